/*
 * Item flow with a constant speed modifier of 6.0, double tin's 3.0 and below emerald's 9.0.
 */
package ml.pkom.pipeplus.pipeflow;

import alexiil.mc.mod.pipes.blocks.TilePipe;

public class SilverPipeFlow extends CustomPipeFlow {
    public SilverPipeFlow(TilePipe pipe) {
        super(pipe);
    }

    @Override
    protected double getSpeedModifier() {
        return 6.0D;
    }
}

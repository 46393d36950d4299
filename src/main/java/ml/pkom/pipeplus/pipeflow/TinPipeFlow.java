/*
 * Item flow with a constant speed modifier of 3.0, below silver's 6.0, emerald's 9.0 and ruby's
 * 12.0.
 */
package ml.pkom.pipeplus.pipeflow;

import alexiil.mc.mod.pipes.blocks.TilePipe;

public class TinPipeFlow extends CustomPipeFlow {
    public TinPipeFlow(TilePipe pipe) {
        super(pipe);
    }

    @Override
    protected double getSpeedModifier() {
        return 3.0D;
    }
}

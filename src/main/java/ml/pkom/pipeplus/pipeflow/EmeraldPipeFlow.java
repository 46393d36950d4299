/*
 * Item flow with a constant speed modifier of 9.0, between silver's 6.0 and ruby's 12.0.
 */
package ml.pkom.pipeplus.pipeflow;

import alexiil.mc.mod.pipes.blocks.TilePipe;

public class EmeraldPipeFlow extends CustomPipeFlow {
    public EmeraldPipeFlow(TilePipe pipe) {
        super(pipe);
    }

    @Override
    protected double getSpeedModifier() {
        return 9.0D;
    }
}

/*
 * Item flow with a constant speed modifier of 12.0, above emerald's 9.0 and four times tin's 3.0.
 */
package ml.pkom.pipeplus.pipeflow;

import alexiil.mc.mod.pipes.blocks.TilePipe;

public class RubyPipeFlow extends CustomPipeFlow {
    public RubyPipeFlow(TilePipe pipe) {
        super(pipe);
    }

    @Override
    protected double getSpeedModifier() {
        return 12.0D;
    }
}

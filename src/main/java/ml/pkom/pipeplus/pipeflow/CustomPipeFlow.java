/*
 * Extends the item pipe flow with an abstract getSpeedModifier that each concrete flow must
 * return.
 */
package ml.pkom.pipeplus.pipeflow;

import alexiil.mc.mod.pipes.blocks.PipeFlowItem;
import alexiil.mc.mod.pipes.blocks.TilePipe;

public abstract class CustomPipeFlow extends PipeFlowItem {

    public CustomPipeFlow(TilePipe pipe) {
        super(pipe);
    }

    protected abstract double getSpeedModifier();
}

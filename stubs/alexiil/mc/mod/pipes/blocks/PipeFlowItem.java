// Stand-in for the pipes mod's item flow: an item moves 0.08 blocks a tick times the modifier.
package alexiil.mc.mod.pipes.blocks;

public class PipeFlowItem {
    public PipeFlowItem(TilePipe pipe) {
    }

    protected double getSpeedModifier() {
        return 1;
    }

    public int ticksToTravel(double blocks) {
        return (int) Math.ceil(blocks / (0.08 * getSpeedModifier()));
    }
}

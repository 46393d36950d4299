// Stand-in for the host (the pipes mod on Minecraft): ticks each flow over a length in blocks.
import alexiil.mc.mod.pipes.blocks.PipeFlowItem;
import alexiil.mc.mod.pipes.blocks.TilePipe;
import ml.pkom.pipeplus.pipeflow.*;

public class PipeSpeeds {
    public static void main(String[] args) {
        double blocks = Double.parseDouble(args[0]);
        TilePipe pipe = new TilePipe();
        for (PipeFlowItem flow : new PipeFlowItem[] {new TinPipeFlow(pipe), new SilverPipeFlow(pipe),
                new EmeraldPipeFlow(pipe), new RubyPipeFlow(pipe)}) {
            System.out.println(flow.getClass().getSimpleName() + ": " + flow.ticksToTravel(blocks) + " ticks");
        }
    }
}

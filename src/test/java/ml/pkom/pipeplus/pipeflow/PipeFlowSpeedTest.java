/*
 * Checks that four pipe flows, each built on one shared pipe, carry an item twelve blocks in the
 * expected whole number of ticks.
 */
package ml.pkom.pipeplus.pipeflow;

import static org.junit.Assert.assertEquals;

import alexiil.mc.mod.pipes.blocks.TilePipe;
import org.junit.Test;

public class PipeFlowSpeedTest {
    @Test
    public void flowsCrossTwelveBlocksInTheirTicks() {
        TilePipe pipe = new TilePipe();
        // At the base 0.08 blocks a tick, twelve blocks take 150 ticks, so each expected count
        // comes from that flow's speed modifier, rounded up.
        assertEquals(50, new TinPipeFlow(pipe).ticksToTravel(12));
        assertEquals(25, new SilverPipeFlow(pipe).ticksToTravel(12));
        assertEquals(17, new EmeraldPipeFlow(pipe).ticksToTravel(12));
        assertEquals(13, new RubyPipeFlow(pipe).ticksToTravel(12));
    }
}

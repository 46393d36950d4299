// Stand-in for the pipes mod's pipe block entity, which holds a flow.
package alexiil.mc.mod.pipes.blocks;

public class TilePipe {
}

// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, not the game: it only stores the blocks that were set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/** The block at a position; air where none was set. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block at a position. */
	public void func_147449_b(int x, int y, int z, Block block)
	{
		// Any height is stored here; the game's world rejects y outside 0 to 255 and returns a
		// boolean.
		blocks.put(Arrays.asList(x, y, z), block);
	}
}

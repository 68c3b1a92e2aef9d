// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, not the game: only the blocks the mod and its example use.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Plain new instances here; the game takes these from its block registry.
 */
public class Blocks {
	/** Air: every position that was never set reads as this. */
	public static final Block field_150350_a = new Block();
	/** Stone, for ground to build in. */
	public static final Block field_150348_b = new Block();
}

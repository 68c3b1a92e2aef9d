/*
 * Holds the mod's block kinds as static constants, each made once when the class loads; the tests
 * compare world blocks against them by identity with assertSame.
 */
package net.pelsatec.utils.blocks;

import net.minecraft.block.Block;

/**
 * The mod's blocks. The arcana portal room is built of them, and a room is recognised by
 * arcanaPortal, so each is its own instance.
 */
public class ArcanaBlocks {
	public static final Block arcanaPortal = new Block();
	public static final Block arcanaHardPortalFrame = new Block();
	public static final Block degradedBrick = new Block();
	public static final Block ancientBrick = new Block();
	public static final Block ancientTile = new Block();
	public static final Block arcaniumPower = new Block();
	public static final Block dungenLamp = new Block();
}

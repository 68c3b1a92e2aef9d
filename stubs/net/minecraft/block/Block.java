// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block, not the game: a block kind, compared by identity.
package net.minecraft.block;

/**
 * Empty here, while the game's Block is made with a Material.
 */
public class Block {
}

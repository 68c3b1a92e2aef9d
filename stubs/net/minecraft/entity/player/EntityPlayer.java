// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Concrete here, while the game's EntityPlayer is abstract and needs a world and profile.
 */
public class EntityPlayer extends Entity {
}

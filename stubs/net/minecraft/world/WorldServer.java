// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer, not the game: a server's world.
package net.minecraft.world;

/**
 * Made without arguments here, unlike the game's WorldServer, which needs its server.
 */
public class WorldServer extends World {
}

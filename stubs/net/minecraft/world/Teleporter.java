// Stand-in for Minecraft 1.7.10's net.minecraft.world.Teleporter, not the game: the host's entry that places an
// entity arriving in a world, and the two steps a subclass gives it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public abstract class Teleporter {
	public Teleporter(WorldServer world)
	{
	}

	/** Places the entity: at an existing portal, else at one made for it. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// The game's version takes this path only outside dimension 1; this stub always takes it.
		if(!func_77184_b(entity, x, y, z, yaw))
		{
			func_85188_a(entity);
			func_77184_b(entity, x, y, z, yaw);
		}
	}

	/** Places the entity at an existing portal; false when there is none. */
	public abstract boolean func_77184_b(Entity entity, double x, double y, double z, float yaw);

	/** Makes a portal for the entity; false when it made none. */
	public abstract boolean func_85188_a(Entity entity);
}

// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, not the game: only the members the mod calls.
package net.minecraft.entity;

/**
 * Made here without arguments; the game's Entity is built with its World.
 */
public abstract class Entity {
	/** Dimension id. */
	public int field_71093_bK;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Motion. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw and pitch. */
	public float field_70177_z, field_70125_A;

	/** Sets the position and the angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}

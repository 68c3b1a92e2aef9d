/*
 * Keeps one return point per player in a static weak map; a record is created on first lookup and
 * then filled and read through plain setters and getters.
 */
package net.pelsatec.utils.events;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A player's own record of where it entered the arcana side, read back on the way out.
 */
public class ArcanaPortalCoords {
	/**
	 * Keys are held weakly, so a record goes once its player object is reachable from nowhere
	 * else; the stub's EntityPlayer keeps Object's equals, so each player instance gets its own
	 * record.
	 */
	private static final Map<EntityPlayer, ArcanaPortalCoords> records = new WeakHashMap<EntityPlayer, ArcanaPortalCoords>();

	/**
	 * All three start at 0.0, so a record that was never set reads as the origin.
	 */
	private double returnPortalX, returnPortalY, returnPortalZ;

	/** The player's record, made on first use and the same one after that. */
	public static ArcanaPortalCoords getProperties(EntityPlayer player)
	{
		return records.computeIfAbsent(player, p -> new ArcanaPortalCoords());
	}

	public double getReturnPortalX() { return returnPortalX; }
	public double getReturnPortalY() { return returnPortalY; }
	public double getReturnPortalZ() { return returnPortalZ; }

	public void setReturnPortalX(double x) { returnPortalX = x; }
	public void setReturnPortalY(double y) { returnPortalY = y; }
	public void setReturnPortalZ(double z) { returnPortalZ = z; }
}

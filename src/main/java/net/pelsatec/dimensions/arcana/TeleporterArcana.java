/*
 * Moves an entity between the dimension whose id is ConfigurationHelper.arcana and any other
 * dimension, choosing the direction from the entity's field_71093_bK value. On the arcana side it
 * snaps to the 16-aligned corner of the entity's current column and records the entity's
 * coordinates as a return point in the player's ArcanaPortalCoords. It then either reuses a portal
 * room found at one of four fixed heights or carves a new one with generatePortalRoom. On the
 * other side it sends the entity back to the recorded point, so a return trip relies on an earlier
 * arcana-side arrival having stored it.
 */
package net.pelsatec.dimensions.arcana;

import net.pelsatec.utils.blocks.ArcanaBlocks;
import net.pelsatec.utils.config.ConfigurationHelper;
import net.pelsatec.utils.events.ArcanaPortalCoords;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Teleporter subclass tied to one WorldServer; every block lookup and every room write in the
 * placement logic goes through the world given to the constructor.
 */
public class TeleporterArcana extends Teleporter {
	/**
	 * Same object handed to super, kept typed as WorldServer so the height probes and the
	 * generatePortalRoom call can use it directly.
	 */
	protected final WorldServer myWorld;

	/**
	 * The world passed here is the one both searched and built in; rooms and probes always land in
	 * this world, never in the entity's own.
	 */
	public TeleporterArcana(WorldServer worldServer)
	{
		super(worldServer);
		myWorld = worldServer;
	}

	/**
	 * Returns true when the entity was placed and false only when the arcana branch finds neither
	 * an existing portal nor a usable height. The four coordinate and rotation parameters are
	 * never read, so the position comes only from the entity's own fields and the stored return
	 * point.
	 */
	@Override
	public boolean func_77184_b(Entity entity, double notUsed_entityX, double notUsed_entityY, double notUsed_entityZ, float notUsed_entityRotation)
	{
		// Fetched before the branch because both sides use it: the arcana side writes the return
		// point and the other side reads it back. The cast requires the entity to be an
		// EntityPlayer.
		ArcanaPortalCoords props = ArcanaPortalCoords.getProperties((EntityPlayer) entity);
		// Equal to ConfigurationHelper.arcana means build or reuse a room in myWorld; any other
		// value means send the entity to the stored return point.
		if(entity.field_71093_bK == ConfigurationHelper.arcana)
		{
			// Align to the corner of the chunk the entity is in
			int x = MathHelper.func_76128_c(entity.field_70165_t) & ~15;
			// Floor, then clear the low four bits: 37.6 floors to 37 and 37 & ~15 is 32; -5.2
			// floors to -6 and -6 & ~15 is -16, so negative positions also round down rather than
			// toward zero. The room then spans x..x+15 and z..z+15.
			int z = MathHelper.func_76128_c(entity.field_70161_v) & ~15;
			// Stored before the entity is moved below, so the return point is where the entity
			// stood when this ran, not the room it is about to be placed in.
			props.setReturnPortalX(entity.field_70165_t);
			props.setReturnPortalY(entity.field_70163_u);
			props.setReturnPortalZ(entity.field_70161_v);
			// Probes y = 9, 17, 25, 33, one above each floor height 8, 16, 24, 32 that the builder
			// uses, because generatePortalRoom puts the portal layer at y+1 and (x+7, z+7) lies
			// inside its 4x4 portal at x+6..x+9, z+6..z+9. A hit means a room already stands at
			// that height.
			for(int y = 9; y < 40; y += 8)
				if(myWorld.func_147439_a(x+7, y, z+7) == ArcanaBlocks.arcanaPortal)
				{
					// Height y+0.5 with y = floor+1 equals floor+1.5, the same spot the new-room
					// branch uses, so arriving in an old or a new room gives the same position.
					// field_70177_z is passed through unchanged and the second angle is forced to
					// 0.0F.
					entity.func_70012_b(x + 7.5D, y + 0.5D, z + 7.5D, entity.field_70177_z, 0.0F);
					// Zeroing all three motion fields keeps leftover velocity from carrying the
					// entity away from the placed spot.
					entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
					// Returning here skips the second loop, so an existing room is never cleared
					// or rebuilt.
					return true;
				}
			// Runs only when no portal was found; floor heights 8, 16, 24, 32 are tried lowest
			// first.
			for(int y = 8; y < 40; y += 8){
				// Both the floor cell at y and the cell at y+8, just above the room's top course
				// at y+7, must differ from Blocks.field_150350_a, and only column (x+7, z+7) is
				// checked. For floor 16 that means cells 16 and 24 must pass; the room is carved
				// into the seven layers between them.
				if(myWorld.func_147439_a(x+7, y, z+7) != Blocks.field_150350_a && myWorld.func_147439_a(x+7, y + 8, z+7) != Blocks.field_150350_a){
					// Built before the entity is moved so the portal and floor already exist at
					// the destination when it is placed.
					generatePortalRoom(myWorld, x, y, z);
					// y+1.5 is the portal layer y+1 plus half a block, matching the existing-room
					// branch.
					entity.func_70012_b(x + 7.5D, y + 1.5D, z + 7.5D, entity.field_70177_z, 0.0F);
					entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
					// The first qualifying height ends the search; higher floors are not examined
					// even if they would also pass.
					return true;
				}
			}
		}
		else
		{
			// Reads back the point stored on the last arcana-side arrival; if none was stored for
			// this player, the entity goes to whatever values ArcanaPortalCoords holds at that
			// time.
			entity.func_70012_b(props.getReturnPortalX(), props.getReturnPortalY(), props.getReturnPortalZ(), entity.field_70177_z, 0.0F);
			entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
			// This side always reports success; no block at the stored point is checked, so the
			// entity lands there whatever now occupies it.
			return true;
		}
		// Reached only when all four heights fail the check; the entity is left where it was,
		// though its return point has already been overwritten above.
		return false;
	}

	/**
	 * Builds nothing and answers false for every entity; rooms are created only inside
	 * func_77184_b.
	 */
	@Override
	public boolean func_85188_a(Entity e){
		return false;
	}

	/**
	 * Writes a fixed 16x16x8 room with corner (x, y, z): a patterned floor at y, walls on the four
	 * outer rows up to y+7, a 4x4 portal ringed by frame blocks at y+1 in the middle, and a
	 * 2-wide, 2-high opening at the midpoint of each wall. Every write is absolute, so a second
	 * call on the same corner yields the same room. Callers pass y from 8 to 32, keeping y+7 at
	 * most 39.
	 */
	private void generatePortalRoom(World world, int x, int y, int z){
		// Block references are read once into locals; the lamp block at the four floor corners is
		// read from ArcanaBlocks at each use instead.
		Block arcanaPortal = ArcanaBlocks.arcanaPortal;
		Block arcanaHardPortalFrame = ArcanaBlocks.arcanaHardPortalFrame;
		// dungeonBricks holds ArcanaBlocks.degradedBrick and ancientbricks holds
		// ArcanaBlocks.ancientBrick; the local names differ from the fields they read.
		Block dungeonBricks = ArcanaBlocks.degradedBrick;
		Block ancientbricks = ArcanaBlocks.ancientBrick;
		Block ancientTile = ArcanaBlocks.ancientTile;
		Block arcanaPower = ArcanaBlocks.arcaniumPower;
		// Fills the interior volume, 16 x 16 x 7 = 1792 cells from y+1 to y+7, with
		// Blocks.field_150350_a before any structure is written. The later writes then only set
		// non-empty cells, and the wall openings and room interior keep this value. Layer y is
		// left out because all 256 of its cells are written below.
		for(int n = 0; n < 16; n++) for(int m = 0; m < 16; m++) for(int o = 1; o < 8; o++){
			world.func_147449_b(x+n, y+o, z+m, net.minecraft.init.Blocks.field_150350_a);
		}
		// Row x is the first outer wall, running along z; at floor level it is ancientbricks for
		// all 16 cells z..z+15.
		world.func_147449_b(x, y, z, ancientbricks);
		world.func_147449_b(x, y, z+1, ancientbricks);
		world.func_147449_b(x, y, z+2, ancientbricks);
		world.func_147449_b(x, y, z+3, ancientbricks);
		world.func_147449_b(x, y, z+4, ancientbricks);
		world.func_147449_b(x, y, z+5, ancientbricks);
		world.func_147449_b(x, y, z+6, ancientbricks);
		world.func_147449_b(x, y, z+7, ancientbricks);
		world.func_147449_b(x, y, z+8, ancientbricks);
		world.func_147449_b(x, y, z+9, ancientbricks);
		world.func_147449_b(x, y, z+10, ancientbricks);
		world.func_147449_b(x, y, z+11, ancientbricks);
		world.func_147449_b(x, y, z+12, ancientbricks);
		world.func_147449_b(x, y, z+13, ancientbricks);
		world.func_147449_b(x, y, z+14, ancientbricks);
		world.func_147449_b(x, y, z+15, ancientbricks);
		// Courses y+1 and y+2 on row x skip z+7 and z+8; those four cells keep the cleared value
		// and form this wall's 2-wide, 2-high opening.
		world.func_147449_b(x, y+1, z, dungeonBricks);
		world.func_147449_b(x, y+1, z+1, dungeonBricks);
		world.func_147449_b(x, y+1, z+2, dungeonBricks);
		world.func_147449_b(x, y+1, z+3, dungeonBricks);
		world.func_147449_b(x, y+1, z+4, dungeonBricks);
		world.func_147449_b(x, y+1, z+5, dungeonBricks);
		world.func_147449_b(x, y+1, z+6, dungeonBricks);
		world.func_147449_b(x, y+1, z+9, dungeonBricks);
		world.func_147449_b(x, y+1, z+10, dungeonBricks);
		world.func_147449_b(x, y+1, z+11, dungeonBricks);
		world.func_147449_b(x, y+1, z+12, dungeonBricks);
		world.func_147449_b(x, y+1, z+13, dungeonBricks);
		world.func_147449_b(x, y+1, z+14, dungeonBricks);
		world.func_147449_b(x, y+1, z+15, dungeonBricks);
		// Course y+2 alternates ancientTile on odd z offsets with dungeonBricks on even ones,
		// around the same gap.
		world.func_147449_b(x, y+2, z, dungeonBricks);
		world.func_147449_b(x, y+2, z+1, ancientTile);
		world.func_147449_b(x, y+2, z+2, dungeonBricks);
		world.func_147449_b(x, y+2, z+3, ancientTile);
		world.func_147449_b(x, y+2, z+4, dungeonBricks);
		world.func_147449_b(x, y+2, z+5, ancientTile);
		world.func_147449_b(x, y+2, z+6, dungeonBricks);
		world.func_147449_b(x, y+2, z+9, dungeonBricks);
		world.func_147449_b(x, y+2, z+10, ancientTile);
		world.func_147449_b(x, y+2, z+11, dungeonBricks);
		world.func_147449_b(x, y+2, z+12, ancientTile);
		world.func_147449_b(x, y+2, z+13, dungeonBricks);
		world.func_147449_b(x, y+2, z+14, dungeonBricks);
		world.func_147449_b(x, y+2, z+15, dungeonBricks);
		world.func_147449_b(x, y+3, z, dungeonBricks);
		world.func_147449_b(x, y+3, z+1, dungeonBricks);
		world.func_147449_b(x, y+3, z+2, dungeonBricks);
		world.func_147449_b(x, y+3, z+3, dungeonBricks);
		world.func_147449_b(x, y+3, z+4, dungeonBricks);
		world.func_147449_b(x, y+3, z+5, dungeonBricks);
		world.func_147449_b(x, y+3, z+6, dungeonBricks);
		// arcanaPower at z+7 and z+8 caps the opening; the same cap is placed over the openings on
		// row x+15 and on rows x+7 and x+8 of the z and z+15 walls.
		world.func_147449_b(x, y+3, z+7, arcanaPower);
		world.func_147449_b(x, y+3, z+8, arcanaPower);
		world.func_147449_b(x, y+3, z+9, dungeonBricks);
		world.func_147449_b(x, y+3, z+10, dungeonBricks);
		world.func_147449_b(x, y+3, z+11, dungeonBricks);
		world.func_147449_b(x, y+3, z+12, dungeonBricks);
		world.func_147449_b(x, y+3, z+13, dungeonBricks);
		world.func_147449_b(x, y+3, z+14, dungeonBricks);
		world.func_147449_b(x, y+3, z+15, dungeonBricks);
		// Courses y+4 to y+6 form a band above the openings: ancientbricks, then alternating
		// ancientTile and ancientbricks at y+5, then ancientbricks again.
		world.func_147449_b(x, y+4, z, ancientbricks);
		world.func_147449_b(x, y+4, z+1, ancientbricks);
		world.func_147449_b(x, y+4, z+2, ancientbricks);
		world.func_147449_b(x, y+4, z+3, ancientbricks);
		world.func_147449_b(x, y+4, z+4, ancientbricks);
		world.func_147449_b(x, y+4, z+5, ancientbricks);
		world.func_147449_b(x, y+4, z+6, ancientbricks);
		world.func_147449_b(x, y+4, z+7, ancientbricks);
		world.func_147449_b(x, y+4, z+8, ancientbricks);
		world.func_147449_b(x, y+4, z+9, ancientbricks);
		world.func_147449_b(x, y+4, z+10, ancientbricks);
		world.func_147449_b(x, y+4, z+11, ancientbricks);
		world.func_147449_b(x, y+4, z+12, ancientbricks);
		world.func_147449_b(x, y+4, z+13, ancientbricks);
		world.func_147449_b(x, y+4, z+14, ancientbricks);
		world.func_147449_b(x, y+4, z+15, dungeonBricks);
		world.func_147449_b(x, y+5, z, ancientbricks);
		world.func_147449_b(x, y+5, z+1, ancientTile);
		world.func_147449_b(x, y+5, z+2, ancientbricks);
		world.func_147449_b(x, y+5, z+3, ancientTile);
		world.func_147449_b(x, y+5, z+4, ancientbricks);
		world.func_147449_b(x, y+5, z+5, ancientTile);
		world.func_147449_b(x, y+5, z+6, ancientbricks);
		world.func_147449_b(x, y+5, z+7, ancientTile);
		world.func_147449_b(x, y+5, z+8, ancientbricks);
		world.func_147449_b(x, y+5, z+9, ancientTile);
		world.func_147449_b(x, y+5, z+10, ancientbricks);
		world.func_147449_b(x, y+5, z+11, ancientTile);
		world.func_147449_b(x, y+5, z+12, ancientbricks);
		world.func_147449_b(x, y+5, z+13, ancientTile);
		world.func_147449_b(x, y+5, z+14, ancientbricks);
		world.func_147449_b(x, y+5, z+15, dungeonBricks);
		world.func_147449_b(x, y+6, z, ancientbricks);
		world.func_147449_b(x, y+6, z+1, ancientbricks);
		world.func_147449_b(x, y+6, z+2, ancientbricks);
		world.func_147449_b(x, y+6, z+3, ancientbricks);
		world.func_147449_b(x, y+6, z+4, ancientbricks);
		world.func_147449_b(x, y+6, z+5, ancientbricks);
		world.func_147449_b(x, y+6, z+6, ancientbricks);
		world.func_147449_b(x, y+6, z+7, ancientbricks);
		world.func_147449_b(x, y+6, z+8, ancientbricks);
		world.func_147449_b(x, y+6, z+9, ancientbricks);
		world.func_147449_b(x, y+6, z+10, ancientbricks);
		world.func_147449_b(x, y+6, z+11, ancientbricks);
		world.func_147449_b(x, y+6, z+12, ancientbricks);
		world.func_147449_b(x, y+6, z+13, ancientbricks);
		world.func_147449_b(x, y+6, z+14, ancientbricks);
		world.func_147449_b(x, y+6, z+15, dungeonBricks);
		// Top course y+7 is dungeonBricks for all 16 cells. Nothing is written over the interior
		// at y+8, so the room's top is whatever already occupies that layer.
		world.func_147449_b(x, y+7, z, dungeonBricks);
		world.func_147449_b(x, y+7, z+1, dungeonBricks);
		world.func_147449_b(x, y+7, z+2, dungeonBricks);
		world.func_147449_b(x, y+7, z+3, dungeonBricks);
		world.func_147449_b(x, y+7, z+4, dungeonBricks);
		world.func_147449_b(x, y+7, z+5, dungeonBricks);
		world.func_147449_b(x, y+7, z+6, dungeonBricks);
		world.func_147449_b(x, y+7, z+7, dungeonBricks);
		world.func_147449_b(x, y+7, z+8, dungeonBricks);
		world.func_147449_b(x, y+7, z+9, dungeonBricks);
		world.func_147449_b(x, y+7, z+10, dungeonBricks);
		world.func_147449_b(x, y+7, z+11, dungeonBricks);
		world.func_147449_b(x, y+7, z+12, dungeonBricks);
		world.func_147449_b(x, y+7, z+13, dungeonBricks);
		world.func_147449_b(x, y+7, z+14, dungeonBricks);
		world.func_147449_b(x, y+7, z+15, dungeonBricks);
		// Rows x+1 to x+14 each write their full 16-cell floor strip but only the two wall cells z
		// and z+15 on courses y+1 to y+7; the middle of those courses stays cleared.
		world.func_147449_b(x+1, y, z, ancientbricks);
		// ArcanaBlocks.dungenLamp sits in the floor one cell in from each corner: (x+1, z+1),
		// (x+1, z+14), (x+14, z+1) and (x+14, z+14).
		world.func_147449_b(x+1, y, z+1, ArcanaBlocks.dungenLamp);
		world.func_147449_b(x+1, y, z+2, dungeonBricks);
		world.func_147449_b(x+1, y, z+3, dungeonBricks);
		world.func_147449_b(x+1, y, z+4, dungeonBricks);
		world.func_147449_b(x+1, y, z+5, dungeonBricks);
		world.func_147449_b(x+1, y, z+6, dungeonBricks);
		// The floor strips carry an ancientbricks band on z+7 and z+8 that widens toward the
		// centre: two cells on rows x+1 to x+3, four on x+4, six on x+5, eight on x+6, full rows
		// on x+7 and x+8, then narrowing back the same way to x+14.
		world.func_147449_b(x+1, y, z+7, ancientbricks);
		world.func_147449_b(x+1, y, z+8, ancientbricks);
		world.func_147449_b(x+1, y, z+9, dungeonBricks);
		world.func_147449_b(x+1, y, z+10, dungeonBricks);
		world.func_147449_b(x+1, y, z+11, dungeonBricks);
		world.func_147449_b(x+1, y, z+12, dungeonBricks);
		world.func_147449_b(x+1, y, z+13, dungeonBricks);
		world.func_147449_b(x+1, y, z+14, ArcanaBlocks.dungenLamp);
		world.func_147449_b(x+1, y, z+15, ancientbricks);
		world.func_147449_b(x+1, y+1, z, dungeonBricks);
		world.func_147449_b(x+1, y+1, z+15, dungeonBricks);
		// At y+2 the side-wall cells switch between ancientTile and dungeonBricks from row to row.
		// At y+5 the z and z+15 sides are offset, so a tile on one side faces a brick on the
		// other.
		world.func_147449_b(x+1, y+2, z, ancientTile);
		world.func_147449_b(x+1, y+2, z+15, ancientTile);
		world.func_147449_b(x+1, y+3, z, dungeonBricks);
		world.func_147449_b(x+1, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+1, y+4, z, ancientbricks);
		world.func_147449_b(x+1, y+4, z+15, ancientbricks);
		world.func_147449_b(x+1, y+5, z, ancientTile);
		world.func_147449_b(x+1, y+5, z+15, ancientbricks);
		world.func_147449_b(x+1, y+6, z, ancientbricks);
		world.func_147449_b(x+1, y+6, z+15, ancientbricks);
		world.func_147449_b(x+1, y+7, z, dungeonBricks);
		world.func_147449_b(x+1, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+2, y, z, ancientbricks);
		world.func_147449_b(x+2, y, z+1, dungeonBricks);
		world.func_147449_b(x+2, y, z+2, dungeonBricks);
		world.func_147449_b(x+2, y, z+3, dungeonBricks);
		world.func_147449_b(x+2, y, z+4, dungeonBricks);
		world.func_147449_b(x+2, y, z+5, dungeonBricks);
		world.func_147449_b(x+2, y, z+6, dungeonBricks);
		world.func_147449_b(x+2, y, z+7, ancientbricks);
		world.func_147449_b(x+2, y, z+8, ancientbricks);
		world.func_147449_b(x+2, y, z+9, dungeonBricks);
		world.func_147449_b(x+2, y, z+10, dungeonBricks);
		world.func_147449_b(x+2, y, z+11, dungeonBricks);
		world.func_147449_b(x+2, y, z+12, dungeonBricks);
		world.func_147449_b(x+2, y, z+13, dungeonBricks);
		world.func_147449_b(x+2, y, z+14, dungeonBricks);
		world.func_147449_b(x+2, y, z+15, ancientbricks);
		world.func_147449_b(x+2, y+1, z, dungeonBricks);
		world.func_147449_b(x+2, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+2, y+2, z, dungeonBricks);
		world.func_147449_b(x+2, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+2, y+3, z, dungeonBricks);
		world.func_147449_b(x+2, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+2, y+4, z, ancientbricks);
		world.func_147449_b(x+2, y+4, z+15, ancientbricks);
		world.func_147449_b(x+2, y+5, z, ancientbricks);
		world.func_147449_b(x+2, y+5, z+15, ancientTile);
		world.func_147449_b(x+2, y+6, z, ancientbricks);
		world.func_147449_b(x+2, y+6, z+15, ancientbricks);
		world.func_147449_b(x+2, y+7, z, dungeonBricks);
		world.func_147449_b(x+2, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+3, y, z, ancientbricks);
		world.func_147449_b(x+3, y, z+1, dungeonBricks);
		world.func_147449_b(x+3, y, z+2, dungeonBricks);
		world.func_147449_b(x+3, y, z+3, dungeonBricks);
		world.func_147449_b(x+3, y, z+4, dungeonBricks);
		world.func_147449_b(x+3, y, z+5, dungeonBricks);
		world.func_147449_b(x+3, y, z+6, dungeonBricks);
		world.func_147449_b(x+3, y, z+7, ancientbricks);
		world.func_147449_b(x+3, y, z+8, ancientbricks);
		world.func_147449_b(x+3, y, z+9, dungeonBricks);
		world.func_147449_b(x+3, y, z+10, dungeonBricks);
		world.func_147449_b(x+3, y, z+11, dungeonBricks);
		world.func_147449_b(x+3, y, z+12, dungeonBricks);
		world.func_147449_b(x+3, y, z+13, dungeonBricks);
		world.func_147449_b(x+3, y, z+14, dungeonBricks);
		world.func_147449_b(x+3, y, z+15, ancientbricks);
		world.func_147449_b(x+3, y+1, z, dungeonBricks);
		world.func_147449_b(x+3, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+3, y+2, z, ancientTile);
		world.func_147449_b(x+3, y+2, z+15, ancientTile);
		world.func_147449_b(x+3, y+3, z, dungeonBricks);
		world.func_147449_b(x+3, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+3, y+4, z, ancientbricks);
		world.func_147449_b(x+3, y+4, z+15, ancientbricks);
		world.func_147449_b(x+3, y+5, z, ancientTile);
		world.func_147449_b(x+3, y+5, z+15, ancientbricks);
		world.func_147449_b(x+3, y+6, z, ancientbricks);
		world.func_147449_b(x+3, y+6, z+15, ancientbricks);
		world.func_147449_b(x+3, y+7, z, dungeonBricks);
		world.func_147449_b(x+3, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+4, y, z, ancientbricks);
		world.func_147449_b(x+4, y, z+1, dungeonBricks);
		world.func_147449_b(x+4, y, z+2, dungeonBricks);
		world.func_147449_b(x+4, y, z+3, dungeonBricks);
		world.func_147449_b(x+4, y, z+4, dungeonBricks);
		world.func_147449_b(x+4, y, z+5, dungeonBricks);
		world.func_147449_b(x+4, y, z+6, ancientbricks);
		world.func_147449_b(x+4, y, z+7, ancientbricks);
		world.func_147449_b(x+4, y, z+8, ancientbricks);
		world.func_147449_b(x+4, y, z+9, ancientbricks);
		world.func_147449_b(x+4, y, z+10, dungeonBricks);
		world.func_147449_b(x+4, y, z+11, dungeonBricks);
		world.func_147449_b(x+4, y, z+12, dungeonBricks);
		world.func_147449_b(x+4, y, z+13, dungeonBricks);
		world.func_147449_b(x+4, y, z+14, dungeonBricks);
		world.func_147449_b(x+4, y, z+15, ancientbricks);
		world.func_147449_b(x+4, y+1, z, dungeonBricks);
		world.func_147449_b(x+4, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+4, y+2, z, dungeonBricks);
		world.func_147449_b(x+4, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+4, y+3, z, dungeonBricks);
		world.func_147449_b(x+4, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+4, y+4, z, ancientbricks);
		world.func_147449_b(x+4, y+4, z+15, ancientbricks);
		world.func_147449_b(x+4, y+5, z, ancientbricks);
		world.func_147449_b(x+4, y+5, z+15, ancientTile);
		world.func_147449_b(x+4, y+6, z, ancientbricks);
		world.func_147449_b(x+4, y+6, z+15, ancientbricks);
		world.func_147449_b(x+4, y+7, z, dungeonBricks);
		world.func_147449_b(x+4, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+5, y, z, ancientbricks);
		world.func_147449_b(x+5, y, z+1, dungeonBricks);
		world.func_147449_b(x+5, y, z+2, dungeonBricks);
		world.func_147449_b(x+5, y, z+3, dungeonBricks);
		world.func_147449_b(x+5, y, z+4, dungeonBricks);
		world.func_147449_b(x+5, y, z+5, ancientbricks);
		world.func_147449_b(x+5, y, z+6, ancientbricks);
		world.func_147449_b(x+5, y, z+7, ancientbricks);
		world.func_147449_b(x+5, y, z+8, ancientbricks);
		world.func_147449_b(x+5, y, z+9, ancientbricks);
		world.func_147449_b(x+5, y, z+10, ancientbricks);
		world.func_147449_b(x+5, y, z+11, dungeonBricks);
		world.func_147449_b(x+5, y, z+12, dungeonBricks);
		world.func_147449_b(x+5, y, z+13, dungeonBricks);
		world.func_147449_b(x+5, y, z+14, dungeonBricks);
		world.func_147449_b(x+5, y, z+15, ancientbricks);
		world.func_147449_b(x+5, y+1, z, dungeonBricks);
		// Row x+5 at y+1 holds one side of the ring: arcanaHardPortalFrame on z+6..z+9, mirrored
		// later by row x+10.
		world.func_147449_b(x+5, y+1, z+6, arcanaHardPortalFrame);
		world.func_147449_b(x+5, y+1, z+7, arcanaHardPortalFrame);
		world.func_147449_b(x+5, y+1, z+8, arcanaHardPortalFrame);
		world.func_147449_b(x+5, y+1, z+9, arcanaHardPortalFrame);
		world.func_147449_b(x+5, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+5, y+2, z, ancientTile);
		world.func_147449_b(x+5, y+2, z+15, ancientTile);
		world.func_147449_b(x+5, y+3, z, dungeonBricks);
		world.func_147449_b(x+5, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+5, y+4, z, ancientbricks);
		world.func_147449_b(x+5, y+4, z+15, ancientbricks);
		world.func_147449_b(x+5, y+5, z, ancientTile);
		world.func_147449_b(x+5, y+5, z+15, ancientbricks);
		world.func_147449_b(x+5, y+6, z, ancientbricks);
		world.func_147449_b(x+5, y+6, z+15, ancientbricks);
		world.func_147449_b(x+5, y+7, z, dungeonBricks);
		world.func_147449_b(x+5, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+6, y, z, ancientbricks);
		world.func_147449_b(x+6, y, z+1, dungeonBricks);
		world.func_147449_b(x+6, y, z+2, dungeonBricks);
		world.func_147449_b(x+6, y, z+3, dungeonBricks);
		world.func_147449_b(x+6, y, z+4, ancientbricks);
		world.func_147449_b(x+6, y, z+5, ancientbricks);
		world.func_147449_b(x+6, y, z+6, ancientbricks);
		world.func_147449_b(x+6, y, z+7, ancientbricks);
		world.func_147449_b(x+6, y, z+8, ancientbricks);
		world.func_147449_b(x+6, y, z+9, ancientbricks);
		world.func_147449_b(x+6, y, z+10, ancientbricks);
		world.func_147449_b(x+6, y, z+11, ancientbricks);
		world.func_147449_b(x+6, y, z+12, dungeonBricks);
		world.func_147449_b(x+6, y, z+13, dungeonBricks);
		world.func_147449_b(x+6, y, z+14, dungeonBricks);
		world.func_147449_b(x+6, y, z+15, ancientbricks);
		world.func_147449_b(x+6, y+1, z, dungeonBricks);
		// Rows x+6 to x+9 at y+1 each put arcanaHardPortalFrame at z+5 and z+10 and arcanaPortal
		// on z+6..z+9. This gives the 4x4 portal that func_77184_b probes at (x+7, y+1, z+7). The
		// four diagonal corners of the ring, such as (x+5, z+5), are never written and stay
		// cleared.
		world.func_147449_b(x+6, y+1, z+5, arcanaHardPortalFrame);
		world.func_147449_b(x+6, y+1, z+6, arcanaPortal);
		world.func_147449_b(x+6, y+1, z+7, arcanaPortal);
		world.func_147449_b(x+6, y+1, z+8, arcanaPortal);
		world.func_147449_b(x+6, y+1, z+9, arcanaPortal);
		world.func_147449_b(x+6, y+1, z+10, arcanaHardPortalFrame);
		world.func_147449_b(x+6, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+6, y+2, z, dungeonBricks);
		world.func_147449_b(x+6, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+6, y+3, z, dungeonBricks);
		world.func_147449_b(x+6, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+6, y+4, z, ancientbricks);
		world.func_147449_b(x+6, y+4, z+15, ancientbricks);
		world.func_147449_b(x+6, y+5, z, ancientbricks);
		world.func_147449_b(x+6, y+5, z+15, ancientTile);
		world.func_147449_b(x+6, y+6, z, ancientbricks);
		world.func_147449_b(x+6, y+6, z+15, ancientbricks);
		world.func_147449_b(x+6, y+7, z, dungeonBricks);
		world.func_147449_b(x+6, y+7, z+15, dungeonBricks);
		// Rows x+7 and x+8 get a full ancientbricks floor strip, the arm of the floor cross that
		// runs through the centre.
		world.func_147449_b(x+7, y, z, ancientbricks);
		world.func_147449_b(x+7, y, z+1, ancientbricks);
		world.func_147449_b(x+7, y, z+2, ancientbricks);
		world.func_147449_b(x+7, y, z+3, ancientbricks);
		world.func_147449_b(x+7, y, z+4, ancientbricks);
		world.func_147449_b(x+7, y, z+5, ancientbricks);
		world.func_147449_b(x+7, y, z+6, ancientbricks);
		world.func_147449_b(x+7, y, z+7, ancientbricks);
		world.func_147449_b(x+7, y, z+8, ancientbricks);
		world.func_147449_b(x+7, y, z+9, ancientbricks);
		world.func_147449_b(x+7, y, z+10, ancientbricks);
		world.func_147449_b(x+7, y, z+11, ancientbricks);
		world.func_147449_b(x+7, y, z+12, ancientbricks);
		world.func_147449_b(x+7, y, z+13, ancientbricks);
		world.func_147449_b(x+7, y, z+14, ancientbricks);
		world.func_147449_b(x+7, y, z+15, ancientbricks);
		// Rows x+7 and x+8 write nothing at y+1 and y+2 on the z and z+15 walls, which makes the
		// openings on those two sides; the portal and frame cells are their only y+1 writes.
		world.func_147449_b(x+7, y+1, z+5, arcanaHardPortalFrame);
		world.func_147449_b(x+7, y+1, z+6, arcanaPortal);
		world.func_147449_b(x+7, y+1, z+7, arcanaPortal);
		world.func_147449_b(x+7, y+1, z+8, arcanaPortal);
		world.func_147449_b(x+7, y+1, z+9, arcanaPortal);
		world.func_147449_b(x+7, y+1, z+10, arcanaHardPortalFrame);
		// arcanaPower caps the z-side and z+15-side openings, matching the caps on rows x and
		// x+15.
		world.func_147449_b(x+7, y+3, z, arcanaPower);
		world.func_147449_b(x+7, y+3, z+15, arcanaPower);
		world.func_147449_b(x+7, y+4, z, ancientbricks);
		world.func_147449_b(x+7, y+4, z+15, ancientbricks);
		world.func_147449_b(x+7, y+5, z, ancientTile);
		world.func_147449_b(x+7, y+5, z+15, ancientbricks);
		world.func_147449_b(x+7, y+6, z, ancientbricks);
		world.func_147449_b(x+7, y+6, z+15, ancientbricks);
		world.func_147449_b(x+7, y+7, z, dungeonBricks);
		world.func_147449_b(x+7, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+8, y, z, ancientbricks);
		world.func_147449_b(x+8, y, z+1, ancientbricks);
		world.func_147449_b(x+8, y, z+2, ancientbricks);
		world.func_147449_b(x+8, y, z+3, ancientbricks);
		world.func_147449_b(x+8, y, z+4, ancientbricks);
		world.func_147449_b(x+8, y, z+5, ancientbricks);
		world.func_147449_b(x+8, y, z+6, ancientbricks);
		world.func_147449_b(x+8, y, z+7, ancientbricks);
		world.func_147449_b(x+8, y, z+8, ancientbricks);
		world.func_147449_b(x+8, y, z+9, ancientbricks);
		world.func_147449_b(x+8, y, z+10, ancientbricks);
		world.func_147449_b(x+8, y, z+11, ancientbricks);
		world.func_147449_b(x+8, y, z+12, ancientbricks);
		world.func_147449_b(x+8, y, z+13, ancientbricks);
		world.func_147449_b(x+8, y, z+14, ancientbricks);
		world.func_147449_b(x+8, y, z+15, ancientbricks);
		// Second portal row through the centre; it matches row x+7 except at y+5, where the tile
		// and brick sides are swapped.
		world.func_147449_b(x+8, y+1, z+5, arcanaHardPortalFrame);
		world.func_147449_b(x+8, y+1, z+6, arcanaPortal);
		world.func_147449_b(x+8, y+1, z+7, arcanaPortal);
		world.func_147449_b(x+8, y+1, z+8, arcanaPortal);
		world.func_147449_b(x+8, y+1, z+9, arcanaPortal);
		world.func_147449_b(x+8, y+1, z+10, arcanaHardPortalFrame);
		world.func_147449_b(x+8, y+3, z, arcanaPower);
		world.func_147449_b(x+8, y+3, z+15, arcanaPower);
		world.func_147449_b(x+8, y+4, z, ancientbricks);
		world.func_147449_b(x+8, y+4, z+15, ancientbricks);
		world.func_147449_b(x+8, y+5, z, ancientbricks);
		world.func_147449_b(x+8, y+5, z+15, ancientTile);
		world.func_147449_b(x+8, y+6, z, ancientbricks);
		world.func_147449_b(x+8, y+6, z+15, ancientbricks);
		world.func_147449_b(x+8, y+7, z, dungeonBricks);
		world.func_147449_b(x+8, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+9, y, z, ancientbricks);
		world.func_147449_b(x+9, y, z+1, dungeonBricks);
		world.func_147449_b(x+9, y, z+2, dungeonBricks);
		world.func_147449_b(x+9, y, z+3, dungeonBricks);
		world.func_147449_b(x+9, y, z+4, ancientbricks);
		world.func_147449_b(x+9, y, z+5, ancientbricks);
		world.func_147449_b(x+9, y, z+6, ancientbricks);
		world.func_147449_b(x+9, y, z+7, ancientbricks);
		world.func_147449_b(x+9, y, z+8, ancientbricks);
		world.func_147449_b(x+9, y, z+9, ancientbricks);
		world.func_147449_b(x+9, y, z+10, ancientbricks);
		world.func_147449_b(x+9, y, z+11, ancientbricks);
		world.func_147449_b(x+9, y, z+12, dungeonBricks);
		world.func_147449_b(x+9, y, z+13, dungeonBricks);
		world.func_147449_b(x+9, y, z+14, dungeonBricks);
		world.func_147449_b(x+9, y, z+15, ancientbricks);
		world.func_147449_b(x+9, y+1, z, dungeonBricks);
		world.func_147449_b(x+9, y+1, z+5, arcanaHardPortalFrame);
		world.func_147449_b(x+9, y+1, z+6, arcanaPortal);
		world.func_147449_b(x+9, y+1, z+7, arcanaPortal);
		world.func_147449_b(x+9, y+1, z+8, arcanaPortal);
		world.func_147449_b(x+9, y+1, z+9, arcanaPortal);
		world.func_147449_b(x+9, y+1, z+10, arcanaHardPortalFrame);
		world.func_147449_b(x+9, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+9, y+2, z, dungeonBricks);
		world.func_147449_b(x+9, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+9, y+3, z, dungeonBricks);
		world.func_147449_b(x+9, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+9, y+4, z, ancientbricks);
		world.func_147449_b(x+9, y+4, z+15, ancientbricks);
		world.func_147449_b(x+9, y+5, z, ancientTile);
		world.func_147449_b(x+9, y+5, z+15, ancientbricks);
		world.func_147449_b(x+9, y+6, z, ancientbricks);
		world.func_147449_b(x+9, y+6, z+15, ancientbricks);
		world.func_147449_b(x+9, y+7, z, dungeonBricks);
		world.func_147449_b(x+9, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+10, y, z, ancientbricks);
		world.func_147449_b(x+10, y, z+1, dungeonBricks);
		world.func_147449_b(x+10, y, z+2, dungeonBricks);
		world.func_147449_b(x+10, y, z+3, dungeonBricks);
		world.func_147449_b(x+10, y, z+4, dungeonBricks);
		world.func_147449_b(x+10, y, z+5, ancientbricks);
		world.func_147449_b(x+10, y, z+6, ancientbricks);
		world.func_147449_b(x+10, y, z+7, ancientbricks);
		world.func_147449_b(x+10, y, z+8, ancientbricks);
		world.func_147449_b(x+10, y, z+9, ancientbricks);
		world.func_147449_b(x+10, y, z+10, ancientbricks);
		world.func_147449_b(x+10, y, z+11, dungeonBricks);
		world.func_147449_b(x+10, y, z+12, dungeonBricks);
		world.func_147449_b(x+10, y, z+13, dungeonBricks);
		world.func_147449_b(x+10, y, z+14, dungeonBricks);
		world.func_147449_b(x+10, y, z+15, ancientbricks);
		world.func_147449_b(x+10, y+1, z, dungeonBricks);
		// Closing side of the frame ring, matching row x+5.
		world.func_147449_b(x+10, y+1, z+6, arcanaHardPortalFrame);
		world.func_147449_b(x+10, y+1, z+7, arcanaHardPortalFrame);
		world.func_147449_b(x+10, y+1, z+8, arcanaHardPortalFrame);
		world.func_147449_b(x+10, y+1, z+9, arcanaHardPortalFrame);
		world.func_147449_b(x+10, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+10, y+2, z, ancientTile);
		world.func_147449_b(x+10, y+2, z+15, ancientTile);
		world.func_147449_b(x+10, y+3, z, dungeonBricks);
		world.func_147449_b(x+10, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+10, y+4, z, ancientbricks);
		world.func_147449_b(x+10, y+4, z+15, ancientbricks);
		world.func_147449_b(x+10, y+5, z, ancientbricks);
		world.func_147449_b(x+10, y+5, z+15, ancientTile);
		world.func_147449_b(x+10, y+6, z, ancientbricks);
		world.func_147449_b(x+10, y+6, z+15, ancientbricks);
		world.func_147449_b(x+10, y+7, z, dungeonBricks);
		world.func_147449_b(x+10, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+11, y, z, ancientbricks);
		world.func_147449_b(x+11, y, z+1, dungeonBricks);
		world.func_147449_b(x+11, y, z+2, dungeonBricks);
		world.func_147449_b(x+11, y, z+3, dungeonBricks);
		world.func_147449_b(x+11, y, z+4, dungeonBricks);
		world.func_147449_b(x+11, y, z+5, dungeonBricks);
		world.func_147449_b(x+11, y, z+6, ancientbricks);
		world.func_147449_b(x+11, y, z+7, ancientbricks);
		world.func_147449_b(x+11, y, z+8, ancientbricks);
		world.func_147449_b(x+11, y, z+9, ancientbricks);
		world.func_147449_b(x+11, y, z+10, dungeonBricks);
		world.func_147449_b(x+11, y, z+11, dungeonBricks);
		world.func_147449_b(x+11, y, z+12, dungeonBricks);
		world.func_147449_b(x+11, y, z+13, dungeonBricks);
		world.func_147449_b(x+11, y, z+14, dungeonBricks);
		world.func_147449_b(x+11, y, z+15, ancientbricks);
		world.func_147449_b(x+11, y+1, z, dungeonBricks);
		world.func_147449_b(x+11, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+11, y+2, z, dungeonBricks);
		world.func_147449_b(x+11, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+11, y+3, z, dungeonBricks);
		world.func_147449_b(x+11, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+11, y+4, z, ancientbricks);
		world.func_147449_b(x+11, y+4, z+15, ancientbricks);
		world.func_147449_b(x+11, y+5, z, ancientTile);
		world.func_147449_b(x+11, y+5, z+15, ancientbricks);
		world.func_147449_b(x+11, y+6, z, ancientbricks);
		world.func_147449_b(x+11, y+6, z+15, ancientbricks);
		world.func_147449_b(x+11, y+7, z, dungeonBricks);
		world.func_147449_b(x+11, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+12, y, z, ancientbricks);
		world.func_147449_b(x+12, y, z+1, dungeonBricks);
		world.func_147449_b(x+12, y, z+2, dungeonBricks);
		world.func_147449_b(x+12, y, z+3, dungeonBricks);
		world.func_147449_b(x+12, y, z+4, dungeonBricks);
		world.func_147449_b(x+12, y, z+5, dungeonBricks);
		world.func_147449_b(x+12, y, z+6, dungeonBricks);
		world.func_147449_b(x+12, y, z+7, ancientbricks);
		world.func_147449_b(x+12, y, z+8, ancientbricks);
		world.func_147449_b(x+12, y, z+9, dungeonBricks);
		world.func_147449_b(x+12, y, z+10, dungeonBricks);
		world.func_147449_b(x+12, y, z+11, dungeonBricks);
		world.func_147449_b(x+12, y, z+12, dungeonBricks);
		world.func_147449_b(x+12, y, z+13, dungeonBricks);
		world.func_147449_b(x+12, y, z+14, dungeonBricks);
		world.func_147449_b(x+12, y, z+15, ancientbricks);
		world.func_147449_b(x+12, y+1, z, dungeonBricks);
		world.func_147449_b(x+12, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+12, y+2, z, ancientTile);
		world.func_147449_b(x+12, y+2, z+15, ancientTile);
		world.func_147449_b(x+12, y+3, z, dungeonBricks);
		world.func_147449_b(x+12, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+12, y+4, z, ancientbricks);
		world.func_147449_b(x+12, y+4, z+15, ancientbricks);
		world.func_147449_b(x+12, y+5, z, ancientbricks);
		world.func_147449_b(x+12, y+5, z+15, ancientTile);
		world.func_147449_b(x+12, y+6, z, ancientbricks);
		world.func_147449_b(x+12, y+6, z+15, ancientbricks);
		world.func_147449_b(x+12, y+7, z, dungeonBricks);
		world.func_147449_b(x+12, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+13, y, z, ancientbricks);
		world.func_147449_b(x+13, y, z+1, dungeonBricks);
		world.func_147449_b(x+13, y, z+2, dungeonBricks);
		world.func_147449_b(x+13, y, z+3, dungeonBricks);
		world.func_147449_b(x+13, y, z+4, dungeonBricks);
		world.func_147449_b(x+13, y, z+5, dungeonBricks);
		world.func_147449_b(x+13, y, z+6, dungeonBricks);
		world.func_147449_b(x+13, y, z+7, ancientbricks);
		world.func_147449_b(x+13, y, z+8, ancientbricks);
		world.func_147449_b(x+13, y, z+9, dungeonBricks);
		world.func_147449_b(x+13, y, z+10, dungeonBricks);
		world.func_147449_b(x+13, y, z+11, dungeonBricks);
		world.func_147449_b(x+13, y, z+12, dungeonBricks);
		world.func_147449_b(x+13, y, z+13, dungeonBricks);
		world.func_147449_b(x+13, y, z+14, dungeonBricks);
		world.func_147449_b(x+13, y, z+15, ancientbricks);
		world.func_147449_b(x+13, y+1, z, dungeonBricks);
		world.func_147449_b(x+13, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+13, y+2, z, dungeonBricks);
		world.func_147449_b(x+13, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+13, y+3, z, dungeonBricks);
		world.func_147449_b(x+13, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+13, y+4, z, ancientbricks);
		world.func_147449_b(x+13, y+4, z+15, ancientbricks);
		world.func_147449_b(x+13, y+5, z, ancientTile);
		world.func_147449_b(x+13, y+5, z+15, ancientbricks);
		world.func_147449_b(x+13, y+6, z, ancientbricks);
		world.func_147449_b(x+13, y+6, z+15, ancientbricks);
		world.func_147449_b(x+13, y+7, z, dungeonBricks);
		world.func_147449_b(x+13, y+7, z+15, dungeonBricks);
		world.func_147449_b(x+14, y, z, ancientbricks);
		// Second pair of floor lamps, mirroring row x+1.
		world.func_147449_b(x+14, y, z+1, ArcanaBlocks.dungenLamp);
		world.func_147449_b(x+14, y, z+2, dungeonBricks);
		world.func_147449_b(x+14, y, z+3, dungeonBricks);
		world.func_147449_b(x+14, y, z+4, dungeonBricks);
		world.func_147449_b(x+14, y, z+5, dungeonBricks);
		world.func_147449_b(x+14, y, z+6, dungeonBricks);
		world.func_147449_b(x+14, y, z+7, ancientbricks);
		world.func_147449_b(x+14, y, z+8, ancientbricks);
		world.func_147449_b(x+14, y, z+9, dungeonBricks);
		world.func_147449_b(x+14, y, z+10, dungeonBricks);
		world.func_147449_b(x+14, y, z+11, dungeonBricks);
		world.func_147449_b(x+14, y, z+12, dungeonBricks);
		world.func_147449_b(x+14, y, z+13, dungeonBricks);
		world.func_147449_b(x+14, y, z+14, ArcanaBlocks.dungenLamp);
		world.func_147449_b(x+14, y, z+15, ancientbricks);
		world.func_147449_b(x+14, y+1, z, dungeonBricks);
		world.func_147449_b(x+14, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+14, y+2, z, ancientTile);
		world.func_147449_b(x+14, y+2, z+15, ancientTile);
		world.func_147449_b(x+14, y+3, z, dungeonBricks);
		world.func_147449_b(x+14, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+14, y+4, z, ancientbricks);
		world.func_147449_b(x+14, y+4, z+15, ancientbricks);
		world.func_147449_b(x+14, y+5, z, ancientbricks);
		world.func_147449_b(x+14, y+5, z+15, ancientTile);
		world.func_147449_b(x+14, y+6, z, ancientbricks);
		world.func_147449_b(x+14, y+6, z+15, ancientbricks);
		world.func_147449_b(x+14, y+7, z, dungeonBricks);
		world.func_147449_b(x+14, y+7, z+15, dungeonBricks);
		// Row x+15 is the opposite outer wall, built with the same z+7, z+8 opening on courses y+1
		// and y+2 as row x.
		world.func_147449_b(x+15, y, z, ancientbricks);
		world.func_147449_b(x+15, y, z+1, ancientbricks);
		world.func_147449_b(x+15, y, z+2, ancientbricks);
		world.func_147449_b(x+15, y, z+3, ancientbricks);
		world.func_147449_b(x+15, y, z+4, ancientbricks);
		world.func_147449_b(x+15, y, z+5, ancientbricks);
		world.func_147449_b(x+15, y, z+6, ancientbricks);
		world.func_147449_b(x+15, y, z+7, ancientbricks);
		world.func_147449_b(x+15, y, z+8, ancientbricks);
		world.func_147449_b(x+15, y, z+9, ancientbricks);
		world.func_147449_b(x+15, y, z+10, ancientbricks);
		world.func_147449_b(x+15, y, z+11, ancientbricks);
		world.func_147449_b(x+15, y, z+12, ancientbricks);
		world.func_147449_b(x+15, y, z+13, ancientbricks);
		world.func_147449_b(x+15, y, z+14, dungeonBricks);
		world.func_147449_b(x+15, y, z+15, ancientbricks);
		world.func_147449_b(x+15, y+1, z, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+1, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+2, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+3, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+4, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+5, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+6, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+9, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+10, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+11, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+12, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+13, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+14, dungeonBricks);
		world.func_147449_b(x+15, y+1, z+15, dungeonBricks);
		world.func_147449_b(x+15, y+2, z, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+1, ancientTile);
		world.func_147449_b(x+15, y+2, z+2, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+3, ancientTile);
		world.func_147449_b(x+15, y+2, z+4, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+5, ancientTile);
		world.func_147449_b(x+15, y+2, z+6, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+9, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+10, ancientTile);
		world.func_147449_b(x+15, y+2, z+11, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+12, ancientTile);
		world.func_147449_b(x+15, y+2, z+13, dungeonBricks);
		world.func_147449_b(x+15, y+2, z+14, ancientTile);
		world.func_147449_b(x+15, y+2, z+15, dungeonBricks);
		world.func_147449_b(x+15, y+3, z, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+1, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+2, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+3, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+4, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+5, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+6, dungeonBricks);
		// arcanaPower caps the x+15 opening.
		world.func_147449_b(x+15, y+3, z+7, arcanaPower);
		world.func_147449_b(x+15, y+3, z+8, arcanaPower);
		world.func_147449_b(x+15, y+3, z+9, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+10, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+11, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+12, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+13, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+14, dungeonBricks);
		world.func_147449_b(x+15, y+3, z+15, dungeonBricks);
		world.func_147449_b(x+15, y+4, z, ancientbricks);
		world.func_147449_b(x+15, y+4, z+1, ancientbricks);
		world.func_147449_b(x+15, y+4, z+2, ancientbricks);
		world.func_147449_b(x+15, y+4, z+3, ancientbricks);
		world.func_147449_b(x+15, y+4, z+4, ancientbricks);
		world.func_147449_b(x+15, y+4, z+5, ancientbricks);
		world.func_147449_b(x+15, y+4, z+6, ancientbricks);
		world.func_147449_b(x+15, y+4, z+7, ancientbricks);
		world.func_147449_b(x+15, y+4, z+8, ancientbricks);
		world.func_147449_b(x+15, y+4, z+9, ancientbricks);
		world.func_147449_b(x+15, y+4, z+10, ancientbricks);
		world.func_147449_b(x+15, y+4, z+11, ancientbricks);
		world.func_147449_b(x+15, y+4, z+12, ancientbricks);
		world.func_147449_b(x+15, y+4, z+13, ancientbricks);
		world.func_147449_b(x+15, y+4, z+14, ancientbricks);
		world.func_147449_b(x+15, y+4, z+15, dungeonBricks);
		world.func_147449_b(x+15, y+5, z, ancientbricks);
		world.func_147449_b(x+15, y+5, z+1, ancientTile);
		world.func_147449_b(x+15, y+5, z+2, ancientbricks);
		world.func_147449_b(x+15, y+5, z+3, ancientTile);
		world.func_147449_b(x+15, y+5, z+4, ancientbricks);
		world.func_147449_b(x+15, y+5, z+5, ancientTile);
		world.func_147449_b(x+15, y+5, z+6, ancientbricks);
		world.func_147449_b(x+15, y+5, z+7, ancientTile);
		world.func_147449_b(x+15, y+5, z+8, ancientbricks);
		world.func_147449_b(x+15, y+5, z+9, ancientTile);
		world.func_147449_b(x+15, y+5, z+10, ancientbricks);
		world.func_147449_b(x+15, y+5, z+11, ancientTile);
		world.func_147449_b(x+15, y+5, z+12, ancientbricks);
		world.func_147449_b(x+15, y+5, z+13, ancientTile);
		world.func_147449_b(x+15, y+5, z+14, ancientbricks);
		world.func_147449_b(x+15, y+5, z+15, dungeonBricks);
		world.func_147449_b(x+15, y+6, z, ancientbricks);
		world.func_147449_b(x+15, y+6, z+1, ancientbricks);
		world.func_147449_b(x+15, y+6, z+2, ancientbricks);
		world.func_147449_b(x+15, y+6, z+3, ancientbricks);
		world.func_147449_b(x+15, y+6, z+4, ancientbricks);
		world.func_147449_b(x+15, y+6, z+5, ancientbricks);
		world.func_147449_b(x+15, y+6, z+6, ancientbricks);
		world.func_147449_b(x+15, y+6, z+7, ancientbricks);
		world.func_147449_b(x+15, y+6, z+8, ancientbricks);
		world.func_147449_b(x+15, y+6, z+9, ancientbricks);
		world.func_147449_b(x+15, y+6, z+10, ancientbricks);
		world.func_147449_b(x+15, y+6, z+11, ancientbricks);
		world.func_147449_b(x+15, y+6, z+12, ancientbricks);
		world.func_147449_b(x+15, y+6, z+13, ancientbricks);
		world.func_147449_b(x+15, y+6, z+14, ancientbricks);
		world.func_147449_b(x+15, y+6, z+15, dungeonBricks);
		// The top course of row x+15 is the last group of writes; after it the perimeter at y+7 is
		// complete on all four sides.
		world.func_147449_b(x+15, y+7, z, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+1, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+2, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+3, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+4, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+5, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+6, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+7, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+8, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+9, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+10, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+11, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+12, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+13, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+14, dungeonBricks);
		world.func_147449_b(x+15, y+7, z+15, dungeonBricks);
	}
}

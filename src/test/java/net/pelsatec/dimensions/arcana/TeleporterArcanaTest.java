/*
 * Checks the arcana teleporter against the stub world. On entering, the player should land on a
 * portal block in its chunk's room, either by reusing the lowest existing portal or by building on
 * the lowest floor that fits. On leaving, each player should return to its own entry point. Every
 * test moves players through the travel helper. JUnit makes a fresh instance per test, so each
 * test starts with an empty world and a new teleporter.
 */
package net.pelsatec.dimensions.arcana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldServer;
import net.pelsatec.utils.blocks.ArcanaBlocks;
import net.pelsatec.utils.config.ConfigurationHelper;
import org.junit.Test;

public class TeleporterArcanaTest {
	private final WorldServer world = new WorldServer();
	private final TeleporterArcana teleporter = new TeleporterArcana(world);

	private EntityPlayer player(double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer();
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		// Motion starts nonzero so that assertStill can show the placement zeroed it.
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.3D;
		return player;
	}

	/** As the host does: the dimension is set, then the entity is placed. */
	private void travel(EntityPlayer player, int dimension)
	{
		player.field_71093_bK = dimension;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}

	private void assertAt(EntityPlayer player, double x, double y, double z)
	{
		// A delta of 0 demands exact values, so block centres such as 9.5 must come out exactly.
		assertEquals(x, player.field_70165_t, 0.0D);
		assertEquals(y, player.field_70163_u, 0.0D);
		assertEquals(z, player.field_70161_v, 0.0D);
	}

	private void assertStill(EntityPlayer player)
	{
		assertEquals(0.0D, player.field_70159_w, 0.0D);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		assertEquals(0.0D, player.field_70179_y, 0.0D);
	}

	@Test
	public void entering_buildsTheRoomAtTheLowestFloorOfTheChunk()
	{
		// -16.5 floors to -17: the chunk starts at x = -32, z = 32. Every floor fits there.
		for(int y = 8; y <= 40; y++)
			world.func_147449_b(-25, y, 39, Blocks.field_150348_b);
		EntityPlayer player = player(-16.5D, 70.0D, 37.9D);
		travel(player, ConfigurationHelper.arcana);
		// The portal at (-25, 9, 39) is the chunk corner (-32, 32) plus 7 on x and z, one block
		// above floor 8; the player stands at its block centre, hence .5 on each axis.
		assertAt(player, -24.5D, 9.5D, 39.5D);
		assertStill(player);
		assertSame(ArcanaBlocks.arcanaPortal, world.func_147439_a(-25, 9, 39));
		// Brick at the chunk corner on floor 8 shows the room starts at the chunk's lowest corner.
		assertSame(ArcanaBlocks.ancientBrick, world.func_147439_a(-32, 8, 32));
		// The test expects the stone at y = 16, in the portal's column, to stay untouched.
		assertSame(Blocks.field_150348_b, world.func_147439_a(-25, 16, 39));
	}

	@Test
	public void entering_reusesTheLowestStandingRoom()
	{
		world.func_147449_b(7, 8, 7, Blocks.field_150348_b);
		world.func_147449_b(7, 16, 7, Blocks.field_150348_b);
		// Two portal blocks share chunk offset 7, 7; the lower one, at y = 25, should be chosen.
		world.func_147449_b(7, 25, 7, ArcanaBlocks.arcanaPortal);
		world.func_147449_b(7, 33, 7, ArcanaBlocks.arcanaPortal);
		EntityPlayer player = player(3.0D, 50.0D, 12.0D);
		travel(player, ConfigurationHelper.arcana);
		assertAt(player, 7.5D, 25.5D, 7.5D);
		assertStill(player);
		// Air one above stone floor 8 shows nothing was built, even though that floor exists.
		assertSame(Blocks.field_150350_a, world.func_147439_a(7, 9, 7));
	}

	@Test
	public void entering_whereNoFloorFits_buildsNothingAndLeavesThePlayer()
	{
		// Floor 8 has nothing above it, and floor 40 is never tried.
		for(int y : new int[] {8, 40, 48})
			world.func_147449_b(7, y, 7, Blocks.field_150348_b);
		EntityPlayer player = player(3.0D, 50.0D, 12.0D);
		travel(player, ConfigurationHelper.arcana);
		// When no room is reused or built, the player keeps its position.
		assertAt(player, 3.0D, 50.0D, 12.0D);
		assertSame(Blocks.field_150350_a, world.func_147439_a(7, 9, 7));
		assertSame(Blocks.field_150350_a, world.func_147439_a(7, 41, 7));
		// The return point was recorded all the same.
		player.func_70012_b(100.0D, 5.0D, -100.0D, 0.0F, 0.0F);
		travel(player, 0);
		assertAt(player, 3.0D, 50.0D, 12.0D);
	}

	@Test
	public void leaving_returnsThePlayerToWhereItEntered()
	{
		EntityPlayer player = player(3.0D, 50.0D, 12.0D);
		travel(player, ConfigurationHelper.arcana);
		// The player is moved far away inside the arcana side, so the return cannot come from its
		// current position.
		player.func_70012_b(100.0D, 5.0D, -100.0D, 0.0F, 0.0F);
		// Downward motion after arriving checks that leaving zeroes motion as well.
		player.field_70181_x = -1.0D;
		travel(player, 0);
		assertAt(player, 3.0D, 50.0D, 12.0D);
		assertStill(player);
	}

	@Test
	public void playersKeepTheirOwnReturnPoints()
	{
		EntityPlayer first = player(1.0D, 64.0D, 1.0D);
		EntityPlayer second = player(-40.0D, 80.0D, 200.0D);
		travel(first, ConfigurationHelper.arcana);
		travel(second, ConfigurationHelper.arcana);
		// Both players enter before either leaves, so a single shared return point would send the
		// first player to the second's entry.
		travel(first, 0);
		travel(second, 0);
		assertAt(first, 1.0D, 64.0D, 1.0D);
		assertAt(second, -40.0D, 80.0D, 200.0D);
	}
}

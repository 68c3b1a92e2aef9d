// Does the game server's part when a player changes dimension: sends a player into the arcana side and back.
// Run after the build: java -cp target/classes example/EnterArcana.java X Y Z GROUND_HEIGHT
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.WorldServer;
import net.pelsatec.dimensions.arcana.TeleporterArcana;
import net.pelsatec.utils.blocks.ArcanaBlocks;
import net.pelsatec.utils.config.ConfigurationHelper;

public class EnterArcana {
	/**
	 * Needs four arguments; a missing or non-numeric one throws before any block is set.
	 */
	public static void main(String[] args)
	{
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		int ground = Integer.parseInt(args[3]);

		// Stone from y = 0 up to the ground height, over the 32 by 32 columns around the player.
		WorldServer world = new WorldServer();
		int bx = MathHelper.func_76128_c(x), bz = MathHelper.func_76128_c(z);
		// Columns run from bx - 16 to bx + 15 and layers from 0 to ground inclusive; x = 3.7 gives
		// bx = 3 and columns -13 to 18.
		for(int i = bx - 16; i < bx + 16; i++) for(int k = bz - 16; k < bz + 16; k++) for(int j = 0; j <= ground; j++)
			world.func_147449_b(i, j, k, Blocks.field_150348_b);

		EntityPlayer player = new EntityPlayer();
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		TeleporterArcana teleporter = new TeleporterArcana(world);

		// The dimension is set before each placement call, the same order the tests' travel helper
		// keeps.
		player.field_71093_bK = ConfigurationHelper.arcana;
		teleporter.func_77185_a(player, x, y, z, player.field_70177_z);
		// Floors the position to its block, so a player placed at a block centre such as 9.5 reads
		// the block at 9.
		boolean onPortal = world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u),
				MathHelper.func_76128_c(player.field_70161_v)) == ArcanaBlocks.arcanaPortal;
		System.out.println("entered: " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + ", on arcanaPortal: " + onPortal);

		player.field_71093_bK = 0;
		// The current position is passed on, but the tests expect the player back at its entry
		// coordinates instead.
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		System.out.println("returned: " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
	}
}

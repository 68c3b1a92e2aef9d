// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper, not the game: only the members the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** Rounds down to an int: 37.9 gives 37, -3.2 gives -4. */
	public static int func_76128_c(double value)
	{
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}

package net.pelsatec.utils.config;

/**
 * The mod's settings.
 */
public class ConfigurationHelper {
	/** Dimension id of the arcana side. Not 0, the world players come from and return to. */
	public static int arcana = 20;
}

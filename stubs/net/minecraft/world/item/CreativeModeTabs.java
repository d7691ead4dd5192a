// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string, unlike Minecraft's ResourceKey tab keys.
	 */
	public static final Object f_256731_ = "spawn_eggs";
}

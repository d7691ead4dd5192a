// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string, where Minecraft's fields hold ModelLayerLocation values.
	 */
	public static final Object f_171162_ = "player";
}

// Host stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public Object m_174023_(Object layer) {
			// Returns the layer unchanged instead of baking a model part.
			return layer;
		}
	}
}

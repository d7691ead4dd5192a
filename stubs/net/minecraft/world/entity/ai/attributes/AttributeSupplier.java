// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder extends AttributeSupplier {
		public AttributeSupplier m_22265_() {
			// Returns the builder itself, not a new supplier.
			return this;
		}
	}
}

// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/**
		 * The generator is dropped and never run; Minecraft runs it to fill the tab.
		 */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return this;
		}
	}
}

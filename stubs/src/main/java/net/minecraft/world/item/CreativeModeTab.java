// Stand-in for the game's net.minecraft.world.item.CreativeModeTab: own code, written from what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** A tab of the creative inventory: title, icon and the entries it lists. */
public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** Lists the tab's own entries, then lets every mod add to it through the build event. */
	public void m_269498_(ItemDisplayParameters parameters, ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, entries::add);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries));
		displayItems = List.copyOf(entries);
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		/**
		 * The title is ignored in this stub, while the game's builder keeps it as the tab's
		 * displayed name.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		/**
		 * The icon supplier is ignored in this stub, while the game's tab keeps it to draw the
		 * tab's icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

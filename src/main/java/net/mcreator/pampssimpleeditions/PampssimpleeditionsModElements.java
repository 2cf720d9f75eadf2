/*
 * Collects suppliers for every block and item the mod registers, and the mod class reads these
 * lists during its registry events. Block elements receive this instance and are initialized in
 * the constructor, while items are added as suppliers that read static fields only when called.
 */
package net.mcreator.pampssimpleeditions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pampssimpleeditions.block.CharBlockBlock;
import net.mcreator.pampssimpleeditions.item.BundleOSticksItem;
import net.mcreator.pampssimpleeditions.item.CharclothItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class PampssimpleeditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PampssimpleeditionsModElements() {
		// Field initializers have already run, so both lists exist when the element receives this
		// partly built instance.
		new CharBlockBlock(this).initElements();
		// The lambda defers reading the static field until registration calls get().
		items.add(() -> CharclothItem.item);
		items.add(() -> BundleOSticksItem.item);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final PampssimpleeditionsModElements elements;

		public ModElement(PampssimpleeditionsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}

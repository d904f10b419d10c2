/*
 * Contributes the raw squid item: initElements queues a supplier that builds ItemCustom, and the
 * static item field is filled later from the registry entry.
 */
package net.dorrivik.squidmeat.item;

import net.dorrivik.squidmeat.ElementsSquidmeat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSquidmeat.ModElement.Tag
public class ItemRawsquid extends ElementsSquidmeat.ModElement {
	@GameRegistry.ObjectHolder("squidmeat:rawsquid")
	public static final Item item = null;

	public ItemRawsquid(ElementsSquidmeat instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rawsquid");
			// With the mod id prefix added this must match the holder id above, or the item field
			// stays null.
			setRegistryName("rawsquid");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	}
}

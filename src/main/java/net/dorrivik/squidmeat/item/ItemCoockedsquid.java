/*
 * Defines a food item registered as squidmeat:coockedsquid. initElements queues a supplier that
 * builds it, the registry then fills the static item field, and registerModels binds that field to
 * its inventory model on the client.
 */
package net.dorrivik.squidmeat.item;

import net.dorrivik.squidmeat.ElementsSquidmeat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSquidmeat.ModElement.Tag
public class ItemCoockedsquid extends ElementsSquidmeat.ModElement {
	/**
	 * Forge injects this final field from the registry once the named item exists; it is null
	 * before that, so it is only read after registration, as in registerModels.
	 */
	@GameRegistry.ObjectHolder("squidmeat:coockedsquid")
	public static final Item item = null;

	public ItemCoockedsquid(ElementsSquidmeat instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built only when the element
		// collection asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,new ModelResourceLocation("squidmeat:coockedsquid", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points with saturation 7 × 0.6 × 2 = 8.4; false means wolves will
			// not eat it.
			super(7, 0.6F,false);
			func_77655_b("coockedsquid");
			setRegistryName("coockedsquid");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override    
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}


	}
}

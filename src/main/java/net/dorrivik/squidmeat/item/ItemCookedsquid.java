/*
 * Defines the cooked squid food item and its inventory model. The mod element queues a supplier
 * that builds the item, Forge registers it under "cookedsquid", and the registered instance is
 * then injected into the static holder field that model registration and other elements read.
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
public class ItemCookedsquid extends ElementsSquidmeat.ModElement {
	/**
	 * Forge fills this final field with the registered item once registration has run, so it is
	 * still null before that point and must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("squidmeat:cookedsquid")
	public static final Item item = null;

	public ItemCookedsquid(ElementsSquidmeat instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the item until the element
		// registry asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("squidmeat:cookedsquid", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger points, 0.6 saturation modifier, and false meaning
			// wolves cannot eat it.
			super(7, 0.6f, false);
			func_77655_b("cookedsquid");
			setRegistryName("cookedsquid");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT gives the item the eating animation and sound while it is being used.
			return EnumAction.EAT;
		}
	}
}

/*
 * Adds a furnace recipe that turns one raw squid into one cooked squid. It runs in the
 * initialization phase, after Forge has filled both items' static holder fields.
 */
package net.dorrivik.squidmeat.item.crafting;

import net.dorrivik.squidmeat.ElementsSquidmeat;
import net.dorrivik.squidmeat.item.ItemCookedsquid;
import net.dorrivik.squidmeat.item.ItemRawsquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSquidmeat.ModElement.Tag
public class RecipeSquidcoocking extends ElementsSquidmeat.ModElement {

	public RecipeSquidcoocking(ElementsSquidmeat instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience awarded per smelt, here 1; both stacks would hold
		// null items if this ran before registration.
		GameRegistry.addSmelting(new ItemStack(ItemRawsquid.item, 1),
				new ItemStack(ItemCookedsquid.item, 1), 1);
	}
}

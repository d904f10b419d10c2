// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;

	/**
	 * Unlike Minecraft's ItemFood, this drops saturation and wolfFood.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
	}
}

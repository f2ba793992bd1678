// Stand-in for net.minecraft.world.inventory.TransientCraftingContainer: a crafting grid held by a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}

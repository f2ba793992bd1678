// Stand-in for net.minecraft.world.inventory.CraftingContainer: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}

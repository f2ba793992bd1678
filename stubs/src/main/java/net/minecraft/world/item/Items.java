// Stand-in for net.minecraft.world.item.Items: the vanilla items the code names.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties().m_41487_(1));

	private Items() {
	}
}

/*
 * Declares the mod's item register: two spawn eggs tied to entity types from the entities class, a
 * run of items built from their own classes' constructors, and one block item for the veil block.
 * Every entry is given as a supplier, so no item object exists until the register fires on the mod
 * bus.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.item.AdvancementItem7Item;
import net.mcreator.jujutsufi.item.AdvancementItem8Item;
import net.mcreator.jujutsufi.item.AdvancmentItem1Item;
import net.mcreator.jujutsufi.item.AdvancmentItem2Item;
import net.mcreator.jujutsufi.item.AdvancmentItem4Item;
import net.mcreator.jujutsufi.item.AdvancmentItem5Item;
import net.mcreator.jujutsufi.item.AdvancmentItem6Item;
import net.mcreator.jujutsufi.item.AdvancmentItemItem;
import net.mcreator.jujutsufi.item.Advancmentitem3Item;
import net.mcreator.jujutsufi.item.CloakItem;
import net.mcreator.jujutsufi.item.CustomCTItem;
import net.mcreator.jujutsufi.item.GavelHammerItem;
import net.mcreator.jujutsufi.item.GavelItem;
import net.mcreator.jujutsufi.item.GavelStaffItem;
import net.mcreator.jujutsufi.item.GavelSwordItem;
import net.mcreator.jujutsufi.item.HakariItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsufiModItems
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsufi");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the entity type
	 * is looked up only when it is needed; -1 (0xFFFFFFFF) and -256 (0xFFFFFF00) are the egg's two
	 * colours as ARGB ints.
	 */
	public static final RegistryObject<Item> SLOT_MACHINE_SPAWN_EGG = REGISTRY.register("slot_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsufiModEntities.SLOT_MACHINE, -1, -256, new Item.Properties()));
	/**
	 * Registry paths such as hakari_item are saved with every item stack in a world, so renaming
	 * one means existing stacks no longer match any registered item.
	 */
	public static final RegistryObject<Item> HAKARI_ITEM = REGISTRY.register("hakari_item", HakariItemItem::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM = REGISTRY.register("advancement_item", AdvancmentItemItem::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_1 = REGISTRY.register("advancement_item_1", AdvancmentItem1Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_2 = REGISTRY.register("advancement_item_2", AdvancmentItem2Item::new);
	public static final RegistryObject<Item> ADVANCMENT_ITEM_3 = REGISTRY.register("advancment_item_3", Advancmentitem3Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_4 = REGISTRY.register("advancement_item_4", AdvancmentItem4Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_5 = REGISTRY.register("advancement_item_5", AdvancmentItem5Item::new);
	/**
	 * Same pattern as the first egg, with -16777216 (0xFF000000) as the first colour and the same
	 * second colour.
	 */
	public static final RegistryObject<Item> PLAYER_SLOT_MACHINE_SPAWN_EGG = REGISTRY.register("player_slot_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(JujutsufiModEntities.PLAYER_SLOT_MACHINE, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_6 = REGISTRY.register("advancement_item_6", AdvancmentItem6Item::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_7 = REGISTRY.register("advancement_item_7", AdvancementItem7Item::new);
	public static final RegistryObject<Item> CUSTOM_CT = REGISTRY.register("custom_ct", CustomCTItem::new);
	public static final RegistryObject<Item> CLOAK = REGISTRY.register("cloak", CloakItem::new);
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_8 = REGISTRY.register("advancement_item_8", AdvancementItem8Item::new);
	public static final RegistryObject<Item> GAVEL = REGISTRY.register("gavel", GavelItem::new);
	public static final RegistryObject<Item> GAVEL_STAFF = REGISTRY.register("gavel_staff", GavelStaffItem::new);
	public static final RegistryObject<Item> GAVEL_HAMMER = REGISTRY.register("gavel_hammer", GavelHammerItem::new);
	public static final RegistryObject<Item> GAVEL_SWORD = REGISTRY.register("gavel_sword", GavelSwordItem::new);
	/**
	 * Referring to the blocks class here loads it first, so its VEIL_BLOCK RegistryObject exists
	 * before the helper reads its id.
	 */
	public static final RegistryObject<Item> VEIL_BLOCK = block(JujutsufiModBlocks.VEIL_BLOCK);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		// block.get() is called inside the supplier, where it succeeds because blocks are
		// registered before items; calling it at class load would fail because the block has not
		// been created yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

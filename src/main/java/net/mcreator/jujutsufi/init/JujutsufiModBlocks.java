/*
 * Declares the deferred block register for the jujutsufi namespace with its single veil block
 * entry, which is built from VeilBlockBlock's no-argument constructor when the register fires.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.block.VeilBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsufiModBlocks
{
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jujutsufi");
	public static final RegistryObject<Block> VEIL_BLOCK = REGISTRY.register("veil_block", VeilBlockBlock::new);
}

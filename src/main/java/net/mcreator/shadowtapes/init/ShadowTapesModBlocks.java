/*
 * Declares the mod's one block in a deferred block register under the shadow_tapes namespace. The
 * ShadowblockBlock is created only when Forge runs this supplier, and ShadowTapesModItems builds
 * the matching block item from SHADOWBLOCK.
 */
package net.mcreator.shadowtapes.init;

import net.mcreator.shadowtapes.block.ShadowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowTapesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadow_tapes");
	public static final RegistryObject<Block> SHADOWBLOCK = REGISTRY.register("shadowblock", () -> new ShadowblockBlock());
}

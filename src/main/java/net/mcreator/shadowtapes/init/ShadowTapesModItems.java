/*
 * Declares the mod's items in a deferred item register and, on client setup, links the crucifix's
 * blocking property to another item's. The plain items, the block item for SHADOWBLOCK and a spawn
 * egg for the shadow error entity become real only when Forge runs their suppliers. Because of
 * that, they can refer to block and entity RegistryObjects that are not yet resolved when this
 * class loads.
 */
package net.mcreator.shadowtapes.init;

import net.mcreator.shadowtapes.item.ChaseItem;
import net.mcreator.shadowtapes.item.CrucifixItem;
import net.mcreator.shadowtapes.item.VitaminsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowTapesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow_tapes");
	public static final RegistryObject<Item> CHASE = REGISTRY.register("chase", () -> new ChaseItem());
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	/**
	 * Takes its name from the block's own registry id rather than a literal, so it stays in step
	 * with ShadowTapesModBlocks.
	 */
	public static final RegistryObject<Item> SHADOWBLOCK = block(ShadowTapesModBlocks.SHADOWBLOCK);
	public static final RegistryObject<Item> VITAMINS = REGISTRY.register("vitamins", () -> new VitaminsItem());
	/**
	 * The egg receives the RegistryObject rather than a resolved type and looks the entity type up
	 * later; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> SHADOW_ERROR_SPAWN_EGG = REGISTRY.register("shadow_error_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowTapesModEntities.SHADOW_ERROR, -65281, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the block's id, for example shadowblock, becomes the item name. block.get()
		// runs only inside the supplier, after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * enqueueWork puts the property registration on the main thread after client setup, and
	 * CRUCIFIX.get() resolves there because item registration has already run.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The crucifix reuses the shield's "blocking" item property
		event.enqueueWork(() -> ItemProperties.register(CRUCIFIX.get(), new ResourceLocation("blocking"),
				ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"))));
	}
}

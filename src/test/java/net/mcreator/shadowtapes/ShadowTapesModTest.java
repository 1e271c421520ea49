/*
 * Boots one shared client-side game host and checks the mod's content through it: registry counts,
 * spawning, timed removal, queued work, renderers, creative tabs, the record and its sounds,
 * crucifix blocking, the block item, food and the spawn egg. Entities summoned in one test stay in
 * the host's levels for later ones.
 */
package net.mcreator.shadowtapes;

import static net.mcreator.shadowtapes.init.ShadowTapesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Game;
import net.mcreator.shadowtapes.init.*;
import net.mcreator.shadowtapes.procedures.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class ShadowTapesModTest {
	final Game game = Game.start(Dist.CLIENT);

	ShadowTapesModTest() throws Exception {}

	@Test
	void loads() {
		// Expected sizes: one block, five items, nine entity types, six sound events.
		assertEquals(List.of(1, 5, 9, 6), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.size()));
	}

	@Test
	void spawnsOnBothSides() {
		ENTITY_TYPES.forEach((id, type) -> {
			game.summon(game.server, id.m_135815_());
			game.summon(game.client, id.m_135815_());
			// Every type but shadow_error must be fire-immune.
			assertEquals(!id.m_135815_().equals("shadow_error"), type.builder().fireImmune);
		});
	}

	@Test
	void leavesTheServerOnTime() throws Exception {
		var leaves = new HashMap<Entity, Integer>();
		for (var id : ENTITY_TYPES.keySet()) {
			// Server copies of shadow_2, shadow_error and shadowchaserangry must go at ticks 60,
			// 80 and 1000; 0 marks ones that must stay, client copies included.
			leaves.put(game.summon(game.server, id.m_135815_()), Map.of("shadow_2", 60, "shadow_error", 80, "shadowchaserangry", 1000).getOrDefault(id.m_135815_(), 0));
			leaves.put(game.summon(game.client, id.m_135815_()), 0);
		}
		// Each tick procedure is first handed a null entity and must neither throw nor remove
		// anything.
		Shadow2OnEntityTickUpdateProcedure.execute(game.server, null);
		ShadowErrorOnEntityTickUpdateProcedure.execute(game.server, null);
		ShadowangryOnEntityTickUpdateProcedure.execute(game.server, null);
		for (int tick = 1; tick <= 1000; tick++) {
			game.tick();
			// Removal must land exactly on its tick: shadow_2 stays through tick 59 and is gone
			// from tick 60.
			for (var leave : leaves.entrySet())
				assertEquals(leave.getValue() > 0 && tick >= leave.getValue(), leave.getKey().m_213877_());
		}
	}

	@Test
	void runsQueuedWorkOnce() throws Exception {
		int[] runs = { 0 };
		// Delay 3: ticks one and two leave it pending, the third runs it, the fourth must not run
		// it again.
		ShadowTapesMod.queueServerWork(3, () -> runs[0]++);
		game.tick();
		game.tick();
		assertEquals(0, runs[0]);
		game.tick();
		game.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void renders() {
		// Textures are looked up with a null entity and must exist under the mod's assets.
		for (var type : ENTITY_TYPES.values())
			assertNotNull(Game.class.getResource("/assets/shadow_tapes/" + game.renderers.get(type).m_5478_(null).m_135815_()));
		// The shadow_error renderer's first layer must be armor whose inner model was baked from
		// inner_armor.
		var armor = (HumanoidArmorLayer) game.renderers.get(ShadowTapesModEntities.SHADOW_ERROR.get()).layers.get(0);
		assertEquals("inner_armor", armor.innerModel().root.layer().layer());
	}

	@Test
	void fillsTabs() {
		assertEquals(Map.of(f_256731_, List.of(SHADOW_ERROR_SPAWN_EGG.get()), f_256968_, List.of(CHASE.get()), f_256869_, List.of(CRUCIFIX.get()), f_256776_, List.of(SHADOWBLOCK.get()), f_256839_, List.of(VITAMINS.get())), game.tabs);
	}

	@Test
	void playsChase() throws Exception {
		var chase = (RecordItem) CHASE.get();
		assertEquals(List.of(1, Rarity.RARE, 100, ShadowTapesModSounds.CHASE.get()), List.of(chase.properties.maxStackSize, chase.properties.rarity, chase.lengthInTicks, chase.getSound()));
		var json = new String(Game.class.getResourceAsStream("/assets/shadow_tapes/sounds.json").readAllBytes());
		SOUND_EVENTS.forEach((id, sound) -> {
			assertTrue(id.equals(sound.m_11660_()) && json.contains("\"" + id + "\""));
			assertNotNull(Game.class.getResource("/assets/shadow_tapes/sounds/" + id.m_135815_() + ".ogg"));
		});
	}

	@Test
	void blocksWithCrucifix() {
		assertInstanceOf(ShieldItem.class, CRUCIFIX.get());
		var user = (Mob) game.summon(game.client, "cross");
		var blocking = ItemProperties.m_117829_(CRUCIFIX.get(), new ResourceLocation("blocking"));
		user.useItem = new ItemStack(CRUCIFIX.get());
		// Only the very stack in use reads 1; a fresh stack of the same item reads 0.
		assertEquals(1, blocking.applyAsDouble(user.useItem, user));
		assertEquals(0, blocking.applyAsDouble(new ItemStack(CRUCIFIX.get()), user));
	}

	@Test
	void shadowblockHasItsItem() {
		assertSame(SHADOWBLOCK.get(), ShadowTapesModBlocks.SHADOWBLOCK.get().m_5456_());
		assertEquals(ShadowTapesModBlocks.SHADOWBLOCK.getId(), SHADOWBLOCK.getId());
	}

	@Test
	void vitaminsAreFood() {
		assertNotNull(VITAMINS.get().properties.food);
	}

	@Test
	void eggHatchesShadowError() {
		var egg = (ForgeSpawnEggItem) SHADOW_ERROR_SPAWN_EGG.get();
		assertEquals(List.of(ShadowTapesModEntities.SHADOW_ERROR.get(), -65281, -16777216), List.of(egg.getDefaultType(), egg.backgroundColor, egg.highlightColor));
	}
}

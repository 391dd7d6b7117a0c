/*
 * Starts the mod once through the launcher, running its common and client entrypoints, then checks
 * what they left in the shared static registries. The checks cover ids and counts, the creative
 * tab's contents and order, block properties, what each renderer draws, and the copper floor added
 * at server start. Each test gathers observations into seen and compares them in one assertEquals,
 * so a failure prints the whole list. JUnit creates a new instance for each test, so every test
 * starts with an empty seen.
 */
package com.renvilia.randomcopperstuff;

import com.mojang.blaze3d.vertex.PoseStack;
import com.renvilia.randomcopperstuff.init.*;
import com.renvilia.randomcopperstuff.mixin.NoiseGeneratorSettingsMixin;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

import static com.renvilia.randomcopperstuff.init.RandomCopperStuffModEntities.*;
import static com.renvilia.randomcopperstuff.init.RandomCopperStuffModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class RandomCopperStuffModTest {
	final List<Object> seen = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the registries and listeners it fills are static, so every test
		// shares them.
		Launcher.start();
	}

	@Test
	void commonStartRegistersEveryPartUnderTheModId() {
		// These registries start empty, so every id comes from the mod, and 28 is the total across
		// all six.
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE))
			registry.keySet().forEach(id -> seen.add(id.namespace()));
		assertEquals(Collections.nCopies(28, "random_copper_stuff"), seen);
		assertEquals(3, FabricDefaultAttributeRegistry.SUPPLIERS.size());
		// Every block needs a BlockItem that points back to it; a block without one fails the
		// cast.
		BLOCK.forEach(block -> assertSame(block, ((BlockItem) block.asItem()).getBlock()));
		assertSame(VERITY, SpawnEggItem.getType(new ItemStack(VERITY_SPAWN_EGG)));
		assertSame(COPPERBARSMC, SpawnEggItem.getType(new ItemStack(COPPERBARSMC_SPAWN_EGG)));
		assertEquals(List.of(RandomCopperStuffModBlocks.COPPER_PORTAL_BLOCK.defaultBlockState()), POINT_OF_INTEREST_TYPE.iterator().next().matchingStates());
	}

	@Test
	void creativeTabShowsTheWandAndEveryItemButTheVeritySpawnEggInOrder() {
		CreativeModeTab tab = CREATIVE_MODE_TAB.iterator().next();
		assertEquals("item_group.random_copper_stuff.random_copper_stuff", tab.getDisplayName().key());
		assertSame(EXPLOSIVE_COPPER_WAND, tab.getIconItem().getItem());
		ITEM.forEach(seen::add);
		// List.remove(Object) drops the first match for the egg, not an index; the rest keeps
		// registration order, which the tab must repeat.
		seen.remove(VERITY_SPAWN_EGG);
		assertEquals(seen, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void blocksHaveStrengthOneAndTenNeedTheRightToolAndAllButTheOreSoundLikeCopper() {
		for (Block block : BLOCK) {
			var properties = block.properties();
			// Comparing one list reports all four properties of a failing block at once; only the
			// ore may lack the copper sound.
			assertEquals(List.of(1f, 10f, true, block != RandomCopperStuffModBlocks.HARDENED_COPPER_ORE),
					List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.soundType == SoundType.COPPER));
		}
	}

	@Test
	void clientStartDrawsEachMobWithItsTextureTheMonsterAtScaleFourAndOnlyTheWornArmourSlot() {
		for (var type : ENTITY_TYPE) {
			// bakeLayer fails with "No model for layer" if the client loader did not register this
			// renderer's model layer.
			MobRenderer renderer = EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// Records each scale call; submit scales before it hands over the texture, so a scale
			// entry lands just ahead of its own mob's texture name.
			renderer.submit(renderer.createRenderState(), new PoseStack() {
				public void scale(float x, float y, float z) {
					seen.add(List.of(x, y, z));
				}
			}, (model, texture) -> seen.add(texture.toString().replaceAll(".*/", "")));
		}
		var model = new net.minecraft.client.model.HumanoidModel(null);
		for (var slot : List.of(EquipmentSlot.LEGS, EquipmentSlot.HEAD)) {
			// The boots renderer draws whatever slot it is given, and one model is reused so each
			// pass must reset visibility.
			ArmorRenderer.RENDERERS.get(SPECIAL_COPPER_ARMOR_BOOTS).render(null, (drawn, texture) -> seen.add(texture.path().replaceAll(".*/", "")), null, null, slot, 0, model);
			seen.addAll(List.of(model.head.visible, model.body.visible, model.rightArm.visible, model.leftLeg.visible));
		}
		// The first mob draws maidcopperbarsmc.png, the second draws texture.png, and the third
		// scales by 4 then draws verity.png. The legs pass gives layer 2 with body and legs, and
		// the head pass gives layer 1 with the head only.
		assertEquals(List.of("maidcopperbarsmc.png", "texture.png", List.of(4f, 4f, 4f), "verity.png",
				"special_copper_armor_layer_2.png", false, true, false, true, "special_copper_armor_layer_1.png", true, false, false, false), seen);
		// All four armor items map to the same renderer instance.
		assertEquals(4, Collections.frequency(ArmorRenderer.RENDERERS.values(), ArmorRenderer.RENDERERS.get(SPECIAL_COPPER_ARMOR_BOOTS)));
	}

	// No Mixin runtime runs here, so this joins the mixin to the stand-in settings as Mixin would.
	class MixedSettings extends NoiseGeneratorSettings implements RandomCopperStuffModBiomes.RandomCopperStuffModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		/**
		 * The lambda acts as the original call that the mixin wraps: it ignores its arguments and
		 * returns the base settings' rule.
		 */
		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void setrandom_copper_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setrandom_copper_stuffDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartHandsEachNoiseStemItsTypeAndOnlyTheCopperDimensionGetsACopperFloor() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		MixedSettings copper = new MixedSettings(vanilla), overworld = new MixedSettings(vanilla);
		// Before the server start event no type is stored, and the rule comes back as the very
		// same object.
		assertSame(vanilla, copper.surfaceRule());
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// Each id serves as both the stem id and the dimension type key, so copper_dimenson is the
		// type that adaptSurfaceRule matches.
		Map.of("random_copper_stuff:copper_dimenson", copper, "minecraft:overworld", overworld).forEach((type, settings) -> Registry.register(levelStems, Identifier.parse(type),
				new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(type)), new DimensionType()), new NoiseBasedChunkGenerator(() -> settings))));
		// Fires every listener on the event, including the one the mod added at start; the server
		// sees only the level stem registry.
		ServerLifecycleEvents.SERVER_STARTING.invoker().accept(new net.minecraft.server.MinecraftServer(new RegistryAccess(levelStems)));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RandomCopperStuffModBlocks.HARDENED_COPPER_BLOCK.defaultBlockState())), vanilla), copper.surfaceRule());
		assertSame(vanilla, overworld.surfaceRule());
	}
}

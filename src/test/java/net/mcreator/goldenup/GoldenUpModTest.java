/*
 * JUnit tests that load the compiled mod once, then eat items, add effects and advance ticks on
 * fresh server and client levels. They check effects, weather, explosions, drops, tabs, registry
 * ids and client assets. Helpers build an anonymous Player, call an item's m_5922_ as eating, tick
 * a ServerLevel through StandInHost, and test whether a texture id resolves to a classpath file.
 * Tests share only the loaded registries; each builds its own levels and players, so run order
 * doesn't matter.
 */
package net.mcreator.goldenup;

import static net.mcreator.goldenup.init.GoldenUpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.goldenup.client.renderer.*;
import net.mcreator.goldenup.entity.*;
import net.mcreator.goldenup.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GoldenUpModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, before any test. Every RegistryObject.get() and ForgeRegistries
		// lookup below depends on this load.
		StandInHost.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static Player player(Level level) {
		Player player = new Player(level) {
		};
		// Only a ServerLevel gets the player added, so server ticks reach it. On a client level
		// the player is built but not added.
		if (level instanceof ServerLevel server)
			server.m_7967_(player);
		return player;
	}

	static void eat(LivingEntity eater, RegistryObject<Item> item) {
		// The eater's own level is passed, so the same helper serves both server and client cases.
		item.get().m_5922_(new ItemStack(item.get()), eater.m_9236_(), eater);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			StandInHost.tick(level);
	}

	static boolean ships(String texture) {
		// Example: golden_up:textures/models/armor/clown_head_wear_layer_1.png becomes
		// assets/golden_up/textures/models/armor/clown_head_wear_layer_1.png. A null from the
		// system class loader means no such file is packaged.
		ResourceLocation location = new ResourceLocation(texture);
		return ClassLoader.getSystemResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	void everyEntryIsRegisteredUnderGoldenUp() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES);
		// Every public field holding a RegistryObject must be in the golden_up namespace, and one
		// of the five registries must return that very object for its id.
		for (Class<?> init : List.of(GoldenUpModBlocks.class, GoldenUpModItems.class, GoldenUpModMobEffects.class, GoldenUpModPotions.class, GoldenUpModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.getId().m_135827_().equals("golden_up") && registries.stream().anyMatch(r -> r.getValue(object.getId()) == object.get()), object.getId().toString());
	}

	@Test
	void foodsGrantTheirEffectsOnTheServerOnly() {
		// Each expectation lists effects as id, duration and amplifier in the player's order, with
		// the minecraft: prefix stripped and golden_up: kept.
		Map<RegistryObject<Item>, String> granted = Map.of(EMERALD_BREAD, "hero_of_the_village 200 1", GOLDEN_COOKIE, "speed 200 1, haste 1000 1", GOLDEN_STEAK, "strength 200 1",
				GOLDEN_RABBIT_MEAT, "regeneration 200 1, speed 1000 2, jump_boost 1000 2, golden_up:efectoconejodorado 1000 1",
				GOLDEN_RABBIT_STEW, "regeneration 200 4, resistance 200 1, absorption 2000 1, speed 2000 2, jump_boost 2000 2, golden_up:efectoconejodorado 2000 1",
				GOLDEN_SEAWEED, "dolphins_grace 2000 1, water_breathing 2000 1", GOLDEN_CHICKEN, "slow_falling 400 1, slowness 200 1", GOLDEN_MUTTON, "levitation 300 1, slow_falling 600 1",
				DIAMOND_APPLE, "instant_health 10 3, resistance 60 3, regeneration 200 3, slowness 60 1, weakness 60 3, mining_fatigue 60 1, health_boost 2000 3, fire_resistance 2000 1, luck 2000 1, water_breathing 2000 1");
		granted.forEach((item, effects) -> {
			// Every item is eaten on a new ServerLevel and on a new Level(true). Where m_5776_ is
			// true, the expected string is empty.
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				Player player = player(level);
				eat(player, item);
				assertEquals(level.m_5776_() ? "" : effects, player.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).toString().replace("minecraft:", "") + " "
						+ i.m_19557_() + " " + i.m_19564_()).collect(Collectors.joining(", ")), item.getId() + " on " + level);
			}
		});
	}

	@Test
	void goldenSteakRaisesStrengthUpToItsCap() {
		Player player = player(new ServerLevel());
		// Six eats: the amplifier climbs 1, 2, 3, 4, 5, and the sixth eat leaves it at 5.
		for (int amplifier : new int[]{1, 2, 3, 4, 5, 5}) {
			eat(player, GOLDEN_STEAK);
			assertEquals(amplifier, player.m_21124_(MobEffects.f_19600_).m_19564_());
		}
	}

	@Test
	void goldenBeetrootTogglesRain() {
		Player player = player(new ServerLevel());
		for (boolean raining : new boolean[]{true, false}) {
			eat(player, GOLDEN_BEETROOT);
			assertEquals(raining, player.m_9236_().m_6106_().m_6533_());
		}
	}

	@Test
	void diamondAppleExplodesAtTheEater() {
		Player player = player(new ServerLevel());
		player.position = new Vec3(1, 64, -2);
		eat(player, DIAMOND_APPLE);
		// One recorded explosion: null source, the eater's 1, 64, -2, then 1.0f and
		// ExplosionInteraction.NONE.
		assertEquals(List.of(Arrays.asList(null, 1.0, 64.0, -2.0, 1.0f, Level.ExplosionInteraction.NONE)), player.m_9236_().explosions);
	}

	@Test
	void goldenMuttonBringsRainingRainbowsAfter150TicksWhileItsEffectsLast() {
		ServerLevel level = new ServerLevel();
		Player player = player(level), lostLevitation = player(level);
		MobEffect rainbows = GoldenUpModMobEffects.RAINING_RAINBOWS.get();
		eat(player, GOLDEN_MUTTON);
		eat(lostLevitation, GOLDEN_MUTTON);
		// lostLevitation gets a 10-tick MobEffects.f_19620_ instance right after eating. It alone
		// must end up without rainbows.
		lostLevitation.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, false, true));
		// 149 ticks are one short. The 150th tick brings the effect, with 150 ticks left on it.
		tick(level, 149);
		assertFalse(player.m_21023_(rainbows));
		tick(level, 1);
		assertEquals(150, player.m_21124_(rainbows).m_19557_());
		assertFalse(lostLevitation.m_21023_(rainbows));
	}

	@Test
	void goldenTropicalFishPutsTheClownHelmetOnTheHead() {
		Player player = player(new ServerLevel());
		eat(player, GOLDEN_TROPICAL_FISH);
		assertSame(CLOWN_HEAD_WEAR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void goldenRabbitStewPushesAlongTheLook() {
		Player player = player(new ServerLevel());
		// The expected motion is three times this look.
		player.lookAngle = new Vec3(0.5, 0, -1);
		eat(player, GOLDEN_RABBIT_STEW);
		assertEquals("(1.5, 0.0, -3.0)", player.deltaMovement.toString());
	}

	@Test
	void rainingRainbowsDropsTheWoolColoursWithSoundAndParticles() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		// The bounds checked below are measured from this spot: within 15 on x and z, and at
		// heights 65 to 68.
		player.position = new Vec3(10, 64, 10);
		// One chance in ten a tick: 300 ticks without a burst would take about 1 run in 10^13.
		player.m_7292_(new MobEffectInstance(GoldenUpModMobEffects.RAINING_RAINBOWS.get(), 300, 1, false, true));
		tick(level, 300);
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Each burst is 16 drops, one sound and one particle batch, so 3 sounds would mean 48
		// drops.
		assertTrue(drops.size() > 0 && drops.size() == 16 * level.sounds.size() && level.sounds.size() == level.particles.size());
		for (ItemEntity drop : drops)
			assertTrue(Math.abs(drop.m_20185_() - 10) <= 15 && drop.m_20186_() >= 65 && drop.m_20186_() <= 68 && Math.abs(drop.m_20189_() - 10) <= 15 && drop.pickupDelay == 100, drop.position.toString());
		// Across all bursts, 16 distinct one-item wool stacks must appear.
		assertEquals(16, drops.stream().map(d -> d.m_32055_().toString()).filter(s -> s.matches("1 minecraft:\\w+_wool")).distinct().count());
		// Only the first three fields of the first sound are compared: null source, the bearer's
		// block position and entity.firework_rocket.blast.
		assertEquals(Arrays.asList(null, new BlockPos(10, 64, 10), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"))), level.sounds.get(0).subList(0, 3));
	}

	@Test
	void goldenRabbitEffectStepsHigherAndPotionsHoldTheGoldenEggEffect() {
		// The step-height modifier on EFECTOCONEJODORADO must add exactly 0.4.
		assertEquals(0.4, GoldenUpModMobEffects.EFECTOCONEJODORADO.get().m_19485_().get(ForgeMod.STEP_HEIGHT_ADDITION.get()).amount());
		// The normal potion lasts 3600 ticks and the long one 9600, each with the golden egg
		// effect as its first entry.
		Map.of(GoldenUpModPotions.POTION_GOLDEN_EGG, 3600, GoldenUpModPotions.LONG_GOLDEN_EGG_POTION, 9600).forEach((potion, ticks) -> {
			MobEffectInstance effect = potion.get().m_43488_().get(0);
			assertSame(GoldenUpModMobEffects.GOLDEN_EGG_EFFECT.get(), effect.m_19544_());
			assertEquals(ticks, effect.m_19557_());
		});
	}

	@Test
	void tabsHoldTheirItemsAndBlockItemsAnswerTheirBlocks() {
		// Order matters, since each tab's contents are compared as a list.
		assertEquals(List.of(EMERALD_BREAD, GOLDEN_COOKIE, GOLDEN_STEAK, GOLDEN_RABBIT_MEAT, GOLDEN_RABBIT_STEW, GOLDEN_SEAWEED, GOLDEN_PUFFERFISH, GOLDEN_BEETROOT, GOLDEN_CHICKEN, DIAMOND_APPLE,
				GOLDEN_SPIDER_EYE, GOLDEN_SWEET_BERRIES, LAPIS_SUGAR, GOLDEN_MUTTON_2, GOLDEN_TROPICAL_FISH).stream().map(RegistryObject::get).toList(), StandInHost.tabContents(CreativeModeTabs.f_256839_));
		assertEquals(List.of(DIAMOND_POT.get(), GOLDEN_EGG.get()), StandInHost.tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(GOLDEN_PUMPKIN.get(), GOLDEN_FLOWER_CARPET.get()), StandInHost.tabContents(CreativeModeTabs.f_256776_));
		// The item and the block share the name GOLDEN_FLOWER_CARPET, and the block item must
		// answer the very block object.
		assertSame(GoldenUpModBlocks.GOLDEN_FLOWER_CARPET.get(), ((BlockItem) GOLDEN_FLOWER_CARPET.get()).m_40614_());
	}

	@Test
	void spawnEggEntityAndClientModelsRendererAndHelmet() {
		// Built through the spawn egg's default type rather than the entity class, so the egg's
		// wiring is checked too.
		LivingEntity entity = ((ForgeSpawnEggItem) ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO_SPAWN_EGG.get()).getDefaultType().m_20615_(new ServerLevel());
		assertInstanceOf(EntidaddarefectosalosgolemsconlacalabazadeoroEntity.class, entity);
		assertEquals(10, entity.m_21133_(Attributes.f_22276_));
		EntityRenderer<?> renderer = StandInHost.RENDERERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		assertTrue(ships(((EntidaddarefectosalosgolemsconlacalabazadeoroRenderer) renderer).m_5478_((EntidaddarefectosalosgolemsconlacalabazadeoroEntity) entity).toString()));
		Item helmet = CLOWN_HEAD_WEAR_HELMET.get();
		List<HumanoidModel<?>> models = new ArrayList<>();
		// initializeClient must call the consumer before it returns; otherwise models.get(0) on
		// the next line finds nothing.
		helmet.initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(entity, new ItemStack(helmet), EquipmentSlot.HEAD, null)));
		assertNotNull(models.get(0).f_102808_);
		assertTrue(ships(helmet.getArmorTexture(new ItemStack(helmet), entity, EquipmentSlot.HEAD, null)));
	}
}

// Plays the game through the stand-in in stubs/: loads golden_up, feeds a player the items named, ticks, prints.

import java.nio.file.*;
import java.util.*;
import net.mcreator.goldenup.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class PlayGoldenUp {
	public static void main(String[] args) throws Exception {
		// Must run before any registry or RegistryObject is read below. It loads the compiled
		// classes under target/classes with Dist.CLIENT, which the renderer and helmet-model lines
		// at the end rely on.
		StandInHost.load(Path.of("target/classes"), Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		// Adding the player with m_7967_ makes it one of the level's entities, as
		// GoldenUpModTest.player does for a server level.
		level.m_7967_(player);
		// Each argument is a path in the golden_up namespace, so an argument x is looked up as
		// golden_up:x. Arguments are eaten in order and repeats stack; GoldenUpModTest shows the
		// steak's strength climbing to 5.
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("golden_up", id));
			// A null lookup is reported and skipped, so one bad id doesn't stop the rest.
			if (item == null)
				System.out.println("unknown item, skipped: " + id);
			else
				report("ate " + item.m_5922_(new ItemStack(item), level, player).m_41720_(), level, player);
		}
		// 200 ticks leave room for delayed work: GoldenUpModTest expects golden mutton's raining
		// rainbows 150 ticks after eating.
		for (int tick = 0; tick < 200; tick++)
			StandInHost.tick(level);
		report("after 200 server ticks", level, player);

		// Per GoldenUpModTest, these three tabs hold the fifteen foods, the diamond pot and golden
		// egg, and the golden pumpkin and carpet.
		for (var tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.println("tab " + tab.location() + ": " + StandInHost.tabContents(tab));
		for (var potion : List.of(GoldenUpModPotions.POTION_GOLDEN_EGG, GoldenUpModPotions.LONG_GOLDEN_EGG_POTION))
			System.out.println("potion " + potion.getId() + ": " + effects(potion.get().m_43488_()));
		System.out.println("golden rabbit effect modifiers: " + GoldenUpModMobEffects.EFECTOCONEJODORADO.get().m_19485_());
		LivingEntity entity = ((ForgeSpawnEggItem) GoldenUpModItems.ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO_SPAWN_EGG.get()).getDefaultType().m_20615_(level);
		System.out.println("spawn egg made " + entity.getClass().getSimpleName() + ", health " + entity.m_21133_(Attributes.f_22276_) + ", speed " + entity.m_21133_(Attributes.f_22279_));
		// RENDERERS is keyed by entity type, and the unchecked cast lets m_5478_ take the plain
		// LivingEntity built above.
		@SuppressWarnings("unchecked")
		var renderer = ((EntityRendererProvider<LivingEntity>) StandInHost.RENDERERS.get(entity.m_6095_())).create(new EntityRendererProvider.Context());
		System.out.println(renderer.getClass().getSimpleName() + " texture: " + renderer.m_5478_(entity));
		Item helmet = GoldenUpModItems.CLOWN_HEAD_WEAR_HELMET.get();
		// The helmet's getHumanoidArmorModel never reads the default model, so passing null is
		// fine.
		helmet.initializeClient(extensions -> System.out.println("clown helmet armour model has a head: " + (extensions.getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null).f_102808_ != null)));
		System.out.println("clown helmet texture: " + helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlot.HEAD, null));
	}

	static void report(String title, ServerLevel level, Player player) {
		// Drops are the level's ItemEntity stacks. The print gives their count and the distinct
		// stacks in first-seen order.
		List<String> dropped = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		System.out.println(title + ": effects " + effects(player.m_21220_()) + ", raining " + level.m_6106_().m_6533_() + ", explosions " + level.explosions + ", pushed "
				+ player.deltaMovement + ", " + dropped.size() + " dropped " + new LinkedHashSet<>(dropped) + ", sounds " + level.sounds.size() + ", particle bursts "
				+ level.particles.size() + ", head " + player.m_6844_(EquipmentSlot.HEAD));
	}

	static List<String> effects(Collection<MobEffectInstance> effects) {
		// Each effect prints as its registry key followed by m_19557_ and m_19564_, the same form
		// GoldenUpModTest compares.
		return effects.stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19557_() + " " + i.m_19564_()).toList();
	}
}

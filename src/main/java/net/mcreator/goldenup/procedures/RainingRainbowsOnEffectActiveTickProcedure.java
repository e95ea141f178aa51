/*
 * Runs once per effect tick and, about one call in ten, drops sixteen item entities around the
 * given point, each holding one of sixteen different blocks. After the drops it plays a
 * firework-blast sound and one particle burst. Every item, and the particle burst, gets its own
 * random offset from the centre: up to 15 blocks sideways on x and z, and 1 to 4 blocks up.
 * Nothing is kept between calls, so each call decides and scatters afresh.
 */
package net.mcreator.goldenup.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instance state, and its one static method takes all its input as arguments.
 */
public class RainingRainbowsOnEffectActiveTickProcedure {

	/**
	 * The x, y and z arguments are the centre the drops scatter around. The world may be any
	 * LevelAccessor, and each step checks its type on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 0.1 on roughly one call in ten, so about every tenth tick does
		// anything. On the other calls the method returns with no items, sound or particles.
		if (Math.random() < 0.1) {
			// Each of the sixteen blocks repeats the same ServerLevel check. On a world that is
			// not a ServerLevel, no item is created at all.
			if (world instanceof ServerLevel _level) {
				// Each coordinate draws its own offset from a fresh RandomSource, so items scatter
				// independently. For example, with x = 10 and a draw of -7 the item lands at x =
				// 3, and with y = 64 and a draw of 2 it lands at y = 66.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50041_));
				// Sets the value 100 on the entity before it is added to the level, so it is in
				// place from the item's first tick.
				entityToSpawn.m_32010_(100);
				// The entity exists only in memory until this call adds it to the level. Skipping
				// this line would make the drop vanish without a trace.
				_level.m_7967_(entityToSpawn);
			}
			// Same steps as above with the next block. Only the ItemStack content differs between
			// these sixteen blocks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50042_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50096_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50097_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50098_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50099_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50100_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50101_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50102_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50103_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50104_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50105_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50106_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50107_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50108_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			// The sixteenth and last item drop. A new block added here follows the same pattern
			// and is spread with the same offsets.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), new ItemStack(Blocks.f_50109_));
				entityToSpawn.m_32010_(100);
				_level.m_7967_(entityToSpawn);
			}
			// The sound uses the broader Level type, so unlike the items it can also run on a
			// world that is not a ServerLevel.
			if (world instanceof Level _level) {
				// The m_5776_ result picks between the two sound calls. The first passes a null
				// player and a BlockPos built from the exact centre, with no random offset.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Other branch: plays the same sound event at the raw double coordinates, with
					// the final argument set to false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle burst draws its own three offsets, so it usually appears apart from
			// every item. It runs only on a ServerLevel and is sent once per successful roll.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 100, 0.1, 0.1, 0.1, 1);
		}
	}
}

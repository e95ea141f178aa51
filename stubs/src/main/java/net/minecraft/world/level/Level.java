// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	public final List<List<Object>> explosions = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Only records the call, unlike Minecraft, which runs the explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(Arrays.asList(source, x, y, z, radius, interaction));
	}

	/**
	 * Only records the call, unlike Minecraft, which plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Arrays.asList(player, pos, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(Arrays.asList(x, y, z, sound, source, volume, pitch));
	}

	public enum ExplosionInteraction {
		NONE
	}
}

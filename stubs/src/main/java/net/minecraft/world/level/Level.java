// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps block states and redstone signals; records sounds and explosions (they are not simulated). */
public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, TNT
	}

	public record Sound(BlockPos pos, SoundEvent sound) {
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** A redstone source at pos changes its power; the blocks beside it are told, as in the game. */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		pos.neighbours().forEach(n -> {
			BlockState state = getBlockState(n);
			state.block().neighborChanged(state, this, n, getBlockState(pos).block(), pos, false);
		});
	}

	/**
	 * Reads only powers stored by setSignal, not what the neighbouring blocks emit as in the game.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		return pos.neighbours().mapToInt(n -> signals.getOrDefault(n, 0)).max().orElse(0);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(BlockPos.m_274561_(x, y, z), sound));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}
}

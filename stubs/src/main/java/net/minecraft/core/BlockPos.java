// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.core;

import java.util.stream.Stream;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	/** The six positions that share a face with this one. */
	public Stream<BlockPos> neighbours() {
		return Stream.of(new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y + 1, z), new BlockPos(x, y - 1, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1));
	}
}

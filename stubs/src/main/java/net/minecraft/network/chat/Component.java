// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

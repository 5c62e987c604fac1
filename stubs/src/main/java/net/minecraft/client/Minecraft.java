// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final LocalPlayer f_91074_;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
	}
}

// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu here and, as the close packet does, the server player's too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Host.session.serverPlayer.m_6915_();
	}
}

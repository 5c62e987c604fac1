/*
 * Checks the uranium TNT and the creative tab. placeTnt puts the TNT at POS and powers its east
 * neighbour, which starts the bomb; the bomb checks then tick the host and read the sounds,
 * particles and explosions that the server level records. The tab check compares the tab's
 * contents, its icon and its name key.
 */
package net.mcreator.uranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uranium.init.UraniumModBlocks;
import net.mcreator.uranium.init.UraniumModItems;
import net.mcreator.uranium.init.UraniumModParticleTypes;
import net.mcreator.uranium.init.UraniumModSounds;
import net.mcreator.uranium.init.UraniumModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The uranium TNT goes off as a nuclear bomb; the creative tab. */
class TntAndTabTest {
	static final BlockPos POS = new BlockPos(10, 64, 20);

	/**
	 * The signal is set on (11, 64, 20), one block east of the TNT; a power of 0 leaves the TNT
	 * unpowered.
	 */
	static ServerLevel placeTnt(Host host, int power) {
		host.serverLevel.m_7731_(POS, UraniumModBlocks.TNT_URANIUM.get().m_49966_(), 3);
		host.serverLevel.setSignal(new BlockPos(11, 64, 20), power);
		return host.serverLevel;
	}

	@Test
	void poweredTntPlaysTheChallengeThenExplodesAtTick680() throws Exception {
		Host host = Host.start();
		ServerLevel level = placeTnt(host, 15);
		// The challenge sound plays as soon as the TNT is powered.
		assertEquals(List.of(new Level.Sound(POS, UraniumModSounds.CHALLENGE.get())), level.sounds);
		// Ticks 1 to 679: nothing may explode yet, and the TNT must still stand.
		for (int tick = 1; tick < 680; tick++)
			host.tick();
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(), level.particles);
		assertSame(UraniumModBlocks.TNT_URANIUM.get(), level.getBlockState(POS).block());
		host.tick();
		// The explosion particle appears 20 blocks above the TNT, at y 84.
		assertEquals(List.of(new ServerLevel.Particles(UraniumModParticleTypes.EXPLOSION.get(), 10, 84, 20, 1)), level.particles);
		assertEquals(new Level.Sound(POS, UraniumModSounds.EXPLOSION.get()), level.sounds.get(1));
		ExplosionInteraction tnt = ExplosionInteraction.TNT;
		// Thirteen blasts: one at the TNT with no block interaction, eight of power 80 at 10 and
		// 20 blocks out in each direction along x and z, and four of power 160 on the diagonals,
		// 10 blocks out on both x and z.
		assertEquals(List.of(new Level.Explosion(10, 64, 20, 80, ExplosionInteraction.NONE), new Level.Explosion(20, 64, 20, 80, tnt), new Level.Explosion(10, 64, 10, 80, tnt),
				new Level.Explosion(0, 64, 20, 80, tnt), new Level.Explosion(10, 64, 30, 80, tnt), new Level.Explosion(30, 64, 20, 80, tnt), new Level.Explosion(10, 64, 0, 80, tnt),
				new Level.Explosion(-10, 64, 20, 80, tnt), new Level.Explosion(10, 64, 40, 80, tnt), new Level.Explosion(20, 64, 30, 160, tnt), new Level.Explosion(0, 64, 10, 160, tnt),
				new Level.Explosion(20, 64, 10, 160, tnt), new Level.Explosion(0, 64, 30, 160, tnt)), level.explosions);
		// The TNT's position ends up holding Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.getBlockState(POS).block());
	}

	@Test
	void unpoweredNeighbourChangeDoesNothing() throws Exception {
		Host host = Host.start();
		ServerLevel level = placeTnt(host, 0);
		// The 700 ticks run past the 680 that a powered bomb needs, so an empty result means the
		// bomb never started.
		for (int tick = 0; tick < 700; tick++)
			host.tick();
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void creativeTabListsItsSixteenEntriesInOrder() throws Exception {
		Host.start();
		CreativeModeTab tab = UraniumModTabs.URANIUM_123.get();
		// The contents must be these 16 items in this order; the tab shows the uranium item as its
		// icon, and its name key must be in the English language file.
		assertEquals(List.of(UraniumModBlocks.URANIUM.get().asItem(), UraniumModItems.URANIUM_2.get(), UraniumModItems.URANIUM_4.get(), UraniumModItems.SWORD_URANIUM.get(),
				UraniumModItems.STICK_URANIUM.get(), UraniumModItems.PICKAXE_URANIUM.get(), UraniumModItems.AXE_URANIUM.get(), UraniumModItems.SHOVEL_URANIUM.get(),
				UraniumModItems.HOE_URANIUM.get(), UraniumModItems.CHESTPLATE_URANIUM_HELMET.get(), UraniumModItems.CHESTPLATE_URANIUM_CHESTPLATE.get(),
				UraniumModItems.CHESTPLATE_URANIUM_LEGGINGS.get(), UraniumModItems.CHESTPLATE_URANIUM_BOOTS.get(), UraniumModItems.TNT_URANIUM.get(), UraniumModItems.POROH_URANIUM.get(),
				UraniumModItems.URANIUM_BLOCK.get()), tab.buildContents().stream().map(ItemStack::m_41720_).toList());
		assertSame(UraniumModItems.URANIUM.get(), tab.getIconItem().m_41720_());
		assertTrue(Host.resource("assets/uranium/lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\""));
	}
}

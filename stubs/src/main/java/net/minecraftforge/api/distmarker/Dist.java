// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

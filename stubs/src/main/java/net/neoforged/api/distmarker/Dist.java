// Stand-in: NeoForge; the stand-in is a client.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * NeoForge also has DEDICATED_SERVER; only CLIENT here.
	 */
	CLIENT
}

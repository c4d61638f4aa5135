/*
 * Holds the mod identifier and an empty init hook called at server startup.
 */
package com.velveno.elderlyguardians;

public final class Elderlyguardians {
	public static final String MOD_ID = "elderlyguardians";

	public static void init() {
	}
}

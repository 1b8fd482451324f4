/*
 * Holds the package-scoped cloud-to-device message permission name as a constant string.
 */
package com.welnodex.perfect.casio.real.piano;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.welnodex.perfect.casio.real.piano.permission.C2D_MESSAGE";
	}
}

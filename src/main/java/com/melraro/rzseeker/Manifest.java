/*
 * Exposes one permission name as a string constant for code to reference.
 */
package com.melraro.rzseeker;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.rigzone.android.permission.C2D_MESSAGE";
	}
}

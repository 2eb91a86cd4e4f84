// Stand-in for the ad service's banner sizes (not the real ad library).
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * Carries no width or height, unlike the real BANNER of 320 by 50 dp.
	 */
	public static final AdSize BANNER = new AdSize();
}

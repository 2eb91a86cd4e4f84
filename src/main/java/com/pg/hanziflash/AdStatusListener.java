/*
 * Reacts to how the banner ad finishes loading. Success and failure both mark the splash as done
 * and enable the start button; the other ad events do nothing.
 */
package com.pg.hanziflash;

import com.google.android.gms.ads.AdListener;

final class AdStatusListener extends AdListener {

	private HanziFlashSplashActivity activity;
	
	AdStatusListener (HanziFlashSplashActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onAdClosed() {
	}

	@Override
	public final void onAdFailedToLoad(int error) {
		// Once splashDone is true, the progress loop in SplashLoadRunnable ends and
		// SplashAnimationListener does not open the loading dialog.
		activity.splashDone = true;
		activity.startButton.setEnabled(true);
	}

	@Override
	public final void onAdLeftApplication() {
	}

	@Override
	public final void onAdLoaded() {
		activity.splashDone = true;
		activity.startButton.setEnabled(true);
	}

	@Override
	public final void onAdOpened() {	
	}

}

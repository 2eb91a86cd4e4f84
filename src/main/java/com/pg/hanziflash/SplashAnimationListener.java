/*
 * Continues the splash once the logo animation ends. If the ad is still pending and a network is
 * available, it shows the loading dialog; otherwise it plays the gong at once. The start button is
 * enabled in both cases.
 */
package com.pg.hanziflash;

import android.view.animation.Animation;

final class SplashAnimationListener implements Animation.AnimationListener {

	private HanziFlashSplashActivity activity;

	SplashAnimationListener(HanziFlashSplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		if (!activity.splashDone && activity.isNetworkAvailable()) {
			HanziFlashSplashActivity.showLoadingDialog(activity);
		} else {
			HanziFlashSplashActivity.playGong(activity);
		}
		activity.startButton.setEnabled(true);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

}

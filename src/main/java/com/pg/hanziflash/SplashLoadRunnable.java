/*
 * Runs on a background thread behind the loading dialog. It raises progress and posts UI updates
 * until the ad finishes loading or progress reaches 500, then closes the dialog, plays the gong
 * and enables the start button.
 */
package com.pg.hanziflash;

import android.util.Log;

final class SplashLoadRunnable implements Runnable {
	final HanziFlashSplashActivity activity;

	SplashLoadRunnable(HanziFlashSplashActivity activity) {
		this.activity = activity; 
	}

	@Override
	public final void run() {
		// Advance the progress until the ad has loaded or the limit is reached
		while (activity.progress < 500 && !activity.splashDone) {
			// At 15 per 250 ms tick, progress first passes 500 after 34 ticks, at 510, which takes
			// about 8.5 seconds.
			this.activity.progress += 15;
			try {
				Thread.sleep(250);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			activity.handler.post(new ProgressUpdateRunnable(this));
		}
		try {
			activity.loadingDialog.dismiss();
			HanziFlashSplashActivity.playGong(activity);
			activity.runOnUiThread(new EnableButtonRunnable(this));
		} catch (Exception e) {
			Log.e("Error", e.toString());
		}
	}
}

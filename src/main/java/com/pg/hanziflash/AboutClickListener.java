/*
 * Opens the about dialog when its view is clicked, building a new AboutDialog on the splash
 * activity each time.
 */
package com.pg.hanziflash;

import android.view.View;

final class AboutClickListener implements View.OnClickListener {
	
	private HanziFlashSplashActivity activity;
	
	AboutClickListener(HanziFlashSplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		new AboutDialog(activity).showAboutDialog();
	}

}

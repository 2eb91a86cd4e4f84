/*
 * Passes clicks to the main activity's togglePlayback, whichever view was clicked.
 */
package com.pg.hanziflash;

import android.view.View;

final class MainActionClickListener implements View.OnClickListener {

	private HanziFlashMainActivity activity;

	MainActionClickListener(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.togglePlayback();
	}

}

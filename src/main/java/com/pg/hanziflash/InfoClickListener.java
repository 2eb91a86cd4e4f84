/*
 * Opens the info screen from the main activity; the clicked view is not checked, so any view using
 * this listener does the same.
 */
package com.pg.hanziflash;

import android.content.Intent;
import android.view.View;

final class InfoClickListener implements View.OnClickListener {

	private HanziFlashMainActivity activity;

	InfoClickListener(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(activity, HanziFlashInfoActivity.class);
		activity.startActivity(intent);
	}

}

/*
 * Opens the main screen only when validateAndStart accepts the inputs and has filled the session;
 * otherwise the start screen stays, along with any error dialog it showed.
 */
package com.pg.hanziflash;

import android.content.Intent;
import android.view.View;

final class StartClickListener implements View.OnClickListener {

	private HanziFlashStartActivity activity;

	StartClickListener(HanziFlashStartActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (activity.validateAndStart()) {
			activity.startActivity(new Intent(activity, HanziFlashMainActivity.class));
		}
	}

}

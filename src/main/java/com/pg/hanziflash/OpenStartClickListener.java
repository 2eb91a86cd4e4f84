/*
 * Opens the start screen when the splash start button is clicked; the splash activity is not
 * finished, so it stays on the back stack.
 */
package com.pg.hanziflash;

import android.content.Intent;
import android.view.View;

final class OpenStartClickListener implements View.OnClickListener {

	private HanziFlashSplashActivity activity;

	OpenStartClickListener(HanziFlashSplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.startActivity(new Intent(activity,
				HanziFlashStartActivity.class));
	}

}

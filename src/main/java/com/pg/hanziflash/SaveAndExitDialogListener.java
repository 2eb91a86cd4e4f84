/*
 * Dialog button handler that calls saveSession and then finishes the main activity, so the session
 * is written while the activity is still alive.
 */
package com.pg.hanziflash;

import android.content.DialogInterface;

final class SaveAndExitDialogListener implements DialogInterface.OnClickListener {
	
	private HanziFlashMainActivity activity;
	
	SaveAndExitDialogListener(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.saveSession();
		activity.finish();
	}

}

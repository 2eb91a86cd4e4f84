/*
 * Dialog button handler that leaves the main screen without saving: it calls releaseWakeLock and
 * cancelNotification, then finishes the activity.
 */
package com.pg.hanziflash;

import android.content.DialogInterface;

final class ExitDialogListener implements DialogInterface.OnClickListener {

	private HanziFlashMainActivity activity;

	ExitDialogListener(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		HanziFlashMainActivity.releaseWakeLock(activity);
		HanziFlashMainActivity.cancelNotification(activity);
		activity.finish();
	}

}

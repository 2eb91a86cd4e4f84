/*
 * Builds and shows a one-button alert with the about title and text; its OK button closes the
 * alert through DismissClickListener.
 */
package com.pg.hanziflash;

import android.app.Activity;
import android.app.AlertDialog;

public final class AboutDialog {
	
	private Activity activity;
	
	public AboutDialog(Activity activity) {
		this.activity = activity;
	}

	public final void showAboutDialog() {
		AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
		dialog.setTitle(R.string.aboutAndInfo);
		dialog.setMessage(R.string.about);
		dialog.setPositiveButton(android.R.string.ok, new DismissClickListener());
		// Each call builds a new dialog, so calling it twice shows two separate dialogs.
		dialog.create().show();
	}
	
}

package com.pg.hanziflash;

import android.content.DialogInterface;

/**
 * For buttons that only need to close the dialog. No state changes.
 */
final class NoOpDialogListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Nothing to do; the dialog closes by itself
	}

}

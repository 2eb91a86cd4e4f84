/*
 * Dialog button handler that closes the dialog it is attached to, whichever button was pressed.
 */
package com.pg.hanziflash;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}

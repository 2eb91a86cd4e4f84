/*
 * OK-button handler for the license dialog. It saves true under the version-specific key it was
 * given, then closes the dialog.
 */
package com.pg.hanziflash;

import android.content.DialogInterface;
import android.content.SharedPreferences;

final class EulaAcceptListener
    implements DialogInterface.OnClickListener
{
    private SharedPreferences preferences;
	private String eulaKey;

    EulaAcceptListener(SharedPreferences preferences, String eulaKey)
    {
        this.preferences = preferences;
        this.eulaKey = eulaKey;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(eulaKey, true);
        // commit() writes synchronously, so the next showEula call reads the stored flag and skips
        // the dialog.
        editor.commit();
        dialoginterface.dismiss();
    }
}

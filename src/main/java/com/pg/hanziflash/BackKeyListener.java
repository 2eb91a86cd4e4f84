/*
 * Key handler for the license dialog built in EulaDialog; because it reports keys as handled,
 * pressing BACK does not close that dialog.
 */
package com.pg.hanziflash;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyListener
    implements DialogInterface.OnKeyListener
{

    public final boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent)
    {
        // Consumes every key except HOME
        if(i == KeyEvent.KEYCODE_HOME)
            return false;
        else
            return true;
    }
}

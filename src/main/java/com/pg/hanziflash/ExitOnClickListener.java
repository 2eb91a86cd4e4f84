/*
 * Cancel-button handler for the license dialog: declining finishes the activity that EulaDialog
 * was created with.
 */
package com.pg.hanziflash;

import android.content.DialogInterface;

final class ExitOnClickListener
    implements DialogInterface.OnClickListener
{
    private EulaDialog owner;

    ExitOnClickListener(EulaDialog owner)
    {
        this.owner = owner;
    }

    public final void onClick(DialogInterface dialoginterface, int i)
    {
        owner.activity.finish();
    }
}

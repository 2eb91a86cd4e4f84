package com.pg.hanziflash.common;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A click listener that dismisses a dialog.
 */
final class DismissOnClickListener implements DialogInterface.OnClickListener
{
  /**
   * Dismisses the dialog given at construction, not the one passed to onClick; the button id is
   * ignored.
   */
  private AlertDialog dialog;

  /**
   *
   * @param dlg  Dialog to be dismissed
   */
  DismissOnClickListener(AlertDialog dlg)
  {
    this.dialog = dlg;
  }

  /**
   * Dismisses the dialog.
   *
   * @param dlg  Dialog that was clicked
   * @param id   Button that was clicked
   */
  @Override
  public final void onClick(DialogInterface dlg, int id)
  {
    this.dialog.dismiss();
  }
}

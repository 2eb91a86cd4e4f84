package com.pg.hanziflash;

import android.view.View;

final class ToggleEnableListener
    implements View.OnClickListener
{
    private HanziFlashStartActivity activity;

    ToggleEnableListener(HanziFlashStartActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Copies the flash mode toggle's state onto the delay field on every click, reading both
     * views from the activity at that moment.
     */
    public final void onClick(View view)
    {
        if (activity.flashModeToggle.isChecked())
            activity.delayEditText.setEnabled(true);
        else
            activity.delayEditText.setEnabled(false);
    }
}

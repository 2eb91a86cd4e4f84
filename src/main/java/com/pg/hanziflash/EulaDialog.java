/*
 * Shows a license and release-notes dialog once per app version code until the user accepts it.
 * showEula reads the package's version and checks a flag in the default preferences. If the flag
 * is unset, it builds a dialog whose OK button stores the flag through EulaAcceptListener and
 * whose Cancel button finishes the activity through ExitOnClickListener, which reads the activity
 * field here.
 */
package com.pg.hanziflash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

public final class EulaDialog
{
    Activity activity;
    private String eulaKeyPrefix = "eula_";

    public EulaDialog(Activity activity)
    {
        this.activity = activity;
    }

    /**
     * Returns null if the package manager cannot find this app's own package name, after printing
     * the stack trace.
     */
    private PackageInfo buildPackageInfo()
    {
        PackageInfo packageinfo = null;
        try
        {
            packageinfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES);
        }
        catch(PackageManager.NameNotFoundException namenotfoundexception)
        {
            namenotfoundexception.printStackTrace();
        }
        return packageinfo;
    }

	public final void showEula() 
	{
		PackageInfo pi = buildPackageInfo();
		// The key carries the version code, so acceptance does not carry over between versions:
		// with versionCode 12 the key is eula_12, and a stored eula_11 is ignored.
		final String key = eulaKeyPrefix + pi.versionCode;
		SharedPreferences sharedPreference = PreferenceManager.getDefaultSharedPreferences(activity);
		boolean accepted = sharedPreference.getBoolean(key, false);
		if( accepted == false )
		{
			String title = activity.getString(R.string.app_name) + " (" + activity.getString(R.string.version) + " " + pi.versionName + ")";
			String message = activity.getString(R.string.updates) + "\n\n" + activity.getString(R.string.eula);
			AlertDialog.Builder builder = new AlertDialog.Builder(activity)
			.setTitle(title)
			.setMessage(message)
			.setPositiveButton(android.R.string.ok, new EulaAcceptListener(sharedPreference, key))
			.setNegativeButton(android.R.string.cancel, new ExitOnClickListener(this));
			
			builder.setOnKeyListener(new BackKeyListener());
			// With cancel disabled and BACK consumed, pressing BACK or touching outside leaves the
			// dialog open until a button is pressed.
			builder.setCancelable(false);
			builder.create().show();
		}
	}
}

/*
 * Settings screen that checks the stored preferences when it opens, whenever a preference changes
 * and when back is pressed. validateSettings refreshes each preference title with its current
 * value, parses from, to and delay, and reports the first failure in a dialog; back is held while
 * validation fails.
 */
package com.pg.hanziflash;

import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.ValidationError;

import java.math.BigDecimal;

public class HanziFlashPreferencesActivity extends PreferenceActivity implements OnSharedPreferenceChangeListener
{
	private SharedPreferences preferences;
	
	/**
	 * Last values parsed by validateSettings; nothing else in the class reads them.
	 */
	private int fromValue;
	private int toValue;
	
	private BigDecimal delaySeconds;
	
	/**
	 * Titles are set just before each parse, so after a parse failure later preferences keep their
	 * old titles. Checks stop at the first failure: from, to and delay syntax, then
	 * GameSession.validateRange(from, to), then the delay minimum.
	 */
	private boolean validateSettings()
	{
		boolean result = true;
		
		ListPreference hanziModePref = (ListPreference)getPreferenceScreen().findPreference("preferenceHanziMode");
		hanziModePref.setTitle(getString(R.string.preferenceHanziMode) + ": " + hanziModePref.getValue());

		EditTextPreference preferenceFrom = (EditTextPreference)getPreferenceScreen().findPreference("preferenceFrom");
		preferenceFrom.setTitle(getString(R.string.preferenceFrom) + ": " + preferenceFrom.getText());

		try
		{
			fromValue = Integer.parseInt(preferenceFrom.getText());
		}
		catch (NumberFormatException ex)
		{
			GameSession.showDialog(getString(R.string.validationError), getString(R.string.fromError), getString(R.string.ok), this);
			return false;
		}
		
		EditTextPreference preferenceTo = (EditTextPreference)getPreferenceScreen().findPreference("preferenceTo");
		preferenceTo.setTitle(getString(R.string.preferenceTo) + ": " + preferenceTo.getText());
		
		try
		{
			toValue = Integer.parseInt(preferenceTo.getText());
		}
		catch (NumberFormatException ex)
		{
			GameSession.showDialog(getString(R.string.validationError), getString(R.string.toError), getString(R.string.ok), this);
			return false;
		}		
		
		EditTextPreference delay = (EditTextPreference)getPreferenceScreen().findPreference("preferenceDelay");
		delay.setTitle(getString(R.string.preferenceDelay) + ": " + delay.getText() + " seconds");
		
		try
		{
			delaySeconds = new BigDecimal(delay.getText());
		}
		catch (NumberFormatException ex)
		{
			GameSession.showDialog(getString(R.string.validationError), getString(R.string.delayError), getString(R.string.ok), this);
			return false;
		}		

		ValidationError validationError = GameSession.validateRange(fromValue, toValue);
		
		if (validationError != ValidationError.NO_ERROR)
		{
			GameSession.showDialog(getString(R.string.validationError), GameSession.getErrorMessage(getApplicationContext(), validationError), getString(R.string.ok), this);
			return false;
		}
		
		// Delay is entered in seconds and may be fractional: "1.25" gives 1250 ms, while anything
		// below 500 ms, such as "0.4" giving 400, is rejected.
		long delayMillis = (long)(delaySeconds.doubleValue() * 1000);
		validationError = (delayMillis < 500) ? ValidationError.DELAY_TOO_SMALL : ValidationError.NO_ERROR;

		if (validationError != ValidationError.NO_ERROR)
		{
			GameSession.showDialog(getString(R.string.validationError), GameSession.getErrorMessage(getApplicationContext(), validationError), getString(R.string.ok), this);
			return false;
		}
		
		return result;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        addPreferencesFromResource(R.xml.preferences);
        
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.registerOnSharedPreferenceChangeListener(this);

        validateSettings();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
        // While validation fails, the method returns without calling the superclass handler, so
        // default back handling is not started and the screen stays open with the error dialog
        // shown.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && !validateSettings()) 
        {        	        	
        	return false;
        } 
        
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy()
    {
        // Unregisters the listener registered in onCreate before the activity is torn down.
        preferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) 
	{
		// Each change triggers a full validation, so an invalid value brings up its dialog right
		// after it is saved.
		validateSettings();
	}
}

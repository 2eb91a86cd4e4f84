/*
 * Robolectric tests of the settings screen. They check that it offers every key the app reads,
 * shows current values in titles and rejects bad input with a validation dialog. Values are
 * changed through EditTextPreference.setText, which fires the screen's change listener, and the
 * main looper is idled so any dialog it posts is showing before assertions run. Back is sent as a
 * whole key press so that finishing can be observed.
 */
package com.pg.hanziflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.ValidationError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HanziFlashPreferencesActivityTest {

	private static HanziFlashPreferencesActivity open() {
		return Robolectric.buildActivity(HanziFlashPreferencesActivity.class).setup().get();
	}

	private static EditTextPreference editText(HanziFlashPreferencesActivity activity, String key) {
		// Only text-entry keys are looked up through this helper, so the cast holds for every
		// caller here.
		return (EditTextPreference) activity.findPreference(key);
	}

	/** Sets a value the way the preference's edit dialog does, which fires the change listener. */
	private static void set(HanziFlashPreferencesActivity activity, String key, String value) {
		editText(activity, key).setText(value);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String title(HanziFlashPreferencesActivity activity, String key) {
		return activity.findPreference(key).getTitle().toString();
	}

	private static AlertDialog assertValidationDialog(HanziFlashPreferencesActivity activity, String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Checks the shared validation title and the message text view, which holds the text the
		// user sees.
		assertEquals(activity.getString(R.string.validationError), shadowOf(dialog).getTitle().toString());
		assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		return dialog;
	}

	/** A full press: Activity finishes on the key up, and only if it tracked the key down. */
	private static void pressBack(HanziFlashPreferencesActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void everySettingTheAppReadsIsOnTheScreen() {
		HanziFlashPreferencesActivity activity = open();

		String[] keys = {"preferenceHanziMode", "preferenceFrom", "preferenceTo", "preferenceDelay",
				"preferenceRandom", "preferenceFlashMode", "preferencePlaySounds", "preferenceDisplayCC_CEDICT"};
		for (String key : keys) {
			// The key is passed as the assertion message, so a failure names the missing setting.
			assertNotNull(key, activity.findPreference(key));
		}
	}

	@Test
	public void titlesShowTheCurrentValues() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("preferenceHanziMode", "Traditional").putString("preferenceFrom", "7").commit();
		HanziFlashPreferencesActivity activity = open();

		// Valid stored values raise no dialog when the screen opens.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Script: Traditional", title(activity, "preferenceHanziMode"));
		assertEquals("From: 7", title(activity, "preferenceFrom"));
		// To and Delay have no stored values, so their titles show the defaults 100 and 2.0.
		assertEquals("To: 100", title(activity, "preferenceTo"));
		assertEquals("Delay: 2.0 seconds", title(activity, "preferenceDelay"));

		set(activity, "preferenceTo", "70");
		assertEquals("To: 70", title(activity, "preferenceTo"));
	}

	@Test
	public void invalidValuesShowTheirMessages() {
		HanziFlashPreferencesActivity activity = open();
		// key, invalid value, message, valid value to restore
		String[][] cases = {
				{"preferenceFrom", "abc", activity.getString(R.string.fromError), "1"},
				{"preferenceTo", "abc", activity.getString(R.string.toError), "100"},
				{"preferenceDelay", "abc", activity.getString(R.string.delayError), "2.0"},
				{"preferenceTo", "3000", GameSession.getErrorMessage(activity, ValidationError.VALUE_GREATER_THAN_MAX), "100"},
				{"preferenceDelay", "0.4", GameSession.getErrorMessage(activity, ValidationError.DELAY_TOO_SMALL), "2.0"},
		};

		// Non-numbers get each field's own message, and out-of-range values get GameSession's
		// message for the error. Every failure must open a new dialog rather than reuse the last
		// one.
		AlertDialog previous = null;
		for (String[] c : cases) {
			set(activity, c[0], c[1]);
			AlertDialog dialog = assertValidationDialog(activity, c[2]);
			assertNotSame(previous, dialog);
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());

			set(activity, c[0], c[3]);
			// Restoring a valid value opens no dialog, so the latest dialog is still the one just
			// closed.
			assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
			previous = dialog;
		}
	}

	@Test
	public void backKeyLeavesOnlyWhenAllValuesAreValid() {
		HanziFlashPreferencesActivity activity = open();
		set(activity, "preferenceTo", "abc");
		// Dismissed so that a showing dialog after back can only come from the back press.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();

		// With To invalid, onKeyDown for back returns false, and a full press leaves the screen
		// open and shows the To error again.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		pressBack(activity);
		assertFalse(activity.isFinishing());
		assertValidationDialog(activity, activity.getString(R.string.toError));

		set(activity, "preferenceTo", "100");
		// Once To is valid again, a full press finishes the screen.
		pressBack(activity);
		assertTrue(activity.isFinishing());
	}
}

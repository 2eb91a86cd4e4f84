/*
 * Robolectric tests of the setup screen. They cover the EULA dialog shown until it is accepted for
 * the installed version code, inputs mirrored from the shared preferences, validation of range and
 * delay, and starting a round either fresh or from the save file. Starting puts the chosen cards
 * into the session held by the application, which the main screen then shares. The tests compare
 * cards by their zero-based table number, and tests not about the EULA accept it first so no
 * dialog covers the screen.
 */
package com.pg.hanziflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.Mode;
import com.pg.hanziflash.common.Script;
import com.pg.hanziflash.common.ValidationError;
import com.pg.hanziflash.data.HanziInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HanziFlashStartActivityTest {

	private static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	private static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(context());
	}

	private static PackageInfo packageInfo() throws Exception {
		return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
	}

	private static String eulaKey() throws Exception {
		// Acceptance is stored per version code, so a new version code shows the dialog again.
		return "eula_" + packageInfo().versionCode;
	}

	private static void acceptEula() throws Exception {
		prefs().edit().putBoolean(eulaKey(), true).commit();
	}

	private static HanziFlashStartActivity open() {
		return Robolectric.buildActivity(HanziFlashStartActivity.class).setup().get();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void setText(HanziFlashStartActivity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	private static String text(HanziFlashStartActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Clicks a button and opens the main screen from the intent the setup screen starts. */
	private static HanziFlashMainActivity clickAndOpenMain(HanziFlashStartActivity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(HanziFlashMainActivity.class.getName(), started.getComponent().getClassName());
		HanziFlashMainActivity main = Robolectric.buildActivity(HanziFlashMainActivity.class, started).setup().get();
		// Both screens must hold the same GameSession object, not copies.
		assertSame(activity.session, main.session);
		return main;
	}

	private static List<Integer> numbers(Collection<?> characters) {
		List<Integer> numbers = new ArrayList<Integer>();
		for (Object info : characters) {
			// number is zero-based: the card of rank 990 has number 989.
			numbers.add(((HanziInfo) info).number);
		}
		return numbers;
	}

	private static List<Integer> sorted(List<Integer> list) {
		// Sorts in place and returns the same list, so it can be used inside an assertion.
		Collections.sort(list);
		return list;
	}

	private static List<Integer> range(int first, int last) {
		// Includes both ends: range(989, 1009) holds 21 numbers.
		List<Integer> numbers = new ArrayList<Integer>();
		for (int n = first; n <= last; n++) {
			numbers.add(n);
		}
		return numbers;
	}

	private static File saveFile() {
		// The save file lives in the app's files directory, under the name in the crashFile
		// string.
		return context().getFileStreamPath(context().getString(R.string.crashFile));
	}

	private static void writeSaveFile(String... lines) throws Exception {
		try (FileWriter writer = new FileWriter(saveFile())) {
			for (String line : lines) {
				// Writes one line per argument, in the three-line order remaining, all, failed.
				writer.write(line + "\n");
			}
		}
	}

	private static void assertDialog(String title, String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
	}

	@Test
	public void eulaShowsOnFirstOpenAndOkStoresAcceptanceSoTheNextOpenShowsNone() throws Exception {
		open();
		// The first open shows the EULA at once, before any tap.
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(eula.isShowing());
		String title = shadowOf(eula).getTitle().toString();
		assertTrue(title, title.contains(context().getString(R.string.app_name)));
		assertTrue(title, title.contains(packageInfo().versionName));
		click(eula, DialogInterface.BUTTON_POSITIVE);

		assertFalse(eula.isShowing());
		assertTrue(prefs().getBoolean(eulaKey(), false));
		open();
		// Opening again shows no new dialog, so the latest is still the accepted one.
		assertSame(eula, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void eulaCancelFinishesTheScreenAndStoresNothing() throws Exception {
		HanziFlashStartActivity activity = open();
		// Negative is the EULA's cancel, which finishes the setup screen.
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);

		assertTrue(activity.isFinishing());
		// Cancelling stores no preference at all, not even a false acceptance.
		assertTrue(prefs().getAll().isEmpty());
	}

	@Test
	public void backKeyDoesNotCloseTheEula() throws Exception {
		HanziFlashStartActivity activity = open();
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();

		eula.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		eula.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(eula.isShowing());
		assertFalse(activity.isFinishing());
		assertFalse(prefs().contains(eulaKey()));
	}

	@Test
	public void inputsComeFromTheSettingsAndFollowTheirChanges() throws Exception {
		prefs().edit().putString("preferenceFrom", "20").putString("preferenceTo", "40")
				.putString("preferenceDelay", "3.5").putBoolean("preferenceRandom", false)
				.putBoolean("preferenceFlashMode", true).putString("preferenceHanziMode", "Traditional")
				.putBoolean("preferencePlaySounds", true).commit();
		// The EULA is not accepted here, yet the fields are still filled from the preferences
		// while its dialog shows.
		HanziFlashStartActivity activity = open();

		assertEquals("20", text(activity, R.id.fromEditText));
		assertEquals("40", text(activity, R.id.toEditText));
		assertEquals("3.5", text(activity, R.id.delayEditText));
		// The delay field is editable because flash mode is on.
		assertTrue(activity.findViewById(R.id.delayEditText).isEnabled());
		assertFalse(((ToggleButton) activity.findViewById(R.id.randomizeToggleButton)).isChecked());
		assertTrue(((ToggleButton) activity.findViewById(R.id.flashModeToggleButton)).isChecked());
		assertEquals(Script.TRADITIONAL, activity.session.script);
		assertTrue(activity.session.playSounds);
		// showTranslations is true even though its key was never written, so it defaults to on.
		assertTrue(activity.session.showTranslations);

		// Changing preferences while the screen is open updates both the field and the session
		// without reopening.
		prefs().edit().putString("preferenceTo", "60").putBoolean("preferenceDisplayCC_CEDICT", false).commit();
		assertEquals("60", text(activity, R.id.toEditText));
		assertFalse(activity.session.showTranslations);
	}

	@Test
	public void flashToggleEnablesAndDisablesTheDelayField() throws Exception {
		acceptEula();
		HanziFlashStartActivity activity = open();
		View delay = activity.findViewById(R.id.delayEditText);
		// With no stored setting, flash mode starts off, so the delay field is disabled.
		assertFalse(delay.isEnabled());

		activity.flashModeToggle.performClick();
		assertTrue(delay.isEnabled());
		activity.flashModeToggle.performClick();
		assertFalse(delay.isEnabled());
	}

	@Test
	public void startInOrderOpensMainScreenWithTheRangeFromTheTable() throws Exception {
		acceptEula();
		prefs().edit().putBoolean("preferenceRandom", false).commit();
		HanziFlashStartActivity activity = open();

		// The second range ends at rank 2999, which is accepted, while a To of 3000 is rejected
		// below as above the maximum.
		int[][] ranges = {{990, 1010}, {2990, 2999}};
		for (int[] r : ranges) {
			setText(activity, R.id.fromEditText, String.valueOf(r[0]));
			setText(activity, R.id.toEditText, String.valueOf(r[1]));
			GameSession session = clickAndOpenMain(activity, R.id.startButton).session;

			assertEquals(Mode.STANDARD, session.mode);
			assertEquals(r[0], session.from);
			assertEquals(r[1], session.to);
			// In order, both lists hold the numbers from-1 through to-1; 990 to 1010 gives 989 to
			// 1009.
			assertEquals(range(r[0] - 1, r[1] - 1), numbers(session.getCharacters()));
			assertEquals(range(r[0] - 1, r[1] - 1), numbers(session.getAllCharacters()));
		}
	}

	@Test
	public void startRandomHoldsTheSameCharactersShuffled() throws Exception {
		acceptEula();
		// Random is not written here, so it defaults to on.
		HanziFlashStartActivity activity = open();
		setText(activity, R.id.fromEditText, "990");
		setText(activity, R.id.toEditText, "1010");

		GameSession session = clickAndOpenMain(activity, R.id.startButton).session;

		List<Integer> round = numbers(session.getCharacters());
		assertEquals(range(989, 1009), numbers(session.getAllCharacters()));
		// The full list stays in table order, while the round holds the same 21 numbers in a
		// different order.
		assertNotEquals(range(989, 1009), round);
		assertEquals(range(989, 1009), sorted(round));
	}

	@Test
	public void badInputsShowTheirValidationDialogAndStartNothing() throws Exception {
		acceptEula();
		HanziFlashStartActivity activity = open();
		// from, to, flash mode, delay, message
		Object[][] cases = {
				{"0", "10", false, "2.0", GameSession.getErrorMessage(activity, ValidationError.FROM_LESS_THAN_ONE)},
				{"50", "49", false, "2.0", GameSession.getErrorMessage(activity, ValidationError.TO_LESS_THAN_FROM)},
				{"2990", "3000", false, "2.0", GameSession.getErrorMessage(activity, ValidationError.VALUE_GREATER_THAN_MAX)},
				{"1", "10", true, "abc", activity.getString(R.string.delayError)},
				{"1", "10", true, "0.4", GameSession.getErrorMessage(activity, ValidationError.DELAY_TOO_SMALL)},
		};

		// Each bad input must open a new dialog and start no activity; OK closes it before the
		// next case.
		AlertDialog previous = null;
		for (Object[] c : cases) {
			setText(activity, R.id.fromEditText, (String) c[0]);
			setText(activity, R.id.toEditText, (String) c[1]);
			// The delay cases turn flash mode on, the mode in which the delay field is used.
			activity.flashModeToggle.setChecked((Boolean) c[2]);
			setText(activity, R.id.delayEditText, (String) c[3]);
			activity.findViewById(R.id.startButton).performClick();

			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertNotSame(previous, dialog);
			assertDialog(activity.getString(R.string.validationError), (String) c[4]);
			assertNull(shadowOf(activity).getNextStartedActivity());
			click(dialog, DialogInterface.BUTTON_POSITIVE);
			assertFalse(dialog.isShowing());
			previous = dialog;
		}
	}

	@Test
	public void resumeButtonShowsOnlyWhileTheSaveFileExists() throws Exception {
		acceptEula();
		ActivityController<HanziFlashStartActivity> controller =
				Robolectric.buildActivity(HanziFlashStartActivity.class).setup();
		View resume = controller.get().findViewById(R.id.startSavedSessionButton);
		assertEquals(View.GONE, resume.getVisibility());

		writeSaveFile("列", "列", context().getString(R.string.emptylist));
		// Pausing and resuming makes the screen check the save file again, which shows or hides
		// the resume button.
		controller.pause().resume();
		assertEquals(View.VISIBLE, resume.getVisibility());

		assertTrue(saveFile().delete());
		controller.pause().resume();
		assertEquals(View.GONE, resume.getVisibility());
	}

	@Test
	public void resumeRestoresTheSavedListsAndOpensMainScreen() throws Exception {
		acceptEula();
		// 列 is number 500 and 红 is 501. The all line keeps its own order, giving 0, 500, 1, 501,
		// and the emptylist placeholder means no failures.
		writeSaveFile("列红", "的列一红", context().getString(R.string.emptylist));
		HanziFlashStartActivity activity = open();

		GameSession session = clickAndOpenMain(activity, R.id.startSavedSessionButton).session;
		assertEquals(Arrays.asList(500, 501), numbers(session.getCharacters()));
		assertEquals(Arrays.asList(0, 500, 1, 501), numbers(session.getAllCharacters()));
		assertTrue(session.getFailedCharacters().isEmpty());
	}

	@Test
	public void unreadableSaveFileShowsReadErrorAndStartsNothing() throws Exception {
		acceptEula();
		writeSaveFile("列", "列", context().getString(R.string.emptylist));
		HanziFlashStartActivity activity = open();
		View resume = activity.findViewById(R.id.startSavedSessionButton);
		assertEquals(View.VISIBLE, resume.getVisibility());

		// Deleting the file after the button has shown makes reading fail on the click.
		assertTrue(saveFile().delete());
		resume.performClick();

		// A read failure shows the unknownError title with the crashFileReadError message, and no
		// round starts.
		assertDialog(activity.getString(R.string.unknownError), activity.getString(R.string.crashFileReadError));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}

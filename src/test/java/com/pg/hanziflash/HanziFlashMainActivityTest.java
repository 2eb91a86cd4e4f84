/*
 * Robolectric tests that drive the main flash card screen as a user does. Each round starts from
 * the setup screen with settings written to the default shared preferences. The tests then tap the
 * left and right controls, press back and answer dialogs. In a standard round, a left tap on a
 * hidden card shows its answer, a second left tap counts it right, and a right tap counts it
 * wrong. Flash rounds advance on the main looper clock. The save file named by crashFile is
 * followed through saving, resuming and deletion.
 */
package com.pg.hanziflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.pg.hanziflash.data.CharacterTable;
import com.pg.hanziflash.data.HanziInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HanziFlashMainActivityTest {

	/** Starts a round from the setup screen, in order, as a user does with these settings. */
	private static ActivityController<HanziFlashMainActivity> startRound(int from, int to, boolean flash) {
		// Numbers are written as strings, the form the setup screen reads them in. Random order is
		// off so cards come in table order, and a 1.0 delay makes each flash step 1000 ms.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("preferenceFrom", "" + from).putString("preferenceTo", "" + to)
				.putBoolean("preferenceRandom", false).putBoolean("preferenceFlashMode", flash)
				.putString("preferenceDelay", "1.0").commit();
		HanziFlashStartActivity start = Robolectric.buildActivity(HanziFlashStartActivity.class).setup().get();
		start.findViewById(R.id.startButton).performClick();
		// The controller is returned so tests can drive the main screen's lifecycle, such as
		// recreate or destroy.
		return Robolectric.buildActivity(HanziFlashMainActivity.class, shadowOf(start).getNextStartedActivity())
				.setup();
	}

	private static HanziInfo entry(int number) {
		// Zero-based: entry(0) is the rank 1 card 的 and entry(1) is 一.
		return (HanziInfo) CharacterTable.getCharacters().get(number);
	}

	private static String text(HanziFlashMainActivity main, int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	private static String notificationText(HanziFlashMainActivity main) {
		Notification notification = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(0);
		return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
	}

	private static void click(HanziFlashMainActivity main, int id) {
		main.findViewById(id).performClick();
	}

	private static void pressBack(HanziFlashMainActivity main) {
		// Sends a whole press, down then up, because the framework treats back as pressed only at
		// the up of a tracked down.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static void answerSaveDialog(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling runs whatever the button posted to the main looper, such as finishing or saving,
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String[] savedLines(HanziFlashMainActivity main) throws Exception {
		try (BufferedReader reader = new BufferedReader(new FileReader(main.crashFile))) {
			// The lines are, in order: remaining cards, all cards of the round, failed cards.
			return new String[] {reader.readLine(), reader.readLine(), reader.readLine()};
		}
	}

	@Test
	public void standardCardShowsAnswerThenRightAndWrongMoveOn() {
		HanziFlashMainActivity main = startRound(1, 3, false).get();
		assertEquals("的", text(main, R.id.character));
		assertEquals("", text(main, R.id.reading));
		assertEquals("HanziFlash - 3 left of 3", main.getTitle().toString());

		// A left tap on a hidden card shows its reading, definition and translations.
		click(main, R.id.controlLeft);
		Spanned reading = (Spanned) ((TextView) main.findViewById(R.id.reading)).getText();
		assertEquals("de/dí/dì", reading.toString());
		ForegroundColorSpan[] colours = reading.getSpans(0, reading.length(), ForegroundColorSpan.class);
		// There is one colour span for each slash-separated syllable of de/dí/dì. The last colour,
		// for the falling tone, is the same one the umlaut test expects for lǜ.
		assertEquals(0xffaaaaaa, colours[0].getForegroundColor());
		assertEquals(0xffffdd00, colours[1].getForegroundColor());
		assertEquals(0xff3399ff, colours[2].getForegroundColor());
		assertEquals(entry(0).definition, text(main, R.id.unihanDefinition));
		String[] lines = text(main, R.id.translation).split("\n");
		assertEquals("CC_CEDICT", lines[0]);
		assertEquals(entry(0).translations[1], lines[2]);
		assertTrue(main.findViewById(R.id.hanziInfo).isEnabled());

		click(main, R.id.controlLeft);
		assertEquals("一", text(main, R.id.character));
		assertEquals("HanziFlash - 2 left of 3", main.getTitle().toString());
		// This reveals 一 and counts it wrong. The screen moves to 是, but the count stays at 2 left
		// and 一 joins the failed list.
		click(main, R.id.controlLeft);
		click(main, R.id.controlRight);
		assertEquals("是", text(main, R.id.character));
		assertEquals("HanziFlash - 2 left of 3", main.getTitle().toString());
		assertTrue(main.session.getFailedCharacters().contains(entry(1)));
	}

	// Without the CC-CEDICT lines the character and reading grow 1.3 and 1.1 times: on an hdpi
	// screen the layout's 72sp and 24sp are 108 and 36 pixels.
	@Test
	@Config(qualifiers = "hdpi")
	public void roundWithoutDefinitionsHidesInfoAndShowsLargerText() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("preferenceDisplayCC_CEDICT", false).commit();
		// The setting written above survives, because startRound writes only other keys.
		HanziFlashMainActivity main = startRound(1, 3, false).get();
		assertEquals(View.GONE, main.findViewById(R.id.hanziInfo).getVisibility());
		// 108 × 1.3 = 140.4 and 36 × 1.1 = 39.6 pixels; the 0.01 tolerance absorbs float rounding.
		assertEquals(108 * 1.3f, ((TextView) main.findViewById(R.id.character)).getTextSize(), 0.01f);
		assertEquals(36 * 1.1f, ((TextView) main.findViewById(R.id.reading)).getTextSize(), 0.01f);
	}

	// 绿 (rank 1085) is read lǜ, in the falling tone.
	@Test
	public void readingWithMarkedUmlautIsColouredByItsTone() {
		HanziFlashMainActivity main = startRound(1085, 1085, false).get();
		click(main, R.id.controlLeft);
		Spanned reading = (Spanned) ((TextView) main.findViewById(R.id.reading)).getText();
		assertEquals("lǜ", reading.toString());
		// The span covers both characters of lǜ, the only card of the one-rank round 1085 to 1085.
		assertEquals(0xff3399ff, reading.getSpans(0, 2, ForegroundColorSpan.class)[0].getForegroundColor());
	}

	@Test
	public void roundEndShowsResultPostsNotificationAndStartsAgain() throws Exception {
		HanziFlashMainActivity main = startRound(1, 3, false).get();
		// An existing save file lets the test see that finishing a round deletes it.
		main.crashFile.createNewFile();
		// Taps for 的一是: reveal and pass 的, reveal and fail 一, reveal and pass 是. The failed 一 then
		// comes back and is revealed and passed, which ends the round after eight taps.
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlRight);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Completed from 1 to 3\nFailed: 1 of 3\n" + main.getString(R.string.seeNotification),
				shadowOf(dialog).getMessage().toString());
		// Failed cards follow a line break inside brackets, here (一 ) for the one failure.
		assertEquals("Completed from 1 to 3.\nFailed: 1\n (一 )", notificationText(main));
		assertFalse(main.crashFile.exists());
		// After the end, the round starts again from the first card with a full count and no
		// failures.
		assertEquals("的", text(main, R.id.character));
		assertEquals("HanziFlash - 3 left of 3", main.getTitle().toString());
		assertTrue(main.session.getFailedCharacters().isEmpty());
	}

	@Test
	public void roundEndWithoutFailuresGivesNoHint() {
		HanziFlashMainActivity main = startRound(5, 5, false).get();
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);

		// With no failures, the dialog leaves out the see-notification line and the notification
		// ends at its newline with no bracket list.
		assertEquals("Completed from 5 to 5\nFailed: 0 of 1",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("Completed from 5 to 5.\nFailed: 0\n", notificationText(main));
	}

	@Test
	public void traditionalScriptShowsAndNotifiesTraditionalForm() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("preferenceHanziMode", "Traditional").commit();
		// Ranks 11 and 12: fail 這 and pass rank 12, then 這 returns and is passed, six taps in all.
		HanziFlashMainActivity main = startRound(11, 12, false).get();
		assertEquals("這", text(main, R.id.character));
		click(main, R.id.controlLeft);
		click(main, R.id.controlRight);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);

		assertEquals("Completed from 11 to 12.\nFailed: 1\n (這 )", notificationText(main));
	}

	@Test
	public void flashRoundAdvancesByItselfAndPausesOnTap() {
		ActivityController<HanziFlashMainActivity> controller = startRound(1, 3, true);
		HanziFlashMainActivity main = controller.get();
		// Flash mode holds a wake lock during the round; the test checks it again after destroy.
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(wakeLock.isHeld());
		assertEquals("的", text(main, R.id.character));
		assertEquals("", text(main, R.id.reading));

		// With a 1.0 s delay, the answer appears 1000 ms after the card and the next card 1000 ms
		// after that.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals("de/dí/dì", text(main, R.id.reading));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals("一", text(main, R.id.character));
		assertEquals("", text(main, R.id.reading));
		// Flash rounds show the card's position in the title, 2 of 3, not the cards left.
		assertEquals("HanziFlash - 2 of 3", main.getTitle().toString());

		// A tap pauses: five seconds of looper time bring no reading. A second tap resumes, and
		// because idle runs only tasks already due, the reading shows at once rather than after
		// the delay.
		click(main, R.id.controlLeft);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("", text(main, R.id.reading));
		click(main, R.id.controlLeft);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("yī", text(main, R.id.reading));

		pressBack(main);
		// In flash mode back finishes at once, with no save dialog to answer.
		assertTrue(main.isFinishing());
		controller.pause().stop().destroy();
		assertFalse(wakeLock.isHeld());
		// After destroy, five more seconds of looper time leave the character field empty.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("", text(main, R.id.character));
	}

	@Test
	public void flashPauseWhileAnswerShowsResumesWithNextCard() {
		HanziFlashMainActivity main = startRound(1, 3, true).get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		// Pausing while the answer shows keeps it on screen, and resuming goes straight to the
		// next card with its reading hidden.
		click(main, R.id.controlLeft);
		assertEquals("de/dí/dì", text(main, R.id.reading));

		click(main, R.id.controlLeft);
		assertEquals("一", text(main, R.id.character));
		assertEquals("", text(main, R.id.reading));
	}

	@Test
	public void savedRoundResumesFromSetupScreenWithTheRest() throws Exception {
		HanziFlashMainActivity main = startRound(1, 4, false).get();
		// 的 is passed and 一 failed, leaving 一是不 with 是 current; back then asks whether to save
		// before finishing.
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);
		click(main, R.id.controlRight);
		pressBack(main);
		assertFalse(main.isFinishing());
		answerSaveDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
		// The remaining line keeps the failed 一 together with the unanswered cards.
		assertEquals("一是不", savedLines(main)[0]);

		HanziFlashStartActivity start = Robolectric.buildActivity(HanziFlashStartActivity.class).setup().get();
		assertEquals(View.VISIBLE, start.findViewById(R.id.startSavedSessionButton).getVisibility());
		start.findViewById(R.id.startSavedSessionButton).performClick();
		HanziFlashMainActivity resumed = Robolectric
				.buildActivity(HanziFlashMainActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
		// The resumed round counts three remaining of four and keeps 一 as failed.
		assertEquals("HanziFlash - 3 left of 4", resumed.getTitle().toString());
		assertEquals("一是不", resumed.joinDisplayText(resumed.session.getCharacters()));
		assertTrue(resumed.session.getFailedCharacters().contains(entry(1)));
	}

	@Test
	public void saveFileHoldsRemainingAllAndFailedLines() throws Exception {
		HanziFlashMainActivity main = startRound(1, 3, false).get();
		main.saveSession();
		// Before any answer, the remaining and all lines match and the failed line holds the
		// emptylist placeholder text.
		assertEquals("的一是", savedLines(main)[0]);
		assertEquals("的一是", savedLines(main)[1]);
		assertEquals(main.getString(R.string.emptylist), savedLines(main)[2]);

		click(main, R.id.controlLeft);
		click(main, R.id.controlRight);
		main.saveSession();
		assertEquals("的", savedLines(main)[2]);
	}

	@Test
	public void leavingWithNoOrCancelSavesNothing() {
		HanziFlashMainActivity main = startRound(1, 3, false).get();
		NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
		// A notification posted under id 0 beforehand lets the test check that leaving without
		// saving cancels it.
		notifications.notify(0, new Notification());
		click(main, R.id.controlLeft);
		click(main, R.id.controlLeft);

		pressBack(main);
		// Neutral is cancel and keeps the round open. Negative is no: it finishes, writes no file
		// and clears the notification.
		answerSaveDialog(AlertDialog.BUTTON_NEUTRAL);
		assertFalse(main.isFinishing());
		pressBack(main);
		answerSaveDialog(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(main.isFinishing());
		assertFalse(main.crashFile.exists());
		assertNull(shadowOf(notifications).getNotification(0));
	}

	@Test
	public void systemEndingScreenSavesButConfigurationChangeDoesNot() {
		ActivityController<HanziFlashMainActivity> controller = startRound(1, 3, false);
		// A configuration change rebuilds the activity without writing the save file.
		controller.recreate();
		assertFalse(controller.get().crashFile.exists());

		// Back and Cancel keep the round going, so leaving later without the back key still saves.
		click(controller.get(), R.id.controlLeft);
		click(controller.get(), R.id.controlLeft);
		pressBack(controller.get());
		answerSaveDialog(AlertDialog.BUTTON_NEUTRAL);
		controller.pause().stop().destroy();
		assertTrue(controller.get().crashFile.exists());
	}
}

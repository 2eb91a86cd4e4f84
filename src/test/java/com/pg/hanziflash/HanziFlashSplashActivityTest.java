/*
 * Robolectric tests of the splash screen, reached through the app's launcher entry. After the logo
 * time passes, its start button opens setup; its about button and menu open their own screens;
 * with sounds on, it plays one sound. Time is advanced on the main looper clock rather than waited
 * for.
 */
package com.pg.hanziflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HanziFlashSplashActivityTest {

	private static HanziFlashSplashActivity startFromLauncher() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Exactly one launcher activity must exist in the package, and the cast then confirms it
		// is the splash screen.
		assertEquals(1, entries.size());
		Class<? extends Activity> launched = Class.forName(entries.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		// The launcher intent is passed in so the activity starts as it would from the home
		// screen.
		return (HanziFlashSplashActivity) Robolectric.buildActivity(launched, launcher).setup().get();
	}

	private static void endLogoAnimation() {
		// Advances three seconds of looper time, after which the tests expect splashDone and an
		// enabled start button.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	@Test
	public void launcherEntryStartsSplashWhoseStartButtonOpensSetup() throws Exception {
		HanziFlashSplashActivity splash = startFromLauncher();
		endLogoAnimation();

		assertTrue(splash.splashDone);
		assertTrue(splash.startButton.isEnabled());
		splash.startButton.performClick();
		assertEquals(HanziFlashStartActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutButtonShowsAboutText() throws Exception {
		HanziFlashSplashActivity splash = startFromLauncher();
		splash.findViewById(R.id.aboutButton).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(splash.getString(R.string.about),
				((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
	}

	@Test
	public void menuItemOpensSettings() throws Exception {
		HanziFlashSplashActivity splash = startFromLauncher();
		assertTrue(shadowOf(splash).clickMenuItem(R.id.itemPrefs));
		assertEquals(HanziFlashPreferencesActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void gongPlaysWhenSplashIsDoneWithSoundsOn() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("preferencePlaySounds", true).commit();
		// Gives every data source a 60000 ms duration, because the shadow player needs media info
		// for any source it is asked to play.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		// Collects each player as it is created, so the test can count them and read their state.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		startFromLauncher();
		endLogoAnimation();

		// Exactly one player, already started by the time the splash is done.
		assertEquals(1, players.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
	}
}

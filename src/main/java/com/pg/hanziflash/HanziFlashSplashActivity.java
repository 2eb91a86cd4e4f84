/*
 * Runs the splash screen: it animates the logo, may load a banner ad, and enables the start button
 * that opens the start screen. When the animation ends, SplashAnimationListener either shows a
 * spinner driven by SplashLoadRunnable or plays the gong. The package-private fields progress,
 * handler, loadingDialog, splashDone and startButton are shared with those helpers and with
 * AdStatusListener. session.playSounds is reread from the preference in onCreate, in onResume and
 * on every preference change.
 */
package com.pg.hanziflash;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HanziFlashSplashActivity extends AbstractHanziFlashActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	private SharedPreferences prefs;
	private ImageView logoView;
	private ImageButton aboutButton;
	private AdView adView;
	private boolean sdkSupported;

	/**
	 * Loading progress counter, raised by 15 per tick on SplashLoadRunnable's background thread
	 * and reset to 0 before each loading dialog.
	 */
	int progress = 0;
	/**
	 * Bound to the thread that builds the activity; SplashLoadRunnable posts its progress updates
	 * here.
	 */
	Handler handler = new Handler();
	ProgressDialog loadingDialog;
	/**
	 * Set by AdStatusListener when the ad loads or fails to load; it ends the progress loop and
	 * stops the loading dialog from being opened.
	 */
	boolean splashDone;

	ImageButton startButton;

	private View.OnClickListener startClickListener = new OpenStartClickListener(
			this);

	private View.OnClickListener aboutClickListener = new AboutClickListener(
			this);

	/**
	 * Plays only when playSounds is set, and playSounds mirrors the "preferencePlaySounds"
	 * preference.
	 */
	static void playGong(HanziFlashSplashActivity activity) {
		if (activity.session.playSounds) {
			MediaPlayer gong = MediaPlayer.create(activity, R.raw.gong);
			// The player is released when playback completes, because no reference to it is kept
			// after this method returns.
			gong.setOnCompletionListener(MediaPlayer::release);
			gong.start();
		}
	}

	/**
	 * Shows a cancelable spinner, resets progress and starts SplashLoadRunnable on a new thread.
	 * The runnable dismisses the spinner when progress passes its limit or splashDone becomes
	 * true.
	 */
	static void showLoadingDialog(HanziFlashSplashActivity activity) {
		activity.loadingDialog = new ProgressDialog(activity);
		activity.loadingDialog.setCancelable(true);
		activity.loadingDialog
				.setMessage(activity.getString(R.string.loadingData));
		activity.loadingDialog
				.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		activity.loadingDialog.show();
		activity.progress = 0;
		new Thread(new SplashLoadRunnable(activity)).start();
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.hanzi_flash_splash_screen;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hanzi_flash_splash_screen);

		startButton = (ImageButton) this.findViewById(R.id.splashStartButton);
		aboutButton = (ImageButton) this.findViewById(R.id.aboutButton);
		logoView = (ImageView) this.findViewById(R.id.kodozaru);

		startButton.setOnClickListener(startClickListener);
		aboutButton.setOnClickListener(aboutClickListener);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefs.registerOnSharedPreferenceChangeListener(this);

		session.playSounds = prefs.getBoolean("preferencePlaySounds", false);

		splashDone = false;

		// Build.VERSION.SDK holds the API level as a string. Below Gingerbread, isNetworkAvailable
		// always returns false, so no ad view is created.
		int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
		sdkSupported = sdkVersion >= Build.VERSION_CODES.GINGERBREAD;

		// When no network is available here, adView stays null, which is why onPause, onDestroy
		// and onResume all check it.
		if (isNetworkAvailable()) {
			adView = new AdView(this);
			adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			adView.setAdSize(AdSize.BANNER);
			adView.setAdListener(new AdStatusListener(this));

			LinearLayout layout = (LinearLayout) this.findViewById(R.id.adLayout);
			layout.addView(adView);
		}

		Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim);
		logoView.startAnimation(anim);
		// The listener is attached right after the animation starts but before it can end, so
		// onAnimationEnd still reaches SplashAnimationListener.
		anim.setAnimationListener(new SplashAnimationListener(this));
	}

	/**
	 * On unsupported SDKs it returns false without asking the system; otherwise it returns true
	 * whenever active network info exists.
	 */
	final boolean isNetworkAvailable() {
		if (!sdkSupported) {
			return false;
		}
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null;
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Only the preferences item is handled, yet every selection returns true and so counts as
	 * handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.itemPrefs:
			startActivity(new Intent(this, HanziFlashPreferencesActivity.class));
			break;
		}
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		((ImageView) this.findViewById(R.id.kodozaru)).clearAnimation();
		// SplashLoadRunnable also calls dismiss on this dialog when its loop ends.
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
		// The ad view pauses with the screen; onResume resumes it.
		if (adView != null) {
			adView.pause();
		}
	}

	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		session.playSounds = prefs.getBoolean("preferencePlaySounds", false);
		// The ad view only exists if a network was available in onCreate
		if (isNetworkAvailable() && adView != null) {
			// Each resume builds a new request, with the emulator registered as a test device,
			// then resumes the view and loads a new ad.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
			adView.resume();
			adView.loadAd(adRequest);
		}
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs,
			String prefName) {
		// The changed key is ignored; the flag is reread from the activity's own prefs after any
		// change.
		session.playSounds = this.prefs.getBoolean("preferencePlaySounds",
				false);
	}

}

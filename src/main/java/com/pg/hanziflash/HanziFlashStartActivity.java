/*
 * Runs the start screen, where the user picks a character range, randomization, flash mode and
 * delay. loadPreferences fills the form and the session flags, and it runs again on every
 * preference change. The start button calls validateAndStart, which checks the range and delay,
 * writes them into the session and fills its character lists before StartClickListener opens the
 * main screen. onResume shows a second button to resume a saved session only when the crash file
 * exists, and splits the row between the two buttons.
 */
package com.pg.hanziflash;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.Mode;
import com.pg.hanziflash.common.Script;
import com.pg.hanziflash.common.ValidationError;
import com.pg.hanziflash.data.CharacterTable;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HanziFlashStartActivity extends AbstractHanziFlashActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	private SharedPreferences prefs;
	private File crashFile;

	private EditText fromEditText;
	private EditText toEditText;

	private ToggleButton randomizeToggle;

	/**
	 * validateAndStart reads it to choose the mode; onResume looks it up again and attaches
	 * flashModeClickListener.
	 */
	ToggleButton flashModeToggle;

	/**
	 * Holds the delay in seconds as decimal text; loadPreferences enables it only when flash mode
	 * is on.
	 */
	EditText delayEditText;

	private Button startButton;

	private Button startSavedButton;

	private View.OnClickListener startClickListener = new StartClickListener(
			this);

	private View.OnClickListener savedSessionClickListener = new SavedSessionClickListener(
			this);

	private View.OnClickListener flashModeClickListener = new ToggleEnableListener(
			this);

	// Looks up each character of the string in the character table
	static List parseCharacters(String characters) {
		// Order is kept, repeated characters give repeated entries, and an empty string gives an
		// empty list; each char is one UTF-16 unit.
		List list = new ArrayList();
		for (int i = 0; i < characters.length(); i++) {
			list.add(CharacterTable.findByChar(characters.charAt(i)));
		}
		return list;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.hanzi_flash_start_screen;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		EulaDialog eula = new EulaDialog(this);
		// showEula runs on every onCreate, before any view is wired.
		eula.showEula();

		crashFile = getFileStreamPath(this.getString(R.string.crashFile));

		fromEditText = (EditText) this.findViewById(R.id.fromEditText);
		toEditText = (EditText) this.findViewById(R.id.toEditText);
		delayEditText = (EditText) this.findViewById(R.id.delayEditText);
		flashModeToggle = (ToggleButton) this
				.findViewById(R.id.flashModeToggleButton);
		randomizeToggle = (ToggleButton) this
				.findViewById(R.id.randomizeToggleButton);
		startButton = (Button) this.findViewById(R.id.startButton);
		startButton.setOnClickListener(startClickListener);
		startSavedButton = (Button) this
				.findViewById(R.id.startSavedSessionButton);
		startSavedButton.setOnClickListener(savedSessionClickListener);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefs.registerOnSharedPreferenceChangeListener(this);
		loadPreferences();
	}

	@Override
	public void onResume() {
		super.onResume();
		crashFile = getFileStreamPath(this.getString(R.string.crashFile));
		// Defaults come first: the saved button is hidden and the start button gets weight 1; the
		// branch below then sets the final layout.
		startSavedButton.setVisibility(View.GONE);
		startButton.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
		if (crashFile.exists()) {
			startSavedButton.setOnClickListener(savedSessionClickListener);
			// With a saved file, each button gets weight 0.5, so the two share the row equally.
			startSavedButton.setLayoutParams(new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0.5f));
			startButton.setLayoutParams(new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0.5f));
			startSavedButton.setVisibility(View.VISIBLE);
		} else {
			startSavedButton.setVisibility(View.GONE);
			startButton.setLayoutParams(new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
		}
		// The toggle is looked up again and its listener attached on every resume, not only after
		// creation.
		flashModeToggle = (ToggleButton) this
				.findViewById(R.id.flashModeToggleButton);
		flashModeToggle.setOnClickListener(flashModeClickListener);
	}

	/**
	 * Rebuilds both lists from the 1-based range [from, to] of the character table, so from=1 and
	 * to=3 add table entries 0, 1 and 2 to each list. shuffle is called only when the randomize
	 * toggle is on.
	 */
	private void fillSession(GameSession session) {
		session.getCharacters().clear();
		session.getAllCharacters().clear();

		for (int i = session.from; i <= session.to; i++) {
			session.getCharacters().add(
					CharacterTable.getCharacters()
							.get(i - 1));
			session.getAllCharacters().add(
					CharacterTable.getCharacters()
							.get(i - 1));
		}
		if (randomizeToggle.isChecked()) {
			session.shuffle();
		}
	}

	/**
	 * Returns true only after the range and, in flash mode, the delay pass their checks and the
	 * session has been filled. Each failure shows a dialog, except range text that does not parse,
	 * which just returns false.
	 */
	final boolean validateAndStart() {

		// The index is reset first, even when validation then fails.
		session.resetIndex();

		if (!parseRangeInputs()) {
			return false;
		}

		ValidationError validationResult = GameSession.validateRange(
				session.from, session.to);

		if (validationResult != ValidationError.NO_ERROR) {
			GameSession.showDialog(this.getString(R.string.validationError),
					GameSession.getErrorMessage(getApplicationContext(),
							validationResult), this.getString(R.string.ok),
					this);
			return false;
		}

		boolean flashMode = flashModeToggle.isChecked();
		session.mode = flashMode ? Mode.FLASH : Mode.STANDARD;

		if (flashMode) {
			BigDecimal delay = new BigDecimal("2.0");
			String delayInput = delayEditText.getText().toString();
			// Any delay text that BigDecimal cannot parse, including an empty field, shows the
			// delay error and stops the start.
			try {
				delay = new BigDecimal(delayInput);
			} catch (Exception e) {
				GameSession.showDialog(getString(R.string.validationError),
						getString(R.string.delayError), getString(R.string.ok),
						this);
				return false;
			}
			// Seconds become milliseconds, truncated toward zero: 1.25 gives 1250, while 0.4 gives
			// 400, which is below 500 and rejected as DELAY_TOO_SMALL.
			session.delayMillis = (long) (delay.doubleValue() * 1000);
			validationResult = session.delayMillis < 500 ? ValidationError.DELAY_TOO_SMALL
					: ValidationError.NO_ERROR;
			if (validationResult != ValidationError.NO_ERROR) {
				GameSession.showDialog(this.getString(R.string.validationError),
						GameSession.getErrorMessage(getApplicationContext(),
								validationResult), this.getString(R.string.ok),
						this);
				return false;
			}
		}

		// The lists are filled only after all checks pass, so a rejected start leaves the earlier
		// lists in place.
		fillSession(session);
		return true;
	}

	/**
	 * Both fields are parsed even if the first fails, and a field that parses is written to the
	 * session even when the other does not: from "5" and to "x" set from=5 and return false.
	 */
	private boolean parseRangeInputs() {
		boolean parsedSuccessfully = true;

		try {
			session.from = Integer.parseInt(fromEditText.getText().toString());
		} catch (NumberFormatException e) {
			parsedSuccessfully = false;
		}

		try {
			session.to = Integer.parseInt(toEditText.getText().toString());
		} catch (NumberFormatException e) {
			parsedSuccessfully = false;
		}

		return parsedSuccessfully;
	}

	/**
	 * Stored values replace the form fields and session flags. Text defaults come from string
	 * resources; the boolean defaults are randomize on, flash mode off, sounds off and
	 * translations on.
	 */
	private void loadPreferences() {
		String from = prefs.getString("preferenceFrom",
				this.getString(R.string.value_1));
		String to = prefs.getString("preferenceTo",
				this.getString(R.string.value_100));
		boolean randomize = prefs.getBoolean("preferenceRandom", true);
		boolean flashMode = prefs.getBoolean("preferenceFlashMode", false);
		String delay = prefs.getString("preferenceDelay",
				this.getString(R.string.value_2_0));
		String script = prefs.getString("preferenceHanziMode",
				this.getString(R.string.preferenceSimplified));
		boolean playSounds = prefs.getBoolean("preferencePlaySounds", false);
		// This preference feeds session.showTranslations, which decides whether translations
		// appear on reveal and in flash mode.
		boolean showTranslations = prefs.getBoolean("preferenceDisplayCC_CEDICT", true);

		fromEditText.setText(from);
		toEditText.setText(to);
		randomizeToggle.setChecked(randomize);
		flashModeToggle.setChecked(flashMode);
		delayEditText.setText(delay);
		delayEditText.setEnabled(flashMode);

		session.playSounds = playSounds;
		session.showTranslations = showTranslations;

		// Any script value other than the simplified name, compared without regard to case,
		// selects traditional.
		if (script.equalsIgnoreCase(Script.SIMPLIFIED.toString())) {
			session.script = Script.SIMPLIFIED;
		} else {
			session.script = Script.TRADITIONAL;
		}

	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs,
			String prefName) {
		// Any change, whatever its key, reloads every preference and overwrites what was typed
		// into the form.
		loadPreferences();
	}

}

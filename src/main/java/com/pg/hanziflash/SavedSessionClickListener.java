package com.pg.hanziflash;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pg.hanziflash.common.GameSession;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.HashSet;
import java.util.List;

/**
 * Resumes from the saved progress file. It reads three lines: remaining characters, all characters
 * and failed characters, each written as a string of characters.
 */
final class SavedSessionClickListener implements View.OnClickListener {

	private HanziFlashStartActivity activity;

	SavedSessionClickListener(HanziFlashStartActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		String current = null;
		String all = null;
		String failed = null;
		try {
			File file = activity.getFileStreamPath(activity.getString(R.string.crashFile));
			FileReader fileReader = new FileReader(file);
			try (BufferedReader sr = new BufferedReader(fileReader)) {
				current = sr.readLine();
				all = sr.readLine();
				failed = sr.readLine();
			}
		} catch (Exception e) {
			Log.e("File_read_error", e.toString());
			GameSession.showDialog(
					activity.getString(R.string.unknownError),
					activity.getString(R.string.crashFileReadError),
					activity.getString(R.string.ok), activity);
			return;
		}
		// validateAndStart is not called here, so range, mode and delay keep their current session
		// values.
		activity.session.setCharacters(HanziFlashStartActivity.parseCharacters(current));
		activity.session.setAllCharacters(HanziFlashStartActivity.parseCharacters(all));
		// A failed line equal to the emptylist resource means no failures. In that case the
		// session's existing failed set is left unchanged.
		if (!failed.equals(activity.getString(R.string.emptylist))) {
			List failedList = HanziFlashStartActivity.parseCharacters(failed);
			activity.session.setFailedCharacters(new HashSet(failedList));
		}
		activity.startActivity(new Intent(activity, HanziFlashMainActivity.class));
	}

}

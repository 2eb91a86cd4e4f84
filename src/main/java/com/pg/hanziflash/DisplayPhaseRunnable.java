/*
 * Drives flash mode as a timer on the main activity's handler, switching phase on each run. In the
 * display phase it shows the reading, the definition and, if enabled, the translations, then moves
 * to the check phase. Otherwise it moves to the next character and returns to display. Both
 * branches post advanceRunnable again after delayMillis and then show the position in the title.
 */
package com.pg.hanziflash;

import android.text.Html;
import android.view.View;

import com.pg.hanziflash.common.Phase;

final class DisplayPhaseRunnable implements Runnable {

	private HanziFlashMainActivity activity;

	DisplayPhaseRunnable(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		if (activity.phase == Phase.DISPLAY_CHARACTER_PHASE) {
			activity.showCharacter();
			String html = HanziFlashMainActivity
					.formatSyllables(activity.session.getCurrent().syllables);
			activity.readingView.setText(Html.fromHtml(html));
			activity.definitionView.setText(activity.session
					.getCurrent().definition);
			if (activity.session.showTranslations) {

				activity.dividerView.setVisibility(View.VISIBLE);
				String translations = HanziFlashMainActivity
						.formatDefinitions(activity.session
								.getCurrent().translations);
				activity.translationView.setText(Html
						.fromHtml(translations));
			}
			activity.phase = Phase.CHECK_CHAR_PHASE;
			activity.handler.postDelayed(activity.advanceRunnable,
					activity.session.delayMillis);
		} else {
			activity.dividerView.setVisibility(View.GONE);
			// Moving on hides the divider and clears the shown text before the next character
			// appears.
			activity.session.next();
			activity.clearViews();
			activity.showCharacter();
			activity.phase = Phase.DISPLAY_CHARACTER_PHASE;
			activity.handler.postDelayed(activity.advanceRunnable,
					activity.session.delayMillis);
		}
		// The position is 1-based: index 4 of 20 characters shows "app name - 5 of 20".
		activity.setTitle(activity.getString(R.string.app_name) + " - "
				+ (activity.session.getCurrentIndex() + 1)
				+ " of " + activity.session.getAllCharacters().size());
	}
}

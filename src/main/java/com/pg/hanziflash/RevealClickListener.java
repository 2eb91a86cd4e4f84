/*
 * Reveal does the same as the display branch of DisplayPhaseRunnable but schedules nothing: the
 * formatted syllables and translations are rendered with Html.fromHtml, and the new check phase is
 * shown on screen through applyPhase.
 */
package com.pg.hanziflash;

import android.text.Html;
import android.view.View;

import com.pg.hanziflash.common.Phase;
import com.pg.hanziflash.data.PinyinSyllable;

/**
 * Shows the current character's reading and definition, plus translations when
 * session.showTranslations is set, then moves to the check phase.
 */
final class RevealClickListener implements View.OnClickListener {

	private HanziFlashMainActivity activity;

	RevealClickListener(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		PinyinSyllable[] syllables = activity.session.getCurrent().syllables;
		String html = HanziFlashMainActivity.formatSyllables(syllables);
		activity.readingView.setText(Html.fromHtml(html));
		activity.definitionView.setText(activity.session.getCurrent().definition);
		// When translations are off, the divider and translation view are left unchanged here;
		// ControlClickListener hides the divider on the next answer.
		if (activity.session.showTranslations) {
			activity.dividerView.setVisibility(View.VISIBLE);
			String translations = HanziFlashMainActivity
					.formatDefinitions(activity.session.getCurrent().translations);
			activity.translationView.setText(Html.fromHtml(translations));
		}
		activity.phase = Phase.CHECK_CHAR_PHASE;
		activity.applyPhase(activity.phase);
	}
	
}

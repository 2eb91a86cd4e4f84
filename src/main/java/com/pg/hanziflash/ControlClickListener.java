/*
 * Handles the two answer buttons in the main screen's check phase. Both paths hide the divider and
 * end in the display phase, and then applyPhase and updateTitle refresh the screen from that
 * phase. When taking the current character leaves no characters, the round is reported and the
 * session is rebuilt from the full list so a new round can start.
 */
package com.pg.hanziflash;

import android.view.View;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.Phase;

/**
 * controlLeft calls takeCurrent. Any other button adds the current character to the failed set,
 * which counts as failed, and advances.
 */
final class ControlClickListener implements View.OnClickListener {

	private HanziFlashMainActivity activity;

	ControlClickListener(HanziFlashMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.dividerView.setVisibility(View.GONE);
		activity.phase = Phase.DISPLAY_CHARACTER_PHASE;
		if (view.getId() == R.id.controlLeft) {
			activity.session.takeCurrent();
			// A count of zero after takeCurrent means the round is finished.
			if (activity.session.getCharacterCount() == 0) {
				// The hint to see the notification is added only when at least one character
				// failed.
				String message = activity.session.getFailedCharacters().size() == 0 ? null
						: activity.getString(R.string.seeNotification);
				// Example: with from=1, to=100, three failures and 100 characters, the text is
				// completedFrom, 1, to_lowercase, 100, a newline, failed, 3, of, 100, each word
				// coming from its string resource.
				String msg = activity.getString(R.string.completedFrom)
						+ activity.session.from
						+ activity.getString(R.string.to_lowercase)
						+ activity.session.to + "\n"
						+ activity.getString(R.string.failed)
						+ activity.session.getFailedCharacters().size()
						+ activity.getString(R.string.of)
						+ activity.session.getAllCharacters().size();
				msg += message == null ? "" : "\n" + message;
				GameSession.showDialog("Info", msg, "OK", activity);
				HanziFlashMainActivity.showCompletionNotification(activity);
				HanziFlashMainActivity.deleteCrashFile(activity);
				// The remaining list is refilled from copyList of the full list, and the index and
				// failed set are reset, so the next round starts from the same characters.
				activity.session.setCharacters(HanziFlashMainActivity
						.copyList(activity.session.getAllCharacters()));
				activity.session.resetIndex();
				activity.session.getFailedCharacters().clear();
				activity.phase = Phase.READY_TO_START_PHASE;
				activity.clearViews();
				activity.toggleStartPhase();
			} else {
				activity.clearViews();
				activity.showCharacter();
				activity.phase = Phase.DISPLAY_CHARACTER_PHASE;
			}
		} else {
			// The character is added to the failed set before next(), while getCurrent still
			// refers to the character just answered.
			activity.session.getFailedCharacters().add(
					activity.session.getCurrent());
			activity.session.next();
			activity.clearViews();
			activity.showCharacter();
			activity.phase = Phase.DISPLAY_CHARACTER_PHASE;
		}
		// applyPhase runs after both branches and uses whatever phase the branch left behind.
		activity.applyPhase(activity.phase);
		activity.updateTitle();
	}

}

/*
 * Robolectric tests of the character info screen and of the main screen's button that opens it.
 * Each test loads cards into the application's shared GameSession before building an activity,
 * because the screen takes its card from that session during setup. infoLines reads the seven info
 * fields in display order, so a single list assertion checks all of them.
 */
package com.pg.hanziflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.HanziFlashApplication;
import com.pg.hanziflash.common.Mode;
import com.pg.hanziflash.common.Script;
import com.pg.hanziflash.data.CharacterTable;
import com.pg.hanziflash.data.HanziInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HanziFlashInfoActivityTest {

	/**
	 * Looks each character up in CharacterTable and gives the round list and the full list
	 * separate copies, so changing one leaves the other alone. resetIndex makes the first
	 * character the current card.
	 */
	private static GameSession sessionHolding(char... characters) {
		List<HanziInfo> cards = new ArrayList<HanziInfo>();
		for (char c : characters) {
			cards.add(CharacterTable.findByChar(c));
		}
		GameSession session = ((HanziFlashApplication) RuntimeEnvironment.getApplication()).getGameSession();
		session.setCharacters(new ArrayList<HanziInfo>(cards));
		session.setAllCharacters(new ArrayList<HanziInfo>(cards));
		session.resetIndex();
		return session;
	}

	private static List<String> infoLines(Script script) {
		// The script is set before setup because the screen fills its fields while it is being
		// built.
		sessionHolding('响').script = script;
		Activity info = Robolectric.buildActivity(HanziFlashInfoActivity.class).setup().get();
		List<String> lines = new ArrayList<String>();
		for (int id : new int[] {R.id.hanziInfoHanzi, R.id.hanziInfoFrequency, R.id.hanziInfoStrokes,
				R.id.hanziInfoUnicode, R.id.hanziInfoRadical, R.id.hanziInfoRadicalDetail,
				R.id.hanziInfoRadicalDetail2}) {
			lines.add(((TextView) info.findViewById(id)).getText().toString());
		}
		return lines;
	}

	private static String codePoint(char c) {
		// Hex digits of the UTF-16 unit, upper-cased, with no padding and no prefix, in the form
		// the code point field is expected to show.
		return Integer.toHexString(c).toUpperCase();
	}

	// 响 (rank 503) has 9 strokes, radical 30 口 + 6; its traditional form 響 has 20 strokes,
	// radical 180 音 + 11.
	@Test
	public void simplifiedScriptShowsTheSimplifiedFormFirstWithItsStrokesCodePointAndRadical() {
		// Expected order: the chosen form with the other form in brackets, the frequency rank, the
		// chosen form's strokes and code point, the radical with residual strokes and number, then
		// the radical's meaning and pinyin.
		assertEquals(Arrays.asList("响(響)", "503", "9", codePoint('响'), "口 + 6  ( # 30)", "mouth", "kǒu"),
				infoLines(Script.SIMPLIFIED));
	}

	@Test
	public void traditionalScriptShowsTheTraditionalFormFirstWithItsStrokesCodePointAndRadical() {
		assertEquals(Arrays.asList("響(响)", "503", "20", codePoint('響'), "音 + 11  ( # 180)", "sound", "yīn"),
				infoLines(Script.TRADITIONAL));
	}

	// 汁 sits under radical 85, water, read shuǐ in the third tone.
	@Test
	public void waterRadicalIsReadInTheThirdTone() {
		sessionHolding('汁');
		Activity info = Robolectric.buildActivity(HanziFlashInfoActivity.class).setup().get();

		assertEquals("shuǐ", ((TextView) info.findViewById(R.id.hanziInfoRadicalDetail2)).getText().toString());
	}

	@Test
	public void characterWithOneFormIsShownOnce() {
		sessionHolding('的');
		Activity info = Robolectric.buildActivity(HanziFlashInfoActivity.class).setup().get();

		assertEquals("的", ((TextView) info.findViewById(R.id.hanziInfoHanzi)).getText().toString());
	}

	@Test
	public void infoButtonIsEnabledOnceTheAnswerShowsAndOpensTheInfoScreen() {
		GameSession session = sessionHolding('红', '响');
		// Mode and translations are set on the session before setup, so the main screen starts a
		// standard round with the info button present.
		session.mode = Mode.STANDARD;
		session.showTranslations = true;
		HanziFlashMainActivity main = Robolectric.buildActivity(HanziFlashMainActivity.class).setup().get();

		assertFalse(main.findViewById(R.id.hanziInfo).isEnabled());
		main.findViewById(R.id.controlLeft).performClick();
		assertTrue(main.findViewById(R.id.hanziInfo).isEnabled());

		main.findViewById(R.id.hanziInfo).performClick();
		assertEquals(HanziFlashInfoActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}

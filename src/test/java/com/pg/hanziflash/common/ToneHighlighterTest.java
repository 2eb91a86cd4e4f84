/*
 * Tests Tone.parseTone's mapping from a syllable's tone mark to a tone, and ToneHighlighter's
 * colouring of pinyin inside square brackets. Before each test a distinct name is set for every
 * tone, so each colour in the output names its tone directly.
 */
package com.pg.hanziflash.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pg.hanziflash.data.Tone;

import org.junit.Before;
import org.junit.Test;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ToneHighlighterTest {

	@Before
	public void setColors() {
		// The arguments go in the order high, rising-falling, falling, rising, neutral, not the
		// enum's order; colorOfGivesTheColorSetForEachTone pins that mapping down.
		ToneHighlighter.setColors("high", "risingFalling", "falling", "rising", "neutral");
	}

	private static String font(String color, String syllable) {
		return "<FONT COLOR=\"" + color + "\">" + syllable + "</FONT>";
	}

	@Test
	public void parseToneGivesTheGroupOfTheToneMark() {
		Map<String, Tone> expected = new LinkedHashMap<String, Tone>();
		expected.put("mā", Tone.HIGH);
		expected.put("má", Tone.RISING);
		expected.put("mǎ", Tone.RISING_FALLING);
		expected.put("mà", Tone.FALLING);
		// A syllable with no tone mark counts as neutral.
		expected.put("ma", Tone.NEUTRAL);
		expected.put("nǚ", Tone.RISING_FALLING);
		// ü with the other three marks, as in the definitions "[lǜ] law" and "[lǘ] donkey"
		expected.put("lǖ", Tone.HIGH);
		expected.put("lǘ", Tone.RISING);
		expected.put("lǜ", Tone.FALLING);
		// capitalised syllables, as in the definitions "[Ōu zhōu]", "[É luó sī]", "[Ào dì lì]"
		expected.put("Ōu", Tone.HIGH);
		expected.put("É", Tone.RISING);
		expected.put("Ào", Tone.FALLING);

		Map<String, Tone> actual = new LinkedHashMap<String, Tone>();
		for (String syllable : expected.keySet()) {
			// Gathering the results into an insertion-ordered map lets a single assertEquals show
			// every syllable that maps wrongly at once.
			actual.put(syllable, Tone.parseTone(syllable));
		}
		assertEquals(expected, actual);
	}

	@Test
	public void colorOfGivesTheColorSetForEachTone() {
		Map<Tone, String> actual = new EnumMap<Tone, String>(Tone.class);
		for (Tone tone : Tone.values()) {
			actual.put(tone, ToneHighlighter.colorOf(tone));
		}

		Map<Tone, String> expected = new EnumMap<Tone, String>(Tone.class);
		expected.put(Tone.HIGH, "high");
		expected.put(Tone.RISING, "rising");
		expected.put(Tone.RISING_FALLING, "risingFalling");
		expected.put(Tone.FALLING, "falling");
		expected.put(Tone.NEUTRAL, "neutral");
		assertEquals(expected, actual);
	}

	@Test
	public void highlightTonesColorsEachSyllableInsideBrackets() {
		// Each space-separated syllable inside a bracket gets its own FONT tag, and the space
		// between them is dropped. Text outside the brackets, Hanzi included, is copied unchanged.
		assertEquals("[" + font("rising", "hóng") + "] red, see 女红[" + font("risingFalling", "nǚ")
				+ font("high", "gōng") + "]",
				ToneHighlighter.highlightTones("[hóng] red, see 女红[nǚ gōng]"));
	}

	@Test
	public void highlightTonesColorsARepeatedBracketEachTime() {
		// A second identical bracket is coloured again, not skipped.
		assertEquals("[" + font("neutral", "ma") + "] [" + font("neutral", "ma") + "]",
				ToneHighlighter.highlightTones("[ma] [ma]"));
	}

	@Test
	public void highlightTonesLeavesTextWithoutBracketsAloneAndNullAsNull() {
		// Parentheses do not count as brackets, so the pinyin inside them stays uncoloured.
		assertEquals("red/popular (hóng)", ToneHighlighter.highlightTones("red/popular (hóng)"));
		assertNull(ToneHighlighter.highlightTones(null));
	}
}

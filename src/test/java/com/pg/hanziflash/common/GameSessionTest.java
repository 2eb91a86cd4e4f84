/*
 * Tests GameSession's stepping, removal, completion check, range validation and shuffle, all on
 * real entries from CharacterTable. sessionOf hands the session two separate copies of one card
 * list, so removing a card leaves the caller's list and the other copy as they were. assertSame
 * checks that the very objects passed in come back out.
 */
package com.pg.hanziflash.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pg.hanziflash.data.CharacterTable;
import com.pg.hanziflash.data.HanziInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GameSessionTest {

	/**
	 * Takes the first count entries of the table in its order; count must not exceed the table's
	 * size, and the cast expects every entry to be a HanziInfo.
	 */
	private static List<HanziInfo> cards(int count) {
		List<HanziInfo> cards = new ArrayList<HanziInfo>();
		for (int i = 0; i < count; i++) {
			cards.add((HanziInfo) CharacterTable.getCharacters().get(i));
		}
		return cards;
	}

	private static GameSession sessionOf(List<HanziInfo> cards) {
		GameSession session = new GameSession();
		session.setCharacters(new ArrayList<HanziInfo>(cards));
		session.setAllCharacters(new ArrayList<HanziInfo>(cards));
		return session;
	}

	@Test
	public void nextCyclesThroughTheDeckAndWrapsToTheFirstCard() {
		List<HanziInfo> cards = cards(3);
		GameSession session = sessionOf(cards);

		// A new session starts at index 0, so the first next() gives card 1, and the step after
		// card 2 wraps to 0.
		assertSame(cards.get(1), session.next());
		assertSame(cards.get(2), session.next());
		assertSame(cards.get(0), session.next());
		assertEquals(0, session.getCurrentIndex());
	}

	@Test
	public void emptyDeckGivesNullFromNextAndThrowsFromGetCurrentAndTakeCurrent() {
		GameSession session = sessionOf(cards(0));

		// With no cards, next() returns null rather than throwing, unlike the two accessors below.
		assertNull(session.next());
		assertThrows(EmptyDeckException.class, session::getCurrent);
		assertThrows(EmptyDeckException.class, session::takeCurrent);
	}

	@Test
	public void takeCurrentRemovesTheCardKeepsTheIndexAndWrapsAfterTheLastCard() {
		List<HanziInfo> cards = cards(3);
		GameSession session = sessionOf(cards);
		// Moves to index 1 so that the removal happens in the middle of the deck.
		session.next();

		// Removing card 1 keeps the index at 1, which now points at card 2 because it has shifted
		// into that slot.
		assertSame(cards.get(1), session.takeCurrent());
		assertEquals(1, session.getCurrentIndex());
		assertSame(cards.get(2), session.getCurrent());

		// Taking the last card leaves nothing past it, so the index wraps to 0 and one card
		// remains.
		assertSame(cards.get(2), session.takeCurrent());
		assertEquals(0, session.getCurrentIndex());
		assertSame(cards.get(0), session.getCurrent());
		assertEquals(1, session.getCharacterCount());
	}

	@Test
	public void isCompleteOnlyAtTheFirstCardWithNothingTaken() {
		GameSession session = sessionOf(cards(2));
		// A full deck at index 0 counts as complete, as does wrapping back to 0 after a pass.
		// After a take, the index is also 0, yet the deck no longer counts as complete.
		assertTrue(session.isComplete());

		session.next();
		assertFalse(session.isComplete());

		session.next();
		assertTrue(session.isComplete());

		session.takeCurrent();
		assertEquals(0, session.getCurrentIndex());
		assertFalse(session.isComplete());
	}

	@Test
	public void validateRangeReportsTheFirstFailingCheck() {
		// 2999 passes and 3000 fails, so the maximum lies between them. Checks run in this order:
		// from below one, then to below from, then the maximum. The pairs (0, 5000) and (3001,
		// 3000) show that order.
		assertEquals(ValidationError.NO_ERROR, GameSession.validateRange(1, 2999));
		assertEquals(ValidationError.NO_ERROR, GameSession.validateRange(7, 7));
		assertEquals(ValidationError.FROM_LESS_THAN_ONE, GameSession.validateRange(0, 5));
		assertEquals(ValidationError.TO_LESS_THAN_FROM, GameSession.validateRange(5, 4));
		assertEquals(ValidationError.VALUE_GREATER_THAN_MAX, GameSession.validateRange(1, 3000));
		assertEquals(ValidationError.FROM_LESS_THAN_ONE, GameSession.validateRange(0, 5000));
		assertEquals(ValidationError.TO_LESS_THAN_FROM, GameSession.validateRange(3001, 3000));
	}

	@Test
	public void shuffleKeepsTheSameCards() {
		List<HanziInfo> cards = cards(50);
		GameSession session = sessionOf(cards);

		session.shuffle();

		List<HanziInfo> shuffled = new ArrayList<HanziInfo>(session.getCharacters());
		// Sorting by number gives back the original list only if the table's first 50 entries are
		// in ascending number order; equality then shows that no card was lost or duplicated.
		shuffled.sort(Comparator.comparingInt(card -> card.number));
		assertEquals(cards, shuffled);
	}
}

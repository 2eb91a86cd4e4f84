package com.pg.hanziflash.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.pg.hanziflash.R;
import com.pg.hanziflash.data.HanziInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Holds details of the current game session.
 */
public final class GameSession
{
  public int from;
  public int to;
  public Mode mode;
  public long delayMillis;
  public boolean showTranslations;
  public Script script;
  public boolean playSounds;
  /**
   * Items are HanziInfo; getCurrent and takeCurrent cast them without checking.
   */
  private List characters;
  private List allCharacters;
  /**
   * Index into characters; next and takeCurrent keep it in range, but setCharacters does not reset
   * it.
   */
  private int currentIndex;
  private Set failedCharacters;

  /**
   * Default Constructor.
   */
  public GameSession()
  {
    super();

    this.characters = new ArrayList();
    this.allCharacters = new ArrayList();
    this.currentIndex = 0;
    this.failedCharacters = new HashSet();
    this.mode = Mode.STANDARD;
    this.delayMillis = 2000L;
    this.script = Script.SIMPLIFIED;
  }

  /**
   * Validates a from to range.
   *
   * @param from start of the range
   * @param to   end of the range
   * @return A ValidationError, can be NO_ERROR.
   */
  public static ValidationError validateRange(int from, int to)
  {
    // Checks run in order and only the first failure is reported: from 0, to 5000 gives
    // FROM_LESS_THAN_ONE. A valid range is 1 to 2999 inclusive, and from equal to to is allowed.
    ValidationError result;
    if (from <= 0)
    {
      result = ValidationError.FROM_LESS_THAN_ONE;
    }
    else if (to < from)
    {
      result = ValidationError.TO_LESS_THAN_FROM;
    }
    else if (to > 2999 || from > 2999)
    {
      result = ValidationError.VALUE_GREATER_THAN_MAX;
    }
    else
    {
      result = ValidationError.NO_ERROR;
    }
    return result;
  }

  /**
   * Returns the i18n language version of the validation error.
   *
   * @param context context used to look up the strings
   * @param error   the validation error
   * @return the string for the language found in the strings.xml.
   */
  public static String getErrorMessage(Context context, ValidationError error)
  {
    String result;

    switch (error)
    {
      case VALUE_GREATER_THAN_MAX:
      {
        // The limit is appended after the localized text, so it must match the check in
        // validateRange.
        result = context.getString(R.string.valueGreaterThanMax) + " 2999";
        break;
      }

      case TO_LESS_THAN_FROM:
      {
        result = context.getString(R.string.toLessThanOne);
        break;
      }

      case FROM_LESS_THAN_ONE:
      {
        result = context.getString(R.string.fromLessThanOne);
        break;
      }

      case DELAY_TOO_SMALL:
      {
        result = context.getString(R.string.delayTooSmall);
        break;
      }

      // NO_ERROR and any constant without its own case get the no-error text.
      default:
      {
        result = context.getString(R.string.noError);
        break;
      }
    }
    return result;
  }

  /**
   * Creates, auto-populates then shows an alert dialog.
   *
   * @param title    dialog title
   * @param message  dialog message
   * @param button   text of the dismiss button
   * @param activity activity owning the dialog
   */
  public static void showDialog(String title, String message, String button, Activity activity)
  {
    // The dialog has a single button, which only dismisses it.
    AlertDialog dialog = new AlertDialog.Builder(activity).create();
    dialog.setTitle(title);
    dialog.setMessage(message);
    dialog.closeOptionsMenu();
    dialog.setButton(button, new DismissOnClickListener(dialog));
    dialog.show();
  }

  /**
   * Returns the characters.
   *
   * @return Value of characters.
   */
  public final List getCharacters()
  {
    return characters;
  }

  /**
   * Sets the value of characters.
   *
   * @param argCharacters Value to assign to this.characters.
   */
  public final void setCharacters(final List argCharacters)
  {
    // Stores the given list itself; call resetIndex if the new list may be shorter than
    // currentIndex.
    characters = argCharacters;
  }

  /**
   * Sets the value of failedCharacters.
   *
   * @param argFailedCharacters Value to assign to this.failedCharacters.
   */
  public final void setFailedCharacters(final Set argFailedCharacters)
  {
    failedCharacters = argFailedCharacters;
  }

  /**
   * Number of characters in characters list.
   *
   * @return The size of this.characters.
   */
  public final int getCharacterCount()
  {
    return characters.size();
  }

  /**
   * Sets the value of allCharacters.
   *
   * @param argCharacters Value to assign to this.allCharacters.
   */
  public final void setAllCharacters(final List argCharacters)
  {
    allCharacters = argCharacters;
  }

  /**
   * Returns the current HanziInfo.
   *
   * @return the Current value.
   */
  public final HanziInfo getCurrent()
  {
    // Throws on an empty deck, whereas next returns null.
    if (characters.size() == 0)
    {
      throw new EmptyDeckException();
    }

    return (HanziInfo) characters.get(currentIndex);
  }

  /**
   * Returns the next HanziInfo.
   *
   * @return the next value or current value if there is only one.
   */
  public final HanziInfo next()
  {
    // Moves through the deck in a cycle: with 3 cards the index goes 0, 1, 2, 0.
    HanziInfo result;
    if (characters.size() > 0)
    {
      if (currentIndex < characters.size() - 1)
      {
        currentIndex++;
        result = getCurrent();
      }
      else
      {
        // reached end of the characters, reset to 0.
        currentIndex = 0;
        result = getCurrent();
      }
    }
    else
    {
      result = null;
    }
    return result;
  }

  /**
   * Returns and removes the current HanziInfo.
   *
   * @return the Current value.
   */
  public final HanziInfo takeCurrent()
  {
    if (characters.size() == 0)
    {
      throw new EmptyDeckException();
    }

    // The following card slides into currentIndex, so the index stays put unless the last card was
    // removed. With 3 cards at index 2, removal leaves size 2 and the index wraps to 0.
    HanziInfo result = (HanziInfo) characters.remove(currentIndex);
    if (currentIndex == characters.size())
    {
      // removed the last one, wrap the index around to the start
      currentIndex = 0;
    }
    return result;
  }

  /**
   * Returns the currentIndex.
   *
   * @return Value of currentIndex.
   */
  public final int getCurrentIndex()
  {
    return this.currentIndex;
  }

  /**
   * Set the current index to 0.
   *
   */
  public final void resetIndex()
  {
    this.currentIndex = 0;
  }

  /**
   * Shuffles the characters.
   */
  public final void shuffle()
  {
    // Empties the old list by removing from it, so anyone still holding that list sees it empty.
    // The size is unchanged, so currentIndex stays in range.
    List oldList = this.characters;
    List newList = new ArrayList(oldList.size());
    Iterator iter = oldList.iterator();
    Date date = new Date();
    // Seeded from the clock, so the order differs between runs.
    Random random = new Random(date.getTime());

    while (iter.hasNext() && (oldList.size() > 0))
    {
      newList.add(oldList.remove(random.nextInt(oldList.size())));
    }

    this.characters = newList;
  }

  /**
   * Returns the failedCharacters.
   *
   * @return Value of failedCharacters.
   */
  public final Set getFailedCharacters()
  {
    return failedCharacters;
  }

  /**
   * Returns the allCharacters.
   *
   * @return Value of allCharacters.
   */
  public final List getAllCharacters()
  {
    return allCharacters;
  }

  /**
   * @return true if the game is complete.
   */
  public final boolean isComplete()
  {
    // Compares sizes only, not contents: true once the index is at 0 and no card has been taken
    // since allCharacters was set.
    return currentIndex == 0
        && characters.size() == allCharacters.size();
  }
}

package com.pg.hanziflash.common;

import com.pg.hanziflash.data.Tone;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ToneHighlighter
{
  /**
   * Non-greedy so each pair is matched separately: "[ni3] [hao3]" gives two groups, not one.
   */
  private static Pattern bracketPattern = Pattern.compile("\\[(.*?)\\]");

  /**
   * The colors are static, so setColors changes the output of every later call. The names go
   * straight into the FONT tag, so they must be colors Html.fromHtml accepts.
   */
  private static String colorHigh = "Red";
  private static String colorRisingFalling = "Green";
  private static String colorFalling = "Blue";
  private static String colorRising = "Yellow";
  private static String colorDefault = "Grey";

  /**
   * Returns the color used to highlight Pinyin.
   *
   * @param tone the tone of the syllable
   * @return the color for the tone.
   */
  public static String colorOf(Tone tone)
  {
    String color;
    if (tone == Tone.HIGH)
    {
      color = colorHigh;
    }
    else if (tone == Tone.FALLING)
    {
      color = colorFalling;
    }
    else if (tone == Tone.RISING)
    {
      color = colorRising;
    }
    else if (tone == Tone.RISING_FALLING)
    {
      color = colorRisingFalling;
    }
    else
    {
      // Any other tone, including an unparsed one, gets the default color.
      color = colorDefault;
    }

    return color;
  }

  /**
   * Put the syllables in brackets in a color according to their tone.
   *
   * @param markedUp text with syllables in square brackets
   * @return text that can be used by Html.fromHtml()
   */
  public static String highlightTones(String markedUp)
  {
    String result;
    if (markedUp == null)
    {
      result = null;
    }
    else
    {
      result = markedUp;

      Matcher matcher = bracketPattern.matcher(markedUp);
      List<String> eachBracket = new ArrayList<String>();

      while (matcher.find())
      {
        eachBracket.add(matcher.group(1));
      }

      // All groups are collected before any replacement. Duplicates still work: in "[ma] [ma]" the
      // first replaceFirst turns the first one into "[<FONT...>ma</FONT>]", which no longer
      // matches, so the second call hits the second one.
      for (String bracketed : eachBracket)
      {
        String replacement = toneMarkup(bracketed);
        result = result.replaceFirst("\\[" + bracketed + "\\]", replacement);
      }
    }
    return result;
  }

  /**
   * sets the color of each tone.
   * @param high color for the high tone
   * @param risingFalling color for the rising falling tone
   * @param falling color for the falling tone
   * @param rising color for the rising tone
   * @param theDefault color for any other tone
   */
  public static void setColors(String high, String risingFalling, String falling, String rising, String theDefault)
  {
    colorHigh = high;
    colorRisingFalling = risingFalling;
    colorFalling = falling;
    colorRising = rising;
    colorDefault = theDefault;
  }

  private static String toneMarkup(String s)
  {
    // Each space-separated syllable gets its own FONT tag and the spaces are dropped: "ni3 hao3"
    // becomes "[<FONT ...>ni3</FONT><FONT ...>hao3</FONT>]".
    String[] syllables = s.split(" ");
    StringBuffer buffer = new StringBuffer();

    for (String syllable : syllables)
    {
      Tone tone = Tone.parseTone(syllable);

      String toneColor = colorOf(tone);

      buffer.append("<FONT COLOR=\"")
            .append(toneColor)
            .append("\">")
            .append(syllable)
            .append("</FONT>");
    }

    return "[" + buffer.toString() + "]";
  }
}

/*
 * Phases of a round, each storing a display label that toString returns in place of the constant
 * name.
 */
package com.pg.hanziflash.common;

public enum Phase
{
  READY_TO_START_PHASE("Ready Phase"),
  DISPLAY_CHARACTER_PHASE("Display Phase"),
  CHECK_CHAR_PHASE("Check Phase");

  private String label = null;

  Phase(String value)
  {
    label = value;
  }

  @Override
  public final String toString()
  {
    return label;
  }
}

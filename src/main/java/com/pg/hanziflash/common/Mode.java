/*
 * Game modes a GameSession can hold; new sessions start in STANDARD.
 */
package com.pg.hanziflash.common;

public enum Mode
{
  STANDARD,
  FLASH
}

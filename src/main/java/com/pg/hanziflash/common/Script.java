/*
 * Character scripts a GameSession can use; new sessions default to SIMPLIFIED.
 */
package com.pg.hanziflash.common;

public enum Script
{
  SIMPLIFIED,
  TRADITIONAL
}

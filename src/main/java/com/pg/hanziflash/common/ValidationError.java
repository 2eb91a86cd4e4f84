/*
 * Outcomes of GameSession.validateRange, where the first failing check wins; toString gives a
 * fixed English message, while GameSession.getErrorMessage looks up localized text instead.
 */
package com.pg.hanziflash.common;

public enum ValidationError
{
  NO_ERROR("No error"),
  VALUE_GREATER_THAN_MAX("Value greater than max value of 2999"),
  FROM_LESS_THAN_ONE("From value can not be less than 1"),
  TO_LESS_THAN_FROM("To value is greater than From value"),
  DELAY_TOO_SMALL("Delay can not be less than 0.5 secs");

  private String message = null;

  ValidationError(String value)
  {
    message = value;
  }

  @Override
  public final String toString()
  {
    return message;
  }
}

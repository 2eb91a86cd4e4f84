/*
 * Unchecked exception that GameSession throws when reading or removing from an empty character
 * list.
 */
package com.pg.hanziflash.common;

public final class EmptyDeckException extends RuntimeException
{
}

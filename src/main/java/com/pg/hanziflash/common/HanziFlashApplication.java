package com.pg.hanziflash.common;

import android.app.Application;

/**
 * @see android.app.Application
 */
public class HanziFlashApplication extends Application
{
  private GameSession gameSession = null;

  /**
   * Default constructor
   */
  public HanziFlashApplication()
  {
    super();

    // One session is created per application process, so every activity of this application shares
    // the same game state.
    this.gameSession = new GameSession();
  }

  /**
   * Returns the game session.
   *
   * @return Value of gameSession.
   */
  public final GameSession getGameSession()
  {
    return gameSession;
  }
}

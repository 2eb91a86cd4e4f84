/*
 * Inflates the layout each subclass names through getLayoutId, then fetches the GameSession shared
 * through the application object, so subclasses can use session and their views once
 * super.onCreate returns.
 */
package com.pg.hanziflash;

import android.app.Activity;
import android.os.Bundle;

import com.pg.hanziflash.common.GameSession;
import com.pg.hanziflash.common.HanziFlashApplication;

public abstract class AbstractHanziFlashActivity extends Activity
{
	protected GameSession session = null;
	
	protected abstract int getLayoutId();

	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);

        setContentView(getLayoutId());
        	        
        HanziFlashApplication app = (HanziFlashApplication) getApplication();
        session = app.getGameSession();
    }
}

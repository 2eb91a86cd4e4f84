/*
 * Drives the flash-card screen in two modes. In STANDARD mode the control buttons step through
 * phases via applyPhase and toggleStartPhase; in FLASH mode togglePlayback posts advanceRunnable
 * on a Handler, with a screen wake lock held while resumed. Progress is written to a crash file by
 * saveSession: onStop marks a pending save, onResume clears it, and onDestroy performs it unless
 * the destroy comes from a configuration change. Static helpers take the activity as an argument
 * to reach its notification, wake-lock and crash-file state.
 */
package com.pg.hanziflash;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pg.hanziflash.common.Mode;
import com.pg.hanziflash.common.Phase;
import com.pg.hanziflash.common.Script;
import com.pg.hanziflash.common.ToneHighlighter;
import com.pg.hanziflash.data.HanziInfo;
import com.pg.hanziflash.data.PinyinSyllable;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HanziFlashMainActivity extends AbstractHanziFlashActivity
{
	/**
	 * Created in the constructor on the constructing thread's looper; advanceRunnable is posted on
	 * it and removed whenever playback pauses or restarts, or back is pressed in FLASH mode.
	 */
	Handler handler;
	private TextView characterView;
    TextView readingView;
    TextView definitionView;
    TextView translationView;
    View dividerView;
    private ImageButton leftButton;
    private ImageButton rightButton;
    private ImageButton infoButton;
    
    NotificationManager notificationManager;
    private PowerManager.WakeLock wakeLock;

    File crashFile;	
	
    /**
     * Current step of the screen; STANDARD mode moves it through applyPhase and toggleStartPhase,
     * FLASH mode toggles it between READY_TO_START_PHASE (paused) and DISPLAY_CHARACTER_PHASE
     * (playing).
     */
    Phase phase;
    private int orientation;
    /**
     * Set on the back key and read by onStop together with isFinishing, so leaving through back
     * does not mark a save.
     */
    private boolean backPressed;
    /**
     * Set by onRetainNonConfigurationInstance so onDestroy skips saving when the activity is only
     * being recreated.
     */
    private boolean configurationChanging;
    boolean pendingSave;
    /**
     * True after the user paused playback; onPause simulates a left-button click only while it is
     * false.
     */
    private boolean manuallyPaused;
    
    public HanziFlashMainActivity()
    {
    	handler = new Handler();
    	backPressed = false;
    	configurationChanging = false;
    	pendingSave = false;
    	manuallyPaused = false;
    }
    
	private View.OnClickListener infoClickListener = new InfoClickListener(this);
	private View.OnClickListener flashClickListener = new MainActionClickListener(this);
	private View.OnClickListener showClickListener = new RevealClickListener(this);
	private View.OnClickListener checkClickListener = new ControlClickListener(this);
	
	// builds HTML with each syllable coloured by its tone, separated by '/'
	static String formatSyllables(PinyinSyllable[] syllables)
	{
		StringBuffer sb = new StringBuffer();
		
		for (PinyinSyllable syllable : syllables)
		{
			String color = ToneHighlighter.colorOf(syllable.tone);
			sb.append("<FONT COLOR=\"").append(color).append("\">").append(syllable.text).append("</FONT>/");
		}
		
		// Each syllable appended a FONT element plus '/', so removing the last character drops the
		// trailing separator; the array needs at least one syllable for there to be a character to
		// remove.
		sb.deleteCharAt(sb.length() - 1);
		
		return sb.toString();
	}
	
	/**
	 * Starts with a "CC_CEDICT" heading line and puts a <br> after every tone-highlighted
	 * definition; an empty array yields only the heading.
	 */
	static String formatDefinitions(String[] definitions)
	{
		StringBuffer sb = new StringBuffer("CC_CEDICT<br>");
		
		for (String definition : definitions)
		{
			sb.append(ToneHighlighter.highlightTones(definition)).append("<br>");
		}
		
		return sb.toString();
	}
	
	/**
	 * Shallow copy: a new list holding the same HanziInfo objects in the same order, so adding or
	 * removing entries in one list leaves the other unchanged.
	 */
	static List<HanziInfo> copyList(List<HanziInfo> list)
	{
		List<HanziInfo> copy = new ArrayList<HanziInfo>();
		
		for (HanziInfo hanziInfo : list)
		{
			copy.add(hanziInfo);
		}
		
		return copy;
	}
	
    /**
     * Lays out and wires the two control buttons, then refreshes the title. The layout step reads
     * the phase field, while listeners, icons and enabled state follow the argument.
     */
    final void applyPhase(Phase phase)
    {
    	// In portrait the display phase shows a single left button with weight 1, and other phases
    	// split the row 0.5/0.5; landscape always shows both at weight 0 and full height.
    	if (orientation == Configuration.ORIENTATION_PORTRAIT)
    	{
    		rightButton.setVisibility(View.GONE);
    		
    		if (this.phase == Phase.DISPLAY_CHARACTER_PHASE)
    		{
    			leftButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    		}
    		else
    		{
        		rightButton.setVisibility(View.VISIBLE);

    			rightButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f));
    			leftButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.5f));
    		}
    	}
    	else
    	{
    		rightButton.setVisibility(View.VISIBLE);

    		rightButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 0f));
    		leftButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 0f));

    	}
    	
    	if (phase == Phase.DISPLAY_CHARACTER_PHASE)
    	{
    		leftButton.setEnabled(true);
    		leftButton.setOnClickListener(showClickListener);
    		leftButton.setImageResource(R.drawable.view);
    		
			rightButton.setEnabled(true);
    		rightButton.setOnClickListener(showClickListener);
    		rightButton.setImageResource(R.drawable.view);
    		
    		infoButton.setEnabled(false);
    	}
    	else if (phase == Phase.CHECK_CHAR_PHASE)
    	{
    		leftButton.setEnabled(true);
    		leftButton.setOnClickListener(checkClickListener);
    		leftButton.setImageResource(R.drawable.green_tick);
    		
			rightButton.setEnabled(true);
    		rightButton.setOnClickListener(checkClickListener);
    		rightButton.setImageResource(R.drawable.red_cross);

    		infoButton.setEnabled(true);
    	}
    	else
    	{
    		// Any other phase, such as READY_TO_START_PHASE, disables both buttons and leaves
    		// their listeners and the info button unchanged.
    		leftButton.setEnabled(false);
    		rightButton.setEnabled(false);
    	}

    	updateTitle();
    }
        
    /**
     * Uses the simplified character field whatever the script, so every line saveSession writes
     * holds simplified forms.
     */
    private static String joinCharacters(List<HanziInfo> list)
    {
    	StringBuilder sb = new StringBuilder();
    	
    	for (HanziInfo hanziInfo : list)
    	{
    		sb.append(hanziInfo.character);
    	}
    	
    	return sb.toString();
    }
    
    /**
     * Overwrites crashFile with three lines: remaining characters, all characters, and failed
     * characters, or the emptylist string when there are none. Success and failure are both
     * reported by toast. The writer is closed in finally either way.
     */
    final void saveSession()
    {
    	BufferedWriter writer = null;
    	
    	try
    	{
    		writer = new BufferedWriter(new FileWriter(this.crashFile));
        	
    		writer.write(joinCharacters(session.getCharacters()) + "\n");
    		writer.write(joinCharacters(session.getAllCharacters()) + "\n");
    		
    		if (session.getFailedCharacters().size() > 0)
    		{
    			writer.write(joinCharacters(new ArrayList<HanziInfo>(session.getFailedCharacters())) + "\n");
    		}
    		else
    		{
    			writer.write(getString(R.string.emptylist) + "\n");
    		}
        	
    		writer.flush();
    		
    		Toast.makeText(getApplicationContext(), "Hanzi session saved", Toast.LENGTH_LONG).show();
    	}
    	catch (Exception ex)
    	{
    		ex.printStackTrace();

    		Toast.makeText(getApplicationContext(), "Hanzi session could not saved", Toast.LENGTH_LONG).show();
    	}
    	finally
    	{
    		try 
    		{
    			if (writer != null)
    			{
    				writer.close();
    			}
			} 
    		catch (IOException e) 
    		{
				e.printStackTrace();
			}
    	}
    }
    
    final String joinDisplayText(List<HanziInfo> list)
    {
    	StringBuffer sb = new StringBuffer();
    	
    	for (HanziInfo hanziInfo : list)
    	{
    		if (session.script == Script.SIMPLIFIED)
    		{
    			sb.append(hanziInfo.character);
    		}
    		else
    		{
    			sb.append(hanziInfo.traditionalCharacter);
    		}
    	}
    	
    	return sb.toString();
    }
    
    /**
     * Simplified script shows character. Otherwise the traditional form goes into the character
     * view.
     */
    final void showCharacter()
    {
		if (session.script == Script.SIMPLIFIED)
		{
			characterView.setText(session.getCurrent().character);
		}
		else
		{
			characterView.setText(session.getCurrent().traditionalCharacter);
		}
    }
    
    final void updateTitle()
    {
    	setTitle(getString(R.string.app_name) + " - " + session.getCharacters().size() + getString(R.string.remainingOf) + session.getAllCharacters().size());
    }

    final void clearViews()
    {
		characterView.setText("");
		readingView.setText("");
		translationView.setText("");
		definitionView.setText("");    	
    }
    
    /**
     * Any phase other than READY_TO_START_PHASE goes back to it; both directions clear the four
     * text views, but only the move into DISPLAY_CHARACTER_PHASE shows the current character.
     */
    final void toggleStartPhase()
    {
		if (phase == Phase.READY_TO_START_PHASE)
		{
			clearViews();
						
			showCharacter();
			
			phase = Phase.DISPLAY_CHARACTER_PHASE;
			
			applyPhase(phase);
		}
		else 
		{
			clearViews();
			
	    	phase = Phase.READY_TO_START_PHASE;
			
	    	applyPhase(phase);
		}
    }

    /**
     * From READY_TO_START_PHASE it shows the current character and posts advanceRunnable; from any
     * other phase it pauses by removing the pending runnable. The title then shows the 1-based
     * position, e.g. index 4 of 20 gives "- 5 of 20".
     */
    final void togglePlayback()
    {
		if (phase == Phase.READY_TO_START_PHASE)
		{
			long displayDelay = session.delayMillis;
			
			boolean isHanziShown = !characterView.getText().equals("");
			boolean isDescriptionShown = !readingView.getText().equals("");
			
			// With character and reading both shown the card is finished, so the session advances
			// and the views are cleared before the full delayMillis wait; with only the character
			// shown the wait is 0 and the runnable fires at once; with nothing shown the full
			// delay applies.
			if (isHanziShown && isDescriptionShown)
			{				
				session.next();
				clearViews();
			}
			else if (isHanziShown)
			{
				displayDelay = 0;
			}
			
			phase = Phase.DISPLAY_CHARACTER_PHASE;

	    	if (orientation == Configuration.ORIENTATION_PORTRAIT)
	    	{
	    		rightButton.setVisibility(View.GONE);
	    		leftButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
	    	}
	    	else
	    	{
	    		rightButton.setVisibility(View.VISIBLE);
	    		rightButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 0f));
	    		leftButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 0f));
	    	}

			leftButton.setImageResource(R.drawable.pause);
	    	rightButton.setImageResource(R.drawable.pause);

			showCharacter();
			
			// Removing before posting keeps at most one advance pending, even if playback is
			// started twice without a pause.
			handler.removeCallbacks(advanceRunnable);
			handler.postDelayed(advanceRunnable, displayDelay);
			
			manuallyPaused = false;
			
			infoButton.setEnabled(false);
		}
		else
		{
			infoButton.setEnabled(true);
			
			handler.removeCallbacks(advanceRunnable);
			phase = Phase.READY_TO_START_PHASE;

			leftButton.setImageResource(R.drawable.resume);
			rightButton.setImageResource(R.drawable.resume);
			
			manuallyPaused = true;
		}
		
		setTitle(getString(R.string.app_name) + " - " + (session.getCurrentIndex()+1) + " of " + session.getAllCharacters().size());
    }
    
    /**
     * Posts notification id 0, the id cancelNotification removes. The text gives the from/to range
     * and failed count, then the failed characters in display script, e.g. failed A and B add "
     * (AB )"; with none it adds nothing.
     */
    static void showCompletionNotification(HanziFlashMainActivity activity)
    {
    	Intent intent = new Intent(activity, HanziFlashMainActivity.class);
    	
    	String failedCharacters = activity.session.getFailedCharacters().size() == 0 ? "" : " (" + activity.joinDisplayText(new ArrayList<HanziInfo>(activity.session.getFailedCharacters())) + " )";
    	
    	Notification notification = new Notification.Builder(activity)
    			.setSmallIcon(R.drawable.ic_launcher).setTicker("Notify").setWhen(System.currentTimeMillis())
    			.setContentTitle(activity.getString(R.string.app_name))
    			.setContentText(activity.getString(R.string.completedFrom) + activity.session.from + activity.getString(R.string.to_lowercase)
    			+ activity.session.to + ".\n" + activity.getString(R.string.failed) + activity.session.getFailedCharacters().size() + "\n" + failedCharacters)
    			.setContentIntent(PendingIntent.getActivity(activity.getBaseContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT))
    			.build();
    	
    	activity.notificationManager.notify(0, notification);
    }
    
    static void releaseWakeLock(HanziFlashMainActivity activity)
    {
    	// Only FLASH mode acquires the wake lock, so it is released only when held.
    	if (activity.wakeLock.isHeld())
    	{
    		activity.wakeLock.release();
    	}
    }
    
    static void cancelNotification(HanziFlashMainActivity activity)
    {
    	activity.notificationManager.cancel(0);
    }
    
    /**
     * Clears the flag so onDestroy will not save, and returns false in every case.
     */
    static boolean clearPendingSave(HanziFlashMainActivity activity)
    {
    	activity.pendingSave = false;
    	return false;
    }
    
    /**
     * Re-resolves crashFile from the crashFile string resource before deleting, and does nothing
     * when the file is absent.
     */
    static void deleteCrashFile(HanziFlashMainActivity activity)
    {
    	activity.crashFile = activity.getFileStreamPath(activity.getString(R.string.crashFile));
    	
    	if (activity.crashFile.exists())
    	{
    		activity.crashFile.delete();
    	}
    }
    
    Runnable advanceRunnable = new DisplayPhaseRunnable(this);
        
	@Override
	protected final int getLayoutId()
	{
		return R.layout.hanzi_flash_main_screen;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 
		String redColor = getResources().getString(R.color.red).replaceFirst("ff", "");
		String greenColor = getResources().getString(R.color.green).replaceFirst("ff", "");
		String blueColor = getResources().getString(R.color.blue).replaceFirst("ff", "");
		String yellowColor = getResources().getString(R.color.yellow).replaceFirst("ff", "");
		String greyColor = getResources().getString(R.color.grey).replaceFirst("ff", "");
		
		ToneHighlighter.setColors(redColor, greenColor, blueColor, yellowColor, greyColor);
		
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		PowerManager powerMgr = (PowerManager)getSystemService(Context.POWER_SERVICE);
        // FULL_WAKE_LOCK keeps the screen on while held; it is acquired in onResume and released
        // in onPause, in FLASH mode only.
        wakeLock = powerMgr.newWakeLock(PowerManager.FULL_WAKE_LOCK, "DoNotDimScreen");

		crashFile = getFileStreamPath(getString(R.string.crashFile));

		this.orientation = getResources().getConfiguration().orientation;		

		characterView = (TextView)findViewById(R.id.character);
		readingView =  (TextView)findViewById(R.id.reading);
		definitionView =  (TextView)findViewById(R.id.unihanDefinition);
		translationView =  (TextView)findViewById(R.id.translation);
		dividerView =  findViewById(R.id.dividerTop);
		dividerView.setVisibility(View.GONE);
		
		leftButton = (ImageButton)findViewById(R.id.controlLeft);
		rightButton = (ImageButton)findViewById(R.id.controlRight);
		
		infoButton = (ImageButton)findViewById(R.id.hanziInfo);

		infoButton.setOnClickListener(infoClickListener);
				
		phase = Phase.READY_TO_START_PHASE;
		
		// STANDARD mode wires the buttons through applyPhase; FLASH mode gives both buttons
		// flashClickListener and a pause icon.
		if (session.mode == Mode.STANDARD)
		{
			applyPhase(phase);
		}
		else
		{
    		leftButton.setEnabled(true);
    		leftButton.setOnClickListener(flashClickListener);
    		leftButton.setImageResource(R.drawable.pause);
    		
			rightButton.setEnabled(true);
    		rightButton.setOnClickListener(flashClickListener);
    		rightButton.setImageResource(R.drawable.pause);
		}
		
		// Hiding the info button and divider comes with scaled text: character size times 1.3 and
		// reading times 1.1, so 40px character text becomes 52px.
		if (!session.showTranslations)
		{
			infoButton.setVisibility(View.GONE);
			dividerView.setVisibility(View.GONE);
			
			// bump up the size of the text displayed on screen
			characterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, characterView.getTextSize() * 1.3f);
			readingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, readingView.getTextSize() * 1.1f);
		}
			
		// Phase is READY_TO_START_PHASE here, so FLASH mode starts playback at once and STANDARD
		// mode moves straight to showing the first character.
		if (session.mode == Mode.FLASH)
		{
			togglePlayback();
		}
		else
		{
			toggleStartPhase();
		}
	}
	
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		
		// Saves only when onStop marked a save that no onResume cleared since, and the destroy is
		// not a configuration change.
		if (pendingSave && !configurationChanging)
		{
        	Log.i("MainActivity_onStop", "Saving data due to system ending application");
			saveSession();
		}
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	    if ((keyCode == KeyEvent.KEYCODE_BACK))
	    {
	    	// Set before the dialog, so onStop schedules no save once the screen finishes.
	    	backPressed = true;
	    	
	    	// The dialog appears in STANDARD mode when the session is incomplete or a crash file
	    	// exists; returning true consumes the key. In FLASH mode the key still reaches the
	    	// superclass after finish.
	    	if ((session.mode == Mode.STANDARD) && (!session.isComplete() || crashFile.exists()))
	    	{
		    	new AlertDialog.Builder(this)
    	        .setIcon(android.R.drawable.ic_dialog_alert)
    	        .setTitle(R.string.titleEndingSession)
    	        .setMessage(R.string.saveSession)
    	        .setPositiveButton(R.string.yes, new SaveAndExitDialogListener(this))
    	        .setNegativeButton(R.string.no, new ExitDialogListener(this))
    	        .setNeutralButton(R.string.cancel, new NoOpDialogListener())
    	        .show();
		    	
		    	return true;
	    	}
	    	else if (session.mode == Mode.FLASH)
	    	{
	    		handler.removeCallbacks(advanceRunnable);
				clearViews();

				this.finish();
			}
	    }

	    return super.onKeyDown(keyCode, event);
	}

    @Override
    protected void onPause() 
    {
    	super.onPause();
    	
		// Releases the lock acquired in onResume; if playback was running, the simulated
		// left-button click runs flashClickListener as a tap would.
		if (session.mode == Mode.FLASH)
		{
	    	wakeLock.release();
	    	
			if (!manuallyPaused)
			{
				leftButton.performClick();
			}
		}
    }
    
	@Override
	protected void onResume() 
	{
		super.onResume();
		
		// Returning to the foreground cancels any save scheduled by the preceding onStop.
		pendingSave = false;

		if (session.mode == Mode.FLASH)
		{
			wakeLock.acquire();
		}
	}
	
    /**
     * The system calls this during a configuration change before the old instance is destroyed;
     * returning null retains no object.
     */
    @Override
	public Object onRetainNonConfigurationInstance() 
	{
    	configurationChanging = true;
    	return null;
    }
	
	@Override
	protected void onStart() 
	{
		super.onStart();
		
		orientation = getResources().getConfiguration().orientation;
	}
	
	@Override
	protected void onStop() 
	{
		super.onStop();
		
		// A save is scheduled only when leaving other than by the back key (a back key whose dialog
		// was cancelled leaves the screen running), with characters remaining, in STANDARD mode.
		if (!(backPressed && isFinishing()) && (session.getCharacters().size() != 0) && session.mode == Mode.STANDARD)
		{
    		pendingSave = true;
		}	
	}
}

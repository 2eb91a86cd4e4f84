/*
 * Shows details of the session's current character: its written forms, a 1-based frequency rank,
 * stroke count, unicode value and radical data looked up in HanziDatabase. onCreate picks
 * simplified or traditional fields by session.script and passes the matching radical string to
 * showRadicalInfo.
 */
package com.pg.hanziflash;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.pg.hanziflash.common.Script;
import com.pg.hanziflash.data.HanziChar;
import com.pg.hanziflash.data.HanziDatabase;
import com.pg.hanziflash.data.HanziInfo;

public class HanziFlashInfoActivity extends AbstractHanziFlashActivity
{
	/**
	 * Expects a value of the form "id.extra", e.g. "30.5": entry 30 is read from HanziDatabase and
	 * the heading reads "<radical> + 5  ( # 30)". The value must contain a dot, since
	 * radicalValues[1] is read unconditionally.
	 */
	private void showRadicalInfo(String radicalValue)
	{
		TextView hanziInfoRadical = (TextView)findViewById(R.id.hanziInfoRadical);
		TextView hanziRadicalMeaning = (TextView)findViewById(R.id.hanziInfoRadicalDetail);
		TextView hanziRadicalPinyin = (TextView)findViewById(R.id.hanziInfoRadicalDetail2);
		
		String[] radicalValues = radicalValue.split("\\.");
		int radicalId = extractIntValue(radicalValues[0]);
		
		HanziChar hanziChar = HanziDatabase.getEntry(radicalId);
		
		hanziInfoRadical.setText(hanziChar.radical + " + " + radicalValues[1] + "  ( # " + radicalId + ")");
		hanziRadicalMeaning.setText(hanziChar.meaning);
		hanziRadicalPinyin.setText(hanziChar.pinyin);
	}

	/**
	 * Parses a decimal int, logging and returning 0 when parsing fails, so a malformed id makes
	 * showRadicalInfo look up database entry 0.
	 */
	private static int extractIntValue(String value)
	{
		int hanziNumber = 0;
						
		try
		{
			hanziNumber = Integer.parseInt(value);
		}
		catch (Exception ex)
		{
			Log.i("extractIntValue", "Failed to parse int value : " + value);
		}
		
		return hanziNumber;
	}
	
	@Override
	protected final int getLayoutId()
	{
		return R.layout.hanzi_info_screen;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    	// super.onCreate sets the layout and the session, so the views and session read below are
    	// only valid after it.
    	super.onCreate(savedInstanceState);
        
    	TextView hanziHanzi = (TextView)findViewById(R.id.hanziInfoHanzi);
        TextView hanziStrokes = (TextView)findViewById(R.id.hanziInfoStrokes);
        TextView hanziFrequency = (TextView)findViewById(R.id.hanziInfoFrequency);
        TextView hanziUnicode = (TextView)findViewById(R.id.hanziInfoUnicode);
        
        HanziInfo hanziInfo = session.getCurrent();
		
        // When both forms are the same character, it is shown once rather than as "x(x)".
        boolean traditionalEqualsSimplified = hanziInfo.traditionalCharacter.equals(hanziInfo.character);

		// Shown one higher than the stored number, so number 0 displays as "1".
		hanziFrequency.setText("" + (hanziInfo.number + 1));
        
		// Simplified script leads with the simplified form and puts the traditional one in brackets.
		// The other script reverses the order and reads the traditional form's radical data.
		if (session.script == Script.SIMPLIFIED)
		{
	        if (!traditionalEqualsSimplified)
	        {
	        	hanziHanzi.setText(hanziInfo.character + "(" + hanziInfo.traditionalCharacter + ")");
	        }
	        else
	        {
	        	hanziHanzi.setText(hanziInfo.character);
	        }
	        
	        showRadicalInfo(hanziInfo.radical);
	        hanziStrokes.setText("" + hanziInfo.strokes);
	        hanziUnicode.setText("" + hanziInfo.unicode);
		}
		else
		{
	        if (!traditionalEqualsSimplified)
	        {
	        	hanziHanzi.setText(hanziInfo.traditionalCharacter + "(" + hanziInfo.character + ")");
	        }
	        else
	        {
	        	hanziHanzi.setText(hanziInfo.traditionalCharacter);
	        }

	        showRadicalInfo(hanziInfo.traditionalRadical);
	        hanziStrokes.setText("" + hanziInfo.traditionalStrokes);
	        hanziUnicode.setText("" + hanziInfo.traditionalUnicode);
		}
    }
}

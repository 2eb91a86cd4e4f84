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
	 * radicalValue must hold a '.'. The part before it picks the database entry; the part after is
	 * shown after " + ". Without a '.', radicalValues[1] is out of bounds.
	 */
	private void showRadicalInfo(String radicalValue)
	{
		TextView hanziInfoRadical = (TextView)findViewById(R.id.hanziInfoRadical);
		TextView hanziInfoRadicalText = (TextView)findViewById(R.id.hanziInfoRadicalDetail);
		TextView hanziInfoRadicalText2 = (TextView)findViewById(R.id.hanziInfoRadicalDetail2);
		
		// split takes a regex, so the dot is escaped; an unescaped "." would match every
		// character. Example: "12.3" gives ["12","3"], shown as radical + " + 3  ( # 12)".
		String[] radicalValues = radicalValue.split("\\.");
		int radicalId = extractIntValue(radicalValues[0]);
		
		HanziChar hanziChar = HanziDatabase.getEntry(radicalId);
		
		hanziInfoRadical.setText(hanziChar.radical + " + " + radicalValues[1] + "  ( # " + radicalId + ")");
		hanziInfoRadicalText.setText(hanziChar.detail);
		hanziInfoRadicalText2.setText(hanziChar.detail2);
	}

	/**
	 * Returns 0 for text that is not an integer, after logging it. Callers then look up entry 0
	 * instead of failing.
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
    	super.onCreate(savedInstanceState);
        
    	TextView hanziHanzi = (TextView)findViewById(R.id.hanziInfoHanzi);
        TextView hanziStrokes = (TextView)findViewById(R.id.hanziInfoStrokes);
        TextView hanziFrequency = (TextView)findViewById(R.id.hanziInfoFrequency);
        TextView hanziUnicode = (TextView)findViewById(R.id.hanziInfoUnicode);
        
        HanziInfo hanziInfo = session.getCurrent();
		
        // When pinyin and character are the same string, it is shown once rather than as "x(x)".
        boolean pinyinEqualsHanzi = hanziInfo.pinyin.equals(hanziInfo.character);

        HanziInfo nextHanzi = session.getCurrent();
		// number is zero-based, so number 0 is displayed as "1".
		hanziFrequency.setText("" + (session.getCurrent().number + 1));
        
		// Simplified script leads with the character and puts pinyin in brackets. The other script
		// reverses the order and reads the radical data from mnemonic.
		if (session.script == Script.SIMPLIFIED)
		{
	        if (!pinyinEqualsHanzi)
	        {
	        	hanziHanzi.setText(nextHanzi.character + "(" + nextHanzi.pinyin + ")");
	        }
	        else
	        {
	        	hanziHanzi.setText(nextHanzi.character);
	        }
	        
	        showRadicalInfo(session.getCurrent().radical);
	        hanziStrokes.setText("" + session.getCurrent().radicalIndex);
	        hanziUnicode.setText("" + session.getCurrent().meaning);
		}
		else
		{
	        if (!pinyinEqualsHanzi)
	        {
	        	hanziHanzi.setText(nextHanzi.pinyin + "(" + nextHanzi.character + ")");
	        }
	        else
	        {
	        	hanziHanzi.setText(nextHanzi.pinyin);
	        }

	        showRadicalInfo(session.getCurrent().mnemonic);
	        hanziStrokes.setText("" + session.getCurrent().level);
	        hanziUnicode.setText("" + session.getCurrent().traditional);
		}
    }
}

/*
 * Five pinyin tone classes, plus a parser that picks one from the diacritic on a syllable's vowel.
 */
package com.pg.hanziflash.data;

public enum Tone {
		HIGH,
		FALLING,
		RISING,
		RISING_FALLING,
		NEUTRAL;
		
		/**
		 * Lower-cases the input first, so capital marked vowels match too. It then tests the
		 * macron, grave, acute and caron vowel sets in that order and returns the first hit. For
		 * example, xiǎo gives RISING_FALLING and ma gives NEUTRAL. dàxué gives FALLING because the
		 * grave set is checked before the acute set. A null argument throws NullPointerException.
		 */
		public static Tone parseTone( String pinyin )
		{
			pinyin = pinyin.toLowerCase();
			if(  pinyin.contains("ā") || pinyin.contains("ē") || pinyin.contains("ī") || pinyin.contains("ō") || pinyin.contains("ū") || pinyin.contains("ǖ") )
			{
				return HIGH;
			}
			else if(  pinyin.contains("à") || pinyin.contains("è") || pinyin.contains("ì") || pinyin.contains("ò") || pinyin.contains("ù") || pinyin.contains("ǜ") )
			{
				return FALLING;
			}
			else if(  pinyin.contains("á") || pinyin.contains("é") || pinyin.contains("í") || pinyin.contains("ó") || pinyin.contains("ú") || pinyin.contains("ǘ") )
			{
				return RISING;
			}
			else if(  pinyin.contains("ǎ") || pinyin.contains("ě") || pinyin.contains("ǐ") || pinyin.contains("ǒ") || pinyin.contains("ǔ") || pinyin.contains("ǚ") )
			{
				return RISING_FALLING;
			}
			return NEUTRAL;
		}
	
	}

/*
 * Plain record of one character and its traditional form, with their stroke counts, radicals and
 * code points, plus readings, translations and a definition. toString gives a multi-line text
 * dump. All fields are public and can be changed freely.
 */
package com.pg.hanziflash.data;

public final class HanziInfo
{
	public int number;
	public String character;
    public String traditionalCharacter;
    public String unicode;
    public String radical;
    public int strokes;
    /**
     * Syllables of the pinyin, each with its tone.
     */
    public PinyinSyllable[] syllables;
    public String[] translations;
    public int traditionalStrokes;
    public String traditionalRadical;
    public String traditionalUnicode;
    public String definition;
	
	/**
	 * Arguments come in a different order from the fields: strokes precedes unicode and
	 * radical here.
	 */
	public HanziInfo( int number, String character, String traditionalCharacter, int strokes, String unicode, String radical, int traditionalStrokes, String traditionalUnicode,
			String traditionalRadical, PinyinSyllable[] syllables, String[] translations, String definition )
	{
		this.number = number;
		this.character = character;
		this.traditionalCharacter = traditionalCharacter;
		this.strokes = strokes;
		this.radical = radical;
		this.unicode = unicode;
		this.syllables = syllables;
		this.translations = translations;
		this.traditionalStrokes = traditionalStrokes;
		this.traditionalRadical = traditionalRadical;
		this.traditionalUnicode = traditionalUnicode;
		this.definition = definition;
	}
	
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		for( PinyinSyllable s : syllables )
		{
			b.append(s.text + ":");
		}
		// Drops the colon after the last syllable: texts ni and hao build ni:hao:, which becomes
		// ni:hao. An empty syllables array leaves the builder empty, so deleteCharAt(-1) throws
		// StringIndexOutOfBoundsException. A null array throws NullPointerException in the loop
		// above.
		b.deleteCharAt( b.length() - 1 );
		StringBuilder c = new StringBuilder();
		for( String s : translations )
		{
			// Every translation, the last included, ends with a newline.
			c.append( s + "\n" );
		}
		// Only number, character, unicode, strokes and radical go in the first line. The
		// traditional fields, the tones and the definition are left out of the output.
		return number + ":" + character + ":" + unicode + ":"  + strokes + ":" + radical + "\n" + b.toString() + "\n" + c.toString();
	}
}

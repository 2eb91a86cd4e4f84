package com.pg.hanziflash.data;

public final class HanziInfo
{
	public int number;
	public String character;
    public String pinyin;
    public String meaning;
    public String radical;
    public int radicalIndex;
    /**
     * Syllables of the pinyin, each with its tone.
     */
    public PinyinSyllable[] syllables;
    public String[] variants;
    public int level;
    public String mnemonic;
    public String traditional;
    public String example;
	
	/**
	 * Arguments come in a different order from the fields: radicalIndex precedes meaning and
	 * radical here.
	 */
	public HanziInfo( int number, String character, String pinyin, int radicalIndex, String meaning, String radical, int level, String traditional,
			String mnemonic, PinyinSyllable[] syllables, String[] variants, String example )
	{
		this.number = number;
		this.character = character;
		this.pinyin = pinyin;
		this.radicalIndex = radicalIndex;
		this.radical = radical;
		this.meaning = meaning;
		this.syllables = syllables;
		this.variants = variants;
		this.level = level;
		this.mnemonic = mnemonic;
		this.traditional = traditional;
		this.example = example;
	}
	
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		for( PinyinSyllable s : syllables )
		{
			b.append(s.text + ":");
		}
		b.deleteCharAt( b.length() - 1 );
		StringBuilder c = new StringBuilder();
		for( String s : variants )
		{
			c.append( s + "\n" );
		}
		return number + ":" + character + ":" + meaning + ":"  + radicalIndex + ":" + radical + "\n" + b.toString() + "\n" + c.toString();
	}
}

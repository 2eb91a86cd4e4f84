/*
 * Holds one pinyin syllable's text and its Tone; the no-argument constructor leaves both fields
 * null for later assignment.
 */
package com.pg.hanziflash.data;

public final class PinyinSyllable {
    public String text;
    public Tone tone;

    public PinyinSyllable() {
    }
    
    public PinyinSyllable( String text, Tone tone )
    {
    	this.text = text;
    	this.tone = tone;
    }
}

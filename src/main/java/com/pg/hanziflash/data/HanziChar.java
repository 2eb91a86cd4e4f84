/*
 * A plain holder: the constructor copies three strings into public fields that stay writable
 * afterwards, and nothing checks them for null.
 */
package com.pg.hanziflash.data;

/**
 * A Kangxi radical as HanziDatabase lists it: the radical, its English meaning and its pinyin.
 */
public final class HanziChar
{
	public String radical;
	public String meaning;
	public String pinyin;

	public HanziChar( String radical, String meaning, String pinyin )
	{
		this.radical = radical;
		this.meaning = meaning;
		this.pinyin = pinyin;
	}
}

package com.pg.hanziflash.data;

/**
 * A Kangxi radical as HanziDatabase lists it: the radical, its English meaning and its pinyin.
 */
public final class HanziChar
{
	public String radical;
	public String detail;
	public String detail2;

	public HanziChar( String radical, String detail, String detail2 )
	{
		this.radical = radical;
		this.detail = detail;
		this.detail2 = detail2;
	}
}

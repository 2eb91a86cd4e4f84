/*
 * Fixed in-memory table of 214 characters, each built from three strings: the glyph, a short
 * English gloss and a toned pinyin reading. The static initializer fills the list once, when the
 * class is first used. getEntry maps a 1-based id onto a list position, so an entry's id is its
 * place in the order of the add calls below. No code here adds, removes or reorders entries after
 * loading.
 */
package com.pg.hanziflash.data;

import java.util.ArrayList;
import java.util.List;

public final class HanziDatabase {
	
	/**
	 * This is a raw List, so reads come back as Object and getEntry has to cast. Every element
	 * added is a HanziChar. The list is private and written only by the initializer below.
	 */
	private static List entries = new ArrayList();
	
	/**
	 * Runs once, before the first getEntry call completes. Inserting or deleting an add call
	 * shifts the id of every later entry by one; for example, a new line after 人 would make 儿 id
	 * 11 instead of 10. Appending at the end leaves existing ids unchanged.
	 */
	static
	{
		// Id 1, list index 0. Ids count only the add calls, not the String[] lines between them.
		entries.add(new HanziChar("一","one","yī"));
		entries.add(new HanziChar("丨","line","gǔn"));
		entries.add(new HanziChar("丶","dot","zhǔ"));
		String[] slashVariants = {"乀","乁"};
		entries.add(new HanziChar("丿","slash","piě"));
		String[] secondVariants = {"乚","乛"};
		entries.add(new HanziChar("乙","second","yǐ"));
		entries.add(new HanziChar("亅","hook","jué"));
		entries.add(new HanziChar("二","two","èr"));
		entries.add(new HanziChar("亠","lid","tóu"));
		String[] personVariants = {"亻"};
		// Id 9: the eight add calls above plus this one. The three String[] lines before it add no
		// entry.
		entries.add(new HanziChar("人","person","rén"));
		entries.add(new HanziChar("儿","legs","ér"));
		entries.add(new HanziChar("入","enter","rù"));
		String[] eightVariants = {"丷"};
		entries.add(new HanziChar("八","eight","bā"));
		entries.add(new HanziChar("冂","down box","jiǒng"));
		entries.add(new HanziChar("冖","cover","mì"));
		entries.add(new HanziChar("冫","ice","bīng"));
		entries.add(new HanziChar("几","table","jī"));
		entries.add(new HanziChar("凵","open box","kǎn"));
		String[] knifeVariants = {"刂"};
		// Id 18, list index 17.
		entries.add(new HanziChar("刀","knife","dāo"));
		entries.add(new HanziChar("力","power","lì"));
		entries.add(new HanziChar("勹","wrap","bāo"));
		entries.add(new HanziChar("匕","ladle","bǐ"));
		entries.add(new HanziChar("匚","right open box","fāng"));
		entries.add(new HanziChar("匸","hiding enclosure","xǐ"));
		entries.add(new HanziChar("十","ten","shí"));
		entries.add(new HanziChar("卜","divination","bǔ"));
		entries.add(new HanziChar("卩","seal","jié"));
		entries.add(new HanziChar("厂","cliff","hàn"));
		entries.add(new HanziChar("厶","private","sī"));
		entries.add(new HanziChar("又","again","yòu"));
		// Id 30.
		entries.add(new HanziChar("口","mouth","kǒu"));
		entries.add(new HanziChar("囗","enclosure","wéi"));
		entries.add(new HanziChar("土","earth","tǔ"));
		entries.add(new HanziChar("士","scholar","shì"));
		entries.add(new HanziChar("夂","go","zhī"));
		entries.add(new HanziChar("夊","go slowly","suī"));
		entries.add(new HanziChar("夕","night","xī"));
		entries.add(new HanziChar("大","big","dà"));
		entries.add(new HanziChar("女","woman","nǚ"));
		entries.add(new HanziChar("子","child","zǐ"));
		entries.add(new HanziChar("宀","roof","mián"));
		entries.add(new HanziChar("寸","inch","cùn"));
		entries.add(new HanziChar("小","small","xiǎo"));
		String[] lameVariants = {"尣"};
		entries.add(new HanziChar("尢","lame","wāng"));
		entries.add(new HanziChar("尸","corpse","shī"));
		entries.add(new HanziChar("屮","sprout","chè"));
		// Id 46. The gloss mountain is reused at id 138, so glosses are not unique keys.
		entries.add(new HanziChar("山","mountain","shān"));
		String[] riverVariants = {"巛","巜"};
		entries.add(new HanziChar("川","river","chuān"));
		// Id 48. Its reading gōng is shared with id 57, so pinyin does not identify an entry
		// either.
		entries.add(new HanziChar("工","work","gōng"));
		// Id 49; the gloss oneself recurs at id 132.
		entries.add(new HanziChar("己","oneself","jǐ"));
		entries.add(new HanziChar("巾","towel","jīn"));
		entries.add(new HanziChar("干","dry","gān"));
		entries.add(new HanziChar("幺","thread","yāo"));
		entries.add(new HanziChar("广","shelter","yǎn"));
		entries.add(new HanziChar("廴","stride","yǐn"));
		entries.add(new HanziChar("廾","hands joined","gǒng"));
		entries.add(new HanziChar("弋","shoot with a bow","yì"));
		entries.add(new HanziChar("弓","bow","gōng"));
		String[] snoutVariants = {"彑"};
		entries.add(new HanziChar("彐","snout","jì"));
		entries.add(new HanziChar("彡","hair","shān"));
		entries.add(new HanziChar("彳","step","chì"));
		String[] heartVariants = {"忄"};
		// Id 61.
		entries.add(new HanziChar("心","heart","xīn"));
		// Id 62; the gloss spear recurs at id 110.
		entries.add(new HanziChar("戈","spear","gē"));
		entries.add(new HanziChar("户","door","hù"));
		String[] handVariants = {"扌"};
		entries.add(new HanziChar("手","hand","shǒu"));
		entries.add(new HanziChar("支","branch","zhī"));
		entries.add(new HanziChar("攴","rap","pū"));
		entries.add(new HanziChar("文","script","wén"));
		entries.add(new HanziChar("斗","dipper","dǒu"));
		entries.add(new HanziChar("斤","axe","jīn"));
		entries.add(new HanziChar("方","square","fāng"));
		entries.add(new HanziChar("无","not","wú"));
		entries.add(new HanziChar("日","sun","rì"));
		entries.add(new HanziChar("曰","say","yuē"));
		entries.add(new HanziChar("月","moon","yuè"));
		// Id 75.
		entries.add(new HanziChar("木","tree","mù"));
		entries.add(new HanziChar("欠","lack","qiàn"));
		entries.add(new HanziChar("止","stop","zhǐ"));
		entries.add(new HanziChar("歹","death","dǎi"));
		entries.add(new HanziChar("殳","weapon","shū"));
		entries.add(new HanziChar("毋","mother","wú"));
		entries.add(new HanziChar("比","compare","bǐ"));
		entries.add(new HanziChar("毛","fur","máo"));
		entries.add(new HanziChar("氏","clan","shì"));
		entries.add(new HanziChar("气","steam","qì"));
		String[] waterVariants = {"氵"};
		// Id 85.
		entries.add(new HanziChar("水","water","shuǐ"));
		String[] fireVariants = {"灬"};
		entries.add(new HanziChar("火","fire","huǒ"));
		String[] clawVariants = {"爫"};
		entries.add(new HanziChar("爪","claw","zhǎo"));
		entries.add(new HanziChar("父","father","fù"));
		entries.add(new HanziChar("爻","lines on a trigram","yáo"));
		entries.add(new HanziChar("爿","half of a tree trunk","qiáng"));
		entries.add(new HanziChar("片","slice","piàn"));
		entries.add(new HanziChar("牙","fang","yá"));
		String[] cowVariants = {"牜"};
		entries.add(new HanziChar("牛","cow","niú"));
		String[] dogVariants = {"犬"};
		// Id 94.
		entries.add(new HanziChar("犭","dog","quǎn"));
		entries.add(new HanziChar("玄","profound","xuán"));
		String[] jadeVariants = {"王"};
		entries.add(new HanziChar("玉","jade","yù"));
		entries.add(new HanziChar("瓜","melon","guā"));
		entries.add(new HanziChar("瓦","tile","wǎ"));
		entries.add(new HanziChar("甘","sweet","gān"));
		entries.add(new HanziChar("生","life","shēng"));
		entries.add(new HanziChar("用","use","yòng"));
		entries.add(new HanziChar("田","field","tián"));
		entries.add(new HanziChar("疋","cloth","pǐ"));
		entries.add(new HanziChar("疒","ill","nè"));
		entries.add(new HanziChar("癶","footsteps","bō"));
		entries.add(new HanziChar("白","white","bái"));
		entries.add(new HanziChar("皮","skin","pí"));
		entries.add(new HanziChar("皿","dish","mǐn"));
		entries.add(new HanziChar("目","eye","mù"));
		entries.add(new HanziChar("矛","spear","máo"));
		entries.add(new HanziChar("矢","arrow","shǐ"));
		// Id 112.
		entries.add(new HanziChar("石","stone","shí"));
		String[] spiritVariants = {"礻"};
		// Id 113.
		entries.add(new HanziChar("示","spirit","shì"));
		entries.add(new HanziChar("禸","track","róu"));
		entries.add(new HanziChar("禾","grain","hé"));
		entries.add(new HanziChar("穴","cave","xuè"));
		entries.add(new HanziChar("立","stand","lì"));
		entries.add(new HanziChar("竹","bamboo","zhú"));
		entries.add(new HanziChar("米","rice","mǐ"));
		// Id 120.
		entries.add(new HanziChar("纟","silk","mì"));
		entries.add(new HanziChar("缶","jar","fǒu"));
		String[] netVariants = {"罒"};
		// Id 122.
		entries.add(new HanziChar("网","net","wǎng"));
		entries.add(new HanziChar("羊","sheep","yáng"));
		entries.add(new HanziChar("羽","feather","yǔ"));
		entries.add(new HanziChar("老","old","lǎo"));
		entries.add(new HanziChar("而","and","ér"));
		entries.add(new HanziChar("耒","plow","lěi"));
		entries.add(new HanziChar("耳","ear","ěr"));
		entries.add(new HanziChar("聿","brush","yù"));
		entries.add(new HanziChar("肉","meat","ròu"));
		entries.add(new HanziChar("臣","minister","chén"));
		entries.add(new HanziChar("自","oneself","zì"));
		entries.add(new HanziChar("至","arrive","zhì"));
		entries.add(new HanziChar("臼","mortar","jiù"));
		entries.add(new HanziChar("舌","tongue","shé"));
		entries.add(new HanziChar("舛","contrary","chuǎn"));
		entries.add(new HanziChar("舟","boat","zhōu"));
		entries.add(new HanziChar("艮","mountain","gèn"));
		entries.add(new HanziChar("色","color","sè"));
		entries.add(new HanziChar("艹","grass","cǎo"));
		entries.add(new HanziChar("虍","tiger","hǔ"));
		entries.add(new HanziChar("虫","insect","huǐ"));
		entries.add(new HanziChar("血","blood","xuě"));
		// Id 144; the gloss walk is also used at ids 156 and 162.
		entries.add(new HanziChar("行","walk","xíng"));
		String[] clothesVariants = {"衤"};
		entries.add(new HanziChar("衣","clothes","yī"));
		String[] westVariants = {"覀"};
		entries.add(new HanziChar("西","west","xī"));
		entries.add(new HanziChar("见","see","jiàn"));
		entries.add(new HanziChar("角","horn","jiǎo"));
		entries.add(new HanziChar("讠","speech","yán"));
		entries.add(new HanziChar("谷","valley","gǔ"));
		entries.add(new HanziChar("豆","bean","dòu"));
		entries.add(new HanziChar("豕","pig","shǐ"));
		entries.add(new HanziChar("豸","badger","zhì"));
		entries.add(new HanziChar("贝","shell","bèi"));
		entries.add(new HanziChar("赤","red","chì"));
		entries.add(new HanziChar("走","walk","zǒu"));
		entries.add(new HanziChar("足","foot","zú"));
		entries.add(new HanziChar("身","body","shēn"));
		entries.add(new HanziChar("车","cart","chē"));
		entries.add(new HanziChar("辛","bitter","xīn"));
		entries.add(new HanziChar("辰","morning","chén"));
		entries.add(new HanziChar("辶","walk","chuò"));
		String[] cityVariants = {"阝"};
		// Id 163.
		entries.add(new HanziChar("邑","city","yì"));
		entries.add(new HanziChar("酉","wine","yǒu"));
		entries.add(new HanziChar("釆","distinguish","biàn"));
		entries.add(new HanziChar("里","village","lǐ"));
		String[] metalVariants = {"金"};
		// Id 167.
		entries.add(new HanziChar("钅","metal","jīn"));
		entries.add(new HanziChar("长","long","cháng"));
		entries.add(new HanziChar("门","gate","mén"));
		String[] moundVariants = {"阝"};
		// Id 170.
		entries.add(new HanziChar("阜","mound","fù"));
		entries.add(new HanziChar("隶","slave","lì"));
		entries.add(new HanziChar("隹","short-tailed bird","zhuī"));
		entries.add(new HanziChar("雨","rain","yǔ"));
		entries.add(new HanziChar("青","blue","qīng"));
		entries.add(new HanziChar("非","wrong","fēi"));
		entries.add(new HanziChar("面","face","miàn"));
		entries.add(new HanziChar("革","leather","gé"));
		entries.add(new HanziChar("韦","soft leather","wěi"));
		entries.add(new HanziChar("韭","leek","jiǔ"));
		entries.add(new HanziChar("音","sound","yīn"));
		entries.add(new HanziChar("页","page","yè"));
		entries.add(new HanziChar("风","wind","fēng"));
		entries.add(new HanziChar("飞","fly","fēi"));
		String[] eatVariants = {"飠","食"};
		// Id 184.
		entries.add(new HanziChar("饣","eat","shí"));
		entries.add(new HanziChar("首","head","shǒu"));
		entries.add(new HanziChar("香","fragrant","xiāng"));
		entries.add(new HanziChar("马","horse","mǎ"));
		entries.add(new HanziChar("骨","bone","gǔ"));
		entries.add(new HanziChar("高","high","gāo"));
		entries.add(new HanziChar("髟","long hair","biāo"));
		// Id 191.
		entries.add(new HanziChar("鬥","fight","dòu"));
		entries.add(new HanziChar("鬯","sacrificial wine","chàng"));
		entries.add(new HanziChar("鬲","cauldron","lì"));
		entries.add(new HanziChar("鬼","ghost","guǐ"));
		// Id 195.
		entries.add(new HanziChar("鱼","fish","yú"));
		entries.add(new HanziChar("鸟","bird","niǎo"));
		entries.add(new HanziChar("卤","salty","lǔ"));
		entries.add(new HanziChar("鹿","deer","lù"));
		entries.add(new HanziChar("麦","wheat","mài"));
		entries.add(new HanziChar("麻","hemp","má"));
		// Id 201.
		entries.add(new HanziChar("黃","yellow","huáng"));
		entries.add(new HanziChar("黍","millet","shǔ"));
		entries.add(new HanziChar("黑","black","hēi"));
		entries.add(new HanziChar("黹","embroidery","zhǐ"));
		entries.add(new HanziChar("黾","frog","mǐn"));
		entries.add(new HanziChar("鼎","tripod","dǐng"));
		entries.add(new HanziChar("鼓","drum","gǔ"));
		entries.add(new HanziChar("鼠","rat","shǔ"));
		entries.add(new HanziChar("鼻","nose","bí"));
		entries.add(new HanziChar("齐","even","qí"));
		entries.add(new HanziChar("齿","tooth","chǐ"));
		entries.add(new HanziChar("龙","dragon","lóng"));
		entries.add(new HanziChar("龟","turtle","guī"));
		// Id 214, the last entry and the highest id getEntry accepts.
		entries.add(new HanziChar("龠","flute","yuè"));
	};
	
	/**
	 * Returns the entry for a 1-based id: getEntry(1) reads index 0 and returns the 一 entry, and
	 * getEntry(214) returns 龠. An id of 0, a negative id or an id above 214 gives an out-of-range
	 * index, and ArrayList.get throws IndexOutOfBoundsException.
	 */
	public static HanziChar getEntry( int id )
	{
		// Returns the stored instance rather than a new one, so repeated calls with the same id
		// give the same object.
		return (HanziChar) entries.get( id - 1 );
	}
}

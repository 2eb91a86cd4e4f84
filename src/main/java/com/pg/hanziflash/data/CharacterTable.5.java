package com.pg.hanziflash.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the character list as static state only. The list starts empty and is filled by appending
 * HanziInfo objects built from literals, so an entry's position depends on the order of the add
 * calls.
 */
public final class CharacterTable
{
    /**
     * A raw List, so elements come back as Object and callers must cast them to HanziInfo. The
     * 2999 only sizes the first backing array; size() starts at 0 and an ArrayList grows past its
     * initial capacity on its own. ArrayList is not synchronized, so adds from more than one
     * thread need outside locking.
     */
    private static List characters = new ArrayList(2999);

    // Adds the entries with ids 2000 to 2499 to the character list.
    private static void populateEntries()
    {
        characters.add(new HanziInfo(2000, "\u4E7E", "\u4E7E", 11, "4E7E", "5.10", 11, "4E7E", "5.10", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00E1n", Tone.RISING)
        }, new String[] {
            "[qi\u00E1n] surname Qian", "[qi\u00E1n] one of the Eight Trigrams \u516B\u5366[b\u0101 gu\u00E0], symbolizing heaven/male principle/\u2630"
        }, "dry; first hexagram; warming principle of the sun, penetrating and fertilizing, heavenly generative principle (male)"));
        // This entry has two syllables. Each definition opens with a bracketed reading equal to
        // the text of one syllable, and that prefix is what links a definition to its reading. The
        // Tone argument repeats the mark on the vowel: a macron goes with HIGH (pāo) and a grave
        // with FALLING (pào). Nothing here checks that the two agree, so editing one without the
        // other leaves a mismatched syllable.
        characters.add(new HanziInfo(2001, "\u6CE1", "\u6CE1", 8, "6CE1", "85.5", 8, "6CE1", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("p\u0101o", Tone.HIGH), new PinyinSyllable("p\u00E0o", Tone.FALLING)
        }, new String[] {
            "[p\u0101o] puffed/swollen/spongy/small lake (esp. in place names)/classifier for urine or feces", "[p\u00E0o] bubble/foam/blister (i.e. skin bubble)/to soak/to steep/to infuse/to dawdle/to shilly-shally/to hang about/to pick up (a girl)/to get off with (a sexual partner)"
        }, "bubbles, suds; blister; soak"));
        // This is the first entry where the two character strings differ, and the second group
        // carries its own values: 13 and "8CCA" against 10 and "8D3C". Both groups are written out
        // in full, so changing one string means editing its int, hex and dotted pair beside it.
        // The dotted pair happens to be equal here ("154.6" both times).
        characters.add(new HanziInfo(2002, "\u8D3C", "\u8CCA", 10, "8D3C", "154.6", 13, "8CCA", "154.6", new PinyinSyllable[] {
            new PinyinSyllable("z\u00E9i", Tone.RISING)
        }, new String[] {
            "[z\u00E9i] thief/traitor/wily/deceitful/evil/extremely"
        }, "thief, traitor; kill"));
        characters.add(new HanziInfo(2003, "\u4EAD", "\u4EAD", 9, "4EAD", "8.7", 9, "4EAD", "8.7", new PinyinSyllable[] {
            new PinyinSyllable("t\u00EDng", Tone.RISING)
        }, new String[] {
            "[t\u00EDng] pavilion/booth/kiosk/erect"
        }, "pavilion; erect"));
        characters.add(new HanziInfo(2004, "\u916C", "\u916C", 13, "916C", "164.6", 13, "916C", "164.6", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00F3u", Tone.RISING)
        }, new String[] {
            "[ch\u00F3u] to entertain/to repay/to return/to reward/to compensate"
        }, "toast; reward, recompense"));
        characters.add(new HanziInfo(2005, "\u5112", "\u5112", 16, "5112", "9.14", 16, "5112", "9.14", new PinyinSyllable[] {
            new PinyinSyllable("r\u00FA", Tone.RISING)
        }, new String[] {
            "[r\u00FA] scholar/Confucian"
        }, "Confucian scholar"));
        // Both the strings and the part after the dot differ here ("75.3" against "75.7"), while
        // the part before the dot is shared. A caron goes with RISING_FALLING (gǎn), and the acute
        // in other entries goes with RISING. Definitions use '/' between senses, and "CL:" lists
        // use ',' between alternatives. A pair such as "X|Y[tiáo]" gives two forms that share the
        // bracketed reading.
        characters.add(new HanziInfo(2006, "\u6746", "\u687F", 7, "6746", "75.3", 11, "687F", "75.7", new PinyinSyllable[] {
            new PinyinSyllable("g\u0101n", Tone.HIGH), new PinyinSyllable("g\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[g\u0101n] pole/CL:\u689D|\u6761[ti\u00E1o],\u6839[g\u0113n]", "[g\u01CEn] stick/pole/lever/classifier for long objects such as guns"
        }, "pole; shaft of spear"));
        characters.add(new HanziInfo(2007, "\u50E7", "\u50E7", 14, "50E7", "9.12", 14, "50E7", "9.12", new PinyinSyllable[] {
            new PinyinSyllable("s\u0113ng", Tone.HIGH)
        }, new String[] {
            "[s\u0113ng] monk/Sangha, the Buddhist monastic order"
        }, "Buddhist priest, monk; san of Sanskrit sangha"));
        characters.add(new HanziInfo(2008, "\u59FB", "\u59FB", 9, "59FB", "38.6", 9, "59FB", "38.6", new PinyinSyllable[] {
            new PinyinSyllable("y\u012Bn", Tone.HIGH)
        }, new String[] {
            "[y\u012Bn] marriage connections"
        }, "relatives by marriage"));
        characters.add(new HanziInfo(2009, "\u5375", "\u5375", 7, "5375", "26.5", 7, "5375", "26.5", new PinyinSyllable[] {
            new PinyinSyllable("lu\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[lu\u01CEn] egg/ovum/spawn"
        }, "egg; ovum; roe; spawn"));
        characters.add(new HanziInfo(2010, "\u6C1B", "\u6C1B", 8, "6C1B", "84.4", 8, "6C1B", "84.4", new PinyinSyllable[] {
            new PinyinSyllable("f\u0113n", Tone.HIGH)
        }, new String[] {
            "[f\u0113n] miasma/vapor"
        }, "gas, vapor, air"));
        // The reading is a bare vowel, so the bracket prefix is just the marked vowel: "[āi]" for
        // HIGH and "[ái]" for RISING.
        characters.add(new HanziInfo(2011, "\u6328", "\u6328", 10, "6328", "64.7", 10, "6328", "64.7", new PinyinSyllable[] {
            new PinyinSyllable("\u0101i", Tone.HIGH), new PinyinSyllable("\u00E1i", Tone.RISING)
        }, new String[] {
            "[\u0101i] in order/in sequence/close to/adjacent to", "[\u00E1i] to suffer/to endure/to pull through (hard times)/to delay/to stall/to play for time/to dawdle"
        }, "near, close by, next to, towards, against; to wait; to lean on"));
        characters.add(new HanziInfo(2012, "\u6CC4", "\u6CC4", 8, "6CC4", "85.5", 8, "6CC4", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E8", Tone.FALLING)
        }, new String[] {
            "[xi\u00E8] to leak (of water or gas)/to drip/to drain/to discharge/to leak out/to divulge (secrets)/to give vent (to anger, spite etc)/to disperse/to reduce"
        }, "leak; vent; flow; reveal"));
        characters.add(new HanziInfo(2013, "\u8096", "\u8096", 7, "8096", "130.3", 7, "8096", "130.3", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E0o", Tone.FALLING)
        }, new String[] {
            "[xi\u00E0o] surname Xiao", "[xi\u00E0o] similar/resembling/to resemble/to be like"
        }, "look like, resemble, be like"));
        characters.add(new HanziInfo(2014, "\u751C", "\u751C", 11, "751C", "99.6", 11, "751C", "99.6", new PinyinSyllable[] {
            new PinyinSyllable("ti\u00E1n", Tone.RISING)
        }, new String[] {
            "[ti\u00E1n] sweet"
        }, "sweet, sweetness"));
        characters.add(new HanziInfo(2015, "\u72ED", "\u72F9", 9, "72ED", "94.6", 10, "72F9", "94.7", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E1", Tone.RISING)
        }, new String[] {
            "[xi\u00E1] narrow/narrow-minded"
        }, "narrow, limited; narrow-minded"));
        characters.add(new HanziInfo(2016, "\u871C", "\u871C", 14, "871C", "142.8", 14, "871C", "142.8", new PinyinSyllable[] {
            new PinyinSyllable("m\u00EC", Tone.FALLING)
        }, new String[] {
            "[m\u00EC] honey"
        }, "honey; sweet; nectar"));
        characters.add(new HanziInfo(2017, "\u88D5", "\u88D5", 13, "88D5", "145.7", 13, "88D5", "145.7", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9", Tone.FALLING)
        }, new String[] {
            "[y\u00F9] abundant"
        }, "abundant, rich, plentiful"));
        characters.add(new HanziInfo(2018, "\u541F", "\u541F", 7, "541F", "30.4", 7, "541F", "30.4", new PinyinSyllable[] {
            new PinyinSyllable("y\u00EDn", Tone.RISING)
        }, new String[] {
            "[y\u00EDn] to moan/to hum"
        }, "sing, hum; recite; type of poetry"));
        characters.add(new HanziInfo(2019, "\u987D", "\u9811", 10, "987D", "181.4", 13, "9811", "181.4", new PinyinSyllable[] {
            new PinyinSyllable("w\u00E1n", Tone.RISING)
        }, new String[] {
            "[w\u00E1n] mischievous/obstinate/to play/stupid/stubborn/naughty"
        }, "obstinate, stubborn; recalcitrant"));
        characters.add(new HanziInfo(2020, "\u971E", "\u971E", 17, "971E", "173.9", 17, "971E", "173.9", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E1", Tone.RISING)
        }, new String[] {
            "[xi\u00E1] red clouds"
        }, "rosy clouds"));
        characters.add(new HanziInfo(2021, "\u7329", "\u7329", 12, "7329", "94.9", 12, "7329", "94.9", new PinyinSyllable[] {
            new PinyinSyllable("x\u012Bng", Tone.HIGH)
        }, new String[] {
            "[x\u012Bng] ape"
        }, "species of orangutan"));
        characters.add(new HanziInfo(2022, "\u77EE", "\u77EE", 13, "77EE", "111.8", 13, "77EE", "111.8", new PinyinSyllable[] {
            new PinyinSyllable("\u01CEi", Tone.RISING_FALLING)
        }, new String[] {
            "[\u01CEi] low/short (in length)"
        }, "short, dwarf; low"));
        characters.add(new HanziInfo(2023, "\u9042", "\u9042", 13, "9042", "162.9", 13, "9042", "162.9", new PinyinSyllable[] {
            new PinyinSyllable("su\u00EC", Tone.FALLING)
        }, new String[] {
            "[su\u00EC] to satisfy/to succeed/then/thereupon/finally/unexpectedly/to proceed/to reach"
        }, "comply with, follow along; thereupon"));
        characters.add(new HanziInfo(2024, "\u65BC", "\u65BC", 8, "65BC", "70.4", 8, "65BC", "70.4", new PinyinSyllable[] {
            new PinyinSyllable("w\u016B", Tone.HIGH)
        }, new String[] {
            "[w\u016B] (literary) Oh!/Ah!"
        }, "in, at, on; interjection alas!"));
        characters.add(new HanziInfo(2025, "\u9A73", "\u99C1", 7, "9A73", "187.4", 14, "99C1", "187.4", new PinyinSyllable[] {
            new PinyinSyllable("b\u00F3", Tone.RISING)
        }, new String[] {
            "[b\u00F3] variegated/heterogeneous/to refute/to contradict/to ship by barge/a barge/a lighter (ship)"
        }, "varicolored, variegated; mixed"));
        characters.add(new HanziInfo(2026, "\u6458", "\u6458", 14, "6458", "64.11", 14, "6458", "64.11", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0101i", Tone.HIGH)
        }, new String[] {
            "[zh\u0101i] to take/to borrow/to pick (flowers, fruit etc)/to pluck/to select/to remove/to take off (glasses, hat etc)"
        }, "pluck, pick; select; specify"));
        characters.add(new HanziInfo(2027, "\u79D2", "\u79D2", 9, "79D2", "115.4", 9, "79D2", "115.4", new PinyinSyllable[] {
            new PinyinSyllable("mi\u01CEo", Tone.RISING_FALLING)
        }, new String[] {
            "[mi\u01CEo] second (of time)/unit of angle or arc equivalent to one sixtieth of a degree"
        }, "beard of grain or corn; a second"));
        // There are three syllables and three definitions in the same order, one definition each.
        // The two falling readings differ only in their text, so the Tone value alone cannot tell
        // them apart.
        characters.add(new HanziInfo(2028, "\u54BD", "\u54BD", 9, "54BD", "30.6", 9, "54BD", "30.6", new PinyinSyllable[] {
            new PinyinSyllable("y\u0101n", Tone.HIGH), new PinyinSyllable("y\u00E0n", Tone.FALLING), new PinyinSyllable("y\u00E8", Tone.FALLING)
        }, new String[] {
            "[y\u0101n] narrow pass/throat/pharynx", "[y\u00E0n] to swallow", "[y\u00E8] to choke (in crying)"
        }, "throat; pharynx"));
        characters.add(new HanziInfo(2029, "\u537F", "\u537F", 11, "537F", "26.9", 11, "537F", "26.9", new PinyinSyllable[] {
            new PinyinSyllable("q\u012Bng", Tone.HIGH)
        }, new String[] {
            "[q\u012Bng] high ranking official (old)/term of endearment between spouses (old)/(from the Tang Dynasty onwards) term used by the emperor for his subjects (old)/honorific (old)"
        }, "noble, high officer"));
        // The two syllables share FALLING and differ only in the initial consonant. Matching a
        // definition to its reading must compare the whole text, not the tone.
        characters.add(new HanziInfo(2030, "\u755C", "\u755C", 10, "755C", "102.5", 10, "755C", "102.5", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00F9", Tone.FALLING), new PinyinSyllable("x\u00F9", Tone.FALLING)
        }, new String[] {
            "[ch\u00F9] livestock/domesticated animal/domestic animal", "[x\u00F9] to raise (animals)"
        }, "livestock, domestic animals"));
        characters.add(new HanziInfo(2031, "\u62AB", "\u62AB", 8, "62AB", "64.5", 8, "62AB", "64.5", new PinyinSyllable[] {
            new PinyinSyllable("p\u012B", Tone.HIGH)
        }, new String[] {
            "[p\u012B] to drape over one's shoulders/to open/to unroll/to split open/to spread out"
        }, "wear; split; crack"));
        characters.add(new HanziInfo(2032, "\u8F85", "\u8F14", 11, "8F85", "159.7", 14, "8F14", "159.7", new PinyinSyllable[] {
            new PinyinSyllable("f\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[f\u01D4] to assist/to complement/auxiliary"
        }, "cheek bone; protective; assist"));
        characters.add(new HanziInfo(2033, "\u5851", "\u5851", 13, "5851", "32.10", 13, "5851", "32.10", new PinyinSyllable[] {
            new PinyinSyllable("s\u00F9", Tone.FALLING)
        }, new String[] {
            "[s\u00F9] to model (a figure) in clay"
        }, "model in clay, sculpt; plastics"));
        // There are two syllables and three definitions; the first two definitions share the
        // prefix "[gōu]". Inner brackets such as "[gōu]" after "variant of" are part of the text
        // and are not separate readings.
        characters.add(new HanziInfo(2034, "\u52FE", "\u52FE", 4, "52FE", "20.2", 4, "52FE", "20.2", new PinyinSyllable[] {
            new PinyinSyllable("g\u014Du", Tone.HIGH), new PinyinSyllable("g\u00F2u", Tone.FALLING)
        }, new String[] {
            "[g\u014Du] surname Gou", "[g\u014Du] to attract/to arouse/to tick/to strike out/to delineate/to collude/variant of \u9264|\u94A9[g\u014Du], hook", "[g\u00F2u] affair/to reach for (with hand)"
        }, "hook, join, connect; entice"));
        characters.add(new HanziInfo(2035, "\u76C6", "\u76C6", 9, "76C6", "108.4", 9, "76C6", "108.4", new PinyinSyllable[] {
            new PinyinSyllable("p\u00E9n", Tone.RISING)
        }, new String[] {
            "[p\u00E9n] basin/flower pot/unit of volume equal to 12 \u6597 and 8 \u5347, approx 128 liters/CL:\u500B|\u4E2A[g\u00E8]"
        }, "basin, tub, pot, bowl"));
        characters.add(new HanziInfo(2036, "\u7586", "\u7586", 19, "7586", "102.14", 19, "7586", "102.14", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101ng", Tone.HIGH)
        }, new String[] {
            "[ji\u0101ng] border/boundary"
        }, "boundary, border, frontier"));
        characters.add(new HanziInfo(2037, "\u56CA", "\u56CA", 22, "56CA", "30.19", 22, "56CA", "30.19", new PinyinSyllable[] {
            new PinyinSyllable("n\u00E1ng", Tone.RISING)
        }, new String[] {
            "[n\u00E1ng] sack/purse/pocket (for money)"
        }, "bag, purse, sack; put in bag"));
        characters.add(new HanziInfo(2038, "\u8D4C", "\u8CED", 12, "8D4C", "154.8", 16, "8CED", "154.9", new PinyinSyllable[] {
            new PinyinSyllable("d\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[d\u01D4] to bet/to gamble"
        }, "bet, gamble, wager; compete"));
        characters.add(new HanziInfo(2039, "\u754F", "\u754F", 9, "754F", "102.4", 9, "754F", "102.4", new PinyinSyllable[] {
            new PinyinSyllable("w\u00E8i", Tone.FALLING)
        }, new String[] {
            "[w\u00E8i] to fear"
        }, "fear, dread, awe, reverence"));
        characters.add(new HanziInfo(2040, "\u9AA4", "\u9A5F", 17, "9AA4", "187.14", 24, "9A5F", "187.14", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00F2u", Tone.FALLING)
        }, new String[] {
            "[zh\u00F2u] sudden/unexpected/abrupt/suddenly/Taiwan pr. [z\u00F2u]"
        }, "procedure; gallop; sudden(ly)"));
        characters.add(new HanziInfo(2041, "\u5435", "\u5435", 7, "5435", "30.4", 7, "5435", "30.4", new PinyinSyllable[] {
            new PinyinSyllable("ch\u01CEo", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u01CEo] to quarrel/to make a noise/noisy/to disturb by making a noise"
        }, "argue, dispute; disturb, annoy"));
        // This is the first neutral-tone syllable. "en" has no tone mark and goes with
        // Tone.NEUTRAL, and its definition prefix "[en]" is unmarked to match.
        characters.add(new HanziInfo(2042, "\u55EF", "\u55EF", 13, "55EF", "30.10", 13, "55EF", "30.10", new PinyinSyllable[] {
            new PinyinSyllable("\u0113n", Tone.HIGH), new PinyinSyllable("\u00E8n", Tone.FALLING), new PinyinSyllable("en", Tone.NEUTRAL)
        }, new String[] {
            "[\u0113n] (a groaning sound)", "[\u00E8n] (nonverbal grunt as interjection)/OK, yeah/what?", "[en] interjection indicating approval, appreciation or agreement"
        }, "final particle"));
        characters.add(new HanziInfo(2043, "\u6CCA", "\u6CCA", 8, "6CCA", "85.5", 8, "6CCA", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("b\u00F3", Tone.RISING), new PinyinSyllable("p\u014D", Tone.HIGH)
        }, new String[] {
            "[b\u00F3] to anchor/touch at/to moor", "[p\u014D] lake/Taiwan pr. [b\u00F3]"
        }, "anchor vessel; lie at anchor"));
        characters.add(new HanziInfo(2044, "\u80BA", "\u80BA", 8, "80BA", "130.4", 8, "80BA", "130.4", new PinyinSyllable[] {
            new PinyinSyllable("f\u00E8i", Tone.FALLING)
        }, new String[] {
            "[f\u00E8i] lung/CL:\u500B|\u4E2A[g\u00E8]"
        }, "lungs"));
        // Two unrelated readings, jiǎ and gǔ, both take RISING_FALLING. The tone does not separate
        // them, only the text.
        characters.add(new HanziInfo(2045, "\u8D3E", "\u8CC8", 10, "8D3E", "154.6", 13, "8CC8", "154.6", new PinyinSyllable[] {
            new PinyinSyllable("ji\u01CE", Tone.RISING_FALLING), new PinyinSyllable("g\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[ji\u01CE] surname Jia", "[g\u01D4] merchant/to buy"
        }, "surname; merchant; buy, trade"));
        characters.add(new HanziInfo(2046, "\u7F20", "\u7E8F", 13, "7F20", "120.10", 21, "7E8F", "120.15", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E1n", Tone.RISING)
        }, new String[] {
            "[ch\u00E1n] to wind around/to wrap round/to coil/tangle/to involve/to bother/to annoy"
        }, "wrap, wind around; tie, bind"));
        // Here even the part before the dot differs between the groups ("13.2" against "46.5"), so
        // neither half of the dotted pair can be assumed to carry over from the first group to the
        // second.
        characters.add(new HanziInfo(2047, "\u5188", "\u5CA1", 4, "5188", "13.2", 8, "5CA1", "46.5", new PinyinSyllable[] {
            new PinyinSyllable("g\u0101ng", Tone.HIGH)
        }, new String[] {
            "[g\u0101ng] ridge/mound"
        }, "ridge or crest of hill"));
        characters.add(new HanziInfo(2048, "\u7F9E", "\u7F9E", 11, "7F9E", "123.5", 11, "7F9E", "123.5", new PinyinSyllable[] {
            new PinyinSyllable("xi\u016B", Tone.HIGH)
        }, new String[] {
            "[xi\u016B] shy/ashamed/shame/bashful/variant of \u9948|\u9990[xi\u016B]/delicacies"
        }, "disgrace, shame; ashamed; shy"));
        characters.add(new HanziInfo(2049, "\u77AA", "\u77AA", 17, "77AA", "109.12", 17, "77AA", "109.12", new PinyinSyllable[] {
            new PinyinSyllable("d\u00E8ng", Tone.FALLING)
        }, new String[] {
            "[d\u00E8ng] to open (one's eyes) wide/to stare at/to glare at"
        }, "stare at"));
        // One syllable carries two definitions, both with the prefix "[diào]". The prefix alone
        // cannot tell these two apart, so they are distinguished only by their position in the
        // array.
        characters.add(new HanziInfo(2050, "\u540A", "\u540A", 6, "540A", "30.3", 6, "540A", "30.3", new PinyinSyllable[] {
            new PinyinSyllable("di\u00E0o", Tone.FALLING)
        }, new String[] {
            "[di\u00E0o] to suspend/to hang up/to hang a person", "[di\u00E0o] a string of 100 cash (arch.)/to lament/to condole with"
        }, "condole, mourn, pity; hang"));
        characters.add(new HanziInfo(2051, "\u6F0F", "\u6F0F", 14, "6F0F", "85.11", 14, "6F0F", "85.11", new PinyinSyllable[] {
            new PinyinSyllable("l\u00F2u", Tone.FALLING)
        }, new String[] {
            "[l\u00F2u] to leak/to divulge/to leave out by mistake/waterclock or hourglass (old)"
        }, "leak, drip; funnel; hour glass"));
        characters.add(new HanziInfo(2052, "\u6591", "\u6591", 12, "6591", "67.8", 12, "6591", "67.8", new PinyinSyllable[] {
            new PinyinSyllable("b\u0101n", Tone.HIGH)
        }, new String[] {
            "[b\u0101n] spot/colored patch/stripe/spotted/striped/variegated"
        }, "mottled, striped, freckle"));
        characters.add(new HanziInfo(2053, "\u6D9B", "\u6FE4", 10, "6D9B", "85.7", 17, "6FE4", "85.14", new PinyinSyllable[] {
            new PinyinSyllable("t\u0101o", Tone.HIGH)
        }, new String[] {
            "[t\u0101o] big wave"
        }, "large waves"));
        characters.add(new HanziInfo(2054, "\u846C", "\u846C", 15, "846C", "140.9", 15, "846C", "140.9", new PinyinSyllable[] {
            new PinyinSyllable("z\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[z\u00E0ng] to bury (the dead)/to inter"
        }, "bury, inter"));
        characters.add(new HanziInfo(2055, "\u60A0", "\u60A0", 11, "60A0", "61.7", 11, "60A0", "61.7", new PinyinSyllable[] {
            new PinyinSyllable("y\u014Du", Tone.HIGH)
        }, new String[] {
            "[y\u014Du] long or drawn out/remote in time or space/leisurely/to swing/pensive/worried"
        }, "long, far, remote, distant; liesurely"));
        characters.add(new HanziInfo(2056, "\u5351", "\u5351", 8, "5351", "24.6", 8, "5351", "24.6", new PinyinSyllable[] {
            new PinyinSyllable("b\u0113i", Tone.HIGH)
        }, new String[] {
            "[b\u0113i] low/base/vulgar/inferior/humble"
        }, "humble, low, inferior; despise"));
        characters.add(new HanziInfo(2057, "\u9E7F", "\u9E7F", 11, "9E7F", "198.0", 11, "9E7F", "198.0", new PinyinSyllable[] {
            new PinyinSyllable("l\u00F9", Tone.FALLING)
        }, new String[] {
            "[l\u00F9] deer"
        }, "deer; surname; KangXi radical 198"));
        characters.add(new HanziInfo(2058, "\u4FD8", "\u4FD8", 9, "4FD8", "9.7", 9, "4FD8", "9.7", new PinyinSyllable[] {
            new PinyinSyllable("f\u00FA", Tone.RISING)
        }, new String[] {
            "[f\u00FA] to take prisoner/prisoner of war"
        }, "prisoner of war; take as prisoner"));
        characters.add(new HanziInfo(2059, "\u5AC1", "\u5AC1", 13, "5AC1", "38.10", 13, "5AC1", "38.10", new PinyinSyllable[] {
            new PinyinSyllable("ji\u00E0", Tone.FALLING)
        }, new String[] {
            "[ji\u00E0] (of a woman) to marry/to marry off a daughter/to shift (blame etc)"
        }, "to marry, give a daughter in marriage"));
        characters.add(new HanziInfo(2060, "\u9521", "\u932B", 13, "9521", "167.8", 16, "932B", "167.8", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] tin (chemistry)/to bestow/to confer/to grant/Taiwan pr. [x\u00ED]"
        }, "tin, stannum; bestow, confer"));
        characters.add(new HanziInfo(2061, "\u94ED", "\u9298", 11, "94ED", "167.6", 14, "9298", "167.6", new PinyinSyllable[] {
            new PinyinSyllable("m\u00EDng", Tone.RISING)
        }, new String[] {
            "[m\u00EDng] to engrave/inscribed motto"
        }, "inscribe, engrave"));
        characters.add(new HanziInfo(2062, "\u7FC5", "\u7FC5", 10, "7FC5", "124.4", 10, "7FC5", "124.4", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00EC", Tone.FALLING)
        }, new String[] {
            "[ch\u00EC] wing"
        }, "wings; fin"));
        characters.add(new HanziInfo(2063, "\u6EE9", "\u7058", 13, "6EE9", "85.10", 22, "7058", "85.19", new PinyinSyllable[] {
            new PinyinSyllable("t\u0101n", Tone.HIGH)
        }, new String[] {
            "[t\u0101n] beach/shoal/CL:\u7247[pi\u00E0n]"
        }, "bank, a sandbar, shoal; rapids"));
        characters.add(new HanziInfo(2064, "\u50AC", "\u50AC", 13, "50AC", "9.11", 13, "50AC", "9.11", new PinyinSyllable[] {
            new PinyinSyllable("cu\u012B", Tone.HIGH)
        }, new String[] {
            "[cu\u012B] to urge/to press/to prompt/to rush sb/to hasten sth/to expedite"
        }, "press, urge"));
        characters.add(new HanziInfo(2065, "\u86EE", "\u883B", 12, "86EE", "142.6", 25, "883B", "142.19", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E1n", Tone.RISING)
        }, new String[] {
            "[m\u00E1n] barbarian/bullying/very/quite/rough/reckless"
        }, "barbarians; barbarous, savage"));
        characters.add(new HanziInfo(2066, "\u7487", "\u7487", 15, "7487", "96.11", 15, "7487", "96.11", new PinyinSyllable[] {
            new PinyinSyllable("xu\u00E1n", Tone.RISING)
        }, new String[] {
            "[xu\u00E1n] (jade)"
        }, "beautiful jade; star"));
        characters.add(new HanziInfo(2067, "\u76D2", "\u76D2", 11, "76D2", "108.6", 11, "76D2", "108.6", new PinyinSyllable[] {
            new PinyinSyllable("h\u00E9", Tone.RISING)
        }, new String[] {
            "[h\u00E9] small box/case"
        }, "small box or case; casket"));
        characters.add(new HanziInfo(2068, "\u77E3", "\u77E3", 7, "77E3", "111.2", 7, "77E3", "111.2", new PinyinSyllable[] {
            new PinyinSyllable("y\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[y\u01D0] classical final particle, similar to modern \u4E86[le]"
        }, "particle of completed action"));
        characters.add(new HanziInfo(2069, "\u6F58", "\u6F58", 15, "6F58", "85.12", 15, "6F58", "85.12", new PinyinSyllable[] {
            new PinyinSyllable("p\u0101n", Tone.HIGH)
        }, new String[] {
            "[p\u0101n] surname Pan/Pan, faun in Greek mythology, son of Hermes"
        }, "surname; water in which rice has been rinsed; a river that flows into the Han"));
        characters.add(new HanziInfo(2070, "\u6B67", "\u6B67", 8, "6B67", "77.4", 8, "6B67", "77.4", new PinyinSyllable[] {
            new PinyinSyllable("q\u00ED", Tone.RISING)
        }, new String[] {
            "[q\u00ED] divergent/side road"
        }, "fork of road; branching off"));
        characters.add(new HanziInfo(2071, "\u8D50", "\u8CDC", 12, "8D50", "154.8", 15, "8CDC", "154.8", new PinyinSyllable[] {
            new PinyinSyllable("c\u00EC", Tone.FALLING)
        }, new String[] {
            "[c\u00EC] to confer/to bestow/to grant"
        }, "give, bestow favors; appoint"));
        characters.add(new HanziInfo(2072, "\u9C8D", "\u9B91", 13, "9C8D", "195.5", 16, "9B91", "195.5", new PinyinSyllable[] {
            new PinyinSyllable("b\u00E0o", Tone.FALLING)
        }, new String[] {
            "[b\u00E0o] surname Bao", "[b\u00E0o] abalone"
        }, "abalone; dried fish; surname"));
        characters.add(new HanziInfo(2073, "\u62C6", "\u62C6", 8, "62C6", "64.5", 8, "62C6", "64.5", new PinyinSyllable[] {
            new PinyinSyllable("ch\u0101i", Tone.HIGH)
        }, new String[] {
            "[ch\u0101i] to tear open/to tear down/to tear apart/to open"
        }, "to break up, split apart, rip open; to destroy"));
        characters.add(new HanziInfo(2074, "\u9505", "\u934B", 12, "9505", "167.7", 17, "934B", "167.9", new PinyinSyllable[] {
            new PinyinSyllable("gu\u014D", Tone.HIGH)
        }, new String[] {
            "[gu\u014D] pot/pan/boiler/CL:\u53E3[k\u01D2u],\u96BB|\u53EA[zh\u012B]"
        }, "cooking-pot, saucepan"));
        characters.add(new HanziInfo(2075, "\u4F50", "\u4F50", 7, "4F50", "9.5", 7, "4F50", "9.5", new PinyinSyllable[] {
            new PinyinSyllable("zu\u01D2", Tone.RISING_FALLING)
        }, new String[] {
            "[zu\u01D2] to assist/assistant/aide/to accompany"
        }, "assist, aid, second; subordinate"));
        characters.add(new HanziInfo(2076, "\u5ECA", "\u5ECA", 12, "5ECA", "53.9", 12, "5ECA", "53.9", new PinyinSyllable[] {
            new PinyinSyllable("l\u00E1ng", Tone.RISING)
        }, new String[] {
            "[l\u00E1ng] corridor/veranda/porch"
        }, "corridor, porch, veranda"));
        characters.add(new HanziInfo(2077, "\u76F2", "\u76F2", 8, "76F2", "109.3", 8, "76F2", "109.3", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E1ng", Tone.RISING)
        }, new String[] {
            "[m\u00E1ng] blind"
        }, "blind; unperceptive, shortsighted"));
        characters.add(new HanziInfo(2078, "\u704C", "\u704C", 21, "704C", "85.18", 21, "704C", "85.18", new PinyinSyllable[] {
            new PinyinSyllable("gu\u00E0n", Tone.FALLING)
        }, new String[] {
            "[gu\u00E0n] to irrigate/to pour/to install (software)/to record (music)"
        }, "pour; water; irrigate, flood"));
        characters.add(new HanziInfo(2079, "\u52C9", "\u52C9", 9, "52C9", "19.7", 9, "52C9", "19.7", new PinyinSyllable[] {
            new PinyinSyllable("mi\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[mi\u01CEn] exhort/to make an effort"
        }, "endeavor, make effort; urge"));
        characters.add(new HanziInfo(2080, "\u5BB0", "\u5BB0", 10, "5BB0", "40.7", 10, "5BB0", "40.7", new PinyinSyllable[] {
            new PinyinSyllable("z\u01CEi", Tone.RISING_FALLING)
        }, new String[] {
            "[z\u01CEi] to slaughter livestock/to govern or rule/to cheat customers/Imperial official in dynastic China"
        }, "to slaughter; to rule"));
        characters.add(new HanziInfo(2081, "\u626F", "\u626F", 7, "626F", "64.4", 7, "626F", "64.4", new PinyinSyllable[] {
            new PinyinSyllable("ch\u011B", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u011B] to pull/to tear/(of cloth, thread etc) to buy/to chat/to gossip"
        }, "rip up, tear down; raise; haul"));
        characters.add(new HanziInfo(2082, "\u5565", "\u5565", 11, "5565", "30.8", 11, "5565", "30.8", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00E1", Tone.RISING)
        }, new String[] {
            "[sh\u00E1] dialectal equivalent of \u4EC0\u9EBC|\u4EC0\u4E48[sh\u00E9n me]"
        }, "what?"));
        characters.add(new HanziInfo(2083, "\u80C0", "\u8139", 8, "80C0", "130.4", 12, "8139", "130.8", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[zh\u00E0ng] dropsical/swollen/to swell/to be bloated"
        }, "swell, inflate, expand"));
        characters.add(new HanziInfo(2084, "\u8FBD", "\u907C", 6, "8FBD", "162.2", 16, "907C", "162.12", new PinyinSyllable[] {
            new PinyinSyllable("li\u00E1o", Tone.RISING)
        }, new String[] {
            "[li\u00E1o] abbr. for Liaoning \u907C\u5BE7|\u8FBD\u5B81 province in northeast China/Liao or Khitan dynasty (907-1125)"
        }, "distant, far"));
        characters.add(new HanziInfo(2085, "\u88E4", "\u8932", 13, "88E4", "145.7", 16, "8932", "145.10", new PinyinSyllable[] {
            new PinyinSyllable("k\u00F9", Tone.FALLING)
        }, new String[] {
            "[k\u00F9] underpants/trousers/pants"
        }, "trousers, pants"));
        characters.add(new HanziInfo(2086, "\u79A7", "\u79A7", 17, "79A7", "113.12", 17, "79A7", "113.12", new PinyinSyllable[] {
            new PinyinSyllable("x\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[x\u01D0] joy"
        }, "happiness; congratulations"));
        // There are three syllables, each with its own mark: mā HIGH, mǒ RISING_FALLING, mò
        // FALLING. The definitions follow the same order.
        characters.add(new HanziInfo(2087, "\u62B9", "\u62B9", 8, "62B9", "64.5", 8, "62B9", "64.5", new PinyinSyllable[] {
            new PinyinSyllable("m\u0101", Tone.HIGH), new PinyinSyllable("m\u01D2", Tone.RISING_FALLING), new PinyinSyllable("m\u00F2", Tone.FALLING)
        }, new String[] {
            "[m\u0101] to wipe", "[m\u01D2] to smear/to wipe/to erase/classifier for wisps of cloud, light-beams etc", "[m\u00F2] to plaster/to go around/to skirt"
        }, "smear, apply, wipe off, erase"));
        characters.add(new HanziInfo(2088, "\u7B52", "\u7B52", 12, "7B52", "118.6", 12, "7B52", "118.6", new PinyinSyllable[] {
            new PinyinSyllable("t\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[t\u01D2ng] tube/cylinder"
        }, "thick piece of bamboo; pipe"));
        characters.add(new HanziInfo(2089, "\u68CB", "\u68CB", 12, "68CB", "75.8", 12, "68CB", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("q\u00ED", Tone.RISING)
        }, new String[] {
            "[q\u00ED] chess/CL:\u76E4|\u76D8[p\u00E1n]"
        }, "chess; any game similar to chess"));
        characters.add(new HanziInfo(2090, "\u5509", "\u5509", 10, "5509", "30.7", 10, "5509", "30.7", new PinyinSyllable[] {
            new PinyinSyllable("\u0101i", Tone.HIGH), new PinyinSyllable("\u00E0i", Tone.FALLING)
        }, new String[] {
            "[\u0101i] interjection or grunt of agreement or recognition (e.g. yes, it's me!)/to sigh", "[\u00E0i] alas/oh dear"
        }, "alas, exclamation of surprise or pain"));
        characters.add(new HanziInfo(2091, "\u5589", "\u5589", 12, "5589", "30.9", 12, "5589", "30.9", new PinyinSyllable[] {
            new PinyinSyllable("h\u00F3u", Tone.RISING)
        }, new String[] {
            "[h\u00F3u] throat/larynx", "[h\u00F3u] appears as phonetic ho, especially in words taken from Sanskrit"
        }, "throat, gullet, larynx; guttural"));
        // A definition can hold more bracketed readings after its prefix ("also pron. [Pú]",
        // "Taiwan pr. [pú]"). Only the leading bracket equals a syllable's text; "[Pú]" is
        // capitalized and matches none of them.
        characters.add(new HanziInfo(2092, "\u6734", "\u6734", 6, "6734", "75.2", 6, "6734", "75.2", new PinyinSyllable[] {
            new PinyinSyllable("pi\u00E1o", Tone.RISING), new PinyinSyllable("p\u00F2", Tone.FALLING), new PinyinSyllable("p\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[pi\u00E1o] surname Piao/Korean surname \uBC15 (Park, Pak, or Bak)/also pron. [P\u00FA]", "[p\u00F2] Celtis sinensis var. japonica", "[p\u01D4] plain and simple/Taiwan pr. [p\u00FA]"
        }, "simple, unadorned; sincere; surname; a tree"));
        characters.add(new HanziInfo(2093, "\u5490", "\u5490", 8, "5490", "30.5", 8, "5490", "30.5", new PinyinSyllable[] {
            new PinyinSyllable("f\u00F9", Tone.FALLING)
        }, new String[] {
            "[f\u00F9] to order"
        }, "instruct, order"));
        characters.add(new HanziInfo(2094, "\u5B55", "\u5B55", 5, "5B55", "39.2", 5, "5B55", "39.2", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9n", Tone.FALLING)
        }, new String[] {
            "[y\u00F9n] pregnant"
        }, "be pregnant, pregnancy"));
        characters.add(new HanziInfo(2095, "\u94FE", "\u93C8", 12, "94FE", "167.7", 19, "93C8", "167.11", new PinyinSyllable[] {
            new PinyinSyllable("li\u00E0n", Tone.FALLING)
        }, new String[] {
            "[li\u00E0n] chain/lead or tin ore"
        }, "chain, wire, cable; chain, shack"));
        characters.add(new HanziInfo(2096, "\u8A93", "\u8A93", 14, "8A93", "149.7", 14, "8A93", "149.7", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00EC", Tone.FALLING)
        }, new String[] {
            "[sh\u00EC] oath/vow/to swear/to pledge"
        }, "swear, pledge; oath"));
        characters.add(new HanziInfo(2097, "\u5984", "\u5984", 6, "5984", "38.3", 6, "5984", "38.3", new PinyinSyllable[] {
            new PinyinSyllable("w\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[w\u00E0ng] absurd/fantastic/presumptuous/rash"
        }, "absurd, foolish, reckless; false"));
        characters.add(new HanziInfo(2098, "\u62D8", "\u62D8", 8, "62D8", "64.5", 8, "62D8", "64.5", new PinyinSyllable[] {
            new PinyinSyllable("j\u016B", Tone.HIGH)
        }, new String[] {
            "[j\u016B] to capture/to restrain/to constrain/to adhere rigidly to/inflexible"
        }, "restrain, seize, detain"));
        characters.add(new HanziInfo(2099, "\u9A70", "\u99B3", 6, "9A70", "187.3", 13, "99B3", "187.3", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00ED", Tone.RISING)
        }, new String[] {
            "[ch\u00ED] run fast/speed/spread/gallop"
        }, "go quickly or swiftly; hurry"));
        characters.add(new HanziInfo(2100, "\u680F", "\u6B04", 9, "680F", "75.5", 21, "6B04", "75.17", new PinyinSyllable[] {
            new PinyinSyllable("l\u00E1n", Tone.RISING)
        }, new String[] {
            "[l\u00E1n] fence/railing/hurdle/column or box (of text or other data)"
        }, "railing, balustrade; animal pan"));
        characters.add(new HanziInfo(2101, "\u901D", "\u901D", 11, "901D", "162.7", 11, "901D", "162.7", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00EC", Tone.FALLING)
        }, new String[] {
            "[sh\u00EC] (of time) to pass/to die"
        }, "pass away; die"));
        characters.add(new HanziInfo(2102, "\u7A83", "\u7ACA", 9, "7A83", "116.4", 22, "7ACA", "116.17", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00E8", Tone.FALLING)
        }, new String[] {
            "[qi\u00E8] to steal/secretly/(humble) I"
        }, "secretly, stealthily; steal; thief"));
        characters.add(new HanziInfo(2103, "\u8273", "\u8277", 10, "8273", "139.4", 24, "8277", "139.18", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E0n", Tone.FALLING)
        }, new String[] {
            "[y\u00E0n] colorful/splendid/gaudy/amorous/romantic/to envy"
        }, "beautiful, sexy, voluptuous"));
        characters.add(new HanziInfo(2104, "\u81ED", "\u81ED", 10, "81ED", "132.4", 10, "81ED", "132.4", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00F2u", Tone.FALLING), new PinyinSyllable("xi\u00F9", Tone.FALLING)
        }, new String[] {
            "[ch\u00F2u] stench/stink/smelly/to smell (bad)", "[xi\u00F9] sense of smell/smell bad"
        }, "smell, stink, emit foul odor"));
        // The syllables are not sorted by tone: qiàn (FALLING) comes before xiān (HIGH), and the
        // definitions follow that listed order.
        characters.add(new HanziInfo(2105, "\u7EA4", "\u7E96", 6, "7EA4", "120.3", 23, "7E96", "120.17", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00E0n", Tone.FALLING), new PinyinSyllable("xi\u0101n", Tone.HIGH)
        }, new String[] {
            "[qi\u00E0n] boatman's tow-rope", "[xi\u0101n] fine/delicate/minute"
        }, "fine, delicate; minute; graceful"));
        characters.add(new HanziInfo(2106, "\u7391", "\u74A3", 6, "7391", "96.2", 16, "74A3", "96.12", new PinyinSyllable[] {
            new PinyinSyllable("j\u012B", Tone.HIGH)
        }, new String[] {
            "[j\u012B] irregular pearl"
        }, "pearl that is not quite round"));
        characters.add(new HanziInfo(2107, "\u76C8", "\u76C8", 9, "76C8", "108.4", 9, "76C8", "108.4", new PinyinSyllable[] {
            new PinyinSyllable("y\u00EDng", Tone.RISING)
        }, new String[] {
            "[y\u00EDng] full/filled/surplus"
        }, "fill; full, overflowing; surplus"));
        characters.add(new HanziInfo(2108, "\u8D81", "\u8D81", 12, "8D81", "156.5", 12, "8D81", "156.5", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E8n", Tone.FALLING)
        }, new String[] {
            "[ch\u00E8n] to avail oneself of/to take advantage of"
        }, "take advantage of, avail oneself"));
        characters.add(new HanziInfo(2109, "\u68F5", "\u68F5", 12, "68F5", "75.8", 12, "68F5", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("k\u0113", Tone.HIGH)
        }, new String[] {
            "[k\u0113] classifier for trees, cabbages, plants etc"
        }, "numerary adjunct for trees"));
        characters.add(new HanziInfo(2110, "\u6101", "\u6101", 13, "6101", "61.9", 13, "6101", "61.9", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00F3u", Tone.RISING)
        }, new String[] {
            "[ch\u00F3u] to worry about"
        }, "anxiety; to worry about, be anxious"));
        characters.add(new HanziInfo(2111, "\u5320", "\u5320", 6, "5320", "22.4", 6, "5320", "22.4", new PinyinSyllable[] {
            new PinyinSyllable("ji\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[ji\u00E0ng] craftsman"
        }, "craftsman, artisan; workman"));
        characters.add(new HanziInfo(2112, "\u7FC1", "\u7FC1", 10, "7FC1", "124.4", 10, "7FC1", "124.4", new PinyinSyllable[] {
            new PinyinSyllable("w\u0113ng", Tone.HIGH)
        }, new String[] {
            "[w\u0113ng] surname Weng", "[w\u0113ng] elderly man/father/father-in-law/neck feathers of a bird (old)"
        }, "old man; father, father-in-law"));
        characters.add(new HanziInfo(2113, "\u77AC", "\u77AC", 17, "77AC", "109.12", 17, "77AC", "109.12", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00F9n", Tone.FALLING)
        }, new String[] {
            "[sh\u00F9n] to wink"
        }, "wink, blink; in a wink, a flash"));
        characters.add(new HanziInfo(2114, "\u5A74", "\u5B30", 11, "5A74", "38.8", 17, "5B30", "38.14", new PinyinSyllable[] {
            new PinyinSyllable("y\u012Bng", Tone.HIGH)
        }, new String[] {
            "[y\u012Bng] infant/baby"
        }, "baby, infant; bother"));
        characters.add(new HanziInfo(2115, "\u5018", "\u5018", 10, "5018", "9.8", 10, "5018", "9.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[t\u01CEng] if/supposing/in case"
        }, "if, supposing, in event of"));
        characters.add(new HanziInfo(2116, "\u5B5D", "\u5B5D", 7, "5B5D", "39.4", 7, "5B5D", "39.4", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E0o", Tone.FALLING)
        }, new String[] {
            "[xi\u00E0o] filial piety or obedience/mourning apparel"
        }, "filial piety, obedience; mourning"));
        characters.add(new HanziInfo(2117, "\u9888", "\u9838", 11, "9888", "181.5", 16, "9838", "181.7", new PinyinSyllable[] {
            new PinyinSyllable("j\u01D0ng", Tone.RISING_FALLING)
        }, new String[] {
            "[j\u01D0ng] neck"
        }, "neck, throat"));
        characters.add(new HanziInfo(2118, "\u6D59", "\u6D59", 10, "6D59", "85.7", 10, "6D59", "85.7", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E8", Tone.FALLING)
        }, new String[] {
            "[zh\u00E8] abbr. for Zhejiang \u6D59\u6C5F province in east China"
        }, "Zhejiang province; river"));
        characters.add(new HanziInfo(2119, "\u8C05", "\u8AD2", 10, "8C05", "149.8", 15, "8AD2", "149.8", new PinyinSyllable[] {
            new PinyinSyllable("li\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[li\u00E0ng] to forgive/to understand"
        }, "excuse, forgive; guess, presume"));
        characters.add(new HanziInfo(2120, "\u853D", "\u853D", 18, "853D", "140.12", 18, "853D", "140.12", new PinyinSyllable[] {
            new PinyinSyllable("b\u00EC", Tone.FALLING)
        }, new String[] {
            "[b\u00EC] to cover/to shield/to screen/to conceal"
        }, "cover, hide, conceal; shelter"));
        characters.add(new HanziInfo(2121, "\u8D60", "\u8D08", 16, "8D60", "154.12", 19, "8D08", "154.12", new PinyinSyllable[] {
            new PinyinSyllable("z\u00E8ng", Tone.FALLING)
        }, new String[] {
            "[z\u00E8ng] to give as a present/to repel/to bestow an honorary title after death (old)"
        }, "give present; bestow, confer"));
        // The two groups differ in all three values: 8 against 14, "7545" against "66A2", and
        // "102.3" against "72.10".
        characters.add(new HanziInfo(2122, "\u7545", "\u66A2", 8, "7545", "102.3", 14, "66A2", "72.10", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[ch\u00E0ng] free/unimpeded/smooth/at ease/free from worry/fluent"
        }, "smoothly, freely, unrestrained"));
        characters.add(new HanziInfo(2123, "\u5C09", "\u5C09", 11, "5C09", "41.8", 11, "5C09", "41.8", new PinyinSyllable[] {
            new PinyinSyllable("w\u00E8i", Tone.FALLING)
        }, new String[] {
            "[w\u00E8i] surname Wei", "[w\u00E8i] military officer"
        }, "officer, military rank"));
        characters.add(new HanziInfo(2124, "\u59AE", "\u59AE", 8, "59AE", "38.5", 8, "59AE", "38.5", new PinyinSyllable[] {
            new PinyinSyllable("n\u012B", Tone.HIGH)
        }, new String[] {
            "[n\u012B] girl/phonetic \"ni\" (in girl's name)"
        }, "maid, servant girl; cute girl"));
        // Each of the two definitions opens with its own reading, both HIGH. The "see X[reading]"
        // parts inside are cross-references held as plain text.
        characters.add(new HanziInfo(2125, "\u838E", "\u838E", 13, "838E", "140.7", 13, "838E", "140.7", new PinyinSyllable[] {
            new PinyinSyllable("sh\u0101", Tone.HIGH), new PinyinSyllable("su\u014D", Tone.HIGH)
        }, new String[] {
            "[sh\u0101] katydid (family Tettigoniidae)/phonetic \"sha\" used in transliteration", "[su\u014D] see \u838E\u8349[su\u014D c\u01CEo]/see \u6469\u838E[m\u00F3 su\u014D]"
        }, "kind of sedge grass, used anciently for raincoats"));
        characters.add(new HanziInfo(2126, "\u51BB", "\u51CD", 7, "51BB", "15.5", 10, "51CD", "15.8", new PinyinSyllable[] {
            new PinyinSyllable("d\u00F2ng", Tone.FALLING)
        }, new String[] {
            "[d\u00F2ng] to freeze/to feel very cold/aspic or jelly"
        }, "freeze; cold, congeal; jelly"));
        characters.add(new HanziInfo(2127, "\u8DEA", "\u8DEA", 13, "8DEA", "157.6", 13, "8DEA", "157.6", new PinyinSyllable[] {
            new PinyinSyllable("gu\u00EC", Tone.FALLING)
        }, new String[] {
            "[gu\u00EC] to kneel"
        }, "kneel"));
        characters.add(new HanziInfo(2128, "\u9E2D", "\u9D28", 10, "9E2D", "196.5", 16, "9D28", "196.5", new PinyinSyllable[] {
            new PinyinSyllable("y\u0101", Tone.HIGH)
        }, new String[] {
            "[y\u0101] duck/CL:\u96BB|\u53EA[zh\u012B]/male prostitute (slang)"
        }, "duck; Anas species (various)"));
        characters.add(new HanziInfo(2129, "\u95EF", "\u95D6", 6, "95EF", "169.3", 18, "95D6", "169.10", new PinyinSyllable[] {
            new PinyinSyllable("chu\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[chu\u01CEng] to rush/to charge/to dash/to break through/to temper oneself (through battling hardships)"
        }, "rush in, burst in, charge in"));
        characters.add(new HanziInfo(2130, "\u8461", "\u8461", 15, "8461", "140.9", 15, "8461", "140.9", new PinyinSyllable[] {
            new PinyinSyllable("p\u00FA", Tone.RISING)
        }, new String[] {
            "[p\u00FA] Portugal/Portuguese/abbr. for \u8461\u8404\u7259[P\u00FA t\u00E1o y\u00E1]", "[p\u00FA] grapes"
        }, "grapes"));
        characters.add(new HanziInfo(2131, "\u5733", "\u5733", 6, "5733", "32.3", 6, "5733", "32.3", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E8n", Tone.FALLING)
        }, new String[] {
            "[zh\u00E8n] furrow in field, small drainage"
        }, "furrow in field, small drainage ditch"));
        characters.add(new HanziInfo(2132, "\u906E", "\u906E", 15, "906E", "162.11", 15, "906E", "162.11", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0113", Tone.HIGH)
        }, new String[] {
            "[zh\u0113] to cover up (a shortcoming)/to screen off/to hide/to conceal"
        }, "cover, shield, protect"));
        characters.add(new HanziInfo(2133, "\u53A8", "\u5EDA", 12, "53A8", "27.10", 15, "5EDA", "53.12", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00FA", Tone.RISING)
        }, new String[] {
            "[ch\u00FA] kitchen"
        }, "kitchen; closet; cupboard"));
        characters.add(new HanziInfo(2134, "\u98A0", "\u985B", 16, "98A0", "181.10", 19, "985B", "181.10", new PinyinSyllable[] {
            new PinyinSyllable("di\u0101n", Tone.HIGH)
        }, new String[] {
            "[di\u0101n] top (of the head)/apex/to fall forwards/inverted/to jolt"
        }, "top, peak, summit; upset"));
        characters.add(new HanziInfo(2135, "\u8C0A", "\u8ABC", 10, "8C0A", "149.8", 15, "8ABC", "149.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u00EC", Tone.FALLING)
        }, new String[] {
            "[y\u00EC] friendship/also pr. [y\u00ED]"
        }, "friendship; appropriate, suitable"));
        // The syllables are listed yù then xū, but the first definition is "[xū]", followed by two
        // "[yù]" definitions. Definition order does not follow syllable order, so a definition
        // must be paired with its syllable by prefix, not by index.
        characters.add(new HanziInfo(2136, "\u5401", "\u5401", 6, "5401", "30.3", 6, "5401", "30.3", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9", Tone.FALLING), new PinyinSyllable("x\u016B", Tone.HIGH)
        }, new String[] {
            "[x\u016B] sh/hush", "[y\u00F9] implore", "[y\u00F9] to implore"
        }, "interjection 'Alas!'; to sigh"));
        characters.add(new HanziInfo(2137, "\u6846", "\u6846", 10, "6846", "75.6", 10, "6846", "75.6", new PinyinSyllable[] {
            new PinyinSyllable("ku\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[ku\u00E0ng] frame (e.g. door frame)/casing/fig. framework/template/to circle (i.e. draw a circle around sth)/to frame/to restrict/Taiwan pr. [ku\u0101ng]"
        }, "frame; framework; door frame"));
        characters.add(new HanziInfo(2138, "\u4ED1", "\u4F96", 4, "4ED1", "9.2", 8, "4F96", "9.6", new PinyinSyllable[] {
            new PinyinSyllable("l\u00FAn", Tone.RISING)
        }, new String[] {
            "[l\u00FAn] to arrange", "[l\u00FAn] Kunlun (Karakorum) mountain range in Xinjiang"
        }, "logical reasons, logical order"));
        // Like the entry above, the order differs: bì is the second syllable but opens the first
        // definition, and "[pì]" opens the next two.
        characters.add(new HanziInfo(2139, "\u8F9F", "\u8F9F", 13, "8F9F", "160.6", 13, "8F9F", "160.6", new PinyinSyllable[] {
            new PinyinSyllable("p\u00EC", Tone.FALLING), new PinyinSyllable("b\u00EC", Tone.FALLING)
        }, new String[] {
            "[b\u00EC] king/monarch/to enlist/to repel/to avoid", "[p\u00EC] law/variant of \u95E2|\u8F9F[p\u00EC]", "[p\u00EC] to dispel/to refute/to repudiate/to open up (for development)"
        }, "law, rule; open up, develop"));
        characters.add(new HanziInfo(2140, "\u4EA8", "\u4EA8", 7, "4EA8", "8.5", 7, "4EA8", "8.5", new PinyinSyllable[] {
            new PinyinSyllable("h\u0113ng", Tone.HIGH)
        }, new String[] {
            "[h\u0113ng] prosperous/henry (unit of inductance)"
        }, "smoothly, progressing, no trouble"));
        characters.add(new HanziInfo(2141, "\u7624", "\u7624", 15, "7624", "104.10", 15, "7624", "104.10", new PinyinSyllable[] {
            new PinyinSyllable("li\u00FA", Tone.RISING)
        }, new String[] {
            "[li\u00FA] tumor"
        }, "tumor, lump, goiter"));
        characters.add(new HanziInfo(2142, "\u5AC2", "\u5AC2", 13, "5AC2", "38.10", 13, "5AC2", "38.10", new PinyinSyllable[] {
            new PinyinSyllable("s\u01CEo", Tone.RISING_FALLING)
        }, new String[] {
            "[s\u01CEo] older brother's wife/sister-in-law"
        }, "sister-in-law, elder brother's wife"));
        characters.add(new HanziInfo(2143, "\u9640", "\u9640", 8, "9640", "170.5", 8, "9640", "170.5", new PinyinSyllable[] {
            new PinyinSyllable("tu\u00F3", Tone.RISING)
        }, new String[] {
            "[tu\u00F3] (phonetic)/declivity/steep bank"
        }, "steep bank, rough terrain"));
        characters.add(new HanziInfo(2144, "\u8C2D", "\u8B5A", 14, "8C2D", "149.12", 19, "8B5A", "149.12", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E1n", Tone.RISING)
        }, new String[] {
            "[t\u00E1n] surname Tan", "[t\u00E1n] variant of \u8AC7|\u8C08[t\u00E1n]"
        }, "surname"));
        // The strings differ and the dotted pairs share nothing: "167.4" against "76.8". The ints
        // are 9 and 12.
        characters.add(new HanziInfo(2145, "\u94A6", "\u6B3D", 9, "94A6", "167.4", 12, "6B3D", "76.8", new PinyinSyllable[] {
            new PinyinSyllable("q\u012Bn", Tone.HIGH)
        }, new String[] {
            "[q\u012Bn] surname Qin", "[q\u012Bn] to respect/to admire/to venerate/by the emperor himself"
        }, "respect, admire; respectful"));
        characters.add(new HanziInfo(2146, "\u5EB8", "\u5EB8", 11, "5EB8", "53.8", 11, "5EB8", "53.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u014Dng", Tone.HIGH)
        }, new String[] {
            "[y\u014Dng] ordinary/to use"
        }, "usual, common, ordinary, mediocre"));
        characters.add(new HanziInfo(2147, "\u886B", "\u886B", 9, "886B", "145.3", 9, "886B", "145.3", new PinyinSyllable[] {
            new PinyinSyllable("sh\u0101n", Tone.HIGH)
        }, new String[] {
            "[sh\u0101n] garment/jacket with open slits in place of sleeves"
        }, "shirt; robe; gown; jacket"));
        characters.add(new HanziInfo(2148, "\u6B49", "\u6B49", 14, "6B49", "76.10", 14, "6B49", "76.10", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00E0n", Tone.FALLING)
        }, new String[] {
            "[qi\u00E0n] to apologize/to regret/deficient"
        }, "deficient, lacking, insufficient"));
        characters.add(new HanziInfo(2149, "\u543C", "\u543C", 7, "543C", "30.4", 7, "543C", "30.4", new PinyinSyllable[] {
            new PinyinSyllable("h\u01D2u", Tone.RISING_FALLING)
        }, new String[] {
            "[h\u01D2u] roar or howl of an animal/bellow of rage"
        }, "roar, shout; bark, howl"));
        characters.add(new HanziInfo(2150, "\u5BB4", "\u5BB4", 10, "5BB4", "40.7", 10, "5BB4", "40.7", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E0n", Tone.FALLING)
        }, new String[] {
            "[y\u00E0n] feast/repose"
        }, "to entertain, feast; a feast, banquet"));
        characters.add(new HanziInfo(2151, "\u829D", "\u829D", 10, "829D", "140.4", 10, "829D", "140.4", new PinyinSyllable[] {
            new PinyinSyllable("zh\u012B", Tone.HIGH)
        }, new String[] {
            "[zh\u012B] Zoysia pungens"
        }, "sesame; a purplish or brown mushroom thought to have miraculous powers; 'a divine and relicitous plant' (Karlgren)"));
        characters.add(new HanziInfo(2152, "\u752B", "\u752B", 7, "752B", "101.2", 7, "752B", "101.2", new PinyinSyllable[] {
            new PinyinSyllable("f\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[f\u01D4] (classical) barely just/just now"
        }, "begin; man, father; great; a distance of ten li"));
        characters.add(new HanziInfo(2153, "\u5A07", "\u5B0C", 9, "5A07", "38.6", 15, "5B0C", "38.12", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101o", Tone.HIGH)
        }, new String[] {
            "[ji\u0101o] lovable/pampered/tender/delicate/frail"
        }, "seductive and loveable; tender"));
        characters.add(new HanziInfo(2154, "\u644A", "\u6524", 13, "644A", "64.10", 22, "6524", "64.19", new PinyinSyllable[] {
            new PinyinSyllable("t\u0101n", Tone.HIGH)
        }, new String[] {
            "[t\u0101n] to spread out/vendor's stand"
        }, "spread out, open; apportion"));
        characters.add(new HanziInfo(2155, "\u5631", "\u56D1", 15, "5631", "30.12", 24, "56D1", "30.21", new PinyinSyllable[] {
            new PinyinSyllable("zh\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[zh\u01D4] to enjoin/to implore/to urge"
        }, "order, tell, instruct, leave word"));
        characters.add(new HanziInfo(2156, "\u6D66", "\u6D66", 10, "6D66", "85.7", 10, "6D66", "85.7", new PinyinSyllable[] {
            new PinyinSyllable("p\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[p\u01D4] surname Pu", "[p\u01D4] river bank/shore/river drainage ditch (old)"
        }, "bank of river, shore; surname"));
        characters.add(new HanziInfo(2157, "\u8877", "\u8877", 10, "8877", "145.4", 10, "8877", "145.4", new PinyinSyllable[] {
            new PinyinSyllable("zh\u014Dng", Tone.HIGH)
        }, new String[] {
            "[zh\u014Dng] inner feelings"
        }, "heart, from bottom of one's heart"));
        characters.add(new HanziInfo(2158, "\u9655", "\u965D", 9, "9655", "170.6", 10, "965D", "170.7", new PinyinSyllable[] {
            new PinyinSyllable("sh\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[sh\u01CEn] abbr. for Shaanxi \u965D\u897F|\u9655\u897F province"
        }, "mountain pass; Shanxi province"));
        characters.add(new HanziInfo(2159, "\u77E9", "\u77E9", 10, "77E9", "111.5", 10, "77E9", "111.5", new PinyinSyllable[] {
            new PinyinSyllable("j\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[j\u01D4] carpenter's square/rule/regulation/pattern/to carve"
        }, "carpenter's square, ruler, rule"));
        characters.add(new HanziInfo(2160, "\u85AA", "\u85AA", 19, "85AA", "140.13", 19, "85AA", "140.13", new PinyinSyllable[] {
            new PinyinSyllable("x\u012Bn", Tone.HIGH)
        }, new String[] {
            "[x\u012Bn] fuel/salary"
        }, "fuel, firewood; salary"));
        characters.add(new HanziInfo(2161, "\u8BB6", "\u8A1D", 6, "8BB6", "149.4", 11, "8A1D", "149.4", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E0", Tone.FALLING)
        }, new String[] {
            "[y\u00E0] astounded"
        }, "express surprise, be surprised"));
        characters.add(new HanziInfo(2162, "\u8038", "\u8073", 10, "8038", "128.4", 17, "8073", "128.11", new PinyinSyllable[] {
            new PinyinSyllable("s\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[s\u01D2ng] to excite/to raise up/to shrug/high/lofty/towering"
        }, "urge on; rise up; stir, excite"));
        characters.add(new HanziInfo(2163, "\u6DCB", "\u6DCB", 11, "6DCB", "85.8", 11, "6DCB", "85.8", new PinyinSyllable[] {
            new PinyinSyllable("l\u00EDn", Tone.RISING), new PinyinSyllable("l\u00ECn", Tone.FALLING)
        }, new String[] {
            "[l\u00EDn] to drain/to drench/to drip/diseases of the bladder", "[l\u00ECn] to filter/to strain"
        }, "drip, soak, drench; perfectly"));
        characters.add(new HanziInfo(2164, "\u88F8", "\u88F8", 14, "88F8", "145.8", 14, "88F8", "145.8", new PinyinSyllable[] {
            new PinyinSyllable("lu\u01D2", Tone.RISING_FALLING)
        }, new String[] {
            "[lu\u01D2] naked"
        }, "bare, nude; undress, strip"));
        characters.add(new HanziInfo(2165, "\u78A7", "\u78A7", 14, "78A7", "112.9", 14, "78A7", "112.9", new PinyinSyllable[] {
            new PinyinSyllable("b\u00EC", Tone.FALLING)
        }, new String[] {
            "[b\u00EC] green jade/bluish green/blue/jade"
        }, "jade; green, blue"));
        characters.add(new HanziInfo(2166, "\u6467", "\u6467", 14, "6467", "64.11", 14, "6467", "64.11", new PinyinSyllable[] {
            new PinyinSyllable("cu\u012B", Tone.HIGH)
        }, new String[] {
            "[cu\u012B] to break/to destroy/to devastate/to ravage/to repress"
        }, "destroy, break, injure"));
        // The strings differ ("803B" against "6065") yet the ints are equal at 10. An equal int
        // does not imply equal strings, and the dotted pairs differ completely ("128.4" against
        // "61.6").
        characters.add(new HanziInfo(2167, "\u803B", "\u6065", 10, "803B", "128.4", 10, "6065", "61.6", new PinyinSyllable[] {
            new PinyinSyllable("ch\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u01D0] shame/disgrace"
        }, "shame, humiliation; ashamed"));
        characters.add(new HanziInfo(2168, "\u80F6", "\u81A0", 10, "80F6", "130.6", 15, "81A0", "130.11", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101o", Tone.HIGH)
        }, new String[] {
            "[ji\u0101o] to glue/glue/gum/rubber"
        }, "glue, gum, resin, rubber; sound; shin bone"));
        characters.add(new HanziInfo(2169, "\u5C60", "\u5C60", 12, "5C60", "44.9", 12, "5C60", "44.9", new PinyinSyllable[] {
            new PinyinSyllable("t\u00FA", Tone.RISING)
        }, new String[] {
            "[t\u00FA] surname Tu", "[t\u00FA] slaughter/slaughter man"
        }, "butcher, slaughter, massacre"));
        characters.add(new HanziInfo(2170, "\u7FE0", "\u7FE0", 14, "7FE0", "124.8", 14, "7FE0", "124.8", new PinyinSyllable[] {
            new PinyinSyllable("cu\u00EC", Tone.FALLING)
        }, new String[] {
            "[cu\u00EC] bluish-green/green jade"
        }, "color green; kingfisher"));
        characters.add(new HanziInfo(2171, "\u9E45", "\u9D5D", 12, "9E45", "196.7", 18, "9D5D", "196.7", new PinyinSyllable[] {
            new PinyinSyllable("\u00E9", Tone.RISING)
        }, new String[] {
            "[\u00E9] goose/CL:\u96BB|\u53EA[zh\u012B]"
        }, "goose"));
        characters.add(new HanziInfo(2172, "\u8D26", "\u8CEC", 8, "8D26", "154.4", 15, "8CEC", "154.8", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[zh\u00E0ng] account/bill/debt/CL:\u672C[b\u011Bn],\u7B46|\u7B14[b\u01D0]"
        }, "accounts; bill, debt; credit"));
        characters.add(new HanziInfo(2173, "\u9965", "\u98E2", 5, "9965", "184.2", 11, "98E2", "184.2", new PinyinSyllable[] {
            new PinyinSyllable("j\u012B", Tone.HIGH)
        }, new String[] {
            "[j\u012B] hungry", "[j\u012B] variant of \u98E2|\u9965[j\u012B]"
        }, "hunger, starving; hungry; a famine"));
        characters.add(new HanziInfo(2174, "\u76FC", "\u76FC", 9, "76FC", "109.4", 9, "76FC", "109.4", new PinyinSyllable[] {
            new PinyinSyllable("p\u00E0n", Tone.FALLING)
        }, new String[] {
            "[p\u00E0n] to hope for/to long for/to expect"
        }, "look, gaze; expect, hope for"));
        characters.add(new HanziInfo(2175, "\u8116", "\u8116", 11, "8116", "130.7", 11, "8116", "130.7", new PinyinSyllable[] {
            new PinyinSyllable("b\u00F3", Tone.RISING)
        }, new String[] {
            "[b\u00F3] neck"
        }, "neck"));
        characters.add(new HanziInfo(2176, "\u8679", "\u8679", 9, "8679", "142.3", 9, "8679", "142.3", new PinyinSyllable[] {
            new PinyinSyllable("h\u00F3ng", Tone.RISING)
        }, new String[] {
            "[h\u00F3ng] rainbow"
        }, "rainbow"));
        characters.add(new HanziInfo(2177, "\u5D29", "\u5D29", 11, "5D29", "46.8", 11, "5D29", "46.8", new PinyinSyllable[] {
            new PinyinSyllable("b\u0113ng", Tone.HIGH)
        }, new String[] {
            "[b\u0113ng] to collapse/to fall into ruins/death of king or emperor/demise"
        }, "rupture, split apart, collapse"));
        characters.add(new HanziInfo(2178, "\u840D", "\u840D", 14, "840D", "140.8", 14, "840D", "140.8", new PinyinSyllable[] {
            new PinyinSyllable("p\u00EDng", Tone.RISING)
        }, new String[] {
            "[p\u00EDng] duckweed"
        }, "duckweed; wandering, traveling"));
        characters.add(new HanziInfo(2179, "\u9022", "\u9022", 11, "9022", "162.7", 11, "9022", "162.7", new PinyinSyllable[] {
            new PinyinSyllable("f\u00E9ng", Tone.RISING)
        }, new String[] {
            "[f\u00E9ng] to meet by chance/to come across/to fawn upon"
        }, "come upon, happen meet; flatter"));
        characters.add(new HanziInfo(2180, "\u8D5A", "\u8CFA", 14, "8D5A", "154.10", 17, "8CFA", "154.10", new PinyinSyllable[] {
            new PinyinSyllable("zhu\u00E0n", Tone.FALLING), new PinyinSyllable("zu\u00E0n", Tone.FALLING)
        }, new String[] {
            "[zhu\u00E0n] to earn/to make a profit", "[zu\u00E0n] to cheat/to swindle"
        }, "make money, earn; gain, profit"));
        characters.add(new HanziInfo(2181, "\u7FD4", "\u7FD4", 12, "7FD4", "124.6", 12, "7FD4", "124.6", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E1ng", Tone.RISING)
        }, new String[] {
            "[xi\u00E1ng] to soar/to glide/also used in place of \u8A73|\u8BE6[xi\u00E1ng] detailed"
        }, "soar, glide, hover; detailed"));
        // The strings differ by one code point ("6491" against "6490") while the int (15) and
        // dotted pair ("64.12") are identical. Only the strings and hex values show that the two
        // forms differ.
        characters.add(new HanziInfo(2182, "\u6491", "\u6490", 15, "6491", "64.12", 15, "6490", "64.12", new PinyinSyllable[] {
            new PinyinSyllable("ch\u0113ng", Tone.HIGH)
        }, new String[] {
            "[ch\u0113ng] to support/to prop up/to push or move with a pole/to maintain/to open or unfurl/to fill to bursting point/brace/stay/support"
        }, "prop up, support; brace"));
        characters.add(new HanziInfo(2183, "\u5DEB", "\u5DEB", 7, "5DEB", "48.4", 7, "5DEB", "48.4", new PinyinSyllable[] {
            new PinyinSyllable("w\u016B", Tone.HIGH)
        }, new String[] {
            "[w\u016B] surname Wu/also pr. [W\u00FA]", "[w\u016B] witch/wizard/shaman/also pr. [w\u00FA]"
        }, "wizard, sorcerer, witch, shaman"));
        characters.add(new HanziInfo(2184, "\u5021", "\u5021", 10, "5021", "9.8", 10, "5021", "9.8", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[ch\u00E0ng] to initiate/to instigate/to introduce/to lead"
        }, "guide, leader; lead, introduce"));
        characters.add(new HanziInfo(2185, "\u7EF5", "\u7DBF", 11, "7EF5", "120.8", 14, "7DBF", "120.8", new PinyinSyllable[] {
            new PinyinSyllable("mi\u00E1n", Tone.RISING)
        }, new String[] {
            "[mi\u00E1n] silk floss/continuous/soft/weak/mild-mannered (topolect)"
        }, "cotton wad; wool; soft, downy"));
        characters.add(new HanziInfo(2186, "\u7334", "\u7334", 12, "7334", "94.9", 12, "7334", "94.9", new PinyinSyllable[] {
            new PinyinSyllable("h\u00F3u", Tone.RISING)
        }, new String[] {
            "[h\u00F3u] monkey/CL:\u96BB|\u53EA[zh\u012B]"
        }, "monkey, ape; monkey-like"));
        characters.add(new HanziInfo(2187, "\u6EAA", "\u6EAA", 13, "6EAA", "85.10", 13, "6EAA", "85.10", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] creek/rivulet", "[x\u012B] variant of \u6EAA[x\u012B], creek/rivulet"
        }, "mountain stream, creek"));
        characters.add(new HanziInfo(2188, "\u67AF", "\u67AF", 9, "67AF", "75.5", 9, "67AF", "75.5", new PinyinSyllable[] {
            new PinyinSyllable("k\u016B", Tone.HIGH)
        }, new String[] {
            "[k\u016B] dried up"
        }, "dried out, withered, decayed"));
        characters.add(new HanziInfo(2189, "\u662D", "\u662D", 9, "662D", "72.5", 9, "662D", "72.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0101o", Tone.HIGH)
        }, new String[] {
            "[zh\u0101o] bright/clear/manifest/to show clearly"
        }, "bright, luminous; illustrious"));
        characters.add(new HanziInfo(2190, "\u6014", "\u6014", 8, "6014", "61.5", 8, "6014", "61.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0113ng", Tone.HIGH), new PinyinSyllable("zh\u00E8ng", Tone.FALLING)
        }, new String[] {
            "[zh\u0113ng] to stare blankly/startled", "[zh\u00E8ng] stumped for words/to stare blankly"
        }, "a disease resembling neurosis"));
        // Another case of differing strings ("6E0A" against "6DF5") with the same int, 11, and the
        // same dotted pair, "85.8".
        characters.add(new HanziInfo(2191, "\u6E0A", "\u6DF5", 11, "6E0A", "85.8", 11, "6DF5", "85.8", new PinyinSyllable[] {
            new PinyinSyllable("yu\u0101n", Tone.HIGH)
        }, new String[] {
            "[yu\u0101n] abyss"
        }, "surge up, bubble up, gush forth"));
        // The part before the dot differs ("15.9" against "85.9") while the part after it is
        // equal. The two halves of the pair vary independently.
        characters.add(new HanziInfo(2192, "\u51D1", "\u6E4A", 11, "51D1", "15.9", 12, "6E4A", "85.9", new PinyinSyllable[] {
            new PinyinSyllable("c\u00F2u", Tone.FALLING)
        }, new String[] {
            "[c\u00F2u] to gather together, pool or collect/to happen by chance/to move close to/to exploit an opportunity"
        }, "piece together, assemble"));
        characters.add(new HanziInfo(2193, "\u8822", "\u8822", 21, "8822", "142.15", 21, "8822", "142.15", new PinyinSyllable[] {
            new PinyinSyllable("ch\u01D4n", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u01D4n] blunt/stupid/to wiggle (of worms)/sluggish"
        }, "wriggle; stupid; silly; fat"));
        characters.add(new HanziInfo(2194, "\u5BD3", "\u5BD3", 12, "5BD3", "40.9", 12, "5BD3", "40.9", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9", Tone.FALLING)
        }, new String[] {
            "[y\u00F9] to reside/to imply/to contain/residence"
        }, "residence; lodge; dwell"));
        // There are two readings with different tones, chán RISING and shàn FALLING. The second
        // group has 17 against 13 and "113.12" against "113.8".
        characters.add(new HanziInfo(2195, "\u7985", "\u79AA", 13, "7985", "113.8", 17, "79AA", "113.12", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E1n", Tone.RISING), new PinyinSyllable("sh\u00E0n", Tone.FALLING)
        }, new String[] {
            "[ch\u00E1n] dhyana (Sanskrit)/Zen/meditation (Buddhism)", "[sh\u00E0n] to abdicate"
        }, "meditation, contemplation (DKW: 24787')"));
        characters.add(new HanziInfo(2196, "\u9610", "\u95E1", 11, "9610", "169.8", 20, "95E1", "169.12", new PinyinSyllable[] {
            new PinyinSyllable("ch\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u01CEn] to express/to disclose/to enlighten/to open"
        }, "explain, clarify, elucidate"));
        characters.add(new HanziInfo(2197, "\u85E4", "\u85E4", 21, "85E4", "140.15", 21, "85E4", "140.15", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E9ng", Tone.RISING)
        }, new String[] {
            "[t\u00E9ng] rattan/cane/vine"
        }, "rattan, cane; creeper plant"));
        characters.add(new HanziInfo(2198, "\u743C", "\u74CA", 12, "743C", "96.8", 19, "74CA", "96.15", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00F3ng", Tone.RISING)
        }, new String[] {
            "[qi\u00F3ng] jasper/fine jade/beautiful/exquisite (e.g. wine, food)/abbr. for Hainan province"
        }, "jade; rare, precious; elegant; (Cant.) to coagulate"));
        characters.add(new HanziInfo(2199, "\u65FA", "\u65FA", 8, "65FA", "72.4", 8, "65FA", "72.4", new PinyinSyllable[] {
            new PinyinSyllable("w\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[w\u00E0ng] prosperous/flourishing/(of flowers) blooming/(of fire) roaring"
        }, "prosper; prosperous; increase"));
        characters.add(new HanziInfo(2200, "\u8C0E", "\u8B0A", 11, "8C0E", "149.9", 17, "8B0A", "149.10", new PinyinSyllable[] {
            new PinyinSyllable("hu\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[hu\u01CEng] lies/to lie"
        }, "lie"));
        characters.add(new HanziInfo(2201, "\u7891", "\u7891", 13, "7891", "112.8", 13, "7891", "112.8", new PinyinSyllable[] {
            new PinyinSyllable("b\u0113i", Tone.HIGH)
        }, new String[] {
            "[b\u0113i] a monument/an upright stone tablet/stele/CL:\u584A|\u5757[ku\u00E0i],\u9762[mi\u00E0n]"
        }, "stone tablet; gravestone"));
        characters.add(new HanziInfo(2202, "\u532A", "\u532A", 10, "532A", "22.8", 10, "532A", "22.8", new PinyinSyllable[] {
            new PinyinSyllable("f\u011Bi", Tone.RISING_FALLING)
        }, new String[] {
            "[f\u011Bi] bandit"
        }, "bandits, robbers, gangsters"));
        characters.add(new HanziInfo(2203, "\u4F1E", "\u5098", 6, "4F1E", "9.4", 12, "5098", "9.10", new PinyinSyllable[] {
            new PinyinSyllable("s\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[s\u01CEn] umbrella/parasol/CL:\u628A[b\u01CE]"
        }, "umbrella, parasol, parachute"));
        characters.add(new HanziInfo(2204, "\u632A", "\u632A", 10, "632A", "64.7", 10, "632A", "64.7", new PinyinSyllable[] {
            new PinyinSyllable("nu\u00F3", Tone.RISING)
        }, new String[] {
            "[nu\u00F3] to shift/to move"
        }, "move, shift on one side"));
        characters.add(new HanziInfo(2205, "\u8102", "\u8102", 10, "8102", "130.6", 10, "8102", "130.6", new PinyinSyllable[] {
            new PinyinSyllable("zh\u012B", Tone.HIGH)
        }, new String[] {
            "[zh\u012B] fat/rouge (cosmetics)/resin"
        }, "fat, grease, lard; grease"));
        characters.add(new HanziInfo(2206, "\u6398", "\u6398", 11, "6398", "64.8", 11, "6398", "64.8", new PinyinSyllable[] {
            new PinyinSyllable("ju\u00E9", Tone.RISING)
        }, new String[] {
            "[ju\u00E9] dig"
        }, "dig, excavate; excavate cave"));
        characters.add(new HanziInfo(2207, "\u6168", "\u6168", 12, "6168", "61.9", 12, "6168", "61.9", new PinyinSyllable[] {
            new PinyinSyllable("k\u01CEi", Tone.RISING_FALLING)
        }, new String[] {
            "[k\u01CEi] generous/sad"
        }, "sigh, regret; generous"));
        characters.add(new HanziInfo(2208, "\u83E9", "\u83E9", 14, "83E9", "140.8", 14, "83E9", "140.8", new PinyinSyllable[] {
            new PinyinSyllable("p\u00FA", Tone.RISING)
        }, new String[] {
            "[p\u00FA] Bodhisattva"
        }, "herb, aromatic plant"));
        characters.add(new HanziInfo(2209, "\u902E", "\u902E", 12, "902E", "162.8", 12, "902E", "162.8", new PinyinSyllable[] {
            new PinyinSyllable("d\u00E0i", Tone.FALLING)
        }, new String[] {
            "[d\u00E0i] to catch/to seize/until/colloquial pr. [d\u01CEi]"
        }, "seize, catch; reach, arrive"));
        characters.add(new HanziInfo(2210, "\u8404", "\u8404", 14, "8404", "140.8", 14, "8404", "140.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E1o", Tone.RISING)
        }, new String[] {
            "[t\u00E1o] grapes"
        }, "grapes"));
        characters.add(new HanziInfo(2211, "\u72EE", "\u7345", 9, "72EE", "94.6", 13, "7345", "94.10", new PinyinSyllable[] {
            new PinyinSyllable("sh\u012B", Tone.HIGH)
        }, new String[] {
            "[sh\u012B] lion"
        }, "lion"));
        characters.add(new HanziInfo(2212, "\u6284", "\u6284", 7, "6284", "64.4", 7, "6284", "64.4", new PinyinSyllable[] {
            new PinyinSyllable("ch\u0101o", Tone.HIGH)
        }, new String[] {
            "[ch\u0101o] to make a copy/to plagiarize/to search and seize/to raid/to grab/to go off with/to take a shortcut/to make a turning move/to fold one's arms"
        }, "copy, confiscate, seize"));
        characters.add(new HanziInfo(2213, "\u5CAD", "\u5DBA", 8, "5CAD", "46.5", 17, "5DBA", "46.14", new PinyinSyllable[] {
            new PinyinSyllable("l\u01D0ng", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u01D0ng] mountain range/mountain ridge"
        }, "mountain ridge, mountain peak"));
        // Both readings share the text "yun" and differ only in the mark: yūn HIGH and yùn
        // FALLING. These two are separated by the tone, not the letters.
        characters.add(new HanziInfo(2214, "\u6655", "\u6688", 10, "6655", "72.6", 13, "6688", "72.9", new PinyinSyllable[] {
            new PinyinSyllable("y\u016Bn", Tone.HIGH), new PinyinSyllable("y\u00F9n", Tone.FALLING)
        }, new String[] {
            "[y\u016Bn] confused/dizzy/giddy/to faint/to swoon/to lose consciousness/to pass out", "[y\u00F9n] dizzy/halo/ring around moon or sun"
        }, "halo in sky; fog; dizzy, faint"));
        characters.add(new HanziInfo(2215, "\u638F", "\u638F", 11, "638F", "64.8", 11, "638F", "64.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u0101o", Tone.HIGH)
        }, new String[] {
            "[t\u0101o] to fish out (from pocket)/to scoop", "[t\u0101o] variant of \u638F[t\u0101o]"
        }, "take out; pull out; clean out"));
        characters.add(new HanziInfo(2216, "\u7F55", "\u7F55", 8, "7F55", "122.3", 8, "7F55", "122.3", new PinyinSyllable[] {
            new PinyinSyllable("h\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[h\u01CEn] rare"
        }, "rare, scarce; surname"));
        characters.add(new HanziInfo(2217, "\u780D", "\u780D", 9, "780D", "112.4", 9, "780D", "112.4", new PinyinSyllable[] {
            new PinyinSyllable("k\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[k\u01CEn] to chop/to cut down/to throw sth at sb"
        }, "hack, chop, cut, fell"));
        characters.add(new HanziInfo(2218, "\u72C4", "\u72C4", 7, "72C4", "94.4", 7, "72C4", "94.4", new PinyinSyllable[] {
            new PinyinSyllable("d\u00ED", Tone.RISING)
        }, new String[] {
            "[d\u00ED] surname Di/generic name for northern ethnic minorities during the Qin and Han Dynasties (221 BC-220 AD)", "[d\u00ED] low ranking public official (old)"
        }, "tribe from northern china; surnam"));
        characters.add(new HanziInfo(2219, "\u6670", "\u6670", 12, "6670", "72.8", 12, "6670", "72.8", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] understanding"
        }, "clear, evident; clearly"));
        characters.add(new HanziInfo(2220, "\u633D", "\u633D", 10, "633D", "64.7", 10, "633D", "64.7", new PinyinSyllable[] {
            new PinyinSyllable("w\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[w\u01CEn] to pull/to draw (a cart or a bow)/to lead (an animal)/an elegy (for use in funeral procession)/to turn (change direction)/to roll up (a scroll)/to coil"
        }, "pull; pull back, draw back"));
        characters.add(new HanziInfo(2221, "\u813E", "\u813E", 12, "813E", "130.8", 12, "813E", "130.8", new PinyinSyllable[] {
            new PinyinSyllable("p\u00ED", Tone.RISING)
        }, new String[] {
            "[p\u00ED] spleen"
        }, "spleen, pancreas; disposition"));
        characters.add(new HanziInfo(2222, "\u821F", "\u821F", 6, "821F", "137.0", 6, "821F", "137.0", new PinyinSyllable[] {
            new PinyinSyllable("zh\u014Du", Tone.HIGH)
        }, new String[] {
            "[zh\u014Du] boat"
        }, "boat, ship; KangXi radical 137"));
        characters.add(new HanziInfo(2223, "\u75F4", "\u75F4", 13, "75F4", "104.8", 13, "75F4", "104.8", new PinyinSyllable[] {
            new PinyinSyllable("ch\u012B", Tone.HIGH)
        }, new String[] {
            "[ch\u012B] imbecile/sentimental/stupid/foolish/silly", "[ch\u012B] variant of \u75F4[ch\u012B]"
        }, "foolish, stupid, dumb, silly"));
        characters.add(new HanziInfo(2224, "\u8521", "\u8521", 17, "8521", "140.11", 17, "8521", "140.11", new PinyinSyllable[] {
            new PinyinSyllable("c\u00E0i", Tone.FALLING)
        }, new String[] {
            "[c\u00E0i] surname Cai"
        }, "surname; species of tortoise"));
        // There are three readings of "cha": chā HIGH, chá RISING, chǎ RISING_FALLING. The
        // definitions keep that order, one per reading.
        characters.add(new HanziInfo(2225, "\u53C9", "\u53C9", 3, "53C9", "29.1", 3, "53C9", "29.1", new PinyinSyllable[] {
            new PinyinSyllable("ch\u0101", Tone.HIGH), new PinyinSyllable("ch\u00E1", Tone.RISING), new PinyinSyllable("ch\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u0101] fork/pitchfork/prong/pick/cross/intersect/\"X\"", "[ch\u00E1] to cross/be stuck", "[ch\u01CE] to diverge/to open (as legs)"
        }, "crotch; fork, prong"));
        characters.add(new HanziInfo(2226, "\u526A", "\u526A", 11, "526A", "18.9", 11, "526A", "18.9", new PinyinSyllable[] {
            new PinyinSyllable("ji\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[ji\u01CEn] surname Jian", "[ji\u01CEn] scissors/shears/clippers/CL:\u628A[b\u01CE]/to cut with scissors/to trim/to wipe out or exterminate"
        }, "scissors; cut, divide, separate"));
        characters.add(new HanziInfo(2227, "\u810A", "\u810A", 10, "810A", "130.6", 10, "810A", "130.6", new PinyinSyllable[] {
            new PinyinSyllable("j\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[j\u01D0] spine/back/ridge/Taiwan pr. [j\u00ED] or [j\u01D0]"
        }, "spine, backbone; ridge"));
        characters.add(new HanziInfo(2228, "\u5F13", "\u5F13", 3, "5F13", "57.0", 3, "5F13", "57.0", new PinyinSyllable[] {
            new PinyinSyllable("g\u014Dng", Tone.HIGH)
        }, new String[] {
            "[g\u014Dng] surname Gong", "[g\u014Dng] a bow (weapon)/CL:\u5F35|\u5F20[zh\u0101ng]"
        }, "bow; curved, arched; KangXi radical number 57"));
        characters.add(new HanziInfo(2229, "\u61D2", "\u61F6", 16, "61D2", "61.13", 19, "61F6", "61.16", new PinyinSyllable[] {
            new PinyinSyllable("l\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u01CEn] lazy"
        }, "lazy, languid, listless"));
        characters.add(new HanziInfo(2230, "\u6350", "\u6350", 10, "6350", "64.7", 10, "6350", "64.7", new PinyinSyllable[] {
            new PinyinSyllable("ju\u0101n", Tone.HIGH)
        }, new String[] {
            "[ju\u0101n] to contribute/to donate/contribution/tax/to abandon"
        }, "contribute; give up, renounce"));
        characters.add(new HanziInfo(2231, "\u62D0", "\u62D0", 8, "62D0", "64.5", 8, "62D0", "64.5", new PinyinSyllable[] {
            new PinyinSyllable("gu\u01CEi", Tone.RISING_FALLING)
        }, new String[] {
            "[gu\u01CEi] to turn/to kidnap (esp. through trickery)/to shanghai/a cane"
        }, "kidnap, abduct; turn"));
        characters.add(new HanziInfo(2232, "\u5583", "\u5583", 12, "5583", "30.9", 12, "5583", "30.9", new PinyinSyllable[] {
            new PinyinSyllable("n\u00E1n", Tone.RISING)
        }, new String[] {
            "[n\u00E1n] mumble in repetition"
        }, "keep talking, chattering; mumble"));
        characters.add(new HanziInfo(2233, "\u50DA", "\u50DA", 14, "50DA", "9.12", 14, "50DA", "9.12", new PinyinSyllable[] {
            new PinyinSyllable("li\u00E1o", Tone.RISING)
        }, new String[] {
            "[li\u00E1o] surname Liao", "[li\u00E1o] bureaucrat/colleague"
        }, "companion, colleague; officials; bureaucracy; a pretty face"));
        characters.add(new HanziInfo(2234, "\u59CA", "\u59CA", 8, "59CA", "38.5", 8, "59CA", "38.5", new PinyinSyllable[] {
            new PinyinSyllable("z\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[z\u01D0] older sister/Taiwan pr. [ji\u011B]"
        }, "elder sister"));
        characters.add(new HanziInfo(2235, "\u6B6A", "\u6B6A", 9, "6B6A", "77.5", 9, "6B6A", "77.5", new PinyinSyllable[] {
            new PinyinSyllable("w\u0101i", Tone.HIGH)
        }, new String[] {
            "[w\u0101i] askew/at a crooked angle/devious/noxious"
        }, "slant; inclined; askewd, awry"));
        characters.add(new HanziInfo(2236, "\u9A9A", "\u9A37", 12, "9A9A", "187.9", 20, "9A37", "187.10", new PinyinSyllable[] {
            new PinyinSyllable("s\u0101o", Tone.HIGH)
        }, new String[] {
            "[s\u0101o] trouble/disturbance/rumpus/flirty/coquettish/abbr. for \u96E2\u9A37|\u79BB\u9A9A[L\u00ED S\u0101o]/literary writings/smell of urine/foul smell/male (animal) (topolect)"
        }, "harass, bother, annoy, disturb"));
        // The syllables are tuò then tà, but the definitions run "[tuò]", "[tà]", "[tuò]". One
        // reading can open more than one definition, and those definitions need not be next to
        // each other.
        characters.add(new HanziInfo(2237, "\u62D3", "\u62D3", 8, "62D3", "64.5", 8, "62D3", "64.5", new PinyinSyllable[] {
            new PinyinSyllable("tu\u00F2", Tone.FALLING), new PinyinSyllable("t\u00E0", Tone.FALLING)
        }, new String[] {
            "[tu\u00F2] surname Tuo", "[t\u00E0] to make a rubbing (e.g. of an inscription)", "[tu\u00F2] to expand/to push sth with the hand/to develop/to open up"
        }, "expand; open up; support or push"));
        characters.add(new HanziInfo(2238, "\u964C", "\u964C", 9, "964C", "170.6", 9, "964C", "170.6", new PinyinSyllable[] {
            new PinyinSyllable("m\u00F2", Tone.FALLING)
        }, new String[] {
            "[m\u00F2] raised path/street"
        }, "foot path between rice fields"));
        characters.add(new HanziInfo(2239, "\u7C98", "\u7C98", 11, "7C98", "119.5", 11, "7C98", "119.5", new PinyinSyllable[] {
            new PinyinSyllable("ni\u00E1n", Tone.RISING), new PinyinSyllable("zh\u0101n", Tone.HIGH)
        }, new String[] {
            "[ni\u00E1n] glutinous/sticky/to stick/to adhere/variant of \u9ECF[ni\u00E1n]", "[zh\u0101n] to glue/to stick/to paste"
        }, "viscous, mucous; glutinous"));
        characters.add(new HanziInfo(2240, "\u5751", "\u5751", 7, "5751", "32.4", 7, "5751", "32.4", new PinyinSyllable[] {
            new PinyinSyllable("k\u0113ng", Tone.HIGH)
        }, new String[] {
            "[k\u0113ng] hole/pit/tunnel/to defraud"
        }, "pit, hole; bury, trap; harry"));
        characters.add(new HanziInfo(2241, "\u67C4", "\u67C4", 9, "67C4", "75.5", 9, "67C4", "75.5", new PinyinSyllable[] {
            new PinyinSyllable("b\u01D0ng", Tone.RISING_FALLING)
        }, new String[] {
            "[b\u01D0ng] handle or shaft (of an axe etc)/(of a flower, leaf or fruit) stem/sth that affords an advantage to an opponent/classifier for knives or blades"
        }, "handle, lever, knob; authority"));
        characters.add(new HanziInfo(2242, "\u5239", "\u524E", 8, "5239", "18.6", 9, "524E", "18.7", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E0", Tone.FALLING), new PinyinSyllable("sh\u0101", Tone.HIGH)
        }, new String[] {
            "[ch\u00E0] Buddhist monastery, temple or shrine (abbr. for \u524E\u591A\u7F85, Sanskrit ksetra)", "[sh\u0101] to brake"
        }, "temple, shrine, monastary"));
        characters.add(new HanziInfo(2243, "\u7A84", "\u7A84", 10, "7A84", "116.5", 10, "7A84", "116.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u01CEi", Tone.RISING_FALLING)
        }, new String[] {
            "[zh\u01CEi] narrow/narrow-minded/badly off"
        }, "narrow, tight; narrow-minded"));
        characters.add(new HanziInfo(2244, "\u5146", "\u5146", 6, "5146", "10.4", 6, "5146", "10.4", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E0o", Tone.FALLING)
        }, new String[] {
            "[zh\u00E0o] surname Zhao", "[zh\u00E0o] omen/to foretell/million/mega-/trillion/tera-/billion (old)"
        }, "omen; million; mega; also trillion. China = million; Japan and Taiwan = trillion"));
        characters.add(new HanziInfo(2245, "\u6E58", "\u6E58", 12, "6E58", "85.9", 12, "6E58", "85.9", new PinyinSyllable[] {
            new PinyinSyllable("xi\u0101ng", Tone.HIGH)
        }, new String[] {
            "[xi\u0101ng] abbr. for Hunan \u6E56\u5357 province in south central China/abbr. for Xiangjiang river in Hunan province"
        }, "Hunan province"));
        characters.add(new HanziInfo(2246, "\u5D16", "\u5D16", 11, "5D16", "46.8", 11, "5D16", "46.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E1", Tone.RISING)
        }, new String[] {
            "[y\u00E1] precipice/cliff/Taiwan pr. [y\u00E1i]"
        }, "cliff, precipice; precipitous"));
        characters.add(new HanziInfo(2247, "\u94A9", "\u920E", 9, "94A9", "167.4", 12, "920E", "167.4", new PinyinSyllable[] {
            new PinyinSyllable("g\u014Du", Tone.HIGH)
        }, new String[] {
            "[g\u014Du] variant of \u9264|\u94A9, hook/barb", "[g\u014Du] to hook/to sew/to crochet/hook/check mark or tick/window catch"
        }, "hook, barb; sickle; stroke with"));
        characters.add(new HanziInfo(2248, "\u9A84", "\u9A55", 9, "9A84", "187.6", 22, "9A55", "187.12", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101o", Tone.HIGH)
        }, new String[] {
            "[ji\u0101o] proud/arrogant"
        }, "spirited horse; haughty"));
        characters.add(new HanziInfo(2249, "\u97AD", "\u97AD", 18, "97AD", "177.9", 18, "97AD", "177.9", new PinyinSyllable[] {
            new PinyinSyllable("bi\u0101n", Tone.HIGH)
        }, new String[] {
            "[bi\u0101n] whip or lash/to flog/to whip/conductor's baton/segmented iron weapon (old)/penis (of animal, served as food)"
        }, "whip; whip; string of firecrackers"));
        characters.add(new HanziInfo(2250, "\u8292", "\u8292", 9, "8292", "140.3", 9, "8292", "140.3", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E1ng", Tone.RISING)
        }, new String[] {
            "[m\u00E1ng] awn (of cereals)/arista (of grain)/tip (of a blade)/Miscanthus sinensis (type of grass)/variant of \u9099, Mt Mang at Luoyang in Henan"
        }, "Miscanthus sinensis"));
        characters.add(new HanziInfo(2251, "\u7B4B", "\u7B4B", 12, "7B4B", "118.6", 12, "7B4B", "118.6", new PinyinSyllable[] {
            new PinyinSyllable("j\u012Bn", Tone.HIGH)
        }, new String[] {
            "[j\u012Bn] muscle/tendon"
        }, "muscles; tendons"));
        characters.add(new HanziInfo(2252, "\u8058", "\u8058", 13, "8058", "128.7", 13, "8058", "128.7", new PinyinSyllable[] {
            new PinyinSyllable("p\u00ECn", Tone.FALLING)
        }, new String[] {
            "[p\u00ECn] to engage (a teacher etc)/to hire/to betroth/betrothal gift/to get married (of woman)"
        }, "engage, employ; betroth"));
        characters.add(new HanziInfo(2253, "\u68CD", "\u68CD", 12, "68CD", "75.8", 12, "68CD", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("g\u00F9n", Tone.FALLING)
        }, new String[] {
            "[g\u00F9n] stick/rod/truncheon"
        }, "stick, cudgel; scoundrel"));
        characters.add(new HanziInfo(2254, "\u56B7", "\u56B7", 20, "56B7", "30.17", 20, "56B7", "30.17", new PinyinSyllable[] {
            new PinyinSyllable("r\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[r\u01CEng] to blurt out/to shout"
        }, "shout, brawl, make uproar, cry"));
        characters.add(new HanziInfo(2255, "\u817A", "\u817A", 13, "817A", "130.9", 13, "817A", "130.9", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E0n", Tone.FALLING)
        }, new String[] {
            "[xi\u00E0n] gland"
        }, "gland"));
        characters.add(new HanziInfo(2256, "\u5F26", "\u5F26", 8, "5F26", "57.5", 8, "5F26", "57.5", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E1n", Tone.RISING)
        }, new String[] {
            "[xi\u00E1n] bow string/string of musical instrument/watchspring/chord (segment of curve)/hypotenuse/CL:\u6839[g\u0113n]"
        }, "string; hypotenuse, crescent"));
        // The strings differ but the ints differ by only one (12 against 13). The dotted pairs
        // differ before the dot ("27.10" against "53.10").
        characters.add(new HanziInfo(2257, "\u53A6", "\u5EC8", 12, "53A6", "27.10", 13, "5EC8", "53.10", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E0", Tone.FALLING), new PinyinSyllable("sh\u00E0", Tone.FALLING)
        }, new String[] {
            "[xi\u00E0] abbr. for Xiamen or Amoy \u5EC8\u9580|\u53A6\u95E8[Xi\u00E0 m\u00E9n], Fujian", "[sh\u00E0] tall building/mansion/rear annex/lean-to/also pr. [xi\u00E0]"
        }, "big building, mansion"));
        characters.add(new HanziInfo(2258, "\u7130", "\u7130", 12, "7130", "86.8", 12, "7130", "86.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E0n", Tone.FALLING)
        }, new String[] {
            "[y\u00E0n] flame"
        }, "flame, blaze; glowing, blazing"));
        characters.add(new HanziInfo(2259, "\u800D", "\u800D", 9, "800D", "126.3", 9, "800D", "126.3", new PinyinSyllable[] {
            new PinyinSyllable("shu\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[shu\u01CE] surname Shua", "[shu\u01CE] to play with/to wield/to act (cool etc)/to display (a skill, one's temper etc)"
        }, "frolic, play, amuse, play with"));
        characters.add(new HanziInfo(2260, "\u4FEF", "\u4FEF", 10, "4FEF", "9.8", 10, "4FEF", "9.8", new PinyinSyllable[] {
            new PinyinSyllable("f\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[f\u01D4] to look down/to stoop"
        }, "bow down, face down, look down"));
        // The first and third definitions are the same string; the array keeps both. The number of
        // definitions can therefore exceed the number of distinct ones.
        characters.add(new HanziInfo(2261, "\u5398", "\u5398", 9, "5398", "27.7", 9, "5398", "27.7", new PinyinSyllable[] {
            new PinyinSyllable("l\u00ED", Tone.RISING)
        }, new String[] {
            "[l\u00ED] one hundredth/centi-", "[l\u00ED] Li (c. 2000 BC), sixth of the legendary Flame Emperors \u708E\u5E1D[Y\u00E1n d\u00EC] descended from Shennong \u795E\u8FB2|\u795E\u519C[Sh\u00E9n n\u00F3ng] Farmer God, also known as Ai \u54C0[\u0100i]", "[l\u00ED] one hundredth/centi-"
        }, "thousandth part of tael"));
        characters.add(new HanziInfo(2262, "\u9976", "\u9952", 9, "9976", "184.6", 21, "9952", "184.12", new PinyinSyllable[] {
            new PinyinSyllable("r\u00E1o", Tone.RISING)
        }, new String[] {
            "[r\u00E1o] surname Rao", "[r\u00E1o] rich/abundant/exuberant/to add for free/to throw in as bonus/to spare/to forgive/despite/although"
        }, "bountiful, abundant, plentiful"));
        characters.add(new HanziInfo(2263, "\u6123", "\u6123", 12, "6123", "61.9", 12, "6123", "61.9", new PinyinSyllable[] {
            new PinyinSyllable("l\u00E8ng", Tone.FALLING)
        }, new String[] {
            "[l\u00E8ng] to look distracted/to stare blankly/distracted/blank/(coll.) unexpectedly/rash/rashly"
        }, "be in a daze"));
        characters.add(new HanziInfo(2264, "\u5BE1", "\u5BE1", 14, "5BE1", "40.11", 14, "5BE1", "40.11", new PinyinSyllable[] {
            new PinyinSyllable("gu\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[gu\u01CE] few/widowed"
        }, "widowed; alone, friendless"));
        characters.add(new HanziInfo(2265, "\u6073", "\u61C7", 10, "6073", "61.6", 16, "61C7", "61.13", new PinyinSyllable[] {
            new PinyinSyllable("k\u011Bn", Tone.RISING_FALLING)
        }, new String[] {
            "[k\u011Bn] earnest"
        }, "sincere, earnest, cordial"));
        // The second group has 22 against 13 and "102.17" against "29.11". Nothing in one group
        // can be derived from the other.
        characters.add(new HanziInfo(2266, "\u53E0", "\u758A", 13, "53E0", "29.11", 22, "758A", "102.17", new PinyinSyllable[] {
            new PinyinSyllable("di\u00E9", Tone.RISING)
        }, new String[] {
            "[di\u00E9] to fold/to fold over in layers/to furl/to layer/to pile up/to repeat/to duplicate"
        }, "pile; be piled up; fold up"));
        characters.add(new HanziInfo(2267, "\u9489", "\u91D8", 7, "9489", "167.2", 10, "91D8", "167.2", new PinyinSyllable[] {
            new PinyinSyllable("d\u012Bng", Tone.HIGH)
        }, new String[] {
            "[d\u012Bng] nail/to pin up/to nail/to keep at sb/to follow closely"
        }, "nail, spike; pursue closely"));
        characters.add(new HanziInfo(2268, "\u61BE", "\u61BE", 16, "61BE", "61.13", 16, "61BE", "61.13", new PinyinSyllable[] {
            new PinyinSyllable("h\u00E0n", Tone.FALLING)
        }, new String[] {
            "[h\u00E0n] regret (sense of loss or dissatisfaction)"
        }, "to regret, remorse; dissatisfied"));
        characters.add(new HanziInfo(2269, "\u6454", "\u6454", 14, "6454", "64.11", 14, "6454", "64.11", new PinyinSyllable[] {
            new PinyinSyllable("shu\u0101i", Tone.HIGH)
        }, new String[] {
            "[shu\u0101i] to throw down/to fall/to drop and break"
        }, "fall ground, stumble, trip"));
        characters.add(new HanziInfo(2270, "\u60F9", "\u60F9", 13, "60F9", "61.9", 13, "60F9", "61.9", new PinyinSyllable[] {
            new PinyinSyllable("r\u011B", Tone.RISING_FALLING)
        }, new String[] {
            "[r\u011B] to provoke/to irritate/to vex/to stir up/to anger/to attract (troubles)/to cause (problems)"
        }, "irritate, vex, offend, incite"));
        characters.add(new HanziInfo(2271, "\u55BB", "\u55BB", 12, "55BB", "30.9", 12, "55BB", "30.9", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9", Tone.FALLING)
        }, new String[] {
            "[y\u00F9] surname Yu", "[y\u00F9] to describe sth as/an analogy/a simile/a metaphor/an allegory"
        }, "metaphor, analogy; example; like"));
        characters.add(new HanziInfo(2272, "\u8C31", "\u8B5C", 14, "8C31", "149.12", 19, "8B5C", "149.12", new PinyinSyllable[] {
            new PinyinSyllable("p\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[p\u01D4] chart/list/table/register/score (music)/spectrum (physics)"
        }, "list, table; musical score"));
        characters.add(new HanziInfo(2273, "\u6127", "\u6127", 13, "6127", "61.10", 13, "6127", "61.10", new PinyinSyllable[] {
            new PinyinSyllable("ku\u00EC", Tone.FALLING)
        }, new String[] {
            "[ku\u00EC] ashamed"
        }, "ashamed, conscience-stricken"));
        characters.add(new HanziInfo(2274, "\u714C", "\u714C", 13, "714C", "86.9", 13, "714C", "86.9", new PinyinSyllable[] {
            new PinyinSyllable("hu\u00E1ng", Tone.RISING)
        }, new String[] {
            "[hu\u00E1ng] brilliant"
        }, "bright, shining, luminous"));
        characters.add(new HanziInfo(2275, "\u5FBD", "\u5FBD", 17, "5FBD", "60.14", 17, "5FBD", "60.14", new PinyinSyllable[] {
            new PinyinSyllable("hu\u012B", Tone.HIGH)
        }, new String[] {
            "[hu\u012B] badge/emblem/insignia/crest/logo/coat of arms"
        }, "a badge, insignia"));
        characters.add(new HanziInfo(2276, "\u6EB6", "\u6EB6", 13, "6EB6", "85.10", 13, "6EB6", "85.10", new PinyinSyllable[] {
            new PinyinSyllable("r\u00F3ng", Tone.RISING)
        }, new String[] {
            "[r\u00F3ng] to dissolve/soluble"
        }, "to melt, dissolve; overflowing with"));
        characters.add(new HanziInfo(2277, "\u5760", "\u589C", 7, "5760", "32.4", 15, "589C", "32.12", new PinyinSyllable[] {
            new PinyinSyllable("zhu\u00EC", Tone.FALLING)
        }, new String[] {
            "[zhu\u00EC] to fall/to drop/to weigh down"
        }, "fall down, drop, sink, go to ruin"));
        characters.add(new HanziInfo(2278, "\u715E", "\u715E", 13, "715E", "86.9", 13, "715E", "86.9", new PinyinSyllable[] {
            new PinyinSyllable("sh\u0101", Tone.HIGH), new PinyinSyllable("sh\u00E0", Tone.FALLING)
        }, new String[] {
            "[sh\u0101] to terminate/to cut short/to squeeze/to tighten/to reduce/extremely", "[sh\u00E0] fiend/baleful/to bring to a stop/very"
        }, "malignant deity; baleful, noxious; strike dead"));
        characters.add(new HanziInfo(2279, "\u5492", "\u5492", 8, "5492", "30.5", 8, "5492", "30.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00F2u", Tone.FALLING)
        }, new String[] {
            "[zh\u00F2u] incantation/magic spell/curse/malediction/to revile/to put a curse on sb"
        }, "curse, damn, incantation"));
        characters.add(new HanziInfo(2280, "\u5DFE", "\u5DFE", 3, "5DFE", "50.0", 3, "5DFE", "50.0", new PinyinSyllable[] {
            new PinyinSyllable("j\u012Bn", Tone.HIGH)
        }, new String[] {
            "[j\u012Bn] towel/general purpose cloth/women's headcovering (old)/Kangxi radical 50"
        }, "kerchief; towel; turban; KangXi radical number 50"));
        characters.add(new HanziInfo(2281, "\u6D12", "\u7051", 9, "6D12", "85.6", 22, "7051", "85.19", new PinyinSyllable[] {
            new PinyinSyllable("s\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[s\u01CE] to sprinkle/to spray/to spill/to shed"
        }, "sprinkle; scatter; pour; to wipe away; to shiver"));
        characters.add(new HanziInfo(2282, "\u6EE5", "\u6FEB", 13, "6EE5", "85.10", 17, "6FEB", "85.14", new PinyinSyllable[] {
            new PinyinSyllable("l\u00E0n", Tone.FALLING)
        }, new String[] {
            "[l\u00E0n] overflowing/excessive/indiscriminate"
        }, "flood, overflow; excessive"));
        characters.add(new HanziInfo(2283, "\u5835", "\u5835", 12, "5835", "32.9", 12, "5835", "32.9", new PinyinSyllable[] {
            new PinyinSyllable("d\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[d\u01D4] to stop up/(to feel) stifled or suffocated/wall/classifier for walls"
        }, "wall; stop, prevent; stop up"));
        characters.add(new HanziInfo(2284, "\u74F7", "\u74F7", 11, "74F7", "98.6", 11, "74F7", "98.6", new PinyinSyllable[] {
            new PinyinSyllable("c\u00ED", Tone.RISING)
        }, new String[] {
            "[c\u00ED] chinaware/porcelain/china"
        }, "crockery, porcelain, chinaware"));
        characters.add(new HanziInfo(2285, "\u59E8", "\u59E8", 9, "59E8", "38.6", 9, "59E8", "38.6", new PinyinSyllable[] {
            new PinyinSyllable("y\u00ED", Tone.RISING)
        }, new String[] {
            "[y\u00ED] mother's sister/aunt"
        }, "mother/wife's sister; concubine"));
        characters.add(new HanziInfo(2286, "\u90E1", "\u90E1", 10, "90E1", "163.7", 10, "90E1", "163.7", new PinyinSyllable[] {
            new PinyinSyllable("j\u00F9n", Tone.FALLING)
        }, new String[] {
            "[j\u00F9n] canton/county/region"
        }, "administrative division"));
        characters.add(new HanziInfo(2287, "\u68D2", "\u68D2", 12, "68D2", "75.8", 12, "68D2", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("b\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[b\u00E0ng] a stick/club or cudgel/smart/capable/strong/wonderful/classifier for legs of a relay race"
        }, "stick, club, truncheon; hit"));
        characters.add(new HanziInfo(2288, "\u5C41", "\u5C41", 7, "5C41", "44.4", 7, "5C41", "44.4", new PinyinSyllable[] {
            new PinyinSyllable("p\u00EC", Tone.FALLING)
        }, new String[] {
            "[p\u00EC] fart/flatulence/nonsense"
        }, "break wind; fart; buttocks"));
        characters.add(new HanziInfo(2289, "\u6D74", "\u6D74", 10, "6D74", "85.7", 10, "6D74", "85.7", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9", Tone.FALLING)
        }, new String[] {
            "[y\u00F9] bath/to bathe"
        }, "bathe, wash; bath"));
        characters.add(new HanziInfo(2290, "\u5A9A", "\u5A9A", 12, "5A9A", "38.9", 12, "5A9A", "38.9", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E8i", Tone.FALLING)
        }, new String[] {
            "[m\u00E8i] flatter/charm"
        }, "charming, attractive; flatter"));
        characters.add(new HanziInfo(2291, "\u7A23", "\u7A4C", 13, "7A23", "115.8", 16, "7A4C", "115.11", new PinyinSyllable[] {
            new PinyinSyllable("s\u016B", Tone.HIGH)
        }, new String[] {
            "[s\u016B] archaic variant of \u8607|\u82CF[s\u016B]/to revive"
        }, "revive, to rise again; collect"));
        characters.add(new HanziInfo(2292, "\u6DEE", "\u6DEE", 11, "6DEE", "85.8", 11, "6DEE", "85.8", new PinyinSyllable[] {
            new PinyinSyllable("hu\u00E1i", Tone.RISING)
        }, new String[] {
            "[hu\u00E1i] name of a river"
        }, "river in Anhui province"));
        characters.add(new HanziInfo(2293, "\u54CE", "\u54CE", 9, "54CE", "30.6", 9, "54CE", "30.6", new PinyinSyllable[] {
            new PinyinSyllable("\u0101i", Tone.HIGH)
        }, new String[] {
            "[\u0101i] hey!/(interjection used to attract attention or to express surprise or disapprobation)"
        }, "interjection of surprise"));
        characters.add(new HanziInfo(2294, "\u5DE2", "\u5DE2", 11, "5DE2", "47.8", 11, "5DE2", "47.8", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E1o", Tone.RISING)
        }, new String[] {
            "[ch\u00E1o] surname Chao", "[ch\u00E1o] nest"
        }, "nest, living quarter in tree"));
        characters.add(new HanziInfo(2295, "\u6F06", "\u6F06", 14, "6F06", "85.11", 14, "6F06", "85.11", new PinyinSyllable[] {
            new PinyinSyllable("q\u012B", Tone.HIGH)
        }, new String[] {
            "[q\u012B] paint/lacquer/CL:\u9053[d\u00E0o]"
        }, "varnish, lacquer, paint"));
        characters.add(new HanziInfo(2296, "\u6DEB", "\u6DEB", 11, "6DEB", "85.8", 11, "6DEB", "85.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u00EDn", Tone.RISING)
        }, new String[] {
            "[y\u00EDn] excess/excessive/wanton/lewd/lascivious/obscene/depraved"
        }, "obscene, licentious, lewd"));
        characters.add(new HanziInfo(2297, "\u5429", "\u5429", 7, "5429", "30.4", 7, "5429", "30.4", new PinyinSyllable[] {
            new PinyinSyllable("f\u0113n", Tone.HIGH)
        }, new String[] {
            "[f\u0113n] leave instructions/to order"
        }, "order, command, instruct"));
        characters.add(new HanziInfo(2298, "\u73AB", "\u73AB", 8, "73AB", "96.4", 8, "73AB", "96.4", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E9i", Tone.RISING)
        }, new String[] {
            "[m\u00E9i] rose"
        }, "rose"));
        characters.add(new HanziInfo(2299, "\u9493", "\u91E3", 8, "9493", "167.3", 11, "91E3", "167.3", new PinyinSyllable[] {
            new PinyinSyllable("di\u00E0o", Tone.FALLING)
        }, new String[] {
            "[di\u00E0o] to fish with a hook and bait"
        }, "fish; fishhook; tempt, lure"));
        characters.add(new HanziInfo(2300, "\u64B0", "\u64B0", 15, "64B0", "64.12", 15, "64B0", "64.12", new PinyinSyllable[] {
            new PinyinSyllable("zhu\u00E0n", Tone.FALLING)
        }, new String[] {
            "[zhu\u00E0n] to compose/to compile", "[zhu\u00E0n] variant of \u64B0[zhu\u00E0n]"
        }, "compose, write, compile"));
        characters.add(new HanziInfo(2301, "\u5578", "\u562F", 11, "5578", "30.8", 15, "562F", "30.12", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E0o", Tone.FALLING)
        }, new String[] {
            "[xi\u00E0o] to hiss/to whistle"
        }, "roar, howl, scream; whistle"));
        characters.add(new HanziInfo(2302, "\u6EDE", "\u6EEF", 12, "6EDE", "85.9", 14, "6EEF", "85.11", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00EC", Tone.FALLING)
        }, new String[] {
            "[zh\u00EC] sluggish"
        }, "block up, obstruct; stagnant"));
        characters.add(new HanziInfo(2303, "\u8776", "\u8776", 15, "8776", "142.9", 15, "8776", "142.9", new PinyinSyllable[] {
            new PinyinSyllable("di\u00E9", Tone.RISING)
        }, new String[] {
            "[di\u00E9] butterfly/CL:\u96BB|\u53EA[zh\u012B]"
        }, "butterfly"));
        characters.add(new HanziInfo(2304, "\u7855", "\u78A9", 11, "7855", "112.6", 14, "78A9", "112.9", new PinyinSyllable[] {
            new PinyinSyllable("shu\u00F2", Tone.FALLING)
        }, new String[] {
            "[shu\u00F2] large/big"
        }, "great, eminent; large, big"));
        characters.add(new HanziInfo(2305, "\u819D", "\u819D", 15, "819D", "130.11", 15, "819D", "130.11", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] knee"
        }, "knee"));
        characters.add(new HanziInfo(2306, "\u59DA", "\u59DA", 9, "59DA", "38.6", 9, "59DA", "38.6", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E1o", Tone.RISING)
        }, new String[] {
            "[y\u00E1o] surname Yao", "[y\u00E1o] handsome/good-looking"
        }, "handsome, elegant; surname"));
        characters.add(new HanziInfo(2307, "\u8302", "\u8302", 11, "8302", "140.5", 11, "8302", "140.5", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E0o", Tone.FALLING)
        }, new String[] {
            "[m\u00E0o] luxuriant"
        }, "thick, lush, dense; talented"));
        characters.add(new HanziInfo(2308, "\u8EAF", "\u8EC0", 11, "8EAF", "158.4", 18, "8EC0", "158.11", new PinyinSyllable[] {
            new PinyinSyllable("q\u016B", Tone.HIGH)
        }, new String[] {
            "[q\u016B] human body"
        }, "body"));
        characters.add(new HanziInfo(2309, "\u6055", "\u6055", 10, "6055", "61.6", 10, "6055", "61.6", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00F9", Tone.FALLING)
        }, new String[] {
            "[sh\u00F9] to forgive"
        }, "forgive, excuse, show mercy"));
        characters.add(new HanziInfo(2310, "\u5BE8", "\u5BE8", 14, "5BE8", "40.11", 14, "5BE8", "40.11", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E0i", Tone.FALLING)
        }, new String[] {
            "[zh\u00E0i] stronghold/stockade/camp/village"
        }, "stockade, stronghold, outpost; brothel"));
        characters.add(new HanziInfo(2311, "\u540F", "\u540F", 6, "540F", "30.3", 6, "540F", "30.3", new PinyinSyllable[] {
            new PinyinSyllable("l\u00EC", Tone.FALLING)
        }, new String[] {
            "[l\u00EC] minor government official or functionary (old)"
        }, "government official, magistrate"));
        characters.add(new HanziInfo(2312, "\u9881", "\u9812", 10, "9881", "181.4", 13, "9812", "181.4", new PinyinSyllable[] {
            new PinyinSyllable("b\u0101n", Tone.HIGH)
        }, new String[] {
            "[b\u0101n] to promulgate/to send out/to issue/to grant or confer"
        }, "confer, bestow; publish, promulgate"));
        characters.add(new HanziInfo(2313, "\u733F", "\u733F", 13, "733F", "94.10", 13, "733F", "94.10", new PinyinSyllable[] {
            new PinyinSyllable("yu\u00E1n", Tone.RISING)
        }, new String[] {
            "[yu\u00E1n] ape"
        }, "ape"));
        characters.add(new HanziInfo(2314, "\u621A", "\u621A", 11, "621A", "62.7", 11, "621A", "62.7", new PinyinSyllable[] {
            new PinyinSyllable("q\u012B", Tone.HIGH)
        }, new String[] {
            "[q\u012B] surname Qi", "[q\u012B] relative/grief (borrowed meaning from rarely used \u617C)/sorrow"
        }, "relative; be related to; sad"));
        // There are two syllables and three definitions in the order "[qú]", "[jù]", "[qú]". As
        // elsewhere, a definition goes with the syllable whose text equals its prefix.
        characters.add(new HanziInfo(2315, "\u6E20", "\u6E20", 12, "6E20", "85.9", 12, "6E20", "85.9", new PinyinSyllable[] {
            new PinyinSyllable("q\u00FA", Tone.RISING), new PinyinSyllable("j\u00F9", Tone.FALLING)
        }, new String[] {
            "[q\u00FA] surname Qu", "[j\u00F9] how can it be that?", "[q\u00FA] big/stream or canal/drain/ditch/CL:\u689D|\u6761[ti\u00E1o]/him (toplect)/outer rim of a carriage wheel (old)"
        }, "ditch, canal, channel, gutter"));
        characters.add(new HanziInfo(2316, "\u8FB0", "\u8FB0", 7, "8FB0", "161.0", 7, "8FB0", "161.0", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E9n", Tone.RISING)
        }, new String[] {
            "[ch\u00E9n] 5th earthly branch: 7-9 a.m., 3rd solar month (5th April-4th May), year of the Dragon"
        }, "early morning; 5th terrestrial branch"));
        characters.add(new HanziInfo(2317, "\u8236", "\u8236", 11, "8236", "137.5", 11, "8236", "137.5", new PinyinSyllable[] {
            new PinyinSyllable("b\u00F3", Tone.RISING)
        }, new String[] {
            "[b\u00F3] sea-going vessels/ship"
        }, "large, ocean-going vessel"));
        characters.add(new HanziInfo(2318, "\u60F6", "\u60F6", 12, "60F6", "61.9", 12, "60F6", "61.9", new PinyinSyllable[] {
            new PinyinSyllable("hu\u00E1ng", Tone.RISING)
        }, new String[] {
            "[hu\u00E1ng] frightened"
        }, "fearful, afraid, anxious, nervous"));
        characters.add(new HanziInfo(2319, "\u72D0", "\u72D0", 8, "72D0", "94.5", 8, "72D0", "94.5", new PinyinSyllable[] {
            new PinyinSyllable("h\u00FA", Tone.RISING)
        }, new String[] {
            "[h\u00FA] fox"
        }, "species of fox"));
        characters.add(new HanziInfo(2320, "\u7B28", "\u7B28", 11, "7B28", "118.5", 11, "7B28", "118.5", new PinyinSyllable[] {
            new PinyinSyllable("b\u00E8n", Tone.FALLING)
        }, new String[] {
            "[b\u00E8n] stupid/foolish/silly/slow-witted/clumsy"
        }, "foolish, stupid, dull; awkward"));
        characters.add(new HanziInfo(2321, "\u8BBD", "\u8AF7", 6, "8BBD", "149.4", 16, "8AF7", "149.9", new PinyinSyllable[] {
            new PinyinSyllable("f\u011Bng", Tone.RISING_FALLING)
        }, new String[] {
            "[f\u011Bng] to satirize/to mock/to recite/Taiwan pr. [f\u00E8ng]"
        }, "recite, incant; satirize"));
        characters.add(new HanziInfo(2322, "\u6CFC", "\u6F51", 8, "6CFC", "85.5", 15, "6F51", "85.12", new PinyinSyllable[] {
            new PinyinSyllable("p\u014D", Tone.HIGH)
        }, new String[] {
            "[p\u014D] to splash/to spill/rough and coarse/brutish"
        }, "pour, splash, water, sprinkle"));
        characters.add(new HanziInfo(2323, "\u888D", "\u888D", 11, "888D", "145.5", 11, "888D", "145.5", new PinyinSyllable[] {
            new PinyinSyllable("p\u00E1o", Tone.RISING)
        }, new String[] {
            "[p\u00E1o] gown (lined)"
        }, "long gown, robe, cloak"));
        // The second definition's "also pr. [qiǎo]" names a reading that is not one of this
        // entry's two syllables. Inner brackets are not checked against the syllable array.
        characters.add(new HanziInfo(2324, "\u96C0", "\u96C0", 11, "96C0", "172.3", 11, "96C0", "172.3", new PinyinSyllable[] {
            new PinyinSyllable("qi\u0101o", Tone.HIGH), new PinyinSyllable("qu\u00E8", Tone.FALLING)
        }, new String[] {
            "[qi\u0101o] a freckle/lentigo", "[qu\u00E8] small bird/sparrow/also pr. [qi\u01CEo]"
        }, "sparrow"));
        characters.add(new HanziInfo(2325, "\u5632", "\u5632", 15, "5632", "30.12", 15, "5632", "30.12", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00E1o", Tone.RISING), new PinyinSyllable("zh\u0101o", Tone.HIGH)
        }, new String[] {
            "[ch\u00E1o] to ridicule/to mock", "[zh\u0101o] see \u5632\u54F3, onomat., twitter/twittering sound"
        }, "ridicule, deride, scorn, jeer at"));
        characters.add(new HanziInfo(2326, "\u65EC", "\u65EC", 6, "65EC", "72.2", 6, "65EC", "72.2", new PinyinSyllable[] {
            new PinyinSyllable("x\u00FAn", Tone.RISING)
        }, new String[] {
            "[x\u00FAn] ten days/ten years/full period"
        }, "ten-day period; period of time"));
        characters.add(new HanziInfo(2327, "\u5561", "\u5561", 11, "5561", "30.8", 11, "5561", "30.8", new PinyinSyllable[] {
            new PinyinSyllable("f\u0113i", Tone.HIGH)
        }, new String[] {
            "[f\u0113i] coffee"
        }, "morphine; coffee"));
        // The first definition is a variant note that repeats the prefix reading. The dotted pairs
        // differ before the dot: "144.5" against "167.6".
        characters.add(new HanziInfo(2328, "\u8854", "\u929C", 11, "8854", "144.5", 14, "929C", "167.6", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E1n", Tone.RISING)
        }, new String[] {
            "[xi\u00E1n] variant of \u929C|\u8854[xi\u00E1n]", "[xi\u00E1n] bit (of a bridle)/to hold in the mouth/to harbor (feelings)/to link/to accept/rank/title"
        }, "bit; hold in mouth, bite; gag"));
        characters.add(new HanziInfo(2329, "\u50F5", "\u50F5", 15, "50F5", "9.13", 15, "50F5", "9.13", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101ng", Tone.HIGH)
        }, new String[] {
            "[ji\u0101ng] rigid/deadlock/stiff (corpse)", "[ji\u0101ng] variant of \u50F5[ji\u0101ng]/rigid/stiff (corpse)"
        }, "stiff and motionless, stock still"));
        characters.add(new HanziInfo(2330, "\u6DB5", "\u6DB5", 11, "6DB5", "85.8", 11, "6DB5", "85.8", new PinyinSyllable[] {
            new PinyinSyllable("h\u00E1n", Tone.RISING)
        }, new String[] {
            "[h\u00E1n] to contain/to include/culvert"
        }, "soak, wet; tolerate, be lenient"));
        characters.add(new HanziInfo(2331, "\u5026", "\u5026", 10, "5026", "9.8", 10, "5026", "9.8", new PinyinSyllable[] {
            new PinyinSyllable("ju\u00E0n", Tone.FALLING)
        }, new String[] {
            "[ju\u00E0n] tired"
        }, "be tired of, weary"));
        characters.add(new HanziInfo(2332, "\u6495", "\u6495", 15, "6495", "64.12", 15, "6495", "64.12", new PinyinSyllable[] {
            new PinyinSyllable("s\u012B", Tone.HIGH)
        }, new String[] {
            "[s\u012B] to tear"
        }, "rip, tear; buy cloth"));
        characters.add(new HanziInfo(2333, "\u80A2", "\u80A2", 8, "80A2", "130.4", 8, "80A2", "130.4", new PinyinSyllable[] {
            new PinyinSyllable("zh\u012B", Tone.HIGH)
        }, new String[] {
            "[zh\u012B] limb"
        }, "human limbs; animal feet"));
        characters.add(new HanziInfo(2334, "\u5784", "\u58DF", 8, "5784", "32.5", 19, "58DF", "32.16", new PinyinSyllable[] {
            new PinyinSyllable("l\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u01D2ng] ridge between fields/row of crops/grave mound"
        }, "grave, mound; ridge in field"));
        characters.add(new HanziInfo(2335, "\u5937", "\u5937", 6, "5937", "37.3", 6, "5937", "37.3", new PinyinSyllable[] {
            new PinyinSyllable("y\u00ED", Tone.RISING)
        }, new String[] {
            "[y\u00ED] non-Han people, esp. to the East of China/barbarians/to wipe out/to exterminate/to tear down/to raze"
        }, "ancient barbarian tribes"));
        characters.add(new HanziInfo(2336, "\u7A91", "\u7AAF", 11, "7A91", "116.6", 15, "7AAF", "116.10", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E1o", Tone.RISING)
        }, new String[] {
            "[y\u00E1o] kiln/oven"
        }, "kiln; coal mine pit"));
        characters.add(new HanziInfo(2337, "\u9038", "\u9038", 12, "9038", "162.8", 12, "9038", "162.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u00EC", Tone.FALLING)
        }, new String[] {
            "[y\u00EC] to escape/leisurely/outstanding"
        }, "flee, escape, break loose"));
        characters.add(new HanziInfo(2338, "\u8305", "\u8305", 11, "8305", "140.5", 11, "8305", "140.5", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E1o", Tone.RISING)
        }, new String[] {
            "[m\u00E1o] surname Mao", "[m\u00E1o] reeds/rushes"
        }, "reeds, rushes, grass; surname"));
        characters.add(new HanziInfo(2339, "\u4FA8", "\u50D1", 8, "4FA8", "9.6", 14, "50D1", "9.12", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00E1o", Tone.RISING)
        }, new String[] {
            "[qi\u00E1o] to emigrant/to reside abroad"
        }, "sojourn, lodge"));
        // The ints differ by one (16 against 17), and so do the dotted pairs before the dot
        // ("134.10" against "159.10").
        characters.add(new HanziInfo(2340, "\u8206", "\u8F3F", 16, "8206", "134.10", 17, "8F3F", "159.10", new PinyinSyllable[] {
            new PinyinSyllable("y\u00FA", Tone.RISING)
        }, new String[] {
            "[y\u00FA] carriage/sedan chair/world"
        }, "cart, palanquin, sedan chair"));
        characters.add(new HanziInfo(2341, "\u5F0A", "\u5F0A", 15, "5F0A", "55.12", 15, "5F0A", "55.12", new PinyinSyllable[] {
            new PinyinSyllable("b\u00EC", Tone.FALLING)
        }, new String[] {
            "[b\u00EC] detriment/fraud/harm/defeat"
        }, "evil, wrong, bad; criminal"));
        characters.add(new HanziInfo(2342, "\u676D", "\u676D", 8, "676D", "75.4", 8, "676D", "75.4", new PinyinSyllable[] {
            new PinyinSyllable("h\u00E1ng", Tone.RISING)
        }, new String[] {
            "[h\u00E1ng] surname Hang/Hangzhou"
        }, "cross stream; navigate"));
        characters.add(new HanziInfo(2343, "\u6D85", "\u6D85", 10, "6D85", "85.7", 10, "6D85", "85.7", new PinyinSyllable[] {
            new PinyinSyllable("ni\u00E8", Tone.FALLING)
        }, new String[] {
            "[ni\u00E8] to blacken/abbr. for \u6D85\u69C3[ni\u00E8 p\u00E1n]"
        }, "blacken; black mud, slime; tatto"));
        characters.add(new HanziInfo(2344, "\u90CA", "\u90CA", 9, "90CA", "163.6", 9, "90CA", "163.6", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101o", Tone.HIGH)
        }, new String[] {
            "[ji\u0101o] surname Jiao", "[ji\u0101o] suburbs/outskirts"
        }, "suburbs; waste land, open spaces"));
        // The second and third definitions are identical strings, so the array holds three entries
        // with only two distinct values.
        characters.add(new HanziInfo(2345, "\u52CB", "\u52DB", 9, "52CB", "19.7", 12, "52DB", "19.10", new PinyinSyllable[] {
            new PinyinSyllable("x\u016Bn", Tone.HIGH)
        }, new String[] {
            "[x\u016Bn] medal/merit", "[x\u016Bn] variant of \u52DB|\u52CB[x\u016Bn]", "[x\u016Bn] variant of \u52DB|\u52CB[x\u016Bn]"
        }, "meritorious deed; merits; rank"));
        characters.add(new HanziInfo(2346, "\u84B2", "\u84B2", 16, "84B2", "140.10", 16, "84B2", "140.10", new PinyinSyllable[] {
            new PinyinSyllable("p\u00FA", Tone.RISING)
        }, new String[] {
            "[p\u00FA] surname Pu/old place name", "[p\u00FA] refers to various monocotyledonous flowering plants including Acorus calamus and Typha orientalis/common cattail/bullrush"
        }, "type of rush; vine"));
        characters.add(new HanziInfo(2347, "\u522E", "\u522E", 8, "522E", "18.6", 8, "522E", "18.6", new PinyinSyllable[] {
            new PinyinSyllable("gu\u0101", Tone.HIGH)
        }, new String[] {
            "[gu\u0101] to scrape/to blow/to shave/to plunder/to extort", "[gu\u0101] to blow (of the wind)"
        }, "shave, pare off, scrape"));
        // All three definitions open with "[qī]". The first and third differ only in a trailing
        // clause, so comparing whole strings treats them as distinct.
        characters.add(new HanziInfo(2348, "\u51C4", "\u51C4", 10, "51C4", "15.8", 10, "51C4", "15.8", new PinyinSyllable[] {
            new PinyinSyllable("q\u012B", Tone.HIGH)
        }, new String[] {
            "[q\u012B] intense cold/frigid/dismal/grim/bleak/sad/mournful/also written \u6DD2|\u51C4[q\u012B]", "[q\u012B] variant of \u6DD2|\u51C4[q\u012B]/sad/mournful", "[q\u012B] intense cold/frigid/dismal/grim/bleak/sad/mournful"
        }, "bitter cold, miserable, dreary"));
        characters.add(new HanziInfo(2349, "\u8C26", "\u8B19", 12, "8C26", "149.10", 17, "8B19", "149.10", new PinyinSyllable[] {
            new PinyinSyllable("qi\u0101n", Tone.HIGH)
        }, new String[] {
            "[qi\u0101n] modest"
        }, "humble, modest"));
        characters.add(new HanziInfo(2350, "\u5662", "\u5662", 16, "5662", "30.13", 16, "5662", "30.13", new PinyinSyllable[] {
            new PinyinSyllable("\u014D", Tone.HIGH)
        }, new String[] {
            "[\u014D] Oh!"
        }, "moan; interjection for pain, sad"));
        characters.add(new HanziInfo(2351, "\u7816", "\u78DA", 9, "7816", "112.4", 16, "78DA", "112.11", new PinyinSyllable[] {
            new PinyinSyllable("zhu\u0101n", Tone.HIGH)
        }, new String[] {
            "[zhu\u0101n] brick"
        }, "tile, brick"));
        characters.add(new HanziInfo(2352, "\u6367", "\u6367", 11, "6367", "64.8", 11, "6367", "64.8", new PinyinSyllable[] {
            new PinyinSyllable("p\u011Bng", Tone.RISING_FALLING)
        }, new String[] {
            "[p\u011Bng] to clasp/to cup the hands/to hold up with both hands/to offer (esp. in cupped hands)/to praise/to flatter"
        }, "hold up in two hands"));
        characters.add(new HanziInfo(2353, "\u6D78", "\u6D78", 10, "6D78", "85.7", 10, "6D78", "85.7", new PinyinSyllable[] {
            new PinyinSyllable("j\u00ECn", Tone.FALLING)
        }, new String[] {
            "[j\u00ECn] to immerse/to soak/to steep/gradually"
        }, "soak, immerse, dip, percolate"));
        characters.add(new HanziInfo(2354, "\u9F0E", "\u9F0E", 13, "9F0E", "206.0", 13, "9F0E", "206.0", new PinyinSyllable[] {
            new PinyinSyllable("d\u01D0ng", Tone.RISING_FALLING)
        }, new String[] {
            "[d\u01D0ng] ancient cooking cauldron with two looped handles and three or four legs/pot (topolect)/to enter upon a period of (classical)/Kangxi radical 244/one of the 64 hexagrams of the Book of Changes"
        }, "large, three-legged bronze caldron"));
        characters.add(new HanziInfo(2355, "\u7BEE", "\u7C43", 16, "7BEE", "118.10", 20, "7C43", "118.14", new PinyinSyllable[] {
            new PinyinSyllable("l\u00E1n", Tone.RISING)
        }, new String[] {
            "[l\u00E1n] basket/goal"
        }, "basket"));
        characters.add(new HanziInfo(2356, "\u84B8", "\u84B8", 16, "84B8", "86.10", 16, "84B8", "86.10", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0113ng", Tone.HIGH)
        }, new String[] {
            "[zh\u0113ng] to evaporate/(of cooking) to steam/torch made from hemp stalks or bamboo (old)/finely chopped firewood (old)"
        }, "steam; evaporate"));
        characters.add(new HanziInfo(2357, "\u997C", "\u9905", 9, "997C", "184.6", 17, "9905", "184.6", new PinyinSyllable[] {
            new PinyinSyllable("b\u01D0ng", Tone.RISING_FALLING)
        }, new String[] {
            "[b\u01D0ng] round flat cake/cookie/cake/pastry/CL:\u5F35|\u5F20[zh\u0101ng]"
        }, "rice-cakes, biscuits"));
        // The strings differ and the dotted pairs differ before the dot ("8.5" against "102.5").
        characters.add(new HanziInfo(2358, "\u4EA9", "\u755D", 7, "4EA9", "8.5", 10, "755D", "102.5", new PinyinSyllable[] {
            new PinyinSyllable("m\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[m\u01D4] classifier for fields/unit of area equal to one fifteenth of a hectare"
        }, "Chinese land measure; fields"));
        characters.add(new HanziInfo(2359, "\u80BE", "\u814E", 8, "80BE", "130.4", 12, "814E", "130.8", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00E8n", Tone.FALLING)
        }, new String[] {
            "[sh\u00E8n] kidney"
        }, "kidneys; testes, gizzard"));
        characters.add(new HanziInfo(2360, "\u8350", "\u85A6", 12, "8350", "140.6", 19, "85A6", "140.13", new PinyinSyllable[] {
            new PinyinSyllable("ji\u00E0n", Tone.FALLING)
        }, new String[] {
            "[ji\u00E0n] to recommend/to offer sacrifice (arch.)/grass/straw mat"
        }, "repeat, reoccur; recommend"));
        characters.add(new HanziInfo(2361, "\u9661", "\u9661", 10, "9661", "170.7", 10, "9661", "170.7", new PinyinSyllable[] {
            new PinyinSyllable("d\u01D2u", Tone.RISING_FALLING)
        }, new String[] {
            "[d\u01D2u] steep/precipitous/abrubtly/suddenly/unexpectedly"
        }, "steep, sloping; abruptly, sudden"));
        characters.add(new HanziInfo(2362, "\u5154", "\u5154", 8, "5154", "10.6", 8, "5154", "10.6", new PinyinSyllable[] {
            new PinyinSyllable("t\u00F9", Tone.FALLING)
        }, new String[] {
            "[t\u00F9] rabbit"
        }, "rabbit, hare"));
        characters.add(new HanziInfo(2363, "\u722A", "\u722A", 4, "722A", "87.0", 4, "722A", "87.0", new PinyinSyllable[] {
            new PinyinSyllable("zhu\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[zhu\u01CE] claw"
        }, "claw, nail, talon; animal feet"));
        // There are three syllables: yīn and yān are both HIGH and yǐn is RISING_FALLING. Each
        // definition prefix names its own reading in the same order.
        characters.add(new HanziInfo(2364, "\u6BB7", "\u6BB7", 10, "6BB7", "79.6", 10, "6BB7", "79.6", new PinyinSyllable[] {
            new PinyinSyllable("y\u012Bn", Tone.HIGH), new PinyinSyllable("y\u0101n", Tone.HIGH), new PinyinSyllable("y\u01D0n", Tone.RISING_FALLING)
        }, new String[] {
            "[y\u012Bn] surname Yin/flourishing/dynasty name at the end the Shang dynasty, after their move to Yinxu \u6BB7\u589F in modern Henan province", "[y\u0101n] dark red", "[y\u01D0n] roll of thunder"
        }, "many, great; abundant, flourishing"));
        characters.add(new HanziInfo(2365, "\u8D1E", "\u8C9E", 6, "8D1E", "154.2", 9, "8C9E", "154.2", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0113n", Tone.HIGH)
        }, new String[] {
            "[zh\u0113n] chaste"
        }, "virtuous, chaste, pure; loyal"));
        characters.add(new HanziInfo(2366, "\u575F", "\u58B3", 7, "575F", "32.4", 15, "58B3", "32.12", new PinyinSyllable[] {
            new PinyinSyllable("f\u00E9n", Tone.RISING)
        }, new String[] {
            "[f\u00E9n] grave/tomb/CL:\u5EA7[zu\u00F2]/embankment/mound/ancient book"
        }, "grave, mound; bulge; bulging"));
        characters.add(new HanziInfo(2367, "\u640F", "\u640F", 13, "640F", "64.10", 13, "640F", "64.10", new PinyinSyllable[] {
            new PinyinSyllable("b\u00F3", Tone.RISING)
        }, new String[] {
            "[b\u00F3] to fight/to combat/to seize"
        }, "seize; spring upon; strike"));
        characters.add(new HanziInfo(2368, "\u54D1", "\u555E", 9, "54D1", "30.6", 11, "555E", "30.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u0101", Tone.HIGH), new PinyinSyllable("y\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[y\u0101] (onomat.)", "[y\u01CE] dumb/mute/hoarse/husky/unexploded (of artillery shell etc)"
        }, "dumb, mute; become hoarse"));
        characters.add(new HanziInfo(2369, "\u70AD", "\u70AD", 9, "70AD", "86.5", 9, "70AD", "86.5", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E0n", Tone.FALLING)
        }, new String[] {
            "[t\u00E0n] wood charcoal/coal/carbon"
        }, "charcoal; coal; carbon"));
        characters.add(new HanziInfo(2370, "\u62E2", "\u650F", 8, "62E2", "64.5", 19, "650F", "64.16", new PinyinSyllable[] {
            new PinyinSyllable("l\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u01D2ng] to gather together/to collect/to approach/to draw near to/to add/to sum up/to comb (hair)"
        }, "collect, bring together"));
        characters.add(new HanziInfo(2371, "\u7728", "\u7728", 10, "7728", "109.5", 10, "7728", "109.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u01CE", Tone.RISING_FALLING)
        }, new String[] {
            "[zh\u01CE] to blink/to wink"
        }, "wink"));
        characters.add(new HanziInfo(2372, "\u54B3", "\u54B3", 9, "54B3", "30.6", 9, "54B3", "30.6", new PinyinSyllable[] {
            new PinyinSyllable("h\u0101i", Tone.HIGH), new PinyinSyllable("k\u00E9", Tone.RISING)
        }, new String[] {
            "[h\u0101i] sound of sighing", "[k\u00E9] cough"
        }, "cough"));
        characters.add(new HanziInfo(2373, "\u8205", "\u8205", 13, "8205", "134.7", 13, "8205", "134.7", new PinyinSyllable[] {
            new PinyinSyllable("ji\u00F9", Tone.FALLING)
        }, new String[] {
            "[ji\u00F9] maternal uncle"
        }, "mother's brother, uncle"));
        characters.add(new HanziInfo(2374, "\u6627", "\u6627", 9, "6627", "72.5", 9, "6627", "72.5", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E8i", Tone.FALLING)
        }, new String[] {
            "[m\u00E8i] conceal/dark"
        }, "obscure, dark; darken"));
        characters.add(new HanziInfo(2375, "\u96CC", "\u96CC", 13, "96CC", "172.5", 13, "96CC", "172.5", new PinyinSyllable[] {
            new PinyinSyllable("c\u00ED", Tone.RISING)
        }, new String[] {
            "[c\u00ED] female/Taiwan pr. [c\u012B]"
        }, "female; feminine; gentle, soft"));
        characters.add(new HanziInfo(2376, "\u64C5", "\u64C5", 16, "64C5", "64.13", 16, "64C5", "64.13", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00E0n", Tone.FALLING)
        }, new String[] {
            "[sh\u00E0n] without authority/to usurp/to arrogate to oneself/to monopolize/expert in/to be good at"
        }, "monopolize; claim; arbitrarily; to dare"));
        characters.add(new HanziInfo(2377, "\u723D", "\u723D", 11, "723D", "89.7", 11, "723D", "89.7", new PinyinSyllable[] {
            new PinyinSyllable("shu\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[shu\u01CEng] bright/clear/crisp/open/frank/straightforward/to feel well/fine/pleasurable/invigorating/to deviate"
        }, "happy, cheerful; refreshing"));
        characters.add(new HanziInfo(2378, "\u7EE2", "\u7D79", 10, "7EE2", "120.7", 13, "7D79", "120.7", new PinyinSyllable[] {
            new PinyinSyllable("ju\u00E0n", Tone.FALLING)
        }, new String[] {
            "[ju\u00E0n] thin, tough silk fabric"
        }, "kind of thick stiff silk"));
        characters.add(new HanziInfo(2379, "\u5496", "\u5496", 8, "5496", "30.5", 8, "5496", "30.5", new PinyinSyllable[] {
            new PinyinSyllable("k\u0101", Tone.HIGH)
        }, new String[] {
            "[k\u0101] coffee/class/grade"
        }, "coffee; a phonetic"));
        characters.add(new HanziInfo(2380, "\u6401", "\u64F1", 12, "6401", "64.9", 17, "64F1", "64.14", new PinyinSyllable[] {
            new PinyinSyllable("g\u0113", Tone.HIGH), new PinyinSyllable("g\u00E9", Tone.RISING)
        }, new String[] {
            "[g\u0113] to place/to put aside/to shelve", "[g\u00E9] to bear/to stand/to endure"
        }, "place, put, lay down; delay"));
        characters.add(new HanziInfo(2381, "\u7984", "\u797F", 12, "7984", "113.7", 13, "797F", "113.8", new PinyinSyllable[] {
            new PinyinSyllable("l\u00F9", Tone.FALLING)
        }, new String[] {
            "[l\u00F9] good fortune/official salary"
        }, "blessing, happiness, prosperity"));
        characters.add(new HanziInfo(2382, "\u54E8", "\u54E8", 10, "54E8", "30.7", 10, "54E8", "30.7", new PinyinSyllable[] {
            new PinyinSyllable("sh\u00E0o", Tone.FALLING)
        }, new String[] {
            "[sh\u00E0o] a whistle/sentry"
        }, "whistle, blow whistle; chirp"));
        // The dotted pairs differ before the dot ("48.3" against "177.6"), with ints 6 and 15.
        characters.add(new HanziInfo(2383, "\u5DE9", "\u978F", 6, "5DE9", "48.3", 15, "978F", "177.6", new PinyinSyllable[] {
            new PinyinSyllable("g\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[g\u01D2ng] secure/solid"
        }, "bind; firm, secure, strong"));
        characters.add(new HanziInfo(2384, "\u87BA", "\u87BA", 17, "87BA", "142.11", 17, "87BA", "142.11", new PinyinSyllable[] {
            new PinyinSyllable("lu\u00F3", Tone.RISING)
        }, new String[] {
            "[lu\u00F3] spiral shell/snail/conch"
        }, "spiral shell; conch; spiral"));
        characters.add(new HanziInfo(2385, "\u88F9", "\u88F9", 14, "88F9", "145.8", 14, "88F9", "145.8", new PinyinSyllable[] {
            new PinyinSyllable("gu\u01D2", Tone.RISING_FALLING)
        }, new String[] {
            "[gu\u01D2] to bind/to wrap/a bundle/a parcel"
        }, "wrap, bind; encircle, confine"));
        characters.add(new HanziInfo(2386, "\u6614", "\u6614", 8, "6614", "72.4", 8, "6614", "72.4", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] surname Xi", "[x\u012B] former times/the past/Taiwan pr. [x\u00ED]"
        }, "formerly; ancient; in beginning"));
        characters.add(new HanziInfo(2387, "\u8F69", "\u8ED2", 7, "8F69", "159.3", 10, "8ED2", "159.3", new PinyinSyllable[] {
            new PinyinSyllable("xu\u0101n", Tone.HIGH)
        }, new String[] {
            "[xu\u0101n] surname Xuan", "[xu\u0101n] pavilion with a view/high/tall/high fronted, curtained carriage (old)"
        }, "carriage; high; wide; balcony"));
        // The first two definitions are the same string, "[jiāng] surname Jiang". The array keeps
        // both.
        characters.add(new HanziInfo(2388, "\u59DC", "\u59DC", 9, "59DC", "38.6", 9, "59DC", "38.6", new PinyinSyllable[] {
            new PinyinSyllable("ji\u0101ng", Tone.HIGH)
        }, new String[] {
            "[ji\u0101ng] surname Jiang", "[ji\u0101ng] surname Jiang", "[ji\u0101ng] ginger"
        }, "surname; ginger"));
        characters.add(new HanziInfo(2389, "\u8C2C", "\u8B2C", 13, "8C2C", "149.11", 18, "8B2C", "149.11", new PinyinSyllable[] {
            new PinyinSyllable("mi\u00F9", Tone.FALLING)
        }, new String[] {
            "[mi\u00F9] to deceive/to confuse/to cheat/absurd/erroneous"
        }, "error, exaggeration; erroneous"));
        characters.add(new HanziInfo(2390, "\u9E26", "\u9D09", 9, "9E26", "196.4", 15, "9D09", "196.4", new PinyinSyllable[] {
            new PinyinSyllable("y\u0101", Tone.HIGH)
        }, new String[] {
            "[y\u0101] crow"
        }, "crow; Corvus species (various)"));
        characters.add(new HanziInfo(2391, "\u8C0D", "\u8ADC", 11, "8C0D", "149.9", 16, "8ADC", "149.9", new PinyinSyllable[] {
            new PinyinSyllable("di\u00E9", Tone.RISING)
        }, new String[] {
            "[di\u00E9] to spy"
        }, "an intelligence report; to spy; spying"));
        characters.add(new HanziInfo(2392, "\u5AB3", "\u5AB3", 13, "5AB3", "38.10", 13, "5AB3", "38.10", new PinyinSyllable[] {
            new PinyinSyllable("x\u00ED", Tone.RISING)
        }, new String[] {
            "[x\u00ED] daughter in law"
        }, "daughter-in-law"));
        characters.add(new HanziInfo(2393, "\u9F9F", "\u9F9C", 7, "9F9F", "213.0", 16, "9F9C", "213.0", new PinyinSyllable[] {
            new PinyinSyllable("gu\u012B", Tone.HIGH)
        }, new String[] {
            "[gu\u012B] tortoise/turtle"
        }, "turtle or tortoise; cuckold"));
        characters.add(new HanziInfo(2394, "\u778E", "\u778E", 15, "778E", "109.10", 15, "778E", "109.10", new PinyinSyllable[] {
            new PinyinSyllable("xi\u0101", Tone.HIGH)
        }, new String[] {
            "[xi\u0101] blind/groundlessly/foolishly/to no purpose"
        }, "blind, reckless; rash"));
        characters.add(new HanziInfo(2395, "\u51A4", "\u51A4", 10, "51A4", "14.8", 10, "51A4", "14.8", new PinyinSyllable[] {
            new PinyinSyllable("yu\u0101n", Tone.HIGH)
        }, new String[] {
            "[yu\u0101n] injustice/grievance/wrong"
        }, "grievance, injustice, wrong"));
        characters.add(new HanziInfo(2396, "\u84EC", "\u84EC", 17, "84EC", "140.11", 17, "84EC", "140.11", new PinyinSyllable[] {
            new PinyinSyllable("p\u00E9ng", Tone.RISING)
        }, new String[] {
            "[p\u00E9ng] surname Peng", "[p\u00E9ng] fleabane (family Asteraceae)/disheveled/classifier for luxuriant plants, smoke, ashes, campfires: clump, puff"
        }, "type of raspberry; fairyland"));
        characters.add(new HanziInfo(2397, "\u5DF7", "\u5DF7", 9, "5DF7", "49.6", 9, "5DF7", "49.6", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[xi\u00E0ng] lane/alley"
        }, "alley, lane"));
        characters.add(new HanziInfo(2398, "\u7433", "\u7433", 12, "7433", "96.8", 12, "7433", "96.8", new PinyinSyllable[] {
            new PinyinSyllable("l\u00EDn", Tone.RISING)
        }, new String[] {
            "[l\u00EDn] gem"
        }, "beautiful jade, gem"));
        characters.add(new HanziInfo(2399, "\u683D", "\u683D", 10, "683D", "75.6", 10, "683D", "75.6", new PinyinSyllable[] {
            new PinyinSyllable("z\u0101i", Tone.HIGH)
        }, new String[] {
            "[z\u0101i] to grow/to plant/to insert/to force on sb/to fall head first"
        }, "to cultivate, plant; to care for plants"));
        characters.add(new HanziInfo(2400, "\u6CBE", "\u6CBE", 8, "6CBE", "85.5", 8, "6CBE", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0101n", Tone.HIGH)
        }, new String[] {
            "[zh\u0101n] to moisten/to be infected by/to receive benefit or advantage through a contact", "[zh\u0101n] variant of \u6CBE[zh\u0101n]/to moisten"
        }, "moisten, wet, soak; touch"));
        characters.add(new HanziInfo(2401, "\u8BC8", "\u8A50", 7, "8BC8", "149.5", 12, "8A50", "149.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E0", Tone.FALLING)
        }, new String[] {
            "[zh\u00E0] to cheat/to swindle/to pretend/to feign/to draw sb out/to try to extract information by deceit or bluff"
        }, "cheat, defraud, swindle; trick"));
        // The second group has 17 and "210.3" against 10 and "67.6". Each value belongs to its own
        // character string.
        characters.add(new HanziInfo(2402, "\u658B", "\u9F4B", 10, "658B", "67.6", 17, "9F4B", "210.3", new PinyinSyllable[] {
            new PinyinSyllable("zh\u0101i", Tone.HIGH)
        }, new String[] {
            "[zh\u0101i] to fast or abstain from meat, wine etc/vegetarian diet/study room/building/to give alms (to a monk)"
        }, "vegetarian diet; study"));
        characters.add(new HanziInfo(2403, "\u7792", "\u779E", 15, "7792", "109.10", 16, "779E", "109.11", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E1n", Tone.RISING)
        }, new String[] {
            "[m\u00E1n] to conceal from/to keep (sb) in the dark"
        }, "deceive, lie; eyes half-closed"));
        characters.add(new HanziInfo(2404, "\u5F6A", "\u5F6A", 9, "5F6A", "141.3", 9, "5F6A", "141.3", new PinyinSyllable[] {
            new PinyinSyllable("bi\u0101o", Tone.HIGH)
        }, new String[] {
            "[bi\u0101o] tiger stripes/tiger cub/(old) classifier for troops"
        }, "tiger; tiger stripes; tiger-like"));
        characters.add(new HanziInfo(2405, "\u5384", "\u5384", 4, "5384", "27.2", 4, "5384", "27.2", new PinyinSyllable[] {
            new PinyinSyllable("\u00E8", Tone.FALLING)
        }, new String[] {
            "[\u00E8] distressed"
        }, "adversity, difficulty, distress"));
        characters.add(new HanziInfo(2406, "\u6876", "\u6876", 11, "6876", "75.7", 11, "6876", "75.7", new PinyinSyllable[] {
            new PinyinSyllable("t\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[t\u01D2ng] bucket/(trash) can/barrel (of oil etc)/CL:\u500B|\u4E2A[g\u00E8],\u96BB|\u53EA[zh\u012B]"
        }, "pail, bucket, tub; cask, keg"));
        characters.add(new HanziInfo(2407, "\u7EBA", "\u7D21", 7, "7EBA", "120.4", 10, "7D21", "120.4", new PinyinSyllable[] {
            new PinyinSyllable("f\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[f\u01CEng] to spin (cotton or hemp etc)/fine woven silk fabric"
        }, "spin, reel, weave; reeled pongee"));
        characters.add(new HanziInfo(2408, "\u7CD5", "\u7CD5", 16, "7CD5", "119.10", 16, "7CD5", "119.10", new PinyinSyllable[] {
            new PinyinSyllable("g\u0101o", Tone.HIGH)
        }, new String[] {
            "[g\u0101o] cake"
        }, "cakes, pastry"));
        characters.add(new HanziInfo(2409, "\u54A8", "\u54A8", 9, "54A8", "30.6", 9, "54A8", "30.6", new PinyinSyllable[] {
            new PinyinSyllable("z\u012B", Tone.HIGH)
        }, new String[] {
            "[z\u012B] consult"
        }, "inquire, consult, discuss; plan"));
        characters.add(new HanziInfo(2410, "\u81A8", "\u81A8", 16, "81A8", "130.12", 16, "81A8", "130.12", new PinyinSyllable[] {
            new PinyinSyllable("p\u00E9ng", Tone.RISING)
        }, new String[] {
            "[p\u00E9ng] swollen"
        }, "to swell; swollen, bloated, inflated"));
        characters.add(new HanziInfo(2411, "\u7F50", "\u7F50", 24, "7F50", "121.18", 24, "7F50", "121.18", new PinyinSyllable[] {
            new PinyinSyllable("gu\u00E0n", Tone.FALLING)
        }, new String[] {
            "[gu\u00E0n] can/jar/pot"
        }, "jar, jug, pitcher, pot"));
        characters.add(new HanziInfo(2412, "\u58E4", "\u58E4", 20, "58E4", "32.17", 20, "58E4", "32.17", new PinyinSyllable[] {
            new PinyinSyllable("r\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[r\u01CEng] soil/earth"
        }, "soil, loam, earth; rich"));
        characters.add(new HanziInfo(2413, "\u8C10", "\u8AE7", 11, "8C10", "149.9", 16, "8AE7", "149.9", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E9", Tone.RISING)
        }, new String[] {
            "[xi\u00E9] harmonious"
        }, "harmonize, agree; joke, jest"));
        characters.add(new HanziInfo(2414, "\u9882", "\u980C", 10, "9882", "181.4", 13, "980C", "181.4", new PinyinSyllable[] {
            new PinyinSyllable("s\u00F2ng", Tone.FALLING)
        }, new String[] {
            "[s\u00F2ng] ode/eulogy/to praise in writing/to wish (in letters)"
        }, "laud, acclaim; hymn; ode"));
        characters.add(new HanziInfo(2415, "\u5495", "\u5495", 8, "5495", "30.5", 8, "5495", "30.5", new PinyinSyllable[] {
            new PinyinSyllable("g\u016B", Tone.HIGH)
        }, new String[] {
            "[g\u016B] onomatopoeia for the sound of a bird, an empty stomach etc"
        }, "mumble, mutter, murmur; rumble"));
        characters.add(new HanziInfo(2416, "\u5792", "\u58D8", 9, "5792", "32.6", 18, "58D8", "32.15", new PinyinSyllable[] {
            new PinyinSyllable("l\u011Bi", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u011Bi] rampart/base (in baseball)"
        }, "rampart, military wall"));
        characters.add(new HanziInfo(2417, "\u9699", "\u9699", 13, "9699", "170.10", 13, "9699", "170.10", new PinyinSyllable[] {
            new PinyinSyllable("x\u00EC", Tone.FALLING)
        }, new String[] {
            "[x\u00EC] crack/crevice/gap or interval/loophole/discord/rift"
        }, "crack, split, fissure; grudge"));
        characters.add(new HanziInfo(2418, "\u8FA3", "\u8FA3", 14, "8FA3", "160.7", 14, "8FA3", "160.7", new PinyinSyllable[] {
            new PinyinSyllable("l\u00E0", Tone.FALLING)
        }, new String[] {
            "[l\u00E0] hot (spicy)/pungent"
        }, "peppery, pungent, hot; cruel"));
        // The strings differ ("5151" against "514C"), but the int (7) and dotted pair ("10.5") are
        // the same in both groups.
        characters.add(new HanziInfo(2419, "\u5151", "\u514C", 7, "5151", "10.5", 7, "514C", "10.5", new PinyinSyllable[] {
            new PinyinSyllable("du\u00EC", Tone.FALLING)
        }, new String[] {
            "[du\u00EC] surname Dui", "[du\u00EC] to cash/to exchange/to add (liquid)/to blend/one of the Eight Trigrams \u516B\u5366[b\u0101 gu\u00E0], symbolizing swamp/\u2631"
        }, "cash; exchange"));
        characters.add(new HanziInfo(2420, "\u9709", "\u9709", 15, "9709", "173.7", 15, "9709", "173.7", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E9i", Tone.RISING)
        }, new String[] {
            "[m\u00E9i] bacteria/fungi/moldy", "[m\u00E9i] variant of \u9709[m\u00E9i]"
        }, "mildew, mold; moldy, mildewed"));
        characters.add(new HanziInfo(2421, "\u7ED1", "\u7D81", 9, "7ED1", "120.6", 13, "7D81", "120.7", new PinyinSyllable[] {
            new PinyinSyllable("b\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[b\u01CEng] to tie/bind or fasten together/to kidnap"
        }, "bind, tie, fasten"));
        characters.add(new HanziInfo(2422, "\u5BA0", "\u5BF5", 8, "5BA0", "40.5", 19, "5BF5", "40.16", new PinyinSyllable[] {
            new PinyinSyllable("ch\u01D2ng", Tone.RISING_FALLING)
        }, new String[] {
            "[ch\u01D2ng] to love/to pamper/to spoil/to favor"
        }, "favorite, concubine; favor"));
        characters.add(new HanziInfo(2423, "\u563F", "\u563F", 15, "563F", "30.12", 15, "563F", "30.12", new PinyinSyllable[] {
            new PinyinSyllable("h\u0113i", Tone.HIGH)
        }, new String[] {
            "[h\u0113i] hey"
        }, "be silent, be quiet"));
        characters.add(new HanziInfo(2424, "\u632B", "\u632B", 10, "632B", "64.7", 10, "632B", "64.7", new PinyinSyllable[] {
            new PinyinSyllable("cu\u00F2", Tone.FALLING)
        }, new String[] {
            "[cu\u00F2] obstructed/to fail/to oppress/to repress/to lower the tone/to bend back/to dampen"
        }, "push down; chop down; grind"));
        characters.add(new HanziInfo(2425, "\u7EB1", "\u7D17", 7, "7EB1", "120.4", 10, "7D17", "120.4", new PinyinSyllable[] {
            new PinyinSyllable("sh\u0101", Tone.HIGH)
        }, new String[] {
            "[sh\u0101] cotton yarn/muslin"
        }, "gauze, thin silk; yarn, thread"));
        // There are two syllables and three definitions: two open with "[jī]" and the last with
        // "[qǐ]".
        characters.add(new HanziInfo(2426, "\u7A3D", "\u7A3D", 15, "7A3D", "115.10", 15, "7A3D", "115.10", new PinyinSyllable[] {
            new PinyinSyllable("j\u012B", Tone.HIGH), new PinyinSyllable("q\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[j\u012B] surname Ji", "[j\u012B] to inspect/to check", "[q\u01D0] bow to the ground"
        }, "examine, investigate; delay"));
        characters.add(new HanziInfo(2427, "\u8F90", "\u8F3B", 13, "8F90", "159.9", 16, "8F3B", "159.9", new PinyinSyllable[] {
            new PinyinSyllable("f\u00FA", Tone.RISING)
        }, new String[] {
            "[f\u00FA] spoke of a wheel"
        }, "spokes of wheel"));
        characters.add(new HanziInfo(2428, "\u4E5E", "\u4E5E", 3, "4E5E", "5.2", 3, "4E5E", "5.2", new PinyinSyllable[] {
            new PinyinSyllable("q\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[q\u01D0] to beg"
        }, "beg; request"));
        characters.add(new HanziInfo(2429, "\u6756", "\u6756", 7, "6756", "75.3", 7, "6756", "75.3", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[zh\u00E0ng] a staff/a rod/cane/walking stick/to flog with a stick (old)"
        }, "cane, walking stick"));
        characters.add(new HanziInfo(2430, "\u88D9", "\u88D9", 13, "88D9", "145.7", 13, "88D9", "145.7", new PinyinSyllable[] {
            new PinyinSyllable("q\u00FAn", Tone.RISING)
        }, new String[] {
            "[q\u00FAn] skirt"
        }, "skirt, apron, petticoat"));
        characters.add(new HanziInfo(2431, "\u563B", "\u563B", 15, "563B", "30.12", 15, "563B", "30.12", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] laugh/giggle"
        }, "mirthful, happy; interjection"));
        characters.add(new HanziInfo(2432, "\u8F74", "\u8EF8", 9, "8F74", "159.5", 12, "8EF8", "159.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u00F3u", Tone.RISING), new PinyinSyllable("zh\u00F2u", Tone.FALLING)
        }, new String[] {
            "[zh\u00F3u] axis/axle", "[zh\u00F2u] see \u58D3\u8EF8\u6232|\u538B\u8F74\u620F[y\u0101 zh\u00F2u x\u00EC]"
        }, "axle, axletree; pivot; axis"));
        // This is the second neutral case. "wa" has no mark, goes with Tone.NEUTRAL, and its
        // prefix "[wa]" is unmarked. The "[a]" inside the text is not one of the syllables.
        characters.add(new HanziInfo(2433, "\u54C7", "\u54C7", 9, "54C7", "30.6", 9, "54C7", "30.6", new PinyinSyllable[] {
            new PinyinSyllable("w\u0101", Tone.HIGH), new PinyinSyllable("wa", Tone.NEUTRAL)
        }, new String[] {
            "[w\u0101] Wow!/sound of child's crying/sound of vomiting", "[wa] replaces \u554A[a] when following the vowel \"u\" or \"ao\""
        }, "vomit; cry of an infant"));
        characters.add(new HanziInfo(2434, "\u884D", "\u884D", 9, "884D", "144.3", 9, "884D", "144.3", new PinyinSyllable[] {
            new PinyinSyllable("y\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[y\u01CEn] to spread out/to develop/to overflow/to amplify"
        }, "overflow, spill over, spread out"));
        characters.add(new HanziInfo(2435, "\u7EE3", "\u7D89", 10, "7EE3", "120.7", 13, "7D89", "120.7", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00F9", Tone.FALLING)
        }, new String[] {
            "[xi\u00F9] to embroider/embroidery"
        }, "embroider; embroidery; ornament"));
        characters.add(new HanziInfo(2436, "\u658C", "\u658C", 11, "658C", "67.7", 11, "658C", "67.7", new PinyinSyllable[] {
            new PinyinSyllable("b\u012Bn", Tone.HIGH)
        }, new String[] {
            "[b\u012Bn] variant of \u5F6C[b\u012Bn]"
        }, "refined, having both appearance"));
        characters.add(new HanziInfo(2437, "\u5858", "\u5858", 13, "5858", "32.10", 13, "5858", "32.10", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E1ng", Tone.RISING)
        }, new String[] {
            "[t\u00E1ng] dyke/embankment/pool or pond/hot-water bathing pool"
        }, "pond; tank; dike, embankment"));
        characters.add(new HanziInfo(2438, "\u6500", "\u6500", 19, "6500", "64.15", 19, "6500", "64.15", new PinyinSyllable[] {
            new PinyinSyllable("p\u0101n", Tone.HIGH)
        }, new String[] {
            "[p\u0101n] to climb (by pulling oneself up)/to implicate/to claim connections of higher status"
        }, "climb; pull; hang on to"));
        characters.add(new HanziInfo(2439, "\u574E", "\u574E", 7, "574E", "32.4", 7, "574E", "32.4", new PinyinSyllable[] {
            new PinyinSyllable("k\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[k\u01CEn] pit/threshold/one of the Eight Trigrams \u516B\u5366[b\u0101 gu\u00E0], symbolizing water/\u2635"
        }, "pit, hole; snare, trap; crisis"));
        characters.add(new HanziInfo(2440, "\u818A", "\u818A", 14, "818A", "130.10", 14, "818A", "130.10", new PinyinSyllable[] {
            new PinyinSyllable("b\u00F3", Tone.RISING)
        }, new String[] {
            "[b\u00F3] shoulder/upper arm"
        }, "shoulders, upper arms"));
        characters.add(new HanziInfo(2441, "\u8B6C", "\u8B6C", 20, "8B6C", "149.13", 20, "8B6C", "149.13", new PinyinSyllable[] {
            new PinyinSyllable("p\u00EC", Tone.FALLING)
        }, new String[] {
            "[p\u00EC] give an example"
        }, "metaphor, simile, example"));
        characters.add(new HanziInfo(2442, "\u7948", "\u7948", 9, "7948", "113.4", 9, "7948", "113.4", new PinyinSyllable[] {
            new PinyinSyllable("q\u00ED", Tone.RISING)
        }, new String[] {
            "[q\u00ED] to implore/to pray/to request"
        }, "pray; entreat, beseech"));
        characters.add(new HanziInfo(2443, "\u6CE3", "\u6CE3", 8, "6CE3", "85.5", 8, "6CE3", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("q\u00EC", Tone.FALLING)
        }, new String[] {
            "[q\u00EC] to sob"
        }, "cry, sob, weep"));
        characters.add(new HanziInfo(2444, "\u8E22", "\u8E22", 15, "8E22", "157.8", 15, "8E22", "157.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u012B", Tone.HIGH)
        }, new String[] {
            "[t\u012B] to kick/to play (e.g. soccer)"
        }, "kick"));
        // ǚ carries a caron and goes with RISING_FALLING, so the ü vowels follow the same
        // mark-to-tone rule as the others.
        characters.add(new HanziInfo(2445, "\u5C61", "\u5C62", 12, "5C61", "44.9", 14, "5C62", "44.11", new PinyinSyllable[] {
            new PinyinSyllable("l\u01DA", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u01DA] time and again/repeatedly/frequently"
        }, "frequently, often, again and again"));
        characters.add(new HanziInfo(2446, "\u8086", "\u8086", 13, "8086", "129.7", 13, "8086", "129.7", new PinyinSyllable[] {
            new PinyinSyllable("s\u00EC", Tone.FALLING)
        }, new String[] {
            "[s\u00EC] four (banker's anti-fraud numeral)/market"
        }, "indulge; excess; numeral four; particle meaning now, therefore; shop"));
        characters.add(new HanziInfo(2447, "\u8F7F", "\u8F4E", 10, "8F7F", "159.6", 19, "8F4E", "159.12", new PinyinSyllable[] {
            new PinyinSyllable("ji\u00E0o", Tone.FALLING)
        }, new String[] {
            "[ji\u00E0o] a sedan chair/a palanquin/a litter"
        }, "sedan-chair, palanquin"));
        characters.add(new HanziInfo(2448, "\u68DA", "\u68DA", 12, "68DA", "75.8", 12, "68DA", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("p\u00E9ng", Tone.RISING)
        }, new String[] {
            "[p\u00E9ng] shed/canopy/shack"
        }, "tent, awning; booth; shed"));
        characters.add(new HanziInfo(2449, "\u8E81", "\u8E81", 20, "8E81", "157.13", 20, "8E81", "157.13", new PinyinSyllable[] {
            new PinyinSyllable("z\u00E0o", Tone.FALLING)
        }, new String[] {
            "[z\u00E0o] hot-tempered/impatient"
        }, "tense, excited, irritable"));
        characters.add(new HanziInfo(2450, "\u51F0", "\u51F0", 11, "51F0", "16.9", 11, "51F0", "16.9", new PinyinSyllable[] {
            new PinyinSyllable("hu\u00E1ng", Tone.RISING)
        }, new String[] {
            "[hu\u00E1ng] phoenix"
        }, "female phoenix"));
        characters.add(new HanziInfo(2451, "\u90B1", "\u90B1", 8, "90B1", "163.5", 8, "90B1", "163.5", new PinyinSyllable[] {
            new PinyinSyllable("qi\u016B", Tone.HIGH)
        }, new String[] {
            "[qi\u016B] surname Qiu", "[qi\u016B] mound"
        }, "surname; hill; mound; grave"));
        characters.add(new HanziInfo(2452, "\u6EA2", "\u6EA2", 13, "6EA2", "85.10", 13, "6EA2", "85.10", new PinyinSyllable[] {
            new PinyinSyllable("y\u00EC", Tone.FALLING)
        }, new String[] {
            "[y\u00EC] to overflow"
        }, "overflow, brim over; full"));
        characters.add(new HanziInfo(2453, "\u690E", "\u690E", 12, "690E", "75.8", 12, "690E", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("chu\u00ED", Tone.RISING), new PinyinSyllable("zhu\u012B", Tone.HIGH)
        }, new String[] {
            "[chu\u00ED] a hammer", "[zhu\u012B] spine"
        }, "hammer, mallet; vertebra"));
        characters.add(new HanziInfo(2454, "\u7838", "\u7838", 10, "7838", "112.5", 10, "7838", "112.5", new PinyinSyllable[] {
            new PinyinSyllable("z\u00E1", Tone.RISING)
        }, new String[] {
            "[z\u00E1] to smash/to pound/to fail/to muck up/to bungle"
        }, "smash, crush, break; pound, mash"));
        characters.add(new HanziInfo(2455, "\u7A9C", "\u7AC4", 12, "7A9C", "116.7", 18, "7AC4", "116.13", new PinyinSyllable[] {
            new PinyinSyllable("cu\u00E0n", Tone.FALLING)
        }, new String[] {
            "[cu\u00E0n] to flee/to scuttle/to exile or banish/to amend or edit"
        }, "run away; revise, edit; expel"));
        characters.add(new HanziInfo(2456, "\u8D9F", "\u8D9F", 15, "8D9F", "156.8", 15, "8D9F", "156.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u0101ng", Tone.HIGH), new PinyinSyllable("t\u00E0ng", Tone.FALLING)
        }, new String[] {
            "[t\u0101ng] to wade/to trample/to turn the soil", "[t\u00E0ng] classifier for times, round trips or rows/a time/a trip"
        }, "time, occasion; take journey"));
        // There is one syllable with two definitions, both "[lián]". The dotted pairs differ
        // before the dot ("50.5" against "118.13").
        characters.add(new HanziInfo(2457, "\u5E18", "\u7C3E", 8, "5E18", "50.5", 19, "7C3E", "118.13", new PinyinSyllable[] {
            new PinyinSyllable("li\u00E1n", Tone.RISING)
        }, new String[] {
            "[li\u00E1n] flag used as a shop sign/variant of \u7C3E|\u5E18[li\u00E1n]", "[li\u00E1n] hanging screen or curtain"
        }, "flag-sign of a tavern"));
        characters.add(new HanziInfo(2458, "\u5E06", "\u5E06", 6, "5E06", "50.3", 6, "5E06", "50.3", new PinyinSyllable[] {
            new PinyinSyllable("f\u0101n", Tone.HIGH)
        }, new String[] {
            "[f\u0101n] sail/Taiwan pr. [f\u00E1n], except \u5E06\u5E03[f\u0101n b\u00F9] canvas"
        }, "sail; boat"));
        characters.add(new HanziInfo(2459, "\u6816", "\u68F2", 10, "6816", "75.6", 12, "68F2", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("q\u012B", Tone.HIGH)
        }, new String[] {
            "[q\u012B] to perch/to rest (of birds)/to dwell/to live/to stay"
        }, "perch; roost; stay"));
        characters.add(new HanziInfo(2460, "\u5824", "\u5824", 12, "5824", "32.9", 12, "5824", "32.9", new PinyinSyllable[] {
            new PinyinSyllable("d\u012B", Tone.HIGH)
        }, new String[] {
            "[d\u012B] dike/Taiwan pr. [t\u00ED]", "[d\u012B] variant of \u5824[d\u012B]"
        }, "dike"));
        characters.add(new HanziInfo(2461, "\u4E38", "\u4E38", 3, "4E38", "3.2", 3, "4E38", "3.2", new PinyinSyllable[] {
            new PinyinSyllable("w\u00E1n", Tone.RISING)
        }, new String[] {
            "[w\u00E1n] pill"
        }, "small round object; pellet, pill"));
        characters.add(new HanziInfo(2462, "\u65A9", "\u65AC", 8, "65A9", "69.4", 11, "65AC", "69.7", new PinyinSyllable[] {
            new PinyinSyllable("zh\u01CEn", Tone.RISING_FALLING)
        }, new String[] {
            "[zh\u01CEn] to behead (as form of capital punishment)/to chop"
        }, "cut, chop, sever; behead"));
        characters.add(new HanziInfo(2463, "\u584C", "\u584C", 13, "584C", "32.10", 13, "584C", "32.10", new PinyinSyllable[] {
            new PinyinSyllable("t\u0101", Tone.HIGH)
        }, new String[] {
            "[t\u0101] to collapse/to droop/to settle down"
        }, "fall in ruins, collapse"));
        characters.add(new HanziInfo(2464, "\u8D29", "\u8CA9", 8, "8D29", "154.4", 11, "8CA9", "154.4", new PinyinSyllable[] {
            new PinyinSyllable("f\u00E0n", Tone.FALLING)
        }, new String[] {
            "[f\u00E0n] to deal in/to buy and sell/to trade in/to retail/to peddle"
        }, "peddler, hawker, street merchant"));
        // The ints differ by one (11 against 12), and the dotted pairs differ before the dot
        // ("27.9" against "53.9").
        characters.add(new HanziInfo(2465, "\u53A2", "\u5EC2", 11, "53A2", "27.9", 12, "5EC2", "53.9", new PinyinSyllable[] {
            new PinyinSyllable("xi\u0101ng", Tone.HIGH)
        }, new String[] {
            "[xi\u0101ng] box (in theater)/side room/side"
        }, "side-room, wing; theatre box"));
        characters.add(new HanziInfo(2466, "\u6380", "\u6380", 11, "6380", "64.8", 11, "6380", "64.8", new PinyinSyllable[] {
            new PinyinSyllable("xi\u0101n", Tone.HIGH)
        }, new String[] {
            "[xi\u0101n] to lift (a lid)/to rock/to convulse"
        }, "lift, raise; stir"));
        characters.add(new HanziInfo(2467, "\u4E56", "\u4E56", 8, "4E56", "4.7", 8, "4E56", "4.7", new PinyinSyllable[] {
            new PinyinSyllable("gu\u0101i", Tone.HIGH)
        }, new String[] {
            "[gu\u0101i] (of a child) obedient, well-behaved/clever/shrewd/alert/perverse/contrary to reason/irregular/abnormal"
        }, "rebel; crafty, shrewd"));
        characters.add(new HanziInfo(2468, "\u5580", "\u5580", 12, "5580", "30.9", 12, "5580", "30.9", new PinyinSyllable[] {
            new PinyinSyllable("k\u0101", Tone.HIGH)
        }, new String[] {
            "[k\u0101] (onomat.)"
        }, "vomit; used in transliterations"));
        characters.add(new HanziInfo(2469, "\u8C1C", "\u8B0E", 11, "8C1C", "149.9", 17, "8B0E", "149.10", new PinyinSyllable[] {
            new PinyinSyllable("m\u00E8i", Tone.FALLING), new PinyinSyllable("m\u00ED", Tone.RISING)
        }, new String[] {
            "[m\u00E8i] see \u8B0E\u5152|\u8C1C\u513F[m\u00E8i r], riddle", "[m\u00ED] riddle"
        }, "riddle, conundrum; puzzle"));
        characters.add(new HanziInfo(2470, "\u634F", "\u634F", 10, "634F", "64.7", 10, "634F", "64.7", new PinyinSyllable[] {
            new PinyinSyllable("ni\u0113", Tone.HIGH)
        }, new String[] {
            "[ni\u0113] to pinch (with one's fingers)/to knead/to make up"
        }, "pick with fingers; knead; mold"));
        characters.add(new HanziInfo(2471, "\u960E", "\u95BB", 11, "960E", "169.8", 16, "95BB", "169.8", new PinyinSyllable[] {
            new PinyinSyllable("y\u00E1n", Tone.RISING)
        }, new String[] {
            "[y\u00E1n] Yama/gate of village/surname Yan"
        }, "village gate; surname"));
        characters.add(new HanziInfo(2472, "\u5378", "\u5378", 8, "5378", "26.6", 8, "5378", "26.6", new PinyinSyllable[] {
            new PinyinSyllable("xi\u00E8", Tone.FALLING)
        }, new String[] {
            "[xi\u00E8] to unload/to unhitch/to remove or strip/to get rid of"
        }, "lay down; retire from office"));
        characters.add(new HanziInfo(2473, "\u6EE8", "\u6FF1", 13, "6EE8", "85.10", 17, "6FF1", "85.14", new PinyinSyllable[] {
            new PinyinSyllable("b\u012Bn", Tone.HIGH)
        }, new String[] {
            "[b\u012Bn] shore/beach/coast/bank/to border on"
        }, "beach, sea coast; river bank"));
        // The syllables are píng then pín, and the definitions run "[píng]", "[pín]", "[píng]".
        // The third definition goes back to the first reading.
        characters.add(new HanziInfo(2474, "\u82F9", "\u860B", 11, "82F9", "140.5", 22, "860B", "140.16", new PinyinSyllable[] {
            new PinyinSyllable("p\u00EDng", Tone.RISING), new PinyinSyllable("p\u00EDn", Tone.RISING)
        }, new String[] {
            "[p\u00EDng] (artemisia)/duckweed", "[p\u00EDn] marsiliaceae/clover fern", "[p\u00EDng] apple"
        }, "artemisia; duckweed; apple"));
        characters.add(new HanziInfo(2475, "\u864F", "\u865C", 8, "864F", "141.2", 12, "865C", "141.6", new PinyinSyllable[] {
            new PinyinSyllable("l\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[l\u01D4] prisoner of war/to capture/to take prisoner"
        }, "to capture, imprison, seize; a prison"));
        characters.add(new HanziInfo(2476, "\u5319", "\u5319", 11, "5319", "21.9", 11, "5319", "21.9", new PinyinSyllable[] {
            new PinyinSyllable("ch\u00ED", Tone.RISING)
        }, new String[] {
            "[ch\u00ED] spoon"
        }, "spoon; surname"));
        characters.add(new HanziInfo(2477, "\u82A6", "\u8606", 10, "82A6", "140.4", 22, "8606", "140.16", new PinyinSyllable[] {
            new PinyinSyllable("l\u00FA", Tone.RISING)
        }, new String[] {
            "[l\u00FA] rush/reed/Phragmites communis"
        }, "rushes, reeds"));
        characters.add(new HanziInfo(2478, "\u6CBC", "\u6CBC", 8, "6CBC", "85.5", 8, "6CBC", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("zh\u01CEo", Tone.RISING_FALLING)
        }, new String[] {
            "[zh\u01CEo] pond/pool"
        }, "lake, fishpond, swamps"));
        characters.add(new HanziInfo(2479, "\u94A5", "\u9470", 9, "94A5", "167.4", 25, "9470", "167.17", new PinyinSyllable[] {
            new PinyinSyllable("yu\u00E8", Tone.FALLING)
        }, new String[] {
            "[yu\u00E8] key/also pr. [y\u00E0o]"
        }, "key; lock"));
        characters.add(new HanziInfo(2480, "\u682A", "\u682A", 10, "682A", "75.6", 10, "682A", "75.6", new PinyinSyllable[] {
            new PinyinSyllable("zh\u016B", Tone.HIGH)
        }, new String[] {
            "[zh\u016B] tree trunk/stump (tree root)/a plant/classifier for trees or plants/to involve others (in shady business)"
        }, "numerary adjunct for trees; root"));
        characters.add(new HanziInfo(2481, "\u7199", "\u7199", 14, "7199", "86.10", 14, "7199", "86.10", new PinyinSyllable[] {
            new PinyinSyllable("x\u012B", Tone.HIGH)
        }, new String[] {
            "[x\u012B] prosperous/splendid"
        }, "bright, splendid, glorious"));
        characters.add(new HanziInfo(2482, "\u5288", "\u5288", 15, "5288", "18.13", 15, "5288", "18.13", new PinyinSyllable[] {
            new PinyinSyllable("p\u012B", Tone.HIGH), new PinyinSyllable("p\u01D0", Tone.RISING_FALLING)
        }, new String[] {
            "[p\u012B] to hack/to chop/to split open/(of lightning) to strike", "[p\u01D0] to split in two/to divide"
        }, "cut apart, split, chop"));
        characters.add(new HanziInfo(2483, "\u7977", "\u79B1", 12, "7977", "113.7", 19, "79B1", "113.14", new PinyinSyllable[] {
            new PinyinSyllable("d\u01CEo", Tone.RISING_FALLING)
        }, new String[] {
            "[d\u01CEo] prayer/pray/supplication"
        }, "pray; entreat, beg, plead; prayer"));
        characters.add(new HanziInfo(2484, "\u6869", "\u6A01", 10, "6869", "75.6", 15, "6A01", "75.11", new PinyinSyllable[] {
            new PinyinSyllable("zhu\u0101ng", Tone.HIGH)
        }, new String[] {
            "[zhu\u0101ng] stump/stake/pile/classifier for items"
        }, "stake, post; affair, matter"));
        characters.add(new HanziInfo(2485, "\u5256", "\u5256", 10, "5256", "18.8", 10, "5256", "18.8", new PinyinSyllable[] {
            new PinyinSyllable("p\u014Du", Tone.HIGH)
        }, new String[] {
            "[p\u014Du] to cut open/to analyze/Taiwan pr. [p\u01D2u]"
        }, "split in two, slice; dissect"));
        characters.add(new HanziInfo(2486, "\u54D7", "\u5629", 9, "54D7", "30.6", 15, "5629", "30.12", new PinyinSyllable[] {
            new PinyinSyllable("hu\u0101", Tone.HIGH), new PinyinSyllable("hu\u00E1", Tone.RISING)
        }, new String[] {
            "[hu\u0101] crashing sound", "[hu\u00E1] cat-calling sound/clamor/noise"
        }, "rushing sound; gush forward"));
        characters.add(new HanziInfo(2487, "\u602F", "\u602F", 8, "602F", "61.5", 8, "602F", "61.5", new PinyinSyllable[] {
            new PinyinSyllable("qi\u00E8", Tone.FALLING)
        }, new String[] {
            "[qi\u00E8] timid/cowardly/rustic"
        }, "lacking in courage, afraid"));
        characters.add(new HanziInfo(2488, "\u7470", "\u7470", 14, "7470", "96.10", 14, "7470", "96.10", new PinyinSyllable[] {
            new PinyinSyllable("gu\u012B", Tone.HIGH)
        }, new String[] {
            "[gu\u012B] (semi-precious stone)/extraordinary"
        }, "extraordinary, fabulous; rose"));
        // The strings differ ("5A31" against "5A1B"), yet the int (10) and dotted pair ("38.7")
        // are equal.
        characters.add(new HanziInfo(2489, "\u5A31", "\u5A1B", 10, "5A31", "38.7", 10, "5A1B", "38.7", new PinyinSyllable[] {
            new PinyinSyllable("y\u00FA", Tone.RISING)
        }, new String[] {
            "[y\u00FA] amuse"
        }, "pleasure, enjoyment, amusement"));
        characters.add(new HanziInfo(2490, "\u68E0", "\u68E0", 12, "68E0", "75.8", 12, "68E0", "75.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E1ng", Tone.RISING)
        }, new String[] {
            "[t\u00E1ng] cherry-apple"
        }, "crab apple tree; wild plums"));
        characters.add(new HanziInfo(2491, "\u80F3", "\u80F3", 10, "80F3", "130.6", 10, "80F3", "130.6", new PinyinSyllable[] {
            new PinyinSyllable("g\u0113", Tone.HIGH)
        }, new String[] {
            "[g\u0113] armpit"
        }, "armpit, arms"));
        characters.add(new HanziInfo(2492, "\u5A36", "\u5A36", 11, "5A36", "38.8", 11, "5A36", "38.8", new PinyinSyllable[] {
            new PinyinSyllable("q\u01D4", Tone.RISING_FALLING)
        }, new String[] {
            "[q\u01D4] to take a wife/to marry (a woman)"
        }, "marry, take wife"));
        characters.add(new HanziInfo(2493, "\u6CAB", "\u6CAB", 8, "6CAB", "85.5", 8, "6CAB", "85.5", new PinyinSyllable[] {
            new PinyinSyllable("m\u00F2", Tone.FALLING)
        }, new String[] {
            "[m\u00F2] foam/suds"
        }, "froth, foam, bubbles, suds"));
        characters.add(new HanziInfo(2494, "\u6DD8", "\u6DD8", 11, "6DD8", "85.8", 11, "6DD8", "85.8", new PinyinSyllable[] {
            new PinyinSyllable("t\u00E1o", Tone.RISING)
        }, new String[] {
            "[t\u00E1o] to wash/to clean out/to cleanse/to eliminate/to dredge"
        }, "wash in sieve; weed out"));
        characters.add(new HanziInfo(2495, "\u55D3", "\u55D3", 13, "55D3", "30.10", 13, "55D3", "30.10", new PinyinSyllable[] {
            new PinyinSyllable("s\u01CEng", Tone.RISING_FALLING)
        }, new String[] {
            "[s\u01CEng] throat/voice"
        }, "voice; throat"));
        characters.add(new HanziInfo(2496, "\u97F5", "\u97FB", 13, "97F5", "180.4", 19, "97FB", "180.10", new PinyinSyllable[] {
            new PinyinSyllable("y\u00F9n", Tone.FALLING)
        }, new String[] {
            "[y\u00F9n] beautiful sound/appeal/charm/vowel/rhyme/in Chinese phonetics, the medial and final sound of a syllable (i.e. excluding the initial consonant)"
        }, "rhyme; vowel"));
        characters.add(new HanziInfo(2497, "\u8E72", "\u8E72", 19, "8E72", "157.12", 19, "8E72", "157.12", new PinyinSyllable[] {
            new PinyinSyllable("d\u016Bn", Tone.HIGH)
        }, new String[] {
            "[d\u016Bn] to crouch/to squat"
        }, "squat, crouch; idle about"));
        characters.add(new HanziInfo(2498, "\u711A", "\u711A", 12, "711A", "86.8", 12, "711A", "86.8", new PinyinSyllable[] {
            new PinyinSyllable("f\u00E9n", Tone.RISING)
        }, new String[] {
            "[f\u00E9n] to burn"
        }, "burn"));
        // This is the last add. After it the list holds one more element for every id from 2000 to
        // 2499, 500 in all, in id order.
        characters.add(new HanziInfo(2499, "\u5AE9", "\u5AE9", 14, "5AE9", "38.11", 14, "5AE9", "38.11", new PinyinSyllable[] {
            new PinyinSyllable("n\u00E8n", Tone.FALLING)
        }, new String[] {
            "[n\u00E8n] tender/soft/delicate/light (color)/inexperienced/unskilled"
        }, "soft, tender, delicate; young"));
    }
}

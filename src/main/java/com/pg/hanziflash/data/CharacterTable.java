package com.pg.hanziflash.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fixed table of Hanzi entries, built once during class initialization and read-only after that.
 * The list keeps entries in load order. The map lets a single character be found without scanning
 * the list. Both are static, so every caller shares the same instances. The JVM runs the static
 * block once, before any thread can use the class.
 */
public final class CharacterTable {

    /**
     * Raw List whose elements are HanziInfo, so callers must cast. Position in the list is meant
     * to equal the index passed to each HanziInfo, counting from 0. 2999 is only the initial
     * capacity; the ArrayList grows past it if more entries are added.
     */
    private static List characters = new ArrayList(2999); // idx -> hanziInfo

    /**
     * Raw Map from a one-character String to HanziInfo, keyed by HanziInfo.character. Only
     * indexCharactersByChar fills it. Nothing re-indexes later, so an entry added to the list
     * after initialization is never found by findByChar.
     */
    private static Map charactersByChar = new HashMap(); // char -> hanziInfo

    static {
        // The order of these calls matters. The load methods append in sequence, so each block's
        // entries land after the previous block's and list positions follow the explicit indices.
        // Indexing runs last, after every block is loaded; run earlier, the map would miss the
        // later blocks. If any step throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        loadCharacters();
        loadSecondCharacterBlock();
        loadThirdCharacterBlock();
        loadFourthCharacterBlock();
        loadFifthCharacterBlock();
        loadSixthCharacterBlock();
        // Must stay after the last load call, or entries from any block loaded afterwards are
        // missing from the map.
        indexCharactersByChar();
    }

    /**
     * Looks up by exact string equality with HanziInfo.character. It returns null when no entry
     * has that string, for example a form that appears only in another column of an entry. A char
     * holds one UTF-16 unit, so a character outside the Basic Multilingual Plane cannot be passed
     * here. The map is only read after class initialization, so concurrent calls need no locking.
     */
    public static HanziInfo findByChar(char c) {
        return (HanziInfo) charactersByChar.get(Character.toString(c));
    }

    /**
     * Returns the backing list itself, not a copy, in load order. The element at position n is the
     * entry built with index n. A change made through this reference is seen by every caller and
     * does not update charactersByChar, which is built once.
     */
    public static List getCharacters() {
        return characters;
    }

    /**
     * Walks the list in load order. If two entries share the same character string, put
     * overwrites, so the later entry is the one findByChar returns. It runs once, from the static
     * block, after all loads.
     */
    private static void indexCharactersByChar() {
        for (Iterator it = characters.iterator(); it.hasNext();) {
            HanziInfo c = (HanziInfo) it.next();
            charactersByChar.put(c.character, c);
        }
    }

    /**
     * Appends indices 0 through 499, one add per entry, in index order. Each entry gives the
     * index, then two forms of the character, each followed by an int, a four-digit uppercase hex
     * string equal to that form's Unicode code point, and a dotted "N.M" string. Then come the
     * readings, the definitions and a short English gloss. Where the two forms are the same, the
     * two trailing triples repeat exactly. Readings use Tone.HIGH for a macron (ā), RISING for an
     * acute (á), RISING_FALLING for a caron (ǎ), FALLING for a grave (à) and NEUTRAL for an
     * unmarked syllable.
     */
    private static void loadCharacters() {
        // Index 0 is added first, so it sits at list position 0. Inserting or moving an add
        // without renumbering breaks the index-equals-position match. The code point column is
        // plain hex: 的 is U+7684, hence "7684". All three readings show the tone convention: de is
        // NEUTRAL, dí is RISING, dì is FALLING.
        characters.add(new HanziInfo(0, "的", "的", 8, "7684", "106.3", 8, "7684", "106.3",
				new PinyinSyllable[]{new PinyinSyllable("de",Tone.NEUTRAL), new PinyinSyllable("dí",Tone.RISING), new PinyinSyllable("dì",Tone.FALLING)},
				new String[]{"[de] of/~'s (possessive particle)/(used after an attribute)/(used to form a nominal expression)/(used at the end of a declarative sentence for emphasis)", "[dí] really and truly", "[dì] aim/clear"}, "possessive, adjectival suffix"));
        // A definition may hold double quotes, escaped as \" in the literal. Any text format these
        // strings are written to must escape them again. Readings and definitions are both length
        // 1 here, but that is not a rule; see 了 below.
        characters.add(new HanziInfo(1, "一", "一", 1, "4E00", "1.0", 1, "4E00", "1.0",
				new PinyinSyllable[]{new PinyinSyllable("yī",Tone.HIGH)},
				new String[]{"[yī] one/1/single/a (article)/as soon as/entire/whole/all/throughout/\"one\" radical in Chinese characters (Kangxi radical 1)"}, "one; a, an; alone"));
        characters.add(new HanziInfo(2, "是", "是", 9, "662F", "72.5", 9, "662F", "72.5",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)},
				new String[]{"[shì] is/are/am/yes/to be"}, "indeed, yes, right; to be; demonstrative pronoun, this, that"));
        characters.add(new HanziInfo(3, "不", "不", 4, "4E0D", "1.3", 4, "4E0D", "1.3",
				new PinyinSyllable[]{new PinyinSyllable("bù",Tone.FALLING)},
				new String[]{"[bù] (negative prefix)/not/no"}, "no, not; un-; negative prefix"));
        // The two arrays are not parallel. There are 2 readings and 3 definitions, and the
        // definitions start with le while the readings list liǎo first. Each definition names its
        // own reading in a leading [..] tag, so code matching a definition to a reading must read
        // that tag, not use the array position.
        characters.add(new HanziInfo(4, "了", "了", 2, "4E86", "6.1", 2, "4E86", "6.1",
				new PinyinSyllable[]{new PinyinSyllable("liǎo",Tone.RISING_FALLING), new PinyinSyllable("le",Tone.NEUTRAL)},
				new String[]{"[le] (modal particle intensifying preceding clause)/(completed action marker)", "[liǎo] to finish/to achieve/to understand", "[liǎo] (of eyes) bright/clear-sighted/to understand clearly"}, "to finish; particle of completed action"));
        characters.add(new HanziInfo(5, "在", "在", 6, "5728", "32.3", 6, "5728", "32.3",
				new PinyinSyllable[]{new PinyinSyllable("zài",Tone.FALLING)},
				new String[]{"[zài] (located) at/(to be) in/to exist/in the middle of doing sth/(indicating an action in progress)"}, "be at, in, on; consist in, rest"));
        // Measure words follow "CL:" and are separated by commas. A measure word with two forms is
        // written traditional|simplified, then its reading in brackets, as in 個|个[gè]. One with a
        // single form is written once, as in 位[wèi]. The same bar-separated pair form appears in
        // cross-references such as "see 上聲|上声[shǎng shēng]".
        characters.add(new HanziInfo(6, "人", "人", 2, "4EBA", "9.0", 2, "4EBA", "9.0",
				new PinyinSyllable[]{new PinyinSyllable("rén",Tone.RISING)},
				new String[]{"[rén] man/person/people/CL:個|个[gè],位[wèi]"}, "man; people; mankind; someone else"));
        characters.add(new HanziInfo(7, "他", "他", 5, "4ED6", "9.3", 5, "4ED6", "9.3",
				new PinyinSyllable[]{new PinyinSyllable("tā",Tone.HIGH)},
				new String[]{"[tā] he or him/(used for either sex when the sex is unknown or unimportant)/(used before sb's name for emphasis)/(used as a meaningless mock object)/other/another"}, "other, another; he, she, it"));
        characters.add(new HanziInfo(8, "有", "有", 6, "6709", "74.2", 6, "6709", "74.2",
				new PinyinSyllable[]{new PinyinSyllable("yǒu",Tone.RISING_FALLING)},
				new String[]{"[yǒu] to have/there is/there are/to exist/to be"}, "have, own, possess; exist"));
        characters.add(new HanziInfo(9, "我", "我", 7, "6211", "62.3", 7, "6211", "62.3",
				new PinyinSyllable[]{new PinyinSyllable("wǒ",Tone.RISING_FALLING)},
				new String[]{"[wǒ] I/me/my"}, "our, us, i, me, my, we"));
        // The forms differ here, so the two triples differ: 这 has 8, "8FD9", "162.4" and 這 has 11,
        // "9019", "162.7". Each triple belongs to the form just before it. Swapping the forms
        // without swapping the triples leaves code points that no longer match their characters.
        characters.add(new HanziInfo(10, "这", "這", 8, "8FD9", "162.4", 11, "9019", "162.7",
				new PinyinSyllable[]{new PinyinSyllable("zhè",Tone.FALLING)},
				new String[]{"[zhè] this/these/(commonly pr. [zhèi] before a classifier, esp. in Beijing)"}, "this, the, here"));
        characters.add(new HanziInfo(11, "上", "上", 3, "4E0A", "1.2", 3, "4E0A", "1.2",
				new PinyinSyllable[]{new PinyinSyllable("shǎng",Tone.RISING_FALLING), new PinyinSyllable("shàng",Tone.FALLING)},
				new String[]{"[shǎng] see 上聲|上声[shǎng shēng]", "[shàng] on top/upon/above/upper/previous/first (of multiple parts)/to climb/to get onto/to go up/to attend (class or university)"}, "top; superior, highest; go up, send up"));
        // There are 4 definitions for 2 readings. Two of them are variant notes pointing back at
        // 為|为, so several definitions can share one reading tag.
        characters.add(new HanziInfo(12, "为", "為", 4, "4E3A", "3.3", 9, "70BA", "86.5",
				new PinyinSyllable[]{new PinyinSyllable("wéi",Tone.RISING), new PinyinSyllable("wèi",Tone.FALLING)},
				new String[]{"[wéi] as (in the capacity of)/to take sth as/to act as/to serve as/to behave as/to become/to be/to do/by (in the passive voice)", "[wèi] because of/for/to", "[wéi] variant of 為|为[wéi]/as (i.e. in the capacity of)/to take sth as/to act as/to serve as/to behave as/to become/to be/to do", "[wèi] variant of 為|为[wèi], because of/for/to"}, "do, handle, govern, act; be"));
        characters.add(new HanziInfo(13, "个", "個", 3, "4E2A", "2.2", 10, "500B", "9.8",
				new PinyinSyllable[]{new PinyinSyllable("gè",Tone.FALLING)},
				new String[]{"[gè] individual/this/that/size/classifier for people or objects in general", "[gè] variant of 個|个[gè]"}, "numerary adjunct, piece; single"));
        // A definition can contain further bracketed readings after its leading tag, as in "Taiwan
        // pr. [hàn]" and the tags inside "CL:個|个[gè]". Parsing the reading must stop at the first
        // ']' of the string, or it picks up a later bracket. Here 5 readings map to 6 definitions,
        // with hé used twice.
        characters.add(new HanziInfo(14, "和", "和", 8, "548C", "30.5", 8, "548C", "30.5",
				new PinyinSyllable[]{new PinyinSyllable("hé",Tone.RISING), new PinyinSyllable("hè",Tone.FALLING), new PinyinSyllable("hú",Tone.RISING), new PinyinSyllable("huó",Tone.RISING), new PinyinSyllable("huò",Tone.FALLING)},
				new String[]{"[hé] surname He", "[hé] and/together with/with/sum/union/peace/harmony/Japanese related/Taiwan pr. [hàn]", "[hè] cap (a poem)/to respond in singing", "[hú] to complete a set in mahjong or playing cards", "[huó] soft/warm", "[huò] to mix together/to blend"}, "harmony, peace; peaceful, calm"));
        characters.add(new HanziInfo(15, "大", "大", 3, "5927", "37.0", 3, "5927", "37.0",
				new PinyinSyllable[]{new PinyinSyllable("dà",Tone.FALLING), new PinyinSyllable("dài",Tone.FALLING)},
				new String[]{"[dà] big/huge/large/major/great/wide/deep/oldest/eldest", "[dài] see 大夫[dài fu]"}, "big, great, vast, large, high"));
        characters.add(new HanziInfo(16, "们", "們", 5, "4EEC", "9.3", 10, "5011", "9.8",
				new PinyinSyllable[]{new PinyinSyllable("men",Tone.NEUTRAL)},
				new String[]{"[men] plural marker for pronouns, and nouns referring to individuals"}, "adjunct pronoun indicate plural"));
        characters.add(new HanziInfo(17, "来", "來", 7, "6765", "75.3", 8, "4F86", "9.6",
				new PinyinSyllable[]{new PinyinSyllable("lái",Tone.RISING)},
				new String[]{"[lái] to come/to arrive/to come round/ever since/next"}, "come, coming; return, returning"));
        characters.add(new HanziInfo(18, "中", "中", 4, "4E2D", "2.3", 4, "4E2D", "2.3",
				new PinyinSyllable[]{new PinyinSyllable("zhōng",Tone.HIGH), new PinyinSyllable("zhòng",Tone.FALLING)},
				new String[]{"[zhōng] China/Chinese/surname Zhong", "[zhōng] within/among/in/middle/center/while (doing sth)/during", "[zhòng] to hit (the mark)/to be hit by/to suffer/to win (a prize, a lottery)"}, "central; center, middle; in the midst of; hit (target); attain"));
        characters.add(new HanziInfo(19, "国", "國", 8, "56FD", "31.5", 11, "570B", "31.8",
				new PinyinSyllable[]{new PinyinSyllable("guó",Tone.RISING)},
				new String[]{"[guó] surname Guo", "[guó] country/nation/state/national/CL:個|个[gè]"}, "nation, country, nation-state"));
        characters.add(new HanziInfo(20, "地", "地", 6, "5730", "32.3", 6, "5730", "32.3",
				new PinyinSyllable[]{new PinyinSyllable("de",Tone.NEUTRAL), new PinyinSyllable("dì",Tone.FALLING)},
				new String[]{"[de] -ly/structural particle: used before a verb or adjective, linking it to preceding modifying adverbial adjunct", "[dì] earth/ground/field/place/land/CL:片[piàn]"}, "earth; soil, ground; region"));
        // Readings are not in definition order or alphabetical order: shuì comes before shuō. Code
        // that shows "the main reading" by taking element 0 gets shuì here.
        characters.add(new HanziInfo(21, "说", "說", 9, "8BF4", "149.7", 14, "8AAA", "149.7",
				new PinyinSyllable[]{new PinyinSyllable("shuì",Tone.FALLING), new PinyinSyllable("shuō",Tone.HIGH)},
				new String[]{"[shuì] to canvass/to persuade/see 遊說|游说[yóu shuì], to canvass and 說客|说客[shuì kè], persuasive speaker", "[shuō] to speak/to say/to explain/to scold/to tell off/a theory (usually in compounds such as 日心说 heliocentric theory)"}, "speak, say, talk; scold, upbraid"));
        characters.add(new HanziInfo(22, "到", "到", 8, "5230", "18.6", 8, "5230", "18.6",
				new PinyinSyllable[]{new PinyinSyllable("dào",Tone.FALLING)},
				new String[]{"[dào] to (a place)/until (a time)/up to/to go/to arrive"}, "go to, arrive, been to"));
        characters.add(new HanziInfo(23, "以", "以", 5, "4EE5", "9.3", 5, "4EE5", "9.3",
				new PinyinSyllable[]{new PinyinSyllable("yǐ",Tone.RISING_FALLING)},
				new String[]{"[yǐ] abbr. for Israel 以色列[Yǐ sè liè]", "[yǐ] to use/according to/so as to/by means of/in order to/by/with/because"}, "by means of; thereby, therefore; consider as; in order to"));
        characters.add(new HanziInfo(24, "时", "時", 7, "65F6", "72.3", 10, "6642", "72.6",
				new PinyinSyllable[]{new PinyinSyllable("shí",Tone.RISING)},
				new String[]{"[shí] surname Shi", "[shí] o'clock/time/when/hour/season/period"}, "time, season; era, age, period"));
        characters.add(new HanziInfo(25, "要", "要", 9, "8981", "146.3", 9, "8981", "146.3",
				new PinyinSyllable[]{new PinyinSyllable("yāo",Tone.HIGH), new PinyinSyllable("yào",Tone.FALLING)},
				new String[]{"[yāo] to demand/to request/to coerce", "[yào] important/vital/to want/will/going to (as future auxiliary)/may/must/(used in a comparison) must be/probably"}, "necessary, essential; necessity"));
        characters.add(new HanziInfo(26, "就", "就", 12, "5C31", "43.9", 12, "5C31", "43.9",
				new PinyinSyllable[]{new PinyinSyllable("jiù",Tone.FALLING)},
				new String[]{"[jiù] at once/right away/only/just (emphasis)/as early as/already/as soon as/then/in that case/as many as/even if/to approach/to move towards/to undertake/to engage in/to suffer/subjected to/to accomplish/to take advantage of/to go with (of foods)/with regard to/concerning"}, "just, simply; to come, go to; to approach, near"));
        // The dotted strings are kept as Strings, not numbers, because they do not behave like
        // decimals. "41.11" here and "41.2" elsewhere compare as 41.11 < 41.2 as doubles, while
        // the part after the dot is larger in the first. Parse the two parts separately as ints if
        // they must be ordered.
        characters.add(new HanziInfo(27, "对", "對", 5, "5BF9", "41.2", 14, "5C0D", "41.11",
				new PinyinSyllable[]{new PinyinSyllable("duì",Tone.FALLING)},
				new String[]{"[duì] couple/pair/to be opposite/to oppose/to face/versus/for/to/correct (answer)/to answer/to reply/to direct (towards sth)/right"}, "correct, right; facing, opposed"));
        characters.add(new HanziInfo(28, "出", "出", 5, "51FA", "17.3", 5, "51FA", "17.3",
				new PinyinSyllable[]{new PinyinSyllable("chū",Tone.HIGH)},
				new String[]{"[chū] to go out/to come out/to occur/to produce/to go beyond/to rise/to put forth/to happen/classifier for dramas, plays, operas etc"}, "go out, send out; stand; produce"));
        characters.add(new HanziInfo(29, "你", "你", 7, "4F60", "9.5", 7, "4F60", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("nǐ",Tone.RISING_FALLING)},
				new String[]{"[nǐ] you (informal, as opposed to courteous 您[nín])"}, "you, second person pronoun"));
        characters.add(new HanziInfo(30, "可", "可", 5, "53EF", "30.2", 5, "53EF", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("kě",Tone.RISING_FALLING), new PinyinSyllable("kè",Tone.FALLING)},
				new String[]{"[kě] can/may/able to/to approve/to permit/to suit/(particle used for emphasis) certainly/very", "[kè] see 可汗[kè hán]"}, "may, can, -able; possibly"));
        characters.add(new HanziInfo(31, "会", "會", 6, "4F1A", "9.4", 13, "6703", "73.9",
				new PinyinSyllable[]{new PinyinSyllable("huì",Tone.FALLING), new PinyinSyllable("kuài",Tone.FALLING)},
				new String[]{"[huì] can/be possible/be able to/will/be likely to/be sure to/to assemble/to meet/to gather/to see/union/group/association/CL:個|个[gè]/a moment (Taiwan pr. for this sense is [huǐ])", "[kuài] to balance an account/accountancy/accounting"}, "assemble, meet together; meeting"));
        characters.add(new HanziInfo(32, "能", "能", 10, "80FD", "130.6", 10, "80FD", "130.6",
				new PinyinSyllable[]{new PinyinSyllable("néng",Tone.RISING)},
				new String[]{"[néng] surname Neng", "[néng] to be able to/to be capable of/ability/capability/able/capable/can possibly/(usually used in the negative) to have the possibility of"}, "to be able; can, permitted to; ability"));
        characters.add(new HanziInfo(33, "也", "也", 3, "4E5F", "5.2", 3, "4E5F", "5.2",
				new PinyinSyllable[]{new PinyinSyllable("yě",Tone.RISING_FALLING)},
				new String[]{"[yě] surname Ye", "[yě] also/too/(in Classical Chinese) final particle implying affirmation"}, "also; classical final particle of strong affirmation or identity"));
        characters.add(new HanziInfo(34, "那", "那", 7, "90A3", "163.4", 7, "90A3", "163.4",
				new PinyinSyllable[]{new PinyinSyllable("nǎ",Tone.RISING_FALLING), new PinyinSyllable("nà",Tone.FALLING)},
				new String[]{"[nǎ] variant of 哪[nǎ]", "[nà] that/those/then (in that case)/commonly pr. [nèi] before a classifier, esp. in Beijing"}, "that, that one, those"));
        characters.add(new HanziInfo(35, "生", "生", 5, "751F", "100.0", 5, "751F", "100.0",
				new PinyinSyllable[]{new PinyinSyllable("shēng",Tone.HIGH)},
				new String[]{"[shēng] to be born/to give birth/life/to grow/raw, uncooked"}, "life, living, lifetime; birth"));
        characters.add(new HanziInfo(36, "而", "而", 6, "800C", "126.0", 6, "800C", "126.0",
				new PinyinSyllable[]{new PinyinSyllable("ér",Tone.RISING)},
				new String[]{"[ér] and/as well as/and so/but (not)/yet (not)/(indicates causal relation)/(indicates change of state)/(indicates contrast)"}, "and; and then; and yet; but"));
        characters.add(new HanziInfo(37, "下", "下", 3, "4E0B", "1.2", 3, "4E0B", "1.2",
				new PinyinSyllable[]{new PinyinSyllable("xià",Tone.FALLING)},
				new String[]{"[xià] down/downwards/below/lower/later/next (week etc)/second (of two parts)/to decline/to go down/to arrive at (a decision, conclusion etc)"}, "under, underneath, below; down; inferior; bring down"));
        characters.add(new HanziInfo(38, "子", "子", 3, "5B50", "39.0", 3, "5B50", "39.0",
				new PinyinSyllable[]{new PinyinSyllable("zǐ",Tone.RISING_FALLING), new PinyinSyllable("zi",Tone.NEUTRAL)},
				new String[]{"[zǐ] son/child/seed/egg/small thing/1st earthly branch: 11 p.m.-1 a.m., midnight, 11th solar month (7th December to 5th January), year of the Rat/Viscount, fourth of five orders of nobility 五等爵位[wǔ děng jué wèi]", "[zi] (noun suffix)"}, "offspring, child; fruit, seed of; 1st terrestrial branch"));
        characters.add(new HanziInfo(39, "得", "得", 11, "5F97", "60.8", 11, "5F97", "60.8",
				new PinyinSyllable[]{new PinyinSyllable("dé",Tone.RISING), new PinyinSyllable("de",Tone.NEUTRAL), new PinyinSyllable("děi",Tone.RISING_FALLING)},
				new String[]{"[dé] to obtain/to get/to gain/to catch (a disease)/proper/suitable/proud/contented/to allow/to permit/ready/finished", "[de] structural particle: used after a verb (or adjective as main verb), linking it to following phrase indicating effect, degree, possibility etc", "[děi] to have to/must/ought to/to need to"}, "obtain, get, gain, acquire"));
        // A definition may repeat verbatim: "[yú] surname Yu" appears twice in this array of 4 for
        // a single reading. Removing duplicates by text would shorten the array.
        characters.add(new HanziInfo(40, "于", "於", 3, "4E8E", "7.1", 8, "65BC", "70.4",
				new PinyinSyllable[]{new PinyinSyllable("yú",Tone.RISING)},
				new String[]{"[yú] surname Yu", "[yú] to go/to take/sentence-final interrogative particle/variant of 於|于[yú]", "[yú] surname Yu", "[yú] in/at/to/from/by/than/out of"}, "in, on, at; go to; surname"));
        characters.add(new HanziInfo(41, "着", "着", 11, "7740", "109.7", 11, "7740", "109.7",
				new PinyinSyllable[]{new PinyinSyllable("zhāo",Tone.HIGH), new PinyinSyllable("zháo",Tone.RISING), new PinyinSyllable("zhe",Tone.NEUTRAL), new PinyinSyllable("zhuó",Tone.RISING)},
				new String[]{"[zhāo] (chess) move/trick/all right!/(dialect) to add", "[zháo] to touch/to come in contact with/to feel/to be affected by/to catch fire/to fall asleep/to burn", "[zhe] aspect particle indicating action in progress", "[zhuó] to wear (clothes)/to contact/to use/to apply"}, "make move, take action"));
        characters.add(new HanziInfo(42, "自", "自", 6, "81EA", "132.0", 6, "81EA", "132.0",
				new PinyinSyllable[]{new PinyinSyllable("zì",Tone.FALLING)},
				new String[]{"[zì] from/self/oneself/since"}, "self, private, personal; from"));
        characters.add(new HanziInfo(43, "发", "發", 5, "53D1", "29.3", 12, "767C", "105.7",
				new PinyinSyllable[]{new PinyinSyllable("fā",Tone.HIGH), new PinyinSyllable("fà",Tone.FALLING)},
				new String[]{"[fā] to send out/to show (one's feeling)/to issue/to develop/classifier for gunshots (rounds)", "[fà] hair/Taiwan pr. [fǎ]"}, "issue, dispatch, send out; hair"));
        characters.add(new HanziInfo(44, "之", "之", 4, "4E4B", "4.3", 4, "4E4B", "4.3",
				new PinyinSyllable[]{new PinyinSyllable("zhī",Tone.HIGH)},
				new String[]{"[zhī] (possessive particle, literary equivalent of 的)/him/her/it"}, "marks preceding phrase as modifier of following phrase; it, him her, them; go to"));
        characters.add(new HanziInfo(45, "年", "年", 6, "5E74", "51.3", 6, "5E74", "51.3",
				new PinyinSyllable[]{new PinyinSyllable("nián",Tone.RISING)},
				new String[]{"[nián] surname Nian", "[nián] year/CL:個|个[gè]"}, "year; new-years; person's age"));
        // Both forms are 后, although the gloss mentions 後. 後 is in neither form column in this
        // block, so findByChar('後') gets no entry from it.
        characters.add(new HanziInfo(46, "后", "后", 6, "540E", "30.3", 6, "540E", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("hòu",Tone.FALLING)},
				new String[]{"[hòu] surname Hou", "[hòu] empress/queen", "[hòu] back/behind/rear/afterwards/after/later"}, "queen, empress, sovereign; (simp. for 後) behind, rear, after"));
        characters.add(new HanziInfo(47, "过", "過", 7, "8FC7", "162.3", 13, "904E", "162.9",
				new PinyinSyllable[]{new PinyinSyllable("guò",Tone.FALLING)},
				new String[]{"[guò] surname Guo", "[guò] (experienced action marker)/to cross/to go over/to pass (time)/to celebrate (a holiday)/to live/to get along/excessively/too-"}, "pass, pass through, go across"));
        characters.add(new HanziInfo(48, "用", "用", 5, "7528", "101.0", 5, "7528", "101.0",
				new PinyinSyllable[]{new PinyinSyllable("yòng",Tone.FALLING)},
				new String[]{"[yòng] to use/to employ/to have to/to eat or drink/expense or outlay/usefulness/hence/therefore"}, "use, employ, apply, operate; use"));
        characters.add(new HanziInfo(49, "作", "作", 7, "4F5C", "9.5", 7, "4F5C", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("zuò",Tone.FALLING)},
				new String[]{"[zuò] to do/to grow/to write or compose/to pretend/to regard as/to feel/writings or works"}, "make; work; compose, write; act, perform"));
        characters.add(new HanziInfo(50, "里", "里", 7, "91CC", "166.0", 7, "91CC", "166.0",
				new PinyinSyllable[]{new PinyinSyllable("lǐ",Tone.RISING_FALLING)},
				new String[]{"[lǐ] lining/interior/inside/internal/also written 裡|里[lǐ]", "[lǐ] lining/interior/inside/internal/also written 裏|里[lǐ]", "[lǐ] Li (surname)", "[lǐ] li (Chinese mile)/500 meters (modern)/home/hometown/village/neighborhood/administrative unit"}, "unit of distance; village; lane"));
        characters.add(new HanziInfo(51, "然", "然", 12, "7136", "86.8", 12, "7136", "86.8",
				new PinyinSyllable[]{new PinyinSyllable("rán",Tone.RISING)},
				new String[]{"[rán] correct/right/so/thus/like this/-ly"}, "yes, certainly; pledge, promise"));
        characters.add(new HanziInfo(52, "道", "道", 13, "9053", "162.9", 13, "9053", "162.9",
				new PinyinSyllable[]{new PinyinSyllable("dào",Tone.FALLING)},
				new String[]{"[dào] direction/way/road/path/principle/truth/morality/reason/skill/method/Dao (of Daoism)/to say/to speak/to talk/classifier for long thin stretches, rivers, roads etc/province (of Korea do 도, and formerly Japan dō)/CL:條|条[tiáo],股[gǔ]"}, "path, road, street; method, way"));
        characters.add(new HanziInfo(53, "行", "行", 6, "884C", "144.0", 6, "884C", "144.0",
				new PinyinSyllable[]{new PinyinSyllable("háng",Tone.RISING), new PinyinSyllable("xíng",Tone.RISING), new PinyinSyllable("xìng",Tone.FALLING)},
				new String[]{"[háng] a row/series/age order (of brothers)/profession/professional/relating to company", "[xíng] to walk/to go/to travel/a visit/temporary/makeshift/current/in circulation/to do/to perform/capable/competent/effective/all right/OK!/will do", "[xìng] behavior/conduct"}, "go; walk; move, travel; circulate"));
        characters.add(new HanziInfo(54, "所", "所", 8, "6240", "63.4", 8, "6240", "63.4",
				new PinyinSyllable[]{new PinyinSyllable("suǒ",Tone.RISING_FALLING)},
				new String[]{"[suǒ] actually/place/classifier for houses, small buildings, institutions etc/that which/particle introducing a relative clause or passive/CL:個|个[gè]"}, "place, location; numerary adjunct"));
        characters.add(new HanziInfo(55, "成", "成", 7, "6210", "62.2", 7, "6210", "62.2",
				new PinyinSyllable[]{new PinyinSyllable("chéng",Tone.RISING)},
				new String[]{"[chéng] surname Cheng", "[chéng] to succeed/to finish/to complete/to accomplish/to become/to turn into/to be all right/OK!/one tenth"}, "completed, finished, fixed"));
        characters.add(new HanziInfo(56, "家", "家", 10, "5BB6", "40.7", 10, "5BB6", "40.7",
				new PinyinSyllable[]{new PinyinSyllable("jiā",Tone.HIGH)},
				new String[]{"[jiā] surname Jia", "[jiā] home/family/classifier for families or businesses/refers to the philosophical schools of pre-Han China/noun suffix for specialists in some activity such as musician or revolutionary, corresponds to English -ist, -er, -ary or -ian/CL:個|个[gè]"}, "house, home, residence; family"));
        characters.add(new HanziInfo(57, "多", "多", 6, "591A", "36.3", 6, "591A", "36.3",
				new PinyinSyllable[]{new PinyinSyllable("duō",Tone.HIGH)},
				new String[]{"[duō] many/much/a lot of/numerous/more/in excess/how (to what extent)/multi-/Taiwan pr. [duó] when it means \"how\""}, "much, many; more than, over"));
        characters.add(new HanziInfo(58, "种", "種", 9, "79CD", "115.4", 14, "7A2E", "115.9",
				new PinyinSyllable[]{new PinyinSyllable("zhǒng",Tone.RISING_FALLING), new PinyinSyllable("zhòng",Tone.FALLING)},
				new String[]{"[zhǒng] abbr. for 物種|物种, genus/race/seed/breed/species/strain/kind/type/has guts (i.e. courage)/nerve/classifier for types: kind, sort/classifier for languages", "[zhòng] to plant/to grow/to cultivate"}, "seed; race, breed; to plant"));
        characters.add(new HanziInfo(59, "么", "么", 3, "4E48", "4.2", 3, "4E48", "4.2",
				new PinyinSyllable[]{new PinyinSyllable("má",Tone.RISING), new PinyinSyllable("ma",Tone.NEUTRAL), new PinyinSyllable("me",Tone.NEUTRAL)},
				new String[]{"[má] exclamatory final particle", "[ma] interrogative final particle", "[me] suffix, used to form interrogative 甚麼|什么, what?, indefinite 這麼|这么 thus etc"}, "interrogative particle; repetition of a tune small; tender"));
        characters.add(new HanziInfo(60, "事", "事", 8, "4E8B", "6.7", 8, "4E8B", "6.7",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)},
				new String[]{"[shì] matter/thing/item/work/affair/CL:件[jiàn],樁|桩[zhuāng]"}, "affair, matter, business; to serve; accident, incident"));
        characters.add(new HanziInfo(61, "方", "方", 4, "65B9", "70.0", 4, "65B9", "70.0",
				new PinyinSyllable[]{new PinyinSyllable("fāng",Tone.HIGH)},
				new String[]{"[fāng] surname Fang", "[fāng] square/power or involution (mathematics)/upright/honest/fair and square/direction/side/party (to a contract, dispute etc)/place/method/prescription (medicine)/just when/only or just/classifier for square things/abbr. for square or cubic meter"}, "a square, rectangle; a region; local"));
        characters.add(new HanziInfo(62, "如", "如", 6, "5982", "38.3", 6, "5982", "38.3",
				new PinyinSyllable[]{new PinyinSyllable("rú",Tone.RISING)},
				new String[]{"[rú] as/as if/such as"}, "if, supposing; as if; like, as"));
        characters.add(new HanziInfo(63, "经", "經", 8, "7ECF", "120.5", 13, "7D93", "120.7",
				new PinyinSyllable[]{new PinyinSyllable("jīng",Tone.HIGH)},
				new String[]{"[jīng] surname Jing", "[jīng] classics/sacred book/scripture/to pass through/to undergo/warp/longitude/abbr. for economics 經濟|经济[jīng jì]"}, "classic works; pass through"));
        characters.add(new HanziInfo(64, "去", "去", 5, "53BB", "28.3", 5, "53BB", "28.3",
				new PinyinSyllable[]{new PinyinSyllable("qù",Tone.FALLING)},
				new String[]{"[qù] to go/to go to (a place)/to cause to go or send (sb)/to remove/to get rid of/(when used either before or after a verb) to go in order to do sth/to be apart from in space or time/(after a verb of motion indicates movement away from the speaker)/(used after certain verbs to indicate detachment or separation)/(of a time or an event etc) just passed or elapsed"}, "go away, leave, depart"));
        characters.add(new HanziInfo(65, "法", "法", 8, "6CD5", "85.5", 8, "6CD5", "85.5",
				new PinyinSyllable[]{new PinyinSyllable("fǎ",Tone.RISING_FALLING)},
				new String[]{"[fǎ] France/French/abbr. for 法國|法国[Fǎ guó]", "[fǎ] law/method/way/Buddhist teaching/Legalist"}, "law, rule, regulation, statute; France, French"));
        characters.add(new HanziInfo(66, "同", "同", 6, "540C", "30.3", 6, "540C", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("tóng",Tone.RISING), new PinyinSyllable("tòng",Tone.FALLING)},
				new String[]{"[tóng] like/same/similar/together/alike/with", "[tòng] see 衚衕|胡同[hú tòng]"}, "same, similar; together with"));
        characters.add(new HanziInfo(67, "学", "學", 8, "5B66", "39.5", 16, "5B78", "39.13",
				new PinyinSyllable[]{new PinyinSyllable("xué",Tone.RISING)},
				new String[]{"[xué] to learn/to study/science/-ology"}, "learning, knowledge; school"));
        characters.add(new HanziInfo(68, "都", "都", 12, "90FD", "163.9", 12, "90FD", "163.9",
				new PinyinSyllable[]{new PinyinSyllable("dū",Tone.HIGH), new PinyinSyllable("dōu",Tone.HIGH)},
				new String[]{"[dū] surname Du", "[dōu] all/both/entirely/(used for emphasis) even/already/(not) at all", "[dū] capital city/metropolis"}, "metropolis, capital; all, the whole; elegant, refined"));
        characters.add(new HanziInfo(69, "现", "現", 8, "73B0", "96.4", 11, "73FE", "96.7",
				new PinyinSyllable[]{new PinyinSyllable("xiàn",Tone.FALLING)},
				new String[]{"[xiàn] to appear/present/now/existing/current"}, "appear, manifest, become visible"));
        // The forms share the int 7 and the string "85.4" but have different code points, "6CA1"
        // and "6C92". Only the character or its code point tells the two forms apart; the other
        // two columns do not.
        characters.add(new HanziInfo(70, "没", "沒", 7, "6CA1", "85.4", 7, "6C92", "85.4",
				new PinyinSyllable[]{new PinyinSyllable("méi",Tone.RISING), new PinyinSyllable("mò",Tone.FALLING)},
				new String[]{"[méi] (negative prefix for verbs)/have not/not", "[mò] drowned/to end/to die/to inundate"}, "not, have not, none; drown, sink"));
        characters.add(new HanziInfo(71, "当", "當", 6, "5F53", "58.3", 13, "7576", "102.8",
				new PinyinSyllable[]{new PinyinSyllable("dāng",Tone.HIGH), new PinyinSyllable("dàng",Tone.FALLING)},
				new String[]{"[dāng] to be/to act as/manage/withstand/when/during/ought/should/match equally/equal/same/obstruct/just at (a time or place)/on the spot/right/just at", "[dàng] at or in the very same.../suitable/adequate/fitting/proper/to replace/to regard as/to think/to pawn/(coll.) to fail (a student)"}, "bear, accept, undertake; just"));
        characters.add(new HanziInfo(72, "动", "動", 6, "52A8", "19.4", 11, "52D5", "19.9",
				new PinyinSyllable[]{new PinyinSyllable("dòng",Tone.FALLING)},
				new String[]{"[dòng] to use/to act/to move/to change/abbr. for verb 動詞|动词[dòng cí]"}, "move, happen; movement, action"));
        characters.add(new HanziInfo(73, "看", "看", 9, "770B", "109.4", 9, "770B", "109.4",
				new PinyinSyllable[]{new PinyinSyllable("kān",Tone.HIGH), new PinyinSyllable("kàn",Tone.FALLING)},
				new String[]{"[kān] to look after/to take care of/to watch/to guard", "[kàn] to see/to look at/to read/to watch/to consider/to regard as/to view as/to treat as/to judge/(after repeated verb) to give it a try/depending on (how you're judging)/to visit/to call on/to treat (an illness)/to look after/Watch out! (for a danger)"}, "look, see; examine, scrutinize"));
        characters.add(new HanziInfo(74, "面", "面", 9, "9762", "176.0", 9, "9762", "176.0",
				new PinyinSyllable[]{new PinyinSyllable("miàn",Tone.FALLING)},
				new String[]{"[miàn] face/side/surface/aspect/top/classifier for flat surfaces such as drums, mirrors, flags etc", "[miàn] variant of 麵|面[miàn]", "[miàn] flour/noodles"}, "face; surface; plane; side, dimension"));
        characters.add(new HanziInfo(75, "起", "起", 10, "8D77", "156.3", 10, "8D77", "156.3",
				new PinyinSyllable[]{new PinyinSyllable("qǐ",Tone.RISING_FALLING)},
				new String[]{"[qǐ] to rise/to raise/to get up/to set out/to start/to appear/to launch/to initiate (action)/to draft/to establish/to get (from a depot or counter)/verb suffix, to start/(before place or time) starting from/classifier for occurrences or unpredictable events: case, instance/classifier for groups: batch, group"}, "rise, stand up; go up; begin"));
        characters.add(new HanziInfo(76, "定", "定", 8, "5B9A", "40.5", 8, "5B9A", "40.5",
				new PinyinSyllable[]{new PinyinSyllable("dìng",Tone.FALLING)},
				new String[]{"[dìng] to set/to fix/to determine/to decide/to order"}, "decide, settle, fix"));
        characters.add(new HanziInfo(77, "天", "天", 4, "5929", "37.1", 4, "5929", "37.1",
				new PinyinSyllable[]{new PinyinSyllable("tiān",Tone.HIGH)},
				new String[]{"[tiān] day/sky/heaven"}, "sky, heaven; god, celestial"));
        characters.add(new HanziInfo(78, "还", "還", 8, "8FD8", "162.4", 17, "9084", "162.13",
				new PinyinSyllable[]{new PinyinSyllable("huán",Tone.RISING), new PinyinSyllable("hái",Tone.RISING)},
				new String[]{"[huán] surname Huan", "[hái] still/still in progress/still more/yet/even more/in addition/fairly/passably (good)/as early as/even/also/else", "[huán] to pay back/to return"}, "still, yet, also, besides"));
        characters.add(new HanziInfo(79, "部", "部", 11, "90E8", "163.8", 11, "90E8", "163.8",
				new PinyinSyllable[]{new PinyinSyllable("bù",Tone.FALLING)},
				new String[]{"[bù] ministry/department/section/part/division/troops/board/classifier for works of literature, films, machines etc"}, "part, division, section"));
        characters.add(new HanziInfo(80, "分", "分", 4, "5206", "18.2", 4, "5206", "18.2",
				new PinyinSyllable[]{new PinyinSyllable("fēn",Tone.HIGH), new PinyinSyllable("fèn",Tone.FALLING)},
				new String[]{"[fēn] to divide/to separate/to allocate/to distinguish (good and bad)/part or subdivision/fraction/one tenth (of certain units)/unit of length equivalent to 0.33 cm/minute/a point (in sports or games)/0.01 yuan (unit of money)", "[fèn] part/share/ingredient/component"}, "divide; small unit of time etc."));
        characters.add(new HanziInfo(81, "进", "進", 8, "8FDB", "162.4", 12, "9032", "162.8",
				new PinyinSyllable[]{new PinyinSyllable("jìn",Tone.FALLING)},
				new String[]{"[jìn] to advance/to enter/to come (or go) into/to receive or admit/to eat or drink/to submit or present/(used after a verb) into, in/to score a goal"}, "advance, make progress, enter"));
        characters.add(new HanziInfo(82, "好", "好", 6, "597D", "38.3", 6, "597D", "38.3",
				new PinyinSyllable[]{new PinyinSyllable("hǎo",Tone.RISING_FALLING), new PinyinSyllable("hào",Tone.FALLING)},
				new String[]{"[hǎo] good/well/proper/good to/easy to/very/so/(suffix indicating completion or readiness)", "[hào] to be fond of/to have a tendency to/to be prone to"}, "good, excellent, fine; well"));
        characters.add(new HanziInfo(83, "小", "小", 3, "5C0F", "42.0", 3, "5C0F", "42.0",
				new PinyinSyllable[]{new PinyinSyllable("xiǎo",Tone.RISING_FALLING)},
				new String[]{"[xiǎo] small/tiny/few/young"}, "small, tiny, insignificant"));
        characters.add(new HanziInfo(84, "理", "理", 11, "7406", "96.7", 11, "7406", "96.7",
				new PinyinSyllable[]{new PinyinSyllable("lǐ",Tone.RISING_FALLING)},
				new String[]{"[lǐ] texture/grain (of wood)/inner essence/intrinsic order/reason/logic/truth/science/natural science (esp. physics)/to manage/to pay attention to/to run (affairs)/to handle/to put in order/to tidy up"}, "reason, logic; manage"));
        characters.add(new HanziInfo(85, "其", "其", 8, "5176", "12.6", 8, "5176", "12.6",
				new PinyinSyllable[]{new PinyinSyllable("qí",Tone.RISING)},
				new String[]{"[qí] his/her/its/theirs/that/such/it (refers to sth preceding it)"}, "his, her, its, their; that"));
        characters.add(new HanziInfo(86, "她", "她", 6, "5979", "38.3", 6, "5979", "38.3",
				new PinyinSyllable[]{new PinyinSyllable("tā",Tone.HIGH)},
				new String[]{"[tā] she"}, "she, her"));
        characters.add(new HanziInfo(87, "些", "些", 7, "4E9B", "7.5", 7, "4E9B", "7.5",
				new PinyinSyllable[]{new PinyinSyllable("xiē",Tone.HIGH)},
				new String[]{"[xiē] some/few/several/measure word indicating a small amount or small number (greater than 1)"}, "little, few; rather, somewhat"));
        characters.add(new HanziInfo(88, "心", "心", 4, "5FC3", "61.0", 4, "5FC3", "61.0",
				new PinyinSyllable[]{new PinyinSyllable("xīn",Tone.HIGH)},
				new String[]{"[xīn] heart/mind/intention/centre/core/CL:顆|颗[kē],個|个[gè]"}, "heart; mind, intelligence; soul"));
        characters.add(new HanziInfo(89, "主", "主", 5, "4E3B", "3.4", 5, "4E3B", "3.4",
				new PinyinSyllable[]{new PinyinSyllable("zhǔ",Tone.RISING_FALLING)},
				new String[]{"[zhǔ] owner/master/host/individual or party concerned/God/Lord/main/to indicate or signify/trump card (in card games)"}, "master, chief owner; host; lord"));
        characters.add(new HanziInfo(90, "样", "樣", 10, "6837", "75.6", 15, "6A23", "75.11",
				new PinyinSyllable[]{new PinyinSyllable("yàng",Tone.FALLING)},
				new String[]{"[yàng] manner/pattern/way/appearance/shape/CL:個|个[gè]"}, "shape, form, pattern, style"));
        characters.add(new HanziInfo(91, "本", "本", 5, "672C", "75.1", 5, "672C", "75.1",
				new PinyinSyllable[]{new PinyinSyllable("běn",Tone.RISING_FALLING)},
				new String[]{"[běn] roots or stems of plants/origin/source/this/the current/root/foundation/basis/classifier for books, periodicals, files etc/originally"}, "root, origin, source; basis"));
        characters.add(new HanziInfo(92, "开", "開", 4, "5F00", "55.1", 12, "958B", "169.4",
				new PinyinSyllable[]{new PinyinSyllable("kāi",Tone.HIGH)},
				new String[]{"[kāi] to open/to start/to turn on/to boil/to write out (a medical prescription)/to operate (vehicle)/abbr. for 開爾文|开尔文 degrees Kelvin"}, "open; initiate, begin, start"));
        characters.add(new HanziInfo(93, "前", "前", 9, "524D", "18.7", 9, "524D", "18.7",
				new PinyinSyllable[]{new PinyinSyllable("qián",Tone.RISING)},
				new String[]{"[qián] front/forward/ahead/ago/before/first/former/formerly/future/BC (e.g. 前293年)"}, "in front, forward; preceding"));
        characters.add(new HanziInfo(94, "但", "但", 7, "4F46", "9.5", 7, "4F46", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("dàn",Tone.FALLING)},
				new String[]{"[dàn] but/yet/however/only/merely/still"}, "only; but, however, yet, still"));
        characters.add(new HanziInfo(95, "因", "因", 6, "56E0", "31.3", 6, "56E0", "31.3",
				new PinyinSyllable[]{new PinyinSyllable("yīn",Tone.HIGH)},
				new String[]{"[yīn] cause/reason/because"}, "cause, reason; by; because (of)"));
        characters.add(new HanziInfo(96, "只", "只", 5, "53EA", "30.2", 5, "53EA", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("zhǐ",Tone.RISING_FALLING), new PinyinSyllable("zhī",Tone.HIGH)},
				new String[]{"[zhǐ] only/merely/just/but", "[zhǐ] but/only", "[zhī] classifier for birds and certain animals, one of a pair, some utensils, vessels etc"}, "only, just, simply"));
        characters.add(new HanziInfo(97, "从", "從", 4, "4ECE", "9.2", 11, "5F9E", "60.8",
				new PinyinSyllable[]{new PinyinSyllable("cóng",Tone.RISING), new PinyinSyllable("cōng",Tone.HIGH), new PinyinSyllable("zòng",Tone.FALLING)},
				new String[]{"[cóng] surname Cong", "[cōng] lax/yielding/unhurried", "[cóng] from/via/passing through/through (a gap)/past/ever (followed by negative, meaning never)/(formerly pr. [zòng] and related to 縱|纵) to follow/to comply with/to obey/to join/to engage in/adopting some mode of action or attitude/follower/retainer/accessory/accomplice/related by common paternal grandfather or earlier ancestor", "[zòng] second cousin"}, "from, by, since, whence, through"));
        characters.add(new HanziInfo(98, "想", "想", 13, "60F3", "61.9", 13, "60F3", "61.9",
				new PinyinSyllable[]{new PinyinSyllable("xiǎng",Tone.RISING_FALLING)},
				new String[]{"[xiǎng] to think/to believe/to suppose/to wish/to want/to miss"}, "think, speculate, plan, consider"));
        characters.add(new HanziInfo(99, "实", "實", 8, "5B9E", "40.5", 14, "5BE6", "40.11",
				new PinyinSyllable[]{new PinyinSyllable("shí",Tone.RISING)},
				new String[]{"[shí] real/true/honest/really/solid/fruit/seed/definitely"}, "real, true; honest, sincere"));
        characters.add(new HanziInfo(100, "日", "日", 4, "65E5", "72.0", 4, "65E5", "72.0",
				new PinyinSyllable[]{new PinyinSyllable("rì",Tone.FALLING)},
				new String[]{"[rì] sun/day/date, day of the month/abbr. for 日本 Japan"}, "sun; day; daytime"));
        characters.add(new HanziInfo(101, "力", "力", 2, "529B", "19.0", 2, "529B", "19.0",
				new PinyinSyllable[]{new PinyinSyllable("lì",Tone.FALLING)},
				new String[]{"[lì] surname Li", "[lì] power/force/strength/ability/strenuously"}, "power, capability, influence"));
        characters.add(new HanziInfo(102, "军", "軍", 6, "519B", "14.4", 9, "8ECD", "159.2",
				new PinyinSyllable[]{new PinyinSyllable("jūn",Tone.HIGH)},
				new String[]{"[jūn] army/military/arms/CL:個|个[gè]"}, "army, military; soldiers, troops"));
        characters.add(new HanziInfo(103, "意", "意", 13, "610F", "61.9", 13, "610F", "61.9",
				new PinyinSyllable[]{new PinyinSyllable("yì",Tone.FALLING)},
				new String[]{"[yì] Italy/Italian/abbr. for 意大利[Yì dà lì]", "[yì] idea/meaning/thought/to think/wish/desire/intention/to expect/to anticipate"}, "thought, idea, opinion; think"));
        characters.add(new HanziInfo(104, "它", "它", 5, "5B83", "40.2", 5, "5B83", "40.2",
				new PinyinSyllable[]{new PinyinSyllable("tā",Tone.HIGH)},
				new String[]{"[tā] it"}, "it; other"));
        characters.add(new HanziInfo(105, "者", "者", 10, "8005", "125.4", 10, "8005", "125.4",
				new PinyinSyllable[]{new PinyinSyllable("zhě",Tone.RISING_FALLING)},
				new String[]{"[zhě] (after a verb or adjective) one who (is) .../(after a noun) person involved in .../-er/-ist/(used after a number or 後|后[hòu] or 前[qián] to refer to sth mentioned previously)/(used after a term, to mark a pause before defining the term)/(old) (used at the end of a command)/(old) this"}, "that which; he who; those who"));
        characters.add(new HanziInfo(106, "无", "無", 4, "65E0", "71.0", 12, "7121", "86.8",
				new PinyinSyllable[]{new PinyinSyllable("wú",Tone.RISING)},
				new String[]{"[wú] -less/not to have/no/none/not/to lack/un-"}, "negative, no, not; KangXi radical 71"));
        characters.add(new HanziInfo(107, "机", "機", 6, "673A", "75.2", 16, "6A5F", "75.12",
				new PinyinSyllable[]{new PinyinSyllable("jī",Tone.HIGH)},
				new String[]{"[jī] surname Ji", "[jī] machine/engine/opportunity/intention/aircraft/pivot/crucial point/flexible (quick-witted)/organic/CL:臺|台[tái]"}, "desk; machine; moment"));
        characters.add(new HanziInfo(108, "民", "民", 5, "6C11", "83.1", 5, "6C11", "83.1",
				new PinyinSyllable[]{new PinyinSyllable("mín",Tone.RISING)},
				new String[]{"[mín] surname Min", "[mín] the people/nationality/citizen"}, "people, subjects, citizens"));
        characters.add(new HanziInfo(109, "与", "與", 4, "4E0E", "1.3", 14, "8207", "134.8",
				new PinyinSyllable[]{new PinyinSyllable("yú",Tone.RISING), new PinyinSyllable("yǔ",Tone.RISING_FALLING), new PinyinSyllable("yù",Tone.FALLING)},
				new String[]{"[yú] (same as 歟|欤, final particle expression doubt or surprise, similar to 吗 or 呢)", "[yǔ] and/to give/together with", "[yù] take part in"}, "and; with; to; for; give, grant"));
        characters.add(new HanziInfo(110, "长", "長", 5, "957F", "168.0", 8, "9577", "168.0",
				new PinyinSyllable[]{new PinyinSyllable("cháng",Tone.RISING), new PinyinSyllable("zhǎng",Tone.RISING_FALLING)},
				new String[]{"[cháng] length/long/forever/always/constantly", "[zhǎng] chief/head/elder/to grow/to develop/to increase/to enhance"}, "long; length; excel in; leader"));
        characters.add(new HanziInfo(111, "公", "公", 4, "516C", "12.2", 4, "516C", "12.2",
				new PinyinSyllable[]{new PinyinSyllable("gōng",Tone.HIGH)},
				new String[]{"[gōng] public/collectively owned/common/international (e.g. high seas, metric system, calendar)/make public/fair/just/Duke, highest of five orders of nobility 五等爵位[wǔ děng jué wèi]/honorable (gentlemen)/father-in-law/male (animal)"}, "fair, equitable; public; duke"));
        characters.add(new HanziInfo(112, "把", "把", 7, "628A", "64.4", 7, "628A", "64.4",
				new PinyinSyllable[]{new PinyinSyllable("bǎ",Tone.RISING_FALLING), new PinyinSyllable("bà",Tone.FALLING)},
				new String[]{"[bǎ] to hold/to contain/to grasp/to take hold of/handle/particle marking the following noun as a direct object/classifier for objects with handle/classifier for small objects: handful", "[bà] handle"}, "hold, take; guard; regard as"));
        characters.add(new HanziInfo(113, "十", "十", 2, "5341", "24.0", 2, "5341", "24.0",
				new PinyinSyllable[]{new PinyinSyllable("shí",Tone.RISING)},
				new String[]{"[shí] ten/10"}, "ten, tenth; complete; perfect"));
        characters.add(new HanziInfo(114, "工", "工", 3, "5DE5", "48.0", 3, "5DE5", "48.0",
				new PinyinSyllable[]{new PinyinSyllable("gōng",Tone.HIGH)},
				new String[]{"[gōng] work/worker/skill/profession/trade/craft/labor"}, "labor, work; worker, laborer"));
        characters.add(new HanziInfo(115, "第", "第", 11, "7B2C", "118.5", 11, "7B2C", "118.5",
				new PinyinSyllable[]{new PinyinSyllable("dì",Tone.FALLING)},
				new String[]{"[dì] (prefix indicating ordinal number, e.g. first, number two etc)"}, "sequence, number; grade, degree"));
        characters.add(new HanziInfo(116, "此", "此", 6, "6B64", "77.2", 6, "6B64", "77.2",
				new PinyinSyllable[]{new PinyinSyllable("cǐ",Tone.RISING_FALLING)},
				new String[]{"[cǐ] this/these"}, "this, these; in this case, then"));
        characters.add(new HanziInfo(117, "已", "已", 3, "5DF2", "49.0", 3, "5DF2", "49.0",
				new PinyinSyllable[]{new PinyinSyllable("yǐ",Tone.RISING_FALLING)},
				new String[]{"[yǐ] already/to stop/then/afterwards"}, "already; finished; stop"));
        characters.add(new HanziInfo(118, "使", "使", 8, "4F7F", "9.6", 8, "4F7F", "9.6",
				new PinyinSyllable[]{new PinyinSyllable("shǐ",Tone.RISING_FALLING)},
				new String[]{"[shǐ] to make/to cause/to enable/to use/to employ/to send/to instruct sb to do sth/envoy/messenger"}, "cause, send on a mission, order; envoy, messenger, ambassador"));
        characters.add(new HanziInfo(119, "情", "情", 11, "60C5", "61.8", 11, "60C5", "61.8",
				new PinyinSyllable[]{new PinyinSyllable("qíng",Tone.RISING)},
				new String[]{"[qíng] feeling/emotion/passion/situation"}, "feeling, sentiment, emotion"));
        characters.add(new HanziInfo(120, "明", "明", 8, "660E", "72.4", 8, "660E", "72.4",
				new PinyinSyllable[]{new PinyinSyllable("míng",Tone.RISING)},
				new String[]{"[míng] Ming Dynasty (1368-1644)/surname Ming/Ming (c. 2000 BC), fourth of the legendary Flame Emperors, 炎帝[Yán dì] descended from Shennong 神農|神农[Shén nóng] Farmer God", "[míng] bright/opposite: dark 暗[àn]/(of meaning) clear/to understand/next/public or open/wise/generic term for a sacrifice to the gods"}, "bright, light, brilliant; clear"));
        characters.add(new HanziInfo(121, "性", "性", 8, "6027", "61.5", 8, "6027", "61.5",
				new PinyinSyllable[]{new PinyinSyllable("xìng",Tone.FALLING)},
				new String[]{"[xìng] nature/character/property/quality/attribute/sexuality/sex/gender/suffix forming adjective from verb/suffix forming noun from adjective, corresponding to -ness or -ity/essence/CL:個|个[gè]"}, "nature, character, sex"));
        characters.add(new HanziInfo(122, "知", "知", 8, "77E5", "111.3", 8, "77E5", "111.3",
				new PinyinSyllable[]{new PinyinSyllable("zhī",Tone.HIGH)},
				new String[]{"[zhī] to know/to be aware"}, "know, perceive, comprehend"));
        characters.add(new HanziInfo(123, "全", "全", 6, "5168", "11.4", 6, "5168", "11.4",
				new PinyinSyllable[]{new PinyinSyllable("quán",Tone.RISING)},
				new String[]{"[quán] surname Quan", "[quán] all/whole/entire/every/complete"}, "maintain, keep whole or intact"));
        characters.add(new HanziInfo(124, "三", "三", 3, "4E09", "1.2", 3, "4E09", "1.2",
				new PinyinSyllable[]{new PinyinSyllable("sān",Tone.HIGH)},
				new String[]{"[sān] surname San", "[sān] three/3"}, "three"));
        characters.add(new HanziInfo(125, "又", "又", 2, "53C8", "29.0", 2, "53C8", "29.0",
				new PinyinSyllable[]{new PinyinSyllable("yòu",Tone.FALLING)},
				new String[]{"[yòu] (once) again/also/both... and.../and yet/(used for emphasis) anyway"}, "and, also, again, in addition"));
        characters.add(new HanziInfo(126, "关", "關", 6, "5173", "12.4", 19, "95DC", "169.11",
				new PinyinSyllable[]{new PinyinSyllable("guān",Tone.HIGH)},
				new String[]{"[guān] surname Guan", "[guān] mountain pass/to close/to shut/to turn off/to concern/to involve"}, "frontier pass; close; relation"));
        characters.add(new HanziInfo(127, "点", "點", 9, "70B9", "86.5", 17, "9EDE", "203.5",
				new PinyinSyllable[]{new PinyinSyllable("diǎn",Tone.RISING_FALLING)},
				new String[]{"[diǎn] point/dot/drop/speck/o'clock/point (in space or time)/to draw a dot/to check on a list/to choose/to order (food in a restaurant)/to touch briefly/to hint/to light/to ignite/to pour a liquid drop by drop/(old) one fifth of a two-hour watch 更[gēng]/dot stroke in Chinese characters/classifier for items"}, "dot, speck, spot; point, degree"));
        characters.add(new HanziInfo(128, "正", "正", 5, "6B63", "77.1", 5, "6B63", "77.1",
				new PinyinSyllable[]{new PinyinSyllable("zhēng",Tone.HIGH), new PinyinSyllable("zhèng",Tone.FALLING)},
				new String[]{"[zhēng] first month of the lunar year", "[zhèng] just (right)/main/upright/straight/correct/positive/greater than zero/principle"}, "right, proper, correct"));
        characters.add(new HanziInfo(129, "业", "業", 5, "4E1A", "1.4", 13, "696D", "75.9",
				new PinyinSyllable[]{new PinyinSyllable("yè",Tone.FALLING)},
				new String[]{"[yè] surname Ye", "[yè] line of business/industry/occupation/job/employment/school studies/enterprise/property/(Buddhism) karma/deed/to engage in/already"}, "profession, business; GB radical 111"));
        characters.add(new HanziInfo(130, "外", "外", 5, "5916", "36.2", 5, "5916", "36.2",
				new PinyinSyllable[]{new PinyinSyllable("wài",Tone.FALLING)},
				new String[]{"[wài] outside/in addition/foreign/external"}, "out, outside, external; foreign"));
        characters.add(new HanziInfo(131, "将", "將", 9, "5C06", "41.6", 11, "5C07", "41.8",
				new PinyinSyllable[]{new PinyinSyllable("jiāng",Tone.HIGH), new PinyinSyllable("jiàng",Tone.FALLING), new PinyinSyllable("qiāng",Tone.HIGH)},
				new String[]{"[jiāng] will/shall/to use/to take/to checkmate/just a short while ago", "[jiàng] general/commander-in-chief (military)/king (chess piece)/to command/to lead", "[qiāng] to desire/to invite/to request"}, "will, going to, future; general"));
        characters.add(new HanziInfo(132, "两", "兩", 7, "4E24", "1.6", 8, "5169", "11.6",
				new PinyinSyllable[]{new PinyinSyllable("liǎng",Tone.RISING_FALLING)},
				new String[]{"[liǎng] two/both/some/a few/tael, unit of weight equal to 50 grams (modern) or 1⁄16 of a catty 斤[jīn] (old)"}, "two, both, pair, couple; ounce"));
        characters.add(new HanziInfo(133, "高", "高", 10, "9AD8", "189.0", 10, "9AD8", "189.0",
				new PinyinSyllable[]{new PinyinSyllable("gāo",Tone.HIGH)},
				new String[]{"[gāo] surname Gao", "[gāo] high/tall/above average/loud/your (honorific)"}, "high, tall; lofty, elevated"));
        characters.add(new HanziInfo(134, "问", "問", 6, "95EE", "169.3", 11, "554F", "30.8",
				new PinyinSyllable[]{new PinyinSyllable("wèn",Tone.FALLING)},
				new String[]{"[wèn] to ask"}, "ask about, inquire after"));
        characters.add(new HanziInfo(135, "间", "間", 7, "95F4", "169.4", 12, "9593", "169.4",
				new PinyinSyllable[]{new PinyinSyllable("jiān",Tone.HIGH), new PinyinSyllable("jiàn",Tone.FALLING)},
				new String[]{"[jiān] between/among/within a definite time or space/room/section of a room or lateral space between two pairs of pillars/classifier for rooms", "[jiàn] gap/to separate/to thin out (seedlings)/to sow discontent"}, "midpoint, space; place, locality"));
        characters.add(new HanziInfo(136, "由", "由", 5, "7531", "102.0", 5, "7531", "102.0",
				new PinyinSyllable[]{new PinyinSyllable("yóu",Tone.RISING)},
				new String[]{"[yóu] to follow/from/it is for...to/reason/cause/because of/due to/to/to leave it (to sb)/by (introduces passive verb)"}, "cause, reason; from"));
        characters.add(new HanziInfo(137, "很", "很", 9, "5F88", "60.6", 9, "5F88", "60.6",
				new PinyinSyllable[]{new PinyinSyllable("hěn",Tone.RISING_FALLING)},
				new String[]{"[hěn] (adverb of degree)/quite/very/awfully"}, "very, quite, much"));
        // "13.10" appears in both triples. Read as a double it would equal "13.1", which is a
        // different string. This is one reason these values stay Strings.
        characters.add(new HanziInfo(138, "最", "最", 12, "6700", "13.10", 12, "6700", "13.10",
				new PinyinSyllable[]{new PinyinSyllable("zuì",Tone.FALLING)},
				new String[]{"[zuì] most/the most/-est (superlative suffix)"}, "most, extremely, exceedingly"));
        characters.add(new HanziInfo(139, "重", "重", 9, "91CD", "166.2", 9, "91CD", "166.2",
				new PinyinSyllable[]{new PinyinSyllable("chóng",Tone.RISING), new PinyinSyllable("zhòng",Tone.FALLING)},
				new String[]{"[chóng] to repeat/repetition/again/re-/classifier: layer", "[zhòng] heavy/serious/to attach importance to"}, "heavy, weighty; double"));
        characters.add(new HanziInfo(140, "应", "應", 7, "5E94", "53.4", 16, "61C9", "61.13",
				new PinyinSyllable[]{new PinyinSyllable("yìng",Tone.FALLING), new PinyinSyllable("yīng",Tone.HIGH)},
				new String[]{"[yìng] surname Ying", "[yīng] to agree (to do sth)/should/ought to", "[yìng] to answer/to respond/to comply with/to deal or cope with"}, "should, ought to, must"));
        // The forms share the int 8 but have unrelated dotted strings, "51.5" and "1.7". The
        // dotted value can change between the two forms even when the int does not.
        characters.add(new HanziInfo(141, "并", "並", 8, "5E76", "51.5", 8, "4E26", "1.7",
				new PinyinSyllable[]{new PinyinSyllable("bìng",Tone.FALLING)},
				new String[]{"[bìng] and/furthermore/also/together with/(not) at all/simultaneously/to combine/to join/to merge", "[bìng] to combine/to amalgamate"}, "combine, annex; also, what's more"));
        characters.add(new HanziInfo(142, "头", "頭", 5, "5934", "37.2", 16, "982D", "181.7",
				new PinyinSyllable[]{new PinyinSyllable("tóu",Tone.RISING), new PinyinSyllable("tou",Tone.NEUTRAL)},
				new String[]{"[tóu] head/hair style/the top/end/beginning or end/a stub/remnant/chief/boss/side/aspect/first/leading/classifier for pigs or livestock/CL:個|个[gè]", "[tou] suff. for nouns"}, "head; top; chief, first; boss"));
        characters.add(new HanziInfo(143, "物", "物", 8, "7269", "93.4", 8, "7269", "93.4",
				new PinyinSyllable[]{new PinyinSyllable("wù",Tone.FALLING)},
				new String[]{"[wù] thing/object/matter/abbr. for physics 物理"}, "thing, substance, creature"));
        characters.add(new HanziInfo(144, "文", "文", 4, "6587", "67.0", 4, "6587", "67.0",
				new PinyinSyllable[]{new PinyinSyllable("wén",Tone.RISING)},
				new String[]{"[wén] surname Wen", "[wén] language/culture/writing/formal/literary/gentle/(old) classifier for coins/Kangxi radical 118"}, "literature, culture, writing"));
        characters.add(new HanziInfo(145, "手", "手", 4, "624B", "64.0", 4, "624B", "64.0",
				new PinyinSyllable[]{new PinyinSyllable("shǒu",Tone.RISING_FALLING)},
				new String[]{"[shǒu] hand/(formal) to hold/person engaged in certain types of work/person skilled in certain types of work/personal(ly)/convenient/CL:雙|双[shuāng],隻|只[zhī]"}, "hand"));
        characters.add(new HanziInfo(146, "战", "戰", 9, "6218", "62.5", 16, "6230", "62.12",
				new PinyinSyllable[]{new PinyinSyllable("zhàn",Tone.FALLING)},
				new String[]{"[zhàn] to fight/fight/war/battle"}, "war, fighting, battle"));
        characters.add(new HanziInfo(147, "向", "向", 6, "5411", "30.3", 6, "5411", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("xiàng",Tone.FALLING)},
				new String[]{"[xiàng] surname Xiang", "[xiàng] towards/to face/to turn towards/direction/to support/to side with/shortly before/formerly/always/all along"}, "toward, direction, trend"));
        characters.add(new HanziInfo(148, "体", "體", 7, "4F53", "9.5", 23, "9AD4", "188.13",
				new PinyinSyllable[]{new PinyinSyllable("tǐ",Tone.RISING_FALLING)},
				new String[]{"[tǐ] body/form/style/system"}, "body; group, class, body, unit; inferior"));
        characters.add(new HanziInfo(149, "相", "相", 9, "76F8", "109.4", 9, "76F8", "109.4",
				new PinyinSyllable[]{new PinyinSyllable("xiāng",Tone.HIGH), new PinyinSyllable("xiàng",Tone.FALLING)},
				new String[]{"[xiāng] surname Xiang", "[xiāng] each other/one another/mutually", "[xiàng] appearance/portrait/picture"}, "mutual, reciprocal, each other"));
        characters.add(new HanziInfo(150, "政", "政", 8, "653F", "66.4", 8, "653F", "66.4",
				new PinyinSyllable[]{new PinyinSyllable("zhèng",Tone.FALLING)},
				new String[]{"[zhèng] political/politics/government"}, "government, political affairs"));
        characters.add(new HanziInfo(151, "美", "美", 9, "7F8E", "123.3", 9, "7F8E", "123.3",
				new PinyinSyllable[]{new PinyinSyllable("měi",Tone.RISING_FALLING)},
				new String[]{"[měi] the Americas/abbr. for 美洲[Měi zhōu]/USA/abbr. for 美國|美国[Měi guó]", "[měi] beautiful/very satisfactory/good/to be pleased with oneself"}, "beautiful, pretty; pleasing"));
        characters.add(new HanziInfo(152, "见", "見", 4, "89C1", "147.0", 7, "898B", "147.0",
				new PinyinSyllable[]{new PinyinSyllable("jiàn",Tone.FALLING), new PinyinSyllable("xiàn",Tone.FALLING)},
				new String[]{"[jiàn] to see/to meet/to appear (to be sth)/to interview", "[xiàn] to appear"}, "see, observe, behold; perceive"));
        characters.add(new HanziInfo(153, "被", "被", 11, "88AB", "145.5", 11, "88AB", "145.5",
				new PinyinSyllable[]{new PinyinSyllable("bèi",Tone.FALLING)},
				new String[]{"[bèi] quilt/by/(indicates passive-voice clauses)/(literary) to cover/to meet with"}, "passive indicator 'by'; bedding"));
        characters.add(new HanziInfo(154, "什", "什", 4, "4EC0", "9.2", 4, "4EC0", "9.2",
				new PinyinSyllable[]{new PinyinSyllable("shí",Tone.RISING), new PinyinSyllable("shén",Tone.RISING)},
				new String[]{"[shí] ten (used in fractions, writing checks etc)/assorted/miscellaneous", "[shén] what"}, "file of ten soldiers; mixed, miscellaneous"));
        characters.add(new HanziInfo(155, "利", "利", 7, "5229", "18.5", 7, "5229", "18.5",
				new PinyinSyllable[]{new PinyinSyllable("lì",Tone.FALLING)},
				new String[]{"[lì] surname Li", "[lì] sharp/favorable/advantage/benefit/profit/interest/to do good to/to benefit"}, "gains, advantage, profit, merit"));
        characters.add(new HanziInfo(156, "产", "產", 6, "4EA7", "8.4", 11, "7522", "100.6",
				new PinyinSyllable[]{new PinyinSyllable("chǎn",Tone.RISING_FALLING)},
				new String[]{"[chǎn] to give birth/to reproduce/to produce/product/resource/estate/property"}, "give birth, bring forth, produce"));
        characters.add(new HanziInfo(157, "二", "二", 2, "4E8C", "7.0", 2, "4E8C", "7.0",
				new PinyinSyllable[]{new PinyinSyllable("èr",Tone.FALLING)},
				new String[]{"[èr] two/2/stupid (Beijing dialect)"}, "two; twice"));
        characters.add(new HanziInfo(158, "等", "等", 12, "7B49", "118.6", 12, "7B49", "118.6",
				new PinyinSyllable[]{new PinyinSyllable("děng",Tone.RISING_FALLING)},
				new String[]{"[děng] class/rank/grade/equal to/same as/to wait for/to await/et cetera/and so on/et al. (and other authors)/after/as soon as/once"}, "rank, grade; wait; equal; 'etc.'"));
        characters.add(new HanziInfo(159, "或", "或", 8, "6216", "62.4", 8, "6216", "62.4",
				new PinyinSyllable[]{new PinyinSyllable("huò",Tone.FALLING)},
				new String[]{"[huò] maybe/perhaps/might/possibly/or"}, "or, either, else; perhaps, maybe"));
        characters.add(new HanziInfo(160, "新", "新", 13, "65B0", "69.9", 13, "65B0", "69.9",
				new PinyinSyllable[]{new PinyinSyllable("xīn",Tone.HIGH)},
				new String[]{"[xīn] abbr. for Xinjiang 新疆[Xīn jiāng] or Singapore 新加坡[Xīn jiā pō]", "[xīn] new/newly/meso- (chemistry)"}, "new, recent, fresh, modern"));
        characters.add(new HanziInfo(161, "己", "己", 3, "5DF1", "49.0", 3, "5DF1", "49.0",
				new PinyinSyllable[]{new PinyinSyllable("jǐ",Tone.RISING_FALLING)},
				new String[]{"[jǐ] self/oneself/sixth of 10 heavenly stems 十天干/sixth in order/letter \"F\" or roman \"VI\" in list \"A, B, C\", or \"I, II, III\" etc/hexa"}, "self, oneself; personal, private; 6th heavenly stem"));
        characters.add(new HanziInfo(162, "西", "西", 6, "897F", "146.0", 6, "897F", "146.0",
				new PinyinSyllable[]{new PinyinSyllable("xī",Tone.HIGH)},
				new String[]{"[xī] the West/abbr. for Spain 西班牙[Xī bān yá]/Spanish", "[xī] west"}, "west(ern); westward, occident"));
        characters.add(new HanziInfo(163, "制", "制", 8, "5236", "18.6", 8, "5236", "18.6",
				new PinyinSyllable[]{new PinyinSyllable("zhì",Tone.FALLING)},
				new String[]{"[zhì] system/to control/to regulate/variant of 製|制[zhì]", "[zhì] to manufacture/to make"}, "system; establish; overpower"));
        characters.add(new HanziInfo(164, "身", "身", 7, "8EAB", "158.0", 7, "8EAB", "158.0",
				new PinyinSyllable[]{new PinyinSyllable("shēn",Tone.HIGH)},
				new String[]{"[shēn] body/life/oneself/personally/one's morality and conduct/the main part of a structure or body/pregnant/classifier for sets of clothes: suit, twinset/Kangxi radical 158"}, "body; trunk, hull; rad. no. 158"));
        characters.add(new HanziInfo(165, "果", "果", 8, "679C", "75.4", 8, "679C", "75.4",
				new PinyinSyllable[]{new PinyinSyllable("guǒ",Tone.RISING_FALLING)},
				new String[]{"[guǒ] fruit/result/resolute/indeed/if really"}, "fruit; result"));
        characters.add(new HanziInfo(166, "加", "加", 5, "52A0", "19.3", 5, "52A0", "19.3",
				new PinyinSyllable[]{new PinyinSyllable("jiā",Tone.HIGH)},
				new String[]{"[jiā] abbr. for Canada 加拿大[Jiā ná dà]", "[jiā] to add/plus"}, "add to, increase, augment"));
        characters.add(new HanziInfo(167, "斯", "斯", 12, "65AF", "69.8", 12, "65AF", "69.8",
				new PinyinSyllable[]{new PinyinSyllable("sī",Tone.HIGH)},
				new String[]{"[sī] Slovakia/Slovak/abbr. for 斯洛伐克[Sī luò fá kè]", "[sī] (phonetic)/this"}, "this, thus, such; to lop off; emphatic particle"));
        characters.add(new HanziInfo(168, "月", "月", 4, "6708", "74.0", 4, "6708", "74.0",
				new PinyinSyllable[]{new PinyinSyllable("yuè",Tone.FALLING)},
				new String[]{"[yuè] moon/month/CL:個|个[gè],輪|轮[lún]"}, "moon; month; KangXi radical 74"));
        characters.add(new HanziInfo(169, "话", "話", 8, "8BDD", "149.6", 13, "8A71", "149.6",
				new PinyinSyllable[]{new PinyinSyllable("huà",Tone.FALLING)},
				new String[]{"[huà] dialect/language/spoken words/speech/talk/words/conversation/what sb said/CL:種|种[zhǒng],席[xí],句[jù],口[kǒu],番[fān]"}, "speech, talk, language; dialect"));
        characters.add(new HanziInfo(170, "信", "信", 9, "4FE1", "9.7", 9, "4FE1", "9.7",
				new PinyinSyllable[]{new PinyinSyllable("xìn",Tone.FALLING)},
				new String[]{"[xìn] letter/mail/CL:封[fēng]/to trust/to believe/to profess faith in/truthful/confidence/trust/at will/at random"}, "trust, believe; letter"));
        characters.add(new HanziInfo(171, "合", "合", 6, "5408", "30.3", 6, "5408", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("hé",Tone.RISING), new PinyinSyllable("gě",Tone.RISING_FALLING)},
				new String[]{"[gě] 100 ml/one-tenth of a peck/measure for dry grain equal to one-tenth of sheng 升 or liter, or one-hundredth dou 斗", "[hé] to close/to join/to fit/to be equal to/whole/together/round (in battle)/conjunction (astronomy)/1st note of pentatonic scale/old variant of 盒[hé]", "[hé] variant of 合[hé]"}, "combine, unite, join; gather"));
        characters.add(new HanziInfo(172, "回", "回", 6, "56DE", "31.3", 6, "56DE", "31.3",
				new PinyinSyllable[]{new PinyinSyllable("huí",Tone.RISING)},
				new String[]{"[huí] to circle/to go back/to turn around/to answer/to return/to revolve/Hui ethnic group (Chinese Muslims)/time/classifier for acts of a play/section or chapter (of a classic book)", "[huí] to curve/to return/to revolve"}, "return, turn around; a time"));
        characters.add(new HanziInfo(173, "特", "特", 10, "7279", "93.6", 10, "7279", "93.6",
				new PinyinSyllable[]{new PinyinSyllable("tè",Tone.FALLING)},
				new String[]{"[tè] special/unique/distinguished/especially/unusual/very"}, "special, unique, distinguished"));
        characters.add(new HanziInfo(174, "代", "代", 5, "4EE3", "9.3", 5, "4EE3", "9.3",
				new PinyinSyllable[]{new PinyinSyllable("dài",Tone.FALLING)},
				new String[]{"[dài] to substitute/to act on behalf of others/to replace/generation/dynasty/age/period/(historical) era/(geological) eon"}, "replace, replacement (of person or generation); era, generation"));
        // The int 4 is the same for both forms, while the code points ("5185", "5167") and the
        // dotted strings ("13.2", "11.2") differ. Any of the three columns can match or differ on
        // its own.
        characters.add(new HanziInfo(175, "内", "內", 4, "5185", "13.2", 4, "5167", "11.2",
				new PinyinSyllable[]{new PinyinSyllable("nèi",Tone.FALLING)},
				new String[]{"[nèi] inside/inner/internal/within/interior"}, "inside"));
        characters.add(new HanziInfo(176, "化", "化", 4, "5316", "21.2", 4, "5316", "21.2",
				new PinyinSyllable[]{new PinyinSyllable("huā",Tone.HIGH), new PinyinSyllable("huà",Tone.FALLING)},
				new String[]{"[huā] variant of 花", "[huà] to make into/to change into/-ization/to ... -ize/to transform/abbr. for 化學|化学[huà xué]"}, "change, convert, reform; -ize"));
        characters.add(new HanziInfo(177, "表", "表", 9, "8868", "145.3", 9, "8868", "145.3",
				new PinyinSyllable[]{new PinyinSyllable("biǎo",Tone.RISING_FALLING)},
				new String[]{"[biǎo] exterior surface/family relationship via females/to show (one's opinion)/a model/a table (listing information)/a form/a meter (measuring sth)", "[biǎo] wrist or pocket watch"}, "show, express, manifest, display"));
        characters.add(new HanziInfo(178, "老", "老", 6, "8001", "125.0", 6, "8001", "125.0",
				new PinyinSyllable[]{new PinyinSyllable("lǎo",Tone.RISING_FALLING)},
				new String[]{"[lǎo] prefix used before the surname of a person or a numeral indicating the order of birth of the children in a family or to indicate affection or familiarity/old (of people)/venerable (person)/experienced/of long standing/always/all the time/of the past/very/outdated/(of meat etc) tough"}, "old, aged; experienced"));
        characters.add(new HanziInfo(179, "给", "給", 9, "7ED9", "120.6", 12, "7D66", "120.6",
				new PinyinSyllable[]{new PinyinSyllable("gěi",Tone.RISING_FALLING), new PinyinSyllable("jǐ",Tone.RISING_FALLING)},
				new String[]{"[gěi] to/for/for the benefit of/to give/to allow/to do sth (for sb)/(passive particle)", "[jǐ] to supply/to provide"}, "give; by, for"));
        characters.add(new HanziInfo(180, "世", "世", 5, "4E16", "1.4", 5, "4E16", "1.4",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)},
				new String[]{"[shì] surname Shi", "[shì] life/age/generation/era/world/lifetime/epoch/descendant/noble"}, "generation; world; era"));
        characters.add(new HanziInfo(181, "位", "位", 7, "4F4D", "9.5", 7, "4F4D", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("wèi",Tone.FALLING)},
				new String[]{"[wèi] position/location/place/seat/classifier for people (honorific)/classifier for binary bits (e.g. 十六位 16-bit or 2 bytes)"}, "throne; position, post; rank, status; seat"));
        characters.add(new HanziInfo(182, "次", "次", 6, "6B21", "76.2", 6, "6B21", "76.2",
				new PinyinSyllable[]{new PinyinSyllable("cì",Tone.FALLING)},
				new String[]{"[cì] next in sequence/second/the second (day, time etc)/secondary/vice-/sub-/infra-/inferior quality/substandard/order/sequence/hypo- (chemistry)/classifier for enumerated events: time"}, "order, sequence; next"));
        characters.add(new HanziInfo(183, "度", "度", 9, "5EA6", "53.6", 9, "5EA6", "53.6",
				new PinyinSyllable[]{new PinyinSyllable("dù",Tone.FALLING), new PinyinSyllable("duó",Tone.RISING)},
				new String[]{"[dù] to pass/to spend (time)/measure/limit/extent/degree of intensity/degree (angles, temperature etc)/kilowatt-hour/classifier for events and occurrences", "[duó] to estimate"}, "degree, system; manner; to consider"));
        characters.add(new HanziInfo(184, "通", "通", 11, "901A", "162.7", 11, "901A", "162.7",
				new PinyinSyllable[]{new PinyinSyllable("tōng",Tone.HIGH), new PinyinSyllable("tòng",Tone.FALLING)},
				new String[]{"[tōng] to go through/to know well/to connect/to communicate/open/to clear/classifier for letters, telegrams, phone calls etc", "[tòng] classifier for sections of music playing/classifier for bouts of unpleasant language"}, "pass through, common, communicate"));
        characters.add(new HanziInfo(185, "门", "門", 3, "95E8", "169.0", 8, "9580", "169.0",
				new PinyinSyllable[]{new PinyinSyllable("mén",Tone.RISING)},
				new String[]{"[mén] surname Men", "[mén] gate/door/CL:扇[shàn]/gateway/doorway/CL:個|个[gè]/opening/valve/switch/way to do something/knack/family/house/(religious) sect/school (of thought)/class/category/phylum or division (taxonomy)/classifier for large guns/classifier for lessons, subjects, branches of technology"}, "gate, door, entrance, opening"));
        characters.add(new HanziInfo(186, "任", "任", 6, "4EFB", "9.4", 6, "4EFB", "9.4",
				new PinyinSyllable[]{new PinyinSyllable("rèn",Tone.FALLING)},
				new String[]{"[rèn] surname Ren", "[rèn] to assign/to appoint/to take up a post/office/responsibility/to let/to allow/to give free rein to/no matter (how, what etc)"}, "trust to, rely on, appoint; to bear, duty, office; allow"));
        characters.add(new HanziInfo(187, "教", "教", 11, "6559", "66.7", 11, "6559", "66.7",
				new PinyinSyllable[]{new PinyinSyllable("jiào",Tone.FALLING), new PinyinSyllable("jiāo",Tone.HIGH)},
				new String[]{"[jiào] surname Jiao", "[jiāo] to teach", "[jiào] religion/teaching/to make/to cause/to tell"}, "teach, class"));
        characters.add(new HanziInfo(188, "常", "常", 11, "5E38", "50.8", 11, "5E38", "50.8",
				new PinyinSyllable[]{new PinyinSyllable("cháng",Tone.RISING)},
				new String[]{"[cháng] surname Chang", "[cháng] always/ever/often/frequently/common/general/constant"}, "common, normal, frequent, regular"));
        characters.add(new HanziInfo(189, "海", "海", 10, "6D77", "85.7", 10, "6D77", "85.7",
				new PinyinSyllable[]{new PinyinSyllable("hǎi",Tone.RISING_FALLING)},
				new String[]{"[hǎi] surname Hai", "[hǎi] ocean/sea/CL:個|个[gè],片[piàn]"}, "sea, ocean; maritime"));
        characters.add(new HanziInfo(190, "先", "先", 6, "5148", "10.4", 6, "5148", "10.4",
				new PinyinSyllable[]{new PinyinSyllable("xiān",Tone.HIGH)},
				new String[]{"[xiān] early/prior/former/in advance/first"}, "first, former, previous"));
        // A syllable need not hold a vowel: "r" is a valid reading, marked NEUTRAL. Code that
        // splits a syllable into initial and final must accept an empty final.
        characters.add(new HanziInfo(191, "儿", "兒", 2, "513F", "10.0", 8, "5152", "10.6",
				new PinyinSyllable[]{new PinyinSyllable("ér",Tone.RISING), new PinyinSyllable("r",Tone.NEUTRAL)},
				new String[]{"[ér] son", "[r] non-syllabic diminutive suffix/retroflex final"}, "son, child; KangXi radical 10"));
        characters.add(new HanziInfo(192, "原", "原", 10, "539F", "27.8", 10, "539F", "27.8",
				new PinyinSyllable[]{new PinyinSyllable("yuán",Tone.RISING)},
				new String[]{"[yuán] former/original/primary/raw/level/cause/source"}, "source, origin, beginning"));
        characters.add(new HanziInfo(193, "东", "東", 5, "4E1C", "1.4", 8, "6771", "75.4",
				new PinyinSyllable[]{new PinyinSyllable("dōng",Tone.HIGH)},
				new String[]{"[dōng] surname Dong", "[dōng] east/host (i.e. sitting on east side of guest)/landlord"}, "east, eastern, eastward"));
        characters.add(new HanziInfo(194, "声", "聲", 7, "58F0", "33.4", 17, "8072", "128.11",
				new PinyinSyllable[]{new PinyinSyllable("shēng",Tone.HIGH)},
				new String[]{"[shēng] sound/voice/tone/noise/classifier for sounds"}, "sound, voice, noise; tone; music"));
        characters.add(new HanziInfo(195, "提", "提", 12, "63D0", "64.9", 12, "63D0", "64.9",
				new PinyinSyllable[]{new PinyinSyllable("tí",Tone.RISING)},
				new String[]{"[tí] to carry (hanging down from the hand)/to lift/to put forward/to mention/to raise (an issue)/upwards character stroke/lifting brush stroke (in painting)/scoop for measuring liquid"}, "hold in hand; lift in hand"));
        characters.add(new HanziInfo(196, "立", "立", 5, "7ACB", "117.0", 5, "7ACB", "117.0",
				new PinyinSyllable[]{new PinyinSyllable("lì",Tone.FALLING)},
				new String[]{"[lì] surname Li", "[lì] to stand/to set up/to establish/to lay down/to draw up/at once/immediately"}, "stand; let stand; establish, set"));
        characters.add(new HanziInfo(197, "及", "及", 4, "53CA", "29.2", 4, "53CA", "29.2",
				new PinyinSyllable[]{new PinyinSyllable("jí",Tone.RISING)},
				new String[]{"[jí] and/to reach/up to/in time for"}, "extend; reach; come up to; and"));
        characters.add(new HanziInfo(198, "比", "比", 4, "6BD4", "81.0", 4, "6BD4", "81.0",
				new PinyinSyllable[]{new PinyinSyllable("bǐ",Tone.RISING_FALLING), new PinyinSyllable("bì",Tone.FALLING)},
				new String[]{"[bǐ] Belgium/Belgian/abbr. for 比利時|比利时[Bǐ lì shí]", "[bǐ] (particle used for comparison and \"-er than\")/to compare/to contrast/to gesture (with hands)/ratio", "[bì] to associate with/to be near"}, "to compare, liken; comparison; than"));
        characters.add(new HanziInfo(199, "员", "員", 7, "5458", "30.4", 10, "54E1", "30.7",
				new PinyinSyllable[]{new PinyinSyllable("yuán",Tone.RISING)},
				new String[]{"[yuán] person/employee/member"}, "member; personnel, staff member"));
        characters.add(new HanziInfo(200, "解", "解", 13, "89E3", "148.6", 13, "89E3", "148.6",
				new PinyinSyllable[]{new PinyinSyllable("xiè",Tone.FALLING), new PinyinSyllable("jiě",Tone.RISING_FALLING), new PinyinSyllable("jiè",Tone.FALLING)},
				new String[]{"[xiè] surname Xie", "[jiě] to divide/to break up/to split/to separate/to dissolve/to solve/to melt/to remove/to untie/to loosen/to open/to emancipate/to explain/to understand/to know/a solution/a dissection", "[jiè] to transport under guard", "[xiè] acrobatic display (esp. on horseback) (old)/variant of 懈[xiè] and 邂[xiè] (old)"}, "loosen, unfasten, untie; explain"));
        characters.add(new HanziInfo(201, "论", "論", 6, "8BBA", "149.4", 15, "8AD6", "149.8",
				new PinyinSyllable[]{new PinyinSyllable("lún",Tone.RISING), new PinyinSyllable("lùn",Tone.FALLING)},
				new String[]{"[lún] the Analects (of Confucius)", "[lùn] by the/per/theory/to discuss/to talk (about)/to discuss"}, "debate; discuss; discourse"));
        characters.add(new HanziInfo(202, "走", "走", 7, "8D70", "156.0", 7, "8D70", "156.0",
				new PinyinSyllable[]{new PinyinSyllable("zǒu",Tone.RISING_FALLING)},
				new String[]{"[zǒu] to walk/to go/to run/to move (of vehicle)/to visit/to leave/to go away/to die (euph.)/from/through/away (in compound verbs, such as 撤走)/to change (shape, form, meaning)"}, "walk, go on foot; run; leave"));
        characters.add(new HanziInfo(203, "水", "水", 4, "6C34", "85.0", 4, "6C34", "85.0",
				new PinyinSyllable[]{new PinyinSyllable("shuǐ",Tone.RISING_FALLING)},
				new String[]{"[shuǐ] surname Shui", "[shuǐ] water/river/liquid/beverage/additional charges or income/(of clothes) classifier for number of washes"}, "water, liquid, lotion, juice"));
        characters.add(new HanziInfo(204, "入", "入", 2, "5165", "11.0", 2, "5165", "11.0",
				new PinyinSyllable[]{new PinyinSyllable("rù",Tone.FALLING)},
				new String[]{"[rù] to enter/to go into/to join/to become a member of/to confirm or agree with/abbr. for 入聲|入声[rù shēng]"}, "enter, come in(to), join"));
        characters.add(new HanziInfo(205, "名", "名", 6, "540D", "30.3", 6, "540D", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("míng",Tone.RISING)},
				new String[]{"[míng] name/noun (part of speech)/place (e.g. among winners)/famous/classifier for people"}, "name, rank, title, position"));
        characters.add(new HanziInfo(206, "真", "真", 10, "771F", "109.5", 10, "771F", "109.5",
				new PinyinSyllable[]{new PinyinSyllable("zhēn",Tone.HIGH)},
				new String[]{"[zhēn] really/truly/indeed/real/true/genuine"}, "real, actual, true, genuine"));
        characters.add(new HanziInfo(207, "处", "處", 5, "5904", "34.2", 11, "8655", "141.5",
				new PinyinSyllable[]{new PinyinSyllable("chǔ",Tone.RISING_FALLING), new PinyinSyllable("chù",Tone.FALLING)},
				new String[]{"[chǔ] to reside/to live/to dwell/to be in/to be situated at/to stay/to get along with/to be in a position of/to deal with/to discipline/to punish", "[chù] place/location/spot/point/office/department/bureau/respect/classifier for locations or items of damage: spot, point"}, "place, locale; department"));
        characters.add(new HanziInfo(208, "义", "義", 3, "4E49", "3.2", 13, "7FA9", "123.7",
				new PinyinSyllable[]{new PinyinSyllable("yì",Tone.FALLING)},
				new String[]{"[yì] justice/righteousness/meaning"}, "right conduct, righteousness"));
        characters.add(new HanziInfo(209, "条", "條", 7, "6761", "75.3", 11, "689D", "75.7",
				new PinyinSyllable[]{new PinyinSyllable("tiáo",Tone.RISING)},
				new String[]{"[tiáo] strip/item/article/clause (of law or treaty)/classifier for long thin things (ribbon, river, road, trousers etc)"}, "clause, condition; string, stripe"));
        characters.add(new HanziInfo(210, "各", "各", 6, "5404", "30.3", 6, "5404", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("gè",Tone.FALLING)},
				new String[]{"[gè] each/every"}, "each, individually, every, all"));
        characters.add(new HanziInfo(211, "几", "幾", 2, "51E0", "16.0", 12, "5E7E", "52.9",
				new PinyinSyllable[]{new PinyinSyllable("jī",Tone.HIGH), new PinyinSyllable("jǐ",Tone.RISING_FALLING)},
				new String[]{"[jī] small table", "[jī] almost", "[jǐ] how much/how many/several/a few"}, "small table"));
        characters.add(new HanziInfo(212, "口", "口", 3, "53E3", "30.0", 3, "53E3", "30.0",
				new PinyinSyllable[]{new PinyinSyllable("kǒu",Tone.RISING_FALLING)},
				new String[]{"[kǒu] mouth/classifier for things with mouths (people, domestic animals, cannons, wells etc)/classifier for bites or mouthfuls"}, "mouth; open end; entrance, gate"));
        characters.add(new HanziInfo(213, "认", "認", 4, "8BA4", "149.2", 14, "8A8D", "149.7",
				new PinyinSyllable[]{new PinyinSyllable("rèn",Tone.FALLING)},
				new String[]{"[rèn] to recognize/to know/to admit"}, "recognize, know, understand"));
        characters.add(new HanziInfo(214, "平", "平", 5, "5E73", "51.2", 5, "5E73", "51.2",
				new PinyinSyllable[]{new PinyinSyllable("píng",Tone.RISING)},
				new String[]{"[píng] surname Ping", "[píng] flat/level/equal/to tie (make the same score)/to draw (score)/calm/peaceful/see also 平聲|平声[píng shēng]"}, "flat, level, even; peaceful"));
        characters.add(new HanziInfo(215, "系", "系", 7, "7CFB", "120.1", 7, "7CFB", "120.1",
				new PinyinSyllable[]{new PinyinSyllable("xì",Tone.FALLING), new PinyinSyllable("jì",Tone.FALLING)},
				new String[]{"[xì] to connect/to relate to/to tie up/to bind/to be (literary)", "[xì] system/department/faculty", "[jì] to tie/to fasten/to button up", "[xì] to connect/to arrest/to worry"}, "system; line, link, connection"));
        characters.add(new HanziInfo(216, "别", "別", 7, "522B", "18.5", 7, "5225", "18.5",
				new PinyinSyllable[]{new PinyinSyllable("bié",Tone.RISING), new PinyinSyllable("biè",Tone.FALLING)},
				new String[]{"[bié] surname Bie", "[bié] to leave/to depart/to separate/to distinguish/to classify/other/another/do not/must not/to pin", "[biè] to make sb change their ways, opinions etc"}, "separate, other; do not"));
        characters.add(new HanziInfo(217, "气", "氣", 4, "6C14", "84.0", 10, "6C23", "84.6",
				new PinyinSyllable[]{new PinyinSyllable("qì",Tone.FALLING)},
				new String[]{"[qì] gas/air/smell/weather/to make angry/to annoy/to get angry/vital energy/qi"}, "steam, vapor; KangXi radical 84"));
        characters.add(new HanziInfo(218, "活", "活", 9, "6D3B", "85.6", 9, "6D3B", "85.6",
				new PinyinSyllable[]{new PinyinSyllable("huó",Tone.RISING)},
				new String[]{"[huó] to live/alive/living/work/workmanship"}, "live, exist, survive; lively"));
        characters.add(new HanziInfo(219, "更", "更", 7, "66F4", "73.3", 7, "66F4", "73.3",
				new PinyinSyllable[]{new PinyinSyllable("gēng",Tone.HIGH), new PinyinSyllable("gèng",Tone.FALLING)},
				new String[]{"[gēng] to change or replace/to experience/one of the five two hour periods into which the night was formerly divided/watch (e.g. of a sentry or guard)", "[gèng] more/even more/further/still/still more"}, "more, still further, much more"));
        characters.add(new HanziInfo(220, "四", "四", 5, "56DB", "31.2", 5, "56DB", "31.2",
				new PinyinSyllable[]{new PinyinSyllable("sì",Tone.FALLING)},
				new String[]{"[sì] four/4"}, "four"));
        characters.add(new HanziInfo(221, "题", "題", 15, "9898", "181.9", 18, "984C", "181.9",
				new PinyinSyllable[]{new PinyinSyllable("tí",Tone.RISING)},
				new String[]{"[tí] surname Ti", "[tí] topic/problem for discussion/exam question/subject/to inscribe/to mention/CL:個|个[gè],道[dào]"}, "forehead; title, headline; theme"));
        // Same argument layout as the other entries, only with the readings and definitions on one
        // line. Formatting has no effect on the data.
        characters.add(new HanziInfo(222, "尔", "爾", 5, "5C14", "42.2", 14, "723E", "89.10",
				new PinyinSyllable[]{new PinyinSyllable("ěr",Tone.RISING_FALLING)}, new String[]{"[ěr] thus/so/like that/you/thou"}, "you; that, those; final particle"));
        characters.add(new HanziInfo(223, "打", "打", 5, "6253", "64.2", 5, "6253", "64.2",
				new PinyinSyllable[]{new PinyinSyllable("dá",Tone.RISING), new PinyinSyllable("dǎ",Tone.RISING_FALLING)},
				new String[]{"[dá] dozen", "[dǎ] to beat/to strike/to hit/to break/to type/to mix up/to build/to fight/to fetch/to make/to tie up/to issue/to shoot/to calculate/to play (a game)/since/from"}, "strike, hit, beat; fight; attack"));
        characters.add(new HanziInfo(224, "女", "女", 3, "5973", "38.0", 3, "5973", "38.0",
				new PinyinSyllable[]{new PinyinSyllable("nǚ",Tone.RISING_FALLING), new PinyinSyllable("rǔ",Tone.RISING_FALLING)},
				new String[]{"[nǚ] female/woman/daughter", "[rǔ] archaic variant of 汝[rǔ]"}, "woman, girl; feminine; rad. 38"));
        characters.add(new HanziInfo(225, "变", "變", 8, "53D8", "29.6", 23, "8B8A", "149.16",
				new PinyinSyllable[]{new PinyinSyllable("biàn",Tone.FALLING)},
				new String[]{"[biàn] to change/to become different/to transform/to vary/rebellion"}, "change, transform, alter; rebel"));
        characters.add(new HanziInfo(226, "神", "神", 10, "795E", "113.5", 10, "795E", "113.5",
				new PinyinSyllable[]{new PinyinSyllable("shén",Tone.RISING)},
				new String[]{"[shén] God/unusual/mysterious/soul/spirit/divine essence/lively/spiritual being/CL:個|个[gè]/abbr. for 神舟[Shén zhōu]"}, "spirit, god, supernatural being"));
        characters.add(new HanziInfo(227, "电", "電", 5, "7535", "102.0", 13, "96FB", "173.5",
				new PinyinSyllable[]{new PinyinSyllable("diàn",Tone.FALLING)}, new String[]{"[diàn] electric/electricity/electrical"}, "electricity; electric; lightning"));
        characters.add(new HanziInfo(228, "数", "數", 13, "6570", "66.9", 15, "6578", "66.11",
				new PinyinSyllable[]{new PinyinSyllable("shǔ",Tone.RISING_FALLING), new PinyinSyllable("shù",Tone.FALLING), new PinyinSyllable("shuò",Tone.FALLING)},
				new String[]{"[shǔ] to count/to enumerate/to criticize (i.e. enumerate shortcomings)", "[shù] number/figure/several/CL:個|个[gè]", "[shuò] frequently/repeatedly"}, "number; several, count; fate"));
        characters.add(new HanziInfo(229, "总", "總", 8, "603B", "61.5", 17, "7E3D", "120.11",
				new PinyinSyllable[]{new PinyinSyllable("zǒng",Tone.RISING_FALLING)},
				new String[]{"[zǒng] always/to assemble/gather/total/overall/head/chief/general/in every case"}, "collect; overall, altogether"));
        characters.add(new HanziInfo(230, "何", "何", 7, "4F55", "9.5", 7, "4F55", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("hé",Tone.RISING)},
				new String[]{"[hé] surname He", "[hé] what/how/why/which/carry"}, "what, why, where, which, how"));
        characters.add(new HanziInfo(231, "安", "安", 6, "5B89", "40.3", 6, "5B89", "40.3",
				new PinyinSyllable[]{new PinyinSyllable("ān",Tone.HIGH)},
				new String[]{"[ān] surname An", "[ān] content/calm/still/quiet/safe/secure/in good health/to find a place for/to install/to fix/to fit/to bring (a charge against sb)/to pacify/security/safety/peace/ampere"}, "peaceful, tranquil, quiet"));
        characters.add(new HanziInfo(232, "结", "結", 9, "7ED3", "120.6", 12, "7D50", "120.6",
				new PinyinSyllable[]{new PinyinSyllable("jiē",Tone.HIGH), new PinyinSyllable("jié",Tone.RISING)},
				new String[]{"[jiē] to bear fruit/to produce/firm/solid", "[jié] knot/sturdy/bond/to tie/to bind/to check out (of a hotel)"}, "knot, tie; join, connect"));
        characters.add(new HanziInfo(233, "少", "少", 4, "5C11", "42.1", 4, "5C11", "42.1",
				new PinyinSyllable[]{new PinyinSyllable("shǎo",Tone.RISING_FALLING), new PinyinSyllable("shào",Tone.FALLING)},
				new String[]{"[shǎo] few/little/lack", "[shào] young"}, "few, less, inadequate"));
        characters.add(new HanziInfo(234, "才", "才", 3, "624D", "64.0", 3, "624D", "64.0",
				new PinyinSyllable[]{new PinyinSyllable("cái",Tone.RISING)},
				new String[]{"[cái] ability/talent/sb of a certain type/a capable individual/only/only then/just now", "[cái] a moment ago/just now/(preceded by a clause of condition or reason) not until/(followed by a numerical clause) only"}, "talent, ability; just, only"));
        characters.add(new HanziInfo(235, "反", "反", 4, "53CD", "29.2", 4, "53CD", "29.2",
				new PinyinSyllable[]{new PinyinSyllable("fǎn",Tone.RISING_FALLING)},
				new String[]{"[fǎn] contrary/in reverse/inside-out or upside-down/to reverse/to return/to oppose/opposite/against/anti-/to rebel/to use analogy/instead/abbr. for 反切 phonetic system"}, "reverse, opposite, contrary, anti"));
        characters.add(new HanziInfo(236, "报", "報", 7, "62A5", "64.4", 12, "5831", "32.9",
				new PinyinSyllable[]{new PinyinSyllable("bào",Tone.FALLING)},
				new String[]{"[bào] to announce/to inform/report/newspaper/recompense/revenge/CL:份[fèn],張|张[zhāng]"}, "report, tell, announce"));
        characters.add(new HanziInfo(237, "受", "受", 8, "53D7", "29.6", 8, "53D7", "29.6",
				new PinyinSyllable[]{new PinyinSyllable("shòu",Tone.FALLING)},
				new String[]{"[shòu] to receive/to accept/to suffer/subjected to/to bear/to stand/pleasant/(passive marker)"}, "receive, accept, get; bear, stand"));
        characters.add(new HanziInfo(238, "再", "再", 6, "518D", "13.4", 6, "518D", "13.4",
				new PinyinSyllable[]{new PinyinSyllable("zài",Tone.FALLING)},
				new String[]{"[zài] again/once more/re-/second/another/then (after sth, and not until then)"}, "again, twice, re-"));
        characters.add(new HanziInfo(239, "目", "目", 5, "76EE", "109.0", 5, "76EE", "109.0",
				new PinyinSyllable[]{new PinyinSyllable("mù",Tone.FALLING)},
				new String[]{"[mù] eye/item/section/list/catalogue/table of contents/order (taxonomy)/goal/name/title"}, "eye; look, see; division, topic"));
        characters.add(new HanziInfo(240, "太", "太", 4, "592A", "37.1", 4, "592A", "37.1",
				new PinyinSyllable[]{new PinyinSyllable("tài",Tone.FALLING)},
				new String[]{"[tài] highest/greatest/too (much)/very/extremely"}, "very, too, much; big; extreme"));
        characters.add(new HanziInfo(241, "量", "量", 12, "91CF", "166.5", 12, "91CF", "166.5",
				new PinyinSyllable[]{new PinyinSyllable("liáng",Tone.RISING), new PinyinSyllable("liàng",Tone.FALLING)},
				new String[]{"[liáng] to measure", "[liàng] capacity/quantity/amount/to estimate/abbr. for 量詞|量词[liàng cí], classifier (in Chinese grammar)/measure word"}, "measure, quantity, capacity"));
        characters.add(new HanziInfo(242, "感", "感", 13, "611F", "61.9", 13, "611F", "61.9",
				new PinyinSyllable[]{new PinyinSyllable("gǎn",Tone.RISING_FALLING)},
				new String[]{"[gǎn] to feel/to move/to touch/to affect"}, "feel, perceive, emotion"));
        characters.add(new HanziInfo(243, "建", "建", 9, "5EFA", "54.6", 9, "5EFA", "54.6",
				new PinyinSyllable[]{new PinyinSyllable("jiàn",Tone.FALLING)},
				new String[]{"[jiàn] to establish/to found/to set up/to build/to construct"}, "build, establish, erect, found"));
        characters.add(new HanziInfo(244, "做", "做", 11, "505A", "9.9", 11, "505A", "9.9",
				new PinyinSyllable[]{new PinyinSyllable("zuò",Tone.FALLING)},
				new String[]{"[zuò] to do/to make/to produce/to write/to compose/to act as/to engage in/to hold (a party)/to be/to become/to function (in some capacity)/to serve as/to be used for/to form (a bond or relationship)/to pretend/to feign/to act a part/to put on appearance"}, "work, make; act"));
        characters.add(new HanziInfo(245, "务", "務", 5, "52A1", "19.3", 11, "52D9", "19.9",
				new PinyinSyllable[]{new PinyinSyllable("wù",Tone.FALLING)}, new String[]{"[wù] affair/business/matter"}, "affairs, business; must, should"));
        characters.add(new HanziInfo(246, "计", "計", 4, "8BA1", "149.2", 9, "8A08", "149.2",
				new PinyinSyllable[]{new PinyinSyllable("jì",Tone.FALLING)},
				new String[]{"[jì] surname Ji", "[jì] to calculate/to compute/to count/to regard as important/to plan/ruse/meter/gauge"}, "plan, plot; strategem; scheme"));
        characters.add(new HanziInfo(247, "接", "接", 11, "63A5", "64.8", 11, "63A5", "64.8",
				new PinyinSyllable[]{new PinyinSyllable("jiē",Tone.HIGH)},
				new String[]{"[jiē] to receive/to answer (the phone)/to meet or welcome sb/to connect/to catch/to join/to extend/to take one's turn on duty/to take over for sb"}, "receive; continue; catch; connect"));
        characters.add(new HanziInfo(248, "必", "必", 4, "5FC5", "61.1", 4, "5FC5", "61.1",
				new PinyinSyllable[]{new PinyinSyllable("bì",Tone.FALLING)},
				new String[]{"[bì] certainly/must/will/necessarily"}, "surely, most certainly; must"));
        characters.add(new HanziInfo(249, "场", "場", 6, "573A", "32.3", 12, "5834", "32.9",
				new PinyinSyllable[]{new PinyinSyllable("cháng",Tone.RISING), new PinyinSyllable("chǎng",Tone.RISING_FALLING)},
				new String[]{"[cháng] threshing floor/classifier for events and happenings: spell, episode, bout", "[chǎng] large place used for a specific purpose/stage/scene (of a play)/classifier for sporting or recreational activities/classifier for number of exams"}, "open space, field, market"));
        characters.add(new HanziInfo(250, "件", "件", 6, "4EF6", "9.4", 6, "4EF6", "9.4",
				new PinyinSyllable[]{new PinyinSyllable("jiàn",Tone.FALLING)},
				new String[]{"[jiàn] item/component/classifier for events, things, clothes etc"}, "numerary adjunct for article; matter"));
        characters.add(new HanziInfo(251, "管", "管", 14, "7BA1", "118.8", 14, "7BA1", "118.8",
				new PinyinSyllable[]{new PinyinSyllable("guǎn",Tone.RISING_FALLING)},
				new String[]{"[guǎn] surname Guan", "[guǎn] to take care (of)/to control/to manage/to be in charge of/to look after/to run/to care about/tube/pipe/(spoken) to/towards"}, "pipe, tube, duct; woodwind music"));
        characters.add(new HanziInfo(252, "期", "期", 12, "671F", "74.8", 12, "671F", "74.8",
				new PinyinSyllable[]{new PinyinSyllable("qī",Tone.HIGH)},
				new String[]{"[qī] a period of time/phase/stage/(used for issue of a periodical, courses of study)/time/term/period/to hope/Taiwan pr. [qí]"}, "period of time; date; time limit"));
        characters.add(new HanziInfo(253, "市", "市", 5, "5E02", "50.2", 5, "5E02", "50.2",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)}, new String[]{"[shì] market/city/CL:個|个[gè]"}, "market, fair; city, town; trade"));
        characters.add(new HanziInfo(254, "直", "直", 8, "76F4", "109.3", 8, "76F4", "109.3",
				new PinyinSyllable[]{new PinyinSyllable("zhí",Tone.RISING)},
				new String[]{"[zhí] surname Zhi/Zhi (c. 2000 BC), fifth of the legendary Flame Emperors 炎帝[Yán dì] descended from Shennong 神農|神农[Shén nóng] Farmer God", "[zhí] straight/to straighten/fair and reasonable/frank/straightforward/(indicates continuing motion or action)/vertical/vertical downward stroke in Chinese characters"}, "straight, erect, vertical"));
        characters.add(new HanziInfo(255, "德", "德", 15, "5FB7", "60.12", 15, "5FB7", "60.12",
				new PinyinSyllable[]{new PinyinSyllable("dé",Tone.RISING)},
				new String[]{"[dé] Germany/German/abbr. for 德國|德国[Dé guó]", "[dé] virtue/goodness/morality/ethics/kindness/favor/character/kind"}, "ethics, morality, virtue"));
        characters.add(new HanziInfo(256, "资", "資", 10, "8D44", "154.6", 13, "8CC7", "154.6",
				new PinyinSyllable[]{new PinyinSyllable("zī",Tone.HIGH)},
				new String[]{"[zī] resources/capital/to provide/to supply/to support/money/expense"}, "property; wealth; capital"));
        characters.add(new HanziInfo(257, "命", "命", 8, "547D", "30.5", 8, "547D", "30.5",
				new PinyinSyllable[]{new PinyinSyllable("mìng",Tone.FALLING)},
				new String[]{"[mìng] life/fate/order or command/to assign a name, title etc"}, "life; destiny, fate, luck; an order, instruction"));
        characters.add(new HanziInfo(258, "山", "山", 3, "5C71", "46.0", 3, "5C71", "46.0",
				new PinyinSyllable[]{new PinyinSyllable("shān",Tone.HIGH)},
				new String[]{"[shān] surname Shan", "[shān] mountain/hill/anything that resembles a mountain/CL:座[zuò]/bundled straw in which silkworms spin cocoons/gable"}, "mountain, hill, peak"));
        characters.add(new HanziInfo(259, "统", "統", 9, "7EDF", "120.6", 12, "7D71", "120.6",
				new PinyinSyllable[]{new PinyinSyllable("tǒng",Tone.RISING_FALLING)},
				new String[]{"[tǒng] to gather/to unite/to unify/whole"}, "govern, command, control; unite"));
        characters.add(new HanziInfo(260, "金", "金", 8, "91D1", "167.0", 8, "91D1", "167.0",
				new PinyinSyllable[]{new PinyinSyllable("jīn",Tone.HIGH)},
				new String[]{"[jīn] surname Jin/surname Kim (Korean)/Jurchen Jin dynasty (1115-1234)", "[jīn] gold/chemical element Au/generic term for lustrous and ductile metals/money/golden/highly respected/one of the eight ancient musical instruments 八音[bā yīn]"}, "gold; metals in general; money"));
        characters.add(new HanziInfo(261, "指", "指", 9, "6307", "64.6", 9, "6307", "64.6",
				new PinyinSyllable[]{new PinyinSyllable("zhǐ",Tone.RISING_FALLING)},
				new String[]{"[zhǐ] finger/to point at or to/to indicate or refer to/to depend on/to count on/(of hair) to stand on end"}, "finger, toe; point, indicate"));
        characters.add(new HanziInfo(262, "克", "克", 7, "514B", "10.5", 7, "514B", "10.5",
				new PinyinSyllable[]{new PinyinSyllable("kè",Tone.FALLING), new PinyinSyllable("kēi",Tone.HIGH)},
				new String[]{"[kè] to be able to/to subdue/to restrain/to overcome/gram/Tibetan unit of land area, about 6 ares", "[kè] Ke (c. 2000 BC), seventh of the legendary Flame Emperors, 炎帝[Yán dì] descended from Shennong 神農|神农[Shén nóng] Farmer God", "[kè] variant of 克[kè]/to subdue/to overthrow/to restrain", "[kēi] to scold/to beat"}, "gram; overcome; transliteration"));
        characters.add(new HanziInfo(263, "许", "許", 6, "8BB8", "149.4", 11, "8A31", "149.4",
				new PinyinSyllable[]{new PinyinSyllable("xǔ",Tone.RISING_FALLING)},
				new String[]{"[xǔ] surname Xu", "[xǔ] to allow/to permit/to promise/to praise/somewhat/perhaps"}, "allow, permit; promise; betroth"));
        characters.add(new HanziInfo(264, "至", "至", 6, "81F3", "133.0", 6, "81F3", "133.0",
				new PinyinSyllable[]{new PinyinSyllable("zhì",Tone.FALLING)}, new String[]{"[zhì] to arrive/most/to/until"}, "reach, arrive; extremely, very"));
        characters.add(new HanziInfo(265, "区", "區", 4, "533A", "23.2", 11, "5340", "23.9",
				new PinyinSyllable[]{new PinyinSyllable("ōu",Tone.HIGH), new PinyinSyllable("qū",Tone.HIGH)},
				new String[]{"[ōu] surname Ou", "[qū] area/region/district/small/distinguish/CL:個|个[gè]"}, "area, district, region, ward"));
        characters.add(new HanziInfo(266, "保", "保", 9, "4FDD", "9.7", 9, "4FDD", "9.7",
				new PinyinSyllable[]{new PinyinSyllable("bǎo",Tone.RISING_FALLING)},
				new String[]{"[bǎo] Bulgaria/Bulgarian/abbr. for 保加利亞|保加利亚[Bǎo jiā lì yà]", "[bǎo] to defend/to protect/to insure or guarantee/to maintain/hold or keep/to guard"}, "protect, safeguard, defend, care"));
        characters.add(new HanziInfo(267, "队", "隊", 5, "961F", "170.2", 12, "968A", "170.9",
				new PinyinSyllable[]{new PinyinSyllable("duì",Tone.FALLING)},
				new String[]{"[duì] squadron/team/group/CL:個|个[gè]"}, "team, group; army unit"));
        characters.add(new HanziInfo(268, "形", "形", 7, "5F62", "59.4", 7, "5F62", "59.4",
				new PinyinSyllable[]{new PinyinSyllable("xíng",Tone.RISING)}, new String[]{"[xíng] to appear/to look/form/shape"}, "form, shape, appearance"));
        characters.add(new HanziInfo(269, "展", "展", 10, "5C55", "44.7", 10, "5C55", "44.7",
				new PinyinSyllable[]{new PinyinSyllable("zhǎn",Tone.RISING_FALLING)},
				new String[]{"[zhǎn] surname Zhan", "[zhǎn] to spread out/to open up/to exhibit/to put into effect/to postpone/to prolong/exhibition"}, "open, unfold; stretch, extend"));
        characters.add(new HanziInfo(270, "决", "決", 6, "51B3", "15.4", 7, "6C7A", "85.4",
				new PinyinSyllable[]{new PinyinSyllable("jué",Tone.RISING)},
				new String[]{"[jué] to decide/to determine/to execute (sb)/(of a dam etc) to breach or burst/definitely/certainly"}, "decide, determine, judge"));
        characters.add(new HanziInfo(271, "社", "社", 8, "793E", "113.3", 8, "793E", "113.3",
				new PinyinSyllable[]{new PinyinSyllable("shè",Tone.FALLING)},
				new String[]{"[shè] society/group/club/agency/god of the soil (old)"}, "god of the soil and altars to him; group of families; company, society"));
        characters.add(new HanziInfo(272, "治", "治", 8, "6CBB", "85.5", 8, "6CBB", "85.5",
				new PinyinSyllable[]{new PinyinSyllable("zhì",Tone.FALLING)},
				new String[]{"[zhì] to rule/to govern/to manage/to control/to harness (a river)/cure/treatment/to heal"}, "govern, regulate, administer"));
        characters.add(new HanziInfo(273, "五", "五", 4, "4E94", "7.2", 4, "4E94", "7.2",
				new PinyinSyllable[]{new PinyinSyllable("wǔ",Tone.RISING_FALLING)}, new String[]{"[wǔ] five/5"}, "five; surname"));
        characters.add(new HanziInfo(274, "便", "便", 9, "4FBF", "9.7", 9, "4FBF", "9.7",
				new PinyinSyllable[]{new PinyinSyllable("biàn",Tone.FALLING), new PinyinSyllable("pián",Tone.RISING)},
				new String[]{"[biàn] ordinary/plain/convenient/as convenient/when the chance arises/handy/easy/informal/simple/so/thus/to relieve oneself/to urinate/to defecate/equivalent to 就[jiù]: then/in that case/even if/soon afterwards", "[pián] advantageous/cheap"}, "convenience, ease; expedient"));
        characters.add(new HanziInfo(275, "空", "空", 8, "7A7A", "116.3", 8, "7A7A", "116.3",
				new PinyinSyllable[]{new PinyinSyllable("kōng",Tone.HIGH), new PinyinSyllable("kòng",Tone.FALLING)},
				new String[]{"[kōng] empty/air/sky/in vain", "[kòng] to empty/vacant/unoccupied/space/leisure/free time"}, "empty, hollow, bare, deserted"));
        characters.add(new HanziInfo(276, "马", "馬", 3, "9A6C", "187.0", 10, "99AC", "187.0",
				new PinyinSyllable[]{new PinyinSyllable("mǎ",Tone.RISING_FALLING)},
				new String[]{"[mǎ] surname Ma/abbr. for Malaysia 馬來西亞|马来西亚[Mǎ lái xī yà]", "[mǎ] horse/CL:匹[pi]/horse or cavalry piece in Chinese chess/knight in Western chess"}, "horse; surname; KangXi radical 187"));
        characters.add(new HanziInfo(277, "眼", "眼", 11, "773C", "109.6", 11, "773C", "109.6",
				new PinyinSyllable[]{new PinyinSyllable("yǎn",Tone.RISING_FALLING)},
				new String[]{"[yǎn] eye/small hole/crux (of a matter)/CL:隻|只[zhī],雙|双[shuāng]/classifier for big hollow things (wells, stoves, pots etc)"}, "eye; eyelet, hole, opening"));
        characters.add(new HanziInfo(278, "科", "科", 9, "79D1", "115.4", 9, "79D1", "115.4",
				new PinyinSyllable[]{new PinyinSyllable("kē",Tone.HIGH)},
				new String[]{"[kē] branch of study/administrative section/division/field/branch/stage directions/family (taxonomy)/rules/laws/to mete out (punishment)/to levy (taxes etc)/to fine sb/CL:個|个[gè]"}, "section, department, science"));
        characters.add(new HanziInfo(279, "司", "司", 5, "53F8", "30.2", 5, "53F8", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("sī",Tone.HIGH)},
				new String[]{"[sī] surname Si", "[sī] to take charge of/to manage/department (under a ministry)"}, "take charge of, control, manage; officer"));
        characters.add(new HanziInfo(280, "基", "基", 11, "57FA", "32.8", 11, "57FA", "32.8",
				new PinyinSyllable[]{new PinyinSyllable("jī",Tone.HIGH)},
				new String[]{"[jī] base/foundation/basic/radical (chemistry)"}, "foundation, base"));
        characters.add(new HanziInfo(281, "书", "書", 4, "4E66", "5.3", 10, "66F8", "73.6",
				new PinyinSyllable[]{new PinyinSyllable("shū",Tone.HIGH)},
				new String[]{"[shū] book/letter/CL:本[běn],冊|册[cè],部[bù]/see also 書經|书经 Book of History"}, "book, letter, document; writings"));
        characters.add(new HanziInfo(282, "非", "非", 8, "975E", "175.0", 8, "975E", "175.0",
				new PinyinSyllable[]{new PinyinSyllable("fēi",Tone.HIGH)},
				new String[]{"[fēi] abbr. for 非洲[Fēi zhōu], Africa", "[fēi] to not be/not/wrong/incorrect/non-/un-/in-/to reproach or blame/(colloquial) to insist on/simply must"}, "not, negative, non-; oppose"));
        characters.add(new HanziInfo(283, "则", "則", 6, "5219", "18.4", 9, "5247", "18.7",
				new PinyinSyllable[]{new PinyinSyllable("zé",Tone.RISING)},
				new String[]{"[zé] conjunction used to express contrast with a previous sentence or clause/standard/norm/rule/to imitate/to follow/then/principle/classifier for written items (such as an official statement)"}, "rule, law, regulation; grades"));
        characters.add(new HanziInfo(284, "界", "界", 9, "754C", "102.4", 9, "754C", "102.4",
				new PinyinSyllable[]{new PinyinSyllable("jiè",Tone.FALLING)},
				new String[]{"[jiè] boundary/scope/extent/circles/group/kingdom (taxonomy)"}, "boundary, limit; domain; society; the world"));
        characters.add(new HanziInfo(285, "听", "聽", 7, "542C", "30.4", 22, "807D", "128.16",
				new PinyinSyllable[]{new PinyinSyllable("tīng",Tone.HIGH), new PinyinSyllable("tìng",Tone.FALLING)},
				new String[]{"[tīng] to listen/to hear/to obey/a can (loanword from English \"tin\")/classifier for canned beverages", "[tìng] to let/to allow"}, "hear; understand; obey, comply"));
        characters.add(new HanziInfo(286, "白", "白", 5, "767D", "106.0", 5, "767D", "106.0",
				new PinyinSyllable[]{new PinyinSyllable("bái",Tone.RISING)},
				new String[]{"[bái] surname Bai", "[bái] white/snowy/pure/bright/empty/blank/plain/clear/to make clear/in vain/gratuitous/free of charge/reactionary/anti-communist/funeral/to stare coldly/to write wrong character/to state/to explain/vernacular/spoken lines in opera"}, "white; pure, unblemished; bright"));
        characters.add(new HanziInfo(287, "光", "光", 6, "5149", "10.4", 6, "5149", "10.4",
				new PinyinSyllable[]{new PinyinSyllable("guāng",Tone.HIGH)},
				new String[]{"[guāng] light/ray/CL:道[dào]/bright/only/merely/to use up"}, "light, brilliant, shine; only"));
        characters.add(new HanziInfo(288, "却", "卻", 7, "5374", "26.5", 9, "537B", "26.7",
				new PinyinSyllable[]{new PinyinSyllable("què",Tone.FALLING)},
				new String[]{"[què] but/yet/however/while/to go back/to decline/to retreat/nevertheless/even though"}, "still, but; decline; retreat"));
        characters.add(new HanziInfo(289, "像", "像", 14, "50CF", "9.12", 14, "50CF", "9.12",
				new PinyinSyllable[]{new PinyinSyllable("xiàng",Tone.FALLING)},
				new String[]{"[xiàng] to resemble/to be like/to look as if/such as/appearance/image/portrait/image under a mapping (math.)"}, "a picture, image, figure; to resemble"));
        characters.add(new HanziInfo(290, "达", "達", 7, "8FBE", "162.3", 13, "9054", "162.9",
				new PinyinSyllable[]{new PinyinSyllable("dá",Tone.RISING)},
				new String[]{"[dá] surname Da", "[dá] to attain/to reach/to amount to/to communicate/eminent"}, "arrive at, reach; intelligent; smooth, slippery"));
        characters.add(new HanziInfo(291, "放", "放", 8, "653E", "66.4", 8, "653E", "66.4",
				new PinyinSyllable[]{new PinyinSyllable("fàng",Tone.FALLING)},
				new String[]{"[fàng] to release/to free/to let go/to put/to place/to let out/to set off (fireworks)"}, "put, release, free, liberate"));
        // The first form's int (12) is larger than the second's (11). Code must not assume the
        // second triple's int is the larger one.
        characters.add(new HanziInfo(292, "强", "強", 12, "5F3A", "57.9", 11, "5F37", "57.8",
				new PinyinSyllable[]{new PinyinSyllable("qiáng",Tone.RISING), new PinyinSyllable("jiàng",Tone.FALLING), new PinyinSyllable("qiǎng",Tone.RISING_FALLING)},
				new String[]{"[qiáng] surname Qiang", "[jiàng] stubborn/unyielding", "[qiáng] strong/powerful/better/slightly more than/vigorous/violent/best in their category, e.g. see 百強|百强[bǎi qiáng]", "[qiǎng] to force/to compel/to strive/to make an effort"}, "strong, powerful, energetic"));
        characters.add(new HanziInfo(293, "且", "且", 5, "4E14", "1.4", 5, "4E14", "1.4",
				new PinyinSyllable[]{new PinyinSyllable("qiě",Tone.RISING_FALLING)},
				new String[]{"[qiě] and/moreover/yet/for the time being/to be about to/both (... and...)"}, "moreover, also (post-subject); about to, will soon (pre-verb)"));
        characters.add(new HanziInfo(294, "即", "即", 7, "5373", "26.5", 7, "5373", "26.5",
				new PinyinSyllable[]{new PinyinSyllable("jí",Tone.RISING)},
				new String[]{"[jí] namely/that is/i.e./prompt/at once/at present/even if/prompted (by the occasion)/to approach/to come into contact/to assume (office)/to draw near"}, "promptly, quickly, immediately"));
        characters.add(new HanziInfo(295, "难", "難", 10, "96BE", "172.2", 19, "96E3", "172.11",
				new PinyinSyllable[]{new PinyinSyllable("nán",Tone.RISING), new PinyinSyllable("nàn",Tone.FALLING)},
				new String[]{"[nán] difficult (to...)/problem/difficulty/difficult/not good", "[nàn] disaster/distress/to scold"}, "difficult, arduous, hard; unable"));
        characters.add(new HanziInfo(296, "设", "設", 6, "8BBE", "149.4", 11, "8A2D", "149.4",
				new PinyinSyllable[]{new PinyinSyllable("shè",Tone.FALLING)},
				new String[]{"[shè] to set up/to arrange/to establish/to found/to display"}, "build; establish; display"));
        characters.add(new HanziInfo(297, "权", "權", 6, "6743", "75.2", 22, "6B0A", "75.18",
				new PinyinSyllable[]{new PinyinSyllable("quán",Tone.RISING)}, new String[]{"[quán] authority/power/right/temporary"}, "power, right, authority"));
        characters.add(new HanziInfo(298, "思", "思", 9, "601D", "61.5", 9, "601D", "61.5",
				new PinyinSyllable[]{new PinyinSyllable("sī",Tone.HIGH)},
				new String[]{"[sī] to think/to consider"}, "think, consider, ponder; final particle"));
        characters.add(new HanziInfo(299, "王", "王", 4, "738B", "96.0", 4, "738B", "96.0",
				new PinyinSyllable[]{new PinyinSyllable("wáng",Tone.RISING), new PinyinSyllable("wàng",Tone.FALLING)},
				new String[]{"[wáng] surname Wang", "[wáng] king or monarch/best or strongest of its type/grand/great", "[wàng] to rule/to reign over"}, "king, ruler; royal; surname"));
        characters.add(new HanziInfo(300, "象", "象", 12, "8C61", "152.5", 12, "8C61", "152.5",
				new PinyinSyllable[]{new PinyinSyllable("xiàng",Tone.FALLING)},
				new String[]{"[xiàng] elephant, CL:隻|只[zhī]/shape/form/appearance/to imitate"}, "elephant; ivory; figure, image"));
        characters.add(new HanziInfo(301, "完", "完", 7, "5B8C", "40.4", 7, "5B8C", "40.4",
				new PinyinSyllable[]{new PinyinSyllable("wán",Tone.RISING)},
				new String[]{"[wán] to finish/to be over/whole/complete/entire"}, "complete, finish, settle; whole"));
        characters.add(new HanziInfo(302, "记", "記", 5, "8BB0", "149.3", 10, "8A18", "149.3",
				new PinyinSyllable[]{new PinyinSyllable("jì",Tone.FALLING)}, new String[]{"[jì] to remember/to note/mark/sign/to record"}, "record; keep in mind, remember"));
        characters.add(new HanziInfo(303, "南", "南", 9, "5357", "24.7", 9, "5357", "24.7",
				new PinyinSyllable[]{new PinyinSyllable("nán",Tone.RISING)},
				new String[]{"[nán] surname Nan", "[nán] south"}, "south; southern part; southward"));
        characters.add(new HanziInfo(304, "式", "式", 6, "5F0F", "56.3", 6, "5F0F", "56.3",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)}, new String[]{"[shì] type/form/pattern/style"}, "style, system, formula, rule"));
        characters.add(new HanziInfo(305, "色", "色", 6, "8272", "139.0", 6, "8272", "139.0",
				new PinyinSyllable[]{new PinyinSyllable("sè",Tone.FALLING), new PinyinSyllable("shǎi",Tone.RISING_FALLING)},
				new String[]{"[sè] color/CL:種|种[zhǒng]/look/appearance/sex", "[shǎi] color/dice"}, "color, tint, hue, shade; form, body; beauty, desire for beauty"));
        characters.add(new HanziInfo(306, "路", "路", 13, "8DEF", "157.6", 13, "8DEF", "157.6",
				new PinyinSyllable[]{new PinyinSyllable("lù",Tone.FALLING)},
				new String[]{"[lù] surname Lu", "[lù] road/CL:條|条[tiáo]/journey/route/line (bus etc)/sort/kind"}, "road, path, street; journey"));
        characters.add(new HanziInfo(307, "类", "類", 9, "7C7B", "119.3", 19, "985E", "181.10",
				new PinyinSyllable[]{new PinyinSyllable("lèi",Tone.FALLING)},
				new String[]{"[lèi] kind/type/class/category/similar/like/to resemble"}, "class, group, kind, category"));
        characters.add(new HanziInfo(308, "品", "品", 9, "54C1", "30.6", 9, "54C1", "30.6",
				new PinyinSyllable[]{new PinyinSyllable("pǐn",Tone.RISING_FALLING)},
				new String[]{"[pǐn] article/commodity/product/goods/kind/grade/rank/character/disposition/nature/temperament/variety/to taste sth/to sample/to criticize/to comment/to judge/to size up"}, "article, product, commodity"));
        characters.add(new HanziInfo(309, "住", "住", 7, "4F4F", "9.5", 7, "4F4F", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("zhù",Tone.FALLING)},
				new String[]{"[zhù] to live/to dwell/to stay/to reside/to stop/(suffix indicating firmness, steadiness, or coming to a halt)"}, "reside, live at, dwell, lodge; stop"));
        characters.add(new HanziInfo(310, "告", "告", 7, "544A", "30.4", 7, "544A", "30.4",
				new PinyinSyllable[]{new PinyinSyllable("gào",Tone.FALLING)}, new String[]{"[gào] to tell/to inform/to say"}, "tell, announce, inform; accuse"));
        characters.add(new HanziInfo(311, "求", "求", 7, "6C42", "85.2", 7, "6C42", "85.2",
				new PinyinSyllable[]{new PinyinSyllable("qiú",Tone.RISING)},
				new String[]{"[qiú] to seek/to look for/to request/to demand/to beseech"}, "seek; demand, request; beseech"));
        characters.add(new HanziInfo(312, "据", "據", 11, "636E", "64.8", 16, "64DA", "64.13",
				new PinyinSyllable[]{new PinyinSyllable("jù",Tone.FALLING), new PinyinSyllable("jū",Tone.HIGH)},
				new String[]{"[jū] see 拮據|拮据[jié jū]", "[jù] variant of 據|据[jù]", "[jù] according to/to act in accordance with/to depend on/to seize/to occupy"}, "to occupy, take possession of; a base, position"));
        characters.add(new HanziInfo(313, "程", "程", 12, "7A0B", "115.7", 12, "7A0B", "115.7",
				new PinyinSyllable[]{new PinyinSyllable("chéng",Tone.RISING)},
				new String[]{"[chéng] surname Cheng", "[chéng] rule/order/regulations/formula/journey/procedure/sequence"}, "journey, trip; schedule, agenda"));
        characters.add(new HanziInfo(314, "边", "邊", 6, "8FB9", "162.2", 19, "908A", "162.15",
				new PinyinSyllable[]{new PinyinSyllable("biān",Tone.HIGH), new PinyinSyllable("bian",Tone.NEUTRAL)},
				new String[]{"[biān] side/edge/margin/border/boundary/CL:個|个[gè]/simultaneously", "[bian] suffix of a noun of locality"}, "edge, margin, side, border"));
        characters.add(new HanziInfo(315, "北", "北", 5, "5317", "21.3", 5, "5317", "21.3",
				new PinyinSyllable[]{new PinyinSyllable("běi",Tone.RISING_FALLING)},
				new String[]{"[běi] north/to be defeated (classical)"}, "north; northern; northward"));
        characters.add(new HanziInfo(316, "万", "萬", 3, "4E07", "1.2", 15, "842C", "114.8",
				new PinyinSyllable[]{new PinyinSyllable("wàn",Tone.FALLING), new PinyinSyllable("mò",Tone.FALLING)},
				new String[]{"[mò] see 万俟[Mò qí]", "[wàn] surname Wan", "[wàn] ten thousand/a great number"}, "ten thousand; innumerable"));
        characters.add(new HanziInfo(317, "规", "規", 8, "89C4", "147.4", 11, "898F", "147.4",
				new PinyinSyllable[]{new PinyinSyllable("guī",Tone.HIGH)},
				new String[]{"[guī] compass/a rule/regulation/to admonish/to plan/to scheme"}, "rules, regulations, customs, law"));
        characters.add(new HanziInfo(318, "死", "死", 6, "6B7B", "78.2", 6, "6B7B", "78.2",
				new PinyinSyllable[]{new PinyinSyllable("sǐ",Tone.RISING_FALLING)},
				new String[]{"[sǐ] to die/impassable/uncrossable/inflexible/rigid/extremely"}, "die; dead; death"));
        characters.add(new HanziInfo(319, "张", "張", 7, "5F20", "57.4", 11, "5F35", "57.8",
				new PinyinSyllable[]{new PinyinSyllable("zhāng",Tone.HIGH)},
				new String[]{"[zhāng] surname Zhang", "[zhāng] to open up/to spread/sheet of paper/classifier for flat objects, sheet/classifier for votes"}, "stretch, extend, expand; sheet"));
        characters.add(new HanziInfo(320, "该", "該", 8, "8BE5", "149.6", 13, "8A72", "149.6",
				new PinyinSyllable[]{new PinyinSyllable("gāi",Tone.HIGH)},
				new String[]{"[gāi] should/ought to/probably/must be/to deserve/to owe/to be sb's turn to do sth/that/the above-mentioned"}, "should, ought to, need to"));
        characters.add(new HanziInfo(321, "交", "交", 6, "4EA4", "8.4", 6, "4EA4", "8.4",
				new PinyinSyllable[]{new PinyinSyllable("jiāo",Tone.HIGH)},
				new String[]{"[jiāo] to hand over/to deliver/to pay (money)/to turn over/to make friends/to intersect (lines)"}, "mix; intersect; exchange, communicate; deliver"));
        characters.add(new HanziInfo(322, "取", "取", 8, "53D6", "29.6", 8, "53D6", "29.6",
				new PinyinSyllable[]{new PinyinSyllable("qǔ",Tone.RISING_FALLING)},
				new String[]{"[qǔ] to take/to get/to choose/to fetch"}, "take, receive, obtain; select"));
        characters.add(new HanziInfo(323, "领", "領", 11, "9886", "181.5", 14, "9818", "181.5",
				new PinyinSyllable[]{new PinyinSyllable("lǐng",Tone.RISING_FALLING)},
				new String[]{"[lǐng] neck/collar/to lead/to receive/classifier for clothes, mats, screens etc"}, "neck; collar; lead, guide"));
        characters.add(new HanziInfo(324, "拉", "拉", 8, "62C9", "64.5", 8, "62C9", "64.5",
				new PinyinSyllable[]{new PinyinSyllable("lā",Tone.HIGH)},
				new String[]{"[lā] to pull/to play (a bowed instrument)/to drag/to draw/to chat"}, "pull, drag; seize, hold; lengthen"));
        characters.add(new HanziInfo(325, "格", "格", 10, "683C", "75.6", 10, "683C", "75.6",
				new PinyinSyllable[]{new PinyinSyllable("gé",Tone.RISING)},
				new String[]{"[gé] square/frame/rule/(legal) case/style/character/standard/pattern/(classical) to obstruct/to hinder/(classical) to arrive/to come/(classical) to investigate/to study exhaustively"}, "pattern, standard, form; style"));
        characters.add(new HanziInfo(326, "望", "望", 11, "671B", "74.7", 11, "671B", "74.7",
				new PinyinSyllable[]{new PinyinSyllable("wàng",Tone.FALLING)},
				new String[]{"[wàng] full moon/to hope/to expect/to visit/to gaze (into the distance)/to look towards/towards"}, "to look at, look forward; to hope, expect"));
        characters.add(new HanziInfo(327, "觉", "覺", 9, "89C9", "147.5", 20, "89BA", "147.13",
				new PinyinSyllable[]{new PinyinSyllable("jiào",Tone.FALLING), new PinyinSyllable("jué",Tone.RISING)},
				new String[]{"[jiào] a nap/a sleep/CL:場|场[cháng]", "[jué] to feel/to find that/thinking/awake/aware"}, "to wake up from sleep; conscious"));
        characters.add(new HanziInfo(328, "确", "確", 12, "786E", "112.7", 15, "78BA", "112.10",
				new PinyinSyllable[]{new PinyinSyllable("què",Tone.FALLING)},
				new String[]{"[què] authenticated/solid/firm", "[què] authenticated/solid/firm/real/true"}, "sure, certain; real, true"));
        characters.add(new HanziInfo(329, "师", "師", 6, "5E08", "50.3", 10, "5E2B", "50.7",
				new PinyinSyllable[]{new PinyinSyllable("shī",Tone.HIGH)},
				new String[]{"[shī] surname Shi", "[shī] teacher/master/expert/model/army division/(old) troops/to dispatch troops"}, "teacher, master, specialist"));
        characters.add(new HanziInfo(330, "术", "術", 5, "672F", "75.1", 11, "8853", "144.5",
				new PinyinSyllable[]{new PinyinSyllable("shù",Tone.FALLING), new PinyinSyllable("zhú",Tone.RISING)},
				new String[]{"[shù] method/technique", "[zhú] various genera of flowers of Asteracea family (daisies and chrysanthemums), including Atractylis lancea"}, "art, skill, special feat; method, technique"));
        characters.add(new HanziInfo(331, "共", "共", 6, "5171", "12.4", 6, "5171", "12.4",
				new PinyinSyllable[]{new PinyinSyllable("gòng",Tone.FALLING)},
				new String[]{"[gòng] common/general/to share/together/total/altogether/abbr. for 共產黨|共产党[gòng chǎn dǎng], Communist party"}, "together with, all, total; to share"));
        characters.add(new HanziInfo(332, "传", "傳", 6, "4F20", "9.4", 13, "50B3", "9.11",
				new PinyinSyllable[]{new PinyinSyllable("chuán",Tone.RISING), new PinyinSyllable("zhuàn",Tone.FALLING)},
				new String[]{"[chuán] to pass on/to spread/to transmit/to infect/to transfer/to circulate/to conduct (electricity)", "[zhuàn] biography/historical narrative/commentaries/relay station"}, "summon; propagate, transmit"));
        characters.add(new HanziInfo(333, "让", "讓", 5, "8BA9", "149.3", 24, "8B93", "149.17",
				new PinyinSyllable[]{new PinyinSyllable("ràng",Tone.FALLING)},
				new String[]{"[ràng] to yield/to permit/to let sb do sth/to have sb do sth"}, "allow, permit, yield, concede"));
        // The ints here are 6 and 25, the widest gap shown in this block. Display code sized for
        // the first form's value must not reuse it for the second.
        characters.add(new HanziInfo(334, "观", "觀", 6, "89C2", "147.2", 25, "89C0", "147.18",
				new PinyinSyllable[]{new PinyinSyllable("guàn",Tone.FALLING), new PinyinSyllable("guān",Tone.HIGH)},
				new String[]{"[guàn] surname Guan", "[guān] to look at/to watch/to observe/to behold/to advise/concept/point of view", "[guàn] Taoist monastery/palace gate watchtower/platform"}, "see, observe, view; appearance"));
        characters.add(new HanziInfo(335, "清", "清", 11, "6E05", "85.8", 11, "6E05", "85.8",
				new PinyinSyllable[]{new PinyinSyllable("qīng",Tone.HIGH)},
				new String[]{"[qīng] Qing or Ch'ing dynasty of Imperial China (1644-1911)/surname Qing", "[qīng] clear/distinct/quiet/just and honest/pure/to settle or clear up/to clean up or purge"}, "clear, pure, clean; peaceful"));
        characters.add(new HanziInfo(336, "切", "切", 4, "5207", "18.2", 4, "5207", "18.2",
				new PinyinSyllable[]{new PinyinSyllable("qiē",Tone.HIGH), new PinyinSyllable("qiè",Tone.FALLING)},
				new String[]{"[qiē] to cut/to slice/tangent (math)", "[qiè] definitely/absolutely (not)/(scoffing or dismissive interjection) Yeah, right./Tut!/to grind/close to/eager/to correspond to/see also 反切[fǎn qiè]"}, "cut, mince, slice, carve"));
        characters.add(new HanziInfo(337, "今", "今", 4, "4ECA", "9.2", 4, "4ECA", "9.2",
				new PinyinSyllable[]{new PinyinSyllable("jīn",Tone.HIGH)},
				new String[]{"[jīn] today/modern/present/current/this/now"}, "now, today, modern era"));
        characters.add(new HanziInfo(338, "院", "院", 10, "9662", "170.7", 10, "9662", "170.7",
				new PinyinSyllable[]{new PinyinSyllable("yuàn",Tone.FALLING)},
				new String[]{"[yuàn] courtyard/institution/CL:個|个[gè]"}, "courtyard, yard, court; school"));
        characters.add(new HanziInfo(339, "带", "帶", 9, "5E26", "50.6", 11, "5E36", "50.8",
				new PinyinSyllable[]{new PinyinSyllable("dài",Tone.FALLING)},
				new String[]{"[dài] band/belt/girdle/ribbon/tire/area/zone/region/CL:條|条[tiáo]/to wear/to carry/to take along/to bear (i.e. to have)/to lead/to bring/to look after/to raise"}, "belt, girdle, band, strap, zone"));
        characters.add(new HanziInfo(340, "识", "識", 7, "8BC6", "149.5", 19, "8B58", "149.12",
				new PinyinSyllable[]{new PinyinSyllable("shí",Tone.RISING), new PinyinSyllable("zhì",Tone.FALLING)},
				new String[]{"[shí] to know/knowledge/Taiwan pr. [shì]", "[zhì] to record/to write a footnote"}, "recognize, understand, know"));
        characters.add(new HanziInfo(341, "飞", "飛", 3, "98DE", "183.0", 9, "98DB", "183.0",
				new PinyinSyllable[]{new PinyinSyllable("fēi",Tone.HIGH)}, new String[]{"[fēi] to fly"}, "fly; go quickly; dart; high"));
        characters.add(new HanziInfo(342, "候", "候", 10, "5019", "9.8", 10, "5019", "9.8",
				new PinyinSyllable[]{new PinyinSyllable("hòu",Tone.FALLING)},
				new String[]{"[hòu] to wait/to inquire after/to watch/season/climate/(old) period of five days"}, "wait; expect; visit; greet"));
        characters.add(new HanziInfo(343, "笑", "笑", 10, "7B11", "118.4", 10, "7B11", "118.4",
				new PinyinSyllable[]{new PinyinSyllable("xiào",Tone.FALLING)},
				new String[]{"[xiào] laugh/smile/CL:個|个[gè]"}, "smile, laugh, giggle; snicker"));
        characters.add(new HanziInfo(344, "风", "風", 4, "98CE", "182.0", 9, "98A8", "182.0",
				new PinyinSyllable[]{new PinyinSyllable("fēng",Tone.HIGH)},
				new String[]{"[fēng] wind/news/style/custom/manner/CL:陣|阵[zhèn],絲|丝[sī]"}, "wind; air; manners, atmosphere"));
        characters.add(new HanziInfo(345, "导", "導", 6, "5BFC", "41.3", 15, "5C0E", "41.12",
				new PinyinSyllable[]{new PinyinSyllable("dǎo",Tone.RISING_FALLING)},
				new String[]{"[dǎo] to transmit/to lead/to guide/to conduct/to direct"}, "direct, guide, lead, conduct"));
        characters.add(new HanziInfo(346, "争", "爭", 6, "4E89", "6.5", 8, "722D", "87.4",
				new PinyinSyllable[]{new PinyinSyllable("zhēng",Tone.HIGH)},
				new String[]{"[zhēng] to strive for/to vie for/to argue or debate/deficient or lacking (topolect)/how or what (literary)"}, "dispute, fight, contend, strive"));
        characters.add(new HanziInfo(347, "运", "運", 8, "8FD0", "162.4", 13, "904B", "162.9",
				new PinyinSyllable[]{new PinyinSyllable("yùn",Tone.FALLING)},
				new String[]{"[yùn] to move/to transport/to use/to apply/fortune/luck/fate"}, "run; simplified form of 運 luck, fortune; ship, transport"));
        characters.add(new HanziInfo(348, "步", "步", 7, "6B65", "77.3", 7, "6B65", "77.3",
				new PinyinSyllable[]{new PinyinSyllable("bù",Tone.FALLING)},
				new String[]{"[bù] surname Bu", "[bù] a step/a pace/walk/march/stages in a process"}, "step, pace; walk, stroll"));
        characters.add(new HanziInfo(349, "改", "改", 7, "6539", "66.3", 7, "6539", "66.3",
				new PinyinSyllable[]{new PinyinSyllable("gǎi",Tone.RISING_FALLING)},
				new String[]{"[gǎi] to change/to alter/to transform/to correct"}, "change, alter; improve, remodel"));
        characters.add(new HanziInfo(350, "收", "收", 6, "6536", "66.2", 6, "6536", "66.2",
				new PinyinSyllable[]{new PinyinSyllable("shōu",Tone.HIGH)},
				new String[]{"[shōu] to receive/to accept/to collect/in care of (used on address line after name)"}, "gather together, collect; harvest"));
        characters.add(new HanziInfo(351, "根", "根", 10, "6839", "75.6", 10, "6839", "75.6",
				new PinyinSyllable[]{new PinyinSyllable("gēn",Tone.HIGH)},
				new String[]{"[gēn] root/basis/classifier for long slender objects, e.g. cigarettes, guitar strings/CL:條|条[tiáo]/radical (chemistry)"}, "root, base(d on); foundation"));
        characters.add(new HanziInfo(352, "干", "干", 3, "5E72", "51.0", 3, "5E72", "51.0",
				new PinyinSyllable[]{new PinyinSyllable("gān",Tone.HIGH), new PinyinSyllable("gàn",Tone.FALLING)},
				new String[]{"[gān] surname Gan", "[gān] dry/clean/in vain/dried food/foster/adoptive/to ignore", "[gān] to concern/to interfere/shield/stem", "[gàn] tree trunk/main part of sth/to manage/to work/to do/capable/cadre/to kill (slang)/to fuck (vulgar)"}, "oppose, offend; invade; dried"));
        characters.add(new HanziInfo(353, "造", "造", 11, "9020", "162.7", 11, "9020", "162.7",
				new PinyinSyllable[]{new PinyinSyllable("zào",Tone.FALLING)},
				new String[]{"[zào] to make/to build/to invent/to manufacture"}, "construct, build, make, begin; prepare"));
        characters.add(new HanziInfo(354, "言", "言", 7, "8A00", "149.0", 7, "8A00", "149.0",
				new PinyinSyllable[]{new PinyinSyllable("yán",Tone.RISING)}, new String[]{"[yán] words/speech/to say/to talk"}, "words, speech; speak, say"));
        characters.add(new HanziInfo(355, "持", "持", 9, "6301", "64.6", 9, "6301", "64.6",
				new PinyinSyllable[]{new PinyinSyllable("chí",Tone.RISING)},
				new String[]{"[chí] to hold/to grasp/to support/to maintain/to persevere/to manage/to run (i.e. administer)/to control"}, "sustain, support; hold, grasp"));
        characters.add(new HanziInfo(356, "联", "聯", 12, "8054", "128.6", 17, "806F", "128.11",
				new PinyinSyllable[]{new PinyinSyllable("lián",Tone.RISING)}, new String[]{"[lián] to ally/to unite/to join"}, "connect, join; associate, ally"));
        characters.add(new HanziInfo(357, "亲", "親", 9, "4EB2", "8.7", 16, "89AA", "147.9",
				new PinyinSyllable[]{new PinyinSyllable("qīn",Tone.HIGH), new PinyinSyllable("qìng",Tone.FALLING)},
				new String[]{"[qīn] parent/one's own (flesh and blood)/relative/related/marriage/bride/close/intimate/in person/first-hand/in favor of/pro-/to kiss", "[qìng] parents-in-law of one's offspring"}, "relatives, parents; intimate the hazel nut or filbert tree a thorny tree"));
        characters.add(new HanziInfo(358, "济", "濟", 9, "6D4E", "85.6", 17, "6FDF", "85.14",
				new PinyinSyllable[]{new PinyinSyllable("jì",Tone.FALLING)},
				new String[]{"[jì] to cross a river/to aid or relieve/to be of help"}, "help, aid, relieve; ferry, cross"));
        characters.add(new HanziInfo(359, "车", "車", 4, "8F66", "159.0", 7, "8ECA", "159.0",
				new PinyinSyllable[]{new PinyinSyllable("chē",Tone.HIGH), new PinyinSyllable("jū",Tone.HIGH)},
				new String[]{"[chē] surname Che", "[chē] car/vehicle/CL:輛|辆[liàng]/machine/to shape with a lathe", "[jū] war chariot (archaic)/rook (in Chinese chess)/rook (in chess)"}, "cart, vehicle; carry in cart"));
        characters.add(new HanziInfo(360, "组", "組", 8, "7EC4", "120.5", 11, "7D44", "120.5",
				new PinyinSyllable[]{new PinyinSyllable("zǔ",Tone.RISING_FALLING)},
				new String[]{"[zǔ] surname Zu", "[zǔ] to form/to organize/group/team/classifier for sets, series, groups of people, batteries"}, "class; section, department"));
        characters.add(new HanziInfo(361, "办", "辦", 4, "529E", "19.2", 16, "8FA6", "160.9",
				new PinyinSyllable[]{new PinyinSyllable("bàn",Tone.FALLING)},
				new String[]{"[bàn] to do/to manage/to handle/to go about/to run/to set up/to deal with"}, "manage, do, handle; deal with"));
        characters.add(new HanziInfo(362, "议", "議", 5, "8BAE", "149.3", 20, "8B70", "149.13",
				new PinyinSyllable[]{new PinyinSyllable("yì",Tone.FALLING)}, new String[]{"[yì] to comment on/to discuss/to suggest"}, "consult, talk over, discuss"));
        characters.add(new HanziInfo(363, "每", "每", 7, "6BCF", "80.3", 7, "6BCF", "80.3",
				new PinyinSyllable[]{new PinyinSyllable("měi",Tone.RISING_FALLING)}, new String[]{"[měi] each/every"}, "every, each"));
        characters.add(new HanziInfo(364, "极", "極", 7, "6781", "75.3", 13, "6975", "75.9",
				new PinyinSyllable[]{new PinyinSyllable("jí",Tone.RISING)},
				new String[]{"[jí] extremely/pole (geography, physics)/utmost/top"}, "extreme, utmost, furthest, final"));
        characters.add(new HanziInfo(365, "林", "林", 8, "6797", "75.4", 8, "6797", "75.4",
				new PinyinSyllable[]{new PinyinSyllable("lín",Tone.RISING)},
				new String[]{"[lín] surname Lin", "[lín] woods/forest/CL:片[piàn]/circle(s) (i.e. specific group of people)/a collection (of similar things)"}, "forest, grove; surname"));
        characters.add(new HanziInfo(366, "服", "服", 8, "670D", "74.4", 8, "670D", "74.4",
				new PinyinSyllable[]{new PinyinSyllable("fú",Tone.RISING), new PinyinSyllable("fù",Tone.FALLING)},
				new String[]{"[fú] clothes/dress/garment/to serve/to obey/to convince/to acclimatize/to take (medicine)/mourning clothes/to wear mourning clothes", "[fù] dose (measure word for medicine)"}, "clothes; wear, dress"));
        characters.add(new HanziInfo(367, "快", "快", 7, "5FEB", "61.4", 7, "5FEB", "61.4",
				new PinyinSyllable[]{new PinyinSyllable("kuài",Tone.FALLING)},
				new String[]{"[kuài] rapid/quick/speed/rate/soon/almost/to make haste/clever/sharp (of knives or wits)/forthright/plain-spoken/gratified/pleased/pleasant"}, "rapid, quick, speedy, fast; soon"));
        characters.add(new HanziInfo(368, "往", "往", 8, "5F80", "60.5", 8, "5F80", "60.5",
				new PinyinSyllable[]{new PinyinSyllable("wǎng",Tone.RISING_FALLING)},
				new String[]{"[wǎng] to go (in a direction)/to/towards/(of a train) bound for/past/previous"}, "go, depart; past, formerly"));
        characters.add(new HanziInfo(369, "元", "元", 4, "5143", "10.2", 4, "5143", "10.2",
				new PinyinSyllable[]{new PinyinSyllable("yuán",Tone.RISING)},
				new String[]{"[yuán] surname Yuan/the Yuan or Mongol dynasty (1279-1368)", "[yuán] Chinese monetary unit/dollar/primary/first"}, "first; dollar; origin; head"));
        characters.add(new HanziInfo(370, "英", "英", 11, "82F1", "140.5", 11, "82F1", "140.5",
				new PinyinSyllable[]{new PinyinSyllable("yīng",Tone.HIGH)},
				new String[]{"[yīng] United Kingdom/British/England/English/abbr. for 英國|英国[Yīng guó]", "[yīng] brave"}, "petal, flower, leaf; brave, a hero; England, English"));
        characters.add(new HanziInfo(371, "士", "士", 3, "58EB", "33.0", 3, "58EB", "33.0",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)},
				new String[]{"[shì] surname Shi", "[shì] member of the senior ministerial class (old)/scholar (old)/bachelor/honorific/first class military rank/specialist worker"}, "scholar, gentleman; soldier"));
        characters.add(new HanziInfo(372, "证", "證", 7, "8BC1", "149.5", 19, "8B49", "149.12",
				new PinyinSyllable[]{new PinyinSyllable("zhèng",Tone.FALLING)},
				new String[]{"[zhèng] certificate/proof/to prove/to demonstrate/to confirm"}, "prove, confirm, verify; proof"));
        characters.add(new HanziInfo(373, "夫", "夫", 4, "592B", "37.1", 4, "592B", "37.1",
				new PinyinSyllable[]{new PinyinSyllable("fū",Tone.HIGH), new PinyinSyllable("fú",Tone.RISING)},
				new String[]{"[fū] husband/man/manual worker/conscripted laborer (old)", "[fú] (classical) this, that/he, she, they/(exclamatory final particle)/(initial particle, introduces an opinion)"}, "man, male adult, husband; those"));
        characters.add(new HanziInfo(374, "近", "近", 8, "8FD1", "162.4", 8, "8FD1", "162.4",
				new PinyinSyllable[]{new PinyinSyllable("jìn",Tone.FALLING)}, new String[]{"[jìn] near/close to/approximately"}, "near, close; approach; intimate"));
        characters.add(new HanziInfo(375, "失", "失", 5, "5931", "37.2", 5, "5931", "37.2",
				new PinyinSyllable[]{new PinyinSyllable("shī",Tone.HIGH)},
				new String[]{"[shī] to lose/to miss/to fail"}, "lose; make mistake, neglect"));
        // A definition may cross-reference its own character ("variant of 布[bù]"). Code following
        // "variant of" links must stop when the target equals the current entry.
        characters.add(new HanziInfo(376, "布", "布", 5, "5E03", "50.2", 5, "5E03", "50.2",
				new PinyinSyllable[]{new PinyinSyllable("bù",Tone.FALLING)},
				new String[]{"[bù] variant of 布[bù]/to announce/to spread", "[bù] cloth/to declare/to announce/to spread/to make known"}, "cotton cloth, textiles, linen"));
        characters.add(new HanziInfo(377, "转", "轉", 8, "8F6C", "159.4", 18, "8F49", "159.11",
				new PinyinSyllable[]{new PinyinSyllable("zhuǎn",Tone.RISING_FALLING), new PinyinSyllable("zhuàn",Tone.FALLING)},
				new String[]{"[zhuǎn] to convey/to forward (mail)/to transfer/to turn/to shift", "[zhuàn] to revolve/to turn/to circle about/to walk about/classifier for turns: revs/classifier for repeated actions"}, "shift, move, turn"));
        characters.add(new HanziInfo(378, "令", "令", 5, "4EE4", "9.3", 5, "4EE4", "9.3",
				new PinyinSyllable[]{new PinyinSyllable("líng",Tone.RISING), new PinyinSyllable("lǐng",Tone.RISING_FALLING), new PinyinSyllable("lìng",Tone.FALLING)},
				new String[]{"[líng] see 令狐[Líng hú]", "[líng] see 脊令[jí líng]/see 令狐[Líng hú]", "[lǐng] classifier for a ream of paper", "[lìng] to order/to command/an order/warrant/writ/to cause/to make sth happen/virtuous/honorific title/season/government position (old)"}, "command, order; 'commandant', magistrate; allow, cause"));
        characters.add(new HanziInfo(379, "准", "准", 10, "51C6", "15.8", 10, "51C6", "15.8",
				new PinyinSyllable[]{new PinyinSyllable("zhǔn",Tone.RISING_FALLING)},
				new String[]{"[zhǔn] to allow/to grant/in accordance with/in the light of", "[zhǔn] horizontal (old)/accurate/standard/definitely/certainly/about to become (bride, son-in-law etc)/quasi-/para-"}, "approve, allow, permit; in accord"));
        characters.add(new HanziInfo(380, "始", "始", 8, "59CB", "38.5", 8, "59CB", "38.5",
				new PinyinSyllable[]{new PinyinSyllable("shǐ",Tone.RISING_FALLING)},
				new String[]{"[shǐ] to begin/to start/then/only then"}, "begin, start; then, only then"));
        characters.add(new HanziInfo(381, "怎", "怎", 9, "600E", "61.5", 9, "600E", "61.5",
				new PinyinSyllable[]{new PinyinSyllable("zěn",Tone.RISING_FALLING)}, new String[]{"[zěn] how"}, "what? why? how?"));
        characters.add(new HanziInfo(382, "未", "未", 5, "672A", "75.1", 5, "672A", "75.1",
				new PinyinSyllable[]{new PinyinSyllable("wèi",Tone.FALLING)},
				new String[]{"[wèi] not yet/did not/have not/not/8th earthly branch: 1-3 p.m., 6th solar month (7th July-6th August), year of the Sheep"}, "not yet; 8th terrestrial branch"));
        // The longest definition in this block. It holds escaped quotes, question marks and "..."
        // inside one sense, and "/" separates senses. Splitting on "/" is therefore the only sense
        // boundary, and punctuation inside a sense must not be treated as one.
        characters.add(new HanziInfo(383, "呢", "呢", 8, "5462", "30.5", 8, "5462", "30.5",
				new PinyinSyllable[]{new PinyinSyllable("ne",Tone.NEUTRAL), new PinyinSyllable("nī",Tone.HIGH), new PinyinSyllable("ní",Tone.RISING)},
				new String[]{"[ne] particle indicating that a previously asked question is to be applied to the preceding word (\"What about ...?\", \"And ...?\")/particle for inquiring about location (\"Where is ...?\")/particle signaling a pause, to emphasize the preceding words and allow the listener time to take them on board (\"ok?\", \"are you with me?\")/(at the end of a declarative sentence) particle indicating continuation of a state or action/particle indicating strong affirmation", "[nī] this (Cantonese)/see also 哩[lī]", "[ní] woolen material"}, "interrogative or emphatic final; (Cant.) this"));
        characters.add(new HanziInfo(384, "存", "存", 6, "5B58", "39.3", 6, "5B58", "39.3",
				new PinyinSyllable[]{new PinyinSyllable("cún",Tone.RISING)},
				new String[]{"[cún] to exist/to deposit/to store/to keep/to survive"}, "exist, live, be; survive; remain"));
        characters.add(new HanziInfo(385, "远", "遠", 8, "8FDC", "162.4", 14, "9060", "162.10",
				new PinyinSyllable[]{new PinyinSyllable("yuǎn",Tone.RISING_FALLING), new PinyinSyllable("yuàn",Tone.FALLING)},
				new String[]{"[yuǎn] far/distant/remote", "[yuàn] to distance oneself from (classical)"}, "distant, remote, far; profound"));
        characters.add(new HanziInfo(386, "叫", "叫", 5, "53EB", "30.2", 5, "53EB", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("jiào",Tone.FALLING)},
				new String[]{"[jiào] to shout/to call/to order/to ask/to be called/by (indicates agent in the passive mood)"}, "cry, shout; hail, greet, call"));
        characters.add(new HanziInfo(387, "罗", "羅", 8, "7F57", "122.3", 19, "7F85", "122.14",
				new PinyinSyllable[]{new PinyinSyllable("luó",Tone.RISING)},
				new String[]{"[luó] surname Luo", "[luó] gauze/to collect/to gather/to catch/to sift"}, "net for catching birds; gauze"));
        // One reading (tái) but 6 definitions, two of them nearly identical Taiwan abbreviations.
        // The definitions count is never a count of readings.
        characters.add(new HanziInfo(388, "台", "台", 5, "53F0", "30.2", 5, "53F0", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("tái",Tone.RISING)},
				new String[]{"[tái] Taiwan (abbr.)/surname Tai", "[tái] (classical) you (in letters)/platform", "[tái] desk/platform", "[tái] Taiwan (abbr.)", "[tái] platform/stage/terrace/stand/support/desk/station/broadcasting station/classifier for vehicles or machines", "[tái] typhoon"}, "platform; unit; term of address"));
        characters.add(new HanziInfo(389, "单", "單", 8, "5355", "24.6", 12, "55AE", "30.9",
				new PinyinSyllable[]{new PinyinSyllable("shàn",Tone.FALLING), new PinyinSyllable("dān",Tone.HIGH)},
				new String[]{"[shàn] surname Shan", "[dān] bill/list/form/single/only/sole/odd number/CL:個|个[gè]"}, "single, individual, only; lone"));
        characters.add(new HanziInfo(390, "具", "具", 8, "5177", "12.6", 8, "5177", "12.6",
				new PinyinSyllable[]{new PinyinSyllable("jù",Tone.FALLING)},
				new String[]{"[jù] tool/device/utensil/equipment/instrument/talent/ability/to possess/to have/to provide/to furnish/to state/classifier for devices, coffins, dead bodies"}, "tool, implement; draw up, write"));
        characters.add(new HanziInfo(391, "影", "影", 15, "5F71", "59.12", 15, "5F71", "59.12",
				new PinyinSyllable[]{new PinyinSyllable("yǐng",Tone.RISING_FALLING)},
				new String[]{"[yǐng] picture/image/film/movie/photograph/reflection/shadow/trace"}, "shadow; image, reflection; photograph"));
        characters.add(new HanziInfo(392, "字", "字", 6, "5B57", "39.3", 6, "5B57", "39.3",
				new PinyinSyllable[]{new PinyinSyllable("zì",Tone.FALLING)},
				new String[]{"[zì] letter/symbol/character/word/CL:個|个[gè]/courtesy or style name traditionally given to males aged 20 in dynastic China"}, "letter, character, word"));
        characters.add(new HanziInfo(393, "爱", "愛", 10, "7231", "87.6", 13, "611B", "61.9",
				new PinyinSyllable[]{new PinyinSyllable("ài",Tone.FALLING)}, new String[]{"[ài] to love/affection/to be fond of/to like"}, "love, be fond of, like"));
        characters.add(new HanziInfo(394, "击", "擊", 5, "51FB", "17.3", 17, "64CA", "64.13",
				new PinyinSyllable[]{new PinyinSyllable("jī",Tone.HIGH)},
				new String[]{"[jī] to hit/to strike/to break/Taiwan pr. [jí]"}, "strike, hit, beat; attack, fight"));
        characters.add(new HanziInfo(395, "备", "備", 8, "5907", "34.5", 12, "5099", "9.10",
				new PinyinSyllable[]{new PinyinSyllable("bèi",Tone.FALLING)},
				new String[]{"[bèi] to prepare/get ready/to provide or equip"}, "prepare, ready, perfect"));
        characters.add(new HanziInfo(396, "流", "流", 9, "6D41", "85.6", 9, "6D41", "85.6",
				new PinyinSyllable[]{new PinyinSyllable("liú",Tone.RISING)},
				new String[]{"[liú] to flow/to disseminate/to circulate or spread/to move or drift/to degenerate/to banish or send into exile/stream of water or sth resembling one/class, rate or grade"}, "flow, circulate, drift; class"));
        characters.add(new HanziInfo(397, "深", "深", 11, "6DF1", "85.8", 11, "6DF1", "85.8",
				new PinyinSyllable[]{new PinyinSyllable("shēn",Tone.HIGH)},
				new String[]{"[shēn] close/deep/late/profound/dark (of color, water etc)"}, "deep; depth; far; very, extreme"));
        characters.add(new HanziInfo(398, "兵", "兵", 7, "5175", "12.5", 7, "5175", "12.5",
				new PinyinSyllable[]{new PinyinSyllable("bīng",Tone.HIGH)},
				new String[]{"[bīng] soldiers/a force/an army/weapons/arms/military/warlike/CL:個|个[gè]"}, "soldier, troops"));
        characters.add(new HanziInfo(399, "连", "連", 8, "8FDE", "162.4", 11, "9023", "162.7",
				new PinyinSyllable[]{new PinyinSyllable("lián",Tone.RISING)},
				new String[]{"[lián] surname Lian", "[lián] to link/to join/to connect/continuously/in succession/including/(used with 也, 都 etc) even/company (military)"}, "join, connect; continuous; even"));
        characters.add(new HanziInfo(400, "调", "調", 10, "8C03", "149.8", 15, "8ABF", "149.8",
				new PinyinSyllable[]{new PinyinSyllable("diào",Tone.FALLING), new PinyinSyllable("tiáo",Tone.RISING)},
				new String[]{"[diào] to transfer/to move (troops or cadres)/to investigate/to enquire into/accent/view/argument/key (in music)/mode (music)/tune/tone/melody", "[tiáo] to harmonize/to reconcile/to blend/to suit well/to season (food)/to provoke/to incite"}, "transfer, move, change; tune"));
        characters.add(new HanziInfo(401, "商", "商", 11, "5546", "30.8", 11, "5546", "30.8",
				new PinyinSyllable[]{new PinyinSyllable("shāng",Tone.HIGH)},
				new String[]{"[shāng] the Shang dynasty, 16th to 11th century BC", "[shāng] commerce/to consult/quotient/2nd note in pentatonic scale"}, "commerce, business, trade"));
        characters.add(new HanziInfo(402, "算", "算", 14, "7B97", "118.8", 14, "7B97", "118.8",
				new PinyinSyllable[]{new PinyinSyllable("suàn",Tone.FALLING)},
				new String[]{"[suàn] to regard as/to figure/to calculate/to compute"}, "count, calculate, figure; plan"));
        characters.add(new HanziInfo(403, "质", "質", 8, "8D28", "154.4", 15, "8CEA", "154.8",
				new PinyinSyllable[]{new PinyinSyllable("zhì",Tone.FALLING)},
				new String[]{"[zhì] character/nature/quality/plain/to pawn/pledge/hostage/to question/Taiwan pr. [zhí]"}, "matter, material, substance"));
        characters.add(new HanziInfo(404, "团", "團", 6, "56E2", "31.3", 14, "5718", "31.11",
				new PinyinSyllable[]{new PinyinSyllable("tuán",Tone.RISING)},
				new String[]{"[tuán] regiment/round/circular/group/society", "[tuán] dumpling"}, "sphere, ball, circle; mass, lump"));
        characters.add(new HanziInfo(405, "集", "集", 12, "96C6", "172.4", 12, "96C6", "172.4",
				new PinyinSyllable[]{new PinyinSyllable("jí",Tone.RISING)},
				new String[]{"[jí] to gather/to collect/collected works/classifier for sections of a TV series etc: episode"}, "assemble, collect together"));
        characters.add(new HanziInfo(406, "百", "百", 6, "767E", "106.1", 6, "767E", "106.1",
				new PinyinSyllable[]{new PinyinSyllable("bǎi",Tone.RISING_FALLING)},
				new String[]{"[bǎi] surname Bai", "[bǎi] hundred/numerous/all kinds of"}, "one hundred; numerous, many"));
        characters.add(new HanziInfo(407, "需", "需", 14, "9700", "173.6", 14, "9700", "173.6",
				new PinyinSyllable[]{new PinyinSyllable("xū",Tone.HIGH)}, new String[]{"[xū] to require/to need/to want/necessity/need"}, "need, require, must"));
        characters.add(new HanziInfo(408, "价", "價", 6, "4EF7", "9.4", 15, "50F9", "9.13",
				new PinyinSyllable[]{new PinyinSyllable("jià",Tone.FALLING), new PinyinSyllable("jie",Tone.NEUTRAL)},
				new String[]{"[jià] price/value/valence (on an atom)", "[jie] great/good/middleman/servant"}, "price, value"));
        characters.add(new HanziInfo(409, "花", "花", 10, "82B1", "140.4", 10, "82B1", "140.4",
				new PinyinSyllable[]{new PinyinSyllable("huā",Tone.HIGH)},
				new String[]{"[huā] surname Hua", "[huā] flower/blossom/CL:朵[duǒ],支[zhī],束[shù],把[bǎ],盆[pén],簇[cù]/fancy pattern/florid/to spend (money, time)"}, "flower; blossoms"));
        characters.add(new HanziInfo(410, "石", "石", 5, "77F3", "112.0", 5, "77F3", "112.0",
				new PinyinSyllable[]{new PinyinSyllable("shí",Tone.RISING), new PinyinSyllable("dàn",Tone.FALLING)},
				new String[]{"[shí] surname Shi", "[dàn] dry measure for grain equal to ten dou 斗/ten pecks/one hundred liters", "[shí] rock/stone/stone inscription/one of the eight ancient musical instruments 八音[bā yīn]"}, "stone, rock, mineral; rad. 112"));
        characters.add(new HanziInfo(411, "华", "華", 6, "534E", "24.4", 14, "83EF", "140.8",
				new PinyinSyllable[]{new PinyinSyllable("huá",Tone.RISING), new PinyinSyllable("huà",Tone.FALLING)},
				new String[]{"[huá] abbr. for China", "[huà] Mt Hua 華山|华山 in Shaanxi/surname Hua", "[huá] magnificent/splendid/flowery"}, "flowery; illustrious; Chinese"));
        characters.add(new HanziInfo(412, "党", "黨", 10, "515A", "10.8", 20, "9EE8", "203.8",
				new PinyinSyllable[]{new PinyinSyllable("dǎng",Tone.RISING_FALLING)},
				new String[]{"[dǎng] surname Dang", "[dǎng] party/association/club/society/CL:個|个[gè]"}, "political party, gang, faction"));
        characters.add(new HanziInfo(413, "城", "城", 9, "57CE", "32.6", 9, "57CE", "32.6",
				new PinyinSyllable[]{new PinyinSyllable("chéng",Tone.RISING)},
				new String[]{"[chéng] city walls/city/town/CL:座[zuò],道[dào],個|个[gè]"}, "castle; city, town; municipality"));
        characters.add(new HanziInfo(414, "级", "級", 6, "7EA7", "120.3", 10, "7D1A", "120.4",
				new PinyinSyllable[]{new PinyinSyllable("jí",Tone.RISING)},
				new String[]{"[jí] level/grade/rank/step/CL:個|个[gè]"}, "level, rank, class; grade"));
        characters.add(new HanziInfo(415, "整", "整", 15, "6574", "66.11", 15, "6574", "66.11",
				new PinyinSyllable[]{new PinyinSyllable("zhěng",Tone.RISING_FALLING)},
				new String[]{"[zhěng] exactly/in good order/whole/complete/entire/in order/orderly/to repair/to mend/to renovate/(coll.) to fix sb/to give sb a hard time/to mess with sb"}, "orderly, neat, tidy; whole"));
        characters.add(new HanziInfo(416, "府", "府", 8, "5E9C", "53.5", 8, "5E9C", "53.5",
				new PinyinSyllable[]{new PinyinSyllable("fǔ",Tone.RISING_FALLING)},
				new String[]{"[fǔ] seat of government/government repository (archive)/official residence/mansion/presidential palace/(honorific) Your home/prefecture (from Tang to Qing times)"}, "prefecture; prefect; government"));
        characters.add(new HanziInfo(417, "况", "況", 7, "51B5", "15.5", 8, "6CC1", "85.5",
				new PinyinSyllable[]{new PinyinSyllable("kuàng",Tone.FALLING)}, new String[]{"[kuàng] moreover/situation"}, "condition, situation; furthermore"));
        characters.add(new HanziInfo(418, "离", "離", 11, "79BB", "114.6", 19, "96E2", "172.11",
				new PinyinSyllable[]{new PinyinSyllable("lí",Tone.RISING)},
				new String[]{"[lí] mythical beast (archaic)", "[lí] surname Li", "[lí] to leave/to part from/to be away from/(in giving distances) from/without (sth)/independent of/one of the Eight Trigrams 八卦[bā guà], symbolizing fire/☲"}, "rare beast; strange; elegant"));
        characters.add(new HanziInfo(419, "亚", "亞", 6, "4E9A", "7.4", 8, "4E9E", "7.6",
				new PinyinSyllable[]{new PinyinSyllable("yà",Tone.FALLING)},
				new String[]{"[yà] Asia/Asian/second/next to/inferior/sub-/Taiwan pr. [yǎ]"}, "Asia; second"));
        characters.add(new HanziInfo(420, "技", "技", 7, "6280", "64.4", 7, "6280", "64.4",
				new PinyinSyllable[]{new PinyinSyllable("jì",Tone.FALLING)},
				new String[]{"[jì] skill"}, "skill, ability, talent, ingenuity"));
        characters.add(new HanziInfo(421, "示", "示", 5, "793A", "113.0", 5, "793A", "113.0",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)}, new String[]{"[shì] to show/to reveal"}, "show, manifest; demonstrate"));
        characters.add(new HanziInfo(422, "际", "際", 8, "9645", "170.5", 14, "969B", "170.11",
				new PinyinSyllable[]{new PinyinSyllable("jì",Tone.FALLING)},
				new String[]{"[jì] border/edge/boundary/interval/between/inter-/to meet/time/occasion/to meet with (circumstances)"}, "border, boundary, juncture"));
        characters.add(new HanziInfo(423, "请", "請", 10, "8BF7", "149.8", 15, "8ACB", "149.8",
				new PinyinSyllable[]{new PinyinSyllable("qǐng",Tone.RISING_FALLING)},
				new String[]{"[qǐng] to ask/to invite/please (do sth)/to treat (to a meal etc)/to request"}, "ask, request; invite; please"));
        characters.add(new HanziInfo(424, "约", "約", 6, "7EA6", "120.3", 9, "7D04", "120.3",
				new PinyinSyllable[]{new PinyinSyllable("yāo",Tone.HIGH), new PinyinSyllable("yuē",Tone.HIGH)},
				new String[]{"[yāo] to weigh in a balance or on a scale", "[yuē] to make an appointment/to invite/approximately/pact/treaty/to economize/to restrict/to reduce (a fraction)/concise"}, "treaty, agreement, covenant"));
        characters.add(new HanziInfo(425, "复", "復", 9, "590D", "35.6", 12, "5FA9", "60.9",
				new PinyinSyllable[]{new PinyinSyllable("fù",Tone.FALLING)},
				new String[]{"[fù] to go and return/to return/to resume/to return to a normal or original state/to repeat/again/to recover/to restore/to turn over/to reply/to answer/to reply to a letter/to retaliate/to carry out", "[fù] to repeat/to double/to overlap/complex (not simple)/compound/composite/double/diplo-/duplicate/overlapping/to duplicate", "[fù] variant of 復|复[fù]/to reply to a letter"}, "return; repeat; repeatedly"));
        characters.add(new HanziInfo(426, "病", "病", 10, "75C5", "104.5", 10, "75C5", "104.5",
				new PinyinSyllable[]{new PinyinSyllable("bìng",Tone.FALLING)},
				new String[]{"[bìng] illness/CL:場|场[cháng]/disease/to fall ill/defect"}, "illness, sickness, disease"));
        characters.add(new HanziInfo(427, "息", "息", 10, "606F", "61.6", 10, "606F", "61.6",
				new PinyinSyllable[]{new PinyinSyllable("xī",Tone.HIGH)},
				new String[]{"[xī] news/interest/breath/rest/Taiwan pr. [xí]"}, "rest, put stop to, end, cease"));
        characters.add(new HanziInfo(428, "究", "究", 7, "7A76", "116.2", 7, "7A76", "116.2",
				new PinyinSyllable[]{new PinyinSyllable("jiū",Tone.HIGH)},
				new String[]{"[jiū] after all/to investigate/to study carefully/Taiwan pr. [jiù]"}, "examine, investigate"));
        characters.add(new HanziInfo(429, "官", "官", 8, "5B98", "40.5", 8, "5B98", "40.5",
				new PinyinSyllable[]{new PinyinSyllable("guān",Tone.HIGH)},
				new String[]{"[guān] surname Guan", "[guān] official/government/organ of body/CL:個|个[gè]"}, "official, public servant"));
        // Both dotted strings have a two-digit part after the dot ("85.10", "85.11"). As doubles,
        // 85.10 would compare below 85.2, which misorders them.
        characters.add(new HanziInfo(430, "满", "滿", 13, "6EE1", "85.10", 14, "6EFF", "85.11",
				new PinyinSyllable[]{new PinyinSyllable("mǎn",Tone.RISING_FALLING)},
				new String[]{"[mǎn] full/filled/packed/fully/completely/quite/to reach the limit/to satisfy/satisfied/contented/to fill/abbr. for Manchurian"}, "fill; full, satisfied"));
        characters.add(new HanziInfo(431, "线", "線", 8, "7EBF", "120.5", 15, "7DDA", "120.9",
				new PinyinSyllable[]{new PinyinSyllable("xiàn",Tone.FALLING)},
				new String[]{"[xiàn] variant of 線|线[xiàn]", "[xiàn] thread/string/wire/line/CL:條|条[tiáo],股[gǔ],根[gēn]"}, "line, thread, wire; clue"));
        characters.add(new HanziInfo(432, "断", "斷", 11, "65AD", "69.7", 18, "65B7", "69.14",
				new PinyinSyllable[]{new PinyinSyllable("duàn",Tone.FALLING)},
				new String[]{"[duàn] to break/to snap/to cut off/to give up or abstain from sth/to judge/(usu. used in the negative) absolutely, definitely,decidedly"}, "sever, cut off; interrupt"));
        characters.add(new HanziInfo(433, "支", "支", 4, "652F", "65.0", 4, "652F", "65.0",
				new PinyinSyllable[]{new PinyinSyllable("zhī",Tone.HIGH)},
				new String[]{"[zhī] surname Zhi", "[zhī] to support/to sustain/to erect/to raise/branch/division/to draw money/classifier for rods such as pens and guns, for army divisions and for songs or compositions"}, "disperse, pay; support; branch"));
        characters.add(new HanziInfo(434, "似", "似", 7, "4F3C", "9.5", 7, "4F3C", "9.5",
				new PinyinSyllable[]{new PinyinSyllable("sì",Tone.FALLING)},
				new String[]{"[sì] to seem/to appear/to resemble/similar/-like/pseudo-/(more) than"}, "resemble, similar to; as if, seem"));
        characters.add(new HanziInfo(435, "火", "火", 4, "706B", "86.0", 4, "706B", "86.0",
				new PinyinSyllable[]{new PinyinSyllable("huǒ",Tone.RISING_FALLING)},
				new String[]{"[huǒ] surname Huo", "[huǒ] fire/urgent/ammunition/fiery or flaming/internal heat (Chinese medicine)/hot (popular)/classifier for military units (old)"}, "fire, flame; burn; anger, rage"));
        characters.add(new HanziInfo(436, "精", "精", 14, "7CBE", "119.8", 14, "7CBE", "119.8",
				new PinyinSyllable[]{new PinyinSyllable("jīng",Tone.HIGH)},
				new String[]{"[jīng] essence/extract/vitality/energy/semen/sperm/mythical goblin spirit/highly perfected/elite/the pick of sth/proficient (refined ability)/extremely (fine)/selected rice (archaic)"}, "essence; semen; spirit"));
        characters.add(new HanziInfo(437, "照", "照", 13, "7167", "86.9", 13, "7167", "86.9",
				new PinyinSyllable[]{new PinyinSyllable("zhào",Tone.FALLING)},
				new String[]{"[zhào] according to/in accordance with/to shine/to illuminate/to reflect/to look at (one's reflection)/to take (a photo)/photo/as requested/as before"}, "shine, illumine, reflect"));
        characters.add(new HanziInfo(438, "视", "視", 9, "89C6", "113.4", 11, "8996", "113.7",
				new PinyinSyllable[]{new PinyinSyllable("shì",Tone.FALLING)}, new String[]{"[shì] to look at/to regard/to inspect"}, "look at, inspect, observe, see"));
        characters.add(new HanziInfo(439, "消", "消", 10, "6D88", "85.7", 10, "6D88", "85.7",
				new PinyinSyllable[]{new PinyinSyllable("xiāo",Tone.HIGH)},
				new String[]{"[xiāo] to disappear/to vanish/to eliminate/to spend (time)/have to/need"}, "vanish, die out; melt away"));
        characters.add(new HanziInfo(440, "越", "越", 12, "8D8A", "156.5", 12, "8D8A", "156.5",
				new PinyinSyllable[]{new PinyinSyllable("yuè",Tone.FALLING)},
				new String[]{"[yuè] generic word for peoples or states of south China or south Asia at different historical periods/abbr. for Vietnam 越南", "[yuè] to exceed/to climb over/to surpass/the more... the more"}, "exceed, go beyond; the more ..."));
        characters.add(new HanziInfo(441, "器", "器", 16, "5668", "30.13", 16, "5668", "30.13",
				new PinyinSyllable[]{new PinyinSyllable("qì",Tone.FALLING)},
				new String[]{"[qì] device/tool/utensil/CL:臺|台[tái]"}, "receptacle, vessel; instrument"));
        characters.add(new HanziInfo(442, "容", "容", 10, "5BB9", "40.7", 10, "5BB9", "40.7",
				new PinyinSyllable[]{new PinyinSyllable("róng",Tone.RISING)},
				new String[]{"[róng] surname Rong", "[róng] to hold/to contain/to allow/to tolerate/appearance/look/countenance"}, "looks, appearance; figure, form"));
        characters.add(new HanziInfo(443, "研", "研", 11, "7814", "112.4", 11, "7814", "112.4",
				new PinyinSyllable[]{new PinyinSyllable("yán",Tone.RISING)}, new String[]{"[yán] to grind/study/research"}, "grind, rub; study, research"));
        characters.add(new HanziInfo(444, "须", "須", 9, "987B", "181.3", 12, "9808", "181.3",
				new PinyinSyllable[]{new PinyinSyllable("xū",Tone.HIGH)},
				new String[]{"[xū] must/to have to/to wait", "[xū] beard/mustache/feeler (of an insect etc)/tassel"}, "must, have to, necessary"));
        characters.add(new HanziInfo(445, "九", "九", 2, "4E5D", "5.1", 2, "4E5D", "5.1",
				new PinyinSyllable[]{new PinyinSyllable("jiǔ",Tone.RISING_FALLING)}, new String[]{"[jiǔ] nine/9"}, "nine"));
        characters.add(new HanziInfo(446, "增", "增", 15, "589E", "32.12", 15, "589E", "32.12",
				new PinyinSyllable[]{new PinyinSyllable("zēng",Tone.HIGH)}, new String[]{"[zēng] to increase/to expand/to add"}, "increase, add to, augment"));
        characters.add(new HanziInfo(447, "写", "寫", 5, "5199", "14.3", 15, "5BEB", "40.12",
				new PinyinSyllable[]{new PinyinSyllable("xiě",Tone.RISING_FALLING)}, new String[]{"[xiě] to write"}, "write; draw, sketch; compose"));
        characters.add(new HanziInfo(448, "称", "稱", 10, "79F0", "115.5", 14, "7A31", "115.9",
				new PinyinSyllable[]{new PinyinSyllable("chèn",Tone.FALLING), new PinyinSyllable("chēng",Tone.HIGH), new PinyinSyllable("chèng",Tone.FALLING)},
				new String[]{"[chèn] to fit/balanced/suitable", "[chēng] to weigh/to state/to name/name/appellation/to praise", "[chèng] variant of 秤[chèng]/steelyard"}, "call; name, brand; address; say"));
        characters.add(new HanziInfo(449, "企", "企", 6, "4F01", "9.4", 6, "4F01", "9.4",
				new PinyinSyllable[]{new PinyinSyllable("qǐ",Tone.RISING_FALLING)},
				new String[]{"[qǐ] to plan a project/to stand on tiptoe/Taiwan pr. [qì]/abbr. for 企业, enterprise or company"}, "plan a project; stand on tiptoe"));
        characters.add(new HanziInfo(450, "片", "片", 4, "7247", "91.0", 4, "7247", "91.0",
				new PinyinSyllable[]{new PinyinSyllable("piān",Tone.HIGH), new PinyinSyllable("piàn",Tone.FALLING)},
				new String[]{"[piān] disc/sheet", "[piàn] thin piece/flake/a slice/film/TV play/to slice/to carve thin/partial/incomplete/one-sided/classifier for slices, tablets, tract of land, area of water/classifier for CDs, movies, DVDs etc/used with numeral 一[yī]: classifier for scenario, scene, feeling, atmosphere, sound etc"}, "slice, splinter, strip; rad. 91"));
        characters.add(new HanziInfo(451, "八", "八", 2, "516B", "12.0", 2, "516B", "12.0",
				new PinyinSyllable[]{new PinyinSyllable("bā",Tone.HIGH)}, new String[]{"[bā] eight/8"}, "eight; all around, all sides"));
        characters.add(new HanziInfo(452, "功", "功", 5, "529F", "19.3", 5, "529F", "19.3",
				new PinyinSyllable[]{new PinyinSyllable("gōng",Tone.HIGH)},
				new String[]{"[gōng] meritorious deed or service/achievement/result/service/accomplishment/work (physics)"}, "achievement, merit, good result"));
        characters.add(new HanziInfo(453, "吗", "嗎", 6, "5417", "30.3", 13, "55CE", "30.10",
				new PinyinSyllable[]{new PinyinSyllable("mǎ",Tone.RISING_FALLING), new PinyinSyllable("ma",Tone.NEUTRAL)},
				new String[]{"[mǎ] see 嗎啡|吗啡, morphine", "[ma] (question tag)"}, "final interrogative particle"));
        characters.add(new HanziInfo(454, "轻", "輕", 9, "8F7B", "159.5", 14, "8F15", "159.7",
				new PinyinSyllable[]{new PinyinSyllable("qīng",Tone.HIGH)},
				new String[]{"[qīng] light/easy/gentle/soft/reckless/unimportant/frivolous/small in number/unstressed/neutral/to disparage"}, "light; easy, simple; gentle"));
        characters.add(new HanziInfo(455, "包", "包", 5, "5305", "20.3", 5, "5305", "20.3",
				new PinyinSyllable[]{new PinyinSyllable("bāo",Tone.HIGH)},
				new String[]{"[bāo] surname Bao", "[bāo] to cover/to wrap/to hold/to include/to take charge of/to contract (to or for)/package/wrapper/container/bag/to hold or embrace/bundle/packet/CL:個|个[gè],隻|只[zhī]"}, "wrap, pack, bundle; package"));
        characters.add(new HanziInfo(456, "委", "委", 8, "59D4", "38.5", 8, "59D4", "38.5",
				new PinyinSyllable[]{new PinyinSyllable("wěi",Tone.RISING_FALLING), new PinyinSyllable("wēi",Tone.HIGH)},
				new String[]{"[wěi] surname Wei", "[wēi] same as 逶 in 逶迤 winding, curved", "[wěi] to entrust/to cast aside/to shift (blame etc)/to accumulate/roundabout/winding/dejected/listless/committee member/council/end/actually/certainly"}, "appoint, send, commission"));
        characters.add(new HanziInfo(457, "史", "史", 5, "53F2", "30.2", 5, "53F2", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("shǐ",Tone.RISING_FALLING)},
				new String[]{"[shǐ] surname Shi", "[shǐ] history/annals/title of an official historian in ancient China"}, "history, chronicle, annals"));
        characters.add(new HanziInfo(458, "乎", "乎", 5, "4E4E", "4.4", 5, "4E4E", "4.4",
				new PinyinSyllable[]{new PinyinSyllable("hū",Tone.HIGH)}, new String[]{"[hū] (classical particle similar to 於|于[yú]) in/at/from/because/than/(classical final particle similar to 嗎|吗[ma], 吧[ba], 呢[ne], expressing question, doubt or astonishment)"}, "interrogative or exclamatory final particle"));
        characters.add(new HanziInfo(459, "查", "查", 9, "67E5", "75.5", 9, "67E5", "75.5",
				new PinyinSyllable[]{new PinyinSyllable("zhā",Tone.HIGH), new PinyinSyllable("chá",Tone.RISING)},
				new String[]{"[zhā] surname Zha", "[chá] to research/to check/to investigate/to examine/to refer to/to search"}, "investigate, examine, seek into"));
        characters.add(new HanziInfo(460, "找", "找", 7, "627E", "64.4", 7, "627E", "64.4",
				new PinyinSyllable[]{new PinyinSyllable("zhǎo",Tone.RISING_FALLING)},
				new String[]{"[zhǎo] to try to find/to look for/to call on sb/to find/to seek/to return/to give change"}, "search, seek, look for; find"));
        characters.add(new HanziInfo(461, "装", "裝", 12, "88C5", "145.6", 13, "88DD", "145.7",
				new PinyinSyllable[]{new PinyinSyllable("zhuāng",Tone.HIGH)},
				new String[]{"[zhuāng] adornment/to adorn/dress/clothing/costume (of an actor in a play)/to play a role/to pretend/to install/to fix/to wrap (sth in a bag)/to load/to pack"}, "dress, clothes, attire; fill"));
        characters.add(new HanziInfo(462, "易", "易", 8, "6613", "72.4", 8, "6613", "72.4",
				new PinyinSyllable[]{new PinyinSyllable("yì",Tone.FALLING)}, new String[]{"[yì] surname Yi", "[yì] easy/amiable/to change/to exchange"}, "change; easy"));
        characters.add(new HanziInfo(463, "早", "早", 6, "65E9", "72.2", 6, "65E9", "72.2",
				new PinyinSyllable[]{new PinyinSyllable("zǎo",Tone.RISING_FALLING)}, new String[]{"[zǎo] early/morning/Good morning!"}, "early; soon; morning"));
        characters.add(new HanziInfo(464, "曾", "曾", 12, "66FE", "73.8", 12, "66FE", "73.8",
				new PinyinSyllable[]{new PinyinSyllable("zēng",Tone.HIGH), new PinyinSyllable("céng",Tone.RISING)},
				new String[]{"[zēng] surname Zeng", "[céng] once/already/ever (in the past)/former/previously/(past tense marker used before verb or clause)", "[zēng] great-grand (father, child etc)"}, "already; sign of past"));
        characters.add(new HanziInfo(465, "除", "除", 10, "9664", "170.7", 10, "9664", "170.7",
				new PinyinSyllable[]{new PinyinSyllable("chú",Tone.RISING)},
				new String[]{"[chú] to get rid of/to remove/to exclude/to eliminate/to wipe out/to divide/except/not including"}, "eliminate, remove, except"));
        characters.add(new HanziInfo(466, "农", "農", 6, "519C", "14.4", 13, "8FB2", "161.6",
				new PinyinSyllable[]{new PinyinSyllable("nóng",Tone.RISING)},
				new String[]{"[nóng] surname Nong", "[nóng] peasant/to farm/agriculture/diligent (old)/government field official (old)"}, "agriculture, farming; farmer"));
        // The ints are 3 and 15, and the dotted strings "53.0" and "53.12" share the part before
        // the dot. ".0" is a valid value and must survive any round-trip as text, not become "53".
        characters.add(new HanziInfo(467, "广", "廣", 3, "5E7F", "53.0", 15, "5EE3", "53.12",
				new PinyinSyllable[]{new PinyinSyllable("guǎng",Tone.RISING_FALLING)}, new String[]{"[guǎng] surname Guang", "[guǎng] wide/numerous/to spread"}, "wide, extensive, broad; rad. 53"));
        characters.add(new HanziInfo(468, "显", "顯", 9, "663E", "72.5", 23, "986F", "181.14",
				new PinyinSyllable[]{new PinyinSyllable("xiǎn",Tone.RISING_FALLING)},
				new String[]{"[xiǎn] prominent/conspicuous/Greek stem: phanero-"}, "manifest, display; evident, clear"));
        characters.add(new HanziInfo(469, "吃", "吃", 6, "5403", "30.3", 6, "5403", "30.3",
				new PinyinSyllable[]{new PinyinSyllable("chī",Tone.HIGH), new PinyinSyllable("jí",Tone.RISING)},
				new String[]{"[chī] to eat/to consume/to eat at (a cafeteria etc)/to eradicate/to destroy/to absorb/to suffer", "[jí] stammer"}, "eat; drink; suffer, endure, bear"));
        characters.add(new HanziInfo(470, "标", "標", 9, "6807", "75.5", 15, "6A19", "75.11",
				new PinyinSyllable[]{new PinyinSyllable("biāo",Tone.HIGH)},
				new String[]{"[biāo] the topmost branches of a tree/surface/sign/to mark/(outward) sign/indication/prize/award/bid"}, "mark, symbol, label, sign; stand the bole of a tree"));
        characters.add(new HanziInfo(471, "李", "李", 7, "674E", "75.3", 7, "674E", "75.3",
				new PinyinSyllable[]{new PinyinSyllable("lǐ",Tone.RISING_FALLING)}, new String[]{"[lǐ] surname Li", "[lǐ] plum"}, "plum; judge; surname"));
        characters.add(new HanziInfo(472, "吧", "吧", 7, "5427", "30.4", 7, "5427", "30.4",
				new PinyinSyllable[]{new PinyinSyllable("bā",Tone.HIGH), new PinyinSyllable("ba",Tone.NEUTRAL)},
				new String[]{"[bā] bar (serving drinks, or providing internet access etc)/to puff (on a pipe etc)/onomat. bang", "[ba] (modal particle indicating suggestion or surmise)/...right?/...OK?/...I presume."}, "emphatic final particle"));
        characters.add(new HanziInfo(473, "阿", "阿", 8, "963F", "170.5", 8, "963F", "170.5",
				new PinyinSyllable[]{new PinyinSyllable("ā",Tone.HIGH), new PinyinSyllable("ē",Tone.HIGH)},
				new String[]{"[ā] abbr. for Afghanistan 阿富汗[Ā fù hàn]", "[ā] prefix used before monosyllabic names, kinship terms etc to indicate familiarity/used in transliteration/also pr. [à]", "[ē] flatter"}, "prefix for people's names; used in transliteration"));
        characters.add(new HanziInfo(474, "图", "圖", 8, "56FE", "31.5", 14, "5716", "31.11",
				new PinyinSyllable[]{new PinyinSyllable("tú",Tone.RISING)},
				new String[]{"[tú] diagram/picture/drawing/chart/map/CL:張|张[zhāng]/to plan/to scheme/to attempt/to pursue/to seek"}, "diagram; chart, map, picture"));
        characters.add(new HanziInfo(475, "谈", "談", 10, "8C08", "149.8", 15, "8AC7", "149.8",
				new PinyinSyllable[]{new PinyinSyllable("tán",Tone.RISING)},
				new String[]{"[tán] surname Tan", "[tán] to speak/to talk/to converse/to chat/to discuss"}, "talk; conversation; surname"));
        characters.add(new HanziInfo(476, "医", "醫", 7, "533B", "23.5", 18, "91AB", "164.11",
				new PinyinSyllable[]{new PinyinSyllable("yī",Tone.HIGH)},
				new String[]{"[yī] medical/medicine/doctor/to cure/to treat"}, "cure, heal; doctor, medical"));
        characters.add(new HanziInfo(477, "念", "念", 8, "5FF5", "61.4", 8, "5FF5", "61.4",
				new PinyinSyllable[]{new PinyinSyllable("niàn",Tone.FALLING)},
				new String[]{"[niàn] to read/to study (a degree course)/to read aloud/to miss (sb)/idea/remembrance/twenty (banker's anti-fraud numeral corresponding to 廿, 20)"}, "think of, recall, study"));
        characters.add(new HanziInfo(478, "六", "六", 4, "516D", "12.2", 4, "516D", "12.2",
				new PinyinSyllable[]{new PinyinSyllable("liù",Tone.FALLING)}, new String[]{"[liù] six/6"}, "number six"));
        characters.add(new HanziInfo(479, "专", "專", 4, "4E13", "1.3", 11, "5C08", "41.8",
				new PinyinSyllable[]{new PinyinSyllable("zhuān",Tone.HIGH)},
				new String[]{"[zhuān] for a particular person, occasion, purpose/focused on one thing/special/expert/particular (to sth)/concentrated/specialized"}, "monopolize, take sole possession"));
        characters.add(new HanziInfo(480, "引", "引", 4, "5F15", "57.1", 4, "5F15", "57.1",
				new PinyinSyllable[]{new PinyinSyllable("yǐn",Tone.RISING_FALLING)},
				new String[]{"[yǐn] to draw (e.g. a bow)/to pull/to stretch sth/to extend/to lengthen/to involve or implicate in/to attract/to lead/to guide/to leave/to provide evidence or justification for/old unit of distance equal to 10 丈[zhàng], one-thirtieth of a km or 33.33 meters"}, "to pull, draw out, attract; to stretch"));
        characters.add(new HanziInfo(481, "历", "歷", 4, "5386", "27.2", 16, "6B77", "77.12",
				new PinyinSyllable[]{new PinyinSyllable("lì",Tone.FALLING)},
				new String[]{"[lì] calendar", "[lì] to experience/to undergo/to pass through/all/each/every/history"}, "history; calendar"));
        characters.add(new HanziInfo(482, "首", "首", 9, "9996", "185.0", 9, "9996", "185.0",
				new PinyinSyllable[]{new PinyinSyllable("shǒu",Tone.RISING_FALLING)},
				new String[]{"[shǒu] head/chief/first (occasion, thing etc)/classifier for poems, songs etc"}, "head; first; leader, chief; a poem"));
        characters.add(new HanziInfo(483, "费", "費", 9, "8D39", "154.5", 12, "8CBB", "154.5",
				new PinyinSyllable[]{new PinyinSyllable("fèi",Tone.FALLING)},
				new String[]{"[fèi] surname Fei", "[fèi] to cost/to spend/fee/wasteful/expenses"}, "expenses, expenditures, fee"));
        characters.add(new HanziInfo(484, "局", "局", 7, "5C40", "44.4", 7, "5C40", "44.4",
				new PinyinSyllable[]{new PinyinSyllable("jú",Tone.RISING)},
				new String[]{"[jú] narrow", "[jú] office/situation/classifier for games: match, set, round etc"}, "bureau, office; circumstance"));
        characters.add(new HanziInfo(485, "突", "突", 9, "7A81", "116.4", 9, "7A81", "116.4",
				new PinyinSyllable[]{new PinyinSyllable("tū",Tone.HIGH)},
				new String[]{"[tū] to dash/to move forward quickly/to bulge/to protrude/to break through/to rush out/sudden/Taiwan pr. [tú]"}, "suddenly, abruptly, unexpectedly"));
        characters.add(new HanziInfo(486, "号", "號", 5, "53F7", "30.2", 13, "865F", "141.7",
				new PinyinSyllable[]{new PinyinSyllable("háo",Tone.RISING), new PinyinSyllable("hào",Tone.FALLING)},
				new String[]{"[háo] roar/cry/CL:個|个[gè]", "[hào] ordinal number/day of a month/mark/sign/business establishment/size/ship suffix/horn (wind instrument)/bugle call/assumed name/to take a pulse/classifier used to indicate number of people"}, "mark, sign; symbol; number"));
        characters.add(new HanziInfo(487, "尽", "盡", 6, "5C3D", "44.3", 14, "76E1", "108.9",
				new PinyinSyllable[]{new PinyinSyllable("jǐn",Tone.RISING_FALLING), new PinyinSyllable("jìn",Tone.FALLING)},
				new String[]{"[jǐn] to the greatest extent/(when used before a noun of location) furthest or extreme/to be within the limits of/to give priority to", "[jìn] to use up/to exhaust/to end/to finish/to the utmost/exhausted/finished/to the limit (of sth)"}, "exhaust, use up; deplete"));
        characters.add(new HanziInfo(488, "另", "另", 5, "53E6", "30.2", 5, "53E6", "30.2",
				new PinyinSyllable[]{new PinyinSyllable("lìng",Tone.FALLING)}, new String[]{"[lìng] other/another/separate/separately"}, "another, separate, other"));
        characters.add(new HanziInfo(489, "周", "周", 8, "5468", "30.5", 8, "5468", "30.5",
				new PinyinSyllable[]{new PinyinSyllable("zhōu",Tone.HIGH)},
				new String[]{"[zhōu] surname Zhou/Zhou Dynasty (1046-256 BC)", "[zhōu] to make a circuit/to circle/circle/circumference/lap/cycle/complete/all/all over/thorough/to help financially", "[zhōu] week/weekly/variant of 周[zhōu]"}, "Zhou dynasty; circumference"));
        characters.add(new HanziInfo(490, "较", "較", 10, "8F83", "159.6", 13, "8F03", "159.6",
				new PinyinSyllable[]{new PinyinSyllable("jiào",Tone.FALLING)},
				new String[]{"[jiào] comparatively/(preposition comparing difference in degree)/to contrast/to compare/rather/fairly/clearly (different)/markedly/to haggle over/to quibble"}, "compare; comparatively, more"));
        characters.add(new HanziInfo(491, "注", "注", 8, "6CE8", "85.5", 8, "6CE8", "85.5",
				new PinyinSyllable[]{new PinyinSyllable("zhù",Tone.FALLING)},
				new String[]{"[zhù] to inject/to pour into/to concentrate/to pay attention/stake (gambling)/classifier for sums of money/variant of 註|注[zhù]", "[zhù] to register/to annotate/note/comment"}, "concentrate, focus, direct"));
        characters.add(new HanziInfo(492, "仅", "僅", 4, "4EC5", "9.2", 13, "50C5", "9.11",
				new PinyinSyllable[]{new PinyinSyllable("jǐn",Tone.RISING_FALLING)}, new String[]{"[jǐn] barely/only/merely"}, "only, merely, solely, just"));
        characters.add(new HanziInfo(493, "语", "語", 9, "8BED", "149.7", 14, "8A9E", "149.7",
				new PinyinSyllable[]{new PinyinSyllable("yǔ",Tone.RISING_FALLING), new PinyinSyllable("yù",Tone.FALLING)},
				new String[]{"[yǔ] dialect/language/speech", "[yù] to tell to"}, "language, words; saying, expression"));
        characters.add(new HanziInfo(494, "考", "考", 6, "8003", "125.0", 6, "8003", "125.0",
				new PinyinSyllable[]{new PinyinSyllable("kǎo",Tone.RISING_FALLING)},
				new String[]{"[kǎo] to check/to verify/to test/to examine/to take an exam/to take an entrance exam for/deceased father"}, "examine, test; investigate"));
        characters.add(new HanziInfo(495, "落", "落", 15, "843D", "140.9", 15, "843D", "140.9",
				new PinyinSyllable[]{new PinyinSyllable("là",Tone.FALLING), new PinyinSyllable("lào",Tone.FALLING), new PinyinSyllable("luò",Tone.FALLING)},
				new String[]{"[là] to leave out/to be missing/to leave behind or forget to bring/to lag or fall behind", "[lào] see 落[luò]", "[luò] to fall or drop/(of the sun) to set/(of a tide) to go out/to lower/to decline or sink/to lag or fall behind/to fall onto/to rest with/to get or receive/to write down/whereabouts/settlement"}, "fall, drop; net income, surplus"));
        characters.add(new HanziInfo(496, "青", "青", 8, "9752", "174.0", 8, "9752", "174.0",
				new PinyinSyllable[]{new PinyinSyllable("qīng",Tone.HIGH)},
				new String[]{"[qīng] nature's color/green or blue/greenish black/youth/young (of people)/abbr. for Qinghai province 青海"}, "blue, green, black; young"));
        characters.add(new HanziInfo(497, "武", "武", 8, "6B66", "77.4", 8, "6B66", "77.4",
				new PinyinSyllable[]{new PinyinSyllable("wǔ",Tone.RISING_FALLING)},
				new String[]{"[wǔ] surname Wu", "[wǔ] martial/military"}, "military; martial, warlike"));
        characters.add(new HanziInfo(498, "随", "隨", 12, "968F", "170.9", 16, "96A8", "170.13",
				new PinyinSyllable[]{new PinyinSyllable("suí",Tone.RISING)},
				new String[]{"[suí] surname Sui", "[suí] to follow/to comply with/varying according to.../to allow"}, "follow, listen to, submit to"));
        // Index 499 is the last one added by this method, so this block adds 500 entries, at
        // positions 0 to 499. The next load call appends after it.
        characters.add(new HanziInfo(499, "选", "選", 10, "9009", "162.6", 16, "9078", "162.12",
				new PinyinSyllable[]{new PinyinSyllable("xuǎn",Tone.RISING_FALLING)},
				new String[]{"[xuǎn] to choose/to pick/to select/to elect"}, "choose, select; elect; election"));
    }

}

package com.pg.hanziflash.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The character list is static, so every entry added lives in one list shared across the program.
 * No instance is needed to fill it.
 */
public final class CharacterTable {
    /**
     * 2999 is one more than the highest id added below, 2998, so ids counted from zero fit without
     * the backing array regrowing. The capacity only presizes that array; the list keeps growing
     * if more than 2999 entries are added.
     */
    private static List characters = new ArrayList<>(2999);

    // Adds the character entries with ids 2500 to 2998.
    private static void addEntriesFrom2500() {
        characters.add(new HanziInfo(2500,
                "\u886c", "\u896f", 9, "886C", "145.3", 22, "896F", "145.16",
                new PinyinSyllable[] {new PinyinSyllable("chèn", Tone.FALLING)},
                new String[] {"[chèn] (of garments) against the skin/to line/lining/to contrast with/to assist financially"},
                "underwear; inner garments"));
        characters.add(new HanziInfo(2501,
                "\u5308", "\u5308", 6, "5308", "20.4", 6, "5308", "20.4",
                new PinyinSyllable[] {new PinyinSyllable("xiōng", Tone.HIGH)},
                new String[] {"[xiōng] Hungary/Hungarian/abbr. for \u5308\u7259\u5229[Xiōng yá lì]",
                        "[xiōng] old variant of \u80f8[xiōng]"},
                "breast, chest, thorax; clamor; the Hsiung Nu 'Huns'"));
        // Both forms have residual 4 under radical 167. The 3-stroke gap (9 against 12) therefore
        // lies wholly in the part left after the residual: 9 - 4 = 5 against 12 - 4 = 8.
        characters.add(new HanziInfo(2502,
                "\u94a7", "\u921e", 9, "94A7", "167.4", 12, "921E", "167.4",
                new PinyinSyllable[] {new PinyinSyllable("jūn", Tone.HIGH)},
                new String[] {"[jūn] 30 catties/great/your (honorific)"},
                "unit of measure equivalent to thirty catties"));
        // The two forms take different radicals, 117 and 151, so the radical value has to be read
        // per form, never copied from one form to the other. The first definition cross-references
        // this same pair written traditional|simplified, the reverse of the constructor's
        // simplified-then-traditional order.
        characters.add(new HanziInfo(2503,
                "\u7ad6", "\u8c4e", 9, "7AD6", "117.4", 15, "8C4E", "151.8",
                new PinyinSyllable[] {new PinyinSyllable("shù", Tone.FALLING)},
                new String[] {"[shù] variant of \u8c4e|\u7ad6[shù]",
                        "[shù] to erect/vertical/vertical stroke (in Chinese characters)"},
                "perpendicular, vertical; erect"));
        characters.add(new HanziInfo(2504,
                "\u5cfb", "\u5cfb", 10, "5CFB", "46.7", 10, "5CFB", "46.7",
                new PinyinSyllable[] {new PinyinSyllable("jùn", Tone.FALLING)},
                new String[] {"[jùn] (of mountains) high/harsh or severe"},
                "high, steep, towering; stern"));
        // When both forms are the same character, the per-form trio repeats exactly: 10, "8C79",
        // "153.3" appear twice.
        characters.add(new HanziInfo(2505,
                "\u8c79", "\u8c79", 10, "8C79", "153.3", 10, "8C79", "153.3",
                new PinyinSyllable[] {new PinyinSyllable("bào", Tone.FALLING)},
                new String[] {"[bào] leopard/panther"},
                "leopard, panther; surname"));
        characters.add(new HanziInfo(2506,
                "\u635e", "\u6488", 10, "635E", "64.7", 15, "6488", "64.12",
                new PinyinSyllable[] {new PinyinSyllable("lāo", Tone.HIGH)},
                new String[] {"[lāo] to fish up/to dredge up"},
                "scoop out of water; dredge, fish"));
        characters.add(new HanziInfo(2507,
                "\u515c", "\u515c", 11, "515C", "10.9", 11, "515C", "10.9",
                new PinyinSyllable[] {new PinyinSyllable("dōu", Tone.HIGH)},
                new String[] {"[dōu] pocket/bag/to wrap up or hold in a bag/to move in a circle/to canvas or solicit/to take responsibility for/to disclose in detail/combat armor (old)"},
                "pouch"));
        characters.add(new HanziInfo(2508,
                "\u83ca", "\u83ca", 14, "83CA", "140.8", 14, "83CA", "140.8",
                new PinyinSyllable[] {new PinyinSyllable("jú", Tone.RISING)},
                new String[] {"[jú] chrysanthemum"},
                "chrysanthemum"));
        characters.add(new HanziInfo(2509,
                "\u9119", "\u9119", 14, "9119", "163.11", 14, "9119", "163.11",
                new PinyinSyllable[] {new PinyinSyllable("bǐ", Tone.RISING_FALLING)},
                new String[] {"[bǐ] rustic/low/base/mean/to despise/to scorn"},
                "mean; low"));
        characters.add(new HanziInfo(2510,
                "\u5c51", "\u5c51", 10, "5C51", "44.7", 10, "5C51", "44.7",
                new PinyinSyllable[] {new PinyinSyllable("xiè", Tone.FALLING)},
                new String[] {"[xiè] bits/fragments/crumbs/filings/trifling/trivial/to condescend to"},
                "bits, scraps, crumbs, fragments"));
        characters.add(new HanziInfo(2511,
                "\u9b44", "\u9b44", 15, "9B44", "194.5", 15, "9B44", "194.5",
                new PinyinSyllable[] {new PinyinSyllable("pò", Tone.FALLING)},
                new String[] {"[pò] soul/mortal soul, i.e. attached to the body"},
                "vigor; body; dark part of moon"));
        // Three readings, each with its own definition, in the same order as the syllables. Mark
        // and tone constant pair up here as macron with HIGH ("hōng"), caron with RISING_FALLING
        // ("hǒng") and grave with FALLING ("hòng"). Entry 2508 pairs the acute mark with RISING.
        characters.add(new HanziInfo(2512,
                "\u54c4", "\u54c4", 9, "54C4", "30.6", 9, "54C4", "30.6",
                new PinyinSyllable[] {new PinyinSyllable("hōng", Tone.HIGH), new PinyinSyllable("hǒng", Tone.RISING_FALLING), new PinyinSyllable("hòng", Tone.FALLING)},
                new String[] {"[hōng] roar of laughter (onomatopoeia)/hubbub/to roar (as a crowd)",
                        "[hǒng] to deceive/to coax/to amuse (a child)",
                        "[hòng] tumult/uproar/commotion/disturbance"},
                "coax; beguile, cheat, deceive"));
        // The radical changes between forms, 181 for the simplified and 115 for the traditional,
        // while strokes go from 13 to 16. The surname sense is a separate definition under the
        // same lower-case bracket reading as the common sense.
        characters.add(new HanziInfo(2513,
                "\u9896", "\u7a4e", 13, "9896", "181.7", 16, "7A4E", "115.11",
                new PinyinSyllable[] {new PinyinSyllable("yǐng", Tone.RISING_FALLING)},
                new String[] {"[yǐng] surname Ying",
                        "[yǐng] head of grain/husk/tip/point/clever/gifted/outstanding"},
                "rice tassel; sharp point; clever"));
        // Same residual, 10, under radical 167 for both forms. The 3-stroke difference (15 against
        // 18) sits in the remainder: 5 against 8.
        characters.add(new HanziInfo(2514,
                "\u9551", "\u938a", 15, "9551", "167.10", 18, "938A", "167.10",
                new PinyinSyllable[] {new PinyinSyllable("bàng", Tone.FALLING)},
                new String[] {"[bàng] pound (sterling)"},
                "pound sterling"));
        characters.add(new HanziInfo(2515,
                "\u6e17", "\u6ef2", 11, "6E17", "85.8", 14, "6EF2", "85.11",
                new PinyinSyllable[] {new PinyinSyllable("shèn", Tone.FALLING)},
                new String[] {"[shèn] to seep/to ooze/to horrify"},
                "soak through, infiltrate"));
        characters.add(new HanziInfo(2516, "\u65f1", "\u65f1", 7, "65F1", "72.3", 7, "65F1", "72.3", new PinyinSyllable[] {new PinyinSyllable("hàn", Tone.FALLING)},
                new String[] {"[hàn] drought"}, "drought; dry; dry land"));
        characters.add(new HanziInfo(2517, "\u8681", "\u87fb", 9, "8681", "142.3", 19, "87FB", "142.13", new PinyinSyllable[] {new PinyinSyllable("yǐ", Tone.RISING_FALLING)},
                new String[] {"[yǐ] ant"}, "ants"));
        characters.add(new HanziInfo(2518,
                "\u6021", "\u6021", 8, "6021", "61.5", 8, "6021", "61.5",
                new PinyinSyllable[] {new PinyinSyllable("yí", Tone.RISING)},
                new String[] {"[yí] harmony/pleased"},
                "harmony; pleasure, joy; be glad"));
        characters.add(new HanziInfo(2519,
                "\u7109", "\u7109", 11, "7109", "86.7", 11, "7109", "86.7",
                new PinyinSyllable[] {new PinyinSyllable("yān", Tone.HIGH)},
                new String[] {"[yān] where/how"},
                "thereupon, then; how? why? where?"));
        characters.add(new HanziInfo(2520,
                "\u58f6", "\u58fa", 10, "58F6", "33.7", 12, "58FA", "33.9",
                new PinyinSyllable[] {new PinyinSyllable("hú", Tone.RISING)},
                new String[] {"[hú] pot/classifier for bottled liquid"},
                "jar, pot, jug, vase; surname"));
        // The two forms differ only in code point, 79C3 against 79BF. Stroke count 7 and radical
        // value "115.2" are identical, so only the code point or the character itself can tell
        // them apart.
        characters.add(new HanziInfo(2521,
                "\u79c3", "\u79bf", 7, "79C3", "115.2", 7, "79BF", "115.2",
                new PinyinSyllable[] {new PinyinSyllable("tū", Tone.HIGH)},
                new String[] {"[tū] bald/blunt"},
                "bald"));
        characters.add(new HanziInfo(2522,
                "\u8fe6", "\u8fe6", 9, "8FE6", "162.5", 9, "8FE6", "162.5",
                new PinyinSyllable[] {new PinyinSyllable("jiā", Tone.HIGH)},
                new String[] {"[jiā] (phonetic sound for Buddhist terms)"},
                "character for transliteration"));
        // A second reading carries Tone.NEUTRAL and is written "yo" with no tone mark. Each of the
        // two readings has exactly one definition here.
        characters.add(new HanziInfo(2523,
                "\u54df", "\u55b2", 9, "54DF", "30.6", 12, "55B2", "30.9",
                new PinyinSyllable[] {new PinyinSyllable("yō", Tone.HIGH), new PinyinSyllable("yo", Tone.NEUTRAL)},
                new String[] {"[yō] Oh! (interjection indicating slight surprise)",
                        "[yo] (sentence-final particle expressing exhortation)/(syllable filler in a song)"},
                "ah, final particle"));
        // One syllable with three definitions, all prefixed [xián]. Anything that groups
        // definitions by reading must accept several definitions under one key.
        characters.add(new HanziInfo(2524,
                "\u54b8", "\u54b8", 9, "54B8", "30.6", 9, "54B8", "30.6",
                new PinyinSyllable[] {new PinyinSyllable("xián", Tone.RISING)},
                new String[] {"[xián] surname Xian", "[xián] all/everyone/each/widespread/harmonious",
                        "[xián] salted/salty/stingy/miserly"},
                "together; all, completely; united"));
        // Both forms use radical 149, yet the stroke gap is 6 (15 against 21) while the residuals
        // differ by only 1 (13 against 14). The remainder is 15 - 13 = 2 against 21 - 14 = 7. A
        // shared radical number does not mean the radical contributes the same number of strokes
        // in each form.
        characters.add(new HanziInfo(2525,
                "\u8c34", "\u8b74", 15, "8C34", "149.13", 21, "8B74", "149.14",
                new PinyinSyllable[] {new PinyinSyllable("qiǎn", Tone.RISING_FALLING)},
                new String[] {"[qiǎn] punishment/scold"},
                "reprimand, scold, abuse"));
        characters.add(new HanziInfo(2526,
                "\u8a79", "\u8a79", 13, "8A79", "149.6", 13, "8A79", "149.6",
                new PinyinSyllable[] {new PinyinSyllable("zhān", Tone.HIGH)},
                new String[] {"[zhān] surname Zhan", "[zhān] excellent/verbose"},
                "surname; talk too much, verbose"));
        // Identical residual 9 under radical 167. The whole 3-stroke gap comes from the remainder:
        // 14 - 9 = 5 against 17 - 9 = 8.
        characters.add(new HanziInfo(2527,
                "\u953b", "\u935b", 14, "953B", "167.9", 17, "935B", "167.9",
                new PinyinSyllable[] {new PinyinSyllable("duàn", Tone.FALLING)},
                new String[] {"[duàn] forge/wrought/to discipline"},
                "forge metal; temper, refine"));
        characters.add(new HanziInfo(2528,
                "\u5b9b", "\u5b9b", 8, "5B9B", "40.5", 8, "5B9B", "40.5",
                new PinyinSyllable[] {new PinyinSyllable("wǎn", Tone.RISING_FALLING)},
                new String[] {"[wǎn] surname Wan", "[wǎn] winding/as if"},
                "seem, as if, crooked"));
        characters.add(new HanziInfo(2529,
                "\u7a3b", "\u7a3b", 15, "7A3B", "115.10", 15, "7A3B", "115.10",
                new PinyinSyllable[] {new PinyinSyllable("dào", Tone.FALLING)},
                new String[] {"[dào] paddy/rice (Oraza sativa)"},
                "rice growing in field, rice plant"));
        // The radical value moves from 81 to 66 between forms, and strokes go from 10 to 18. The
        // residuals 6 and 14 are not comparable because they sit under different radicals.
        characters.add(new HanziInfo(2530,
                "\u6bd9", "\u6583", 10, "6BD9", "81.6", 18, "6583", "66.14",
                new PinyinSyllable[] {new PinyinSyllable("bì", Tone.FALLING)},
                new String[] {"[bì] to die violently"},
                "kill; die violent death"));
        characters.add(new HanziInfo(2531,
                "\u94f8", "\u9444", 12, "94F8", "167.7", 22, "9444", "167.14",
                new PinyinSyllable[] {new PinyinSyllable("zhù", Tone.FALLING)},
                new String[] {"[zhù] to cast or found metals"},
                "melt, cast; coin, mint"));
        // Glosses separate senses with ';' and ',' where definitions use '/'. The single quotes
        // around 'gha' and 'samgha' need no escaping inside a Java double-quoted literal.
        characters.add(new HanziInfo(2532,
                "\u4f3d", "\u4f3d", 7, "4F3D", "9.5", 7, "4F3D", "9.5",
                new PinyinSyllable[] {new PinyinSyllable("jiā", Tone.HIGH)},
                new String[] {"[jiā] traditionally used as phonetic for ga/also pronounced [gā]"},
                "transcription of sanskrit 'gha' in buddhist texts ('samgha', etc.); (nursing; attending; entertainer) (Jap.); tample; in Chinese this character is not used alone"));
        // The first definition names this same character as the thing it is a variant of, with the
        // same reading. Definitions can therefore point back at their own entry.
        characters.add(new HanziInfo(2533,
                "\u604d", "\u604d", 9, "604D", "61.6", 9, "604D", "61.6",
                new PinyinSyllable[] {new PinyinSyllable("huǎng", Tone.RISING_FALLING)},
                new String[] {"[huǎng] variant of \u604d[huǎng]",
                        "[huǎng] disappointed/flurried/indistinct"},
                "seemingly; absent-minded"));
        characters.add(new HanziInfo(2534,
                "\u8d2c", "\u8cb6", 8, "8D2C", "154.4", 12, "8CB6", "154.5",
                new PinyinSyllable[] {new PinyinSyllable("biǎn", Tone.RISING_FALLING)},
                new String[] {"[biǎn] to diminish/to demote/to reduce or devaluate/to disparage/to censure/to depreciate"},
                "decrease, lower; censure, criticize"));
        characters.add(new HanziInfo(2535,
                "\u70db", "\u71ed", 10, "70DB", "86.6", 17, "71ED", "86.13",
                new PinyinSyllable[] {new PinyinSyllable("zhú", Tone.RISING)},
                new String[] {"[zhú] candle/(literary) to illuminate"},
                "candle, taper; shine, illuminate"));
        // Residual 6 under radical 187 in both forms. The 7-stroke gap (9 against 16) is entirely
        // the remainder: 3 against 10.
        characters.add(new HanziInfo(2536,
                "\u9a87", "\u99ed", 9, "9A87", "187.6", 16, "99ED", "187.6",
                new PinyinSyllable[] {new PinyinSyllable("hài", Tone.FALLING)},
                new String[] {"[hài] to astonish/to startle/to hack (computing, loanword)"},
                "terrify, frighten, scare; shock"));
        // Two readings that differ only in tone, xīn with HIGH and xìn with FALLING, each with one
        // definition. Matching readings without tone marks would merge them.
        characters.add(new HanziInfo(2537,
                "\u82af", "\u82af", 10, "82AF", "140.4", 10, "82AF", "140.4",
                new PinyinSyllable[] {new PinyinSyllable("xīn", Tone.HIGH), new PinyinSyllable("xìn", Tone.FALLING)},
                new String[] {"[xīn] lamp pith/wick", "[xìn] core"},
                "pith from rush (juncus effusus)"));
        characters.add(new HanziInfo(2538,
                "\u673d", "\u673d", 6, "673D", "75.2", 6, "673D", "75.2",
                new PinyinSyllable[] {new PinyinSyllable("xiǔ", Tone.RISING_FALLING)},
                new String[] {"[xiǔ] rotten"},
                "decayed, rotten; rot, decay"));
        characters.add(new HanziInfo(2539,
                "\u6c41", "\u6c41", 5, "6C41", "85.2", 5, "6C41", "85.2",
                new PinyinSyllable[] {new PinyinSyllable("zhī", Tone.HIGH)},
                new String[] {"[zhī] juice"},
                "juice, liquor, fluid, sap, gravy, sauce"));
        // One of the widest gaps in this range: 7 against 26 strokes under the same radical 187.
        // Residuals 4 and 16 leave 7 - 4 = 3 and 26 - 16 = 10.
        characters.add(new HanziInfo(2540,
                "\u9a74", "\u9a62", 7, "9A74", "187.4", 26, "9A62", "187.16",
                new PinyinSyllable[] {new PinyinSyllable("lǘ", Tone.NEUTRAL)},
                new String[] {"[lǘ] donkey"},
                "donkey, ass"));
        characters.add(new HanziInfo(2541,
                "\u6853", "\u6853", 10, "6853", "75.6", 10, "6853", "75.6",
                new PinyinSyllable[] {new PinyinSyllable("huán", Tone.RISING)},
                new String[] {"[huán] surname Huan", "[huán] Chinese soapberry (Sapindus mukurossi)/big/pillar (old)"},
                "variety of tree; surname"));
        // Two syllables but three definitions: two under [fāng] and one under [fáng]. The count of
        // definitions per reading is uneven.
        characters.add(new HanziInfo(2542,
                "\u574a", "\u574a", 7, "574A", "32.4", 7, "574A", "32.4",
                new PinyinSyllable[] {new PinyinSyllable("fāng", Tone.HIGH), new PinyinSyllable("fáng", Tone.RISING)},
                new String[] {"[fāng] surname Fang", "[fāng] lane (usually as part of a street name)/memorial archway",
                        "[fáng] workshop/mill"},
                "neighborhood, urban subdivision; (J) priest's residence; (Buddhist) priest; boy"));
        characters.add(new HanziInfo(2543,
                "\u9756", "\u9756", 13, "9756", "174.5", 13, "9756", "174.5",
                new PinyinSyllable[] {new PinyinSyllable("jìng", Tone.FALLING)},
                new String[] {"[jìng] surname Jing", "[jìng] quiet/peaceful/to make tranquil/to pacify"},
                "pacify; appease; calm, peaceful"));
        // Syllables are listed yòng then yōng, not sorted by tone. The definitions follow the same
        // order as the syllables.
        characters.add(new HanziInfo(2544,
                "\u4f63", "\u4f63", 7, "4F63", "9.5", 7, "4F63", "9.5",
                new PinyinSyllable[] {new PinyinSyllable("yòng", Tone.FALLING), new PinyinSyllable("yōng", Tone.HIGH)},
                new String[] {"[yòng] commission (for middleman)/brokerage fee",
                        "[yōng] to hire/to employ/servant/hired laborer/domestic help"},
                "commission fee"));
        characters.add(new HanziInfo(2545,
                "\u5d14", "\u5d14", 11, "5D14", "46.8", 11, "5D14", "46.8",
                new PinyinSyllable[] {new PinyinSyllable("cuī", Tone.HIGH)},
                new String[] {"[cuī] surname Cui", "[cuī] high mountain/precipitous"},
                "high, lofty, towering; surname"));
        characters.add(new HanziInfo(2546,
                "\u5180", "\u5180", 16, "5180", "12.14", 16, "5180", "12.14",
                new PinyinSyllable[] {new PinyinSyllable("jì", Tone.FALLING)},
                new String[] {"[jì] to hope/abbr. for Hebei \u6cb3\u5317 province"},
                "hope for; wish; Hebei province"));
        characters.add(new HanziInfo(2547,
                "\u6c5d", "\u6c5d", 6, "6C5D", "85.3", 6, "6C5D", "85.3",
                new PinyinSyllable[] {new PinyinSyllable("rǔ", Tone.RISING_FALLING)},
                new String[] {"[rǔ] thou"},
                "you"));
        characters.add(new HanziInfo(2548,
                "\u7ec5", "\u7d33", 8, "7EC5", "120.5", 11, "7D33", "120.5",
                new PinyinSyllable[] {new PinyinSyllable("shēn", Tone.HIGH)},
                new String[] {"[shēn] member of gentry"},
                "girdle; tie, bind; gentry"));
        characters.add(new HanziInfo(2549,
                "\u788c", "\u788c", 13, "788C", "112.8", 13, "788C", "112.8",
                new PinyinSyllable[] {new PinyinSyllable("lù", Tone.FALLING)},
                new String[] {"[lù] laborious/small stone/to record/to tape/to write down/to hire/to employ"},
                "rough, uneven, rocky; mediocre"));
        characters.add(new HanziInfo(2550,
                "\u8fc4", "\u8fc4", 7, "8FC4", "162.3", 7, "8FC4", "162.3",
                new PinyinSyllable[] {new PinyinSyllable("qì", Tone.FALLING)},
                new String[] {"[qì] as yet/until"},
                "extend, reach; until; till"));
        // Code points differ, 8346 against 834A, but strokes (12) and radical value (140.6) match.
        // The definition's cross-reference gives a two-character name with its
        // traditional|simplified pair and a capitalised bracket reading.
        characters.add(new HanziInfo(2551,
                "\u8346", "\u834a", 12, "8346", "140.6", 12, "834A", "140.6",
                new PinyinSyllable[] {new PinyinSyllable("jīng", Tone.HIGH)},
                new String[] {"[jīng] chaste tree or berry (Vitex agnus-castus)/alternative name for the Zhou Dynasty State of Chu \u695a\u570b|\u695a\u56fd[Chǔ Guó]"},
                "thorns; brambles; my wife; cane"));
        characters.add(new HanziInfo(2552,
                "\u96c1", "\u96c1", 12, "96C1", "172.4", 12, "96C1", "172.4",
                new PinyinSyllable[] {new PinyinSyllable("yàn", Tone.FALLING)},
                new String[] {"[yàn] wild goose"},
                "wild goose"));
        characters.add(new HanziInfo(2553,
                "\u699c", "\u699c", 14, "699C", "75.10", 14, "699C", "75.10",
                new PinyinSyllable[] {new PinyinSyllable("bǎng", Tone.RISING_FALLING)},
                new String[] {"[bǎng] notice or announcement/list of names/public roll of successful examinees"},
                "placard; list of successful exam candidates"));
        characters.add(new HanziInfo(2554,
                "\u73ca", "\u73ca", 9, "73CA", "96.5", 9, "73CA", "96.5",
                new PinyinSyllable[] {new PinyinSyllable("shān", Tone.HIGH)},
                new String[] {"[shān] coral"},
                "coral"));
        characters.add(new HanziInfo(2555,
                "\u9187", "\u9187", 15, "9187", "164.8", 15, "9187", "164.8",
                new PinyinSyllable[] {new PinyinSyllable("chún", Tone.RISING)},
                new String[] {"[chún] alcohol/wine with high alcohol content/rich/pure/good wine/sterols"},
                "rich, good as wine; pure, unmixed"));
        characters.add(new HanziInfo(2556,
                "\u8bf5", "\u8aa6", 9, "8BF5", "149.7", 14, "8AA6", "149.7",
                new PinyinSyllable[] {new PinyinSyllable("sòng", Tone.FALLING)},
                new String[] {"[sòng] to read aloud/to recite"},
                "recite, chant, repeat"));
        // The definition text names further readings after "Taiwan pr.", none of which appear in
        // the syllable array, which holds only bàng. Pulling bracketed readings out of definition
        // text finds more readings than the entry declares.
        characters.add(new HanziInfo(2557,
                "\u508d", "\u508d", 12, "508D", "9.10", 12, "508D", "9.10",
                new PinyinSyllable[] {new PinyinSyllable("bàng", Tone.FALLING)},
                new String[] {"[bàng] near/approaching/to depend on/(slang) to have an intimate relationship with sb/Taiwan pr. [páng], [bāng], [bàng]"},
                "by side of, beside, near, close"));
        characters.add(new HanziInfo(2558,
                "\u7b1b", "\u7b1b", 11, "7B1B", "118.5", 11, "7B1B", "118.5",
                new PinyinSyllable[] {new PinyinSyllable("dí", Tone.RISING)},
                new String[] {"[dí] flute"},
                "bamboo flute; whistle"));
        // Another pair that differs only in code point: 5F66 against 5F65, with 9 strokes and
        // "59.6" shared.
        characters.add(new HanziInfo(2559,
                "\u5f66", "\u5f65", 9, "5F66", "59.6", 9, "5F65", "59.6",
                new PinyinSyllable[] {new PinyinSyllable("yàn", Tone.FALLING)},
                new String[] {"[yàn] accomplished/elegant"},
                "elegant"));
        // The gloss contains ";;". Splitting it on ';' gives an empty segment between the two
        // semicolons, so code that splits glosses has to skip blanks.
        characters.add(new HanziInfo(2560,
                "\u79bd", "\u79bd", 13, "79BD", "114.8", 13, "79BD", "114.8",
                new PinyinSyllable[] {new PinyinSyllable("qín", Tone.RISING)},
                new String[] {"[qín] generic term for birds and animals/birds/to capture (old)"},
                "birds, fowl; surname;; capture"));
        characters.add(new HanziInfo(2561,
                "\u5bc7", "\u5bc7", 11, "5BC7", "40.8", 11, "5BC7", "40.8",
                new PinyinSyllable[] {new PinyinSyllable("kòu", Tone.FALLING)},
                new String[] {"[kòu] to invade/to plunder/bandit/foe/enemy"},
                "bandits, thieves; enemy; invade"));
        characters.add(new HanziInfo(2562,
                "\u52ff", "\u52ff", 4, "52FF", "20.2", 4, "52FF", "20.2",
                new PinyinSyllable[] {new PinyinSyllable("wù", Tone.FALLING)},
                new String[] {"[wù] do not"},
                "must not, do not; without, never"));
        characters.add(new HanziInfo(2563,
                "\u7779", "\u7779", 14, "7779", "109.9", 14, "7779", "109.9",
                new PinyinSyllable[] {new PinyinSyllable("dǔ", Tone.RISING_FALLING)},
                new String[] {"[dǔ] to observe/to see"},
                "look at, gaze at; observe"));
        characters.add(new HanziInfo(2564,
                "\u5a1f", "\u5a1f", 10, "5A1F", "38.7", 10, "5A1F", "38.7",
                new PinyinSyllable[] {new PinyinSyllable("juān", Tone.HIGH)},
                new String[] {"[juān] beautiful/graceful"},
                "beautiful, graceful"));
        // Two readings with different initials, chuáng (RISING) and zhuàng (FALLING). Readings of
        // one character are not spelling variants of each other.
        characters.add(new HanziInfo(2565,
                "\u5e62", "\u5e62", 15, "5E62", "50.12", 15, "5E62", "50.12",
                new PinyinSyllable[] {new PinyinSyllable("chuáng", Tone.RISING), new PinyinSyllable("zhuàng", Tone.FALLING)},
                new String[] {"[chuáng] banner", "[zhuàng] classifier for buildings/carriage curtain (old)"},
                "carriage curtain; sun screen"));
        // Radical 30 in both forms. Residuals 4 and 10 match the 6-stroke gap between 7 and 13
        // exactly.
        characters.add(new HanziInfo(2566,
                "\u545c", "\u55da", 7, "545C", "30.4", 13, "55DA", "30.10",
                new PinyinSyllable[] {new PinyinSyllable("wū", Tone.HIGH)},
                new String[] {"[wū] onomat. for humming or whimpering"},
                "sound of crying, sobbing"));
        characters.add(new HanziInfo(2567,
                "\u7784", "\u7784", 14, "7784", "109.9", 14, "7784", "109.9",
                new PinyinSyllable[] {new PinyinSyllable("miáo", Tone.RISING)},
                new String[] {"[miáo] to aim"},
                "take aim at; look at"));
        // One syllable, two definitions, both [miè]. This is the second sense kept as its own
        // string rather than joined with '/'.
        characters.add(new HanziInfo(2568,
                "\u8511", "\u8511", 17, "8511", "140.11", 17, "8511", "140.11",
                new PinyinSyllable[] {new PinyinSyllable("miè", Tone.FALLING)},
                new String[] {"[miè] to belittle/nothing", "[miè] defiled with blood"},
                "disdain, disregard; slight"));
        characters.add(new HanziInfo(2569,
                "\u8d3f", "\u8cc4", 10, "8D3F", "154.6", 13, "8CC4", "154.6",
                new PinyinSyllable[] {new PinyinSyllable("huì", Tone.FALLING)},
                new String[] {"[huì] bribe/bribery"},
                "bribe; bribes; riches, wealth"));
        characters.add(new HanziInfo(2570,
                "\u7f1a", "\u7e1b", 13, "7F1A", "120.10", 16, "7E1B", "120.10",
                new PinyinSyllable[] {new PinyinSyllable("fù", Tone.FALLING)},
                new String[] {"[fù] to bind/to tie/Taiwan pr. [fú]"},
                "to tie"));
        characters.add(new HanziInfo(2571,
                "\u8e29", "\u8e29", 15, "8E29", "157.8", 15, "8E29", "157.8",
                new PinyinSyllable[] {new PinyinSyllable("cǎi", Tone.RISING_FALLING)},
                new String[] {"[cǎi] to step on/to tread/to stamp/to press a pedal/to pedal (a bike)"},
                "step on"));
        characters.add(new HanziInfo(2572,
                "\u9706", "\u9706", 15, "9706", "173.7", 15, "9706", "173.7",
                new PinyinSyllable[] {new PinyinSyllable("tíng", Tone.RISING)},
                new String[] {"[tíng] clap of thunder"},
                "a sudden peal of thunder"));
        characters.add(new HanziInfo(2573,
                "\u62f1", "\u62f1", 9, "62F1", "64.6", 9, "62F1", "64.6",
                new PinyinSyllable[] {new PinyinSyllable("gǒng", Tone.RISING_FALLING)},
                new String[] {"[gǒng] to cup one's hands in salute/to surround/to arch/to dig earth with the snout/arched"},
                "fold hands on breast; bow, salute"));
        characters.add(new HanziInfo(2574,
                "\u5983", "\u5983", 6, "5983", "38.3", 6, "5983", "38.3",
                new PinyinSyllable[] {new PinyinSyllable("fēi", Tone.HIGH)},
                new String[] {"[fēi] imperial concubine"},
                "wife, spouse; imperial concubine"));
        characters.add(new HanziInfo(2575,
                "\u8c15", "\u8aed", 11, "8C15", "149.9", 16, "8AED", "149.9",
                new PinyinSyllable[] {new PinyinSyllable("yù", Tone.FALLING)},
                new String[] {"[yù] order (from above)"},
                "proclaim, instruct; edict"));
        characters.add(new HanziInfo(2576, "\u8be1", "\u8a6d", 8, "8BE1", "149.6", 13, "8A6D", "149.6",
                new PinyinSyllable[] {new PinyinSyllable("guǐ", Tone.RISING_FALLING)},
                new String[] {"[guǐ] sly/crafty"},
                "deceive, cheat, defraud; sly"));
        characters.add(new HanziInfo(2577,
                "\u7bf7", "\u7bf7", 17, "7BF7", "118.11", 17, "7BF7", "118.11",
                new PinyinSyllable[] {new PinyinSyllable("péng", Tone.RISING)},
                new String[] {"[péng] sail"},
                "awning, covering; sail; boat"));
        characters.add(new HanziInfo(2578,
                "\u6df9", "\u6df9", 11, "6DF9", "85.8", 11, "6DF9", "85.8",
                new PinyinSyllable[] {new PinyinSyllable("yān", Tone.HIGH)},
                new String[] {"[yān] to flood/to submerge/to drown/to irritate the skin (of liquids)/to delay"},
                "drown; cover with liquid, steep"));
        characters.add(new HanziInfo(2579,
                "\u8155", "\u8155", 12, "8155", "130.8", 12, "8155", "130.8",
                new PinyinSyllable[] {new PinyinSyllable("wàn", Tone.FALLING)},
                new String[] {"[wàn] wrist"},
                "wrist"));
        characters.add(new HanziInfo(2580,
                "\u716e", "\u716e", 12, "716E", "86.8", 12, "716E", "86.8",
                new PinyinSyllable[] {new PinyinSyllable("zhǔ", Tone.RISING_FALLING)},
                new String[] {"[zhǔ] to cook/to boil"},
                "cook"));
        characters.add(new HanziInfo(2581, "\u7538", "\u7538", 7, "7538", "102.2", 7, "7538", "102.2",
                new PinyinSyllable[] {new PinyinSyllable("diàn", Tone.FALLING)},
                new String[] {"[diàn] surname Dian",
                        "[diàn] suburbs or outskirts/one of the five degrees of official mourning attire in dynastic China/official in charge of fields (old)"},
                "suburbs of capital; govern; crops"));
        characters.add(new HanziInfo(2582,
                "\u5029", "\u5029", 10, "5029", "9.8", 10, "5029", "9.8",
                new PinyinSyllable[] {new PinyinSyllable("qiàn", Tone.FALLING)},
                new String[] {"[qiàn] pretty/winsome/to ask for sb's help/son-in-law (old)"},
                "beautiful, lovely; son-in-law"));
        // The [cù] definition uses a comma inside one sense ("variant of 猝, abrupt"), so a comma
        // does not separate senses in definitions. Its cross-reference has no bracketed reading
        // after it; cross-references do not always carry one.
        characters.add(new HanziInfo(2583,
                "\u5352", "\u5352", 8, "5352", "24.6", 8, "5352", "24.6",
                new PinyinSyllable[] {new PinyinSyllable("cù", Tone.FALLING), new PinyinSyllable("zú", Tone.RISING)},
                new String[] {"[cù] variant of \u731d, abrupt/sudden/unexpected",
                        "[zú] soldier/servant/to finish/to die/finally/at last/pawn in Chinese chess"},
                "soldier; servant; at last, finally"));
        characters.add(new HanziInfo(2584,
                "\u52d8", "\u52d8", 11, "52D8", "19.9", 11, "52D8", "19.9",
                new PinyinSyllable[] {new PinyinSyllable("kān", Tone.HIGH)},
                new String[] {"[kān] to investigate/to survey/to collate"},
                "investigate; compare; collate"));
        characters.add(new HanziInfo(2585,
                "\u99a8", "\u99a8", 20, "99A8", "186.11", 20, "99A8", "186.11",
                new PinyinSyllable[] {new PinyinSyllable("xīn", Tone.HIGH)},
                new String[] {"[xīn] fragrant"},
                "fragrant, aromatic; distant fragrance"));
        characters.add(new HanziInfo(2586,
                "\u9017", "\u9017", 11, "9017", "162.7", 11, "9017", "162.7",
                new PinyinSyllable[] {new PinyinSyllable("dòu", Tone.FALLING)},
                new String[] {"[dòu] to stay/to stop/to pause (while reading)/to tease (play with)"},
                "tempt, allure, arouse, stir"));
        characters.add(new HanziInfo(2587,
                "\u8d31", "\u8ce4", 9, "8D31", "154.5", 15, "8CE4", "154.8",
                new PinyinSyllable[] {new PinyinSyllable("jiàn", Tone.FALLING)},
                new String[] {"[jiàn] inexpensive/lowly"},
                "mean, low; cheap, worthless"));
        characters.add(new HanziInfo(2588,
                "\u7092", "\u7092", 8, "7092", "86.4", 8, "7092", "86.4",
                new PinyinSyllable[] {new PinyinSyllable("chǎo", Tone.RISING_FALLING)},
                new String[] {"[chǎo] to sauté/to stir-fry/to speculate/to hype/to fire (sb)"},
                "fry, saute, roast, boil, cook"));
        characters.add(new HanziInfo(2589, "\u707f", "\u71e6", 7, "707F", "86.3", 17, "71E6", "86.13",
                new PinyinSyllable[] {new PinyinSyllable("càn", Tone.FALLING)},
                new String[] {"[càn] glorious/bright/brilliant/lustrous/resplendent"},
                "vivid, illuminating; bright"));
        characters.add(new HanziInfo(2590, "\u655e", "\u655e", 12, "655E", "66.8", 12, "655E", "66.8",
                new PinyinSyllable[] {new PinyinSyllable("chǎng", Tone.RISING_FALLING)},
                new String[] {"[chǎng] open to the view of all/spacious/to open wide/to disclose"},
                "roomy, spacious, open, broad"));
        // The gloss names a code point in plain text and also embeds an escape with the same four
        // hex digits. Being four digits, that escape is one char. Strokes 14 and 21 with residuals
        // 8 and 15 give a 7-stroke gap on both counts.
        characters.add(new HanziInfo(2591,
                "\u8721", "\u881f", 14, "8721", "142.8", 21, "881F", "142.15",
                new PinyinSyllable[] {new PinyinSyllable("là", Tone.FALLING)},
                new String[] {"[là] candle/wax"},
                "wax; candle; waxy, glazed; maggot; as a non-simplified form sometimes used as an equivalent to U+410D \u410d, meaning imperial harvest"));
        characters.add(new HanziInfo(2592, "\u56da", "\u56da", 5, "56DA", "31.2", 5, "56DA", "31.2",
                new PinyinSyllable[] {new PinyinSyllable("qiú", Tone.RISING)},
                new String[] {"[qiú] prisoner"},
                "prisoner, convict; confine"));
        characters.add(new HanziInfo(2593,
                "\u8f9c", "\u8f9c", 12, "8F9C", "160.5", 12, "8F9C", "160.5",
                new PinyinSyllable[] {new PinyinSyllable("gū", Tone.HIGH)},
                new String[] {"[gū] surname Gu", "[gū] crime/sin"},
                "crime, criminal offense"));
        characters.add(new HanziInfo(2594, "\u57ab", "\u588a", 9, "57AB", "32.6", 14, "588A", "32.11",
                new PinyinSyllable[] {new PinyinSyllable("diàn", Tone.FALLING)},
                new String[] {"[diàn] pad/cushion/mat/to pad out/to fill a gap/to pay for sb/to advance (money)"},
                "advance money, pay for another"));
        // Three definitions under one reading, with the surname sense in the middle rather than
        // first. Its position within the array is not fixed.
        characters.add(new HanziInfo(2595,
                "\u6817", "\u6817", 10, "6817", "75.6", 10, "6817", "75.6",
                new PinyinSyllable[] {new PinyinSyllable("lì", Tone.FALLING)},
                new String[] {"[lì] afraid/trembling", "[lì] surname Li", "[lì] chestnut"},
                "chestnut tree, chestnuts; surname"));
        characters.add(new HanziInfo(2596,
                "\u5992", "\u5992", 7, "5992", "38.4", 7, "5992", "38.4",
                new PinyinSyllable[] {new PinyinSyllable("dù", Tone.FALLING)},
                new String[] {"[dù] to envy (success, talent)/jealous"},
                "jealous, envious"));
        characters.add(new HanziInfo(2597,
                "\u8700", "\u8700", 13, "8700", "142.7", 13, "8700", "142.7",
                new PinyinSyllable[] {new PinyinSyllable("shǔ", Tone.RISING_FALLING)},
                new String[] {"[shǔ] abbr. for Sichuan \u56db\u5ddd province in southwest China/one of the Three Kingdoms after the fall of the Han dynasty"},
                "name of an ancient state"));
        characters.add(new HanziInfo(2598,
                "\u9b41", "\u9b41", 14, "9B41", "194.4", 14, "9B41", "194.4",
                new PinyinSyllable[] {new PinyinSyllable("kuí", Tone.RISING)},
                new String[] {"[kuí] chief/head/outstanding/exceptional/stalwart"},
                "chief; leader; best; monstrous"));
        characters.add(new HanziInfo(2599,
                "\u8c23", "\u8b20", 12, "8C23", "149.10", 17, "8B20", "149.10",
                new PinyinSyllable[] {new PinyinSyllable("yáo", Tone.RISING)},
                new String[] {"[yáo] popular ballad/rumor"},
                "sing; folksong, ballad; rumor"));
        characters.add(new HanziInfo(2600,
                "\u5bde", "\u5bde", 14, "5BDE", "40.11", 14, "5BDE", "40.11",
                new PinyinSyllable[] {new PinyinSyllable("mò", Tone.FALLING)},
                new String[] {"[mò] lonesome"},
                "silent, still, lonely, solitary"));
        // Residual 0 ("101.0") means no strokes beyond the radical itself, so the stroke count 5
        // is the radical's own.
        characters.add(new HanziInfo(2601,
                "\u7529", "\u7529", 5, "7529", "101.0", 5, "7529", "101.0",
                new PinyinSyllable[] {new PinyinSyllable("shuǎi", Tone.RISING_FALLING)},
                new String[] {"[shuǎi] to throw/to fling/to swing/to leave behind/to throw off/to dump (sb)"},
                "throw away, discard"));
        characters.add(new HanziInfo(2602,
                "\u6daf", "\u6daf", 11, "6DAF", "85.8", 11, "6DAF", "85.8",
                new PinyinSyllable[] {new PinyinSyllable("yá", Tone.RISING)},
                new String[] {"[yá] border/horizon/shore"},
                "shore, bank, water's edge"));
        characters.add(new HanziInfo(2603,
                "\u903e", "\u903e", 13, "903E", "162.9", 13, "903E", "162.9",
                new PinyinSyllable[] {new PinyinSyllable("yú", Tone.RISING)},
                new String[] {"[yú] to exceed/to go beyond/to transcend/to cross over/to jump over"},
                "go over, pass over, exceed"));
        characters.add(new HanziInfo(2604,
                "\u6795", "\u6795", 8, "6795", "75.4", 8, "6795", "75.4",
                new PinyinSyllable[] {new PinyinSyllable("zhěn", Tone.RISING_FALLING)},
                new String[] {"[zhěn] pillow/to pillow/to rest one's head"},
                "pillow"));
        characters.add(new HanziInfo(2605,
                "\u4e10", "\u4e10", 4, "4E10", "1.3", 4, "4E10", "1.3",
                new PinyinSyllable[] {new PinyinSyllable("gài", Tone.FALLING)},
                new String[] {"[gài] to beg for alms/beggar"},
                "beggar; beg; give"));
        characters.add(new HanziInfo(2606,
                "\u6cf3", "\u6cf3", 8, "6CF3", "85.5", 8, "6CF3", "85.5",
                new PinyinSyllable[] {new PinyinSyllable("yǒng", Tone.RISING_FALLING)},
                new String[] {"[yǒng] swimming/to swim"},
                "dive; swim"));
        characters.add(new HanziInfo(2607,
                "\u594e", "\u594e", 9, "594E", "37.6", 9, "594E", "37.6",
                new PinyinSyllable[] {new PinyinSyllable("kuí", Tone.RISING)},
                new String[] {"[kuí] crotch/15th of the 28th constellations of Chinese astronomy"},
                "stride of man; one of the twenty-eight lunar mansions"));
        characters.add(new HanziInfo(2608,
                "\u6ccc", "\u6ccc", 8, "6CCC", "85.5", 8, "6CCC", "85.5",
                new PinyinSyllable[] {new PinyinSyllable("mì", Tone.FALLING)},
                new String[] {"[mì] to secrete/to excrete/also pr. [bì]"},
                "to seep out, excrete"));
        characters.add(new HanziInfo(2609,
                "\u53ee", "\u53ee", 5, "53EE", "30.2", 5, "53EE", "30.2",
                new PinyinSyllable[] {new PinyinSyllable("dīng", Tone.HIGH)},
                new String[] {"[dīng] sting (of mosquito, bee etc)/to say repeatedly/to urge insistently/to ask repeatedly/to stick to a point/onomat. tinkling or jingling sound"},
                "exhort or enjoin repeatedly"));
        characters.add(new HanziInfo(2610, "\u9edb", "\u9edb", 17, "9EDB", "203.5", 17, "9EDB", "203.5",
                new PinyinSyllable[] {new PinyinSyllable("dài", Tone.FALLING)},
                new String[] {"[dài] umber-black dye for painting the eyebrow"},
                "blacken eyebrows; black"));
        characters.add(new HanziInfo(2611, "\u71e5", "\u71e5", 17, "71E5", "86.13", 17, "71E5", "86.13",
                new PinyinSyllable[] {new PinyinSyllable("zào", Tone.FALLING)},
                new String[] {"[zào] dry/parched/impatient"},
                "dry, parched, arid; quick-tempered"));
        characters.add(new HanziInfo(2612,
                "\u63b7", "\u64f2", 11, "63B7", "64.8", 18, "64F2", "64.15",
                new PinyinSyllable[] {new PinyinSyllable("zhì", Tone.FALLING)},
                new String[] {"[zhì] to toss/to throw dice/Taiwan pr. [zhí]"},
                "throw, hurl, cast, fling"));
        // Two syllables, three definitions: two under [jí] and one under [jiè].
        characters.add(new HanziInfo(2613,
                "\u85c9", "\u85c9", 20, "85C9", "140.14", 20, "85C9", "140.14",
                new PinyinSyllable[] {new PinyinSyllable("jí", Tone.RISING), new PinyinSyllable("jiè", Tone.FALLING)},
                new String[] {"[jí] surname Ji", "[jí] to insult/to walk all over (sb)", "[jiè] sleeping mat/to placate"},
                "mat, pad; rely on; pretext"));
        characters.add(new HanziInfo(2614,
                "\u67a2", "\u6a1e", 8, "67A2", "75.4", 15, "6A1E", "75.11",
                new PinyinSyllable[] {new PinyinSyllable("shū", Tone.HIGH)},
                new String[] {"[shū] hinge/pivot"},
                "door hinge; pivot; center of power"));
        characters.add(new HanziInfo(2615, "\u618e", "\u618e", 15, "618E", "61.12", 15, "618E", "61.12",
                new PinyinSyllable[] {new PinyinSyllable("zēng", Tone.HIGH)},
                new String[] {"[zēng] to detest"},
                "hate, detest, abhor; hatred"));
        characters.add(new HanziInfo(2616,
                "\u9cb8", "\u9be8", 16, "9CB8", "195.8", 19, "9BE8", "195.8",
                new PinyinSyllable[] {new PinyinSyllable("jīng", Tone.HIGH)},
                new String[] {"[jīng] whale"},
                "whale"));
        characters.add(new HanziInfo(2617,
                "\u4fae", "\u4fae", 9, "4FAE", "9.7", 9, "4FAE", "9.7",
                new PinyinSyllable[] {new PinyinSyllable("wǔ", Tone.RISING_FALLING)},
                new String[] {"[wǔ] to insult/to ridicule/to disgrace"},
                "insult, ridicule, disgrace"));
        characters.add(new HanziInfo(2618,
                "\u5f18", "\u5f18", 5, "5F18", "57.2", 5, "5F18", "57.2",
                new PinyinSyllable[] {new PinyinSyllable("hóng", Tone.RISING)},
                new String[] {"[hóng] great/liberal"},
                "enlarge, expand; liberal, great"));
        characters.add(new HanziInfo(2619,
                "\u62c2", "\u62c2", 8, "62C2", "64.5", 8, "62C2", "64.5",
                new PinyinSyllable[] {new PinyinSyllable("fú", Tone.RISING)},
                new String[] {"[fú] to brush away"},
                "shake off, brush away; dust"));
        characters.add(new HanziInfo(2620,
                "\u9e64", "\u9db4", 15, "9E64", "196.10", 21, "9DB4", "196.10",
                new PinyinSyllable[] {new PinyinSyllable("hè", Tone.FALLING)},
                new String[] {"[hè] crane"},
                "crane; Grus species (various)"));
        characters.add(new HanziInfo(2621,
                "\u501a", "\u501a", 10, "501A", "9.8", 10, "501A", "9.8",
                new PinyinSyllable[] {new PinyinSyllable("yǐ", Tone.RISING_FALLING)},
                new String[] {"[yǐ] to lean on/to rely upon"},
                "rely on, depend on; lean heavily"));
        characters.add(new HanziInfo(2622,
                "\u85e9", "\u85e9", 21, "85E9", "140.15", 21, "85E9", "140.15",
                new PinyinSyllable[] {new PinyinSyllable("fān", Tone.HIGH)},
                new String[] {"[fān] a fence (for defense)/a pale/a border/vassal state/feudatory/han, a province under a feudal overlord in premodern Japan"},
                "fence; boundary; outlying border"));
        // Radical 142 in both forms. Residuals 3 and 9 account for the whole 6-stroke gap between
        // 9 and 15.
        characters.add(new HanziInfo(2623,
                "\u8680", "\u8755", 9, "8680", "142.3", 15, "8755", "142.9",
                new PinyinSyllable[] {new PinyinSyllable("shí", Tone.RISING)},
                new String[] {"[shí] to nibble/erosion/eclipse"},
                "nibble away; erode; eclipse"));
        // Two readings differing only in tone, jiāng and jiàng. The gap of 5 strokes (10 against
        // 15) equals the residual gap 6 to 11.
        characters.add(new HanziInfo(2624,
                "\u6d46", "\u6f3f", 10, "6D46", "85.6", 15, "6F3F", "85.11",
                new PinyinSyllable[] {new PinyinSyllable("jiāng", Tone.HIGH), new PinyinSyllable("jiàng", Tone.FALLING)},
                new String[] {"[jiāng] broth/serum/to starch", "[jiàng] starch paste"},
                "any thick fluid; starch; broth"));
        characters.add(new HanziInfo(2625,
                "\u8299", "\u8299", 10, "8299", "140.4", 10, "8299", "140.4",
                new PinyinSyllable[] {new PinyinSyllable("fú", Tone.RISING)},
                new String[] {"[fú] see \u8299\u84c9[fú róng], lotus"},
                "hibiscus"));
        // Two unrelated readings, chāo and jiǎo, on one character with identical forms. The
        // reading alone selects the sense.
        characters.add(new HanziInfo(2626,
                "\u527f", "\u527f", 13, "527F", "18.11", 13, "527F", "18.11",
                new PinyinSyllable[] {new PinyinSyllable("chāo", Tone.HIGH), new PinyinSyllable("jiǎo", Tone.RISING_FALLING)},
                new String[] {"[chāo] to plagiarize", "[jiǎo] to destroy/to extirpate"},
                "destroy, exterminate, annihilate"));
        characters.add(new HanziInfo(2627,
                "\u5783", "\u5783", 8, "5783", "32.5", 8, "5783", "32.5",
                new PinyinSyllable[] {new PinyinSyllable("lā", Tone.HIGH)},
                new String[] {"[lā] see \u5783\u573e[lā jī]/Taiwan pr. [lè]"},
                "garbage, refuse, waste"));
        characters.add(new HanziInfo(2628,
                "\u6652", "\u66ec", 10, "6652", "72.6", 23, "66EC", "72.19",
                new PinyinSyllable[] {new PinyinSyllable("shài", Tone.FALLING)},
                new String[] {"[shài] variant of \u66ec|\u6652[shài]",
                        "[shài] to dry in the sun/to sunbathe/to share files (loan from \"share\")"},
                "dry in sun, expose to sun"));
        characters.add(new HanziInfo(2629,
                "\u70e4", "\u70e4", 10, "70E4", "86.6", 10, "70E4", "86.6",
                new PinyinSyllable[] {new PinyinSyllable("kǎo", Tone.RISING_FALLING)},
                new String[] {"[kǎo] to roast/to bake/to broil"},
                "bake, roast, toast, cook"));
        characters.add(new HanziInfo(2630,
                "\u971c", "\u971c", 17, "971C", "173.9", 17, "971C", "173.9",
                new PinyinSyllable[] {new PinyinSyllable("shuāng", Tone.HIGH)},
                new String[] {"[shuāng] frost/white powder or cream spread over a surface/frosting/(skin) cream"},
                "frost; crystallized; candied"));
        characters.add(new HanziInfo(2631,
                "\u8574", "\u860a", 18, "8574", "140.12", 22, "860A", "140.16",
                new PinyinSyllable[] {new PinyinSyllable("yùn", Tone.FALLING)},
                new String[] {"[yùn] to accumulate/to hold in store/to contain/to gather together/to collect/depth/inner strength/profundity"},
                "to collect, gather, store; profound"));
        characters.add(new HanziInfo(2632,
                "\u573e", "\u573e", 7, "573E", "32.4", 7, "573E", "32.4",
                new PinyinSyllable[] {new PinyinSyllable("jī", Tone.HIGH)},
                new String[] {"[jī] see \u5783\u573e[lā jī]/Taiwan pr. [sè]"},
                "garbage, rubbish; shaking; danger"));
        characters.add(new HanziInfo(2633, "\u6c22", "\u6c2b", 9, "6C22", "84.5", 11, "6C2B", "84.7",
                new PinyinSyllable[] {new PinyinSyllable("qīng", Tone.HIGH)},
                new String[] {"[qīng] hydrogen (chemistry)"},
                "ammonia; hydrogen nitride"));
        characters.add(new HanziInfo(2634,
                "\u7ef8", "\u7da2", 11, "7EF8", "120.8", 14, "7DA2", "120.8",
                new PinyinSyllable[] {new PinyinSyllable("chóu", Tone.RISING)},
                new String[] {"[chóu] (light) silk/CL:\u5339[pǐ]"},
                "silk cloth, satin damask"));
        characters.add(new HanziInfo(2635,
                "\u94c5", "\u925b", 10, "94C5", "167.5", 13, "925B", "167.5",
                new PinyinSyllable[] {new PinyinSyllable("qiān", Tone.HIGH)},
                new String[] {"[qiān] lead (chemistry)"},
                "lead"));
        // Residuals 3 and 14 under radical 46 match the 11-stroke gap between 6 and 17.
        characters.add(new HanziInfo(2636,
                "\u5c7f", "\u5dbc", 6, "5C7F", "46.3", 17, "5DBC", "46.14",
                new PinyinSyllable[] {new PinyinSyllable("yǔ", Tone.RISING_FALLING)},
                new String[] {"[yǔ] islet"},
                "island"));
        characters.add(new HanziInfo(2637,
                "\u9a7c", "\u99dd", 8, "9A7C", "187.5", 15, "99DD", "187.5",
                new PinyinSyllable[] {new PinyinSyllable("tuó", Tone.RISING)},
                new String[] {"[tuó] hump or hunchbacked/camel"},
                "a camel; humpbacked; to carry on the back"));
        // The forms are only one stroke apart, 6 against 7, and the residual moves by one too,
        // 38.3 to 38.4.
        characters.add(new HanziInfo(2638,
                "\u5986", "\u599d", 6, "5986", "38.3", 7, "599D", "38.4",
                new PinyinSyllable[] {new PinyinSyllable("zhuāng", Tone.HIGH)},
                new String[] {"[zhuāng] (of a woman) to adorn oneself/makeup/adornment/trousseau/stage makeup and costume"},
                "to adorn oneself, dress up, use make-up"));
        // The second definition calls the character a variant of itself and repeats the first
        // definition's senses. Definitions within one entry can duplicate content.
        characters.add(new HanziInfo(2639,
                "\u6346", "\u6346", 10, "6346", "64.7", 10, "6346", "64.7",
                new PinyinSyllable[] {new PinyinSyllable("kǔn", Tone.RISING_FALLING)},
                new String[] {"[kǔn] a bunch/to tie together/bundle", "[kǔn] variant of \u6346[kǔn]/a bunch/to tie together/bundle"},
                "tie up; bind, truss up; bundle"));
        characters.add(new HanziInfo(2640, "\u901b", "\u901b", 11, "901B", "162.7", 11, "901B", "162.7",
                new PinyinSyllable[] {new PinyinSyllable("guàng", Tone.FALLING)},
                new String[] {"[guàng] to stroll/to visit"},
                "ramble, stroll, roam, wander"));
        characters.add(new HanziInfo(2641,
                "\u6dd1", "\u6dd1", 11, "6DD1", "85.8", 11, "6DD1", "85.8",
                new PinyinSyllable[] {new PinyinSyllable("shū", Tone.HIGH)},
                new String[] {"[shū] warm and virtuous/used in given names/Taiwan pr. [shú]"},
                "good, pure, virtuous, charming"));
        characters.add(new HanziInfo(2642,
                "\u69b4", "\u69b4", 14, "69B4", "75.10", 14, "69B4", "75.10",
                new PinyinSyllable[] {new PinyinSyllable("liú", Tone.RISING)},
                new String[] {"[liú] pomegranate"},
                "pomegranate"));
        characters.add(new HanziInfo(2643,
                "\u8eac", "\u8eac", 10, "8EAC", "158.3", 10, "8EAC", "158.3",
                new PinyinSyllable[] {new PinyinSyllable("gōng", Tone.HIGH)},
                new String[] {"[gōng] body/oneself/personally/to bow"},
                "body; personally, in person"));
        characters.add(new HanziInfo(2644,
                "\u4e19", "\u4e19", 5, "4E19", "1.4", 5, "4E19", "1.4",
                new PinyinSyllable[] {new PinyinSyllable("bǐng", Tone.RISING_FALLING)},
                new String[] {"[bǐng] third of 10 heavenly stems \u5341\u5929\u5e72/third in order/letter \"C\" or roman \"III\" in list \"A, B, C\", or \"I, II, III\" etc/propyl"},
                "third; 3rd heavenly stem"));
        characters.add(new HanziInfo(2645,
                "\u75d2", "\u7662", 11, "75D2", "104.6", 20, "7662", "104.15",
                new PinyinSyllable[] {new PinyinSyllable("yǎng", Tone.RISING_FALLING)},
                new String[] {"[yǎng] variant of \u7662|\u75d2[yǎng]/to itch/to tickle",
                        "[yǎng] to itch/to tickle"},
                "itch"));
        characters.add(new HanziInfo(2646, "\u949e", "\u9214", 9, "949E", "167.4", 12, "9214", "167.4",
                new PinyinSyllable[] {new PinyinSyllable("chāo", Tone.HIGH)},
                new String[] {"[chāo] money/paper money/variant of \u6284, to copy"},
                "paper money, bank notes; copy"));
        characters.add(new HanziInfo(2647,
                "\u8e44", "\u8e44", 16, "8E44", "157.9", 16, "8E44", "157.9",
                new PinyinSyllable[] {new PinyinSyllable("tí", Tone.RISING)},
                new String[] {"[tí] hoof/pig's trotters"},
                "hoof; leg of pork; little witch"));
        // The gloss says "radical number 94" and the dotted value is "94.0". This confirms that
        // the part before the dot is the radical number and the part after it the extra strokes,
        // zero here.
        characters.add(new HanziInfo(2648,
                "\u72ac", "\u72ac", 4, "72AC", "94.0", 4, "72AC", "94.0",
                new PinyinSyllable[] {new PinyinSyllable("quǎn", Tone.RISING_FALLING)},
                new String[] {"[quǎn] dog"},
                "dog; radical number 94"));
        characters.add(new HanziInfo(2649,
                "\u663c", "\u665d", 9, "663C", "72.5", 11, "665D", "72.7",
                new PinyinSyllable[] {new PinyinSyllable("zhòu", Tone.FALLING)},
                new String[] {"[zhòu] daytime"},
                "daytime, daylight"));
        characters.add(new HanziInfo(2650,
                "\u52df", "\u52df", 13, "52DF", "19.11", 13, "52DF", "19.11",
                new PinyinSyllable[] {new PinyinSyllable("mù", Tone.FALLING)},
                new String[] {"[mù] canvass for contributions/to recruit/to collect/to raise"},
                "levy, raise; summon; recruit"));
        characters.add(new HanziInfo(2651,
                "\u988a", "\u9830", 12, "988A", "181.6", 16, "9830", "181.7",
                new PinyinSyllable[] {new PinyinSyllable("jiá", Tone.RISING)},
                new String[] {"[jiá] cheeks"},
                "cheeks, jaw"));
        characters.add(new HanziInfo(2652,
                "\u85fb", "\u85fb", 22, "85FB", "140.16", 22, "85FB", "140.16",
                new PinyinSyllable[] {new PinyinSyllable("zǎo", Tone.RISING_FALLING)},
                new String[] {"[zǎo] aquatic grasses/elegant"},
                "splendid, magnificent; algae"));
        characters.add(new HanziInfo(2653,
                "\u86db", "\u86db", 12, "86DB", "142.6", 12, "86DB", "142.6",
                new PinyinSyllable[] {new PinyinSyllable("zhū", Tone.HIGH)},
                new String[] {"[zhū] see \u8718\u86db, spider"},
                "spider"));
        characters.add(new HanziInfo(2654,
                "\u8910", "\u8910", 15, "8910", "145.9", 15, "8910", "145.9",
                new PinyinSyllable[] {new PinyinSyllable("hè", Tone.FALLING)},
                new String[] {"[hè] coarse hemp cloth/gray or dark color/Taiwan pr. [hé]"},
                "coarse woolen cloth; dull, dark"));
        characters.add(new HanziInfo(2655,
                "\u964b", "\u964b", 9, "964B", "170.6", 9, "964B", "170.6",
                new PinyinSyllable[] {new PinyinSyllable("lòu", Tone.FALLING)},
                new String[] {"[lòu] low/humble/plain/ugly/mean/vulgar"},
                "narrow; crude, coarse; ugly"));
        characters.add(new HanziInfo(2656,
                "\u5c9a", "\u5d50", 7, "5C9A", "46.4", 12, "5D50", "46.9",
                new PinyinSyllable[] {new PinyinSyllable("lán", Tone.RISING)},
                new String[] {"[lán] mist/name of a mountain"},
                "mountain mist, mountain haze"));
        characters.add(new HanziInfo(2657,
                "\u5960", "\u5960", 12, "5960", "37.9", 12, "5960", "37.9",
                new PinyinSyllable[] {new PinyinSyllable("diàn", Tone.FALLING)},
                new String[] {"[diàn] to fix/to settle/a libation to the dead"},
                "pay respect; settle"));
        characters.add(new HanziInfo(2658,
                "\u9b45", "\u9b45", 15, "9B45", "194.5", 15, "9B45", "194.5",
                new PinyinSyllable[] {new PinyinSyllable("mèi", Tone.FALLING)},
                new String[] {"[mèi] demon/magic/to charm"},
                "kind of forest demon, elf"));
        characters.add(new HanziInfo(2659,
                "\u803d", "\u803d", 10, "803D", "128.4", 10, "803D", "128.4",
                new PinyinSyllable[] {new PinyinSyllable("dān", Tone.HIGH)},
                new String[] {"[dān] to indulge in/to delay"},
                "indulge in; be negligent"));
        characters.add(new HanziInfo(2660, "\u8e48", "\u8e48", 17, "8E48", "157.10", 17, "8E48", "157.10",
                new PinyinSyllable[] {new PinyinSyllable("dǎo", Tone.RISING_FALLING)},
                new String[] {"[dǎo] to tread on/to trample/to stamp/to fulfill/Taiwan pr. [dào]"},
                "stamp feet; dance"));
        characters.add(new HanziInfo(2661,
                "\u4fa3", "\u4fb6", 8, "4FA3", "9.6", 9, "4FB6", "9.7",
                new PinyinSyllable[] {new PinyinSyllable("lǚ", Tone.RISING_FALLING)},
                new String[] {"[lǚ] companion"},
                "companion; associate with"));
        // The traditional field repeats 4F84, while the cross-reference pairs this character with
        // a different first form. The forms named in definition text are kept separately from the
        // two form fields.
        characters.add(new HanziInfo(2662,
                "\u4f84", "\u4f84", 8, "4F84", "9.6", 8, "4F84", "9.6",
                new PinyinSyllable[] {new PinyinSyllable("zhí", Tone.RISING)},
                new String[] {"[zhí] variant of \u59ea|\u4f84[zhí]", "[zhí] nephew by the male line"},
                "nephew"));
        // The ü vowel is stored as ü with its tone mark ("nüè"), not as v or plain u. Text
        // comparisons must use the same letters.
        characters.add(new HanziInfo(2663,
                "\u8650", "\u8650", 9, "8650", "141.3", 9, "8650", "141.3",
                new PinyinSyllable[] {new PinyinSyllable("nüè", Tone.FALLING)},
                new String[] {"[nüè] oppressive/tyrannical"},
                "cruel, harsh, oppressive"));
        characters.add(new HanziInfo(2664,
                "\u5815", "\u58ae", 11, "5815", "32.8", 15, "58AE", "32.12",
                new PinyinSyllable[] {new PinyinSyllable("duò", Tone.FALLING)},
                new String[] {"[duò] to fall/to degenerate"},
                "fall, sink, let fall; degenerate"));
        characters.add(new HanziInfo(2665,
                "\u965b", "\u965b", 10, "965B", "170.7", 10, "965B", "170.7",
                new PinyinSyllable[] {new PinyinSyllable("bì", Tone.FALLING)},
                new String[] {"[bì] the steps to the throne"},
                "steps leading throne; throne"));
        characters.add(new HanziInfo(2666,
                "\u818f", "\u818f", 14, "818F", "130.10", 14, "818F", "130.10",
                new PinyinSyllable[] {new PinyinSyllable("gāo", Tone.HIGH)},
                new String[] {"[gāo] ointment/paste/CL:\u5e16[tiě]"},
                "grease, fat; paste, ointment"));
        characters.add(new HanziInfo(2667,
                "\u57ae", "\u57ae", 9, "57AE", "32.6", 9, "57AE", "32.6",
                new PinyinSyllable[] {new PinyinSyllable("kuǎ", Tone.RISING_FALLING)},
                new String[] {"[kuǎ] to collapse/to break or wear down/to defeat"},
                "be defeated, fail, collapse"));
        characters.add(new HanziInfo(2668,
                "\u836b", "\u852d", 12, "836B", "140.6", 17, "852D", "140.11",
                new PinyinSyllable[] {new PinyinSyllable("yìn", Tone.FALLING)},
                new String[] {"[yìn] shade"},
                "shade, shelter; protect"));
        characters.add(new HanziInfo(2669,
                "\u7f05", "\u7dec", 12, "7F05", "120.9", 15, "7DEC", "120.9",
                new PinyinSyllable[] {new PinyinSyllable("miǎn", Tone.RISING_FALLING)},
                new String[] {"[miǎn] Myanmar (formerly Burma) (abbr. for \u7dec\u7538|\u7f05\u7538[Miǎn diàn])",
                        "[miǎn] distant/remote/detailed"},
                "distant, remote; think of"));
        // The radical changes from 140 to 96 between forms. Strokes go from 13 to 15 while
        // residuals go from 7 to 10, so the two differences do not match.
        characters.add(new HanziInfo(2670,
                "\u83b9", "\u7469", 13, "83B9", "140.7", 15, "7469", "96.10",
                new PinyinSyllable[] {new PinyinSyllable("yíng", Tone.RISING)},
                new String[] {"[yíng] luster of gems"},
                "luster of gems; bright, lustrous"));
        characters.add(new HanziInfo(2671,
                "\u72e1", "\u72e1", 9, "72E1", "94.6", 9, "72E1", "94.6",
                new PinyinSyllable[] {new PinyinSyllable("jiǎo", Tone.RISING_FALLING)},
                new String[] {"[jiǎo] crafty/cunning/sly"},
                "cunning, deceitful, treacherous"));
        characters.add(new HanziInfo(2672, "\u9600", "\u95a5", 9, "9600", "169.6", 14, "95A5", "169.6",
                new PinyinSyllable[] {new PinyinSyllable("fá", Tone.RISING)},
                new String[] {"[fá] clique/faction/valve (loanword)"},
                "powerful and influential group"));
        characters.add(new HanziInfo(2673,
                "\u7ede", "\u7d5e", 9, "7EDE", "120.6", 12, "7D5E", "120.6",
                new PinyinSyllable[] {new PinyinSyllable("jiǎo", Tone.RISING_FALLING)},
                new String[] {"[jiǎo] to twist (strands into a thread)/to entangle/to wring/to hang (by the neck)/to turn/to wind/classifier for skeins of yarn"},
                "twist, wring; intertwine; winch"));
        characters.add(new HanziInfo(2674,
                "\u830e", "\u8396", 11, "830E", "140.5", 13, "8396", "140.7",
                new PinyinSyllable[] {new PinyinSyllable("jīng", Tone.HIGH)},
                new String[] {"[jīng] stalk/stem/CL:\u689d|\u6761[tiáo]"},
                "stem, stalk"));
        // Two readings, lā with HIGH and lǎ with RISING_FALLING. Both definitions are
        // parenthesised labels rather than senses.
        characters.add(new HanziInfo(2675,
                "\u5587", "\u5587", 12, "5587", "30.9", 12, "5587", "30.9",
                new PinyinSyllable[] {new PinyinSyllable("lā", Tone.HIGH), new PinyinSyllable("lǎ", Tone.RISING_FALLING)},
                new String[] {"[lā] (onomat.)", "[lǎ] (phonetic)"},
                "horn, bugle; lama; final particle"));
        characters.add(new HanziInfo(2676,
                "\u7ed2", "\u7d68", 9, "7ED2", "120.6", 12, "7D68", "120.6",
                new PinyinSyllable[] {new PinyinSyllable("róng", Tone.RISING)},
                new String[] {"[róng] velvet/woolen"},
                "silk, cotton, or woolen fabric"));
        characters.add(new HanziInfo(2677,
                "\u59ec", "\u59ec", 10, "59EC", "38.7", 10, "59EC", "38.7",
                new PinyinSyllable[] {new PinyinSyllable("jī", Tone.HIGH)},
                new String[] {"[jī] surname Ji/family name of the Zhou Dynasty \u5468\u4ee3[Zhōu dài] (1046-256 BC)",
                        "[jī] woman/concubine/female entertainer (archaic)"},
                "beauty; imperial concubine"));
        characters.add(new HanziInfo(2678,
                "\u6405", "\u652a", 12, "6405", "64.9", 23, "652A", "64.20",
                new PinyinSyllable[] {new PinyinSyllable("jiǎo", Tone.RISING_FALLING)},
                new String[] {"[jiǎo] to disturb/to annoy/to mix/to stir"},
                "disturb, agitate, stir up"));
        characters.add(new HanziInfo(2679,
                "\u51f3", "\u51f3", 14, "51F3", "16.12", 14, "51F3", "16.12",
                new PinyinSyllable[] {new PinyinSyllable("dèng", Tone.FALLING)},
                new String[] {"[dèng] bench/stool"},
                "bench; stool"));
        characters.add(new HanziInfo(2680,
                "\u68ad", "\u68ad", 11, "68AD", "75.7", 11, "68AD", "75.7",
                new PinyinSyllable[] {new PinyinSyllable("suō", Tone.HIGH)},
                new String[] {"[suō] shuttle (textiles)/to move back and fro"},
                "weaver's shuttle; go to and fro"));
        characters.add(new HanziInfo(2681,
                "\u4e2b", "\u4e2b", 3, "4E2B", "2.2", 3, "4E2B", "2.2",
                new PinyinSyllable[] {new PinyinSyllable("yā", Tone.HIGH)},
                new String[] {"[yā] fork/branch/bifurcation/girl"},
                "forked; bifurcation"));
        characters.add(new HanziInfo(2682,
                "\u61c8", "\u61c8", 16, "61C8", "61.13", 16, "61C8", "61.13",
                new PinyinSyllable[] {new PinyinSyllable("xiè", Tone.FALLING)},
                new String[] {"[xiè] lax/negligent"},
                "idle, relaxed, remiss"));
        characters.add(new HanziInfo(2683,
                "\u803f", "\u803f", 10, "803F", "128.4", 10, "803F", "128.4",
                new PinyinSyllable[] {new PinyinSyllable("gěng", Tone.RISING_FALLING)},
                new String[] {"[gěng] surname Geng", "[gěng] bright/honest/upright"},
                "bright, shining; have guts"));
        characters.add(new HanziInfo(2684, "\u8bcf", "\u8a54", 7, "8BCF", "149.5", 12, "8A54", "149.5",
                new PinyinSyllable[] {new PinyinSyllable("zhào", Tone.FALLING)},
                new String[] {"[zhào] imperial order"},
                "decree, proclaim; imperial decree"));
        characters.add(new HanziInfo(2685,
                "\u94ae", "\u9215", 9, "94AE", "167.4", 12, "9215", "167.4",
                new PinyinSyllable[] {new PinyinSyllable("niǔ", Tone.RISING_FALLING)},
                new String[] {"[niǔ] surname Niu", "[niǔ] button"},
                "button, knob; surname"));
        characters.add(new HanziInfo(2686,
                "\u68fa", "\u68fa", 12, "68FA", "75.8", 12, "68FA", "75.8",
                new PinyinSyllable[] {new PinyinSyllable("guān", Tone.HIGH)},
                new String[] {"[guān] coffin"},
                "coffin"));
        characters.add(new HanziInfo(2687, "\u7f14", "\u7de0", 12, "7F14", "120.9", 15, "7DE0", "120.9",
                new PinyinSyllable[] {new PinyinSyllable("dì", Tone.FALLING)},
                new String[] {"[dì] closely joined/connection/knot"},
                "tie, join, connect; connection"));
        characters.add(new HanziInfo(2688, "\u5ac9", "\u5ac9", 13, "5AC9", "38.10", 13, "5AC9", "38.10",
                new PinyinSyllable[] {new PinyinSyllable("jí", Tone.RISING)},
                new String[] {"[jí] jealousy/be jealous of"},
                "jealousy; be jealous of"));
        characters.add(new HanziInfo(2689, "\u7076", "\u7076", 7, "7076", "86.3", 7, "7076", "86.3",
                new PinyinSyllable[] {new PinyinSyllable("zào", Tone.FALLING)},
                new String[] {"[zào] kitchen stove/furnace"},
                "kitchen stove, cooking stove"));
        // The radical changes from 17 to 167 and strokes jump from 12 to 27. The [zuò] definition
        // only points back to this same character under its other reading, [záo].
        characters.add(new HanziInfo(2690,
                "\u51ff", "\u947f", 12, "51FF", "17.10", 27, "947F", "167.19",
                new PinyinSyllable[] {new PinyinSyllable("záo", Tone.RISING), new PinyinSyllable("zuò", Tone.FALLING)},
                new String[] {"[záo] chisel/to bore a hole/to chisel or dig/certain/authentic/irrefutable",
                        "[zuò] see \u947f|\u51ff[záo]"},
                "chisel; bore, pierce"));
        characters.add(new HanziInfo(2691, "\u6fa1", "\u6fa1", 16, "6FA1", "85.13", 16, "6FA1", "85.13",
                new PinyinSyllable[] {new PinyinSyllable("zǎo", Tone.RISING_FALLING)},
                new String[] {"[zǎo] bath"},
                "wash, bathe"));
        // Code points 5300 and 52FB differ, but stroke count 4 and radical value "20.2" are the
        // same for both forms.
        characters.add(new HanziInfo(2692,
                "\u5300", "\u52fb", 4, "5300", "20.2", 4, "52FB", "20.2",
                new PinyinSyllable[] {new PinyinSyllable("yún", Tone.RISING)},
                new String[] {"[yún] even/well-distributed/uniform/to distribute evenly/to share"},
                "equal"));
        characters.add(new HanziInfo(2693, "\u55e3", "\u55e3", 13, "55E3", "30.10", 13, "55E3", "30.10",
                new PinyinSyllable[] {new PinyinSyllable("sì", Tone.FALLING)},
                new String[] {"[sì] succession (to a title)/to inherit/continuing (a tradition)/posterity"},
                "to connect, inherit; descendants, heirs"));
        characters.add(new HanziInfo(2694,
                "\u9e3d", "\u9d3f", 11, "9E3D", "196.6", 17, "9D3F", "196.6",
                new PinyinSyllable[] {new PinyinSyllable("gē", Tone.HIGH)},
                new String[] {"[gē] pigeon/dove"},
                "pigeon, dove; Columba species (various)"));
        // Radical 120 in both forms, but residuals 4 and 9 leave remainders 7 - 4 = 3 and 15 - 9 =
        // 6. Here the stroke gap is not the residual gap.
        characters.add(new HanziInfo(2695, "\u7eac", "\u7def", 7, "7EAC", "120.4", 15, "7DEF", "120.9",
                new PinyinSyllable[] {new PinyinSyllable("wěi", Tone.RISING_FALLING)},
                new String[] {"[wěi] latitude/woof (horizontal thread in weaving)/weft"},
                "woof; parallels of latitude"));
        characters.add(new HanziInfo(2696, "\u6cb8", "\u6cb8", 8, "6CB8", "85.5", 8, "6CB8", "85.5",
                new PinyinSyllable[] {new PinyinSyllable("fèi", Tone.FALLING)},
                new String[] {"[fèi] to boil"},
                "boil, bubble up, gush"));
        characters.add(new HanziInfo(2697,
                "\u70c1", "\u720d", 9, "70C1", "86.5", 19, "720D", "86.15",
                new PinyinSyllable[] {new PinyinSyllable("shuò", Tone.FALLING)},
                new String[] {"[shuò] bright/luminous"},
                "shine, glitter, sparkle"));
        characters.add(new HanziInfo(2698,
                "\u7574", "\u7587", 12, "7574", "102.7", 19, "7587", "102.14",
                new PinyinSyllable[] {new PinyinSyllable("chóu", Tone.RISING)},
                new String[] {"[chóu] arable fields/cultivated field/class/category"},
                "farmland, arable land; category"));
        characters.add(new HanziInfo(2699,
                "\u904f", "\u904f", 13, "904F", "162.9", 13, "904F", "162.9",
                new PinyinSyllable[] {new PinyinSyllable("è", Tone.FALLING)},
                new String[] {"[è] to restrain/to check/to hold back"},
                "stop, suppress, curb, check; a bar"));
        characters.add(new HanziInfo(2700, "\u5203", "\u5203", 3, "5203", "18.1", 3, "5203", "18.1",
                new PinyinSyllable[] {new PinyinSyllable("rèn", Tone.FALLING)},
                new String[] {"[rèn] edge of blade"},
                "edged tool, cutlery, knife edge"));
        // Two readings, āo and áo, that differ only in tone. The second definition carries most of
        // the senses.
        characters.add(new HanziInfo(2701,
                "\u71ac", "\u71ac", 15, "71AC", "86.11", 15, "71AC", "86.11",
                new PinyinSyllable[] {new PinyinSyllable("āo", Tone.HIGH), new PinyinSyllable("áo", Tone.RISING)},
                new String[] {"[āo] to boil/to simmer",
                        "[áo] to cook on a slow fire/to extract by heating/to decoct/to endure"},
                "cook down, to boil; endure"));
        characters.add(new HanziInfo(2702,
                "\u55c5", "\u55c5", 13, "55C5", "30.10", 13, "55C5", "30.10",
                new PinyinSyllable[] {new PinyinSyllable("xiù", Tone.FALLING)},
                new String[] {"[xiù] to smell/to sniff/to nose"},
                "smell, scent, sniff; olfactive"));
        characters.add(new HanziInfo(2703,
                "\u53ed", "\u53ed", 5, "53ED", "30.2", 5, "53ED", "30.2",
                new PinyinSyllable[] {new PinyinSyllable("bā", Tone.HIGH)},
                new String[] {"[bā] denote a sound or sharp noise (gunfire etc)"},
                "trumpet"));
        characters.add(new HanziInfo(2704,
                "\u77a5", "\u77a5", 17, "77A5", "109.12", 17, "77A5", "109.12",
                new PinyinSyllable[] {new PinyinSyllable("piē", Tone.HIGH)},
                new String[] {"[piē] to shoot a glance/glance/to appear in a flash"},
                "take fleeting glance at"));
        characters.add(new HanziInfo(2705,
                "\u5962", "\u5962", 12, "5962", "37.9", 12, "5962", "37.9",
                new PinyinSyllable[] {new PinyinSyllable("shē", Tone.HIGH)},
                new String[] {"[shē] extravagant"},
                "extravagant, wasteful; exaggerate"));
        characters.add(new HanziInfo(2706,
                "\u9ab8", "\u9ab8", 16, "9AB8", "188.6", 16, "9AB8", "188.6",
                new PinyinSyllable[] {new PinyinSyllable("hái", Tone.RISING)},
                new String[] {"[hái] bones of the body"},
                "skeleton, body; leg bone"));
        characters.add(new HanziInfo(2707, "\u62d9", "\u62d9", 8, "62D9", "64.5", 8, "62D9", "64.5",
                new PinyinSyllable[] {new PinyinSyllable("zhuō", Tone.HIGH)},
                new String[] {"[zhuō] awkward/clumsy/dull/inelegant/(polite) my/Taiwan pr. [zhuó]"},
                "stupid, clumsy, crude; convention"));
        characters.add(new HanziInfo(2708,
                "\u6cfb", "\u7009", 8, "6CFB", "85.5", 18, "7009", "85.15",
                new PinyinSyllable[] {new PinyinSyllable("xiè", Tone.FALLING)},
                new String[] {"[xiè] to flow out swiftly/to flood/a torrent/diarrhea/laxative"},
                "drain off, leak; flow, pour down"));
        characters.add(new HanziInfo(2709,
                "\u6850", "\u6850", 10, "6850", "75.6", 10, "6850", "75.6",
                new PinyinSyllable[] {new PinyinSyllable("tóng", Tone.RISING)},
                new String[] {"[tóng] Chinese wood-oil tree (Aleurites cordata)"},
                "name applied various trees"));
        characters.add(new HanziInfo(2710,
                "\u680b", "\u68df", 9, "680B", "75.5", 12, "68DF", "75.8",
                new PinyinSyllable[] {new PinyinSyllable("dòng", Tone.FALLING)},
                new String[] {"[dòng] classifier for houses or buildings/ridgepole (old)"},
                "main beams supporting house"));
        characters.add(new HanziInfo(2711,
                "\u7802", "\u7802", 9, "7802", "112.4", 9, "7802", "112.4",
                new PinyinSyllable[] {new PinyinSyllable("shā", Tone.HIGH)},
                new String[] {"[shā] sand/gravel/granule"},
                "sand; pebbles, gravel; gritty"));
        characters.add(new HanziInfo(2712,
                "\u6bef", "\u6bef", 12, "6BEF", "82.8", 12, "6BEF", "82.8",
                new PinyinSyllable[] {new PinyinSyllable("tǎn", Tone.RISING_FALLING)},
                new String[] {"[tǎn] blanket/rug"},
                "rug, carpet, blanket"));
        characters.add(new HanziInfo(2713,
                "\u83bd", "\u83bd", 12, "83BD", "140.7", 12, "83BD", "140.7",
                new PinyinSyllable[] {new PinyinSyllable("mǎng", Tone.RISING_FALLING)},
                new String[] {"[mǎng] thick weeds/luxuriant growth/Illicium anisatum, a shrub with poisonous leaves/impertinent"},
                "thicket, underbrush; poisonous"));
        characters.add(new HanziInfo(2714,
                "\u576a", "\u576a", 8, "576A", "32.5", 8, "576A", "32.5",
                new PinyinSyllable[] {new PinyinSyllable("píng", Tone.RISING)},
                new String[] {"[píng] a plain"},
                "level ground; Japanese measure"));
        characters.add(new HanziInfo(2715,
                "\u68b3", "\u68b3", 11, "68B3", "75.7", 11, "68B3", "75.7",
                new PinyinSyllable[] {new PinyinSyllable("shū", Tone.HIGH)},
                new String[] {"[shū] a comb/to comb"},
                "comb; brush"));
        characters.add(new HanziInfo(2716,
                "\u7a1a", "\u7a1a", 13, "7A1A", "115.8", 13, "7A1A", "115.8",
                new PinyinSyllable[] {new PinyinSyllable("zhì", Tone.FALLING)},
                new String[] {"[zhì] infantile/young"},
                "young, immature; childhood"));
        characters.add(new HanziInfo(2717,
                "\u6749", "\u6749", 7, "6749", "75.3", 7, "6749", "75.3",
                new PinyinSyllable[] {new PinyinSyllable("shān", Tone.HIGH)},
                new String[] {"[shān] fir/pine/colloquial pr. [shā]"},
                "various species of pine and fir"));
        characters.add(new HanziInfo(2718,
                "\u6664", "\u6664", 11, "6664", "72.7", 11, "6664", "72.7",
                new PinyinSyllable[] {new PinyinSyllable("wù", Tone.FALLING)},
                new String[] {"[wù] meet (socially)"},
                "have interview with; meet"));
        characters.add(new HanziInfo(2719,
                "\u852c", "\u852c", 17, "852C", "140.11", 17, "852C", "140.11",
                new PinyinSyllable[] {new PinyinSyllable("shū", Tone.HIGH)},
                new String[] {"[shū] vegetables"},
                "vegetables, greens"));
        // The first definition is only a cross-reference, in traditional|simplified form with a
        // reading. The second mixes a measure with time senses, all separated by '/'.
        characters.add(new HanziInfo(2720,
                "\u9877", "\u9803", 8, "9877", "181.2", 11, "9803", "181.2",
                new PinyinSyllable[] {new PinyinSyllable("qīng", Tone.HIGH), new PinyinSyllable("qǐng", Tone.RISING_FALLING)},
                new String[] {"[qīng] variant of \u50be|\u503e[qīng]",
                        "[qǐng] unit of area equal to 100 \u755d|\u4ea9[mǔ] or 6.67 hectares/a short while/a little while ago/circa. (for approximate dates)"},
                "a moment; a measure of area equal to 100 mu or 6.7 hectares; to lean"));
        characters.add(new HanziInfo(2721,
                "\u8747", "\u8805", 14, "8747", "142.8", 19, "8805", "142.13",
                new PinyinSyllable[] {new PinyinSyllable("yíng", Tone.RISING)},
                new String[] {"[yíng] fly/musca/CL:\u96bb|\u53ea[zhī]"},
                "flies"));
        characters.add(new HanziInfo(2722,
                "\u6363", "\u6417", 10, "6363", "64.7", 13, "6417", "64.10",
                new PinyinSyllable[] {new PinyinSyllable("dǎo", Tone.RISING_FALLING)},
                new String[] {"[dǎo] pound/beat/hull/attack/disturb/stir"},
                "hull; thresh; beat, attack"));
        // The second reading is neutral, written "me" with no mark. Its definition is a bare
        // cross-reference with no bracketed reading.
        characters.add(new HanziInfo(2723,
                "\u9ebd", "\u9ebd", 14, "9EBD", "200.3", 14, "9EBD", "200.3",
                new PinyinSyllable[] {new PinyinSyllable("mó", Tone.RISING), new PinyinSyllable("me", Tone.NEUTRAL)},
                new String[] {"[mó] tiny/insignificant", "[me] variant of \u9ebc|\u4e48"},
                "interrogative final particle; insignificant, small, tiny"));
        characters.add(new HanziInfo(2724,
                "\u5c34", "\u5c37", 13, "5C34", "43.10", 17, "5C37", "43.14",
                new PinyinSyllable[] {new PinyinSyllable("gān", Tone.HIGH)},
                new String[] {"[gān] embarrassed/ill at ease"},
                "embarrassed; ill at ease"));
        characters.add(new HanziInfo(2725,
                "\u786b", "\u786b", 12, "786B", "112.7", 12, "786B", "112.7",
                new PinyinSyllable[] {new PinyinSyllable("liú", Tone.RISING)},
                new String[] {"[liú] sulfur (chemistry)"},
                "sulfur"));
        characters.add(new HanziInfo(2726,
                "\u9556", "\u93e2", 16, "9556", "167.11", 19, "93E2", "167.11",
                new PinyinSyllable[] {new PinyinSyllable("biāo", Tone.HIGH)},
                new String[] {"[biāo] throwing weapon/dart/goods sent under the protection of an armed escort"},
                "dart, spear, harpoon; escort"));
        characters.add(new HanziInfo(2727,
                "\u7fa1", "\u7fa1", 12, "7FA1", "123.6", 12, "7FA1", "123.6",
                new PinyinSyllable[] {new PinyinSyllable("xiàn", Tone.FALLING)},
                new String[] {"[xiàn] to envy"},
                "envy, admire; praise; covet"));
        characters.add(new HanziInfo(2728,
                "\u8be7", "\u8a6b", 8, "8BE7", "149.6", 13, "8A6B", "149.6",
                new PinyinSyllable[] {new PinyinSyllable("chà", Tone.FALLING)},
                new String[] {"[chà] to be surprised/to be astonished"},
                "be surprised, be shocked"));
        characters.add(new HanziInfo(2729,
                "\u5c2c", "\u5c2c", 7, "5C2C", "43.4", 7, "5C2C", "43.4",
                new PinyinSyllable[] {new PinyinSyllable("gà", Tone.FALLING)},
                new String[] {"[gà] in an embarrassing situation"},
                "limp, staggering gait; embarrass"));
        characters.add(new HanziInfo(2730, "\u56bc", "\u56bc", 21, "56BC", "30.18", 21, "56BC", "30.18",
                new PinyinSyllable[] {new PinyinSyllable("jiáo", Tone.RISING)},
                new String[] {"[jiáo] to chew/also pr. [jué]"},
                "prattle, be glib"));
        characters.add(new HanziInfo(2731, "\u6ca6", "\u6dea", 7, "6CA6", "85.4", 11, "6DEA", "85.8",
                new PinyinSyllable[] {new PinyinSyllable("lún", Tone.RISING)},
                new String[] {"[lún] to sink (into ruin, oblivion)/to be reduced to"},
                "be lost; sink, be submerged"));
        characters.add(new HanziInfo(2732,
                "\u6caa", "\u6eec", 7, "6CAA", "85.4", 14, "6EEC", "85.11",
                new PinyinSyllable[] {new PinyinSyllable("hù", Tone.FALLING)},
                new String[] {"[hù] short name for Shanghai"},
                "Shanghai; river near Shanghai"));
        characters.add(new HanziInfo(2733,
                "\u82bd", "\u82bd", 10, "82BD", "140.4", 10, "82BD", "140.4",
                new PinyinSyllable[] {new PinyinSyllable("yá", Tone.RISING)},
                new String[] {"[yá] bud/sprout"},
                "bud, sprout, shoot"));
        characters.add(new HanziInfo(2734,
                "\u72f8", "\u72f8", 10, "72F8", "94.7", 10, "72F8", "94.7",
                new PinyinSyllable[] {new PinyinSyllable("lí", Tone.RISING)},
                new String[] {"[lí] raccoon dog/fox-like animal", "[lí] variant of \u72f8[lí]"},
                "fox"));
        characters.add(new HanziInfo(2735,
                "\u65f7", "\u66e0", 7, "65F7", "72.3", 19, "66E0", "72.15",
                new PinyinSyllable[] {new PinyinSyllable("kuàng", Tone.FALLING)},
                new String[] {"[kuàng] to neglect/to skip (class or work)/to waste (time)/vast/loose-fitting"},
                "extensive, wide, broad; empty"));
        characters.add(new HanziInfo(2736,
                "\u5f6c", "\u5f6c", 11, "5F6C", "59.8", 11, "5F6C", "59.8",
                new PinyinSyllable[] {new PinyinSyllable("bīn", Tone.HIGH)},
                new String[] {"[bīn] ornamental/refined"},
                "cultivated, well-bred"));
        characters.add(new HanziInfo(2737,
                "\u51a5", "\u51a5", 10, "51A5", "14.8", 10, "51A5", "14.8",
                new PinyinSyllable[] {new PinyinSyllable("míng", Tone.RISING)},
                new String[] {"[míng] dark/deep/stupid/the underworld"},
                "dark, gloomy, night; deep"));
        characters.add(new HanziInfo(2738,
                "\u78b3", "\u78b3", 14, "78B3", "112.9", 14, "78B3", "112.9",
                new PinyinSyllable[] {new PinyinSyllable("tàn", Tone.FALLING)},
                new String[] {"[tàn] carbon (chemistry)"},
                "carbon"));
        // Three readings with the last one neutral ("lie"). The first definition's cross-reference
        // carries a two-syllable reading separated by a space, [liē liē].
        characters.add(new HanziInfo(2739,
                "\u54a7", "\u54a7", 9, "54A7", "30.6", 9, "54A7", "30.6",
                new PinyinSyllable[] {new PinyinSyllable("liē", Tone.HIGH), new PinyinSyllable("liě", Tone.RISING_FALLING), new PinyinSyllable("lie", Tone.NEUTRAL)},
                new String[] {"[liē] see \u54a7\u54a7[liē liē]", "[liě] to draw back the corners of one's mouth", "[lie] modal particle expressing exclamation"},
                "stretch mouth, grimace, grin"));
        characters.add(new HanziInfo(2740,
                "\u60d5", "\u60d5", 11, "60D5", "61.8", 11, "60D5", "61.8",
                new PinyinSyllable[] {new PinyinSyllable("tì", Tone.FALLING)},
                new String[] {"[tì] fearful/respectful"},
                "be cautious, careful, alert"));
        characters.add(new HanziInfo(2741, "\u6691", "\u6691", 12, "6691", "72.8", 12, "6691", "72.8",
                new PinyinSyllable[] {new PinyinSyllable("shǔ", Tone.RISING_FALLING)},
                new String[] {"[shǔ] heat/hot weather/summer heat"},
                "hot"));
        // The [luò] definition names a further reading after "also pr." that is not among the
        // three syllables. The [lo] definition embeds an escaped character with no reading after
        // it.
        characters.add(new HanziInfo(2742,
                "\u54af", "\u54af", 9, "54AF", "30.6", 9, "54AF", "30.6",
                new PinyinSyllable[] {new PinyinSyllable("gē", Tone.HIGH), new PinyinSyllable("lo", Tone.NEUTRAL), new PinyinSyllable("luò", Tone.FALLING)},
                new String[] {"[gē] (phonetic)", "[lo] (final particle similar to \u4e86, indicating that sth is obvious)", "[luò] to cough up/also pr. [kǎ]"},
                "final particle"));
        characters.add(new HanziInfo(2743,
                "\u6f6d", "\u6f6d", 15, "6F6D", "85.12", 15, "6F6D", "85.12",
                new PinyinSyllable[] {new PinyinSyllable("tán", Tone.RISING)},
                new String[] {"[tán] surname Tan", "[tán] deep pool/pond/pit (topolect)/depression"},
                "deep pool, lake; deep, profound"));
        characters.add(new HanziInfo(2744,
                "\u841d", "\u863f", 14, "841D", "140.8", 25, "863F", "140.19",
                new PinyinSyllable[] {new PinyinSyllable("luó", Tone.RISING)},
                new String[] {"[luó] radish"},
                "type of creeping plant; turnip"));
        characters.add(new HanziInfo(2745,
                "\u5d0e", "\u5d0e", 11, "5D0E", "46.8", 11, "5D0E", "46.8",
                new PinyinSyllable[] {new PinyinSyllable("qí", Tone.RISING)},
                new String[] {"[qí] mountainous"},
                "rough, uneven, jagged, rugged"));
        characters.add(new HanziInfo(2746,
                "\u9e9f", "\u9e9f", 23, "9E9F", "198.12", 23, "9E9F", "198.12",
                new PinyinSyllable[] {new PinyinSyllable("lín", Tone.RISING)},
                new String[] {"[lín] female unicorn/see \u9e92\u9e9f"},
                "female of Chinese unicorn"));
        characters.add(new HanziInfo(2747,
                "\u6c79", "\u6d36", 7, "6C79", "85.4", 9, "6D36", "85.6",
                new PinyinSyllable[] {new PinyinSyllable("xiōng", Tone.HIGH)},
                new String[] {"[xiōng] torrential rush/tumultuous"},
                "turbulent; noisy, restless"));
        characters.add(new HanziInfo(2748,
                "\u4ffa", "\u4ffa", 10, "4FFA", "9.8", 10, "4FFA", "9.8",
                new PinyinSyllable[] {new PinyinSyllable("ǎn", Tone.RISING_FALLING)},
                new String[] {"[ǎn] I (northern dialects)"},
                "personal pronoun, I"));
        characters.add(new HanziInfo(2749, "\u62ef", "\u62ef", 9, "62EF", "64.6", 9, "62EF", "64.6",
                new PinyinSyllable[] {new PinyinSyllable("zhěng", Tone.RISING_FALLING)},
                new String[] {"[zhěng] to raise/to aid/to support/to save/to rescue"},
                "help, save, aid; lift, raise"));
        characters.add(new HanziInfo(2750, "\u8165", "\u8165", 13, "8165", "130.9", 13, "8165", "130.9",
                new PinyinSyllable[] {new PinyinSyllable("xīng", Tone.HIGH)},
                new String[] {"[xīng] fishy (smell)"},
                "raw meat; rank, strong-smelling"));
        characters.add(new HanziInfo(2751,
                "\u7aa5", "\u7aba", 13, "7AA5", "116.8", 16, "7ABA", "116.11",
                new PinyinSyllable[] {new PinyinSyllable("kuī", Tone.HIGH)},
                new String[] {"[kuī] to peep/to pry into"},
                "peep, watch, spy on, pry"));
        characters.add(new HanziInfo(2752,
                "\u6361", "\u64bf", 10, "6361", "64.7", 16, "64BF", "64.13",
                new PinyinSyllable[] {new PinyinSyllable("jiǎn", Tone.RISING_FALLING)},
                new String[] {"[jiǎn] to pick up/to collect/to gather"},
                "to pick up"));
        characters.add(new HanziInfo(2753, "\u53a5", "\u53a5", 12, "53A5", "27.10", 12, "53A5", "27.10",
                new PinyinSyllable[] {new PinyinSyllable("jué", Tone.RISING)},
                new String[] {"[jué] to faint/to lose consciousness/his/her/its/their"},
                "personal pronoun he, she, it"));
        // Two syllables, three definitions: two under [chéng] and one under [dèng].
        characters.add(new HanziInfo(2754,
                "\u6f84", "\u6f84", 15, "6F84", "85.12", 15, "6F84", "85.12",
                new PinyinSyllable[] {new PinyinSyllable("chéng", Tone.RISING), new PinyinSyllable("dèng", Tone.FALLING)},
                new String[] {"[chéng] surname Cheng", "[chéng] clear/limpid/to clarify/to purify",
                        "[dèng] (of liquid) to settle/to become clear"},
                "purify water by allowing sediment to settle; clear, pure"));
        characters.add(new HanziInfo(2755,
                "\u840e", "\u840e", 14, "840E", "140.8", 14, "840E", "140.8",
                new PinyinSyllable[] {new PinyinSyllable("wēi", Tone.HIGH), new PinyinSyllable("wěi", Tone.RISING_FALLING)},
                new String[] {"[wēi] spiritless/withered", "[wěi] wither"},
                "wither, wilt"));
        characters.add(new HanziInfo(2756, "\u54c9", "\u54c9", 9, "54C9", "30.6", 9, "54C9", "30.6",
                new PinyinSyllable[] {new PinyinSyllable("zāi", Tone.HIGH)},
                new String[] {"[zāi] (exclamatory or interrogative particle)"},
                "final exclamatory particle"));
        // Both readings have Tone.HIGH. The tone constant alone does not tell the readings apart;
        // the spelling does.
        characters.add(new HanziInfo(2757,
                "\u6da1", "\u6e26", 10, "6DA1", "85.7", 12, "6E26", "85.9",
                new PinyinSyllable[] {new PinyinSyllable("guō", Tone.HIGH), new PinyinSyllable("wō", Tone.HIGH)},
                new String[] {"[guō] name of a river", "[wō] eddy/whirlpool"},
                "swirl, whirlpool, eddy"));
        characters.add(new HanziInfo(2758,
                "\u6ed4", "\u6ed4", 13, "6ED4", "85.10", 13, "6ED4", "85.10",
                new PinyinSyllable[] {new PinyinSyllable("tāo", Tone.HIGH)},
                new String[] {"[tāo] overflow/torrent-dash"},
                "overflow; rushing water, a torrent"));
        characters.add(new HanziInfo(2759,
                "\u917f", "\u91c0", 14, "917F", "164.7", 24, "91C0", "164.17",
                new PinyinSyllable[] {new PinyinSyllable("niàng", Tone.FALLING)},
                new String[] {"[niàng] to ferment/to brew/to make honey (of bees)/to lead to/to form gradually/wine/stuffed vegetables (cooking method)"},
                "brew, ferment"));
        characters.add(new HanziInfo(2760,
                "\u8335", "\u8335", 12, "8335", "140.6", 12, "8335", "140.6",
                new PinyinSyllable[] {new PinyinSyllable("yīn", Tone.HIGH)},
                new String[] {"[yīn] mattress"},
                "a cushion, mattress; wormwood; Skimmia japon"));
        characters.add(new HanziInfo(2761,
                "\u6687", "\u6687", 13, "6687", "72.9", 13, "6687", "72.9",
                new PinyinSyllable[] {new PinyinSyllable("xiá", Tone.RISING)},
                new String[] {"[xiá] leisure"},
                "leisure, relaxation, spare time"));
        characters.add(new HanziInfo(2762,
                "\u6eaf", "\u6eaf", 13, "6EAF", "85.10", 13, "6EAF", "85.10",
                new PinyinSyllable[] {new PinyinSyllable("sù", Tone.FALLING)},
                new String[] {"[sù] to go upstream/to trace the source"},
                "go upstream, go against current; formerly"));
        characters.add(new HanziInfo(2763,
                "\u9cde", "\u9c57", 20, "9CDE", "195.12", 23, "9C57", "195.12",
                new PinyinSyllable[] {new PinyinSyllable("lín", Tone.RISING)},
                new String[] {"[lín] scales (of fish)"},
                "fish scales"));
        characters.add(new HanziInfo(2764,
                "\u7785", "\u7785", 14, "7785", "109.9", 14, "7785", "109.9",
                new PinyinSyllable[] {new PinyinSyllable("chǒu", Tone.RISING_FALLING)},
                new String[] {"[chǒu] to look at"},
                "see, look, gaze at"));
        characters.add(new HanziInfo(2765, "\u6115", "\u6115", 12, "6115", "61.9", 12, "6115", "61.9",
                new PinyinSyllable[] {new PinyinSyllable("è", Tone.FALLING)},
                new String[] {"[è] startled"},
                "startled, alarmed, astonished"));
        characters.add(new HanziInfo(2766, "\u66ae", "\u66ae", 15, "66AE", "72.11", 15, "66AE", "72.11",
                new PinyinSyllable[] {new PinyinSyllable("mù", Tone.FALLING)},
                new String[] {"[mù] evening/sunset"},
                "evening, dusk, sunset; ending"));
        characters.add(new HanziInfo(2767,
                "\u8859", "\u8859", 13, "8859", "144.7", 13, "8859", "144.7",
                new PinyinSyllable[] {new PinyinSyllable("yá", Tone.RISING)},
                new String[] {"[yá] surname Ya", "[yá] office/yamen \u8859\u9580|\u8859\u95e8"},
                "public office; official residence"));
        characters.add(new HanziInfo(2768, "\u65a7", "\u65a7", 8, "65A7", "69.4", 8, "65A7", "69.4",
                new PinyinSyllable[] {new PinyinSyllable("fǔ", Tone.RISING_FALLING)},
                new String[] {"[fǔ] hatchet"},
                "axe, hatchet; chop, hew"));
        characters.add(new HanziInfo(2769,
                "\u8beb", "\u8aa1", 9, "8BEB", "149.7", 14, "8AA1", "149.7",
                new PinyinSyllable[] {new PinyinSyllable("jiè", Tone.FALLING)},
                new String[] {"[jiè] commandment/to prohibit"},
                "warn, admonish; warning"));
        characters.add(new HanziInfo(2770,
                "\u5636", "\u5636", 15, "5636", "30.12", 15, "5636", "30.12",
                new PinyinSyllable[] {new PinyinSyllable("sī", Tone.HIGH)},
                new String[] {"[sī] hiss/neigh/Ss! (sound of air sucked between the teeth, indicating hesitation or thinking over)"},
                "neighing of a horse; gravel voiced, husky throated; (Cant.) to hiccough"));
        characters.add(new HanziInfo(2771, "\u516e", "\u516e", 4, "516E", "12.2", 4, "516E", "12.2",
                new PinyinSyllable[] {new PinyinSyllable("xī", Tone.HIGH)},
                new String[] {"[xī] (particle in old Chinese similar to \u554a)"},
                "exclamatory particle"));
        // Two definitions under the same reading, the second repeating the first and adding one
        // sense. Duplicates are not merged.
        characters.add(new HanziInfo(2772,
                "\u55a7", "\u55a7", 12, "55A7", "30.9", 12, "55A7", "30.9",
                new PinyinSyllable[] {new PinyinSyllable("xuān", Tone.HIGH)},
                new String[] {"[xuān] clamor/noise", "[xuān] clamor/noise/deceitful"},
                "lively, noisy; clamor, talk loudly"));
        characters.add(new HanziInfo(2773,
                "\u7115", "\u7165", 11, "7115", "86.7", 13, "7165", "86.9",
                new PinyinSyllable[] {new PinyinSyllable("huàn", Tone.FALLING)},
                new String[] {"[huàn] brilliant/lustrous"},
                "shining"));
        characters.add(new HanziInfo(2774,
                "\u68d5", "\u68d5", 12, "68D5", "75.8", 12, "68D5", "75.8",
                new PinyinSyllable[] {new PinyinSyllable("zōng", Tone.HIGH)},
                new String[] {"[zōng] palm/palm fiber/coir (coconut fiber)"},
                "hemp palm; palm tree"));
        characters.add(new HanziInfo(2775,
                "\u5993", "\u5993", 7, "5993", "38.4", 7, "5993", "38.4",
                new PinyinSyllable[] {new PinyinSyllable("jì", Tone.FALLING)},
                new String[] {"[jì] prostitute"},
                "prostitute"));
        characters.add(new HanziInfo(2776,
                "\u4f51", "\u4f51", 7, "4F51", "9.5", 7, "4F51", "9.5",
                new PinyinSyllable[] {new PinyinSyllable("yòu", Tone.FALLING)},
                new String[] {"[yòu] to assist/to protect"},
                "help, protect, bless"));
        characters.add(new HanziInfo(2777,
                "\u84c9", "\u84c9", 16, "84C9", "140.10", 16, "84C9", "140.10",
                new PinyinSyllable[] {new PinyinSyllable("róng", Tone.RISING)},
                new String[] {"[róng] see \u8299\u84c9[fú róng], lotus"},
                "hibiscus; Chengdu, Sichuan"));
        // The forms differ only in code point, 5220 against 522A. Strokes 7 and radical "18.5" are
        // identical.
        characters.add(new HanziInfo(2778,
                "\u5220", "\u522a", 7, "5220", "18.5", 7, "522A", "18.5",
                new PinyinSyllable[] {new PinyinSyllable("shān", Tone.HIGH)},
                new String[] {"[shān] to delete"},
                "to cut; delete"));
        characters.add(new HanziInfo(2779,
                "\u6a31", "\u6afb", 15, "6A31", "75.11", 21, "6AFB", "75.17",
                new PinyinSyllable[] {new PinyinSyllable("yīng", Tone.HIGH)},
                new String[] {"[yīng] cherry"},
                "cherry, cherry blossom"));
        characters.add(new HanziInfo(2780,
                "\u4f3a", "\u4f3a", 7, "4F3A", "9.5", 7, "4F3A", "9.5",
                new PinyinSyllable[] {new PinyinSyllable("cì", Tone.FALLING), new PinyinSyllable("sì", Tone.FALLING)},
                new String[] {"[cì] to wait on", "[sì] to watch/to wait/to examine/to spy"},
                "serve, wait upon, attend; examine"));
        characters.add(new HanziInfo(2781,
                "\u68a2", "\u68a2", 11, "68A2", "75.7", 11, "68A2", "75.7",
                new PinyinSyllable[] {new PinyinSyllable("shāo", Tone.HIGH)},
                new String[] {"[shāo] tip of branch"},
                "pointed tip of something long like a branch; rudder"));
        characters.add(new HanziInfo(2782,
                "\u55e1", "\u55e1", 13, "55E1", "30.10", 13, "55E1", "30.10",
                new PinyinSyllable[] {new PinyinSyllable("wēng", Tone.HIGH)},
                new String[] {"[wēng] onomat. buzz/hum/drone"},
                "sound of flying bees, airplanes"));
        characters.add(new HanziInfo(2783, "\u5a25", "\u5a25", 10, "5A25", "38.7", 10, "5A25", "38.7",
                new PinyinSyllable[] {new PinyinSyllable("é", Tone.RISING)},
                new String[] {"[é] good/beautiful"},
                "be beautiful; good; surname"));
        // Residuals 4 and 21 under radical 32 match the 17-stroke gap between 7 and 24.
        characters.add(new HanziInfo(2784,
                "\u575d", "\u58e9", 7, "575D", "32.4", 24, "58E9", "32.21",
                new PinyinSyllable[] {new PinyinSyllable("bà", Tone.FALLING)},
                new String[] {"[bà] dam/dike/embankment/CL:\u689d|\u6761[tiáo]"},
                "embankment; dam"));
        characters.add(new HanziInfo(2785,
                "\u674f", "\u674f", 7, "674F", "75.3", 7, "674F", "75.3",
                new PinyinSyllable[] {new PinyinSyllable("xìng", Tone.FALLING)},
                new String[] {"[xìng] apricot"},
                "apricot; almond"));
        characters.add(new HanziInfo(2786,
                "\u8695", "\u8836", 10, "8695", "142.4", 24, "8836", "142.18",
                new PinyinSyllable[] {new PinyinSyllable("cán", Tone.RISING)},
                new String[] {"[cán] silkworm"},
                "silkworms"));
        characters.add(new HanziInfo(2787,
                "\u51b6", "\u51b6", 7, "51B6", "15.5", 7, "51B6", "15.5",
                new PinyinSyllable[] {new PinyinSyllable("yě", Tone.RISING_FALLING)},
                new String[] {"[yě] to smelt/to cast/fig. to mould (into seductive shape)/to dress up (usu. derogatory)"},
                "smelt, fuse metals; cast, found"));
        characters.add(new HanziInfo(2788,
                "\u6577", "\u6577", 15, "6577", "66.11", 15, "6577", "66.11",
                new PinyinSyllable[] {new PinyinSyllable("fū", Tone.HIGH)},
                new String[] {"[fū] to spread/to lay out/to apply (powder, ointment etc)/sufficient (to cover)/enough"},
                "spread, diffuse; apply, paint"));
        characters.add(new HanziInfo(2789,
                "\u7ee5", "\u7d8f", 10, "7EE5", "120.7", 13, "7D8F", "120.7",
                new PinyinSyllable[] {new PinyinSyllable("suí", Tone.RISING)},
                new String[] {"[suí] to pacify"},
                "soothe, appease, pacify"));
        characters.add(new HanziInfo(2790,
                "\u6f9c", "\u703e", 15, "6F9C", "85.12", 20, "703E", "85.17",
                new PinyinSyllable[] {new PinyinSyllable("lán", Tone.RISING)},
                new String[] {"[lán] swelling water"},
                "overflowing; waves, ripples"));
        characters.add(new HanziInfo(2791,
                "\u5e87", "\u5e87", 7, "5E87", "53.4", 7, "5E87", "53.4",
                new PinyinSyllable[] {new PinyinSyllable("bì", Tone.FALLING)},
                new String[] {"[bì] to protect/cover/shelter/hide or harbor"},
                "cover, shield, shelter, protect"));
        characters.add(new HanziInfo(2792,
                "\u6320", "\u6493", 9, "6320", "64.6", 15, "6493", "64.12",
                new PinyinSyllable[] {new PinyinSyllable("náo", Tone.RISING)},
                new String[] {"[náo] to scratch/to thwart/to yield"},
                "scratch; disturb, bother; submit"));
        // Two readings, lōu and lǒu, differing only in tone, each with its own senses.
        characters.add(new HanziInfo(2793,
                "\u6402", "\u645f", 12, "6402", "64.9", 14, "645F", "64.11",
                new PinyinSyllable[] {new PinyinSyllable("lōu", Tone.HIGH), new PinyinSyllable("lǒu", Tone.RISING_FALLING)},
                new String[] {"[lōu] graft (money)/solicit/to gather/to collect",
                        "[lǒu] to hug/to embrace/to hold in one's arms"},
                "hug, embrace; drag, pull"));
        characters.add(new HanziInfo(2794,
                "\u500f", "\u500f", 10, "500F", "9.8", 10, "500F", "9.8",
                new PinyinSyllable[] {new PinyinSyllable("shū", Tone.HIGH)},
                new String[] {"[shū] sudden/abrupt"},
                "hastily, suddenly, abruptly"));
        characters.add(new HanziInfo(2795,
                "\u8042", "\u8076", 10, "8042", "128.4", 18, "8076", "128.12",
                new PinyinSyllable[] {new PinyinSyllable("niè", Tone.FALLING)},
                new String[] {"[niè] surname Nie", "[niè] to whisper"},
                "whisper; surname"));
        characters.add(new HanziInfo(2796, "\u5a49", "\u5a49", 11, "5A49", "38.8", 11, "5A49", "38.8",
                new PinyinSyllable[] {new PinyinSyllable("wǎn", Tone.RISING_FALLING)},
                new String[] {"[wǎn] graceful/tactful"},
                "amiable, congenial; restrained"));
        characters.add(new HanziInfo(2797, "\u566a", "\u566a", 16, "566A", "30.13", 16, "566A", "30.13",
                new PinyinSyllable[] {new PinyinSyllable("zào", Tone.FALLING)},
                new String[] {"[zào] the chirping of birds or insects/noise/clamor/buzzing/disturbance"},
                "be noisy; chirp loudly"));
        characters.add(new HanziInfo(2798,
                "\u7a3c", "\u7a3c", 15, "7A3C", "115.10", 15, "7A3C", "115.10",
                new PinyinSyllable[] {new PinyinSyllable("jià", Tone.FALLING)},
                new String[] {"[jià] sow grain"},
                "sow grain; sheaves of grain"));
        characters.add(new HanziInfo(2799,
                "\u9ccd", "\u9c2d", 18, "9CCD", "195.10", 21, "9C2D", "195.10",
                new PinyinSyllable[] {new PinyinSyllable("qí", Tone.RISING)},
                new String[] {"[qí] fin"},
                "fin"));
        characters.add(new HanziInfo(2800,
                "\u5bdd", "\u5be2", 13, "5BDD", "40.10", 14, "5BE2", "40.11",
                new PinyinSyllable[] {new PinyinSyllable("qǐn", Tone.RISING_FALLING)},
                new String[] {"[qǐn] to lie down"},
                "sleep, rest; bed chamber"));
        characters.add(new HanziInfo(2801,
                "\u533f", "\u533f", 11, "533F", "23.9", 11, "533F", "23.9",
                new PinyinSyllable[] {new PinyinSyllable("nì", Tone.FALLING)},
                new String[] {"[nì] to hide"},
                "hide; go into hiding"));
        characters.add(new HanziInfo(2802,
                "\u83f1", "\u83f1", 14, "83F1", "140.8", 14, "83F1", "140.8",
                new PinyinSyllable[] {new PinyinSyllable("líng", Tone.RISING)},
                new String[] {"[líng] Trapa natans/water caltrop"},
                "water-chestnut, water caltrop"));
        characters.add(new HanziInfo(2803,
                "\u63fd", "\u652c", 12, "63FD", "64.9", 24, "652C", "64.21",
                new PinyinSyllable[] {new PinyinSyllable("lǎn", Tone.RISING_FALLING)},
                new String[] {"[lǎn] to monopolize/to seize"},
                "grasp, take hold of; monopolize"));
        characters.add(new HanziInfo(2804, "\u76cf", "\u76de", 10, "76CF", "108.5", 13, "76DE", "108.8",
                new PinyinSyllable[] {new PinyinSyllable("zhǎn", Tone.RISING_FALLING)},
                new String[] {"[zhǎn] a small cup/classifier for lamps"},
                "small cup or container"));
        characters.add(new HanziInfo(2805,
                "\u556a", "\u556a", 11, "556A", "30.8", 11, "556A", "30.8",
                new PinyinSyllable[] {new PinyinSyllable("pā", Tone.HIGH)},
                new String[] {"[pā] (sound) bang"},
                "syllable"));
        // Both readings have Tone.HIGH and differ in initial only, zhī against zī.
        characters.add(new HanziInfo(2806,
                "\u5431", "\u5431", 7, "5431", "30.4", 7, "5431", "30.4",
                new PinyinSyllable[] {new PinyinSyllable("zhī", Tone.HIGH), new PinyinSyllable("zī", Tone.HIGH)},
                new String[] {"[zhī] creaking or groaning sound (onomatopoeia)",
                        "[zī] (of mice) to squeak/(of small birds) to chirp or peep (onomatopoeia)"},
                "chirping, squeaking, hissing"));
        characters.add(new HanziInfo(2807,
                "\u90b5", "\u90b5", 8, "90B5", "163.5", 8, "90B5", "163.5",
                new PinyinSyllable[] {new PinyinSyllable("shào", Tone.FALLING)},
                new String[] {"[shào] surname Shao/place name"},
                "surname; various place names"));
        characters.add(new HanziInfo(2808,
                "\u9ad3", "\u9ad3", 23, "9AD3", "188.13", 23, "9AD3", "188.13",
                new PinyinSyllable[] {new PinyinSyllable("suǐ", Tone.RISING_FALLING)},
                new String[] {"[suǐ] marrow/essence/quintessence/pith (soft interior of plant stem)"},
                "bone marrow; essences, substances"));
        // Two readings with different initials and finals, jiā and xié. The strokes differ by one
        // (9 against 10), matching residuals 6 and 7.
        characters.add(new HanziInfo(2809,
                "\u631f", "\u633e", 9, "631F", "64.6", 10, "633E", "64.7",
                new PinyinSyllable[] {new PinyinSyllable("jiā", Tone.HIGH), new PinyinSyllable("xié", Tone.RISING)},
                new String[] {"[jiā] hold between", "[xié] to clasp under the arm/to coerce"},
                "clasp under arm; hold to bosom"));
        characters.add(new HanziInfo(2810,
                "\u79c9", "\u79c9", 8, "79C9", "115.3", 8, "79C9", "115.3",
                new PinyinSyllable[] {new PinyinSyllable("bǐng", Tone.RISING_FALLING)},
                new String[] {"[bǐng] surname Bing", "[bǐng] to grasp/to hold/to maintain"},
                "grasp, hold; bundle; authority"));
        // Three readings that differ only in tone: bǔ, bū and bù. The [bù] definition is just a
        // cross-reference with a two-syllable reading.
        characters.add(new HanziInfo(2811,
                "\u54fa", "\u54fa", 10, "54FA", "30.7", 10, "54FA", "30.7",
                new PinyinSyllable[] {new PinyinSyllable("bǔ", Tone.RISING_FALLING), new PinyinSyllable("bū", Tone.HIGH), new PinyinSyllable("bù", Tone.FALLING)},
                new String[] {"[bǔ] to feed", "[bū] to eat/evening meal", "[bù] see \u9914\u5b50|\u54fa\u5b50[bù zi]"},
                "chew food; feed"));
        characters.add(new HanziInfo(2812, "\u77e2", "\u77e2", 5, "77E2", "111.0", 5, "77E2", "111.0",
                new PinyinSyllable[] {new PinyinSyllable("shǐ", Tone.RISING_FALLING)},
                new String[] {"[shǐ] arrow/dart/straight/to vow/to swear"},
                "arrow, dart; vow, swear"));
        characters.add(new HanziInfo(2813,
                "\u9a6f", "\u99b4", 6, "9A6F", "187.3", 13, "99B4", "187.3",
                new PinyinSyllable[] {new PinyinSyllable("xùn", Tone.FALLING)},
                new String[] {"[xùn] to attain gradually/to tame/Taiwan pr. [xún]"},
                "tame, docile, obedient"));
        characters.add(new HanziInfo(2814,
                "\u5e1c", "\u5e5f", 8, "5E1C", "50.5", 15, "5E5F", "50.12",
                new PinyinSyllable[] {new PinyinSyllable("zhì", Tone.FALLING)},
                new String[] {"[zhì] flag"},
                "flag, pennant; sign; fasten"));
        characters.add(new HanziInfo(2815,
                "\u55fd", "\u55fd", 14, "55FD", "30.11", 14, "55FD", "30.11",
                new PinyinSyllable[] {new PinyinSyllable("sòu", Tone.FALLING)},
                new String[] {"[sòu] cough"},
                "cough, gargle, clear throat"));
        characters.add(new HanziInfo(2816,
                "\u762b", "\u7671", 15, "762B", "104.10", 24, "7671", "104.19",
                new PinyinSyllable[] {new PinyinSyllable("tān", Tone.HIGH)},
                new String[] {"[tān] paralyzed"},
                "paralysis, palsy, numbness"));
        characters.add(new HanziInfo(2817,
                "\u7f38", "\u7f38", 9, "7F38", "121.3", 9, "7F38", "121.3",
                new PinyinSyllable[] {new PinyinSyllable("gāng", Tone.HIGH)},
                new String[] {"[gāng] jar/vat/classifier for loads of laundry/CL:\u53e3[kǒu]"},
                "earthen jug, crock, cistern"));
        characters.add(new HanziInfo(2818,
                "\u89c5", "\u8993", 8, "89C5", "147.4", 11, "8993", "147.4",
                new PinyinSyllable[] {new PinyinSyllable("mì", Tone.FALLING)},
                new String[] {"[mì] to seek/to find"},
                "seek; search"));
        characters.add(new HanziInfo(2819, "\u63c9", "\u63c9", 12, "63C9", "64.9", 12, "63C9", "64.9",
                new PinyinSyllable[] {new PinyinSyllable("róu", Tone.RISING)},
                new String[] {"[róu] to knead/to massage/to rub"},
                "rub, massage; crush by hand"));
        characters.add(new HanziInfo(2820,
                "\u817b", "\u81a9", 13, "817B", "130.9", 16, "81A9", "130.12",
                new PinyinSyllable[] {new PinyinSyllable("nì", Tone.FALLING)},
                new String[] {"[nì] greasy/soft/unctuous/intimate/tired of"},
                "greasy, oily, dirty; smooth"));
        // Radical 120 in both forms. Residuals 9 and 21 leave remainders 12 - 9 = 3 and 27 - 21 =
        // 6, so the stroke gap of 15 is larger than the residual gap of 12.
        characters.add(new HanziInfo(2821,
                "\u7f06", "\u7e9c", 12, "7F06", "120.9", 27, "7E9C", "120.21",
                new PinyinSyllable[] {new PinyinSyllable("lǎn", Tone.RISING_FALLING)},
                new String[] {"[lǎn] cable/hawser/to moor"},
                "hawser, heavy-duty rope, cable"));
        // As in entry 2591, the gloss spells out a code point and embeds the same one as an
        // escape.
        characters.add(new HanziInfo(2822,
                "\u664c", "\u664c", 10, "664C", "72.6", 10, "664C", "72.6",
                new PinyinSyllable[] {new PinyinSyllable("shǎng", Tone.RISING_FALLING)},
                new String[] {"[shǎng] part of the day/midday"},
                "noon, midday; moment; unit land measurement equal to seven mou (U+755D \u755d), or the area that can be sown in one day"));
        characters.add(new HanziInfo(2823,
                "\u8d2e", "\u8caf", 8, "8D2E", "154.4", 12, "8CAF", "154.5",
                new PinyinSyllable[] {new PinyinSyllable("zhù", Tone.FALLING)},
                new String[] {"[zhù] to store/to save/stockpile"},
                "store, stockpile, hoard"));
        characters.add(new HanziInfo(2824,
                "\u8513", "\u8513", 17, "8513", "140.11", 17, "8513", "140.11",
                new PinyinSyllable[] {new PinyinSyllable("mán", Tone.RISING), new PinyinSyllable("màn", Tone.FALLING)},
                new String[] {"[mán] turnip/Brassica campestris",
                        "[màn] creeper/to spread"},
                "creeping plants, tendrils, vines"));
        characters.add(new HanziInfo(2825,
                "\u6726", "\u6726", 18, "6726", "74.14", 18, "6726", "74.14",
                new PinyinSyllable[] {new PinyinSyllable("méng", Tone.RISING)},
                new String[] {"[méng] deceive/indistinct"},
                "condition or appearance of moon"));
        characters.add(new HanziInfo(2826,
                "\u50fb", "\u50fb", 15, "50FB", "9.13", 15, "50FB", "9.13",
                new PinyinSyllable[] {new PinyinSyllable("pì", Tone.FALLING)},
                new String[] {"[pì] biased/low/rustic/secluded"},
                "out-of-the-way, remote; unorthodox"));
        characters.add(new HanziInfo(2827,
                "\u968b", "\u968b", 12, "968B", "170.9", 12, "968B", "170.9",
                new PinyinSyllable[] {new PinyinSyllable("suí", Tone.RISING)},
                new String[] {"[suí] the Sui dynasty (581-617 AD)/surname Sui"},
                "Sui dynasty; surname"));
        // Three readings with three different tones and spellings (zǎ, zé, zhà), each with its own
        // definition.
        characters.add(new HanziInfo(2828,
                "\u548b", "\u548b", 8, "548B", "30.5", 8, "548B", "30.5",
                new PinyinSyllable[] {new PinyinSyllable("zǎ", Tone.RISING_FALLING), new PinyinSyllable("zé", Tone.RISING), new PinyinSyllable("zhà", Tone.FALLING)},
                new String[] {"[zǎ] dialectal equivalent of \u600e\u9ebc|\u600e\u4e48[zěn me]",
                        "[zé] gnaw",
                        "[zhà] loud noise/shout/suddenly"},
                "question-forming particle, why? how? what?; to bite; loud"));
        // The [kǎn] definition points to a three-character name, written traditional|simplified,
        // with a capitalised reading.
        characters.add(new HanziInfo(2829,
                "\u5d4c", "\u5d4c", 12, "5D4C", "46.9", 12, "5D4C", "46.9",
                new PinyinSyllable[] {new PinyinSyllable("kǎn", Tone.RISING_FALLING), new PinyinSyllable("qiàn", Tone.FALLING)},
                new String[] {"[kǎn] see \u8d64\u5d4c\u6a13|\u8d64\u5d4c\u697c[Chì kǎn lóu]",
                        "[qiàn] to inlay/to embed"},
                "inlay, set in; fall into; rugged"));
        characters.add(new HanziInfo(2830,
                "\u7554", "\u7554", 10, "7554", "102.5", 10, "7554", "102.5",
                new PinyinSyllable[] {new PinyinSyllable("pàn", Tone.FALLING)},
                new String[] {"[pàn] bank/field-path"},
                "boundary path dividing fields"));
        characters.add(new HanziInfo(2831,
                "\u8654", "\u8654", 10, "8654", "141.4", 10, "8654", "141.4",
                new PinyinSyllable[] {new PinyinSyllable("qián", Tone.RISING)},
                new String[] {"[qián] to act with reverence/reverent"},
                "act with reverence; reverent"));
        characters.add(new HanziInfo(2832,
                "\u7410", "\u7463", 11, "7410", "96.7", 14, "7463", "96.10",
                new PinyinSyllable[] {new PinyinSyllable("suǒ", Tone.RISING_FALLING)},
                new String[] {"[suǒ] fragmentary/trifling"},
                "trifling, petty; troublesome"));
        characters.add(new HanziInfo(2833,
                "\u789f", "\u789f", 14, "789F", "112.9", 14, "789F", "112.9",
                new PinyinSyllable[] {new PinyinSyllable("dié", Tone.RISING)},
                new String[] {"[dié] dish/plate"},
                "small dish, plate"));
        characters.add(new HanziInfo(2834,
                "\u6da9", "\u6f80", 10, "6DA9", "85.7", 17, "6F80", "85.14",
                new PinyinSyllable[] {new PinyinSyllable("sè", Tone.FALLING)},
                new String[] {"[sè] astringent/tart/acerbity/unsmooth/rough (surface)/hard to understand/obscure"},
                "astringent; harsh; uneven, rough"));
        characters.add(new HanziInfo(2835,
                "\u561f", "\u561f", 15, "561F", "30.12", 15, "561F", "30.12",
                new PinyinSyllable[] {new PinyinSyllable("dū", Tone.HIGH)},
                new String[] {"[dū] toot/honk/to pout"},
                "sound of horn tooting"));
        // The radical changes from 130 to 74 between forms. The gloss is word for word the same as
        // entry 2825's, so glosses cannot serve as a unique key.
        characters.add(new HanziInfo(2836,
                "\u80e7", "\u6727", 9, "80E7", "130.5", 20, "6727", "74.16",
                new PinyinSyllable[] {new PinyinSyllable("lóng", Tone.RISING)},
                new String[] {"[lóng] rising moon"},
                "condition or appearance of moon"));
        characters.add(new HanziInfo(2837,
                "\u8e66", "\u8e66", 18, "8E66", "157.11", 18, "8E66", "157.11",
                new PinyinSyllable[] {new PinyinSyllable("bèng", Tone.FALLING)},
                new String[] {"[bèng] to jump/to bounce/to hop"},
                "hop, leap, jump; bright"));
        // One syllable with three definitions, all [zhǒng]. The later two repeat "variant of" and
        // "burial mound" text from the first.
        characters.add(new HanziInfo(2838,
                "\u51a2", "\u51a2", 10, "51A2", "14.8", 10, "51A2", "14.8",
                new PinyinSyllable[] {new PinyinSyllable("zhǒng", Tone.RISING_FALLING)},
                new String[] {"[zhǒng] mound/burial mound/senior (i.e. eldest child or senior in rank)",
                        "[zhǒng] variant of \u51a2[zhǒng]/burial mound/Unicode: (U+FA10)/Unicode compatibility character corresponding to \u585a(U+585A) - see \u585a|\u51a2[zhǒng]",
                        "[zhǒng] variant of \u51a2[zhǒng]/burial mound"},
                "burial mound, mausoleum; grand"));
        characters.add(new HanziInfo(2839,
                "\u6d4f", "\u700f", 9, "6D4F", "85.6", 18, "700F", "85.15",
                new PinyinSyllable[] {new PinyinSyllable("liú", Tone.RISING)},
                new String[] {"[liú] clear/deep (of water)/swift"},
                "clear; bright; whistling"));
        characters.add(new HanziInfo(2840,
                "\u88d4", "\u88d4", 13, "88D4", "145.7", 13, "88D4", "145.7",
                new PinyinSyllable[] {new PinyinSyllable("yì", Tone.FALLING)},
                new String[] {"[yì] descendants/frontier"},
                "progeny, descendants, posterity"));
        characters.add(new HanziInfo(2841,
                "\u895f", "\u895f", 19, "895F", "145.13", 19, "895F", "145.13",
                new PinyinSyllable[] {new PinyinSyllable("jīn", Tone.HIGH)},
                new String[] {"[jīn] lapel/overlap of Chinese gown/fig. bosom (the seat of emotions)/to cherish (ambition, desires, honorable intentions etc) in one's bosom"},
                "lapel, collar"));
        characters.add(new HanziInfo(2842,
                "\u53e8", "\u53e8", 5, "53E8", "30.2", 5, "53E8", "30.2",
                new PinyinSyllable[] {new PinyinSyllable("dāo", Tone.HIGH), new PinyinSyllable("tāo", Tone.HIGH)},
                new String[] {"[dāo] garrulous", "[tāo] to receive the benefit of"},
                "talkative; quarrelous"));
        characters.add(new HanziInfo(2843,
                "\u867e", "\u8766", 9, "867E", "142.3", 15, "8766", "142.9",
                new PinyinSyllable[] {new PinyinSyllable("xiā", Tone.HIGH)},
                new String[] {"[xiā] shrimp/prawn"},
                "shrimp, prawn"));
        characters.add(new HanziInfo(2844,
                "\u8bc0", "\u8a23", 6, "8BC0", "149.4", 11, "8A23", "149.4",
                new PinyinSyllable[] {new PinyinSyllable("jué", Tone.RISING)},
                new String[] {"[jué] farewell/secrets (of an art)"},
                "take leave of, bid farewell"));
        characters.add(new HanziInfo(2845,
                "\u5564", "\u5564", 11, "5564", "30.8", 11, "5564", "30.8",
                new PinyinSyllable[] {new PinyinSyllable("pí", Tone.RISING)},
                new String[] {"[pí] beer"},
                "beer"));
        characters.add(new HanziInfo(2846,
                "\u65ed", "\u65ed", 6, "65ED", "72.2", 6, "65ED", "72.2",
                new PinyinSyllable[] {new PinyinSyllable("xù", Tone.FALLING)},
                new String[] {"[xù] dawn/rising sun"},
                "rising sun; brilliance; radiant"));
        characters.add(new HanziInfo(2847,
                "\u64d2", "\u64d2", 16, "64D2", "64.13", 16, "64D2", "64.13",
                new PinyinSyllable[] {new PinyinSyllable("qín", Tone.RISING)},
                new String[] {"[qín] to capture"},
                "catch, capture, seize, arrest"));
        characters.add(new HanziInfo(2848,
                "\u7c3f", "\u7c3f", 19, "7C3F", "118.13", 19, "7C3F", "118.13",
                new PinyinSyllable[] {new PinyinSyllable("bù", Tone.FALLING)},
                new String[] {"[bù] a book/a register/account-book"},
                "register, account book, notebook"));
        characters.add(new HanziInfo(2849,
                "\u67a3", "\u68d7", 8, "67A3", "75.4", 12, "68D7", "75.8",
                new PinyinSyllable[] {new PinyinSyllable("zǎo", Tone.RISING_FALLING)},
                new String[] {"[zǎo] jujube/dates"},
                "date tree; dates, jujubes; surname"));
        characters.add(new HanziInfo(2850,
                "\u5455", "\u5614", 7, "5455", "30.4", 14, "5614", "30.11",
                new PinyinSyllable[] {new PinyinSyllable("ǒu", Tone.RISING_FALLING)},
                new String[] {"[ǒu] vomit"},
                "vomit; annoy, enrage"));
        // Definitions run móu, mù, móu, so definitions for the same reading need not be next to
        // each other.
        characters.add(new HanziInfo(2851,
                "\u725f", "\u725f", 6, "725F", "93.2", 6, "725F", "93.2",
                new PinyinSyllable[] {new PinyinSyllable("móu", Tone.RISING), new PinyinSyllable("mù", Tone.FALLING)},
                new String[] {"[móu] surname Mou", "[mù] see \u725f\u5e73[Mù píng]",
                        "[móu] barley/to moo/to seek or obtain/old variant of \u4f94[móu]/old variant of \u7738[móu]"},
                "make; seek, get; barley; low"));
        characters.add(new HanziInfo(2852,
                "\u560e", "\u560e", 14, "560E", "30.11", 14, "560E", "30.11",
                new PinyinSyllable[] {new PinyinSyllable("gá", Tone.RISING)},
                new String[] {"[gá] cackling sound"},
                "sound of laughter; bad, malevolent"));
        characters.add(new HanziInfo(2853,
                "\u82d1", "\u82d1", 11, "82D1", "140.5", 11, "82D1", "140.5",
                new PinyinSyllable[] {new PinyinSyllable("yuàn", Tone.FALLING)},
                new String[] {"[yuàn] surname Yuan", "[yuàn] park"},
                "pasture, park, garden; mansion"));
        characters.add(new HanziInfo(2854,
                "\u9a86", "\u99f1", 9, "9A86", "187.6", 16, "99F1", "187.6",
                new PinyinSyllable[] {new PinyinSyllable("luò", Tone.FALLING)},
                new String[] {"[luò] surname Luo", "[luò] camel/white horse with a black mane (archaic)"},
                "a white horse with black mane; a camel"));
        characters.add(new HanziInfo(2855, "\u5140", "\u5140", 3, "5140", "10.1", 3, "5140", "10.1",
                new PinyinSyllable[] {new PinyinSyllable("wù", Tone.FALLING)},
                new String[] {"[wù] surname Wu", "[wù] cut off the feet/rising to a height/towering/bald"},
                "to cut off the feet"));
        characters.add(new HanziInfo(2856, "\u51f8", "\u51f8", 5, "51F8", "17.3", 5, "51F8", "17.3",
                new PinyinSyllable[] {new PinyinSyllable("tū", Tone.HIGH)},
                new String[] {"[tū] convex/to stick out/Taiwan pr. [tú]"},
                "protrude, bulge out, convex"));
        characters.add(new HanziInfo(2857,
                "\u7184", "\u7184", 14, "7184", "86.10", 14, "7184", "86.10",
                new PinyinSyllable[] {new PinyinSyllable("xī", Tone.HIGH)},
                new String[] {"[xī] to extinguish/to put out (fire)/to quench/to stop burning/to go out (of fire, lamp etc)/to come to an end/to wither away/to die out"},
                "put out, extinguish, quash"));
        characters.add(new HanziInfo(2858,
                "\u5594", "\u5594", 12, "5594", "30.9", 12, "5594", "30.9",
                new PinyinSyllable[] {new PinyinSyllable("ō", Tone.HIGH), new PinyinSyllable("wo", Tone.NEUTRAL)},
                new String[] {"[ō] I see/oh", "[wo] (particle) marker of surprise, sudden realization, reminder"},
                "descriptive of crying or of crowing"));
        characters.add(new HanziInfo(2859,
                "\u88f3", "\u88f3", 14, "88F3", "145.8", 14, "88F3", "145.8",
                new PinyinSyllable[] {new PinyinSyllable("cháng", Tone.RISING)},
                new String[] {"[cháng] lower garment/skirts/petticoats/garments"},
                "clothes; skirt; beautiful"));
        characters.add(new HanziInfo(2860,
                "\u51f9", "\u51f9", 5, "51F9", "17.3", 5, "51F9", "17.3",
                new PinyinSyllable[] {new PinyinSyllable("āo", Tone.HIGH)},
                new String[] {"[āo] a depression/indentation/concave/hollow"},
                "concave, hollow, depressed; a pass, valley"));
        characters.add(new HanziInfo(2861,
                "\u6d47", "\u6f86", 9, "6D47", "85.6", 15, "6F86", "85.12",
                new PinyinSyllable[] {new PinyinSyllable("jiāo", Tone.HIGH)},
                new String[] {"[jiāo] to pour liquid/to irrigate (using waterwheel)/to water/to cast (molten metal)/to mold"},
                "spray, water, sprinkle"));
        // Radical 154 in both forms. Residuals 8 and 15 leave remainders 4 and 7.
        characters.add(new HanziInfo(2862,
                "\u8d4e", "\u8d16", 12, "8D4E", "154.8", 22, "8D16", "154.15",
                new PinyinSyllable[] {new PinyinSyllable("shú", Tone.RISING)},
                new String[] {"[shú] to redeem/to ransom"},
                "buy, redeem; ransome; atone for"));
        characters.add(new HanziInfo(2863, "\u5c6f", "\u5c6f", 4, "5C6F", "45.1", 4, "5C6F", "45.1",
                new PinyinSyllable[] {new PinyinSyllable("tún", Tone.RISING), new PinyinSyllable("zhūn", Tone.HIGH)},
                new String[] {"[tún] to station (soldiers)/to store up/village", "[zhūn] difficult/stingy"},
                "village, hamlet; camp; station"));
        characters.add(new HanziInfo(2864,
                "\u819b", "\u819b", 15, "819B", "130.11", 15, "819B", "130.11",
                new PinyinSyllable[] {new PinyinSyllable("táng", Tone.RISING)},
                new String[] {"[táng] chest (of body)/hollow space/throat"},
                "chest; hollow space, cavity"));
        characters.add(new HanziInfo(2865,
                "\u707c", "\u707c", 7, "707C", "86.3", 7, "707C", "86.3",
                new PinyinSyllable[] {new PinyinSyllable("zhuó", Tone.RISING)},
                new String[] {"[zhuó] luminous/burning/to burn/to cauterize"},
                "burn; broil; cauterize; bright"));
        characters.add(new HanziInfo(2866, "\u88d8", "\u88d8", 13, "88D8", "145.7", 13, "88D8", "145.7",
                new PinyinSyllable[] {new PinyinSyllable("qiú", Tone.RISING)},
                new String[] {"[qiú] surname Qiu", "[qiú] fur/fur coat"},
                "fur garments; surname"));
        characters.add(new HanziInfo(2867,
                "\u7830", "\u7830", 10, "7830", "112.5", 10, "7830", "112.5",
                new PinyinSyllable[] {new PinyinSyllable("pēng", Tone.HIGH)},
                new String[] {"[pēng] sound of crashing/thunder (onomatopoeia)"},
                "sound of crashing stones, bang!"));
        characters.add(new HanziInfo(2868,
                "\u68d8", "\u68d8", 12, "68D8", "75.8", 12, "68D8", "75.8",
                new PinyinSyllable[] {new PinyinSyllable("jí", Tone.RISING)},
                new String[] {"[jí] thorns"},
                "jujube tree; thorns, brambles"));
        characters.add(new HanziInfo(2869,
                "\u6a61", "\u6a61", 16, "6A61", "75.12", 16, "6A61", "75.12",
                new PinyinSyllable[] {new PinyinSyllable("xiàng", Tone.FALLING)},
                new String[] {"[xiàng] oak/Quercus serrata"},
                "chestnut oak; rubber tree; rubber"));
        characters.add(new HanziInfo(2870,
                "\u745c", "\u745c", 13, "745C", "96.9", 13, "745C", "96.9",
                new PinyinSyllable[] {new PinyinSyllable("yú", Tone.RISING)},
                new String[] {"[yú] excellence/luster of gems"},
                "flawless gem or jewel"));
        // The radical moves from 112 to 197, with strokes 14 against 24.
        characters.add(new HanziInfo(2871,
                "\u78b1", "\u9e7c", 14, "78B1", "112.9", 24, "9E7C", "197.13",
                new PinyinSyllable[] {new PinyinSyllable("jiǎn", Tone.RISING_FALLING)},
                new String[] {"[jiǎn] base/alkali/soda (chemistry)"},
                "alkaline, alkali, lye, salt"));
        // The gloss ends "rad. 80" and the dotted value is "80.0", the same
        // radical-number-then-residual layout as entry 2648.
        characters.add(new HanziInfo(2872, "\u6bcb", "\u6bcb", 4, "6BCB", "80.0", 4, "6BCB", "80.0",
                new PinyinSyllable[] {new PinyinSyllable("wú", Tone.RISING)},
                new String[] {"[wú] surname Wu", "[wú] no/don't"},
                "do not; not; surname; rad. 80"));
        // Both readings have Tone.RISING_FALLING and differ in spelling only (lǎo, mǔ).
        characters.add(new HanziInfo(2873,
                "\u59e5", "\u59e5", 9, "59E5", "38.6", 9, "59E5", "38.6",
                new PinyinSyllable[] {new PinyinSyllable("lǎo", Tone.RISING_FALLING), new PinyinSyllable("mǔ", Tone.RISING_FALLING)},
                new String[] {"[lǎo] grandma (maternal)", "[mǔ] governess/old woman"},
                "maternal grandmother; midwife"));
        characters.add(new HanziInfo(2874,
                "\u804b", "\u807e", 11, "804B", "128.5", 22, "807E", "128.16",
                new PinyinSyllable[] {new PinyinSyllable("lóng", Tone.RISING)},
                new String[] {"[lóng] deaf"},
                "deaf"));
        characters.add(new HanziInfo(2875,
                "\u5a05", "\u5a6d", 9, "5A05", "38.6", 11, "5A6D", "38.8",
                new PinyinSyllable[] {new PinyinSyllable("yà", Tone.FALLING)},
                new String[] {"[yà] address term between sons-in-law"},
                "mutual term of address used by sons-in-law; a brother-in-law"));
        characters.add(new HanziInfo(2876,
                "\u6cae", "\u6cae", 8, "6CAE", "85.5", 8, "6CAE", "85.5",
                new PinyinSyllable[] {new PinyinSyllable("jǔ", Tone.RISING_FALLING)},
                new String[] {"[jǔ] to destroy/to stop"},
                "stop, prevent; defeated, dejected"));
        characters.add(new HanziInfo(2877,
                "\u7c9f", "\u7c9f", 12, "7C9F", "119.6", 12, "7C9F", "119.6",
                new PinyinSyllable[] {new PinyinSyllable("sù", Tone.FALLING)},
                new String[] {"[sù] surname Su", "[sù] grain/millet/goose pimples"},
                "unhusked millet; grain"));
        characters.add(new HanziInfo(2878, "\u840c", "\u840c", 14, "840C", "140.8", 14, "840C", "140.8",
                new PinyinSyllable[] {new PinyinSyllable("méng", Tone.RISING)},
                new String[] {"[méng] people/sprout"},
                "bud, sprout"));
        characters.add(new HanziInfo(2879,
                "\u4fcf", "\u4fcf", 9, "4FCF", "9.7", 9, "4FCF", "9.7",
                new PinyinSyllable[] {new PinyinSyllable("qiào", Tone.FALLING)},
                new String[] {"[qiào] smart"},
                "like, similar; resemble; pretty"));
        characters.add(new HanziInfo(2880,
                "\u82df", "\u82df", 11, "82DF", "140.5", 11, "82DF", "140.5",
                new PinyinSyllable[] {new PinyinSyllable("gǒu", Tone.RISING_FALLING)},
                new String[] {"[gǒu] surname Gou", "[gǒu] if/supposing/careless/negligent/temporarily"},
                "careless, frivolous; illicit; grammatical particle: if, but, if only; surname; grass name; distinguish DKW 30853 (ji4)"));
        characters.add(new HanziInfo(2881,
                "\u9eef", "\u9eef", 21, "9EEF", "203.9", 21, "9EEF", "203.9",
                new PinyinSyllable[] {new PinyinSyllable("àn", Tone.FALLING)},
                new String[] {"[àn] deep black/dark/dull (color)"},
                "dark, black; sullen, dreary"));
        characters.add(new HanziInfo(2882, "\u6487", "\u6487", 15, "6487", "64.11", 15, "6487", "64.11",
                new PinyinSyllable[] {new PinyinSyllable("piē", Tone.HIGH), new PinyinSyllable("piě", Tone.RISING_FALLING)},
                new String[] {"[piē] to cast away/to fling aside",
                        "[piě] to throw/to cast/left-slanting downward brush stroke (calligraphy)"},
                "discard, abandon, throw away"));
        characters.add(new HanziInfo(2883,
                "\u7caa", "\u7cde", 12, "7CAA", "119.6", 17, "7CDE", "119.11",
                new PinyinSyllable[] {new PinyinSyllable("fèn", Tone.FALLING)},
                new String[] {"[fèn] manure/dung"},
                "manure, dung, shit, excrement, night soil"));
        characters.add(new HanziInfo(2884,
                "\u79b9", "\u79b9", 9, "79B9", "114.4", 9, "79B9", "114.4",
                new PinyinSyllable[] {new PinyinSyllable("yǔ", Tone.RISING_FALLING)},
                new String[] {"[yǔ] Yu the Great (c. 21st century BC), mythical leader who tamed the floods/surname Yu"},
                "legendary hsia dynasty founder"));
        characters.add(new HanziInfo(2885, "\u5c39", "\u5c39", 4, "5C39", "4.3", 4, "5C39", "4.3",
                new PinyinSyllable[] {new PinyinSyllable("yǐn", Tone.RISING_FALLING)},
                new String[] {"[yǐn] surname Yin", "[yǐn] to administer/to oversee/to run/magistrate (old)"},
                "govern; oversee; director"));
        characters.add(new HanziInfo(2886,
                "\u766b", "\u7672", 21, "766B", "104.16", 24, "7672", "104.19",
                new PinyinSyllable[] {new PinyinSyllable("diān", Tone.HIGH)},
                new String[] {"[diān] mentally deranged/crazy"},
                "crazy, mad; madness, mania, insan"));
        // Three readings differing only in tone (mā, mǎ, mà), each with one definition.
        characters.add(new HanziInfo(2887,
                "\u8682", "\u879e", 9, "8682", "142.3", 16, "879E", "142.10",
                new PinyinSyllable[] {new PinyinSyllable("mā", Tone.HIGH), new PinyinSyllable("mǎ", Tone.RISING_FALLING), new PinyinSyllable("mà", Tone.FALLING)},
                new String[] {"[mā] dragonfly", "[mǎ] ant", "[mà] grasshopper"},
                "ant; leech"));
        characters.add(new HanziInfo(2888,
                "\u5ed6", "\u5ed6", 14, "5ED6", "53.11", 14, "5ED6", "53.11",
                new PinyinSyllable[] {new PinyinSyllable("liào", Tone.FALLING)},
                new String[] {"[liào] surname Liao"},
                "surname; name of an ancient state"));
        characters.add(new HanziInfo(2889, "\u4fed", "\u5109", 9, "4FED", "9.7", 15, "5109", "9.13",
                new PinyinSyllable[] {new PinyinSyllable("jiǎn", Tone.RISING_FALLING)},
                new String[] {"[jiǎn] frugal/thrifty/needy"},
                "temperate, frugal, economical"));
        characters.add(new HanziInfo(2890, "\u68f1", "\u68f1", 12, "68F1", "75.8", 12, "68F1", "75.8",
                new PinyinSyllable[] {new PinyinSyllable("léng", Tone.RISING)},
                new String[] {"[léng] square beam/variant of \u7a1c|\u68f1[léng]",
                        "[léng] corner/edge/arris (sharp ridge formed by two surfaces meeting at an edge)/protrusion"},
                "squared timber; angle, edge"));
        // Three readings differing only in tone (tiē, tiě, tiè). The first definition repeats the
        // same traditional|simplified cross-reference twice.
        characters.add(new HanziInfo(2891,
                "\u5e16", "\u5e16", 8, "5E16", "50.5", 8, "5E16", "50.5",
                new PinyinSyllable[] {new PinyinSyllable("tiē", Tone.HIGH), new PinyinSyllable("tiě", Tone.RISING_FALLING), new PinyinSyllable("tiè", Tone.FALLING)},
                new String[] {"[tiē] fitting snugly/appropriate/suitable/to paste (same as \u8cbc|\u8d34[tiē])/to obey (same as \u8cbc|\u8d34[tiē])", "[tiě] invitation card/notice",
                        "[tiè] rubbing from incised inscription"},
                "invitation card; notice"));
        characters.add(new HanziInfo(2892, "\u714e", "\u714e", 13, "714E", "86.9", 13, "714E", "86.9",
                new PinyinSyllable[] {new PinyinSyllable("jiān", Tone.HIGH)},
                new String[] {"[jiān] to pan fry/to sauté"},
                "fry in fat or oil; boil in water"));
        characters.add(new HanziInfo(2893,
                "\u7f15", "\u7e37", 12, "7F15", "120.9", 17, "7E37", "120.11",
                new PinyinSyllable[] {new PinyinSyllable("lǚ", Tone.RISING_FALLING)},
                new String[] {"[lǚ] strand/thread/detailed/in detail/classifier for wisps (of smoke, mist or vapor), strands, locks (of hair)"},
                "thread; detailed, precise"));
        characters.add(new HanziInfo(2894,
                "\u7476", "\u7464", 14, "7476", "96.10", 14, "7464", "96.10",
                new PinyinSyllable[] {new PinyinSyllable("yáo", Tone.RISING)},
                new String[] {"[yáo] Yao ethnic group of southwest China and southeast Asia/surname Yao",
                        "[yáo] jade/precious stone/mother-of-pearl/nacre/precious/used a complementary honorific"},
                "precious jade"));
        characters.add(new HanziInfo(2895,
                "\u7aa6", "\u7ac7", 13, "7AA6", "116.8", 20, "7AC7", "116.15",
                new PinyinSyllable[] {new PinyinSyllable("dòu", Tone.FALLING)},
                new String[] {"[dòu] surname Dou", "[dòu] hole/convex opening/cavity (anatom.)/sinus"},
                "surname; hole, burrow; corrupt"));
        characters.add(new HanziInfo(2896, "\u7c07", "\u7c07", 17, "7C07", "118.11", 17, "7C07", "118.11",
                new PinyinSyllable[] {new PinyinSyllable("cù", Tone.FALLING)},
                new String[] {"[cù] crowded/framework for silkworms/gather foliage/bunch/classifier for bunched objects"},
                "swarm, crowd together, cluster"));
        characters.add(new HanziInfo(2897,
                "\u53e9", "\u53e9", 5, "53E9", "30.2", 5, "53E9", "30.2",
                new PinyinSyllable[] {new PinyinSyllable("kòu", Tone.FALLING)},
                new String[] {"[kòu] to knock/to kowtow"},
                "knock, ask; kowtow, bow"));
        // The forms differ only in code point (5450 against 5436), with 7 strokes and "30.4"
        // shared. The neutral reading is written "na" without a mark.
        characters.add(new HanziInfo(2898,
                "\u5450", "\u5436", 7, "5450", "30.4", 7, "5436", "30.4",
                new PinyinSyllable[] {new PinyinSyllable("nà", Tone.FALLING), new PinyinSyllable("na", Tone.NEUTRAL)},
                new String[] {"[nà] battle cry",
                        "[na] sentence-final particle (abbr. for \u5462\u554a[ne a] or variant of \u54ea[na])"},
                "raise voice, yell out loud, shout; stammer"));
        characters.add(new HanziInfo(2899,
                "\u6b79", "\u6b79", 4, "6B79", "78.0", 4, "6B79", "78.0",
                new PinyinSyllable[] {new PinyinSyllable("dǎi", Tone.RISING_FALLING)},
                new String[] {"[dǎi] bad/wicked/evil"},
                "bad, vicious, depraved, wicked"));
        characters.add(new HanziInfo(2900,
                "\u5885", "\u5885", 14, "5885", "32.11", 14, "5885", "32.11",
                new PinyinSyllable[] {new PinyinSyllable("shù", Tone.FALLING)},
                new String[] {"[shù] villa"},
                "villa, country house"));
        characters.add(new HanziInfo(2901, "\u86d9", "\u86d9", 12, "86D9", "142.6", 12, "86D9", "142.6",
                new PinyinSyllable[] {new PinyinSyllable("wā", Tone.HIGH)},
                new String[] {"[wā] frog/CL:\u96bb|\u53ea[zhī]"},
                "frog"));
        characters.add(new HanziInfo(2902,
                "\u8471", "\u8525", 15, "8471", "140.9", 17, "8525", "140.11",
                new PinyinSyllable[] {new PinyinSyllable("cōng", Tone.HIGH)},
                new String[] {"[cōng] scallion/green onion"},
                "scallions, leeks, green onions"));
        // The radical changes from 140 to 196 between forms, with strokes 13 against 21.
        characters.add(new HanziInfo(2903, "\u83ba", "\u9daf", 13, "83BA", "140.7", 21, "9DAF", "196.10",
                new PinyinSyllable[] {new PinyinSyllable("yīng", Tone.HIGH)},
                new String[] {"[yīng] oriole or various birds of the Sylvidae family including warblers"},
                "oriole, green finch; Sylvia species (various)"));
        characters.add(new HanziInfo(2904, "\u5764", "\u5764", 8, "5764", "32.5", 8, "5764", "32.5",
                new PinyinSyllable[] {new PinyinSyllable("kūn", Tone.HIGH)},
                new String[] {"[kūn] one of the Eight Trigrams \u516b\u5366[bā guà], symbolizing earth/female principle/\u2637"},
                "earth; feminine, female"));
        characters.add(new HanziInfo(2905,
                "\u70eb", "\u71d9", 10, "70EB", "86.6", 16, "71D9", "86.12",
                new PinyinSyllable[] {new PinyinSyllable("tàng", Tone.FALLING)},
                new String[] {"[tàng] to scald/to burn/to iron/hot"},
                "scald, heat; wash; iron clothes"));
        characters.add(new HanziInfo(2906,
                "\u4f36", "\u4f36", 7, "4F36", "9.5", 7, "4F36", "9.5",
                new PinyinSyllable[] {new PinyinSyllable("líng", Tone.RISING)},
                new String[] {"[líng] clever"},
                "lonely, solitary; actor"));
        characters.add(new HanziInfo(2907,
                "\u54ee", "\u54ee", 10, "54EE", "30.7", 10, "54EE", "30.7",
                new PinyinSyllable[] {new PinyinSyllable("xiāo", Tone.HIGH)},
                new String[] {"[xiāo] pant/roar/bark (of animals)"},
                "cough; pant; roar"));
        characters.add(new HanziInfo(2908, "\u4e4d", "\u4e4d", 5, "4E4D", "4.4", 5, "4E4D", "4.4",
                new PinyinSyllable[] {new PinyinSyllable("zhà", Tone.FALLING)},
                new String[] {"[zhà] at first/suddenly/abruptly/to spread/(of hair) to stand on end/bristling"},
                "first time, for the first time"));
        characters.add(new HanziInfo(2909,
                "\u7729", "\u7729", 10, "7729", "109.5", 10, "7729", "109.5",
                new PinyinSyllable[] {new PinyinSyllable("xuàn", Tone.FALLING)},
                new String[] {"[xuàn] dazzling/brilliant/dazzled/dizzy"},
                "to confuse; dizzy, dazed, disoriented"));
        characters.add(new HanziInfo(2910,
                "\u5ed3", "\u5ed3", 14, "5ED3", "53.11", 14, "5ED3", "53.11",
                new PinyinSyllable[] {new PinyinSyllable("kuò", Tone.FALLING)},
                new String[] {"[kuò] big/empty/open"},
                "broad, wide, open, empty; to expand"));
        characters.add(new HanziInfo(2911,
                "\u8dcb", "\u8dcb", 12, "8DCB", "157.5", 12, "8DCB", "157.5",
                new PinyinSyllable[] {new PinyinSyllable("bá", Tone.RISING)},
                new String[] {"[bá] postscript/to trek across mountains"},
                "go by foot; epilogue, colophon"));
        characters.add(new HanziInfo(2912,
                "\u8bb3", "\u8af1", 6, "8BB3", "149.4", 16, "8AF1", "149.9",
                new PinyinSyllable[] {new PinyinSyllable("huì", Tone.FALLING)},
                new String[] {"[huì] to avoid mentioning/taboo word/name of deceased emperor or superior"},
                "conceal; shun; regard as taboo"));
        characters.add(new HanziInfo(2913, "\u557c", "\u557c", 12, "557C", "30.9", 12, "557C", "30.9",
                new PinyinSyllable[] {new PinyinSyllable("tí", Tone.RISING)},
                new String[] {"[tí] to cry/to weep aloud/to crow/to hoot"},
                "weep, whimper; howl, twitter"));
        characters.add(new HanziInfo(2914, "\u6897", "\u6897", 11, "6897", "75.7", 11, "6897", "75.7",
                new PinyinSyllable[] {new PinyinSyllable("gěng", Tone.RISING_FALLING)},
                new String[] {"[gěng] branch/stem/stalk/CL:\u6839[gēn]/to block/to hinder"},
                "stem of flower, branch of plant"));
        characters.add(new HanziInfo(2915,
                "\u74e3", "\u74e3", 19, "74E3", "97.14", 19, "74E3", "97.14",
                new PinyinSyllable[] {new PinyinSyllable("bàn", Tone.FALLING)},
                new String[] {"[bàn] petal/segment/clove (of garlic)/piece/section/fragment/valve/lamella/classifier for pieces, segments etc"},
                "petal; segment; valves"));
        // Syllables are jiǎo then jiáo, but the definitions run jiǎo, jiáo, jiǎo. The definition
        // order follows neither syllable order nor grouping.
        characters.add(new HanziInfo(2916, "\u77eb", "\u77ef", 11, "77EB", "111.6", 17, "77EF", "111.12",
                new PinyinSyllable[] {new PinyinSyllable("jiǎo", Tone.RISING_FALLING), new PinyinSyllable("jiáo", Tone.RISING)},
                new String[] {"[jiǎo] surname Jiao", "[jiáo] argumentative/contentious",
                        "[jiǎo] to correct/to rectify/to redress/strong/brave/to pretend/to feign/affectation"},
                "correct, rectify, straighten out"));
        characters.add(new HanziInfo(2917,
                "\u6789", "\u6789", 8, "6789", "75.4", 8, "6789", "75.4",
                new PinyinSyllable[] {new PinyinSyllable("wǎng", Tone.RISING_FALLING)},
                new String[] {"[wǎng] to twist/crooked/unjust/in vain"},
                "useless, in vain; bent, crooked"));
        // The radical changes from 27 to 53 between forms, with strokes 8 against 12.
        characters.add(new HanziInfo(2918,
                "\u5395", "\u5ec1", 8, "5395", "27.6", 12, "5EC1", "53.9",
                new PinyinSyllable[] {new PinyinSyllable("cè", Tone.FALLING)},
                new String[] {"[cè] rest-room/toilet/lavatory"},
                "mingle with; toilet, lavatory"));
        characters.add(new HanziInfo(2919, "\u91c9", "\u91c9", 12, "91C9", "165.5", 12, "91C9", "165.5",
                new PinyinSyllable[] {new PinyinSyllable("yòu", Tone.FALLING)},
                new String[] {"[yòu] glaze (of porcelain)"},
                "glaze"));
        characters.add(new HanziInfo(2920,
                "\u7422", "\u7422", 12, "7422", "96.8", 12, "7422", "96.8",
                new PinyinSyllable[] {new PinyinSyllable("zhuó", Tone.RISING), new PinyinSyllable("zuó", Tone.RISING)},
                new String[] {"[zhuó] to cut (gems)", "[zuó] see \u7422\u78e8[zuó mo]"},
                "polish jade; cut jade"));
        // Radical 149 in both forms, with the widest ratio here: 4 against 19 strokes. Residuals 2
        // and 12 leave remainders 2 and 7.
        characters.add(new HanziInfo(2921,
                "\u8ba5", "\u8b4f", 4, "8BA5", "149.2", 19, "8B4F", "149.12",
                new PinyinSyllable[] {new PinyinSyllable("jī", Tone.HIGH)},
                new String[] {"[jī] to ridicule"},
                "ridicule, jeer, mock; inspect"));
        characters.add(new HanziInfo(2922,
                "\u7a9f", "\u7a9f", 13, "7A9F", "116.8", 13, "7A9F", "116.8",
                new PinyinSyllable[] {new PinyinSyllable("kū", Tone.HIGH)},
                new String[] {"[kū] cave/hole"},
                "hole, cave; cellar; underground"));
        // The [liàn] definition is only a cross-reference to another character pair, not a sense.
        characters.add(new HanziInfo(2923,
                "\u655b", "\u6582", 11, "655B", "66.7", 17, "6582", "66.13",
                new PinyinSyllable[] {new PinyinSyllable("liǎn", Tone.RISING_FALLING), new PinyinSyllable("liàn", Tone.FALLING)},
                new String[] {"[liǎn] to hold back/to restrain/to control (oneself)/to collect/Taiwan pr. [liàn]",
                        "[liàn] variant of \u6bae|\u6b93[liàn]"},
                "draw back, fold back; collect"));
        characters.add(new HanziInfo(2924,
                "\u8f7c", "\u8efe", 10, "8F7C", "159.6", 13, "8EFE", "159.6",
                new PinyinSyllable[] {new PinyinSyllable("shì", Tone.FALLING)},
                new String[] {"[shì] crossbar in carriage front"},
                "horizontal wooden bar in front"));
        characters.add(new HanziInfo(2925,
                "\u627c", "\u627c", 7, "627C", "64.4", 7, "627C", "64.4",
                new PinyinSyllable[] {new PinyinSyllable("è", Tone.FALLING)},
                new String[] {"[è] to grip forcefully/to clutch at/to guard/to control/to hold"},
                "grasp, clutch; choke, strangle"));
        characters.add(new HanziInfo(2926,
                "\u5e90", "\u5eec", 7, "5E90", "53.4", 19, "5EEC", "53.16",
                new PinyinSyllable[] {new PinyinSyllable("lú", Tone.RISING)},
                new String[] {"[lú] hut"},
                "hut, cottage; name of a mountain"));
        characters.add(new HanziInfo(2927,
                "\u80da", "\u80da", 9, "80DA", "130.5", 9, "80DA", "130.5",
                new PinyinSyllable[] {new PinyinSyllable("pēi", Tone.HIGH)},
                new String[] {"[pēi] embryo"},
                "embryo; unfinished things"));
        characters.add(new HanziInfo(2928, "\u70af", "\u70af", 9, "70AF", "86.5", 9, "70AF", "86.5",
                new PinyinSyllable[] {new PinyinSyllable("jiǒng", Tone.RISING_FALLING)},
                new String[] {"[jiǒng] bright/clear"},
                "bright, brilliant, clear; hot"));
        characters.add(new HanziInfo(2929,
                "\u547b", "\u547b", 8, "547B", "30.5", 8, "547B", "30.5",
                new PinyinSyllable[] {new PinyinSyllable("shēn", Tone.HIGH)},
                new String[] {"[shēn] groan"},
                "groan, moan; recite with intonation"));
        // Two readings, chāo and chuò. The [chāo] definition points to another character with no
        // bracketed reading.
        characters.add(new HanziInfo(2930,
                "\u7ef0", "\u7dbd", 11, "7EF0", "120.8", 14, "7DBD", "120.8",
                new PinyinSyllable[] {new PinyinSyllable("chāo", Tone.HIGH), new PinyinSyllable("chuò", Tone.FALLING)},
                new String[] {"[chāo] cook by scalding (see \u712f)",
                        "[chuò] generous/ample/wide/spacious/well-off/to grip"},
                "graceful, delicate; spacious"));
        characters.add(new HanziInfo(2931,
                "\u61ff", "\u61ff", 22, "61FF", "61.18", 22, "61FF", "61.18",
                new PinyinSyllable[] {new PinyinSyllable("yì", Tone.FALLING)},
                new String[] {"[yì] restrain/virtuous"},
                "virtuous, admirable, esteemed"));
        characters.add(new HanziInfo(2932,
                "\u7aff", "\u7aff", 9, "7AFF", "118.3", 9, "7AFF", "118.3",
                new PinyinSyllable[] {new PinyinSyllable("gān", Tone.HIGH)},
                new String[] {"[gān] pole"},
                "bamboo pole; penis"));
        characters.add(new HanziInfo(2933, "\u6177", "\u6177", 14, "6177", "61.11", 14, "6177", "61.11",
                new PinyinSyllable[] {new PinyinSyllable("kāng", Tone.HIGH)},
                new String[] {"[kāng] generous/magnanimous"},
                "ardent; generous, magnanimous"));
        characters.add(new HanziInfo(2934,
                "\u868a", "\u868a", 10, "868A", "142.4", 10, "868A", "142.4",
                new PinyinSyllable[] {new PinyinSyllable("wén", Tone.RISING)},
                new String[] {"[wén] mosquito"},
                "mosquito; gnat"));
        characters.add(new HanziInfo(2935,
                "\u865e", "\u865e", 13, "865E", "141.7", 13, "865E", "141.7",
                new PinyinSyllable[] {new PinyinSyllable("yú", Tone.RISING)},
                new String[] {"[yú] surname Yu", "[yú] to expect/to anticipate/to worry/to cheat"},
                "concerned about, anxious, worried"));
        characters.add(new HanziInfo(2936,
                "\u60ed", "\u615a", 11, "60ED", "61.8", 14, "615A", "61.11",
                new PinyinSyllable[] {new PinyinSyllable("cán", Tone.RISING)},
                new String[] {"[cán] ashamed"},
                "ashamed, humiliated; shameful"));
        characters.add(new HanziInfo(2937,
                "\u9524", "\u9318", 13, "9524", "167.8", 16, "9318", "167.8",
                new PinyinSyllable[] {new PinyinSyllable("chuí", Tone.RISING)},
                new String[] {"[chuí] hammer/to hammer into shape/weight (e.g. of a steelyard or balance)"},
                "balance weight on scale; hammer"));
        characters.add(new HanziInfo(2938,
                "\u5b7d", "\u5b7d", 20, "5B7D", "39.17", 20, "5B7D", "39.17",
                new PinyinSyllable[] {new PinyinSyllable("niè", Tone.FALLING)},
                new String[] {"[niè] son born of a concubine/disaster/sin/evil"},
                "evil; son of concubine; ghost"));
        characters.add(new HanziInfo(2939,
                "\u6813", "\u6813", 10, "6813", "75.6", 10, "6813", "75.6",
                new PinyinSyllable[] {new PinyinSyllable("shuān", Tone.HIGH)},
                new String[] {"[shuān] bottle stopper/wooden pin/plug"},
                "wooden peg, post or stick"));
        characters.add(new HanziInfo(2940, "\u6868", "\u69f3", 10, "6868", "75.6", 15, "69F3", "75.11",
                new PinyinSyllable[] {new PinyinSyllable("jiǎng", Tone.RISING_FALLING)},
                new String[] {"[jiǎng] oar/paddle"},
                "oar, paddle"));
        characters.add(new HanziInfo(2941, "\u78c5", "\u78c5", 15, "78C5", "112.10", 15, "78C5", "112.10",
                new PinyinSyllable[] {new PinyinSyllable("bàng", Tone.FALLING)},
                new String[] {"[bàng] see \u78c5\u79e4 scale/platform balance/pound (unit of weight, about 454 grams)"},
                "pound; weigh"));
        characters.add(new HanziInfo(2942,
                "\u6233", "\u6233", 18, "6233", "62.14", 18, "6233", "62.14",
                new PinyinSyllable[] {new PinyinSyllable("chuō", Tone.HIGH)},
                new String[] {"[chuō] to jab/to poke/to stab/to sprain/to blunt/to fuck (vulgar)/to stand sth upright"},
                "prick, stab; stamp, seal, chop"));
        // The radical changes from 113 to 115, yet both forms have 13 strokes and residual 8.
        // Equal counts do not imply equal radicals.
        characters.add(new HanziInfo(2943,
                "\u7980", "\u7a1f", 13, "7980", "113.8", 13, "7A1F", "115.8",
                new PinyinSyllable[] {new PinyinSyllable("bǐng", Tone.RISING_FALLING)},
                new String[] {"[bǐng] to make a report (to a superior)/to give/to endow/to receive/petition"},
                "report to, petition"));
        characters.add(new HanziInfo(2944,
                "\u9102", "\u9102", 12, "9102", "163.9", 12, "9102", "163.9",
                new PinyinSyllable[] {new PinyinSyllable("è", Tone.FALLING)},
                new String[] {"[è] abbr. for Hubei \u6e56\u5317 province in central China/surname E"},
                "Hubei province; startled"));
        // Radical 184 in both forms. Residuals 9 and 12 leave remainders 3 and 9.
        characters.add(new HanziInfo(2945,
                "\u9988", "\u994b", 12, "9988", "184.9", 21, "994B", "184.12",
                new PinyinSyllable[] {new PinyinSyllable("kuì", Tone.FALLING)},
                new String[] {"[kuì] to make an offering to the gods/variant of \u994b|\u9988[kuì]",
                        "[kuì] food/to make a present"},
                "offer food superior; send gift"));
        characters.add(new HanziInfo(2946,
                "\u57a3", "\u57a3", 9, "57A3", "32.6", 9, "57A3", "32.6",
                new PinyinSyllable[] {new PinyinSyllable("yuán", Tone.RISING)},
                new String[] {"[yuán] wall"},
                "low wall"));
        characters.add(new HanziInfo(2947, "\u6e85", "\u6ffa", 12, "6E85", "85.9", 18, "6FFA", "85.15",
                new PinyinSyllable[] {new PinyinSyllable("jiàn", Tone.FALLING)},
                new String[] {"[jiàn] to splash"},
                "sprinkle, spray; spill, splash"));
        characters.add(new HanziInfo(2948,
                "\u549a", "\u549a", 8, "549A", "30.5", 8, "549A", "30.5",
                new PinyinSyllable[] {new PinyinSyllable("dōng", Tone.HIGH)},
                new String[] {"[dōng] boom (of a drum)"},
                "onomatopoetic, a thumping sound"));
        characters.add(new HanziInfo(2949, "\u9499", "\u9223", 9, "9499", "167.4", 12, "9223", "167.4",
                new PinyinSyllable[] {new PinyinSyllable("gài", Tone.FALLING)},
                new String[] {"[gài] calcium (chemistry)"},
                "calcium"));
        characters.add(new HanziInfo(2950, "\u7901", "\u7901", 17, "7901", "112.12", 17, "7901", "112.12",
                new PinyinSyllable[] {new PinyinSyllable("jiāo", Tone.HIGH)},
                new String[] {"[jiāo] reef/shoal rock"},
                "reef; jetty; submerged rocks"));
        characters.add(new HanziInfo(2951, "\u5f70", "\u5f70", 14, "5F70", "59.11", 14, "5F70", "59.11",
                new PinyinSyllable[] {new PinyinSyllable("zhāng", Tone.HIGH)},
                new String[] {"[zhāng] manifest"},
                "clear, manifest, obvious"));
        // Three readings with three different tones and finals (huá, huō, huò), one definition
        // each.
        characters.add(new HanziInfo(2952,
                "\u8c41", "\u8c41", 17, "8C41", "150.10", 17, "8C41", "150.10",
                new PinyinSyllable[] {new PinyinSyllable("huá", Tone.RISING), new PinyinSyllable("huō", Tone.HIGH), new PinyinSyllable("huò", Tone.FALLING)},
                new String[] {"[huá] play Chinese finger game",
                        "[huō] opening/stake all/sacrifice/crack/slit",
                        "[huò] clear/open/exempt (from)/liberal-minded"},
                "open up, clear; exempt"));
        characters.add(new HanziInfo(2953, "\u589f", "\u589f", 15, "589F", "32.12", 15, "589F", "32.12",
                new PinyinSyllable[] {new PinyinSyllable("xū", Tone.HIGH)},
                new String[] {"[xū] mound/ruins/grave"},
                "high mound; hilly countryside; wasteland"));
        characters.add(new HanziInfo(2954, "\u78f7", "\u78f7", 17, "78F7", "112.12", 17, "78F7", "112.12",
                new PinyinSyllable[] {new PinyinSyllable("lín", Tone.RISING)},
                new String[] {"[lín] phosphorus (chemistry)/water in rocks"},
                "phosphorus; water rushing between"));
        characters.add(new HanziInfo(2955, "\u772f", "\u772f", 11, "772F", "109.6", 11, "772F", "109.6",
                new PinyinSyllable[] {new PinyinSyllable("mí", Tone.RISING), new PinyinSyllable("mī", Tone.HIGH)},
                new String[] {"[mí] to blind (as with dust)",
                        "[mī] to narrow one's eyes/to squint"},
                "be blinded"));
        characters.add(new HanziInfo(2956,
                "\u77bb", "\u77bb", 18, "77BB", "109.13", 18, "77BB", "109.13",
                new PinyinSyllable[] {new PinyinSyllable("zhān", Tone.HIGH)},
                new String[] {"[zhān] to gaze/to view"},
                "look; look out for; respect"));
        // Radical 181 in both forms. Residuals 5 and 16 leave remainders 6 and 9, so the 14-stroke
        // gap exceeds the residual gap of 11.
        characters.add(new HanziInfo(2957, "\u9885", "\u9871", 11, "9885", "181.5", 25, "9871", "181.16",
                new PinyinSyllable[] {new PinyinSyllable("lú", Tone.RISING)},
                new String[] {"[lú] forehead/skull"},
                "skull"));
        characters.add(new HanziInfo(2958,
                "\u8fc2", "\u8fc2", 7, "8FC2", "162.3", 7, "8FC2", "162.3",
                new PinyinSyllable[] {new PinyinSyllable("yū", Tone.HIGH)},
                new String[] {"[yū] literal-minded/pedantic/doctrinaire/longwinded/circuitous"},
                "doctrinaire, abstruse, unrealistic"));
        characters.add(new HanziInfo(2959,
                "\u96ef", "\u96ef", 12, "96EF", "173.4", 12, "96EF", "173.4",
                new PinyinSyllable[] {new PinyinSyllable("wén", Tone.RISING)},
                new String[] {"[wén] multicolored clouds"},
                "cloud patterns, coloring of cloud"));
        characters.add(new HanziInfo(2960, "\u7409", "\u7409", 10, "7409", "96.6", 10, "7409", "96.6",
                new PinyinSyllable[] {new PinyinSyllable("liú", Tone.RISING)},
                new String[] {"[liú] precious stone"},
                "sparkling stone; glazed, opaque"));
        characters.add(new HanziInfo(2961,
                "\u60bc", "\u60bc", 11, "60BC", "61.8", 11, "60BC", "61.8",
                new PinyinSyllable[] {new PinyinSyllable("dào", Tone.FALLING)},
                new String[] {"[dào] to mourn/to lament"},
                "grieve, mourn, lament; grieved"));
        characters.add(new HanziInfo(2962,
                "\u7737", "\u7737", 11, "7737", "109.6", 11, "7737", "109.6",
                new PinyinSyllable[] {new PinyinSyllable("juàn", Tone.FALLING)},
                new String[] {"[juàn] concern/wife and children"},
                "take interest in, care for"));
        characters.add(new HanziInfo(2963, "\u8774", "\u8774", 15, "8774", "142.9", 15, "8774", "142.9",
                new PinyinSyllable[] {new PinyinSyllable("hú", Tone.RISING)},
                new String[] {"[hú] butterfly"},
                "butterfly"));
        characters.add(new HanziInfo(2964,
                "\u62e3", "\u63c0", 8, "62E3", "64.5", 12, "63C0", "64.9",
                new PinyinSyllable[] {new PinyinSyllable("jiǎn", Tone.RISING_FALLING)},
                new String[] {"[jiǎn] to choose/to pick/to sort out/to pick up"},
                "choose; select; pick up; gather"));
        characters.add(new HanziInfo(2965, "\u6e3a", "\u6e3a", 12, "6E3A", "85.9", 12, "6E3A", "85.9",
                new PinyinSyllable[] {new PinyinSyllable("miǎo", Tone.RISING_FALLING)},
                new String[] {"[miǎo] (of an expanse of water) vast/distant and indistinct/tiny or insignificant"},
                "endlessly long, boundless, vast"));
        characters.add(new HanziInfo(2966,
                "\u60af", "\u61ab", 10, "60AF", "61.7", 15, "61AB", "61.12",
                new PinyinSyllable[] {new PinyinSyllable("mǐn", Tone.RISING_FALLING)},
                new String[] {"[mǐn] to sympathize/to pity/to feel compassion for"},
                "pity, sympathize with, grieve for"));
        // Besides pinyin, this definition holds other literal non-ASCII letters (Φ, φ), so it also
        // depends on the source encoding.
        characters.add(new HanziInfo(2967, "\u6590", "\u6590", 12, "6590", "67.8", 12, "6590", "67.8",
                new PinyinSyllable[] {new PinyinSyllable("fěi", Tone.RISING_FALLING)},
                new String[] {"[fěi] surname Fei",
                        "[fěi] phonetic fei or fi/elegant/phi (Greek letter Φ, φ)"},
                "graceful, elegant, beautiful"));
        characters.add(new HanziInfo(2968,
                "\u6c70", "\u6c70", 7, "6C70", "85.4", 7, "6C70", "85.4",
                new PinyinSyllable[] {new PinyinSyllable("tài", Tone.FALLING)},
                new String[] {"[tài] to discard/to eliminate"},
                "excessive; scour, wash out"));
        characters.add(new HanziInfo(2969, "\u5a76", "\u5b38", 11, "5A76", "38.8", 18, "5B38", "38.15",
                new PinyinSyllable[] {new PinyinSyllable("shěn", Tone.RISING_FALLING)},
                new String[] {"[shěn] wife of father's younger brother"},
                "wife of father's younger brother"));
        characters.add(new HanziInfo(2970, "\u5ba6", "\u5ba6", 9, "5BA6", "40.6", 9, "5BA6", "40.6",
                new PinyinSyllable[] {new PinyinSyllable("huàn", Tone.FALLING)},
                new String[] {"[huàn] surname Huan",
                        "[huàn] imperial official/court eunuch"},
                "officialdom, government official"));
        characters.add(new HanziInfo(2971,
                "\u6151", "\u61fe", 13, "6151", "61.10", 21, "61FE", "61.18",
                new PinyinSyllable[] {new PinyinSyllable("shè", Tone.FALLING)},
                new String[] {"[shè] afraid/be feared/to fear/to frighten/to intimidate"},
                "afraid, scared, fearful"));
        characters.add(new HanziInfo(2972,
                "\u7ef7", "\u7db3", 11, "7EF7", "120.8", 14, "7DB3", "120.8",
                new PinyinSyllable[] {new PinyinSyllable("bēng", Tone.HIGH), new PinyinSyllable("běng", Tone.RISING_FALLING)},
                new String[] {"[bēng] to stretch/taut/to tie/to bind",
                        "[běng] to have a taut face"},
                "bind, draw firmly, strap"));
        characters.add(new HanziInfo(2973,
                "\u8db4", "\u8db4", 9, "8DB4", "157.2", 9, "8DB4", "157.2",
                new PinyinSyllable[] {new PinyinSyllable("pā", Tone.HIGH)},
                new String[] {"[pā] to lie on one's stomach/to lean forward, resting one's upper body (on a desktop etc)/(Taiwan) percent"},
                "lying prone, leaning over"));
        characters.add(new HanziInfo(2974,
                "\u5618", "\u5653", 14, "5618", "30.11", 14, "5653", "30.11",
                new PinyinSyllable[] {new PinyinSyllable("xū", Tone.HIGH)},
                new String[] {"[xū] to exhale slowly/to hiss/hush!"},
                "exhale; blow out; deep sigh; hiss; praise"));
        characters.add(new HanziInfo(2975, "\u56a3", "\u56c2", 18, "56A3", "30.15", 21, "56C2", "30.18",
                new PinyinSyllable[] {new PinyinSyllable("xiāo", Tone.HIGH)},
                new String[] {"[xiāo] clamor"},
                "be noisy; treat with contempt"));
        // Identical residual 17 under radical 167. The 3-stroke gap (22 against 25) is entirely
        // the remainder: 5 against 8.
        characters.add(new HanziInfo(2976,
                "\u9576", "\u9472", 22, "9576", "167.17", 25, "9472", "167.17",
                new PinyinSyllable[] {new PinyinSyllable("xiāng", Tone.HIGH)},
                new String[] {"[xiāng] to inlay/to embed/ridge/border"},
                "insert, inlay, set, mount; fill"));
        characters.add(new HanziInfo(2977,
                "\u7095", "\u7095", 8, "7095", "86.4", 8, "7095", "86.4",
                new PinyinSyllable[] {new PinyinSyllable("kàng", Tone.FALLING)},
                new String[] {"[kàng] kang (a heatable brick bed)"},
                "the brick-bed in northern China"));
        characters.add(new HanziInfo(2978,
                "\u914c", "\u914c", 10, "914C", "164.3", 10, "914C", "164.3",
                new PinyinSyllable[] {new PinyinSyllable("zhuó", Tone.RISING)},
                new String[] {"[zhuó] to pour wine/to drink wine/to deliberate/to consider"},
                "serve wine; feast; deliberate"));
        characters.add(new HanziInfo(2979,
                "\u7a98", "\u7a98", 12, "7A98", "116.7", 12, "7A98", "116.7",
                new PinyinSyllable[] {new PinyinSyllable("jiǒng", Tone.RISING_FALLING)},
                new String[] {"[jiǒng] distressed/embarrassed"},
                "embarrassed; hard-pressed"));
        characters.add(new HanziInfo(2980,
                "\u8944", "\u8944", 17, "8944", "145.11", 17, "8944", "145.11",
                new PinyinSyllable[] {new PinyinSyllable("xiāng", Tone.HIGH)},
                new String[] {"[xiāng] surname Xiang",
                        "[xiāng] to help/to assist/mutual assistance/to rush into or up/to raise or hold up/high/tall/old variant of \u6b00/chariot horse (old)/change (old)"},
                "aid, help, assist; undress"));
        characters.add(new HanziInfo(2981,
                "\u73c0", "\u73c0", 9, "73C0", "96.5", 9, "73C0", "96.5",
                new PinyinSyllable[] {new PinyinSyllable("pò", Tone.FALLING)},
                new String[] {"[pò] amber"},
                "amber"));
        // Two readings with different initials, gāng and káng, both from one character.
        characters.add(new HanziInfo(2982,
                "\u625b", "\u625b", 6, "625B", "64.3", 6, "625B", "64.3",
                new PinyinSyllable[] {new PinyinSyllable("gāng", Tone.HIGH), new PinyinSyllable("káng", Tone.RISING)},
                new String[] {"[gāng] to raise aloft with both hands",
                        "[káng] to carry on one's shoulder"},
                "carry on shoulders; lift"));
        // The [pīn] definition is only a cross-reference to another character with a reading.
        characters.add(new HanziInfo(2983,
                "\u62da", "\u62da", 8, "62DA", "64.5", 8, "62DA", "64.5",
                new PinyinSyllable[] {new PinyinSyllable("pàn", Tone.FALLING), new PinyinSyllable("pīn", Tone.HIGH)},
                new String[] {"[pàn] to disregard/to reject", "[pīn] variant of \u62fc[pīn]"},
                "risk, disregard; go all out for"));
        characters.add(new HanziInfo(2984,
                "\u6d4a", "\u6fc1", 9, "6D4A", "85.6", 16, "6FC1", "85.13",
                new PinyinSyllable[] {new PinyinSyllable("zhuó", Tone.RISING)},
                new String[] {"[zhuó] turbid/muddy/impure"},
                "muddy, turbid, dirty, filthy"));
        characters.add(new HanziInfo(2985,
                "\u6bd3", "\u6bd3", 13, "6BD3", "80.9", 13, "6BD3", "80.9",
                new PinyinSyllable[] {new PinyinSyllable("yù", Tone.FALLING)},
                new String[] {"[yù] (archaic) to give birth to a child/to rear"},
                "give birth to; bring up, educate"));
        characters.add(new HanziInfo(2986,
                "\u64bc", "\u64bc", 16, "64BC", "64.13", 16, "64BC", "64.13",
                new PinyinSyllable[] {new PinyinSyllable("hàn", Tone.FALLING)},
                new String[] {"[hàn] to shake/to vibrate"},
                "move, shake; (Cant.) to fight"));
        characters.add(new HanziInfo(2987,
                "\u55dc", "\u55dc", 13, "55DC", "30.10", 13, "55DC", "30.10",
                new PinyinSyllable[] {new PinyinSyllable("shì", Tone.FALLING)},
                new String[] {"[shì] addicted to/fond of/stem corresponding to -phil or -phile"},
                "be fond of, have weakness for"));
        characters.add(new HanziInfo(2988, "\u5ced", "\u5ced", 10, "5CED", "46.7", 10, "5CED", "46.7",
                new PinyinSyllable[] {new PinyinSyllable("qiào", Tone.FALLING)},
                new String[] {"[qiào] high and steep/precipitous/severe or stern"},
                "steep, precipitous, rugged"));
        characters.add(new HanziInfo(2989,
                "\u78d5", "\u78d5", 15, "78D5", "112.10", 15, "78D5", "112.10",
                new PinyinSyllable[] {new PinyinSyllable("kē", Tone.HIGH)},
                new String[] {"[kē] to tap/knock"},
                "hit; collide, knock into; sound"));
        // Two readings differing only in tone, qiáo and qiào. Residuals 6 and 12 match the
        // 6-stroke gap between 12 and 18.
        characters.add(new HanziInfo(2990, "\u7fd8", "\u7ff9", 12, "7FD8", "124.6", 18, "7FF9", "124.12",
                new PinyinSyllable[] {new PinyinSyllable("qiáo", Tone.RISING), new PinyinSyllable("qiào", Tone.FALLING)},
                new String[] {"[qiáo] outstanding/to raise",
                        "[qiào] to stick up/to rise on one end/to tilt"},
                "turn up, lift, elevate, raise"));
        characters.add(new HanziInfo(2991, "\u69fd", "\u69fd", 15, "69FD", "75.11", 15, "69FD", "75.11",
                new PinyinSyllable[] {new PinyinSyllable("cáo", Tone.RISING)},
                new String[] {"[cáo] trough/manger/groove/channel"},
                "trough; manger; vat, tank; groove; a distillery"));
        characters.add(new HanziInfo(2992,
                "\u6dcc", "\u6dcc", 11, "6DCC", "85.8", 11, "6DCC", "85.8",
                new PinyinSyllable[] {new PinyinSyllable("tǎng", Tone.RISING_FALLING)},
                new String[] {"[tǎng] to drip/to trickle/to shed (tears)"},
                "trickle; flow down; drip"));
        // The forms differ only in code point, 6805 against 67F5, with 9 strokes and "75.5"
        // shared.
        characters.add(new HanziInfo(2993, "\u6805", "\u67f5", 9, "6805", "75.5", 9, "67F5", "75.5",
                new PinyinSyllable[] {new PinyinSyllable("zhà", Tone.FALLING)},
                new String[] {"[zhà] fence/also pr. [shān]"},
                "fence; palisade; grid"));
        characters.add(new HanziInfo(2994, "\u9893", "\u9839", 13, "9893", "181.7", 16, "9839", "181.7",
                new PinyinSyllable[] {new PinyinSyllable("tuí", Tone.RISING)},
                new String[] {"[tuí] to crumble/to collapse/to decline/to decay/decadent/dejected/dispirited/balding"},
                "ruined, decayed; disintegrate"));
        // The second definition calls the character a variant of itself and repeats senses from
        // the first.
        characters.add(new HanziInfo(2995, "\u718f", "\u718f", 14, "718F", "86.10", 14, "718F", "86.10",
                new PinyinSyllable[] {new PinyinSyllable("xūn", Tone.HIGH)},
                new String[] {"[xūn] to smoke/to fumigate/to assail the nostrils/to perfume",
                        "[xūn] fragrance/warm/to educate/variant of \u718f[xūn]/to smoke/to fumigate"},
                "smoke, fog, vapor; smoke, cure"));
        characters.add(new HanziInfo(2996, "\u745b", "\u745b", 13, "745B", "96.9", 13, "745B", "96.9",
                new PinyinSyllable[] {new PinyinSyllable("yīng", Tone.HIGH)},
                new String[] {"[yīng] (crystal)/lustrous"},
                "luster of gem; crystal"));
        characters.add(new HanziInfo(2997, "\u9890", "\u9824", 13, "9890", "181.7", 16, "9824", "181.7",
                new PinyinSyllable[] {new PinyinSyllable("yí", Tone.RISING)},
                new String[] {"[yí] cheek/lower cheek/chin/jaw/to nourish"},
                "cheeks; jaw; chin; rear; to nourish"));
        // Last entry added here, id 2998. The list capacity is one more than this id.
        characters.add(new HanziInfo(2998,
                "\u5fd6", "\u5fd6", 6, "5FD6", "61.3", 6, "5FD6", "61.3",
                new PinyinSyllable[] {new PinyinSyllable("cǔn", Tone.RISING_FALLING)},
                new String[] {"[cǔn] to ponder/to speculate/to consider/to guess"},
                "guess, suppose, conjecture"));
    }
}

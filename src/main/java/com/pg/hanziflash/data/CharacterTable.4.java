package com.pg.hanziflash.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static. The table is one list held by the class itself, filled by appending
 * HanziInfo entries.
 */
public final class CharacterTable
{

/**
 * Initial capacity only: the list starts empty, and adding past 2999 elements makes it grow rather
 * than fail. The raw type lets any object be added with no type error, and every element read back
 * is an Object that must be cast to HanziInfo. The list is static, so all users of the class share
 * one copy.
 */
private static List characters = new ArrayList(2999);

    // Adds the character entries numbered 1500 to 1999.
    private static void loadEntries() {
        // The argument order, read from this entry, is: id 1500; the simplified form; the
        // traditional form; the simplified stroke count (12); the simplified code point as four
        // uppercase hex digits ("5F6D", which Integer.parseInt with radix 16 turns into 24429);
        // the radical number and residual strokes joined by a dot ("59.9"); then the traditional
        // stroke count, code point and radical string; the pinyin syllables; the definitions, each
        // opening with its reading in brackets; and a short English gloss. Where both forms are
        // one character, as here, the three traditional fields repeat the simplified ones. add
        // appends and never checks ids, so running this method a second time puts all 500 entries
        // in the list again. Each entry's list index is its position after whatever elements were
        // already present, not its id.
        characters.add(new HanziInfo
                (1500, "\u5f6d", "\u5f6d", 12,
                        "5F6D", "59.9", 12,
                        "5F6D", "59.9",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e9ng", Tone.RISING)},
                        new String[]{"[p\u00e9ng] surname Peng"},
                        "name of ancient country; surname"));
        // Radical 64 with 8 total strokes and residual 5 gives 8 − 5 = 3. The same difference
        // holds in 1507 and 1515, where radical 64 keeps one shape.
        characters.add(new HanziInfo
                (1501, "\u62d4", "\u62d4", 8,
                        "62D4", "64.5", 8,
                        "62D4", "64.5",
                        new PinyinSyllable[]{new PinyinSyllable("b\u00e1", Tone.RISING)},
                        new String[]{"[b\u00e1] to pull up/to pull out/to draw out by suction/to select/to pick/to stand out (above level)/to surpass/to seize"},
                        "uproot, pull out"));
        // Both forms share the radical string "187.9" but have 12 and 19 strokes. That leaves 12 −
        // 9 = 3 strokes for the radical in the simplified form and 19 − 9 = 10 in the traditional
        // form. The radical counts differently depending on the shape it takes in each character,
        // so a total stroke count can't be rebuilt from the radical string plus a fixed
        // per-radical count.
        characters.add(new HanziInfo
                (1502, "\u9a97", "\u9a19", 12,
                        "9A97", "187.9", 19,
                        "9A19", "187.9",
                        new PinyinSyllable[]{new PinyinSyllable("pi\u00e0n", Tone.FALLING)},
                        new String[]{"[pi\u00e0n] to cheat/to swindle/to deceive/to fool/to hoodwink/to trick"},
                        "swindle, cheat out of, defraud"));
        // The radical number itself changes between forms: 16 for the simplified form and 196 for
        // the traditional one. Code that groups or indexes by radical has to choose which form's
        // field it reads; the two are not interchangeable.
        characters.add(new HanziInfo
                (1503, "\u51e4", "\u9cf3", 4,
                        "51E4", "16.2", 14,
                        "9CF3", "196.3",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e8ng", Tone.FALLING)},
                        new String[]{"[f\u00e8ng] surname Feng", "[f\u00e8ng] phoenix"},
                        "male phoenix; symbol of joy"));
        characters.add(new HanziInfo
                (1504, "\u6167", "\u6167", 15,
                        "6167", "61.11", 15,
                        "6167", "61.11",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u00ec", Tone.FALLING)},
                        new String[]{"[hu\u00ec] intelligent"},
                        "bright, intelligent; intelligence"));
        characters.add(new HanziInfo
                (1505, "\u9f84", "\u9f61", 13,
                        "9F84", "211.5", 20,
                        "9F61", "211.5",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00edng", Tone.RISING)},
                        new String[]{"[l\u00edng] age/length of experience, membership etc"},
                        "age; years"));
        // A reference inside a definition has the form traditional|simplified[pinyin], with the
        // syllables of a multi-character word separated by spaces inside the brackets. The text
        // also contains commas ("media, esp. news media"), so commas are not field separators.
        characters.add(new HanziInfo
                (1506, "\u5a92", "\u5a92", 12,
                        "5A92", "38.9", 12,
                        "5A92", "38.9",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e9i", Tone.RISING)},
                        new String[]{"[m\u00e9i] medium/intermediary/matchmaker/go-between/abbr. for \u5a92\u9ad4|\u5a92\u4f53[m\u00e9i t\u01d0], media, esp. news media"},
                        "go-between, matchmaker; medium"));
        // Both forms use radical 64: 5 − 2 = 3 and 15 − 12 = 3. Unlike 1502, the radical keeps its
        // count across the two forms, so only the residual changes.
        characters.add(new HanziInfo
                (1507, "\u6251", "\u64b2", 5,
                        "6251", "64.2", 15,
                        "64B2", "64.12",
                        new PinyinSyllable[]{new PinyinSyllable("p\u016b", Tone.HIGH)},
                        new String[]{"[p\u016b] to throw oneself at/to pounce on/to devote one's energies/to flap/to flutter/to dab/to pat/to bend over"},
                        "pound, beat, strike; attack"));
        characters.add(new HanziInfo
                (1508, "\u4f69", "\u4f69", 8,
                        "4F69", "9.6", 8,
                        "4F69", "9.6",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e8i", Tone.FALLING)},
                        new String[]{"[p\u00e8i] to respect/to wear (belt etc)", "[p\u00e8i] girdle ornaments"},
                        "belt ornament, pendant; wear at waist, tie to the belt; respect"));
        characters.add(new HanziInfo
                (1509, "\u60dc", "\u60dc", 11,
                        "60DC", "61.8", 11,
                        "60DC", "61.8",
                        new PinyinSyllable[]{new PinyinSyllable("x\u012b", Tone.HIGH)},
                        new String[]{"[x\u012b] pity/regret/to rue/to begrudge/Taiwan pr. [x\u00ed]"},
                        "pity, regret, rue, begrudge"));
        characters.add(new HanziInfo
                (1510, "\u6124", "\u61a4", 12,
                        "6124", "61.9", 15,
                        "61A4", "61.12",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e8n", Tone.FALLING)},
                        new String[]{"[f\u00e8n] indignant/anger/resentment"},
                        "resent, hate; indignant"));
        characters.add(new HanziInfo
                (1511, "\u8dc3", "\u8e8d", 11,
                        "8DC3", "157.4", 21,
                        "8E8D", "157.14",
                        new PinyinSyllable[]{new PinyinSyllable("yu\u00e8", Tone.FALLING)},
                        new String[]{"[yu\u00e8] to jump/to leap"},
                        "skip, jump, frolic"));
        characters.add(new HanziInfo
                (1512, "\u9a71", "\u9a45", 7,
                        "9A71", "187.4", 21,
                        "9A45", "187.11",
                        new PinyinSyllable[]{new PinyinSyllable("q\u016b", Tone.HIGH)},
                        new String[]{"[q\u016b] to expel/to urge on/to drive/to run quickly"},
                        "spur a horse on; expel, drive away"));
        characters.add(new HanziInfo
                (1513, "\u5e15", "\u5e15", 8,
                        "5E15", "50.5", 8,
                        "5E15", "50.5",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e0", Tone.FALLING)},
                        new String[]{"[p\u00e0] to wrap/kerchief/handkerchief/headscarf/pascal (SI unit)"},
                        "turban, kerchief, veil; wrap"));
        characters.add(new HanziInfo
                (1514, "\u8083", "\u8085", 10,
                        "8083", "129.4", 13,
                        "8085", "129.7",
                        new PinyinSyllable[]{new PinyinSyllable("s\u00f9", Tone.FALLING)},
                        new String[]{"[s\u00f9] surname Su", "[s\u00f9] respectful/solemn/to eliminate/to clean up"},
                        "pay respects; reverently"));
        characters.add(new HanziInfo
                (1515, "\u63a9", "\u63a9", 11,
                        "63A9", "64.8", 11,
                        "63A9", "64.8",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[y\u01cen] to cover up/to close/to surprise"},
                        "to cover (with the hand); shut, conceal; ambush"));
        characters.add(new HanziInfo
                (1516, "\u5c38", "\u5c4d", 3,
                        "5C38", "44.0", 9,
                        "5C4D", "44.6",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u012b", Tone.HIGH)},
                        new String[]{"[sh\u012b] person representing the dead (during burial ceremonies)/to put a corpse on display (after execution)/variant of \u5c4d/corpse",
                                "[sh\u012b] corpse"},
                        "corpse; to impersonate the dead; to preside; KangXi radical 44"));
        characters.add(new HanziInfo
                (1517, "\u8c6a", "\u8c6a", 14,
                        "8C6A", "152.7", 14,
                        "8C6A", "152.7",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e1o", Tone.RISING)},
                        new String[]{"[h\u00e1o] grand/heroic"},
                        "brave, heroic, chivalrous"));
        characters.add(new HanziInfo
                (1518, "\u5c4a", "\u5c46", 8,
                        "5C4A", "44.5", 8,
                        "5C46", "44.5",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e8", Tone.FALLING)},
                        new String[]{"[ji\u00e8] to arrive at (place or time)/period/to become due/classifier for events, meetings, elections, sporting fixtures, years (of graduation)"},
                        "numerary adjunct for time, term"));
        characters.add(new HanziInfo
                (1519, "\u517c", "\u517c", 10,
                        "517C", "12.8", 10,
                        "517C", "12.8",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101n", Tone.HIGH)},
                        new String[]{"[ji\u0101n] double/twice/simultaneous/holding two or more (official) posts at the same time"},
                        "unite, combine; connect; and"));
        // Read "9.10" and "9.16" as two integers split at the dot. Parsed as a double, "9.10"
        // equals 9.1 and collides with a residual of 1. Compared as strings, "9.10" sorts before
        // "9.6". Either way, ordering and grouping by residual stroke count would go wrong.
        characters.add(new HanziInfo
                (1520, "\u50a8", "\u5132", 12,
                        "50A8", "9.10", 18,
                        "5132", "9.16",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[ch\u01d4] surname Chu/Taiwan pr. [Ch\u00fa]",
                                "[ch\u01d4] to store/to save/to have in reserve/heir/Taiwan pr. [ch\u00fa]"},
                        "save money, store, reserve; heir"));
        characters.add(new HanziInfo
                (1521, "\u9a76", "\u99db", 8,
                        "9A76", "187.5", 15,
                        "99DB", "187.5",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[sh\u01d0] to gallop/speedily/to proceed to/to pilot (ship, plane etc)/to sail"},
                        "sail, drive, pilot; fast, quick"));
        characters.add(new HanziInfo
                (1522, "\u6851", "\u6851", 10,
                        "6851", "75.6", 10,
                        "6851", "75.6",
                        new PinyinSyllable[]{new PinyinSyllable("s\u0101ng", Tone.HIGH)},
                        new String[]{"[s\u0101ng] surname Sang", "[s\u0101ng] mulberry tree"},
                        "mulberry tree; surname"));
        characters.add(new HanziInfo
                (1523, "\u5821", "\u5821", 12,
                        "5821", "32.9", 12,
                        "5821", "32.9",
                        new PinyinSyllable[]{new PinyinSyllable("b\u01ceo", Tone.RISING_FALLING),
                                new PinyinSyllable("p\u00f9", Tone.FALLING)},
                        new String[]{"[b\u01ceo] an earthwork/castle/position of defense/stronghold/used in place names, often as phonetic bao for \"burg\" or \"bad\"",
                                "[p\u00f9] variant of \u92ea|\u94fa/used in place names"},
                        "fort, fortress; town, village"));
        characters.add(new HanziInfo
                (1524, "\u6b23", "\u6b23", 8,
                        "6B23", "76.4", 8,
                        "6B23", "76.4",
                        new PinyinSyllable[]{new PinyinSyllable("x\u012bn", Tone.HIGH)},
                        new String[]{"[x\u012bn] happy"},
                        "happy, joyous, delighted"));
        characters.add(new HanziInfo
                (1525, "\u6d01", "\u6f54", 9,
                        "6D01", "85.6", 15,
                        "6F54", "85.12",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e9", Tone.RISING)},
                        new String[]{"[ji\u00e9] clean"},
                        "clean, purify, pure"));
        characters.add(new HanziInfo
                (1526, "\u60e0", "\u60e0", 12,
                        "60E0", "61.8", 12,
                        "60E0", "61.8",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u00ec", Tone.FALLING)},
                        new String[]{"[hu\u00ec] surname Hui",
                                "[hu\u00ec] favor/benefit/to give sb property or advantage/honorific"},
                        "favor, benefit, confer kindness"));
        // The same holds here: 518C and 518A differ, while 5 strokes and "13.3" match.
        characters.add(new HanziInfo
                (1527, "\u518c", "\u518a", 5,
                        "518C", "13.3", 5,
                        "518A", "13.3",
                        new PinyinSyllable[]{new PinyinSyllable("c\u00e8", Tone.FALLING)},
                        new String[]{"[c\u00e8] book/booklet/classifier for books"},
                        "book, volume, register, list"));
        characters.add(new HanziInfo
                (1528, "\u98d8", "\u98c4", 15,
                        "98D8", "182.11", 20,
                        "98C4", "182.11",
                        new PinyinSyllable[]{new PinyinSyllable("pi\u0101o", Tone.HIGH)},
                        new String[]{"[pi\u0101o] to float"},
                        "whirlwind, cyclone; floating"));
        characters.add(new HanziInfo
                (1529, "\u95f2", "\u9591", 7,
                        "95F2", "169.4", 12,
                        "9591", "169.4",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e1n", Tone.RISING)},
                        new String[]{"[xi\u00e1n] to stay idle/to be unoccupied/not busy/leisure/enclosure",
                                "[xi\u00e1n] variant of \u9591|\u95f2, idle/unoccupied/leisure/free time"},
                        "fence, guard; defend; idle time"));
        characters.add(new HanziInfo
                (1530, "\u60e8", "\u6158", 11,
                        "60E8", "61.8", 14,
                        "6158", "61.11",
                        new PinyinSyllable[]{new PinyinSyllable("c\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[c\u01cen] miserable/wretched/cruel/inhuman/seriously/badly/tragic"},
                        "sad, pitiful, wretched; cruel"));
        characters.add(new HanziInfo
                (1531, "\u8e2a", "\u8e64", 15,
                        "8E2A", "157.8", 18,
                        "8E64", "157.11",
                        new PinyinSyllable[]{new PinyinSyllable("z\u014dng", Tone.HIGH)},
                        new String[]{"[z\u014dng] footprint/trace/tracks"},
                        "footprints, traces, tracks"));
        characters.add(new HanziInfo
                (1532, "\u52c3", "\u52c3", 9,
                        "52C3", "19.7", 9,
                        "52C3", "19.7",
                        new PinyinSyllable[]{new PinyinSyllable("b\u00f3", Tone.RISING)},
                        new String[]{"[b\u00f3] flourishing/prosperous/suddenly/abruptly"},
                        "suddenly, sudden, quick"));
        // Same residual 7 under two different radicals, 40 and 154: 10 − 7 = 3 and 14 − 7 = 7.
        characters.add(new HanziInfo
                (1533, "\u5bbe", "\u8cd3", 10,
                        "5BBE", "40.7", 14,
                        "8CD3", "154.7",
                        new PinyinSyllable[]{new PinyinSyllable("b\u012bn", Tone.HIGH)},
                        new String[]{"[b\u012bn] visitor/guest/object (in grammar)"},
                        "guest, visitor; surname; submit"));
        characters.add(new HanziInfo
                (1534, "\u9891", "\u983b", 13,
                        "9891", "181.7", 16,
                        "983B", "181.7",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00edn", Tone.RISING)},
                        new String[]{"[p\u00edn] frequency/frequently/repetitious"},
                        "frequently, again and again"));
        // The definitions are tagged qiú, chóu, qiú while the syllables run qiú, chóu. Definition
        // i does not belong to syllable i. Pair each definition with a reading by its leading
        // bracket text, and expect a reading to own several definitions.
        characters.add(new HanziInfo
                (1535, "\u4ec7", "\u4ec7", 4,
                        "4EC7", "9.2", 4,
                        "4EC7", "9.2",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u00fa", Tone.RISING),
                                new PinyinSyllable("ch\u00f3u", Tone.RISING)},
                        new String[]{"[qi\u00fa] surname Qiu", "[ch\u00f3u] hatred/animosity/enmity/a rival/an enemy/feud",
                                "[qi\u00fa] spouse/companion"},
                        "enemy, hate, hatred, enmity"));
        characters.add(new HanziInfo
                (1536, "\u78e8", "\u78e8", 16,
                        "78E8", "112.11", 16,
                        "78E8", "112.11",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f3", Tone.RISING),
                                new PinyinSyllable("m\u00f2", Tone.FALLING)},
                        new String[]{"[m\u00f3] to rub/to grind/to polish/to sharpen/to wear down/to die out/to waste time/to pester/to insist",
                                "[m\u00f2] grindstone/to grind/to turn round"},
                        "grind; polish; rub; wear out; a millstone"));
        characters.add(new HanziInfo
                (1537, "\u9012", "\u905e", 11,
                        "9012", "162.7", 14,
                        "905E", "162.10",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00ec", Tone.FALLING)},
                        new String[]{"[d\u00ec] to hand over/to pass on sth/to gradually increase or decrease/progressively"},
                        "hand over, deliver; substitute"));
        characters.add(new HanziInfo
                (1538, "\u90aa", "\u90aa", 7,
                        "90AA", "163.4", 7,
                        "90AA", "163.4",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e9", Tone.RISING)},
                        new String[]{"[xi\u00e9] demonic/iniquitous/nefarious/evil/unhealthy influences that cause disease (Chinese medicine)"},
                        "wrong, evil, depraved, vicious, perverse, heterodox"));
        characters.add(new HanziInfo
                (1539, "\u649e", "\u649e", 15,
                        "649E", "64.12", 15,
                        "649E", "64.12",
                        new PinyinSyllable[]{new PinyinSyllable("zhu\u00e0ng", Tone.FALLING)},
                        new String[]{"[zhu\u00e0ng] to hit/to strike/to meet by accident/to run into/to bump against/to bump into"},
                        "knock against, bump into, collide"));
        characters.add(new HanziInfo
                (1540, "\u62df", "\u64ec", 8,
                        "62DF", "64.5", 17,
                        "64EC", "64.14",
                        new PinyinSyllable[]{new PinyinSyllable("n\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[n\u01d0] to plan to/to draft (a plan)/to imitate/to assess/to compare/pseudo-"},
                        "draft; intend, plan, propose"));
        characters.add(new HanziInfo
                (1541, "\u6eda", "\u6efe", 14,
                        "6EDA", "85.11", 14,
                        "6EFE", "85.11",
                        new PinyinSyllable[]{new PinyinSyllable("g\u01d4n", Tone.RISING_FALLING)},
                        new String[]{"[g\u01d4n] to boil/to roll/to take a hike/Get lost!"},
                        "turn"));
        characters.add(new HanziInfo
                (1542, "\u594f", "\u594f", 9,
                        "594F", "37.6", 9,
                        "594F", "37.6",
                        new PinyinSyllable[]{new PinyinSyllable("z\u00f2u", Tone.FALLING)},
                        new String[]{"[z\u00f2u] to play music/to achieve/to present a memorial to the emperor (old)"},
                        "memorialize emperor; report"));
        characters.add(new HanziInfo
                (1543, "\u5242", "\u5291", 8,
                        "5242", "18.6", 16,
                        "5291", "18.14",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ec", Tone.FALLING)},
                        new String[]{"[j\u00ec] dose"},
                        "medicinal preparation"));
        characters.add(new HanziInfo
                (1544, "\u5de1", "\u5de1", 7,
                        "5DE1", "162.3", 7,
                        "5DE1", "162.3",
                        new PinyinSyllable[]{new PinyinSyllable("x\u00fan", Tone.RISING)},
                        new String[]{"[x\u00fan] to patrol/to make one's rounds"},
                        "patrol, go on circuit, cruise"));
        characters.add(new HanziInfo
                (1545, "\u989c", "\u984f", 15,
                        "989C", "181.9", 18,
                        "984F", "181.9",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00e1n", Tone.RISING)},
                        new String[]{"[y\u00e1n] surname Yan", "[y\u00e1n] color/face/countenance",
                                "[y\u00e1n] Japanese variant of \u984f|\u989c[y\u00e1n]"},
                        "face, facial appearance"));
        characters.add(new HanziInfo
                (1546, "\u7ee9", "\u7e3e", 11,
                        "7EE9", "120.8", 17,
                        "7E3E", "120.11",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ec", Tone.FALLING)},
                        new String[]{"[j\u00ec] merit/accomplishment/grade/Taiwan pr. [j\u012b]"},
                        "spin; achievements"));
        characters.add(new HanziInfo
                (1547, "\u77a7", "\u77a7", 17,
                        "77A7", "109.12", 17,
                        "77A7", "109.12",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u00e1o", Tone.RISING)},
                        new String[]{"[qi\u00e1o] to look at/to see/to see (a doctor)/to visit"},
                        "glance at, look at, see"));
        characters.add(new HanziInfo
                (1548, "\u75af", "\u760b", 9,
                        "75AF", "104.4", 14,
                        "760B", "104.9",
                        new PinyinSyllable[]{new PinyinSyllable("f\u0113ng", Tone.HIGH)},
                        new String[]{"[f\u0113ng] insane/mad/wild"},
                        "crazy, insane, mentally ill"));
        characters.add(new HanziInfo
                (1549, "\u8d21", "\u8ca2", 7,
                        "8D21", "154.3", 10,
                        "8CA2", "154.3",
                        new PinyinSyllable[]{new PinyinSyllable("g\u00f2ng", Tone.FALLING)},
                        new String[]{"[g\u00f2ng] surname Gong", "[g\u00f2ng] to offer tribute/tribute/gifts"},
                        "offer tribute; tribute, gifts"));
        // "CL:" introduces classifier references. "/" separates senses and "|" sits inside each
        // reference, so split a definition on "/" before looking at "|"; splitting on "|" first
        // would break the reference.
        characters.add(new HanziInfo
                (1550, "\u5761", "\u5761", 8,
                        "5761", "32.5", 8,
                        "5761", "32.5",
                        new PinyinSyllable[]{new PinyinSyllable("p\u014d", Tone.HIGH)},
                        new String[]{"[p\u014d] slope/CL:\u500b|\u4e2a[g\u00e8]/sloping/slanted"},
                        "slope, bank, hillside"));
        characters.add(new HanziInfo
                (1551, "\u7126", "\u7126", 12,
                        "7126", "86.8", 12,
                        "7126", "86.8",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101o", Tone.HIGH)},
                        new String[]{"[ji\u0101o] surname Jiao", "[ji\u0101o] burnt/scorched/charred/worried/anxious/coke"},
                        "burned, scorched; anxious, vexed"));
        characters.add(new HanziInfo
                (1552, "\u622a", "\u622a", 14,
                        "622A", "62.10", 14,
                        "622A", "62.10",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e9", Tone.RISING)},
                        new String[]{"[ji\u00e9] to cut off (a length)/to stop/to intercept/section/chunk/length"},
                        "cut off, stop, obstruct, intersect"));
        characters.add(new HanziInfo
                (1553, "\u71c3", "\u71c3", 16,
                        "71C3", "86.12", 16,
                        "71C3", "86.12",
                        new PinyinSyllable[]{new PinyinSyllable("r\u00e1n", Tone.RISING)},
                        new String[]{"[r\u00e1n] to burn/to ignite/to light/fig. to spark off (hopes)/to start (debate)/to raise (hopes)"},
                        "burn; light fire, ignite"));
        characters.add(new HanziInfo
                (1554, "\u6bbf", "\u6bbf", 13,
                        "6BBF", "79.9", 13,
                        "6BBF", "79.9",
                        new PinyinSyllable[]{new PinyinSyllable("di\u00e0n", Tone.FALLING)},
                        new String[]{"[di\u00e0n] palace hall"},
                        "hall; palace; temple"));
        characters.add(new HanziInfo
                (1555, "\u903c", "\u903c", 13,
                        "903C", "162.9", 13,
                        "903C", "162.9",
                        new PinyinSyllable[]{new PinyinSyllable("b\u012b", Tone.HIGH)},
                        new String[]{"[b\u012b] to force (sb to do sth)/to compel/to press for/to extort/to press on towards/to press up to/to close in on/used in the place of \u5c44[b\u012b], cunt"},
                        "compel, pressure, force; bother"));
        // The same radical string "181.5" covers 11 and 14 strokes, leaving 6 and 9 for the
        // radical. As in 1502, the form of the radical decides its count.
        characters.add(new HanziInfo
                (1556, "\u9887", "\u9817", 11,
                        "9887", "181.5", 14,
                        "9817", "181.5",
                        new PinyinSyllable[]{new PinyinSyllable("p\u014d", Tone.HIGH)},
                        new String[]{"[p\u014d] surname Po",
                                "[p\u014d] rather/quite/considerably (Taiwan pr. [p\u01d2])/oblique/inclined/slanting"},
                        "lean one side; very, rather"));
        characters.add(new HanziInfo
                (1557, "\u4f2a", "\u507d", 6,
                        "4F2A", "9.4", 11,
                        "507D", "9.9",
                        new PinyinSyllable[]{new PinyinSyllable("w\u011bi", Tone.RISING_FALLING)},
                        new String[]{"[w\u011bi] false/fake/forged/bogus/Taiwan pr. [w\u00e8i]",
                                "[w\u011bi] variant of \u507d|\u4f2a[w\u011bi], false/fake/forged/bogus"},
                        "false, counterfeit, bogus"));
        characters.add(new HanziInfo
                (1558, "\u660f", "\u660f", 8,
                        "660F", "72.4", 8,
                        "660F", "72.4",
                        new PinyinSyllable[]{new PinyinSyllable("h\u016bn", Tone.HIGH)},
                        new String[]{"[h\u016bn] muddle-headed/twilight/to faint/to lose consciousness"},
                        "dusk, nightfall, twilight, dark"));
        characters.add(new HanziInfo
                (1559, "\u67f3", "\u67f3", 9,
                        "67F3", "75.5", 9,
                        "67F3", "75.5",
                        new PinyinSyllable[]{new PinyinSyllable("li\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[li\u01d4] surname Liu", "[li\u01d4] willow"},
                        "willow tree; pleasure"));
        characters.add(new HanziInfo
                (1560, "\u529d", "\u52f8", 4,
                        "529D", "19.2", 19,
                        "52F8", "19.18",
                        new PinyinSyllable[]{new PinyinSyllable("qu\u00e0n", Tone.FALLING)},
                        new String[]{"[qu\u00e0n] to advise/to urge/to try to persuade/to exhort"},
                        "recommend, advise, urge"));
        characters.add(new HanziInfo
                (1561, "\u9a7e", "\u99d5", 8,
                        "9A7E", "187.5", 15,
                        "99D5", "187.5",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e0", Tone.FALLING)},
                        new String[]{"[ji\u00e0] surname Jia",
                                "[ji\u00e0] to harness/to draw (a cart etc)/to drive/to pilot/to sail/to ride/your good self/prefixed word denoting respect (polite \u656c\u8f9e)"},
                        "to drive, sail, fly; a cart, carriage"));
        characters.add(new HanziInfo
                (1562, "\u5448", "\u5448", 7,
                        "5448", "30.4", 7,
                        "5448", "30.4",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e9ng", Tone.RISING)},
                        new String[]{"[ch\u00e9ng] to present to a superior/memorial/petition/to present (a certain appearance)/to assume (a shape)/to be (a certain color)"},
                        "submit, show; appear; petition"));
        characters.add(new HanziInfo
                (1563, "\u52e4", "\u52e4", 13,
                        "52E4", "19.11", 13,
                        "52E4", "19.11",
                        new PinyinSyllable[]{new PinyinSyllable("q\u00edn", Tone.RISING)},
                        new String[]{"[q\u00edn] diligent/industrious/hardworking/frequent/regular/constant"},
                        "industrious, diligent, attentive"));
        characters.add(new HanziInfo
                (1564, "\u66f9", "\u66f9", 11,
                        "66F9", "73.7", 11,
                        "66F9", "73.7",
                        new PinyinSyllable[]{new PinyinSyllable("c\u00e1o", Tone.RISING)},
                        new String[]{"[c\u00e1o] surname Cao/Zhou Dynasty vassal state",
                                "[c\u00e1o] class or grade/generation/plaintiff and defendant (old)/government department (old)"},
                        "ministry officials; surname"));
        characters.add(new HanziInfo
                (1565, "\u9501", "\u9396", 12,
                        "9501", "167.7", 18,
                        "9396", "167.10",
                        new PinyinSyllable[]{new PinyinSyllable("su\u01d2", Tone.RISING_FALLING)},
                        new String[]{"[su\u01d2] to lock up/to lock/CL:\u628a[b\u01ce]"},
                        "lock, padlock; shackles, chains"));
        characters.add(new HanziInfo
                (1566, "\u641c", "\u641c", 13,
                        "641C", "64.10", 13,
                        "641C", "64.10",
                        new PinyinSyllable[]{new PinyinSyllable("s\u014du", Tone.HIGH)},
                        new String[]{"[s\u014du] to search"},
                        "search, seek; investigate"));
        characters.add(new HanziInfo
                (1567, "\u6212", "\u6212", 7,
                        "6212", "62.3", 7,
                        "6212", "62.3",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e8", Tone.FALLING)},
                        new String[]{"[ji\u00e8] to guard against/to exhort/to admonish or warn/to give up or stop doing sth/Buddhist monastic discipline/ring (for a finger)"},
                        "warn, caution, admonish"));
        characters.add(new HanziInfo
                (1568, "\u67d4", "\u67d4", 9,
                        "67D4", "75.5", 9,
                        "67D4", "75.5",
                        new PinyinSyllable[]{new PinyinSyllable("r\u00f3u", Tone.RISING)},
                        new String[]{"[r\u00f3u] soft/flexible/supple/yielding/rho (Greek letter \u03a1\u03c1)"},
                        "soft; gentle, pliant"));
        // Three syllables, each with one definition in the same order. HIGH, RISING_FALLING and
        // FALLING follow the macron, caron and grave on the a.
        characters.add(new HanziInfo
                (1569, "\u6f02", "\u6f02", 14,
                        "6F02", "85.11", 14,
                        "6F02", "85.11",
                        new PinyinSyllable[]{new PinyinSyllable("pi\u0101o", Tone.HIGH),
                                new PinyinSyllable("pi\u01ceo", Tone.RISING_FALLING),
                                new PinyinSyllable("pi\u00e0o", Tone.FALLING)},
                        new String[]{"[pi\u0101o] to float/to drift", "[pi\u01ceo] to bleach", "[pi\u00e0o] elegant/polished"},
                        "float, drift; tossed about"));
        characters.add(new HanziInfo
                (1570, "\u996e", "\u98f2", 7,
                        "996E", "184.4", 13,
                        "98F2", "184.4",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01d0n", Tone.RISING_FALLING)},
                        new String[]{"[y\u01d0n] to drink"},
                        "drink; swallow; kind of drink"));
        characters.add(new HanziInfo
                (1571, "\u6735", "\u6735", 6,
                        "6735", "75.2", 6,
                        "6735", "75.2",
                        new PinyinSyllable[]{new PinyinSyllable("du\u01d2", Tone.RISING_FALLING)},
                        new String[]{"[du\u01d2] flower/earlobe/fig. item on both sides/classifier for flowers, clouds etc"},
                        "cluster of flowers; earlobe"));
        // Three readings, two of them RISING_FALLING (zǎi, zǐ). The first two definitions are
        // cross-references ("variant of", "see"), not meanings.
        characters.add(new HanziInfo
                (1572, "\u4ed4", "\u4ed4", 5,
                        "4ED4", "9.3", 5,
                        "4ED4", "9.3",
                        new PinyinSyllable[]{new PinyinSyllable("z\u01cei", Tone.RISING_FALLING),
                                new PinyinSyllable("z\u012b", Tone.HIGH),
                                new PinyinSyllable("z\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[z\u01cei] variant of \u5d3d[z\u01cei]", "[z\u012b] see \u4ed4\u80a9[z\u012b ji\u0101n]",
                                "[z\u01d0] meticulous/(of domestic animals or fowls) young"},
                        "small thing, child; young animal"));
        // The forms differ by one code point and one stroke: 9 with "9.7" and 10 with "9.8". Both
        // leave 2 for the radical.
        characters.add(new HanziInfo
                (1573, "\u4fe9", "\u5006", 9,
                        "4FE9", "9.7", 10,
                        "5006", "9.8",
                        new PinyinSyllable[]{new PinyinSyllable("li\u01ce", Tone.RISING_FALLING)},
                        new String[]{"[li\u01ce] two (colloquial equivalent of \u5169\u500b|\u4e24\u4e2a)/both/some"},
                        "two, pair"));
        characters.add(new HanziInfo
                (1574, "\u5b5f", "\u5b5f", 8,
                        "5B5F", "39.5", 8,
                        "5B5F", "39.5",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e8ng", Tone.FALLING)},
                        new String[]{"[m\u00e8ng] surname Meng", "[m\u00e8ng] first month of a season/eldest amongst brothers"},
                        "first in series; great, eminent"));
        // The radical moves from 15 to 85 while the residual stays 8: 10 − 8 = 2 and 11 − 8 = 3.
        characters.add(new HanziInfo
                (1575, "\u51c9", "\u6dbc", 10,
                        "51C9", "15.8", 11,
                        "6DBC", "85.8",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e1ng", Tone.RISING)},
                        new String[]{"[li\u00e1ng] the five Liang of the Sixteen Kingdoms, namely: Former Liang \u524d\u6dbc|\u524d\u51c9 (314-376), Later Liang \u5f8c\u6dbc|\u540e\u51c9 (386-403), Northern Liang \u5317\u6dbc|\u5317\u51c9 (398-439), Southern Liang \u5357\u6dbc|\u5357\u51c9 (397-414), Western Liang \u897f\u6dbc|\u897f\u51c9 (400-421)",
                                "[li\u00e1ng] cool/cold"},
                        "cool, cold; disheartened"));
        characters.add(new HanziInfo
                (1576, "\u8150", "\u8150", 14,
                        "8150", "130.8", 14,
                        "8150", "130.8",
                        new PinyinSyllable[]{new PinyinSyllable("f\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[f\u01d4] decay/rotten"},
                        "rot, decay, spoil; rotten"));
        characters.add(new HanziInfo
                (1577, "\u5e7c", "\u5e7c", 5,
                        "5E7C", "52.2", 5,
                        "5E7C", "52.2",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f2u", Tone.FALLING)},
                        new String[]{"[y\u00f2u] young"},
                        "infant, young child; immature"));
        characters.add(new HanziInfo
                (1578, "\u7267", "\u7267", 8,
                        "7267", "93.4", 8,
                        "7267", "93.4",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f9", Tone.FALLING)},
                        new String[]{"[m\u00f9] surname Mu",
                                "[m\u00f9] to herd/to breed livestock/to govern (old)/government official (old)"},
                        "tend cattle, shepherd"));
        characters.add(new HanziInfo
                (1579, "\u6d53", "\u6fc3", 9,
                        "6D53", "85.6", 16,
                        "6FC3", "85.13",
                        new PinyinSyllable[]{new PinyinSyllable("n\u00f3ng", Tone.RISING)},
                        new String[]{"[n\u00f3ng] concentrated/dense"},
                        "thick, strong, concentrated"));
        characters.add(new HanziInfo
                (1580, "\u8df5", "\u8e10", 12,
                        "8DF5", "157.5", 15,
                        "8E10", "157.8",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e0n", Tone.FALLING)},
                        new String[]{"[ji\u00e0n] to fulfill (a promise)/to tread/to walk"},
                        "trample, tread upon, walk on"));
        characters.add(new HanziInfo
                (1581, "\u5a1c", "\u5a1c", 10,
                        "5A1C", "38.7", 10,
                        "5A1C", "38.7",
                        new PinyinSyllable[]{new PinyinSyllable("n\u00e0", Tone.FALLING),
                                new PinyinSyllable("nu\u00f3", Tone.RISING)},
                        new String[]{"[n\u00e0] (phonetic na)/used esp. in girl's names such as Anna \u5b89\u5a1c or Diana \u9edb\u5b89\u5a1c",
                                "[nu\u00f3] elegant/graceful"},
                        "elegant, graceful, delicate"));
        characters.add(new HanziInfo
                (1582, "\u7c4d", "\u7c4d", 20,
                        "7C4D", "118.14", 20,
                        "7C4D", "118.14",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ed", Tone.RISING)},
                        new String[]{"[j\u00ed] surname Ji",
                                "[j\u00ed] book or record/registry/roll/place of one's family or ancestral records/membership"},
                        "record, register, list; census"));
        characters.add(new HanziInfo
                (1583, "\u7272", "\u7272", 9,
                        "7272", "93.5", 9,
                        "7272", "93.5",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u0113ng", Tone.HIGH)},
                        new String[]{"[sh\u0113ng] domestic animal"},
                        "sacrificial animal; animal"));
        characters.add(new HanziInfo
                (1584, "\u4f73", "\u4f73", 8,
                        "4F73", "9.6", 8,
                        "4F73", "9.6",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101", Tone.HIGH)},
                        new String[]{"[ji\u0101] beautiful/fine/good"},
                        "good, auspicious; beautiful; delightful"));
        characters.add(new HanziInfo
                (1585, "\u82b3", "\u82b3", 10,
                        "82B3", "140.4", 10,
                        "82B3", "140.4",
                        new PinyinSyllable[]{new PinyinSyllable("f\u0101ng", Tone.HIGH)},
                        new String[]{"[f\u0101ng] fragrant"},
                        "fragrant; virtuous; beautiful"));
        characters.add(new HanziInfo
                (1586, "\u7a3f", "\u7a3f", 15,
                        "7A3F", "115.10", 15,
                        "7A3F", "115.10",
                        new PinyinSyllable[]{new PinyinSyllable("g\u01ceo", Tone.RISING_FALLING)},
                        new String[]{"[g\u01ceo] manuscript/draft/stalk of grain"},
                        "draft, manuscript, rough copy"));
        characters.add(new HanziInfo
                (1587, "\u8179", "\u8179", 13,
                        "8179", "130.9", 13,
                        "8179", "130.9",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00f9", Tone.FALLING)},
                        new String[]{"[f\u00f9] abdomen/stomach/belly"},
                        "stomach, belly, abdomen; inside"));
        // Several classifiers are listed after one "CL:" and separated by commas. A reference
        // whose two forms are the same character has no "|" at all, just the character and its
        // bracketed pinyin.
        characters.add(new HanziInfo
                (1588, "\u7af9", "\u7af9", 6,
                        "7AF9", "118.0", 6,
                        "7AF9", "118.0",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00fa", Tone.RISING)},
                        new String[]{"[zh\u00fa] bamboo/CL:\u68f5[k\u0113],\u652f[zh\u012b],\u6839[g\u0113n]"},
                        "bamboo; flute; KangXi radical 118"));
        characters.add(new HanziInfo
                (1589, "\u8c8c", "\u8c8c", 14,
                        "8C8C", "153.7", 14,
                        "8C8C", "153.7",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e0o", Tone.FALLING)},
                        new String[]{"[m\u00e0o] appearance"},
                        "countenance, appearance"));
        characters.add(new HanziInfo
                (1590, "\u8dcc", "\u8dcc", 12,
                        "8DCC", "157.5", 12,
                        "8DCC", "157.5",
                        new PinyinSyllable[]{new PinyinSyllable("di\u0113", Tone.HIGH)},
                        new String[]{"[di\u0113] to drop/to fall/to tumble/Taiwan pr. [di\u00e9]"},
                        "stumble, slip, fall down; stamp"));
        // 12 strokes with "162.8" and 23 with "162.19": 12 − 8 = 4 and 23 − 19 = 4. The radical
        // counts the same in both forms while the residual more than doubles.
        characters.add(new HanziInfo
                (1591, "\u903b", "\u908f", 12,
                        "903B", "162.8", 23,
                        "908F", "162.19",
                        new PinyinSyllable[]{new PinyinSyllable("lu\u00f3", Tone.RISING)},
                        new String[]{"[lu\u00f3] logic/patrol"},
                        "patrol; inspect; watch; patrol"));
        characters.add(new HanziInfo
                (1592, "\u8109", "\u8108", 9,
                        "8109", "130.5", 10,
                        "8108", "130.6",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e0i", Tone.FALLING),
                                new PinyinSyllable("m\u00f2", Tone.FALLING)},
                        new String[]{"[m\u00e0i] arteries and veins/vein (on a leaf, insect wing etc)",
                                "[m\u00f2] see \u8108\u8108|\u8109\u8109[m\u00f2 m\u00f2]"},
                        "blood vessels, veins, arteries"));
        characters.add(new HanziInfo
                (1593, "\u9075", "\u9075", 16,
                        "9075", "162.12", 16,
                        "9075", "162.12",
                        new PinyinSyllable[]{new PinyinSyllable("z\u016bn", Tone.HIGH)},
                        new String[]{"[z\u016bn] to observe/to obey/to follow/to comply with"},
                        "obey, comply with, follow; honor"));
        characters.add(new HanziInfo
                (1594, "\u5782", "\u5782", 8,
                        "5782", "32.5", 8,
                        "5782", "32.5",
                        new PinyinSyllable[]{new PinyinSyllable("chu\u00ed", Tone.RISING)},
                        new String[]{"[chu\u00ed] to hang (down)/droop/dangle/bend down/hand down/bequeath/nearly/almost/to approach"},
                        "let down; suspend, hand; down"));
        // Three syllables and four definitions: bǎi twice, then bó, then bò.
        characters.add(new HanziInfo
                (1595, "\u67cf", "\u67cf", 9,
                        "67CF", "75.5", 9,
                        "67CF", "75.5",
                        new PinyinSyllable[]{new PinyinSyllable("b\u01cei", Tone.RISING_FALLING),
                                new PinyinSyllable("b\u00f3", Tone.RISING),
                                new PinyinSyllable("b\u00f2", Tone.FALLING)},
                        new String[]{"[b\u01cei] surname Bai/Taiwan pr. [B\u00f3]",
                                "[b\u01cei] cedar/cypress/Taiwan pr. [b\u00f3]", "[b\u00f3] (used for transcribing names)",
                                "[b\u00f2] variant of \u6a97[b\u00f2]"},
                        "cypress, cedar"));
        characters.add(new HanziInfo
                (1596, "\u72f1", "\u7344", 9,
                        "72F1", "94.6", 13,
                        "7344", "94.11",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f9", Tone.FALLING)},
                        new String[]{"[y\u00f9] prison"},
                        "prison, jail; case; lawsuit"));
        characters.add(new HanziInfo
                (1597, "\u9676", "\u9676", 11,
                        "9676", "170.8", 11,
                        "9676", "170.8",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e1o", Tone.RISING)},
                        new String[]{"[t\u00e1o] surname Tao", "[t\u00e1o] pottery/pleased"},
                        "pottery, ceramics"));
        characters.add(new HanziInfo
                (1598, "\u731c", "\u731c", 11,
                        "731C", "94.8", 11,
                        "731C", "94.8",
                        new PinyinSyllable[]{new PinyinSyllable("c\u0101i", Tone.HIGH)},
                        new String[]{"[c\u0101i] to guess"},
                        "guess, conjecture, suppose; feel"));
        characters.add(new HanziInfo
                (1599, "\u60d1", "\u60d1", 12,
                        "60D1", "61.8", 12,
                        "60D1", "61.8",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u00f2", Tone.FALLING)},
                        new String[]{"[hu\u00f2] to confuse/to be puzzled"},
                        "confuse, mislead, baffle; doubt"));
        characters.add(new HanziInfo
                (1600, "\u601c", "\u6190", 8,
                        "601C", "61.5", 15,
                        "6190", "61.12",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e1n", Tone.RISING)},
                        new String[]{"[li\u00e1n] to pity"},
                        "pity, sympathize"));
        characters.add(new HanziInfo
                (1601, "\u660c", "\u660c", 8,
                        "660C", "72.4", 8,
                        "660C", "72.4",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u0101ng", Tone.HIGH)},
                        new String[]{"[ch\u0101ng] surname Chang", "[ch\u0101ng] prosperous/flourishing"},
                        "light of sun; good, proper"));
        // The radical moves from 12 to 94: 11 − 9 = 2 and 19 − 15 = 4.
        characters.add(new HanziInfo
                (1602, "\u517d", "\u7378", 11,
                        "517D", "12.9", 19,
                        "7378", "94.15",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00f2u", Tone.FALLING)},
                        new String[]{"[sh\u00f2u] beast/animal/beastly/bestial"},
                        "beast, animal; bestial"));
        characters.add(new HanziInfo
                (1603, "\u5e10", "\u5e33", 7,
                        "5E10", "50.4", 11,
                        "5E33", "50.8",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00e0ng", Tone.FALLING)},
                        new String[]{"[zh\u00e0ng] covering veil/canopy/screen/tent/variant of \u8cec|\u8d26[zh\u00e0ng]"},
                        "tent; screen, mosquito net"));
        // The radical moves from 29 to 66 while the residual stays 7: 9 − 7 = 2 and 11 − 7 = 4.
        characters.add(new HanziInfo
                (1604, "\u53d9", "\u6558", 9,
                        "53D9", "29.7", 11,
                        "6558", "66.7",
                        new PinyinSyllable[]{new PinyinSyllable("x\u00f9", Tone.FALLING)},
                        new String[]{"[x\u00f9] to narrate/to chat/abbr. for Syria \u6558\u5229\u4e9e|\u53d9\u5229\u4e9a"},
                        "express, state, relate, narrate"));
        characters.add(new HanziInfo
                (1605, "\u9970", "\u98fe", 8,
                        "9970", "184.5", 14,
                        "98FE", "184.5",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00ec", Tone.FALLING)},
                        new String[]{"[sh\u00ec] decoration/ornament/to decorate/to adorn/to hide/to conceal (a fault)/excuse (to hide a fault)/to play a role (in opera)/to impersonate"},
                        "decorate, ornament, adorn"));
        characters.add(new HanziInfo
                (1606, "\u8d37", "\u8cb8", 9,
                        "8D37", "154.5", 12,
                        "8CB8", "154.5",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00e0i", Tone.FALLING)},
                        new String[]{"[d\u00e0i] to lend on interest/to borrow/a loan/leniency/to make excuses/to pardon/to forgive"},
                        "lend; borrow; pardon"));
        characters.add(new HanziInfo
                (1607, "\u94fa", "\u92ea", 12,
                        "94FA", "167.7", 15,
                        "92EA", "167.7",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00f9", Tone.FALLING),
                                new PinyinSyllable("p\u016b", Tone.HIGH)},
                        new String[]{"[p\u00f9] variant of \u92ea|\u94fa[p\u00f9]/store",
                                "[p\u016b] to spread/to display/to set up/(old) holder for door-knocker",
                                "[p\u00f9] plank bed/place to sleep/shop/store/(old) relay station"},
                        "shop, store; place sleep, bed"));
        characters.add(new HanziInfo
                (1608, "\u94a2", "\u92fc", 9,
                        "94A2", "167.4", 16,
                        "92FC", "167.8",
                        new PinyinSyllable[]{new PinyinSyllable("g\u0101ng", Tone.HIGH)},
                        new String[]{"[g\u0101ng] steel"},
                        "steel; hard, strong, tough"));
        characters.add(new HanziInfo
                (1609, "\u8eba", "\u8eba", 15,
                        "8EBA", "158.8", 15,
                        "8EBA", "158.8",
                        new PinyinSyllable[]{new PinyinSyllable("t\u01ceng", Tone.RISING_FALLING)},
                        new String[]{"[t\u01ceng] to recline/to lie down"},
                        "lie down, recline"));
        characters.add(new HanziInfo
                (1610, "\u6c9f", "\u6e9d", 7,
                        "6C9F", "85.4", 13,
                        "6E9D", "85.10",
                        new PinyinSyllable[]{new PinyinSyllable("g\u014du", Tone.HIGH)},
                        new String[]{"[g\u014du] ditch/gutter/groove/gully/ravine/CL:\u9053[d\u00e0o]"},
                        "ditch, drain, narrow waterway"));
        characters.add(new HanziInfo
                (1611, "\u5bc4", "\u5bc4", 11,
                        "5BC4", "40.8", 11,
                        "5BC4", "40.8",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ec", Tone.FALLING)},
                        new String[]{"[j\u00ec] to live (in a house)/to lodge/to mail/to send/to entrust/to depend"},
                        "send, transmit, mail; rely on"));
        characters.add(new HanziInfo
                (1612, "\u6276", "\u6276", 7,
                        "6276", "64.4", 7,
                        "6276", "64.4",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00fa", Tone.RISING)},
                        new String[]{"[f\u00fa] to support with the hand/to help sb up/to support oneself by holding onto something/to help"},
                        "support, help; protect; hold on"));
        characters.add(new HanziInfo
                (1613, "\u9093", "\u9127", 5,
                        "9093", "163.2", 15,
                        "9127", "163.12",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00e8ng", Tone.FALLING)},
                        new String[]{"[d\u00e8ng] surname Deng"},
                        "surname"));
        // The radical moves from 41 to 33: 7 − 4 = 3 and 14 − 11 = 3. The radical counts the same
        // even though its number differs.
        characters.add(new HanziInfo
                (1614, "\u5bff", "\u58fd", 7,
                        "5BFF", "41.4", 14,
                        "58FD", "33.11",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00f2u", Tone.FALLING)},
                        new String[]{"[sh\u00f2u] surname Shou", "[sh\u00f2u] long life/old age/age/life/birthday/funerary"},
                        "old age, long life; lifespan"));
        characters.add(new HanziInfo
                (1615, "\u8be2", "\u8a62", 8,
                        "8BE2", "149.6", 13,
                        "8A62", "149.6",
                        new PinyinSyllable[]{new PinyinSyllable("x\u00fan", Tone.RISING)},
                        new String[]{"[x\u00fan] to ask about/to inquire about"},
                        "inquire into, ask about; consult"));
        characters.add(new HanziInfo
                (1616, "\u80a5", "\u80a5", 8,
                        "80A5", "130.4", 8,
                        "80A5", "130.4",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e9i", Tone.RISING)},
                        new String[]{"[f\u00e9i] fat/fertile/loose-fitting or large/to fertilize/to become rich by illegal means/fertilizer/manure"},
                        "fat, plump, obese; fertile"));
        // "61.8" at 11 strokes and "61.18" at 21 strokes. 11 − 8 = 3 and 21 − 18 = 3, so the whole
        // 10-stroke gap is in the residual.
        characters.add(new HanziInfo
                (1617, "\u60e7", "\u61fc", 11,
                        "60E7", "61.8", 21,
                        "61FC", "61.18",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00f9", Tone.FALLING)},
                        new String[]{"[j\u00f9] to fear"},
                        "fear, be afraid of, dread"));
        characters.add(new HanziInfo
                (1618, "\u5306", "\u5306", 5,
                        "5306", "20.3", 5,
                        "5306", "20.3",
                        new PinyinSyllable[]{new PinyinSyllable("c\u014dng", Tone.HIGH)},
                        new String[]{"[c\u014dng] hurried/hasty"},
                        "hastily, in haste, hurriedly"));
        characters.add(new HanziInfo
                (1619, "\u6c64", "\u6e6f", 6,
                        "6C64", "85.3", 12,
                        "6E6F", "85.9",
                        new PinyinSyllable[]{new PinyinSyllable("t\u0101ng", Tone.HIGH),
                                new PinyinSyllable("sh\u0101ng", Tone.HIGH)},
                        new String[]{"[t\u0101ng] surname Tang", "[sh\u0101ng] rushing current",
                                "[t\u0101ng] soup/hot or boiling water/decoction of medicinal herbs/water in which sth has been boiled"},
                        "hot water; soup, gravy, broth"));
        characters.add(new HanziInfo
                (1620, "\u76d7", "\u76dc", 11,
                        "76D7", "108.6", 12,
                        "76DC", "108.7",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00e0o", Tone.FALLING)},
                        new String[]{"[d\u00e0o] to steal/to rob/to plunder/thief/bandit/robber"},
                        "rob, steal; thief, bandit"));
        // The radical moves from 42 to 30 as the strokes go from 9 to 14. The second definition
        // repeats part of the first under the same reading.
        characters.add(new HanziInfo
                (1621, "\u5c1d", "\u5617", 9,
                        "5C1D", "42.6", 14,
                        "5617", "30.11",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e1ng", Tone.RISING)},
                        new String[]{"[ch\u00e1ng] to taste/to try/already/ever/once",
                                "[ch\u00e1ng] to taste"},
                        "taste; experience, experiment"));
        characters.add(new HanziInfo
                (1622, "\u8f89", "\u8f1d", 15,
                        "8F89", "159.8", 15,
                        "8F1D", "159.8",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u012b", Tone.HIGH)},
                        new String[]{"[hu\u012b] splendor/to shine upon"},
                        "brightness, luster, brilliance"));
        characters.add(new HanziInfo
                (1623, "\u8463", "\u8463", 13,
                        "8463", "140.9", 13,
                        "8463", "140.9",
                        new PinyinSyllable[]{new PinyinSyllable("d\u01d2ng", Tone.RISING_FALLING)},
                        new String[]{"[d\u01d2ng] surname Dong", "[d\u01d2ng] to supervise/to direct/director"},
                        "direct, supervise; surname"));
        characters.add(new HanziInfo
                (1624, "\u5948", "\u5948", 8,
                        "5948", "37.5", 8,
                        "5948", "37.5",
                        new PinyinSyllable[]{new PinyinSyllable("n\u00e0i", Tone.FALLING)},
                        new String[]{"[n\u00e0i] how can one help"},
                        "but, how; bear, stand, endure"));
        // "ma" has no tone mark and is NEUTRAL. A syllable without a diacritic must be accepted,
        // not treated as malformed. Elsewhere the mark decides the tone: acute gives RISING, grave
        // FALLING, macron HIGH and caron RISING_FALLING.
        characters.add(new HanziInfo
                (1625, "\u561b", "\u561b", 14,
                        "561B", "30.11", 14,
                        "561B", "30.11",
                        new PinyinSyllable[]{new PinyinSyllable("ma", Tone.NEUTRAL)},
                        new String[]{"[ma] modal particle indicating that sth is obvious/particle indicating a pause for emphasis"},
                        "final exclamatory particle"));
        characters.add(new HanziInfo
                (1626, "\u6263", "\u6263", 6,
                        "6263", "64.3", 6,
                        "6263", "64.3",
                        new PinyinSyllable[]{new PinyinSyllable("k\u00f2u", Tone.FALLING)},
                        new String[]{"[k\u00f2u] to fasten/to button/button/buckle/knot/to arrest/to confiscate/to deduct (money)/discount/to knock/to smash or spike (a ball)/to cover (with a bowl etc)/fig. to tag a label on sb",
                                "[k\u00f2u] button"},
                        "knock, strike, rap, tap; button"));
        characters.add(new HanziInfo
                (1627, "\u5ef7", "\u5ef7", 7,
                        "5EF7", "54.4", 7,
                        "5EF7", "54.4",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00edng", Tone.RISING)},
                        new String[]{"[t\u00edng] palace courtyard"},
                        "court"));
        characters.add(new HanziInfo
                (1628, "\u538c", "\u53ad", 6,
                        "538C", "27.4", 14,
                        "53AD", "27.12",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00e0n", Tone.FALLING)},
                        new String[]{"[y\u00e0n] to loathe"},
                        "dislike, detest, reject; satiate"));
        characters.add(new HanziInfo
                (1629, "\u6fb3", "\u6fb3", 16,
                        "6FB3", "85.13", 16,
                        "6FB3", "85.13",
                        new PinyinSyllable[]{new PinyinSyllable("\u00e0o", Tone.FALLING)},
                        new String[]{"[\u00e0o] deep bay/cove/harbor/abbr. for Macao \u6fb3\u9580|\u6fb3\u95e8/abbr. for Austria \u5967\u5730\u5229|\u5965\u5730\u5229 and Australia \u6fb3\u5927\u5229\u4e9e|\u6fb3\u5927\u5229\u4e9a"},
                        "inlet, bay; dock, bank"));
        characters.add(new HanziInfo
                (1630, "\u8fc1", "\u9077", 7,
                        "8FC1", "162.3", 16,
                        "9077", "162.12",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u0101n", Tone.HIGH)},
                        new String[]{"[qi\u0101n] to move/to shift/to change (a position or location etc)/to promote"},
                        "move, shift, change; transfer; relocate a capital city"));
        characters.add(new HanziInfo
                (1631, "\u51dd", "\u51dd", 16,
                        "51DD", "15.14", 16,
                        "51DD", "15.14",
                        new PinyinSyllable[]{new PinyinSyllable("n\u00edng", Tone.RISING)},
                        new String[]{"[n\u00edng] to congeal/to concentrate attention/to stare"},
                        "coagulate; congeal; freeze"));
        characters.add(new HanziInfo
                (1632, "\u817e", "\u9a30", 13,
                        "817E", "130.9", 20,
                        "9A30", "187.10",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e9ng", Tone.RISING)},
                        new String[]{"[t\u00e9ng] to soar/to gallop/to prance/to turn over/to vacate/to clear"},
                        "fly; gallop; run; prance; rise"));
        characters.add(new HanziInfo
                (1633, "\u6170", "\u6170", 15,
                        "6170", "61.11", 15,
                        "6170", "61.11",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e8i", Tone.FALLING)},
                        new String[]{"[w\u00e8i] to comfort/to console/to reassure"},
                        "comfort, console, calm"));
        // zàng and zāng differ only in tone. Comparing syllables with the diacritics stripped
        // would make them equal.
        characters.add(new HanziInfo
                (1634, "\u810f", "\u81df", 10,
                        "810F", "130.6", 22,
                        "81DF", "130.18",
                        new PinyinSyllable[]{new PinyinSyllable("z\u00e0ng", Tone.FALLING),
                                new PinyinSyllable("z\u0101ng", Tone.HIGH)},
                        new String[]{"[z\u00e0ng] viscera/(anatomy) organ", "[z\u0101ng] dirty/filthy"},
                        "internal organs, viscera; dirty"));
        characters.add(new HanziInfo
                (1635, "\u5e7d", "\u5e7d", 9,
                        "5E7D", "52.6", 9,
                        "5E7D", "52.6",
                        new PinyinSyllable[]{new PinyinSyllable("y\u014du", Tone.HIGH)},
                        new String[]{"[y\u014du] remote/hidden away/secluded/serene/peaceful/to imprison/in superstition indicates the underworld/ancient district spanning Liaonang and Hebei provinces"},
                        "quiet, secluded, tranquil; dark"));
        characters.add(new HanziInfo
                (1636, "\u6028", "\u6028", 9,
                        "6028", "61.5", 9,
                        "6028", "61.5",
                        new PinyinSyllable[]{new PinyinSyllable("yu\u00e0n", Tone.FALLING)},
                        new String[]{"[yu\u00e0n] to blame/to complain"},
                        "hatred, enmity, resentment"));
        // The code points differ (4E22 and 4E1F), but the stroke count 6 and radical "1.5" are the
        // same. Only the code point tells the two forms apart.
        characters.add(new HanziInfo
                (1637, "\u4e22", "\u4e1f", 6,
                        "4E22", "1.5", 6,
                        "4E1F", "1.5",
                        new PinyinSyllable[]{new PinyinSyllable("di\u016b", Tone.HIGH)},
                        new String[]{"[di\u016b] to lose/to put aside/to throw"},
                        "discard"));
        characters.add(new HanziInfo
                (1638, "\u978b", "\u978b", 15,
                        "978B", "177.6", 15,
                        "978B", "177.6",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e9", Tone.RISING)},
                        new String[]{"[xi\u00e9] shoe/CL:\u96d9|\u53cc[shu\u0101ng],\u96bb|\u53ea[zh\u012b]"},
                        "shoes, footwear in general"));
        characters.add(new HanziInfo
                (1639, "\u6cc9", "\u6cc9", 9,
                        "6CC9", "85.5", 9,
                        "6CC9", "85.5",
                        new PinyinSyllable[]{new PinyinSyllable("qu\u00e1n", Tone.RISING)},
                        new String[]{"[qu\u00e1n] spring (small stream)/mouth of a spring/coin (archaic)"},
                        "spring, fountain; wealth, money"));
        // Both readings, mái and mán, are RISING. The tone alone does not tell the syllables of
        // one entry apart; the syllable text does.
        characters.add(new HanziInfo
                (1640, "\u57cb", "\u57cb", 10,
                        "57CB", "32.7", 10,
                        "57CB", "32.7",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e1i", Tone.RISING),
                                new PinyinSyllable("m\u00e1n", Tone.RISING)},
                        new String[]{"[m\u00e1i] to bury",
                                "[m\u00e1n] to blame"},
                        "bury, secrete, conceal"));
        // The two definition strings are identical. Definitions are a plain array with no
        // uniqueness rule, so anything that builds a set or map from them must tolerate duplicates
        // or drop them itself.
        characters.add(new HanziInfo
                (1641, "\u6d8c", "\u6d8c", 10,
                        "6D8C", "85.7", 10,
                        "6D8C", "85.7",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01d2ng", Tone.RISING_FALLING)},
                        new String[]{"[y\u01d2ng] to bubble up/to rush forth",
                                "[y\u01d2ng] to bubble up/to rush forth"},
                        "surge up, bubble up, gush forth"));
        characters.add(new HanziInfo
                (1642, "\u8f96", "\u8f44", 14,
                        "8F96", "159.10", 17,
                        "8F44", "159.10",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e1", Tone.RISING)},
                        new String[]{"[xi\u00e1] to govern/to control/having jurisdiction over/linchpin of a wheel (archaic)/noise of a barrow"},
                        "linchpin of wheel; control"));
        characters.add(new HanziInfo
                (1643, "\u8eb2", "\u8eb2", 13,
                        "8EB2", "158.6", 13,
                        "8EB2", "158.6",
                        new PinyinSyllable[]{new PinyinSyllable("du\u01d2", Tone.RISING_FALLING)},
                        new String[]{"[du\u01d2] to hide/to dodge/to avoid"},
                        "hide, secrete; avoid, escape"));
        characters.add(new HanziInfo
                (1644, "\u664b", "\u6649", 10,
                        "664B", "72.6", 10,
                        "6649", "72.6",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ecn", Tone.FALLING)},
                        new String[]{"[j\u00ecn] surname Jin/the Jin Dynasties (265-420)/Western Jin \u897f\u6649|\u897f\u664b[X\u012b J\u00ecn] (265-316), Eastern Jin \u6771\u6649|\u4e1c\u664b[D\u014dng J\u00ecn] (317-420) and Later Jin Dynasty (936-946)/short name for Shanxi province \u5c71\u897f[Sh\u0101n x\u012b]",
                                "[j\u00ecn] to move forward/to promote/to advance"},
                        "advance, increase; promote"));
        characters.add(new HanziInfo
                (1645, "\u7d2b", "\u7d2b", 12,
                        "7D2B", "120.5", 12,
                        "7D2B", "120.5",
                        new PinyinSyllable[]{new PinyinSyllable("z\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[z\u01d0] purple/violet/amethyst/Lithospermum erythrorhizon (flowering plant whose root provides red purple dye)/Japanese: murasaki"},
                        "purple, violet; amethyst; surname"));
        characters.add(new HanziInfo
                (1646, "\u8270", "\u8271", 8,
                        "8270", "138.2", 17,
                        "8271", "138.11",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101n", Tone.HIGH)},
                        new String[]{"[ji\u0101n] difficult/hard/hardship"},
                        "difficult, hard; distressing"));
        characters.add(new HanziInfo
                (1647, "\u90ae", "\u90f5", 8,
                        "90AE", "163.5", 11,
                        "90F5", "163.8",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f3u", Tone.RISING)},
                        new String[]{"[y\u00f3u] post (office)/mail"},
                        "postal, mail; post office"));
        characters.add(new HanziInfo
                (1648, "\u72e0", "\u72e0", 9,
                        "72E0", "94.6", 9,
                        "72E0", "94.6",
                        new PinyinSyllable[]{new PinyinSyllable("h\u011bn", Tone.RISING_FALLING)},
                        new String[]{"[h\u011bn] fierce/very"},
                        "vicious, cruel; severely, extreme"));
        characters.add(new HanziInfo
                (1649, "\u5410", "\u5410", 6,
                        "5410", "30.3", 6,
                        "5410", "30.3",
                        new PinyinSyllable[]{new PinyinSyllable("t\u01d4", Tone.RISING_FALLING),
                                new PinyinSyllable("t\u00f9", Tone.FALLING)},
                        new String[]{"[t\u01d4] to spit/to put/to say",
                                "[t\u00f9] to vomit/to throw up"},
                        "vomit, spew out, cough up"));
        characters.add(new HanziInfo
                (1650, "\u9b4f", "\u9b4f", 18,
                        "9B4F", "194.8", 18,
                        "9B4F", "194.8",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e8i", Tone.FALLING)},
                        new String[]{"[w\u00e8i] surname Wei/name of vassal state of Zhou dynasty from 661 BC in Shanxi, one of the Seven Hero Warring States/Wei state, founded by Cao Cao \u66f9\u64cd, one of the Three Kingdoms from the fall of the Han/the Wei dynasty 221-265/Wei prefecture and Wei county at different historical periods",
                                "[w\u00e8i] tower over a palace gateway (old)"},
                        "kingdom of Wei; surname"));
        characters.add(new HanziInfo
                (1651, "\u543e", "\u543e", 7,
                        "543E", "30.4", 7,
                        "543E", "30.4",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00fa", Tone.RISING)},
                        new String[]{"[w\u00fa] surname Wu", "[w\u00fa] I/my (old)"},
                        "i, my, our; resist, impede"));
        characters.add(new HanziInfo
                (1652, "\u795d", "\u795d", 10,
                        "795D", "113.5", 10,
                        "795D", "113.5",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00f9", Tone.FALLING)},
                        new String[]{"[zh\u00f9] surname Zhu", "[zh\u00f9] to wish/to express good wishes/to pray/(old) wizard"},
                        "pray for happiness or blessings"));
        characters.add(new HanziInfo
                (1653, "\u90bb", "\u9130", 8,
                        "90BB", "163.5", 15,
                        "9130", "163.12",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00edn", Tone.RISING)},
                        new String[]{"[l\u00edn] neighbor/adjacent/close to"},
                        "neighbor; neighborhood"));
        characters.add(new HanziInfo
                (1654, "\u614c", "\u614c", 13,
                        "614C", "61.10", 13,
                        "614C", "61.10",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u0101ng", Tone.HIGH)},
                        new String[]{"[hu\u0101ng] to get panicky/to lose one's head"},
                        "nervous, panicky, frantic"));
        // The first and third definitions are the same "variant of" string; only the middle one
        // gives a meaning.
        characters.add(new HanziInfo
                (1655, "\u9274", "\u9452", 13,
                        "9274", "167.5", 22,
                        "9452", "167.14",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e0n", Tone.FALLING)},
                        new String[]{"[ji\u00e0n] variant of \u9451|\u9274[ji\u00e0n]",
                                "[ji\u00e0n] example/mirror/to view/reflection/to reflect/to inspect/to warn/(ancient bronze mirror)",
                                "[ji\u00e0n] variant of \u9451|\u9274[ji\u00e0n]"},
                        "mirror, looking glass; reflect"));
        // "73.0" with 4 strokes in both forms. The gloss again names the radical whose number
        // stands before the dot.
        characters.add(new HanziInfo
                (1656, "\u66f0", "\u66f0", 4,
                        "66F0", "73.0", 4,
                        "66F0", "73.0",
                        new PinyinSyllable[]{new PinyinSyllable("yu\u0113", Tone.HIGH)},
                        new String[]{"[yu\u0113] to speak/to say"},
                        "say; KangXi radical 73"));
        characters.add(new HanziInfo
                (1657, "\u68b0", "\u68b0", 11,
                        "68B0", "75.7", 11,
                        "68B0", "75.7",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e8", Tone.FALLING)},
                        new String[]{"[xi\u00e8] appliance/tool/weapon/shackles/also pr. [ji\u00e8]"},
                        "weapons; implements, instruments"));
        characters.add(new HanziInfo
                (1658, "\u54ac", "\u54ac", 9,
                        "54AC", "30.6", 9,
                        "54AC", "30.6",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01ceo", Tone.RISING_FALLING)},
                        new String[]{"[y\u01ceo] to bite/to nip"},
                        "bite, gnaw"));
        // The gloss contains single quotes, and other glosses mix "; " and ", ". The last argument
        // is free text with no fixed separator.
        characters.add(new HanziInfo
                (1659, "\u8d64", "\u8d64", 7,
                        "8D64", "155.0", 7,
                        "8D64", "155.0",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00ec", Tone.FALLING)},
                        new String[]{"[ch\u00ec] red/scarlet/bare/naked"},
                        "red; communist, 'red'; bare"));
        characters.add(new HanziInfo
                (1660, "\u6324", "\u64e0", 9,
                        "6324", "64.6", 17,
                        "64E0", "64.14",
                        new PinyinSyllable[]{new PinyinSyllable("j\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[j\u01d0] crowded/to squeeze"},
                        "crowd, squeeze, push against"));
        // "57.6" at 9 strokes and "57.19" at 22 strokes leave 3 for the radical in each. The
        // residual gap of 13 equals the gap between the totals.
        characters.add(new HanziInfo
                (1661, "\u5f2f", "\u5f4e", 9,
                        "5F2F", "57.6", 22,
                        "5F4E", "57.19",
                        new PinyinSyllable[]{new PinyinSyllable("w\u0101n", Tone.HIGH)},
                        new String[]{"[w\u0101n] bend/bent/CL:\u9053[d\u00e0o]"},
                        "bend, curve"));
        characters.add(new HanziInfo
                (1662, "\u609f", "\u609f", 10,
                        "609F", "61.7", 10,
                        "609F", "61.7",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00f9", Tone.FALLING)},
                        new String[]{"[w\u00f9] to comprehend/to apprehend/to become aware"},
                        "to apprehend, realize, become aware"));
        characters.add(new HanziInfo
                (1663, "\u63ed", "\u63ed", 12,
                        "63ED", "64.9", 12,
                        "63ED", "64.9",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0113", Tone.HIGH)},
                        new String[]{"[ji\u0113] to take the lid off/to expose/to unmask"},
                        "raise, lift up; surname"));
        characters.add(new HanziInfo
                (1664, "\u6905", "\u6905", 12,
                        "6905", "75.8", 12,
                        "6905", "75.8",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[y\u01d0] chair"},
                        "chair, seat"));
        characters.add(new HanziInfo
                (1665, "\u950b", "\u92d2", 12,
                        "950B", "167.7", 15,
                        "92D2", "167.7",
                        new PinyinSyllable[]{new PinyinSyllable("f\u0113ng", Tone.HIGH)},
                        new String[]{"[f\u0113ng] point of a spear/edge of a tool/vanguard/forward (in sports team)"},
                        "point of spear, sharp point"));
        characters.add(new HanziInfo
                (1666, "\u5272", "\u5272", 12,
                        "5272", "18.10", 12,
                        "5272", "18.10",
                        new PinyinSyllable[]{new PinyinSyllable("g\u0113", Tone.HIGH)},
                        new String[]{"[g\u0113] to cut/to cut apart"},
                        "cut, divide, partition; cede"));
        characters.add(new HanziInfo
                (1667, "\u966a", "\u966a", 11,
                        "966A", "170.8", 11,
                        "966A", "170.8",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e9i", Tone.RISING)},
                        new String[]{"[p\u00e9i] to accompany/to keep sb company/to assist/old variant of \u8ce0|\u8d54[p\u00e9i]"},
                        "accompany, be with, keep company"));
        // Both forms carry "178.0" but have 4 and 9 strokes. With a residual of 0 in each, the
        // radical alone counts 4 strokes in one form and 9 in the other. The gloss calls the
        // simplified form a simplified form of radical 178.
        characters.add(new HanziInfo
                (1668, "\u97e6", "\u97cb", 4,
                        "97E6", "178.0", 9,
                        "97CB", "178.0",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e9i", Tone.RISING)},
                        new String[]{"[w\u00e9i] surname Wei", "[w\u00e9i] soft leather"},
                        "tanned leather; surname; simplified form of KangXi radical number 178"));
        characters.add(new HanziInfo
                (1669, "\u68af", "\u68af", 11,
                        "68AF", "75.7", 11,
                        "68AF", "75.7",
                        new PinyinSyllable[]{new PinyinSyllable("t\u012b", Tone.HIGH)},
                        new String[]{"[t\u012b] ladder/stairs"},
                        "ladder, steps, stairs; lean"));
        characters.add(new HanziInfo
                (1670, "\u806a", "\u8070", 15,
                        "806A", "128.9", 17,
                        "8070", "128.11",
                        new PinyinSyllable[]{new PinyinSyllable("c\u014dng", Tone.HIGH)},
                        new String[]{"[c\u014dng] quick at hearing/wise/clever/sharp-witted/intelligent/acute"},
                        "intelligent, clever, bright"));
        characters.add(new HanziInfo
                (1671, "\u7b79", "\u7c4c", 13,
                        "7B79", "118.7", 20,
                        "7C4C", "118.14",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00f3u", Tone.RISING)},
                        new String[]{"[ch\u00f3u] chip (in gambling)/token (for counting)/ticket/to prepare/to plan/to raise (funds)/resource/means"},
                        "chip, tally, token; raise money"));
        characters.add(new HanziInfo
                (1672, "\u96fe", "\u9727", 13,
                        "96FE", "173.5", 19,
                        "9727", "173.11",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00f9", Tone.FALLING)},
                        new String[]{"[w\u00f9] fog/mist/CL:\u5834|\u573a[ch\u00e1ng],\u9663|\u9635[zh\u00e8n]"},
                        "fog, mist, vapor, fine spray"));
        // The radical moves from 94 to 153: 12 − 8 = 4 and 16 − 9 = 7.
        characters.add(new HanziInfo
                (1673, "\u732b", "\u8c93", 12,
                        "732B", "94.8", 16,
                        "8C93", "153.9",
                        new PinyinSyllable[]{new PinyinSyllable("m\u0101o", Tone.HIGH)},
                        new String[]{"[m\u0101o] cat/CL:\u96bb|\u53ea[zh\u012b]"},
                        "cat"));
        characters.add(new HanziInfo
                (1674, "\u7275", "\u727d", 9,
                        "7275", "93.5", 11,
                        "727D", "93.7",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u0101n", Tone.HIGH)},
                        new String[]{"[qi\u0101n] to pull (an animal on a tether)/to lead along/to hold hands"},
                        "drag, pull, lead by hand"));
        characters.add(new HanziInfo
                (1675, "\u7965", "\u7965", 11,
                        "7965", "113.6", 11,
                        "7965", "113.6",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e1ng", Tone.RISING)},
                        new String[]{"[xi\u00e1ng] auspicious/propitious"},
                        "good luck, good omen; happiness"));
        characters.add(new HanziInfo
                (1676, "\u6c88", "\u6c88", 7,
                        "6C88", "85.4", 7,
                        "6C88", "85.4",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u011bn", Tone.RISING_FALLING),
                                new PinyinSyllable("ch\u00e9n", Tone.RISING)},
                        new String[]{"[sh\u011bn] surname Shen/place name",
                                "[ch\u00e9n] variant of \u6c89[ch\u00e9n]"},
                        "sink, submerge; addicted to; surname"));
        characters.add(new HanziInfo
                (1677, "\u9614", "\u95ca", 12,
                        "9614", "169.9", 17,
                        "95CA", "169.9",
                        new PinyinSyllable[]{new PinyinSyllable("ku\u00f2", Tone.FALLING)},
                        new String[]{"[ku\u00f2] rich/wide/broad"},
                        "broad, ample, wide; be apart"));
        characters.add(new HanziInfo
                (1678, "\u8a89", "\u8b7d", 13,
                        "8A89", "149.6", 21,
                        "8B7D", "149.14",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f9", Tone.FALLING)},
                        new String[]{"[y\u00f9] reputation"},
                        "fame, reputation; praise"));
        // The radical moves from 1 to 29 as the strokes go from 5 to 18, leaving 1 and 2 for the
        // radical.
        characters.add(new HanziInfo
                (1679, "\u4e1b", "\u53e2", 5,
                        "4E1B", "1.4", 18,
                        "53E2", "29.16",
                        new PinyinSyllable[]{new PinyinSyllable("c\u00f3ng", Tone.RISING)},
                        new String[]{"[c\u00f3ng] cluster/collection/collection of books/thicket"},
                        "bush, shrub; thicket; collection"));
        characters.add(new HanziInfo
                (1680, "\u9e23", "\u9cf4", 8,
                        "9E23", "196.3", 14,
                        "9CF4", "196.3",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00edng", Tone.RISING)},
                        new String[]{"[m\u00edng] to cry (of birds)"},
                        "cry of bird or animal; make sound"));
        characters.add(new HanziInfo
                (1681, "\u9601", "\u95a3", 9,
                        "9601", "169.6", 14,
                        "95A3", "169.6",
                        new PinyinSyllable[]{new PinyinSyllable("g\u00e9", Tone.RISING)},
                        new String[]{"[g\u00e9] pavilion (usu. two-storied)/cabinet (politics)/boudoir/woman's chamber/rack/shelf"},
                        "chamber, pavilion; cabinet"));
        characters.add(new HanziInfo
                (1682, "\u7a46", "\u7a46", 16,
                        "7A46", "115.11", 16,
                        "7A46", "115.11",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f9", Tone.FALLING)},
                        new String[]{"[m\u00f9] surname Mu",
                                "[m\u00f9] solemn/reverent/calm/burial position in an ancestral tomb (old)/old variant of \u9ed8"},
                        "majestic, solemn, reverent; calm"));
        characters.add(new HanziInfo
                (1683, "\u5c48", "\u5c48", 8,
                        "5C48", "44.5", 8,
                        "5C48", "44.5",
                        new PinyinSyllable[]{new PinyinSyllable("q\u016b", Tone.HIGH)},
                        new String[]{"[q\u016b] surname Qu", "[q\u016b] bent/to feel wronged"},
                        "bend, flex; bent, crooked; crouch"));
        characters.add(new HanziInfo
                (1684, "\u65e8", "\u65e8", 6,
                        "65E8", "72.2", 6,
                        "65E8", "72.2",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[zh\u01d0] imperial decree/purport/aim/purpose"},
                        "purpose, aim; excellent"));
        characters.add(new HanziInfo
                (1685, "\u730e", "\u7375", 11,
                        "730E", "94.8", 18,
                        "7375", "94.15",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e8", Tone.FALLING)},
                        new String[]{"[li\u00e8] hunting"},
                        "hunt; field sports"));
        characters.add(new HanziInfo
                (1686, "\u8896", "\u8896", 11,
                        "8896", "145.5", 11,
                        "8896", "145.5",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00f9", Tone.FALLING)},
                        new String[]{"[xi\u00f9] sleeve/to tuck inside one's sleeve"},
                        "sleeve; put something in sleeve"));
        characters.add(new HanziInfo
                (1687, "\u81c2", "\u81c2", 17,
                        "81C2", "130.13", 17,
                        "81C2", "130.13",
                        new PinyinSyllable[]{new PinyinSyllable("b\u00ec", Tone.FALLING)},
                        new String[]{"[b\u00ec] arm"},
                        "arm"));
        characters.add(new HanziInfo
                (1688, "\u9f20", "\u9f20", 13,
                        "9F20", "208.0", 13,
                        "9F20", "208.0",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[sh\u01d4] rat/mouse/CL:\u96bb|\u53ea[zh\u012b]"},
                        "rat, mouse; KangXi radical 208"));
        characters.add(new HanziInfo
                (1689, "\u86c7", "\u86c7", 11,
                        "86C7", "142.5", 11,
                        "86C7", "142.5",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00e9", Tone.RISING)},
                        new String[]{"[sh\u00e9] snake/serpent/CL:\u689d|\u6761[ti\u00e1o]"},
                        "snake"));
        characters.add(new HanziInfo
                (1690, "\u8d3a", "\u8cc0", 9,
                        "8D3A", "154.5", 12,
                        "8CC0", "154.5",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e8", Tone.FALLING)},
                        new String[]{"[h\u00e8] surname He", "[h\u00e8] to congratulate"},
                        "congratulate; send present"));
        characters.add(new HanziInfo
                (1691, "\u67f1", "\u67f1", 9,
                        "67F1", "75.5", 9,
                        "67F1", "75.5",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00f9", Tone.FALLING)},
                        new String[]{"[zh\u00f9] pillar/CL:\u6839[g\u0113n]"},
                        "pillar, post; support; lean on"));
        characters.add(new HanziInfo
                (1692, "\u7262", "\u7262", 7,
                        "7262", "93.3", 7,
                        "7262", "93.3",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00e1o", Tone.RISING)},
                        new String[]{"[l\u00e1o] firm/sturdy/fold (for animals)/sacrifice/prison"},
                        "prison; stable, pen; secure"));
        characters.add(new HanziInfo
                (1693, "\u8fc8", "\u9081", 7,
                        "8FC8", "162.3", 17,
                        "9081", "162.13",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e0i", Tone.FALLING)},
                        new String[]{"[m\u00e0i] take a step"},
                        "take a big stride; pass by"));
        characters.add(new HanziInfo
                (1694, "\u6208", "\u6208", 4,
                        "6208", "62.0", 4,
                        "6208", "62.0",
                        new PinyinSyllable[]{new PinyinSyllable("g\u0113", Tone.HIGH)},
                        new String[]{"[g\u0113] surname Ge", "[g\u0113] spear"},
                        "halberd, spear, lance; rad. 62"));
        // The two forms are one stroke apart: 7 strokes with "64.4" and 8 strokes with "64.5".
        // Both leave 3 for the radical, so the extra stroke falls entirely in the residual.
        characters.add(new HanziInfo
                (1695, "\u629b", "\u62cb", 7,
                        "629B", "64.4", 8,
                        "62CB", "64.5",
                        new PinyinSyllable[]{new PinyinSyllable("p\u0101o", Tone.HIGH)},
                        new String[]{"[p\u0101o] to throw/to toss/to fling/to cast/to abandon"},
                        "throw (away)"));
        characters.add(new HanziInfo
                (1696, "\u745f", "\u745f", 13,
                        "745F", "96.9", 13,
                        "745F", "96.9",
                        new PinyinSyllable[]{new PinyinSyllable("s\u00e8", Tone.FALLING)},
                        new String[]{"[s\u00e8] a type of standing harp, smaller than konghou \u7b9c\u7bcc, with 5-25 strings"},
                        "large stringed musical instrument; dignified, massive; sound of wind"));
        characters.add(new HanziInfo
                (1697, "\u900a", "\u905c", 10,
                        "900A", "162.6", 14,
                        "905C", "162.10",
                        new PinyinSyllable[]{new PinyinSyllable("x\u00f9n", Tone.FALLING)},
                        new String[]{"[x\u00f9n] to abdicate/modest/yielding/unpretentious/inferior to"},
                        "humble, modest; yield"));
        characters.add(new HanziInfo
                (1698, "\u6b3a", "\u6b3a", 12,
                        "6B3A", "76.8", 12,
                        "6B3A", "76.8",
                        new PinyinSyllable[]{new PinyinSyllable("q\u012b", Tone.HIGH)},
                        new String[]{"[q\u012b] take unfair advantage of/to deceive/to cheat"},
                        "cheat, double-cross, deceive"));
        characters.add(new HanziInfo
                (1699, "\u5428", "\u5678", 7,
                        "5428", "30.4", 16,
                        "5678", "30.13",
                        new PinyinSyllable[]{new PinyinSyllable("d\u016bn", Tone.HIGH)},
                        new String[]{"[d\u016bn] ton/Taiwan pr. [d\u00f9n]"},
                        "metric ton; (Cant.) to babble, gibberish"));
        characters.add(new HanziInfo
                (1700, "\u7434", "\u7434", 12,
                        "7434", "96.8", 12,
                        "7434", "96.8",
                        new PinyinSyllable[]{new PinyinSyllable("q\u00edn", Tone.RISING)},
                        new String[]{"[q\u00edn] guqin or zither, cf \u53e4\u7434/musical instrument in general"},
                        "Chinese lute or guitar"));
        characters.add(new HanziInfo
                (1701, "\u8870", "\u8870", 10,
                        "8870", "145.4", 10,
                        "8870", "145.4",
                        new PinyinSyllable[]{new PinyinSyllable("cu\u012b", Tone.HIGH),
                                new PinyinSyllable("shu\u0101i", Tone.HIGH)},
                        new String[]{"[cu\u012b] mourning garments", "[shu\u0101i] to decline/to wane/to become weak or feeble"},
                        "decline, falter, decrease; weaken"));
        characters.add(new HanziInfo
                (1702, "\u74f6", "\u74f6", 11,
                        "74F6", "98.6", 11,
                        "74F6", "98.6",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00edng", Tone.RISING)},
                        new String[]{"[p\u00edng] bottle/vase/pitcher/CL:\u500b|\u4e2a[g\u00e8]/classifier for wine and liquids"},
                        "jug, pitcher, vase, jar, bottle"));
        characters.add(new HanziInfo
                (1703, "\u607c", "\u60f1", 9,
                        "607C", "61.6", 12,
                        "60F1", "61.9",
                        new PinyinSyllable[]{new PinyinSyllable("n\u01ceo", Tone.RISING_FALLING)},
                        new String[]{"[n\u01ceo] to get angry"},
                        "angered, filled with hate"));
        characters.add(new HanziInfo
                (1704, "\u71d5", "\u71d5", 16,
                        "71D5", "86.12", 16,
                        "71D5", "86.12",
                        new PinyinSyllable[]{new PinyinSyllable("y\u0101n", Tone.HIGH),
                                new PinyinSyllable("y\u00e0n", Tone.FALLING)},
                        new String[]{"[y\u0101n] Yan, a vassal state of Zhou in modern Hebei and Liaoning/north Hebei/the four Yan kingdoms of the Sixteen Kingdoms, namely: Former Yan \u524d\u71d5 (337-370), Later Yan \u5f8c\u71d5|\u540e\u71d5 (384-409), Southern Yan \u5357\u71d5 (398-410), Northern Yan \u5317\u71d5 (409-436)/surname Yan",
                                "[y\u00e0n] swallow (family Hirundinidae)"},
                        "swallow (bird); comfort, enjoy"));
        characters.add(new HanziInfo
                (1705, "\u4ef2", "\u4ef2", 6,
                        "4EF2", "9.4", 6,
                        "4EF2", "9.4",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00f2ng", Tone.FALLING)},
                        new String[]{"[zh\u00f2ng] surname Zhong", "[zh\u00f2ng] second month of a season/middle/intermediate/second amongst brothers"},
                        "middle brother; go between, mediator; surname"));
        characters.add(new HanziInfo
                (1706, "\u8bf1", "\u8a98", 9,
                        "8BF1", "149.7", 14,
                        "8A98", "149.7",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f2u", Tone.FALLING)},
                        new String[]{"[y\u00f2u] to entice/to tempt"},
                        "persuade, entice, induce; guide"));
        characters.add(new HanziInfo
                (1707, "\u72fc", "\u72fc", 10,
                        "72FC", "94.7", 10,
                        "72FC", "94.7",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00e1ng", Tone.RISING)},
                        new String[]{"[l\u00e1ng] wolf/CL:\u5339[p\u01d0],\u96bb|\u53ea[zh\u012b],\u689d|\u6761[ti\u00e1o]"},
                        "wolf"));
        characters.add(new HanziInfo
                (1708, "\u51a0", "\u51a0", 9,
                        "51A0", "14.7", 9,
                        "51A0", "14.7",
                        new PinyinSyllable[]{new PinyinSyllable("gu\u00e0n", Tone.FALLING),
                                new PinyinSyllable("gu\u0101n", Tone.HIGH)},
                        new String[]{"[gu\u00e0n] surname Guan",
                                "[gu\u0101n] hat/crown/crest/cap",
                                "[gu\u00e0n] to put on a hat/to be first/to dub"},
                        "cap, crown, headgear"));
        characters.add(new HanziInfo
                (1709, "\u7c92", "\u7c92", 11,
                        "7C92", "119.5", 11,
                        "7C92", "119.5",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00ec", Tone.FALLING)},
                        new String[]{"[l\u00ec] grain/granule/classifier for small round things (peas, bullets, peanuts, pills, grains etc)"},
                        "grain; small particle"));
        characters.add(new HanziInfo
                (1710, "\u6c60", "\u6c60", 6,
                        "6C60", "85.3", 6,
                        "6C60", "85.3",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00ed", Tone.RISING)},
                        new String[]{"[ch\u00ed] surname Chi",
                                "[ch\u00ed] pond/reservoir/moat"},
                        "pool, pond; moat; cistern"));
        characters.add(new HanziInfo
                (1711, "\u75bc", "\u75bc", 10,
                        "75BC", "104.5", 10,
                        "75BC", "104.5",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e9ng", Tone.RISING)},
                        new String[]{"[t\u00e9ng] (it) hurts/sore/to love dearly"},
                        "aches, pains; be fond of; love"));
        // The radical moves from 25 to 108: 5 − 3 = 2 and 16 − 11 = 5.
        characters.add(new HanziInfo
                (1712, "\u5362", "\u76e7", 5,
                        "5362", "25.3", 16,
                        "76E7", "108.11",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00fa", Tone.RISING)},
                        new String[]{"[l\u00fa] surname Lu/abbr. for Luxembourg \u76e7\u68ee\u5821|\u5362\u68ee\u5821[L\u00fa s\u0113n b\u01ceo]",
                                "[l\u00fa] (old) rice vessel/black/(Taiwan slang) troublesome/fussy"},
                        "cottage, hut; surname; black"));
        characters.add(new HanziInfo
                (1713, "\u4ed7", "\u4ed7", 5,
                        "4ED7", "9.3", 5,
                        "4ED7", "9.3",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00e0ng", Tone.FALLING)},
                        new String[]{"[zh\u00e0ng] weaponry/to hold (a weapon)/to wield/to rely on/to depend on/war/battle"},
                        "rely upon; protector; fight; war, weaponry"));
        characters.add(new HanziInfo
                (1714, "\u9065", "\u9059", 14,
                        "9065", "162.10", 14,
                        "9059", "162.10",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00e1o", Tone.RISING)},
                        new String[]{"[y\u00e1o] distant/remote/far/far away"},
                        "far away, distant, remote"));
        characters.add(new HanziInfo
                (1715, "\u5415", "\u5442", 6,
                        "5415", "30.3", 7,
                        "5442", "30.4",
                        new PinyinSyllable[]{new PinyinSyllable("l\u01da", Tone.RISING_FALLING)},
                        new String[]{"[l\u01da] surname L\u00fc",
                                "[l\u01da] pitchpipe, pitch standard, one of the twelve semitones in the traditional tone system"},
                        "surname; a musical note"));
        characters.add(new HanziInfo
                (1716, "\u7384", "\u7384", 5,
                        "7384", "95.0", 5,
                        "7384", "95.0",
                        new PinyinSyllable[]{new PinyinSyllable("xu\u00e1n", Tone.RISING)},
                        new String[]{"[xu\u00e1n] black/mysterious"},
                        "deep, profound, abstruse; KangXi radical 95"));
        // The radical moves from 42 to 32: 6 − 3 = 3 and 14 − 11 = 3.
        characters.add(new HanziInfo
                (1717, "\u5c18", "\u5875", 6,
                        "5C18", "42.3", 14,
                        "5875", "32.11",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e9n", Tone.RISING)},
                        new String[]{"[ch\u00e9n] dust/dirt/earth"},
                        "dust, dirt, ashes, cinders"));
        // The radical moves from 15 to 187: 5 − 3 = 2 and 12 − 2 = 10. There are two readings,
        // each with one definition in syllable order.
        characters.add(new HanziInfo
                (1718, "\u51af", "\u99ae", 5,
                        "51AF", "15.3", 12,
                        "99AE", "187.2",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e9ng", Tone.RISING),
                                new PinyinSyllable("p\u00edng", Tone.RISING)},
                        new String[]{"[f\u00e9ng] surname Feng",
                                "[p\u00edng] to gallop/to assist/to attack/to wade/great/old variant of \u6191|\u51ed[p\u00edng]"},
                        "surname; gallop; by dint of"));
        characters.add(new HanziInfo
                (1719, "\u629a", "\u64ab", 7,
                        "629A", "64.4", 15,
                        "64AB", "64.12",
                        new PinyinSyllable[]{new PinyinSyllable("f\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[f\u01d4] to comfort/to console/to stroke/to caress/an old term for province or provincial governor"},
                        "pat, console, comfort; pacify"));
        characters.add(new HanziInfo
                (1720, "\u6d45", "\u6dfa", 9,
                        "6D45", "85.6", 11,
                        "6DFA", "85.8",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101n", Tone.HIGH),
                                new PinyinSyllable("qi\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[ji\u0101n] sound of moving water", "[qi\u01cen] shallow/light (color)"},
                        "shallow, not deep; superficial"));
        characters.add(new HanziInfo
                (1721, "\u6566", "\u6566", 12,
                        "6566", "66.8", 12,
                        "6566", "66.8",
                        new PinyinSyllable[]{new PinyinSyllable("d\u016bn", Tone.HIGH)},
                        new String[]{"[d\u016bn] kind-hearted/place name"},
                        "esteem; honest, candid, sincere"));
        characters.add(new HanziInfo
                (1722, "\u7ea0", "\u7cfe", 5,
                        "7EA0", "120.2", 8,
                        "7CFE", "120.2",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u016b", Tone.HIGH)},
                        new String[]{"[ji\u016b] to gather together/to investigate/to entangle/to correct"},
                        "investigate, inspect"));
        // The traditional form has 27 strokes and "167.19", so 27 − 19 = 8 for the radical. The
        // simplified form has 10 with "167.5", leaving 5. Any stroke-count bucketing must reach at
        // least 27.
        characters.add(new HanziInfo
                (1723, "\u94bb", "\u947d", 10,
                        "94BB", "167.5", 27,
                        "947D", "167.19",
                        new PinyinSyllable[]{new PinyinSyllable("zu\u0101n", Tone.HIGH),
                                new PinyinSyllable("zu\u00e0n", Tone.FALLING)},
                        new String[]{"[zu\u0101n] to drill/to bore/to get into/to make one's way into/to enter (a hole)/to thread one's way through/to study intensively/to dig into/to curry favor for personal gain",
                                "[zu\u00e0n] an auger/diamond"},
                        "drill, bore; pierce; diamond"));
        characters.add(new HanziInfo
                (1724, "\u8017", "\u8017", 10,
                        "8017", "127.4", 10,
                        "8017", "127.4",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e0o", Tone.FALLING)},
                        new String[]{"[h\u00e0o] to waste/to spend/to consume/to squander/news"},
                        "consume, use up; waste, squander"));
        characters.add(new HanziInfo
                (1725, "\u6676", "\u6676", 12,
                        "6676", "72.8", 12,
                        "6676", "72.8",
                        new PinyinSyllable[]{new PinyinSyllable("j\u012bng", Tone.HIGH)},
                        new String[]{"[j\u012bng] crystal"},
                        "crystal; clear, bright; radiant"));
        // The radical moves from 46 to 151 while the residual stays 3: 6 − 3 = 3 and 10 − 3 = 7.
        characters.add(new HanziInfo
                (1726, "\u5c82", "\u8c48", 6,
                        "5C82", "46.3", 10,
                        "8C48", "151.3",
                        new PinyinSyllable[]{new PinyinSyllable("k\u01cei", Tone.RISING_FALLING),
                                new PinyinSyllable("q\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[k\u01cei] old variant of \u6137|\u607a[k\u01cei]/old variant of \u51f1|\u51ef[k\u01cei]",
                                "[q\u01d0] how? (emphatic question)"},
                        "how? what?"));
        characters.add(new HanziInfo
                (1727, "\u6572", "\u6572", 14,
                        "6572", "66.10", 14,
                        "6572", "66.10",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u0101o", Tone.HIGH)},
                        new String[]{"[qi\u0101o] to hit/to strike/to tap/to rap/to knock/to rip sb off/to overcharge"},
                        "strike, beat, pound, hammer; rap"));
        characters.add(new HanziInfo
                (1728, "\u5ce1", "\u5cfd", 9,
                        "5CE1", "46.6", 10,
                        "5CFD", "46.7",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e1", Tone.RISING)},
                        new String[]{"[xi\u00e1] gorge"},
                        "gorge, strait, ravine; isthmus"));
        characters.add(new HanziInfo
                (1729, "\u83cc", "\u83cc", 14,
                        "83CC", "140.8", 14,
                        "83CC", "140.8",
                        new PinyinSyllable[]{new PinyinSyllable("j\u016bn", Tone.HIGH),
                                new PinyinSyllable("j\u00f9n", Tone.FALLING)},
                        new String[]{"[j\u016bn] germ/bacteria",
                                "[j\u00f9n] mold/mushroom"},
                        "mushroom; germ, microbe"));
        characters.add(new HanziInfo
                (1730, "\u82cd", "\u84bc", 10,
                        "82CD", "140.4", 16,
                        "84BC", "140.10",
                        new PinyinSyllable[]{new PinyinSyllable("c\u0101ng", Tone.HIGH)},
                        new String[]{"[c\u0101ng] surname Cang",
                                "[c\u0101ng] dark blue/deep green/ash-gray"},
                        "blue; green"));
        characters.add(new HanziInfo
                (1731, "\u55b7", "\u5674", 12,
                        "55B7", "30.9", 15,
                        "5674", "30.12",
                        new PinyinSyllable[]{new PinyinSyllable("p\u0113n", Tone.HIGH),
                                new PinyinSyllable("p\u00e8n", Tone.FALLING)},
                        new String[]{"[p\u0113n] to puff/to spout/to spray/to spurt",
                                "[p\u00e8n] fragrant"},
                        "spurt, blow out, puff out"));
        // The radical moves from 85 to 32. One reading owns all three definitions, one of them a
        // surname and one a "variant of" reference.
        characters.add(new HanziInfo
                (1732, "\u6d82", "\u5857", 10,
                        "6D82", "85.7", 13,
                        "5857", "32.10",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00fa", Tone.RISING)},
                        new String[]{"[t\u00fa] to apply (paint etc)/to smear/to daub/to blot out/to scribble/to scrawl/(literary) mud/street",
                                "[t\u00fa] surname Tu", "[t\u00fa] variant of \u9014[t\u00fa]"},
                        "surname; name of certain rivers"));
        characters.add(new HanziInfo
                (1733, "\u51cc", "\u51cc", 10,
                        "51CC", "15.8", 10,
                        "51CC", "15.8",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00edng", Tone.RISING)},
                        new String[]{"[l\u00edng] surname Ling",
                                "[l\u00edng] to approach/to rise high/thick ice/to insult or maltreat"},
                        "pure; virtuous; insult; maltreat"));
        characters.add(new HanziInfo
                (1734, "\u8d54", "\u8ce0", 12,
                        "8D54", "154.8", 15,
                        "8CE0", "154.8",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e9i", Tone.RISING)},
                        new String[]{"[p\u00e9i] to compensate for loss/to indemnify/to suffer a financial loss"},
                        "indemnify, suffer loss"));
        characters.add(new HanziInfo
                (1735, "\u7cb9", "\u7cb9", 14,
                        "7CB9", "119.8", 14,
                        "7CB9", "119.8",
                        new PinyinSyllable[]{new PinyinSyllable("cu\u00ec", Tone.FALLING)},
                        new String[]{"[cu\u00ec] pure/unmixed/essence"},
                        "pure; unadulterated; select"));
        // Two syllables but four definitions, three of them tagged [piān]. The definition count
        // can exceed the syllable count. Both syllables sit on one line here, which changes
        // nothing.
        characters.add(new HanziInfo
                (1736, "\u6241", "\u6241", 9,
                        "6241", "63.5", 9,
                        "6241", "63.5",
                        new PinyinSyllable[]{new PinyinSyllable("pi\u0101n", Tone.HIGH), new PinyinSyllable("bi\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[pi\u0101n] surname Pian",
                                "[bi\u01cen] flat/(old form of character \u533e, horizontal tablet with inscription)",
                                "[pi\u0101n] small boat", "[pi\u0101n] Polygonum aviculare (knot weed)"},
                        "flat; tablet, signboard"));
        // The radical moves from 7 to 141 as the strokes go from 3 to 17: 3 − 1 = 2 and 17 − 11 =
        // 6.
        characters.add(new HanziInfo
                (1737, "\u4e8f", "\u8667", 3,
                        "4E8F", "7.1", 17,
                        "8667", "141.11",
                        new PinyinSyllable[]{new PinyinSyllable("ku\u012b", Tone.HIGH)},
                        new String[]{"[ku\u012b] deficiency/deficit/luckily"},
                        "lose, fail; damage; deficient"));
        characters.add(new HanziInfo
                (1738, "\u5bc2", "\u5bc2", 11,
                        "5BC2", "40.8", 11,
                        "5BC2", "40.8",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ec", Tone.FALLING)},
                        new String[]{"[j\u00ec] silent/solitary/Taiwan pr. [j\u00ed]"},
                        "still, silent, quiet, desolate"));
        characters.add(new HanziInfo
                (1739, "\u7164", "\u7164", 13,
                        "7164", "86.9", 13,
                        "7164", "86.9",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e9i", Tone.RISING)},
                        new String[]{"[m\u00e9i] coal/CL:\u584a|\u5757[ku\u00e0i]"},
                        "coal, coke, charcoal, carbon"));
        characters.add(new HanziInfo
                (1740, "\u718a", "\u718a", 14,
                        "718A", "86.10", 14,
                        "718A", "86.10",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00f3ng", Tone.RISING)},
                        new String[]{"[xi\u00f3ng] surname Xiong",
                                "[xi\u00f3ng] bear/to scold/to rebuke/brilliant light/to shine brightly"},
                        "a bear; brilliant; bright; surname"));
        characters.add(new HanziInfo
                (1741, "\u6696", "\u6696", 13,
                        "6696", "72.9", 13,
                        "6696", "72.9",
                        new PinyinSyllable[]{new PinyinSyllable("nu\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[nu\u01cen] warm/to heat/genial"},
                        "warm, genial"));
        characters.add(new HanziInfo
                (1742, "\u606d", "\u606d", 10,
                        "606D", "61.6", 10,
                        "606D", "61.6",
                        new PinyinSyllable[]{new PinyinSyllable("g\u014dng", Tone.HIGH)},
                        new String[]{"[g\u014dng] respectful"},
                        "respectful, polite, reverent"));
        characters.add(new HanziInfo
                (1743, "\u6e7f", "\u6fd5", 12,
                        "6E7F", "85.9", 17,
                        "6FD5", "85.14",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u012b", Tone.HIGH)},
                        new String[]{"[sh\u012b] moist/wet"},
                        "wet, moist, humid, damp; illness"));
        characters.add(new HanziInfo
                (1744, "\u5faa", "\u5faa", 12,
                        "5FAA", "60.9", 12,
                        "5FAA", "60.9",
                        new PinyinSyllable[]{new PinyinSyllable("x\u00fan", Tone.RISING)},
                        new String[]{"[x\u00fan] to follow/to adhere to/to abide by"},
                        "obey, comply with, follow"));
        characters.add(new HanziInfo
                (1745, "\u7cd6", "\u7cd6", 16,
                        "7CD6", "119.10", 16,
                        "7CD6", "119.10",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e1ng", Tone.RISING)},
                        new String[]{"[t\u00e1ng] sugar/sweets/candy/CL:\u9846|\u9897[k\u0113],\u584a|\u5757[ku\u00e0i]"},
                        "sugar; candy; sweets"));
        characters.add(new HanziInfo
                (1746, "\u6291", "\u6291", 7,
                        "6291", "64.4", 7,
                        "6291", "64.4",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00ec", Tone.FALLING)},
                        new String[]{"[y\u00ec] to restrain/to restrict/to keep down/or"},
                        "press down, repress; curb, hinder"));
        characters.add(new HanziInfo
                (1747, "\u8d4b", "\u8ce6", 12,
                        "8D4B", "154.8", 15,
                        "8CE6", "154.8",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00f9", Tone.FALLING)},
                        new String[]{"[f\u00f9] poetic essay/taxation/to bestow on/to endow with"},
                        "tax; give; endow; army; diffuse"));
        characters.add(new HanziInfo
                (1748, "\u79e9", "\u79e9", 10,
                        "79E9", "115.5", 10,
                        "79E9", "115.5",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00ec", Tone.FALLING)},
                        new String[]{"[zh\u00ec] order/orderliness"},
                        "order; orderly; salary; decade"));
        characters.add(new HanziInfo
                (1749, "\u5bbf", "\u5bbf", 11,
                        "5BBF", "40.8", 11,
                        "5BBF", "40.8",
                        new PinyinSyllable[]{new PinyinSyllable("s\u00f9", Tone.FALLING),
                                new PinyinSyllable("xi\u01d4", Tone.RISING_FALLING),
                                new PinyinSyllable("xi\u00f9", Tone.FALLING)},
                        new String[]{"[s\u00f9] surname Su", "[s\u00f9] lodge for the night/old/former",
                                "[xi\u01d4] night/classifier for nights", "[xi\u00f9] constellation"},
                        "stop, rest, lodge, stay overnight; constellation"));
        characters.add(new HanziInfo
                (1750, "\u5e3d", "\u5e3d", 12,
                        "5E3D", "50.9", 12,
                        "5E3D", "50.9",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e0o", Tone.FALLING)},
                        new String[]{"[m\u00e0o] hat/cap"},
                        "hat, cap; cap-like tops"));
        characters.add(new HanziInfo
                (1751, "\u8881", "\u8881", 10,
                        "8881", "145.4", 10,
                        "8881", "145.4",
                        new PinyinSyllable[]{new PinyinSyllable("yu\u00e1n", Tone.RISING)},
                        new String[]{"[yu\u00e1n] surname Yuan",
                                "[yu\u00e1n] long robe (old)"},
                        "robe; surname"));
        characters.add(new HanziInfo
                (1752, "\u54c0", "\u54c0", 9,
                        "54C0", "30.6", 9,
                        "54C0", "30.6",
                        new PinyinSyllable[]{new PinyinSyllable("\u0101i", Tone.HIGH)},
                        new String[]{"[\u0101i] Ai (c. 2000 BC), sixth of legendary Flame Emperors \u708e\u5e1d[Y\u00e1n d\u00ec] descended from Shennong \u795e\u8fb2|\u795e\u519c[Sh\u00e9n n\u00f3ng] Farmer God, also known as Li \u91d0|\u5398[L\u00ed]",
                                "[\u0101i] sorrow/grief/pity/to grieve for/to pity/to lament/to condole"},
                        "sad, mournful, pitiful; pity"));
        characters.add(new HanziInfo
                (1753, "\u8e0f", "\u8e0f", 15,
                        "8E0F", "157.8", 15,
                        "8E0F", "157.8",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e0", Tone.FALLING)},
                        new String[]{"[t\u00e0] to tread/to stamp/to step on/to press a pedal/to investigate on the spot"},
                        "step on, trample, tread on, walk"));
        characters.add(new HanziInfo
                (1754, "\u70c2", "\u721b", 9,
                        "70C2", "86.5", 21,
                        "721B", "86.17",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00e0n", Tone.FALLING)},
                        new String[]{"[l\u00e0n] soft/mushy/well-cooked and soft/to rot/to decompose/rotten/worn out/chaotic/messy/utterly/thoroughly"},
                        "rotten, spoiled, decayed"));
        characters.add(new HanziInfo
                (1755, "\u4faf", "\u4faf", 9,
                        "4FAF", "9.7", 9,
                        "4FAF", "9.7",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00f3u", Tone.RISING)},
                        new String[]{"[h\u00f3u] surname Hou",
                                "[h\u00f3u] marquis, second of the five orders of ancient Chinese nobility \u4e94\u7b49\u7235\u4f4d[w\u01d4 d\u011bng ju\u00e9 w\u00e8i]/nobleman or high official"},
                        "marquis, lord; target in archery"));
        characters.add(new HanziInfo
                (1756, "\u6296", "\u6296", 7,
                        "6296", "64.4", 7,
                        "6296", "64.4",
                        new PinyinSyllable[]{new PinyinSyllable("d\u01d2u", Tone.RISING_FALLING)},
                        new String[]{"[d\u01d2u] to tremble/to shake out/to reveal/to make it in the world"},
                        "tremble, shake, rouse; give shake"));
        characters.add(new HanziInfo
                (1757, "\u5939", "\u593e", 6,
                        "5939", "37.3", 7,
                        "593E", "37.4",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101", Tone.HIGH),
                                new PinyinSyllable("ji\u00e1", Tone.RISING)},
                        new String[]{"[ji\u0101] to press from either side/to place in between/to sandwich/to carry sth under armpit/wedged between/between/to intersperse/to mix/to mingle/clip/folder",
                                "[ji\u00e1] double-layered/lined (garment)"},
                        "be wedged or inserted between"));
        characters.add(new HanziInfo
                (1758, "\u6606", "\u6606", 8,
                        "6606", "72.4", 8,
                        "6606", "72.4",
                        new PinyinSyllable[]{new PinyinSyllable("k\u016bn", Tone.HIGH)},
                        new String[]{"[k\u016bn] used in place names, notably Kunlun Mountains \u5d11\u5d19|\u6606\u4ed1[K\u016bn l\u00fan]/(also used for transliteration)",
                                "[k\u016bn] descendant/elder brother/a style of Chinese poetry"},
                        "elder brother; descendants"));
        characters.add(new HanziInfo
                (1759, "\u809d", "\u809d", 7,
                        "809D", "130.3", 7,
                        "809D", "130.3",
                        new PinyinSyllable[]{new PinyinSyllable("g\u0101n", Tone.HIGH)},
                        new String[]{"[g\u0101n] liver/CL:\u9801|\u9875[y\u00e8],\u500b|\u4e2a[g\u00e8]"},
                        "liver"));
        characters.add(new HanziInfo
                (1760, "\u64e6", "\u64e6", 17,
                        "64E6", "64.14", 17,
                        "64E6", "64.14",
                        new PinyinSyllable[]{new PinyinSyllable("c\u0101", Tone.HIGH)},
                        new String[]{"[c\u0101] to wipe/to erase/rubbing (brush stroke in painting)/to clean/to polish"},
                        "wipe, scrub, rub, scour; brush"));
        // The radical moves from 94 to 152: 11 − 8 = 3 and 16 − 9 = 7.
        characters.add(new HanziInfo
                (1761, "\u732a", "\u8c6c", 11,
                        "732A", "94.8", 16,
                        "8C6C", "152.9",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u016b", Tone.HIGH)},
                        new String[]{"[zh\u016b] hog/pig/swine/CL:\u53e3[k\u01d2u],\u982d|\u5934[t\u00f3u]"},
                        "pig, hog, wild boar"));
        characters.add(new HanziInfo
                (1762, "\u7ebd", "\u7d10", 7,
                        "7EBD", "120.4", 10,
                        "7D10", "120.4",
                        new PinyinSyllable[]{new PinyinSyllable("ni\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[ni\u01d4] to turn/to wrench/button/nu (Greek letter \u039d\u03bd)"},
                        "knot; button; handle, knob; tie"));
        characters.add(new HanziInfo
                (1763, "\u70bc", "\u7149", 9,
                        "70BC", "86.5", 13,
                        "7149", "86.9",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e0n", Tone.FALLING)},
                        new String[]{"[li\u00e0n] to refine/to smelt"},
                        "smelt, refine; distill, condense"));
        characters.add(new HanziInfo
                (1764, "\u6052", "\u6046", 9,
                        "6052", "61.6", 9,
                        "6046", "61.6",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e9ng", Tone.RISING)},
                        new String[]{"[h\u00e9ng] surname Heng", "[h\u00e9ng] permanent/constant/fixed/usual/ordinary/rule (old)/one of the 64 trigrams of the Book of Changes",
                                "[h\u00e9ng] variant of \u6046|\u6052[h\u00e9ng]"},
                        "constant, regular, persistent"));
        characters.add(new HanziInfo
                (1765, "\u614e", "\u614e", 13,
                        "614E", "61.10", 13,
                        "614E", "61.10",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00e8n", Tone.FALLING)},
                        new String[]{"[sh\u00e8n] careful/cautious"},
                        "act with care, be cautious"));
        characters.add(new HanziInfo
                (1766, "\u642c", "\u642c", 13,
                        "642C", "64.10", 13,
                        "642C", "64.10",
                        new PinyinSyllable[]{new PinyinSyllable("b\u0101n", Tone.HIGH)},
                        new String[]{"[b\u0101n] to move/to shift/to remove/to transport/to apply indiscriminately/to copy mechanically"},
                        "transfer, move, remove, shift"));
        characters.add(new HanziInfo
                (1767, "\u73bb", "\u73bb", 9,
                        "73BB", "96.5", 9,
                        "73BB", "96.5",
                        new PinyinSyllable[]{new PinyinSyllable("b\u014d", Tone.HIGH)},
                        new String[]{"[b\u014d] glass"},
                        "glass"));
        characters.add(new HanziInfo
                (1768, "\u7eb9", "\u7d0b", 7,
                        "7EB9", "120.4", 10,
                        "7D0B", "120.4",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e9n", Tone.RISING)},
                        new String[]{"[w\u00e9n] line/trace/mark/pattern/grain (of wood etc)"},
                        "line, streak, stripe; wrinkle"));
        characters.add(new HanziInfo
                (1769, "\u6e14", "\u6f01", 11,
                        "6E14", "85.8", 14,
                        "6F01", "85.11",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00fa", Tone.RISING)},
                        new String[]{"[y\u00fa] fisherman/to fish"},
                        "to fish; seize; pursue; surname"));
        characters.add(new HanziInfo
                (1770, "\u8de8", "\u8de8", 13,
                        "8DE8", "157.6", 13,
                        "8DE8", "157.6",
                        new PinyinSyllable[]{new PinyinSyllable("ku\u00e0", Tone.FALLING)},
                        new String[]{"[ku\u00e0] to step across/to stride over/to straddle/to span"},
                        "straddle, bestride, ride; carry"));
        characters.add(new HanziInfo
                (1771, "\u6f20", "\u6f20", 14,
                        "6F20", "85.11", 14,
                        "6F20", "85.11",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f2", Tone.FALLING)},
                        new String[]{"[m\u00f2] desert/unconcerned"},
                        "desert; aloof, indifferent, cool"));
        characters.add(new HanziInfo
                (1772, "\u78c1", "\u78c1", 14,
                        "78C1", "112.9", 14,
                        "78C1", "112.9",
                        new PinyinSyllable[]{new PinyinSyllable("c\u00ed", Tone.RISING)},
                        new String[]{"[c\u00ed] magnetic/magnetism/porcelain"},
                        "magnetic; magnetism; porcelain"));
        characters.add(new HanziInfo
                (1773, "\u94dc", "\u9285", 11,
                        "94DC", "167.6", 14,
                        "9285", "167.6",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00f3ng", Tone.RISING)},
                        new String[]{"[t\u00f3ng] copper (chemistry)/see also \u7d05\u9285|\u7ea2\u94dc[h\u00f3ng t\u00f3ng]/CL:\u584a|\u5757[ku\u00e0i]"},
                        "copper, brass, bronze"));
        // "211.0" for both forms, at 8 and 15 strokes. As in 1668, the residual is 0 and the
        // radical's own count changes with the form.
        characters.add(new HanziInfo
                (1774, "\u9f7f", "\u9f52", 8,
                        "9F7F", "211.0", 15,
                        "9F52", "211.0",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[ch\u01d0] tooth/CL:\u9846|\u9897[k\u0113]"},
                        "teeth; gears, cogs; age; simplified form of the KangXi radical number 211"));
        characters.add(new HanziInfo
                (1775, "\u62bc", "\u62bc", 8,
                        "62BC", "64.5", 8,
                        "62BC", "64.5",
                        new PinyinSyllable[]{new PinyinSyllable("y\u0101", Tone.HIGH)},
                        new String[]{"[y\u0101] mortgage/to pawn/to detain in custody"},
                        "mortgage, pledge; deposit; to pawn; to arrest, detain, guard"));
        characters.add(new HanziInfo
                (1776, "\u6016", "\u6016", 8,
                        "6016", "61.5", 8,
                        "6016", "61.5",
                        new PinyinSyllable[]{new PinyinSyllable("b\u00f9", Tone.FALLING)},
                        new String[]{"[b\u00f9] terror/terrified/afraid/frightened"},
                        "terror, fear; frighten; terrified"));
        characters.add(new HanziInfo
                (1777, "\u75b2", "\u75b2", 10,
                        "75B2", "104.5", 10,
                        "75B2", "104.5",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00ed", Tone.RISING)},
                        new String[]{"[p\u00ed] weary"},
                        "feel tired, be exhausted; weak"));
        characters.add(new HanziInfo
                (1778, "\u53db", "\u53db", 9,
                        "53DB", "29.7", 9,
                        "53DB", "29.7",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e0n", Tone.FALLING)},
                        new String[]{"[p\u00e0n] to betray/to rebel/to revolt"},
                        "rebel; rebellion; rebellious"));
        characters.add(new HanziInfo
                (1779, "\u5f25", "\u5f4c", 8,
                        "5F25", "57.5", 17,
                        "5F4C", "57.14",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00ed", Tone.RISING)},
                        new String[]{"[m\u00ed] full/to fill/completely/more",
                                "[m\u00ed] brimming or overflowing"},
                        "extensive, full; fill; complete"));
        characters.add(new HanziInfo
                (1780, "\u9063", "\u9063", 14,
                        "9063", "162.10", 14,
                        "9063", "162.10",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[qi\u01cen] dispatch"},
                        "send, dispatch; send off, exile"));
        characters.add(new HanziInfo
                (1781, "\u659c", "\u659c", 11,
                        "659C", "68.7", 11,
                        "659C", "68.7",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e9", Tone.RISING)},
                        new String[]{"[xi\u00e9] inclined/slanting/oblique/tilting"},
                        "slanting, sloping, inclined"));
        // The radical moves from 12 to 140. The residual drops from 7 to 6 while the total rises
        // from 9 to 12, so the residuals of the two forms need not follow the totals.
        characters.add(new HanziInfo
                (1782, "\u5179", "\u8332", 9,
                        "5179", "12.7", 12,
                        "8332", "140.6",
                        new PinyinSyllable[]{new PinyinSyllable("z\u012b", Tone.HIGH)},
                        new String[]{"[z\u012b] now/here/this/time/year"},
                        "now, here; this; time, year"));
        characters.add(new HanziInfo
                (1783, "\u796d", "\u796d", 11,
                        "796D", "113.6", 11,
                        "796D", "113.6",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00e0i", Tone.FALLING),
                                new PinyinSyllable("j\u00ec", Tone.FALLING)},
                        new String[]{"[zh\u00e0i] surname Zhai", "[j\u00ec] to offer sacrifice/festive occasion"},
                        "sacrifice to, worship"));
        characters.add(new HanziInfo
                (1784, "\u9189", "\u9189", 15,
                        "9189", "164.8", 15,
                        "9189", "164.8",
                        new PinyinSyllable[]{new PinyinSyllable("zu\u00ec", Tone.FALLING)},
                        new String[]{"[zu\u00ec] intoxicated"},
                        "intoxicated, drunk; addicted to"));
        characters.add(new HanziInfo
                (1785, "\u62f3", "\u62f3", 10,
                        "62F3", "64.6", 10,
                        "62F3", "64.6",
                        new PinyinSyllable[]{new PinyinSyllable("qu\u00e1n", Tone.RISING)},
                        new String[]{"[qu\u00e1n] fist/boxing"},
                        "fist; various forms of boxing"));
        characters.add(new HanziInfo
                (1786, "\u6863", "\u6a94", 10,
                        "6863", "75.6", 17,
                        "6A94", "75.13",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00e0ng", Tone.FALLING)},
                        new String[]{"[d\u00e0ng] official records/grade (of goods)/file/records/shelves/cross-piece/classifier for cross-pieces/Taiwan pr. [d\u01ceng]"},
                        "shelf; frame, crosspiece"));
        characters.add(new HanziInfo
                (1787, "\u7a00", "\u7a00", 12,
                        "7A00", "115.7", 12,
                        "7A00", "115.7",
                        new PinyinSyllable[]{new PinyinSyllable("x\u012b", Tone.HIGH)},
                        new String[]{"[x\u012b] rare/uncommon/watery/sparse"},
                        "rare, unusual, scarce; sparse"));
        characters.add(new HanziInfo
                (1788, "\u6377", "\u6377", 11,
                        "6377", "64.8", 11,
                        "6377", "64.8",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e9", Tone.RISING)},
                        new String[]{"[ji\u00e9] Czech/Czech Republic/abbr. for \u6377\u514b[Ji\u00e9 k\u00e8]",
                                "[ji\u00e9] victory/triumph/quick/nimble/prompt"},
                        "win, victory, triumph"));
        characters.add(new HanziInfo
                (1789, "\u80a4", "\u819a", 8,
                        "80A4", "130.4", 15,
                        "819A", "130.11",
                        new PinyinSyllable[]{new PinyinSyllable("f\u016b", Tone.HIGH)},
                        new String[]{"[f\u016b] skin"},
                        "skin; superficial, shallow"));
        characters.add(new HanziInfo
                (1790, "\u75ab", "\u75ab", 9,
                        "75AB", "104.4", 9,
                        "75AB", "104.4",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00ec", Tone.FALLING)},
                        new String[]{"[y\u00ec] epidemic/plague"},
                        "epidemic, plague, pestilence"));
        characters.add(new HanziInfo
                (1791, "\u5c97", "\u5d17", 7,
                        "5C97", "46.4", 11,
                        "5D17", "46.8",
                        new PinyinSyllable[]{new PinyinSyllable("g\u01ceng", Tone.RISING_FALLING)},
                        new String[]{"[g\u01ceng] mound/policeman's beat"},
                        "post; position"));
        characters.add(new HanziInfo
                (1792, "\u6643", "\u6643", 10,
                        "6643", "72.6", 10,
                        "6643", "72.6",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u01ceng", Tone.RISING_FALLING),
                                new PinyinSyllable("hu\u00e0ng", Tone.FALLING)},
                        new String[]{"[hu\u01ceng] to dazzle/to flash past", "[hu\u00e0ng] to sway/to shake"},
                        "bright, dazzling; to sway, shake"));
        characters.add(new HanziInfo
                (1793, "\u80bf", "\u816b", 8,
                        "80BF", "130.4", 13,
                        "816B", "130.9",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u01d2ng", Tone.RISING_FALLING)},
                        new String[]{"[zh\u01d2ng] to swell/swelling/swollen"},
                        "swell; swollen; swelling"));
        // The first definition is "variant of" this entry's own character, so a variant lookup
        // returns the same entry.
        characters.add(new HanziInfo
                (1794, "\u8c46", "\u8c46", 7,
                        "8C46", "151.0", 7,
                        "8C46", "151.0",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00f2u", Tone.FALLING)},
                        new String[]{"[d\u00f2u] variant of \u8c46[d\u00f2u]",
                                "[d\u00f2u] bean/pea/CL:\u68f5[k\u0113],\u7c92[l\u00ec]/sacrificial vessel"},
                        "beans, peas; bean-shaped"));
        characters.add(new HanziInfo
                (1795, "\u541e", "\u541e", 7,
                        "541E", "30.4", 7,
                        "541E", "30.4",
                        new PinyinSyllable[]{new PinyinSyllable("t\u016bn", Tone.HIGH)},
                        new String[]{"[t\u016bn] to swallow/to take"},
                        "swallow; absorb, annex, engulf"));
        characters.add(new HanziInfo
                (1796, "\u5c65", "\u5c65", 15,
                        "5C65", "44.12", 15,
                        "5C65", "44.12",
                        new PinyinSyllable[]{new PinyinSyllable("l\u01da", Tone.RISING_FALLING)},
                        new String[]{"[l\u01da] shoe/to tread on"},
                        "footwear, shoes; walk on, tread"));
        characters.add(new HanziInfo
                (1797, "\u6da8", "\u6f32", 10,
                        "6DA8", "85.7", 14,
                        "6F32", "85.11",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u01ceng", Tone.RISING_FALLING),
                                new PinyinSyllable("zh\u00e0ng", Tone.FALLING)},
                        new String[]{"[zh\u01ceng] to rise (of prices, rivers)",
                                "[zh\u00e0ng] to swell/to distend"},
                        "rise in price"));
        characters.add(new HanziInfo
                (1798, "\u524a", "\u524a", 9,
                        "524A", "18.7", 9,
                        "524A", "18.7",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u0101o", Tone.HIGH),
                                new PinyinSyllable("xu\u0113", Tone.HIGH)},
                        new String[]{"[xi\u0101o] to scrape",
                                "[xu\u0113] to reduce/to pare (away)/to cut (down)/Taiwan pr. [xu\u00e8]"},
                        "scrape off, pare, trim"));
        // The simplified form is "171.0" at 8 strokes; the traditional form is "171.9" at 17
        // strokes. 17 − 9 = 8, so the radical counts 8 in both. Only the traditional form has
        // strokes beyond the radical.
        characters.add(new HanziInfo
                (1799, "\u96b6", "\u96b8", 8,
                        "96B6", "171.0", 17,
                        "96B8", "171.9",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00ec", Tone.FALLING)},
                        new String[]{"[l\u00ec] attached to/scribe"},
                        "subservient; servant; KangXi radical 171"));
        characters.add(new HanziInfo
                (1800, "\u5b8f", "\u5b8f", 7,
                        "5B8F", "40.4", 7,
                        "5B8F", "40.4",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00f3ng", Tone.RISING)},
                        new String[]{"[h\u00f3ng] great/magnificent/macro (computing)/macro-"},
                        "wide, spacious, great, vast"));
        characters.add(new HanziInfo
                (1801, "\u764c", "\u764c", 17,
                        "764C", "104.12", 17,
                        "764C", "104.12",
                        new PinyinSyllable[]{new PinyinSyllable("\u00e1i", Tone.RISING)},
                        new String[]{"[\u00e1i] cancer/carcinoma/also pr. [y\u00e1n]"},
                        "cancer; marmoset"));
        characters.add(new HanziInfo
                (1802, "\u626d", "\u626d", 7,
                        "626D", "64.4", 7,
                        "626D", "64.4",
                        new PinyinSyllable[]{new PinyinSyllable("ni\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[ni\u01d4] to turn/to twist/to wring/to sprain/to swing one's hips"},
                        "turn, twist, wrench; seize, grasp"));
        characters.add(new HanziInfo
                (1803, "\u809a", "\u809a", 7,
                        "809A", "130.3", 7,
                        "809A", "130.3",
                        new PinyinSyllable[]{new PinyinSyllable("d\u01d4", Tone.RISING_FALLING),
                                new PinyinSyllable("d\u00f9", Tone.FALLING)},
                        new String[]{"[d\u01d4] tripe",
                                "[d\u00f9] belly"},
                        "belly; abdomen; bowels"));
        characters.add(new HanziInfo
                (1804, "\u6c83", "\u6c83", 7,
                        "6C83", "85.4", 7,
                        "6C83", "85.4",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00f2", Tone.FALLING)},
                        new String[]{"[w\u00f2] fertile/rich/to irrigate/to wash (of river)"},
                        "water, irrigate; fertile, rich"));
        characters.add(new HanziInfo
                (1805, "\u8000", "\u8000", 20,
                        "8000", "124.14", 20,
                        "8000", "124.14",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00e0o", Tone.FALLING)},
                        new String[]{"[y\u00e0o] brilliant/glorious"},
                        "shine, sparkle, dazzle; glory"));
        characters.add(new HanziInfo
                (1806, "\u7ed8", "\u7e6a", 9,
                        "7ED8", "120.6", 19,
                        "7E6A", "120.13",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u00ec", Tone.FALLING)},
                        new String[]{"[hu\u00ec] to draw/to paint"},
                        "draw, sketch, paint"));
        characters.add(new HanziInfo
                (1807, "\u582a", "\u582a", 12,
                        "582A", "32.9", 12,
                        "582A", "32.9",
                        new PinyinSyllable[]{new PinyinSyllable("k\u0101n", Tone.HIGH)},
                        new String[]{"[k\u0101n] to endure/may/can"},
                        "adequately capable of, worthy of"));
        characters.add(new HanziInfo
                (1808, "\u575b", "\u58c7", 7,
                        "575B", "32.4", 16,
                        "58C7", "32.13",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e1n", Tone.RISING)},
                        new String[]{"[t\u00e1n] altar",
                                "[t\u00e1n] earthen jar"},
                        "altar; arena, examination hall"));
        characters.add(new HanziInfo
                (1809, "\u90ed", "\u90ed", 11,
                        "90ED", "163.8", 11,
                        "90ED", "163.8",
                        new PinyinSyllable[]{new PinyinSyllable("gu\u014d", Tone.HIGH)},
                        new String[]{"[gu\u014d] surname Guo", "[gu\u014d] outer city wall"},
                        "outer part (of a city); surname"));
        characters.add(new HanziInfo
                (1810, "\u727a", "\u72a7", 10,
                        "727A", "93.6", 20,
                        "72A7", "93.16",
                        new PinyinSyllable[]{new PinyinSyllable("x\u012b", Tone.HIGH)},
                        new String[]{"[x\u012b] sacrifice"},
                        "sacrifice, give up; sacrificial"));
        // Like 1794, the first definition points to this entry's own character.
        characters.add(new HanziInfo
                (1811, "\u96c7", "\u96c7", 12,
                        "96C7", "172.4", 12,
                        "96C7", "172.4",
                        new PinyinSyllable[]{new PinyinSyllable("g\u00f9", Tone.FALLING)},
                        new String[]{"[g\u00f9] variant of \u96c7[g\u00f9]",
                                "[g\u00f9] to employ/to hire/to rent"},
                        "employ, to hire"));
        characters.add(new HanziInfo
                (1812, "\u6b7c", "\u6bb2", 7,
                        "6B7C", "78.3", 21,
                        "6BB2", "78.17",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101n", Tone.HIGH)},
                        new String[]{"[ji\u0101n] to annihilate/abbr. for \u6bb2\u64ca\u6a5f|\u6b7c\u51fb\u673a, fighter plane"},
                        "annihilate, wipe out, kill off"));
        characters.add(new HanziInfo
                (1813, "\u62e8", "\u64a5", 8,
                        "62E8", "64.5", 15,
                        "64A5", "64.12",
                        new PinyinSyllable[]{new PinyinSyllable("b\u014d", Tone.HIGH)},
                        new String[]{"[b\u014d] to push aside/to appropriate (money)/to move/to set aside/to poke/to stir/group (of people)/batch/to dial"},
                        "move; dispel; distribute"));
        characters.add(new HanziInfo
                (1814, "\u4f10", "\u4f10", 6,
                        "4F10", "9.4", 6,
                        "4F10", "9.4",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e1", Tone.RISING)},
                        new String[]{"[f\u00e1] to cut down/to fell/to dispatch an expedition against/to attack/to boast"},
                        "cut down, subjugate, attack"));
        characters.add(new HanziInfo
                (1815, "\u4ec6", "\u4ec6", 4,
                        "4EC6", "9.2", 4,
                        "4EC6", "9.2",
                        new PinyinSyllable[]{new PinyinSyllable("p\u016b", Tone.HIGH),
                                new PinyinSyllable("p\u00fa", Tone.RISING)},
                        new String[]{"[p\u016b] to fall forward/to fall prostrate",
                                "[p\u00fa] servant"},
                        "fall forward; lie prostrate, prone; servant"));
        characters.add(new HanziInfo
                (1816, "\u5893", "\u5893", 14,
                        "5893", "32.11", 14,
                        "5893", "32.11",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f9", Tone.FALLING)},
                        new String[]{"[m\u00f9] grave/tomb/mausoleum"},
                        "grave, tomb"));
        characters.add(new HanziInfo
                (1817, "\u5ec9", "\u5ec9", 13,
                        "5EC9", "53.10", 13,
                        "5EC9", "53.10",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e1n", Tone.RISING)},
                        new String[]{"[li\u00e1n] surname Lian",
                                "[li\u00e1n] incorruptible/honest/inexpensive/to investigate (old)/side wall of a traditional Chinese house (old)"},
                        "upright, honorable, honest"));
        characters.add(new HanziInfo
                (1818, "\u5951", "\u5951", 9,
                        "5951", "37.6", 9,
                        "5951", "37.6",
                        new PinyinSyllable[]{new PinyinSyllable("q\u00ec", Tone.FALLING)},
                        new String[]{"[q\u00ec] to carve/carved words/to agree/a contract/a deed"},
                        "deed, contract, bond; engrave"));
        characters.add(new HanziInfo
                (1819, "\u62fc", "\u62fc", 9,
                        "62FC", "64.6", 9,
                        "62FC", "64.6",
                        new PinyinSyllable[]{new PinyinSyllable("p\u012bn", Tone.HIGH)},
                        new String[]{"[p\u012bn] to piece together/to join together/to stake all/adventurous/at the risk of one's life/to spell"},
                        "join together, link, incorporate"));
        characters.add(new HanziInfo
                (1820, "\u60e9", "\u61f2", 12,
                        "60E9", "61.8", 19,
                        "61F2", "61.15",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e9ng", Tone.RISING)},
                        new String[]{"[ch\u00e9ng] to punish/to reprimand/to warn"},
                        "punish, reprimand; warn"));
        characters.add(new HanziInfo
                (1821, "\u6349", "\u6349", 10,
                        "6349", "64.7", 10,
                        "6349", "64.7",
                        new PinyinSyllable[]{new PinyinSyllable("zhu\u014d", Tone.HIGH)},
                        new String[]{"[zhu\u014d] to clutch/to grab/to capture"},
                        "grasp, clutch; catch, seize"));
        characters.add(new HanziInfo
                (1822, "\u8986", "\u8986", 18,
                        "8986", "146.12", 18,
                        "8986", "146.12",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00f9", Tone.FALLING)},
                        new String[]{"[f\u00f9] to cover/to overflow/to overturn/to capsize"},
                        "cover; tip over; return; reply"));
        characters.add(new HanziInfo
                (1823, "\u5237", "\u5237", 8,
                        "5237", "18.6", 8,
                        "5237", "18.6",
                        new PinyinSyllable[]{new PinyinSyllable("shu\u0101", Tone.HIGH),
                                new PinyinSyllable("shu\u00e0", Tone.FALLING)},
                        new String[]{"[shu\u0101] to brush/to paint/to daub/to paste up/to skip class (of students)/to fire from a job",
                                "[shu\u00e0] to select"},
                        "brush; clean with brush, scrub"));
        characters.add(new HanziInfo
                (1824, "\u96d5", "\u96d5", 16,
                        "96D5", "172.8", 16,
                        "96D5", "172.8",
                        new PinyinSyllable[]{new PinyinSyllable("di\u0101o", Tone.HIGH)},
                        new String[]{"[di\u0101o] variant of \u96d5[di\u0101o], to engrave",
                                "[di\u0101o] to engrave/shrewd",
                                "[di\u0101o] golden eagle"},
                        "engrave, inlay, carve; exhaust; used for U+9D70 \u9d70 an eagle, vulture"));
        characters.add(new HanziInfo
                (1825, "\u52ab", "\u52ab", 7,
                        "52AB", "19.5", 7,
                        "52AB", "19.5",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e9", Tone.RISING)},
                        new String[]{"[ji\u00e9] to rob/to plunder/to seize by force/to coerce/calamity/abbr. for kalpa \u52ab\u6ce2[ji\u00e9 b\u014d]"},
                        "take by force, coerce; disaster"));
        characters.add(new HanziInfo
                (1826, "\u5acc", "\u5acc", 13,
                        "5ACC", "38.10", 13,
                        "5ACC", "38.10",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e1n", Tone.RISING)},
                        new String[]{"[xi\u00e1n] to dislike/suspicion/resentment/enmity/abbr. for \u5acc\u72af[xi\u00e1n f\u00e0n], criminal suspect"},
                        "hate, detest; suspect; criticize"));
        characters.add(new HanziInfo
                (1827, "\u74dc", "\u74dc", 5,
                        "74DC", "97.0", 5,
                        "74DC", "97.0",
                        new PinyinSyllable[]{new PinyinSyllable("gu\u0101", Tone.HIGH)},
                        new String[]{"[gu\u0101] melon/gourd/squash"},
                        "melon, gourd, cucumber; rad. 97"));
        characters.add(new HanziInfo
                (1828, "\u6b47", "\u6b47", 13,
                        "6B47", "76.9", 13,
                        "6B47", "76.9",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u0113", Tone.HIGH)},
                        new String[]{"[xi\u0113] to rest"},
                        "rest, stop, lodge"));
        // The radical moves from 169 to 61 while the residual drops from 4 to 8 only in reverse: 7
        // − 4 = 3 and 12 − 8 = 4.
        characters.add(new HanziInfo
                (1829, "\u95f7", "\u60b6", 7,
                        "95F7", "169.4", 12,
                        "60B6", "61.8",
                        new PinyinSyllable[]{new PinyinSyllable("m\u0113n", Tone.HIGH),
                                new PinyinSyllable("m\u00e8n", Tone.FALLING)},
                        new String[]{"[m\u0113n] stuffy/shut indoors/to smother/to cover tightly",
                                "[m\u00e8n] bored/depressed/melancholy/sealed/airtight/tightly closed"},
                        "gloomy, depressed, melancholy"));
        characters.add(new HanziInfo
                (1830, "\u5a03", "\u5a03", 9,
                        "5A03", "38.6", 9,
                        "5A03", "38.6",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e1", Tone.RISING)},
                        new String[]{"[w\u00e1] baby/doll"},
                        "baby; doll; pretty girl"));
        characters.add(new HanziInfo
                (1831, "\u4e73", "\u4e73", 8,
                        "4E73", "5.7", 8,
                        "4E73", "5.7",
                        new PinyinSyllable[]{new PinyinSyllable("r\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[r\u01d4] breast/milk"},
                        "breast, nipples; milk, suckle"));
        characters.add(new HanziInfo
                (1832, "\u5524", "\u559a", 10,
                        "5524", "30.7", 12,
                        "559A", "30.9",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u00e0n", Tone.FALLING)},
                        new String[]{"[hu\u00e0n] to call"},
                        "call"));
        characters.add(new HanziInfo
                (1833, "\u4e32", "\u4e32", 7,
                        "4E32", "2.6", 7,
                        "4E32", "2.6",
                        new PinyinSyllable[]{new PinyinSyllable("chu\u00e0n", Tone.FALLING)},
                        new String[]{"[chu\u00e0n] to string together/to mix up/to conspire/to rove/to make a swift or abrupt linear movement (like a bead on an abacus)/to move across/bunch or cluster/string (computing)/classifier for rows or strings"},
                        "string; relatives; conspire"));
        // "120.13" for both forms, at 16 and 19 strokes, gives a radical of 3 and 6.
        characters.add(new HanziInfo
                (1834, "\u7f34", "\u7e73", 16,
                        "7F34", "120.13", 19,
                        "7E73", "120.13",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u01ceo", Tone.RISING_FALLING)},
                        new String[]{"[ji\u01ceo] to hand in/to hand over/to seize"},
                        "deliver, submit; hand over"));
        // "154.13" for both forms, at 17 and 20 strokes, gives a radical of 4 and 7.
        characters.add(new HanziInfo
                (1835, "\u8d62", "\u8d0f", 17,
                        "8D62", "154.13", 20,
                        "8D0F", "154.13",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00edng", Tone.RISING)},
                        new String[]{"[y\u00edng] to beat/to win/to profit"},
                        "win; surplus, gain, profit"));
        characters.add(new HanziInfo
                (1836, "\u83b2", "\u84ee", 13,
                        "83B2", "140.7", 17,
                        "84EE", "140.11",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e1n", Tone.RISING)},
                        new String[]{"[li\u00e1n] lotus"},
                        "lotus, water lily; paradise"));
        characters.add(new HanziInfo
                (1837, "\u9738", "\u9738", 21,
                        "9738", "173.13", 21,
                        "9738", "173.13",
                        new PinyinSyllable[]{new PinyinSyllable("b\u00e0", Tone.FALLING)},
                        new String[]{"[b\u00e0] hegemon/tyrant/lord/feudal chief/to rule by force/to usurp/(in modern advertising) master"},
                        "rule by might rather than right"));
        characters.add(new HanziInfo
                (1838, "\u6843", "\u6843", 10,
                        "6843", "75.6", 10,
                        "6843", "75.6",
                        new PinyinSyllable[]{new PinyinSyllable("t\u00e1o", Tone.RISING)},
                        new String[]{"[t\u00e1o] peach"},
                        "peach; marriage; surname"));
        characters.add(new HanziInfo
                (1839, "\u59a5", "\u59a5", 7,
                        "59A5", "38.4", 7,
                        "59A5", "38.4",
                        new PinyinSyllable[]{new PinyinSyllable("tu\u01d2", Tone.RISING_FALLING)},
                        new String[]{"[tu\u01d2] suitable/adequate/ready/settled"},
                        "satisfactory, appropriate"));
        characters.add(new HanziInfo
                (1840, "\u7626", "\u7626", 15,
                        "7626", "104.10", 15,
                        "7626", "104.10",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00f2u", Tone.FALLING)},
                        new String[]{"[sh\u00f2u] thin/to lose weight/(of clothing) tight/(of meat) lean/(of land) unproductive"},
                        "thin, emaciated, lean; meager"));
        characters.add(new HanziInfo
                (1841, "\u8231", "\u8259", 10,
                        "8231", "137.4", 16,
                        "8259", "137.10",
                        new PinyinSyllable[]{new PinyinSyllable("c\u0101ng", Tone.HIGH)},
                        new String[]{"[c\u0101ng] cabin/the hold of a ship or airplane"},
                        "hold of ship; cabin"));
        characters.add(new HanziInfo
                (1842, "\u642d", "\u642d", 13,
                        "642D", "64.10", 13,
                        "642D", "64.10",
                        new PinyinSyllable[]{new PinyinSyllable("d\u0101", Tone.HIGH)},
                        new String[]{"[d\u0101] to put up/to build (scaffolding)/to hang (clothes on a pole)/to connect/to join/to arrange in pairs/to match/to add/to throw in (resources)/to take (boat, train)"},
                        "join together, attach to; add to"));
        characters.add(new HanziInfo
                (1843, "\u5740", "\u5740", 7,
                        "5740", "32.4", 7,
                        "5740", "32.4",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[zh\u01d0] location/site"},
                        "site, location, land for house"));
        characters.add(new HanziInfo
                (1844, "\u8d74", "\u8d74", 9,
                        "8D74", "156.2", 9,
                        "8D74", "156.2",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00f9", Tone.FALLING)},
                        new String[]{"[f\u00f9] to go/to visit (e.g. another country)/to attend (a banquet etc)"},
                        "go to; attend, be present"));
        characters.add(new HanziInfo
                (1845, "\u5cb3", "\u5cb3", 8,
                        "5CB3", "46.5", 8,
                        "5CB3", "46.5",
                        new PinyinSyllable[]{new PinyinSyllable("yu\u00e8", Tone.FALLING)},
                        new String[]{"[yu\u00e8] surname Yue",
                                "[yu\u00e8] wife's parents and paternal uncles",
                                "[yu\u00e8] surname Yue",
                                "[yu\u00e8] high mountain/highest peak of a mountain ridge"},
                        "mountain peak; surname"));
        characters.add(new HanziInfo
                (1846, "\u5609", "\u5609", 14,
                        "5609", "30.11", 14,
                        "5609", "30.11",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101", Tone.HIGH)},
                        new String[]{"[ji\u0101] surname Jia", "[ji\u0101] excellent/auspicious"},
                        "excellent; joyful; auspicious"));
        characters.add(new HanziInfo
                (1847, "\u8015", "\u8015", 10,
                        "8015", "127.4", 10,
                        "8015", "127.4",
                        new PinyinSyllable[]{new PinyinSyllable("g\u0113ng", Tone.HIGH)},
                        new String[]{"[g\u0113ng] to plow/to till"},
                        "plow, cultivate"));
        characters.add(new HanziInfo
                (1848, "\u4fca", "\u4fca", 9,
                        "4FCA", "9.7", 9,
                        "4FCA", "9.7",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00f9n", Tone.FALLING),
                                new PinyinSyllable("z\u00f9n", Tone.FALLING)},
                        new String[]{"[j\u00f9n] smart/eminent/handsome/talented",
                                "[z\u00f9n] (dialectal pronunciation of \u4fca[j\u00f9n])/cool/neat"},
                        "talented, capable; handsome"));
        characters.add(new HanziInfo
                (1849, "\u5e9e", "\u9f90", 8,
                        "5E9E", "53.5", 19,
                        "9F90", "53.16",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e1ng", Tone.RISING)},
                        new String[]{"[p\u00e1ng] surname Pang",
                                "[p\u00e1ng] huge/enormous/tremendous"},
                        "disorderly, messy; huge, big"));
        characters.add(new HanziInfo
                (1850, "\u9510", "\u92b3", 12,
                        "9510", "167.7", 15,
                        "92B3", "167.7",
                        new PinyinSyllable[]{new PinyinSyllable("ru\u00ec", Tone.FALLING)},
                        new String[]{"[ru\u00ec] acute"},
                        "sharp, keen, acute, pointed"));
        characters.add(new HanziInfo
                (1851, "\u7f1d", "\u7e2b", 13,
                        "7F1D", "120.10", 17,
                        "7E2B", "120.11",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e9ng", Tone.RISING),
                                new PinyinSyllable("f\u00e8ng", Tone.FALLING)},
                        new String[]{"[f\u00e9ng] to sew/to stitch",
                                "[f\u00e8ng] seam/crack/narrow slit/CL:\u9053[d\u00e0o]"},
                        "sew, mend"));
        characters.add(new HanziInfo
                (1852, "\u6094", "\u6094", 10,
                        "6094", "61.7", 10,
                        "6094", "61.7",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[hu\u01d0] to regret"},
                        "repent, show remorse, regret"));
        characters.add(new HanziInfo
                (1853, "\u9080", "\u9080", 17,
                        "9080", "162.13", 17,
                        "9080", "162.13",
                        new PinyinSyllable[]{new PinyinSyllable("y\u0101o", Tone.HIGH)},
                        new String[]{"[y\u0101o] to invite/to request/to intercept/to solicit/to seek"},
                        "invite, welcome; meet, intercept"));
        characters.add(new HanziInfo
                (1854, "\u73b2", "\u73b2", 9,
                        "73B2", "96.5", 9,
                        "73B2", "96.5",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00edng", Tone.RISING)},
                        new String[]{"[l\u00edng] onomat. ting-a-ling (in compounds such as \u738e\u73b2 or \u73b2\u74cf|\u73b2\u73d1)/tinkling of gem-pendants"},
                        "tinkling of jade"));
        characters.add(new HanziInfo
                (1855, "\u65a5", "\u65a5", 5,
                        "65A5", "69.1", 5,
                        "65A5", "69.1",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00ec", Tone.FALLING)},
                        new String[]{"[ch\u00ec] to blame/to reprove/to reprimand/to expel/to oust/to reconnoiter/(of territory) to expand/saline marsh"},
                        "to scold, upbraid, accuse, reproach"));
        characters.add(new HanziInfo
                (1856, "\u60df", "\u60df", 11,
                        "60DF", "61.8", 11,
                        "60DF", "61.8",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e9i", Tone.RISING)},
                        new String[]{"[w\u00e9i] -ism/only"},
                        "but, however, nevertheless; only"));
        characters.add(new HanziInfo
                (1857, "\u5b85", "\u5b85", 6,
                        "5B85", "40.3", 6,
                        "5B85", "40.3",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00e1i", Tone.RISING)},
                        new String[]{"[zh\u00e1i] residence/(coll.) to stay in at home/to hang around at home"},
                        "residence, dwelling, home; grave"));
        characters.add(new HanziInfo
                (1858, "\u6c27", "\u6c27", 10,
                        "6C27", "84.6", 10,
                        "6C27", "84.6",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01ceng", Tone.RISING_FALLING)},
                        new String[]{"[y\u01ceng] oxygen (chemistry)"},
                        "oxygen"));
        characters.add(new HanziInfo
                (1859, "\u7fbd", "\u7fbd", 6,
                        "7FBD", "124.0", 6,
                        "7FBD", "124.0",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[y\u01d4] feather/5th note in pentatonic scale"},
                        "feather, plume; wings; rad. 124"));
        characters.add(new HanziInfo
                (1860, "\u6dfb", "\u6dfb", 11,
                        "6DFB", "85.8", 11,
                        "6DFB", "85.8",
                        new PinyinSyllable[]{new PinyinSyllable("ti\u0101n", Tone.HIGH)},
                        new String[]{"[ti\u0101n] to add/to increase/to replenish"},
                        "append, add to; increase"));
        characters.add(new HanziInfo
                (1861, "\u6316", "\u6316", 9,
                        "6316", "64.6", 9,
                        "6316", "64.6",
                        new PinyinSyllable[]{new PinyinSyllable("w\u0101", Tone.HIGH)},
                        new String[]{"[w\u0101] to dig/to excavate/to scoop out"},
                        "dig, dig out, gouge out, scoop"));
        characters.add(new HanziInfo
                (1862, "\u5475", "\u5475", 8,
                        "5475", "30.5", 8,
                        "5475", "30.5",
                        new PinyinSyllable[]{new PinyinSyllable("\u0101", Tone.HIGH),
                                new PinyinSyllable("h\u0113", Tone.HIGH)},
                        new String[]{"[\u0101] variant of \u554a[\u0101]",
                                "[h\u0113] expel breath/my goodness"},
                        "scold; laughing sound; yawn"));
        characters.add(new HanziInfo
                (1863, "\u8bbc", "\u8a1f", 6,
                        "8BBC", "149.4", 11,
                        "8A1F", "149.4",
                        new PinyinSyllable[]{new PinyinSyllable("s\u00f2ng", Tone.FALLING)},
                        new String[]{"[s\u00f2ng] litigation"},
                        "accuse; argue, dispute; litigate"));
        characters.add(new HanziInfo
                (1864, "\u6d69", "\u6d69", 10,
                        "6D69", "85.7", 10,
                        "6D69", "85.7",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e0o", Tone.FALLING)},
                        new String[]{"[h\u00e0o] grand/vast (water)"},
                        "great, numerous, vast, abundant"));
        characters.add(new HanziInfo
                (1865, "\u63a0", "\u63a0", 11,
                        "63A0", "64.8", 11,
                        "63A0", "64.8",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00fc\u00e8", Tone.FALLING)},
                        new String[]{"[l\u00fc\u00e8] to take over by force/to rob/to plunder/to brush over/to skim/to sweep"},
                        "rob, ransack, plunder; pass by"));
        characters.add(new HanziInfo
                (1866, "\u65a4", "\u65a4", 4,
                        "65A4", "69.0", 4,
                        "65A4", "69.0",
                        new PinyinSyllable[]{new PinyinSyllable("j\u012bn", Tone.HIGH)},
                        new String[]{"[j\u012bn] catty/weight equal to 0.5 kg"},
                        "a catty (approximately 500 g); an axe; keen, shrewd; KangXi radical number 69"));
        characters.add(new HanziInfo
                (1867, "\u9177", "\u9177", 14,
                        "9177", "164.7", 14,
                        "9177", "164.7",
                        new PinyinSyllable[]{new PinyinSyllable("k\u00f9", Tone.FALLING)},
                        new String[]{"[k\u00f9] ruthless/strong (e.g. of wine)/(of sb or sth) cool (loanword)"},
                        "strong, stimulating; very"));
        characters.add(new HanziInfo
                (1868, "\u5996", "\u5996", 7,
                        "5996", "38.4", 7,
                        "5996", "38.4",
                        new PinyinSyllable[]{new PinyinSyllable("y\u0101o", Tone.HIGH)},
                        new String[]{"[y\u0101o] goblin/witch/devil/bewitching/enchanting/monster/phantom/demon"},
                        "strange, weird, supernatural"));
        // 1 stroke with "5.0" for both forms. A stroke count of 1 and a residual of 0 are both
        // valid values.
        characters.add(new HanziInfo
                (1869, "\u4e59", "\u4e59", 1,
                        "4E59", "5.0", 1,
                        "4E59", "5.0",
                        new PinyinSyllable[]{new PinyinSyllable("y\u01d0", Tone.RISING_FALLING),
                                new PinyinSyllable("zh\u00e9", Tone.RISING)},
                        new String[]{"[y\u01d0] second of 10 heavenly stems \u5341\u5929\u5e72/second in order/letter \"B\" or roman \"II\" in list \"A, B, C\", or \"I, II, III\" etc/second party (in legal contract, usually \u4e59\u65b9[y\u01d0 f\u0101ng], as opposed to \u7532\u65b9[ji\u01ce f\u0101ng])/ethyl/bent/winding/radical in Chinese characters (Kangxi radical 5)",
                                "[zh\u00e9] turning stroke (in Chinese characters)/see also \u6298[zh\u00e9]"},
                        "second; 2nd heavenly stem"));
        characters.add(new HanziInfo
                (1870, "\u7978", "\u798d", 12,
                        "7978", "113.7", 14,
                        "798D", "113.9",
                        new PinyinSyllable[]{new PinyinSyllable("hu\u00f2", Tone.FALLING)},
                        new String[]{"[hu\u00f2] disaster/misfortune/calamity"},
                        "misfortune, calamity, disaster"));
        characters.add(new HanziInfo
                (1871, "\u4f8d", "\u4f8d", 8,
                        "4F8D", "9.6", 8,
                        "4F8D", "9.6",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00ec", Tone.FALLING)},
                        new String[]{"[sh\u00ec] to serve/to attend upon"},
                        "serve, attend upon; attendant, servant; samurai"));
        characters.add(new HanziInfo
                (1872, "\u59a8", "\u59a8", 7,
                        "59A8", "38.4", 7,
                        "59A8", "38.4",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00e1ng", Tone.RISING)},
                        new String[]{"[f\u00e1ng] to hinder/(in the negative or interrogative) (no) harm/(what) harm"},
                        "interfere with, impede, obstruct"));
        characters.add(new HanziInfo
                (1873, "\u8d2a", "\u8caa", 8,
                        "8D2A", "154.4", 11,
                        "8CAA", "154.4",
                        new PinyinSyllable[]{new PinyinSyllable("t\u0101n", Tone.HIGH)},
                        new String[]{"[t\u0101n] to have a voracious desire for/to covet/greedy/corrupt"},
                        "be greedy, covet; covetous"));
        characters.add(new HanziInfo
                (1874, "\u6323", "\u6399", 9,
                        "6323", "64.6", 11,
                        "6399", "64.8",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u0113ng", Tone.HIGH),
                                new PinyinSyllable("zh\u00e8ng", Tone.FALLING)},
                        new String[]{"[zh\u0113ng] struggle", "[zh\u00e8ng] to earn/to make (money)"},
                        "strive, endeavor, struggle"));
        characters.add(new HanziInfo
                (1875, "\u6c6a", "\u6c6a", 7,
                        "6C6A", "85.4", 7,
                        "6C6A", "85.4",
                        new PinyinSyllable[]{new PinyinSyllable("w\u0101ng", Tone.HIGH)},
                        new String[]{"[w\u0101ng] surname Wang",
                                "[w\u0101ng] expanse of water/ooze/(onomat.) bark"},
                        "vast, extensive, deep; surname"));
        // The suī definition sends the reader back to niào. A definition can point to another
        // reading of the same entry.
        characters.add(new HanziInfo
                (1876, "\u5c3f", "\u5c3f", 7,
                        "5C3F", "44.4", 7,
                        "5C3F", "44.4",
                        new PinyinSyllable[]{new PinyinSyllable("ni\u00e0o", Tone.FALLING),
                                new PinyinSyllable("su\u012b", Tone.HIGH)},
                        new String[]{"[ni\u00e0o] to urinate/urine/CL:\u6ce1[p\u0101o]",
                                "[su\u012b] more commonly read as [ni\u00e0o]/to urinate/urine"},
                        "urine; urinate"));
        characters.add(new HanziInfo
                (1877, "\u5507", "\u5507", 10,
                        "5507", "30.7", 10,
                        "5507", "30.7",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00fan", Tone.RISING)},
                        new String[]{"[ch\u00fan] lip"},
                        "lips"));
        characters.add(new HanziInfo
                (1878, "\u7ff0", "\u7ff0", 16,
                        "7FF0", "124.10", 16,
                        "7FF0", "124.10",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e0n", Tone.FALLING)},
                        new String[]{"[h\u00e0n] surname Han",
                                "[h\u00e0n] writing brush/writing/pen"},
                        "writing brush, pen, pencil"));
        characters.add(new HanziInfo
                (1879, "\u8389", "\u8389", 13,
                        "8389", "140.7", 13,
                        "8389", "140.7",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00ec", Tone.FALLING)},
                        new String[]{"[l\u00ec] jasmine"},
                        "white jasmine"));
        characters.add(new HanziInfo
                (1880, "\u4ed3", "\u5009", 4,
                        "4ED3", "9.2", 10,
                        "5009", "9.8",
                        new PinyinSyllable[]{new PinyinSyllable("c\u0101ng", Tone.HIGH)},
                        new String[]{"[c\u0101ng] barn/granary/storehouse/cabin/hold (in ship)"},
                        "granary; berth; sea"));
        characters.add(new HanziInfo
                (1881, "\u60ac", "\u61f8", 11,
                        "60AC", "61.7", 20,
                        "61F8", "61.16",
                        new PinyinSyllable[]{new PinyinSyllable("xu\u00e1n", Tone.RISING)},
                        new String[]{"[xu\u00e1n] to hang or suspend/to worry/public announcement/unresolved/baseless/without foundation"},
                        "hang, suspend, hoist; be hung"));
        characters.add(new HanziInfo
                (1882, "\u8f68", "\u8ecc", 6,
                        "8F68", "159.2", 9,
                        "8ECC", "159.2",
                        new PinyinSyllable[]{new PinyinSyllable("gu\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[gu\u01d0] course/path/track/rail"},
                        "track, rut, path"));
        characters.add(new HanziInfo
                (1883, "\u679a", "\u679a", 8,
                        "679A", "75.4", 8,
                        "679A", "75.4",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e9i", Tone.RISING)},
                        new String[]{"[m\u00e9i] surname Mei",
                                "[m\u00e9i] classifier for coins, rings, badges, pearls, sporting medals, rockets, satellites etc/tree trunk/whip/wooden peg, used as a gag for marching soldiers (old)"},
                        "stalk of shrub, trunk of tree"));
        // The radical moves from 108 to 197 as the strokes go from 10 to 24: 10 − 5 = 5 and 24 −
        // 13 = 11.
        characters.add(new HanziInfo
                (1884, "\u76d0", "\u9e7d", 10,
                        "76D0", "108.5", 24,
                        "9E7D", "197.13",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00e1n", Tone.RISING)},
                        new String[]{"[y\u00e1n] salt/CL:\u7c92[l\u00ec]"},
                        "salt"));
        characters.add(new HanziInfo
                (1885, "\u89c8", "\u89bd", 9,
                        "89C8", "147.5", 21,
                        "89BD", "147.14",
                        new PinyinSyllable[]{new PinyinSyllable("l\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[l\u01cen] to look at/to view/to read"},
                        "look at, inspect; perceive"));
        characters.add(new HanziInfo
                (1886, "\u5085", "\u5085", 12,
                        "5085", "9.10", 12,
                        "5085", "9.10",
                        new PinyinSyllable[]{new PinyinSyllable("f\u00f9", Tone.FALLING)},
                        new String[]{"[f\u00f9] surname Fu", "[f\u00f9] tutor"},
                        "tutor, teacher; assist; surname"));
        characters.add(new HanziInfo
                (1887, "\u5e05", "\u5e25", 5,
                        "5E05", "50.2", 9,
                        "5E25", "50.6",
                        new PinyinSyllable[]{new PinyinSyllable("shu\u00e0i", Tone.FALLING)},
                        new String[]{"[shu\u00e0i] surname Shuai", "[shu\u00e0i] handsome/graceful/smart/commander in chief"},
                        "commander, commander-in-chief"));
        characters.add(new HanziInfo
                (1888, "\u5e99", "\u5edf", 8,
                        "5E99", "53.5", 15,
                        "5EDF", "53.12",
                        new PinyinSyllable[]{new PinyinSyllable("mi\u00e0o", Tone.FALLING)},
                        new String[]{"[mi\u00e0o] temple/ancestral shrine/CL:\u5ea7[zu\u00f2]/temple fair"},
                        "temple, shrine; imperial court"));
        characters.add(new HanziInfo
                (1889, "\u82ac", "\u82ac", 10,
                        "82AC", "140.4", 10,
                        "82AC", "140.4",
                        new PinyinSyllable[]{new PinyinSyllable("f\u0113n", Tone.HIGH)},
                        new String[]{"[f\u0113n] perfume/fragrance"},
                        "fragrance, aroma; perfume"));
        characters.add(new HanziInfo
                (1890, "\u7483", "\u7483", 15,
                        "7483", "96.11", 15,
                        "7483", "96.11",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00ed", Tone.RISING)},
                        new String[]{"[l\u00ed] colored glaze/glass"},
                        "glass"));
        characters.add(new HanziInfo
                (1891, "\u5c4f", "\u5c4f", 9,
                        "5C4F", "44.6", 9,
                        "5C4F", "44.6",
                        new PinyinSyllable[]{new PinyinSyllable("b\u012bng", Tone.HIGH),
                                new PinyinSyllable("b\u01d0ng", Tone.RISING_FALLING),
                                new PinyinSyllable("p\u00edng", Tone.RISING)},
                        new String[]{"[b\u012bng] see \u5c4f\u71df|\u5c4f\u8425[b\u012bng y\u00edng]",
                                "[b\u01d0ng] to get rid of/to put aside/to reject/to keep control/to hold (one's breath)",
                                "[p\u00edng] (standing) screen"},
                        "folding screen, shield"));
        characters.add(new HanziInfo
                (1892, "\u80d6", "\u80d6", 9,
                        "80D6", "130.5", 9,
                        "80D6", "130.5",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e1n", Tone.RISING),
                                new PinyinSyllable("p\u00e0ng", Tone.FALLING)},
                        new String[]{"[p\u00e1n] healthy/at ease",
                                "[p\u00e0ng] fat/plump"},
                        "fat, obese; fatty"));
        characters.add(new HanziInfo
                (1893, "\u59ff", "\u59ff", 9,
                        "59FF", "38.6", 9,
                        "59FF", "38.6",
                        new PinyinSyllable[]{new PinyinSyllable("z\u012b", Tone.HIGH)},
                        new String[]{"[z\u012b] beauty/disposition/looks/appearance"},
                        "one's manner, carriage, bearing"));
        characters.add(new HanziInfo
                (1894, "\u5bfa", "\u5bfa", 6,
                        "5BFA", "41.3", 6,
                        "5BFA", "41.3",
                        new PinyinSyllable[]{new PinyinSyllable("s\u00ec", Tone.FALLING)},
                        new String[]{"[s\u00ec] buddhist temple/mosque/government office (old)"},
                        "court, office; temple, monastery"));
        characters.add(new HanziInfo
                (1895, "\u611a", "\u611a", 13,
                        "611A", "61.9", 13,
                        "611A", "61.9",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00fa", Tone.RISING)},
                        new String[]{"[y\u00fa] to be stupid/to cheat or deceive/me or I (modest)"},
                        "stupid, doltish, foolish"));
        // "181.13" for both forms, at 19 and 22 strokes, gives a radical of 6 and 9.
        characters.add(new HanziInfo
                (1896, "\u98a4", "\u986b", 19,
                        "98A4", "181.13", 22,
                        "986B", "181.13",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e0n", Tone.FALLING)},
                        new String[]{"[ch\u00e0n] to tremble/to shiver/to shake/to vibrate/Taiwan pr. [zh\u00e0n]"},
                        "shiver, tremble; trembling"));
        characters.add(new HanziInfo
                (1897, "\u758f", "\u758f", 12,
                        "758F", "103.7", 12,
                        "758F", "103.7",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u016b", Tone.HIGH)},
                        new String[]{"[sh\u016b] surname Shu",
                                "[sh\u016b] to dredge/to clear away obstruction/thin/sparse/scanty/distant (relation)/not close/to neglect/negligent/to present a memorial to the Emperor/commentary/annotation"},
                        "neglect; careless, lax"));
        characters.add(new HanziInfo
                (1898, "\u6ef4", "\u6ef4", 14,
                        "6EF4", "85.11", 14,
                        "6EF4", "85.11",
                        new PinyinSyllable[]{new PinyinSyllable("d\u012b", Tone.HIGH)},
                        new String[]{"[d\u012b] a drop/to drip"},
                        "drip; drop of water"));
        characters.add(new HanziInfo
                (1899, "\u8427", "\u856d", 14,
                        "8427", "140.8", 18,
                        "856D", "140.12",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u0101o", Tone.HIGH)},
                        new String[]{"[xi\u0101o] surname Xiao",
                                "[xi\u0101o] miserable/desolate/dreary/Chinese mugwort"},
                        "common artemisia; dejected"));
        characters.add(new HanziInfo
                (1900, "\u4e11", "\u4e11", 4,
                        "4E11", "1.3", 4,
                        "4E11", "1.3",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u01d2u", Tone.RISING_FALLING)},
                        new String[]{"[ch\u01d2u] surname Chou",
                                "[ch\u01d2u] clown/2nd earthly branch: 1-3 a.m., 12th solar month (6th January to 3rd February), year of the Ox",
                                "[ch\u01d2u] shameful/ugly/disgraceful"},
                        "clown, comedian; 2nd terrestrial branch"));
        characters.add(new HanziInfo
                (1901, "\u52a3", "\u52a3", 6,
                        "52A3", "19.4", 6,
                        "52A3", "19.4",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e8", Tone.FALLING)},
                        new String[]{"[li\u00e8] inferior"},
                        "bad, inferior; slightly"));
        characters.add(new HanziInfo
                (1902, "\u67ef", "\u67ef", 9,
                        "67EF", "75.5", 9,
                        "67EF", "75.5",
                        new PinyinSyllable[]{new PinyinSyllable("k\u0113", Tone.HIGH)},
                        new String[]{"[k\u0113] surname Ke", "[k\u0113] handle of ax/stem"},
                        "axe-handle; stalk, bough; surname"));
        characters.add(new HanziInfo
                (1903, "\u5bf8", "\u5bf8", 3,
                        "5BF8", "41.0", 3,
                        "5BF8", "41.0",
                        new PinyinSyllable[]{new PinyinSyllable("c\u00f9n", Tone.FALLING)},
                        new String[]{"[c\u00f9n] a unit of length/inch/thumb"},
                        "inch; small, tiny; KangXi radical 41"));
        characters.add(new HanziInfo
                (1904, "\u6254", "\u6254", 5,
                        "6254", "64.2", 5,
                        "6254", "64.2",
                        new PinyinSyllable[]{new PinyinSyllable("r\u0113ng", Tone.HIGH)},
                        new String[]{"[r\u0113ng] to throw/to throw away"},
                        "throw, hurl; throw away, cast"));
        characters.add(new HanziInfo
                (1905, "\u76ef", "\u76ef", 7,
                        "76EF", "109.2", 7,
                        "76EF", "109.2",
                        new PinyinSyllable[]{new PinyinSyllable("d\u012bng", Tone.HIGH)},
                        new String[]{"[d\u012bng] to watch attentively/to fix attention on/to stare/to gaze/to follow/to shadow sb"},
                        "rivet gaze upon, keep eyes on"));
        characters.add(new HanziInfo
                (1906, "\u8fb1", "\u8fb1", 10,
                        "8FB1", "161.3", 10,
                        "8FB1", "161.3",
                        new PinyinSyllable[]{new PinyinSyllable("r\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[r\u01d4] disgrace/dishonor/to insult/to bring disgrace or humiliation to/to be indebted to/self-deprecating/Taiwan pr. [r\u00f9]"},
                        "humiliate, insult, abuse"));
        characters.add(new HanziInfo
                (1907, "\u8fa8", "\u8fa8", 16,
                        "8FA8", "160.9", 16,
                        "8FA8", "160.9",
                        new PinyinSyllable[]{new PinyinSyllable("bi\u00e0n", Tone.FALLING)},
                        new String[]{"[bi\u00e0n] to distinguish/to recognize"},
                        "distinguish, discriminate"));
        characters.add(new HanziInfo
                (1908, "\u5339", "\u5339", 4,
                        "5339", "23.2", 4,
                        "5339", "23.2",
                        new PinyinSyllable[]{new PinyinSyllable("p\u012b", Tone.HIGH),
                                new PinyinSyllable("p\u01d0", Tone.RISING_FALLING)},
                        new String[]{"[p\u012b] mate/one of a pair",
                                "[p\u01d0] classifier for horses, mules etc/Taiwan pr. [p\u012b]/ordinary person/classifier for cloth: bolt/horsepower"},
                        "bolt of cloth; counter for horses"));
        characters.add(new HanziInfo
                (1909, "\u4ff1", "\u4ff1", 10,
                        "4FF1", "9.8", 10,
                        "4FF1", "9.8",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00f9", Tone.FALLING)},
                        new String[]{"[j\u00f9] entirely/without exception"},
                        "all, together; accompany"));
        characters.add(new HanziInfo
                (1910, "\u997f", "\u9913", 10,
                        "997F", "184.7", 16,
                        "9913", "184.7",
                        new PinyinSyllable[]{new PinyinSyllable("\u00e8", Tone.FALLING)},
                        new String[]{"[\u00e8] to be hungry/hungry"},
                        "hungry; greedy for; hunger"));
        characters.add(new HanziInfo
                (1911, "\u8702", "\u8702", 13,
                        "8702", "142.7", 13,
                        "8702", "142.7",
                        new PinyinSyllable[]{new PinyinSyllable("f\u0113ng", Tone.HIGH)},
                        new String[]{"[f\u0113ng] bee/wasp"},
                        "bee, wasp, hornet"));
        // All three syllables are a single accented vowel (é, ó, ò). There is no initial
        // consonant, so code that splits a syllable into initial and final must allow an empty
        // initial.
        characters.add(new HanziInfo
                (1912, "\u54e6", "\u54e6", 10,
                        "54E6", "30.7", 10,
                        "54E6", "30.7",
                        new PinyinSyllable[]{new PinyinSyllable("\u00e9", Tone.RISING),
                                new PinyinSyllable("\u00f3", Tone.RISING),
                                new PinyinSyllable("\u00f2", Tone.FALLING)},
                        new String[]{"[\u00e9] to chant",
                                "[\u00f3] oh (interjection indicating doubt or surprise)",
                                "[\u00f2] oh (interjection indicating that one has just learned sth)"},
                        "oh? really? is that so?"));
        characters.add(new HanziInfo
                (1913, "\u8154", "\u8154", 12,
                        "8154", "130.8", 12,
                        "8154", "130.8",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u0101ng", Tone.HIGH)},
                        new String[]{"[qi\u0101ng] cavity of body/barrel (e.g. engine cylinder)/compartment/tune/accent of speech"},
                        "chest cavity; hollow in body"));
        characters.add(new HanziInfo
                (1914, "\u90c1", "\u90c1", 9,
                        "90C1", "163.6", 9,
                        "90C1", "163.6",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f9", Tone.FALLING)},
                        new String[]{"[y\u00f9] surname Yu",
                                "[y\u00f9] elegant",
                                "[y\u00f9] dense (growth)/melancholy"},
                        "sweet smelling, rich in aroma; (Cant.) to move, hit"));
        characters.add(new HanziInfo
                (1915, "\u6e83", "\u6f70", 12,
                        "6E83", "85.9", 15,
                        "6F70", "85.12",
                        new PinyinSyllable[]{new PinyinSyllable("ku\u00ec", Tone.FALLING)},
                        new String[]{"[ku\u00ec] to be dispersed/to break down"},
                        "flooding river; militarily defeat"));
        characters.add(new HanziInfo
                (1916, "\u8c28", "\u8b39", 13,
                        "8C28", "149.11", 18,
                        "8B39", "149.11",
                        new PinyinSyllable[]{new PinyinSyllable("j\u01d0n", Tone.RISING_FALLING)},
                        new String[]{"[j\u01d0n] cautious/careful/solemnly/sincerely (formal)"},
                        "prudent, cautious; attentive"));
        characters.add(new HanziInfo
                (1917, "\u7cdf", "\u7cdf", 17,
                        "7CDF", "119.11", 17,
                        "7CDF", "119.11",
                        new PinyinSyllable[]{new PinyinSyllable("z\u0101o", Tone.HIGH)},
                        new String[]{"[z\u0101o] dregs/draff/pickled in wine/rotten/messy/ruined"},
                        "sediment, dregs; pickle"));
        characters.add(new HanziInfo
                (1918, "\u845b", "\u845b", 15,
                        "845B", "140.9", 15,
                        "845B", "140.9",
                        new PinyinSyllable[]{new PinyinSyllable("g\u011b", Tone.RISING_FALLING),
                                new PinyinSyllable("g\u00e9", Tone.RISING)},
                        new String[]{"[g\u011b] surname Ge",
                                "[g\u00e9] kudzu (Pueraria lobata)/hemp cloth"},
                        "edible bean; surname"));
        characters.add(new HanziInfo
                (1919, "\u82d7", "\u82d7", 11,
                        "82D7", "140.5", 11,
                        "82D7", "140.5",
                        new PinyinSyllable[]{new PinyinSyllable("mi\u00e1o", Tone.RISING)},
                        new String[]{"[mi\u00e1o] Hmong or Miao ethnic group of southwest China/surname Miao",
                                "[mi\u00e1o] sprout"},
                        "sprouts; Miao nationality"));
        characters.add(new HanziInfo
                (1920, "\u80a0", "\u8178", 7,
                        "80A0", "130.3", 13,
                        "8178", "130.9",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e1ng", Tone.RISING)},
                        new String[]{"[ch\u00e1ng] intestines"},
                        "intestines; emotions; sausage"));
        // "196.13" for both forms, at 18 and 24 strokes, gives a radical of 5 and 11.
        characters.add(new HanziInfo
                (1921, "\u9e70", "\u9df9", 18,
                        "9E70", "196.13", 24,
                        "9DF9", "196.13",
                        new PinyinSyllable[]{new PinyinSyllable("y\u012bng", Tone.HIGH)},
                        new String[]{"[y\u012bng] eagle/falcon/hawk"},
                        "falcon; Accipiter species (various)"));
        characters.add(new HanziInfo
                (1922, "\u7b3c", "\u7c60", 11,
                        "7B3C", "118.5", 22,
                        "7C60", "118.16",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00f3ng", Tone.RISING),
                                new PinyinSyllable("l\u01d2ng", Tone.RISING_FALLING)},
                        new String[]{"[l\u00f3ng] basket/cage/flat bamboo basket used to serve dimsum \u9ede\u5fc3|\u70b9\u5fc3[di\u01cen xin] such as \u9903\u5b50|\u997a\u5b50[ji\u01ceo zi], \u5305\u5b50[b\u0101o zi] etc/to cover/to cage/to embrace/to manipulate through trickery",
                                "[l\u01d2ng] to cover/to cage/covering/also pr. [l\u00f3ng]"},
                        "cage; cage-like basket"));
        characters.add(new HanziInfo
                (1923, "\u5fcc", "\u5fcc", 7,
                        "5FCC", "61.3", 7,
                        "5FCC", "61.3",
                        new PinyinSyllable[]{new PinyinSyllable("j\u00ec", Tone.FALLING)},
                        new String[]{"[j\u00ec] to be jealous of/fear/dread/scruple/to avoid or abstain from/to quit/to give up sth"},
                        "jealous, envious; fear"));
        characters.add(new HanziInfo
                (1924, "\u6e9c", "\u6e9c", 13,
                        "6E9C", "85.10", 13,
                        "6E9C", "85.10",
                        new PinyinSyllable[]{new PinyinSyllable("li\u016b", Tone.HIGH)},
                        new String[]{"[li\u016b] to slip away/to escape in stealth/to skate"},
                        "slide, glide, slip; slippery"));
        characters.add(new HanziInfo
                (1925, "\u9e3f", "\u9d3b", 11,
                        "9E3F", "196.6", 17,
                        "9D3B", "196.6",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00f3ng", Tone.RISING)},
                        new String[]{"[h\u00f3ng] eastern bean goose/great/large"},
                        "species of wild swan; vast"));
        characters.add(new HanziInfo
                (1926, "\u7235", "\u7235", 18,
                        "7235", "87.14", 18,
                        "7235", "87.14",
                        new PinyinSyllable[]{new PinyinSyllable("ju\u00e9", Tone.RISING)},
                        new String[]{"[ju\u00e9] ancient bronze wine holder with 3 legs and loop handle/nobility"},
                        "feudal title or rank"));
        characters.add(new HanziInfo
                (1927, "\u6321", "\u64cb", 9,
                        "6321", "64.6", 16,
                        "64CB", "64.13",
                        new PinyinSyllable[]{new PinyinSyllable("d\u01ceng", Tone.RISING_FALLING),
                                new PinyinSyllable("d\u00e0ng", Tone.FALLING)},
                        new String[]{"[d\u01ceng] to resist/to obstruct/to hinder/to keep off/to block (a blow)/to get in the way of/cover/gear",
                                "[d\u00e0ng] to arrange/to put in order"},
                        "obstruct, impede; stop; resist"));
        characters.add(new HanziInfo
                (1928, "\u804a", "\u804a", 11,
                        "804A", "128.5", 11,
                        "804A", "128.5",
                        new PinyinSyllable[]{new PinyinSyllable("li\u00e1o", Tone.RISING)},
                        new String[]{"[li\u00e1o] to chat/to depend upon (literary)/temporarily/just/slightly"},
                        "somewhat, slightly, at least"));
        characters.add(new HanziInfo
                (1929, "\u9e4f", "\u9d6c", 13,
                        "9E4F", "196.8", 19,
                        "9D6C", "196.8",
                        new PinyinSyllable[]{new PinyinSyllable("p\u00e9ng", Tone.RISING)},
                        new String[]{"[p\u00e9ng] Peng, large fabulous bird/roc"},
                        "fabulous bird of enormous size"));
        characters.add(new HanziInfo
                (1930, "\u808c", "\u808c", 6,
                        "808C", "130.2", 6,
                        "808C", "130.2",
                        new PinyinSyllable[]{new PinyinSyllable("j\u012b", Tone.HIGH)},
                        new String[]{"[j\u012b] flesh/muscle"},
                        "muscle tissue; meat on bones"));
        characters.add(new HanziInfo
                (1931, "\u4e18", "\u4e18", 5,
                        "4E18", "1.4", 5,
                        "4E18", "1.4",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u016b", Tone.HIGH)},
                        new String[]{"[qi\u016b] surname Qiu", "[qi\u016b] mound/hillock/grave/classifier for fields"},
                        "hill; elder; empty; a name"));
        characters.add(new HanziInfo
                (1932, "\u6842", "\u6842", 10,
                        "6842", "75.6", 10,
                        "6842", "75.6",
                        new PinyinSyllable[]{new PinyinSyllable("gu\u00ec", Tone.FALLING)},
                        new String[]{"[gu\u00ec] surname Gui/abbr. for Guangxi Autonomous Region \u5ee3\u897f\u58ef\u65cf\u81ea\u6cbb\u5340|\u5e7f\u897f\u58ee\u65cf\u81ea\u6cbb\u533a[Gu\u01ceng x\u012b Zhu\u00e0ng z\u00fa z\u00ec zh\u00ec q\u016b]",
                                "[gu\u00ec] cassia/laurel"},
                        "cassia or cinnamon"));
        // The radical moves from 33 to 79: 7 − 4 = 3 and 12 − 8 = 4.
        characters.add(new HanziInfo
                (1933, "\u58f3", "\u6bbc", 7,
                        "58F3", "33.4", 12,
                        "6BBC", "79.8",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u00e0o", Tone.FALLING)},
                        new String[]{"[qi\u00e0o] shell/carapace/crust (earth's crust etc)/also pr. [k\u00e9]"},
                        "casing, shell, husk"));
        characters.add(new HanziInfo
                (1934, "\u8328", "\u8328", 12,
                        "8328", "140.6", 12,
                        "8328", "140.6",
                        new PinyinSyllable[]{new PinyinSyllable("c\u00ed", Tone.RISING)},
                        new String[]{"[c\u00ed] Caltrop or puncture vine (Tribulus terrestris)/to thatch (a roof)"},
                        "thatching; caltrop, Tribulus terrestris"));
        characters.add(new HanziInfo
                (1935, "\u6ecb", "\u6ecb", 12,
                        "6ECB", "85.9", 12,
                        "6ECB", "85.9",
                        new PinyinSyllable[]{new PinyinSyllable("z\u012b", Tone.HIGH)},
                        new String[]{"[z\u012b] to grow/to nourish/to increase/to suscite/juice/taste"},
                        "grow, multiply, increase; thrive"));
        characters.add(new HanziInfo
                (1936, "\u7eb2", "\u7db1", 7,
                        "7EB2", "120.4", 14,
                        "7DB1", "120.8",
                        new PinyinSyllable[]{new PinyinSyllable("g\u0101ng", Tone.HIGH)},
                        new String[]{"[g\u0101ng] head rope of a fishing net/guiding principle/key link/class (taxonomy)/outline/program"},
                        "heavy rope, hawser; main points"));
        characters.add(new HanziInfo
                (1937, "\u75d5", "\u75d5", 11,
                        "75D5", "104.6", 11,
                        "75D5", "104.6",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e9n", Tone.RISING)},
                        new String[]{"[h\u00e9n] scar/traces"},
                        "scar; mark; trace"));
        // Four syllables with four definitions in matching order. Two of them, bǎng and bàng,
        // share the letters and differ only in tone.
        characters.add(new HanziInfo
                (1938, "\u8180", "\u8180", 14,
                        "8180", "130.10", 14,
                        "8180", "130.10",
                        new PinyinSyllable[]{new PinyinSyllable("b\u01ceng", Tone.RISING_FALLING),
                                new PinyinSyllable("b\u00e0ng", Tone.FALLING),
                                new PinyinSyllable("p\u0101ng", Tone.HIGH),
                                new PinyinSyllable("p\u00e1ng", Tone.RISING)},
                        new String[]{"[b\u01ceng] upper arm/wing",
                                "[b\u00e0ng] to flirt",
                                "[p\u0101ng] puffed (swollen)",
                                "[p\u00e1ng] bladder"},
                        "upper arm; shoulder; wing"));
        // Three of the four definitions are the same string, and each one points at this entry's
        // own character 7897. A lookup that follows "variant of" references would come straight
        // back to this entry.
        characters.add(new HanziInfo
                (1939, "\u7897", "\u7897", 13,
                        "7897", "112.8", 13,
                        "7897", "112.8",
                        new PinyinSyllable[]{new PinyinSyllable("w\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[w\u01cen] variant of \u7897[w\u01cen]",
                                "[w\u01cen] variant of \u7897[w\u01cen]",
                                "[w\u01cen] variant of \u7897[w\u01cen]",
                                "[w\u01cen] bowl/cup/CL:\u96bb|\u53ea[zh\u012b],\u500b|\u4e2a[g\u00e8]"},
                        "bowl, small dish"));
        characters.add(new HanziInfo
                (1940, "\u7a74", "\u7a74", 5,
                        "7A74", "116.0", 5,
                        "7A74", "116.0",
                        new PinyinSyllable[]{new PinyinSyllable("xu\u00e9", Tone.RISING)},
                        new String[]{"[xu\u00e9] cave/cavity/hole/acupuncture point/Taiwan pr. [xu\u00e8]"},
                        "cave, den, hole; KangXi radical 116"));
        characters.add(new HanziInfo
                (1941, "\u5353", "\u5353", 8,
                        "5353", "24.6", 8,
                        "5353", "24.6",
                        new PinyinSyllable[]{new PinyinSyllable("zhu\u00f3", Tone.RISING)},
                        new String[]{"[zhu\u00f3] surname Zhuo", "[zhu\u00f3] outstanding"},
                        "profound, brilliant, lofty"));
        characters.add(new HanziInfo
                (1942, "\u8d24", "\u8ce2", 8,
                        "8D24", "154.4", 15,
                        "8CE2", "154.8",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e1n", Tone.RISING)},
                        new String[]{"[xi\u00e1n] worthy or virtuous person/honorific used for a person of the same or a younger generation"},
                        "virtuous, worthy, good; able"));
        characters.add(new HanziInfo
                (1943, "\u6b20", "\u6b20", 4,
                        "6B20", "76.0", 4,
                        "6B20", "76.0",
                        new PinyinSyllable[]{new PinyinSyllable("qi\u00e0n", Tone.FALLING)},
                        new String[]{"[qi\u00e0n] deficient/to owe/to lack/yawn"},
                        "owe, lack, be deficient; KangXi radical number 76"));
        characters.add(new HanziInfo
                (1944, "\u5367", "\u5367", 8,
                        "5367", "25.6", 8,
                        "5367", "25.6",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00f2", Tone.FALLING)},
                        new String[]{"[w\u00f2] to lie/to crouch"},
                        "lie down; crouch"));
        characters.add(new HanziInfo
                (1945, "\u819c", "\u819c", 15,
                        "819C", "130.11", 15,
                        "819C", "130.11",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f3", Tone.RISING)},
                        new String[]{"[m\u00f3] membrane/film"},
                        "membrane; to kneel and worship"));
        characters.add(new HanziInfo
                (1946, "\u6bc5", "\u6bc5", 15,
                        "6BC5", "79.11", 15,
                        "6BC5", "79.11",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00ec", Tone.FALLING)},
                        new String[]{"[y\u00ec] firm and resolute/staunch"},
                        "resolute, decisive, firm, persist"));
        characters.add(new HanziInfo
                (1947, "\u9526", "\u9326", 13,
                        "9526", "167.8", 16,
                        "9326", "167.8",
                        new PinyinSyllable[]{new PinyinSyllable("j\u01d0n", Tone.RISING_FALLING)},
                        new String[]{"[j\u01d0n] brocade/embroidered work/bright"},
                        "brocade, tapestry; embroidered"));
        // One entry mixes HIGH, RISING_FALLING and NEUTRAL forms of the same letters (lī, lǐ, li).
        // The second definition writes a number as "1,609.344", so splitting definition text on
        // commas would cut that value in two.
        characters.add(new HanziInfo
                (1948, "\u54e9", "\u54e9", 10,
                        "54E9", "30.7", 10,
                        "54E9", "30.7",
                        new PinyinSyllable[]{new PinyinSyllable("l\u012b", Tone.HIGH),
                                new PinyinSyllable("l\u01d0", Tone.RISING_FALLING),
                                new PinyinSyllable("li", Tone.NEUTRAL)},
                        new String[]{"[l\u012b] this (Cantonese)/see also \u5462[n\u012b]/see also \u54e9\u54e9\u7f85\u7f85|\u54e9\u54e9\u7f57\u7f57[l\u012b l\u012b lu\u014d lu\u014d]",
                                "[l\u01d0] mile (unit of length equal to 1,609.344 m)/old form of modern \u82f1\u91cc[y\u012bng l\u01d0]",
                                "[li] (modal final particle similar to \u5462[ne] or \u5566[la])"},
                        "mile"));
        characters.add(new HanziInfo
                (1949, "\u51fd", "\u51fd", 8,
                        "51FD", "17.6", 8,
                        "51FD", "17.6",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00e1n", Tone.RISING)},
                        new String[]{"[h\u00e1n] envelope/case/letter"},
                        "correspondence; a case; a box"));
        characters.add(new HanziInfo
                (1950, "\u832b", "\u832b", 12,
                        "832B", "140.6", 12,
                        "832B", "140.6",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00e1ng", Tone.RISING)},
                        new String[]{"[m\u00e1ng] vast, with no clear boundary/fig. hazy/indistinct/unclear/confused"},
                        "vast, boundless, widespread"));
        characters.add(new HanziInfo
                (1951, "\u6602", "\u6602", 8,
                        "6602", "72.4", 8,
                        "6602", "72.4",
                        new PinyinSyllable[]{new PinyinSyllable("\u00e1ng", Tone.RISING)},
                        new String[]{"[\u00e1ng] to lift/to raise/to raise one's head/high/high spirits/soaring/expensive"},
                        "rise, raise; proud, bold; upright"));
        characters.add(new HanziInfo
                (1952, "\u859b", "\u859b", 19,
                        "859B", "140.13", 19,
                        "859B", "140.13",
                        new PinyinSyllable[]{new PinyinSyllable("xu\u0113", Tone.HIGH)},
                        new String[]{"[xu\u0113] surname Xue/vassal state during the Zhou Dynasty (1046-256 BC)",
                                "[xu\u0113] wormwood like grass (classical)"},
                        "kind of marsh grass; feudal state"));
        characters.add(new HanziInfo
                (1953, "\u76b1", "\u76ba", 10,
                        "76B1", "107.5", 15,
                        "76BA", "107.10",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00f2u", Tone.FALLING)},
                        new String[]{"[zh\u00f2u] to wrinkle/wrinkled/to crease"},
                        "wrinkles, creases, folds"));
        characters.add(new HanziInfo
                (1954, "\u8c6b", "\u8c6b", 16,
                        "8C6B", "152.9", 16,
                        "8C6B", "152.9",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00f9", Tone.FALLING)},
                        new String[]{"[y\u00f9] abbr. for Henan province \u6cb3\u5357 in central China",
                                "[y\u00f9] happy/carefree/at one's ease/variant of \u9810|\u9884/old variant of \u8207|\u4e0e"},
                        "relaxed, comfortable, at ease"));
        // The radical moves from 37 to 149: 6 − 3 = 3 and 13 − 6 = 7. The first definition is only
        // a "see" reference to a word.
        characters.add(new HanziInfo
                (1955, "\u5938", "\u8a87", 6,
                        "5938", "37.3", 13,
                        "8A87", "149.6",
                        new PinyinSyllable[]{new PinyinSyllable("ku\u0101", Tone.HIGH)},
                        new String[]{"[ku\u0101] see \u5938\u514b[ku\u0101 k\u00e8]",
                                "[ku\u0101] to boast/to exaggerate/to praise"},
                        "extravagant, luxurious; handsome"));
        characters.add(new HanziInfo
                (1956, "\u80c3", "\u80c3", 9,
                        "80C3", "130.5", 9,
                        "80C3", "130.5",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e8i", Tone.FALLING)},
                        new String[]{"[w\u00e8i] stomach/CL:\u500b|\u4e2a[g\u00e8]"},
                        "stomach; gizzard of fowl"));
        characters.add(new HanziInfo
                (1957, "\u820c", "\u820c", 6,
                        "820C", "135.0", 6,
                        "820C", "135.0",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00e9", Tone.RISING)},
                        new String[]{"[sh\u00e9] tongue"},
                        "tongue; clapper of bell; KangXi radical 135"));
        characters.add(new HanziInfo
                (1958, "\u5265", "\u525d", 10,
                        "5265", "18.8", 10,
                        "525D", "18.8",
                        new PinyinSyllable[]{new PinyinSyllable("b\u0101o", Tone.HIGH),
                                new PinyinSyllable("b\u014d", Tone.HIGH)},
                        new String[]{"[b\u0101o] to peel/to skin/to shell/to shuck",
                                "[b\u014d] to peel/to skin/to flay/to shuck"},
                        "peel"));
        characters.add(new HanziInfo
                (1959, "\u62fe", "\u62fe", 9,
                        "62FE", "64.6", 9,
                        "62FE", "64.6",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00e8", Tone.FALLING),
                                new PinyinSyllable("sh\u00ed", Tone.RISING)},
                        new String[]{"[sh\u00e8] to ascend in light steps",
                                "[sh\u00ed] to pick up/to collate or arrange/ten (banker's anti-fraud numeral)"},
                        "pick up, collect, tidy up; accounting form of the numeral ten"));
        characters.add(new HanziInfo
                (1960, "\u54fc", "\u54fc", 10,
                        "54FC", "30.7", 10,
                        "54FC", "30.7",
                        new PinyinSyllable[]{new PinyinSyllable("h\u0113ng", Tone.HIGH)},
                        new String[]{"[h\u0113ng] to groan/to snort/to hum/to croon/humph!"},
                        "hum; sing softly; groan, moan; (Cant.) an interjecting indicating disapproval"));
        characters.add(new HanziInfo
                (1961, "\u50b2", "\u50b2", 13,
                        "50B2", "9.11", 13,
                        "50B2", "9.11",
                        new PinyinSyllable[]{new PinyinSyllable("\u00e0o", Tone.FALLING)},
                        new String[]{"[\u00e0o] proud/arrogant/to despise/unyielding/to defy"},
                        "proud, haughty, overbearing"));
        characters.add(new HanziInfo
                (1962, "\u7a9d", "\u7aa9", 12,
                        "7A9D", "116.7", 14,
                        "7AA9", "116.9",
                        new PinyinSyllable[]{new PinyinSyllable("w\u014d", Tone.HIGH)},
                        new String[]{"[w\u014d] nest/pit or hollow on the human body/lair/den/place/to harbor or shelter/to hold in check/to bend/classifier for litters and broods"},
                        "nest; cave, den; hiding place"));
        characters.add(new HanziInfo
                (1963, "\u7741", "\u775c", 11,
                        "7741", "109.6", 13,
                        "775C", "109.8",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u0113ng", Tone.HIGH)},
                        new String[]{"[zh\u0113ng] to open (one's eyes)"},
                        "open eyes; stare"));
        characters.add(new HanziInfo
                (1964, "\u643a", "\u651c", 13,
                        "643A", "64.10", 21,
                        "651C", "64.18",
                        new PinyinSyllable[]{new PinyinSyllable("xi\u00e9", Tone.RISING)},
                        new String[]{"[xi\u00e9] to carry/to take along/to bring along/to hold (hands)/also pr. [x\u012b]"},
                        "lead by hand, take with; carry"));
        characters.add(new HanziInfo
                (1965, "\u9675", "\u9675", 11,
                        "9675", "170.8", 11,
                        "9675", "170.8",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00edng", Tone.RISING)},
                        new String[]{"[l\u00edng] mound/tomb/hill/mountain"},
                        "hill, mound; mausoleum"));
        characters.add(new HanziInfo
                (1966, "\u68c9", "\u68c9", 12,
                        "68C9", "75.8", 12,
                        "68C9", "75.8",
                        new PinyinSyllable[]{new PinyinSyllable("mi\u00e1n", Tone.RISING)},
                        new String[]{"[mi\u00e1n] generic term for cotton or kapok/cotton/padded or quilted with cotton"},
                        "cotton; cotton padded"));
        characters.add(new HanziInfo
                (1967, "\u6674", "\u6674", 12,
                        "6674", "72.8", 12,
                        "6674", "72.8",
                        new PinyinSyllable[]{new PinyinSyllable("q\u00edng", Tone.RISING)},
                        new String[]{"[q\u00edng] clear/fine (weather)"},
                        "clear weather, fine weather"));
        characters.add(new HanziInfo
                (1968, "\u626e", "\u626e", 7,
                        "626E", "64.4", 7,
                        "626E", "64.4",
                        new PinyinSyllable[]{new PinyinSyllable("b\u00e0n", Tone.FALLING)},
                        new String[]{"[b\u00e0n] to disguise oneself as/to dress up/to play (a role)/to put on (an expression)"},
                        "dress up; dress up as"));
        characters.add(new HanziInfo
                (1969, "\u94c3", "\u9234", 10,
                        "94C3", "167.5", 13,
                        "9234", "167.5",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00edng", Tone.RISING)},
                        new String[]{"[l\u00edng] (small) bell/CL:\u96bb|\u53ea[zh\u012b]"},
                        "bell"));
        characters.add(new HanziInfo
                (1970, "\u586b", "\u586b", 13,
                        "586B", "32.10", 13,
                        "586B", "32.10",
                        new PinyinSyllable[]{new PinyinSyllable("ti\u00e1n", Tone.RISING)},
                        new String[]{"[ti\u00e1n] to fill or stuff/(of a form etc) to fill in"},
                        "fill in, fill up; make good"));
        characters.add(new HanziInfo
                (1971, "\u5598", "\u5598", 12,
                        "5598", "30.9", 12,
                        "5598", "30.9",
                        new PinyinSyllable[]{new PinyinSyllable("chu\u01cen", Tone.RISING_FALLING)},
                        new String[]{"[chu\u01cen] to gasp/to pant/asthma"},
                        "pant, gasp, breathe heavily"));
        characters.add(new HanziInfo
                (1972, "\u9972", "\u98fc", 8,
                        "9972", "184.5", 14,
                        "98FC", "184.5",
                        new PinyinSyllable[]{new PinyinSyllable("s\u00ec", Tone.FALLING)},
                        new String[]{"[s\u00ec] to raise/to rear/to feed"},
                        "raise animals; feed; nourish"));
        characters.add(new HanziInfo
                (1973, "\u6e34", "\u6e34", 12,
                        "6E34", "85.9", 12,
                        "6E34", "85.9",
                        new PinyinSyllable[]{new PinyinSyllable("k\u011b", Tone.RISING_FALLING)},
                        new String[]{"[k\u011b] thirsty"},
                        "thirsty, parched; yearn, pine"));
        characters.add(new HanziInfo
                (1974, "\u7089", "\u7210", 8,
                        "7089", "86.4", 20,
                        "7210", "86.16",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00fa", Tone.RISING)},
                        new String[]{"[l\u00fa] stove/furnace"},
                        "fireplace, stove, oven, furnace"));
        characters.add(new HanziInfo
                (1975, "\u543b", "\u543b", 7,
                        "543B", "30.4", 7,
                        "543B", "30.4",
                        new PinyinSyllable[]{new PinyinSyllable("w\u011bn", Tone.RISING_FALLING)},
                        new String[]{"[w\u011bn] kiss/to kiss/mouth"},
                        "kiss; the lips; coinciding"));
        // This is the second NEUTRAL syllable, "bo", here alongside a RISING_FALLING reading. With
        // 2 strokes and "25.0", the whole character is the radical.
        characters.add(new HanziInfo
                (1976, "\u535c", "\u535c", 2,
                        "535C", "25.0", 2,
                        "535C", "25.0",
                        new PinyinSyllable[]{new PinyinSyllable("b\u01d4", Tone.RISING_FALLING),
                                new PinyinSyllable("bo", Tone.NEUTRAL)},
                        new String[]{"[b\u01d4] surname Bu",
                                "[b\u01d4] to divine/to forecast or estimate/(of a place to live etc) to choose",
                                "[bo] see \u863f\u8514|\u841d\u535c[lu\u00f3 bo]"},
                        "fortune telling; prophesy"));
        characters.add(new HanziInfo
                (1977, "\u9006", "\u9006", 10,
                        "9006", "162.6", 10,
                        "9006", "162.6",
                        new PinyinSyllable[]{new PinyinSyllable("n\u00ec", Tone.FALLING)},
                        new String[]{"[n\u00ec] contrary/opposite/backwards/to go against/to oppose/to betray/to rebel"},
                        "disobey, rebel; rebel, traitor"));
        characters.add(new HanziInfo
                (1978, "\u7ef3", "\u7e69", 11,
                        "7EF3", "120.8", 19,
                        "7E69", "120.13",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u00e9ng", Tone.RISING)},
                        new String[]{"[sh\u00e9ng] rope/CL:\u6839[g\u0113n]"},
                        "rope, string, cord; control"));
        characters.add(new HanziInfo
                (1979, "\u7f69", "\u7f69", 13,
                        "7F69", "122.8", 13,
                        "7F69", "122.8",
                        new PinyinSyllable[]{new PinyinSyllable("zh\u00e0o", Tone.FALLING)},
                        new String[]{"[zh\u00e0o] cover/fish trap (basket)/shade"},
                        "basket for catching fish; cover"));
        characters.add(new HanziInfo
                (1980, "\u8106", "\u8106", 10,
                        "8106", "130.6", 10,
                        "8106", "130.6",
                        new PinyinSyllable[]{new PinyinSyllable("cu\u00ec", Tone.FALLING)},
                        new String[]{"[cu\u00ec] brittle/fragile/crisp/crunchy/clear and loud voice/neat"},
                        "crisp; fragile, frail; brittle"));
        characters.add(new HanziInfo
                (1981, "\u67f4", "\u67f4", 9,
                        "67F4", "75.5", 9,
                        "67F4", "75.5",
                        new PinyinSyllable[]{new PinyinSyllable("ch\u00e1i", Tone.RISING)},
                        new String[]{"[ch\u00e1i] surname Chai",
                                "[ch\u00e1i] firewood/lean (of meat)/thin (of a person)"},
                        "firewood, faggots, fuel"));
        characters.add(new HanziInfo
                (1982, "\u6109", "\u6109", 12,
                        "6109", "61.9", 12,
                        "6109", "61.9",
                        new PinyinSyllable[]{new PinyinSyllable("y\u00fa", Tone.RISING)},
                        new String[]{"[y\u00fa] pleased"},
                        "pleasant, delightful; please"));
        characters.add(new HanziInfo
                (1983, "\u7720", "\u7720", 10,
                        "7720", "109.5", 10,
                        "7720", "109.5",
                        new PinyinSyllable[]{new PinyinSyllable("mi\u00e1n", Tone.RISING)},
                        new String[]{"[mi\u00e1n] sleep"},
                        "close eyes, sleep; hibernate"));
        characters.add(new HanziInfo
                (1984, "\u80ce", "\u80ce", 9,
                        "80CE", "130.5", 9,
                        "80CE", "130.5",
                        new PinyinSyllable[]{new PinyinSyllable("t\u0101i", Tone.HIGH)},
                        new String[]{"[t\u0101i] fetus/litter/tire/abbr. of \u8f2a\u80ce|\u8f6e\u80ce"},
                        "unborn child, embryo, fetus"));
        characters.add(new HanziInfo
                (1985, "\u6155", "\u6155", 15,
                        "6155", "61.11", 15,
                        "6155", "61.11",
                        new PinyinSyllable[]{new PinyinSyllable("m\u00f9", Tone.FALLING)},
                        new String[]{"[m\u00f9] admire"},
                        "long for, desire; admire"));
        characters.add(new HanziInfo
                (1986, "\u84c4", "\u84c4", 16,
                        "84C4", "140.10", 16,
                        "84C4", "140.10",
                        new PinyinSyllable[]{new PinyinSyllable("x\u00f9", Tone.FALLING)},
                        new String[]{"[x\u00f9] to store up/to grow (e.g. a beard)/to entertain (ideas)"},
                        "store, save, hoard, gather"));
        characters.add(new HanziInfo
                (1987, "\u7aed", "\u7aed", 14,
                        "7AED", "117.9", 14,
                        "7AED", "117.9",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u00e9", Tone.RISING)},
                        new String[]{"[ji\u00e9] to exhaust"},
                        "put forth great effort; exhaust"));
        characters.add(new HanziInfo
                (1988, "\u5978", "\u5978", 6,
                        "5978", "38.3", 6,
                        "5978", "38.3",
                        new PinyinSyllable[]{new PinyinSyllable("ji\u0101n", Tone.HIGH)},
                        new String[]{"[ji\u0101n] wicked/crafty/traitor/variant of \u59e6|\u5978[ji\u0101n]",
                                "[ji\u0101n] to fornicate/to defile/adultery/rape"},
                        "crafty, villainous, false"));
        // The definitions start with [wéi] while the first syllable is wèi. This is the same
        // reversal as in 1535: the syllable order and the definition order are independent.
        characters.add(new HanziInfo
                (1989, "\u5582", "\u5582", 12,
                        "5582", "30.9", 12,
                        "5582", "30.9",
                        new PinyinSyllable[]{new PinyinSyllable("w\u00e8i", Tone.FALLING),
                                new PinyinSyllable("w\u00e9i", Tone.RISING)},
                        new String[]{"[w\u00e9i] hello (when answering the phone)",
                                "[w\u00e8i] hey/to feed (an animal, baby, invalid etc)",
                                "[w\u00e8i] to feed"},
                        "interjection to call attention"));
        characters.add(new HanziInfo
                (1990, "\u60a6", "\u6085", 10,
                        "60A6", "61.7", 10,
                        "6085", "61.7",
                        new PinyinSyllable[]{new PinyinSyllable("yu\u00e8", Tone.FALLING)},
                        new String[]{"[yu\u00e8] pleased"},
                        "pleased, contented, gratified"));
        characters.add(new HanziInfo
                (1991, "\u50bb", "\u50bb", 13,
                        "50BB", "9.11", 13,
                        "50BB", "9.11",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u01ce", Tone.RISING_FALLING)},
                        new String[]{"[sh\u01ce] foolish"},
                        "foolish, silly, stupid; an imbecile"));
        // 9 strokes with "75.5" and 18 with "75.14": the radical counts 4 in both. The middle
        // definition is tagged with the second syllable, jǔ, while the first and third belong to
        // guì.
        characters.add(new HanziInfo
                (1992, "\u67dc", "\u6ac3", 9,
                        "67DC", "75.5", 18,
                        "6AC3", "75.14",
                        new PinyinSyllable[]{new PinyinSyllable("gu\u00ec", Tone.FALLING),
                                new PinyinSyllable("j\u01d4", Tone.RISING_FALLING)},
                        new String[]{"[gu\u00ec] variant of \u6ac3|\u67dc[gu\u00ec]",
                                "[j\u01d4] Salix multinervis",
                                "[gu\u00ec] cupboard/cabinet/wardrobe"},
                        "cabinet, cupboard; shop counter"));
        characters.add(new HanziInfo
                (1993, "\u6d51", "\u6e3e", 9,
                        "6D51", "85.6", 12,
                        "6E3E", "85.9",
                        new PinyinSyllable[]{new PinyinSyllable("h\u00fan", Tone.RISING)},
                        new String[]{"[h\u00fan] muddy"},
                        "muddy, turbid; blend, merge, mix"));
        characters.add(new HanziInfo
                (1994, "\u6247", "\u6247", 10,
                        "6247", "63.6", 10,
                        "6247", "63.6",
                        new PinyinSyllable[]{new PinyinSyllable("sh\u0101n", Tone.HIGH),
                                new PinyinSyllable("sh\u00e0n", Tone.FALLING)},
                        new String[]{"[sh\u0101n] to fan/to slap sb on the face",
                                "[sh\u00e0n] fan/sliding, hinged or detachable flat part of sth/classifier for doors, windows etc"},
                        "fan; door panel"));
        characters.add(new HanziInfo
                (1995, "\u62e6", "\u6514", 8,
                        "62E6", "64.5", 20,
                        "6514", "64.17",
                        new PinyinSyllable[]{new PinyinSyllable("l\u00e1n", Tone.RISING)},
                        new String[]{"[l\u00e1n] to cut off/to hinder"},
                        "obstruct, impede, bar, hinder"));
        characters.add(new HanziInfo
                (1996, "\u8bde", "\u8a95", 8,
                        "8BDE", "149.6", 14,
                        "8A95", "149.7",
                        new PinyinSyllable[]{new PinyinSyllable("d\u00e0n", Tone.FALLING)},
                        new String[]{"[d\u00e0n] birth/birthday/brag/boast/to increase"},
                        "bear children, give birth; birth"));
        characters.add(new HanziInfo
                (1997, "\u9971", "\u98fd", 8,
                        "9971", "184.5", 14,
                        "98FD", "184.5",
                        new PinyinSyllable[]{new PinyinSyllable("b\u01ceo", Tone.RISING_FALLING)},
                        new String[]{"[b\u01ceo] to eat till full/satisfied"},
                        "eat heartily; eat one's fill"));
        characters.add(new HanziInfo
                (1998, "\u7239", "\u7239", 10,
                        "7239", "88.6", 10,
                        "7239", "88.6",
                        new PinyinSyllable[]{new PinyinSyllable("di\u0113", Tone.HIGH)},
                        new String[]{"[di\u0113] dad"},
                        "father, daddy"));
        // This is the last entry. The ids run from 1500 to 1999 with no gaps, so one call adds 500
        // entries and the list's size grows by exactly 500.
        characters.add(new HanziInfo
                (1999, "\u5915", "\u5915", 3,
                        "5915", "36.0", 3,
                        "5915", "36.0",
                        new PinyinSyllable[]{new PinyinSyllable("x\u012b", Tone.HIGH)},
                        new String[]{"[x\u012b] dusk/evening/Taiwan pr. [x\u00ec]"},
                        "evening, night, dusk; slanted"));
    }

}

package com.pg.hanziflash.data;

import java.util.ArrayList;
import java.util.List;

// Fills the shared character list with built-in entries for a range of characters,
// each with its pinyin readings, tones, meanings and radical details.
public final class CharacterTable {
    /**
     * The list is a raw type, so it holds plain Object values and the compiler accepts anything
     * added to it. Readers must cast each element back to HanziInfo. 2999 is only the starting
     * size of the backing array, not a limit, and ArrayList grows past it. This block's 500
     * entries fit without regrowth when the list starts empty. The field is static and not final,
     * so every use of the class sees the same list, and the reference itself can be reassigned.
     * ArrayList is not synchronized, so filling it while another thread reads it needs outside
     * coordination.
     */
    private static List characters = new ArrayList(2999);

    /**
     * Appends 500 entries with ids 1000 through 1499, in ascending order, one apart. Nothing
     * checks for ids already in the list, so a second call appends the whole block again and
     * leaves two objects per id. List positions follow the call order: moving a call changes where
     * an entry sits but not its id. The JVM caps one method's bytecode at 64 KB, and each entry
     * adds constructor, array and constant-loading code, so this method cannot take entries
     * without limit.
     */
    private static void addEntries() {
        characters.add(new HanziInfo(1000, "\u7389", "\u7389", 5, "7389", "96.0", 5, "7389", "96.0", new PinyinSyllable[]{
                new PinyinSyllable("y\u00f9", Tone.FALLING)
        }, new String[]{"[y\u00f9] jade"}, "jade, precious stone, gem"));
        characters.add(new HanziInfo(1001, "\u9547", "\u93ae", 15, "9547", "167.10", 18, "93AE", "167.10", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e8n", Tone.FALLING)
        }, new String[]{"[zh\u00e8n] composed/small town/to suppress/to press down/to guard/garrison/to cool or chill (food or drinks)"}, "town, market place; suppress"));
        characters.add(new HanziInfo(1002, "\u96ea", "\u96ea", 11, "96EA", "173.3", 11, "96EA", "173.3", new PinyinSyllable[]{
                new PinyinSyllable("xu\u011b", Tone.RISING_FALLING)
        }, new String[]{"[xu\u011b] surname Xue", "[xu\u011b] snow/snowfall/CL:\u5834|\u573a[ch\u00e1ng]/to have the appearance of snow/to wipe away, off or out/to clean"}, "snow; wipe away shame, avenge"));
        // Definitions may contain digits, parentheses, commas and hyphens ("11 a.m.-1 p.m.", "(6th
        // June-6th July)"). A comma does not end a sense; only "/" separates senses within one
        // string.
        characters.add(new HanziInfo(1003, "\u5348", "\u5348", 4, "5348", "24.2", 4, "5348", "24.2", new PinyinSyllable[]{
                new PinyinSyllable("w\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[w\u01d4] 7th earthly branch: 11 a.m.-1 p.m., noon, 5th solar month (6th June-6th July), year of the Horse"}, "noon; 7th terrestrial branch"));
        // Both forms keep radical number 120, but the part after the dot changes from 5 to 9 as
        // the stroke count goes from 8 to 15. The part after the dot follows the form's own
        // strokes, not the simplified one's.
        characters.add(new HanziInfo(1004, "\u7ec3", "\u7df4", 8, "7EC3", "120.5", 15, "7DF4", "120.9", new PinyinSyllable[]{
                new PinyinSyllable("li\u00e0n", Tone.FALLING)
        }, new String[]{"[li\u00e0n] to practice/to train/to drill/to perfect (one's skill)/exercise"}, "to practice, drill, exercise, train"));
        characters.add(new HanziInfo(1005, "\u8feb", "\u8feb", 9, "8FEB", "162.5", 9, "8FEB", "162.5", new PinyinSyllable[]{
                new PinyinSyllable("p\u00f2", Tone.FALLING)
        }, new String[]{"[p\u00f2] to force/to compel/to approach or go towards/urgent/pressing"}, "coerce, force, compel; urgent"));
        // The forms are 6 and 13 strokes, with "88.2" and "88.9": the same radical, and the
        // difference of 7 shows both in the stroke count and after the dot.
        characters.add(new HanziInfo(1006, "\u7237", "\u723a", 6, "7237", "88.2", 13, "723A", "88.9", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e9", Tone.RISING)
        }, new String[]{"[y\u00e9] grandpa/old gentleman"}, "father, grandfather"));
        characters.add(new HanziInfo(1007, "\u7bc7", "\u7bc7", 15, "7BC7", "118.9", 15, "7BC7", "118.9", new PinyinSyllable[]{
                new PinyinSyllable("pi\u0101n", Tone.HIGH)
        }, new String[]{"[pi\u0101n] sheet/piece of writing/bound set of bamboo slips used for record keeping (old)/classifier for written items: chapter, article"}, "chapter, section, essay, article"));
        // The gloss calls this character KangXi radical 130, and its radical string is "130.0".
        // The number before the dot is the radical, and 0 after it marks the radical itself.
        // Entries 1017 ("93.0"), 1128 ("181.0") and 1265 ("196.0") pair the same way with their
        // glosses.
        characters.add(new HanziInfo(1008, "\u8089", "\u8089", 6, "8089", "130.0", 6, "8089", "130.0", new PinyinSyllable[]{
                new PinyinSyllable("r\u00f2u", Tone.FALLING)
        }, new String[]{"[r\u00f2u] meat/flesh/pulp (of a fruit)"}, "flesh; meat; KangXi radical 130"));
        // The part after the dot can have two digits, as in "30.12", so the radical string must be
        // split on the dot rather than read by position.
        characters.add(new HanziInfo(1009, "\u5634", "\u5634", 15, "5634", "30.12", 15, "5634", "30.12", new PinyinSyllable[]{
                new PinyinSyllable("zu\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[zu\u01d0] mouth/beak/nozzle/spout (of teapot etc)/CL:\u5f35|\u5f20[zh\u0101ng],\u500b|\u4e2a[g\u00e8]"}, "mouth, lips"));
        characters.add(new HanziInfo(1010, "\u9986", "\u9928", 11, "9986", "184.8", 17, "9928", "184.8", new PinyinSyllable[]{
                new PinyinSyllable("gu\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[gu\u01cen] variant of \u9928|\u9986[gu\u01cen]", "[gu\u01cen] building/shop/term for certain service establishments/embassy or consulate/schoolroom (old)/CL:\u5bb6[ji\u0101]"}, "public building"));
        characters.add(new HanziInfo(1011, "\u904d", "\u904d", 13, "904D", "162.9", 13, "904D", "162.9", new PinyinSyllable[]{
                new PinyinSyllable("bi\u00e0n", Tone.FALLING)
        }, new String[]{"[bi\u00e0n] everywhere/all over/classifier for actions: one time"}, "everywhere, all over, throughout"));
        characters.add(new HanziInfo(1012, "\u51e1", "\u51e1", 3, "51E1", "16.1", 3, "51E1", "16.1", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e1n", Tone.RISING)
        }, new String[]{"[f\u00e1n] ordinary/commonplace/mundane/temporal/of the material world (as opposed to supernatural or immortal levels)/every/all/whatever/altogether/gist/outline/note of Chinese musical scale"}, "all, any, every; ordinary, common"));
        characters.add(new HanziInfo(1013, "\u7840", "\u790e", 10, "7840", "112.5", 18, "790E", "112.13", new PinyinSyllable[]{
                new PinyinSyllable("ch\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[ch\u01d4] foundation/base"}, "foundation stone, plinth"));
        characters.add(new HanziInfo(1014, "\u6d1e", "\u6d1e", 9, "6D1E", "85.6", 9, "6D1E", "85.6", new PinyinSyllable[]{
                new PinyinSyllable("d\u00f2ng", Tone.FALLING)
        }, new String[]{"[d\u00f2ng] cave/hole/zero (unambiguous spoken form when spelling out numbers)/CL:\u500b|\u4e2a[g\u00e8]"}, "cave, grotto; ravine; hole"));
        // Two readings carry three definitions, and the third goes back to "[juǎn]" after a
        // "[juàn]" one. Tying a definition to a reading takes its bracket tag, not its index.
        characters.add(new HanziInfo(1015, "\u5377", "\u5377", 8, "5377", "26.6", 8, "5377", "26.6", new PinyinSyllable[]{
                new PinyinSyllable("ju\u01cen", Tone.RISING_FALLING),
                new PinyinSyllable("ju\u00e0n", Tone.FALLING)
        }, new String[]{"[ju\u01cen] to roll up/roll/classifier for small rolled things (wad of paper money, movie reel etc)", "[ju\u00e0n] scroll/book/volume/chapter/examination paper/classifier for books, paintings: volume, scroll", "[ju\u01cen] to roll (up)/to sweep up/to carry on/roll"}, "scroll; curl; make a comeback"));
        characters.add(new HanziInfo(1016, "\u5766", "\u5766", 8, "5766", "32.5", 8, "5766", "32.5", new PinyinSyllable[]{
                new PinyinSyllable("t\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[t\u01cen] flat/open-hearted/level/smooth"}, "flat, smooth; self-possessed"));
        // The gloss writes "radical93" with no space, while "93.0" matches it. Glosses are free
        // text, not a source for the radical number.
        characters.add(new HanziInfo(1017, "\u725b", "\u725b", 4, "725B", "93.0", 4, "725B", "93.0", new PinyinSyllable[]{
                new PinyinSyllable("ni\u00fa", Tone.RISING)
        }, new String[]{"[ni\u00fa] surname Niu", "[ni\u00fa] ox/cow/bull/CL:\u689d|\u6761[ti\u00e1o],\u982d|\u5934[t\u00f3u]/(slang) awesome"}, "cow, ox, bull; KangXi radical93"));
        characters.add(new HanziInfo(1018, "\u5b81", "\u5be7", 5, "5B81", "40.2", 14, "5BE7", "40.11", new PinyinSyllable[]{
                new PinyinSyllable("n\u00edng", Tone.RISING),
                new PinyinSyllable("n\u00ecng", Tone.FALLING)
        }, new String[]{"[n\u00edng] abbr. for Ningxia Hui Autonomous Region \u5be7\u590f\u56de\u65cf\u81ea\u6cbb\u5340|\u5b81\u590f\u56de\u65cf\u81ea\u6cbb\u533a[N\u00edng xi\u00e0 Hu\u00ed z\u00fa Z\u00ec zh\u00ec q\u016b]/abbr. for Nanjing \u5357\u4eac[N\u00e1n j\u012bng]/surname Ning", "[n\u00edng] peaceful/rather", "[n\u00ecng] rather/to prefer", "[n\u00edng] peaceful"}, "calm, peaceful, serene; healthy"));
        characters.add(new HanziInfo(1019, "\u7eb8", "\u7d19", 7, "7EB8", "120.4", 10, "7D19", "120.4", new PinyinSyllable[]{
                new PinyinSyllable("zh\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[zh\u01d0] paper/CL:\u5f35|\u5f20[zh\u0101ng],\u6c93[d\u00e1]/classifier for documents, letter etc"}, "paper"));
        characters.add(new HanziInfo(1020, "\u8bf8", "\u8af8", 10, "8BF8", "149.8", 16, "8AF8", "149.9", new PinyinSyllable[]{
                new PinyinSyllable("zh\u016b", Tone.HIGH)
        }, new String[]{"[zh\u016b] surname Zhu", "[zh\u016b] all/various"}, "various, all, these; surname"));
        characters.add(new HanziInfo(1021, "\u8bad", "\u8a13", 5, "8BAD", "149.3", 10, "8A13", "149.3", new PinyinSyllable[]{
                new PinyinSyllable("x\u00f9n", Tone.FALLING)
        }, new String[]{"[x\u00f9n] example/pattern/to teach/to train/instruction"}, "teach, instruct; exegesis"));
        characters.add(new HanziInfo(1022, "\u79c1", "\u79c1", 7, "79C1", "115.2", 7, "79C1", "115.2", new PinyinSyllable[]{
                new PinyinSyllable("s\u012b", Tone.HIGH)
        }, new String[]{"[s\u012b] personal/private/selfish"}, "private, personal; secret"));
        // The radical changes with the form: "1.4" for simplified, "120.6" for traditional.
        // Grouping by radical gives different groups depending on which field is read.
        characters.add(new HanziInfo(1023, "\u4e1d", "\u7d72", 5, "4E1D", "1.4", 12, "7D72", "120.6", new PinyinSyllable[]{
                new PinyinSyllable("s\u012b", Tone.HIGH)
        }, new String[]{"[s\u012b] silk/thread/trace/CL:\u689d|\u6761[ti\u00e1o]"}, "silk; fine thread; wire; strings"));
        characters.add(new HanziInfo(1024, "\u68ee", "\u68ee", 12, "68EE", "75.8", 12, "68EE", "75.8", new PinyinSyllable[]{
                new PinyinSyllable("s\u0113n", Tone.HIGH)
        }, new String[]{"[s\u0113n] forest"}, "forest; luxuriant vegetation"));
        characters.add(new HanziInfo(1025, "\u5e84", "\u5e84", 6, "5E84", "53.3", 6, "5E84", "53.3", new PinyinSyllable[]{
                new PinyinSyllable("zhu\u0101ng", Tone.HIGH)
        }, new String[]{"[zhu\u0101ng] variant of \u838a", "[zhu\u0101ng] surname Zhuang", "[zhu\u0101ng] farmstead/village/manor/place of business/banker (in a gambling game)/grave or solemn/holdings of a landlord in Imperial China"}, "village, hamlet; villa, manor"));
        characters.add(new HanziInfo(1026, "\u9ed8", "\u9ed8", 16, "9ED8", "203.4", 16, "9ED8", "203.4", new PinyinSyllable[]{
                new PinyinSyllable("m\u00f2", Tone.FALLING)
        }, new String[]{"[m\u00f2] silent/to write from memory"}, "silent; quiet, still; dark"));
        characters.add(new HanziInfo(1027, "\u66b4", "\u66b4", 15, "66B4", "72.11", 15, "66B4", "72.11", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0o", Tone.FALLING)
        }, new String[]{"[b\u00e0o] surname Bao", "[b\u00e0o] sudden/violent/cruel/to show or expose/to injure"}, "violent, brutal, tyrannical"));
        characters.add(new HanziInfo(1028, "\u7956", "\u7956", 10, "7956", "113.5", 10, "7956", "113.5", new PinyinSyllable[]{
                new PinyinSyllable("z\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[z\u01d4] surname Zu", "[z\u01d4] ancestor/forefather/grandparents"}, "ancestor, forefather; grandfather"));
        characters.add(new HanziInfo(1029, "\u63e1", "\u63e1", 12, "63E1", "64.9", 12, "63E1", "64.9", new PinyinSyllable[]{
                new PinyinSyllable("w\u00f2", Tone.FALLING)
        }, new String[]{"[w\u00f2] to hold/to grasp/to clench (one's fist)/to master/classifier: a handful"}, "grasp, hold fast, take by hand"));
        // Kept as a string because "32.10" and "32.1" parse to the same double, 32.1. Splitting on
        // the dot and reading both halves as integers keeps 10 and 1 apart.
        characters.add(new HanziInfo(1030, "\u5854", "\u5854", 13, "5854", "32.10", 13, "5854", "32.10", new PinyinSyllable[]{
                new PinyinSyllable("t\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[t\u01ce] pagoda/tower/minaret/stupa (abbr. loanword from Sanskrit tapo)/CL:\u5ea7[zu\u00f2]"}, "tower, spire, tall building"));
        // Both readings are Tone.RISING, so two readings of one character can share a tone and
        // differ only in spelling. The tone alone does not pick out a reading.
        characters.add(new HanziInfo(1031, "\u719f", "\u719f", 15, "719F", "86.11", 15, "719F", "86.11", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00f3u", Tone.RISING),
                new PinyinSyllable("sh\u00fa", Tone.RISING)
        }, new String[]{"[sh\u00f3u] see \u719f[sh\u00fa]", "[sh\u00fa] cooked (of food)/ripe (of fruit)/mature (of seeds)/familiar/skilled/done"}, "well-cooked; ripe; familiar with"));
        characters.add(new HanziInfo(1032, "\u7ffb", "\u7ffb", 18, "7FFB", "124.12", 18, "7FFB", "124.12", new PinyinSyllable[]{
                new PinyinSyllable("f\u0101n", Tone.HIGH)
        }, new String[]{"[f\u0101n] to turn over/to flip over/to overturn/to rummage through/to translate/to decode/to double/to climb over or into/to cross"}, "flip over, upset, capsize"));
        characters.add(new HanziInfo(1033, "\u620f", "\u6232", 6, "620F", "62.2", 17, "6232", "62.13", new PinyinSyllable[]{
                new PinyinSyllable("x\u00ec", Tone.FALLING)
        }, new String[]{"[x\u00ec] trick/drama/play/show/CL:\u51fa[ch\u016b],\u5834|\u573a[ch\u01ceng],\u81fa|\u53f0[t\u00e1i]"}, "theatrical play, show"));
        characters.add(new HanziInfo(1034, "\u9690", "\u96b1", 12, "9690", "170.9", 17, "96B1", "170.14", new PinyinSyllable[]{
                new PinyinSyllable("y\u01d0n", Tone.RISING_FALLING),
                new PinyinSyllable("y\u00ecn", Tone.FALLING)
        }, new String[]{"[y\u01d0n] secret/hidden/concealed/Greek stem: crypto-", "[y\u00ecn] to lean upon"}, "hide, conceal; hidden, secret"));
        characters.add(new HanziInfo(1035, "\u9aa8", "\u9aa8", 10, "9AA8", "188.0", 10, "9AA8", "188.0", new PinyinSyllable[]{
                new PinyinSyllable("g\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[g\u01d4] bone"}, "bone; skeleton; frame, framework"));
        characters.add(new HanziInfo(1036, "\u8bbf", "\u8a2a", 6, "8BBF", "149.4", 11, "8A2A", "149.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[f\u01ceng] to visit/to call on/to seek/to inquire/to investigate"}, "visit; ask, inquire"));
        characters.add(new HanziInfo(1037, "\u8499", "\u8499", 16, "8499", "140.10", 16, "8499", "140.10", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e9ng", Tone.RISING),
                new PinyinSyllable("m\u0113ng", Tone.HIGH),
                new PinyinSyllable("m\u011bng", Tone.RISING_FALLING)
        }, new String[]{"[m\u00e9ng] drizzle/mist", "[m\u00e9ng] surname Meng", "[m\u0113ng] to deceive/to cheat/to hoodwink/to make a wild guess", "[m\u00e9ng] blind/dim sighted", "[m\u00e9ng] surname Meng", "[m\u011bng] Mongol ethnic group/abbr. for Mongolia \u8499\u53e4\u570b|\u8499\u53e4\u56fd[M\u011bng g\u01d4 gu\u00f3]/Taiwan pr. [M\u00e9ng]", "[m\u0113ng] (knocked) unconscious/dazed/stunned", "[m\u00e9ng] to cover/ignorant/to suffer (misfortune)/to receive (a favor)/to cheat"}, "cover; ignorant; suffer; mongolia"));
        characters.add(new HanziInfo(1038, "\u5f31", "\u5f31", 10, "5F31", "57.7", 10, "5F31", "57.7", new PinyinSyllable[]{
                new PinyinSyllable("ru\u00f2", Tone.FALLING)
        }, new String[]{"[ru\u00f2] weak/feeble/young/inferior/(following a decimal or fraction) slightly less than"}, "weak; fragile, delicate"));
        characters.add(new HanziInfo(1039, "\u6b4c", "\u6b4c", 14, "6B4C", "76.10", 14, "6B4C", "76.10", new PinyinSyllable[]{
                new PinyinSyllable("g\u0113", Tone.HIGH)
        }, new String[]{"[g\u0113] song/CL:\u652f[zh\u012b],\u9996[sh\u01d2u]/to sing"}, "song, lyrics; sing, chant; praise"));
        characters.add(new HanziInfo(1040, "\u5e97", "\u5e97", 8, "5E97", "53.5", 8, "5E97", "53.5", new PinyinSyllable[]{
                new PinyinSyllable("di\u00e0n", Tone.FALLING)
        }, new String[]{"[di\u00e0n] inn/shop/store/CL:\u5bb6[ji\u0101]"}, "shop, store; inn, hotel"));
        characters.add(new HanziInfo(1041, "\u6b32", "\u6b32", 11, "6B32", "76.7", 11, "6B32", "76.7", new PinyinSyllable[]{
                new PinyinSyllable("y\u00f9", Tone.FALLING)
        }, new String[]{"[y\u00f9] desire/appetite/passion/lust/greed", "[y\u00f9] to wish for/to desire/variant of \u617e|\u6b32[y\u00f9]"}, "desire, want, long for; intend"));
        characters.add(new HanziInfo(1042, "\u9b3c", "\u9b3c", 10, "9B3C", "194.0", 10, "9B3C", "194.0", new PinyinSyllable[]{
                new PinyinSyllable("gu\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[gu\u01d0] ghost/sly/crafty/CL:\u500b|\u4e2a[g\u00e8]"}, "ghost; spirit of dead; devil"));
        characters.add(new HanziInfo(1043, "\u5178", "\u5178", 8, "5178", "12.6", 8, "5178", "12.6", new PinyinSyllable[]{
                new PinyinSyllable("di\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[di\u01cen] canon/law/standard work of scholarship/literary quotation or allusion/ceremony/to be in charge of/to mortgage or pawn"}, "law, canon; documentation; classic, scripture"));
        characters.add(new HanziInfo(1044, "\u76d8", "\u76e4", 11, "76D8", "108.6", 15, "76E4", "108.10", new PinyinSyllable[]{
                new PinyinSyllable("p\u00e1n", Tone.RISING)
        }, new String[]{"[p\u00e1n] plate/dish/tray/board/to build/to coil/to check/to examine/to transfer (property)/to make over/classifier for food: dish, helping/to coil/classifier for coils of wire/classifier for games of chess"}, "tray, plate, dish; examine"));
        characters.add(new HanziInfo(1045, "\u8f6f", "\u8edf", 8, "8F6F", "159.4", 11, "8EDF", "159.4", new PinyinSyllable[]{
                new PinyinSyllable("ru\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[ru\u01cen] soft/flexible"}, "soft, flexible, pliable; weak"));
        characters.add(new HanziInfo(1046, "\u906d", "\u906d", 15, "906D", "162.11", 15, "906D", "162.11", new PinyinSyllable[]{
                new PinyinSyllable("z\u0101o", Tone.HIGH)
        }, new String[]{"[z\u0101o] to meet by chance (usually with misfortune)/classifier for events: time, turn, incident"}, "come across, meet with, encounter"));
        characters.add(new HanziInfo(1047, "\u8428", "\u85a9", 14, "8428", "140.8", 20, "85A9", "140.14", new PinyinSyllable[]{
                new PinyinSyllable("s\u00e0", Tone.FALLING)
        }, new String[]{"[s\u00e0] Bodhisattva/surname Sa"}, "Buddhist gods or immortals"));
        characters.add(new HanziInfo(1048, "\u4f19", "\u4f19", 6, "4F19", "9.4", 6, "4F19", "9.4", new PinyinSyllable[]{
                new PinyinSyllable("hu\u01d2", Tone.RISING_FALLING)
        }, new String[]{"[hu\u01d2] meals (abbr. for \u4f19\u98df[hu\u01d2 sh\u00ed])/variant of \u5925|\u4f19[hu\u01d2]", "[hu\u01d2] companion/partner/group/classifier for groups of people/to combine/together"}, "companion, colleague; utensils"));
        characters.add(new HanziInfo(1049, "\u7238", "\u7238", 8, "7238", "88.4", 8, "7238", "88.4", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0", Tone.FALLING)
        }, new String[]{"[b\u00e0] father/dad/pa/papa"}, "father, papa"));
        // The forms differ in radical, "108.6" against "140.10". The traditional radical string
        // belongs to the traditional form and need not equal the simplified one.
        characters.add(new HanziInfo(1050, "\u76d6", "\u84cb", 11, "76D6", "108.6", 16, "84CB", "140.10", new PinyinSyllable[]{
                new PinyinSyllable("g\u011b", Tone.RISING_FALLING),
                new PinyinSyllable("g\u00e0i", Tone.FALLING)
        }, new String[]{"[g\u011b] surname Ge", "[g\u00e0i] lid/top/cover/canopy/to cover/to conceal/to build"}, "cover, hide, protect"));
        // Here 6 and 18 strokes sit under one radical, "64.3" and "64.15". The part after the dot
        // carries the whole gap of 12.
        characters.add(new HanziInfo(1051, "\u6269", "\u64f4", 6, "6269", "64.3", 18, "64F4", "64.15", new PinyinSyllable[]{
                new PinyinSyllable("ku\u00f2", Tone.FALLING)
        }, new String[]{"[ku\u00f2] enlarge"}, "expand, enlarge, stretch"));
        characters.add(new HanziInfo(1052, "\u5f04", "\u5f04", 7, "5F04", "55.4", 7, "5F04", "55.4", new PinyinSyllable[]{
                new PinyinSyllable("l\u00f2ng", Tone.FALLING),
                new PinyinSyllable("n\u00f2ng", Tone.FALLING)
        }, new String[]{"[l\u00f2ng] lane/alley", "[n\u00f2ng] to do/to manage/to handle/to play with/to fool with/to mess with/to fix/to toy with"}, "do, play or fiddle with; alley"));
        characters.add(new HanziInfo(1053, "\u96c4", "\u96c4", 12, "96C4", "172.4", 12, "96C4", "172.4", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00f3ng", Tone.RISING)
        }, new String[]{"[xi\u00f3ng] male/staminate/grand/imposing/powerful/mighty/person or state having great power and influence"}, "male of species; hero; manly"));
        characters.add(new HanziInfo(1054, "\u7a33", "\u7a69", 14, "7A33", "115.9", 19, "7A69", "115.14", new PinyinSyllable[]{
                new PinyinSyllable("w\u011bn", Tone.RISING_FALLING)
        }, new String[]{"[w\u011bn] settled/steady/stable"}, "stable, firm, solid, steady"));
        characters.add(new HanziInfo(1055, "\u5fd8", "\u5fd8", 6, "5FD8", "61.3", 6, "5FD8", "61.3", new PinyinSyllable[]{
                new PinyinSyllable("w\u00e0ng", Tone.FALLING)
        }, new String[]{"[w\u00e0ng] to forget/to overlook/to neglect"}, "forget; neglect; miss, omit"));
        // A 3-stroke simplified form pairs with a 15-stroke traditional one, "9.1" against "9.13".
        characters.add(new HanziInfo(1056, "\u4ebf", "\u5104", 3, "4EBF", "9.1", 15, "5104", "9.13", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ec", Tone.FALLING)
        }, new String[]{"[y\u00ec] 100 million"}, "hundred million; many"));
        characters.add(new HanziInfo(1057, "\u523a", "\u523a", 8, "523A", "18.6", 8, "523A", "18.6", new PinyinSyllable[]{
                new PinyinSyllable("c\u012b", Tone.HIGH),
                new PinyinSyllable("c\u00ec", Tone.FALLING)
        }, new String[]{"[c\u012b] whoosh (onomatopoeia)", "[c\u00ec] thorn/sting/thrust/to prick/to pierce/to stab/to assassinate/to murder"}, "stab; prick, irritate; prod"));
        characters.add(new HanziInfo(1058, "\u8d5b", "\u8cfd", 14, "8D5B", "154.10", 17, "8CFD", "154.10", new PinyinSyllable[]{
                new PinyinSyllable("s\u00e0i", Tone.FALLING)
        }, new String[]{"[s\u00e0i] to compete/competition/match/to surpass/better than/superior to/to excel"}, "compete, contend; contest, race"));
        characters.add(new HanziInfo(1059, "\u62e5", "\u64c1", 8, "62E5", "64.5", 16, "64C1", "64.13", new PinyinSyllable[]{
                new PinyinSyllable("y\u014dng", Tone.HIGH)
        }, new String[]{"[y\u014dng] to hold/to embrace/to wrap around/to gather around (sb)/to throng/to swarm/to support/Taiwan pr. [y\u01d2ng]"}, "embrace, hug, squeeze; crowd"));
        characters.add(new HanziInfo(1060, "\u5f92", "\u5f92", 10, "5F92", "60.7", 10, "5F92", "60.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u00fa", Tone.RISING)
        }, new String[]{"[t\u00fa] surname Tu", "[t\u00fa] disciple/apprentice/believer/on foot/bare or empty/to no avail/only/prison sentence"}, "disciple, follower; go on foot"));
        characters.add(new HanziInfo(1061, "\u59c6", "\u59c6", 8, "59C6", "38.5", 8, "59C6", "38.5", new PinyinSyllable[]{
                new PinyinSyllable("m\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[m\u01d4] female tutor (old)/woman who looks after small children"}, "child's governess; matron"));
        characters.add(new HanziInfo(1062, "\u6768", "\u694a", 7, "6768", "75.3", 13, "694A", "75.9", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1ng", Tone.RISING)
        }, new String[]{"[y\u00e1ng] surname Yang", "[y\u00e1ng] poplar"}, "willow, poplar, aspen; surname"));
        characters.add(new HanziInfo(1063, "\u9f50", "\u9f4a", 6, "9F50", "210.0", 14, "9F4A", "210.0", new PinyinSyllable[]{
                new PinyinSyllable("q\u00ed", Tone.RISING)
        }, new String[]{"[q\u00ed] (name of states and dynasties at several different periods)/surname Qi", "[q\u00ed] neat/even/level with/identical/simultaneous/all together/to even sth out"}, "6576656E2C20756E69666F726D2C206F6620657175616C206C656E677468"));
        characters.add(new HanziInfo(1064, "\u5200", "\u5200", 2, "5200", "18.0", 2, "5200", "18.0", new PinyinSyllable[]{
                new PinyinSyllable("d\u0101o", Tone.HIGH)
        }, new String[]{"[d\u0101o] surname Dao", "[d\u0101o] knife/blade/single-edged sword/cutlass/CL:\u628a[b\u01ce]/classifier for sets of one hundred sheets (of paper)"}, "knife; old coin; measure"));
        characters.add(new HanziInfo(1065, "\u8da3", "\u8da3", 15, "8DA3", "156.8", 15, "8DA3", "156.8", new PinyinSyllable[]{
                new PinyinSyllable("q\u00f9", Tone.FALLING)
        }, new String[]{"[q\u00f9] interesting/to interest"}, "what attracts one's attention"));
        characters.add(new HanziInfo(1066, "\u66f2", "\u66f2", 6, "66F2", "73.2", 6, "66F2", "73.2", new PinyinSyllable[]{
                new PinyinSyllable("q\u016b", Tone.HIGH),
                new PinyinSyllable("q\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[q\u016b] surname Qu", "[q\u016b] bent/crooked/wrong", "[q\u01d4] tune/song/CL:\u652f[zh\u012b]"}, "crooked, bent; wrong, false"));
        characters.add(new HanziInfo(1067, "\u6790", "\u6790", 8, "6790", "75.4", 8, "6790", "75.4", new PinyinSyllable[]{
                new PinyinSyllable("x\u012b", Tone.HIGH)
        }, new String[]{"[x\u012b] to separate/to divide/to analyze"}, "split wood; break apart; divide"));
        characters.add(new HanziInfo(1068, "\u5e8a", "\u5e8a", 7, "5E8A", "53.4", 7, "5E8A", "53.4", new PinyinSyllable[]{
                new PinyinSyllable("chu\u00e1ng", Tone.RISING)
        }, new String[]{"[chu\u00e1ng] bed/couch/classifier for beds/CL:\u5f35|\u5f20[zh\u0101ng]"}, "bed, couch; framework, chassis"));
        characters.add(new HanziInfo(1069, "\u8fce", "\u8fce", 8, "8FCE", "162.4", 8, "8FCE", "162.4", new PinyinSyllable[]{
                new PinyinSyllable("y\u00edng", Tone.RISING)
        }, new String[]{"[y\u00edng] to welcome/to meet/to face/to forge ahead (esp. in the face of difficulties)"}, "receive, welcome, greet"));
        characters.add(new HanziInfo(1070, "\u51b0", "\u51b0", 6, "51B0", "15.4", 6, "51B0", "15.4", new PinyinSyllable[]{
                new PinyinSyllable("b\u012bng", Tone.HIGH)
        }, new String[]{"[b\u012bng] ice/CL:\u584a|\u5757[ku\u00e0i]/methamphetamine (slang)"}, "ice; ice-cold"));
        characters.add(new HanziInfo(1071, "\u9192", "\u9192", 16, "9192", "164.9", 16, "9192", "164.9", new PinyinSyllable[]{
                new PinyinSyllable("x\u01d0ng", Tone.RISING_FALLING)
        }, new String[]{"[x\u01d0ng] to wake up/to awaken/to be awake"}, "wake up; sober up; startle"));
        characters.add(new HanziInfo(1072, "\u865a", "\u865b", 11, "865A", "141.5", 12, "865B", "141.6", new PinyinSyllable[]{
                new PinyinSyllable("x\u016b", Tone.HIGH)
        }, new String[]{"[x\u016b] emptiness/void/abstract theory or guiding principles/empty or unoccupied/diffident or timid/false/humble or modest/(of health) weak/virtual/in vain"}, "false"));
        characters.add(new HanziInfo(1073, "\u900f", "\u900f", 11, "900F", "162.7", 11, "900F", "162.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u00f2u", Tone.FALLING)
        }, new String[]{"[t\u00f2u] to penetrate/to pass through/thoroughly/completely/transparent/to appear/to show"}, "penetrate, pass through"));
        characters.add(new HanziInfo(1074, "\u73a9", "\u73a9", 8, "73A9", "96.4", 8, "73A9", "96.4", new PinyinSyllable[]{
                new PinyinSyllable("w\u00e1n", Tone.RISING)
        }, new String[]{"[w\u00e1n] toy/sth used for amusement/curio or antique (Taiwan pr. [w\u00e0n])/to play/to have fun/to trifle with/to keep sth for entertainment"}, "play with, joke, enjoy"));
        characters.add(new HanziInfo(1075, "\u7a97", "\u7a97", 12, "7A97", "116.7", 12, "7A97", "116.7", new PinyinSyllable[]{
                new PinyinSyllable("chu\u0101ng", Tone.HIGH)
        }, new String[]{"[chu\u0101ng] shutter/window/CL:\u6247[sh\u00e0n]"}, "window"));
        characters.add(new HanziInfo(1076, "\u59bb", "\u59bb", 8, "59BB", "38.5", 8, "59BB", "38.5", new PinyinSyllable[]{
                new PinyinSyllable("q\u012b", Tone.HIGH),
                new PinyinSyllable("q\u00ec", Tone.FALLING)
        }, new String[]{"[q\u012b] wife", "[q\u00ec] to marry off (a daughter)"}, "wife"));
        characters.add(new HanziInfo(1077, "\u8d2d", "\u8cfc", 8, "8D2D", "154.4", 17, "8CFC", "154.10", new PinyinSyllable[]{
                new PinyinSyllable("g\u00f2u", Tone.FALLING)
        }, new String[]{"[g\u00f2u] to buy/to purchase"}, "buy, purchase; hire"));
        characters.add(new HanziInfo(1078, "\u66ff", "\u66ff", 12, "66FF", "73.8", 12, "66FF", "73.8", new PinyinSyllable[]{
                new PinyinSyllable("t\u00ec", Tone.FALLING)
        }, new String[]{"[t\u00ec] to substitute for/to take the place of/to replace/for/on behalf of/to stand in for"}, "change, replace, substitute for"));
        characters.add(new HanziInfo(1079, "\u585e", "\u585e", 13, "585E", "32.10", 13, "585E", "32.10", new PinyinSyllable[]{
                new PinyinSyllable("s\u0101i", Tone.HIGH),
                new PinyinSyllable("s\u00e0i", Tone.FALLING),
                new PinyinSyllable("s\u00e8", Tone.FALLING)
        }, new String[]{"[s\u0101i] Serbia/Serbian/abbr. for \u585e\u723e\u7dad\u4e9e|\u585e\u5c14\u7ef4\u4e9a[S\u0101i \u011br w\u00e9i y\u00e0]", "[s\u0101i] to stop up/to squeeze in/to stuff/cork/stopper", "[s\u00e0i] strategic pass/tactical border position", "[s\u00e8] to stop up/to stuff/to cope with"}, "stop up, block, seal, cork; pass, frontier; fortress"));
        characters.add(new HanziInfo(1080, "\u52aa", "\u52aa", 7, "52AA", "19.5", 7, "52AA", "19.5", new PinyinSyllable[]{
                new PinyinSyllable("n\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[n\u01d4] to exert/to strive"}, "to exert, strive, make an effort; to pout"));
        characters.add(new HanziInfo(1081, "\u4f11", "\u4f11", 6, "4F11", "9.4", 6, "4F11", "9.4", new PinyinSyllable[]{
                new PinyinSyllable("xi\u016b", Tone.HIGH)
        }, new String[]{"[xi\u016b] surname Xiu", "[xi\u016b] to rest/to stop doing sth for a period of time/to cease/(imperative) don't"}, "rest, stop; retire; do not!"));
        characters.add(new HanziInfo(1082, "\u864e", "\u864e", 8, "864E", "141.2", 8, "864E", "141.2", new PinyinSyllable[]{
                new PinyinSyllable("h\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[h\u01d4] tiger/CL:\u96bb|\u53ea[zh\u012b]"}, "tiger; brave, fierce; surname"));
        characters.add(new HanziInfo(1083, "\u626c", "\u63da", 6, "626C", "64.3", 12, "63DA", "64.9", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1ng", Tone.RISING)
        }, new String[]{"[y\u00e1ng] to raise/to hoist/the action of tossing or winnowing/scattering (in the wind)/to flutter/to propagate"}, "scatter, spread; praise"));
        characters.add(new HanziInfo(1084, "\u7eff", "\u7da0", 11, "7EFF", "120.8", 14, "7DA0", "120.8", new PinyinSyllable[]{
                new PinyinSyllable("l\u01dc", Tone.NEUTRAL)
        }, new String[]{"[l\u01dc] green"}, "green; chlorine"));
        characters.add(new HanziInfo(1085, "\u9014", "\u9014", 11, "9014", "162.7", 11, "9014", "162.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u00fa", Tone.RISING)
        }, new String[]{"[t\u00fa] way/route/road"}, "way, road, path, journey; course"));
        characters.add(new HanziInfo(1086, "\u4fb5", "\u4fb5", 9, "4FB5", "9.7", 9, "4FB5", "9.7", new PinyinSyllable[]{
                new PinyinSyllable("q\u012bn", Tone.HIGH)
        }, new String[]{"[q\u012bn] to invade/to encroach/to infringe/to approach"}, "invade, encroach upon, raid"));
        characters.add(new HanziInfo(1087, "\u5211", "\u5211", 6, "5211", "18.4", 6, "5211", "18.4", new PinyinSyllable[]{
                new PinyinSyllable("x\u00edng", Tone.RISING)
        }, new String[]{"[x\u00edng] surname Xing", "[x\u00edng] punishment/penalty/sentence/torture/corporal punishment"}, "punishment, penalty; law"));
        characters.add(new HanziInfo(1088, "\u5144", "\u5144", 5, "5144", "10.3", 5, "5144", "10.3", new PinyinSyllable[]{
                new PinyinSyllable("xi\u014dng", Tone.HIGH)
        }, new String[]{"[xi\u014dng] elder brother"}, "elder brother"));
        characters.add(new HanziInfo(1089, "\u5957", "\u5957", 10, "5957", "37.7", 10, "5957", "37.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u00e0o", Tone.FALLING)
        }, new String[]{"[t\u00e0o] cover/sheath/to encase/a case/to overlap/to interleave/bend (of a river or mountain range, in place names)/harness/classifier for sets, collections/tau (Greek letter \u03a4\u03c4)"}, "case, cover, wrapper, envelope"));
        characters.add(new HanziInfo(1090, "\u8fc5", "\u8fc5", 7, "8FC5", "162.3", 7, "8FC5", "162.3", new PinyinSyllable[]{
                new PinyinSyllable("x\u00f9n", Tone.FALLING)
        }, new String[]{"[x\u00f9n] rapid"}, "quick, hasty, rapid, sudden"));
        characters.add(new HanziInfo(1091, "\u8d38", "\u8cbf", 9, "8D38", "154.5", 12, "8CBF", "154.5", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e0o", Tone.FALLING)
        }, new String[]{"[m\u00e0o] commerce/trade"}, "trade, barter; mixed; rashly"));
        // The forms have different radicals, "81.2" and "102.6", so a radical lookup must say
        // which form it uses.
        characters.add(new HanziInfo(1092, "\u6bd5", "\u7562", 6, "6BD5", "81.2", 11, "7562", "102.6", new PinyinSyllable[]{
                new PinyinSyllable("b\u00ec", Tone.FALLING)
        }, new String[]{"[b\u00ec] surname Bi", "[b\u00ec] the whole of/to finish/to complete/complete/full/finished"}, "end, finish, conclude; completed"));
        characters.add(new HanziInfo(1093, "\u552f", "\u552f", 11, "552F", "30.8", 11, "552F", "30.8", new PinyinSyllable[]{
                new PinyinSyllable("w\u00e9i", Tone.RISING),
                new PinyinSyllable("w\u011bi", Tone.RISING_FALLING)
        }, new String[]{"[w\u00e9i] -ism/only/alone", "[w\u011bi] yes"}, "only; yes"));
        characters.add(new HanziInfo(1094, "\u8c37", "\u8c37", 7, "8C37", "150.0", 7, "8C37", "150.0", new PinyinSyllable[]{
                new PinyinSyllable("g\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[g\u01d4] grain/corn", "[g\u01d4] surname Gu", "[g\u01d4] valley"}, "valley, gorge, ravine"));
        characters.add(new HanziInfo(1095, "\u8f6e", "\u8f2a", 8, "8F6E", "159.4", 15, "8F2A", "159.8", new PinyinSyllable[]{
                new PinyinSyllable("l\u00fan", Tone.RISING)
        }, new String[]{"[l\u00fan] wheel/disk/ring/steamship/to take turns/to rotate/by turn/classifier for big round objects: disk, or recurring events: round, turn"}, "wheel; revolve, turn; recur"));
        characters.add(new HanziInfo(1096, "\u5e93", "\u5eab", 7, "5E93", "53.4", 10, "5EAB", "53.7", new PinyinSyllable[]{
                new PinyinSyllable("k\u00f9", Tone.FALLING)
        }, new String[]{"[k\u00f9] warehouse/storehouse"}, "armory, treasury, storehouse"));
        // Two of the three definitions are the same string, so the array can hold exact repeats.
        // The traditional radical "157.6" differs from the simplified "162.6" while the part after
        // the dot stays 6.
        characters.add(new HanziInfo(1097, "\u8ff9", "\u8de1", 10, "8FF9", "162.6", 13, "8DE1", "157.6", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ec", Tone.FALLING)
        }, new String[]{"[j\u00ec] footprint/mark/trace/vestige/sign/indication/Taiwan pr. [j\u012b]", "[j\u00ec] variant of \u8de1|\u8ff9[j\u00ec]", "[j\u00ec] variant of \u8de1|\u8ff9[j\u00ec]"}, "traces, impressions, footprints"));
        characters.add(new HanziInfo(1098, "\u5c24", "\u5c24", 4, "5C24", "43.1", 4, "5C24", "43.1", new PinyinSyllable[]{
                new PinyinSyllable("y\u00f3u", Tone.RISING)
        }, new String[]{"[y\u00f3u] surname You", "[y\u00f3u] outstanding/particularly, especially/a fault/to express discontentment against"}, "especially, particularly"));
        characters.add(new HanziInfo(1099, "\u5ef6", "\u5ef6", 7, "5EF6", "54.4", 7, "5EF6", "54.4", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1n", Tone.RISING)
        }, new String[]{"[y\u00e1n] surname Yan", "[y\u00e1n] to prolong/to extend/to delay"}, "delay, postpone, defer"));
        characters.add(new HanziInfo(1100, "\u7ade", "\u7af6", 10, "7ADE", "117.5", 20, "7AF6", "117.15", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ecng", Tone.FALLING)
        }, new String[]{"[j\u00ecng] to compete/to contend/to struggle"}, "contend, vie, compete"));
        characters.add(new HanziInfo(1101, "\u8857", "\u8857", 12, "8857", "144.6", 12, "8857", "144.6", new PinyinSyllable[]{
                new PinyinSyllable("ji\u0113", Tone.HIGH)
        }, new String[]{"[ji\u0113] street/CL:\u689d|\u6761[ti\u00e1o]"}, "street, road, thoroughfare"));
        characters.add(new HanziInfo(1102, "\u5f03", "\u68c4", 7, "5F03", "55.4", 12, "68C4", "75.8", new PinyinSyllable[]{
                new PinyinSyllable("q\u00ec", Tone.FALLING)
        }, new String[]{"[q\u00ec] to abandon/to relinquish/to discard/to throw away"}, "reject, abandon, discard"));
        characters.add(new HanziInfo(1103, "\u4fc3", "\u4fc3", 9, "4FC3", "9.7", 9, "4FC3", "9.7", new PinyinSyllable[]{
                new PinyinSyllable("c\u00f9", Tone.FALLING)
        }, new String[]{"[c\u00f9] urgent/hurried/to urge/to promote/to urge haste/close/intimate"}, "urge, press, hurry; close"));
        characters.add(new HanziInfo(1104, "\u9ebb", "\u9ebb", 11, "9EBB", "200.0", 11, "9EBB", "200.0", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e1", Tone.RISING)
        }, new String[]{"[m\u00e1] surname Ma", "[m\u00e1] generic name for hemp, flax etc/hemp or flax fiber for textile materials/sesame/CL:\u7e37|\u7f15[l\u01da]/(of materials) rough or coarse/pocked/pitted/to have pins and needles or tingling/to feel numb"}, "hemp, jute, flax; sesame"));
        characters.add(new HanziInfo(1105, "\u9707", "\u9707", 15, "9707", "173.7", 15, "9707", "173.7", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e8n", Tone.FALLING)
        }, new String[]{"[zh\u00e8n] to shake/to vibrate/to jolt/to quake/excited/shocked/one of the Eight Trigrams \u516b\u5366[b\u0101 gu\u00e0], symbolizing thunder/\u2633"}, "shake, quake, tremor; excite"));
        characters.add(new HanziInfo(1106, "\u4f1f", "\u5049", 6, "4F1F", "9.4", 11, "5049", "9.9", new PinyinSyllable[]{
                new PinyinSyllable("w\u011bi", Tone.RISING_FALLING)
        }, new String[]{"[w\u011bi] big/large/great"}, "great, robust; extraordinary"));
        characters.add(new HanziInfo(1107, "\u7532", "\u7532", 5, "7532", "102.0", 5, "7532", "102.0", new PinyinSyllable[]{
                new PinyinSyllable("ji\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[ji\u01ce] first of the ten heavenly stems \u5341\u5929\u5e72[sh\u00ed ti\u0101n g\u0101n]/(used for an unspecified person or thing)/first (in a list, as a party to a contract etc)/armor plating/shell or carapace/(of the fingers or toes) nail/bladed leather or metal armor (old)/ranking system used in the Imperial examinations (old)/civil administration unit (old)"}, "armor, shell; fingernails; 1st heavenly stem"));
        characters.add(new HanziInfo(1108, "\u95ea", "\u9583", 5, "95EA", "169.2", 10, "9583", "169.2", new PinyinSyllable[]{
                new PinyinSyllable("sh\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[sh\u01cen] surname Shan", "[sh\u01cen] to dodge/to duck out of the way/shaken (by a fall)/to sprain/to pull a muscle/lightning/spark/a flash/to flash (across one's mind)/to leave behind"}, "flash; avoid, dodge, evade"));
        characters.add(new HanziInfo(1109, "\u5ddd", "\u5ddd", 3, "5DDD", "47.0", 3, "5DDD", "47.0", new PinyinSyllable[]{
                new PinyinSyllable("chu\u0101n", Tone.HIGH)
        }, new String[]{"[chu\u0101n] river/creek/plain/an area of level country/abbr. for Sichuan Province \u56db\u5ddd in southwest China"}, "stream, river; flow; boil"));
        characters.add(new HanziInfo(1110, "\u7533", "\u7533", 5, "7533", "102.0", 5, "7533", "102.0", new PinyinSyllable[]{
                new PinyinSyllable("sh\u0113n", Tone.HIGH)
        }, new String[]{"[sh\u0113n] surname Shen", "[sh\u0113n] to extend/to state/to explain/9th earthly branch: 3-5 p.m., 7th solar month (7th August-7th September), year of the Monkey"}, "to state to a superior, report; extend; 9th terrestrial branch"));
        characters.add(new HanziInfo(1111, "\u7f13", "\u7de9", 12, "7F13", "120.9", 15, "7DE9", "120.9", new PinyinSyllable[]{
                new PinyinSyllable("hu\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[hu\u01cen] slow/unhurried/sluggish/gradual/not tense/relaxed/to postpone/to defer/to stall/to stave off/to revive/to recuperate"}, "slow, leisurely; to postpone, delay"));
        characters.add(new HanziInfo(1112, "\u54f2", "\u54f2", 10, "54F2", "30.7", 10, "54F2", "30.7", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e9", Tone.RISING)
        }, new String[]{"[zh\u00e9] philosophy/wise"}, "wise, sagacious; wise man, sage"));
        characters.add(new HanziInfo(1113, "\u6f5c", "\u6f5b", 15, "6F5C", "85.12", 15, "6F5B", "85.12", new PinyinSyllable[]{
                new PinyinSyllable("qi\u00e1n", Tone.RISING)
        }, new String[]{"[qi\u00e1n] hidden/secret/latent/to hide/to conceal/to submerge/to dive"}, "hide; hidden, secret, latent"));
        characters.add(new HanziInfo(1114, "\u6731", "\u6731", 6, "6731", "75.2", 6, "6731", "75.2", new PinyinSyllable[]{
                new PinyinSyllable("zh\u016b", Tone.HIGH)
        }, new String[]{"[zh\u016b] surname Zhu", "[zh\u016b] vermilion", "[zh\u016b] cinnabar/see \u7843\u7802|\u6731\u7802[zh\u016b sh\u0101]"}, "cinnabar, vermilion; surname"));
        characters.add(new HanziInfo(1115, "\u552e", "\u552e", 11, "552E", "30.8", 11, "552E", "30.8", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00f2u", Tone.FALLING)
        }, new String[]{"[sh\u00f2u] to sell/to make or carry out (a plan or intrigue etc)"}, "sell"));
        characters.add(new HanziInfo(1116, "\u706f", "\u71c8", 6, "706F", "86.2", 16, "71C8", "86.12", new PinyinSyllable[]{
                new PinyinSyllable("d\u0113ng", Tone.HIGH)
        }, new String[]{"[d\u0113ng] lamp/light/lantern/CL:\u76de|\u76cf[zh\u01cen]"}, "lantern, lamp"));
        characters.add(new HanziInfo(1117, "\u9488", "\u91dd", 7, "9488", "167.2", 10, "91DD", "167.2", new PinyinSyllable[]{
                new PinyinSyllable("zh\u0113n", Tone.HIGH)
        }, new String[]{"[zh\u0113n] needle/pin/injection/stitch/CL:\u6839[g\u0113n],\u652f[zh\u012b]"}, "needle; pin; tack; acupuncture"));
        characters.add(new HanziInfo(1118, "\u7edc", "\u7d61", 9, "7EDC", "120.6", 12, "7D61", "120.6", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e0o", Tone.FALLING),
                new PinyinSyllable("lu\u00f2", Tone.FALLING)
        }, new String[]{"[l\u00e0o] small net", "[lu\u00f2] net-like"}, "enmesh, wrap around; web, net"));
        characters.add(new HanziInfo(1119, "\u62b5", "\u62b5", 8, "62B5", "64.5", 8, "62B5", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("d\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[d\u01d0] to press against/to support/to prop up/to resist/to equal/to balance/to make up for/to mortgage/to arrive"}, "resist, oppose; deny; off-set"));
        characters.add(new HanziInfo(1120, "\u57c3", "\u57c3", 10, "57C3", "32.7", 10, "57C3", "32.7", new PinyinSyllable[]{
                new PinyinSyllable("\u0101i", Tone.HIGH)
        }, new String[]{"[\u0101i] dust/dirt/Angstrom or \u00c5ngstr\u00f6m, unit of length equal to 10^-10 meters/phonetic ai or e/abbr. for Egypt \u57c3\u53ca[\u0100i j\u00ed]"}, "fine dust, dirt"));
        characters.add(new HanziInfo(1121, "\u62b1", "\u62b1", 8, "62B1", "64.5", 8, "62B1", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0o", Tone.FALLING)
        }, new String[]{"[b\u00e0o] to hold/to carry (in one's arms)/to hug or embrace/surround/cherish"}, "embrace, hold in arms, enfold"));
        characters.add(new HanziInfo(1122, "\u9f13", "\u9f13", 13, "9F13", "207.0", 13, "9F13", "207.0", new PinyinSyllable[]{
                new PinyinSyllable("g\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[g\u01d4] drum/CL:\u901a[t\u00f2ng],\u9762[mi\u00e0n]/to drum/to strike/to rouse/to bulge/to swell"}, "drum; beat, top, strike"));
        characters.add(new HanziInfo(1123, "\u6770", "\u5091", 8, "6770", "75.4", 12, "5091", "9.10", new PinyinSyllable[]{
                new PinyinSyllable("ji\u00e9", Tone.RISING)
        }, new String[]{"[ji\u00e9] hero/heroic/outstanding person/prominent/distinguished", "[ji\u00e9] variant of \u5091|\u6770[ji\u00e9]"}, "hero; heroic, outstanding"));
        characters.add(new HanziInfo(1124, "\u690d", "\u690d", 12, "690D", "75.8", 12, "690D", "75.8", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00ed", Tone.RISING)
        }, new String[]{"[zh\u00ed] to plant"}, "plant, trees, plants; grow"));
        characters.add(new HanziInfo(1125, "\u7eaf", "\u7d14", 7, "7EAF", "120.4", 10, "7D14", "120.4", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00fan", Tone.RISING)
        }, new String[]{"[ch\u00fan] pure/simple/unmixed/genuine"}, "pure, clean, simple"));
        characters.add(new HanziInfo(1126, "\u590f", "\u590f", 10, "590F", "35.7", 10, "590F", "35.7", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e0", Tone.FALLING)
        }, new String[]{"[xi\u00e0] the Xia or Hsia dynasty c. 2000 BC/Xia of the Sixteen Kingdoms (407-432)/surname Xia", "[xi\u00e0] summer"}, "summer; great, grand, big"));
        characters.add(new HanziInfo(1127, "\u5fcd", "\u5fcd", 7, "5FCD", "61.3", 7, "5FCD", "61.3", new PinyinSyllable[]{
                new PinyinSyllable("r\u011bn", Tone.RISING_FALLING)
        }, new String[]{"[r\u011bn] to bear/to endure/to tolerate/to restrain oneself"}, "endure, bear, suffer; forbear"));
        characters.add(new HanziInfo(1128, "\u9875", "\u9801", 6, "9875", "181.0", 9, "9801", "181.0", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e8", Tone.FALLING)
        }, new String[]{"[y\u00e8] page/leaf"}, "page, sheet, leaf; rad. no. 181"));
        characters.add(new HanziInfo(1129, "\u7b51", "\u7bc9", 12, "7B51", "118.6", 16, "7BC9", "118.10", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00f9", Tone.FALLING)
        }, new String[]{"[zh\u00f9] five-string lute/another word for Guiyang \u8cb4\u967d|\u8d35\u9633[Gu\u00ec y\u00e1ng], capital of Guizhou province \u8cb4\u5dde|\u8d35\u5dde[Gu\u00ec zh\u014du]/Taiwan pr. [zh\u00fa]", "[zh\u00f9] to build/to construct/to ram/to hit/Taiwan pr. [zh\u00fa]"}, "ancient lute; build"));
        // Three readings are listed as zhé, shé, zhē, but the definitions start with shé, then
        // zhē, then zhé twice. The definition order does not follow the reading order.
        characters.add(new HanziInfo(1130, "\u6298", "\u6298", 7, "6298", "64.4", 7, "6298", "64.4", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e9", Tone.RISING),
                new PinyinSyllable("sh\u00e9", Tone.RISING),
                new PinyinSyllable("zh\u0113", Tone.HIGH)
        }, new String[]{"[sh\u00e9] to break (e.g. stick or bone)/a loss", "[zh\u0113] to turn sth over/to turn upside-down/to tip sth out (of a container)", "[zh\u00e9] to break/to fracture/to snap/to suffer loss/to bend/to twist/to turn/to change direction/convinced/to convert into (currency)/discount/rebate/tenth (in price)/classifier for theatrical scenes/to fold/accounts book", "[zh\u00e9] variant of \u6298[zh\u00e9]/to fold"}, "break off, snap; bend"));
        // The forms are 9 and 15 strokes, "163.6" against "163.12", under the same radical.
        characters.add(new HanziInfo(1131, "\u90d1", "\u912d", 9, "90D1", "163.6", 15, "912D", "163.12", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e8ng", Tone.FALLING)
        }, new String[]{"[zh\u00e8ng] Zheng state during the Warring States period/surname Zheng/abbr. for \u912d\u5dde|\u90d1\u5dde[Zh\u00e8ng zh\u014du]"}, "state in today's Henan; surname"));
        characters.add(new HanziInfo(1132, "\u8d1d", "\u8c9d", 4, "8D1D", "154.0", 7, "8C9D", "154.0", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e8i", Tone.FALLING)
        }, new String[]{"[b\u00e8i] surname Bei", "[b\u00e8i] cowrie/shellfish/currency (archaic)"}, "sea shell; money, currency"));
        characters.add(new HanziInfo(1133, "\u5c0a", "\u5c0a", 12, "5C0A", "41.9", 12, "5C0A", "41.9", new PinyinSyllable[]{
                new PinyinSyllable("z\u016bn", Tone.HIGH)
        }, new String[]{"[z\u016bn] senior/of a senior generation/to honor/to respect/honorific/classifier for cannons and statues/ancient wine vessel"}, "respect, revere, venerate; honor"));
        // The forms have different code points ("5434" and "5433") but the same stroke count, 7,
        // and the same "30.4". A change of form need not change the count or the radical.
        characters.add(new HanziInfo(1134, "\u5434", "\u5433", 7, "5434", "30.4", 7, "5433", "30.4", new PinyinSyllable[]{
                new PinyinSyllable("w\u00fa", Tone.RISING)
        }, new String[]{"[w\u00fa] surname Wu/area comprising southern Jiangsu, northern Zhejiang and Shanghai/name of states in Southern China at different historical periods"}, "name of warring state; surname"));
        characters.add(new HanziInfo(1135, "\u79c0", "\u79c0", 7, "79C0", "115.2", 7, "79C0", "115.2", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00f9", Tone.FALLING)
        }, new String[]{"[xi\u00f9] handsome/refined/elegant/graceful/performance/ear of grain/show (loanword)/CL:\u5834|\u573a[ch\u00e1ng]"}, "ear of grain; flowering, luxuriant; refined, elegant, graceful"));
        characters.add(new HanziInfo(1136, "\u96c5", "\u96c5", 12, "96C5", "172.4", 12, "96C5", "172.4", new PinyinSyllable[]{
                new PinyinSyllable("y\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[y\u01ce] elegant"}, "elegant, graceful, refined"));
        characters.add(new HanziInfo(1137, "\u6df7", "\u6df7", 11, "6DF7", "85.8", 11, "6DF7", "85.8", new PinyinSyllable[]{
                new PinyinSyllable("h\u00fan", Tone.RISING),
                new PinyinSyllable("h\u00f9n", Tone.FALLING)
        }, new String[]{"[h\u00fan] confused/dirty/to mix/muddy/also written \u6e3e|\u6d51", "[h\u00f9n] to mix/to mingle/muddled/to drift along/to muddle along/to pass for/to get along with sb/thoughtless/reckless"}, "to mix, blend, mingle; to bumble along"));
        // A definition can contain escaped double quotes ("\"Your Servant\""). Output to formats
        // that use quotes as delimiters must escape them again.
        characters.add(new HanziInfo(1138, "\u81e3", "\u81e3", 6, "81E3", "131.0", 6, "81E3", "131.0", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e9n", Tone.RISING)
        }, new String[]{"[ch\u00e9n] surname Chen", "[ch\u00e9n] state official or subject in dynastic China/\"Your Servant\", form of address used when speaking to a ruler/to submit oneself to the rule of or acknowledge allegiance to/to serve a ruler as his subject/Kangxi radical 168"}, "minister, statesman, official"));
        characters.add(new HanziInfo(1139, "\u632f", "\u632f", 10, "632F", "64.7", 10, "632F", "64.7", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e8n", Tone.FALLING)
        }, new String[]{"[zh\u00e8n] to shake/to flap/to vibrate/to resonate/to rise up with spirit/to rouse oneself"}, "raise, excite, arouse action"));
        characters.add(new HanziInfo(1140, "\u67d3", "\u67d3", 9, "67D3", "75.5", 9, "67D3", "75.5", new PinyinSyllable[]{
                new PinyinSyllable("r\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[r\u01cen] to dye/to catch (a disease)/to acquire (bad habits etc)/to contaminate/to add colour washes to a painting"}, "dye; be contagious; infect"));
        characters.add(new HanziInfo(1141, "\u641e", "\u641e", 13, "641E", "64.10", 13, "641E", "64.10", new PinyinSyllable[]{
                new PinyinSyllable("g\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[g\u01ceo] to do/to make/to go in for/to set up/to get hold of/to take care of"}, "to clear, clarify"));
        characters.add(new HanziInfo(1142, "\u76db", "\u76db", 12, "76DB", "108.6", 12, "76DB", "108.6", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e8ng", Tone.FALLING),
                new PinyinSyllable("ch\u00e9ng", Tone.RISING)
        }, new String[]{"[sh\u00e8ng] surname Sheng", "[ch\u00e9ng] to hold/to contain/to ladle/to pick up with a utensil", "[sh\u00e8ng] flourishing/vigorous/magnificent/extensively"}, "abundant, flourishing; contain; fill"));
        characters.add(new HanziInfo(1143, "\u6012", "\u6012", 9, "6012", "61.5", 9, "6012", "61.5", new PinyinSyllable[]{
                new PinyinSyllable("n\u00f9", Tone.FALLING)
        }, new String[]{"[n\u00f9] anger/fury/flourishing/vigorous"}, "anger, rage, passion; angry"));
        characters.add(new HanziInfo(1144, "\u821e", "\u821e", 14, "821E", "136.8", 14, "821E", "136.8", new PinyinSyllable[]{
                new PinyinSyllable("w\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[w\u01d4] to dance/to wield/to brandish"}, "dance, posture, prance; brandish"));
        characters.add(new HanziInfo(1145, "\u5706", "\u5713", 10, "5706", "31.7", 13, "5713", "31.10", new PinyinSyllable[]{
                new PinyinSyllable("yu\u00e1n", Tone.RISING)
        }, new String[]{"[yu\u00e1n] circle/round/circular/spherical/(of the moon) full/unit of Chinese currency (Yuan)/tactful/to justify"}, "circle; round, circular; complete"));
        characters.add(new HanziInfo(1146, "\u72c2", "\u72c2", 7, "72C2", "94.4", 7, "72C2", "94.4", new PinyinSyllable[]{
                new PinyinSyllable("ku\u00e1ng", Tone.RISING)
        }, new String[]{"[ku\u00e1ng] mad/wild/violent"}, "insane, mad; violent; wild"));
        characters.add(new HanziInfo(1147, "\u63aa", "\u63aa", 11, "63AA", "64.8", 11, "63AA", "64.8", new PinyinSyllable[]{
                new PinyinSyllable("cu\u00f2", Tone.FALLING)
        }, new String[]{"[cu\u00f2] to handle/to manage/to put in order/to arrange/to administer/to execute/to take action on/to plan"}, "place; collect, arrange; employ"));
        characters.add(new HanziInfo(1148, "\u59d3", "\u59d3", 8, "59D3", "38.5", 8, "59D3", "38.5", new PinyinSyllable[]{
                new PinyinSyllable("x\u00ecng", Tone.FALLING)
        }, new String[]{"[x\u00ecng] family name/surname/name/CL:\u500b|\u4e2a[g\u00e8]"}, "one's family name; clan, people"));
        characters.add(new HanziInfo(1149, "\u8bda", "\u8aa0", 8, "8BDA", "149.6", 14, "8AA0", "149.6", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e9ng", Tone.RISING)
        }, new String[]{"[ch\u00e9ng] honest/sincere/true"}, "sincere, honest; true, real"));
        characters.add(new HanziInfo(1150, "\u6b8b", "\u6b98", 10, "6B8B", "78.6", 12, "6B98", "78.8", new PinyinSyllable[]{
                new PinyinSyllable("c\u00e1n", Tone.RISING)
        }, new String[]{"[c\u00e1n] to destroy/to spoil/to ruin/to injure/cruel/oppressive/savage/brutal/incomplete/disabled/to remain/to survive/remnant/surplus"}, "injure, spoil; oppress; broken"));
        characters.add(new HanziInfo(1151, "\u79cb", "\u79cb", 9, "79CB", "115.4", 9, "79CB", "115.4", new PinyinSyllable[]{
                new PinyinSyllable("qi\u016b", Tone.HIGH)
        }, new String[]{"[qi\u016b] surname Qiu", "[qi\u016b] autumn/fall/harvest time/a swing", "[qi\u016b] a swing"}, "autumn, fall; year"));
        characters.add(new HanziInfo(1152, "\u57f9", "\u57f9", 11, "57F9", "32.8", 11, "57F9", "32.8", new PinyinSyllable[]{
                new PinyinSyllable("p\u00e9i", Tone.RISING)
        }, new String[]{"[p\u00e9i] to cultivate/to earth up"}, "bank up with dirt; cultivate"));
        characters.add(new HanziInfo(1153, "\u8ff7", "\u8ff7", 10, "8FF7", "162.6", 10, "8FF7", "162.6", new PinyinSyllable[]{
                new PinyinSyllable("m\u00ed", Tone.RISING)
        }, new String[]{"[m\u00ed] to bewilder/crazy about/fan/enthusiast/lost/confused"}, "bewitch, charm, infatuate"));
        characters.add(new HanziInfo(1154, "\u5b87", "\u5b87", 6, "5B87", "40.3", 6, "5B87", "40.3", new PinyinSyllable[]{
                new PinyinSyllable("y\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[y\u01d4] room/universe"}, "house; building, structure; eaves"));
        characters.add(new HanziInfo(1155, "\u5bbd", "\u5bec", 10, "5BBD", "40.7", 15, "5BEC", "40.12", new PinyinSyllable[]{
                new PinyinSyllable("ku\u0101n", Tone.HIGH)
        }, new String[]{"[ku\u0101n] surname Kuan", "[ku\u0101n] lenient/wide/broad"}, "broad, wide; spacious, vast"));
        characters.add(new HanziInfo(1156, "\u6bc1", "\u6bc0", 13, "6BC1", "79.9", 13, "6BC0", "79.9", new PinyinSyllable[]{
                new PinyinSyllable("hu\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[hu\u01d0] to destroy/to damage/to ruin/to defame/to slander", "[hu\u01d0] variant of \u6bc0|\u6bc1[hu\u01d0]/to destroy by fire/a blaze", "[hu\u01d0] variant of \u6bc0|\u6bc1[hu\u01d0]/to defame/to slander"}, "destroy"));
        characters.add(new HanziInfo(1157, "\u731b", "\u731b", 11, "731B", "94.8", 11, "731B", "94.8", new PinyinSyllable[]{
                new PinyinSyllable("m\u011bng", Tone.RISING_FALLING)
        }, new String[]{"[m\u011bng] ferocious/suddenly/fierce/violent/abrupt"}, "violent, savage, cruel; bold"));
        characters.add(new HanziInfo(1158, "\u76df", "\u76df", 13, "76DF", "108.8", 13, "76DF", "108.8", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e9ng", Tone.RISING)
        }, new String[]{"[m\u00e9ng] oath/pledge/union/to ally/league, a subdivision corresponding to prefecture in Inner Mongolia"}, "swear; oath, covenant, alliance"));
        characters.add(new HanziInfo(1159, "\u4f38", "\u4f38", 7, "4F38", "9.5", 7, "4F38", "9.5", new PinyinSyllable[]{
                new PinyinSyllable("sh\u0113n", Tone.HIGH)
        }, new String[]{"[sh\u0113n] to stretch/to extend"}, "extend, stretch out, open up; trust"));
        characters.add(new HanziInfo(1160, "\u60b2", "\u60b2", 12, "60B2", "61.8", 12, "60B2", "61.8", new PinyinSyllable[]{
                new PinyinSyllable("b\u0113i", Tone.HIGH)
        }, new String[]{"[b\u0113i] sad/sadness/sorrow/grief"}, "sorrow, grief; sorry, sad"));
        characters.add(new HanziInfo(1161, "\u6446", "\u64fa", 13, "6446", "64.10", 18, "64FA", "64.15", new PinyinSyllable[]{
                new PinyinSyllable("b\u01cei", Tone.RISING_FALLING)
        }, new String[]{"[b\u01cei] to arrange/to exhibit/to move to and fro/a pendulum"}, "put, place; display; swing, sway"));
        characters.add(new HanziInfo(1162, "\u62cd", "\u62cd", 8, "62CD", "64.5", 8, "62CD", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("p\u0101i", Tone.HIGH)
        }, new String[]{"[p\u0101i] to pat/to clap/to slap/to swat/to take (a photo)/to shoot (a film)/racket (sports)/beat (music)"}, "clap, tap, beat; beat or rhythm"));
        characters.add(new HanziInfo(1163, "\u6885", "\u6885", 11, "6885", "75.7", 11, "6885", "75.7", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e9i", Tone.RISING)
        }, new String[]{"[m\u00e9i] surname Mei", "[m\u00e9i] plum/plum flower/Japanese apricot (Prunus mume)", "[m\u00e9i] variant of \u6885[m\u00e9i]"}, "plums; prunes; surname"));
        characters.add(new HanziInfo(1164, "\u6469", "\u6469", 15, "6469", "64.11", 15, "6469", "64.11", new PinyinSyllable[]{
                new PinyinSyllable("m\u00f3", Tone.RISING)
        }, new String[]{"[m\u00f3] to rub"}, "rub, scour, grind; friction"));
        characters.add(new HanziInfo(1165, "\u672b", "\u672b", 5, "672B", "75.1", 5, "672B", "75.1", new PinyinSyllable[]{
                new PinyinSyllable("m\u00f2", Tone.FALLING)
        }, new String[]{"[m\u00f2] tip/end/final stage/latter part/inessential detail/powder/dust/opera role of old man"}, "final, last, end; insignificant"));
        characters.add(new HanziInfo(1166, "\u4e43", "\u4e43", 2, "4E43", "4.1", 2, "4E43", "4.1", new PinyinSyllable[]{
                new PinyinSyllable("n\u01cei", Tone.RISING_FALLING)
        }, new String[]{"[n\u01cei] to be/thus/so/therefore/then/only/thereupon"}, "then; really, indeed; as it turned out, after all; namely"));
        characters.add(new HanziInfo(1167, "\u4e01", "\u4e01", 2, "4E01", "1.1", 2, "4E01", "1.1", new PinyinSyllable[]{
                new PinyinSyllable("d\u012bng", Tone.HIGH)
        }, new String[]{"[d\u012bng] surname Ding", "[d\u012bng] fourth of 10 heavenly stems \u5341\u5929\u5e72/fourth in order/letter \"D\" or roman \"IV\" in list \"A, B, C\", or \"I, II, III\" etc/butyl/cubes (of food)"}, "male adult; robust, vigorous; 4th heavenly stem"));
        characters.add(new HanziInfo(1168, "\u9ea6", "\u9ea5", 11, "9EA6", "199.0", 11, "9EA5", "199.0", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e0i", Tone.FALLING)
        }, new String[]{"[m\u00e0i] surname Mai", "[m\u00e0i] wheat/barley/oats"}, "wheat, barley, oats; simplified form of KangXi radical number 199"));
        characters.add(new HanziInfo(1169, "\u8d75", "\u8d99", 9, "8D75", "156.2", 14, "8D99", "156.7", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e0o", Tone.FALLING)
        }, new String[]{"[zh\u00e0o] surname Zhao/one of the seven states during the Warring States Period (476-220 BC)/the Former Zhao \u524d\u8d99 (304-329) and Later Zhao \u5f8c\u8d99 (319-350), states of the Sixteen Kingdoms", "[zh\u00e0o] to surpass (old)"}, "surname; ancient state"));
        characters.add(new HanziInfo(1170, "\u786c", "\u786c", 12, "786C", "112.7", 12, "786C", "112.7", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ecng", Tone.FALLING)
        }, new String[]{"[y\u00ecng] hard/stiff/strong/firm/resolutely/doggedly/good (quality)/able (person)"}, "hard, firm, strong; obstinate"));
        characters.add(new HanziInfo(1171, "\u848b", "\u8523", 15, "848B", "140.9", 17, "8523", "140.11", new PinyinSyllable[]{
                new PinyinSyllable("ji\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[ji\u01ceng] surname Jiang/refers to Chiang Kai-shek \u8523\u4ecb\u77f3|\u848b\u4ecb\u77f3"}, "surname; hydropyrum latifalium"));
        characters.add(new HanziInfo(1172, "\u64cd", "\u64cd", 16, "64CD", "64.13", 16, "64CD", "64.13", new PinyinSyllable[]{
                new PinyinSyllable("c\u0101o", Tone.HIGH),
                new PinyinSyllable("c\u00e0o", Tone.FALLING)
        }, new String[]{"[c\u0101o] to grasp/to hold/to operate/to manage/to control/to steer/to exercise/to drill (practice)/to play/to speak (a language)", "[c\u00e0o] variant of \u808f[c\u00e0o]"}, "conduct, run, control, manage"));
        // The third reading "ye" has no tone mark and uses Tone.NEUTRAL, and its tag is "[ye]"
        // without a mark too. A reading string can be plain ASCII.
        characters.add(new HanziInfo(1173, "\u8036", "\u8036", 9, "8036", "128.3", 9, "8036", "128.3", new PinyinSyllable[]{
                new PinyinSyllable("y\u0113", Tone.HIGH),
                new PinyinSyllable("y\u00e9", Tone.RISING),
                new PinyinSyllable("ye", Tone.NEUTRAL)
        }, new String[]{"[y\u0113] (phonetic ye)", "[y\u00e9] interrogative particle (classical)", "[ye] final particle indicating enthusiasm etc"}, "used in transliteration"));
        characters.add(new HanziInfo(1174, "\u963b", "\u963b", 8, "963B", "170.5", 8, "963B", "170.5", new PinyinSyllable[]{
                new PinyinSyllable("z\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[z\u01d4] to hinder/to block/to obstruct"}, "impede, hinder, obstruct; oppose"));
        characters.add(new HanziInfo(1175, "\u8ba2", "\u8a02", 4, "8BA2", "149.2", 9, "8A02", "149.2", new PinyinSyllable[]{
                new PinyinSyllable("d\u00ecng", Tone.FALLING)
        }, new String[]{"[d\u00ecng] to agree/to conclude/to draw up/to subscribe to (a newspaper etc)/to order"}, "draw up agreement; arrange"));
        characters.add(new HanziInfo(1176, "\u5f69", "\u5f69", 11, "5F69", "59.8", 11, "5F69", "59.8", new PinyinSyllable[]{
                new PinyinSyllable("c\u01cei", Tone.RISING_FALLING)
        }, new String[]{"[c\u01cei] (bright) color/variety/applause/applaud/lottery prize"}, "hue, color; variegated colors"));
        characters.add(new HanziInfo(1177, "\u62bd", "\u62bd", 8, "62BD", "64.5", 8, "62BD", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("ch\u014du", Tone.HIGH)
        }, new String[]{"[ch\u014du] to draw out/to pull out from in between/to remove part of the whole/(of certain plants) to sprout or bud/to whip or thrash"}, "draw out, pull out; sprout"));
        characters.add(new HanziInfo(1178, "\u8d5e", "\u8d0a", 16, "8D5E", "154.12", 19, "8D0A", "154.12", new PinyinSyllable[]{
                new PinyinSyllable("z\u00e0n", Tone.FALLING)
        }, new String[]{"[z\u00e0n] variant of \u8d0a|\u8d5e/to praise", "[z\u00e0n] to patronize/to support/to praise"}, "help, support, assist, aid"));
        characters.add(new HanziInfo(1179, "\u9b54", "\u9b54", 21, "9B54", "194.11", 21, "9B54", "194.11", new PinyinSyllable[]{
                new PinyinSyllable("m\u00f3", Tone.RISING)
        }, new String[]{"[m\u00f3] devil"}, "demon, evil spirits; magic power"));
        characters.add(new HanziInfo(1180, "\u7eb7", "\u7d1b", 7, "7EB7", "120.4", 10, "7D1B", "120.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u0113n", Tone.HIGH)
        }, new String[]{"[f\u0113n] numerous/confused/disorderly"}, "in disorder, scattered, tangled"));
        characters.add(new HanziInfo(1181, "\u6cbf", "\u6cbf", 8, "6CBF", "85.5", 8, "6CBF", "85.5", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1n", Tone.RISING),
                new PinyinSyllable("y\u00e0n", Tone.FALLING)
        }, new String[]{"[y\u00e1n] along/following (a line)", "[y\u00e0n] riverside (often with \u5152|\u513f erhua)"}, "follow a course, go along"));
        characters.add(new HanziInfo(1182, "\u558a", "\u558a", 12, "558A", "30.9", 12, "558A", "30.9", new PinyinSyllable[]{
                new PinyinSyllable("h\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[h\u01cen] to yell/to shout/to call out for (a person)"}, "shout, call out, yell; howl; cry"));
        characters.add(new HanziInfo(1183, "\u8fdd", "\u9055", 8, "8FDD", "162.4", 13, "9055", "162.9", new PinyinSyllable[]{
                new PinyinSyllable("w\u00e9i", Tone.RISING)
        }, new String[]{"[w\u00e9i] to disobey/to violate/to separate/to go against"}, "disobey, violate, defy; be apart from"));
        characters.add(new HanziInfo(1184, "\u59b9", "\u59b9", 8, "59B9", "38.5", 8, "59B9", "38.5", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e8i", Tone.FALLING)
        }, new String[]{"[m\u00e8i] younger sister"}, "younger sister"));
        characters.add(new HanziInfo(1185, "\u6d6a", "\u6d6a", 10, "6D6A", "85.7", 10, "6D6A", "85.7", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e0ng", Tone.FALLING)
        }, new String[]{"[l\u00e0ng] wave/breaker/unrestrained/dissipated"}, "wave; wasteful, reckless"));
        characters.add(new HanziInfo(1186, "\u84dd", "\u85cd", 16, "84DD", "140.10", 20, "85CD", "140.14", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e1n", Tone.RISING)
        }, new String[]{"[l\u00e1n] surname Lan", "[l\u00e1n] blue/indigo plant"}, "blue; indigo plant; surname"));
        characters.add(new HanziInfo(1187, "\u732e", "\u737b", 12, "732E", "94.9", 19, "737B", "94.16", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e0n", Tone.FALLING)
        }, new String[]{"[xi\u00e0n] to offer/to present/to dedicate/to donate/to show/to put on display/worthy person (old)"}, "offer, present; show, display"));
        // The forms have different radicals, "85.2" and "22.11".
        characters.add(new HanziInfo(1188, "\u6c47", "\u532f", 5, "6C47", "85.2", 13, "532F", "22.11", new PinyinSyllable[]{
                new PinyinSyllable("hu\u00ec", Tone.FALLING)
        }, new String[]{"[hu\u00ec] remit/to converge (of rivers)/to exchange", "[hu\u00ec] class/collection"}, "concourse; flow together, gather"));
        characters.add(new HanziInfo(1189, "\u5e01", "\u5e63", 4, "5E01", "50.1", 15, "5E63", "50.12", new PinyinSyllable[]{
                new PinyinSyllable("b\u00ec", Tone.FALLING)
        }, new String[]{"[b\u00ec] money/coins/currency/silk"}, "currency, coins, legal tender"));
        // A 4-stroke form pairs with an 18-stroke one, "2.3" against "151.11". The first
        // definition cites two other character pairs as variants.
        characters.add(new HanziInfo(1190, "\u4e30", "\u8c50", 4, "4E30", "2.3", 18, "8C50", "151.11", new PinyinSyllable[]{
                new PinyinSyllable("f\u0113ng", Tone.HIGH)
        }, new String[]{"[f\u0113ng] luxuriant/buxom/variant of \u8c50|\u4e30[f\u0113ng]/variant of \u98a8|\u98ce[f\u0113ng]/appearance/charm", "[f\u0113ng] surname Feng", "[f\u0113ng] abundant/plentiful/fertile/plump/great"}, "abundant, lush, bountiful, plenty"));
        characters.add(new HanziInfo(1191, "\u6b8a", "\u6b8a", 10, "6B8A", "78.6", 10, "6B8A", "78.6", new PinyinSyllable[]{
                new PinyinSyllable("sh\u016b", Tone.HIGH)
        }, new String[]{"[sh\u016b] different/unique/special/very/(classical) to behead/to die/to cut off/to separate/to surpass"}, "different, special, unusual"));
        characters.add(new HanziInfo(1192, "\u684c", "\u684c", 10, "684C", "75.6", 10, "684C", "75.6", new PinyinSyllable[]{
                new PinyinSyllable("zhu\u014d", Tone.HIGH)
        }, new String[]{"[zhu\u014d] table"}, "table, desk, stand"));
        characters.add(new HanziInfo(1193, "\u8bd1", "\u8b6f", 7, "8BD1", "149.5", 20, "8B6F", "149.13", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ec", Tone.FALLING)
        }, new String[]{"[y\u00ec] to translate/to interpret"}, "translate; decode; encode"));
        // "la" is unmarked and Tone.NEUTRAL. Its definition holds commas inside a single sense.
        characters.add(new HanziInfo(1194, "\u5566", "\u5566", 11, "5566", "30.8", 11, "5566", "30.8", new PinyinSyllable[]{
                new PinyinSyllable("l\u0101", Tone.HIGH),
                new PinyinSyllable("la", Tone.NEUTRAL)
        }, new String[]{"[l\u0101] (onomat.)/(phonetic)", "[la] sentence-final particle, contraction of \u4e86\u554a, indicating exclamation/particle placed after each item in a list of examples"}, "final particle of assertion"));
        characters.add(new HanziInfo(1195, "\u74e6", "\u74e6", 5, "74E6", "98.0", 5, "74E6", "98.0", new PinyinSyllable[]{
                new PinyinSyllable("w\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[w\u01ce] roof tile/abbr. for \u74e6\u7279[w\u01ce t\u00e8], watt (loan)"}, "tile; earthenware pottery; girl"));
        characters.add(new HanziInfo(1196, "\u83b1", "\u840a", 13, "83B1", "140.7", 14, "840A", "140.8", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e1i", Tone.RISING)
        }, new String[]{"[l\u00e1i] name of weed plant (fat hen, goosefoot, pigweed etc)/Chenopodium album"}, "goosefoot, weed; fallow field"));
        characters.add(new HanziInfo(1197, "\u63f4", "\u63f4", 12, "63F4", "64.9", 12, "63F4", "64.9", new PinyinSyllable[]{
                new PinyinSyllable("yu\u00e1n", Tone.RISING)
        }, new String[]{"[yu\u00e1n] to help/to assist/to aid"}, "aid, assist; lead; cite"));
        characters.add(new HanziInfo(1198, "\u593a", "\u596a", 6, "593A", "37.3", 14, "596A", "37.11", new PinyinSyllable[]{
                new PinyinSyllable("du\u00f3", Tone.RISING)
        }, new String[]{"[du\u00f3] to seize/to take away forcibly/to wrest control of/to compete or strive for/to force one's way through/to leave out/to lose"}, "take by force, rob, snatch"));
        characters.add(new HanziInfo(1199, "\u6c7d", "\u6c7d", 7, "6C7D", "85.4", 7, "6C7D", "85.4", new PinyinSyllable[]{
                new PinyinSyllable("q\u00ec", Tone.FALLING)
        }, new String[]{"[q\u00ec] steam/vapor"}, "steam, vapor, gas"));
        characters.add(new HanziInfo(1200, "\u504f", "\u504f", 11, "504F", "9.9", 11, "504F", "9.9", new PinyinSyllable[]{
                new PinyinSyllable("pi\u0101n", Tone.HIGH)
        }, new String[]{"[pi\u0101n] to lean/to slant/oblique/prejudiced/to deviate from average/to stray from the intended line/stubbornly/contrary to expectations/left-hand side of a split Chinese character, often the key or radical"}, "inclined one side; slanting"));
        characters.add(new HanziInfo(1201, "\u7b26", "\u7b26", 11, "7B26", "118.5", 11, "7B26", "118.5", new PinyinSyllable[]{
                new PinyinSyllable("f\u00fa", Tone.RISING)
        }, new String[]{"[f\u00fa] surname Fu", "[f\u00fa] mark/sign/talisman/to seal/to correspond to/tally/symbol/written charm/to coincide"}, "i.d. tag, tally, symbol, charm"));
        characters.add(new HanziInfo(1202, "\u8bfe", "\u8ab2", 10, "8BFE", "149.8", 15, "8AB2", "149.8", new PinyinSyllable[]{
                new PinyinSyllable("k\u00e8", Tone.FALLING)
        }, new String[]{"[k\u00e8] subject/course/CL: \u9580|\u95e8[m\u00e9n]/class/lesson/CL:\u5802[t\u00e1ng],\u7bc0|\u8282[ji\u00e9]/to levy/tax/form of divination"}, "lesson; course; classwork"));
        characters.add(new HanziInfo(1203, "\u70e7", "\u71d2", 10, "70E7", "86.6", 16, "71D2", "86.12", new PinyinSyllable[]{
                new PinyinSyllable("sh\u0101o", Tone.HIGH)
        }, new String[]{"[sh\u0101o] to burn/to cook/to stew/to bake/to roast/fever"}, "burn; bake; heat; roast"));
        characters.add(new HanziInfo(1204, "\u52c7", "\u52c7", 9, "52C7", "19.7", 9, "52C7", "19.7", new PinyinSyllable[]{
                new PinyinSyllable("y\u01d2ng", Tone.RISING_FALLING)
        }, new String[]{"[y\u01d2ng] brave"}, "brave, courageous, fierce"));
        characters.add(new HanziInfo(1205, "\u8ddd", "\u8ddd", 12, "8DDD", "157.5", 12, "8DDD", "157.5", new PinyinSyllable[]{
                new PinyinSyllable("j\u00f9", Tone.FALLING)
        }, new String[]{"[j\u00f9] at a distance of/distance/to be apart"}, "distance; bird's spur"));
        characters.add(new HanziInfo(1206, "\u88c1", "\u88c1", 12, "88C1", "145.6", 12, "88C1", "145.6", new PinyinSyllable[]{
                new PinyinSyllable("c\u00e1i", Tone.RISING)
        }, new String[]{"[c\u00e1i] to cut out (as a dress)/to cut/to trim/to reduce/to diminish/to cut back (e.g. on staff)/decision/judgment"}, "cut out; decrease"));
        characters.add(new HanziInfo(1207, "\u656c", "\u656c", 13, "656C", "66.9", 13, "656C", "66.9", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ecng", Tone.FALLING)
        }, new String[]{"[j\u00ecng] to respect/to venerate/to salute/to offer"}, "respect, honor; respectfully"));
        characters.add(new HanziInfo(1208, "\u89e6", "\u89f8", 13, "89E6", "148.6", 20, "89F8", "148.13", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00f9", Tone.FALLING)
        }, new String[]{"[ch\u00f9] to touch/to make contact with sth/to stir up sb's emotions"}, "butt, ram, gore; touch"));
        characters.add(new HanziInfo(1209, "\u53ec", "\u53ec", 5, "53EC", "30.2", 5, "53EC", "30.2", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e0o", Tone.FALLING),
                new PinyinSyllable("zh\u00e0o", Tone.FALLING)
        }, new String[]{"[sh\u00e0o] surname Shao/name of an ancient state that existed in what is now Shaanxi Province", "[zh\u00e0o] to call together/to summon/to convene/temple or monastery (used in place names in Inner Mongolia)"}, "imperial decree; summon"));
        characters.add(new HanziInfo(1210, "\u54ed", "\u54ed", 10, "54ED", "30.7", 10, "54ED", "30.7", new PinyinSyllable[]{
                new PinyinSyllable("k\u016b", Tone.HIGH)
        }, new String[]{"[k\u016b] to cry/to weep"}, "weep, cry, wail"));
        characters.add(new HanziInfo(1211, "\u61c2", "\u61c2", 16, "61C2", "61.13", 16, "61C2", "61.13", new PinyinSyllable[]{
                new PinyinSyllable("d\u01d2ng", Tone.RISING_FALLING)
        }, new String[]{"[d\u01d2ng] to understand/to know"}, "understand, comprehend"));
        characters.add(new HanziInfo(1212, "\u5899", "\u7246", 14, "5899", "32.11", 17, "7246", "90.13", new PinyinSyllable[]{
                new PinyinSyllable("qi\u00e1ng", Tone.RISING)
        }, new String[]{"[qi\u00e1ng] wall/CL:\u9762[mi\u00e0n],\u5835[d\u01d4]"}, "wall"));
        characters.add(new HanziInfo(1213, "\u88ad", "\u8972", 11, "88AD", "145.5", 22, "8972", "145.16", new PinyinSyllable[]{
                new PinyinSyllable("x\u00ed", Tone.RISING)
        }, new String[]{"[x\u00ed] to attack/to inherit/classifier for suits (esp. of funeral robes)"}, "raid, attack; inherit"));
        characters.add(new HanziInfo(1214, "\u4fa0", "\u4fe0", 8, "4FA0", "9.6", 9, "4FE0", "9.7", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e1", Tone.RISING)
        }, new String[]{"[xi\u00e1] knight-errant/brave and chivalrous/hero/heroic"}, "chivalrous person; knight-errant"));
        characters.add(new HanziInfo(1215, "\u7f5a", "\u7f70", 9, "7F5A", "122.4", 14, "7F70", "122.9", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e1", Tone.RISING)
        }, new String[]{"[f\u00e1] to punish/to penalize"}, "penalty, fine; punish, penalize"));
        // The simplified form has 4 strokes and the traditional one 25, a gap of 21. The
        // traditional radical string "53.22" also differs from "27.2", and its part after the dot
        // has two digits.
        characters.add(new HanziInfo(1216, "\u5385", "\u5ef3", 4, "5385", "27.2", 25, "5EF3", "53.22", new PinyinSyllable[]{
                new PinyinSyllable("t\u012bng", Tone.HIGH)
        }, new String[]{"[t\u012bng] (reception) hall/office/living room"}, "hall, central room"));
        characters.add(new HanziInfo(1217, "\u5de7", "\u5de7", 5, "5DE7", "48.2", 5, "5DE7", "48.2", new PinyinSyllable[]{
                new PinyinSyllable("qi\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[qi\u01ceo] opportunely/coincidentally/as it happens/skillful/timely"}, "skillful, ingenious, clever"));
        characters.add(new HanziInfo(1218, "\u62dc", "\u62dc", 9, "62DC", "64.5", 9, "62DC", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0i", Tone.FALLING)
        }, new String[]{"[b\u00e0i] to pay respect/worship/visit/salute"}, "do obeisance, bow, kowtow"));
        characters.add(new HanziInfo(1219, "\u503a", "\u50b5", 10, "503A", "9.8", 13, "50B5", "9.11", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e0i", Tone.FALLING)
        }, new String[]{"[zh\u00e0i] debt/CL:\u7b46|\u7b14[b\u01d0]"}, "debt, loan, liabilities"));
        characters.add(new HanziInfo(1220, "\u878d", "\u878d", 16, "878D", "142.10", 16, "878D", "142.10", new PinyinSyllable[]{
                new PinyinSyllable("r\u00f3ng", Tone.RISING)
        }, new String[]{"[r\u00f3ng] harmonious/melt/mild"}, "melt, fuse; blend, harmonize"));
        characters.add(new HanziInfo(1221, "\u4fa7", "\u5074", 8, "4FA7", "9.6", 11, "5074", "9.9", new PinyinSyllable[]{
                new PinyinSyllable("c\u00e8", Tone.FALLING),
                new PinyinSyllable("zh\u0101i", Tone.HIGH)
        }, new String[]{"[c\u00e8] the side/to incline towards/to lean/inclined/lateral/side", "[zh\u0101i] lean on one side"}, "side; incline, slant, lean"));
        characters.add(new HanziInfo(1222, "\u97e9", "\u97d3", 12, "97E9", "178.8", 17, "97D3", "178.8", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e1n", Tone.RISING)
        }, new String[]{"[h\u00e1n] Han, one of the Seven Hero States of the Warring States \u6230\u570b\u4e03\u96c4|\u6218\u56fd\u4e03\u96c4/Korea from the fall of the Joseon dynasty in 1897/Korea, esp. South Korea \u5927\u97d3\u6c11\u570b|\u5927\u97e9\u6c11\u56fd/surname Han"}, "fence; surname; Korea"));
        characters.add(new HanziInfo(1223, "\u5192", "\u5192", 9, "5192", "13.7", 9, "5192", "13.7", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e0o", Tone.FALLING)
        }, new String[]{"[m\u00e0o] surname Mao", "[m\u00e0o] to emit/to give off/to send out (or up, forth)/brave/bold/to cover/to act under false pretences"}, "risk, brave, dare"));
        characters.add(new HanziInfo(1224, "\u66fc", "\u66fc", 11, "66FC", "73.7", 11, "66FC", "73.7", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e0n", Tone.FALLING)
        }, new String[]{"[m\u00e0n] handsome/large/long"}, "long, extended, vast; beautiful"));
        characters.add(new HanziInfo(1225, "\u7ae5", "\u7ae5", 12, "7AE5", "117.7", 12, "7AE5", "117.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u00f3ng", Tone.RISING)
        }, new String[]{"[t\u00f3ng] surname Tong", "[t\u00f3ng] boy/child/children"}, "child, boy, servant boy; virgin"));
        characters.add(new HanziInfo(1226, "\u72b9", "\u7336", 7, "72B9", "94.4", 12, "7336", "94.9", new PinyinSyllable[]{
                new PinyinSyllable("y\u00f3u", Tone.RISING)
        }, new String[]{"[y\u00f3u] as if/(just) like/just as/still/yet"}, "like, similar to, just like, as"));
        characters.add(new HanziInfo(1227, "\u6302", "\u639b", 9, "6302", "64.6", 11, "639B", "64.8", new PinyinSyllable[]{
                new PinyinSyllable("gu\u00e0", Tone.FALLING)
        }, new String[]{"[gu\u00e0] to hang or suspend (from a hook etc)/to hang up (the phone)/to be worried or concerned/to make a phone call (topolect)/to register or record/to hitch/classifier for sets or clusters of objects"}, "hang, suspend; suspense"));
        characters.add(new HanziInfo(1228, "\u4e58", "\u4e58", 10, "4E58", "4.9", 10, "4E58", "4.9", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e9ng", Tone.RISING),
                new PinyinSyllable("sh\u00e8ng", Tone.FALLING)
        }, new String[]{"[ch\u00e9ng] surname Cheng", "[ch\u00e9ng] to ride/to mount/to make use of/to avail oneself of/to take advantage of/to multiply (mathematics)/Buddhist sect or creed", "[sh\u00e8ng] four horse military chariot (archaic)/four (archaic)/generic term for history books"}, "ride, ascend; avail oneself of; numerary adjunct for vehicles"));
        characters.add(new HanziInfo(1229, "\u60ef", "\u6163", 11, "60EF", "61.8", 14, "6163", "61.11", new PinyinSyllable[]{
                new PinyinSyllable("gu\u00e0n", Tone.FALLING)
        }, new String[]{"[gu\u00e0n] accustomed to/used to/indulge/to spoil (a child)"}, "habit, custom; habitually, usual"));
        characters.add(new HanziInfo(1230, "\u4eab", "\u4eab", 8, "4EAB", "8.6", 8, "4EAB", "8.6", new PinyinSyllable[]{
                new PinyinSyllable("xi\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[xi\u01ceng] to enjoy/to benefit/to have the use of"}, "enjoy"));
        characters.add(new HanziInfo(1231, "\u6234", "\u6234", 18, "6234", "62.13", 18, "6234", "62.13", new PinyinSyllable[]{
                new PinyinSyllable("d\u00e0i", Tone.FALLING)
        }, new String[]{"[d\u00e0i] surname Dai", "[d\u00e0i] to put on or wear (glasses, hat, gloves etc)/to respect/to bear/to support"}, "wear on top; support"));
        characters.add(new HanziInfo(1232, "\u5956", "\u734e", 9, "5956", "37.6", 14, "734E", "94.11", new PinyinSyllable[]{
                new PinyinSyllable("ji\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[ji\u01ceng] prize/award/encouragement/CL:\u500b|\u4e2a[g\u00e8]"}, "prize, reward; give award to"));
        characters.add(new HanziInfo(1233, "\u8baf", "\u8a0a", 5, "8BAF", "149.3", 10, "8A0A", "149.3", new PinyinSyllable[]{
                new PinyinSyllable("x\u00f9n", Tone.FALLING)
        }, new String[]{"[x\u00f9n] to question/to ask/to interrogate/rapid/speedy/fast/news/information"}, "inquire; ask; examine; reproach"));
        characters.add(new HanziInfo(1234, "\u7ecd", "\u7d39", 8, "7ECD", "120.5", 11, "7D39", "120.5", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e0o", Tone.FALLING)
        }, new String[]{"[sh\u00e0o] surname Shao", "[sh\u00e0o] to continue/to carry on"}, "continue, carry on; join"));
        characters.add(new HanziInfo(1235, "\u6d89", "\u6d89", 10, "6D89", "85.7", 10, "6D89", "85.7", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e8", Tone.FALLING)
        }, new String[]{"[sh\u00e8] to wade/to be involved/to concern/to experience/to enter (classical)"}, "ford stream, wade across"));
        characters.add(new HanziInfo(1236, "\u969c", "\u969c", 14, "969C", "170.11", 14, "969C", "170.11", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e0ng", Tone.FALLING)
        }, new String[]{"[zh\u00e0ng] to block/to hinder/to obstruct"}, "separate; shield; barricade"));
        characters.add(new HanziInfo(1237, "\u539a", "\u539a", 9, "539A", "27.7", 9, "539A", "27.7", new PinyinSyllable[]{
                new PinyinSyllable("h\u00f2u", Tone.FALLING)
        }, new String[]{"[h\u00f2u] thick/deep or profound/kind/generous/rich or strong in flavor/to favor/to stress"}, "thick; substantial; greatly"));
        characters.add(new HanziInfo(1238, "\u4e4c", "\u70cf", 4, "4E4C", "4.3", 10, "70CF", "86.6", new PinyinSyllable[]{
                new PinyinSyllable("w\u016b", Tone.HIGH)
        }, new String[]{"[w\u016b] abbr. for Ukraine \u70cf\u514b\u862d|\u4e4c\u514b\u5170[W\u016b k\u00e8 l\u00e1n]/surname Wu", "[w\u016b] crow/black"}, "crow, rook, raven; black, dark"));
        characters.add(new HanziInfo(1239, "\u7eb5", "\u7e31", 7, "7EB5", "120.4", 17, "7E31", "120.11", new PinyinSyllable[]{
                new PinyinSyllable("z\u00f2ng", Tone.FALLING)
        }, new String[]{"[z\u00f2ng] warp (the vertical threads in weaving)/vertical/longitudinal/north-south (lines of longitude)/lengthwise/to release/to indulge/even if"}, "indulge in, give free reign to"));
        characters.add(new HanziInfo(1240, "\u5f7b", "\u5fb9", 7, "5F7B", "60.4", 15, "5FB9", "60.12", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e8", Tone.FALLING)
        }, new String[]{"[ch\u00e8] thorough/penetrating/to pervade/to pass through"}, "penetrate, pervade; penetrating"));
        characters.add(new HanziInfo(1241, "\u520a", "\u520a", 5, "520A", "18.3", 5, "520A", "18.3", new PinyinSyllable[]{
                new PinyinSyllable("k\u0101n", Tone.HIGH)
        }, new String[]{"[k\u0101n] to print/to publish/publication/periodical"}, "publication, periodical; publish"));
        characters.add(new HanziInfo(1242, "\u4e08", "\u4e08", 3, "4E08", "1.2", 3, "4E08", "1.2", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e0ng", Tone.FALLING)
        }, new String[]{"[zh\u00e0ng] ten feet"}, "unit of length equal 3.3 meters; gentleman, man, husband"));
        characters.add(new HanziInfo(1243, "\u5f79", "\u5f79", 7, "5F79", "60.4", 7, "5F79", "60.4", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ec", Tone.FALLING)
        }, new String[]{"[y\u00ec] forced labor/corv\u00e9e/obligatory task/military service/to use as servant/to enserf/servant (old)/war/campaign/battle"}, "service; a servant, laborer; to serve"));
        characters.add(new HanziInfo(1244, "\u7206", "\u7206", 19, "7206", "86.15", 19, "7206", "86.15", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0o", Tone.FALLING)
        }, new String[]{"[b\u00e0o] to explode or burst/to quick fry or quick boil"}, "crackle, pop, burst, explode"));
        characters.add(new HanziInfo(1245, "\u63cf", "\u63cf", 12, "63CF", "64.9", 12, "63CF", "64.9", new PinyinSyllable[]{
                new PinyinSyllable("mi\u00e1o", Tone.RISING)
        }, new String[]{"[mi\u00e1o] depict/to trace (a drawing)/to copy/to touch up"}, "copy, trace, sketch; depict"));
        characters.add(new HanziInfo(1246, "\u6d17", "\u6d17", 9, "6D17", "85.6", 9, "6D17", "85.6", new PinyinSyllable[]{
                new PinyinSyllable("x\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[x\u01d0] to wash/to bathe/to develop (photo)"}, "wash, rinse; clean, purify"));
        characters.add(new HanziInfo(1247, "\u5999", "\u5999", 7, "5999", "38.4", 7, "5999", "38.4", new PinyinSyllable[]{
                new PinyinSyllable("mi\u00e0o", Tone.FALLING)
        }, new String[]{"[mi\u00e0o] clever/wonderful"}, "mysterious, subtle; exquisite"));
        characters.add(new HanziInfo(1248, "\u5531", "\u5531", 11, "5531", "30.8", 11, "5531", "30.8", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e0ng", Tone.FALLING)
        }, new String[]{"[ch\u00e0ng] to sing/to call loudly/to chant"}, "sing, chant, call; ditty, song"));
        characters.add(new HanziInfo(1249, "\u4ed9", "\u4ed9", 5, "4ED9", "9.3", 5, "4ED9", "9.3", new PinyinSyllable[]{
                new PinyinSyllable("xi\u0101n", Tone.HIGH)
        }, new String[]{"[xi\u0101n] immortal"}, "Taoist super-being, transcendent, immortal"));
        characters.add(new HanziInfo(1250, "\u739b", "\u746a", 7, "739B", "96.3", 14, "746A", "96.10", new PinyinSyllable[]{
                new PinyinSyllable("m\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[m\u01ce] agate/cornelian"}, "agate; cornelian"));
        characters.add(new HanziInfo(1251, "\u60a3", "\u60a3", 11, "60A3", "61.7", 11, "60A3", "61.7", new PinyinSyllable[]{
                new PinyinSyllable("hu\u00e0n", Tone.FALLING)
        }, new String[]{"[hu\u00e0n] to suffer (from illness)/to contract (a disease)/misfortune/trouble/danger/worry"}, "suffer, worry about; suffering"));
        characters.add(new HanziInfo(1252, "\u955c", "\u93e1", 16, "955C", "167.11", 19, "93E1", "167.11", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ecng", Tone.FALLING)
        }, new String[]{"[j\u00ecng] mirror"}, "mirror; lens; glass; glasses"));
        characters.add(new HanziInfo(1253, "\u5f17", "\u5f17", 5, "5F17", "57.2", 5, "5F17", "57.2", new PinyinSyllable[]{
                new PinyinSyllable("f\u00fa", Tone.RISING)
        }, new String[]{"[f\u00fa] not"}, "not, negative"));
        characters.add(new HanziInfo(1254, "\u70e6", "\u7169", 10, "70E6", "86.6", 13, "7169", "86.9", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e1n", Tone.RISING)
        }, new String[]{"[f\u00e1n] to feel vexed/to bother/to trouble/superfluous and confusing/edgy"}, "bother, vex, trouble; troublesome"));
        characters.add(new HanziInfo(1255, "\u7b7e", "\u7c3d", 13, "7B7E", "118.7", 19, "7C3D", "118.13", new PinyinSyllable[]{
                new PinyinSyllable("qi\u0101n", Tone.HIGH)
        }, new String[]{"[qi\u0101n] sign one's name", "[qi\u0101n] Japanese variant of \u7c64|\u7b7e[qi\u0101n]", "[qi\u0101n] inscribed bamboo stick (used in divination, gambling, drawing lots etc)/small wood sliver/a label/a tag"}, "sign, endorse; slip of paper"));
        characters.add(new HanziInfo(1256, "\u503e", "\u50be", 10, "503E", "9.8", 13, "50BE", "9.11", new PinyinSyllable[]{
                new PinyinSyllable("q\u012bng", Tone.HIGH)
        }, new String[]{"[q\u012bng] to overturn/to collapse/to lean/to tend/to incline/to pour out"}, "upset, pour out, overflow"));
        characters.add(new HanziInfo(1257, "\u5f7c", "\u5f7c", 8, "5F7C", "60.5", 8, "5F7C", "60.5", new PinyinSyllable[]{
                new PinyinSyllable("b\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[b\u01d0] that/those/(one) another"}, "that, there, those"));
        characters.add(new HanziInfo(1258, "\u75c7", "\u75c7", 10, "75C7", "104.5", 10, "75C7", "104.5", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00e8ng", Tone.FALLING),
                new PinyinSyllable("zh\u0113ng", Tone.HIGH)
        }, new String[]{"[zh\u00e8ng] disease/illness", "[zh\u0113ng] abdominal tumor", "[zh\u00e8ng] variant of \u75c7[zh\u00e8ng]/disease/illness"}, "disease, illness, ailment"));
        characters.add(new HanziInfo(1259, "\u54b1", "\u54b1", 9, "54B1", "30.6", 9, "54B1", "30.6", new PinyinSyllable[]{
                new PinyinSyllable("z\u00e1", Tone.RISING),
                new PinyinSyllable("z\u00e1n", Tone.RISING)
        }, new String[]{"[z\u00e1] see \u54b1[z\u00e1n]", "[z\u00e1n] I or me/we (including both the speaker and the person spoken to)"}, "we, us"));
        characters.add(new HanziInfo(1260, "\u4eff", "\u4eff", 6, "4EFF", "9.4", 6, "4EFF", "9.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[f\u01ceng] to imitate/to copy", "[f\u01ceng] seemingly"}, "imitate, copy; as if"));
        characters.add(new HanziInfo(1261, "\u9677", "\u9677", 11, "9677", "170.8", 11, "9677", "170.8", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e0n", Tone.FALLING)
        }, new String[]{"[xi\u00e0n] pitfall/trap/to get stuck/to sink/to cave in/to frame (false charge)/to capture (a city in battle)/to fall (to the enemy)/defect"}, "submerge, sink, plunge; trap"));
        // The forms are 8 and 21 strokes, "159.4" against "159.14".
        characters.add(new HanziInfo(1262, "\u8f70", "\u8f5f", 8, "8F70", "159.4", 21, "8F5F", "159.14", new PinyinSyllable[]{
                new PinyinSyllable("h\u014dng", Tone.HIGH)
        }, new String[]{"[h\u014dng] explosion/bang/boom/rumble/to attack/to shoo away/to expel"}, "rumble, explosion, blast"));
        characters.add(new HanziInfo(1263, "\u724c", "\u724c", 12, "724C", "91.8", 12, "724C", "91.8", new PinyinSyllable[]{
                new PinyinSyllable("p\u00e1i", Tone.RISING)
        }, new String[]{"[p\u00e1i] mahjong tile/playing card/game pieces/signboard/plate/tablet/medal/CL:\u7247[pi\u00e0n],\u500b|\u4e2a[g\u00e8],\u584a|\u5757[ku\u00e0i]"}, "signboard, placard"));
        characters.add(new HanziInfo(1264, "\u594b", "\u596e", 8, "594B", "37.5", 16, "596E", "37.13", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e8n", Tone.FALLING)
        }, new String[]{"[f\u00e8n] exert oneself"}, "strive, exert effort; arouse"));
        characters.add(new HanziInfo(1265, "\u9e1f", "\u9ce5", 5, "9E1F", "196.0", 11, "9CE5", "196.0", new PinyinSyllable[]{
                new PinyinSyllable("ni\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[ni\u01ceo] bird/CL:\u96bb|\u53ea[zh\u012b],\u7fa4[q\u00fan]"}, "bird; KangXi radical 196"));
        characters.add(new HanziInfo(1266, "\u83dc", "\u83dc", 14, "83DC", "140.8", 14, "83DC", "140.8", new PinyinSyllable[]{
                new PinyinSyllable("c\u00e0i", Tone.FALLING)
        }, new String[]{"[c\u00e0i] dish (type of food)/vegetables/vegetable/cuisine/CL:\u76e4|\u76d8[p\u00e1n],\u9053[d\u00e0o]"}, "vegetables; dish, order; food"));
        characters.add(new HanziInfo(1267, "\u95ed", "\u9589", 6, "95ED", "169.3", 11, "9589", "169.3", new PinyinSyllable[]{
                new PinyinSyllable("b\u00ec", Tone.FALLING)
        }, new String[]{"[b\u00ec] to close/to stop up/to shut/to obstruct"}, "shut, close; obstruct, block up"));
        characters.add(new HanziInfo(1268, "\u5e86", "\u6176", 6, "5E86", "53.3", 14, "6176", "61.11", new PinyinSyllable[]{
                new PinyinSyllable("q\u00ecng", Tone.FALLING)
        }, new String[]{"[q\u00ecng] celebrate"}, "congratulate, celebrate"));
        characters.add(new HanziInfo(1269, "\u64a4", "\u64a4", 15, "64A4", "64.12", 15, "64A4", "64.12", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e8", Tone.FALLING)
        }, new String[]{"[ch\u00e8] to remove/to take away/to withdraw"}, "omit; remove; withdraw"));
        characters.add(new HanziInfo(1270, "\u6cea", "\u6dda", 8, "6CEA", "85.5", 11, "6DDA", "85.8", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e8i", Tone.FALLING)
        }, new String[]{"[l\u00e8i] tears"}, "tears; weep, cry"));
        characters.add(new HanziInfo(1271, "\u675c", "\u675c", 7, "675C", "75.3", 7, "675C", "75.3", new PinyinSyllable[]{
                new PinyinSyllable("d\u00f9", Tone.FALLING)
        }, new String[]{"[d\u00f9] surname Du", "[d\u00f9] birchleaf pear (tree)/to stop/to prevent/to restrict"}, "stop, prevent; restrict; surname"));
        characters.add(new HanziInfo(1272, "\u8336", "\u8336", 12, "8336", "140.6", 12, "8336", "140.6", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e1", Tone.RISING)
        }, new String[]{"[ch\u00e1] tea/tea plant/CL:\u676f[b\u0113i],\u58fa|\u58f6[h\u00fa]"}, "tea"));
        characters.add(new HanziInfo(1273, "\u64ad", "\u64ad", 15, "64AD", "64.12", 15, "64AD", "64.12", new PinyinSyllable[]{
                new PinyinSyllable("b\u014d", Tone.HIGH)
        }, new String[]{"[b\u014d] to sow/to scatter/to spread/to broadcast/Taiwan pr. [b\u00f2]"}, "sow, spread; broadcast; case away, reject"));
        characters.add(new HanziInfo(1274, "\u75be", "\u75be", 10, "75BE", "104.5", 10, "75BE", "104.5", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ed", Tone.RISING)
        }, new String[]{"[j\u00ed] sickness/disease/hate/envy/swift"}, "illness, disease, sickness; to hate"));
        characters.add(new HanziInfo(1275, "\u7f18", "\u7de3", 12, "7F18", "120.9", 15, "7DE3", "120.9", new PinyinSyllable[]{
                new PinyinSyllable("yu\u00e1n", Tone.RISING)
        }, new String[]{"[yu\u00e1n] cause/reason/karma/fate/predestined affinity/margin/hem/edge/along"}, "hem, margin; reason, cause; fate"));
        characters.add(new HanziInfo(1276, "\u6717", "\u6717", 11, "6717", "74.7", 11, "6717", "74.7", new PinyinSyllable[]{
                new PinyinSyllable("l\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[l\u01ceng] clear/bright"}, "clear, bright; distinct"));
        characters.add(new HanziInfo(1277, "\u5976", "\u5976", 5, "5976", "38.2", 5, "5976", "38.2", new PinyinSyllable[]{
                new PinyinSyllable("n\u01cei", Tone.RISING_FALLING)
        }, new String[]{"[n\u01cei] breast/lady/milk"}, "milk; woman's breasts; nurse"));
        characters.add(new HanziInfo(1278, "\u5b63", "\u5b63", 8, "5B63", "39.5", 8, "5B63", "39.5", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ec", Tone.FALLING)
        }, new String[]{"[j\u00ec] surname Ji", "[j\u00ec] season/the last month of a season/fourth or youngest amongst brothers/classifier for seasonal crop yields"}, "quarter of year; season; surname"));
        characters.add(new HanziInfo(1279, "\u4e39", "\u4e39", 4, "4E39", "3.3", 4, "4E39", "3.3", new PinyinSyllable[]{
                new PinyinSyllable("d\u0101n", Tone.HIGH)
        }, new String[]{"[d\u0101n] red/pellet/powder/cinnabar"}, "cinnabar (native HgS); vermilion (artificial HgS used as pigment)"));
        characters.add(new HanziInfo(1280, "\u72d7", "\u72d7", 8, "72D7", "94.5", 8, "72D7", "94.5", new PinyinSyllable[]{
                new PinyinSyllable("g\u01d2u", Tone.RISING_FALLING)
        }, new String[]{"[g\u01d2u] dog/CL:\u96bb|\u53ea[zh\u012b],\u689d|\u6761[ti\u00e1o]"}, "dog, canis familiaris"));
        characters.add(new HanziInfo(1281, "\u5c3e", "\u5c3e", 7, "5C3E", "44.4", 7, "5C3E", "44.4", new PinyinSyllable[]{
                new PinyinSyllable("w\u011bi", Tone.RISING_FALLING),
                new PinyinSyllable("y\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[w\u011bi] tail/remainder/remnant/extremity/sixth of the 28 constellations/classifier for fish", "[y\u01d0] horse's tail/pointed posterior section of a locust etc"}, "tail, extremity; end, stern"));
        characters.add(new HanziInfo(1282, "\u9a7b", "\u99d0", 8, "9A7B", "187.5", 15, "99D0", "187.5", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00f9", Tone.FALLING)
        }, new String[]{"[zh\u00f9] to halt/to stay/to be stationed (of troops, diplomats etc)"}, "to be stationed at, reside at; to stop"));
        characters.add(new HanziInfo(1283, "\u4eea", "\u5100", 5, "4EEA", "9.3", 15, "5100", "9.13", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ed", Tone.RISING)
        }, new String[]{"[y\u00ed] apparatus/rites/appearance/present/ceremony"}, "ceremony, rites gifts; admire"));
        characters.add(new HanziInfo(1284, "\u866b", "\u87f2", 6, "866B", "142.0", 18, "87F2", "142.12", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00f3ng", Tone.RISING)
        }, new String[]{"[ch\u00f3ng] worm or insect/generic term for animals/CL:\u689d|\u6761[ti\u00e1o],\u96bb|\u53ea[zh\u012b]"}, "insects, worms; KangXi radical 142"));
        characters.add(new HanziInfo(1285, "\u5077", "\u5077", 11, "5077", "9.9", 11, "5077", "9.9", new PinyinSyllable[]{
                new PinyinSyllable("t\u014du", Tone.HIGH)
        }, new String[]{"[t\u014du] to steal/to pilfer/to snatch/thief/stealthily"}, "to steal, burglar, thief"));
        characters.add(new HanziInfo(1286, "\u5954", "\u5954", 9, "5954", "37.6", 9, "5954", "37.6", new PinyinSyllable[]{
                new PinyinSyllable("b\u0113n", Tone.HIGH),
                new PinyinSyllable("b\u00e8n", Tone.FALLING)
        }, new String[]{"[b\u0113n] to hurry/to rush/to run quickly/to elope", "[b\u00e8n] to go to/to head for/towards"}, "run fast, flee; rush about; run"));
        characters.add(new HanziInfo(1287, "\u5b9c", "\u5b9c", 8, "5B9C", "40.5", 8, "5B9C", "40.5", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ed", Tone.RISING)
        }, new String[]{"[y\u00ed] surname Yi", "[y\u00ed] proper/should/suitable/appropriate"}, "suitable, right, fitting, proper"));
        characters.add(new HanziInfo(1288, "\u73e0", "\u73e0", 10, "73E0", "96.6", 10, "73E0", "96.6", new PinyinSyllable[]{
                new PinyinSyllable("zh\u016b", Tone.HIGH)
        }, new String[]{"[zh\u016b] bead/pearl/CL:\u7c92[l\u00ec],\u9846|\u9897[k\u0113]"}, "precious stone, gem, jewel, pearl"));
        characters.add(new HanziInfo(1289, "\u7ffc", "\u7ffc", 18, "7FFC", "124.11", 18, "7FFC", "124.11", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ec", Tone.FALLING)
        }, new String[]{"[y\u00ec] surname Yi/alternative name for \u7d73|\u7edb[Ji\u00e0ng] capital of the Jin State during the Spring and Autumn Period (770-475 BC)", "[y\u00ec] wing/area surrounding the bullseye of a target/to assist/one of the 28 constellations of Chinese astronomy/old variant of \u7fcc"}, "wings; fins on fish; shelter"));
        characters.add(new HanziInfo(1290, "\u5b54", "\u5b54", 4, "5B54", "39.1", 4, "5B54", "39.1", new PinyinSyllable[]{
                new PinyinSyllable("k\u01d2ng", Tone.RISING_FALLING)
        }, new String[]{"[k\u01d2ng] surname Kong", "[k\u01d2ng] hole/CL:\u500b|\u4e2a[g\u00e8]/classifier for cave dwellings"}, "opening, hole, orifice; great"));
        characters.add(new HanziInfo(1291, "\u827e", "\u827e", 8, "827E", "140.2", 8, "827E", "140.2", new PinyinSyllable[]{
                new PinyinSyllable("\u00e0i", Tone.FALLING),
                new PinyinSyllable("y\u00ec", Tone.FALLING)
        }, new String[]{"[\u00e0i] surname Ai", "[\u00e0i] Chinese mugwort or wormwood/to stop or cut short/phonetic \"ai\" or \"i\"/abbr. for \u827e\u6ecb\u75c5[\u00e0i z\u012b b\u00ecng], AIDS", "[y\u00ec] to mow/to cut/to reap/to redress"}, "artemisia, mugwort; translit."));
        characters.add(new HanziInfo(1292, "\u6865", "\u6a4b", 10, "6865", "75.6", 16, "6A4B", "75.12", new PinyinSyllable[]{
                new PinyinSyllable("qi\u00e1o", Tone.RISING)
        }, new String[]{"[qi\u00e1o] bridge/CL:\u5ea7[zu\u00f2]"}, "bridge; beam, crosspiece"));
        characters.add(new HanziInfo(1293, "\u6de1", "\u6de1", 11, "6DE1", "85.8", 11, "6DE1", "85.8", new PinyinSyllable[]{
                new PinyinSyllable("d\u00e0n", Tone.FALLING)
        }, new String[]{"[d\u00e0n] insipid/diluted/weak/mild/light in color/tasteless/fresh/indifferent/nitrogen"}, "weak, watery; insipid, tasteless"));
        characters.add(new HanziInfo(1294, "\u6068", "\u6068", 9, "6068", "61.6", 9, "6068", "61.6", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e8n", Tone.FALLING)
        }, new String[]{"[h\u00e8n] to hate/to regret"}, "hatred, dislike; resent, hate"));
        characters.add(new HanziInfo(1295, "\u7e41", "\u7e41", 17, "7E41", "120.11", 17, "7E41", "120.11", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e1n", Tone.RISING)
        }, new String[]{"[f\u00e1n] complicated/many/in great numbers/abbr. for \u7e41\u9ad4|\u7e41\u4f53[f\u00e1n t\u01d0], traditional form of Chinese characters"}, "complicated, complex, difficult"));
        characters.add(new HanziInfo(1296, "\u5bd2", "\u5bd2", 12, "5BD2", "40.9", 12, "5BD2", "40.9", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e1n", Tone.RISING)
        }, new String[]{"[h\u00e1n] cold/poor/to tremble"}, "cold, wintry, chilly"));
        characters.add(new HanziInfo(1297, "\u4f34", "\u4f34", 7, "4F34", "9.5", 7, "4F34", "9.5", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0n", Tone.FALLING)
        }, new String[]{"[b\u00e0n] partner/companion/comrade/associate/to accompany"}, "companion, comrade, partner; accompany"));
        characters.add(new HanziInfo(1298, "\u53f9", "\u5606", 5, "53F9", "30.2", 14, "5606", "30.11", new PinyinSyllable[]{
                new PinyinSyllable("t\u00e0n", Tone.FALLING)
        }, new String[]{"[t\u00e0n] to sigh/to gasp/to exclaim", "[t\u00e0n] variant of \u5606|\u53f9[t\u00e0n]"}, "sigh, admire"));
        characters.add(new HanziInfo(1299, "\u65e6", "\u65e6", 5, "65E6", "72.1", 5, "65E6", "72.1", new PinyinSyllable[]{
                new PinyinSyllable("d\u00e0n", Tone.FALLING)
        }, new String[]{"[d\u00e0n] dawn/morning/day-break/day"}, "dawn; morning; day"));
        characters.add(new HanziInfo(1300, "\u6108", "\u6108", 13, "6108", "61.9", 13, "6108", "61.9", new PinyinSyllable[]{
                new PinyinSyllable("y\u00f9", Tone.FALLING)
        }, new String[]{"[y\u00f9] the more...(the more...)/to recover/to heal/better", "[y\u00f9] to heal"}, "more and more, even more"));
        characters.add(new HanziInfo(1301, "\u7cae", "\u7ce7", 13, "7CAE", "119.7", 18, "7CE7", "119.12", new PinyinSyllable[]{
                new PinyinSyllable("li\u00e1ng", Tone.RISING)
        }, new String[]{"[li\u00e1ng] grain/food/provisions/agricultural tax paid in grain"}, "food, grain, provisions"));
        characters.add(new HanziInfo(1302, "\u7f29", "\u7e2e", 14, "7F29", "120.11", 17, "7E2E", "120.11", new PinyinSyllable[]{
                new PinyinSyllable("su\u014d", Tone.HIGH)
        }, new String[]{"[su\u014d] to withdraw/to pull back/to contract/to shrink/to reduce/abbreviation/also pronounced [s\u00f9]"}, "contract, draw in, reduce"));
        characters.add(new HanziInfo(1303, "\u6f6e", "\u6f6e", 15, "6F6E", "85.12", 15, "6F6E", "85.12", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e1o", Tone.RISING)
        }, new String[]{"[ch\u00e1o] tide/current/damp/moist/humid"}, "tide; moist, wet, damp; flow"));
        // The second reading "ba" is unmarked and Tone.NEUTRAL. Its definition cites another
        // character in parentheses.
        characters.add(new HanziInfo(1304, "\u7f62", "\u7f77", 10, "7F62", "122.5", 15, "7F77", "122.10", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e0", Tone.FALLING),
                new PinyinSyllable("ba", Tone.NEUTRAL)
        }, new String[]{"[b\u00e0] to stop/to cease/to dismiss/to suspend/to quit/to finish", "[ba] (final particle, same as \u5427)"}, "cease, finish, stop; give up"));
        characters.add(new HanziInfo(1305, "\u805a", "\u805a", 14, "805A", "128.8", 14, "805A", "128.8", new PinyinSyllable[]{
                new PinyinSyllable("j\u00f9", Tone.FALLING)
        }, new String[]{"[j\u00f9] to congregate/to assemble/to mass/to gather together/to amass/to polymerize"}, "assemble, meet together, collect"));
        characters.add(new HanziInfo(1306, "\u5f84", "\u5f91", 8, "5F84", "60.5", 10, "5F91", "60.7", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ecng", Tone.FALLING)
        }, new String[]{"[j\u00ecng] footpath/track/diameter/straight/directly"}, "narrow path; diameter; direct"));
        characters.add(new HanziInfo(1307, "\u6070", "\u6070", 9, "6070", "61.6", 9, "6070", "61.6", new PinyinSyllable[]{
                new PinyinSyllable("qi\u00e0", Tone.FALLING)
        }, new String[]{"[qi\u00e0] exactly/just"}, "just, exactly, precisely; proper"));
        characters.add(new HanziInfo(1308, "\u6311", "\u6311", 9, "6311", "64.6", 9, "6311", "64.6", new PinyinSyllable[]{
                new PinyinSyllable("ti\u0101o", Tone.HIGH),
                new PinyinSyllable("ti\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[ti\u0101o] to carry on a shoulder pole/to choose/to pick/to nitpick", "[ti\u01ceo] to raise/to dig up/to poke/to prick/to incite/to stir up"}, "a load carried on the shoulders; to carry"));
        characters.add(new HanziInfo(1309, "\u888b", "\u888b", 11, "888B", "145.5", 11, "888B", "145.5", new PinyinSyllable[]{
                new PinyinSyllable("d\u00e0i", Tone.FALLING)
        }, new String[]{"[d\u00e0i] a pouch/bag/sack/pocket"}, "pocket, bag, sack, pouch"));
        characters.add(new HanziInfo(1310, "\u7070", "\u7070", 6, "7070", "86.2", 6, "7070", "86.2", new PinyinSyllable[]{
                new PinyinSyllable("hu\u012b", Tone.HIGH)
        }, new String[]{"[hu\u012b] ash/dust/lime/gray/discouraged/dejected"}, "ashes; dust; lime, mortar"));
        characters.add(new HanziInfo(1311, "\u6355", "\u6355", 10, "6355", "64.7", 10, "6355", "64.7", new PinyinSyllable[]{
                new PinyinSyllable("b\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[b\u01d4] to catch/to seize/to capture"}, "arrest, catch, seize"));
        characters.add(new HanziInfo(1312, "\u5f90", "\u5f90", 10, "5F90", "60.7", 10, "5F90", "60.7", new PinyinSyllable[]{
                new PinyinSyllable("x\u00fa", Tone.RISING)
        }, new String[]{"[x\u00fa] surname Xu", "[x\u00fa] slowly/gently"}, "slowly, quietly, calmly; composed, dignified"));
        characters.add(new HanziInfo(1313, "\u5e55", "\u5e55", 14, "5E55", "50.11", 14, "5E55", "50.11", new PinyinSyllable[]{
                new PinyinSyllable("m\u00f9", Tone.FALLING)
        }, new String[]{"[m\u00f9] curtain or screen/canopy or tent/headquarters of a general/act (of a play)"}, "curtain, screen, tent"));
        characters.add(new HanziInfo(1314, "\u73cd", "\u73cd", 9, "73CD", "96.5", 9, "73CD", "96.5", new PinyinSyllable[]{
                new PinyinSyllable("zh\u0113n", Tone.HIGH)
        }, new String[]{"[zh\u0113n] precious thing/treasure/culinary delicacy/rare/valuable/to value highly"}, "precious, valuable, rare"));
        characters.add(new HanziInfo(1315, "\u9694", "\u9694", 13, "9694", "170.10", 13, "9694", "170.10", new PinyinSyllable[]{
                new PinyinSyllable("g\u00e9", Tone.RISING)
        }, new String[]{"[g\u00e9] to separate/to partition/to stand or lie between/at a distance from/after or at an interval of"}, "separate, partition"));
        characters.add(new HanziInfo(1316, "\u6620", "\u6620", 9, "6620", "72.5", 9, "6620", "72.5", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ecng", Tone.FALLING)
        }, new String[]{"[y\u00ecng] reflect/shine"}, "project; reflect light"));
        characters.add(new HanziInfo(1317, "\u7d2f", "\u7d2f", 11, "7D2F", "120.5", 11, "7D2F", "120.5", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e9i", Tone.RISING),
                new PinyinSyllable("l\u011bi", Tone.RISING_FALLING),
                new PinyinSyllable("l\u00e8i", Tone.FALLING)
        }, new String[]{"[l\u011bi] to accumulate/to involve or implicate/continuous/repeated", "[l\u00e8i] tired/weary/to strain/to wear out/to work hard", "[l\u00e9i] surname Lei", "[l\u00e9i] rope/to bind together/to twist around"}, "tired; implicate, involve; bother"));
        characters.add(new HanziInfo(1318, "\u88c2", "\u88c2", 12, "88C2", "145.6", 12, "88C2", "145.6", new PinyinSyllable[]{
                new PinyinSyllable("li\u00e8", Tone.FALLING)
        }, new String[]{"[li\u00e8] to split/to crack/to break open/to rend"}, "split, crack, break open; rend"));
        characters.add(new HanziInfo(1319, "\u6cf0", "\u6cf0", 10, "6CF0", "85.5", 10, "6CF0", "85.5", new PinyinSyllable[]{
                new PinyinSyllable("t\u00e0i", Tone.FALLING)
        }, new String[]{"[t\u00e0i] safe/peaceful/most/grand/Mt Tai \u6cf0\u5c71[T\u00e0i sh\u0101n] in Shandong/abbr. for Thailand"}, "great, exalted, superior; big"));
        characters.add(new HanziInfo(1320, "\u5fe0", "\u5fe0", 7, "5FE0", "61.4", 7, "5FE0", "61.4", new PinyinSyllable[]{
                new PinyinSyllable("zh\u014dng", Tone.HIGH)
        }, new String[]{"[zh\u014dng] loyal/devoted/honest"}, "loyalty, devotion, fidelity"));
        characters.add(new HanziInfo(1321, "\u6cdb", "\u6cdb", 8, "6CDB", "85.5", 8, "6CDB", "85.5", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e0n", Tone.FALLING)
        }, new String[]{"[f\u00e0n] to float/to be suffused with/general/extensive/non-specific/flood/pan- (prefix)"}, "to drift, float; careless, reckless"));
        // The forms have different radicals, "30.4" and "66.7".
        characters.add(new HanziInfo(1322, "\u542f", "\u555f", 7, "542F", "30.4", 11, "555F", "66.7", new PinyinSyllable[]{
                new PinyinSyllable("q\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[q\u01d0] Qi son of Yu the Great \u79b9[Y\u01d4], reported founder of the Xia Dynasty \u590f\u671d[Xi\u00e0 Ch\u00e1o] (c. 2070-c. 1600 BC)", "[q\u01d0] to open/to start/to initiate/to enlighten or awaken/to state/to inform"}, "open; begin, commence; explain"));
        characters.add(new HanziInfo(1323, "\u8352", "\u8352", 12, "8352", "140.6", 12, "8352", "140.6", new PinyinSyllable[]{
                new PinyinSyllable("hu\u0101ng", Tone.HIGH)
        }, new String[]{"[hu\u0101ng] desolate/shortage/scarce/out of practice/absurd/uncultivated/to neglect"}, "wasteland, desert; uncultivated"));
        characters.add(new HanziInfo(1324, "\u6682", "\u66ab", 12, "6682", "72.8", 15, "66AB", "72.11", new PinyinSyllable[]{
                new PinyinSyllable("z\u00e0n", Tone.FALLING)
        }, new String[]{"[z\u00e0n] temporary/Taiwan pr. [zh\u00e0n]"}, "temporary"));
        characters.add(new HanziInfo(1325, "\u62d2", "\u62d2", 8, "62D2", "64.5", 8, "62D2", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("j\u00f9", Tone.FALLING)
        }, new String[]{"[j\u00f9] to resist/to repel/to refuse"}, "ward off with hand, defend"));
        characters.add(new HanziInfo(1326, "\u5c16", "\u5c16", 6, "5C16", "42.3", 6, "5C16", "42.3", new PinyinSyllable[]{
                new PinyinSyllable("ji\u0101n", Tone.HIGH)
        }, new String[]{"[ji\u0101n] point (of needle)/sharp/shrewd/pointed"}, "sharp, pointed, acute, keen"));
        characters.add(new HanziInfo(1327, "\u6a2a", "\u6a6b", 15, "6A2A", "75.11", 16, "6A6B", "75.12", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e9ng", Tone.RISING),
                new PinyinSyllable("h\u00e8ng", Tone.FALLING)
        }, new String[]{"[h\u00e9ng] horizontal/across/(horizontal character stroke)", "[h\u00e8ng] harsh and unreasonable/perverse/unexpected"}, "across"));
        characters.add(new HanziInfo(1328, "\u708e", "\u708e", 8, "708E", "86.4", 8, "708E", "86.4", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1n", Tone.RISING)
        }, new String[]{"[y\u00e1n] flame/inflammation/-itis"}, "flame, blaze; hot"));
        characters.add(new HanziInfo(1329, "\u5b64", "\u5b64", 8, "5B64", "39.5", 8, "5B64", "39.5", new PinyinSyllable[]{
                new PinyinSyllable("g\u016b", Tone.HIGH)
        }, new String[]{"[g\u016b] lone/lonely"}, "orphan, fatherless; solitary"));
        characters.add(new HanziInfo(1330, "\u4f30", "\u4f30", 7, "4F30", "9.5", 7, "4F30", "9.5", new PinyinSyllable[]{
                new PinyinSyllable("g\u016b", Tone.HIGH),
                new PinyinSyllable("g\u00f9", Tone.FALLING)
        }, new String[]{"[g\u016b] estimate", "[g\u00f9] old/second-hand (clothes)"}, "merchant; estimate, guess, presume"));
        characters.add(new HanziInfo(1331, "\u507f", "\u511f", 11, "507F", "9.9", 17, "511F", "9.15", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e1ng", Tone.RISING)
        }, new String[]{"[ch\u00e1ng] to repay/to compensate for/to recompense/to fulfill (hopes etc)"}, "repay, recompense; restitution"));
        characters.add(new HanziInfo(1332, "\u5fc6", "\u61b6", 4, "5FC6", "61.1", 16, "61B6", "61.13", new PinyinSyllable[]{
                new PinyinSyllable("y\u00ec", Tone.FALLING)
        }, new String[]{"[y\u00ec] to recollect/to remember/memory"}, "remember, reflect upon; memory"));
        characters.add(new HanziInfo(1333, "\u745e", "\u745e", 13, "745E", "96.9", 13, "745E", "96.9", new PinyinSyllable[]{
                new PinyinSyllable("ru\u00ec", Tone.FALLING)
        }, new String[]{"[ru\u00ec] lucky/auspicious/propitious/rayl (acoustical unit)"}, "felicitous omen; auspicious"));
        characters.add(new HanziInfo(1334, "\u9f3b", "\u9f3b", 14, "9F3B", "209.0", 14, "9F3B", "209.0", new PinyinSyllable[]{
                new PinyinSyllable("b\u00ed", Tone.RISING)
        }, new String[]{"[b\u00ed] nose"}, "nose; first; KangXi radical 209"));
        // The part after the dot is 5 for both forms, while the radical differs, "169.5" against
        // "191.5". Equal parts after the dot do not mean the same radical.
        characters.add(new HanziInfo(1335, "\u95f9", "\u9b27", 8, "95F9", "169.5", 15, "9B27", "191.5", new PinyinSyllable[]{
                new PinyinSyllable("n\u00e0o", Tone.FALLING)
        }, new String[]{"[n\u00e0o] noisy/cacophonous/to make noise/to disturb/to vent (feelings)/to fall ill/to have an attack (of sickness)/to go in (for some activity)/to joke"}, "quarrel; dispute hotly"));
        characters.add(new HanziInfo(1336, "\u7f8a", "\u7f8a", 6, "7F8A", "123.0", 6, "7F8A", "123.0", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1ng", Tone.RISING)
        }, new String[]{"[y\u00e1ng] surname Yang", "[y\u00e1ng] sheep/CL:\u982d|\u5934[t\u00f3u],\u96bb|\u53ea[zh\u012b]"}, "sheep, goat; KangXi radical 123"));
        characters.add(new HanziInfo(1337, "\u96f6", "\u96f6", 13, "96F6", "173.5", 13, "96F6", "173.5", new PinyinSyllable[]{
                new PinyinSyllable("l\u00edng", Tone.RISING)
        }, new String[]{"[l\u00edng] zero/nought/zero sign/fractional/fragmentary/odd (of numbers)/(placed between two numbers to indicate a smaller quantity followed by a larger one)/fraction/(in mathematics) remainder (after division)/extra/to wither and fall/to wither"}, "zero; fragment, fraction"));
        characters.add(new HanziInfo(1338, "\u5446", "\u5446", 7, "5446", "30.4", 7, "5446", "30.4", new PinyinSyllable[]{
                new PinyinSyllable("d\u0101i", Tone.HIGH)
        }, new String[]{"[d\u0101i] foolish/stupid/expressionless/blank/to stay"}, "dull; dull-minded, simple, stupid"));
        characters.add(new HanziInfo(1339, "\u5389", "\u53b2", 5, "5389", "27.3", 15, "53B2", "27.13", new PinyinSyllable[]{
                new PinyinSyllable("l\u00ec", Tone.FALLING)
        }, new String[]{"[l\u00ec] surname Li", "[l\u00ec] strict/severe"}, "whetstone; grind, sharpen; whet"));
        characters.add(new HanziInfo(1340, "\u7a77", "\u7aae", 7, "7A77", "116.2", 15, "7AAE", "116.10", new PinyinSyllable[]{
                new PinyinSyllable("qi\u00f3ng", Tone.RISING)
        }, new String[]{"[qi\u00f3ng] exhausted/poor"}, "poor, destitute, impoverished"));
        characters.add(new HanziInfo(1341, "\u8861", "\u8861", 16, "8861", "144.10", 16, "8861", "144.10", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e9ng", Tone.RISING)
        }, new String[]{"[h\u00e9ng] to weigh/weight/measure"}, "measure, weigh, judge, consider"));
        characters.add(new HanziInfo(1342, "\u5a46", "\u5a46", 11, "5A46", "38.8", 11, "5A46", "38.8", new PinyinSyllable[]{
                new PinyinSyllable("p\u00f3", Tone.RISING)
        }, new String[]{"[p\u00f3] grandmother/matron/mother-in-law"}, "old woman; grandmother"));
        characters.add(new HanziInfo(1343, "\u80de", "\u80de", 9, "80DE", "130.5", 9, "80DE", "130.5", new PinyinSyllable[]{
                new PinyinSyllable("b\u0101o", Tone.HIGH)
        }, new String[]{"[b\u0101o] placenta/womb/born of the same parents"}, "womb, placenta, fetal membrane"));
        characters.add(new HanziInfo(1344, "\u9b42", "\u9b42", 14, "9B42", "194.4", 14, "9B42", "194.4", new PinyinSyllable[]{
                new PinyinSyllable("h\u00fan", Tone.RISING)
        }, new String[]{"[h\u00fan] soul/spirit/immortal soul, i.e. that can be detached from the body"}, "soul, spirit"));
        characters.add(new HanziInfo(1345, "\u820d", "\u820d", 8, "820D", "135.2", 8, "820D", "135.2", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e8", Tone.FALLING),
                new PinyinSyllable("sh\u011b", Tone.RISING_FALLING)
        }, new String[]{"[sh\u011b] to give up/to abandon/to give alms", "[sh\u00e8] surname She", "[sh\u00e8] residence"}, "house, dwelling; dwell, reside"));
        characters.add(new HanziInfo(1346, "\u7801", "\u78bc", 8, "7801", "112.3", 15, "78BC", "112.10", new PinyinSyllable[]{
                new PinyinSyllable("m\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[m\u01ce] weight/number/code/to pile/to stack/classifier for length or distance (yard), happenings etc"}, "number, numerals; yard; symbol"));
        characters.add(new HanziInfo(1347, "\u707e", "\u707d", 7, "707E", "86.3", 7, "707D", "86.3", new PinyinSyllable[]{
                new PinyinSyllable("z\u0101i", Tone.HIGH)
        }, new String[]{"[z\u0101i] disaster/calamity"}, "calamity, disaster, catastrophe"));
        characters.add(new HanziInfo(1348, "\u8d6b", "\u8d6b", 14, "8D6B", "155.7", 14, "8D6B", "155.7", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e8", Tone.FALLING)
        }, new String[]{"[h\u00e8] surname He/abbr. for Herz Hz \u8d6b\u8332|\u8d6b\u5179[H\u00e8 z\u012b]", "[h\u00e8] awe-inspiring/hertz/abbr. for herz hz \u8d6b\u8332|\u8d6b\u5179[H\u00e8 z\u012b] (cycles per second)"}, "bright, radiant, glowing"));
        characters.add(new HanziInfo(1349, "\u6d2a", "\u6d2a", 9, "6D2A", "85.6", 9, "6D2A", "85.6", new PinyinSyllable[]{
                new PinyinSyllable("h\u00f3ng", Tone.RISING)
        }, new String[]{"[h\u00f3ng] surname Hong", "[h\u00f3ng] flood/big/great"}, "vast, immense; flood, deluge"));
        characters.add(new HanziInfo(1350, "\u817f", "\u817f", 14, "817F", "130.10", 14, "817F", "130.10", new PinyinSyllable[]{
                new PinyinSyllable("tu\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[tu\u01d0] leg/CL:\u689d|\u6761[ti\u00e1o]"}, "legs, thighs"));
        characters.add(new HanziInfo(1351, "\u80c6", "\u81bd", 9, "80C6", "130.5", 17, "81BD", "130.13", new PinyinSyllable[]{
                new PinyinSyllable("d\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[d\u01cen] the gall/the nerve/courage/guts/gall bladder"}, "gall bladder; bravery, courage"));
        characters.add(new HanziInfo(1352, "\u6d25", "\u6d25", 9, "6D25", "85.6", 9, "6D25", "85.6", new PinyinSyllable[]{
                new PinyinSyllable("j\u012bn", Tone.HIGH)
        }, new String[]{"[j\u012bn] saliva/sweat/a ferry crossing/a ford (river crossing)/abbr. for Tianjin \u5929\u6d25"}, "ferry; saliva; ford"));
        characters.add(new HanziInfo(1353, "\u4fd7", "\u4fd7", 9, "4FD7", "9.7", 9, "4FD7", "9.7", new PinyinSyllable[]{
                new PinyinSyllable("s\u00fa", Tone.RISING)
        }, new String[]{"[s\u00fa] custom/convention/popular/common/coarse/vulgar/secular"}, "social customs; vulgar, unrefined"));
        characters.add(new HanziInfo(1354, "\u6653", "\u66c9", 10, "6653", "72.6", 16, "66C9", "72.12", new PinyinSyllable[]{
                new PinyinSyllable("xi\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[xi\u01ceo] dawn/daybreak/to know/to let sb know/to make explicit"}, "dawn, daybreak; clear, explicit"));
        characters.add(new HanziInfo(1355, "\u8fa9", "\u8faf", 16, "8FA9", "160.9", 21, "8FAF", "160.14", new PinyinSyllable[]{
                new PinyinSyllable("bi\u00e0n", Tone.FALLING)
        }, new String[]{"[bi\u00e0n] to dispute/to debate/to argue/to discuss"}, "dispute, argue, debate, discuss"));
        characters.add(new HanziInfo(1356, "\u80f8", "\u80f8", 10, "80F8", "130.6", 10, "80F8", "130.6", new PinyinSyllable[]{
                new PinyinSyllable("xi\u014dng", Tone.HIGH)
        }, new String[]{"[xi\u014dng] chest/bosom/heart/mind/thorax"}, "breast, bosom, chest; thorax"));
        characters.add(new HanziInfo(1357, "\u52b2", "\u52c1", 7, "52B2", "19.5", 9, "52C1", "19.7", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ecn", Tone.FALLING),
                new PinyinSyllable("j\u00ecng", Tone.FALLING)
        }, new String[]{"[j\u00ecn] strength/energy/enthusiasm/spirit/mood/expression/interest/CL:\u628a[b\u01ce]", "[j\u00ecng] stalwart/sturdy/strong/powerful"}, "strong, unyielding, tough, power"));
        characters.add(new HanziInfo(1358, "\u8d2b", "\u8ca7", 8, "8D2B", "154.4", 11, "8CA7", "154.4", new PinyinSyllable[]{
                new PinyinSyllable("p\u00edn", Tone.RISING)
        }, new String[]{"[p\u00edn] poor/inadequate/deficient/garrulous"}, "poor, impoverished, needy"));
        characters.add(new HanziInfo(1359, "\u4ec1", "\u4ec1", 4, "4EC1", "9.2", 4, "4EC1", "9.2", new PinyinSyllable[]{
                new PinyinSyllable("r\u00e9n", Tone.RISING)
        }, new String[]{"[r\u00e9n] humane/kernel"}, "humaneness, benevolence, kindness"));
        characters.add(new HanziInfo(1360, "\u5076", "\u5076", 11, "5076", "9.9", 11, "5076", "9.9", new PinyinSyllable[]{
                new PinyinSyllable("\u01d2u", Tone.RISING_FALLING)
        }, new String[]{"[\u01d2u] accidental/image/pair/mate"}, "accidentally, coincidently; an idol"));
        characters.add(new HanziInfo(1361, "\u8f91", "\u8f2f", 13, "8F91", "159.9", 16, "8F2F", "159.9", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ed", Tone.RISING)
        }, new String[]{"[j\u00ed] to gather up/to collect/to edit/to compile"}, "gather up, collect; edit, compile"));
        characters.add(new HanziInfo(1362, "\u4ef0", "\u4ef0", 6, "4EF0", "9.4", 6, "4EF0", "9.4", new PinyinSyllable[]{
                new PinyinSyllable("y\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[y\u01ceng] surname Yang", "[y\u01ceng] to face upward/to look up/to admire/to rely on"}, "raise the head to look; look up to, rely on, admire"));
        characters.add(new HanziInfo(1363, "\u90a6", "\u90a6", 7, "90A6", "163.4", 7, "90A6", "163.4", new PinyinSyllable[]{
                new PinyinSyllable("b\u0101ng", Tone.HIGH)
        }, new String[]{"[b\u0101ng] a state/country or nation"}, "nation, country, state"));
        characters.add(new HanziInfo(1364, "\u6062", "\u6062", 9, "6062", "61.6", 9, "6062", "61.6", new PinyinSyllable[]{
                new PinyinSyllable("hu\u012b", Tone.HIGH)
        }, new String[]{"[hu\u012b] to restore/to recover/great"}, "restore; big, great, immense, vast"));
        characters.add(new HanziInfo(1365, "\u6478", "\u6478", 14, "6478", "64.11", 14, "6478", "64.11", new PinyinSyllable[]{
                new PinyinSyllable("m\u014d", Tone.HIGH),
                new PinyinSyllable("m\u00f3", Tone.RISING)
        }, new String[]{"[m\u014d] to feel with the hand/to touch/to stroke/to grope/to feel (one's pulse)", "[m\u00f3] variant of \u6479[m\u00f3]"}, "gently touch with hand; caress"));
        characters.add(new HanziInfo(1366, "\u6da6", "\u6f64", 10, "6DA6", "85.7", 15, "6F64", "85.12", new PinyinSyllable[]{
                new PinyinSyllable("r\u00f9n", Tone.FALLING)
        }, new String[]{"[r\u00f9n] smooth/moist"}, "soft, moist; sleek; freshen"));
        characters.add(new HanziInfo(1367, "\u8247", "\u8247", 13, "8247", "137.7", 13, "8247", "137.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u01d0ng", Tone.RISING_FALLING)
        }, new String[]{"[t\u01d0ng] vessel/small ship"}, "small boat, dugout, punt"));
        characters.add(new HanziInfo(1368, "\u8d56", "\u8cf4", 13, "8D56", "154.9", 16, "8CF4", "154.9", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e0i", Tone.FALLING)
        }, new String[]{"[l\u00e0i] surname Lai", "[l\u00e0i] to depend on/to hang on in a place/bad/to renege (on promise)/to disclaim/to rat (on debts)/rascally/to blame/to put the blame on"}, "rely, depend on; accuse falsely"));
        // Three readings, two with initial j and one with q, each carry one definition in the same
        // order here.
        characters.add(new HanziInfo(1369, "\u5708", "\u5708", 11, "5708", "31.8", 11, "5708", "31.8", new PinyinSyllable[]{
                new PinyinSyllable("ju\u0101n", Tone.HIGH),
                new PinyinSyllable("ju\u00e0n", Tone.FALLING),
                new PinyinSyllable("qu\u0101n", Tone.HIGH)
        }, new String[]{"[ju\u0101n] to confine/to lock up/to pen in", "[ju\u00e0n] pen (pig)/a fold", "[qu\u0101n] circle/ring/loop/classifier for loops, orbits, laps of race etc/CL:\u500b|\u4e2a[g\u00e8]/to surround/to circle"}, "to circle; a circle; corral"));
        characters.add(new HanziInfo(1370, "\u5806", "\u5806", 11, "5806", "32.8", 11, "5806", "32.8", new PinyinSyllable[]{
                new PinyinSyllable("du\u012b", Tone.HIGH)
        }, new String[]{"[du\u012b] to pile up/to heap up/a mass/pile/heap/stack/large amount"}, "heap, pile, crowd; pile up"));
        characters.add(new HanziInfo(1371, "\u51c0", "\u51c8", 8, "51C0", "15.6", 10, "51C8", "15.8", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ecng", Tone.FALLING)
        }, new String[]{"[j\u00ecng] variant of \u6de8|\u51c0[j\u00ecng]", "[j\u00ecng] clean/completely/only"}, "clean, pure; cleanse"));
        characters.add(new HanziInfo(1372, "\u78b0", "\u78b0", 14, "78B0", "112.8", 14, "78B0", "112.8", new PinyinSyllable[]{
                new PinyinSyllable("p\u00e8ng", Tone.FALLING)
        }, new String[]{"[p\u00e8ng] to touch/to meet with/to bump"}, "collide, bump into"));
        characters.add(new HanziInfo(1373, "\u7a0d", "\u7a0d", 12, "7A0D", "115.7", 12, "7A0D", "115.7", new PinyinSyllable[]{
                new PinyinSyllable("sh\u0101o", Tone.HIGH)
        }, new String[]{"[sh\u0101o] somewhat/a little"}, "little, slightly; rather"));
        characters.add(new HanziInfo(1374, "\u8f86", "\u8f1b", 11, "8F86", "159.7", 15, "8F1B", "159.8", new PinyinSyllable[]{
                new PinyinSyllable("li\u00e0ng", Tone.FALLING)
        }, new String[]{"[li\u00e0ng] classifier for vehicles"}, "numerary adjunct for vehicles"));
        characters.add(new HanziInfo(1375, "\u8fdf", "\u9072", 8, "8FDF", "162.4", 16, "9072", "162.12", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00ed", Tone.RISING)
        }, new String[]{"[ch\u00ed] surname Chi", "[ch\u00ed] late/delayed/slow"}, "late, tardy; slow; delay"));
        characters.add(new HanziInfo(1376, "\u5e9f", "\u5ee2", 8, "5E9F", "53.5", 15, "5EE2", "53.12", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e8i", Tone.FALLING)
        }, new String[]{"[f\u00e8i] to abolish/to abandon/to abrogate/to discard/to depose/to oust/crippled/abandoned/waste"}, "abrogate, terminate, discard"));
        characters.add(new HanziInfo(1377, "\u65cb", "\u65cb", 11, "65CB", "70.7", 11, "65CB", "70.7", new PinyinSyllable[]{
                new PinyinSyllable("xu\u00e1n", Tone.RISING),
                new PinyinSyllable("xu\u00e0n", Tone.FALLING)
        }, new String[]{"[xu\u00e1n] to revolve/a loop/a circle", "[xu\u00e0n] to whirl/immediately/variant of \u93c7|\u955f[xu\u00e0n]"}, "revolve, move in orbit; return"));
        characters.add(new HanziInfo(1378, "\u51f6", "\u51f6", 4, "51F6", "17.2", 4, "51F6", "17.2", new PinyinSyllable[]{
                new PinyinSyllable("xi\u014dng", Tone.HIGH)
        }, new String[]{"[xi\u014dng] terrible/fearful", "[xi\u014dng] vicious/fierce/ominous/inauspicious/famine/variant of \u5147|\u51f6[xi\u014dng]"}, "culprit; murder; bad, sad"));
        characters.add(new HanziInfo(1379, "\u7f72", "\u7f72", 13, "7F72", "122.8", 13, "7F72", "122.8", new PinyinSyllable[]{
                new PinyinSyllable("sh\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[sh\u01d4] office/bureau/to sign"}, "public office"));
        characters.add(new HanziInfo(1380, "\u58c1", "\u58c1", 16, "58C1", "32.13", 16, "58C1", "32.13", new PinyinSyllable[]{
                new PinyinSyllable("b\u00ec", Tone.FALLING)
        }, new String[]{"[b\u00ec] wall/rampart"}, "partition wall; walls of a house"));
        characters.add(new HanziInfo(1381, "\u5fa1", "\u5fa1", 11, "5FA1", "60.8", 11, "5FA1", "60.8", new PinyinSyllable[]{
                new PinyinSyllable("y\u00f9", Tone.FALLING)
        }, new String[]{"[y\u00f9] to resist/imperial/(classical) to drive (a chariot)/to manage/to govern", "[y\u00f9] to defend/to resist"}, "drive, ride; chariot; manage"));
        characters.add(new HanziInfo(1382, "\u5949", "\u5949", 8, "5949", "37.5", 8, "5949", "37.5", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e8ng", Tone.FALLING)
        }, new String[]{"[f\u00e8ng] to offer (tribute)/to present respectfully (to superior, ancestor, deity etc)/to esteem/to revere/to believe in (a religion)/to wait upon/to accept orders (from superior)"}, "offer; receive; serve; respect"));
        characters.add(new HanziInfo(1383, "\u51ac", "\u51ac", 5, "51AC", "15.3", 5, "51AC", "15.3", new PinyinSyllable[]{
                new PinyinSyllable("d\u014dng", Tone.HIGH)
        }, new String[]{"[d\u014dng] winter", "[d\u014dng] surname Dong", "[d\u014dng] sound of beating a drum/onomatopoeia for rat-a-tat etc"}, "winter, 11th lunar month"));
        characters.add(new HanziInfo(1384, "\u77ff", "\u7926", 8, "77FF", "112.3", 20, "7926", "112.15", new PinyinSyllable[]{
                new PinyinSyllable("ku\u00e0ng", Tone.FALLING)
        }, new String[]{"[ku\u00e0ng] ore/mine"}, "mine; mineral, ore"));
        characters.add(new HanziInfo(1385, "\u62ac", "\u62ac", 8, "62AC", "64.5", 8, "62AC", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("t\u00e1i", Tone.RISING)
        }, new String[]{"[t\u00e1i] to lift/to raise/(of two or more persons) to carry"}, "lift, carry"));
        characters.add(new HanziInfo(1386, "\u86cb", "\u86cb", 11, "86CB", "142.5", 11, "86CB", "142.5", new PinyinSyllable[]{
                new PinyinSyllable("d\u00e0n", Tone.FALLING)
        }, new String[]{"[d\u00e0n] egg/oval shaped/CL:\u500b|\u4e2a[g\u00e8],\u6253[d\u00e1]"}, "eggs; term of abuse"));
        characters.add(new HanziInfo(1387, "\u6668", "\u6668", 11, "6668", "72.7", 11, "6668", "72.7", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00e9n", Tone.RISING)
        }, new String[]{"[ch\u00e9n] morning/dawn/daybreak"}, "early morning, daybreak"));
        characters.add(new HanziInfo(1388, "\u79e6", "\u79e6", 10, "79E6", "115.5", 10, "79E6", "115.5", new PinyinSyllable[]{
                new PinyinSyllable("q\u00edn", Tone.RISING)
        }, new String[]{"[q\u00edn] surname Qin/Qin dynasty (221-207 BC) of the first emperor \u79e6\u59cb\u7687[Q\u00edn Sh\u01d0 hu\u00e1ng]/abbr. for \u965d\u897f|\u9655\u897f[Sh\u01cen x\u012b]"}, "feudal state of Qin; the Qin dynasty (from which the name 'China' comes)"));
        characters.add(new HanziInfo(1389, "\u4f0f", "\u4f0f", 6, "4F0F", "9.4", 6, "4F0F", "9.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u00fa", Tone.RISING)
        }, new String[]{"[f\u00fa] surname Fu", "[f\u00fa] to lean over/to fall (go down)/to hide (in ambush)/to conceal oneself/to lie low/hottest days of summer/to submit/to concede defeat/to overcome/to subdue/volt"}, "crouch, crawl, lie hidden, conceal"));
        characters.add(new HanziInfo(1390, "\u5439", "\u5439", 7, "5439", "30.4", 7, "5439", "30.4", new PinyinSyllable[]{
                new PinyinSyllable("chu\u012b", Tone.HIGH)
        }, new String[]{"[chu\u012b] to blow/to play a wind instrument/to blast/to puff/to boast/to brag/to end in failure/to fall through"}, "blow; puff; brag, boast"));
        // The forms have different radicals, "196.2" and "172.10".
        characters.add(new HanziInfo(1391, "\u9e21", "\u96de", 7, "9E21", "196.2", 18, "96DE", "172.10", new PinyinSyllable[]{
                new PinyinSyllable("j\u012b", Tone.HIGH)
        }, new String[]{"[j\u012b] fowl/chicken/CL:\u96bb|\u53ea[zh\u012b]"}, "chicken"));
        characters.add(new HanziInfo(1392, "\u676f", "\u676f", 8, "676F", "75.4", 8, "676F", "75.4", new PinyinSyllable[]{
                new PinyinSyllable("b\u0113i", Tone.HIGH)
        }, new String[]{"[b\u0113i] cup/classifier for certain containers of liquids: glass, cup"}, "cup, glass"));
        characters.add(new HanziInfo(1393, "\u500d", "\u500d", 10, "500D", "9.8", 10, "500D", "9.8", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e8i", Tone.FALLING)
        }, new String[]{"[b\u00e8i] (two, three etc) -fold/times (multiplier)/double/to increase or multiply"}, "times, fold, multiple times"));
        characters.add(new HanziInfo(1394, "\u7cca", "\u7cca", 15, "7CCA", "119.9", 15, "7CCA", "119.9", new PinyinSyllable[]{
                new PinyinSyllable("h\u00fa", Tone.RISING),
                new PinyinSyllable("h\u00f9", Tone.FALLING)
        }, new String[]{"[h\u00fa] muddled/paste/scorched", "[h\u00f9] paste/cream", "[h\u00fa] congee/making a living"}, "paste, stick on with paste"));
        characters.add(new HanziInfo(1395, "\u76fe", "\u76fe", 9, "76FE", "109.4", 9, "76FE", "109.4", new PinyinSyllable[]{
                new PinyinSyllable("d\u00f9n", Tone.FALLING)
        }, new String[]{"[d\u00f9n] shield"}, "shield; dutch guilder; Indonesia"));
        characters.add(new HanziInfo(1396, "\u79df", "\u79df", 10, "79DF", "115.5", 10, "79DF", "115.5", new PinyinSyllable[]{
                new PinyinSyllable("z\u016b", Tone.HIGH)
        }, new String[]{"[z\u016b] to hire/to rent/to charter/to rent out/to lease out/rent/land tax"}, "rent, lease; rental; tax"));
        characters.add(new HanziInfo(1397, "\u9686", "\u9686", 12, "9686", "170.9", 12, "9686", "170.9", new PinyinSyllable[]{
                new PinyinSyllable("l\u00f3ng", Tone.RISING),
                new PinyinSyllable("l\u014dng", Tone.HIGH)
        }, new String[]{"[l\u00f3ng] surname Long/short for \u5409\u9686\u5761[J\u00ed l\u00f3ng p\u014d], Kuala Lumpur", "[l\u014dng] sound of drums", "[l\u00f3ng] grand/intense/prosperous/to swell/to bulge"}, "prosperous, plentiful, abundant"));
        characters.add(new HanziInfo(1398, "\u4e4f", "\u4e4f", 5, "4E4F", "4.4", 5, "4E4F", "4.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u00e1", Tone.RISING)
        }, new String[]{"[f\u00e1] short of/tired"}, "lack; poor"));
        characters.add(new HanziInfo(1399, "\u9a91", "\u9a0e", 11, "9A91", "187.8", 18, "9A0E", "187.8", new PinyinSyllable[]{
                new PinyinSyllable("j\u00ec", Tone.FALLING),
                new PinyinSyllable("q\u00ed", Tone.RISING)
        }, new String[]{"[j\u00ec] (Taiwan) saddle horse/mounted soldier", "[q\u00ed] to ride (an animal or bike)/to sit astride"}, "ride horseback; mount; cavalry"));
        characters.add(new HanziInfo(1400, "\u8bca", "\u8a3a", 7, "8BCA", "149.5", 12, "8A3A", "149.5", new PinyinSyllable[]{
                new PinyinSyllable("zh\u011bn", Tone.RISING_FALLING)
        }, new String[]{"[zh\u011bn] to examine or treat medically"}, "examine patient, diagnose"));
        characters.add(new HanziInfo(1401, "\u5974", "\u5974", 5, "5974", "38.2", 5, "5974", "38.2", new PinyinSyllable[]{
                new PinyinSyllable("n\u00fa", Tone.RISING)
        }, new String[]{"[n\u00fa] slave"}, "slave, servant"));
        characters.add(new HanziInfo(1402, "\u6e21", "\u6e21", 12, "6E21", "85.9", 12, "6E21", "85.9", new PinyinSyllable[]{
                new PinyinSyllable("d\u00f9", Tone.FALLING)
        }, new String[]{"[d\u00f9] to cross/to pass through/to ferry"}, "cross, ferry over; ferry"));
        characters.add(new HanziInfo(1403, "\u6444", "\u651d", 13, "6444", "64.10", 21, "651D", "64.18", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e8", Tone.FALLING)
        }, new String[]{"[sh\u00e8] to take in/to absorb/to assimilate/to act for/to take a photo/photo shoot/photo/to conserve (one's health)"}, "take in, absorb; act as deputy"));
        characters.add(new HanziInfo(1404, "\u4e27", "\u55aa", 8, "4E27", "1.7", 12, "55AA", "30.9", new PinyinSyllable[]{
                new PinyinSyllable("s\u0101ng", Tone.HIGH),
                new PinyinSyllable("s\u00e0ng", Tone.FALLING)
        }, new String[]{"[s\u0101ng] to make funeral arrangements/to be in mourning/corpse (old)", "[s\u00e0ng] to lose/to flee/to be defeated/to die"}, "mourning; mourn; funeral"));
        characters.add(new HanziInfo(1405, "\u6c61", "\u6c61", 6, "6C61", "85.3", 6, "6C61", "85.3", new PinyinSyllable[]{
                new PinyinSyllable("w\u016b", Tone.HIGH)
        }, new String[]{"[w\u016b] dirty/filthy/foul/corrupt/to smear/to defile/dirt/filth"}, "filthy, dirty, impure, polluted"));
        characters.add(new HanziInfo(1406, "\u65d7", "\u65d7", 14, "65D7", "70.10", 14, "65D7", "70.10", new PinyinSyllable[]{
                new PinyinSyllable("q\u00ed", Tone.RISING)
        }, new String[]{"[q\u00ed] banner/flag/(in Qing times) refers to Manchurian ruling class, from \u516b\u65d7[b\u0101 q\u00ed] eight banners/administrative subdivision in inner Mongolia equivalent to \u7e23|\u53bf[xi\u00e0n] county/CL:\u9762[mi\u00e0n]"}, "banner, flag, streamer"));
        characters.add(new HanziInfo(1407, "\u624e", "\u624e", 4, "624E", "64.1", 4, "624E", "64.1", new PinyinSyllable[]{
                new PinyinSyllable("zh\u0101", Tone.HIGH),
                new PinyinSyllable("zh\u00e1", Tone.RISING),
                new PinyinSyllable("z\u0101", Tone.HIGH)
        }, new String[]{"[zh\u0101] to prick/to run or stick (a needle etc) into/jug (a classifier for liquids such as beer)", "[zh\u00e1] penetrating (as of cold)/struggle", "[z\u0101] to tie/to bind/classifier for flowers, banknotes etc: bundle/Taiwan pr. [zh\u00e1]"}, "pull up; pierce; struggle free"));
        characters.add(new HanziInfo(1408, "\u7518", "\u7518", 5, "7518", "99.0", 5, "7518", "99.0", new PinyinSyllable[]{
                new PinyinSyllable("g\u0101n", Tone.HIGH)
        }, new String[]{"[g\u0101n] surname Gan/abbr. for Gansu Province \u7518\u8085\u7701|\u7518\u8083\u7701[G\u0101n s\u00f9 Sh\u011bng]", "[g\u0101n] sweet/willing"}, "sweetness; sweet, tasty"));
        characters.add(new HanziInfo(1409, "\u62a2", "\u6436", 7, "62A2", "64.4", 13, "6436", "64.10", new PinyinSyllable[]{
                new PinyinSyllable("qi\u0101ng", Tone.HIGH),
                new PinyinSyllable("qi\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[qi\u0101ng] see \u6436\u98a8|\u62a2\u98ce[qi\u0101ng f\u0113ng]", "[qi\u01ceng] to fight over/to rush/to scramble/to grab/to rob/to snatch"}, "plunder, rob, take by force"));
        characters.add(new HanziInfo(1410, "\u8010", "\u8010", 9, "8010", "126.3", 9, "8010", "126.3", new PinyinSyllable[]{
                new PinyinSyllable("n\u00e0i", Tone.FALLING)
        }, new String[]{"[n\u00e0i] capable of enduring/able to tolerate/patient/durable/hardy/resistant"}, "endure, bear; resist; patient"));
        characters.add(new HanziInfo(1411, "\u51ed", "\u6191", 8, "51ED", "16.6", 16, "6191", "61.12", new PinyinSyllable[]{
                new PinyinSyllable("p\u00edng", Tone.RISING)
        }, new String[]{"[p\u00edng] to lean against/to rely on/on the basis of/no matter (how, what etc)/proof"}, "lean on, depend on, rely on"));
        characters.add(new HanziInfo(1412, "\u7eea", "\u7dd2", 11, "7EEA", "120.8", 14, "7DD2", "120.8", new PinyinSyllable[]{
                new PinyinSyllable("x\u00f9", Tone.FALLING)
        }, new String[]{"[x\u00f9] beginnings/clues/mental state/thread"}, "end of thread; thread, clue"));
        characters.add(new HanziInfo(1413, "\u5e7b", "\u5e7b", 4, "5E7B", "52.1", 4, "5E7B", "52.1", new PinyinSyllable[]{
                new PinyinSyllable("hu\u00e0n", Tone.FALLING)
        }, new String[]{"[hu\u00e0n] fantasy"}, "illusion, fantasy, mirage"));
        characters.add(new HanziInfo(1414, "\u7c97", "\u7c97", 11, "7C97", "119.5", 11, "7C97", "119.5", new PinyinSyllable[]{
                new PinyinSyllable("c\u016b", Tone.HIGH)
        }, new String[]{"[c\u016b] coarse/rough/thick (for cylindrical objects)/unfinished/vulgar/rude/crude"}, "rough, thick, course; rude"));
        characters.add(new HanziInfo(1415, "\u80a9", "\u80a9", 8, "80A9", "130.4", 8, "80A9", "130.4", new PinyinSyllable[]{
                new PinyinSyllable("ji\u0101n", Tone.HIGH)
        }, new String[]{"[ji\u0101n] shoulder/to shoulder (responsibilities etc)"}, "shoulders; to shoulder; bear"));
        characters.add(new HanziInfo(1416, "\u6881", "\u6881", 11, "6881", "75.7", 11, "6881", "75.7", new PinyinSyllable[]{
                new PinyinSyllable("li\u00e1ng", Tone.RISING)
        }, new String[]{"[li\u00e1ng] name of Kingdoms and Dynasties at different periods/surname Liang", "[li\u00e1ng] beam of roof/bridge"}, "bridge; beam; rafters; surname"));
        characters.add(new HanziInfo(1417, "\u83f2", "\u83f2", 14, "83F2", "140.8", 14, "83F2", "140.8", new PinyinSyllable[]{
                new PinyinSyllable("f\u0113i", Tone.HIGH),
                new PinyinSyllable("f\u011bi", Tone.RISING_FALLING)
        }, new String[]{"[f\u0113i] abbr. for the Philippines \u83f2\u5f8b\u8cd3|\u83f2\u5f8b\u5bbe[F\u0113i l\u01dc b\u012bn]", "[f\u0113i] luxuriant (plant growth)/rich with fragrance/phenanthrene C14H10", "[f\u011bi] poor/humble/unworthy/radish (old)"}, "fragrant, luxuriant; the Philippines"));
        characters.add(new HanziInfo(1418, "\u7686", "\u7686", 9, "7686", "106.4", 9, "7686", "106.4", new PinyinSyllable[]{
                new PinyinSyllable("ji\u0113", Tone.HIGH)
        }, new String[]{"[ji\u0113] all/each and every/in all cases"}, "all, every, everybody"));
        characters.add(new HanziInfo(1419, "\u788e", "\u788e", 13, "788E", "112.8", 13, "788E", "112.8", new PinyinSyllable[]{
                new PinyinSyllable("su\u00ec", Tone.FALLING)
        }, new String[]{"[su\u00ec] to break down/to break into pieces/fragmentary"}, "break, smash; broken, busted"));
        characters.add(new HanziInfo(1420, "\u5b99", "\u5b99", 8, "5B99", "40.5", 8, "5B99", "40.5", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00f2u", Tone.FALLING)
        }, new String[]{"[zh\u00f2u] universe"}, "time as concept; infinite time"));
        characters.add(new HanziInfo(1421, "\u53d4", "\u53d4", 8, "53D4", "29.6", 8, "53D4", "29.6", new PinyinSyllable[]{
                new PinyinSyllable("sh\u016b", Tone.HIGH)
        }, new String[]{"[sh\u016b] uncle/father's younger brother/husband's younger brother/Taiwan pr. [sh\u00fa]"}, "father's younger brother"));
        characters.add(new HanziInfo(1422, "\u5ca9", "\u5ca9", 8, "5CA9", "46.5", 8, "5CA9", "46.5", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e1n", Tone.RISING)
        }, new String[]{"[y\u00e1n] cliff/rock", "[y\u00e1n] variant of \u5ca9[y\u00e1n]"}, "cliff; rocks; mountain"));
        characters.add(new HanziInfo(1423, "\u8482", "\u8482", 15, "8482", "140.9", 15, "8482", "140.9", new PinyinSyllable[]{
                new PinyinSyllable("d\u00ec", Tone.FALLING)
        }, new String[]{"[d\u00ec] stem (of fruit)"}, "peduncle or stem of plants"));
        characters.add(new HanziInfo(1424, "\u8361", "\u76ea", 12, "8361", "140.6", 17, "76EA", "108.12", new PinyinSyllable[]{
                new PinyinSyllable("d\u00e0ng", Tone.FALLING),
                new PinyinSyllable("t\u00e0ng", Tone.FALLING)
        }, new String[]{"[d\u00e0ng] variant of \u8569|\u8361[d\u00e0ng]", "[t\u00e0ng] variant of \u71d9|\u70eb[t\u00e0ng]/variant of \u8d9f[t\u00e0ng]", "[d\u00e0ng] to wash/to squander/to sweep away/to move/to shake/dissolute/pond"}, "pond, pool; wash away, cleanse"));
        characters.add(new HanziInfo(1425, "\u7efc", "\u7d9c", 11, "7EFC", "120.8", 14, "7D9C", "120.8", new PinyinSyllable[]{
                new PinyinSyllable("z\u00e8ng", Tone.FALLING),
                new PinyinSyllable("z\u014dng", Tone.HIGH)
        }, new String[]{"[z\u00e8ng] heddle (device to form warp in weaving textiles)/Taiwan pr. [z\u00f2ng]", "[z\u014dng] to sum up/to put together/Taiwan pr. [z\u00f2ng]"}, "arrange threads for weaving"));
        characters.add(new HanziInfo(1426, "\u722c", "\u722c", 8, "722C", "87.4", 8, "722C", "87.4", new PinyinSyllable[]{
                new PinyinSyllable("p\u00e1", Tone.RISING)
        }, new String[]{"[p\u00e1] to crawl/to climb/to get up or sit up"}, "crawl, creep; climb; scramble"));
        characters.add(new HanziInfo(1427, "\u8377", "\u8377", 13, "8377", "140.7", 13, "8377", "140.7", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e9", Tone.RISING),
                new PinyinSyllable("h\u00e8", Tone.FALLING)
        }, new String[]{"[h\u00e9] Holland/the Netherlands/abbr. for \u8377\u862d|\u8377\u5170[H\u00e9 l\u00e1n]", "[h\u00e9] lotus", "[h\u00e8] to carry on one's shoulder or back/burden/responsibility"}, "lotus, water lily, holland"));
        characters.add(new HanziInfo(1428, "\u6089", "\u6089", 11, "6089", "61.7", 11, "6089", "61.7", new PinyinSyllable[]{
                new PinyinSyllable("x\u012b", Tone.HIGH)
        }, new String[]{"[x\u012b] in all cases/know"}, "know, learn about, comprehend"));
        characters.add(new HanziInfo(1429, "\u8fd4", "\u8fd4", 8, "8FD4", "162.4", 8, "8FD4", "162.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u01cen", Tone.RISING_FALLING)
        }, new String[]{"[f\u01cen] to return (to)"}, "return, revert to, restore"));
        characters.add(new HanziInfo(1430, "\u4e95", "\u4e95", 4, "4E95", "7.2", 4, "4E95", "7.2", new PinyinSyllable[]{
                new PinyinSyllable("j\u01d0ng", Tone.RISING_FALLING)
        }, new String[]{"[j\u01d0ng] Jing, one of the 28 constellations of Chinese astronomy/surname Jing", "[j\u01d0ng] a well/CL:\u53e3[k\u01d2u]/neat/orderly"}, "well, mine shaft, pit"));
        characters.add(new HanziInfo(1431, "\u626b", "\u6383", 6, "626B", "64.3", 11, "6383", "64.8", new PinyinSyllable[]{
                new PinyinSyllable("s\u01ceo", Tone.RISING_FALLING),
                new PinyinSyllable("s\u00e0o", Tone.FALLING)
        }, new String[]{"[s\u01ceo] to sweep", "[s\u00e0o] broom"}, "sweep, clear away; exterminate"));
        // The forms are only one stroke apart, 6 and 7, "33.3" against "33.4".
        characters.add(new HanziInfo(1432, "\u58ee", "\u58ef", 6, "58EE", "33.3", 7, "58EF", "33.4", new PinyinSyllable[]{
                new PinyinSyllable("zhu\u00e0ng", Tone.FALLING)
        }, new String[]{"[zhu\u00e0ng] Zhuang ethnic group of Guangxi, the PRC's second most numerous ethnic group/Zhuang: Bouxcuengh", "[zhu\u00e0ng] to strengthen/strong/robust"}, "big, large; robust; name of tribe"));
        characters.add(new HanziInfo(1433, "\u654f", "\u654f", 11, "654F", "66.7", 11, "654F", "66.7", new PinyinSyllable[]{
                new PinyinSyllable("m\u01d0n", Tone.RISING_FALLING)
        }, new String[]{"[m\u01d0n] quick/nimble/agile/clever/smart"}, "fast, quick, clever, smart"));
        characters.add(new HanziInfo(1434, "\u788d", "\u7919", 13, "788D", "112.8", 19, "7919", "112.14", new PinyinSyllable[]{
                new PinyinSyllable("\u00e0i", Tone.FALLING)
        }, new String[]{"[\u00e0i] to hinder/to obstruct/to block"}, "obstruct, hinder, block, deter"));
        characters.add(new HanziInfo(1435, "\u8584", "\u8584", 19, "8584", "140.13", 19, "8584", "140.13", new PinyinSyllable[]{
                new PinyinSyllable("b\u00f3", Tone.RISING),
                new PinyinSyllable("b\u00e1o", Tone.RISING),
                new PinyinSyllable("b\u00f2", Tone.FALLING)
        }, new String[]{"[b\u00f3] surname Bo", "[b\u00e1o] thin/cold in manner/indifferent/weak/light/infertile", "[b\u00f3] meager/slight/weak/ungenerous or unkind/frivolous/to despise/to belittle/to look down on/to approach or near", "[b\u00f2] see \u8584\u8377[b\u00f2 he]"}, "thin, slight, weak; poor, stingy"));
        characters.add(new HanziInfo(1436, "\u8be6", "\u8a73", 8, "8BE6", "149.6", 13, "8A73", "149.6", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e1ng", Tone.RISING)
        }, new String[]{"[xi\u00e1ng] detailed/comprehensive"}, "detailed, complete, thorough"));
        characters.add(new HanziInfo(1437, "\u6084", "\u6084", 10, "6084", "61.7", 10, "6084", "61.7", new PinyinSyllable[]{
                new PinyinSyllable("qi\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[qi\u01ceo] quiet/sad"}, "silent, quiet, still; anxious"));
        characters.add(new HanziInfo(1438, "\u6b96", "\u6b96", 12, "6B96", "78.8", 12, "6B96", "78.8", new PinyinSyllable[]{
                new PinyinSyllable("zh\u00ed", Tone.RISING)
        }, new String[]{"[zh\u00ed] to grow/to reproduce"}, "breed, spawn; increase; prosper"));
        characters.add(new HanziInfo(1439, "\u8fea", "\u8fea", 9, "8FEA", "162.5", 9, "8FEA", "162.5", new PinyinSyllable[]{
                new PinyinSyllable("d\u00ed", Tone.RISING)
        }, new String[]{"[d\u00ed] to enlighten"}, "enlighten, advance; progress"));
        characters.add(new HanziInfo(1440, "\u77db", "\u77db", 5, "77DB", "110.0", 5, "77DB", "110.0", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e1o", Tone.RISING)
        }, new String[]{"[m\u00e1o] spear/lance/pike"}, "spear, lance; KangXi radical 110"));
        characters.add(new HanziInfo(1441, "\u970d", "\u970d", 16, "970D", "173.8", 16, "970D", "173.8", new PinyinSyllable[]{
                new PinyinSyllable("hu\u00f2", Tone.FALLING)
        }, new String[]{"[hu\u00f2] surname Huo", "[hu\u00f2] suddenly"}, "quickly, suddenly; surname"));
        characters.add(new HanziInfo(1442, "\u5141", "\u5141", 4, "5141", "10.2", 4, "5141", "10.2", new PinyinSyllable[]{
                new PinyinSyllable("y\u01d4n", Tone.RISING_FALLING)
        }, new String[]{"[y\u01d4n] just/fair/to permit/to allow"}, "to grant, to allow, to consent"));
        characters.add(new HanziInfo(1443, "\u5e45", "\u5e45", 12, "5E45", "50.9", 12, "5E45", "50.9", new PinyinSyllable[]{
                new PinyinSyllable("f\u00fa", Tone.RISING)
        }, new String[]{"[f\u00fa] width/roll/classifier for textiles or pictures"}, "piece, strip, breadth of, hem"));
        characters.add(new HanziInfo(1444, "\u6492", "\u6492", 15, "6492", "64.12", 15, "6492", "64.12", new PinyinSyllable[]{
                new PinyinSyllable("s\u0101", Tone.HIGH),
                new PinyinSyllable("s\u01ce", Tone.RISING_FALLING)
        }, new String[]{"[s\u0101] to let go/to cast/to let loose/to discharge/to give expression to", "[s\u01ce] to scatter/to sprinkle/to spill"}, "release, cast away, let go; disperse; relax"));
        characters.add(new HanziInfo(1445, "\u8d4f", "\u8cde", 12, "8D4F", "154.8", 15, "8CDE", "154.8", new PinyinSyllable[]{
                new PinyinSyllable("sh\u01ceng", Tone.RISING_FALLING)
        }, new String[]{"[sh\u01ceng] to bestow (a reward)/to give (to an inferior)/to hand down/a reward (bestowed by a superior)/to appreciate (beauty)"}, "reward, grant, bestow; appreciate"));
        characters.add(new HanziInfo(1446, "\u51ef", "\u51f1", 8, "51EF", "16.6", 12, "51F1", "16.10", new PinyinSyllable[]{
                new PinyinSyllable("k\u01cei", Tone.RISING_FALLING)
        }, new String[]{"[k\u01cei] surname Kai", "[k\u01cei] triumphant/victorious/chi (Greek letter \u03a7\u03c7)"}, "triumphant; triumph, victory"));
        characters.add(new HanziInfo(1447, "\u9897", "\u9846", 14, "9897", "181.8", 17, "9846", "181.8", new PinyinSyllable[]{
                new PinyinSyllable("k\u0113", Tone.HIGH)
        }, new String[]{"[k\u0113] classifier for small spheres, pearls, corn grains, teeth, hearts, satellites etc"}, "grain, kernel"));
        characters.add(new HanziInfo(1448, "\u756a", "\u756a", 12, "756A", "102.7", 12, "756A", "102.7", new PinyinSyllable[]{
                new PinyinSyllable("p\u0101n", Tone.HIGH),
                new PinyinSyllable("f\u0101n", Tone.HIGH)
        }, new String[]{"[p\u0101n] surname Pan", "[f\u0101n] foreign/ethnic groups from outside China/(when used after a verb) times or fold/classifier for the number of iterations of an action or deed etc"}, "to take turns; a turn, a time; to repeat"));
        characters.add(new HanziInfo(1449, "\u5269", "\u5269", 12, "5269", "18.10", 12, "5269", "18.10", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00e8ng", Tone.FALLING)
        }, new String[]{"[sh\u00e8ng] to remain/to be left/to have as remainder"}, "leftovers, residue, remains"));
        // The forms have different radicals, "187.6" and "122.10".
        characters.add(new HanziInfo(1450, "\u9a82", "\u7f75", 9, "9A82", "187.6", 15, "7F75", "122.10", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e0", Tone.FALLING)
        }, new String[]{"[m\u00e0] to scold/to abuse/CL:\u901a[t\u00f2ng],\u9813|\u987f[d\u00f9n]"}, "accuse, blame, curse, scold"));
        characters.add(new HanziInfo(1451, "\u6db2", "\u6db2", 11, "6DB2", "85.8", 11, "6DB2", "85.8", new PinyinSyllable[]{
                new PinyinSyllable("y\u00e8", Tone.FALLING)
        }, new String[]{"[y\u00e8] liquid/fluid/Taiwan pr. [y\u00ec]"}, "sap, juice, liquid, fluid"));
        characters.add(new HanziInfo(1452, "\u6f2b", "\u6f2b", 14, "6F2B", "85.11", 14, "6F2B", "85.11", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e0n", Tone.FALLING)
        }, new String[]{"[m\u00e0n] free/unrestrained/to inundate"}, "overflow of water; spreading"));
        characters.add(new HanziInfo(1453, "\u7bb1", "\u7bb1", 15, "7BB1", "118.9", 15, "7BB1", "118.9", new PinyinSyllable[]{
                new PinyinSyllable("xi\u0101ng", Tone.HIGH)
        }, new String[]{"[xi\u0101ng] box/trunk/chest"}, "case, box, chest, trunk"));
        characters.add(new HanziInfo(1454, "\u8d34", "\u8cbc", 9, "8D34", "154.5", 12, "8CBC", "154.5", new PinyinSyllable[]{
                new PinyinSyllable("ti\u0113", Tone.HIGH)
        }, new String[]{"[ti\u0113] to stick/to paste/to post (e.g. on a blog)/to keep close to/to fit snugly/to subsidize/allowance (e.g. money for food or housing)/sticker/classifier for sticking plaster: strip"}, "paste to, stick on; attached to"));
        characters.add(new HanziInfo(1455, "\u9178", "\u9178", 14, "9178", "164.7", 14, "9178", "164.7", new PinyinSyllable[]{
                new PinyinSyllable("su\u0101n", Tone.HIGH)
        }, new String[]{"[su\u0101n] sour/sore/ache/acid"}, "tart, sour; acid; stiff; spoiled"));
        characters.add(new HanziInfo(1456, "\u90ce", "\u90ce", 9, "90CE", "163.6", 9, "90CE", "163.6", new PinyinSyllable[]{
                new PinyinSyllable("l\u00e1ng", Tone.RISING)
        }, new String[]{"[l\u00e1ng] surname Lang", "[l\u00e1ng] (arch.) minister/official/noun prefix denoting function or status/a youth"}, "gentleman, young man; husband"));
        characters.add(new HanziInfo(1457, "\u8170", "\u8170", 13, "8170", "130.9", 13, "8170", "130.9", new PinyinSyllable[]{
                new PinyinSyllable("y\u0101o", Tone.HIGH)
        }, new String[]{"[y\u0101o] waist/lower back/pocket/middle/loins"}, "waist; kidney"));
        characters.add(new HanziInfo(1458, "\u8212", "\u8212", 12, "8212", "135.6", 12, "8212", "135.6", new PinyinSyllable[]{
                new PinyinSyllable("sh\u016b", Tone.HIGH)
        }, new String[]{"[sh\u016b] surname Shu", "[sh\u016b] to stretch/to unfold/to relax/leisurely"}, "open up, unfold, stretch out; comfortable, easy"));
        characters.add(new HanziInfo(1459, "\u7709", "\u7709", 9, "7709", "109.4", 9, "7709", "109.4", new PinyinSyllable[]{
                new PinyinSyllable("m\u00e9i", Tone.RISING)
        }, new String[]{"[m\u00e9i] eyebrow/upper margin"}, "eyebrows; upper margin of book"));
        characters.add(new HanziInfo(1460, "\u5fe7", "\u6182", 7, "5FE7", "61.4", 15, "6182", "61.11", new PinyinSyllable[]{
                new PinyinSyllable("y\u014du", Tone.HIGH)
        }, new String[]{"[y\u014du] to worry/to concern oneself with/worried/anxiety/sorrow/a parent's funeral/inconvenienced by being orphaned"}, "sad, grieved; grief, melancholy"));
        characters.add(new HanziInfo(1461, "\u6d6e", "\u6d6e", 10, "6D6E", "85.7", 10, "6D6E", "85.7", new PinyinSyllable[]{
                new PinyinSyllable("f\u00fa", Tone.RISING)
        }, new String[]{"[f\u00fa] to float/superficial/floating/unstable/movable/provisional/temporary/transient/impetuous/hollow/inflated/to exceed/superfluous/excessive/surplus"}, "to float, drift, waft; to exceed; superfluous"));
        // The forms are 10 and 23 strokes, "61.6" against "61.19".
        characters.add(new HanziInfo(1462, "\u604b", "\u6200", 10, "604B", "61.6", 23, "6200", "61.19", new PinyinSyllable[]{
                new PinyinSyllable("li\u00e0n", Tone.FALLING)
        }, new String[]{"[li\u00e0n] to feel attached to/to long for/to love"}, "love; long for, yearn for; love"));
        characters.add(new HanziInfo(1463, "\u8f9b", "\u8f9b", 7, "8F9B", "160.0", 7, "8F9B", "160.0", new PinyinSyllable[]{
                new PinyinSyllable("x\u012bn", Tone.HIGH)
        }, new String[]{"[x\u012bn] surname Xin", "[x\u012bn] (of taste) hot or pungent/hard/laborious/suffering/eighth of the ten heavenly stems \u5341\u5929\u5e72/eighth in order/octa"}, "bitter; toilsome, laborious; 8th heavenly stem"));
        characters.add(new HanziInfo(1464, "\u9910", "\u9910", 16, "9910", "184.7", 16, "9910", "184.7", new PinyinSyllable[]{
                new PinyinSyllable("c\u0101n", Tone.HIGH)
        }, new String[]{"[c\u0101n] eat/meal"}, "eat, dine; meal; food"));
        characters.add(new HanziInfo(1465, "\u633a", "\u633a", 10, "633A", "64.7", 10, "633A", "64.7", new PinyinSyllable[]{
                new PinyinSyllable("t\u01d0ng", Tone.RISING_FALLING)
        }, new String[]{"[t\u01d0ng] to stick out/to (physically) straighten up/to endure or hold out/straight/stiff/outstanding/extraordinary/rather/quite/very/classifier for machine guns"}, "to stand upright, straighten; rigid"));
        characters.add(new HanziInfo(1466, "\u4f0d", "\u4f0d", 6, "4F0D", "9.4", 6, "4F0D", "9.4", new PinyinSyllable[]{
                new PinyinSyllable("w\u01d4", Tone.RISING_FALLING)
        }, new String[]{"[w\u01d4] surname Wu", "[w\u01d4] squad of five soldiers/to associate with/five (banker's anti-fraud numeral)"}, "five, company of five; troops"));
        // Both readings are Tone.FALLING. The forms are 6 and 17 strokes, "30.3" against "30.14".
        characters.add(new HanziInfo(1467, "\u5413", "\u5687", 6, "5413", "30.3", 17, "5687", "30.14", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e8", Tone.FALLING),
                new PinyinSyllable("xi\u00e0", Tone.FALLING)
        }, new String[]{"[h\u00e8] to scare/to intimidate/to threaten/(interjection showing disapproval) tut-tut/(interjection showing astonishment)", "[xi\u00e0] to frighten/to scare"}, "scare, frighten; intimidate"));
        characters.add(new HanziInfo(1468, "\u52b1", "\u52f5", 7, "52B1", "19.5", 17, "52F5", "19.15", new PinyinSyllable[]{
                new PinyinSyllable("l\u00ec", Tone.FALLING)
        }, new String[]{"[l\u00ec] surname Li", "[l\u00ec] to encourage/to urge"}, "strive; encourage"));
        characters.add(new HanziInfo(1469, "\u8f9e", "\u8fad", 13, "8F9E", "160.6", 19, "8FAD", "160.12", new PinyinSyllable[]{
                new PinyinSyllable("c\u00ed", Tone.RISING)
        }, new String[]{"[c\u00ed] to resign/to dismiss/to decline/to take leave/ballad (archaic poetic genre)/variant of \u8a5e|\u8bcd[c\u00ed]"}, "words, speech, expression, phrase"));
        characters.add(new HanziInfo(1470, "\u8258", "\u8258", 16, "8258", "137.10", 16, "8258", "137.10", new PinyinSyllable[]{
                new PinyinSyllable("s\u014du", Tone.HIGH)
        }, new String[]{"[s\u014du] classifier for ships/Taiwan pr. [s\u0101o]"}, "counter for ships, vessels"));
        characters.add(new HanziInfo(1471, "\u952e", "\u9375", 13, "952E", "167.8", 17, "9375", "167.9", new PinyinSyllable[]{
                new PinyinSyllable("ji\u00e0n", Tone.FALLING)
        }, new String[]{"[ji\u00e0n] (door lock) key/key (on piano or keyboard)"}, "door bolt, lock bolt; key"));
        characters.add(new HanziInfo(1472, "\u5cf0", "\u5cf0", 10, "5CF0", "46.7", 10, "5CF0", "46.7", new PinyinSyllable[]{
                new PinyinSyllable("f\u0113ng", Tone.HIGH)
        }, new String[]{"[f\u0113ng] (of a mountain) high and tapered peak or summit/mountain-like in appearance/highest level/classifier for camels"}, "peak, summit; hump of camel"));
        characters.add(new HanziInfo(1473, "\u5c3a", "\u5c3a", 4, "5C3A", "44.1", 4, "5C3A", "44.1", new PinyinSyllable[]{
                new PinyinSyllable("ch\u011b", Tone.RISING_FALLING),
                new PinyinSyllable("ch\u01d0", Tone.RISING_FALLING)
        }, new String[]{"[ch\u011b] one of the characters used to represent a musical note in gongche notation, \u5de5\u5c3a\u8b5c|\u5de5\u5c3a\u8c31[g\u014dng ch\u011b p\u01d4]", "[ch\u01d0] a Chinese foot/one-third of a meter/a ruler/a tape-measure/one of the three acupoints for measuring pulse in Chinese medicine/CL:\u652f[zh\u012b],\u628a[b\u01ce]"}, "Chinese measure approx. 'foot'"));
        characters.add(new HanziInfo(1474, "\u6628", "\u6628", 9, "6628", "72.5", 9, "6628", "72.5", new PinyinSyllable[]{
                new PinyinSyllable("zu\u00f3", Tone.RISING)
        }, new String[]{"[zu\u00f3] yesterday"}, "yesterday; in former times, past"));
        characters.add(new HanziInfo(1475, "\u9ece", "\u9ece", 15, "9ECE", "202.3", 15, "9ECE", "202.3", new PinyinSyllable[]{
                new PinyinSyllable("l\u00ed", Tone.RISING)
        }, new String[]{"[l\u00ed] Li ethnic group of Hainan Province/surname Li/abbr. for Lebanon \u9ece\u5df4\u5ae9[L\u00ed b\u0101 n\u00e8n]", "[l\u00ed] black"}, "surname; numerous, many; black"));
        characters.add(new HanziInfo(1476, "\u8f88", "\u8f29", 12, "8F88", "159.8", 15, "8F29", "159.8", new PinyinSyllable[]{
                new PinyinSyllable("b\u00e8i", Tone.FALLING)
        }, new String[]{"[b\u00e8i] contemporaries/generation/lifetime"}, "generation, lifetime; class"));
        characters.add(new HanziInfo(1477, "\u8d2f", "\u8cab", 8, "8D2F", "154.4", 11, "8CAB", "154.4", new PinyinSyllable[]{
                new PinyinSyllable("gu\u00e0n", Tone.FALLING)
        }, new String[]{"[gu\u00e0n] to pierce through/to pass through/to be stringed together/string of 1000 cash"}, "a string of 1000 coins; to go through"));
        characters.add(new HanziInfo(1478, "\u4fa6", "\u5075", 8, "4FA6", "9.6", 11, "5075", "9.9", new PinyinSyllable[]{
                new PinyinSyllable("zh\u0113n", Tone.HIGH)
        }, new String[]{"[zh\u0113n] to scout/to spy/to detect"}, "spy, reconnoiter; detective"));
        characters.add(new HanziInfo(1479, "\u6ed1", "\u6ed1", 13, "6ED1", "85.10", 13, "6ED1", "85.10", new PinyinSyllable[]{
                new PinyinSyllable("hu\u00e1", Tone.RISING)
        }, new String[]{"[hu\u00e1] surname Hua", "[hu\u00e1] to slip/to slide/smooth/slippery/cunning"}, "slip, slide; slippery, polished"));
        characters.add(new HanziInfo(1480, "\u5238", "\u5238", 8, "5238", "18.6", 8, "5238", "18.6", new PinyinSyllable[]{
                new PinyinSyllable("qu\u00e0n", Tone.FALLING)
        }, new String[]{"[qu\u00e0n] bond (esp. document split in two, with each party holding one half)/contract/deed (i.e. title deeds)/ticket/voucher/certificate"}, "certificate, ticket; title deeds"));
        characters.add(new HanziInfo(1481, "\u5d07", "\u5d07", 11, "5D07", "46.8", 11, "5D07", "46.8", new PinyinSyllable[]{
                new PinyinSyllable("ch\u00f3ng", Tone.RISING)
        }, new String[]{"[ch\u00f3ng] surname Chong", "[ch\u00f3ng] high/sublime/lofty/to esteem/to worship"}, "esteem, honor, revere, venerate"));
        characters.add(new HanziInfo(1482, "\u6148", "\u6148", 14, "6148", "61.10", 14, "6148", "61.10", new PinyinSyllable[]{
                new PinyinSyllable("c\u00ed", Tone.RISING)
        }, new String[]{"[c\u00ed] compassionate/gentle/merciful/kind/humane"}, "kind, charitable, benevolent"));
        characters.add(new HanziInfo(1483, "\u5baa", "\u61b2", 9, "5BAA", "40.6", 15, "61B2", "61.12", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e0n", Tone.FALLING)
        }, new String[]{"[xi\u00e0n] statute/constitution"}, "constitution, statute, law"));
        characters.add(new HanziInfo(1484, "\u6270", "\u64fe", 7, "6270", "64.4", 18, "64FE", "64.15", new PinyinSyllable[]{
                new PinyinSyllable("r\u01ceo", Tone.RISING_FALLING)
        }, new String[]{"[r\u01ceo] to disturb"}, "disturb, annoy, agitate"));
        characters.add(new HanziInfo(1485, "\u7ed5", "\u7e5e", 9, "7ED5", "120.6", 18, "7E5E", "120.12", new PinyinSyllable[]{
                new PinyinSyllable("r\u00e0o", Tone.FALLING)
        }, new String[]{"[r\u00e0o] to wind/to coil (thread)/to rotate around/to spiral/to move around/to go round (an obstacle)/to by-pass/to make a detour/to confuse/to perplex"}, "entwine; wind around; surround"));
        characters.add(new HanziInfo(1486, "\u8d8b", "\u8da8", 12, "8D8B", "156.5", 17, "8DA8", "156.10", new PinyinSyllable[]{
                new PinyinSyllable("q\u016b", Tone.HIGH)
        }, new String[]{"[q\u016b] to hasten/to hurry/to walk fast/to approach/to tend towards/to converge"}, "hasten, hurry; be attracted to"));
        characters.add(new HanziInfo(1487, "\u9605", "\u95b1", 10, "9605", "169.7", 15, "95B1", "169.7", new PinyinSyllable[]{
                new PinyinSyllable("yu\u00e8", Tone.FALLING)
        }, new String[]{"[yu\u00e8] to inspect/ro review/to read/to peruse/to go through/to experience"}, "examine, inspect, review, read"));
        characters.add(new HanziInfo(1488, "\u4e54", "\u55ac", 6, "4E54", "4.5", 12, "55AC", "30.9", new PinyinSyllable[]{
                new PinyinSyllable("qi\u00e1o", Tone.RISING)
        }, new String[]{"[qi\u00e1o] surname Qiao", "[qi\u00e1o] tall"}, "tall, lofty; proud, stately"));
        characters.add(new HanziInfo(1489, "\u6c57", "\u6c57", 6, "6C57", "85.3", 6, "6C57", "85.3", new PinyinSyllable[]{
                new PinyinSyllable("h\u00e1n", Tone.RISING),
                new PinyinSyllable("h\u00e0n", Tone.FALLING)
        }, new String[]{"[h\u00e1n] see \u53ef\u6c57[k\u00e8 h\u00e1n], \u6c57\u570b|\u6c57\u56fd[h\u00e1n gu\u00f3]", "[h\u00e0n] perspiration/sweat/CL:\u6ef4[d\u012b],\u982d|\u5934[t\u00f3u],\u8eab[sh\u0113n]/to be speechless (out of helplessness, embarrassment etc) (Internet slang used as an interjection)"}, "perspiration, sweat"));
        characters.add(new HanziInfo(1490, "\u679d", "\u679d", 8, "679D", "75.4", 8, "679D", "75.4", new PinyinSyllable[]{
                new PinyinSyllable("zh\u012b", Tone.HIGH)
        }, new String[]{"[zh\u012b] branch/classifier for sticks, rods, pencils etc"}, "branches, limbs; branch off"));
        characters.add(new HanziInfo(1491, "\u62d6", "\u62d6", 8, "62D6", "64.5", 8, "62D6", "64.5", new PinyinSyllable[]{
                new PinyinSyllable("tu\u014d", Tone.HIGH)
        }, new String[]{"[tu\u014d] to drag/to pull/to trail/to delay/to drag on"}, "drag, tow, haul; delay, prolong"));
        characters.add(new HanziInfo(1492, "\u58a8", "\u58a8", 15, "58A8", "203.3", 15, "58A8", "203.3", new PinyinSyllable[]{
                new PinyinSyllable("m\u00f2", Tone.FALLING)
        }, new String[]{"[m\u00f2] surname Mo/abbr. for \u58a8\u897f\u54e5[M\u00f2 x\u012b g\u0113], Mexico", "[m\u00f2] ink stick/China ink/CL:\u584a|\u5757[ku\u00e0i]/corporal punishment consisting of tattooing characters on the victim's forehead"}, "ink; writing"));
        characters.add(new HanziInfo(1493, "\u63d2", "\u63d2", 12, "63D2", "64.9", 12, "63D2", "64.9", new PinyinSyllable[]{
                new PinyinSyllable("ch\u0101", Tone.HIGH)
        }, new String[]{"[ch\u0101] to insert/stick in/pierce/to take part in/to interfere/to interpose"}, "insert, stick into; plant"));
        characters.add(new HanziInfo(1494, "\u80c1", "\u8105", 8, "80C1", "130.4", 10, "8105", "130.6", new PinyinSyllable[]{
                new PinyinSyllable("xi\u00e9", Tone.RISING)
        }, new String[]{"[xi\u00e9] flank (the side of one's torso)/to coerce/to threaten"}, "ribs, armpits; flank; threaten"));
        characters.add(new HanziInfo(1495, "\u7bad", "\u7bad", 15, "7BAD", "118.9", 15, "7BAD", "118.9", new PinyinSyllable[]{
                new PinyinSyllable("ji\u00e0n", Tone.FALLING)
        }, new String[]{"[ji\u00e0n] arrow/CL:\u652f[zh\u012b]"}, "arrow; type of bamboo"));
        characters.add(new HanziInfo(1496, "\u6ce5", "\u6ce5", 8, "6CE5", "85.5", 8, "6CE5", "85.5", new PinyinSyllable[]{
                new PinyinSyllable("n\u00ed", Tone.RISING),
                new PinyinSyllable("n\u00ec", Tone.FALLING)
        }, new String[]{"[n\u00ed] mud/clay/paste/pulp", "[n\u00ec] restrained"}, "mud, mire; earth, clay; plaster"));
        characters.add(new HanziInfo(1497, "\u814a", "\u81d8", 12, "814A", "130.8", 19, "81D8", "130.15", new PinyinSyllable[]{
                new PinyinSyllable("x\u012b", Tone.HIGH),
                new PinyinSyllable("l\u00e0", Tone.FALLING)
        }, new String[]{"[x\u012b] dried meat/also pr. [x\u00ed]", "[l\u00e0] December/preserved (meat)"}, "year end sacrifice; dried meat"));
        characters.add(new HanziInfo(1498, "\u7c89", "\u7c89", 10, "7C89", "119.4", 10, "7C89", "119.4", new PinyinSyllable[]{
                new PinyinSyllable("f\u011bn", Tone.RISING_FALLING)
        }, new String[]{"[f\u011bn] powder/cosmetic face powder/food prepared from starch/noodles or pasta made from any kind of flour/whitewash/white/pink"}, "powder, face powder; plaster"));
        // This is the last call, id 1499. The method adds exactly 500 entries in all.
        characters.add(new HanziInfo(1499, "\u6c0f", "\u6c0f", 4, "6C0F", "83.0", 4, "6C0F", "83.0", new PinyinSyllable[]{
                new PinyinSyllable("sh\u00ec", Tone.FALLING),
                new PinyinSyllable("zh\u012b", Tone.HIGH)
        }, new String[]{"[sh\u00ec] clan name/maiden name", "[zh\u012b] see \u6708\u6c0f[Yu\u00e8 zh\u012b] and \u95bc\u6c0f|\u960f\u6c0f[y\u0101n zh\u012b]"}, "clan, family; mister"));
    }
}

/*
 * Builds, once when the class loads, a shared placeholder verse with verse number 0, empty line
 * lists, empty HTML strings and position 0, exposed as EMPTY_VERSE.
 */
package app.quran.model;

import d2.b_2;

import nh.h_2;

import tg.r_2;

public abstract class VerseDefaults {
    public static final VerseWithTranslations EMPTY_VERSE;

    static {
        h_2.w1("\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0661", new char[0], 0, 6);

        h_2.w1("\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \u0661", new char[0], 0, 6);

        FifteenLineWord lineWord1 = new FifteenLineWord("", 2);
        FifteenLineWord lineWord2 = new FifteenLineWord("", 2);
        FifteenLineWord lineWord3 = new FifteenLineWord("", 2);
        FifteenLineWord lineWord4 = new FifteenLineWord("", 2);
        FifteenLineWord lineWord5 = new FifteenLineWord("", 2);

        b_2.e0(new FifteenLineWord[]{
                lineWord1,
                lineWord2,
                lineWord3,
                lineWord4,
                lineWord5
        });

        // One VerseNumber(0) instance is shared by the verse and all three attachments, so their
        // numbers agree.
        VerseNumber defaultVerseNumber = new VerseNumber(0);

        r_2 emptyList = r_2.a;

        VerseWordList defaultWordByWord = new VerseWordList(defaultVerseNumber, emptyList);
        VerseHtmlEntry defaultTransliteration = new VerseHtmlEntry(defaultVerseNumber, "");

        VerseHtmlPair defaultTranslation = new VerseHtmlPair(defaultVerseNumber, "");

        // The same list object fills all four line slots, so getText on this verse returns an
        // empty string.
        Verse defaultText = new Verse(defaultVerseNumber, emptyList, emptyList, emptyList, emptyList);

        // All three attachments are present and position is 0. Every reference to EMPTY_VERSE sees
        // this one instance.
        VerseWithTranslations defaultVerse = new VerseWithTranslations(defaultText, 0, defaultTranslation, defaultTransliteration, defaultWordByWord);
        EMPTY_VERSE = defaultVerse;
    }
}

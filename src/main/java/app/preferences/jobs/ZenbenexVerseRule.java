/*
 * Holds one verse entry with its id, title, text, Verse, SurahNumber and list of ZenbenexRule, and
 * derives two more fields at construction. equals compares the six constructor fields in order and
 * ignores name and colorKey, which follow from title and rules anyway.
 */
package app.preferences.jobs;

import app.compose.MiscHelpers;

import app.quran.model.SurahNumber;
import app.quran.model.Verse;

import g0.f_2;

import java.util.List;

/**
 * Verse together with its zenbenex rules. hashCode calls verseId.hashCode() and verse.hashCode()
 * directly, so a null in either throws there.
 */
public final class ZenbenexVerseRule {
    public final String verseId;
    public final String title;
    public final String text;
    public final Verse verse;
    public final SurahNumber surahNumber;
    public final List rules;
    /** The title, as the rules legend names the entry. */
    public final String name;
    /** The key of the entry's first rule (null when it has none), which picks its legend colour. */
    public final String colorKey;

    /**
     * Only surahNumber and rules go through vf.k_2.k; the other four arguments are stored as
     * given.
     */
    public ZenbenexVerseRule(String str, String str2, String str3, Verse verse, SurahNumber surahNumber, List list) {
        vf.k_2.k(surahNumber, "surahNumber");
        vf.k_2.k(list, "rules");
        this.verseId = str;
        this.title = str2;
        this.text = str3;
        this.verse = verse;
        this.surahNumber = surahNumber;
        this.rules = list;
        this.name = str2;
        // The first list element is cast to ZenbenexRule, so a list whose first entry is another
        // type throws ClassCastException here.
        this.colorKey = list.isEmpty() ? null : ((ZenbenexRule) list.get(0)).rule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenbenexVerseRule)) {
            return false;
        }
        ZenbenexVerseRule zenbenexVerseRule = (ZenbenexVerseRule) obj;
        if (!vf.k_2.b(this.verseId, zenbenexVerseRule.verseId)) {
            return false;
        }
        if (!vf.k_2.b(this.title, zenbenexVerseRule.title)) {
            return false;
        }
        if (!vf.k_2.b(this.text, zenbenexVerseRule.text)) {
            return false;
        }
        if (!vf.k_2.b(this.verse, zenbenexVerseRule.verse)) {
            return false;
        }
        if (!vf.k_2.b(this.surahNumber, zenbenexVerseRule.surahNumber)) {
            return false;
        }
        return vf.k_2.b(this.rules, zenbenexVerseRule.rules);
    }

    public final int hashCode() {
        // The hash folds in a fixed order: verseId.hashCode() * 31, then title and text through
        // g0.f_2.c with 31, then verse.hashCode() is added and the sum is multiplied by 31, then
        // surahNumber.value goes through hashMix, and rules.hashCode() is added last.
        return this.rules.hashCode() + MiscHelpers.hashMix(this.surahNumber.value, (this.verse.hashCode() + f_2.c(this.text, f_2.c(this.title, this.verseId.hashCode() * 31, 31), 31)) * 31, 31);
    }

    /**
     * verseId is printed under the label id, and name and colorKey are left out.
     */
    public final String toString() {
        return "ZenbenexVerseRule(id=" + this.verseId + ", title=" + this.title + ", text=" + this.text + ", verse=" + this.verse + ", surahNumber=" + this.surahNumber + ", rules=" + this.rules + ")";
    }
}

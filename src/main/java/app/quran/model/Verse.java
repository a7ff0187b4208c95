/*
 * Holds one verse's number with its text, translation, transliteration and word-by-word line
 * lists, and turns them into display values. getText, getLine and getLines leave out the last
 * element of the chosen list. getLine and getLines pick the list by FontType ordinal: 1 takes
 * translation lines, 0, 2 and 3 take text lines, and any other ordinal throws u_2. toString and
 * getShortText build on getText.
 */
package app.quran.model;

import app.model.FontType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import f4.u_2;

import d2.f_2;

import nh.e_2;

import tg.p_2;
import tg.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class Verse {

    public Verse(
            VerseNumber verseNumber,
            List textLines,
            List translationLines,
            List transliterationLines,
            List wordByWordLines) {

        this.verseNumber = verseNumber;
        this.textLines = textLines;
        this.translationLines = translationLines;
        this.transliterationLines = transliterationLines;
        this.wordByWordLines = wordByWordLines;
    }

    public final String getShortText() {

        Verse self = this;

        // Delegates to getText, so the last text line is already left out here.
        String text = self.getText();

        // Text of 20 characters or fewer comes back unchanged. Longer text is cut to its first 20
        // chars; for example, a 25-character text returns characters 0 to 19.
        if (text.length() > 20) {
            return "" + text.subSequence(0, 20);
        }

        return text;
    }

    public final String getText() {

        Verse self = this;

        List lines = self.textLines;

        // An empty list returns an empty string at once, which also stops size - 1 from becoming
        // -1 in subList.
        if (!lines.isEmpty()) {
            int size = lines.size() - 1;

            // Every line but the last is kept, so a single-line list yields an empty sublist.
            List subList = lines.subList(0, size);

            return p_2.j1(subList, " ", null, null, null, 62);
        }

        return "";
    }

    public final f_2 getLine(FontType fontType) {

        Verse self = this;
        FontType type = fontType;

        Intrinsics.checkNotNullParameter(type, "fontType");

        int ordinal = type.ordinal();

        // Ordinals 0, 2 and 3 fall through to the text branch below. Ordinal 1 returns translation
        // text, and any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new u_2(0);
                }
            } else {
                List lines = self.translationLines;
                // Same rule as getText, applied to translationLines: empty gives an empty string,
                // otherwise the last line is dropped.
                String text = lines.isEmpty() ? "" : p_2.j1(lines.subList(0, lines.size() - 1), " ", null, null, null, 62);
                return new f_2(text, null, null, 6, null);
            }
        }

        return new f_2(self.getText(), null, null, 6, null);
    }

    public final ArrayList getLines(FontType fontType) {

        Verse self = this;
        FontType type = fontType;

        Intrinsics.checkNotNullParameter(type, "fontType");

        // Kept as the source when the chosen list is empty.
        Iterable value = r_2.a;

        int ordinal = type.ordinal();
        // This first block only sets the translation source for ordinal 1 and throws for unknown
        // ordinals. The text source for 0, 2 and 3 is set in the block after it.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new u_2(0);
                }
            } else {
                List lines = self.translationLines;
                if (!lines.isEmpty()) {
                    int size = lines.size() - 1;

                    value = lines.subList(0, size);
                }
            }
        }

        if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
            List lines = self.textLines;
            if (!lines.isEmpty()) {
                int size = lines.size() - 1;

                value = lines.subList(0, size);
            }
        }

        Iterable source = value;
        // The ArrayList's initial capacity comes from e_2.T0 on the source. Each line then becomes
        // one f_2, in list order.
        ArrayList items = new ArrayList(e_2.T0(source));

        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The cast assumes the lists hold Strings; any other element type throws
            // ClassCastException.
            String line = (String) next;
            items.add(new f_2(line, null, null, 6, null));
        }

        return items;
    }

    /** One verse of a surah's JSON, as the given verse parser (SwitchLambda 27) reads it. */
    public static Verse fromJson(org.json.JSONObject json, String imageDir, SurahNumber surah, String darkImageDir) {
        // The cast relies on the invoked lambda returning a Verse.
        return (Verse) new app.dispatch.SwitchLambda(imageDir, surah, darkImageDir, 27).invoke(json);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verse)) {
            return false;
        }

        // Lists are compared with List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.verseNumber, ((Verse) other).verseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLines, ((Verse) other).textLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationLines, ((Verse) other).translationLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transliterationLines, ((Verse) other).transliterationLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordByWordLines, ((Verse) other).wordByWordLines)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.verseNumber.value;
        // Folds verseNumber and then the four lists, multiplying by 31 between fields. List hashes
        // depend on element order, so reordered lines change the hash.
        int result = Integer.hashCode(nameHash) * 31;

        result = (this.textLines.hashCode() + result) * 31;
        result = (this.translationLines.hashCode() + result) * 31;
        result = (this.transliterationLines.hashCode() + result) * 31;
        return this.wordByWordLines.hashCode() + result;
    }

    @Override
    public final String toString() {

        Verse self = this;

        return self.getText();
    }

    public final VerseNumber verseNumber;
    public final List textLines;
    public final List translationLines;
    public final List transliterationLines;
    public final List wordByWordLines;
}

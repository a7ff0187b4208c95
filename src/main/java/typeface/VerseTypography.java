package typeface;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.TextUnitKt;

import app.model.FontType;

import java.util.Collections;

/** The verse number after a verse's last line: its text, and its size and line height from the reader's font size. */
public final class VerseTypography {
    public static text.AnnotatedText verseNumberText(FontType fontType, int number) {
        // The end-of-ayah sign followed by the number in Arabic-Indic digits, e.g. 12 gives "\u06DD\u0661\u0662".
        StringBuilder digits = new StringBuilder("\u06DD");
        for (char c : String.valueOf(number).toCharArray()) {
            digits.append((char) ('\u0660' + (c - '0')));
        }
        return (text.AnnotatedText) (Object) new AnnotatedString(digits.toString(), Collections.emptyList(), Collections.emptyList());
    }

    /** The Indo-Pak font draws its digits larger, so its verse number is set smaller. */
    public static long fontSize(FontType fontType, long fontSize) {
        float size = Float.intBitsToFloat((int) fontSize);
        return TextUnitKt.getSp(fontType == FontType.FONT_TYPE_INDO_PAK ? size * 0.8f : size);
    }

    public static long lineHeight(FontType fontType, long fontSize) {
        return TextUnitKt.getSp(Float.intBitsToFloat((int) fontSize) * 1.6f);
    }
}

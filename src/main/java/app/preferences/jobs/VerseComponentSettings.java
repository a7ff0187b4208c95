/*
 * Stores the font size, font type and annotation value together. The constructor requires a font
 * type, while the annotation may be null, which hashCode and toString both handle.
 */
package app.preferences.jobs;

import app.model.FontType;
import support.Checks;

/**
 * Value holder compared by fontSize, fontType and zenbenexAnnotation, so equal settings produce
 * equal hashes.
 */
public final class VerseComponentSettings {
    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final Object zenbenexAnnotation;
    public final FontType fontType;
    public final int fontSize;

    static {
        new VerseComponentSettings(14, FontType.FONT_TYPE_INDO_PAK, DefaultHolder.INSTANCE);
    }

    /**
     * fontSize is stored as given, without any range check.
     */
    public VerseComponentSettings(int fontSize, FontType fontType, Object zenbenexAnnotation) {
        Checks.checkNotNullParameter(fontType, "fontType");
        this.fontSize = fontSize;
        this.fontType = fontType;
        this.zenbenexAnnotation = zenbenexAnnotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseComponentSettings)) {
            return false;
        }
        VerseComponentSettings other = (VerseComponentSettings) obj;
        if (this.fontSize != other.fontSize) {
            return false;
        }
        if (this.fontType != other.fontType) {
            return false;
        }
        return Checks.areEqual(this.zenbenexAnnotation, other.zenbenexAnnotation);
    }

    /**
     * For example, fontSize 14, a font type hashing to h and a null annotation give (14 * 31 + h)
     * * 31 = 13454 + 31h.
     */
    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them: (fontSize * 31 + fontType hash) *
        // 31 + zenbenexAnnotation hash.
        return (this.zenbenexAnnotation == null ? 0 : this.zenbenexAnnotation.hashCode()) + ((this.fontType.hashCode() + (Integer.hashCode(this.fontSize) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Renders like VerseComponentSettings(fontSize=14, fontType=..., zenbenexAnnotation=null),
        // with each field converted by string concatenation.
        return "VerseComponentSettings(fontSize=" + this.fontSize + ", fontType=" + this.fontType + ", zenbenexAnnotation=" + this.zenbenexAnnotation + ")";
    }
}

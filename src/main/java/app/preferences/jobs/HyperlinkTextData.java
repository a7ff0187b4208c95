/*
 * Immutable value holding a text with an optional tag and hyperlink, plus an onClick that this
 * constructor always leaves null. equals, hashCode and toString cover all four fields.
 */
package app.preferences.jobs;

public final class HyperlinkTextData {
    public final String hyperlink;
    public final eh.c_2 onClick;
    public final String tag;
    public final String text;

    public HyperlinkTextData(String text, String tag, String hyperlink, int mask) {
        vf.k_2.k(text, "text");
        // Bit 2 of mask nulls tag and bit 4 nulls hyperlink even when values are given; other bits
        // are ignored, so mask 6 keeps only text.
        String tag2 = (mask & 2) != 0 ? null : tag;
        String str = (mask & 4) != 0 ? null : hyperlink;
        this.text = text;
        this.tag = tag2;
        this.hyperlink = str;
        this.onClick = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HyperlinkTextData)) {
            return false;
        }
        HyperlinkTextData hyperlinkTextData = (HyperlinkTextData) other;
        if (!vf.k_2.b(this.text, hyperlinkTextData.text) || !vf.k_2.b(this.tag, hyperlinkTextData.tag) || !vf.k_2.b(this.hyperlink, hyperlinkTextData.hyperlink) || !vf.k_2.b(this.onClick, hyperlinkTextData.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null fields add 0 at their step: with only text set, the result is text.hashCode() *
        // 29791, which is 31 cubed.
        int hashCode = this.text.hashCode() * 31;
        String str = this.tag;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hyperlink;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        eh.c_2 function1 = this.onClick;
        int i = 0;
        if (function1 != null) {
            i = function1.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "HyperlinkTextData(text=" + this.text + ", tag=" + this.tag + ", hyperlink=" + this.hyperlink + ", onClick=" + this.onClick + ")";
    }
}

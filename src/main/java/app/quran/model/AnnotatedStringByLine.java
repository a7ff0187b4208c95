/*
 * Holds a line number together with a d2.f_2 value as an immutable pair. Its equals, hashCode and
 * toString use only these two fields.
 */
package app.quran.model;

public final class AnnotatedStringByLine {
    public final d2.f_2 annotatedString;
    public final int lineNumber;

    public AnnotatedStringByLine(int lineNumber, d2.f_2 annotatedString) {
        this.lineNumber = lineNumber;
        this.annotatedString = annotatedString;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedStringByLine)) {
            return false;
        }
        AnnotatedStringByLine annotatedStringByLine = (AnnotatedStringByLine) obj;
        // The int line number is checked first, so the second field is only examined once the line
        // numbers agree.
        if (this.lineNumber != annotatedStringByLine.lineNumber) {
            return false;
        }
        if (!vf.k_2.b(this.annotatedString, annotatedStringByLine.annotatedString)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.annotatedString.hashCode() + (Integer.hashCode(this.lineNumber) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnotatedStringByLine(lineNumber=");
        sb.append(this.lineNumber);
        sb.append(", annotatedString=");
        sb.append(this.annotatedString);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Immutable description of one surah: its number, three name forms, a search tag, its revelation
 * type and three counts. Equality compares all nine fields, and the hash folds them in the same
 * order, so equal surahs hash alike. toString prints the fields in declaration order.
 */
package app.quran.model;

import app.compose.MiscHelpers;
import app.text.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Surah {
    public Surah(
            SurahNumber number,
            Name name,
            EnglishName englishName,
            ArabicName arabicName,
            String searchTag,
            RevelationPlace type,
            int verseCount,
            int rukuCount,
            int revelationOrder) {

        this.number = number;
        this.name = name;
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.searchTag = searchTag;
        this.type = type;
        this.verseCount = verseCount;
        this.rukuCount = rukuCount;
        this.revelationOrder = revelationOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Surah)) {
            return false;
        }

        // Wrapper fields go through null-safe Intrinsics.areEqual, which calls their own equals.
        // The type field is compared by reference.
        if (!Intrinsics.areEqual(this.number, ((Surah) other).number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Surah) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, ((Surah) other).englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arabicName, ((Surah) other).arabicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchTag, ((Surah) other).searchTag)) {
            return false;
        }
        if (this.type != ((Surah) other).type) {
            return false;
        }
        if (this.verseCount != ((Surah) other).verseCount) {
            return false;
        }
        if (this.rukuCount != ((Surah) other).rukuCount) {
            return false;
        }
        if (this.revelationOrder != ((Surah) other).revelationOrder) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads number.value, name.value, englishName.value and arabicName.value
        // directly, so those wrappers must be non-null here even though equals would accept null.
        int nameHash = this.number.value;
        // The starting value is the number's int hash times 31. The string fields are then folded
        // in one by one through TextHelpers.hashStringCombine with 31, so field order changes the
        // outcome.
        int result = Integer.hashCode(nameHash) * 31;

        String nameValue = this.name.value;
        result = TextHelpers.hashStringCombine(nameValue, result, 31);

        String englishNameValue = this.englishName.value;
        result = TextHelpers.hashStringCombine(englishNameValue, result, 31);

        String arabicNameValue = this.arabicName.value;
        result = TextHelpers.hashStringCombine(arabicNameValue, result, 31);

        result = TextHelpers.hashStringCombine(this.searchTag, result, 31);
        // type's own hashCode is added without scaling, and the next line multiplies by 31 before
        // the counts are mixed in.
        result = this.type.hashCode() + result;

        int verseCount = this.verseCount;
        int afterVerseCount = MiscHelpers.hashMix(verseCount, result * 31, 31);

        int rukuCount = this.rukuCount;
        int afterRukuCount = MiscHelpers.hashMix(rukuCount, afterVerseCount, 31);

        int revelationOrder = this.revelationOrder;
        // revelationOrder is added last with no further multiply, so it shifts the final hash by
        // its own value.
        return Integer.hashCode(revelationOrder) + afterRukuCount;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. revelationOrder and the closing parenthesis
        // are added by MiscHelpers.appendIntChar.
        StringBuilder result = new StringBuilder("Surah(number=").append(this.number)
                .append(", name=").append(this.name)
                .append(", englishName=").append(this.englishName)
                .append(", arabicName=").append(this.arabicName)
                .append(", searchTag=").append(this.searchTag)
                .append(", type=").append(this.type)
                .append(", verseCount=").append(this.verseCount)
                .append("").append(this.rukuCount)
                .append(", revelationOrder=");

        return MiscHelpers.appendIntChar(result, this.revelationOrder, ')');
    }

    public final SurahNumber number;
    public final Name name;
    public final EnglishName englishName;
    public final ArabicName arabicName;
    public final String searchTag;
    public final RevelationPlace type;
    /**
     * The counts are stored as given; no check ties verseCount or rukuCount to any range.
     */
    public final int verseCount;
    public final int rukuCount;
    public final int revelationOrder;
}

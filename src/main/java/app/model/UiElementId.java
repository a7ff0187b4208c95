/*
 * Enumerates UI element identifiers with fixed numbers 0 through 9, plus UNRECOGNIZED at -1.
 * forNumber maps a number to a constant, and getNumber maps a constant back to its number.
 */
package app.model;

import com.google.protobuf.Internal;

public enum UiElementId implements Internal.EnumLite {
    UI_ELEMENT_ID_UNDEFINED(0),
    UI_ELEMENT_PLAY_BUTTON_LONGPRESS(1),
    UI_ELEMENT_REPEAT_BUTTON_LONGPRESS(2),
    UI_ELEMENT_WAIT_BUTTON_LONGPRESS(3),
    UI_ELEMENT_SKIP_NEXT_SWIPE(4),
    UI_ELEMENT_SKIP_PREVIOUS_SWIPE(5),
    UI_ELEMENT_INTELLIJ_BUTTON_LONGPRESS(6),
    UI_ELEMENT_PELLEMEX_SWIPE(7),
    UI_ELEMENT_TAFSIR_SWIPE(8),
    UI_ELEMENT_PELLEMEX_DOUBLE_TAP(9),
    /**
     * Used for numbers that forNumber cannot map. Its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public final int number;

    UiElementId(int number) {
        this.number = number;
    }

    public static UiElementId forNumber(int value) {
        switch (value) {
            case 0:
                return UI_ELEMENT_ID_UNDEFINED;
            case 1:
                return UI_ELEMENT_PLAY_BUTTON_LONGPRESS;
            case 2:
                return UI_ELEMENT_REPEAT_BUTTON_LONGPRESS;
            case 3:
                return UI_ELEMENT_WAIT_BUTTON_LONGPRESS;
            case 4:
                return UI_ELEMENT_SKIP_NEXT_SWIPE;
            case 5:
                return UI_ELEMENT_SKIP_PREVIOUS_SWIPE;
            case 6:
                return UI_ELEMENT_INTELLIJ_BUTTON_LONGPRESS;
            case 7:
                return UI_ELEMENT_PELLEMEX_SWIPE;
            case 8:
                return UI_ELEMENT_TAFSIR_SWIPE;
            case 9:
                return UI_ELEMENT_PELLEMEX_DOUBLE_TAP;
            // Any other value gives null, including -1. For example, forNumber(10) and
            // forNumber(-1) both return null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException instead of returning
        // -1.
        if (this == UiElementId.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}

/*
 * Builds a string key for a sticky message from its list position and its id field, placed after a
 * fixed prefix and joined with underscores.
 */
package app.ui.stickysheet;

import app.preferences.jobs.StickyMessage;

import eh.Function2;

import fh.Lambda;

import vf.Intrinsics;

/**
 * Formats each sticky message key as
 * {@code StickySheet_<index>_<message.sequence>}.
 */
public final class StickyKeyFormatter extends Lambda implements Function2 {
    public static final StickyKeyFormatter DEFAULT =
            new StickyKeyFormatter(2);

    public StickyKeyFormatter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object index, Object message) {
        int position = ((Number) index).intValue();
        StickyMessage stickyMessage = (StickyMessage) message;
        Intrinsics.checkNotNullParameter(stickyMessage, "it");
        // Position 3 and a message whose id is 42 give StickySheet_3_42. The message is
        // null-checked before id is read.
        return "StickySheet_" + position + "_" + stickyMessage.id;
    }
}

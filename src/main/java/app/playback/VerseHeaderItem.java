/*
 * A ListItem with no data, exposed as one shared instance.
 */
package app.playback;

import app.list.ListItem;

public final class VerseHeaderItem extends ListItem {
    public static final VerseHeaderItem instance = new VerseHeaderItem();

    public VerseHeaderItem() {
        super();
    }
}

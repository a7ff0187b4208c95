/*
 * A ListItem with no data, exposed as one shared instance.
 */
package app.playback;

import app.list.ListItem;

public final class SurahHeaderItem extends ListItem {
    public static final SurahHeaderItem instance = new SurahHeaderItem();

    public SurahHeaderItem() {
        super();
    }
}

package app.library.version;

import android.text.TextUtils;

import java.util.Set;

/**
 * The user agent: the display label, then the registered library versions.
 */
public final class LibraryVersionSet {
    public final String displayLabel;
    public final LibraryVersionRegistry registry;

    public LibraryVersionSet(String displayLabel, LibraryVersionRegistry registry) {
        this.displayLabel = displayLabel;
        this.registry = registry;
    }

    public static String toDisplayLabel(Set entries) {
        return TextUtils.join(" ", entries);
    }
}

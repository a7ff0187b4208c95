package app.library.version;

import java.util.HashSet;
import java.util.Set;

/**
 * The library versions registered in this process, as "name/version" entries; reads lock on entries.
 */
public final class LibraryVersionRegistry {
    public final Set entries = new HashSet();
}

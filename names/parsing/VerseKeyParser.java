package parsing;

import remap.Maps;

/** parsing.VerseLocationParser under another name. */
@Maps("parsing.VerseLocationParser")
public final class VerseKeyParser {
    @Maps("parse") public static native model.VerseKey parse(String text);
}

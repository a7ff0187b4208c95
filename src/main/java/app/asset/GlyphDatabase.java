/*
 * Single ImageSource instance whose file is glyphs.db and whose text is Database.
 */
package app.asset;

public final class GlyphDatabase extends ImageSource {
   public static final GlyphDatabase INSTANCE = new GlyphDatabase();
}

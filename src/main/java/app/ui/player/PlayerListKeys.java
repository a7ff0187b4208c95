package app.ui.player;

import app.quran.model.TranslationWithDownloadStatus;

/** The translation list's key (the translation's id) and content type (none) lambdas. */
public final class PlayerListKeys extends fh.j_2 implements eh.c_2 {
    public static final PlayerListKeys key = new PlayerListKeys(0);
    public static final PlayerListKeys contentType = new PlayerListKeys(1);

    public final int kind;

    public PlayerListKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        TranslationWithDownloadStatus item = (TranslationWithDownloadStatus) it;
        return kind == 0 ? "Translation_" + item.translation.id.value : null;
    }
}

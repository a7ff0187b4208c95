package l2;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.AndroidFont;
import kotlin.coroutines.Continuation;

/** Loads a font as the typeface it was already read into. */
public final class f_2 implements AndroidFont.TypefaceLoader {
    public final Typeface typeface;

    public f_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public Typeface loadBlocking(Context context, AndroidFont font) {
        return this.typeface;
    }

    @Override
    public Object awaitLoad(Context context, AndroidFont font, Continuation continuation) {
        return this.typeface;
    }
}

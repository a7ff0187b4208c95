package x1;

import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.ui.platform.AbstractComposeView")
public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    @Maps("Content") public abstract void a(Composer composer, int changed);

    a_2() {
        super(null, null, 0);
    }
}

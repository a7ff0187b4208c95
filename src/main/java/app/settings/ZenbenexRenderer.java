/*
 * Two-argument callback that draws a list of verse words. Kind 0 hands the whole list and flags |
 * 1, sent through s_2.r, to ComposeHelpers.showRenderSequenceLine. Any other kind draws each
 * ZenbenexImagePath in list order with ComposeScreens.zenbenexVerseWordRenderer, passing the
 * captured flags unchanged.
 */
package app.settings;

import app.compose.ComposeHelpers;

import a8.ComposeScreens;

import app.preferences.jobs.ZenbenexImagePath;

import o0.q_2;
import o0.s_2;

import java.util.Iterator;
import java.util.List;

public final class ZenbenexRenderer extends fh.j_2 implements eh.e_2 {

    public final int flags;

    public final List items;

    public final int kind;

    public ZenbenexRenderer(int flags, int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    public final void render(o0.m_2 $composer, int $changed) {
        List items = this.items;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ComposeHelpers.showRenderSequenceLine(items, $composer, s_2.r(this.flags | 1));
                break;
            default:
                // The early exit happens only when ($changed & 0x000B) == 2 and composer.B() is
                // true, after composer.P() runs. For example, a $changed of 2 or 6 gives 2 and may
                // exit, while 3 or 10 always draw.
                if (($changed & 0x000B) == 2) {
                    q_2 composer = (q_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.zenbenex.ZenbenexVerseRenderer.<anonymous> (ZenbenexRenderer.kt:26)");
                }
                int flags = this.flags;
                Iterator iterator = items.iterator();
                // An empty list draws nothing but still runs the gated s_2.q and s_2.p pair. An
                // element that is not a ZenbenexImagePath throws ClassCastException after the
                // earlier items were drawn.
                while (iterator.hasNext()) {
                    ComposeScreens.zenbenexVerseWordRenderer((ZenbenexImagePath) iterator.next(), flags, null, $composer, 0, 4);
                }

                if (!s_2.m()) {
                    break;
                }

                s_2.p();
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        sg.m_2 result = sg.m_2.a;
        render((o0.m_2) $composer, ((Number) $changed).intValue());
        return result;
    }

}

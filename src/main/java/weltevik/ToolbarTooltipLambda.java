/*
 * Provides three shared three-argument composable bodies, each drawing one string resource as text
 * through o7_2.b. Index 0 draws the long-tap tutorial text. Index 1 draws the mode-disabled label,
 * and any other index draws the mode-enabled label; both labels go through renderModeLabel. f()
 * dispatches on index and returns sg.m_2.a in every case.
 */
package weltevik;

import com.garvalix.easyquranmemorizer.R;
import app.ui.compose.o7_2;
import app.ui.compose.u7_2;
import o0.q_2;
import o0.s_2;
import ph.e0_2;
import vf.k_2;
import norroro.y0_2;

public final class ToolbarTooltipLambda extends fh.j_2 implements eh.f_2 {
    public static final ToolbarTooltipLambda tooltipInstance = new ToolbarTooltipLambda(0);
    public static final ToolbarTooltipLambda disabledModeInstance = new ToolbarTooltipLambda(1);
    public static final ToolbarTooltipLambda enabledModeInstance = new ToolbarTooltipLambda(2);

	public final int index;

    public ToolbarTooltipLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Both label branches run the same steps and differ only in the receiver name given to k_2.k
     * and the string resource drawn.
     */
    public final void renderModeLabel(y0_2 bwlp, o0.m_2 composer, int num) {
        switch (index) {
            // Index 1 passes the receiver to k_2.k under the name
            // $this$OutlinedButtonWithLongPress and shows the disabled-mode text.
            case 1: {
				k_2.k(bwlp, "$this$OutlinedButtonWithLongPress");
				// When (num & 81) == 16 and composer.B() returns true, only P() runs and no text
				// is drawn.
				if (((num & 81) == 16) && ((q_2) composer).B()) {
					((q_2) composer).P();
				}
                else {
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.ComposableSingletons$WelteVikTopToolbarKt.lambda-2.<anonymous> (WelteVikTopToolbar.kt:110)");
                    o7_2.b(e0_2.v(R.string.intellij_mode_disabled, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m())
                        s_2.p();
                }
				return;
            }
            // f() sends only non-zero indexes to renderModeLabel, so from f() this branch serves
            // index 2.
            default: {
				k_2.k(bwlp, "$this$ButtonWithLongPress");
                if (((num & 81) == 16) && ((q_2) composer).B()) {
					((q_2) composer).P();
				}
                else {
                    if (s_2.m())
                        s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.ComposableSingletons$WelteVikTopToolbarKt.lambda-3.<anonymous> (WelteVikTopToolbar.kt:128)");
                    o7_2.b(e0_2.v(R.string.intellij_mode_enabled, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (s_2.m())
                        s_2.p();
                }
				return;
            }
        }
    }

    @Override
	public final Object f(Object obj, Object obj2, Object obj3) {
        sg.m_2 unit = sg.m_2.a;
		switch (index) {
			case 0: {
                u7_2 tt = (u7_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                ((Number) obj3).intValue();
                k_2.k(tt, "$this$TooltipBox");
                if (s_2.m())
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.ComposableSingletons$WelteVikTopToolbarKt.lambda-1.<anonymous> (WelteVikTopToolbar.kt:81)");
                o7_2.b(e0_2.v(R.string.in_app_tutorial_long_tap_on_intellij, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (s_2.m())
                    s_2.p();
                return unit;
			}
			// Case 1 and the default make the same call; renderModeLabel itself picks the label by
			// index.
			case 1:
                renderModeLabel((y0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
				return unit;
			default:
                renderModeLabel((y0_2) obj, (o0.m_2) obj2, ((Number) obj3).intValue());
				return unit;
		}
	}
}

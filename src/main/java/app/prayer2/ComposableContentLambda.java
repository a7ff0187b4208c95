/*
 * Adapts one captured content value and change mask into a two-argument composable call whose
 * target depends on kind: 0 runs SpinnerContent.Spinner, 1 runs SpinnerContent.SpinnerSection, 2
 * runs ComposeScreens.signInGoogleButton, 3 runs ComposeInvokers.InvokeContent, and any other
 * value runs ComposeInvokers.InvokeSection. invoke unboxes the composer and flags and hands them
 * to render, which dispatches on kind; invoke then returns sg.m_2.a.
 */
package app.prayer2;

import app.compose.ComposeInvokers;
import a8.ComposeScreens;
import app.spinner.SpinnerContent;
import eh.a_2;

public final class ComposableContentLambda extends fh.j_2 implements eh.e_2 {

    /**
     * Fixed at construction, and every value outside 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final a_2 content;
    public final int changed;

    public ComposableContentLambda(a_2 _content, int _changed, int kind) {
        super(2);
        this.kind = kind;
        content = _content;
        changed = _changed;
    }

    /**
     * The flags argument is not read. Every branch derives its flags from the captured changed
     * field with bit 0 forced on, so changed 4 passes o0.s_2.r(5) and changed 1 passes
     * o0.s_2.r(1).
     */
    public final void render(o0.m_2 composer, int flags) {
        switch (kind) {
            case 0: {
                a_2 c = content;
                int safeFlags = o0.s_2.r(changed | 1);
                SpinnerContent.Spinner(c, composer, safeFlags);
                break;
            }
            case 1: {
                a_2 c = content;
                int safeFlags = o0.s_2.r(changed | 1);
                SpinnerContent.SpinnerSection(c, composer, safeFlags);
                break;
            }
            case 2: {
                a_2 c = content;
                int safeFlags = o0.s_2.r(changed | 1);
                ComposeScreens.signInGoogleButton(c, composer, safeFlags);
                break;
            }
            case 3: {
                a_2 c = content;
                int safeFlags = o0.s_2.r(changed | 1);
                ComposeInvokers.InvokeContent(c, composer, safeFlags);
                break;
            }
            default: {
                a_2 c = content;
                int safeFlags = o0.s_2.r(changed | 1);
                ComposeInvokers.InvokeSection(c, composer, safeFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch performs the same cast and call, so kind only matters inside render. A
        // flags argument that is not a Number throws ClassCastException.
        switch (kind) {
            case 0:
                this.render((o0.m_2) composer, ((Number) flags).intValue());
                break;
            case 1:
                this.render((o0.m_2) composer, ((Number) flags).intValue());
                break;
            case 2:
                this.render((o0.m_2) composer, ((Number) flags).intValue());
                break;
            case 3:
                this.render((o0.m_2) composer, ((Number) flags).intValue());
                break;
            default:
                this.render((o0.m_2) composer, ((Number) flags).intValue());
                break;
        }
        return sg.m_2.a;
    }
}

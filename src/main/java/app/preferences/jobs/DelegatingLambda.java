/*
 * Replays one of two composable calls with a stored int argument and stored changed flags. Kind 0
 * calls SpinnerContent.renderSpinner, and any other kind calls ComposeInvokers.renderTipsIcon.
 */
package app.preferences.jobs;

import app.compose.ComposeInvokers;
import app.content.SpinnerContent;

public final class DelegatingLambda extends fh.j_2 implements eh.e_2 {
    public final int argument;
    public final int changed;
    public final int kind;

    public DelegatingLambda(int argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sg.m_2 unit = sg.m_2.a;
        int flags = this.changed;
        int argument = this.argument;
        int kind = this.kind;
        // The outer switch adds nothing, since both of its branches run the same inner switch on
        // the same kind. For example, kind 1 takes the outer default and then the inner default,
        // reaching renderTipsIcon.
        switch (kind) {
            case 0: {
                o0.m_2 composer = (o0.m_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        // argument is passed first, so DelegatingLambda(5, 2, 0) calls
                        // renderSpinner(5, composer, o0.s_2.r(3)), because 2 | 1 is 3.
                        SpinnerContent.renderSpinner(argument, composer, o0.s_2.r(flags | 1));
                        break;
                    default:
                        ComposeInvokers.renderTipsIcon(argument, composer, o0.s_2.r(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                o0.m_2 composer = (o0.m_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        SpinnerContent.renderSpinner(argument, composer, o0.s_2.r(flags | 1));
                        break;
                    default:
                        ComposeInvokers.renderTipsIcon(argument, composer, o0.s_2.r(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

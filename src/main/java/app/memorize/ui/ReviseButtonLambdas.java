/*
 * Holds eight shared composable bodies, one per kind from 0 to 7, each created once as a static
 * singleton. Callers go through f, which unboxes the changed flags. For kind 4, f casts the first
 * argument to y.w_2 and reaches the private overload; every other kind is cast to y0_2 and reaches
 * the public switch. Each body either skips by calling P on the composer or runs its content
 * between o0.s_2.q and o0.s_2.p calls. Most bodies make one o7_2.b call with a label from
 * R.string.
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.R;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.g3_2;
import app.ui.compose.o7_2;

import o0.m3_2;

import ph.e0_2;

import norroro.y0_2;

public final class ReviseButtonLambdas extends fh.j_2 implements eh.f_2 {

    /**
     * Kinds 0 and 1 are wrapped by AddToReviseButtonLambdas, kinds 2 and 3 by
     * AddToReviseDialogLambdas, and kinds 4 to 7 by ReviseScreenLambdas; renumbering a kind here
     * changes which body those wrappers run.
     */
    public static final ReviseButtonLambdas confirmButtonLambda =
        new ReviseButtonLambdas(0);

    public static final ReviseButtonLambdas cancelButtonLambda =
        new ReviseButtonLambdas(1);

    public static final ReviseButtonLambdas downloadButtonLambda =
        new ReviseButtonLambdas(2);

    public static final ReviseButtonLambdas addToReviseButtonLambda =
        new ReviseButtonLambdas(3);

    /**
     * Kind 4 is the only body kept in the private overload, because f casts its first argument to
     * y.w_2 instead of y0_2.
     */
    public static final ReviseButtonLambdas reviseEmptyStateLambda =
        new ReviseButtonLambdas(4);

    public static final ReviseButtonLambdas reviseHeaderLambda =
        new ReviseButtonLambdas(5);

    public static final ReviseButtonLambdas removeFromReviseLambda =
        new ReviseButtonLambdas(6);

    public static final ReviseButtonLambdas reviseButtonLambda =
        new ReviseButtonLambdas(7);

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * kind is fixed at construction; through f, any value outside 0 to 7 falls to the default
     * branches and behaves like kind 7.
     */
    public ReviseButtonLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Public overload used for every kind except 4; each case passes scope to vf.k_2.k with its
     * own receiver label before the skip test.
     */
    public final void invoke(y0_2 scope, o0.m_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                vf.k_2.k(scope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    // Each o0.s_2.q is matched by an o0.s_2.p at the end of the same branch, both
                    // behind an o0.s_2.m() check; an early return between them would leave the q
                    // call unmatched.
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$AddToReviseConfirmationDialogKt.lambda-1.<anonymous> (AddToReviseConfirmationDialog.kt:27)");
                    }
                    // The label comes from e0_2.v with the composer, and every other o7_2.b
                    // argument is a fixed value ending in 131070. The same list repeats in kinds
                    // 1, 2, 3, 6 and 7, with only the string id changed.
                    o7_2.b(e0_2.v(R.string.add_to_revise_confirmation_dialog_confirm, $composer),null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
            case 1:
                vf.k_2.k(scope, "$this$TextButton");
                // Worked mask: $changed 0x10 or 0x30 gives 0x10 after & 0x51, so the body is
                // skipped whenever B() is true. 0x11 gives 0x11 and 0x50 gives 0x50, so those
                // values always run the body.
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$AddToReviseConfirmationDialogKt.lambda-2.<anonymous> (AddToReviseConfirmationDialog.kt:36)");
                    }
                    o7_2.b( e0_2.v(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
            case 2:
                // Kinds 2 and 6 share the $this$OutlinedButton label, kinds 3 and 7 use
                // $this$Button, and kinds 0 and 1 use $this$TextButton.
                vf.k_2.k(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$MemorizeScreenKt.lambda-1.<anonymous> (MemorizeScreen.kt:162)");
                    }
                    o7_2.b(e0_2.v(R.string.download, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
            case 3:
                vf.k_2.k(scope, "$this$Button");
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$MemorizeScreenKt.lambda-2.<anonymous> (MemorizeScreen.kt:171)");
                    }
                    o7_2.b( e0_2.v(R.string.add_to_revise, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
            case 5:
                vf.k_2.k(scope, "$this$HeaderWithTitleAndSearch");
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$ReviseScreenKt.lambda-2.<anonymous> (ReviseScreen.kt:126)");
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
            case 6:
                vf.k_2.k(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$ReviseScreenKt.lambda-3.<anonymous> (ReviseScreen.kt:155)");
                    }
                    // Kind 6 differs from kind 2 only in its string id, remove_from_revise instead
                    // of download.
                    o7_2.b(e0_2.v(R.string.remove_from_revise, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
            // The default branch covers kind 7 and any kind without its own case, which is why f
            // must send kind 4 to the other overload.
            default:
                vf.k_2.k(scope, "$this$Button");
                if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
                    ((o0.q_2) $composer).P();
                } else {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$ReviseScreenKt.lambda-4.<anonymous> (ReviseScreen.kt:185)");
                    }
                    o7_2.b(e0_2.v(R.string.revise, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                }
                return;
        }
    }

    /**
     * Unboxes p3 with intValue, so a non-Number third argument throws ClassCastException. Every
     * case returns sg.m_2.a.
     */
    public @Override Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            case 1:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            case 2:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            case 3:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            // Because p1 is cast to y.w_2 here, Java overload resolution binds this call to the
            // private invoke at compile time rather than the public switch.
            case 4:
                invoke((y.w_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            case 5:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            case 6:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
            default:
                invoke((y0_2)p1, (o0.m_2) p2, ((Number) p3).intValue());
                return sg.m_2.a;
        }
    }

    /**
     * Kind 4 body, reached only from f; it applies the same 0x51 test against 0x10 before deciding
     * whether to skip.
     */
    private void invoke(y.w_2 CenterElement, o0.m_2 $composer, int $changed) {

        vf.k_2.k(CenterElement, "$this$CenterElement");
        if (($changed & 0x51) == 0x10 && ((o0.q_2) $composer).B()) {
            ((o0.q_2) $composer).P();
        } else {
            if (o0.s_2.m()) {
                o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ComposableSingletons$ReviseScreenKt.lambda-1.<anonymous> (ReviseScreen.kt:76)");
            }
            // The icon comes from d2.b_2.P(), and its modifier is c_2.m applied to b1.m_2.b with
            // 64.
            l1.f_2 icon = d2.b_2.P();
            b1.m_2 companion = b1.m_2.b;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(companion, 64);
            if (o0.s_2.m()) {
                o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            // The colour scheme is read from the composer with key d2_2.a and cast to b2_2; its
            // field j is passed to g3_2.b along with the icon.
            m3_2 colorSchemeKey = d2_2.a;
            o0.q_2 composerImpl = (o0.q_2) $composer;
            b2_2 colorScheme = (b2_2) composerImpl.m(colorSchemeKey);
            if (o0.s_2.m()) {
                o0.s_2.p();
            }
            // The calls run in this order: icon, a_2.c with 24, title text, a_2.c with 16, then
            // the description text.
            g3_2.b(icon, "Play", paddedModifier, colorScheme.j, $composer, 432, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 24), $composer, 6);
            o7_2.b(e0_2.v(R.string.revision_empty_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,null, null, $composer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 16), $composer, 6);
            String v = e0_2.v(R.string.revision_empty_description, $composer);
            if (o0.s_2.m()) {
                o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            // The scheme is read a second time with the same key instead of reusing colorScheme;
            // its field A becomes the description's third argument.
            b2_2 colorScheme1 = (b2_2) composerImpl.m(colorSchemeKey);
            if (o0.s_2.m()) {
                o0.s_2.p();
            }
            // Unlike the other o7_2.b calls in this file, this one passes a non-zero third
            // argument and ends with 131066 instead of 131070.
            o7_2.b( v, null, colorScheme1.A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (o0.s_2.m()) {
                o0.s_2.p();
            }
        }
    }
}

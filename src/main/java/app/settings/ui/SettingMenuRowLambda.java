/*
 * Composable content for one settings menu row over a SettingMenuRowData. Any non-zero variant
 * draws the row: the icon, a spacer, then a HorizontallyCenteredColumn whose content is a new
 * variant-0 instance over the same data. Variant 0 draws inside that column: the label text and,
 * when present, the description as a second text.
 */
package app.settings.ui;

import app.compose.ComposeHelpers;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.g3_2;
import app.ui.compose.o7_2;

import o0.m3_2;

import norroro.y0_2;

import eh.f_2;

import fh.j_2;

import vf.k_2;

public final class SettingMenuRowLambda extends j_2 implements f_2 {
    public final int variant;
    public final SettingMenuRowData $data;

    public SettingMenuRowLambda(SettingMenuRowData data, int variant) {
        // super(3) gives arity three, matching f's scope, composer and changed-flags arguments.
        super(3);
        this.variant = variant;
        $data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        sg.m_2 unit = sg.m_2.a;
        SettingMenuRowData data = $data;
        switch (variant) {
            case 0:
                {
                    y.w_2 columnScope = (y.w_2) obj;
                    o0.m_2 composer = (o0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k_2.k(columnScope, "$this$HorizontallyCenteredColumn");
                    // When the changed bits masked by 0x51 equal 16 and composerImpl.B() is true,
                    // it calls P() and returns without emitting any text.
                    if ((changed & 0x51) == 16) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.SettingMenuRow.<anonymous>.<anonymous> (SettingMenuRow.kt:49)");
                    }
                    o7_2.b(data.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    String description = data.description;
                    // A null description emits nothing further, so rows without one show only the
                    // label.
                    if (description != null) {
                        o7_2.b(description, null, 0L, la.c_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return unit;
                }
            default:
                {
                    y0_2 rowScope = (y0_2) obj;
                    o0.m_2 composer = (o0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k_2.k(rowScope, "$this$VerticallyCenteredRow");
                    // When bits 0xe are zero, the scope's own flag is worked out first (4 if
                    // composer.g(rowScope) is true, else 2) and merged in. For example, changed 16
                    // with g false gives 18, which stays 18 after masking with 0x5b, so the early
                    // exit can be taken.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.q_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.SettingMenuRow.<anonymous> (SettingMenuRow.kt:40)");
                    }
                    l1.f_2 icon = data.icon;
                    b1.m_2 modifier = b1.m_2.b;
                    b1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The icon tint is field f of the colour scheme read from d2_2.a through the
                    // composer.
                    m3_2 colorSchemeLocal = d2_2.a;
                    b2_2 colorScheme = (b2_2) ((o0.q_2) composer).m(colorSchemeLocal);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    g3_2.b(icon, "", iconModifier, colorScheme.f, composer, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer, 6);
                    // The column's modifier comes from y0_2.a(rowScope, modifier, 1.0F), and its
                    // content is a variant-0 lambda over the same data, so the two variants nest.
                    ComposeHelpers.HorizontallyCenteredColumn(null, y0_2.a(rowScope, modifier, 1.0F), fh.i_2.k(composer, 765723419, new SettingMenuRowLambda(data, 0)), composer, 384, 1);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return unit;
                }
        }
    }
}

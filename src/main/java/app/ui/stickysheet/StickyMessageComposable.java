/*
 * Lays out one row in a fixed order: a leading icon, the message text, then a close icon. The two
 * icons each get weight 0.15 and the text gets 0.7, for a total of 1.0. Before drawing, the row's
 * change bit is worked out and the composer may skip the whole body. The close icon's click
 * handler is remembered across recompositions and rebuilt only under the conditions checked below.
 */
package app.ui.stickysheet;

import app.preferences.jobs.StickyMessage;
import app.ui.RememberedLambdas;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import b1.Modifier;

import eh.Function0;
import eh.Function3;

import fh.Lambda;

import l1.ImageVector;

import app.ui.compose.IconKt;
import app.ui.compose.TextKt;

import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerKt;

import stdlib.Unit;

import vf.Intrinsics;

import norroro.RowScope;

/**
 * Renders one sticky message row with leading icon, message text, and close
 * button.
 */
public final class StickyMessageComposable extends Lambda implements Function3 {
    /**
     * Despite its name, this field is an ImageVector and is drawn as the leading icon, tinted with
     * iconColor.
     */
    public final ImageVector modifier;
    public final long iconColor;
    public final StickyMessage message;
    public final Function0 onClose;

    public StickyMessageComposable(ImageVector modifier, long iconColor, StickyMessage message,
                                   Function0 onClose) {
        super(3);
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.message = message;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        final RowScope row = (RowScope) rowScope;
        Composer localComposer = (Composer) composer;
        // Starts from the caller's change mask and may gain a bit for the row scope below.
        int mask = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$VerticallyCenteredRow");
        // If none of the 2, 4 or 8 bits is set, the mask gains 4 when the composer reports the row
        // as changed, or 2 otherwise. For example, an incoming 16 with an unchanged row becomes
        // 18.
        if ((mask & 14) == 0) {
            mask |= (((ComposerImpl) localComposer).changed(row) ? 4 : 2);
        }
        // The body is skipped only when the mask, masked with 91, equals exactly 18 and the
        // composer is skipping. An incoming 0 becomes 2, which fails that test, so the row
        // renders.
        if ((mask & 91) != 18 || !((ComposerImpl) localComposer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "com.garvalix.easyquranmemorizer.ui.bottomsheet.stickysheet.StickyMessageView.<anonymous> (StickySheet.kt:58)");
            }

            Modifier modifier = Modifier.Companion;
            float size = 28;
            // The same 28 value is applied to both icons through c_2.m before each weight is
            // added.
            IconKt.Icon(
                    this.modifier,
                    "StickyMessageIcon",
                    RowScope.weight(row, androidx.compose.foundation.layout.c_2.m(modifier, size), 0.15f),
                    iconColor,
                    localComposer,
                    48,
                    0);

            // The trailing mask here is 131068, which is two less than the 131070 used elsewhere,
            // and this call passes a non-null second argument.
            TextKt.Text(
                    message.message,
                    RowScope.weight(row, modifier, 0.7f),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    localComposer,
                    0,
                    0,
                    131068);

            ImageVector icon = Intrinsics.D();
            Modifier iconModifier = RowScope.weight(row, androidx.compose.foundation.layout.c_2.m(modifier, size), 0.15f);

            // Remembers the click handler, recreating it only when onClose changes.
            ((ComposerImpl) localComposer).startReplaceableGroup(631506851);
            boolean updateRequired = ((ComposerImpl) localComposer).changed(onClose);
            Object rememberedClick = ((ComposerImpl) localComposer).rememberedValue();
            // The Empty sentinel means no value has been stored yet, so the first composition
            // always builds the handler.
            if (updateRequired || rememberedClick == o0.Composer.Companion.getEmpty()) {
                final Function0 closeAction = onClose;
                Object createdClick = RememberedLambdas.remember(
                        closeAction, 15, (ComposerImpl) localComposer);
                rememberedClick = createdClick;
            }
            ((ComposerImpl) localComposer).end(false);

            // The remembered value is combined with the weighted icon modifier through a_2.i. The
            // icon drawn is the ImageVector returned by Intrinsics.D().
            IconKt.Icon(
                    icon,
                    "CloseStickyMessage",
                    androidx.compose.foundation.a_2.i(iconModifier, rememberedClick),
                    0L,
                    localComposer,
                    48,
                    8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) localComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

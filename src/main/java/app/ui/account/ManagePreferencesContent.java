/*
 * Supplies the row content for eleven shared instances, kinds 0 to 10, which differ only in their
 * kind number. A caller uses an instance as a three-argument function. invoke casts the arguments
 * and hands them to renderContent, which switches on kind again to pick what to emit. Every branch
 * follows the same order: check the scope, possibly skip, open a trace section, emit content, then
 * close the trace section. Kinds 1 to 9 each emit one text label read from string resources, kind
 * 0 emits nothing, and the default branch emits spacers, an icon and a literal label.
 */
package app.ui.account;

import app.model.ContextUtils;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import b1.Modifier;

import com.garvalix.easyquranmemorizer.R;

import eh.Function3;

import fh.Lambda;

import app.graphics.Color;

import app.ui.compose.IconKt;
import app.ui.compose.TextKt;

import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerKt;

import ph.StringResources;

import stdlib.Unit;

import vf.Intrinsics;

import norroro.RowScope;

/**
 * Renders the header and button contents of the manage-preferences and
 * sign-in screens, selected by kind.
 */
public final class ManagePreferencesContent extends Lambda implements Function3 {
    /**
     * Each shared instance fixes one kind. Instances with the same role in different places, such
     * as deleteButton and deleteButtonInSheet, render the same label and differ only in their
     * trace text.
     */
    public static final ManagePreferencesContent headerTitle = new ManagePreferencesContent(0);
    public static final ManagePreferencesContent deleteButton = new ManagePreferencesContent(1);
    public static final ManagePreferencesContent cancelButton = new ManagePreferencesContent(2);
    public static final ManagePreferencesContent deleteButtonInSheet = new ManagePreferencesContent(3);
    public static final ManagePreferencesContent cancelButtonInSheet = new ManagePreferencesContent(4);
    public static final ManagePreferencesContent logoutButton = new ManagePreferencesContent(5);
    public static final ManagePreferencesContent cancelLogoutButton = new ManagePreferencesContent(6);
    public static final ManagePreferencesContent syncButton = new ManagePreferencesContent(7);
    public static final ManagePreferencesContent cancelSyncButton = new ManagePreferencesContent(8);
    public static final ManagePreferencesContent skipButton = new ManagePreferencesContent(9);
    /**
     * Kind 10 has no case of its own and reaches the default branch, as would any kind outside 0
     * to 9 passed to the public constructor.
     */
    public static final ManagePreferencesContent googleSignInButton = new ManagePreferencesContent(10);

    /**
     * Read by both invoke and renderContent; the constructor places no limit on its range.
     */
    public final int kind;

    /**
     * Passes 3 to the base class as the arity, matching the three arguments that invoke accepts.
     */
    public ManagePreferencesContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * changed carries bit flags from the caller, and only the bits tested against 81 are read
     * here. In every branch, scope is used only in the non-null check.
     */
    public final void renderContent(RowScope scope, Composer composer, int changed) {
        final int i = kind;

        // Each branch can return early from its skip test before its trace section opens, so
        // traceEventStart and traceEventEnd stay paired within a branch.
        switch (i) {
            case 0: {
                // The check runs before the skip test, so it applies even when the group is about
                // to be skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$HeaderWithTitle");
                int mask = changed;
                // The test is true only when the 16 bit is set and the 1 and 64 bits are clear.
                // For example, changed values of 16 or 18 pass, while 17 or 80 do not. Only then
                // is the composer asked whether it is skipping.
                if ((mask & 81) == 16) {
                    // On this path the composer must be a ComposerImpl for the cast to succeed.
                    // The other paths never cast it.
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        // Skips the rest of the current group. The return right after it keeps the
                        // trace calls below from running, so no unmatched traceEventEnd occurs.
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                // Trace start and trace end each read isTraceInProgress separately. The label
                // string only names the section in a trace and does not affect rendering.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-1.<anonymous> (ManagePreferencesScreen.kt:48)");
                }

                // Kind 0 closes its trace section with nothing emitted inside it, so this branch
                // adds no visible content to the row.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            // Kind 1 uses the same prologue as kind 0. Across the single-label branches, only the
            // scope name in the check, the trace label and the string resource differ.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-10.<anonymous> (ManagePreferencesScreen.kt:149)");
                }

                // Kinds 1 and 3 both read manage_preferences_delete, so changing that resource
                // changes both delete labels.
                final String deleteLabel =
                        StringResources.stringResource(R.string.manage_preferences_delete, composer);
                // Only the label and the composer are meaningful here. The other arguments are
                // null, zero or false, and the same trailing 0, 0, 131070 recurs in every
                // single-label branch, so a new label branch can copy this call unchanged apart
                // from its label.
                TextKt.Text(
                        deleteLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            // Branches that check their scope under the TextButton name (kinds 2, 4, 6, 8 and 9)
            // show cancel or skip. Those that check it under the Button name (kinds 1, 3, 5 and 7)
            // show delete, logout or sync.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-11.<anonymous> (ManagePreferencesScreen.kt:154)");
                }

                // manage_preferences_cancel is shared by kinds 2, 4, 6 and 8, so one resource
                // change updates all four cancel labels.
                final String cancelLabel =
                        StringResources.stringResource(R.string.manage_preferences_cancel, composer);
                TextKt.Text(
                        cancelLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            // Kind 3 emits the same content as kind 1 and differs only in its trace label.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-14.<anonymous> (ManagePreferencesScreen.kt:168)");
                }

                final String deleteInSheetLabel =
                        StringResources.stringResource(R.string.manage_preferences_delete, composer);
                TextKt.Text(
                        deleteInSheetLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            // Kind 4 emits the same content as kind 2 and likewise differs only in its trace
            // label.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-15.<anonymous> (ManagePreferencesScreen.kt:173)");
                }

                final String cancelInSheetLabel =
                        StringResources.stringResource(R.string.manage_preferences_cancel, composer);
                TextKt.Text(
                        cancelInSheetLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-18.<anonymous> (ManagePreferencesScreen.kt:187)");
                }

                // Kind 5 is the only branch that reads manage_preferences_logout.
                final String logoutLabel =
                        StringResources.stringResource(R.string.manage_preferences_logout, composer);
                TextKt.Text(
                        logoutLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-19.<anonymous> (ManagePreferencesScreen.kt:192)");
                }

                final String cancelLogoutLabel =
                        StringResources.stringResource(R.string.manage_preferences_cancel, composer);
                TextKt.Text(
                        cancelLogoutLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-6.<anonymous> (ManagePreferencesScreen.kt:130)");
                }

                // Kind 7 is the only branch that reads manage_preferences_sync.
                final String syncLabel =
                        StringResources.stringResource(R.string.manage_preferences_sync, composer);
                TextKt.Text(
                        syncLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-7.<anonymous> (ManagePreferencesScreen.kt:135)");
                }

                final String cancelSyncLabel =
                        StringResources.stringResource(R.string.manage_preferences_cancel, composer);
                TextKt.Text(
                        cancelSyncLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$SignInScreenKt.lambda-2.<anonymous> (SignInScreen.kt:47)");
                }

                // Kind 9 reads the skip resource rather than a manage_preferences one, and its
                // trace label names a different screen from kinds 1 to 8.
                final String skipLabel =
                        StringResources.stringResource(R.string.skip, composer);
                TextKt.Text(
                        skipLabel,
                        null,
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
                        composer,
                        0,
                        0,
                        131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            // Reached by kind 10 and by any kind not matched above, such as 11 or a negative
            // number. The scope check here uses the OutlinedButton name.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                int mask = changed;
                if ((mask & 81) == 16) {
                    ComposerImpl localComposer = (ComposerImpl) composer;
                    if (localComposer.getSkipping()) {
                        localComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$SignInScreenKt.lambda-3.<anonymous> (SignInScreen.kt:175)");
                }

                // One base modifier and one spacing of 8 feed all three spacers, so they all
                // receive the same arguments.
                final Modifier baseModifier = Modifier.Companion;
                final float spacing = 8;
                // The emitted order is spacer, icon, spacer, text, spacer. Moving a Spacer call
                // changes where the gap falls.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composer, 6);

                final String googleIconDescription = "Google Login";
                // Color.Unspecified is passed as the icon tint, and the painter is loaded from the
                // ic_google drawable.
                final long colorTint = Color.Unspecified;

                IconKt.Icon(
                        ContextUtils.painterResource(R.drawable.ic_google, composer, 0),
                        googleIconDescription,
                        null,
                        colorTint,
                        composer,
                        3128,
                        4);

                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composer, 6);

                // Unlike in the other branches, this label and the icon description are string
                // literals rather than resource lookups. Changing them means editing this code,
                // not a resource file.
                final String signInLabel = "Sign in With Google";

                // This call passes 6 where the resource-based branches pass 0; its other arguments
                // match theirs.
                TextKt.Text(
                        signInLabel,
                        null,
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
                        composer,
                        6,
                        0,
                        131070);

                // The trailing spacer is emitted before the trace end, so it stays inside the
                // traced section.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, spacing), composer, 6);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
        }
    }

    /**
     * Every argument is cast before the switch. scope must be a RowScope, composer a Composer, and
     * changed any Number whose int value is taken. A wrong type fails with a ClassCastException
     * before anything renders.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final RowScope typedScope = (RowScope) scope;
        final Composer typedComposer = (Composer) composer;
        final int typedChanged = ((Number) changed).intValue();

        // Every case, default included, makes the same renderContent call and returns
        // Unit.INSTANCE. The real choice of content happens in renderContent's own switch on kind.
        final int localKind = kind;
        switch (localKind) {
            case 0:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 1:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 2:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 3:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 4:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 5:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 6:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 7:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 8:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            case 9:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;

            default:
                renderContent(typedScope, typedComposer, typedChanged);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Releases one resource when a composition effect is disposed. The constructor pairs a target
 * object with a kind, and dispose casts the target to the type that kind expects and then releases
 * or resets it: unregistering a result launcher, removing a back callback, closing an input
 * session, cancelling a pending job, or tearing down a dialog or popup window. A target of the
 * wrong type for its kind fails with a ClassCastException. MultiCaseFunction.createEffect returns
 * instances of kinds 0 and 8 after acquiring the matching resource.
 */
package app.dispatch;

import activity.CancelHandle;
import activity.HostActivity;

import android.content.Context;
import android.view.View;

import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;

import controls.ComposeHolder;
import controls.HolderState;

import core.Done;

import coroutines.CoroutineJob;

import app.dravitia.GlyphDatabaseHolder;
import glyphs.GlyphTask;

import input.InputSession;

import java.util.concurrent.CopyOnWriteArrayList;

import lazy.ItemTracker;
import lazy.ListenerSlot;

import app.sollarex.pellemex.QuranContentRepository;

import platform.ComposeViewHolder;
import platform.CompositionHandle;

import result.ResultLauncher;

import runtime.EffectResult;

import scopes.ViewModelScopes;

import util.Helpers;

import window.DialogHost;
import window.DialogLayout;
import window.PopupHostView;

public final class ActionRunnable implements EffectResult {
    public final int kind;

    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = kind;
        int index = 0;
        HostActivity hostActivity = null;
        Object result = null;
        Object value = target;
        switch (i) {
            case 0:
                // The launcher is set when MultiCaseFunction registers it; disposing before that
                // leaves result null and throws IllegalStateException.
                ResultLauncher launcher = ((LauncherHolder) value).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    result = Done.INSTANCE;
                }
                if (result != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                ((BackHandler) value).remove();
                return;
            case 2:
                ((ListenerSlot) value).listener = null;
                return;
            case 3:
                ItemTracker tracker = (ItemTracker) value;
                // The queue size is read once before the loop, so advance runs exactly that many
                // times; e.g. a count of 3 calls advance three times.
                int count = tracker.queue.count();
                while (index < count) {
                    tracker.advance();
                    index++;
                }
                return;
            case 4:
                ((InputSession) value).close();
                return;
            case 5:
                // Only a job still held by the holder is cancelled; with no pending job nothing
                // happens.
                CoroutineJob coroutineJob = ((ComposeHolder) ((HolderState) value)).pendingJob;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                    return;
                }
                return;
            case 6:
                ((ComposeViewHolder) value).content.release();
                return;
            case 7:
                DialogHost dialogHost = (DialogHost) value;
                // The dialog is dismissed first, then its layout's composition is disposed and
                // cleared, so a later layout pass finds none.
                dialogHost.dismiss();
                DialogLayout dialogLayout = dialogHost.layout;
                CompositionHandle dialogComposition = dialogLayout.composition;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            case 8:
                PopupHostView popupView = (PopupHostView) value;
                CompositionHandle popupComposition = popupView.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popupView.composition = null;
                popupView.requestLayout();
                // The view's owner is cleared before removeViewImmediate detaches the popup
                // synchronously, undoing the addView done by MultiCaseFunction.createEffect kind
                // 2.
                ViewModelScopes.setOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 9:
                GlyphDatabaseHolder glyphDatabaseHolder = ((QuranContentRepository) value).hafsGlyphRepository;
                // Launches a GlyphTask on the glyph holder's own scope instead of doing work here,
                // so dispose returns without waiting for it.
                Helpers.launch(glyphDatabaseHolder.scope, null, 0, new GlyphTask(glyphDatabaseHolder, null), 3);
                return;
            case 10:
                Context context = (Context) value;
                // Orientation is reset only when the context is a HostActivity; any other Context
                // is left as it is.
                if (context instanceof HostActivity) {
                    hostActivity = (HostActivity) context;
                    result = hostActivity;
                }
                if (result != null) {
                    // Give orientation control back to the system.
                    hostActivity.setRequestedOrientation(-1);
                    return;
                }
                return;
            case 11:
                ((View) value).setKeepScreenOn(false);
                return;
            // Any kind above 11 is treated as the zenbenex rules view model.
            default:
                ((ZenbenexRulesViewModel) value).player.release();
                return;
        }
    }
}

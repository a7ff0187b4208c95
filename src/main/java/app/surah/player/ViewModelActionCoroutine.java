/*
 * Bundles up to four captured objects with a branch number into an action that takes no arguments.
 * For branch 1, c() builds and returns an animation runner; for other branches it calls runBranch.
 * runBranch casts the captured objects to that branch's types and then does one job: update an
 * animation state, run a nested composition with swapped composer state, or launch a coroutine.
 * Other branches request downloads for surahs not yet available, start a last-location request,
 * emit a popup event, or add or delete a tafsir bookmark. Any throwable from runBranch, checked or
 * not, leaves unchanged through rethrow.
 */
package app.surah.player;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Task;
import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import app.model.TafsirBookmark;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import o0.k2_2;
import o0.l3_2;

public final class ViewModelActionCoroutine extends fh.j_2 implements eh.a_2 {
    public final int branch;
    public final Object arg0;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;

    /**
     * Always builds branch 0, placing the two numbers in arg0 and arg1, the state in arg2 and the
     * spec in arg3, where case 0 of runBranch reads them.
     */
    public ViewModelActionCoroutine(Number number, k0 zenbenexDownloadContinuation, Number number2, j0 fontDownloadJob) {
        super(0);
        this.branch = 0;
        this.arg0 = number;
        this.arg2 = zenbenexDownloadContinuation;
        this.arg1 = number2;
        this.arg3 = fontDownloadJob;
    }

    /**
     * Stores its arguments in order as arg0 to arg3; arg2 is declared before arg1 but is still the
     * third argument here.
     */
    public ViewModelActionCoroutine(Object composer, Object fn, Object composeLocal, Object saveableState, int branch) {
        super(0);
        this.branch = branch;
        this.arg0 = composer;
        this.arg1 = fn;
        this.arg2 = composeLocal;
        this.arg3 = saveableState;
    }

    @Override
    public final Object c() {
        sg.m_2 result = sg.m_2.a;

        // Branch 1 is the only one that returns something other than sg.m_2.a.
        switch (branch) {
            case 0:
                runBranch();
                break;
            case 1:
                i0.x0_2 animationHost = (i0.x0_2) arg0;
                p2.b_2 animationHandle = (p2.b_2) arg1;
                o_2 animationSource = (o_2) arg2;
                eh.c_2 function1 = (eh.c_2) arg3;

                float value = i0.s0_2.a;
                // The runner is built from the host, source and function, and the handle is
                // attached afterwards through its field b.
                i0.w0_2 animationRunner = new i0.w0_2(animationHost, animationSource, function1);
                animationRunner.b = animationHandle;

                return animationRunner;
            case 2:
                runBranch();
                break;
            case 3:
                runBranch();
                break;
            case 4:
                runBranch();
                break;
            case 5:
                runBranch();
                break;
            case 6:
                runBranch();
                break;
            case 7:
                runBranch();
                break;
            case 8:
                runBranch();
                break;
            case 9:
                runBranch();
                break;
            case 10:
                runBranch();
                break;
            case 11:
                runBranch();
                break;
            default:
                runBranch();
                break;
        }

        return result;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is
     * without a throws clause; the RuntimeException return type lets the caller write throw
     * rethrow(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
        throw (T) arg;
    }

    public final void runBranch() {
        // Everything below is wrapped so that any Throwable reaches rethrow and leaves unchanged.
        try {
            // Read once and shared by cases 6 and 10.
            app.download.ClearSelectionAction clearSelectionAction = app.download.ClearSelectionAction.instance;

            switch (branch) {
                case 0: {
                    k0 state = (k0) arg2;
                    // The state is replaced only when either stored endpoint differs; calling
                    // again with the same pair leaves the state and its flags untouched.
                    if (!vf.k_2.b(arg0, state.a) || !vf.k_2.b(arg1, state.b)) {
                        Object initialValue = this.arg0;
                        Object targetValue = this.arg1;
                        j0 spec = (j0) arg3;
                        state.a = initialValue;
                        state.b = targetValue;
                        // a and b are updated first, so the new k1_2 is built from the spec, the
                        // state's c and the same endpoints the state now stores.
                        state.e = new k1_2(spec, state.c, initialValue, targetValue, null);
                        // Once the new k1_2 is in place, the state's x.b is set to true, f is
                        // cleared and v is set.
                        state.x.b.setValue(Boolean.TRUE);
                        state.f = false;
                        state.v = true;
                    }

                    return;
                }
                case 2: {
                    q_2 composer = (q_2) arg0;
                    p0.b_2 scopeState = composer.L;
                    p0.a_2 newScopeNode = (p0.a_2) arg1;
                    k2_2 newSavedState = (k2_2) arg2;
                    o0.b1_2 reference = (o0.b1_2) arg3;
                    // The previous scope node is saved before anything changes so the outermost
                    // finally can restore it.
                    p0.a_2 scopeNode = scopeState.b;

                    // Swaps the composer's state for the nested call and restores it afterwards
                    try {
                        scopeState.b = newScopeNode;

                        k2_2 savedState = composer.F;
                        int[] recomposeRecordings = composer.n;
                        q0.d_2 recordState = composer.u;
                        // n and u are nulled so the nested call starts without the outer
                        // recordings; both are restored in the finally below.
                        composer.n = null;
                        composer.u = null;

                        try {
                            composer.F = newSavedState;
                            boolean previousWorkInProgress = scopeState.e;
                            try {
                                // e is forced to false for the nested call and restored in its own
                                // finally even if q_2.b throws; the finally blocks undo the
                                // changes in reverse order.
                                scopeState.e = false;
                                // Each getClass call throws NullPointerException if reference is
                                // null, before the nested call runs.
                                reference.getClass();
                                reference.getClass();
                                reference.getClass();
                                q_2.b(composer, null, null);
                            } finally {
                                scopeState.e = previousWorkInProgress;
                            }
                        } finally {
                            composer.F = savedState;
                            composer.n = recomposeRecordings;
                            composer.u = recordState;
                        }
                    } finally {
                        scopeState.b = scopeNode;
                    }

                    return;
                }
                case 3:
                    ((r2.p_2) arg0).g((eh.a_2) arg1, (r2.o_2) arg2, (p2.l_2) arg3);
                    return;
                case 4:
                    // Launches an ActivityNavigationJob for the shared view model, navigation
                    // object and activity in the scope passed as arg0.
                    hf.f_2.q0(
                            (ph.d0_2) arg0,
                            null,
                            0,
                            new app.compose.ActivityNavigationJob(
                                    (SharedViewModel) arg1,
                                    (q6.d0_2) arg2,
                                    (Activity) arg3,
                                    null
                            ),
                            3
                    );
                    return;
                case 5:
                    // Follows the same pattern as case 4, with a ProgressCollector for the surah
                    // and bookmark.
                    hf.f_2.q0(
                            (ph.d0_2) arg0,
                            null,
                            0,
                            new app.dashboard.ProgressCollector(
                                    (SharedViewModel) arg1,
                                    (app.quran.model.Surah) arg2,
                                    (app.dashboard.SurahAyahBookmark) arg3,
                                    null
                            ),
                            3
                    );
                    return;
                case 6: {
                    Set selected = (Set) ((l3_2) arg3).getValue();
                    MemorizeViewModel memorizeViewModel = (MemorizeViewModel) arg0;
                    // pickMissing compares the current selection with the view model's download
                    // state; an empty result means everything selected is already downloaded, so
                    // only a toast is shown.
                    ArrayList arrayList = b5.SpinnerContent.pickMissing(selected, (List) memorizeViewModel.downloadState().a());
                    if (arrayList.isEmpty()) {
                        Context context = (Context) arg1;
                        Toast.makeText(
                                context,
                                context.getText(R.string.selected_surahs_already_downloaded),
                                Toast.LENGTH_SHORT
                        ).show();
                    } else {
                        // The selection is reset before the download request; each missing entry
                        // then adds its surah to the list passed to downloadSurahs with
                        // clearSelectionAction.
                        memorizeViewModel.resetSelection();
                        SharedViewModel model = (SharedViewModel) arg2;
                        ArrayList sl = new ArrayList<>(nh.e_2.T0(arrayList));
                        for (app.quran.model.SurahDownloadState surahDownloadState : (ArrayList<app.quran.model.SurahDownloadState>) arrayList) {
                            sl.add(surahDownloadState.surah);
                        }

                        model.downloadSurahs(sl, clearSelectionAction);
                    }

                    return;
                }
                // The flag in arg1 is set to false before the selection job is launched in the
                // arg0 scope.
                case 7:
                    ((o0.f1_2) arg1).setValue(Boolean.FALSE);
                    hf.f_2.q0(
                            (ph.d0_2) arg0,
                            null,
                            0,
                            new app.memorize.ui.MemorizeSelectionJob(
                                    (MemorizeViewModel) arg2,
                                    (l3_2) arg3,
                                    null
                            ),
                            3
                    );
                    return;
                case 8: {
                    l3_2 selectionState = (l3_2) arg3;
                    Set localVar7 = (Set) selectionState.getValue();
                    ReviseViewModel reviseViewModel = (ReviseViewModel) arg0;
                    // The branches are the reverse of case 6: with nothing missing, a revise job
                    // starts in a coroutine; otherwise only the missing surahs are downloaded,
                    // with an OpenSurahListAction built from the selection as it stands at this
                    // moment.
                    ArrayList arrayList2 = b5.SpinnerContent.pickMissing(localVar7, (List) reviseViewModel.downloadState().a());

                    if (arrayList2.isEmpty()) {
                        hf.f_2.q0(
                                (ph.d0_2) arg1,
                                null,
                                0,
                                new app.memorize.ui.ReviseStartJob(
                                        (SharedViewModel) arg2,
                                        reviseViewModel,
                                        selectionState,
                                        null
                                ),
                                3
                        );
                    } else {
                        SharedViewModel model = (SharedViewModel) arg2;
                        ArrayList arrayList3 = new ArrayList<>(nh.e_2.T0(arrayList2));
                        for (app.quran.model.SurahDownloadState state : (ArrayList<app.quran.model.SurahDownloadState>) arrayList2) {
                            arrayList3.add(state.surah);
                        }

                        model.downloadSurahs(
                                arrayList3,
                                new app.download.OpenSurahListAction(tg.p_2.A1((Iterable) (Set) selectionState.getValue()))
                        );
                    }

                    return;
                }
                case 9: {
                    ha.f_2 logger = pi.a_2.a;
                    Object[] startArgs = new Object[0];
                    logger.getClass();
                    // Logs the start, so the work that can fail at once sits inside the try that
                    // follows.
                    ha.f_2.b(startArgs);

                    // The callback is told the state is loading before the location request is
                    // made.
                    try {
                        ((eh.c_2) arg0).invoke(app.prayer2.LocationState.loading);
                        Context localContext = (Context) arg1;
                        app.ui.SettingsTransform settings = new app.ui.SettingsTransform(22, (eh.c_2) arg0);
                        int locationServices = r9.q_2.a;
                        Task lastLocationTask = new zzbi(localContext).getLastLocation();
                        // On success the result passes through a SettingsTransform that wraps the
                        // one built with 22; on failure it goes straight to that inner transform.
                        app.ui.SettingsTransform successCallback = new app.ui.SettingsTransform(24, settings);
                        lastLocationTask.addOnSuccessListener(new app.init.ActivitySensor(2, successCallback))
                                .addOnFailureListener(new app.init.ActivitySensor(3, settings));
                        // The arg3 flag is set to true once the listeners are attached; the task's
                        // outcome arrives later through those listeners, not through this try.
                        ha.f_2.b();
                        ((o0.f1_2) arg3).setValue(Boolean.TRUE);
                    } catch (Exception t) {
                        // Only exceptions thrown while setting up the request reach here; each is
                        // logged, and any that is not a CancellationException becomes a sticky
                        // message with text from PlayerErrorHelper.
                        ha.f_2 failureLogger = pi.a_2.a;
                        Object[] failureArgs = new Object[0];
                        failureLogger.getClass();
                        ha.f_2.c(failureArgs);

                        if (!(t instanceof CancellationException)) {
                            ((QiblaPrayerTimesViewModel) arg2).stickyMessageManager.show("Failed to fetch location " + app.data.PlayerErrorHelper.toNetworkErrorMessage(t));
                        }
                    }

                    return;
                }
                case 10: {
                    SharedViewModel model = (SharedViewModel) arg0;
                    app.quran.model.Surah surah = (app.quran.model.Surah) ((l3_2) arg2).getValue();
                    vf.k_2.h(surah);
                    // The one chosen surah is wrapped into a list and downloaded for the chosen
                    // reciter, with clearSelectionAction and true.
                    List surahs = d2.SurahUtils.toSurahList(surah);
                    o0.f1_2 reciterState = (o0.f1_2) arg3;
                    app.quran.model.Reciter reciter = (app.quran.model.Reciter) reciterState.getValue();
                    vf.k_2.h(reciter);
                    // The reciter state is cleared only after the download is requested, and then
                    // arg1's j() is called.
                    model.downloadSurahsForReciter(surahs, reciter, clearSelectionAction, true);

                    reciterState.setValue(null);
                    ((q6.d0_2) arg1).j();
                    return;
                }
                // The callback receives the chosen value first; then the popup id is logged and a
                // PopupEvent with that id and 0 is emitted on the shared model's events.
                case 11: {
                    ((eh.c_2) arg0).invoke(((app.settings.ui.ValueData) arg1).value);
                    SharedViewModel model = (SharedViewModel) arg2;
                    Object[] logArgs = new Object[1];
                    app.download.ui.PopupId popupId = ((app.settings.ui.SelectorSettingPayload) arg3).popupId;
                    logArgs[0] = popupId;
                    model.getClass();
                    vf.k_2.k(popupId, "id");
                    pi.a_2.a.getClass();
                    ha.f_2.b(logArgs);
                    app.download.ui.PopupEvent event = new app.download.ui.PopupEvent(popupId, 0);
                    model.events.b(event);
                    return;
                }
                default:
                    // The current Boolean in arg3 picks the action: true launches a delete for the
                    // surah and verse, while false builds a new bookmark and launches an insert; a
                    // null value throws NullPointerException when it is unboxed.
                    if ((Boolean) ((l3_2) arg3).getValue()) {
                        TafsirViewModel tafsirViewModel = (TafsirViewModel) arg0;
                        app.quran.model.SurahNumber surahNumber = (app.quran.model.SurahNumber) arg1;
                        app.quran.model.VerseNumber verseNumber = (app.quran.model.VerseNumber) arg2;
                        tafsirViewModel.getClass();
                        vf.k_2.k(surahNumber, "surahNumber");
                        vf.k_2.k(verseNumber, "verseNumber");
                        hf.f_2.q0(k9.a_2.Y(tafsirViewModel), null, 0,
                                new app.tafsir.TafsirBookmarkDeleter(tafsirViewModel, surahNumber, verseNumber, null), 3);
                    } else {
                        TafsirViewModel tafsirViewModel = (TafsirViewModel) arg0;
                        app.quran.model.SurahNumber surahNumber = (app.quran.model.SurahNumber) arg1;
                        app.quran.model.VerseNumber verseNumber = (app.quran.model.VerseNumber) arg2;
                        vf.k_2.k(surahNumber, "surah");
                        vf.k_2.k(verseNumber, "verse");
                        // The bookmark is built through its builder, with c() called before each
                        // setter, from the value fields of the surah and verse numbers.
                        com.google.protobuf.x_2 builder = TafsirBookmark.newBuilder();
                        vf.k_2.j(builder, "newBuilder(...)");
                        builder.c();
                        TafsirBookmark.setSurah((TafsirBookmark) builder.b, surahNumber.value);
                        builder.c();
                        TafsirBookmark.setVerse((TafsirBookmark) builder.b, verseNumber.value);
                        TafsirBookmark bookmark = (TafsirBookmark) builder.a();
                        tafsirViewModel.getClass();
                        hf.f_2.q0(k9.a_2.Y(tafsirViewModel), null, 0,
                                new app.tafsir.TafsirBookmarkInserter(tafsirViewModel, (app.model.VerseProgress) (Object) bookmark, null), 3);
                    }

                    return;
            }
        } catch (Throwable t) {
            // Reached only for throwables from the switch; rethrow never returns normally.
            throw rethrow(t);
        }
    }
}

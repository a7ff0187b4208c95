/*
 * Runs one of several click actions, chosen by caseIndex, using two untyped captured arguments
 * whose types depend on that index. c() is the entry point. For every index except 14 it calls
 * dispatch() and returns sg.m_2.a; index 14 instead returns a rebuilt list of tafsir rows.
 * dispatch() casts firstArg and secondArg to the types the chosen case expects, so each index must
 * be paired with matching argument types or the casts throw ClassCastException. Most cases hand
 * their arguments on to a callback, a view model method or a navigation helper.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.ItemRef;
import app.model.VerseRange;
import app.navigation.PellemexRoute;
import app.navigation.NamedRoute;
import app.navigation.Route;
import app.navigation.TafsirVerseSelectionRoute;
import app.navigation.VerseSelectorRoute;
import app.quran.model.PlaybackSettings;
import app.quran.model.SegmentPosition;
import app.quran.model.Surah;
import app.quran.model.SurahNumber;
import app.quran.model.TafsirPageContent;
import app.quran.model.TranslationWithDownloadStatus;
import app.memorize.ui.SharedViewModelLoadJob;
import app.purchase.PurchaseItem;
import app.settings.ui.SettingMenuRowData;
import app.subscription.BooleanConstantFunction;
import app.weltevik.DeleteBookmarkJob;
import app.weltevik.ReviseBookmarksWithVerse;
import app.weltevik.SendSecondCommandJob;
import app.weltevik.WelteVikCallbacks;
import app.tafsir.TafsirSelectionPayload;
import app.tafsir.TafsirWithDownloadedAndSelectionState;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import updates.StatusUpdate;

import java.util.ArrayList;

// Several click actions merged into one class; caseIndex selects the action to run.
public final class ActionLambda extends fh.j_2 implements eh.a_2 {
    /**
     * Selects the branch in both c() and dispatch(); being final, it stays fixed after
     * construction.
     */
    public final int caseIndex;
    /**
     * Its meaning and runtime type depend on caseIndex. For example, index 0 expects an eh.c_2
     * here and a DashboardMenu in secondArg.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ActionLambda(int caseIndex, Object firstArg, Object secondArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Reads both arguments into locals once, then switches on caseIndex. Every case returns
     * nothing, so a case's effect leaves only through the objects it calls.
     */
    public final void dispatch() {
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                eh.c_2 onNavigate = (eh.c_2) first;
                DashboardMenu menu = (DashboardMenu) second;
                MenuType menuType = menu.menuType;
                vf.k_2.k(menuType, "menuType");
                // The route is chosen by the enum ordinal, not by the constant, so reordering
                // MenuType constants changes which screen each menu opens. For example, ordinal 3
                // maps to NamedRoute.revise.
                int ordinal = menuType.ordinal();
                Route route;
                switch (ordinal) {
                    case 0:
                        route = NamedRoute.settings;
                        break;
                    case 1:
                        route = NamedRoute.qibla;
                        break;
                    case 2:
                        route = NamedRoute.memorize;
                        break;
                    case 3:
                        route = NamedRoute.revise;
                        break;
                    case 4:
                        route = NamedRoute.tafsirSurahList;
                        break;
                    case 5:
                        route = new PellemexRoute(null);
                        break;
                    default:
                        // Any ordinal above 5 ends here with f4.u_2, and onNavigate is not called.
                        throw new f4.u_2(0);
                }
                onNavigate.invoke(route);
                return;
            }
            case 1:
                // Passes first together with a new SharedViewModelLoadJob for second to hf.f_2.q0.
                // Case 8 has the same shape with SendSecondCommandJob.
                hf.f_2.q0((ph.d0_2) first, null, 0, new SharedViewModelLoadJob((SharedViewModel) second, null), 3);
                return;
            case 2: {
                o0.f1_2 showBottomSheet = (o0.f1_2) second;
                // The toggle is written before it is read back below, so the emitted flag is the
                // new value. A state of false becomes true, and StatusUpdate(4, true) is emitted.
                showBottomSheet.setValue(Boolean.valueOf(!((Boolean) showBottomSheet.getValue()).booleanValue()));
                DownloadViewModel downloadViewModel = (DownloadViewModel) first;
                boolean booleanValue = ((Boolean) showBottomSheet.getValue()).booleanValue();
                downloadViewModel.getClass();
                downloadViewModel.uiState.emit(new StatusUpdate(4, booleanValue));
                return;
            }
            case 3: {
                d.m_2 launcher = (d.m_2) first;
                Context context = (Context) second;
                // Builds the standard Android intent for an app's details page in system settings.
                // The data URI has the form package:<running package name>, which selects this
                // app.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // The intent is only handed to launcher.f0; this case does not start an activity
                // itself.
                launcher.f0(intent);
                return;
            }
            case 4: {
                eh.c_2 onClick = (eh.c_2) first;
                SettingMenuRowData returnedRejectData = (SettingMenuRowData) second;
                // Only the row's id is forwarded, whereas case 5 and the default case pass their
                // whole object through unchanged.
                onClick.invoke(returnedRejectData.id);
                return;
            }
            case 5: {
                eh.c_2 onClick = (eh.c_2) first;
                PurchaseItem productDetail = (PurchaseItem) second;
                onClick.invoke(productDetail);
                return;
            }
            case 6: {
                x1.t2_2 controller = (x1.t2_2) first;
                Context context = (Context) second;
                ((x1.g1_2) controller).a("market://details?id=" + context.getPackageName());
                return;
            }
            case 7: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                // The loading flag is emitted before second and the SignInScreen path go to
                // q6.r_2.i, so the emit has already happened whatever that call does.
                viewModel.restoreLoadingState.emit(BooleanConstantFunction.FLAG_0);
                q6.r_2.i((q6.r_2) second, "SignInScreen");
                return;
            }
            case 8:
                hf.f_2.q0((ph.d0_2) first, null, 0, new SendSecondCommandJob((WelteVikViewModel) second, null), 3);
                return;
            case 9:
                // second is read once. True emits a new WelteVikCallbacks built with argument
                // 2; false calls resetUiState().
                if (((Boolean) ((o0.l3_2) second).getValue()).booleanValue()) {
                    WelteVikViewModel welteVikViewModel = (WelteVikViewModel) first;
                    welteVikViewModel.getClass();
                    WelteVikCallbacks state = new WelteVikCallbacks(welteVikViewModel, 2);
                    welteVikViewModel.uiStateFlow.emit(state);
                    return;
                }
                ((WelteVikViewModel) first).resetUiState();
                return;
            case 10: {
                WelteVikViewModel playerViewModel = (WelteVikViewModel) first;
                // Only the bookmark field of ReviseBookmarksWithVerse is used.
                VerseRange versesRange = ((ReviseBookmarksWithVerse) second).bookmark;
                playerViewModel.getClass();
                vf.k_2.k(versesRange, "bookmark");
                // Unlike cases 1 and 8, the first argument to hf.f_2.q0 comes from k9.a_2.Y
                // applied to the view model rather than from a captured argument.
                hf.f_2.q0(k9.a_2.Y(playerViewModel), null, 0, new DeleteBookmarkJob(playerViewModel, versesRange, null), 3);
                return;
            }
            case 11: {
                q6.d0_2 navigationCallbacks = (q6.d0_2) first;
                SurahNumber number = (SurahNumber) second;
                // The navigation target is the path string of a VerseSelectorRoute fixed to
                // SegmentPosition.END for the given surah number.
                q6.r_2.i(navigationCallbacks, new VerseSelectorRoute(SegmentPosition.END, number).path);
                return;
            }
            case 12: {
                WelteVikViewModel playerViewModel = (WelteVikViewModel) first;
                PlaybackSettings type = (PlaybackSettings) second;
                playerViewModel.getClass();
                vf.k_2.k(type, "type");
                // The StatusUpdate sent along with the settings is always built from 11 and false,
                // whatever type is.
                playerViewModel.handleAction(type, new StatusUpdate(11, false));
                return;
            }
            case 13: {
                Surah surah = ((TafsirPageContent) second).surah;
                q6.d0_2 navigationCallbacks = (q6.d0_2) first;
                // Both route arguments come from the page's surah: its number and its verse count.
                q6.r_2.i(navigationCallbacks, new TafsirVerseSelectionRoute(surah.number, surah.verseCount).path);
                return;
            }
            // Through c(), this branch is reached only for negative indexes and indexes above 14,
            // since c() handles 14 itself. The TranslationWithDownloadStatus is forwarded as is.
            default: {
                eh.c_2 onClick = (eh.c_2) first;
                TranslationWithDownloadStatus returnedRejectData = (TranslationWithDownloadStatus) second;
                onClick.invoke(returnedRejectData);
                return;
            }
        }
    }

    /**
     * Every index except 14 runs dispatch() and returns sg.m_2.a. Index 14 returns a new list
     * instead, so callers get a different kind of result for that index.
     */
    @Override
    public final Object c() {
        sg.m_2 unit;
        switch (this.caseIndex) {
            case 0:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 1:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 2:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 3:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 4:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 5:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 6:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 7:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 8:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 9:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 10:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 11:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 12:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 13:
                dispatch();
                unit = sg.m_2.a;
                break;
            case 14:
                // Rebuilds the rows, marking the one whose type matches the current selection.
                Iterable<TafsirWithDownloadedAndSelectionState> iterable = ((TafsirSelectionPayload) this.firstArg).list;
                o0.l3_2 rowState = (o0.f1_2) this.secondArg;
                // The list's initial capacity is the int from nh.e_2.T0(iterable); an empty source
                // yields an empty list.
                ArrayList arrayList = new ArrayList(nh.e_2.T0(iterable));
                for (TafsirWithDownloadedAndSelectionState row : iterable) {
                    boolean isDownloaded = row.isDownloaded;
                    // The selection is read again on every iteration, and a null selection makes
                    // selectedType null.
                    TafsirWithDownloadedAndSelectionState selectedRow = (TafsirWithDownloadedAndSelectionState) rowState.getValue();
                    app.quran.sources.TafsirSource selectedType = selectedRow != null ? selectedRow.type : null;
                    app.quran.sources.TafsirSource rowType = row.type;
                    // Types are compared with ==, isDownloaded is copied unchanged, and the
                    // comparison result is the third constructor argument. Example: rows A
                    // (downloaded) and B (not downloaded) with B selected become (A, true, false)
                    // and (B, false, true).
                    arrayList.add(new TafsirWithDownloadedAndSelectionState(rowType, isDownloaded, rowType == selectedType));
                }
                return arrayList;
            default:
                dispatch();
                unit = sg.m_2.a;
                break;
        }
        return unit;
    }
}

/*
 * One-argument function object whose behaviour is picked by type, using three captured Objects
 * that each case casts to its own types. Some cases compute a new value from the argument and the
 * captures, such as a rebuilt download payload, player state, settings state, tafsir selection or
 * tafsir page map; the others act for effect and return unit. Cases 1, 4, 11 and 13 hand a lazy
 * column scope to buildLazyList, and 14 and any other type hand a Throwable to handleError; both
 * helpers switch on the same type field, so a type only works with the argument and capture types
 * its case expects.
 */
package app.download.ui;

import android.location.LocationManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;

import app.compose.ListKeyAdapter;
import app.dashboard.DashboardPageContent;
import app.download.PostDownloadAction;
import app.download.SurahReciterDownloadPayload;
import app.sollarex.pellemex.AudioPlayer;
import app.sollarex.pellemex.PellemexPlayerState;
import app.sollarex.pellemex.PlayerStateReducer;
import app.model.AppSettings;
import app.model.ItemRef;
import app.model.RecitationSettings;
import app.model.ScreenTimeout;
import app.model.UserSettings;
import app.navigation.TafsirInternalRoute;
import app.prayer.Translator;
import app.prayer2.LocationState;
import app.quran.model.JuzPagePair;
import app.quran.model.Translation;
import app.quran.model.Reciter;
import app.quran.model.Surah;
import app.quran.model.SurahDownloadState;
import app.quran.model.SurahNumber;
import app.quran.model.SurahVersePair;
import app.quran.model.Tafsir;
import app.quran.model.TafsirPageContent;
import app.quran.model.TranslationId;
import app.quran.model.VerseLocation;
import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;
import app.settings.ui.SelectorSettingKey;
import app.settings.ui.SelectorSettingPayload;
import app.weltevik.WelteVikSettingState;
import app.tafsir.TafsirItemKeyLambda;
import app.tafsir.TafsirSelectionPayload;
import app.tafsir.TafsirSurahSelectionLoad;
import app.tafsir.TafsirWithDownloadedAndSelectionState;
import app.ui.player.PlayerListKeyAdapter;
import app.ui.player.PlayerListKeys;
import app.ui.stickysheet.IndexedItemInvoker;
import app.ui.surahlist.SurahLazyItemsContent;

import com.garvalix.easyquranmemorizer.MainActivity;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.l3_2;

public final class DispatchLambda extends fh.j_2 implements eh.c_2 {
    /**
     * Chooses the branch in invoke, handleError and buildLazyList; the captures mean different
     * things for each value, e.g. first is a List for type 0 but a VerseLocation for type 2.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object obj, Object obj2, Object obj3, int i2) {
        super(1);
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        sg.m_2 unit = sg.m_2.a;
        int type = this.type;
        Integer integer = null;
        Object result = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            // Builds a new SurahReciterDownloadPayload entirely from the captured list, reciter
            // and action; nothing from the incoming payload is carried over beyond the cast.
            case 0: {
                SurahReciterDownloadPayload surahReciterDownloadPayload = (SurahReciterDownloadPayload) obj;
                List list = (List) first;
                Reciter reciter = (Reciter) second;
                PostDownloadAction postDownloadAction = (PostDownloadAction) third;
                return new SurahReciterDownloadPayload(list, reciter, postDownloadAction);
            }
            case 1:
                buildLazyList((z.a0_2) obj);
                return unit;
            // Moves a player state to the captured verse. It looks up the verse's page in the
            // AudioPlayer's ayahIndex and copies the state with the captured Surah, the verse and
            // that page number, or a null page when the index has no entry. A null incoming state
            // yields null.
            case 2: {
                PellemexPlayerState pellemexPlayerState = (PellemexPlayerState) obj;
                VerseLocation verseLocation = (VerseLocation) first;
                VerseNumber verseNumber = verseLocation.verseNumber;
                if (verseNumber.value == 0) {
                    // Verse 0 stands for the start of the surah, so the first verse is used.
                    VerseNumber firstVerse = new VerseNumber(1);
                    SurahNumber surahNumber = verseLocation.surahNumber;
                    VerseLocation firstLocation = new VerseLocation(surahNumber, firstVerse);
                    ha.f_2 logger = pi.a_2.a;
                    Object[] logArgs = new Object[3];
                    AudioPlayer audioPlayer = (AudioPlayer) second;
                    // This lookup feeds only the log; the same key is looked up again below for
                    // the copy.
                    JuzPagePair page = (JuzPagePair) audioPlayer.ayahIndex.get(firstLocation);
                    logArgs[0] = page != null ? Integer.valueOf(page.pageNumber) : null;
                    logArgs[1] = firstLocation;
                    logArgs[2] = pellemexPlayerState;
                    logger.getClass();
                    ha.f_2.b(logArgs);
                    // For verse 0 of surah 2, for example, the key becomes surah 2 verse 1, and
                    // the copy gets verse 1 with that key's page.
                    if (pellemexPlayerState != null) {
                        Surah surah = (Surah) third;
                        VerseNumber startVerse = new VerseNumber(1);
                        JuzPagePair startPage = (JuzPagePair) audioPlayer.ayahIndex.get(firstLocation);
                        if (startPage != null) {
                            integer = startPage.pageNumber;
                            result = integer;
                        }
                        result = PellemexPlayerState.copy$default(pellemexPlayerState, null, surah, startVerse, integer, 1);
                    }
                } else if (pellemexPlayerState != null) {
                    Surah surah = (Surah) third;
                    JuzPagePair page = (JuzPagePair) ((AudioPlayer) second).ayahIndex.get(verseLocation);
                    if (page != null) {
                        integer = page.pageNumber;
                        result = integer;
                    }
                    result = PellemexPlayerState.copy$default(pellemexPlayerState, null, surah, verseNumber, integer, 1);
                }
                return result;
            }
            // Handles a location permission result. On true, second's c() runs only if location is
            // reported as enabled, and otherwise third receives locationDisabled; on false, third
            // receives permissionDenied.
            case 3: {
                Object[] logArgs = new Object[1];
                boolean booleanValue = (Boolean) obj;
                ha.f_2 logger = pi.a_2.a;
                logArgs[0] = booleanValue;
                logger.getClass();
                ha.f_2.b(logArgs);
                if (booleanValue) {
                    LocationManager manager = (LocationManager) first;
                    int locationCompatField = h3.e_2.a;
                    // From API 28 the check is left to h3.d_2.c; below that, location counts as
                    // off only when both the "network" and the "gps" providers are disabled, so
                    // either one being enabled is enough.
                    if (Build.VERSION.SDK_INT >= 28 ? !h3.d_2.c(manager)
                            : !manager.isProviderEnabled("network") && !manager.isProviderEnabled("gps")) {
                        ((eh.c_2) third).invoke(LocationState.locationDisabled);
                    } else {
                        ((eh.a_2) second).c();
                    }
                } else {
                    ((eh.c_2) third).invoke(LocationState.permissionDenied);
                    ha.f_2.b();
                }
                return unit;
            }
            case 4:
                buildLazyList((z.a0_2) obj);
                return unit;
            // Lifecycle observer that logs the event name, whether the screen is interactive and
            // the activity's playback flag. ON_STOP starts the busy state only while playback is
            // active, but ON_START ends it unconditionally, so a start that follows a stop without
            // playback still calls endBusy.
            case 5: {
                Object[] logArgs = new Object[3];
                Lifecycle.Event event = (Lifecycle.Event) obj;
                vf.k_2.k(event, "it");
                ha.f_2 logger = pi.a_2.a;
                logArgs[0] = event.name();
                logArgs[1] = ((PowerManager) first).isInteractive();
                MainActivity activity = (MainActivity) second;
                logArgs[2] = activity.isPlaybackActive;
                logger.getClass();
                ha.f_2.f(logArgs);
                if (event == Lifecycle.Event.ON_STOP && activity.isPlaybackActive) {
                    ((WelteVikViewModel) third).beginBusy();
                }
                if (event == Lifecycle.Event.ON_START) {
                    ((WelteVikViewModel) third).endBusy();
                }
                return unit;
            }
            // Rebuilds the settings state from the captured RecitationSettings, AppSettings and
            // UserSettings; the incoming state only goes to vf.k_2.k. The word-by-word language
            // string is mapped to a Translator, and the selected translation int is wrapped in a
            // TranslationId.
            case 6: {
                vf.k_2.k((WelteVikSettingState) obj, "it");
                RecitationSettings recitationSettings = (RecitationSettings) first;
                float playbackRate = recitationSettings.getPlaybackRate();
                boolean isRepeatEnabled = recitationSettings.getIsRepeatEnabled();
                boolean isWaitEnabled = recitationSettings.getIsWaitEnabled();
                AppSettings appSettings = (AppSettings) second;
                ScreenTimeout keepScreenOnDuringRecitationTimeout = appSettings.getGeneralSettings().getScreenTimeoutDuringPlayback();
                boolean playOnBackground = recitationSettings.getPauseRecitationDuringActivity();
                boolean autoExpandAyahs = appSettings.getGeneralSettings().getAutoExpandAfterInActivity();
                a1.a_2 translatorCompanion = Translator.Companion;
                String languageCode = appSettings.getGeneralSettings().getWordByWordTranslationLanguage();
                vf.k_2.j(languageCode, "getWordByWordTranslationLanguage(...)");
                translatorCompanion.getClass();
                Translator wordByWordTranslationLanguage = a1.a_2.g0(languageCode);
                int translationId = appSettings.getGeneralSettings().getSelectedTranslation();
                TranslationId wordByWordTranslation = new TranslationId(translationId);
                UserSettings welteVikSettings = (UserSettings) third;
                vf.k_2.k(welteVikSettings, "welteVikSettings");
                // The constructor takes positional arguments: isWaitEnabled comes before
                // isRepeatEnabled, and autoExpandAyahs before playOnBackground, so swapping
                // same-typed locals here would still compile but mix up the settings.
                return new WelteVikSettingState(playbackRate, isWaitEnabled, isRepeatEnabled, keepScreenOnDuringRecitationTimeout, autoExpandAyahs, playOnBackground, wordByWordTranslation, wordByWordTranslationLanguage, welteVikSettings);
            }
            // Toggles playback for the verse on screen. The location is the captured SurahNumber
            // plus the verse currently held in third. If the incoming pair names that same surah
            // and verse, playback is cancelled; a null pair or any other verse starts it.
            case 7: {
                Object[] logArgs = new Object[2];
                SurahVersePair surahVersePair = (SurahVersePair) obj;
                logArgs[0] = surahVersePair;
                SurahNumber surahNumber = (SurahNumber) first;
                VerseNumber verseNumber = ((VerseWithTranslations) ((l3_2) third).getValue()).verseNumber;
                VerseLocation verseLocation = new VerseLocation(surahNumber, verseNumber);
                logArgs[1] = verseLocation;
                pi.a_2.a.getClass();
                ha.f_2.b(logArgs);
                if (surahVersePair != null && vf.k_2.b(surahVersePair.surah.number, verseLocation.surahNumber) && vf.k_2.b(surahVersePair.verseNumber, verseLocation.verseNumber)) {
                    ((WelteVikViewModel) second).cancelPlayback();
                } else {
                    ((WelteVikViewModel) second).startPlayback();
                }
                return unit;
            }
            // Handles a click at a character offset in annotated text. Annotations in text.d whose
            // a is a String are kept when d2.g_2.c accepts them for the span from offset to offset
            // + 1, and a null list gives no candidates. If tg.p_2.e1 returns a match, its text
            // leads to the tafsir route; otherwise the tafsir dialog is toggled.
            case 8: {
                int offset = ((Number) obj).intValue();
                d2.f_2 text = (d2.f_2) first;
                int end = offset + 1;
                List annotations = text.d;
                List matches;
                if (annotations != null) {
                    int size = annotations.size();
                    // Sized for the worst case, where every annotation matches.
                    ArrayList filtered = new ArrayList<>(size);
                    matches = filtered;
                    int count = annotations.size();
                    for (int i = 0; i < count; i++) {
                        Object element = annotations.get(i);
                        d2.e_2 range = (d2.e_2) element;
                        if (range.a instanceof String && d2.g_2.c(offset, end, range.b, range.c)) {
                            filtered.add(element);
                        }
                    }
                } else {
                    matches = tg.r_2.a;
                }
                d2.e_2 match = (d2.e_2) tg.p_2.e1(matches);
                if (match != null) {
                    // The annotation holds "surah:verse".
                    List parts = nh.h_2.x1((CharSequence) match.a, new String[]{":"});
                    q6.d0_2 navController = (q6.d0_2) second;
                    Object routeCompanion = TafsirInternalRoute.routeId;
                    // If parts holds "2" and "255", the route gets SurahNumber(2) and
                    // VerseNumber(255); Integer.parseInt throws NumberFormatException if either
                    // part is not a plain decimal integer.
                    int surah = Integer.parseInt((String) parts.get(0));
                    SurahNumber surahNumber = new SurahNumber(surah);
                    int verse = Integer.parseInt((String) parts.get(1));
                    VerseNumber verseNumber = new VerseNumber(verse);
                    q6.r_2.i(navController, new TafsirInternalRoute(surahNumber, verseNumber).path);
                } else {
                    ((TafsirViewModel) third).toggleDialog();
                }
                return unit;
            }
            // Starts TafsirSurahSelectionLoad for the chosen surah in the captured scope through
            // hf.f_2.q0 and returns unit at once, without waiting for it.
            case 9: {
                SurahDownloadState surahDownloadState = (SurahDownloadState) obj;
                vf.k_2.k(surahDownloadState, "surah");
                ph.d0_2 scope = (ph.d0_2) first;
                TafsirSurahSelectionViewModel selectionViewModel = (TafsirSurahSelectionViewModel) second;
                SharedViewModel sharedViewModel = (SharedViewModel) third;
                hf.f_2.q0(scope, null, 0, new TafsirSurahSelectionLoad(selectionViewModel, surahDownloadState, sharedViewModel, null), 3);
                return unit;
            }
            // Builds a new tafsir selection for the captured surah: every ItemRef constant except
            // UNRECOGNIZED and TAFSIR_TYPE_UNDEFINED becomes one row, in enum order, before
            // sorting.
            case 10: {
                TafsirSelectionPayload tafsirSelectionPayload = (TafsirSelectionPayload) obj;
                SurahNumber surahNumber = (SurahNumber) first;
                ItemRef[] itemRefArrValues = ItemRef.values();
                ArrayList arrayList = new ArrayList<>();
                for (ItemRef itemRef : itemRefArrValues) {
                    if (itemRef != ItemRef.UNRECOGNIZED && itemRef != ItemRef.TAFSIR_TYPE_UNDEFINED) {
                        arrayList.add(itemRef);
                    }
                }
                Set set = (Set) second;
                ItemRef selected = (ItemRef) third;
                int capacity = nh.e_2.T0(arrayList);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                for (ItemRef itemRef2 : (ArrayList<ItemRef>) arrayList) {
                    boolean contains = set.contains(itemRef2);
                    // A row counts as downloaded when the captured set contains its ItemRef, and
                    // as selected only when it is the captured ItemRef, so at most one row is
                    // selected, and none when third is null or is one of the filtered constants.
                    arrayList2.add(new TafsirWithDownloadedAndSelectionState(itemRef2, contains, selected == itemRef2));
                }
                // Rows are ordered with the w1.p_2 comparator, and the payload pairs them with the
                // captured surah, not with the incoming payload's.
                List sorted = tg.p_2.v1(arrayList2, new w1.p_2(25));
                return new TafsirSelectionPayload(surahNumber, sorted);
            }
            case 11:
                buildLazyList((z.a0_2) obj);
                return unit;
            // Replaces the page for one verse. The map from tg.z_2.C0 receives, under the captured
            // verse number, a TafsirPageContent that keeps surah and verseData from the captured
            // page but carries the captured Tafsir. Any existing entry for that verse is
            // overwritten, and the other entries stay as tg.z_2.C0 returned them.
            case 12: {
                Map map = (Map) obj;
                vf.k_2.k(map, "content");
                Map updated = tg.z_2.C0(map);
                VerseNumber verseNumber = (VerseNumber) first;
                TafsirPageContent tafsirPageContent = (TafsirPageContent) second;
                Tafsir updatedTafsir = (Tafsir) third;
                Surah surahInfo = tafsirPageContent.surah;
                vf.k_2.k(surahInfo, "surah");
                VerseWithTranslations verse = tafsirPageContent.verseData;
                vf.k_2.k(verse, "verseData");
                vf.k_2.k(updatedTafsir, "tafsir");
                updated.put(verseNumber, new TafsirPageContent(surahInfo, verse, updatedTafsir));
                return updated;
            }
            case 13:
                buildLazyList((z.a0_2) obj);
                return unit;
            // Type 14 and any type not listed above go to handleError, which tells them apart by
            // the same type field.
            case 14:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Type 14 acts only when first is not rh.g_2.l: it reads the b callback of second and passes
     * third to ad.r_2.u. Every other type goes to the default branch.
     */
    public final void handleError(Throwable th) {
        int type = this.type;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (type) {
            case 14:
                if (first != rh.g_2.l) {
                    eh.c_2 onUndeliveredElement = ((rh.e_2) second).b;
                    ad.r_2.u(third);
                    throw null;
                }
                return;
            // Passes the captured callback and element to hf.f_2.x. A non-null Throwable that it
            // returns is handed, with the captured context, to vf.k_2.J; a null result means
            // nothing further happens.
            default: {
                eh.c_2 onUndeliveredElement = (eh.c_2) first;
                wg.j_2 context = (wg.j_2) third;
                Throwable exception = hf.f_2.x(onUndeliveredElement, second, null);
                if (exception != null) {
                    vf.k_2.J(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Adds one block of lazy column items to scope through U0: the item count, a key function, a
     * content-type function and a w0.b_2 content lambda, each built over the same list. From
     * invoke, only types 1, 4, 11 and 13 reach this method, and 13 takes the default branch.
     */
    public final void buildLazyList(z.a0_2 scope) {
        vf.k_2.k(scope, "$this$LazyColumn");
        int type = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 1: {
                // The list is read from the state holder once, here, and the count, key, content
                // type and rows all use that same read.
                List list = (List) ((l3_2) first).getValue();
                PlayerStateReducer keyLambda = PlayerStateReducer.pageSelectionKey;
                PellemexViewModel pellemexViewModel = (PellemexViewModel) second;
                q6.d0_2 navController = (q6.d0_2) third;
                PlayerStateReducer contentTypeLambda = PlayerStateReducer.unusedKeyTwo;
                int size = list.size();
                ListKeyAdapter key = new ListKeyAdapter(keyLambda, list, 18);
                ListKeyAdapter contentType = new ListKeyAdapter(contentTypeLambda, list, 19);
                SurahLazyItemsContent itemsContent = new SurahLazyItemsContent(2, pellemexViewModel, navController, list);
                w0.b_2 content = new w0.b_2(itemsContent, true, -632812321);
                ((z.i_2) scope).U0(size, key, contentType, content);
                return;
            }
            case 4: {
                // Rows come from the payload's listData; the key wraps
                // SelectorSettingKey.INSTANCE, and the rows get the payload, the onSelect callback
                // and the view model.
                SelectorSettingPayload selectorSettingPayload = (SelectorSettingPayload) first;
                List list2 = selectorSettingPayload.listData;
                SelectorSettingKey selectorSettingKey = SelectorSettingKey.INSTANCE;
                eh.c_2 onSelect = (eh.c_2) second;
                SharedViewModel sharedViewModel = (SharedViewModel) third;
                int size = list2.size();
                IndexedItemInvoker key = new IndexedItemInvoker(1, list2, selectorSettingKey);
                s.w_2 contentType = new s.w_2(14, list2);
                DashboardPageContent pageContent = new DashboardPageContent(list2, selectorSettingPayload, onSelect, sharedViewModel);
                w0.b_2 content2 = new w0.b_2(pageContent, true, -1091073711);
                ((z.i_2) scope).U0(size, key, contentType, content2);
                return;
            }
            case 11: {
                // Same shape as type 1, but over tafsir items, with TafsirItemKeyLambda keys and
                // the tafsir view model driving the rows.
                List list3 = (List) ((l3_2) first).getValue();
                TafsirItemKeyLambda keyLambda = TafsirItemKeyLambda.tafsirSourceKey;
                TafsirViewModel tafsirViewModel = (TafsirViewModel) second;
                q6.d0_2 navController = (q6.d0_2) third;
                TafsirItemKeyLambda contentTypeLambda = TafsirItemKeyLambda.verseSelectorKey;
                int size2 = list3.size();
                ListKeyAdapter key2 = new ListKeyAdapter(keyLambda, list3, 27);
                ListKeyAdapter contentType2 = new ListKeyAdapter(contentTypeLambda, list3, 28);
                SurahLazyItemsContent itemsContent = new SurahLazyItemsContent(3, tafsirViewModel, navController, list3);
                w0.b_2 content3 = new w0.b_2(itemsContent, true, -632812321);
                ((z.i_2) scope).U0(size2, key2, contentType2, content3);
                return;
            }
            // Reached for type 13: here first is a plain List rather than a state holder, second
            // is a Translation and third is a callback, and the keys use PlayerListKeyAdapter.
            default: {
                List list4 = (List) first;
                PlayerListKeys keyLambda = PlayerListKeys.key;
                Translation playerViewModel = (Translation) second;
                eh.c_2 function1 = (eh.c_2) third;
                PlayerListKeys contentTypeLambda = PlayerListKeys.contentType;
                int size3 = list4.size();
                PlayerListKeyAdapter key3 = new PlayerListKeyAdapter(keyLambda, list4, 1);
                PlayerListKeyAdapter contentType3 = new PlayerListKeyAdapter(contentTypeLambda, list4, 0);
                SurahLazyItemsContent itemsContent = new SurahLazyItemsContent(list4, playerViewModel, function1);
                w0.b_2 content4 = new w0.b_2(itemsContent, true, -632812321);
                ((z.i_2) scope).U0(size3, key3, contentType3, content4);
                return;
            }
        }
    }
}

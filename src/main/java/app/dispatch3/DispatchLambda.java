/*
 * Packs many small callbacks into one Function1: each instance captures an integer kind and two
 * values, and invoke(Object) switches on kind to cast those values and its argument to the types
 * that kind expects. Some kinds do their work inline in invoke, such as extracting a zip entry,
 * parsing tafsir JSON, answering update info and toggling settings. Others go to helper methods
 * grouped by result type (download progress lists, filtered lists, disposable effects, lazy
 * columns, reading preferences), which switch on kind again to choose a variant. The kind given at
 * construction must match the types stored in subject and argument and the value later passed to
 * invoke, because every case casts without checking and a mismatch fails with ClassCastException.
 */
package app.dispatch3;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.CancellationSignal;

import action.ActionParams;

import app.asset.PageJsonCache;

import app.download.ZenbenexImageType;
import app.download.DownloadStatus;
import app.download.NotStartedYet;
import app.download.SurahDownloadProgress;
import app.download.SurahListDownloadPayload;
import app.download.SurahReciterDownloadPayload;
import app.download.TafsirDownloadPayload;
import app.download.ZenbenexDownloadType;
import app.download.TranslationDownloadPayload;

import app.surah.player.DisposeCallback;

import app.compose.content.LazyItemContent;
import app.compose.content.LazyListBuilder;

import app.prayer2.LocationCallbackAdapter;

import app.model.AppPreferences;
import model.AppPreferencesBuilder;
import app.model.AppSettings;
import app.model.CalculationMethod;
import app.model.ContextUtils;
import app.model.ItemRef;
import app.model.PrayerSettings;
import model.PrayerSettingsBuilder;
import app.model.PrayerSyncOwner;
import app.model.ReadingPreferences;
import app.model.ReadingSettingsBuilder;
import app.model.SelectedLayoutType;
import app.model.ThemeSettings;
import app.model.VerseByVerseLayoutSettings;

import app.sollarex.pellemex.DelayedRefreshCoroutine;
import app.sollarex.pellemex.PellemexPlayerState;
import app.sollarex.pellemex.PlayerStateReducer;
import pellemex.PlayerStatus;

import observers.ObserverAdapter;

import app.playback.IntellijModeState;

import app.prayer.DynamicColorCoroutine;
import prayer.PrayerSyncSource;
import app.prayer.RangeUpdater;
import app.prayer.SyncSettingsProvider;

import app.settings.ui.BooleanSettingData;

import app.quran.model.PellemexPageInfo;
import app.quran.model.PellemexPageSimpleMetadata;
import app.quran.model.Reciter;
import app.quran.model.ReciterId;
import app.quran.model.Surah;
import app.quran.model.SurahDownloadState;
import app.quran.model.SurahNumber;
import app.quran.model.SurahVersePair;
import app.quran.model.Tafsir;
import app.quran.model.TafsirContent;
import quran.TafsirContentItem;
import app.quran.model.TafsirContentRef;
import app.quran.model.TafsirContentText;
import app.quran.model.TranslationId;
import app.quran.model.VerseDefaults;
import app.quran.model.VerseHtmlEntry;
import app.quran.model.VerseNumber;
import app.quran.model.VerseRange;
import app.quran.model.VerseWithTranslations;

import app.render.ViewModelLambda;

import app.settings.flow.SettingsLoadCoroutine;
import app.settings.flow.TafsirSettingsData;
import app.settings.flow.TafsirSettingsFactory;

import sorting.ScoreComparator;

import spinner.SpinnerContent;

import app.init.AppInitializer;

import app.ui.stickysheet.IndexedItemInvoker;
import app.ui.stickysheet.StickyKeyFormatter;

import app.ui.surahlist.SurahLazyItemsContent;

import ui.ItemKeyProvider;
import app.ui.SettingsTransform;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One Function1 implementation shared by several call sites; {@link #kind} selects which
 * behaviour {@link #invoke(Object)} runs with the two captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in each helper; cases 1 to 28 have their own branches, and
     * any other value reaches the zenbenex-colorization default in invoke.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a List of Surah for kind 4 or a
     * PageJsonCache for kind 10.
     */
    public final Object subject;
    /**
     * Second captured value; for kind 27 it holds the callback, while for most other kinds it
     * carries the new status, id or state to apply.
     */
    public final Object argument;

    /**
     * Stores the three values unchanged; super(1) gives the lambda an arity of one, matching the
     * single argument invoke takes.
     */
    public DispatchLambda(int kind, Object subject, Object argument) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Fixes kind at 27 and stores the callback in argument and the setting in subject, the reverse
     * of the parameter order, which is where case 27 reads them.
     */
    public DispatchLambda(Function1 onSettingsChanged, BooleanSettingData setting) {
        super(1);
        this.kind = 27;
        this.argument = onSettingsChanged;
        this.subject = setting;
    }

    /**
     * Handles kinds 4, 5 and 6 and returns a new SurahListDownloadPayload built from the input's
     * surahList; kind 6 and any other kind routed here take the default branch.
     */
    public final SurahListDownloadPayload updateDownloadProgress(SurahListDownloadPayload payload) {
        switch (this.kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(payload, "existingPayload");
                List<Surah> list2 = (List)this.subject;
                Reciter reciter = (Reciter)this.argument;
                // Kind 4 makes one NotStartedYet entry per captured surah, all for the same
                // captured reciter, in the order of the captured list.
                ArrayList list3 = new ArrayList(nh.e_2.T0(list2));
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Surah surah = (Surah)iterator.next();
                    list3.add(new SurahDownloadProgress(surah, reciter, (DownloadStatus)NotStartedYet.INSTANCE));
                }
                // The entries from payload.surahList, taken through tg.p_2.C1, come first and the
                // new entries are appended after them, so a surah already in the payload can end
                // up listed twice.
                ArrayList<SurahDownloadProgress> arrayList = tg.p_2.C1(payload.surahList);
                arrayList.addAll(list3);
                return new SurahListDownloadPayload(arrayList);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(payload, "surahDownloadProgress");
                Surah surah = (Surah)this.subject;
                DownloadStatus status = (DownloadStatus)this.argument;
                List<SurahDownloadProgress> payloadList = payload.surahList;
                ArrayList<SurahDownloadProgress> list4 = new ArrayList(nh.e_2.T0(payloadList));
                // Kind 5 compares surah numbers with areEqual, so every entry for that surah gets
                // the new status, including duplicates; all other entries pass through in their
                // original order.
                for (SurahDownloadProgress progress : payloadList) {
                    if (Intrinsics.areEqual(progress.surah.number, surah.number)) {
                        progress = SurahDownloadProgress.withStatus(progress, status);
                    }
                    list4.add(progress);
                };
                return new SurahListDownloadPayload(list4);
            }
            default: {
                Intrinsics.checkNotNullParameter(payload, "surahDownloadProgress");
                Set<SurahNumber> set = (Set)this.subject;
                DownloadStatus status2 = (DownloadStatus)this.argument;
                List<SurahDownloadProgress> payloadList2 = payload.surahList;
                ArrayList<SurahDownloadProgress> list = new ArrayList(nh.e_2.T0(payloadList2));
                for (SurahDownloadProgress progress2 : payloadList2) {
                    DownloadStatus status = progress2.status;
                    // An entry only takes the new status when its surah number is in the captured
                    // set and its current status is neither finished nor errored; finished or
                    // errored entries keep their status even if the set contains them.
                    if (!ContextUtils.isFinished(status) && !ContextUtils.isErrored(status) && set.contains(progress2.surah.number)) {
                        progress2 = SurahDownloadProgress.withStatus(progress2, status2);
                    }
                    list.add(progress2);
                }
                return new SurahListDownloadPayload(list);
            }
        }
    }

    /**
     * Kinds 7, 8 and 12 each have a branch; kind 24 and any other kind routed here run the page
     * search in the default branch.
     */
    public final List filterList(List list) {
        switch (this.kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(list, "currentProgress");
                ItemRef tafsirType = (ItemRef)this.subject;
                DownloadStatus downloadStatus = (DownloadStatus)this.argument;
                List<TafsirDownloadPayload> progressList = list;
                ArrayList<TafsirDownloadPayload> filtered = new ArrayList(nh.e_2.T0(list));
                for (TafsirDownloadPayload progress : progressList) {
                    // Matches tafsir types by reference (==), not equals, and rebuilds each
                    // matching payload with the captured status while keeping its tafsirType.
                    if (progress.tafsirType == tafsirType) {
                        progress = new TafsirDownloadPayload(progress.tafsirType, downloadStatus);
                    }
                    filtered.add(progress);
                }
                return filtered;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(list, "currentProgress");
                TranslationId translationId = (TranslationId)this.subject;
                DownloadStatus downloadStatus2 = (DownloadStatus)this.argument;
                List<TranslationDownloadPayload> progressList2 = list;
                ArrayList<TranslationDownloadPayload> filtered2 = new ArrayList(nh.e_2.T0(list));
                for (TranslationDownloadPayload progress : progressList2) {
                    // Matches translation ids with areEqual and keeps the original translation
                    // object in the rebuilt payload.
                    if (Intrinsics.areEqual(progress.translation.id, translationId)) {
                        progress = new TranslationDownloadPayload(progress.translation, downloadStatus2);
                    }
                    filtered2.add(progress);
                }
                return filtered2;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(list, "it");
                // The result is drawn from the captured list, not from the passed list, which is
                // only null-checked; items whose surah number value is in the captured Integer set
                // are dropped, and an empty set keeps every item.
                List<SurahDownloadState> list2 = (List)this.subject;
                Set<Integer> set = (Set)this.argument;
                ArrayList<SurahDownloadState> filtered3 = new ArrayList();
                for (SurahDownloadState item : list2) {
                    if (!set.contains(item.surah.number.value)) {
                        filtered3.add(item);
                    }
                }
                return filtered3;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "it");
                // Ranks every page against the captured query; no page is dropped, so with a blank
                // query every page scores 0 and the order is left to the comparator.
                List<PellemexPageSimpleMetadata> list3 = (List)this.subject;
                String query = (String)this.argument;
                List<PellemexPageSimpleMetadata> list4 = list3;
                ArrayList<Pair> scoredItems = new ArrayList<>(nh.e_2.T0(list4));
                // Score per page: 0 for a blank query, 1000 for an exact page, juz or surah match,
                // 100 for a partial surah name match, 1 otherwise; pages are then sorted by score.
                for (PellemexPageSimpleMetadata item2 : list4) {
                    int itemScore;
                    // The query is normalised inside the loop, so the same lowercased string is
                    // rebuilt for each page; Locale.ROOT keeps lowercasing the same on every
                    // device locale.
                    String trimmedQuery = nh.h_2.G1(query).toString();
                    Locale locale = Locale.ROOT;
                    String lowercaseQuery = trimmedQuery.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowercaseQuery, "toLowerCase(...)");
                    if (nh.h_2.i1(lowercaseQuery)) {
                        itemScore = 0;
                    } else {
                        int i;
                        // For a page with number 12 and juz 1, the queries "12", "1", "page 12"
                        // and "juz 1" each score 1000 here without checking any surah names.
                        if (!(Intrinsics.areEqual(lowercaseQuery, String.valueOf(item2.number)) || Intrinsics.areEqual(lowercaseQuery, String.valueOf(item2.juz)) || Intrinsics.areEqual(("page " + item2.number).toLowerCase(locale), lowercaseQuery) || Intrinsics.areEqual(("juz " + item2.juz).toLowerCase(locale), lowercaseQuery))) {
                            i = 1;
                            // The score starts at 1 and is only raised by the surahs listed on the
                            // page, so a page with no matching surah keeps 1.
                            for (SurahVersePair surahVersePair : (List<SurahVersePair>)item2.list) {
                                String surahNameLower = surahVersePair.surah.name.value.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(surahNameLower, "toLowerCase(...)");
                                // A second form of the surah name is built from its "-"-separated
                                // pieces through nh.h_2.x1, tg.p_2.k1 and nh.h_2.G1, so queries
                                // can match it as well as the full name.
                                String firstWordCompact = nh.h_2.G1((String)tg.p_2.k1(nh.h_2.x1(surahNameLower, new String[]{"-"}))).toString();
                                // An exact match on the full name, on the derived form, or on
                                // "surah " plus the name sets 1000 and ends the surah loop at
                                // once; otherwise a partial match by nh.h_2.z1 on either form
                                // raises the score to at least 100, and the scan continues in case
                                // a later surah matches exactly.
                                if (!Intrinsics.areEqual(surahNameLower, lowercaseQuery) && !Intrinsics.areEqual(firstWordCompact, lowercaseQuery) && !Intrinsics.areEqual("surah ".concat(surahNameLower), lowercaseQuery)) {
                                    if (!(nh.h_2.z1(surahNameLower, lowercaseQuery, false) || nh.h_2.z1(firstWordCompact, lowercaseQuery, false))) {
                                        continue;
                                    }
                                    if (i < 100) {
                                        i = 100;
                                    }
                                } else {
                                    i = 1000;
                                    break;
                                }
                            }
                        } else {
                            i = 1000;
                        }
                        itemScore = i;
                    }
                    scoredItems.add(new Pair(item2, itemScore));
                }
                // Each page is paired with its score so ScoreComparator(19) can order the pairs;
                // the loop after it strips the scores so only pages are returned.
                Iterable sortedScoredItems = tg.p_2.v1(scoredItems, new ScoreComparator(19));
                Collection<PellemexPageSimpleMetadata> finalItems = new ArrayList<>(nh.e_2.T0(sortedScoredItems));
                for (Pair pair : (Iterable<Pair>)sortedScoredItems) {
                    finalItems.add((PellemexPageSimpleMetadata)pair.getFirst());
                }
                return (List)finalItems;
            }
        }
    }

    /**
     * Kind 18 observes a lifecycle; kind 25 and any other kind routed here only wrap a location
     * manager and its callback. Both return a DisposeCallback holding what disposal needs.
     */
    public final o0.m0_2 createDisposableEffect(o0.n0_2 disposableEffectScope) {
        switch (this.kind) {
            case 18: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                o0.l3_2 state = (o0.l3_2)this.subject;
                // The lifecycle is read from the current value of the captured state when the
                // effect starts, so a later change of that state does not move the observer.
                androidx.lifecycle.r_2 lifecycle = ((androidx.lifecycle.y_2)state.getValue()).i();
                o0.l3_2 viewModel = (o0.l3_2)this.argument;
                ObserverAdapter observer = new ObserverAdapter(viewModel, 2);
                lifecycle.a(observer);
                // The DisposeCallback keeps the same lifecycle and observer instances that were
                // registered just above, so disposal acts on exactly that pair.
                return new DisposeCallback(10, lifecycle, observer);
            }
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Nothing is registered here; the manager and callback are only handed to
                // DisposeCallback kind 11 for disposal.
                return new DisposeCallback(11, (LocationManager)this.subject, (LocationCallbackAdapter)this.argument);
        }
    }

    /**
     * Kind 17 lists playlists and the default, used by kind 21, lists page contents; each passes
     * an item count, two key or type providers and a w0.b_2 content wrapper to U0.
     */
    public final void buildLazyColumn(z.a0_2 lazyListScope) {
        switch (this.kind) {
            case 17: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The playlist list is read from the state once per build, so its size and the
                // item providers all refer to the same snapshot.
                List playlists = (List)((o0.l3_2)this.subject).getValue();
                StickyKeyFormatter invoker = StickyKeyFormatter.DEFAULT;
                SharedViewModel builder = (SharedViewModel)this.argument;
                IndexedItemInvoker keyInvoker = new IndexedItemInvoker(0, playlists, invoker);
                ItemKeyProvider playlistEntity = new ItemKeyProvider(10, playlists);
                LazyItemContent lazyItemsContent = new LazyItemContent(playlists, builder, 4);
                ((z.i_2)lazyListScope).U0(playlists.size(), keyInvoker, playlistEntity, new w0.b_2(lazyItemsContent, true, -1091073711));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count and every provider share the same contents list, so the count and
                // the items they produce stay in step.
                List occurrences = ((PellemexPageInfo)this.subject).contents;
                PlayerStateReducer index = PlayerStateReducer.pellemexScreenKey;
                k9.a_2 scopes = (k9.a_2)this.argument;
                PlayerStateReducer params = PlayerStateReducer.unusedKeyOne;
                int scope = occurrences.size();
                LazyListBuilder listType = new LazyListBuilder(index, occurrences, 16);
                LazyListBuilder lazyListBuilder = new LazyListBuilder(params, occurrences, 17);
                SurahLazyItemsContent itemsContent = new SurahLazyItemsContent(1, scopes, lazyListScope, occurrences);
                w0.b_2 lazyListBuilder2 = new w0.b_2(itemsContent, true, -632812321);
                ((z.i_2)lazyListScope).U0(scope, listType, lazyListBuilder, lazyListBuilder2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object t) {
        // Each Throwable from a case, checked or not, leaves through the catch at the end of this
        // method.
        try {
            d2.e_2 nodeInfo;
            switch (this.kind) {
                case 1: {
                    // The Throwable received is not used; the captured signal is cancelled when
                    // present and the captured object's a method is then called with null in every
                    // case.
                    Throwable cause = (Throwable)t;
                    CancellationSignal jobRef = (CancellationSignal)this.subject;
                    if (jobRef != null) {
                        jobRef.cancel();
                    }
                    ((ph.f1_2)this.argument).a(null);
                    return Unit.INSTANCE;
                }
                case 2: {
                    int offset = ((Number)t).intValue();
                    d2.f_2 findParentIndex = (d2.f_2)this.subject;
                    // The same offset is passed as both ends of the url_tag lookup, and the node
                    // from tg.p_2.e1 is only forwarded when it is non-null, so an offset with no
                    // tag does nothing.
                    nodeInfo = (d2.e_2)tg.p_2.e1(findParentIndex.a("url_tag", offset, offset));
                    if (nodeInfo != null) {
                        ((Function1)this.argument).invoke(nodeInfo.a);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ZipEntry zipEntry = (ZipEntry)t;
                    Intrinsics.checkNotNullParameter(zipEntry, "it");
                    File file = (File)this.subject;
                    String name = zipEntry.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The entry name is combined with the captured folder before anything is
                    // written, so the containment check below sees the final target file.
                    File resolve = dh.c_2.L0(file, name);
                    // Blocks entries whose name, such as "../x", resolves outside the target
                    // folder; the IOException is rethrown unchanged through the catch and no file
                    // is written for that entry.
                    if (!isInsideFolder(file, resolve)) {
                        throw new IOException("Zip entry is outside of the target folder: " + name);
                    }
                    ZipInputStream zis = (ZipInputStream)this.argument;
                    Intrinsics.checkNotNullParameter(zis, "<this>");
                    // ZipInputStream.available() returns 0 or 1, so the buffer normally starts at
                    // 8192 bytes and grows as the entry is copied.
                    int max = Math.max(8192, zis.available());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                    hf.f_2.P(zis, byteArrayOutputStream, 8192);
                    byte[] bytes = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    // The whole entry is held in memory before the bytes go to the resolved file,
                    // so a large entry needs memory equal to its uncompressed size.
                    hf.f_2.I0(resolve, bytes);
                    return Unit.INSTANCE;
                }
                // Kinds 4 to 8, 12 and 14 to 18 pass straight to the helper methods, which switch
                // on kind again to choose their variant.
                case 4:
                    return this.updateDownloadProgress((SurahListDownloadPayload)t);
                case 5:
                    return this.updateDownloadProgress((SurahListDownloadPayload)t);
                case 6:
                    return this.updateDownloadProgress((SurahListDownloadPayload)t);
                case 7:
                    return this.filterList((List)t);
                case 8:
                    return this.filterList((List)t);
                case 9: {
                    Map<SurahNumber, List<VerseRange>> map = (Map)t;
                    Intrinsics.checkNotNullParameter(map, "map");
                    // The captured surah's ranges go under its key in the map from tg.z_2.C0,
                    // replacing any list already stored for that surah, and the map from tg.z_2.A0
                    // is returned.
                    Map<SurahNumber, List<VerseRange>> result = tg.z_2.C0(map);
                    result.put((SurahNumber)this.subject, (List)this.argument);
                    return tg.z_2.A0(result);
                }
                case 10: {
                    // Builds one Tafsir for the verse key in t: the key string must parse as an
                    // int, otherwise NumberFormatException is thrown, and getJSONArray throws
                    // JSONException when the captured object has no array under that key.
                    String verse = (String)t;
                    PageJsonCache cache = (PageJsonCache)this.subject;
                    Intrinsics.checkNotNull(verse);
                    int verseNumber = Integer.parseInt(verse);
                    VerseNumber num = new VerseNumber(verseNumber);
                    JSONArray entries = ((JSONObject)this.argument).getJSONArray(verse);
                    Intrinsics.checkNotNullExpressionValue(entries, "getJSONArray(...)");
                    kh.e_2 range = hf.f_2.G0(0, entries.length());
                    ArrayList<TafsirContent> contents = new ArrayList<>(nh.e_2.T0(range));
                    kh.f_2 iterator = range.iterator();
                    while (iterator.c) {
                        // Each array element is one language entry; "lang" and "content" are both
                        // required, and getString or get throws when either is missing.
                        JSONObject account = entries.getJSONObject(iterator.b());
                        String language = account.getString("lang");
                        Intrinsics.checkNotNull(language);
                        Object content = account.get("content");
                        List terms;
                        // An array content is read element by element, while any other content,
                        // including a plain string, becomes a list holding a single
                        // TafsirContentText made from its toString.
                        if (content instanceof JSONArray) {
                            JSONArray termsArray = (JSONArray)content;
                            kh.e_2 itemRange = hf.f_2.G0(0, termsArray.length());
                            ArrayList<TafsirContentItem> items = new ArrayList<>(nh.e_2.T0(itemRange));
                            terms = items;
                            kh.f_2 itemIterator = itemRange.iterator();
                            while (itemIterator.c) {
                                TafsirContentItem item;
                                Object element = termsArray.get(itemIterator.b());
                                if (element instanceof JSONObject) {
                                    JSONObject itemObject = (JSONObject)element;
                                    String verseString = itemObject.getString("verseNumber");
                                    String surahString = itemObject.getString("surahNumber");
                                    Intrinsics.checkNotNull(verseString);
                                    int verseValue = Integer.parseInt(verseString);
                                    VerseNumber itemVerse = new VerseNumber(verseValue);
                                    Intrinsics.checkNotNull(surahString);
                                    int surahValue = Integer.parseInt(surahString);
                                    SurahNumber itemSurah = new SurahNumber(surahValue);
                                    String text;
                                    // Without a "content" field the reference text is built from
                                    // the raw strings, so surahNumber "2" and verseNumber "255"
                                    // give "(2:255)".
                                    if (itemObject.has("content")) {
                                        text = itemObject.getString("content");
                                    } else {
                                        text = "(" + surahString + ":" + verseString + ")";
                                    }
                                    Intrinsics.checkNotNull(text);
                                    item = new TafsirContentRef(text, itemSurah, itemVerse);
                                } else {
                                    // A non-object element inside the array, such as a bare
                                    // string, becomes plain text from its toString.
                                    item = new TafsirContentText(element.toString());
                                }
                                items.add(item);
                            }
                        } else {
                            terms = d2.b_2.d0(new TafsirContentText(content.toString()));
                        }
                        contents.add(new TafsirContent(language, terms));
                    }
                    return new Tafsir(num, contents);
                }
                case 11: {
                    la.a_2 info = (la.a_2)t;
                    // Only an availability field equal to 2 starts a flow: a priority below 4 uses
                    // mode 0 and a priority of 4 or more uses mode 1, and each needs a non-null
                    // result from info.a for its mode.
                    int updateAvailability = info.a;
                    int priority = info.c;
                    if (updateAvailability == 2 && priority < 4 && info.a(la.n_2.a(0)) != null) {
                        la.b_2 updateManager = (la.b_2)this.subject;
                        Context context = ((AppInitializer)this.argument).context;
                        // The flow only starts when the initializer's context is an Activity; any
                        // other context skips it without error.
                        Activity activity = context instanceof Activity ? (Activity)context : null;
                        if (activity != null) {
                            ((la.f_2)updateManager).b(info, 0, activity);
                        }
                    } else {
                    if (info.a == 2 && priority >= 4 && info.a(la.n_2.a(1)) != null) {
                        la.b_2 updateManager = (la.b_2)this.subject;
                        Context context = ((AppInitializer)this.argument).context;
                        Activity activity = context instanceof Activity ? (Activity)context : null;
                        if (activity != null) {
                            ((la.f_2)updateManager).b(info, 1, activity);
                        }
                    }
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    return this.filterList((List)t);
                case 13: {
                    String line = (String)t;
                    Intrinsics.checkNotNullParameter(line, "it");
                    // Each line is split on '|' with nh.h_2.w1, and parts 0, 1 and 2 are read as
                    // surah number, verse number and HTML text, so a line with fewer parts throws
                    // IndexOutOfBoundsException.
                    List parts = nh.h_2.w1(line, new char[]{'|'}, 3, 2);
                    // Lines for other surahs are skipped; for surah 2, the line "2|255|<p>...</p>"
                    // stores an entry under VerseNumber 255.
                    if (((SurahNumber)this.subject).value == Integer.parseInt((String)parts.get(0))) {
                        int verseIndex = Integer.parseInt((String)parts.get(1));
                        VerseWithTranslations no_verse = VerseDefaults.EMPTY_VERSE;
                        VerseHtmlEntry newEntry = new VerseHtmlEntry(new VerseNumber(verseIndex), (String)parts.get(2));
                        ((Map)this.argument).put(newEntry.verseNumber, newEntry);
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    return this.updateUserMetadata((ReadingPreferences)t);
                case 15:
                    return this.updateUserMetadata((ReadingPreferences)t);
                case 16:
                    return this.updateUserMetadata((ReadingPreferences)t);
                case 17:
                    this.buildLazyColumn((z.a0_2)t);
                    return Unit.INSTANCE;
                case 18:
                    return this.createDisposableEffect((o0.n0_2)t);
                case 19: {
                    // The result keeps the captured payload's surahList and postDownloadAction and
                    // only takes the captured reciter; the incoming payload's fields are not
                    // copied.
                    SurahReciterDownloadPayload it = (SurahReciterDownloadPayload)t;
                    SurahReciterDownloadPayload base = (SurahReciterDownloadPayload)this.subject;
                    Reciter storedReciter = (Reciter)this.argument;
                    return new SurahReciterDownloadPayload(base.surahList, storedReciter, base.postDownloadAction);
                }
                case 20: {
                    AppPreferences safeDefaults = (AppPreferences)t;
                    Intrinsics.checkNotNullParameter(safeDefaults, "it");
                    // The u() builder is used with c() called before writing to its b instance and
                    // a() building the result, the same order kept in cases 15 and 26.
                    AppPreferencesBuilder appPrefsBuilder = (AppPreferencesBuilder)safeDefaults.u();
                    AppSettings appSettings = safeDefaults.getAppSettings();
                    Intrinsics.checkNotNullExpressionValue(appSettings, "getAppSettings(...)");
                    // The sync source and a SettingsTransform wrapping the captured function are
                    // applied to the current app settings, and the result replaces them in the
                    // builder.
                    AppSettings settings = SpinnerContent.applySyncSource(appSettings, (PrayerSyncSource)this.subject, new SettingsTransform(18, (Function1)this.argument));
                    appPrefsBuilder.c();
                    AppPreferences.setAppSettings((AppPreferences)appPrefsBuilder.b, settings);
                    return (AppPreferences)appPrefsBuilder.a();
                }
                case 21:
                    this.buildLazyColumn((z.a0_2)t);
                    return Unit.INSTANCE;
                case 22:
                    // Returns a fixed STARTED state for the captured surah and verse, whatever t
                    // holds.
                    return new PellemexPlayerState(PlayerStatus.STARTED, (Surah)this.subject, (VerseNumber)this.argument, null);
                case 23: {
                    // The value read from t's a field is carried into the coroutine together with
                    // the computed page count.
                    long jobRef = ((oh.a_2)t).a;
                    PellemexViewModel viewModel = (PellemexViewModel)this.subject;
                    Intrinsics.checkNotNullParameter((b0.e0_2)this.argument, "<this>");
                    // The count is 604 minus the current page read from the captured object, so
                    // current page 600 gives 4.
                    int count = 604 - ((b0.e0_2)this.argument).getCurrentPage();
                    viewModel.getClass();
                    pi.a_2.a.getClass();
                    ha.f_2.b(new Object[]{count});
                    // A DelayedRefreshCoroutine with the view model, the count and the value from
                    // t is passed to hf.f_2.q0, with the scope taken from k9.a_2.Y(viewModel).
                    hf.f_2.q0(k9.a_2.Y(viewModel), null, 0, new DelayedRefreshCoroutine(viewModel, count, jobRef, null), 3);
                    return Unit.INSTANCE;
                }
                case 24:
                    return this.filterList((List)t);
                case 25:
                    return this.createDisposableEffect((o0.n0_2)t);
                case 26: {
                    PrayerSettings settings2 = (PrayerSettings)t;
                    Intrinsics.checkNotNullParameter(settings2, "it");
                    // Sets the captured calculation method and then the captured high-latitude
                    // rule on a builder from the incoming settings; other prayer fields keep their
                    // values.
                    CalculationMethod calc = (CalculationMethod)this.subject;
                    PrayerSyncOwner highLat = (PrayerSyncOwner)this.argument;
                    PrayerSettingsBuilder prayerBuilder = (PrayerSettingsBuilder)settings2.u();
                    Intrinsics.checkNotNullParameter(calc, "value");
                    prayerBuilder.c();
                    PrayerSettings.setMethod((PrayerSettings)prayerBuilder.b, calc);
                    Intrinsics.checkNotNullParameter(highLat, "value");
                    prayerBuilder.c();
                    PrayerSettings.setHighLatitudeRule((PrayerSettings)prayerBuilder.b, highLat);
                    return (PrayerSettings)prayerBuilder.a();
                }
                case 27: {
                    // The callback gets the negation of the setting's stored value, so the result
                    // depends on that stored state and not on the Boolean in t.
                    boolean enabled = ((Boolean)t).booleanValue();
                    ((Function1)this.argument).invoke(!((BooleanSettingData)this.subject).value);
                    return Unit.INSTANCE;
                }
                case 28: {
                    boolean verseByVerseSettings = ((Boolean)t).booleanValue();
                    SyncSettingsProvider context = (SyncSettingsProvider)this.subject;
                    t = ((o0.l3_2)this.argument).getValue();
                    // The new value is the inverse of the current dynamic-colouring flag read from
                    // the state, so Boolean t has no effect on it.
                    boolean newValue = !((ThemeSettings)t).getEnableDynamicColoring();
                    hf.f_2.q0(context.scope, null, 0, new DynamicColorCoroutine(context, newValue, null), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached by every kind not matched above; compares the new layout value with
                    // the layout stored in the captured state to decide between downloading and
                    // saving.
                    VerseByVerseLayoutSettings value = (VerseByVerseLayoutSettings)t;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Only an off-to-on change of zenbenex colorization goes to the download
                    // manager; every other change, including turning it off, is saved through the
                    // settings repository's scope.
                    if (value.getEnableZenbenexColorization() && !((TafsirSettingsData)((o0.l3_2)this.argument).getValue()).value.getLayout().getEnableZenbenexColorization()) {
                        TafsirSettingsViewModel viewModel = (TafsirSettingsViewModel)this.subject;
                        // In this branch the new flag is true, since the condition requires it, so
                        // startTranslation is always called with true.
                        boolean enabled = value.getEnableZenbenexColorization();
                        viewModel.getClass();
                        // The download type pairs SelectedLayoutType.UNRECOGNIZED with the TAFSIR
                        // image type.
                        ZenbenexDownloadType downloadType = new ZenbenexDownloadType(SelectedLayoutType.UNRECOGNIZED, ZenbenexImageType.TAFSIR);
                        viewModel.zenbenexImagesDownloadManager.startTranslation(downloadType, enabled);
                    } else {
                        TafsirSettingsViewModel viewModel = (TafsirSettingsViewModel)this.subject;
                        viewModel.getClass();
                        // The new layout value is wrapped in ViewModelLambda kind 9 and handed to
                        // a SettingsLoadCoroutine on the repository's scope.
                        ViewModelLambda block = new ViewModelLambda(value, 9);
                        TafsirSettingsFactory factory = viewModel.tafsirRepository;
                        factory.getClass();
                        SettingsLoadCoroutine job = new SettingsLoadCoroutine(factory, block, null);
                        hf.f_2.q0(factory.scope, null, 0, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 27 repeats invoke's kind 27 and every other kind repeats kind 28; the parameter is
     * overwritten before use, so the caller's value never reaches the coroutine.
     */
    public final void handleToggle(boolean isDynamicColoringDisabled) {
        switch (this.kind) {
            case 27:
                Function1 onSettingsChanged = (Function1)this.argument;
                BooleanSettingData setting = (BooleanSettingData)this.subject;
                onSettingsChanged.invoke(!setting.value);
                break;
            default:
                SyncSettingsProvider provider = (SyncSettingsProvider)this.subject;
                Object state = ((o0.l3_2)this.argument).getValue();
                // The coroutine receives the inverse of the stored dynamic-colouring flag, the
                // same value invoke computes for kind 28.
                isDynamicColoringDisabled = !((ThemeSettings)state).getEnableDynamicColoring();
                hf.f_2.q0(provider.scope, null, 0, new DynamicColorCoroutine(provider, isDynamicColoringDisabled, null), 3);
                break;
        }
    }

    /**
     * Returns updated reading preferences for kinds 14 and 15; kind 16 and any other kind routed
     * here apply a verse range through the default branch.
     */
    public final ReadingPreferences updateUserMetadata(ReadingPreferences readingSettings) {
        ReadingPreferences userMetadata;
        switch (this.kind) {
            case 14:
                Intrinsics.checkNotNullParameter(readingSettings, "userMetadata");
                userMetadata = readingSettings;
                // Kind 14 passes the captured surah and an ActionParams built from the captured
                // mode state to ContextUtils.applyAction, which produces the result.
                userMetadata = ContextUtils.applyAction(userMetadata, (SurahNumber)this.subject, new ActionParams((IntellijModeState)this.argument, 20));
                break;
            case 15: {
                Intrinsics.checkNotNullParameter(readingSettings, "userMetadata");
                userMetadata = (ReadingPreferences)readingSettings;
                SurahNumber reciterSurahNumber = (SurahNumber)this.subject;
                ReciterId selectedReciterId = (ReciterId)this.argument;
                app.model.PellemexLayoutBuilder readingSettingsBuilder = (app.model.PellemexLayoutBuilder)userMetadata.u();
                // The check only asserts that the reciter map read through the builder is
                // non-null; its content is not used.
                Intrinsics.checkNotNullExpressionValue(
                    Collections.unmodifiableMap(((ReadingPreferences)readingSettingsBuilder.b).getSelectedReciterBySurahMap()),
                    "getSelectedReciterBySurahMap(...)"
                );
                int verseNumber = reciterSurahNumber.value;
                int reciterIdValue = selectedReciterId.value;
                readingSettingsBuilder.c();
                // The map key is the surah number value and the value is the reciter id, so surah
                // 2 with reciter 7 stores 2 -> 7 and replaces any earlier reciter for that surah.
                ReadingPreferences.internalGetMutableSelectedReciterBySurah((ReadingPreferences)readingSettingsBuilder.b).put(verseNumber, reciterIdValue);
                userMetadata = (ReadingPreferences)readingSettingsBuilder.a();
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(readingSettings, "userMetadata");
                userMetadata = readingSettings;
                // The captured verse range is wrapped in RangeUpdater kind 0 and applied to the
                // captured surah through ContextUtils.applyAction.
                userMetadata = ContextUtils.applyAction(userMetadata, (SurahNumber)this.subject, new RangeUpdater((model.VerseRange)this.argument, 0));
                break;
        }
        return userMetadata;
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before checking
     * containment; getCanonicalPath can throw IOException.
     */
    private static boolean isInsideFolder(File folder, File candidate) throws IOException {
        String folderPath = folder.getCanonicalPath();
        String candidatePath = candidate.getCanonicalPath();
        // Adding a trailing separator stops sibling prefixes from matching: with folder "/a/b",
        // the path "/a/bc/x" fails while "/a/b/x" and "/a/b" itself pass.
        String prefix = folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator;
        return candidatePath.equals(folderPath) || candidatePath.startsWith(prefix);
    }

    // Rethrows checked exceptions (I/O, JSON) unchanged from invoke, which cannot declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

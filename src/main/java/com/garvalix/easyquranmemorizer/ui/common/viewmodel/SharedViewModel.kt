/*
 * Decides how a requested route is opened and keeps the UI state that goes with that decision. A
 * route first goes through handlePremiumAction. Free route classes pass straight on; any other
 * route triggers a purchase lookup, and the resulting status is written to subscriptionState. Only
 * the DEFAULT status lets the route continue to processAction. processAction then checks whether
 * the route needs content on the device (surah audio or a tafsir file). If that content is
 * missing, it starts a download coroutine in viewModelScope and passes along a PostDownloadAction
 * to run afterwards; otherwise it navigates at once on the main dispatcher.
 */
package com.garvalix.easyquranmemorizer.ui.common.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import app.purchase.ProductType
import app.purchase.SubscriptionLookup
import app.purchase.SubscriptionManager
import common.ErrorUtils
import app.data.StateHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.download.ClearSelectionAction
import app.download.ConnectionChecker
import app.download.DownloadManager2
import app.download.DownloadManager3
import app.download.OpenSurahAction
import app.download.OpenSurahListAction
import download.OpenTafsirAction
import app.download.PostDownloadAction
import app.download.SurahReciterDownloadPayload
import app.download.TafsirDownloadManager
import app.download.TranslationDownloadManager
import app.download.TranslationDownloadManager2
import app.asset.DownloadScanner
import app.asset.PageFontManager
import app.asset.PageJsonCache
import app.asset.PlayerViewModel
import app.asset.TafsirFileExistsCheck
import java.util.concurrent.CancellationException
import javax.inject.Inject
import k9.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogging
import app.sollarex.state.SurahStateManager
import app.prefetch2.ContentRepository
import app.prefetch2.TranslationRepository
import app.quran.model.Reciter
import app.quran.model.Surah
import app.quran.model.SurahNumber
import app.billing.sync.BillingSyncRepository
import p2.i_2
import player.PlayerStateStore
import app.model.ContextUtils
import app.model.ItemRef
import q6.d0_2
import reporting.Checks
import app.prayer.QuranRepository
import app.prayer.SettingsRepository
import app.prayer.SyncSettingsProvider
import route.Destinations
import route.JuzRoute
import route.PageRoute
import route.ReviewRoute
import app.navigation.Route
import route.SurahDetailRoute
import route.SurahListPayload
import app.navigation.WelteVikRoute
import app.navigation.TafsirRoute
import route.VersePayload
import route.VerseRoute
import app.flow2.SettingsUpdateViewModel
import app.download.ui.CombinedDownloadProgress
import shared.ItemId
import app.download.ui.LoadSurahCoroutine
import app.download.ui.ProcessPageList
import app.download.ui.ProcessSelection
import app.download.ui.ViewModelStringSuspendAction
import promotion.BackupRepository
import subscription.BasicSubscriptionStatus
import app.subscription.StringTag
import subscription.SubscriptionStatus
import app.settings.flow.TafsirSettingsFactory
import ui.RouteAccess
import app.preferences.jobs.StickyMessageManager
import app.preferences.jobs.TextQueue

/**
 * Hilt injects every dependency through the constructor. Because the context is the application
 * context, holding it here does not keep an Activity alive.
 */
@HiltViewModel
class SharedViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    val userMetadataRepository: QuranRepository,
    @JvmField val audioDownloadManager: DownloadManager2,
    @JvmField val pageResourcesDownloadManager: DownloadManager3,
    val pageResourcesRepository: PageFontManager,
    @JvmField val tafsirDownloadManager: TafsirDownloadManager,
    @JvmField val translationDownloadManager: TranslationDownloadManager,
    @JvmField val generalSettingsRepository: SettingsUpdateViewModel,
    @JvmField val themeAndColorRepository: SyncSettingsProvider,
    private val audioFilesRepository: DownloadScanner,
    private val surahMetadataRepository: ContentRepository,
    val memorizeRepository: SurahStateManager,
    @JvmField val stickyMessageManager: StickyMessageManager,
    val settingsRepository: SettingsRepository,
    private val translationMetadataRepository: TranslationRepository,
    val tafsirSettingsRepository: TafsirSettingsFactory,
    private val tafsirFilesRepository: PageJsonCache,
    @JvmField val zenbenexImagesDownloadManager: TranslationDownloadManager2,
    @JvmField val connectivityChecker: ConnectionChecker,
    val signInRepository: AuthRepository,
    @JvmField val signInPromotionRepository: BackupRepository,
    @JvmField val toastManager: TextQueue,
    private val subscriptionRepository: SubscriptionManager,
    val grpcClient: BillingSyncRepository
) : ViewModel() {

    /**
     * This must be assigned by the owner before anything reads it, because reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var navController: d0_2

    /**
     * The initial value is DEFAULT, and each lookup in handlePremiumAction replaces it through
     * setSubscriptionStatus.
     */
    val subscriptionState = StateHolder<SubscriptionStatus>(BasicSubscriptionStatus.DEFAULT)

    val menuSelectionState = StateHolder(emptySet<ItemId>())
    /**
     * This is the same holder object as menuSelectionState, so any change made through one name
     * shows through the other.
     */
    @JvmField val events = menuSelectionState

    @JvmField val storageSpace = StateHolder(i_2(a_2.e(0, 0)))

    val errorMessage = StateHolder<String?>(null)

    val downloadState = StateHolder(PlayerStateStore.NONE)

    /**
     * Before any download reports progress, the label reads "0/0" and the fraction is 0.
     */
    val progress = StateHolder(CombinedDownloadProgress("0/0", 0f))

    /**
     * This holds a PostDownloadAction and starts as the shared ClearSelectionAction instance.
     */
    @JvmField val playbackState = StateHolder<PostDownloadAction>(ClearSelectionAction.instance)

    // Null means no download selection is waiting.
    @JvmField val pendingAction = StateHolder<SurahReciterDownloadPayload?>(null)

    fun selectSurah(id: ItemId) {
        AppLogging.logger.debug(id)
        // Selecting an id toggles it: with {3}, selecting 3 gives {} and selecting 5 gives {3, 5}.
        // Selecting the same id twice therefore cancels out.
        menuSelectionState.update { if (id in it) it - id else it + id }
    }

    suspend fun navigateToRoute(route: String) {
        // The action is built with this view model, the route string and a null third argument.
        // Running it on Dispatchers.Main means it executes on the UI thread, whichever dispatcher
        // the caller is using.
        withContext(Dispatchers.Main, ViewModelStringSuspendAction(this, route, null) as suspend CoroutineScope.() -> Any?)
    }

    // Routes outside the free set are only opened after the subscription has been checked.
    suspend fun handlePremiumAction(route: Route) {
        try {
            // The check compares the route's exact runtime class against the set, so a subclass of
            // a free route class counts as premium unless it is listed itself.
            if (route::class in RouteAccess.freeRouteClasses) {
                processAction(route)
                return
            }
            // The lookup block runs inside coroutineScope, so a failure in it surfaces here and is
            // handled by the catch below.
            val purchaseEntry = coroutineScope(SubscriptionLookup(subscriptionRepository))
            // A null entry maps to NONE, an entry with purchaseCase 2 maps to a StringTag holding
            // the product's display name, and any other purchaseCase, for example 1, maps to
            // DEFAULT.
            val status = if (purchaseEntry == null) {
                AppLogging.logger.info()
                BasicSubscriptionStatus.NONE
            } else if (purchaseEntry.purchaseCase == 2) {
                AppLogging.logger.info()
                StringTag(ProductType(purchaseEntry.productId).getDisplayName(context))
            } else {
                AppLogging.logger.info()
                BasicSubscriptionStatus.DEFAULT
            }
            // The status is stored before the branch below, so observers receive it even when the
            // route is not opened.
            setSubscriptionStatus(status)

            // Only DEFAULT continues to processAction; the StringTag, NONE and any other status
            // leave the user where they are.
            when (status) {
                is StringTag -> {}

                BasicSubscriptionStatus.NONE -> {}

                BasicSubscriptionStatus.DEFAULT -> processAction(route)

                else -> {}
            }
        } catch (e: Exception) {
            // Network errors are checked first and get a fixed message. Coroutine cancellation is
            // matched by the java.util.concurrent type, because the Kotlin coroutine
            // CancellationException is an alias for it on the JVM, and is ignored. Every other
            // error is shown and reported.
            if (ErrorUtils.isNetworkError(e)) {
                stickyMessageManager.showError("Cannot navigate to premium feature without internet connection")
            } else if (e !is CancellationException) {
                AppLogging.logger.error()
                stickyMessageManager.showError(ErrorUtils.errorMessage(e))
                Checks.reportError("Failed to fetch subscription", e)
            }
        }
    }

    suspend fun processAction(route: Route) {
        AppLogging.logger.debug(route.path)
        when (route) {
            is WelteVikRoute -> {
                // When audio for all listed surahs is already cached, the route opens directly and
                // no download starts.
                if (audioFilesRepository.allAlreadyCached(route.payload.surahNumberList() as List<SurahNumber>)) {
                    navigateToRoute(route.path)
                    return
                }
                val size = route.payload.surahNumberList().size
                // An empty surah list ends here without navigating and without starting a
                // download.
                if (size == 0) {
                    return
                }
                // A single surah opens on its own after the download, starting at the payload's
                // verse when one is given.
                if (size == 1) {
                    val surahList = route.payload.surahNumberList().map { surahMetadataRepository.getPage(it as SurahNumber) }
                    val surahNumber = route.payload.surahNumberList()[0] as SurahNumber
                    // Only a verse payload carries a starting verse.
                    val verse = when (val payload = route.payload) {
                        is VersePayload -> payload.verse
                        else -> null
                    }
                    downloadSurahs(surahList, OpenSurahAction(surahNumber, verse))
                    return
                }
                // With several surahs, the list-opening action receives the payload's whole list.
                val surahList = route.payload.surahNumberList().map { surahMetadataRepository.getPage(it as SurahNumber) }
                downloadSurahs(surahList, OpenSurahListAction(route.payload.surahNumberList()))
            }

            is TafsirRoute -> {
                // The tafsir type comes from the current settings, so a download or file check
                // always uses the tafsir the user selected.
                val tafsirType = settingsRepository.pdsProviders.getSettings()
                    .appSettings.tafsirSettings.tafsirType as Any as ItemRef
                // The file check is a suspend block that runs on the IO dispatcher.
                val isDownloaded = withContext(
                    Dispatchers.IO,
                    TafsirFileExistsCheck(tafsirFilesRepository as Any as PlayerViewModel, tafsirType, null) as suspend CoroutineScope.() -> Boolean
                )
                // When the file is missing, the route is wrapped in OpenTafsirAction so it can be
                // opened once the download finishes.
                if (!isDownloaded) {
                    downloadTafsir(tafsirType, OpenTafsirAction(route))
                    return
                }
                navigateToRoute(route.path)
            }

            // None of these routes needs downloaded content, so each one navigates straight away.
            Destinations.Home, Destinations.Bookmarks, Destinations.Reciters, Destinations.Settings,
            Destinations.About, is SurahDetailRoute, Destinations.Search, Destinations.Statistics,
            is JuzRoute, Destinations.Downloads, Destinations.Translations, Destinations.Themes,
            Destinations.Profile, Destinations.Feedback, is PageRoute, Destinations.Help,
            is ReviewRoute, Destinations.SignIn, Destinations.Subscription, is VerseRoute -> {
                navigateToRoute(route.path)
            }

            else -> {}
        }
    }

    fun downloadSurahs(
        surahList: List<Surah>,
        postDownloadAction: PostDownloadAction?
    ) {
        // Unlike the other two download methods, this one launches on Dispatchers.Default and does
        // not check connectivity first.
        viewModelScope.launch(
            Dispatchers.Default,
            block = ProcessPageList(this, surahList, postDownloadAction)
        )
    }

    fun downloadSurahsForReciter(
        surahList: List<Surah>,
        reciter: Reciter,
        postDownloadAction: PostDownloadAction,
        overrideReciter: Boolean
    ) {
        // When the network is unavailable, this returns without any message and without running
        // postDownloadAction.
        if (!connectivityChecker.isNetworkAvailable()) return
        viewModelScope.launch(
            block = ProcessSelection(
                this,
                surahList,
                reciter,
                postDownloadAction,
                overrideReciter
            )
        )
    }

    fun downloadTafsir(
        tafsirType: ItemRef,
        postDownloadAction: PostDownloadAction?
    ) {
        // As with the reciter download, going offline makes this a silent no-op.
        if (!connectivityChecker.isNetworkAvailable()) return
        viewModelScope.launch(block = LoadSurahCoroutine(this, tafsirType, postDownloadAction))
    }

    fun setSubscriptionStatus(status: SubscriptionStatus) {
        // The new status replaces the old one unconditionally.
        subscriptionState.update { status }
    }

}

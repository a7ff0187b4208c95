/*
 * Gathers the app's Compose screens and UI helpers as static functions on one companion, along
 * with index checks, text formatting, a billing logger and the parts of a lazy list. Screens read
 * view-model state flows with collectAsState and send taps back as view-model calls, or as
 * coroutines launched in a remembered scope. Several overloads take Any, or a composer with change
 * flags, and only cast their arguments or pass them on to the typed function or to
 * ComposeScreenCalls, so their argument order must stay in step with those targets. The
 * lazy-layout pieces form one chain: lazySaveableStateHolderProvider supplies the holder that
 * lazyLayout gives its item content factory, items are pinned and kept by key, and
 * visibleItemIndices with indexOfKey turn pins and beyond-bounds intervals into list indices. The
 * suppressed visibility errors let the file use internal members of the Compose libraries it
 * builds on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package a8

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Typeface
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import app.delay.ComposeScreenLambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import bismillah.bismillahView
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.flowlayout.FlowRow
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzhy
import com.google.android.gms.internal.play_billing.zzic
import com.google.android.gms.internal.play_billing.zzii
import com.google.android.gms.internal.play_billing.zzis
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel
import common.Dimens
import common.DoubleTapDetector
import app.dispatch.MultiCaseFunction
import common.LinkTextData
import app.animation.ContentLambda
import app.memorize.ui.searched
import app.preferences.jobs.QuranFonts
import app.preferences.jobs.ZenbenexImagePath
import core.ScrollTarget
import core.SurahMetadata
import core.cardContainer
import core.loadingIndicator
import core.outlinedContainer
import core.screenScaffold
import core.titledContainer
import download.DownloadCancelledFromNotification
import download.DownloadFailed
import app.download.DownloadStatus
import download.PageResourceType
import app.flow2.GeneralSettingsData
import hint.ScrollHint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import location.Coordinates
import app.quran.model.AnnotatedStringByLine
import model.DataResource
import app.quran.model.LineWord
import app.quran.model.PellemexPageInfo
import app.quran.model.PellemexPageSimpleMetadata
import app.quran.model.PellemexPageSurahItem
import app.quran.model.RevelationPlace
import model.SurahEntry
import model.SurahName
import model.SurahPlayerType
import model.VerseHighlighter
import app.quran.model.VerseNumber
import app.quran.model.VerseWithTranslations
import app.pause.PauseAtSetEndConfiguration
import app.pause.TimedPause
import app.pause.UnlimitedPause
import player.JumpScroll
import player.NoScroll
import player.StepScroll
import player.surahPlayerScreen
import app.settings.ui.BooleanSettingData
import app.settings.ui.SettingMenuRowData
import preferences.settingMenuList
import preferences.switchSettingRow
import qibla.CompassColors
import qibla.drawQiblaCompass
import scroll.ScrollPosition
import app.model.FontType
import app.model.ReaderSettings
import settings.TafsirSource
import settings.UserPreferences
import settings.isDownloaded
import settings.isFailed
import settings.progress
import app.tafsir.TafsirSelectionPayload
import app.tafsir.TafsirWithDownloadedAndSelectionState
import zenbenex.ScaleTransformation
import app.zenbenex.loadZenbenexBitmap
import theme.LocalIsDarkTheme
import timber.log.Timber
import widgets.appNameText
import widgets.highlightedVerseColor
import widgets.linkText
import widgets.qiblaAlignmentFeedback
import widgets.selectedVerseColor
import widgets.surahNumberBadge
import widgets.verseOffset
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.tan

@OptIn(ExperimentalFoundationApi::class)
abstract class ComposeScreens {

    abstract fun findItemIndex(index: Int, layoutDirection: LayoutDirection): Int

    abstract fun recycleItem(item: Any?)

    abstract fun getItemView(height: Int): View

    abstract fun removeItemAt(index: Int)

    abstract fun applyTypeface(targetFont: Typeface, adjust: Boolean)

    abstract fun hasPendingWork(): Boolean

    abstract fun clearPending()

    companion object {
        // With @JvmField, each icon slot compiles to a public static field with no getter or
        // setter. It starts as null and holds whatever ImageVector a caller last stored in it.
        @JvmField
        var firstCachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        @JvmField
        var fifthCachedIcon: ImageVector? = null

        // A const val is inlined as the literal at each Kotlin use site, so changing it requires
        // recompiling those callers.
        const val DEFAULT_VALUE = 9

        // clickable comes before padding in the chain, so the padded area also reacts to taps. The
        // row passes its own data back to onClick, which lets one handler serve many rows; only
        // the label is shown.
        @JvmStatic
        @Composable
        fun settingMenuRow(
            data: SettingMenuRowData,
            paddingValues: PaddingValues = PaddingValues(vertical = 12.dp),
            onClick: (SettingMenuRowData) -> Unit
        ) {
            verticallyCenteredRow(
                modifier = Modifier
                    .clickable { onClick(data) }
                    .padding(paddingValues)
            ) {
                Text(text = data.label)
            }
        }

        // Stacks the icon, app name, benefits text, sign-in button and legal links from top to
        // bottom, centered. The button only starts viewModel.signIn(); signInResponse shows the
        // outcome, not this function.
        @JvmStatic
        @Composable
        fun signInContent(viewModel: SignInViewModel) {
            Column(
                modifier = Modifier.fillMaxSize().fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_without_background),
                    contentDescription = "AppIcon",
                    modifier = Modifier
                        .width(100.dp)
                        .height(100.dp)
                        .clip(RoundedCornerShape(10))
                        .background(Color(0xFF005FAF))
                )
                appNameText()
                Spacer(modifier = Modifier.height(16.dp))
                Text(stringResource(id = R.string.sign_in_benefits))
                Spacer(modifier = Modifier.height(32.dp))
                signInGoogleButton(
                    onClick = { viewModel.signIn() }
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The four pieces read as one sentence: a plain lead-in, a link, the plain " and",
                // then another link. The two link entries also carry a tag string and a URL, and
                // linkText decides how these are spaced and opened.
                linkText(
                    listOf(
                        LinkTextData(stringResource(id = R.string.by_signing_in_accept)),
                        LinkTextData(
                            stringResource(id = R.string.terms_of_service),
                            "terms_of_service",
                            "https://legal.example/terms_of_use.html"
                        ),
                        LinkTextData(" and"),
                        LinkTextData(
                            stringResource(id = R.string.privacy_policy),
                            "privacy_policy",
                            "https://legal.example/privacy_policy.html"
                        )
                    )
                )
            }
        }

        // The button has a fixed size of 300 by 50 dp with corners rounded at 10 percent. Its
        // label is a hard-coded English string rather than a string resource.
        @JvmStatic
        @Composable
        fun signInGoogleButton(onClick: () -> Unit) {
            Button(
                onClick = { onClick() },
                modifier = Modifier.width(300.dp)
                    .height(50.dp),
                shape = RoundedCornerShape(10)
            ) {
                Text(text = "Sign in with Google")
            }
        }

        /** signInGoogleButton as the given lambdas call it, their action typed as their own lambda class. */
        @JvmStatic
        @Composable
        fun signInGoogleButton(onClick: Any) = signInGoogleButton(onClick as () -> Unit)

        // Watches two separate flows. signInRequest carries a BeginSignInResult, which is launched
        // as an intent sender. signInResult is filled by viewModel.onSignInResult when that launch
        // returns. Both can show loadingIndicator at the same time if both are loading.
        @JvmStatic
        @Composable
        fun signInResponse(viewModel: SignInViewModel, navController: NavController) {
            // The launcher is created on every composition, before either when branch, so its
            // registration survives recomposition. The activity result goes straight to the view
            // model.
            val launcher = rememberLauncherForActivityResult(
                ActivityResultContracts.StartIntentSenderForResult()
            ) { viewModel.onSignInResult(it) }
            val signInRequestState = viewModel.signInRequest.stateFlow.collectAsState()
            val signInResultState = viewModel.signInResult.stateFlow.collectAsState()

            when (val signInRequest = signInRequestState.value) {
                is DataResource.Loading -> loadingIndicator()
                is DataResource.Success -> {
                    // A Success with null data launches nothing. If the data holds some other
                    // type, the cast fails with ClassCastException.
                    val beginSignInResult = signInRequest.data as BeginSignInResult?
                    if (beginSignInResult != null) {
                        // The effect is keyed on the result object, so each new BeginSignInResult
                        // launches the intent once. Recompositions with the same result do not
                        // launch it again.
                        LaunchedEffect(beginSignInResult) {
                            launcher.launch(IntentSenderRequest.Builder(beginSignInResult.pendingIntent).build())
                        }
                    }
                }
                is DataResource.Error -> Timber.e(signInRequest.exception)
            }

            when (val signInResult = signInResultState.value) {
                is DataResource.Loading -> loadingIndicator()
                is DataResource.Success -> {
                    // Only true pops the back stack; false or null leaves the screen open. The
                    // effect key is the value true, so the pop runs once while the success stays
                    // in composition.
                    val isSignedIn = signInResult.data as Boolean?
                    if (isSignedIn != null) {
                        if (isSignedIn) {
                            LaunchedEffect(isSignedIn) {
                                navController.popBackStack()
                            }
                        }
                    }
                }
                is DataResource.Error -> {
                    // Keyed on Unit, so the exception is logged once when the error state enters
                    // composition. The request error above is different: it is logged directly
                    // during composition, on every recomposition that sees it.
                    LaunchedEffect(Unit) {
                        Timber.e(signInResult.exception)
                    }
                }
            }
        }

        /** signInResponse and signInScreen as their restart lambda (app.ui.account.SignInContentLambda) calls them: flags and composer first. */
        @JvmStatic
        fun signInResponse(changed: Int, composer: androidx.compose.runtime.Composer, navController: q6.d0_2, viewModel: SignInViewModel) =
            app.compose.ComposeHelpers.signInResponse(viewModel, navController, composer, changed)

        @JvmStatic
        fun signInScreen(changed: Int, composer: androidx.compose.runtime.Composer, navController: q6.d0_2, viewModel: SignInViewModel) =
            app.compose.ComposeHelpers.signInScreen(viewModel, navController, composer, changed)

        // signInResponse sits in the same Box after the titled container, so any loading indicator
        // it shows draws on top of the sign-in content.
        @JvmStatic
        @Composable
        fun signInScreen(navController: NavController, viewModel: SignInViewModel) {
            Box(modifier = Modifier.fillMaxSize().padding(8.dp)) {
                titledContainer(
                    title = { appNameText() },
                    content = { signInContent(viewModel) }
                )
                signInResponse(viewModel, navController)
            }
        }

        // Two AnimatedVisibility blocks with opposite conditions crossfade between the bismillah
        // view and the player screen, so both can be composed briefly while one fades out and the
        // other fades in. The player leaves composition once its exit ends, and remembered state
        // that is not saved starts fresh when it returns.
        @JvmStatic
        @Composable
        fun welteVikWithBismillahScreen(
            type: SurahPlayerType,
            navController: NavController,
            viewModel: WelteVikViewModel,
            sharedViewModel: SharedViewModel,
            openDrawer: (Boolean) -> Unit,
        ) {
            val isBismillahPlaying = viewModel.bismillahPlayer.isPlaying.stateFlow.collectAsState()
            AnimatedVisibility(
                visible = isBismillahPlaying.value,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                bismillahView()
            }
            AnimatedVisibility(
                visible = !isBismillahPlaying.value,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                surahPlayerScreen(type, navController, viewModel, sharedViewModel, openDrawer)
            }
        }

        @JvmStatic
        @Composable
        fun surahRangeView(
            surah1: SurahName?,
            surah2: SurahName?,
            viewModel: WelteVikViewModel
        ) {
            // Shows the two names side by side in a thin outlined row. A null name becomes an
            // empty Text rather than being left out.
            verticallyCenteredRow(
                modifier = Modifier
                    .border(0.2.dp, MaterialTheme.colorScheme.outline)
                    .padding(8.dp)
            ) {
                Text(text = surah1?.value ?: "")
                Text(text = surah2?.value ?: "")
            }
        }

        // The text is the label and the surah name joined by one space. For example, label "From"
        // with a name gives "From " followed by that name.
        @JvmStatic
        @Composable
        fun surahSelectorView(
            surah: SurahName,
            label: String,
            onClick: () -> Unit,
        ) {
            outlinedContainer(modifier = Modifier.clickable { onClick() }) {
                Text(text = "$label ${surah.value}")
            }
        }

        /** surahSelectorView as the player's range view calls it, its click typed as its own lambda class. */
        @JvmStatic
        @Composable
        fun surahSelectorView(surah: SurahName, label: String, onClick: Any) = surahSelectorView(surah, label, onClick as () -> Unit)

        // Tap and long press both hand back the whole SurahMetadata. The row shows the badge, then
        // the name above a verse-count line, then the surah number drawn in the surah-names font
        // at the end.
        @JvmStatic
        @Composable
        fun surahView(
            surahMetadata: SurahMetadata,
            onClick: (SurahMetadata) -> Unit,
            onLongClick: (SurahMetadata) -> Unit
        ) {
            val surah = surahMetadata.surah
            // Any revelation type other than MECCAN is shown with the medinan text.
            val revelationPlace = if (surah.type == RevelationPlace.MECCAN) {
                stringResource(R.string.meccan)
            } else {
                stringResource(R.string.medinan)
            }
            // Example: a Meccan surah with verseCount 7 gives "7 <verses> - <meccan>", where each
            // bracketed part is the localized resource text.
            val pref = "${surah.verseCount} ${stringResource(R.string.verses)} - $revelationPlace"

            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .combinedClickable(
                        onLongClick = { onLongClick(surahMetadata) },
                        onClick = { onClick(surahMetadata) },
                    )
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            ) {
                surahNumberBadge(surahMetadata)
                Column(verticalArrangement = Arrangement.spacedBy(0.dp)) {
                    Text(surah.name.value, fontSize = 16.sp)
                    Text(pref, fontSize = 14.sp)
                }
                Spacer(modifier = Modifier.weight(1f))
                // %03d pads the number to three digits: 2 is shown as "002", and 114 stays "114".
                Text(
                    text = String.format("%03d", surah.number.value),
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = 32.sp,
                    fontFamily = FontFamily(QuranFonts.suraNamesFont),
                    textAlign = TextAlign.End
                )
            }
        }

        /** surahView as the surah lists call it, their clicks typed as their own lambda classes. */
        @JvmStatic
        @Composable
        fun surahView(surahMetadata: SurahMetadata, onClick: Any, onLongClick: Any) =
            surahView(surahMetadata, onClick as (SurahMetadata) -> Unit, onLongClick as (SurahMetadata) -> Unit)

        // Cancel and a tap outside both call onDismiss. The title is built by SwitchedLambda from
        // the tafsir type and cast to a composable, so that lambda decides what the title shows.
        @JvmStatic
        @Composable
        fun tafsirDownloadAlertDialog(tafsirType: TafsirSource, onConfirm: () -> Unit, onDismiss: () -> Unit) {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {
                    TextButton(onClick = onConfirm) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = app.ui.SwitchedLambda(tafsirType, 18) as @Composable () -> Unit,
                text = {
                    Text(text = stringResource(R.string.tafsir_download_description))
                }
            )
        }

        // Lets the user pick one tafsir from the payload and confirm it. Picking only changes
        // local state; nothing reaches the shared view model until OK is pressed.
        @JvmStatic
        @Composable
        fun tafsirSelectionDialog(
            tafsirSelectionPayload: TafsirSelectionPayload,
            viewModel: TafsirSurahSelectionViewModel,
            sharedViewModel: SharedViewModel,
        ) {
            val scope = rememberCoroutineScope()
            // This state is not keyed on the payload, so after the payload changes the earlier
            // choice stays until the user picks again. It starts as the first tafsir flagged as
            // selected, or null if none is.
            val selectedTafsir = remember {
                mutableStateOf(tafsirSelectionPayload.tafsirs.firstOrNull { it.isSelected })
            }
            val selected = selectedTafsir.value
            // sortedByDescending on a Boolean puts the chosen tafsir first, because true sorts
            // above false, and the stable sort keeps the rest in payload order. Keying on selected
            // rebuilds the derived state each time the choice changes.
            val tafsirList = remember(tafsirSelectionPayload, selected) {
                derivedStateOf {
                    tafsirSelectionPayload.tafsirs.sortedByDescending { it == selectedTafsir.value }
                }
            }
            // An empty tafsir list returns before Dialog is reached, so no dialog is shown.
            if (tafsirList.value.isEmpty()) {
                return
            }
            Dialog(onDismissRequest = { viewModel.dismissTafsirSelection() }) {
                Column {
                    tafsirList.value.forEach { tafsir ->
                        Text(
                            text = tafsir.title,
                            modifier = Modifier.clickable { selectedTafsir.value = tafsir }
                        )
                    }
                    // OK hands over the current choice. Inside the coroutine,
                    // dismissTafsirSelection runs only after selectTafsir returns, so the dialog
                    // closes after the selection call has finished.
                    tafsirSelectionDialogActionBar(selectedTafsir.value, viewModel) { tafsir ->
                        scope.launch {
                            sharedViewModel.selectTafsir(tafsirSelectionPayload, tafsir)
                            viewModel.dismissTafsirSelection()
                        }
                    }
                }
            }
        }

        // Cancel dismisses without passing anything on. OK is disabled while s0 is null, so this
        // bar only ever gives onClick a non-null value.
        @JvmStatic
        @Composable
        fun tafsirSelectionDialogActionBar(
            s0: TafsirWithDownloadedAndSelectionState?,
            viewModel: TafsirSurahSelectionViewModel,
            onClick: (TafsirWithDownloadedAndSelectionState?) -> Unit
        ) {
            verticallyCenteredRow(modifier = Modifier.padding(8.dp)) {
                TextButton(onClick = { viewModel.dismissTafsirSelection() }) {
                    Text(stringResource(android.R.string.cancel))
                }
                TextButton(onClick = { onClick(s0) }, enabled = s0 != null) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }

        @JvmStatic
        @Composable
        fun tafsirSurahSelectionScreen(
            viewModel: TafsirSurahSelectionViewModel,
            sharedViewModel: SharedViewModel
        ) {
            // Surahs are combined with the selection flow only so the list emits again whenever
            // the selection changes; the selection value itself is dropped. The header's search keeps the surahs it names.
            val surahItems = combine(
                viewModel.surahList.stateFlow,
                viewModel.tafsirSelection.stateFlow,
                viewModel.searchQuery.stateFlow
            ) { surahs, _, query -> searched(surahs, query) }.collectAsState(initial = emptyList<Any?>())
            val selectionPayload = viewModel.tafsirSelection.stateFlow.collectAsState()
            val searchQuery = viewModel.searchQuery.stateFlow.collectAsState()
            val scope = rememberCoroutineScope()

            // Keyed on the value true, so loadSurahs runs once each time the screen enters
            // composition, not on every recomposition.
            LaunchedEffect(true) {
                viewModel.loadSurahs()
            }

            // Zero horizontal padding lets the surah rows span the full width. The selection
            // dialog sits in the top bar slot, so it is composed next to the search header
            // whenever a payload is present.
            screenScaffold(
                horizontalPadding = 0.dp,
                topBar = {
                    (ContentLambda(searchQuery, viewModel, sharedViewModel, 12) as @Composable () -> Unit)()
                    selectionPayload.value?.let { tafsirSelectionDialog(it, viewModel, sharedViewModel) }
                },
                content = {
                    LazyColumn {
                        // Each item is cast to SurahMetadata, and any other element type fails
                        // here with ClassCastException. A tap goes through DispatchLambda with the
                        // scope and both view models; a long press does nothing.
                        items(surahItems.value) { surah ->
                            surahView(
                                surahMetadata = surah as SurahMetadata,
                                onClick = app.download.ui.DispatchLambda(scope, viewModel, sharedViewModel, 9) as Any as (SurahMetadata) -> Unit,
                                onLongClick = {}
                            )
                        }
                    }
                }
            )
        }

        /** tafsirSurahSelectionScreen as its restart lambda calls it, with the selection it was shown with (the screen reads it again). */
        @JvmStatic
        @Composable
        fun tafsirSurahSelectionScreen(screenData: Any?, viewModel: Any, sharedViewModel: Any) =
            tafsirSurahSelectionScreen(viewModel as TafsirSurahSelectionViewModel, sharedViewModel as SharedViewModel)

        // Words wrap like text in a FlowRow, with 8 dp gaps in both directions. Every word gets
        // the same cursor, so all of them share one scale.
        @JvmStatic
        @Composable
        fun zenbenexVerseRenderer(wordsPath: List<ZenbenexImagePath>, cursor: Int) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                mainAxisSpacing = 8.dp,
                crossAxisSpacing = 8.dp
            ) {
                wordsPath.forEach { zenbenexVerseWordRenderer(it, cursor) }
            }
        }

        @JvmStatic
        @Composable
        fun zenbenexVerseWordRenderer(filePath: ZenbenexImagePath, cursor: Int, modifier: Modifier = Modifier) {
            // The scale grows linearly with cursor and is multiplied by the pixel size of one dp.
            // At a density where 1 dp is 2.5 px, cursor 11 gives 0.9, and cursor 26 gives about
            // 0.9 + 30/30.67, roughly 1.88. Cursors below 11 shrink the word.
            val scale = ((cursor - 11) * 2.0f / 30.67f + 0.9f) *
                with(LocalDensity.current) { 1.dp.toPx() } / 2.5f
            val isDarkTheme = LocalIsDarkTheme.current
            // Remembered without a key, so when the path or theme changes, the previous bitmap
            // stays on screen until the new load finishes. Nothing is drawn before the first load
            // completes.
            val bitmapState = remember { mutableStateOf<Bitmap?>(null) }

            // Reloads whenever the theme or the path string changes. The load runs in the effect's
            // coroutine, which is cancelled if the keys change again before it finishes.
            LaunchedEffect(isDarkTheme, filePath.path) {
                bitmapState.value = loadZenbenexBitmap(filePath, isDarkTheme)
            }

            val bitmap = bitmapState.value
            if (bitmap != null) {
                // Coil decodes on Dispatchers.Default and applies ScaleTransformation with the
                // computed factor. The request is rebuilt on every recomposition.
                val request = ImageRequest.Builder(LocalContext.current)
                    .dispatcher(Dispatchers.Default)
                    .data(bitmap)
                    .transformations(listOf(ScaleTransformation(scale)))
                    .build()

                // One fixed color matrix is applied per theme over the loaded bitmap, on top of
                // the theme-specific bitmap chosen by loadZenbenexBitmap.
                val colorMatrix = if (isDarkTheme) {
                    floatArrayOf(
                        1.5507433f, 4.029059f, -4.5798025f, 0.0f, 0.0f,
                        -0.573703f, 0.11325511f, 1.4604479f, 0.0f, 0.0f,
                        4.06497f, -3.103524f, 0.03855408f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                    )
                } else {
                    floatArrayOf(
                        0.5557064f, -0.29231492f, 0.73660856f, 0f, 0f,
                        0.18563059f, 1.0054407f, -0.19107129f, 0f, 0f,
                        -0.52679074f, 0.80312866f, 0.7236621f, 0f, 0f,
                        0.0f, 0.0f, 0.0f, 1f, 0f
                    )
                }

                // A null content description marks each word image as decorative, so accessibility
                // services do not announce it.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = modifier,
                    colorFilter = ColorFilter.colorMatrix(ColorMatrix(colorMatrix))
                )
            }
        }

        // The row always fills the width, whatever modifier is passed in, because fillMaxWidth is
        // added after it. The default SpaceBetween pushes the first and last children to the
        // edges.
        @JvmStatic
        @Composable
        fun verticallyCenteredRow(
            modifier: Modifier = Modifier,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.SpaceBetween,
            content: @Composable RowScope.() -> Unit
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }

        /**
         * verticallyCenteredRow as the setting rows call it: their content a composable lambda, and in its second
         * place a vertical alignment (or nothing); the row keeps its default arrangement.
         */
        @JvmStatic
        @Composable
        fun verticallyCenteredRow(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: Any) {
            // A null alignment falls back to CenterVertically. The content is invoked as a
            // ComposableLambda with the row scope, the current composer and change flags of 0, so
            // any other lambda type fails the cast.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = verticalAlignment ?: Alignment.CenterVertically
            ) { (content as androidx.compose.runtime.internal.ComposableLambda)(this, androidx.compose.runtime.currentComposer, 0) }
        }
        /** The compass of the Qibla screen at a location (QiblaViewWithLocation's content). */
        @JvmStatic
        @Composable
        fun qiblaCompass(coords: Coordinates, qiblaBitmap: Bitmap) = qiblaView(coords, qiblaBitmap)

        // The bearing is recomputed on every recomposition from the coordinates and the latest
        // azimuth. The sensor listener writes azimuth, which triggers that recomposition and a
        // redraw of the canvas.
        @JvmStatic
        @Composable
        fun qiblaView(
            coords: Coordinates,
            qiblaBitmap: Bitmap
        ) {
            val context = LocalContext.current
            val isDarkTheme = LocalIsDarkTheme.current
            val colorScheme = MaterialTheme.colorScheme
            val compassColors = CompassColors(
                isDarkTheme,
                colorScheme.surface,
                colorScheme.primary,
                colorScheme.secondary
            )
            // Holds the device heading in degrees, converted from getOrientation's azimuth, so it
            // ranges from -180 to 180. It stays 0 until the first successful sensor reading.
            val azimuth = remember { mutableStateOf(0f) }

            // Great-circle bearing towards the Kaaba (21.4225241 N, 39.8261818 E).
            val longitudeDelta = Math.toRadians(39.8261818) - Math.toRadians(coords.longitude)
            val latitude = Math.toRadians(coords.latitude)
            // mod(360.0) maps the atan2 result from -180..180 degrees into 0..360 before the
            // heading is subtracted, so the difference can fall anywhere from -180 to below 540.
            val qiblaBearing = Math.toDegrees(
                atan2(
                    sin(longitudeDelta),
                    tan(Math.toRadians(21.4225241)) * cos(latitude) - cos(longitudeDelta) * sin(latitude)
                )
            ).mod(360.0) - azimuth.value
            // Adding 360 before taking % 360 turns any such difference into 0..360. For example,
            // bearing 10 with heading 30 gives -20, which becomes 340, meaning the Qibla lies 20
            // degrees counterclockwise of where the device points.
            val relativeBearing = (qiblaBearing + 360) % 360

            // Alignment counts within 4 degrees either side of straight ahead: 3 and 357 both
            // pass, while 5 and 355 do not.
            qiblaAlignmentFeedback(relativeBearing <= 4.0 || relativeBearing >= 356.0)

            // The manager and both sensors are looked up once while this stays composed.
            // getDefaultSensor returns null on a device that lacks that sensor type.
            val sensors = remember {
                val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                Triple(
                    sensorManager,
                    sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
                )
            }
            val sensorManager = sensors.first
            val accelerometer = sensors.second
            val magnetometer = sensors.third

            // Keyed on the manager, so the listener is registered once and removed on dispose.
            // Leaving the screen stops the sensor updates.
            DisposableEffect(sensorManager) {
                // These arrays keep the latest reading from each sensor, because each event
                // carries only one of the two readings that getRotationMatrix needs.
                val gravity = FloatArray(3)
                val geomagnetic = FloatArray(3)
                val listener = object : SensorEventListener {
                    override fun onSensorChanged(event: SensorEvent) {
                        when (event.sensor.type) {
                            Sensor.TYPE_ACCELEROMETER -> event.values.copyInto(gravity)
                            Sensor.TYPE_MAGNETIC_FIELD -> event.values.copyInto(geomagnetic)
                        }
                        val rotation = FloatArray(9)
                        // getRotationMatrix returns false when it cannot form a matrix from the
                        // two readings. In that case the heading keeps its last value.
                        if (SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
                            val orientation = FloatArray(3)
                            SensorManager.getOrientation(rotation, orientation)
                            // orientation[0] is the azimuth in radians around the vertical axis.
                            // It is converted to degrees to match the bearing math above.
                            azimuth.value = Math.toDegrees(orientation[0].toDouble()).toFloat()
                        }
                    }

                    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
                }
                // SENSOR_DELAY_UI asks for an update rate suited to the user interface rather than
                // the fastest rate. The same listener is registered for both sensors and tells
                // them apart by event.sensor.type.
                sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI)
                sensorManager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_UI)
                onDispose {
                    sensorManager.unregisterListener(listener)
                }
            }

            // Passes the relative bearing, the theme-based colors, the bitmap and the raw heading
            // to drawQiblaCompass, which decides how these turn into rotation on the canvas.
            Canvas(modifier = Modifier.fillMaxWidth().fillMaxSize()) {
                drawQiblaCompass(relativeBearing, compassColors, qiblaBitmap, azimuth.value)
            }
        }

        // Wraps one lazy item in SaveableStateProvider under its key. rememberSaveable state
        // inside the item is then stored and restored by key, even when the item scrolls out and
        // back or moves to another index. saveableStateHolder must be a SaveableStateHolder, or
        // the cast fails.
        @JvmStatic
        @Composable
        fun skippableItem(
            itemProvider: LazyLayoutItemProvider,
            saveableStateHolder: Any,
            index: Int,
            key: Any
        ) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }

        // Expects the intervals sorted by startIndex and returns the position of the interval with
        // the greatest start that is not above index. With starts 0, 5, 10: index 7 checks middle
        // 1 (start 5), moves left to 2, sees 7 < 10 and returns 1; index 12 ends with left at 2;
        // index 3 moves right to 0 and returns 0. An empty vector returns 0 without reading
        // anything.
        @JvmStatic
        fun binarySearchLowerIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            var right = intervals.size - 1
            var left = 0
            while (left < right) {
                val middle = left + (right - left) / 2
                val middleStart = intervals[middle].startIndex
                if (middleStart == index) {
                    return middle
                }
                if (middleStart < index) {
                    left = middle + 1
                    // Inside the loop middle stays below right, so left = middle + 1 is still a
                    // valid position and this read stays in bounds. It returns early once index
                    // falls before the next interval's start.
                    if (index < intervals[left].startIndex) {
                        return middle
                    }
                } else {
                    right = middle - 1
                }
            }
            return left
        }

        // Turns the queue bounds, the current verse and the first visible list index into a scroll
        // decision. A missing first verse, last verse or visible item gives null, and callers then
        // do nothing. currentVerse may be null and is passed to verseOffset as it is.
        @JvmStatic
        fun createScrollAction(
            firstVerse: VerseNumber?,
            lastVerse: VerseNumber?,
            currentVerse: VerseNumber?,
            visibleItem: ScrollPosition?
        ): ScrollTarget? {
            if (firstVerse == null || lastVerse == null || visibleItem == null) {
                return null
            }
            val targetIndex = verseOffset(currentVerse, firstVerse)
            val lastIndex = verseOffset(lastVerse, firstVerse)
            Timber.d(null, firstVerse, targetIndex, visibleItem, lastIndex)
            val visibleIndex = visibleItem.index
            // True when the first visible index is past the target, which means the target sits
            // earlier in the list than what is shown.
            val scrollDown = visibleIndex > targetIndex
            if (visibleIndex == targetIndex) {
                Timber.d(null as String?)
                return NoScroll(targetIndex)
            }
            // Example: visible 4 and target 5 give 1, so StepScroll(5, false, true); visible 5 and
            // target 4 give -1, so StepScroll(4, true, false); visible 2 and target 8 give 6, so
            // JumpScroll(false), which carries no index.
            return when (targetIndex - visibleIndex) {
                -1 -> {
                    Timber.d(null as String?)
                    StepScroll(targetIndex, scrollDown, false)
                }
                1 -> {
                    Timber.d(null as String?)
                    StepScroll(targetIndex, scrollDown, true)
                }
                else -> {
                    Timber.d(null as String?)
                    JumpScroll(scrollDown)
                }
            }
        }

        // Returns true only when the chosen result's a field is 0. If billingClient.a() is false,
        // the result is w_2.l; otherwise it is w_2.k or w_2.q, depending on billingClient.q. Each
        // path hands billingClient.f one payload, through N when a is non-zero and through O when
        // a is 0.
        @JvmStatic
        fun logBillingEvent(billingClient: z7.b_2): Boolean {
            val result: z7.g_2
            if (!billingClient.a()) {
                result = z7.w_2.l
                if (result.a != 0) {
                    billingClient.f.N(k9.a_2.y0(2, 5, result))
                } else {
                    billingClient.f.O(k9.a_2.z0(5))
                }
            } else {
                result = if (billingClient.q) z7.w_2.k else z7.w_2.q
                if (result.a != 0) {
                    var payload: zzhy? = null
                    // An exception while building the payload is logged under the BillingLogger
                    // tag and leaves payload null, and N is then still called with that null.
                    try {
                        val payloadBuilder = zzhy.zzv()
                        val resultBuilder = zzii.zzv()
                        // The result's a and b go into the result part together with the fixed
                        // value 20. The payload also gets 5 and a details part built with 10, the
                        // same details the zero branch builds.
                        resultBuilder.zzk(result.a)
                        resultBuilder.zzj(result.b)
                        resultBuilder.zzl(20)
                        payloadBuilder.zzi(resultBuilder)
                        payloadBuilder.zzk(5)
                        val detailsBuilder = zzis.zzv()
                        detailsBuilder.zzi(10)
                        payloadBuilder.zzj(detailsBuilder.zzc() as zzis)
                        payload = payloadBuilder.zzc() as zzhy
                    } catch (e: Exception) {
                        zzb.zzl("BillingLogger", "Unable to create logging payload", e)
                    }
                    billingClient.f.N(payload)
                } else {
                    var payload: zzic? = null
                    try {
                        val payloadBuilder = zzic.zzv()
                        payloadBuilder.zzj(5)
                        val detailsBuilder = zzis.zzv()
                        detailsBuilder.zzi(10)
                        payloadBuilder.zzi(detailsBuilder.zzc() as zzis)
                        payload = payloadBuilder.zzc() as zzic
                    } catch (e: Exception) {
                        zzb.zzl("BillingLogger", "Unable to create logging payload", e)
                    }
                    billingClient.f.O(payload)
                }
            }
            return result.a == 0
        }

        // Lists the indices that must stay composed outside the visible area. Pinned items outside
        // the beyond-bounds span come first, then every index of that span in order. If both
        // sources are empty, it returns an empty list at once.
        @JvmStatic
        fun visibleItemIndices(
            itemProvider: LazyLayoutItemProvider,
            pinnedItemList: LazyLayoutPinnedItemList,
            beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
        ): List<Int> {
            if (!beyondBoundsInfo.beyondBoundsItems.isNotEmpty() && pinnedItemList.isEmpty()) {
                return emptyList()
            }
            val pinnedItems = ArrayList<Int>()
            val intervals = beyondBoundsInfo.beyondBoundsItems
            // The span runs from the smallest interval start to the largest end, capped at
            // itemCount - 1, so gaps between intervals are filled in. For example, intervals 3..5
            // and 8..10 with itemCount 9 give 3..8, which includes 6 and 7.
            val beyondBoundsRange = if (intervals.isNotEmpty()) {
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                var minIndex = intervals[0].start
                for (i in 0 until intervals.size) {
                    val start = intervals[i].start
                    if (start < minIndex) {
                        minIndex = start
                    }
                }
                // A negative start fails here with IllegalArgumentException.
                require(minIndex >= 0) { "negative minIndex" }
                if (intervals.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                var maxIndex = intervals[0].end
                for (i in 0 until intervals.size) {
                    val end = intervals[i].end
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                }
                IntRange(minIndex, min(maxIndex, itemProvider.itemCount - 1))
            } else {
                IntRange.EMPTY
            }
            for (i in 0 until pinnedItemList.size) {
                val item = pinnedItemList[i]
                // Pinned entries are matched by key, so an item that moved is found at its new
                // index. An index outside 0 until itemCount, or one already inside the span, is
                // skipped, so span indices are not added twice. Example: pinned index 1 with span
                // 3..8 gives 1, 3, 4, 5, 6, 7, 8.
                val index = indexOfKey(item.index, itemProvider, item.key)
                if ((index > beyondBoundsRange.last || beyondBoundsRange.first > index) &&
                    index >= 0 && index < itemProvider.itemCount
                ) {
                    pinnedItems.add(index)
                }
            }
            for (i in beyondBoundsRange) {
                pinnedItems.add(i)
            }
            return pinnedItems
        }

        // Valid positions are 0 through size - 1, so a size of 0 rejects every index.
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Also accepts index == size, the slot just past the end: a size of 3 accepts 0 through 3.
        @JvmStatic
        fun checkIndexInclusive(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Checks a half-open range, where fromIndex == toIndex is an empty range and passes.
        // Bounds are checked before order: with size 10, (5, 3) gives IllegalArgumentException,
        // while (2, 11) gives IndexOutOfBoundsException.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun UserPreferences.hasAnyVerseData(): Boolean =
            translation.enabled || tafsir.enabled

        // Compares by the surah number's value; an empty list gives false.
        @JvmStatic
        fun containsSurah(
            number: Int,
            list: List<SurahEntry>
        ): Boolean {
            return list.any { it.surahNumber.value == number }
        }

        // Uses the remembered index when the key is still there, which avoids a lookup; otherwise
        // it asks the provider for the key's current index. A null key, an empty provider, or a
        // key the provider no longer knows (getIndex gives -1) returns the original index
        // unchanged, which may be out of range. visibleItemIndices filters out such indices.
        @JvmStatic
        fun indexOfKey(index: Int, itemProvider: LazyLayoutItemProvider, key: Any?): Int {
            if (key != null && itemProvider.itemCount != 0) {
                if (index < itemProvider.itemCount && key == itemProvider.getKey(index)) {
                    return index
                }
                val newIndex = itemProvider.getIndex(key)
                if (newIndex != -1) {
                    return newIndex
                }
            }
            return index
        }

        /**
         * A Composable function that creates a button that supports long press actions.
         *
         * @param onClick The lambda to be executed when the button is clicked.
         * @param onLongPress The lambda to be executed when the button is long-pressed.
         * @param modifier The modifier to apply to the button.
         * @param enabled Controls the enabled state of the button.
         * @param content The composable content to be displayed inside the button.
         */
        @JvmStatic
        @Composable
        fun buttonWithLongPress(
            onClick: () -> Unit,
            onLongPress: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
            shape: Shape = CircleShape,
            border: BorderStroke? = null,
            colors: ButtonColors = ButtonDefaults.buttonColors(),
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            content: @Composable RowScope.() -> Unit
        ) {
            val containerColor = if (enabled) colors.containerColor else colors.disabledContainerColor
            val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
            // Shadow elevation comes from the elevation's state for this interaction source, so it
            // can change while the button is pressed. A null elevation gives neither shadow nor
            // tonal elevation.
            val shadowElevation = elevation?.shadowElevation(enabled, interactionSource)
            val shadowElevationValue = if (shadowElevation != null) shadowElevation.value else 0.dp
            // Tonal elevation uses only the default or disabled value, not the pressed one.
            val tonalElevation = if (elevation != null) {
                if (enabled) elevation.defaultElevation else elevation.disabledElevation
            } else {
                0.dp
            }
            // combinedClickable on the Surface makes the whole shape the target for both tap and
            // long press. Role Button reports it to accessibility as a button, and enabled false
            // turns off both gestures.
            Surface(
                modifier = modifier.combinedClickable(
                    enabled = enabled,
                    role = Role.Button,
                    onLongClick = onLongPress,
                    onClick = onClick
                ),
                shape = shape,
                color = containerColor,
                contentColor = contentColor,
                tonalElevation = tonalElevation,
                shadowElevation = shadowElevationValue,
                border = border
            ) {
                // Providing the content color lets Text and Icon inside pick up the enabled or
                // disabled content color without being passed it.
                CompositionLocalProvider(LocalContentColor provides contentColor) {
                    Row(
                        modifier = Modifier.padding(contentPadding),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                        content = content
                    )
                }
            }
        }

        // Blends onSurface at 80 percent alpha over the opaque surface color into one opaque
        // color. It reads the Material 2 theme, not the Material 3 one used elsewhere in this
        // file.
        @JvmStatic
        @Composable
        fun snackbarBackgroundColor(): Color =
            androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.8f)
                .compositeOver(androidx.compose.material.MaterialTheme.colors.surface)

        // The checks run in order: downloaded, cancelled from the notification, failed, and
        // anything else counts as in progress. For example, a DownloadFailed with a null message
        // falls back to the generic failure text.
        @JvmStatic
        @Composable
        fun RowScope.downloadStatusSheet(
            status: DownloadStatus,
            onCancel: () -> Unit
        ) {
            if (status.isDownloaded()) {
                Text(
                    text = stringResource(R.string.successfully_downloaded),
                    modifier = Modifier.weight(0.5f)
                )
            } else if (status is DownloadCancelledFromNotification) {
                Text(
                    text = stringResource(R.string.download_cancelled_from_notification),
                    modifier = Modifier.weight(0.5f)
                )
            } else if (status.isFailed()) {
                val message = (status as? DownloadFailed)?.message
                    ?: stringResource(R.string.failed_to_download)
                Text(text = message, modifier = Modifier.weight(0.5f))
            } else {
                // The 0.4 and 0.1 weights split the space left by unweighted siblings 4 to 1
                // between the progress bar and the cancel icon.
                LinearProgressIndicator(
                    progress = status.progress(),
                    modifier = Modifier.padding(start = 8.dp).weight(0.4f)
                )
                Icon(
                    imageVector = Icons.Filled.Cancel,
                    contentDescription = "cancel",
                    modifier = Modifier
                        .weight(0.1f)
                        .size(32.dp)
                        .clickable { onCancel() }
                )
            }
        }

        // Example: 21 has last two digits 21, which is outside 11..19 and ends in 1, so it gives
        // "21st"; 112 has 12, inside 11..19, so it gives "112th"; 103 gives "103rd". Only indices
        // 0 to 9 are ever used. A negative n has a negative remainder, which coerceIn raises to 0,
        // so -3 gives "-3th".
        @JvmStatic
        fun ordinalSuffix(n: Int): String {
            val suffixes = arrayOf("th", "st", "nd", "rd") + Array(16) { "th" }
            val lastTwoDigits = n % 100
            var suffixIndex = 0
            if (lastTwoDigits !in 11..19) {
                suffixIndex = (lastTwoDigits % 10).coerceIn(0, suffixes.lastIndex)
            }
            return "$n${suffixes[suffixIndex]}"
        }

        // When disabled, the receiver comes back unchanged. When enabled, the modifier local is
        // remembered on all five inputs, so a change in any of them creates a new one.
        @JvmStatic
        @Composable
        fun Modifier.lazyLayoutBeyondBoundsModifier(
            state: LazyLayoutBeyondBoundsState,
            beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
            reverseLayout: Boolean,
            layoutDirection: LayoutDirection,
            orientation: Orientation,
            enabled: Boolean
        ): Modifier {
            var modifier = this
            if (enabled) {
                modifier = modifier.then(
                    remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                        LazyLayoutBeyondBoundsModifierLocal(
                            state,
                            beyondBoundsInfo,
                            reverseLayout,
                            layoutDirection,
                            orientation
                        )
                    }
                )
            }
            return modifier
        }

        /** fixedLinesFontEnrichedRenderer as its restart lambda calls it, the font family under a view that can't extend FontFamily. */
        @JvmStatic
        @Composable
        fun ColumnScope.fixedLinesFontEnrichedRenderer(settings: ReaderSettings, fontFamily: Any, surahItem: PellemexPageSurahItem,
            onItemClick: (String) -> Unit, onItemDoubleClick: (String) -> Unit, surahBanner: VerseHighlighter?
        ) = fixedLinesFontEnrichedRenderer(settings, fontFamily as FontFamily, surahItem, onItemClick, onItemDoubleClick, surahBanner)

        @JvmStatic
        @Composable
        fun ColumnScope.fixedLinesFontEnrichedRenderer(
            settings: ReaderSettings,
            fontFamily: FontFamily,
            surahItem: PellemexPageSurahItem,
            onItemClick: (String) -> Unit,
            onItemDoubleClick: (String) -> Unit,
            surahBanner: VerseHighlighter?
        ) {
            // The colors are read during composition and used as remember keys, so a theme change
            // rebuilds the lines.
            val highlightColor = highlightedVerseColor()
            val selectedColor = selectedVerseColor()

            // Words from every verse are regrouped by their pellemex line number and sorted by it,
            // so each Text is one printed line even when a line holds several verses.
            val lines = remember(surahItem, surahBanner, highlightColor, selectedColor) {
                surahItem.verses
                    .flatMap { verseData -> (verseData as VerseWithTranslations).verse.words.map { word -> LineWord(verseData.verse, word) } }
                    .groupBy { it.word.lineNumber }
                    .map { (lineNumber, lineWords) ->
                        val text = buildAnnotatedString {
                            lineWords.forEach { lineWord ->
                                val verse = lineWord.verse
                                val surah = surahItem.surah
                                // Playing takes priority over selected: a verse that is both
                                // playing and in the selected range gets the highlight color.
                                val isHighlighted = surahBanner != null &&
                                    surahBanner.isPlayingVerse(surah.number, verse.number)
                                val isSelected = surahBanner != null &&
                                    surahBanner.isInVerseRange(surah.number, verse.number)
                                val style = if (isHighlighted) {
                                    SpanStyle(color = highlightColor)
                                } else if (isSelected) {
                                    SpanStyle(color = selectedColor)
                                } else {
                                    SpanStyle()
                                }
                                withStyle(style) {
                                    val surahNumber = surah.number
                                    val verseNumber = verse.number
                                    // Each word carries a SurahVersePair annotation holding the
                                    // string forms of the surah and verse numbers joined by a
                                    // colon. A click offset can then be traced back to its verse.
                                    pushStringAnnotation("SurahVersePair", "$surahNumber:$verseNumber")
                                    append(lineWord.word.text)
                                    pop()
                                }
                            }
                        }
                        AnnotatedStringByLine(lineNumber, text)
                    }
                    .sortedBy { it.lineNumber }
            }

            val scope = rememberCoroutineScope()
            // Remembered per scope, so tap timing survives recomposition. The click handler
            // receives it together with the line and both callbacks.
            val doubleTapDetector = remember(scope) { DoubleTapDetector(scope) }

            Column(modifier = Modifier.fillMaxWidth()) {
                lines.forEach { line ->
                    val fontSize = (settings.fontSize.coerceIn(1, 10) - 1) * 18 / 9 + 18
                    // Clicks pass the character offset to MultiCaseFunction, built with the line,
                    // detector, callbacks and surah item, and that function decides how single and
                    // double taps are told apart.
                    ClickableText(
                        text = line.text,
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = fontSize.sp,
                            fontFamily = fontFamily,
                            textAlign = TextAlign.Center
                        ),
                        onClick = MultiCaseFunction(line, doubleTapDetector, onItemClick, surahItem, onItemDoubleClick, 6) as Any as (Int) -> Unit
                    )
                }
            }
        }

        // Publishes the lazy list to accessibility: key lookup, scroll range, scroll-by and
        // scroll-to-index actions, and collection info. The whole semantics modifier is remembered
        // on the provider lambda, state, orientation and scroll flag.
        @JvmStatic
        @Composable
        fun Modifier.lazyLayoutSemantics(
            itemProviderLambda: () -> LazyLayoutItemProvider,
            state: LazyLayoutSemanticState,
            orientation: Orientation,
            userScrollEnabled: Boolean,
            reverseScrolling: Boolean
        ): Modifier {
            val coroutineScope = rememberCoroutineScope()
            return this.then(
                remember(itemProviderLambda, state, orientation, userScrollEnabled) {
                    val isVertical = orientation == Orientation.Vertical
                    // Scans every item on each lookup and calls the provider lambda fresh each
                    // time, so it sees the current items. A key that is not found gives -1.
                    val indexForKeyMapping: (Any) -> Int = { needle ->
                        val itemProvider = itemProviderLambda()
                        var result = -1
                        for (index in 0 until itemProvider.itemCount) {
                            if (itemProvider.getKey(index) == needle) {
                                result = index
                                break
                            }
                        }
                        result
                    }
                    // The value and the maximum are lambdas read when accessibility asks for them,
                    // so the range follows scrolling without rebuilding the modifier.
                    val accessibilityScrollState = ScrollAxisRange(
                        value = { state.pseudoScrollOffset() },
                        maxValue = { state.pseudoMaxScrollOffset() },
                        reverseScrolling = reverseScrolling
                    )
                    // With user scrolling off, both actions stay null and are not registered. Only
                    // the delta on the list's own axis is used, and the action returns true at
                    // once, before the animated scroll finishes.
                    val scrollByAction: ((Float, Float) -> Boolean)? = if (userScrollEnabled) {
                        { x, y ->
                            val delta = if (isVertical) y else x
                            coroutineScope.launch { state.animateScrollBy(delta) }
                            true
                        }
                    } else {
                        null
                    }
                    val scrollToIndexAction: ((Int) -> Boolean)? = if (userScrollEnabled) {
                        { index ->
                            coroutineScope.launch { state.scrollToItem(index) }
                            true
                        }
                    } else {
                        null
                    }
                    // Collection info is read once when the modifier is built, not on each
                    // accessibility query.
                    val collectionInfo = state.collectionInfo()
                    Modifier.semantics(mergeDescendants = false) {
                        indexForKey(indexForKeyMapping)
                        if (isVertical) {
                            verticalScrollAxisRange = accessibilityScrollState
                        } else {
                            horizontalScrollAxisRange = accessibilityScrollState
                        }
                        if (scrollByAction != null) {
                            scrollBy(action = scrollByAction)
                        }
                        if (scrollToIndexAction != null) {
                            scrollToIndex(action = scrollToIndexAction)
                        }
                        this.collectionInfo = collectionInfo
                    }
                }
            )
        }

        // Shown only while a hint exists. Its onClick does nothing; a press reaches the caller
        // through the shared interactionSource, which multiVerseWelteVikScroll watches in order to
        // scroll.
        @JvmStatic
        @Composable
        fun BoxScope.floatingScrollButton(
            scrollHint: ScrollHint?,
            interactionSource: MutableInteractionSource
        ) {
            if (scrollHint != null) {
                FloatingActionButton(
                    onClick = {},
                    modifier = Modifier.align(Alignment.BottomEnd),
                    interactionSource = interactionSource
                ) {
                    Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
        }

        @JvmStatic
        @Composable
        fun fullWidthCenterText(value: String) {
            // The 8 dp padding is added after fillMaxWidth, so the centered text is inset on every
            // side within the full width.
            Text(
                text = value,
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                textAlign = TextAlign.Center
            )
        }

        // fullWidthCenterText in the shape the dashboard's Java calls it in
        @JvmStatic
        fun fullWidthCenterText(changed: Int, composer: androidx.compose.runtime.Composer, value: String) = ComposeScreenCalls.fullWidthCenterText(changed, composer, value)

        // Menu rows pass their data to onSettingMenuClicked. The switch shows
        // settings.autoExpandSurahDisplay and sends changes through setAutoExpandSurahDisplay, so
        // it shows a new value only after the data passed in has been updated.
        @JvmStatic
        @Composable
        fun generalSettingsRenderer(sharedViewModel: SharedViewModel, data: GeneralSettingsData) {
            Column {
                settingMenuList(
                    items = data.menuItems,
                    sharedViewModel = sharedViewModel,
                    onClick = { sharedViewModel.onSettingMenuClicked(it) }
                )
                switchSettingRow(
                    data = BooleanSettingData(
                        stringResource(R.string.auto_expand_surah_display),
                        data.settings.autoExpandSurahDisplay,
                        stringResource(R.string.auto_expand_surah_display_description)
                    ),
                    onCheckedChange = { sharedViewModel.setAutoExpandSurahDisplay(it) }
                )
            }
        }

        // Portrait content is used only when the screen is under 600 dp wide and not in landscape.
        // A 411 dp phone held upright gets portrait content, the same phone turned sideways gets
        // landscape content, and an 800 dp tablet gets landscape content either way.
        @JvmStatic
        @Composable
        fun layoutAwareContainer(
            renderPortraitContent: @Composable () -> Unit,
            renderLandscapeContent: @Composable () -> Unit
        ) {
            val configuration = LocalConfiguration.current
            if (configuration.screenWidthDp.dp < 600.dp &&
                configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
            ) {
                renderPortraitContent()
            } else {
                renderLandscapeContent()
            }
        }

        // Each decimal digit's value indexes the ten-character table, so digit d becomes the
        // table's d-th entry; 305, for example, takes entries 3, 0 and 5. A negative number's
        // minus sign makes toInt fail with NumberFormatException.
        @JvmStatic
        fun toArabicDigits(number: Int): String {
            val digits = number.toString().trim()
            val arabicDigits = ArrayList<Char>(digits.length)
            for (i in digits.indices) {
                arabicDigits.add(
                    "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669"[digits[i].toString().trim().toInt()]
                )
            }
            return arabicDigits.joinToString("")
        }

        // Builds a lazy layout on top of SubcomposeLayout. Items are composed on demand during
        // measure through the content factory, and each is wrapped by the state holder from
        // lazySaveableStateHolderProvider.
        @JvmStatic
        @Composable
        fun lazyLayout(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier = Modifier,
            prefetchState: LazyLayoutPrefetchState? = null,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        ) {
            // The factory below is remembered only once, so it reads the provider through this
            // updated state. This is how a new itemProvider lambda reaches it.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            lazySaveableStateHolderProvider { saveableStateHolder ->
                val itemContentFactory = remember {
                    LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
                }
                // One SubcomposeLayoutState is shared by the layout and the prefetcher, so both
                // work on the same subcomposition.
                val subcomposeLayoutState = remember { SubcomposeLayoutState() }
                if (prefetchState != null) {
                    lazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
                }
                // Each measure pass runs measurePolicy inside a LazyLayoutMeasureScopeImpl that
                // pairs the factory with this subcompose scope.
                SubcomposeLayout(subcomposeLayoutState, modifier) { constraints ->
                    with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                        measurePolicy(constraints)
                    }
                }
            }
        }

        // Remembered per key and list. The index and parent container are reassigned on every
        // composition so they follow moves. Disposal calls onDisposed, and content sees this item
        // as its LocalPinnableContainer, so any pin requested inside goes through it.
        @JvmStatic
        @Composable
        fun lazyLayoutPinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: LazyLayoutPinnedItemList,
            content: @Composable () -> Unit
        ) {
            val pinnableItem = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
            pinnableItem.index = index
            pinnableItem.parentPinnableContainer = LocalPinnableContainer.current
            DisposableEffect(pinnableItem) {
                onDispose { pinnableItem.onDisposed() }
            }
            CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
        }

        /** lazyLayoutPinnableItem as the lazy list's item provider names it, its content a composable lambda. */
        @JvmStatic
        @Composable
        fun PinnableItem(key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: Any) =
            lazyLayoutPinnableItem(key, index, pinnedItemList, content as @Composable () -> Unit)

        // A new prefetcher is built when the prefetch state, layout state or host view changes.
        // The factory is not a key, so a new factory on its own does not rebuild it.
        @JvmStatic
        @Composable
        fun lazyLayoutPrefetcher(
            prefetchState: LazyLayoutPrefetchState,
            itemContentFactory: LazyLayoutItemContentFactory,
            subcomposeLayoutState: SubcomposeLayoutState
        ) {
            val view = LocalView.current
            remember(subcomposeLayoutState, prefetchState, view) {
                LazyLayoutPrefetcher(prefetchState, subcomposeLayoutState, itemContentFactory, view)
            }
        }

        // Wraps the surrounding registry in a LazySaveableStateHolder that is itself saved and
        // restored. Save calls performSave, restore rebuilds the holder over the same registry
        // with the saved map, and a first run starts with an empty map.
        @JvmStatic
        @Composable
        fun lazySaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
            val currentRegistry = LocalSaveableStateRegistry.current
            val holder = rememberSaveable(
                currentRegistry,
                saver = Saver<LazySaveableStateHolder, Map<String, List<Any?>>>(
                    save = { it.performSave() },
                    restore = { restored -> LazySaveableStateHolder(currentRegistry, restored) }
                )
            ) {
                LazySaveableStateHolder(currentRegistry, emptyMap())
            }
            // The holder is provided as the registry before rememberSaveableStateHolder runs, so
            // the inner holder keeps its saved state in this one. wrappedHolder is set again on
            // each composition, before content uses the holder.
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                holder.wrappedHolder = rememberSaveableStateHolder()
                content(holder)
            }
        }

        /** material3Title with the default modifier, in the shape R8 left the drawers' calls in ($changed before the composer and the title). */
        @JvmStatic
        fun sectionTitle(changed: Int, composer: androidx.compose.runtime.Composer, title: String) =
            ComposeScreenCalls.material3Title(changed, 1, composer, null, title)

        // Uses headlineSmall from the Material 3 typography; the caller's modifier is applied
        // unchanged.
        @JvmStatic
        @Composable
        fun material3Title(modifier: Modifier = Modifier, title: String) {
            Text(
                text = title,
                modifier = modifier,
                style = MaterialTheme.typography.headlineSmall
            )
        }

        /** material3Title with its flags before the composer, as a cached lambda calls it: hands on to ComposeScreenCalls. */
        @JvmStatic
        fun material3Title(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, title: String) =
            ComposeScreenCalls.material3Title(changed, defaults, composer, modifier, title)

        /** buttonWithLongPress and its outlined form as their restart lambda calls them: hand on to ComposeScreenCalls. */
        @JvmStatic
        fun buttonWithLongPress(onClick: Function0<*>, onLongPress: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
                elevation: Any?, shape: Any?, border: Any?, colors: Any?, contentPadding: Any?, content: Function3<*, *, *, *>,
                composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
            ComposeScreenCalls.buttonWithLongPress(false, onClick, onLongPress, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, changed1, defaults)


        // Keeps the verse list following playback. One-step changes animate the list, larger gaps
        // show a floating button pointing the way, and pressing that button scrolls to the current
        // verse.
        @JvmStatic
        @Composable
        fun BoxScope.multiVerseWelteVikScroll(
            viewModel: WelteVikViewModel,
            currentVerseData: VerseWithTranslations,
            listState: LazyListState
        ) {
            val playerState = viewModel.selectionStore
            val playbackState = playerState.playerStatus.stateFlow.collectAsState()
            val currentVerse = remember(currentVerseData) {
                derivedStateOf { currentVerseData.verse.number }
            }
            // The verses of the list's items (the verse queue), by number: the list indices count from its first
            val queueItems = playerState.messageQueue.state.stateFlow.collectAsState()
            val queueState = remember { derivedStateOf { (queueItems.value as List<VerseWithTranslations>).map { it.verseNumber } } }
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed = interactionSource.collectIsPressedAsState()
            val scrollHint = remember { mutableStateOf<ScrollHint?>(null) }
            val queue = queueState.value
            // firstVerse and lastVerse read the derived queue, so both follow the queue's current
            // ends. An empty queue makes them null, and createScrollAction then returns null.
            val firstVerse = remember(queue) {
                derivedStateOf { queueState.value.firstOrNull() }
            }
            val lastVerse = remember(queueState.value) {
                derivedStateOf { queueState.value.lastOrNull() }
            }
            // Starts as null, so createScrollAction gives null until the first visible index has
            // been collected.
            val visibleItem = snapshotFlow { ScrollPosition(listState.firstVisibleItemIndex) }
                .collectAsState(initial = null)

            // Runs on both press and release, but only a press with a known first verse animates
            // to the current verse's offset.
            LaunchedEffect(isPressed.value) {
                val first = firstVerse.value
                if (isPressed.value && first != null) {
                    listState.animateScrollToItem(verseOffset(currentVerse.value, first))
                }
            }

            // Any change in player status stops a scroll in progress, whether it is a user fling
            // or an animation.
            LaunchedEffect(playbackState.value) {
                listState.stopScroll()
            }

            // Only StepScroll moves the list here. NoScroll, JumpScroll and a null result leave it
            // where it is.
            LaunchedEffect(currentVerse.value) {
                val target = createScrollAction(
                    firstVerse.value,
                    lastVerse.value,
                    currentVerse.value,
                    visibleItem.value
                )
                if (target is StepScroll) {
                    listState.animateScrollToItem(target.index)
                }
            }

            // A JumpScroll sets a hint carrying its direction, which shows the button; any other
            // result clears the hint and hides it.
            LaunchedEffect(visibleItem.value, currentVerse.value) {
                val target = createScrollAction(
                    firstVerse.value,
                    lastVerse.value,
                    currentVerse.value,
                    visibleItem.value
                )
                scrollHint.value = (target as? JumpScroll)?.let { ScrollHint(it.scrollDown) }
            }

            floatingScrollButton(scrollHint.value, interactionSource)
        }

        // Names the lowest-numbered surah on the page and, when a verse number is given, adds it
        // in brackets, as in "<name> (5)". A page with no contents gives an empty header text.
        @JvmStatic
        @Composable
        fun pellemexHeader(
            modifier: Modifier = Modifier,
            pageInfo: PellemexPageInfo,
            verseNumber: VerseNumber? = null
        ) {
            val firstSurah = pageInfo.contents
                .map { (it as PellemexPageSurahItem).surah }
                .minByOrNull { it.number.value }
            val surahName = firstSurah?.name?.value
            val fontSize = 12.sp
            val header = if (verseNumber != null && surahName != null) {
                "$surahName (${verseNumber.value})"
            } else {
                surahName ?: ""
            }

            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.horizontalPadding.dp)
                    .padding(bottom = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(header, fontSize = fontSize)
                Text("Page " + pageInfo.number, fontSize = fontSize)
                Text("Juz " + pageInfo.juz, fontSize = fontSize)
                val hizbQuarter = pageInfo.hizbQuarter
                // Quarters map as 1 to "Hizb 1", 2 to "1/4 Hizb 1", 3 to "1/2 Hizb 1", 4 to "3/4
                // Hizb 1" and 5 to "Hizb 2". Remainder 0 uses the plain quotient because 4/4 is
                // already 1, while the other cases add 1. The value -1 shows as Undefined.
                val hizbText = if (hizbQuarter == -1) {
                    "Undefined"
                } else {
                    when (hizbQuarter % 4) {
                        1 -> "Hizb " + (hizbQuarter / 4 + 1)
                        2 -> "1/4 Hizb " + (hizbQuarter / 4 + 1)
                        3 -> "1/2 Hizb " + (hizbQuarter / 4 + 1)
                        else -> "3/4 Hizb " + hizbQuarter / 4
                    }
                }
                Text(hizbText, fontSize = fontSize)
            }
        }

        // Two equal-width columns: page, manzil and juz on the left, and the page's first verse
        // text in the Uthmani font aligned to the right. The surah names follow underneath,
        // separated by commas.
        @JvmStatic
        @Composable
        fun pellemexPageListItem(page: PellemexPageSimpleMetadata) {
            Column(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                Row(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "Page " + page.number,
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                        )
                        Text(
                            text = "Manzil " + page.manzil + ", Juz " + page.juz,
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp)
                        )
                    }
                    Column(modifier = Modifier.weight(1f).alignByBaseline()) {
                        Text(
                            text = page.startVerse.text,
                            modifier = Modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.bodyLarge.copy(
                                fontSize = 28.sp,
                                fontFamily = FontFamily(QuranFonts.uthmaniFont),
                                textAlign = TextAlign.End
                            )
                        )
                    }
                }
                Text(
                    text = page.surahNames.joinToString(", ") { it.value },
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 14.sp)
                )
            }
        }

        // Loading is judged from an empty page list, so a load that returns no pages keeps the
        // indicator showing.
        @JvmStatic
        @Composable
        fun pellemexPageSelectionScreen(viewModel: PellemexViewModel, navController: NavController) {
            val pages = viewModel.pages.stateFlow.collectAsState()
            val isLoading = remember { derivedStateOf { pages.value.isEmpty() } }
            val searchQuery = viewModel.searchQuery.stateFlow.collectAsState()
            screenScaffold(
                topBar = {
                    (ContentLambda(searchQuery, viewModel, navController, 11) as @Composable () -> Unit)()
                    if (isLoading.value) {
                        loadingIndicator()
                    }
                },
                content = {
                    (ComposeScreenLambda(pages, viewModel, navController, 2) as @Composable ColumnScope.() -> Unit)()
                }
            )
        }

        /**
         * A Composable function that creates an outlined button that supports long press actions.
         *
         * @param onClick The lambda to be executed when the button is clicked.
         * @param onLongPress The lambda to be executed when the button is long-pressed.
         * @param modifier The modifier to apply to the button.
         * @param enabled Controls the enabled state of the button.
         * @param content The composable content to be displayed inside the button.
         */
        @JvmStatic
        @Composable
        fun outlinedButtonWithLongPress(
            onClick: () -> Any?,
            onLongPress: () -> Any?,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            elevation: ButtonElevation? = null,
            shape: Shape = CircleShape,
            border: BorderStroke? = ButtonDefaults.outlinedButtonBorder,
            colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            content: Any
        ) {
            // Gives the same gestures as buttonWithLongPress with outlined defaults: no elevation,
            // an outline border and outlined colors. The callbacks' return values are discarded.
            // content must be a ComposableLambda and is invoked with the row scope and change
            // flags of 0.
            buttonWithLongPress(
                onClick = { onClick() },
                onLongPress = { onLongPress() },
                modifier = modifier,
                enabled = enabled,
                interactionSource = interactionSource,
                elevation = elevation,
                shape = shape,
                border = border,
                colors = colors,
                contentPadding = contentPadding
            ) { (content as androidx.compose.runtime.internal.ComposableLambda)(this, androidx.compose.runtime.currentComposer, 0) }
        }

        // The title and text come from the resource type itself. Default DialogProperties let back
        // press and a tap outside dismiss the dialog, and both reach onDismiss.
        @JvmStatic
        @Composable
        fun pageResourcesDownloadAlertDialog(type: PageResourceType, onConfirm: () -> Unit, onDismiss: () -> Unit) {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {
                    TextButton(onClick = onConfirm) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = {
                    Text(text = type.title)
                },
                text = {
                    Text(text = type.description)
                },
                properties = DialogProperties()
            )
        }

        // Tapping anywhere launches skipPause. A TimedPause fills the ring from 0 to 1 over its
        // duration, an UnlimitedPause shows a spinner with no end, and any other pause type shows
        // neither.
        @JvmStatic
        @Composable
        fun pauseAtSetEndView(pauseAtSetEndConfiguration: PauseAtSetEndConfiguration, viewModel: WelteVikViewModel) {
            val scope = rememberCoroutineScope()
            val pauseType = pauseAtSetEndConfiguration.duration
            // Keyed on the pause type, so a new type gets a fresh value starting at 0.
            val progress = remember(pauseType) { Animatable(0f) }

            // Keyed on the value true, so the animation starts only once. durationMillis is
            // converted to Int for tween; for example, 5000 gives a linear five-second fill.
            LaunchedEffect(true) {
                if (pauseType is TimedPause) {
                    progress.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = pauseType.durationMillis.toInt(), easing = LinearEasing)
                    )
                }
            }

            Box(
                modifier = Modifier
                    .clickable { scope.launch { viewModel.skipPause() } }
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val startVerse = pauseAtSetEndConfiguration.startVerse
                    val endVerse = pauseAtSetEndConfiguration.endVerse
                    // When start and end are the same verse, the one-verse message with a single
                    // number is chosen.
                    if (startVerse == endVerse) {
                        Text(stringResource(R.string.rest_your_mind_message_one_verse, startVerse.value))
                    } else {
                        Text(stringResource(R.string.rest_your_mind_message, startVerse.value, endVerse.value))
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    val isTimed = pauseType is TimedPause
                    if (isTimed) {
                        Text(stringResource(R.string.tap_to_skip))
                    } else if (pauseType is UnlimitedPause) {
                        Text(stringResource(R.string.unlimited_pause_tap_to_skip))
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    if (isTimed) {
                        CircularProgressIndicator(
                            progress = progress.value,
                            modifier = Modifier.size(200.dp).align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.primary,
                            strokeWidth = 2.dp
                        )
                    } else if (pauseType is UnlimitedPause) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(200.dp).align(Alignment.CenterHorizontally),
                            color = MaterialTheme.colorScheme.primary,
                            strokeWidth = 2.dp
                        )
                    }
                }
            }
        }

        // Without coordinates nothing is shown. With them, the compass sits in a card 400 dp high.
        @JvmStatic
        @Composable
        fun qiblaViewWithLocation(
            coords: Coordinates?,
            qiblaBitmap: Bitmap
        ) {
            if (coords != null) {
                cardContainer(modifier = Modifier.height(400.dp).fillMaxWidth()) {
                    qiblaView(coords, qiblaBitmap)
                }
            }
        }
    }
}

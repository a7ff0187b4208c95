/*
 * Bundles six small composable bodies into one Function2 class and picks one by the $r8$classId
 * tag fixed at construction. Tags 0, 1, 3, 4 and the default re-invoke a screen or item composable
 * with the three captured objects. Tag 2 builds the verse filter bar itself. The first constructor
 * stores any three objects plus a flags int in $state, while the second fixes tag 2 and stores a
 * MutableState, a TafsirViewModel, an int and NavigationCallbacks. invoke hands the Composer and
 * int to content in every case, and content casts the shared Object fields to the types its branch
 * expects.
 */
package app.tafsir;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import app.quran.model.TafsirPageContent;
import app.quran.model.TranslationInfo;

import callbacks.TafsirViewModelCallback;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorPalette;
import material.TextFieldColorSet;
import material.TextFieldStyles;
import material.ThemeLocals;

import nav.NavigationCallbacks;

import navui.NavigationAction;

import selectionui.TafsirSelectionComposables;

import support.ComposeRuntime;
import support.SharedComposables;
import support.StringResources;

import tafsirui.TafsirPageComposables;

import textfield.TextFieldSpec;

import translationui.TranslationComposables;

public final class TafsirComposableLambda2 extends Lambda implements Function2 {
    /**
     * Chooses the branch in both content and invoke; it must agree with what the three Object
     * fields hold, or a branch's casts throw ClassCastException.
     */
    public final int $r8$classId;
    /**
     * Second captured object: a page, a view model, a callback or a list in the re-invoking
     * branches, and in tag 2 the State holding the current filter text.
     */
    public final Object $downloadedSources;
    /**
     * Flags int; the re-invoking branches OR it with 1 and pass it through updateChangedFlags,
     * while tag 2 passes it to TafsirViewModelCallback instead.
     */
    public final int $state;
    public final Object $viewModel;
    public final Object $visibleTafsir;

    /**
     * Argument order differs from the field order: the flags int comes first and the tag second,
     * then the three objects fill $viewModel, $downloadedSources and $visibleTafsir.
     */
    public TafsirComposableLambda2(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = obj;
        this.$downloadedSources = obj2;
        this.$visibleTafsir = obj3;
        this.$state = i;
    }

    /**
     * Tag 2 only: the MutableState goes into $downloadedSources and the navigation callbacks into
     * $visibleTafsir, so content must read them from those fields.
     */
    public TafsirComposableLambda2(MutableState mutableState, TafsirViewModel tafsirViewModel, int i, NavigationCallbacks navigationCallbacks) {
        super(2);
        this.$r8$classId = 2;
        this.$downloadedSources = mutableState;
        this.$viewModel = tafsirViewModel;
        this.$state = i;
        this.$visibleTafsir = navigationCallbacks;
    }

    /**
     * Every branch except 2 ignores the incoming int and uses the stored $state instead. Only tag
     * 2 reads i, and it reads it only for its skip check.
     */
    public final void content(Composer composer, int i) {
        int i2 = this.$state;
        Object obj = this.$visibleTafsir;
        Object obj2 = this.$downloadedSources;
        Object obj3 = this.$viewModel;
        switch (this.$r8$classId) {
            case 0:
                TafsirPageComposables.initialDestinationContent((TafsirViewModel) obj3, (TafsirPageContent) obj2, (NavigationCallbacks) obj, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
            case 1:
                TafsirSelectionComposables.tafsirSourceItem((TafsirWithDownloadedAndSelectionState) obj3, (TafsirSurahSelectionViewModel) obj2, (Function1) obj, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
            case 2: {
                // When the changed mask reports nothing relevant changed and the composer is
                // skipping, the body is skipped and the previous filter bar output stays.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirVerseSelectorScreen.<anonymous> (TafsirVerseSelectionScreen.kt:37)");
                }
                // Reading the State value inside this body is what lets a change to the filter
                // text recompose the bar.
                String value = (String) ((State) obj2).getValue();
                TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
                // A nested trace section wraps only the theme colour lookup and is closed right
                // after the composition local is consumed.
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                ProvidableCompositionLocal colorSchemeLocal = ThemeLocals.COLOR_SCHEME;
                ColorPalette colorPalette = (ColorPalette) ((ComposerImpl) composer).consume(colorSchemeLocal);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                // The container colour comes from the current theme palette, and the other two
                // colour slots are both set to transparent.
                long containerColor = colorPalette.containerColor;
                long transparent = Colors.TRANSPARENT;
                TextFieldColorSet colors = TextFieldStyles.colors(containerColor, transparent, transparent, composer, 805306368, 6, 2147482095);
                String placeholder = StringResources.stringResource(R.string.filter_verses, composer);
                TextFieldSpec textFieldSpec = new TextFieldSpec(value, colors, placeholder, true);
                TafsirViewModel tafsirViewModel = (TafsirViewModel) obj3;
                // The callback carries the view model and the captured int, so edits to the filter
                // field reach the view model through it.
                TafsirViewModelCallback callback = new TafsirViewModelCallback(tafsirViewModel, i2, 3);
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) obj;
                // The filter bar receives the text spec, the view-model callback, a navigation
                // action on the captured callbacks, and a shared trailing-content slot.
                SharedComposables.filterBar(textFieldSpec, callback, new NavigationAction(navigationCallbacks, 16), TafsirComposableSingletons.trailingContent, composer, 3072);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                break;
            }
            case 3:
                TranslationComposables.translationItem((TranslationInfo) obj3, (Function0) obj2, (Function0) obj, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
            case 4:
                TranslationComposables.translationList((TranslationInfo) obj3, (List) obj2, (Function1) obj, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
            default:
                TranslationComposables.translationSelectionScreen((TranslationSelectionViewModel) obj3, (SharedViewModel) obj2, (NavigationCallbacks) obj, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
        }
    }

    /**
     * All six cases behave the same here; the second argument must be a Number, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

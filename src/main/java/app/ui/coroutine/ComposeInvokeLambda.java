/*
 * Stores every argument of one ComposeInvokers.composeLazyList call so the call can be repeated
 * later as a two-argument function of a Composer and an int. The constructor only copies its
 * parameters into fields. invoke forwards those fields in a fixed order together with the composer
 * it receives, and always yields Unit.
 */
package app.ui.coroutine;

import app.compose.ComposeInvokers;

import b1.HorizontalAlignment;
import b1.Modifier;
import b1.VerticalAlignment;

import eh.Function1;
import eh.Function2;

import fh.Lambda;

import o0.Composer;
import o0.ComposerKt;

import stdlib.Unit;

import app.lambda.FlingBehavior;

import norroro.PaddingValues;
import norroro.ScrollState;
import norroro.VerticalArrangement;

public final class ComposeInvokeLambda extends Lambda implements Function2 {

    public final boolean autoAlignOnRotation;
    public final boolean hasFixedSize;
    public final Modifier modifier;
    public final boolean clipToBounds;
    public final int pivotX;
    public final ScrollState scrollState;
    public final FlingBehavior flingBehavior;
    public final Function1 content;
    public final MutexInitializerContinuation layoutState;
    public final int info;
    public final PaddingValues paddingValues;
    public final VerticalAlignment verticalAlignment;
    /**
     * order, y and info are only passed through as the last three arguments of composeLazyList:
     * order with its lowest bit set and y each go through ComposerKt.updateChangedFlags, and info
     * is passed unchanged.
     */
    public final int order;
    public final int y;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    /**
     * Parameters map to fields by position, not by name: blurTo becomes flingBehavior, itemScaleX
     * becomes verticalArrangement, itemFocusPoint becomes verticalAlignment, itemScaleY becomes
     * paddingValues and tag becomes content. Swapping two arguments of the same type compiles but
     * rewires the composed list.
     */
    public ComposeInvokeLambda(Modifier modifier, final MutexInitializerContinuation layoutState, ScrollState scrollState, boolean autoAlignOnRotation, final boolean clipToBounds, FlingBehavior blurTo, boolean hasFixedSize, int pivotX, HorizontalAlignment horizontalAlignment, VerticalArrangement itemScaleX, VerticalAlignment itemFocusPoint, PaddingValues itemScaleY, Function1 tag, int order, int y, final int info) {
        // Arity 2 matches Function2, since invoke takes the composer and an int.
        super(2);
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.scrollState = scrollState;
        this.autoAlignOnRotation = autoAlignOnRotation;
        this.clipToBounds = clipToBounds;
        this.flingBehavior = blurTo;
        this.hasFixedSize = hasFixedSize;
        this.pivotX = pivotX;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = itemScaleX;
        this.verticalAlignment = itemFocusPoint;
        this.paddingValues = itemScaleY;
        this.content = tag;
        this.order = order;
        this.y = y;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // A caller passing anything other than a Composer fails here with ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();

        // The unnumbered line above unboxes the second argument only as a cast check, so it must
        // be a Number, and its value is dropped. Every call reuses the stored order, y and info,
        // whatever int the caller passes.
        ComposeInvokers.composeLazyList(
                this.modifier,
                this.layoutState,
                this.scrollState,
                this.autoAlignOnRotation,
                this.clipToBounds,
                this.flingBehavior,
                this.hasFixedSize,
                this.pivotX,
                this.horizontalAlignment,
                this.verticalArrangement,
                this.verticalAlignment,
                this.paddingValues,
                this.content,
                composer2,
                ComposerKt.updateChangedFlags(this.order | 1),
                ComposerKt.updateChangedFlags(this.y),
                this.info
        );

        // Function2 needs a return value, so the composable call is wrapped to yield Unit.
        return Unit.INSTANCE;
    }

}

package app.compose;

/** The shrinker's merged class of composables; the player's scroll states extend it. */
public abstract class ComposeInvokers {
    /** LazyList, as its restart lambda calls it. */
    public static void composeLazyList(b1.Modifier modifier, app.ui.coroutine.MutexInitializerContinuation state, norroro.ScrollState contentPadding,
            boolean reverseLayout, boolean isVertical, app.lambda.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            b1.HorizontalAlignment horizontalAlignment, norroro.VerticalArrangement verticalArrangement, b1.VerticalAlignment verticalAlignment,
            norroro.PaddingValues horizontalArrangement, eh.Function1 content, o0.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, (androidx.compose.foundation.lazy.LazyListState) (Object) state, contentPadding,
                reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                verticalAlignment, horizontalArrangement, (kotlin.jvm.functions.Function1) content, composer, changed, changed1, defaults);
    }
}

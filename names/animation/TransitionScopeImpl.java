package animation;

import remap.Maps;

/** AnimatedContentTransitionScopeImpl (final: the view does not extend it). */
@Maps("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public abstract class TransitionScopeImpl {
    @Maps("getInitialState") public native Object initialState();
    @Maps("getTargetState") public native Object targetState();
}

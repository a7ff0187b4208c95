package app.surah.player;

import remap.Maps;

@Maps("androidx.compose.animation.core.Transition$Segment")
public interface n1_2 extends androidx.compose.animation.core.Transition.Segment<Object> {
    @Maps("isTransitioningTo") boolean b(Object initialState, Object targetState);
}

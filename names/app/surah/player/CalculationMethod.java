package app.surah.player;

import remap.Maps;

/** The Transition AnimatedContent animates its children with. */
@Maps("androidx.compose.animation.core.Transition")
public abstract class CalculationMethod {
    @Maps("app.surah.player.CalculationMethod$States#targetState") public runtime.SnapshotMutableState targetState;

    @Maps("getSegment") public abstract Segment segment();

    @Maps("androidx.compose.animation.core.Transition$Segment")
    public interface Segment {
        @Maps("getTargetState") Object targetState();
    }

    /** The transition's target state, read as a State. */
    @Maps("androidx.compose.animation.core.Transition")
    public static final class States {
        public static androidx.compose.runtime.State targetState(androidx.compose.animation.core.Transition transition) {
            return transition::getTargetState;
        }
    }
}

package norroro;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Box's measure policy (androidx.compose.foundation.layout.BoxMeasurePolicy) in the
 * placement branch of norroro.WelteVikLambda: Box does that placement itself, the app never runs it,
 * and the policy's alignment is private in the library.
 */
public final class ChildPlacementPolicy {
    public Alignment alignment;
}

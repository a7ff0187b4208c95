package t;

import androidx.compose.animation.core.FiniteAnimationSpec;

import remap.Maps;

@Maps("androidx.compose.animation.core.FiniteAnimationSpec")
public interface e0_2 extends FiniteAnimationSpec {
}

package app.ui;

import androidx.compose.runtime.Composer;

import remap.Maps;

/** A cleaned name of g0.f_2.k, the remembered click handler. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class RememberedLambdas {
    @Maps("g0.f_2#k") public static native Object remember(Object action, int id, Composer composer);
}

package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import remap.Maps;

/** A cleaned name of g0.f_2.k, the remembered click handler. */
@Maps("androidx.compose.runtime.ComposerKt")
public final class RememberedLambdas {
    @Maps("g0.f_2#k") public static native Object remember(Function0 action, int id, Composer composer);
}

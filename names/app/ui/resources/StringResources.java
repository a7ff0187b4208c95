package app.ui.resources;

import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    @Maps("ph.StringResources#stringResource") public static native String stringResource(int id, Composer composer);
}

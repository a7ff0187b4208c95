package app.ui.compose;

import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.material3.NavigationDrawerKt")
public final class SheetStates {
    // rememberDrawerState(DrawerValue.Closed) with its confirmStateChange default
    public static SheetState rememberSheetState(Composer composer) {
        return (SheetState) (Object) NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
    }
}

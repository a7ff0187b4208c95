package i0;

import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** Material's BottomSheetScaffoldKt; d and e are its remember functions with R8's fixed arguments. */
@Maps("androidx.compose.material.BottomSheetScaffoldKt")
public final class s0_2 {
    @Maps("BottomSheetScaffold-HnlDQGw")
    public static native void a(Function3 sheetContent, b1.p_2 modifier, u0_2 scaffoldState, Function2 topBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults);

    /** rememberBottomSheetScaffoldState(bottomSheetState) with the default snackbar host state */
    // a handle size R8 left read and unused by the text handles' factory lambdas
    public static float a;

    public static u0_2 d(BottomSheetState bottomSheetState, Composer composer, int defaults) {
        return (u0_2) (Object) BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState, null, composer, 0, defaults);
    }

    /** rememberBottomSheetState(Collapsed) with the default animation and state check */
    public static BottomSheetState e(Composer composer) {
        return BottomSheetScaffoldKt.rememberBottomSheetState(BottomSheetValue.Collapsed, null, null, composer, 6, 6);
    }
}

package app.ui;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A layout's placement of its one child at the origin (kinds 0 and 7). */
public final class PlacementLambda extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}

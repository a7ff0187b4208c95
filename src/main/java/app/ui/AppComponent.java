package app.ui;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AnimatedContent's placement of a child (kind 1): at the origin, at the transform's z-index. */
public final class AppComponent extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final ContentTransform transform;

    public AppComponent(int kind, Placeable placeable, ContentTransform transform) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0, transform.zIndex.getFloatValue());
        return Unit.INSTANCE;
    }
}

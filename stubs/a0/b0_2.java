// Stands in for compose-foundation's internal LazyLayoutMeasureScopeImpl constructor in ComposeLambda's
// kind 3 (the lazy layout's measure block); the app never builds it.
package a0;

public final class b0_2 {
    public b0_2(u_2 itemContentFactory, Object subcomposeMeasureScope) {
    }
}

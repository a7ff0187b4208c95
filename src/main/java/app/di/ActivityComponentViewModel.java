/*
 * ViewModel that keeps the component and the builder holder it was created with, and releases
 * retained state through b().
 */
package app.di;

import app.compose.ApplicationComponent;

import androidx.lifecycle.a1_2;

import vf.k_2;

public final class ActivityComponentViewModel extends a1_2 {
    public final xf.a_2 component;
    public final ComponentBuilderHolder holder;

    public ActivityComponentViewModel(ApplicationComponent applicationComponent, ComponentBuilderHolder componentBuilderHolder) {
        this.component = applicationComponent;
        this.holder = componentBuilderHolder;
    }

    /**
     * Resolves ActivityRetainedEntryPoint from the held component, takes the value of its
     * lazyProvider, casts it to ag.h_2 and calls a() on it.
     */
    @Override
    public final void b() {
        ((ag.h_2) ((ApplicationComponent) (ActivityRetainedEntryPoint) k_2.C(ActivityRetainedEntryPoint.class, this.component)).lazyProvider.get()).a();
    }
}

/*
 * Singleton factory that the dependency container calls; it forwards the container to the imported
 * Registrar's lambda numbered 1 and returns what that lambda builds.
 */
package app.registrar;

import com.google.firebase.iid.Registrar;

import components.InstanceFactory;

import containers.DependencyContainer;

public final class RegistrarComponentOne implements InstanceFactory {
    public static final RegistrarComponentOne INSTANCE = new RegistrarComponentOne();

    @Override
    public final Object invoke(DependencyContainer componentContainer) {
        return Registrar._lambda$getComponents$1$Registrar(componentContainer);
    }
}

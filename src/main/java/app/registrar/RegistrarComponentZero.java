/*
 * Singleton factory that the dependency container calls; it passes the container to the imported
 * Registrar's lambda numbered 0 and returns the instance that lambda builds.
 */
package app.registrar;

import com.google.firebase.iid.Registrar;

import components.InstanceFactory;

import containers.DependencyContainer;

public final class RegistrarComponentZero implements InstanceFactory {
    public static final RegistrarComponentZero INSTANCE = new RegistrarComponentZero();

    @Override
    public final Object invoke(DependencyContainer componentContainer) {
        return Registrar._lambda$getComponents$0$Registrar(componentContainer);
    }
}

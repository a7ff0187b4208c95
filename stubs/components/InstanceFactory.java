// Stands in for Firebase's ComponentFactory (its library is not in the build), which app.registrar's factories implement.
package components;

import containers.DependencyContainer;

public interface InstanceFactory {
    Object invoke(DependencyContainer container);
}

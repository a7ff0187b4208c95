package app.registry;

import java.util.HashMap;

import app.firebase.FirebaseAppProvider;

/**
 * Initializes the given provider and adds itself to the provider's listeners.
 */
public final class SessionRegistrar {
    public SessionRegistrar(FirebaseAppProvider firebaseAppProvider) {
        new HashMap<>();
        firebaseAppProvider.initialize();
        // Runs only after initialize() returns, so an initialize that throws leaves no listener
        // registered.
        firebaseAppProvider.listeners.add(this);
    }
}

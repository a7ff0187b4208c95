// Stands in for Firebase instance-id's component registrar (its library is not in the build): the two
// component lambdas app.registrar's factories hand on to. The app never reaches them.
package com.google.firebase.iid;

import containers.DependencyContainer;

public final class Registrar {
    public static Object _lambda$getComponents$0$Registrar(DependencyContainer container) {
        throw new UnsupportedOperationException("firebase-iid is not in the build");
    }

    public static Object _lambda$getComponents$1$Registrar(DependencyContainer container) {
        throw new UnsupportedOperationException("firebase-iid is not in the build");
    }
}

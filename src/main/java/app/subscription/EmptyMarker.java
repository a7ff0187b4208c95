/*
 * Provides two distinct SubscriptionTag singletons with no fields, so only their identity tells
 * them apart.
 */
package app.subscription;

public final class EmptyMarker extends SubscriptionTag {

    public static final EmptyMarker first;

    public static final EmptyMarker second;

    static {
        first = new EmptyMarker();
        second = new EmptyMarker();
    }
}

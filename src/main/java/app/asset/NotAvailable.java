/*
 * Singleton for the unavailable case, carrying no path.
 */
package app.asset;

public final class NotAvailable extends ResourceAvailability {
   public static final NotAvailable INSTANCE = new NotAvailable();
}

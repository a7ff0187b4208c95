// Stands in for Play Billing's bound-service holder: the service, null until bound.
package billing;

public final class ServiceConnectionState {
    public Object service;
}

package app.compose;

/** Factory the service component's provider 2 gives; it needs nothing from the graph. */
public final class ServiceProviderRef2 {
}

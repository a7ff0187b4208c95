package app.prayer2;

/** What the location lookup reports: a fix (LocationFound) or one of the LocationState singletons. */
public abstract class LocationResult {
}

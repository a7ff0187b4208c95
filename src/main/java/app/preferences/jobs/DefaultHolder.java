/*
 * A stateless class whose one shared instance is kept in INSTANCE.
 */
package app.preferences.jobs;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}

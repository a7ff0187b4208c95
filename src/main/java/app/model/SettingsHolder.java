/*
 * Keeps one SubscriptionStatusBuilder, fixed at construction, in the public final settings field.
 */
package app.model;

public final class SettingsHolder {
    public final SubscriptionStatusBuilder settings;

    public SettingsHolder(SubscriptionStatusBuilder subscriptionStatusBuilder) {
        this.settings = subscriptionStatusBuilder;
    }
}

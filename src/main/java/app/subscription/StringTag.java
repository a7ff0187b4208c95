/*
 * SubscriptionTag variant that carries one string, stored as given without any check.
 */
package app.subscription;

public final class StringTag extends SubscriptionTag {

    public final String value;

    public StringTag(String str) {
        this.value = str;
    }
}

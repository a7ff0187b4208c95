/*
 * Wraps one AuthRequestBuilder in a single immutable public field named content.
 */
package app.compose;

public final class ContentHolder {

    public final AuthRequestBuilder content;

    public ContentHolder(AuthRequestBuilder authRequestBuilder) {
        this.content = authRequestBuilder;
    }
}

/*
 * Keeps one RegisterRequestBuilder in a final field that only the constructor sets.
 */
package app.compose;

public final class RegisterRequestHolder {
    public final RegisterRequestBuilder builder;

    public RegisterRequestHolder(RegisterRequestBuilder registerRequestBuilder) {
        this.builder = registerRequestBuilder;
    }
}

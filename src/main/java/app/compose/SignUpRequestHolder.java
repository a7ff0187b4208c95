/*
 * Keeps one SignUpRequestBuilder in a final field that only the constructor sets.
 */
package app.compose;

public final class SignUpRequestHolder {
    public final SignUpRequestBuilder builder;

    public SignUpRequestHolder(SignUpRequestBuilder signUpRequestBuilder) {
        this.builder = signUpRequestBuilder;
    }
}

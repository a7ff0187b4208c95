/*
 * Keeps one LoginRequestBuilder in a final field that only the constructor sets.
 */
package app.compose;

public final class LoginRequestHolder {
    public final LoginRequestBuilder builder;

    public LoginRequestHolder(LoginRequestBuilder loginRequestBuilder) {
        this.builder = loginRequestBuilder;
    }
}

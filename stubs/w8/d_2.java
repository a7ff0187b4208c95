// Stands in for Google identity's GoogleIdTokenRequestOptions: whether it is on and the server client id.
package w8;

import java.util.List;

public final class d_2 {
    public final boolean a;
    public final String b;

    public d_2(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, List<String> idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
        this.a = supported;
        this.b = serverClientId;
    }

    public static c_2 b() {
        return new c_2();
    }
}

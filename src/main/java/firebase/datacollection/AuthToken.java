/*
 * Wraps one mutable token string. Equality goes through b_2.S0, the hash comes from
 * Arrays.hashCode over that single field, and the text form is built by y_2.
 */
package firebase.datacollection;

import java.util.Arrays;

import b5.b_2;
import z7.y_2;

public final class AuthToken {

  public String token;

  @Override
  public final boolean equals(Object o) {
    // null and objects of any other type are never equal; this check also keeps the cast below
    // safe.
    if (!(o instanceof AuthToken)) {
      return false;
    }
    AuthToken authToken = (AuthToken) o;

    return b_2.S0(token, authToken.token);
  }

  @Override
  public final int hashCode() {
    // A null token hashes to 31 (31 × 1 + 0). Changing token after the object is put in a hash set
    // changes its hash.
    return Arrays.hashCode(new Object[] {token});
  }

  @Override
  public final String toString() {
    y_2 helper = new y_2(this);
    helper.b(token, "token");
    return helper.toString();
  }
}

/*
 * Value holder for a session id string; equality, hashing and the string form all depend on that
 * id alone.
 */
package session.dependency;

import g0.f_2;

import vf.k_2;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        k_2.k(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails details = (SessionDetails) other;
            return k_2.b(this.sessionId, details.sessionId);
        }
    }

    public int hashCode() {
        return this.sessionId.hashCode();
    }

    public String toString() {
        // The text is formed by passing a builder already holding the prefix, the id and a closing
        // ')' to f_2.h.
        return f_2.h(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}

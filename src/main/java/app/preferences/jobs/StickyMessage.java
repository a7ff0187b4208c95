/*
 * Immutable value for one sticky message, holding its text, message type and numeric id. equals,
 * hashCode and toString all cover all three fields.
 */
package app.preferences.jobs;

import shared.StringOutlines;
import support.Checks;

public final class StickyMessage {
    public final int id;
    public final String message;
    public final MessageType type;

    public StickyMessage(String message, MessageType type, int id) {
        Checks.checkNotNullParameter(message, "message");
        this.message = message;
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyMessage)) {
            return false;
        }
        StickyMessage other = (StickyMessage) obj;
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The hash is (message hash * 31 + type hash) * 31 + id. It combines the same fields
        // equals compares, so equal messages hash equally.
        return Integer.hashCode(this.id) + ((this.type.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as StickyMessage(message=Saved, type=..., id=3), with the type shown
        // through its own toString. appendAndClose adds the id and the closing parenthesis.
        return StringOutlines.appendAndClose(new StringBuilder("StickyMessage(message=").append(this.message).append(", type=").append(this.type)
                .append(", id="), this.id, ')');
    }
}

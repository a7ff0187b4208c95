/*
 * Immutable two-value holder whose equality, hash and text form all use both components; either
 * component may be null.
 */
package stdlib;

import intrinsics.Intrinsics;
import java.io.Serializable;

public final class Pair implements Serializable {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair other = (Pair)obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // The hash is 31 times the first hash plus the second, with null counting as 0. Hashes 2
        // and 5 give 67, and large hashes wrap in int arithmetic.
        int firstHash = (this.first == null ? 0 : this.first.hashCode()) * 31;
        int secondHash = (this.second == null ? 0 : this.second.hashCode());
        return firstHash + secondHash;
    }
    
    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

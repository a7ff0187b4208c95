/*
 * Immutable three-value holder whose equality, hash and text form use all three components in
 * order; each component may be null.
 */
package stdlib;

import intrinsics.Intrinsics;
import java.io.Serializable;

public final class Triple implements Serializable {
  
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple other = (Triple)obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, other.third)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int firstHash = (this.first == null ? 0 : this.first.hashCode()) * 31;
        // The hash folds in each component as h * 31 + next, with null counting as 0. Component
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026, and int overflow wraps.
        int secondHash = (firstHash + (this.second == null ? 0 : this.second.hashCode())) * 31;
        int thirdHash = (this.third == null ? 0 : this.third.hashCode());
        return secondHash + thirdHash;
    }
    
    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}

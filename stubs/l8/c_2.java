// Stands in for an obfuscated library enum (its library is not in the build) that bitset.NestedBitSet's kind 3 starts from.
package l8;

public enum c_2 {
    REASON_UNKNOWN
}

/*
 * Describes the fixed version 1.9.22 as one packed integer that is used for ordering, equality and
 * hashing. toString returns the literal text rather than unpacking the integer. Every instance
 * comes from the no-argument constructor, so all instances are equal and compare as 0.
 */
package stdlib;

import intrinsics.Intrinsics;
import ranges.IntRange;

public final class KotlinVersion implements Comparable {

    public final int packedVersion;
    public static final KotlinVersion CURRENT = new KotlinVersion();

    public KotlinVersion() {
        IntRange range = new IntRange(0, 255);

        // Each literal component is tested against 0..255 so that it fits in one byte of the
        // packed value.
        if (!range.contains(1) || !range.contains(9) || !range.contains(22)) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.22");
        }

        // 1.9.22 packed as major << 16 | minor << 8 | patch
        this.packedVersion = 0x10916;
    }

    @Override
    public int compareTo(Object other) {
        // An argument that is not a KotlinVersion throws ClassCastException before the null check
        // runs.
        KotlinVersion version = (KotlinVersion)other;
        Intrinsics.checkNotNullParameter(version, "other");

        // Packed values lie between 0 and 2^24, so this subtraction cannot overflow; 0x10916 is
        // 67862.
        return this.packedVersion - version.packedVersion;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        KotlinVersion version;
        if (this == obj) {
            return true;
        }
        if (obj instanceof KotlinVersion) {
            version = (KotlinVersion) obj;
        } else {
            version = null;
        }
        if (version == null) {
            return false;
        }
        result = this.packedVersion == version.packedVersion;
        return result;
    }

    @Override
    public int hashCode() {
        return this.packedVersion;
    }

    @Override
    public String toString() {
        return "1.9.22";
    }
    
}

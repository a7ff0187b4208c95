// Stands in for an obfuscated library class (its library is not in the build) whose sentinel bitset.BitSetDefaults builds.
package j5;

public final class u_2 {
    public long a;
}

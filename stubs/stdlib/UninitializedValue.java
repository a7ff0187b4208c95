// Stands in for kotlin.UNINITIALIZED_VALUE, internal to kotlin-stdlib: the marker of a lazy value not yet computed.
package stdlib;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}

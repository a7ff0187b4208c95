/*
 * A pointer icon known only by an integer type. Two instances are equal exactly when their types
 * match, and the type is also the hash code.
 */
package app.ui.pointer

internal class AndroidPointerIcon(
    val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}

/*
 * Single shared value that the lambdas here return when they produce nothing; it prints as
 * kotlin.Unit.
 */
package stdlib;

public final class Unit {
    
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

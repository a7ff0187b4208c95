/*
 * Single-method contract for lazily computed values, implemented by SynchronizedLazyImpl and
 * UnsafeLazyImpl.
 */
package stdlib;

public interface Lazy {

    Object getValue();

}

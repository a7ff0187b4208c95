// Stands in for Google identity's SignInOptions (no options are read here).
package w8;

public final class t_2 {
}

// Stands in for the options that play-services-auth-base's copied call zzu passes on (the library is not in the
// build).
package s8;

public class b_2 {
}

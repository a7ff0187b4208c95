package a1;

/** The stateless module objects merged into one class; the application component keeps two of them. */
public class a_2 {
}

// Stands in for Material's FadeInFadeOutState (not public), read by s.j_2's kind 3, the library's own snackbar
// fade; the app never builds it.
package i0;

public final class v1_2 {
}

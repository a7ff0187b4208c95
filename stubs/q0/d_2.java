// Stands in for ComposerImpl's private record state that the ComposerImpl branch of ViewModelActionCoroutine
// clears and restores around a nested composition; the app never reaches it.
package q0;

public final class d_2 {
}

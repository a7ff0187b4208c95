// Stands in for ComposerImpl's private slot-table writer state that the ComposerImpl branch of
// ViewModelActionCoroutine swaps around a nested composition; the app never reaches it.
package o0;

public final class k2_2 {
}

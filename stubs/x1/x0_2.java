// Stands in for Compose UI's internal configuration callbacks that DisposeCallback's branch 7
// unregisters; the app never builds that branch.
package x1;

public abstract class x0_2 implements android.content.ComponentCallbacks2 {
}

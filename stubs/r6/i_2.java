// Stands in for navigation-compose's navigator, whose protected state DisposeCallback's branch 9 marks
// each entry's transition complete on; the app never builds that branch.
package r6;

public final class i_2 {
    public i_2 b() {
        return this;
    }

    public void b(Object entry) {
    }
}

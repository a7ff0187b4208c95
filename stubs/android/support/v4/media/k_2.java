// Stands in for R8's merge of small library classes that app code builds or reads: a stack node of
// Compose's text undo history (b the next node, c the value), Play Billing's ProductDetailsParams builder
// (b the product, c the offer token) and its event logger (N).
package android.support.v4.media;

public class k_2 {
    public Object b;
    public Object c;

    public k_2() {
    }

    public k_2(int kind, Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    public void N(Object event) {
    }
}

// Stands in for Play Billing's query timeout, a task its client runs when the service does not answer.
package android.support.v4.media;

public final class g_2 implements Runnable {
    public g_2(z7.b_2 client, Object listener, int kind) {
    }

    public void run() {
    }
}

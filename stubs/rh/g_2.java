// Stands in for kotlinx.coroutines.channels.BufferedChannelKt's private NO_RECEIVE_RESULT symbol, which the
// channel's undelivered-element handler (merged into DispatchLambda, kind 14) compares with; the app never reaches it.
package rh;

public final class g_2 {
    public static Object l;
}

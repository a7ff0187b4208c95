package app.ui;

public abstract class UiHelpers {
    public static String appendEnd(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean z, char c) {
        return appendEnd(sb, z, c);
    }

    /**
     * Ends a node or a group for each flag in turn (true ends a node), then tells whether a trace
     * is in progress.
     */
    public static boolean shouldTraceEnd(o0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        return o0.ComposerKt.isTraceInProgress();
    }
}

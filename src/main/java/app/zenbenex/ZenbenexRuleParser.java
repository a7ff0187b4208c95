/*
 * A one-argument function whose behaviour is chosen by kind. Kinds 0 and 1 return null for any
 * String input, and any other kind turns a JSONObject into a ZenbenexRule. Every throwable passes
 * through rethrow unchanged.
 */
package app.zenbenex;

import app.preferences.jobs.ZenbenexRule;

import org.json.JSONObject;

import jvm.Intrinsics;

import lambdas.Lambda;

import functions.Function1;

public final class ZenbenexRuleParser extends Lambda implements Function1 {
    /**
     * Kind 0 ignores its input and always returns null. ZenbenexAudioPlayer.release passes it to
     * playbackState.update.
     */
    public static final ZenbenexRuleParser NULL_PARSER = new ZenbenexRuleParser(0);
    /**
     * 0 and 1 give null and any other value parses JSON. The value is fixed at construction.
     */
    public final int kind;

    public ZenbenexRuleParser(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String jsonString = (String) obj;
                    return null;
                case 1:
                    String jsonString2 = (String) obj;
                    return null;
                default:
                    JSONObject ruleObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(ruleObject, "ruleObject");
                    // For {"start":3,"end":7,"rule":"x"} this yields ZenbenexRule(3, 7, "x"). A
                    // missing or non-numeric key makes getInt or getString throw JSONException.
                    int i = ruleObject.getInt("start");
                    int i2 = ruleObject.getInt("end");
                    String string = ruleObject.getString("rule");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return new ZenbenexRule(i, i2, string);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

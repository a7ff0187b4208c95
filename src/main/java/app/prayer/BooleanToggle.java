/*
 * Supplies two shared, stateless functions that flip one boolean of a RecitationSettings message
 * and return a rebuilt copy. Each call starts from toBuilder, so the input message is left as it
 * was and only the chosen flag differs in the result.
 */
package app.prayer;

import checks.Checks;
import com.google.protobuf.GeneratedMessageLite;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import app.model.RecitationSettings;
import app.model.RecitationSettingsBuilder;

// Kind 0 flips the repeat flag, any other kind flips the wait flag.
public final class BooleanToggle extends LambdaBase implements UnaryFunction {
    /**
     * Shared instance built with kind 0.
     */
    public static final BooleanToggle TOGGLE_FIRST;
    /**
     * Shared instance built with kind 1, so it takes the default branch.
     */
    public static final BooleanToggle TOGGLE_SECOND;
    /**
     * Only 0 is matched in toggle; every other value falls to the default branch.
     */
    public final int kind;

    static {
        BooleanToggle booleanToggle = new BooleanToggle(0);
        TOGGLE_FIRST = booleanToggle;
        BooleanToggle booleanToggle2 = new BooleanToggle(1);
        TOGGLE_SECOND = booleanToggle2;
    }

    public BooleanToggle(int i) {
        super(1);
        this.kind = i;
    }

    public final RecitationSettings toggle(RecitationSettings recitationSettings) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(recitationSettings, "it");
                GeneratedMessageLite.Builder messageBuilder = (RecitationSettingsBuilder) recitationSettings.toBuilder();
                // Reads the flag from the original message, not the builder, so true becomes false
                // and false becomes true.
                boolean z = !recitationSettings.getIsRepeatEnabled();
                // copyOnWrite must precede the direct write to instance so the input message is
                // not changed.
                messageBuilder.copyOnWrite();
                RecitationSettings.setIsRepeatEnabled((RecitationSettings) messageBuilder.instance, z);
                return (RecitationSettings) messageBuilder.build();
            default:
                Checks.checkNotNullParameter(recitationSettings, "it");
                GeneratedMessageLite.Builder messageBuilder2 = (RecitationSettingsBuilder) recitationSettings.toBuilder();
                boolean z2 = !recitationSettings.getIsWaitEnabled();
                messageBuilder2.copyOnWrite();
                RecitationSettings.setIsWaitEnabled((RecitationSettings) messageBuilder2.instance, z2);
                return (RecitationSettings) messageBuilder2.build();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches delegate to toggle, which makes its own choice on kind.
        switch (this.kind) {
            case 0:
                return toggle((RecitationSettings) obj);
            default:
                return toggle((RecitationSettings) obj);
        }
    }
}

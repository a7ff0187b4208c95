/*
 * Builds a string key for one selector value from its position and its id; the shared INSTANCE has
 * arity 2. For example, index 3 with a value whose id is 7 gives "SelectorSetting_3_7".
 */
package app.settings.ui;

import functions.Function2;
import lambdas.Lambda;
import intrinsics.Intrinsics;

public final class SelectorSettingKey extends Lambda implements Function2 {
    public static final SelectorSettingKey INSTANCE = new SelectorSettingKey(2);

    public SelectorSettingKey(int arity) {
        super(arity);
    }

    @Override // functions.Function2
    public final Object invoke(Object index, Object value) {
        int intValue = ((Number) index).intValue();
        ValueData valueData = (ValueData) value;
        Intrinsics.checkNotNullParameter(valueData, "it");
        // The key combines index and id, so two values at different positions get different keys
        // even when their ids match.
        return "SelectorSetting_" + intValue + "_" + valueData.id;
    }
}

/*
 * Builder for UiElementTip, which its dispatch method creates around the shared default instance.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class UiTipBuilder extends GeneratedMessageLite.Builder {
    public UiTipBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

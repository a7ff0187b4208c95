/*
 * Builder type that RecitationSettings.i creates around its default instance; it adds nothing
 * beyond the superclass constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class RecitationSettingsBuilder extends GeneratedMessageLite.Builder {
                public RecitationSettingsBuilder(GeneratedMessageLite defaultInstance) {
                super(defaultInstance);
                }
                }

/*
 * Thin GeneratedMessageLite.Builder subclass that only forwards the given default instance to the
 * superclass constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class MemorizeSettingsBuilder extends GeneratedMessageLite.Builder {
                public MemorizeSettingsBuilder(GeneratedMessageLite defaultInstance) {
                super(defaultInstance);
                }
                }

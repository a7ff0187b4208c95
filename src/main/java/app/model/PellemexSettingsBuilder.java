/*
 * Minimal builder subclass; its constructor just hands the supplied default instance to
 * GeneratedMessageLite.Builder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class PellemexSettingsBuilder extends GeneratedMessageLite.Builder {
                public PellemexSettingsBuilder(GeneratedMessageLite defaultInstance) {
                super(defaultInstance);
                }
                }

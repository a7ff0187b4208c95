/*
 * Thin GeneratedMessageLite.Builder subclass whose constructor only passes the given default
 * instance upward.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class RevisionSettingsBuilder extends GeneratedMessageLite.Builder {
                public RevisionSettingsBuilder(GeneratedMessageLite defaultInstance) {
                super(defaultInstance);
                }
                }

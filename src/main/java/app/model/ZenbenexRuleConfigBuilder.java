/*
 * Minimal builder subclass that just forwards the supplied default instance to
 * GeneratedMessageLite.Builder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class ZenbenexRuleConfigBuilder extends GeneratedMessageLite.Builder {
                public ZenbenexRuleConfigBuilder(GeneratedMessageLite defaultInstance) {
                super(defaultInstance);
                }
                }

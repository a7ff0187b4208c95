/*
 * Builder type that AppSettings.i creates around AppSettings' default instance, and that
 * SettingsEditor wraps.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class AppSettingsBuilder extends GeneratedMessageLite.Builder {
		public AppSettingsBuilder(GeneratedMessageLite defaultInstance) {
				super(defaultInstance);
				}
				}

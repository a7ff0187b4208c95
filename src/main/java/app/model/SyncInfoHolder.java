/*
 * Keeps one ReadingPreferencesBuilder, fixed at construction in a public final field.
 */
package app.model;

public final class SyncInfoHolder {
                public final ReadingPreferencesBuilder builder;

                public SyncInfoHolder(ReadingPreferencesBuilder builder) {
                this.builder = builder;
                }
                }

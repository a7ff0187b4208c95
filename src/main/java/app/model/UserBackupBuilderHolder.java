/*
 * Keeps the BuilderFactory passed in at construction in a public final field.
 */
package app.model;

public final class UserBackupBuilderHolder {
    public final BuilderFactory builder;

    public UserBackupBuilderHolder(BuilderFactory builder) {
        this.builder = builder;
    }
}

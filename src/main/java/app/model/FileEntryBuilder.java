/*
 * Fluent builder for FileEntry: each setter calls copyOnWrite(), then the matching FileEntry
 * static setter on instance cast to FileEntry, and returns this for chaining.
 */
package app.model;

public final class FileEntryBuilder extends com.google.protobuf.x_2 {
    public FileEntryBuilder(com.google.protobuf.z_2 instance) {
        super(instance);
    }

    public final FileEntryBuilder setPath(String value) {
        copyOnWrite();
        FileEntry.setPath((FileEntry) instance, value);
        return this;
    }

    public final FileEntryBuilder setExists(boolean value) {
        copyOnWrite();
        FileEntry.setExists((FileEntry) instance, value);
        return this;
    }
}

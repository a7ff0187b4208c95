/*
 * Holds a path string and a boolean flag as a protobuf message. Static setters write the fields of
 * a given instance, and a builder is created through the default instance. The single default
 * instance is passed to z_2.s when the class loads. i() answers the runtime with the field list,
 * new instances, builders and a lazily created parser.
 */
package app.model;

public final class FileEntry extends com.google.protobuf.z_2 {
    public static final int EXISTS_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private static final FileEntry DEFAULT_INSTANCE = new FileEntry();
    private static volatile com.google.protobuf.c1_2 PARSER;
    private boolean exists_;
    /**
     * Never null: the initializer sets a non-null value, and setPath rejects null.
     */
    private String path_ = "";

    /**
     * The cast requires h() on the default instance to yield a FileEntryBuilder.
     */
    public static FileEntryBuilder newBuilder() {
        return (FileEntryBuilder) DEFAULT_INSTANCE.h();
    }

    // Runtime hook: returns the object the protobuf runtime asks for by operation index.
    @Override
    public final Object i(int method) {
        // An index of 0 has no case, and throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The strings are this class's field names in field-number order (path_ is 1,
                // exists_ is 2), so renaming a field means editing its string here.
                Object[] objs = {"path_", "exists_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new FileEntry();
            case 4:
                return new FileEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock.
                // The second read inside the lock keeps two threads from each creating a parser.
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (FileEntry.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.y_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getPath() {
        return this.path_;
    }

    public static void setPath(FileEntry obj, String value) {
        // These getClass() calls throw NullPointerException for a null obj or value, so path_
        // never becomes null.
        obj.getClass();
        value.getClass();
        obj.path_ = value;
    }

    public final boolean getExists() {
        return this.exists_;
    }

    public static void setExists(FileEntry obj, boolean value) {
        // No explicit null check is needed here, because writing a field of a null obj throws
        // NullPointerException anyway.
        obj.exists_ = value;
    }

    static {
        com.google.protobuf.z_2.s(FileEntry.class, DEFAULT_INSTANCE);
    }
}

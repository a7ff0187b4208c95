package app.model;

/** The answer to PreferencesService/SyncPreferences: the backup as the server keeps it. */
public final class RunResponse extends com.google.protobuf.GeneratedMessageLite {
    private static final RunResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.c1_2 PARSER = null;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private UserBackup preferences_;

    @Override
    public final Object i(int method) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = {"preferences_"};
                return new com.google.protobuf.g1_2(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new RunResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.c1_2 p = PARSER;
                if (p == null) {
                    synchronized (RunResponse.class) {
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

    public final UserBackup getPreferences() {
        UserBackup preferences = this.preferences_;
        return preferences == null ? UserBackup.getDefaultInstance() : preferences;
    }

    public static RunResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RunResponse entry = new RunResponse();
        DEFAULT_INSTANCE = entry;
        s(RunResponse.class, entry);
    }
}

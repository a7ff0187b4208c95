package app.model;

import com.google.protobuf.GeneratedMessageLite;

public final class BuilderFactory extends GeneratedMessageLite.Builder {
    public BuilderFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

package model;

public final class VerseListBuilder extends com.google.protobuf.x_2 {
    public VerseListBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }

    public final VerseListBuilder addVerse(app.model.FileEntry value) {
        copyOnWrite();
        app.model.VerseList.addVerse((app.model.VerseList) instance, value);
        return this;
    }
}

package model;

public final class VerseListBuilder extends com.google.protobuf.x_2 {
    public VerseListBuilder(com.google.protobuf.z_2 message) {
        super(message);
    }

    public final VerseListBuilder addVerse(com.google.protobuf.Gml value) {
        copyOnWrite();
        app.model.VerseList.addVerse((app.model.VerseList) instance, (app.model.FileEntry) value);
        return this;
    }
}

package app.model;

import remap.Maps;

/** A purchase entry's external purchase: no field of it is read, so the empty message. */
@Maps("app.model.EmptyMessage")
public abstract class CountryEntry extends com.google.protobuf.GeneratedMessageLite {
    @Maps("getDefaultInstance") public static native CountryEntry getDefaultInstance();
}

package com.google.protobuf;

/** Stands in for MapEntryLite, whose constructor is private: MessageLiteBase makes the real default entry. */
public final class r0_2 {
    final Object keyType, defaultKey, valueType, defaultValue;

    public r0_2(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    MapEntryLite entry() {
        return MapEntryLite.newDefaultInstance((WireFormat.FieldType) keyType, defaultKey, (WireFormat.FieldType) valueType, defaultValue);
    }
}

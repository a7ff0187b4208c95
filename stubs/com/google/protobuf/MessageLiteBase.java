package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for the app's build of GeneratedMessageLite (views z_2 and GeneratedMessageLite). Its messages answer
 * dynamicMethod as i(ordinal + 1) and give their message info as a g1_2 without the info string, so the schema is
 * built here from the objects (field names, then a class, map default entry or enum verifier where one follows;
 * a oneof's value and case fields, then its message types),
 * the *_FIELD_NUMBER constants, the field types, and the has-bit each static setter sets (a message field with no
 * setter takes the bit after the previous one's).
 */
public abstract class MessageLiteBase extends Gml {
    public abstract Object i(int method);

    protected final MessageBuilderBase createAppBuilder() {
        return (MessageBuilderBase) createBuilder();
    }

    public final MessageBuilderBase toAppBuilder() {
        return (MessageBuilderBase) toBuilder();
    }

    protected Object dynamicMethod(Gml.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = i(method.ordinal() + 1);
        try {
            return result instanceof g1_2 ? messageInfo(((g1_2) result).objects) : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private StructuralMessageInfo messageInfo(Object[] objects) throws ReflectiveOperationException {
        Class<?> type = getClass();
        StructuralMessageInfo.Builder info = StructuralMessageInfo.newBuilder(objects.length);
        info.withSyntax(ProtoSyntax.PROTO3);
        info.withDefaultInstance(this);
        Field presence = objects.length > 0 && "bitField0_".equals(objects[0]) ? type.getDeclaredField("bitField0_") : null;
        Map<String, Integer> hasBits = presence == null ? new HashMap<>() : hasBits(type, presence);
        int number = 0;
        int nextBit = 1;
        for (int k = presence == null ? 0 : 1; k < objects.length; k++) {
            Field field = type.getDeclaredField((String) objects[k]);
            if (field.getType() == Object.class) { // a oneof: value, case, then its message types by field number
                OneofInfo oneof = new OneofInfo(0, type.getDeclaredField((String) objects[++k]), field);
                while (k + 1 < objects.length && objects[k + 1] instanceof Class) {
                    info.withField(FieldInfo.forOneofMemberField(++number, FieldType.MESSAGE, oneof, (Class<?>) objects[++k], false, null));
                }
                continue;
            }
            Object extra = k + 1 < objects.length && !(objects[k + 1] instanceof String) ? objects[++k] : null;
            String constant = field.getName().replaceAll("([A-Z])", "_$1").toUpperCase().replaceAll("_$", "_FIELD_NUMBER");
            try {
                number = type.getField(constant).getInt(null);
            } catch (NoSuchFieldException e) {
                number++;
            }
            Class<?> t = field.getType();
            FieldType fieldType = t == int.class ? FieldType.INT32 : t == long.class ? FieldType.INT64
                    : t == boolean.class ? FieldType.BOOL : t == float.class ? FieldType.FLOAT
                    : t == String.class ? FieldType.STRING : t == Internal.IntList.class ? FieldType.INT32_LIST_PACKED
                    : t == Internal.ProtobufList.class ? (extra == null ? FieldType.STRING_LIST : FieldType.MESSAGE_LIST)
                    : t == MapFieldLite.class ? FieldType.MAP : MessageLite.class.isAssignableFrom(t) ? FieldType.MESSAGE : null;
            if (fieldType == null) {
                throw new UnsupportedOperationException(type.getName() + "." + field.getName());
            }
            Integer bit = hasBits.get(field.getName());
            // A message field whose setter R8 dropped (a response the app only reads) still has the next has-bit.
            if (bit == null && presence != null && fieldType == FieldType.MESSAGE && !hasBits.containsValue(nextBit)) {
                bit = nextBit;
            }
            if (bit != null) {
                nextBit = bit << 1;
            }
            info.withField(fieldType == FieldType.MAP ? FieldInfo.forMapField(field, number, ((r0_2) extra).entry(), null)
                    : fieldType == FieldType.MESSAGE_LIST ? FieldInfo.forRepeatedMessageField(field, number, fieldType, (Class<?>) extra)
                    // a packed list keeps its size in its *MemoizedSerializedSize field (none: the runtime writes the header)
                    : fieldType == FieldType.INT32_LIST_PACKED ? FieldInfo.forPackedField(field, number, fieldType,
                            type.getDeclaredField(field.getName().replaceAll("_$", "MemoizedSerializedSize")))
                    : bit != null ? FieldInfo.forExplicitPresenceField(field, number, fieldType, presence, bit, false, (Internal.EnumVerifier) extra)
                    : extra != null ? FieldInfo.forFieldWithEnumVerifier(field, number, FieldType.ENUM, (Internal.EnumVerifier) extra)
                    : FieldInfo.forField(field, number, fieldType, false));
        }
        return info.build();
    }

    /** Field name to has-bit mask, found by calling each static setter on a new instance. */
    private Map<String, Integer> hasBits(Class<?> type, Field presence) throws ReflectiveOperationException {
        Map<String, Integer> bits = new HashMap<>();
        Object fresh = i(4);
        Field[] fields = type.getDeclaredFields();
        for (Method setter : type.getDeclaredMethods()) {
            Class<?>[] p = setter.getParameterTypes();
            if (!Modifier.isStatic(setter.getModifiers()) || p.length != 2 || p[0] != type) {
                continue;
            }
            Object message = i(4);
            try {
                setter.setAccessible(true);
                setter.invoke(null, message, sample(p[1]));
            } catch (ReflectiveOperationException | RuntimeException e) {
                continue;
            }
            presence.setAccessible(true);
            int bit = presence.getInt(message);
            for (Field field : fields) {
                field.setAccessible(true);
                if (Integer.bitCount(bit) == 1 && !field.equals(presence) && !Modifier.isStatic(field.getModifiers())
                        && !Objects.equals(field.get(message), field.get(fresh))) {
                    bits.put(field.getName(), bit);
                }
            }
        }
        return bits;
    }

    private static Object sample(Class<?> t) throws ReflectiveOperationException {
        return t == int.class ? 1 : t == long.class ? 1L : t == boolean.class ? true : t == float.class ? 1f
                : t == String.class ? "1" : t.isEnum() ? t.getEnumConstants()[1]
                : t.getMethod("getDefaultInstance").invoke(null);
    }
}

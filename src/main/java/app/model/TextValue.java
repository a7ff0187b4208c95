/*
 * Wraps one string field, value_, as a message with field number 1 and no presence bits. setValue
 * writes the field directly after checking the target for null, and i(int) hands out the default
 * instance, a new instance, a TextValueBuilder and a lazily created shared parser.
 */
package app.model;

import com.google.protobuf.c1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z_2;

public final class TextValue extends z_2 {
    private static final TextValue DEFAULT_INSTANCE = new TextValue();
    private static volatile c1_2 PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    /**
     * textValue.getClass() throws NullPointerException on a null target before the write; value
     * itself is assigned as given.
     */
    public static void setValue(TextValue textValue, String value) {
        textValue.getClass();
        textValue.value_ = value;
    }

    /**
     * Works only while DEFAULT_INSTANCE.h() returns a TextValueBuilder, the type i creates for id
     * 5.
     */
    public static TextValueBuilder newBuilder() {
        return (TextValueBuilder) TextValue.DEFAULT_INSTANCE.h();
    }

    // Dispatches the protobuf runtime's per-message operations by index.
    @Override  // com.google.protobuf.z_2
    public final Object i(int methodId) {
        Object result;
        // Id 0 throws NullPointerException via throw null; ids 1 to 7 map to cases 0 to 6 below.
        if(methodId == 0) {
            throw null;
        }
        switch(methodId - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                // Unlike the other messages here the list has no bitField0_ entry, as this class
                // declares no such field.
                result = new g1_2(TextValue.DEFAULT_INSTANCE, "", new Object[]{"value_"});
                break;
            }
            case 3: {
                return new TextValue();
            }
            case 4: {
                return new TextValueBuilder(TextValue.DEFAULT_INSTANCE);
            }
            case 5: {
                result = TextValue.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                // Double-checked locking; volatile PARSER makes the stored parser visible to
                // threads that skip the lock.
                c1_2 parser = TextValue.PARSER;
                if(parser == null) {
                    Class lock = TextValue.class;
                    synchronized(lock) {
                        c1_2 lockedParser = TextValue.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new y_2(TextValue.DEFAULT_INSTANCE);
                            TextValue.PARSER = lockedParser;
                        }

                        return lockedParser;
                    }
                }
                else {
                    return parser;
                }
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        
        return result;
    }

    static {
        // Runs after DEFAULT_INSTANCE exists, passing it with the class to z_2.s.
        z_2.s(TextValue.class, TextValue.DEFAULT_INSTANCE);
    }
}

package b2;

import remap.Maps;

@Maps("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class t_2 {
    @Maps("b2.t_2#delegatedProperties") public static lh.g_2[] a;

    @Maps("setRole-kuIjeqM") public static native void f(v_2 receiver, int role);

    /** The file's $$delegatedProperties, package-private: read by reflection. */
    public static kotlin.reflect.KProperty[] delegatedProperties() throws ReflectiveOperationException {
        java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
        field.setAccessible(true);
        return (kotlin.reflect.KProperty[]) field.get(null);
    }
}

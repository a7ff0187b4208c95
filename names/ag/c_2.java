package ag;

import remap.Maps;

/** The retained view model's factory, kept in the first commit as viewmodel.ViewModelFactoryHolder. */
@Maps("viewmodel.ViewModelFactoryHolder")
public class c_2 implements androidx.lifecycle.d1_2 {
    public c_2(int kind, Object data, Object cache) {
    }

    @Maps("create") @Override public androidx.lifecycle.a1_2 a(Class modelClass) {
        return null;
    }

    @Maps("create") @Override public androidx.lifecycle.a1_2 b(Class modelClass, i4.c_2 extras) {
        return null;
    }
}

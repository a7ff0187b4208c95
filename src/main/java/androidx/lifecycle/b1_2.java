package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key of CreationExtras: the view-model factory's key for a creation callback. */
public final class b1_2 implements CreationExtras.Key {
}

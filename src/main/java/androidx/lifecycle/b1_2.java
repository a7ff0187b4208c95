package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A CreationExtras key of its own: each instance is a distinct key. */
public final class b1_2 implements CreationExtras.Key {
}

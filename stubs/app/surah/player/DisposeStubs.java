// Stand in for the Compose internals DisposeCallback's library branches touch (a saveable registry's
// entry, Transition's child and animation lists, WindowInsetsHolder's private access count and listener,
// the slider state's value); R8 merged those onDispose lambdas into it, and the app never builds them.
package app.surah.player;

final class k0 {
    Object a, b, c;
    k1_2 e, x;
    boolean f, v;
}

final class p0_2 {
    p0_2 a;

    void m(k0 state) {
    }
}

final class p1_2 {
}

final class l1_2 {
    p1_2 a;
}

final class m1_2 {
    androidx.compose.runtime.State<l1_2> b;
}

final class h1_2 {
    int s;
    android.view.View.OnAttachStateChangeListener t;
}

final class e_2 {
    Object d() {
        return null;
    }
}

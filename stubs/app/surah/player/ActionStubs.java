// Stand in for the Compose internals ViewModelActionCoroutine's library branches touch (an animation's spec,
// target animation and running flag, the text handle's interaction source, ComposerImpl's private
// movable-content state); R8 merged those lambdas into it, and the app never builds them.
package app.surah.player;

final class j0 {
}

final class k1_2 {
    o0.f1_2 b;

    k1_2(j0 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}

final class o_2 extends t.o_2 {
}

final class q_2 {
    p0.b_2 L;
    o0.k2_2 F;
    int[] n;
    q0.d_2 u;

    static void b(q_2 composer, Object content, Object parameter) {
    }
}

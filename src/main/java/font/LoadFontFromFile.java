/*
 * Loads a Typeface from the file at the stored path and returns it wrapped in f_2 and then
 * VariableFont. create copies the path into a new instance bound to the given completion. invoke
 * builds an instance that way and runs invokeSuspend, which performs the load directly without
 * suspending.
 */
package font;

import android.graphics.Typeface;

import eh.e_2;

import java.io.File;

import l2.f_2;

import ph.d0_2;

import stdlib.m_2;

import vf.k_2;

import yg.i_2;

public final class LoadFontFromFile extends i_2 implements e_2 {

    public final String $fontPath;

    public LoadFontFromFile(final String fontPath, final wg.e_2 completion) {
        super(2, completion);
        $fontPath = fontPath;
    }

    @Override
    public final wg.e_2 create(final Object value, final wg.e_2 completion) {
        return new LoadFontFromFile($fontPath, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadFontFromFile) this.create((d0_2) scope, (wg.e_2) completion)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        final Object serviceInstance = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0($result);
        Typeface typeface = Typeface.createFromFile(new File($fontPath));
        k_2.h(typeface);
        return new VariableFont(new f_2(typeface));
    }

}

/*
 * A two-argument composable lambda that re-invokes a qibla screen function with the captured
 * location, bitmap and changed flags. Id 0 calls QiblaView and any other id calls
 * QiblaViewWithLocation. The outer and inner switches test the same id, so the outer case 0 can
 * only reach QiblaView and the outer default can only reach QiblaViewWithLocation. The second
 * argument is cast to Number and its value is discarded.
 */
package app.prayer2;

import android.graphics.Bitmap;

import app.qibla.QiblaScreenKt;

public final class QiblaComposeLambda extends fh.j_2 implements eh.e_2 {
    public final int $$changed;
    public final Bitmap $bitmap;
    public final int $r8$classId;
    public final b8.c_2 $location;

    public QiblaComposeLambda(b8.c_2 location, Bitmap bitmap, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$location = location;
        this.$bitmap = bitmap;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                sg.m_2 unit = sg.m_2.a;
                o0.m_2 composer = (o0.m_2) obj;
                ((Number) obj2).intValue();
                int classId = this.$r8$classId;
                // The lowest bit of the stored flags is set before o0.s_2.r converts them. A
                // stored 0 becomes r(1) and a stored 6 becomes r(7).
                int changedFlags = o0.s_2.r(this.$$changed | 1);
                b8.c_2 location = this.$location;
                Bitmap bitmap = this.$bitmap;
                switch (classId) {
                    case 0:
                        QiblaScreenKt.QiblaView(location, bitmap, composer, changedFlags);
                        return unit;
                    default:
                        QiblaScreenKt.QiblaViewWithLocation(location, bitmap, composer, changedFlags);
                        return unit;
                }
            default:
                sg.m_2 unit2 = sg.m_2.a;
                o0.m_2 composer2 = (o0.m_2) obj;
                ((Number) obj2).intValue();
                int classId2 = this.$r8$classId;
                int changedFlags2 = o0.s_2.r(this.$$changed | 1);
                b8.c_2 location2 = this.$location;
                Bitmap bitmap2 = this.$bitmap;
                switch (classId2) {
                    case 0:
                        QiblaScreenKt.QiblaView(location2, bitmap2, composer2, changedFlags2);
                        return unit2;
                    default:
                        QiblaScreenKt.QiblaViewWithLocation(location2, bitmap2, composer2, changedFlags2);
                        return unit2;
                }
        }
    }
}

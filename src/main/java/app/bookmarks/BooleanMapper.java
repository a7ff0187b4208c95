/*
 * Maps any Boolean to a constant chosen by index: falseMapper returns false, trueMapper and
 * defaultMapper return true, and the input is only unboxed.
 */
package app.bookmarks;

import fh.j_2;

public final class BooleanMapper extends j_2 implements eh.c_2 {

    public static final BooleanMapper falseMapper = new BooleanMapper(0);

    public static final BooleanMapper trueMapper = new BooleanMapper(1);

    public static final BooleanMapper defaultMapper = new BooleanMapper(2);

    public final int index;

    public BooleanMapper(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        switch (index) {
            case 0 -> {
                return Boolean.FALSE;
            }
            case 1, 2 -> {
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}

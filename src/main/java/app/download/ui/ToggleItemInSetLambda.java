/*
 * Set-updating function bound to one ToggleItem: type 0 removes the item, and any other type adds
 * it. Each call works on the set that tg.p_2.E1 builds from the argument and returns that set, so
 * removing an absent item or adding one already present leaves its contents unchanged.
 */
package app.download.ui;

import java.util.Set;

public final class ToggleItemInSetLambda extends fh.j_2 implements eh.c_2 {
    public final int type;
    public final ToggleItem item;

    public ToggleItemInSetLambda(ToggleItem item, int type) {
        super(1);
        this.type = type;
        this.item = item;
    }

    public final Set apply(Set set) {
        int type = this.type;
        ToggleItem item = this.item;
        switch (type) {
            case 0: {
                vf.k_2.k(set, "it");
                Set E1 = tg.p_2.E1((Iterable) set);
                E1.remove(item);
                return E1;
            }
            default: {
                vf.k_2.k(set, "it");
                Set E12 = tg.p_2.E1((Iterable) set);
                E12.add(item);
                return E12;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return apply((Set) obj);
            default:
                return apply((Set) obj);
        }
    }
}

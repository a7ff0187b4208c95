/*
 * Wraps a typeface as a font whose ttcIndex is 0 and whose weight is h0_2.e; a and c return these
 * two values. The constructor builds one weight setting and one italic variation setting and
 * checks each value's range. It then groups the settings by tag to reject duplicates and calls a
 * on each remaining setting. The settings list is not kept afterwards.
 */
package font;

import app.compose.r_2;

import i2.b_2;
import i2.d0_2;
import i2.e0_2;
import i2.f0_2;
import i2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l2.f_2;

import tg.n_2;
import tg.p_2;

import vf.k_2;

public final class VariableFont extends b_2 {
    public final int ttcIndex;
    public final h0_2 weight;

    public VariableFont(f_2 typeface) {
        super(0, typeface);
        h0_2 weight = h0_2.e;
        k_2.k(weight, "weight");
        List builder = new ArrayList(3);

        // Build the variation settings for the default weight and an upright style, then validate them
        int wghtValue = weight.a;
        // The weight must lie in 1 to 1000; the upper bound is written as < 1001.
        if (!(1 <= wghtValue && wghtValue < 1001)) {
            throw new IllegalArgumentException(r_2.j("'wght' value must be in [1, 1000]. Actual: ", wghtValue).toString());
        }
        builder.add(new f0_2(wghtValue));

        float ital = 0;
        // ital is fixed at 0, which lies in 0.0 to 1.0, so this check passes.
        if (!(0.0f <= ital && ital <= 1.0f)) {
            throw new IllegalArgumentException(("'ital' must be in 0.0f..1.0f. Actual: " + ital).toString());
        }
        builder.add(new e0_2(ital));

        d0_2[] arrayOfSettings = (d0_2[]) builder.toArray(new d0_2[builder.size()]);
        // LinkedHashMap keeps tags in first-seen order, so the unique list keeps the order in
        // which the settings were added.
        LinkedHashMap settingsGroupedByTag = new LinkedHashMap();

        for (d0_2 setting : arrayOfSettings) {
            String tag = setting.c();
            Object group = settingsGroupedByTag.get(tag);
            if (group == null) {
                group = new ArrayList();
                settingsGroupedByTag.put(tag, group);
            }

            List l = (List) group;
            l.add(setting);
        }

        List uniqueSettings = new ArrayList();
        Iterator iterator = settingsGroupedByTag.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String tag = (String) entry.getKey();
            List values = (List) entry.getValue();
            // A group larger than one means its tag occurred more than once; the message lists
            // every setting in that group.
            if (values.size() != 1) {
                String message = g0.f_2.h(r_2.s("'", tag, "' must be unique. Actual [ ["), p_2.j1(values, null, null, null, null, 63), ']');
                throw new IllegalArgumentException(message.toString());
            }

            n_2.W0(values, uniqueSettings);
        }

        uniqueSettings = new ArrayList(uniqueSettings);
        int idx = 0;

        for (int count = uniqueSettings.size(); idx < count; ++idx) {
            ((d0_2) uniqueSettings.get(idx)).a();
        }

        this.ttcIndex = 0;
        this.weight = weight;
    }

    @Override
    public final int a() {
        return this.ttcIndex;
    }

    @Override
    public final h0_2 c() {
        return this.weight;
    }

}

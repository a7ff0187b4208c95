/*
 * Value triple of two ints, start and end, and a rule string, with field-wise equality. hashCode
 * seeds with Integer.hashCode(start) * 31, mixes in end through MiscHelpers.hashMix with factor
 * 31, and adds rule.hashCode(), so a null rule throws there.
 */
package app.preferences.jobs;

import app.compose.MiscHelpers;

import g0.f_2;

public final class ZenbenexRule {
    public final int start;
    public final int end;
    public final String rule;

    public ZenbenexRule(int i, int i2, String str) {
        this.start = i;
        this.end = i2;
        this.rule = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenbenexRule)) {
            return false;
        }
        ZenbenexRule zenbenexRule = (ZenbenexRule) obj;
        // The ints are compared first, so the rule strings are never compared when either bound
        // differs.
        if (this.start != zenbenexRule.start || this.end != zenbenexRule.end) {
            return false;
        }
        return vf.k_2.b(this.rule, zenbenexRule.rule);
    }

    public final int hashCode() {
        return this.rule.hashCode() + MiscHelpers.hashMix(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZenbenexRule(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", rule=");
        return f_2.h(sb, this.rule, ')');
    }
}

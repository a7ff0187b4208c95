/*
 * Bundles a settings scope given at construction, a mutable owner that stays null until assigned,
 * and a constant timeoutMillis of 200.
 */
package app.data;

import ph.d0_2;
import ph.y1_2;

public final class DelayConfig {

    public final d0_2 settings;

    public y1_2 owner;

    public final long timeoutMillis = 200L;

    public DelayConfig(vh.e_2 scope) {
        this.settings = scope;
    }

}

package if_;

import remap.Maps;

/** The player toolbar's payload, weltevik.WelteVikToolbarPayload; b is its settings state. */
@Maps("weltevik.WelteVikToolbarPayload")
public final class b0_2 {
    @Maps("settingState") public ff.g0_2 b;
}

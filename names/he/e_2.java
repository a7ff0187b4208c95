package he;

import remap.Maps;

/** The titled header's content lambda, app.delay.CollapsibleSectionContent. */
@Maps("app.delay.CollapsibleSectionContent")
public class e_2 {
    public e_2(eh.f_2 content, int mode) {
    }
}

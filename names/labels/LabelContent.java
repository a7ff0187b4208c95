package labels;

import remap.Maps;

/** The wait-rate icon's content (22: its hourglass over the wait's on/off), app.ui.SwitchedLambda. */
@Maps("app.ui.SwitchedLambda")
public class LabelContent {
    public LabelContent(Object captured, int caseId) {
    }
}

package feedback;

import remap.Maps;

/** The NavController sendFeedback keeps across its suspension, as its continuation names it. */
@Maps("androidx.navigation.NavController")
public abstract class FeedbackPayload {
}

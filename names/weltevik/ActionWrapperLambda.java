package weltevik;

import remap.Maps;

/** The player toolbar's remembered action, app.weltevik.DelegatingSupplier: it calls the action. */
@Maps("app.weltevik.DelegatingSupplier")
public class ActionWrapperLambda {
    public ActionWrapperLambda(eh.a_2 action, int variant) {
    }
}

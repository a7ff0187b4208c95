package eh;

import remap.Maps;

/** Another name of eh.Function4: a pager's page content. */
@Maps("kotlin.jvm.functions.Function4")
public interface ItemLambda extends Function4 {
}

package fd;

import remap.Maps;

/** The upstream flow the player's settings collector wraps. */
@Maps("kotlinx.coroutines.flow.Flow")
public interface l_2 extends sh.e_2 {
}

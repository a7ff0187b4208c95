/*
 * Holds one shared volatile registry, set from r_2.a() at class load.
 */
package proto.io;

import com.google.protobuf.r_2;

public abstract class ExtensionRegistryHolder {

    public static volatile r_2 emptyRegistry = r_2.a();
}

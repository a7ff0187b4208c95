/*
 * Marshaller that holds a required default message instance and the schema obtained from
 * defaultInstance.i(7). cachedHash starts at -1, and threadLocalCache is one static ThreadLocal
 * shared by every instance.
 */
package proto.io;

import com.google.protobuf.c1_2;
import com.google.protobuf.z_2;

import rpc.Marshaller;

import preconditions.Checks;

public final class ProtoSchemaHolder implements Marshaller {

    public static final ThreadLocal threadLocalCache = new ThreadLocal();

    public final c1_2 schema;
    public final com.google.protobuf.b_2 defaultInstance;
    public final int cachedHash;

    public ProtoSchemaHolder(z_2 defaultInstance) {
        Checks.checkNotNull(defaultInstance, "defaultInstance cannot be null");
        this.defaultInstance = defaultInstance;
        this.schema = (c1_2) defaultInstance.i(7);
        this.cachedHash = -1;
    }
}

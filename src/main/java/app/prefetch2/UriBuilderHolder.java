/*
 * Stores the given StoragePaths in a final uriBuilder field, after first passing it with the name
 * "uriBuilder" to k_2.k.
 */
package app.prefetch2;

import app.asset.StoragePaths;
import vf.k_2;

public final class UriBuilderHolder {

    public final StoragePaths uriBuilder;

    public UriBuilderHolder(StoragePaths storagePaths) {
        k_2.k(storagePaths, "uriBuilder");
        this.uriBuilder = storagePaths;
    }
}

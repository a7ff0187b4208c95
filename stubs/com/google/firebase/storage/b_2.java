// Stands in for Firebase Storage's StorageReference (firebase-storage is not served here): a path under a
// base address on this machine; b(name) and child(name) give the path below it, and the download URL is that address.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 {
    private final Uri uri;

    public b_2(Uri uri) {
        this.uri = uri;
    }

    /** The root reference, under the base address given in the "storage.base" property. */
    public static b_2 root() {
        return new b_2(Uri.parse(System.getProperty("storage.base", "http://127.0.0.1:8089/")));
    }

    public b_2 b(String name) {
        return new b_2(Uri.withAppendedPath(uri, name));
    }

    public b_2 child(String name) {
        return b(name);
    }

    public Task<Uri> getDownloadUrl() {
        return Tasks.forResult(uri);
    }
}

/*
 * Value pair of a path and an optional darkModePath. equals compares both fields through vf.k_2.b,
 * and toString prints both.
 */
package app.preferences.jobs;

import g0.f_2;

public final class ZenbenexImagePath {
    public final String path;
    public final String darkModePath;

    public ZenbenexImagePath(String str, String str2) {
        this.path = str;
        this.darkModePath = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenbenexImagePath)) {
            return false;
        }
        ZenbenexImagePath zenbenexImagePath = (ZenbenexImagePath) obj;
        if (!vf.k_2.b(this.path, zenbenexImagePath.path)) {
            return false;
        }
        return vf.k_2.b(this.darkModePath, zenbenexImagePath.darkModePath);
    }

    public final int hashCode() {
        // path is dereferenced directly, so a null path throws NullPointerException, while a null
        // darkModePath counts as 0; a path hash of 1 with no darkModePath gives 31.
        int iHashCode = this.path.hashCode() * 31;
        String str = this.darkModePath;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return f_2.h(new StringBuilder("ZenbenexImagePath(path=").append(this.path).append(", darkModePath="), this.darkModePath, ')');
    }
}

/*
 * Wraps a RevisionSettingsBuilder and hands back whatever its a() call yields, cast to
 * AccessCache.
 */
package app.model;

public final class AccessCacheHolder {
    public final RevisionSettingsBuilder builder;

    public AccessCacheHolder(RevisionSettingsBuilder revisionSettingsBuilder) {
        this.builder = revisionSettingsBuilder;
    }

    public final AccessCache build() {
        return (AccessCache) this.builder.a();
    }
}

package support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The page resources the page view has loaded, by page number; cleared when new page fonts
 * arrive so they are loaded again.
 */
public final class RepositorySupport {
    public final Map<Integer, Object> resources = new ConcurrentHashMap<>();

    public final void clear() {
        resources.clear();
    }
}

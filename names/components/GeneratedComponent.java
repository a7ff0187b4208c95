package components;

import remap.Maps;

/** Marker of a Hilt component: EntryPoints casts it to the entry point asked for. */
@Maps("dagger.hilt.internal.GeneratedComponent")
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}

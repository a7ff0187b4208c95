package dg;

import remap.Maps;

/** GeneratedComponent under its letter name; a subtype of its clear-named view so a component passes as either. */
@Maps("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends components.GeneratedComponent {
}

package dg;

import dagger.hilt.internal.GeneratedComponent;

import remap.Maps;

@Maps("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends GeneratedComponent {
}

package app.di;

import remap.Maps;

/** The retained view model's holder of the creation extras, kept in the first commit as app.di.ComponentBuilderHolder. */
@Maps("app.di.ComponentBuilderHolder")
public class ExtrasHolder {
    @Maps("builder") public i4.b_2 extras;
}

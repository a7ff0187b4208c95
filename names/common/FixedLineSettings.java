package common;

import remap.Maps;

/** The stored fixed-lines layout, app.model.ReaderSettings, as the layout renderer passes it on. */
@Maps("app.model.ReaderSettings")
public abstract class FixedLineSettings {
}

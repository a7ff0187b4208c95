package ni;

import remap.Maps;

/** okio's BufferedSource, as the zip extra-field reader uses it. */
@Maps("okio.BufferedSource")
public interface j_2 {
    @Maps("readByte") byte readByte();
    @Maps("readIntLe") int B();
}

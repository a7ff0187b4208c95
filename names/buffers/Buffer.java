package buffers;

import remap.Maps;

@Maps("okio.Buffer")
public abstract class Buffer {
}

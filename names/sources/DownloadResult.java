package sources;

import remap.Maps;

/** The download destination, app.files.ZipSource, under the name its Java subclasses use. */
@Maps("app.files.ZipSource")
public abstract class DownloadResult extends app.files.ZipSource {
}

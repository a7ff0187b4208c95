package model;

import remap.Maps;

/** app.quran.model.Resource under another name, its cases nested. */
@Maps("app.quran.model.Resource")
public abstract class DataResource {
    @Maps("app.quran.model.Loading")
    public static final class Loading extends DataResource {
    }

    @Maps("app.quran.model.Success")
    public static final class Success extends DataResource {
        @Maps("data") public Object data;
    }

    @Maps("app.quran.model.Failure")
    public static final class Error extends DataResource {
        @Maps("exception") public Exception exception;
    }
}

package state;

import remap.Maps;

/** The page-progress list update that removes a page's entry, app.download.PageDownloadProgressUpdate. */
@Maps("app.download.PageDownloadProgressUpdate")
public final class b0_2 extends lambdas.LambdaBase implements functions.UnaryFunction {
    public b0_2(Integer pageNumber, app.download.AppComponent type) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object p1);
}

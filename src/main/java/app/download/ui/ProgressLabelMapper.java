/*
 * Ignores the incoming progress and returns a new one labelled "completed/total", with the
 * progress divided by total.
 */
package app.download.ui;

public final class ProgressLabelMapper extends fh.j_2 implements eh.c_2 {
    public final int completed;
    public final int total;
    public final float progress;

    public ProgressLabelMapper(float progress, int completed, int total) {
        super(1);
        this.completed = completed;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        vf.k_2.k((CombinedDownloadProgress) obj, "it");
        int total;
        // For example, 3, 4 and 2.0f give "3/4" and 0.5; a total of 0 gives Infinity for positive
        // progress, or NaN when progress is 0.
        return new CombinedDownloadProgress(this.completed + "/" + (total = this.total), this.progress / total);
    }
}

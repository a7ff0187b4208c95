package app.compose.lambdas;

/** Stands in for the job handle cancelJobCoroutine disposes (R8-merged Compose internals). */
public interface j2_2 {
    void d();
}

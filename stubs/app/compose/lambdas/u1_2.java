package app.compose.lambdas;

/** Stands in for an R8-merged Compose node holding the job handle cancelJobCoroutine cancels; the app never runs it. */
public class u1_2 {
    public Object O;
}

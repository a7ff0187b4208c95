// Stands in for Firebase sessions' dependency registry (its library is not in the build), whose
// subscriber look-up session.dependency.DependencyContinuation resumes; the app never reaches it.
package tc;

public abstract class c_2 {
    public abstract Object b(kotlin.coroutines.Continuation continuation);
}

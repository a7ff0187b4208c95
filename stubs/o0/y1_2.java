// Stands in for Recomposer.State in the Recomposer branch of SwitchedLambda (see e2_2).
package o0;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

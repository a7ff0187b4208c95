package app.compose;

public final class EntryPointRef {
  public final PageLoadContinuation entryPoint;

  public EntryPointRef(PageLoadContinuation entryPoint) {
    this.entryPoint = entryPoint;
  }
}

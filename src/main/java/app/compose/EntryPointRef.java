/*
 * Immutable holder for one PageLoadContinuation reference, fixed when the holder is constructed.
 */
package app.compose;

import app.prefetch2.PageLoadContinuation;

public final class EntryPointRef {
  public final PageLoadContinuation entryPoint;

  public EntryPointRef(PageLoadContinuation entryPoint) {
    this.entryPoint = entryPoint;
  }
}

/*
 * A continuation frame for ContextUtils.loadList that keeps its locals and its last result between
 * suspensions.
 */
package app.render;

import app.model.ContextUtils;

import continuations.Continuation;

import continuations.impl.ContinuationImpl;

import java.util.List;

public final class ResultContinuation extends ContinuationImpl {
   public List list;
   public long longValue;
   public Object result;
   public int label;

   public ResultContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells loadList that this frame is being resumed rather than
      // newly entered.
      this.label |= Integer.MIN_VALUE;
      return ContextUtils.loadList(null, null, 0, null, 0L, this);
   }
}

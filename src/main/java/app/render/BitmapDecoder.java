/*
 * Decodes an image file into a Bitmap as a suspendable two-argument lambda. invoke builds a fresh
 * instance bound to the same path and runs its body at once, and that body returns the Bitmap or
 * null.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import applogging.AppLogging;

import continuations.Continuation;

import continuations.impl.SuspendLambda;

import continuations.intrinsics.CoroutineSingletons;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.Intrinsics;

import logging.Logger2;

import stdlib.Unit;

public final class BitmapDecoder extends SuspendLambda implements Function2 {
   public final String path;

   public BitmapDecoder(String path, Continuation continuation) {
      super(2, continuation);
      this.path = path;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BitmapDecoder(this.path, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BitmapDecoder)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed previous result is rethrown here, before any decoding starts.
      Intrinsics.throwOnFailure(result);
      Bitmap bitmap = BitmapFactory.decodeFile(this.path);
      // Logging happens only for a decoded bitmap; a null from decodeFile skips it and is returned
      // as it is.
      if (bitmap != null) {
         AppLogging.logger.getClass();
         bitmap.getWidth();
         bitmap.getHeight();
         Logger2.debug(new Object[0]);
      }

      return bitmap;
   }
}

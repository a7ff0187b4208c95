/*
 * Adapts a PointerOffset callback. invoke unwraps the offset's packed long, and onValue logs it
 * and passes a rebuilt PointerOffset, plus a SettingsTransform wrapping onResult, to callback.
 * Kind only picks the transform code.
 */
package app.render;

import app.ui.SettingsTransform;

import applogging.AppLogging;

import functions.Function1;
import functions.Function2;

import geometry.PointerOffset;

import lambdas.Lambda;

import logging.Logger2;

import stdlib.Unit;

public final class LongCallbackLambda extends Lambda implements Function1 {
   // Selects the transform code passed along with the offset.
   public final int kind;
   public final Function2 callback;
   public final Function1 onResult;

   /**
    * Kind 0 produces transform code 19, and any other kind produces 20.
    */
   public LongCallbackLambda(Function2 callback, Function1 onResult, int kind) {
      super(1);
      this.kind = kind;
      this.callback = callback;
      this.onResult = onResult;
   }

   public final void onValue(long value) {
      switch(this.kind) {
      case 0:
         AppLogging.logger.getClass();
         Logger2.debug(new Object[]{new PointerOffset(value)});
         // A new PointerOffset is built from the same packed long, so callback gets a fresh object
         // rather than the one passed to invoke.
         this.callback.invoke(new PointerOffset(value), new SettingsTransform(19, this.onResult));
         return;
      default:
         AppLogging.logger.getClass();
         Logger2.debug(new Object[]{new PointerOffset(value)});
         this.callback.invoke(new PointerOffset(value), new SettingsTransform(20, this.onResult));
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.onValue(((PointerOffset)value).packedValue);
         return unit;
      default:
         this.onValue(((PointerOffset)value).packedValue);
         return unit;
      }
   }
}

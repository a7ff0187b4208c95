package com.garvalix.easyquranmemorizer;

import app.compose.BaseApplication;

import j7.a_2;
import j7.h_2;
import j7.o_2;

import y7.i_2;

public final class App extends BaseApplication {

   @Override
   public final void onCreate() {
      super.onCreate();
      h_2 builder = new h_2(this);
      i_2 options = builder.c;
      // Rebuild the options with the first flag turned off, keeping the rest.
      builder.c = new i_2(false, options.b, options.c, options.d, options.e);
      o_2 instance = builder.a();
      // Published under the class lock so threads that also lock a_2.class see the built instance.
      synchronized (a_2.class) {
         a_2.b = instance;
      }
   }

}

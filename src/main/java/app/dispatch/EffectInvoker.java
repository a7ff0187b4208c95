/*
 * Function of two arguments that calls StringResources.backHandler again with the stored flag,
 * content and change masks, using the composer passed as its first argument, and returns Done.
 */
package app.dispatch;

import core.Done;

import coroutines.StringResources;

import function.Callback0;
import function.Callback2;

import lambda.ArityLambda;

import runtime.ComposeContext;

public final class EffectInvoker extends ArityLambda implements Callback2 {
    public final boolean flag;
    public final Callback0 content;
    public final int changed;
    public final int changedAgain;

    public EffectInvoker(boolean flag, Callback0 content, int changed, int changedAgain) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.changedAgain = changedAgain;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        ComposeContext composeContext = (ComposeContext) composer;
        ((Number) value).intValue();
        // The lowest bit of changed is set before it is passed on, while changedAgain goes through
        // unchanged.
        int i = changed | 1;
        StringResources.backHandler(flag, this.content, composeContext, i, changedAgain);
        return Done.INSTANCE;
    }
}

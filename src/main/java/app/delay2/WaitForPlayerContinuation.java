/*
 * Holds suspended state for ContextUtils.awaitPlayer. invokeSuspend records the resumed result,
 * sets the top bit of label, and calls awaitPlayer again with null as the first argument and
 * itself as the second.
 */
package app.delay2;

import app.model.ContextUtils;

import q4.b1_2;

import wg.e_2;

import yg.c_2;

public final class WaitForPlayerContinuation extends c_2 {
    public b1_2 player;
    public int step;
    public Object result;
    public int label;

    public WaitForPlayerContinuation(e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ContextUtils.awaitPlayer(null, this);
    }
}

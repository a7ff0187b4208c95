/*
 * Resumption frame for the suspending PlayerErrorHelper.parseJsonArray. Its public fields hold the
 * collections, iterator, state and JSONArray of a loop in progress. invokeSuspend stores the
 * result, sets the sign bit of label and calls parseJsonArray again with two nulls and itself.
 */
package app.data;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;

public final class JsonLoadContinuation extends yg.c_2 {

    public Collection items;

    public Collection remaining;

    public Iterator iterator;

    public eh.e_2 state;

    public int label;

    public final PlayerErrorHelper owner;

    public Object result;

    public JSONArray array;

    public JsonLoadContinuation(PlayerErrorHelper owner, wg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.parseJsonArray(null, null, this);
    }

}

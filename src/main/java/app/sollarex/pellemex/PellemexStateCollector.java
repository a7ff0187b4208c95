/*
 * A two-argument suspend block that acts once on the PostDownloadAction currently in stateHolder.
 * If the action is an OpenVerseAction, it hands a new BillingChannel to hf.f_2.q0 in the captured
 * scope. Then, whatever the action, it loops on sharedModel.playbackState until l returns true
 * with ClearSelectionAction as its second argument. The body has no suspension point, and invoke
 * runs a fresh copy made by create.
 */
package app.sollarex.pellemex;

import app.data.StateHolder;
import app.download.ClearSelectionAction;
import app.download.JumpToVerseAction;
import app.download.OpenSurahAction;
import app.download.OpenSurahListAction;
import app.download.OpenVerseAction;
import app.download.PostDownloadAction;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import o0.l3_2;

public final class PellemexStateCollector extends yg.i_2 implements eh.e_2 {

    public final l3_2 stateHolder;
    public final SharedViewModel sharedModel;
    public final PellemexViewModel pellemexModel;

    /**
     * The parameter order differs from the field order; scope is assigned last and is declared at
     * the end of the class.
     */
    public PellemexStateCollector(ph.d0_2 coroutinescope, SharedViewModel sharedviewmodel, l3_2 stateholder, PellemexViewModel mushafviewmodel, wg.e_2 continuation) {
        super(2, continuation);
        pellemexModel = mushafviewmodel;
        stateHolder = stateholder;
        sharedModel = sharedviewmodel;
        scope = coroutinescope;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        // obj is ignored, so every copy reuses the scope captured at construction rather than the
        // scope given to create.
        return new PellemexStateCollector(scope, sharedModel, stateHolder, pellemexModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PellemexStateCollector)create((ph.d0_2)obj, (wg.e_2)obj1)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutinesingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        // The cast throws ClassCastException if the holder has anything other than a
        // PostDownloadAction; null passes the cast.
        PostDownloadAction action = (PostDownloadAction)stateHolder.getValue();
        ClearSelectionAction clearselectionaction = ClearSelectionAction.instance;
        boolean cleared = vf.k_2.b(action, clearselectionaction);
        // The launch is reached only by an action that is an OpenVerseAction and none of
        // ClearSelectionAction, JumpToVerseAction, OpenSurahListAction or OpenSurahAction. Every
        // other action, null included, skips it.
        if (!cleared && !(action instanceof JumpToVerseAction) && !(action instanceof OpenSurahListAction)
                && !(action instanceof OpenSurahAction) && action instanceof OpenVerseAction) {
            ph.d0_2 coroutinescope1 = scope;
            BillingChannel billingchannel1 = new BillingChannel(pellemexModel, action, sharedModel, null);
            hf.f_2.q0(coroutinescope1, null, 0, billingchannel1, 3);
        }
        StateHolder stateholder = sharedModel.playbackState;
        sh.h1_2 mutablestateflow;
        Object obj1;
        // Each pass reads stateholder.state and getValue again, so l always gets the value from
        // that same pass; the loop ends only when l(obj1, clearselectionaction) returns true.
        do
        {
            mutablestateflow = stateholder.state;
            obj1 = mutablestateflow.getValue();
            // A current value that is not a PostDownloadAction throws ClassCastException here,
            // before l is called.
            vf.k_2.k((PostDownloadAction)obj1, "it");
            a4.v_2 nullSymbol = th.c_2.b;
            // A null value is replaced by th.c_2.b before it reaches l; the cast above lets null
            // through.
            if (obj1 == null)
            {
                obj1 = nullSymbol;
            }
        } while (!mutablestateflow.l(obj1, clearselectionaction));
        return sg.m_2.a;
    }

    /**
     * Set in the constructor and passed unchanged to each copy made by create and to hf.f_2.q0.
     */
    public final ph.d0_2 scope;
}

/*
 * A one-argument function object whose behavior depends on index. Indexes 0 and 2 build screen key
 * strings from a route, and 1 and 3 return null. Index 4 and every higher or negative index cast
 * the argument to PellemexPlayerState and pass it to reduce.
 */
package app.sollarex.pellemex;

import app.quran.model.PellemexRoute;
import app.quran.model.PageSelectionRoute;

public final class PlayerStateReducer extends fh.j_2 implements eh.c_2 {

    /**
     * The seven constants cover indexes 0 to 6. Equal indexes behave the same, so a new instance
     * with an existing index acts like that constant.
     */
    public static final PlayerStateReducer pellemexScreenKey = new PlayerStateReducer(0); /* 0 */

    public static final PlayerStateReducer unusedKeyOne = new PlayerStateReducer(1); /* 1 */

    public static final PlayerStateReducer pageSelectionKey = new PlayerStateReducer(2); /* 2 */

    public static final PlayerStateReducer unusedKeyTwo = new PlayerStateReducer(3); /* 3 */

    public static final PlayerStateReducer startedReducer = new PlayerStateReducer(4); /* 4 */

    public static final PlayerStateReducer finishedReducer = new PlayerStateReducer(5); /* 5 */

    public static final PlayerStateReducer idleReducer = new PlayerStateReducer(6); /* 6 */

    public final int index;

    public PlayerStateReducer(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 4 gives a copy with state STARTED, and index 5 gives one with FINISHED; surah, verse
     * and page come from the input. Any other index, 6 included, returns null, and so does a null
     * input.
     */
    public final PellemexPlayerState reduce(PellemexPlayerState state) {
        PellemexPlayerState result = null;
        switch(index) {
          case 4:
          {
            // Mask 14 (2 + 4 + 8) tells copy$default to take surah, verseNumber and pageNumber
            // from state and to use only the given PlayerState.
            result = state != null ? PellemexPlayerState.copy$default(state, PlayerState.STARTED, null, null, null, 14) : result;
            break;
          }
          case 5:
          {
            result = state != null ? PellemexPlayerState.copy$default(state, PlayerState.FINISHED, null, null, null, 14) : result;
            break;
          }
          default:
            result = null;
        }
        return result;
      }

    @Override
    public final Object invoke(Object obj) {
       switch(index) {
         case 0: {
          // A non-PellemexRoute argument throws ClassCastException; the key uses item.surah.number
          // directly.
          PellemexRoute item = (PellemexRoute)obj;
          vf.k_2.k(item, "it");
          // For surah number 2 the key is "PellemexScreen_2".
          return "PellemexScreen_" + item.surah.number;
         }
        case 1: {
            return null;
         }
         case 2: {
            PageSelectionRoute route = (PageSelectionRoute)obj;
            vf.k_2.k(route, "it");
            // For a route id of 7 the key is "PellemexPageSelectionScreen_7".
            return "PellemexPageSelectionScreen_" + route.id;
         }
         case 3: {
            return null;
         }
         case 4: {
            // For index 4 and above, a non-PellemexPlayerState argument throws ClassCastException.
            return reduce((PellemexPlayerState)obj);
         }
         case 5: {
            return reduce((PellemexPlayerState)obj);
         }
         // Negative indexes also land here and reach reduce, which returns null for them.
         default: {
            return reduce((PellemexPlayerState)obj);
         }
      }
    }
}

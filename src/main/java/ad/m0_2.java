package ad;

import remap.Maps;

/** The activity's update-check job, app.compose.InAppUpdateCheckJob. */
@Maps("app.compose.InAppUpdateCheckJob")
public class m0_2 {
    public m0_2(com.garvalix.easyquranmemorizer.MainActivity activity, kotlin.coroutines.Continuation completion) {
    }
}

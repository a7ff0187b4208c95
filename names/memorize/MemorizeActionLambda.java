package memorize;

import remap.Maps;

/** The memorize list's long press (kind 1 selects the surah), app.memorize.ui.MemorizeSearchCallback. */
@Maps("app.memorize.ui.MemorizeSearchCallback")
public class MemorizeActionLambda {
    public MemorizeActionLambda(com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel viewModel, int kind) {
    }
}

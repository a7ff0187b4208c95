package q6;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import remap.Maps;

@Maps("androidx.navigation.NavDestination")
public abstract class y_2 extends NavDestination {
    protected y_2() {
        super((String) null);
    }

    @Maps("addInDefaultArgs") public native Bundle k(Bundle args);
}

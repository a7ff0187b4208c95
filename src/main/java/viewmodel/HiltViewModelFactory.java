/*
 * Routes view-model creation by class name: classes whose getName() is in the key set go to a
 * kind-0 ViewModelFactoryHolder that builds them from the dependency graph, and all others go to
 * the delegate factory. createFromActivity assembles both from the activity's component.
 */
package viewmodel;

import app.builders.ViewModelGraphBuilder;
import app.compose.ActivityComponentImpl;
import app.compose.ApplicationComponent;
import app.compose.AppComponent;

import android.app.Activity;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.y0_2;

import java.util.Set;

import ta.t0_2;

import vf.k_2;

/** Factory that creates {@code @HiltViewModel}-annotated view models and delegates all other classes. */
public final class HiltViewModelFactory implements d1_2 {

    /**
     * Key under which ViewModelFactoryHolder.b reads an optional creation callback from the
     * extras.
     */
    public static final b1_2 viewModelKey = new b1_2();

    public final Set classNames;
    public final d1_2 delegateFactory;
    public final ViewModelFactoryHolder assistedFactory;

    public HiltViewModelFactory(
            Set classNames, d1_2 delegateFactory, zf.a_2 assistedViewModelModule) {
        this.classNames = classNames;
        this.delegateFactory = delegateFactory;
        // The three-argument constructor swaps its last two arguments, so the holder's data is the
        // module, which its case 0 uses as the graph builder.
        this.assistedFactory = new ViewModelFactoryHolder(0, this, assistedViewModelModule);
    }

    public static HiltViewModelFactory createFromActivity(Activity activity, y0_2 owner) {
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) k_2.C(HiltEntryPoint.class, activity);
        t0_2 viewModelKeys = activityComponent.getViewModelKeys();
        ApplicationComponent applicationComponent = activityComponent.activityRetainedComponent;
        AppComponent singletonComponent = activityComponent.singletonComponent;
        ViewModelGraphBuilder componentBuilder = new ViewModelGraphBuilder(
                singletonComponent,
                applicationComponent,
                0);
        // The owner becomes the delegate, so it serves every class outside the activity's key set.
        return new HiltViewModelFactory(viewModelKeys, owner, componentBuilder);
    }

    @Override
    public final a1_2 a(Class modelClass) {
        if (classNames.contains(modelClass.getName())) {
            // Listed classes need extras to build their component, so this extras-free path
            // rejects them instead of falling through to the delegate.
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }
        return delegateFactory.a(modelClass);
    }

    @Override
    public final a1_2 b(Class modelClass, i4.c_2 extras) {
        if (classNames.contains(modelClass.getName())) {
            return assistedFactory.b(modelClass, extras);
        }
        return delegateFactory.b(modelClass, extras);
    }
}

/*
 * Registers a factory for an activity-scoped subcomponent that injects ViewPagerActivity, drawing
 * its bindings from ViewPagerActivityModule. The @Binds method places
 * ViewPagerActivitySubcomponent.Factory into the AndroidInjector factory map under the
 * ViewPagerActivity class key.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.scopes.ActivityScope;
import com.t0p47.vibrantpleasure.view.ViewPagerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module which creates the requested AndroidInjector based on the parameters
 */
@dagger.Module(
    subcomponents = {
        AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent.class
    }
)
public abstract class AppModule_ViewPagerActivityInjector {
  // Never instantiated; only the annotations and abstract binding matter.
  private AppModule_ViewPagerActivityInjector() {
  }

  // A dispatching injector finds this entry by the activity's class and uses the factory to build
  // its subcomponent.
  @Binds
  @IntoMap
  @ClassKey(ViewPagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewPagerActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewPagerActivityModule.class
      }
  )
  @ActivityScope
  public interface ViewPagerActivitySubcomponent extends AndroidInjector<ViewPagerActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ViewPagerActivity> {
    }
  }
}

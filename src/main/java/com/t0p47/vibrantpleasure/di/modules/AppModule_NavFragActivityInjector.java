/*
 * Registers a factory for an activity-scoped subcomponent that injects NavFragActivity, using
 * NavFragActivityModule for its bindings. The @Binds method adds
 * NavFragActivitySubcomponent.Factory to the map of AndroidInjector factories, keyed by the
 * NavFragActivity class.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.scopes.ActivityScope;
import com.t0p47.vibrantpleasure.view.NavFragActivity;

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
        AppModule_NavFragActivityInjector.NavFragActivitySubcomponent.class
    }
)
public abstract class AppModule_NavFragActivityInjector {
  // Never instantiated; the class exists only to carry the annotations and the abstract binding.
  private AppModule_NavFragActivityInjector() {
  }

  // Two map bindings under the same class key are a Dagger error, so NavFragActivity may be
  // registered only once in this map.
  @Binds
  @IntoMap
  @ClassKey(NavFragActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavFragActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          NavFragActivityModule.class
      }
  )
  @ActivityScope
  public interface NavFragActivitySubcomponent extends AndroidInjector<NavFragActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NavFragActivity> {
    }
  }
}

/*
 * Sets up injection for SplashActivity: a subcomponent scoped to one activity, whose factory goes
 * into the app's injector map under SplashActivity's class. The dispatching injector looks up that
 * key when the activity injects itself.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.scopes.ActivityScope;
import com.t0p47.vibrantpleasure.view.splash.SplashActivity;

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
        AppModule_SplashActivityInjector.SplashActivitySubcomponent.class
    }
)
public abstract class AppModule_SplashActivityInjector {
  private AppModule_SplashActivityInjector() {
  }

  // Without this map entry, injecting SplashActivity would find no factory and fail.
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}

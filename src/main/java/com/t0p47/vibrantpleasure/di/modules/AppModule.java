/*
 * App-wide bindings. Each of the three activities gets its own activity-scoped injector, and
 * NavFragActivity and ViewPagerActivity get their own extra modules. PreferenceHelper is provided
 * from the VibroApp instance.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.di.scopes.ActivityScope;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;
import com.t0p47.vibrantpleasure.view.NavFragActivity;
import com.t0p47.vibrantpleasure.view.ViewPagerActivity;
import com.t0p47.vibrantpleasure.view.splash.SplashActivity;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AppModule {
  public static final Companion Companion = new Companion();

  @ActivityScope
  @ContributesAndroidInjector
  abstract SplashActivity splashActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = NavFragActivityModule.class)
  abstract NavFragActivity navFragActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = ViewPagerActivityModule.class)
  abstract ViewPagerActivity viewPagerActivityInjector();

  /**
   * Static, so no module instance is needed; it delegates to Companion. The binding has no scope,
   * so each request gets a new PreferenceHelper.
   */
  @Provides
  static PreferenceHelper provideSharedPreferences(VibroApp app) {
    return Companion.provideSharedPreferences(app);
  }

  @Module
  public static final class Companion {
    private Companion() {
    }

    @Provides
    public PreferenceHelper provideSharedPreferences(VibroApp app) {
      return new PreferenceHelper(app);
    }
  }
}

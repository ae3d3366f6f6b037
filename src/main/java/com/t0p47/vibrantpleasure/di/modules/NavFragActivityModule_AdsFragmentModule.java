/*
 * Registers a factory for a subcomponent that injects AdsFragment using AdsFragmentModule. The
 * @Binds method maps the AdsFragment class to AdsFragmentSubcomponent.Factory, so a dispatching
 * injector can build the subcomponent when given an AdsFragment.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.modules.fragment_modules.AdsFragmentModule;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment;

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
        NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent.class
    }
)
public abstract class NavFragActivityModule_AdsFragmentModule {
  // Never instantiated; only the annotations and abstract binding matter.
  private NavFragActivityModule_AdsFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsFragmentSubcomponent.Factory builder);

  // Unlike the activity subcomponents, this one carries no scope annotation.
  @Subcomponent(
      modules = {
          AdsFragmentModule.class
      }
  )
  public interface AdsFragmentSubcomponent extends AndroidInjector<AdsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AdsFragment> {
    }
  }
}

/*
 * Registers a factory for a subcomponent that injects AutoModeFragment using
 * AutoModeFragmentModule. The @Binds method maps the AutoModeFragment class to
 * AutoModeFragmentSubcomponent.Factory, so the dispatching injector can build it when an
 * AutoModeFragment asks to be injected.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.modules.fragment_modules.AutoModeFragmentModule;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeFragment;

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
        NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent.class
    }
)
public abstract class NavFragActivityModule_AutoModeFragment {
  // Never instantiated; only the annotations and abstract binding matter.
  private NavFragActivityModule_AutoModeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AutoModeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoModeFragmentSubcomponent.Factory builder);

  // Unscoped, unlike the activity subcomponents.
  @Subcomponent(
      modules = {
          AutoModeFragmentModule.class
      }
  )
  public interface AutoModeFragmentSubcomponent extends AndroidInjector<AutoModeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AutoModeFragment> {
    }
  }
}

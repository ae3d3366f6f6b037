/*
 * Registers a factory for a subcomponent that injects ManualFragment with bindings from
 * ManualFragmentModule. The @Binds method places ManualFragmentSubcomponent.Factory into the
 * AndroidInjector factory map, keyed by the ManualFragment class, so injection for that fragment
 * can be dispatched by type.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.modules.fragment_modules.ManualFragmentModule;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualFragment;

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
        NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent.class
    }
)
public abstract class NavFragActivityModule_ManualFragment {
  // Never instantiated; only the annotations and abstract binding matter.
  private NavFragActivityModule_ManualFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ManualFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManualFragmentSubcomponent.Factory builder);

  // Has no scope annotation, unlike the activity subcomponents.
  @Subcomponent(
      modules = {
          ManualFragmentModule.class
      }
  )
  public interface ManualFragmentSubcomponent extends AndroidInjector<ManualFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManualFragment> {
    }
  }
}

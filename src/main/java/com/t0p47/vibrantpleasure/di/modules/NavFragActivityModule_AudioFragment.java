/*
 * Registers a factory for a subcomponent that injects AudioFragment with bindings from
 * AudioFragmentModule. The @Binds method puts AudioFragmentSubcomponent.Factory into the
 * AndroidInjector factory map under the AudioFragment class key.
 */
package com.t0p47.vibrantpleasure.di.modules;

import com.t0p47.vibrantpleasure.di.modules.fragment_modules.AudioFragmentModule;
import com.t0p47.vibrantpleasure.view.audio.AudioFragment;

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
        NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent.class
    }
)
public abstract class NavFragActivityModule_AudioFragment {
  // Never instantiated; only the annotations and abstract binding matter.
  private NavFragActivityModule_AudioFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AudioFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioFragmentSubcomponent.Factory builder);

  // No scope annotation here, in contrast to the activity-level subcomponents.
  @Subcomponent(
      modules = {
          AudioFragmentModule.class
      }
  )
  public interface AudioFragmentSubcomponent extends AndroidInjector<AudioFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AudioFragment> {
    }
  }
}

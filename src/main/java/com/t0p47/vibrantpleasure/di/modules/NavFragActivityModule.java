/*
 * Bindings that live inside NavFragActivity's subcomponent. Each fragment gets its own injector
 * subcomponent with its own module. The four view models are added to a map keyed by their class,
 * so a ViewModelProvider using that factory can ask for any of them by class.
 */
package com.t0p47.vibrantpleasure.di.modules;

import androidx.lifecycle.ViewModel;

import com.t0p47.vibrantpleasure.di.ViewModelKey;
import com.t0p47.vibrantpleasure.di.modules.fragment_modules.AdsFragmentModule;
import com.t0p47.vibrantpleasure.di.modules.fragment_modules.AudioFragmentModule;
import com.t0p47.vibrantpleasure.di.modules.fragment_modules.AutoModeFragmentModule;
import com.t0p47.vibrantpleasure.di.modules.fragment_modules.ManualFragmentModule;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment;
import com.t0p47.vibrantpleasure.view.ads.AdsViewModel;
import com.t0p47.vibrantpleasure.view.audio.AudioFragment;
import com.t0p47.vibrantpleasure.view.audio.AudioViewModel;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeFragment;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeViewModel;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualFragment;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/** The four screens of NavFragActivity and the view models that their ViewModelFactory makes. */
@Module
public abstract class NavFragActivityModule {
  /**
   * The four methods here each create an injector subcomponent for one fragment. These factories
   * exist only in NavFragActivity's graph, so a fragment finds them through that activity's
   * injector.
   */
  @ContributesAndroidInjector(modules = AutoModeFragmentModule.class)
  abstract AutoModeFragment autoModeFragment();

  @ContributesAndroidInjector(modules = ManualFragmentModule.class)
  abstract ManualFragment manualFragment();

  @ContributesAndroidInjector(modules = AudioFragmentModule.class)
  abstract AudioFragment audioFragment();

  @ContributesAndroidInjector(modules = AdsFragmentModule.class)
  abstract AdsFragment adsFragmentModule();

  @Binds
  @IntoMap
  @ViewModelKey(AutoModeViewModel.class)
  abstract ViewModel bindAutoModeViewModel(AutoModeViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ManualViewModel.class)
  abstract ViewModel bindManualViewModel(ManualViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AdsViewModel.class)
  abstract ViewModel bindAdsViewModel(AdsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AudioViewModel.class)
  abstract ViewModel bindAudioViewModel(AudioViewModel viewModel);
}

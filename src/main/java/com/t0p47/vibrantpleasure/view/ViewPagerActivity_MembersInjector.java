/*
 * Sets the fragment injector on an already created ViewPagerActivity, drawing a value from the
 * provider on each injectMembers call and handing the write to the shared DiActivity helper.
 * Unlike the factory for the same activity, it never constructs the activity itself.
 */
package com.t0p47.vibrantpleasure.view;

import com.t0p47.vibrantpleasure.extension.DiActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewPagerActivity_MembersInjector implements MembersInjector<ViewPagerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  public ViewPagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ViewPagerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider) {
    return new ViewPagerActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ViewPagerActivity instance) {
    // A fresh provider lookup happens on each call, so injecting twice may store a different
    // injector.
    DiActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}

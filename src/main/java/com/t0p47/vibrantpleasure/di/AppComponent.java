/*
 * The root injection graph for the whole app. The builder takes the VibroApp instance as a
 * bindable value, and inject fills VibroApp's dispatching injector, which activities use to inject
 * themselves.
 */
package com.t0p47.vibrantpleasure.di;

import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.di.modules.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class})
public interface AppComponent {
  void inject(VibroApp vibroApp);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder context(VibroApp app);

    AppComponent build();
  }
}

/*
 * Wires the app's object graph with Dagger. A root component built from the VibroApp instance
 * holds the shared BillingManager and AdsController and hands out per-activity and per-fragment
 * subcomponents through Android injectors. The builder needs the VibroApp before build().
 * inject(app) then gives VibroApp a dispatching injector keyed by the three activity classes. When
 * that injector is given an activity, the matching factory creates a subcomponent that fills the
 * activity's fields. NavFragActivity's subcomponent carries a larger injector that also covers
 * four fragment classes, and each of those fragments receives a fresh ViewModelFactory.
 */
package com.t0p47.vibrantpleasure.di;

import androidx.lifecycle.ViewModel;

import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.VibroApp_MembersInjector;
import com.t0p47.vibrantpleasure.ads.AdsController;
import com.t0p47.vibrantpleasure.ads.AdsController_Factory;
import com.t0p47.vibrantpleasure.di.modules.AppModule_NavFragActivityInjector;
import com.t0p47.vibrantpleasure.di.modules.AppModule_SplashActivityInjector;
import com.t0p47.vibrantpleasure.di.modules.AppModule_ViewPagerActivityInjector;
import com.t0p47.vibrantpleasure.di.modules.NavFragActivityModule_AdsFragmentModule;
import com.t0p47.vibrantpleasure.di.modules.NavFragActivityModule_AudioFragment;
import com.t0p47.vibrantpleasure.di.modules.NavFragActivityModule_AutoModeFragment;
import com.t0p47.vibrantpleasure.di.modules.NavFragActivityModule_ManualFragment;
import com.t0p47.vibrantpleasure.extension.DiActivity_MembersInjector;
import com.t0p47.vibrantpleasure.extension.ViewModelFactory;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager_Factory;
import com.t0p47.vibrantpleasure.view.NavFragActivity;
import com.t0p47.vibrantpleasure.view.NavFragActivity_MembersInjector;
import com.t0p47.vibrantpleasure.view.ViewPagerActivity;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment;
import com.t0p47.vibrantpleasure.view.ads.AdsFragment_MembersInjector;
import com.t0p47.vibrantpleasure.view.ads.AdsViewModel;
import com.t0p47.vibrantpleasure.view.ads.AdsViewModel_Factory;
import com.t0p47.vibrantpleasure.view.audio.AudioFragment;
import com.t0p47.vibrantpleasure.view.audio.AudioFragment_MembersInjector;
import com.t0p47.vibrantpleasure.view.audio.AudioViewModel;
import com.t0p47.vibrantpleasure.view.audio.AudioViewModel_Factory;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeFragment;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeFragment_MembersInjector;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeViewModel;
import com.t0p47.vibrantpleasure.view.auto_mode.AutoModeViewModel_Factory;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualFragment;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualFragment_MembersInjector;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualViewModel;
import com.t0p47.vibrantpleasure.view.manual_mode.ManualViewModel_Factory;
import com.t0p47.vibrantpleasure.view.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are set once in initialize, which the constructor calls, so
 * none is null once build() returns. Every nested subcomponent reads these fields through
 * DaggerAppComponent.this instead of keeping its own copies.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized by DoubleCheck. The first get() builds one BillingManager, and every later get(),
   * whether from NavFragActivity or AdsFragment injection, returns that same object for the life
   * of this component.
   */
  private Provider<BillingManager> billingManagerProvider;

  /**
   * This provider and the next two return a new, stateless subcomponent factory on every get().
   * The dispatching map stores these providers, not factory instances.
   */
  private Provider<AppModule_SplashActivityInjector.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NavFragActivityInjector.NavFragActivitySubcomponent.Factory>
      navFragActivitySubcomponentFactoryProvider;

  private Provider<AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent.Factory>
      viewPagerActivitySubcomponentFactoryProvider;

  /**
   * Wraps the VibroApp passed to the builder. InstanceFactory returns that exact object on every
   * get(), and this is how BillingManager_Factory receives the application.
   */
  private Provider<VibroApp> contextProvider;

  /**
   * Lazily creates a single AdsController through DoubleCheck. NavFragActivity injection is the
   * only reader in this file.
   */
  private Provider<AdsController> adsControllerProvider;

  /**
   * Private, so the Builder is the only way in. By the time this runs, the builder has already
   * rejected a missing or null context.
   */
  private DaggerAppComponent(VibroApp context) {
    initialize(context);
  }

  /**
   * Returns a fresh builder on each call. Two builds therefore give two independent graphs, each
   * with its own BillingManager and AdsController singletons.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds the class-to-factory-provider table used for activity injection, with exactly three
   * keys: SplashActivity, NavFragActivity and ViewPagerActivity. The raw Provider casts are needed
   * because the fields are typed with concrete subcomponent factory interfaces, while the map
   * expects Provider of AndroidInjector.Factory<?>. An activity class absent from this table
   * cannot be injected through it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 3 matches the number of put calls below and sizes the map up front.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(NavFragActivity.class, (Provider) navFragActivitySubcomponentFactoryProvider)
        .put(ViewPagerActivity.class, (Provider) viewPagerActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call, over a freshly built map. The empty
   * second map registers no factories by class name, so lookups depend only on the class keys
   * above.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assigns every provider field exactly once and is called only from the constructor. The three
   * subcomponent factory providers depend on nothing else, so they can come first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final VibroApp context) {
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<AppModule_SplashActivityInjector.SplashActivitySubcomponent.Factory>() {
          @Override
          public AppModule_SplashActivityInjector.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.navFragActivitySubcomponentFactoryProvider =
        new Provider<AppModule_NavFragActivityInjector.NavFragActivitySubcomponent.Factory>() {
          @Override
          public AppModule_NavFragActivityInjector.NavFragActivitySubcomponent.Factory get() {
            return new NavFragActivitySubcomponentFactory();
          }
        };
    this.viewPagerActivitySubcomponentFactoryProvider =
        new Provider<AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent.Factory>() {
          @Override
          public AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent.Factory get() {
            return new ViewPagerActivitySubcomponentFactory();
          }
        };
    // Must be assigned before the next statement, because BillingManager_Factory.create reads this
    // field's current value. Swapping the two statements would hand the factory null instead of
    // the application provider.
    this.contextProvider = InstanceFactory.create(context);
    // Wrapping the factory in DoubleCheck turns it into a thread-safe lazy singleton. Without the
    // wrapper, each injection would construct a new BillingManager.
    this.billingManagerProvider =
        DoubleCheck.provider(BillingManager_Factory.create(this.contextProvider));
      // AdsController_Factory.create() takes no dependencies, so this provider's position in the
      // sequence does not matter. DoubleCheck again limits it to one instance per component.
      this.adsControllerProvider =
              DoubleCheck.provider(AdsController_Factory.create());

  }

  /**
   * Public injection point for the application object. It delegates so that the member-injection
   * steps live in one private method.
   */
  @Override
  public void inject(VibroApp vibroApp) {
    injectVibroApp(vibroApp);
  }

  /**
   * Gives VibroApp a dispatching injector over the three activity factories. The return value is
   * the same object passed in.
   */
  private VibroApp injectVibroApp(VibroApp instance) {
    VibroApp_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Turns a SplashActivity into its subcomponent. checkNotNull makes a null activity fail here
   * with a NullPointerException rather than later during injection.
   */
  private final class SplashActivitySubcomponentFactory
      implements AppModule_SplashActivityInjector.SplashActivitySubcomponent.Factory {
    @Override
    public AppModule_SplashActivityInjector.SplashActivitySubcomponent create(
        SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(splashActivity);
    }
  }

  /**
   * Subcomponent for SplashActivity. It owns no providers of its own, so injection reads only the
   * root's dispatching injector.
   */
  private final class SplashActivitySubcomponentImpl
      implements AppModule_SplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {}

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * SplashActivity receives the root's three-entry injector, which lists only activity classes
     * and no fragment class.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DiActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same pattern as the splash factory: rejects null, then wraps the activity in a new
   * subcomponent on each call.
   */
  private final class NavFragActivitySubcomponentFactory
      implements AppModule_NavFragActivityInjector.NavFragActivitySubcomponent.Factory {
    @Override
    public AppModule_NavFragActivityInjector.NavFragActivitySubcomponent create(
        NavFragActivity navFragActivity) {
      Preconditions.checkNotNull(navFragActivity);
      return new NavFragActivitySubcomponentImpl(navFragActivity);
    }
  }

  /**
   * Subcomponent for NavFragActivity that adds four fragment factories on top of the root's
   * activity factories. Each created subcomponent has its own fragment providers, so these are not
   * shared between two NavFragActivity instances. BillingManager and AdsController still come from
   * the root.
   */
  private final class NavFragActivitySubcomponentImpl
      implements AppModule_NavFragActivityInjector.NavFragActivitySubcomponent {
    /**
     * These four providers are set in initialize and, like the root ones, return a fresh stateless
     * factory on each get().
     */
    private Provider<NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent.Factory>
        autoModeFragmentSubcomponentFactoryProvider;

    private Provider<NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent.Factory>
        manualFragmentSubcomponentFactoryProvider;

    private Provider<NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent.Factory>
        audioFragmentSubcomponentFactoryProvider;

    private Provider<NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactoryProvider;

    /**
     * Calls this class's own initialize, not the root's. The inner method of the same name hides
     * the outer one from unqualified calls.
     */
    private NavFragActivitySubcomponentImpl(NavFragActivity navFragActivity) {
      initialize(navFragActivity);
    }

    /**
     * Seven entries: the root's three activity providers, read through DaggerAppComponent.this,
     * plus AutoModeFragment, ManualFragment, AudioFragment and AdsFragment. A fragment class
     * absent from this table cannot be injected through the injector given to NavFragActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
          .put(SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(NavFragActivity.class,
              (Provider) DaggerAppComponent.this.navFragActivitySubcomponentFactoryProvider)
          .put(ViewPagerActivity.class,
              (Provider) DaggerAppComponent.this.viewPagerActivitySubcomponentFactoryProvider)
          .put(AutoModeFragment.class, (Provider) autoModeFragmentSubcomponentFactoryProvider)
          .put(ManualFragment.class, (Provider) manualFragmentSubcomponentFactoryProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentFactoryProvider)
          .put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Same as the root version but over the seven-entry table, and again returns a new injector
     * object on each call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must complete before the map above is built, otherwise the fragment entries would hold null
     * providers. The constructor ensures this by calling it first.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavFragActivity navFragActivity) {
      this.autoModeFragmentSubcomponentFactoryProvider =
          new Provider<NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent.Factory>() {
            @Override
            public NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent.Factory get() {
              return new AutoModeFragmentSubcomponentFactory();
            }
          };
      this.manualFragmentSubcomponentFactoryProvider =
          new Provider<NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent.Factory>() {
            @Override
            public NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent.Factory get() {
              return new ManualFragmentSubcomponentFactory();
            }
          };
      this.audioFragmentSubcomponentFactoryProvider =
          new Provider<NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent.Factory>() {
            @Override
            public NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent.Factory get() {
              return new AudioFragmentSubcomponentFactory();
            }
          };
      this.adsFragmentSubcomponentFactoryProvider =
          new Provider<NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent.Factory>() {
            @Override
            public NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent.Factory get() {
              return new AdsFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(NavFragActivity navFragActivity) {
      injectNavFragActivity(navFragActivity);
    }

    /**
     * Fills three members in order: the fragment injector built from this subcomponent, then the
     * shared BillingManager, then the shared AdsController. The last two steps create the
     * singletons if no earlier injection has done so.
     */
    private NavFragActivity injectNavFragActivity(NavFragActivity instance) {
      DiActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The first NavFragActivity injected triggers construction of BillingManager with the
      // VibroApp from contextProvider. A second NavFragActivity receives that same object.
      NavFragActivity_MembersInjector.injectBillingManager(
          instance, DaggerAppComponent.this.billingManagerProvider.get());
        NavFragActivity_MembersInjector.injectAdsController(
                instance, DaggerAppComponent.this.adsControllerProvider.get());
      return instance;
    }

    /**
     * Factory for AutoModeFragment subcomponents. It is nested in the NavFragActivity
     * subcomponent, so it is reachable only through that activity's injector.
     */
    private final class AutoModeFragmentSubcomponentFactory
        implements NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent.Factory {
      @Override
      public NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent create(
          AutoModeFragment autoModeFragment) {
        Preconditions.checkNotNull(autoModeFragment);
        return new AutoModeFragmentSubcomponentImpl(autoModeFragment);
      }
    }

    /**
     * Fragment subcomponent whose only job is to hand AutoModeFragment a ViewModelFactory.
     */
    private final class AutoModeFragmentSubcomponentImpl
        implements NavFragActivityModule_AutoModeFragment.AutoModeFragmentSubcomponent {
      private AutoModeFragmentSubcomponentImpl(AutoModeFragment autoModeFragment) {}

      /**
       * Maps four ViewModel classes to their providers. Every map build calls each
       * _Factory.create() again, so nothing here is cached between injections.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
            .put(AutoModeViewModel.class, (Provider) AutoModeViewModel_Factory.create())
            .put(ManualViewModel.class, (Provider) ManualViewModel_Factory.create())
            .put(AdsViewModel.class, (Provider) AdsViewModel_Factory.create())
            .put(AudioViewModel.class, (Provider) AudioViewModel_Factory.create())
            .build();
      }

      /**
       * Returns a new ViewModelFactory on each call, wrapping a newly built four-entry map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(AutoModeFragment autoModeFragment) {
        injectAutoModeFragment(autoModeFragment);
      }

      /**
       * Each inject call builds its own map and factory. Injecting the same fragment twice
       * therefore replaces the field with a different ViewModelFactory holding equivalent
       * providers.
       */
      private AutoModeFragment injectAutoModeFragment(AutoModeFragment instance) {
        AutoModeFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null ManualFragment, then creates its subcomponent.
     */
    private final class ManualFragmentSubcomponentFactory
        implements NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent.Factory {
      @Override
      public NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent create(
          ManualFragment manualFragment) {
        Preconditions.checkNotNull(manualFragment);
        return new ManualFragmentSubcomponentImpl(manualFragment);
      }
    }

    /**
     * Same structure as the AutoModeFragment subcomponent. Its factory is given providers for all
     * four ViewModel types, not only ManualViewModel.
     */
    private final class ManualFragmentSubcomponentImpl
        implements NavFragActivityModule_ManualFragment.ManualFragmentSubcomponent {
      private ManualFragmentSubcomponentImpl(ManualFragment manualFragment) {}

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
            .put(AutoModeViewModel.class, (Provider) AutoModeViewModel_Factory.create())
            .put(ManualViewModel.class, (Provider) ManualViewModel_Factory.create())
            .put(AdsViewModel.class, (Provider) AdsViewModel_Factory.create())
            .put(AudioViewModel.class, (Provider) AudioViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(ManualFragment manualFragment) {
        injectManualFragment(manualFragment);
      }

      /**
       * Sets only the ViewModelFactory member; ManualFragment receives no BillingManager.
       */
      private ManualFragment injectManualFragment(ManualFragment instance) {
        ManualFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null AudioFragment before building its subcomponent.
     */
    private final class AudioFragmentSubcomponentFactory
        implements NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent create(
          AudioFragment audioFragment) {
        Preconditions.checkNotNull(audioFragment);
        return new AudioFragmentSubcomponentImpl(audioFragment);
      }
    }

    /**
     * AudioFragment's subcomponent, identical to the manual one apart from the target type.
     */
    private final class AudioFragmentSubcomponentImpl
        implements NavFragActivityModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment audioFragment) {}

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
            .put(AutoModeViewModel.class, (Provider) AutoModeViewModel_Factory.create())
            .put(ManualViewModel.class, (Provider) ManualViewModel_Factory.create())
            .put(AdsViewModel.class, (Provider) AdsViewModel_Factory.create())
            .put(AudioViewModel.class, (Provider) AudioViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(AudioFragment audioFragment) {
        injectAudioFragment(audioFragment);
      }

      /**
       * Injects a fresh ViewModelFactory built from the four-entry map.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
        AudioFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null AdsFragment before building its subcomponent.
     */
    private final class AdsFragmentSubcomponentFactory
        implements NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent.Factory {
      @Override
      public NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent create(
          AdsFragment adsFragment) {
        Preconditions.checkNotNull(adsFragment);
        return new AdsFragmentSubcomponentImpl(adsFragment);
      }
    }

    /**
     * The only fragment subcomponent that also reaches back to the root for a shared object, on
     * top of the ViewModelFactory the others receive.
     */
    private final class AdsFragmentSubcomponentImpl
        implements NavFragActivityModule_AdsFragmentModule.AdsFragmentSubcomponent {
      private AdsFragmentSubcomponentImpl(AdsFragment adsFragment) {}

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
            .put(AutoModeViewModel.class, (Provider) AutoModeViewModel_Factory.create())
            .put(ManualViewModel.class, (Provider) ManualViewModel_Factory.create())
            .put(AdsViewModel.class, (Provider) AdsViewModel_Factory.create())
            .put(AudioViewModel.class, (Provider) AudioViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(AdsFragment adsFragment) {
        injectAdsFragment(adsFragment);
      }

      /**
       * Sets the ViewModelFactory first, then the BillingManager. The two steps are independent,
       * so their order does not change the result.
       */
      private AdsFragment injectAdsFragment(AdsFragment instance) {
        AdsFragment_MembersInjector.injectViewModelFactory(
            instance, getViewModelFactory());
        // Reads the root's DoubleCheck provider, so AdsFragment and NavFragActivity share one
        // BillingManager. Whichever is injected first causes it to be built, and the other
        // receives the same reference.
        AdsFragment_MembersInjector.injectBillingManager(
            instance, DaggerAppComponent.this.billingManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Rejects a null ViewPagerActivity, then builds its subcomponent.
   */
  private final class ViewPagerActivitySubcomponentFactory
      implements AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent.Factory {
    @Override
    public AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent create(
        ViewPagerActivity viewPagerActivity) {
      Preconditions.checkNotNull(viewPagerActivity);
      return new ViewPagerActivitySubcomponentImpl(viewPagerActivity);
    }
  }

  /**
   * Subcomponent for ViewPagerActivity. Like the splash one, it has no providers of its own.
   */
  private final class ViewPagerActivitySubcomponentImpl
      implements AppModule_ViewPagerActivityInjector.ViewPagerActivitySubcomponent {
    private ViewPagerActivitySubcomponentImpl(ViewPagerActivity viewPagerActivity) {}

    @Override
    public void inject(ViewPagerActivity viewPagerActivity) {
      injectViewPagerActivity(viewPagerActivity);
    }

    /**
     * Gives the activity the root's three-entry injector. No BillingManager or AdsController is
     * set here.
     */
    private ViewPagerActivity injectViewPagerActivity(ViewPagerActivity instance) {
      DiActivity_MembersInjector.injectFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Collects the single required input, the VibroApp, before the component is constructed.
   */
  private static final class Builder implements AppComponent.Builder {
    private VibroApp context;

    @Override
    public Builder context(VibroApp app) {
      // A null app is rejected immediately with a NullPointerException. Calling context again
      // replaces the stored app.
      this.context = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if context was never called, so a component cannot exist
      // without its application.
      Preconditions.checkBuilderRequirement(context, VibroApp.class);
      return new DaggerAppComponent(context);
    }
  }
}

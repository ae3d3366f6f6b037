/*
 * Starts the app: builds the app-wide injection graph, injects this object, then applies the saved
 * light or dark theme before any activity is created.
 */
package com.t0p47.vibrantpleasure;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.t0p47.vibrantpleasure.di.DaggerAppComponent;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class VibroApp extends Application implements HasAndroidInjector {
  @Inject
  DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    // This must run first, because androidInjector stays null until it does, and activities read
    // it when they inject themselves.
    DaggerAppComponent.builder().context(this).build().inject(this);
    AppCompatDelegate.setDefaultNightMode(new PreferenceHelper(this).nightMode());
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}

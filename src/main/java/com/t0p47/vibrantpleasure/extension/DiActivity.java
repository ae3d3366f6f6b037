package com.t0p47.vibrantpleasure.extension;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/** An activity that injects itself before it is created and hands its injector to its fragments. */
public abstract class DiActivity extends AppCompatActivity implements HasAndroidInjector {
  @Inject
  DispatchingAndroidInjector<Object> fragmentInjector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    return fragmentInjector;
  }
}

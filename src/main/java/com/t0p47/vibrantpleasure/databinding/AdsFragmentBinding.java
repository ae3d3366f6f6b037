/*
 * Typed handle for the ads_fragment layout, holding four Buttons and a SwitchCompat as final
 * fields that the subclass fills once. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ads_fragment. Overloads that lack a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.t0p47.vibrantpleasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t0p47.vibrantpleasure.R;

public abstract class AdsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmail;

  @NonNull
  public final Button btnRateApp;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final SwitchCompat btnSwitchTheme;

  @NonNull
  public final Button btnUpdatePro;

  /**
   * Parameters come in alphabetical order by field name, and the subclass must pass the views in
   * that same order. Four of them share the Button type, so a swap would still compile but would
   * wire the wrong view.
   */
  protected AdsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmail, Button btnRateApp, Button btnShare, SwitchCompat btnSwitchTheme,
      Button btnUpdatePro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btnRateApp = btnRateApp;
    this.btnShare = btnShare;
    // This is the only field that is a SwitchCompat rather than a Button.
    this.btnSwitchTheme = btnSwitchTheme;
    this.btnUpdatePro = btnUpdatePro;
  }

  @NonNull
  public static AdsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsFragmentBinding>inflateInternal(inflater, R.layout.ads_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, this returns a binding whose root has no parent.
    return ViewDataBinding.<AdsFragmentBinding>inflateInternal(inflater, R.layout.ads_fragment, null, false, component);
  }

  public static AdsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdsFragmentBinding)bind(component, view, R.layout.ads_fragment);
  }
}

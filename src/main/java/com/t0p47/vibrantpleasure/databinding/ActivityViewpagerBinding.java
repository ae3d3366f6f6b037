/*
 * Declares the typed handle for the activity_viewpager layout and exposes its ViewPager2 as a
 * final field. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind,
 * always with that one layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one. The
 * inflate overload without a parent passes a null parent and attachToRoot false.
 */
package com.t0p47.vibrantpleasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.t0p47.vibrantpleasure.R;

public abstract class ActivityViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass has already found the view, so this constructor only stores it.
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewpagerBinding>inflateInternal(inflater, R.layout.activity_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewpagerBinding>inflateInternal(inflater, R.layout.activity_viewpager, null, false, component);
  }

  public static ActivityViewpagerBinding bind(@NonNull View view) {
    // Uses the same layout id as inflate, but attaches to a view already inflated from
    // activity_viewpager instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewpagerBinding)bind(component, view, R.layout.activity_viewpager);
  }
}

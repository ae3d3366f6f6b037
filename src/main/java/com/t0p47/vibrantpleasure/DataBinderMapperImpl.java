/*
 * Turns the root view of an inflated layout into that layout's binding class. A layout resource id
 * is first mapped to a small local number, then the root view's tag must equal the exact string
 * listed for that layout before the binding is built. getLayoutId works the other way, from a tag
 * string back to the layout resource id, through a holder map. Layouts found in neither table give
 * null or 0 instead of an error.
 */
package com.t0p47.vibrantpleasure;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t0p47.vibrantpleasure.databinding.ActivitySplashBindingImpl;
import com.t0p47.vibrantpleasure.databinding.ActivityViewpagerBindingImpl;
import com.t0p47.vibrantpleasure.databinding.AdsFragmentBindingImpl;
import com.t0p47.vibrantpleasure.databinding.AudioFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers 1 to 4 are read only by the switch in getDataBinder; 0 is never used, because it
   * means not found.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 2;

  private static final int LAYOUT_ADSFRAGMENT = 3;

  private static final int LAYOUT_AUDIOFRAGMENT = 4;

  /**
   * Keys are R.layout ids and values are the local numbers; SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewpager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ads_fragment, LAYOUT_ADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_fragment, LAYOUT_AUDIOFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout gives 0 and skips straight to returning null, so a layout not listed here
    // gets no binding and no exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout with no tag on its root cannot be matched to a binding, so it fails at
      // once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // The tag must be exactly layout/activity_splash_0. Any other value throws, so the wrong
          // binding is never built over these views. The other three cases follow the same rule.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGER: {
          if ("layout/activity_viewpager_0".equals(tag)) {
            return new ActivityViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSFRAGMENT: {
          if ("layout/ads_fragment_0".equals(tag)) {
            return new AdsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDIOFRAGMENT: {
          if ("layout/audio_fragment_0".equals(tag)) {
            return new AudioFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unlisted tags both give 0, the same value that INTERNAL_LAYOUT_ID_LOOKUP uses for a
    // missing layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here, the catch-all _all; every other id maps to null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new empty list, so this mapper brings in no further mappers.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * A nested holder, so sKeys is built only the first time getLayoutId reads it. Its keys are the
   * same tag strings that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_viewpager_0", R.layout.activity_viewpager);
      sKeys.put("layout/ads_fragment_0", R.layout.ads_fragment);
      sKeys.put("layout/audio_fragment_0", R.layout.audio_fragment);
    }
  }
}

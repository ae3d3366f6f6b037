/*
 * Typed handle for the audio_fragment layout, with 46 final fields: 21 ImageButtons, 22 SeekBars,
 * a Button named btnPlayStop, and two containers, a NestedScrollView and a ConstraintLayout. The
 * subclass finds every view and passes it through the single protected constructor. Callers get an
 * instance through the static inflate or bind overloads, each of which ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.audio_fragment. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.t0p47.vibrantpleasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.t0p47.vibrantpleasure.R;

public abstract class AudioFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAirplane;

  @NonNull
  public final ImageButton btnBirdOne;

  @NonNull
  public final ImageButton btnBirdThree;

  @NonNull
  public final ImageButton btnBirdTwo;

  @NonNull
  public final ImageButton btnCar;

  @NonNull
  public final ImageButton btnCicada;

  @NonNull
  public final ImageButton btnFan;

  @NonNull
  public final ImageButton btnFrog;

  @NonNull
  public final ImageButton btnHairDryer;

  @NonNull
  public final ImageButton btnLightRain;

  @NonNull
  public final ImageButton btnOcean;

  @NonNull
  public final ImageButton btnOwl;

  /**
   * btnPlayStop is the only plain Button, so code that treats every btn field as an ImageButton
   * must skip it.
   */
  @NonNull
  public final Button btnPlayStop;

  @NonNull
  public final ImageButton btnRainInForest;

  @NonNull
  public final ImageButton btnRainOnWindow;

  @NonNull
  public final ImageButton btnRoofRain;

  @NonNull
  public final ImageButton btnSleet;

  @NonNull
  public final ImageButton btnStream;

  @NonNull
  public final ImageButton btnThunder;

  @NonNull
  public final ImageButton btnTrain;

  @NonNull
  public final ImageButton btnVacuum;

  @NonNull
  public final ImageButton btnWind;

  /**
   * layoutMusicScroll and layoutPlayControl are the only fields that are containers rather than
   * buttons or seek bars.
   */
  @NonNull
  public final NestedScrollView layoutMusicScroll;

  @NonNull
  public final ConstraintLayout layoutPlayControl;

  @NonNull
  public final SeekBar sbAirplane;

  /**
   * sbAllVolume has no btn field with a matching name.
   */
  @NonNull
  public final SeekBar sbAllVolume;

  @NonNull
  public final SeekBar sbBirdOne;

  @NonNull
  public final SeekBar sbBirdThree;

  @NonNull
  public final SeekBar sbBirdTwo;

  @NonNull
  public final SeekBar sbCar;

  @NonNull
  public final SeekBar sbCicada;

  @NonNull
  public final SeekBar sbFan;

  @NonNull
  public final SeekBar sbFrog;

  @NonNull
  public final SeekBar sbHairDryer;

  @NonNull
  public final SeekBar sbLightRain;

  @NonNull
  public final SeekBar sbOcean;

  @NonNull
  public final SeekBar sbOwl;

  @NonNull
  public final SeekBar sbRainInForest;

  @NonNull
  public final SeekBar sbRainInWindow;

  @NonNull
  public final SeekBar sbRoofRain;

  @NonNull
  public final SeekBar sbSleet;

  @NonNull
  public final SeekBar sbStream;

  @NonNull
  public final SeekBar sbThunder;

  @NonNull
  public final SeekBar sbTrain;

  @NonNull
  public final SeekBar sbVacuum;

  @NonNull
  public final SeekBar sbWind;

  /**
   * Parameters are in alphabetical order by field name and must match the order in which the
   * subclass passes its arguments. Because 21 parameters share ImageButton and 22 share SeekBar, a
   * swapped argument would still compile but would attach a field to the wrong view.
   */
  protected AudioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAirplane, ImageButton btnBirdOne, ImageButton btnBirdThree,
      ImageButton btnBirdTwo, ImageButton btnCar, ImageButton btnCicada, ImageButton btnFan,
      ImageButton btnFrog, ImageButton btnHairDryer, ImageButton btnLightRain,
      ImageButton btnOcean, ImageButton btnOwl, Button btnPlayStop, ImageButton btnRainInForest,
      ImageButton btnRainOnWindow, ImageButton btnRoofRain, ImageButton btnSleet,
      ImageButton btnStream, ImageButton btnThunder, ImageButton btnTrain, ImageButton btnVacuum,
      ImageButton btnWind, NestedScrollView layoutMusicScroll, ConstraintLayout layoutPlayControl,
      SeekBar sbAirplane, SeekBar sbAllVolume, SeekBar sbBirdOne, SeekBar sbBirdThree,
      SeekBar sbBirdTwo, SeekBar sbCar, SeekBar sbCicada, SeekBar sbFan, SeekBar sbFrog,
      SeekBar sbHairDryer, SeekBar sbLightRain, SeekBar sbOcean, SeekBar sbOwl,
      SeekBar sbRainInForest, SeekBar sbRainInWindow, SeekBar sbRoofRain, SeekBar sbSleet,
      SeekBar sbStream, SeekBar sbThunder, SeekBar sbTrain, SeekBar sbVacuum, SeekBar sbWind) {
    // The local field count goes to ViewDataBinding unchanged; the subclass passes 0 because
    // nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAirplane = btnAirplane;
    this.btnBirdOne = btnBirdOne;
    this.btnBirdThree = btnBirdThree;
    this.btnBirdTwo = btnBirdTwo;
    this.btnCar = btnCar;
    this.btnCicada = btnCicada;
    this.btnFan = btnFan;
    this.btnFrog = btnFrog;
    this.btnHairDryer = btnHairDryer;
    this.btnLightRain = btnLightRain;
    this.btnOcean = btnOcean;
    this.btnOwl = btnOwl;
    this.btnPlayStop = btnPlayStop;
    this.btnRainInForest = btnRainInForest;
    this.btnRainOnWindow = btnRainOnWindow;
    this.btnRoofRain = btnRoofRain;
    this.btnSleet = btnSleet;
    this.btnStream = btnStream;
    this.btnThunder = btnThunder;
    this.btnTrain = btnTrain;
    this.btnVacuum = btnVacuum;
    this.btnWind = btnWind;
    this.layoutMusicScroll = layoutMusicScroll;
    this.layoutPlayControl = layoutPlayControl;
    this.sbAirplane = sbAirplane;
    this.sbAllVolume = sbAllVolume;
    this.sbBirdOne = sbBirdOne;
    this.sbBirdThree = sbBirdThree;
    this.sbBirdTwo = sbBirdTwo;
    this.sbCar = sbCar;
    this.sbCicada = sbCicada;
    this.sbFan = sbFan;
    this.sbFrog = sbFrog;
    this.sbHairDryer = sbHairDryer;
    this.sbLightRain = sbLightRain;
    this.sbOcean = sbOcean;
    this.sbOwl = sbOwl;
    this.sbRainInForest = sbRainInForest;
    this.sbRainInWindow = sbRainInWindow;
    this.sbRoofRain = sbRoofRain;
    this.sbSleet = sbSleet;
    this.sbStream = sbStream;
    this.sbThunder = sbThunder;
    this.sbTrain = sbTrain;
    this.sbVacuum = sbVacuum;
    // Each final field is assigned exactly once here, and none can be replaced after construction.
    this.sbWind = sbWind;
  }

  @NonNull
  public static AudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, adds the default component, then calls the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.audio_fragment into the given parent and returns the
    // binding for its root, typed by the explicit type argument.
    return ViewDataBinding.<AudioFragmentBinding>inflateInternal(inflater, R.layout.audio_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that has no parent yet.
    return ViewDataBinding.<AudioFragmentBinding>inflateInternal(inflater, R.layout.audio_fragment, null, false, component);
  }

  /**
   * Uses the default component, as the non-deprecated inflate overloads do.
   */
  public static AudioFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating one; the layout id tells the library
    // which binding class to build.
    return (AudioFragmentBinding)bind(component, view, R.layout.audio_fragment);
  }
}

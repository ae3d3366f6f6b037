/*
 * Vibrates the device continuously while the pad is touched, at the strength kept in
 * ManualViewModel. The touch listener sets held and starts or cancels the vibration. The SeekBar
 * writes each new strength to the view model and, while held is true, restarts the vibration so
 * the change is felt at once.
 */
package com.t0p47.vibrantpleasure.view.manual_mode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.extension.ViewModelFactory;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/** A pad that vibrates while it is held, at the strength set on the SeekBar. */
public class ManualFragment extends Fragment {
  /** The length of one step of the held vibration, which repeats until the pad is let go. */
  private static final long STEP_MS = 1000;

  @Inject
  ViewModelFactory viewModelFactory;

  private ManualViewModel viewModel;
  private Vibrator vibrator;
  /**
   * True between the pad's down event and its up or cancel; the SeekBar listener reads it.
   */
  private boolean held;

  @Override
  public void onAttach(@NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.manual_fragment, container, false);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ManualViewModel.class);
    vibrator = requireContext().getSystemService(Vibrator.class);
    SeekBar strength = view.findViewById(R.id.sbStrength);
    // Set before the listener is attached, so showing the kept strength does not write it back.
    strength.setProgress(viewModel.getStrength());
    strength.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        viewModel.setStrength(progress);
        // Moving the slider alone never starts a vibration.
        if (held) {
          vibrate();
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    view.findViewById(R.id.padVibrate).setOnTouchListener((pad, event) -> {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          held = true;
          vibrate();
          // Consuming the down event is what lets the pad receive the later up or cancel.
          return true;
        case MotionEvent.ACTION_UP:
        // A cancelled gesture must stop the vibration just as a lifted finger does.
        case MotionEvent.ACTION_CANCEL:
          held = false;
          vibrator.cancel();
          return true;
        default:
          return false;
      }
    });
    return view;
  }

  private void vibrate() {
    // One step repeated from index 0 gives an unbroken vibration until cancel(). amplitude() keeps
    // the value at least 1, so strength 0 still vibrates weakly.
    vibrator.vibrate(VibrationEffect.createWaveform(
        new long[] {STEP_MS}, new int[] {viewModel.amplitude()}, 0));
  }
}

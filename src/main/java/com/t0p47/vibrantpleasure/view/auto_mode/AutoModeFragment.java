/*
 * Shows one button per preset of AutoModeViewModel and runs the chosen pattern on the device
 * vibrator. Each tap asks the view model which preset runs now. vibrate() then cancels whatever
 * plays and either starts that preset's repeating effect or shows that nothing runs. The Stop
 * button and onStop both clear the view model and the vibrator through stop().
 */
package com.t0p47.vibrantpleasure.view.auto_mode;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.extension.ViewModelFactory;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/** Preset patterns: a tap starts one repeating, a second tap or Stop stops it. */
public class AutoModeFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  private AutoModeViewModel viewModel;
  private Vibrator vibrator;
  private TextView tvRunning;

  @Override
  public void onAttach(@NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.auto_mode_fragment, container, false);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(AutoModeViewModel.class);
    vibrator = requireContext().getSystemService(Vibrator.class);
    tvRunning = view.findViewById(R.id.tvRunning);
    LinearLayout presets = view.findViewById(R.id.layoutPresets);
    // Buttons are made in code, one per preset index, so the layout only supplies the container.
    for (int i = 0; i < viewModel.getPresetCount(); i++) {
      int preset = i;
      Button button = new Button(requireContext());
      button.setText(viewModel.getName(preset));
      button.setOnClickListener(v -> vibrate(viewModel.toggle(preset)));
      presets.addView(button);
    }
    view.findViewById(R.id.btnStop).setOnClickListener(v -> stop());
    return view;
  }

  @Override
  public void onStop() {
    // The effects repeat until cancelled, so leaving the screen must stop them.
    stop();
    super.onStop();
  }

  private void stop() {
    viewModel.stop();
    vibrate(AutoModeViewModel.NONE);
  }

  private void vibrate(int running) {
    // Cancelling first ends the previous pattern, both when switching presets and when stopping.
    vibrator.cancel();
    if (running == AutoModeViewModel.NONE) {
      tvRunning.setText(R.string.nothing_running);
      return;
    }
    // Without amplitude control the waveform uses its timings alone.
    vibrator.vibrate(viewModel.effect(running, vibrator.hasAmplitudeControl()));
    tvRunning.setText(getString(R.string.running, getString(viewModel.getName(running))));
  }
}

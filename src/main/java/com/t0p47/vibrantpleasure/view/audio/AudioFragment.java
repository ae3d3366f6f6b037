/*
 * Builds the mixer screen from AudioViewModel's state and wires each control back to it: a toggle
 * button and a volume SeekBar for every sound index, plus a master SeekBar and a play/stop button.
 * The button and SeekBar arrays are indexed like AudioViewModel.SOUNDS, so position i in each
 * array drives sound i. Views are filled from the view model before their listeners are attached,
 * so a rebuilt view shows the kept state without feeding it back.
 */
package com.t0p47.vibrantpleasure.view.audio;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.databinding.AudioFragmentBinding;
import com.t0p47.vibrantpleasure.extension.ViewModelFactory;

import java.util.function.Consumer;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/** The sound mixer: a button and a volume for each sound, a master volume, play and stop. */
public class AudioFragment extends Fragment {
  /**
   * SeekBar positions per unit of volume: progress 0 to 100 maps to volume 0.0 to 1.0.
   */
  private static final float VOLUME_STEPS = 100f;

  @Inject
  ViewModelFactory viewModelFactory;

  private AudioViewModel viewModel;
  private AudioFragmentBinding binding;

  @Override
  public void onAttach(@NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = AudioFragmentBinding.inflate(inflater, container, false);
    // Scoped to this fragment, so the mixer's state and players outlive a rebuilt view.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(AudioViewModel.class);
    ImageButton[] buttons = {
        binding.btnAirplane, binding.btnBirdOne, binding.btnBirdTwo, binding.btnBirdThree,
        binding.btnCar, binding.btnCicada, binding.btnFan, binding.btnFrog, binding.btnHairDryer,
        binding.btnLightRain, binding.btnOcean, binding.btnOwl, binding.btnRainInForest,
        binding.btnRainOnWindow, binding.btnRoofRain, binding.btnSleet, binding.btnStream,
        binding.btnThunder, binding.btnTrain, binding.btnVacuum, binding.btnWind};
    SeekBar[] volumes = {
        binding.sbAirplane, binding.sbBirdOne, binding.sbBirdTwo, binding.sbBirdThree,
        binding.sbCar, binding.sbCicada, binding.sbFan, binding.sbFrog, binding.sbHairDryer,
        binding.sbLightRain, binding.sbOcean, binding.sbOwl, binding.sbRainInForest,
        binding.sbRainInWindow, binding.sbRoofRain, binding.sbSleet, binding.sbStream,
        binding.sbThunder, binding.sbTrain, binding.sbVacuum, binding.sbWind};
    for (int i = 0; i < buttons.length; i++) {
      // A copy of the index that the listeners below can capture.
      int sound = i;
      buttons[sound].setSelected(viewModel.isOn(sound));
      // toggleSound returns the new on state, and the button's selected look mirrors it.
      buttons[sound].setOnClickListener(v -> v.setSelected(viewModel.toggleSound(sound)));
      bindVolume(volumes[sound], viewModel.getVolume(sound),
          volume -> viewModel.setVolume(sound, volume));
    }
    bindVolume(binding.sbAllVolume, viewModel.getMasterVolume(), viewModel::setMasterVolume);
    showPlaying(viewModel.isPlaying());
    // togglePlay needs a Context to create players, and the label then follows the state it
    // returns.
    binding.btnPlayStop.setOnClickListener(
        v -> showPlaying(viewModel.togglePlay(requireContext())));
    return binding.getRoot();
  }

  private void showPlaying(boolean playing) {
    // The label names the next action: Stop while playing, Play otherwise.
    binding.btnPlayStop.setText(playing ? R.string.stop : R.string.play);
  }

  private static void bindVolume(SeekBar seekBar, float volume, Consumer<Float> setter) {
    seekBar.setMax((int) VOLUME_STEPS);
    // For example, volume 0.4 gives progress 40. This is set before the listener below exists, so
    // showing the stored value does not call setter.
    seekBar.setProgress(Math.round(volume * VOLUME_STEPS));
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // This also runs for programmatic changes, since fromUser is not checked; progress 40
        // becomes 0.4f.
        setter.accept(progress / VOLUME_STEPS);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }
}

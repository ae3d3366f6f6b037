package com.t0p47.vibrantpleasure.view.audio;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import com.t0p47.vibrantpleasure.R;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The mixer: which sounds are on, their volumes, the master volume and whether they play. While
 * they play each sound that is on loops in a player of its own at its volume times the master.
 */
public class AudioViewModel extends ViewModel {
  /** In the order of AudioFragment's buttons and SeekBars. */
  static final int[] SOUNDS = {
      R.raw.airplane, R.raw.bird_one, R.raw.bird_two, R.raw.bird_three, R.raw.car, R.raw.cicada,
      R.raw.fan, R.raw.frog, R.raw.hair_dryer, R.raw.light_rain, R.raw.ocean, R.raw.owl,
      R.raw.rain_in_forest, R.raw.rain_on_window, R.raw.roof_rain, R.raw.sleet, R.raw.stream,
      R.raw.thunder, R.raw.train, R.raw.vacuum, R.raw.wind};

  private final boolean[] on = new boolean[SOUNDS.length];
  private final float[] volumes = new float[SOUNDS.length];
  private final MediaPlayer[] players = new MediaPlayer[SOUNDS.length];
  private float masterVolume = 1f;
  private boolean playing;
  private Context context;

  @Inject
  public AudioViewModel() {
    Arrays.fill(volumes, 1f);
  }

  public boolean isOn(int sound) {
    return on[sound];
  }

  public float getVolume(int sound) {
    return volumes[sound];
  }

  public float getMasterVolume() {
    return masterVolume;
  }

  public boolean isPlaying() {
    return playing;
  }

  /** Turns the sound on or off, at once while playing; returns whether it is on now. */
  public boolean toggleSound(int sound) {
    on[sound] = !on[sound];
    if (playing && on[sound]) {
      start(sound);
    } else {
      release(sound);
    }
    return on[sound];
  }

  public void setVolume(int sound, float volume) {
    volumes[sound] = volume;
    applyVolume(sound);
  }

  public void setMasterVolume(float volume) {
    masterVolume = volume;
    for (int sound = 0; sound < SOUNDS.length; sound++) {
      applyVolume(sound);
    }
  }

  /** Plays the sounds that are on, or stops them all; returns whether they play now. */
  public boolean togglePlay(Context context) {
    this.context = context.getApplicationContext();
    playing = !playing;
    for (int sound = 0; sound < SOUNDS.length; sound++) {
      if (playing && on[sound]) {
        start(sound);
      } else {
        release(sound);
      }
    }
    return playing;
  }

  @Override
  protected void onCleared() {
    for (int sound = 0; sound < SOUNDS.length; sound++) {
      release(sound);
    }
  }

  private void start(int sound) {
    players[sound] = MediaPlayer.create(context, SOUNDS[sound]);
    players[sound].setLooping(true);
    applyVolume(sound);
    players[sound].start();
  }

  private void release(int sound) {
    if (players[sound] != null) {
      players[sound].release();
      players[sound] = null;
    }
  }

  private void applyVolume(int sound) {
    if (players[sound] != null) {
      float volume = volumes[sound] * masterVolume;
      players[sound].setVolume(volume, volume);
    }
  }
}

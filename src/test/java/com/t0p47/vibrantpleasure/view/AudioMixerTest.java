/*
 * Drives the sound mixer through its real views in NavFragActivity, under Robolectric's
 * MediaPlayer shadow. Every player the app creates is recorded, and player() finds the newest one
 * for a raw resource by its data source. Tests can then check playing, looping, volume and release
 * state per sound after clicks and SeekBar changes.
 */
package com.t0p47.vibrantpleasure.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;

import com.t0p47.vibrantpleasure.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioMixerTest {
  private final List<MediaPlayer> players = new ArrayList<>();
  private NavFragActivity main;

  @Before
  public void openMixer() {
    // Gives every data source an empty MediaInfo, so shadow players can be created and started.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
    // Records players in creation order, which player() relies on to pick the newest.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    main = Robolectric.buildActivity(NavFragActivity.class).setup().get();
    main.findViewById(R.id.btnAudio).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The newest player of the sound, or null. */
  private MediaPlayer player(int sound) {
    // Built the way the shadow records a player created from a raw resource id.
    DataSource source = DataSource.toDataSource(
        "android.resource://" + main.getPackageName() + "/" + sound);
    MediaPlayer found = null;
    // The loop does not stop at a match, so a later, newer player overwrites an earlier one.
    for (MediaPlayer player : players) {
      if (source.equals(shadowOf(player).getDataSource())) {
        found = player;
      }
    }
    return found;
  }

  private void click(int id) {
    main.findViewById(id).performClick();
  }

  /**
   * The fragment's listener ignores fromUser, so a programmatic change reaches the view model just
   * as a drag would.
   */
  private void setProgress(int id, int progress) {
    ((SeekBar) main.findViewById(id)).setProgress(progress);
  }

  @Test
  public void soundsThatAreOnPlayTogetherAtTheirVolumesThenStop() {
    click(R.id.btnCicada);
    click(R.id.btnOwl);
    assertTrue(main.findViewById(R.id.btnOwl).isSelected());
    setProgress(R.id.sbCicada, 40);
    setProgress(R.id.sbOwl, 80);
    Button playStop = main.findViewById(R.id.btnPlayStop);
    playStop.performClick();
    assertEquals(main.getString(R.string.stop), playStop.getText().toString());
    MediaPlayer cicada = player(R.raw.cicada);
    assertTrue(cicada.isPlaying() && cicada.isLooping());
    // Progress 40 times master 1.0 gives 0.4.
    assertEquals(0.4f, shadowOf(cicada).getLeftVolume(), 0.001f);
    assertEquals(0.8f, shadowOf(player(R.raw.owl)).getLeftVolume(), 0.001f);
    // Frog was never turned on, so no player exists for it.
    assertEquals(null, player(R.raw.frog));
    playStop.performClick();
    assertEquals(main.getString(R.string.play), playStop.getText().toString());
    // Stopping releases each player, which leaves its shadow in END.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(cicada).getState());
  }

  @Test
  public void masterVolumeScalesEverySound() {
    click(R.id.btnRainOnWindow);
    setProgress(R.id.sbRainInWindow, 60);
    setProgress(R.id.sbAllVolume, 50);
    click(R.id.btnPlayStop);
    // Sound 0.6 times master 0.5 gives 0.3.
    assertEquals(0.3f, shadowOf(player(R.raw.rain_on_window)).getLeftVolume(), 0.001f);
    setProgress(R.id.sbAllVolume, 100);
    // Raising the master re-applies 0.6 times 1.0 to the running player, and both channels get the
    // same value.
    assertEquals(0.6f, shadowOf(player(R.raw.rain_on_window)).getRightVolume(), 0.001f);
  }

  @Test
  public void soundTurnedOffOrOnWhilePlayingChangesAtOnce() {
    click(R.id.btnPlayStop);
    // Turning a sound on while playing starts its player without pressing play again.
    click(R.id.btnThunder);
    MediaPlayer thunder = player(R.raw.thunder);
    assertTrue(thunder.isPlaying());
    click(R.id.btnThunder);
    assertFalse(main.findViewById(R.id.btnThunder).isSelected());
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(thunder).getState());
  }
}

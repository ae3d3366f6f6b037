package com.t0p47.vibrantpleasure.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.t0p47.vibrantpleasure.VibroApp;

import javax.inject.Inject;

/** The app's saved choices: whether the intro was seen and which theme is on. */
public class PreferenceHelper {
  private static final String PREFERENCES = "vibro_preferences";
  private static final String KEY_INTRO_SEEN = "intro_seen";
  private static final String KEY_DARK_THEME = "dark_theme";

  private final SharedPreferences preferences;

  @Inject
  public PreferenceHelper(VibroApp app) {
    preferences = app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  public boolean isIntroSeen() {
    return preferences.getBoolean(KEY_INTRO_SEEN, false);
  }

  public void setIntroSeen() {
    preferences.edit().putBoolean(KEY_INTRO_SEEN, true).apply();
  }

  public boolean isDarkTheme() {
    return preferences.getBoolean(KEY_DARK_THEME, false);
  }

  public void setDarkTheme(boolean dark) {
    preferences.edit().putBoolean(KEY_DARK_THEME, dark).apply();
  }

  /** The night mode for AppCompatDelegate that the saved theme asks for. */
  public int nightMode() {
    return isDarkTheme() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
  }
}

package com.t0p47.vibrantpleasure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts the app as Android would (the Application and the launcher
 * activity from the manifest), lets the splash hand over, prints which screen shows and saves a
 * picture of it as target/screen.png. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity splash = launch(launch);
    System.out.println("Started " + app.getClass().getSimpleName() + " and " + splash.getClass().getSimpleName());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Activity screen = launch(shadowOf(splash).getNextStartedActivity());
    System.out.println("The splash handed over to " + screen.getClass().getSimpleName());
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/screen.png");
  }

  private static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity started = Robolectric.buildActivity(activity, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return started;
  }
}

/*
 * Runs under Robolectric against the built app and checks three things. The installed package's
 * version must match BuildConfig. Every id in R must resolve back to a resource of the same type
 * and name. Launching the package must open MainActivity with the launch_screen drawable. Each
 * test reads only the shared application context, so the tests need no particular order.
 */
package com.obbebex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packsBuildConfigVersion() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void givesEveryIdInRItsResource() throws Exception {
    // Walks each nested R class and expects each field's id to map back to package:type/name.
    // getInt(null) reads the value without an instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(
            "com.obbebex:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // Each of these string resources must hold the same text as the BuildConfig field of the same
    // name.
    assertEquals(BuildConfig.BASE_URL, app.getString(R.string.BASE_URL));
    assertEquals(BuildConfig.CODE, app.getString(R.string.CODE));
    assertEquals(BuildConfig.POLICY_URL, app.getString(R.string.POLICY_URL));
  }

  @Test
  public void launcherShowsLaunchScreen() throws Exception {
    // Takes the launcher activity from the package manager instead of naming MainActivity, so the
    // test also checks which class is launched.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame must be an ImageView, or the cast throws.
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
  }
}

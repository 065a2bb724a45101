/*
 * Checks under Robolectric that the app's generated resources, installed package data and launcher
 * entry agree with each other. The resource test walks every nested class of R by reflection,
 * finds each field again by name and kind, and loads it in the way that suits its kind. The
 * package test compares what PackageManager reports with BuildConfig. The launcher test resolves
 * the launcher intent, then starts MainActivity to see its theme change. The tests share only the
 * application context and need no order.
 */
package com.pelvovia.onejectcoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyResourceOfRIsFoundByNameAtItsIdAndLoads() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource names have dots, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, id, res.getIdentifier(name, kind, BuildConfig.APPLICATION_ID));
        switch (kind) {
          case "string": assertNotEquals("", res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          case "raw":
            // read() returns -1 on an empty stream, so each raw resource must hold at least one
            // byte.
            try (InputStream in = res.openRawResource(id)) { assertNotEquals(name, -1, in.read()); }
            break;
          // Any kind without a case above fails here unless it is style, so a new resource kind in
          // R needs its own case.
          default: assertEquals("style", kind);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivityUnderTheSplashThemeThenTheAppTheme() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}

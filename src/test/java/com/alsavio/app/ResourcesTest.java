/*
 * Robolectric tests that check the app's built resources resolve as expected: the app label, every
 * ID in R, sample string, integer and colour values, the splash theme's attributes, two drawables
 * and one raw file. Each test reads through the Resources of the application Robolectric provides.
 */
package com.alsavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appIsLabelledWithAppName() {
    assertEquals("Alsavio", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry", so splitting on "/" gives, for example,
        // "com.alsavio.app:string" and the entry name.
        String[] name = res.getResourceName(field.getInt(null)).split("/");
        assertEquals("com.alsavio.app:" + type.getSimpleName(), name[0]);
        // R field names swap dots for underscores, so the entry Theme.App.SplashScreen matches the
        // field Theme_App_SplashScreen.
        assertEquals(field.getName(), name[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void splashThemeGivesColorPrimaryAndBackground() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's attributes replace any already set on the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    // The array is recycled only after both colours are read.
    a.recycle();
  }

  @Test
  public void imagesAndRawFilesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.assets_fonts_outfitbold)) {
      // A first read of -1 means the stream has no bytes, so this asserts the raw file opens and
      // is empty.
      assertEquals(-1, in.read());
    }
  }
}

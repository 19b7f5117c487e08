/*
 * Checks under Robolectric that the generated R class matches the packaged resources, by asking
 * the app's Resources, theme or XML parser what each R identifier resolves to. All tests share one
 * Application and its Resources, and they can run in any order.
 */
package com.velreza.happycal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no receiver object is needed.
        int id = field.getInt(null);
        assertEquals(app.getPackageName(), resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, while R field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Pins the total field count, so adding or removing any resource fails here until the number
    // is updated.
    assertEquals(388, ids);
  }

  @Test
  public void appStartsWithTheLabelIconAndThemeOfR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(info.theme, true);
    // Resolving colorPrimary through the applied theme checks the style's value, not only the
    // color resource.
    TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), primary.getColor(0, 0));
    primary.recycle();
  }

  @Test
  public void widgetProviderLinksItsPreviewAndDescription() throws Exception {
    XmlResourceParser provider = resources.getXml(R.xml.widgetprovider_water);
    // Skips the start-of-document and prolog events to reach the root element.
    while (provider.next() != XmlPullParser.START_TAG) {}
    assertEquals("appwidget-provider", provider.getName());
    assertEquals(R.drawable.water_preview, provider.getAttributeResourceValue(ANDROID, "previewImage", 0));
    assertEquals(
        R.string.widget_water_description,
        provider.getAttributeResourceValue(ANDROID, "description", 0));
  }

  @Test
  public void rawFileOpensAndDrawableLoads() throws Exception {
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // read returns -1 at end of stream, so the raw file must hold no bytes.
      assertEquals(-1, keep.read());
    }
    assertEquals(1, app.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
  }
}

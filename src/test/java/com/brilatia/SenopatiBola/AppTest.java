/*
 * Runs under Robolectric to check that the generated resource ids resolve to their own names, that
 * the reported version matches the build, and that MainActivity launches with its title.
 */
package com.brilatia.SenopatiBola;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Every public static field of each nested R class, read with getInt(null), must resolve to a
    // name of the form package:type/name.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void starts() {
    // setupActivity creates MainActivity, which overrides nothing, so this title comes only from
    // inherited behaviour.
    assertEquals("SenopatiBola", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
  }
}

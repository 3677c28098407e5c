/*
 * Robolectric tests check the application's label, icon and theme, then walk every generated
 * resource class and field so each id must map back to its own name and load as its kind.
 */
package co.za.welvinia.pro;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStarts() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Program", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdReadsBack() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      var kind = type.getSimpleName();
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots become underscores because field names cannot hold dots, so
        // "co.za.welvinia.pro:style/App.Dark" must match the field App_Dark.
        assertEquals("co_za_welvinia_pro:" + kind + "/" + field.getName(), res.getResourceName(id).replace('.', '_'));
        switch (kind) {
          case "color" -> res.getColor(id, null);
          // Every integer resource must equal 8081.
          case "integer" -> assertEquals(8081, res.getInteger(id));
          case "string" -> res.getString(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          case "raw" -> res.openRawResource(id).close();
          // Remaining kinds, such as mipmap, are loaded as drawables.
          default -> res.getDrawable(id, null);
        }
      }
    }
  }
}

/*
 * Checks the generated R class against the resources it indexes. The first test reflects over
 * every nested R type and confirms that each static id resolves to the name
 * "com.brarenix:type/field". The second test inflates each layout under the app theme and checks
 * that every listed id is present with the widget class that its name prefix implies, as mapped by
 * widget.
 */
package com.brarenix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // R fields carry underscores where style names have dots, so "style/Theme_BrareNix" is
        // compared as "style/Theme.BrareNix".
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // The fields are static, so getInt takes a null instance.
        assertEquals("com.brarenix:" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    check(R.layout.activity_main, R.id.toolbar, R.id.etServer, R.id.etDeviceId, R.id.btnBind,
        R.id.btnToggle, R.id.btnSettings, R.id.tvStatus, R.id.tvLog);
    check(R.layout.activity_study_web, R.id.webView);
    check(R.layout.overlay_blocker, R.id.tvBlockMessage, R.id.btnBlockClose);
    check(R.layout.overlay_password, R.id.tvPwdMessage, R.id.etPassword, R.id.tvPwdError,
        R.id.btnPwdConfirm, R.id.btnPwdCancel);
  }

  private static void check(int layout, int... ids) {
    // Inflation uses a context with the app theme so that theme attributes referenced by the
    // layouts can resolve.
    Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BrareNix);
    View root = LayoutInflater.from(themed).inflate(layout, null);
    for (int id : ids) {
      String name = themed.getResources().getResourceEntryName(id);
      // The classes must match exactly, so a subclass fails. A missing id makes findViewById
      // return null and the test throw.
      assertEquals(name, widget(name), root.findViewById(id).getClass());
    }
  }

  private static Class<?> widget(String name) {
    if (name.startsWith("btn")) {
      return Button.class;
    }
    if (name.startsWith("et")) {
      return EditText.class;
    }
    if (name.startsWith("tv")) {
      return TextView.class;
    }
    // Any name without a known prefix other than "toolbar", such as "webView", is expected to be a
    // WebView.
    return name.equals("toolbar") ? Toolbar.class : WebView.class;
  }
}

/*
 * Checks that the launcher intent opens MainActivity and that the resulting screen has the
 * app-name title, seventy-one image buttons each showing its matching drawable, and a settings
 * menu item.
 */
package net.telvonia.WhatsAppEmoticonCool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheEmoticonScreenWithItsMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation, start and resume, so the layout is
        // inflated before any view is looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        for (int n = 1; n <= 71; n++) {
            // Ids and drawables are found by name through reflection, so imageButton7 must show
            // drawable s7; a missing field throws NoSuchFieldException and fails the test.
            int id = R.id.class.getField("imageButton" + n).getInt(null);
            ImageButton button = activity.findViewById(id);
            assertEquals(R.drawable.class.getField("s" + n).getInt(null), shadowOf(button.getDrawable()).getCreatedFromResId());
        }
        Menu menu = new RoboMenu(activity);
        // Asking for the options panel reaches onCreateOptionsMenu, which must return true and
        // inflate the settings item into the fake menu.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertEquals(app.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}

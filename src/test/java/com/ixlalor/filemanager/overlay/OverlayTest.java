/*
 * Checks the generated R class against the packaged resources, running under Robolectric. The
 * first test walks every R constant by reflection, matches each id back to its name and loads it.
 * The second starts activities under the main and dialog themes and inspects what they resolve.
 */
package com.ixlalor.filemanager.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    @Test
    public void everyFieldOfRNamesItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = res.getResourceName(id);
                int slash = name.indexOf('/');
                // getResourceName keeps the dots of an entry name while R fields use underscores,
                // so only the part from the slash on is rewritten: Oneplus.Theme.DeviceDefault
                // becomes Oneplus_Theme_DeviceDefault, and the package name keeps its dots.
                name = name.substring(0, slash) + name.substring(slash).replace('.', '_');
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "bool": assertTrue(res.getBoolean(id)); break;
                    // dimen entries are read as float values and must lie strictly between 0 and
                    // 1.
                    case "dimen": assertTrue(res.getFloat(id) > 0f && res.getFloat(id) < 1f); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    default: throw new AssertionError("unexpected resource type " + name);
                }
                count++;
            }
        }
        // The total must match exactly, so adding or removing a resource means updating this
        // count.
        assertEquals(221, count);
    }

    @Test
    public void mainThemeHandsOnTheOverlaysValuesAndDialogThemeFloats() {
        Activity activity = themed(R.style.Oneplus_Theme_DeviceDefault);
        Resources res = activity.getResources();
        TypedArray actionBar = activity.obtainStyledAttributes(null, new int[] {android.R.attr.background},
                android.R.attr.actionBarStyle, 0);
        assertEquals(R.color.actionbar_background, actionBar.getResourceId(0, 0));
        actionBar.recycle();

        TypedValue value = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true));
        assertEquals(R.color.app_accent, value.resourceId);
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowLightStatusBar, value, true));
        assertEquals(R.bool.statusbar_black_conent, value.resourceId);
        // resolveAttribute follows references, so resourceId names the bool resource and data
        // holds its value, where nonzero means true.
        assertTrue(value.data != 0);

        // The cast fails unless the window background resolves to a color.
        ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(res.getColor(R.color.window_background, null), background.getColor());
        assertFalse(activity.getWindow().isFloating());
        assertTrue(themed(R.style.Oneplus_Theme_DeviceDefault_Dialog).getWindow().isFloating());
    }

    private static Activity themed(int theme) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before create so that the window and decor view are built with it.
        controller.get().setTheme(theme);
        return controller.create().get();
    }
}

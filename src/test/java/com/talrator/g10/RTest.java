/*
 * Robolectric tests check that the generated R class agrees with the packaged resources, and that
 * the app's label, theme, splash colour and dev-server settings load through it. The first test
 * walks every nested R class by reflection; the second reads values through the shared application
 * context.
 */
package com.talrator.g10;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt reads them with a null instance.
                int id = field.getInt(null);
                // Style field names use underscores where entry names have dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this expected total.
        assertEquals(68, count);
    }

    @Test
    public void hostLoadsTheAppThroughR() {
        assertEquals("g10", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        TypedArray theme = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.colorPrimary});
        // If colorPrimary is unresolved, getColor returns the default 0 and the assertion fails.
        assertEquals(0xff023c69, theme.getColor(0, 0));
        theme.recycle();
        Resources resources = context.getResources();
        // The host string and port integer are joined as host:port.
        assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":"
                + resources.getInteger(R.integer.react_native_dev_server_port));
    }
}

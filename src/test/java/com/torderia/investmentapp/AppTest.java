/*
 * Robolectric tests that check the packaged app matches its generated BuildConfig and R classes,
 * looking up every resource id by reflection and inflating each layout.
 */
package com.torderia.investmentapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsAsBuildConfigSays() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags 0 asks only for basic package data, enough to compare the version code and name.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdReachesItsResource() throws Exception {
        // getClasses returns R's public nested classes, such as R.string or R.layout, each holding
        // static id fields.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names come back as "package:type/name", so split(":")[1] turns
                // "com.torderia.investmentapp:string/app_name" into "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id).split(":")[1]);
                if (type == R.layout.class) {
                    // A layout that fails to inflate throws here and fails the test.
                    LayoutInflater.from(app).inflate(id, null);
                }
            }
        }
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        assertEquals("InvestmentApp", app.getString(R.string.app_name));
    }
}

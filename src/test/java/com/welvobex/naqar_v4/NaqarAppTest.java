/*
 * Robolectric unit tests that check the packaged build identity, the resources the app ships and
 * the resources of the RecyclerView library. The helper assertEveryIdResolves walks an R class by
 * reflection and checks that every generated id maps back to the same type and name. The
 * RecyclerView test also parses an attribute set through that library's styleable array.
 */
package com.welvobex.naqar_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NaqarAppTest {
    /**
     * JUnit builds a new instance for each test, so these fields are read again for every test
     * method.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startedAppCarriesBuildIdentity() throws Exception {
        // The package name seen at runtime must match the build's applicationId.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flag 0 requests the plain package info, which includes the version fields compared
        // below.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appResourcesResolveAtTheirIds() throws Exception {
        assertEveryIdResolves(R.class);
        assertEquals("naqar_v4", res.getString(R.string.app_name));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_spacemonoregular)) {
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void recyclerViewResourcesResolveAndStyleableReadsAttributes() throws Exception {
        assertEveryIdResolves(androidx.recyclerview.R.class);
        // Values are given as strings, and obtainStyledAttributes parses each one by its
        // attribute's declared format, so "3" becomes an int and "vertical" becomes an enum value.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
        // Each default argument differs from the expected value (1 against 3, false against true),
        // so a pass proves the attribute was really read.
        assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        assertEquals("LinearLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
        // The enum name "vertical" resolves to 1, the same value as LinearLayout.VERTICAL.
        assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        // The array goes back to a shared pool, so it must not be read after this line.
        a.recycle();
        TypedValue thickness = new TypedValue();
        // Passing true follows any references, so thickness holds the final dimension value.
        res.getValue(androidx.recyclerview.R.dimen.fastscroll_default_thickness, thickness, true);
        assertEquals(8f, TypedValue.complexToFloat(thickness.data), 0f);
        assertEquals(TypedValue.COMPLEX_UNIT_DIP, thickness.getComplexUnit());
    }

    /** Each int of R's nested classes (styleable holds indices) names a resource of that type and name. */
    private void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only for static fields, and an int[] field would throw here.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}

/*
 * Checks under Robolectric that the app's manifest entries and resources resolve as expected:
 * label, icon, theme, backup rules, generated R ids, string texts, theme colours, adaptive icon
 * layers and the backup XML root. Every test reads through the same application context and its
 * Resources, held in fields, and no test relies on another having run first.
 */
package com.telvifen.succubai;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric builds this application for the test, so its resources are the app's own merged
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void startsWithItsOwnIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        // The label is loaded through the PackageManager, so the manifest's label must resolve to
        // the same text as app_name.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Walks each nested class of R and each public field in it. The class's simple name must
        // equal the resource type and the field name the entry name, so an id that points at the
        // wrong resource fails here.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsGiveTheirTexts() {
        assertEquals("Succubai", res.getString(R.string.app_name));
        assertEquals("Succubi Ai", res.getString(R.string.appName));
        assertEquals("Succubai", res.getString(R.string.iconName));
        assertEquals("1.0", res.getString(R.string.private_version));
    }

    @Test
    public void themeGivesTheColours() {
        // The theme is set first so the attributes resolve against AppTheme. With a default of 0,
        // an attribute the theme leaves unset reads as 0 instead of throwing.
        context.setTheme(R.style.AppTheme);
        TypedArray colours = context.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
        assertEquals(context.getColor(R.color.colorPrimary), colours.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimaryDark), colours.getColor(1, 0));
        assertEquals(context.getColor(R.color.colorAccent), colours.getColor(2, 0));
    }

    @Test
    public void iconIsAdaptiveOfItsLayers() throws Exception {
        assertTrue(context.getDrawable(R.mipmap.icon) instanceof AdaptiveIconDrawable);
        XmlResourceParser xml = res.getXml(R.mipmap.icon);
        int background = 0;
        int foreground = 0;
        // A layer is recorded only when the tag name matches and the drawable reference is
        // nonzero. Later events without that attribute therefore leave an earlier match in place.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            int layer = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "drawable", 0);
            if ("background".equals(xml.getName()) && layer != 0) background = layer;
            if ("foreground".equals(xml.getName()) && layer != 0) foreground = layer;
        }
        assertEquals(R.mipmap.icon_background, background);
        assertEquals(R.mipmap.icon_foreground, foreground);
    }

    @Test
    public void backupParsesAsFullBackupContent() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.backup);
        xml.next();
        xml.nextTag();
        // The element reached after these two moves must be full-backup-content.
        assertEquals("full-backup-content", xml.getName());
    }
}

/*
 * Verifies by reflection that every constant in R resolves back to its own package-qualified
 * resource name, then loads one resource of each kind and checks that the application entry refers
 * to the same ids.
 */
package com.quavavik.ashorttale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndEachKindLoads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each public nested class of R is one resource kind, and its simple name forms the type
        // part of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.quavavik.ashorttale:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.banner, null));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
        // Only the first byte of the raw stream is read.
        assertEquals(0x89, res.openRawResource(R.raw.corona_asset_widget_theme_ios).read());
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // Skips the document-start and any other events so getName reports the root element.
        while (xml.next() != XmlResourceParser.START_TAG) { }
        assertEquals("network-security-config", xml.getName());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}

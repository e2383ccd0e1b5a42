/*
 * Checks that every public field of the generated R color and drawable classes appears in the
 * built APK's resource table at the same numeric id, by running aapt's resource dump and searching
 * its text output.
 */
package com.loopeer.android.apps.externalskin;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    private static void assertInApk(Class<?> type) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/externalskin.apk").start();
        String table;
        try (InputStream out = aapt.getInputStream()) {
            // The \A delimiter makes the Scanner return the whole output as one token.
            table = new Scanner(out).useDelimiter("\\A").next();
        }
        for (Field field : type.getFields()) {
            // An id of 0x7f010000 for field a in R.color yields "0x7f010000 <package>:color/a:".
            String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                    R.class.getPackage().getName(), type.getSimpleName(), field.getName());
            assertTrue(line, table.contains(line));
        }
    }

    @Test
    public void colorsAreInApkAtTheirIds() throws Exception {
        assertInApk(R.color.class);
    }

    @Test
    public void drawablesAreInApkAtTheirIds() throws Exception {
        assertInApk(R.drawable.class);
    }
}

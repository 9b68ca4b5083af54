/*
 * Checks that the built archive holds the resources compiled into R, at the same ids. Each test
 * runs aapt2 through run, which fails the test if aapt2 exits nonzero, and searches aapt2's text
 * dump for lines built from R's fields.
 */
package com.braridex.sattichats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

/** Reads the built app through aapt2, as Android would. */
public class AppTest {
    private static final String APP = "target/app.ap_";

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        // The output is the assertion message, so a failing aapt2 shows its error text, merged in
        // by redirectErrorStream.
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void everyResourceOfRSitsAtItsId() throws Exception {
        String resources = run("aapt2", "dump", "resources", APP);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields hold underscores where resource names have dots, so
                // Theme_SattiChats is sought as Theme.SattiChats.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String resource = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), name);
                assertTrue(resource, resources.contains(resource));
            }
        }
    }

    @Test
    public void manifestStartsTheAppWithRsResources() throws Exception {
        String manifest = run("aapt2", "dump", "xmltree", "--file", "AndroidManifest.xml", APP);
        // Each manifest attribute must point by id to its R field; (?s) lets .* cross the dump's
        // lines.
        Map.of("label", R.string.app_name, "icon", R.mipmap.ic_launcher, "roundIcon", R.mipmap.ic_launcher_round,
                "theme", R.style.Theme_SattiChats, "fullBackupContent", R.xml.backup_rules)
                .forEach((attribute, id) -> assertTrue(attribute, manifest.matches(
                        String.format("(?s).*E: application .*:%s\\(\\w+\\)=@0x%08x\n.*", attribute, id))));
    }
}

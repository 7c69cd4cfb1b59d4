/*
 * Checks that each constant in R's nested classes names a real resource, by rebuilding the line
 * aapt prints for that id, type and name and searching the dump of target/app.ap_ for it.
 */
package com.cyvitix.mobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The %08x pads the id to eight hex digits, as in the dump, so an id of 0x7f010000
                // is matched exactly; getInt(null) reads the static field's value.
                String line = String.format("resource 0x%08x com.cyvitix.mobile:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}

/*
 * Checks that each constant in R's nested classes appears, with its hex id, package, type and
 * name, in an aapt resource dump of target/app.ap_.
 */
package com.bw.XtremeStuntRider;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Ids are zero-padded to eight hex digits, so a value of 16 in type string, field
                // title gives "0x00000010 com.bw.XtremeStuntRider:string/title:".
                String entry = String.format("0x%08x com.bw.XtremeStuntRider:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // A failing assertion shows the missing entry as its message.
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}

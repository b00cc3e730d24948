/*
 * Checks that every public int field of R's nested classes, except styleable, appears with its hex
 * value as text in target/R.java.
 */
package com.brarelia;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // toHexString drops leading zeros, so a field x holding 0x0000ab01 must appear as
                // " x=0xab01;". The space and semicolon stop matches inside longer names or
                // values.
                String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, packed.contains(entry));
            }
        }
    }
}

/*
 * Checks that the int constants reflected from R's nested classes and the entries listed in
 * target/R.txt form the same set, so neither side holds an entry missing from the other.
 */
package com.fenrobex.mountain.babytiger;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void everyConstantNamesItsPackagedResource() throws Exception {
        var indexed = new TreeSet<String>();
        var packaged = new TreeSet<String>();
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                indexed.add(type.getSimpleName() + " " + field.getName() + " " + field.getInt(null));
        for (var line : Files.readAllLines(Path.of("target/R.txt"))) {
            var symbol = line.split(" ");
            // Token 0 is skipped, and Integer.decode reads hex such as 0x7f010000 as the same int
            // that reflection reports.
            packaged.add(symbol[1] + " " + symbol[2] + " " + Integer.decode(symbol[3]));
        }
        assertEquals(indexed, packaged);
    }
}

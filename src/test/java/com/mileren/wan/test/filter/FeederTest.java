/*
 * Checks that running Feeder writes exactly one entry, to the space named site1Space, by capturing
 * what the GigaSpace stub logs on each write.
 */
package com.mileren.wan.test.filter;

import static org.junit.Assert.assertEquals;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.openspaces.core.GigaSpace;

public class FeederTest {
    @Test
    public void writesTheSampleEntryToSite1Only() {
        final StringBuilder written = new StringBuilder();
        Logger.getLogger(GigaSpace.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                // Each message gets its own newline, so an extra write or a write to another space
                // would break the equality below.
                written.append(record.getMessage()).append('\n');
            }

            public void flush() {}

            public void close() {}
        });
        Feeder.main(new String[0]);
        assertEquals("site1Space <- Data [id=2, data=Basic Test, type=100]\n", written.toString());
    }
}

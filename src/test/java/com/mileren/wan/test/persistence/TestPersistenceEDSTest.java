/*
 * Feeds two bulks to TestPersistenceEDS and reads its first monitor map after each. The counts
 * show a repeated Data id counted once and the ReadIndex item left out.
 */
package com.mileren.wan.test.persistence;

import static org.junit.Assert.assertEquals;

import com.mileren.datasource.BulkItem;
import com.mileren.wan.ReadIndex;
import com.mileren.wan.test.data.Data;

import java.util.Arrays;

import org.junit.Test;

public class TestPersistenceEDSTest {
    @Test
    public void countsPersistedObjectsAndEveryTypeSeen() throws Exception {
        TestPersistenceEDS persister = new TestPersistenceEDS();
        Data data = new Data();
        persister.executeBulk(Arrays.asList(new BulkItem(data, "1", 3), new BulkItem(data, "2", 3),
                new BulkItem("other", "1", 3), new BulkItem(data, "1", 3), new BulkItem(new ReadIndex(), "3", 3)));
        assertEquals("{countObjects=3, countTypes=2}", persister.getServicesMonitors()[0].getMonitors().toString());
        // One operation-1 item for "other" and one operation-2 Data item with a new id.
        // countObjects becomes 2, while countTypes stays 2.
        persister.executeBulk(Arrays.asList(new BulkItem("other", "1", 1), new BulkItem(data, "3", 2)));
        assertEquals("{countObjects=2, countTypes=2}", persister.getServicesMonitors()[0].getMonitors().toString());
    }
}

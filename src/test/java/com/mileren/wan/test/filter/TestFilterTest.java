/*
 * Drives TestFilter with Data entries of type 100, 200 and null and checks the text of each
 * resulting WanFilterEntry, which is the class name followed by the field map. For the filtered
 * class the data field becomes Modified on every entry, and only type 100 is discarded.
 */
package com.mileren.wan.test.filter;

import static org.junit.Assert.assertEquals;

import com.mileren.wan.filter.WanFilterEntry;
import com.mileren.wan.test.data.Data;

import org.junit.Test;

public class TestFilterTest {
    private final TestFilter filter = new TestFilter();

    /**
     * Builds a fresh entry on each call but reuses one filter, so the settings made in the test
     * carry over between calls.
     */
    private String process(Integer type) throws Exception {
        Data data = new Data();
        data.setId("1");
        data.setData("Basic Test");
        data.setType(type);
        WanFilterEntry entry = new WanFilterEntry(data);
        filter.process(entry);
        return entry.toString();
    }

    @Test
    public void discardsByTypeAndModifiesOnlyEntriesOfTheFilteredClass() throws Exception {
        String data = Data.class.getName();
        filter.setClassToFilter(data);
        filter.setFieldToFilter("type");
        filter.setValueToFilter("100");
        filter.setFieldToModify("data");
        filter.setValueToModify("Modified");
        assertEquals(data + "{id=1, data=Modified, type=100} discarded", process(100));
        assertEquals(data + "{id=1, data=Modified, type=200}", process(200));
        // A null type is still modified but not discarded, since it does not match "100".
        assertEquals(data + "{id=1, data=Modified, type=null}", process(null));
        filter.setClassToFilter("Other");
        // With classToFilter naming another class, the entry passes untouched: neither discarded
        // nor modified.
        assertEquals(data + "{id=1, data=Basic Test, type=100}", process(100));
    }
}

// Does the hosts' part for TestFilter and TestPersistenceEDS.
import com.mileren.datasource.BulkItem;
import com.mileren.wan.ReadIndex;
import com.mileren.wan.filter.WanFilterEntry;
import com.mileren.wan.test.data.Data;
import com.mileren.wan.test.filter.TestFilter;
import com.mileren.wan.test.persistence.TestPersistenceEDS;

import java.util.Arrays;

/**
 * Sends two Data entries, ids 1 and 2 with types 100 and 200, through the filter and then through
 * the persister, and prints what each yields.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        TestFilter filter = new TestFilter();
        filter.setClassToFilter("com.mileren.wan.test.data.Data");
        filter.setFieldToFilter("type");
        filter.setValueToFilter("100");
        filter.setFieldToModify("data");
        filter.setValueToModify("Modified");
        // All settings are made before init, which gets no data source here.
        filter.init(null);
        Data[] entries = { data("1", 100), data("2", 200) };
        for (Data data : entries) {
            WanFilterEntry entry = new WanFilterEntry(data);
            filter.process(entry);
            // By TestFilterTest's expectations both entries print with data Modified, and only the
            // type-100 one is marked discarded.
            System.out.println(entry);
        }

        TestPersistenceEDS persister = new TestPersistenceEDS();
        // Every item uses operation 3, and the ReadIndex item has a null id.
        persister.executeBulk(Arrays.asList(new BulkItem(entries[0], "1", 3), new BulkItem(entries[1], "2", 3),
                new BulkItem(new ReadIndex(), null, 3)));
        persister.executeBulk(Arrays.asList(new BulkItem(entries[0], "1", 1)));
        // Prints the persister's first monitor map, which TestPersistenceEDSTest expects to hold
        // countObjects and countTypes.
        System.out.println(persister.getServicesMonitors()[0].getMonitors());
    }

    private static Data data(String id, Integer type) {
        Data data = new Data();
        data.setId(id);
        data.setData("Basic Test");
        data.setType(type);
        return data;
    }
}

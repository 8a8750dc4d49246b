// Stand-in for the mirror's persister interface.
package com.mileren.datasource;

import java.util.List;

public interface BulkDataPersister {
    void executeBulk(List<BulkItem> bulk) throws DataSourceException;
}

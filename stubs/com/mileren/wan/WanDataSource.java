// Stand-in for the WAN gateway's data source handed to a filter.
package com.mileren.wan;

public interface WanDataSource {
}

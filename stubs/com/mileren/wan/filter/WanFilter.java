// Stand-in for the WAN gateway's filter interface.
package com.mileren.wan.filter;

import com.mileren.wan.WanDataSource;

public interface WanFilter {
    void init(WanDataSource wds);

    void process(WanFilterEntry wanFilterEntry);
}

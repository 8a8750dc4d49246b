// Stand-in for the WAN gateway's own bookkeeping entry.
package com.mileren.wan;

public class ReadIndex {
}

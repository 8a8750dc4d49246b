// Stand-in for a field of an entry replicated by the WAN gateway.
package com.mileren.wan.filter;

public class WanFilterEntryField {
    private final String name;
    private Object value;

    public WanFilterEntryField(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

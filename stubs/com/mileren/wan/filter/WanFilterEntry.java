// Stand-in for an entry replicated by the WAN gateway: its class name and field values.
package com.mileren.wan.filter;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class WanFilterEntry {
    private final String className;
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private boolean discarded;

    public WanFilterEntry(Object entry) throws IllegalAccessException {
        className = entry.getClass().getName();
        for (Field field : entry.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            fields.put(field.getName(), field.get(entry));
        }
    }

    public String getClassName() {
        return className;
    }

    public WanFilterEntryField getField(String name) {
        return fields.containsKey(name) ? new WanFilterEntryField(name, fields.get(name)) : null;
    }

    public void setField(WanFilterEntryField field) {
        fields.put(field.getName(), field.getValue());
    }

    public void discard() {
        discarded = true;
    }

    @Override
    public String toString() {
        return className + fields + (discarded ? " discarded" : "");
    }
}

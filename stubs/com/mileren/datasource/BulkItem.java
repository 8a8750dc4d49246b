// Stand-in for one change of a bulk that the mirror hands in.
package com.mileren.datasource;

public class BulkItem {
    private final Object item;
    private final Object id;
    private final int operation;

    public BulkItem(Object item, Object id, int operation) {
        this.item = item;
        this.id = id;
        this.operation = operation;
    }

    public Object getItem() {
        return item;
    }

    public Object getIdPropertyValue() {
        return id;
    }

    public int getOperation() {
        return operation;
    }
}

/*
 * Holds an id, a text payload and an Integer type that a filter can match on; toString prints all
 * three, and the space stub logs that text on each write.
 */
package com.mileren.wan.test.data;

// The sample entry written to the spaces.
public class Data {
    private String id;
    private String data;
    /**
     * Integer rather than int, so a Data entry can carry a null type.
     */
    private Integer type;

    public void setId(String id) {
        this.id = id;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "Data [id=" + id + ", data=" + data + ", type=" + type + "]";
    }
}

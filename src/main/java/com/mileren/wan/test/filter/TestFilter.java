/*
 * Drops and rewrites entries passing through a WAN filter, driven by five string properties set
 * through the setters. process acts only on entries whose class name equals classToFilter. It
 * first discards the entry when the filter field's value, as a string, equals valueToFilter. It
 * then overwrites the modify field with valueToModify. Each step is skipped when its field name is
 * null or the entry lacks that field.
 */
package com.mileren.wan.test.filter;

import com.mileren.wan.WanDataSource;
import com.mileren.wan.filter.WanFilter;
import com.mileren.wan.filter.WanFilterEntry;
import com.mileren.wan.filter.WanFilterEntryField;

import java.util.logging.Logger;

public class TestFilter implements WanFilter {
    private String fieldToFilter;
    private String valueToFilter;
    private String fieldToModify;
    private String valueToModify;
    private String classToFilter;
    private static Logger logger = Logger.getLogger(TestFilter.class.getName());

    public void init(WanDataSource wds) {
        // The data source is ignored; init only logs the configured values.
        logger.info("TestFilter has been initialized with values: " + toString());
    }

    public void process(WanFilterEntry wanFilterEntry) {
        String typeName = wanFilterEntry.getClassName();
        // A null classToFilter matches no entry, and a null class name from the entry would throw
        // here.
        if(!typeName.equals(classToFilter))
            return;
        if (fieldToFilter != null) {
            WanFilterEntryField field = wanFilterEntry.getField(fieldToFilter);
            if (field != null) {
                Object value = field.getValue();
                logger.info("filter field value is " + value);
                // Compares string forms, so an Integer value 100 matches valueToFilter "100"; a
                // null value never matches.
                if (value != null && value.toString().equals(valueToFilter)) {
                    logger.info("Discarding entry!");
                    wanFilterEntry.discard();
                }
            }
        }
        // This runs even after discard, so a discarded entry still has its field rewritten.
        if (fieldToModify != null) {
            final WanFilterEntryField field = wanFilterEntry.getField(fieldToModify);
            if (field != null) {
                logger.info("Modifying field " + field.getName() + " to " + valueToModify);
                field.setValue(valueToModify);
                wanFilterEntry.setField(field);
            }
        }
    }

	public String getFieldToFilter() {
		return fieldToFilter;
	}

	public void setFieldToFilter(String fieldToFilter) {
		this.fieldToFilter = fieldToFilter;
	}

	public String getValueToFilter() {
		return valueToFilter;
	}

	public void setValueToFilter(String valueToFilter) {
		this.valueToFilter = valueToFilter;
	}

	public String getFieldToModify() {
		return fieldToModify;
	}

	public void setFieldToModify(String fieldToModify) {
		this.fieldToModify = fieldToModify;
	}

	public String getValueToModify() {
		return valueToModify;
	}

	public void setValueToModify(String valueToModify) {
		this.valueToModify = valueToModify;
	}
	
	public String getClassToFilter() {
		return classToFilter;
	}

	public void setClassToFilter(String classToFilter) {
		this.classToFilter = classToFilter;
	}

	@Override
	public String toString() {
		return "TestFilter [fieldToFilter=" + fieldToFilter + ", valueToFilter=" + valueToFilter + ", fieldToModify="
				+ fieldToModify + ", valueToModify=" + valueToModify + ", classToFilter=" + classToFilter + "]";
	}
}

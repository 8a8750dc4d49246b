/*
 * Builds one Data entry with id "2", type 100 and a text payload, then writes it to the space
 * found through the site1Space URL in lookup group SITE_1.
 */
package com.mileren.wan.test.filter;

import com.mileren.wan.test.data.Data;

import org.openspaces.core.GigaSpace;
import org.openspaces.core.GigaSpaceConfigurer;
import org.openspaces.core.space.UrlSpaceConfigurer;

public class Feeder {
    public static void main(String args[]) {
        GigaSpace giga1 = new GigaSpaceConfigurer(new UrlSpaceConfigurer("jini://*/*/site1Space?groups=SITE_1")).gigaSpace();
        GigaSpace giga2 = new GigaSpaceConfigurer(new UrlSpaceConfigurer("jini://*/*/site2Space?groups=SITE_2")).gigaSpace();

        Data data = new Data();
        data.setData("Basic Test");
        data.setId("2");
        data.setType(100);

        giga1.write(data);
    }
}

// Stand-in for a space of the data grid: it logs each entry written to it.
package org.openspaces.core;

import java.util.logging.Logger;

public class GigaSpace {
    private static Logger logger = Logger.getLogger(GigaSpace.class.getName());
    private final String name;

    GigaSpace(String url) {
        name = url.substring(url.lastIndexOf('/') + 1, url.indexOf('?'));
    }

    public void write(Object entry) {
        logger.info(name + " <- " + entry);
    }
}

// Stand-in for the data grid's space client factory.
package org.openspaces.core;

import org.openspaces.core.space.UrlSpaceConfigurer;

public class GigaSpaceConfigurer {
    private final String url;

    public GigaSpaceConfigurer(UrlSpaceConfigurer configurer) {
        url = configurer.url;
    }

    public GigaSpace gigaSpace() {
        return new GigaSpace(url);
    }
}

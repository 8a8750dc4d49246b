// Stand-in for the data grid's space lookup by URL.
package org.openspaces.core.space;

public class UrlSpaceConfigurer {
    public final String url;

    public UrlSpaceConfigurer(String url) {
        this.url = url;
    }
}

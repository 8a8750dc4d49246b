// Stand-in for the service grid's monitor set, over a map.
package org.openspaces.pu.service;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlainServiceMonitors implements ServiceMonitors {
    private final Map<String, Object> monitors = new LinkedHashMap<>();

    public PlainServiceMonitors(String id) {
    }

    public Map<String, Object> getMonitors() {
        return monitors;
    }
}

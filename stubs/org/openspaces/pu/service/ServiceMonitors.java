// Stand-in for the service grid's monitor set.
package org.openspaces.pu.service;

import java.util.Map;

public interface ServiceMonitors {
    Map<String, Object> getMonitors();
}

// Stand-in for the service grid's monitor source.
package org.openspaces.pu.service;

public interface ServiceMonitorsProvider {
    ServiceMonitors[] getServicesMonitors();
}

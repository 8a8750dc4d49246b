/*
 * Tracks which objects a bulk persistence stream has written or removed, without storing them, and
 * reports counts as service monitors. executeBulk keeps one key per live object and the set of
 * class names seen, and getServicesMonitors reads their sizes. Both sets are concurrent, so
 * monitors may be read while a bulk is applied.
 */
package com.mileren.wan.test.persistence;

import com.mileren.datasource.BulkDataPersister;
import com.mileren.datasource.BulkItem;
import com.mileren.datasource.DataSourceException;
import com.mileren.internal.utils.collections.ConcurrentHashSet;
import com.mileren.wan.ReadIndex;

import java.util.List;
import java.util.Set;

import org.openspaces.pu.service.PlainServiceMonitors;
import org.openspaces.pu.service.ServiceMonitors;
import org.openspaces.pu.service.ServiceMonitorsProvider;

public class TestPersistenceEDS implements BulkDataPersister, ServiceMonitorsProvider
{
   private final Set<String> ids   = new ConcurrentHashSet<String>();
   private final Set<String> types = new ConcurrentHashSet<String>();

   public void executeBulk(List<BulkItem> bulk) throws DataSourceException
   {
      for (BulkItem bulkItem : bulk)
      {
         Object obj = bulkItem.getItem();
         // ReadIndex items are skipped and counted in neither set.
         if (!(obj instanceof ReadIndex))
         {
            // Example: a Data object with id 2 gives the key "com.mileren.wan.test.data.Data_2".
            String id = obj.getClass().getName() + "_" + bulkItem.getIdPropertyValue().toString();
            // A type stays counted after all its objects are removed, and operation codes other
            // than 1 and 3 leave ids unchanged.
            types.add(obj.getClass().getName());
            // operation 1 removes the object, operation 3 writes it
            if (bulkItem.getOperation() == 1)
            {
               ids.remove(id);
            }
            else if (bulkItem.getOperation() == 3)
            {
               ids.add(id);
            }
         }
      }
   }

   @Override
   public ServiceMonitors[] getServicesMonitors()
   {
      PlainServiceMonitors psm = new PlainServiceMonitors("TestPersistenceEDS");
      psm.getMonitors().put("countObjects", ids.size());
      psm.getMonitors().put("countTypes", types.size());
      return new ServiceMonitors[] { psm };
   }
}

// Stand-in for the data grid's concurrent set.
package com.mileren.internal.utils.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentHashSet<E> extends AbstractSet<E> {
    private final Set<E> set = ConcurrentHashMap.newKeySet();

    public boolean add(E e) {
        return set.add(e);
    }

    public boolean remove(Object o) {
        return set.remove(o);
    }

    public Iterator<E> iterator() {
        return set.iterator();
    }

    public int size() {
        return set.size();
    }
}

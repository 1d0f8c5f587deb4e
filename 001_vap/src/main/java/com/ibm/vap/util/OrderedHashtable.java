/*
 * Keeps a Vector of keys alongside the hash entries, with put, remove and clear keeping the two in
 * step. The enumerations and the positional lookups read from the Vector, so the Vector defines
 * the order while the Hashtable holds the values.
 */
package com.ibm.vap.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable that keeps its keys in the order they were first put: keys() and elements()
 * enumerate in that order, in step with each other, and indexOf/elementAt give access by
 * position. Putting a key that is already present replaces its value and keeps its position.
 */
public class OrderedHashtable extends Hashtable {
	/**
	 * The keys, in insertion order.
	 */
	protected Vector orderedKeys;

public OrderedHashtable() {
	super();
	// Every constructor must create orderedKeys, because put, remove and clear use it directly.
	orderedKeys = new Vector();
}
public OrderedHashtable(int initialCapacity) {
	super(initialCapacity);
	orderedKeys = new Vector(initialCapacity);
}
public OrderedHashtable(int initialCapacity, float loadFactor) {
	super(initialCapacity, loadFactor);
	orderedKeys = new Vector(initialCapacity);
}
public synchronized void clear() {
	super.clear();
	orderedKeys.removeAllElements();
}
public synchronized Object clone() {
	OrderedHashtable t = (OrderedHashtable) super.clone();
	// The key Vector is copied so that the clone's order changes independently of this table's.
	t.orderedKeys = (Vector) orderedKeys.clone();
	return t;
}
/**
 * Returns the value at the given insertion position.
 * @throws ArrayIndexOutOfBoundsException when there is no such position
 */
public synchronized Object elementAt(int index) {
	return get(orderedKeys.elementAt(index));
}
/**
 * Returns the values in the insertion order of their keys.
 */
public synchronized Enumeration elements() {
	Vector values = new Vector(orderedKeys.size());
	for (int i = 0; i < orderedKeys.size(); i++)
		values.addElement(get(orderedKeys.elementAt(i)));
	return values.elements();
}
/**
 * Returns the insertion position of the key, or -1 when it is not present.
 */
public synchronized int indexOf(Object key) {
	return orderedKeys.indexOf(key);
}
/**
 * Returns the keys in insertion order.
 */
public synchronized Enumeration keys() {
	// A copy is enumerated, so removing keys while walking the enumeration does not disturb it.
	return ((Vector) orderedKeys.clone()).elements();
}
public synchronized Object put(Object key, Object value) {
	Object previous = super.put(key, value);
	// Hashtable rejects null values, so a null previous value means the key was new and it is
	// appended at the end.
	if (previous == null)
		orderedKeys.addElement(key);
	return previous;
}
public synchronized Object remove(Object key) {
	Object previous = super.remove(key);
	if (previous != null)
		orderedKeys.removeElement(key);
	return previous;
}
}

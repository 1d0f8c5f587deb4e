package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Since the class is final, its protected members are reachable only from this package, like
 * addElement, so only this package can change the contents.
 */
public final class DataDescriptionUpdateVector implements Cloneable, Serializable 
{
	private Vector datas;
	private static final String copyright = 
	"Licensed Materials - Property of ExampleSoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
DataDescriptionUpdateVector() 
{
	datas = new Vector();
}
DataDescriptionUpdateVector(int initialCapacity) 
{
	datas = new Vector(initialCapacity);
}
/**
 * Adds the specified object to the end of this object. 
 *
 */
final synchronized void addElement(DataDescriptionUpdate object) 
{
	datas.addElement(object);
}  
/**
 * Returns a copy of the <code>Vector</code> containing the <code>DataDescriptionUpdate</code> objects.
 * <br>If the vector has no object, returns an empty <code>Vector</code>.
 */
public Vector asVector() 
{
	// Shallow copy: changing the returned Vector leaves this one alone, but the elements are
	// shared.
	return (Vector) datas.clone();
}
/**
 * Returns a clone of this <code>DataDescriptionUpdateVector</code>.
 * The <code>DataDescriptionUpdateVector</code> itself is cloned, but its component objects are not.
 */
public synchronized Object clone() 
{
	// The no-argument constructor's empty vector is replaced by the copy.
	DataDescriptionUpdateVector v = new DataDescriptionUpdateVector();
	v.datas = (Vector) datas.clone();
	return v;
}
/**
 * Tests if the specified object is a component in this object.
 *
 */
public final boolean contains(DataDescriptionUpdate object) 
{
	return datas.contains(object);
}
/**
 * Returns the component at the specified index.
 * @exception ArrayIndexOutOfBoundsException
 * @param   index	an index into this object.
 */
public final synchronized DataDescriptionUpdate elementAt(int index) throws ArrayIndexOutOfBoundsException
{
	return (DataDescriptionUpdate) datas.elementAt(index);
}  
/**
 * Returns the element whose data description has the specified identifier, or null
 * if it was not found; the search is performed using equals().
 *
 */
protected final synchronized DataDescriptionUpdate elementFor(String identifier)
{
	// Linear scan where the first match wins. Every element must have a data description with a
	// non-null identifier, or the scan throws NullPointerException. A null argument never matches.
	for (int i = 0; i < datas.size(); i++)
	{
		DataDescriptionUpdate element;

		element = (DataDescriptionUpdate) datas.elementAt(i);
		if ( element.getDataDescription().getIdentifier().equals(identifier) )
		{
			return element;
		}
	}
	return null;
}
/**
 * Returns an enumeration of the components of this object.
 *
 */
public final synchronized Enumeration elements() 
{
	// The enumeration walks the live vector, not a copy.
	return datas.elements();
}
/**
 * Returns the first component in this object.
 *
 */
public final synchronized DataDescriptionUpdate firstElement() 
{
	// Throws NoSuchElementException when empty; lastElement does the same.
	return (DataDescriptionUpdate) datas.firstElement();
}  
/**
 * Searches for the first occurrence of the given argument, testing 
 * for equality using the equals method.
 *
 */
public final int indexOf(DataDescriptionUpdate object) 
{
	// Unsynchronized methods here rely on Vector's own locking.
	return datas.indexOf(object);
}
/**
 * Tests if this object does not contain any component.
 */
public final boolean isEmpty() 
{
	return datas.isEmpty();
}
/**
 * Returns the last component in this object.
 *
 */
public final synchronized DataDescriptionUpdate lastElement() 
{
	return (DataDescriptionUpdate) datas.lastElement();
}  
/**
 * Removes all components from this object and sets its size to zero.
 *
 */
protected final synchronized void removeAllElements() 
{
	datas.removeAllElements();
}
/**
 * Removes the first occurrence of the argument from this object.
 */
protected final synchronized void removeElement(DataDescriptionUpdate object) 
{
	datas.removeElement(object);
}       
/**
 * Returns the number of components in this object.
 *
 */
public final int size() 
{
	return datas.size();
}
/**
 * Returns the string representation of the components of this object.
 *
 */
public final synchronized String toString() 
{
	return datas.toString();
}
}

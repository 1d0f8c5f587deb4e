package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Final wrapper over a Vector of DataDescription. Adding is package-private and the protected
 * changes are reachable only from this package.
 */
public final class DataDescriptionVector implements Cloneable, Serializable 
{
	private Vector datas;
	private static final String copyright = 
	"Licensed Materials - Property of ExampleSoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
DataDescriptionVector() 
{
	datas = new Vector();
}
DataDescriptionVector(int initialCapacity) 
{
	datas = new Vector(initialCapacity);
}
/**
 * Adds the specified object to the end of this object. 
 *
 */
final synchronized void addElement(DataDescription object) 
{
	datas.addElement(object);
}  
/**
 * Returns a copy of the <code>Vector</code> containing the <code>DataDescription</code> objects.
 *
 * <br>If the vector has no object, returns an empty <code>Vector</code>.
 */
public Vector asVector() 
{
	// Shallow copy: changes to the returned Vector do not reach this one, but the elements are
	// shared.
	return (Vector) datas.clone();
}
/**
 * Returns a clone of this <code>DataDescriptionVector</code>.
 * The <code>DataDescriptionVector</code> itself is cloned, but its component objects are not.
 */
public synchronized Object clone() 
{
	DataDescriptionVector v = new DataDescriptionVector();
	v.datas = (Vector) datas.clone();
	return v;
}
/**
 * Tests if the specified object is a component in this object.
 *
 */
public final boolean contains(DataDescription object) 
{
	return datas.contains(object);
}
/**
 * Returns the component at the specified index.
 * @exception ArrayIndexOutOfBoundsException
 * @param   index	an index into this object.
 */
public final synchronized DataDescription elementAt(int index) throws ArrayIndexOutOfBoundsException
{
	return (DataDescription) datas.elementAt(index);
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
public final synchronized DataDescription firstElement() 
{
	// Throws NoSuchElementException when empty; lastElement does the same.
	return (DataDescription) datas.firstElement();
}  
/**
 * Searches for the first occurrence of the given argument, testing 
 * for equality using the equals method.
 *
 */
public final int indexOf(DataDescription object) 
{
	return datas.indexOf(object);
}
/**
 * Inserts the specified object in this object at the specified index. 
 *
 */
protected final synchronized void insertElementAt(DataDescription object, int index) 
{
	// index may range from 0 to size(); later elements shift up by one. Outside that range, Vector
	// throws ArrayIndexOutOfBoundsException.
	datas.insertElementAt(object, index);
}
/**
 * Tests if this DataDescriptionVector does not contain any component.
 */
public final boolean isEmpty() 
{
	return datas.isEmpty();
}
/**
 * Returns the last component in this object.
 *
 */
public final synchronized DataDescription lastElement() 
{
	return (DataDescription) datas.lastElement();
}  
/**
 * Removes the first occurrence of the argument from this object.
 */
protected final synchronized void removeElement(DataDescription object) 
{
	datas.removeElement(object);
}       
/**
 * Sets the element at the index to the object given in parameters. 
 */
protected final synchronized void setElementAt(DataDescription object, int index) 
{
	// Replaces an existing element, so index must be below size().
	datas.setElementAt(object, index);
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

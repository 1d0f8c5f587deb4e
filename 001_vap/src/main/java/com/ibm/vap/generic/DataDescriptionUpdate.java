package com.ibm.vap.generic;

import java.io.Serializable;

/**
 * Pairs a data description with the action taken on it, a lock timestamp and an update count.
 * Serializing it also serializes the data description, which must then be serializable.
 */
public abstract class DataDescriptionUpdate implements Serializable 
{
	/**
	 * Defaults left by the no-argument constructor.
	 */
	private int fieldAction = READ;
	private String fieldLockTimestamp = "";
	private DataDescription dataDescription;
	private int fieldUpdateCount;

	/**
	 * Action codes; getAttributeStrings and toString name only these four.
	 */
	public static final int READ = 0;
	public static final int CREATED = 1;
	public static final int MODIFIED = 2;
	public static final int DELETED = 3;
	private static final String copyright = 
	"Licensed Materials - Property of ExampleSoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
/**
 * Constructs a <code>DataDescriptionUpdate</code> object with action READ and an empty lock timestamp.
 */
protected DataDescriptionUpdate()
{
}
/**
 * Constructs a <code>DataDescriptionUpdate</code> object.
 *
 * @param   dataDescription the updated data description
 * @param   action  can be:
 *                      <UL><LI>READ
 *                          <LI>CREATED
 *                          <LI>MODIFIED
 *                          <LI>DELETED</UL> 
 * @param   lockTimestamp the lock timestamp
 * @param   updateCount the new update count
 */
protected DataDescriptionUpdate(DataDescription dataDescription, int action, String lockTimestamp, int updateCount)
{
	setDataDescription(dataDescription);
	// The action is not validated, so any int is stored as given.
	fieldAction = action;
	fieldLockTimestamp = lockTimestamp;
	fieldUpdateCount = updateCount;
}
/**
 * Returns the action associated to this object
 * @return int can be:
 *              <UL><LI>READ
 *                              <LI>CREATED
 *                              <LI>MODIFIED
 *                              <LI>DELETED</UL> 
 */
public int getAction()
{
	return fieldAction;
}
/**
 * Returns the attribute strings of the data description, followed by
 * the action name, the update count and the lock timestamp.
 *
 * @return java.lang.String[]
 */
public String[] getAttributeStrings()
{
	int i, k;
	String[] attrs;

	attrs = getDataDescription().getAttributeStrings();
	// Three extra slots follow the attributes. With 4 attributes the result has 7 entries: a0..a3,
	// action name, update count, lock timestamp.
	String[] objs = new String[attrs.length + 3];
	for (i=0; i<attrs.length; i++)
	{
		objs[i] = attrs[i];
	}
	k = i;
	// An action outside 0..3 leaves its slot null.
	switch (getAction())
	{
	case READ:
		objs[k] = "READ";
		break;

	case CREATED:
		objs[k] = "CREATED";
		break;

	case MODIFIED:
		objs[k] = "MODIFIED";
		break;

	case DELETED:
		objs[k] = "DELETED";
		break;
	}
	objs[k + 1] = Integer.toString(getUpdateCount());
	// Null if the constructor was given a null timestamp.
	objs[k + 2] = getLockTimestamp();
	return objs;
}
/**
 * Returns the data description associated to this object
 * @return DataDescription
 */
public DataDescription getDataDescription()
{
	return dataDescription;
}
/**
 * Returns the lock timestamp for this object
 * @return String
 *
 * @see    #setLockTimestamp
 */
public String getLockTimestamp()
{
	return fieldLockTimestamp;
}
/**
 * Returns the update count associated to this object
 * @return int
 */
public int getUpdateCount()
{
	return fieldUpdateCount;
}
/**
 * Sets the action for this object. 
 * @param action
 *
 * @see    #getAction()
 */
void setAction(int action)
{
	fieldAction = action;
}
/**
 * Sets the dataDescription associated to this object
 * @param dataDescription
 */
void setDataDescription(DataDescription dataDescription)
{
	this.dataDescription = dataDescription;
}
/**
 * Sets the lock Timestamp for this object.
 * @param lockTimestamp
 */
void setLockTimestamp(String lockTimestamp)
{
	fieldLockTimestamp = lockTimestamp;
}
/**
 * Sets the update count for this object
 * @param updateCount
 *
 * @see    #getUpdateCount()
 */
void setUpdateCount(int updateCount)
{
	fieldUpdateCount = updateCount;
}
/**
 * Returns the string of the data description, prefixed by the action name.
 * @return String
 */
public String toString()
{
	String temp = getDataDescription().toString();
	// An unknown action leaves the string without a prefix.
	switch (getAction())
	{
	case READ:
		temp = "READ: " + temp;
		break;

	case CREATED:
		temp = "CREATED: " + temp;
		break;

	case MODIFIED:
		temp = "MODIFIED: " + temp;
		break;

	case DELETED:
		temp = "DELETED: " + temp;
		break;
	}
	return temp;
}
}

package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Tracks one record: its status, the read and updated descriptions, a table of updated children
 * per child key, and context vectors per origin.
 */
final class DataRecord implements Serializable 
{
	private int status;
	static final int READ = 0;
	static final int CREATED = 1;
	static final int MODIFIED = 2;
	static final int DELETED = 3;
	private DataDescription initialData; // read data
	private DataDescription updatedData; // created or modified data
	private Hashtable updatedChildren;
	private Hashtable contexts;
	private boolean locallyDeleted;
	private double sortIndex;
	private ProxyAction postedAction;
	private static final String copyright = 
	"Licensed Materials - Property of ExampleSoft\n" + 
	"5655-F37\n" + 
	"(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
/**
 * Constructs an empty data record.
 */
protected DataRecord()
{
    locallyDeleted = false;
    // -1 marks "no sort index"; DataRecordHashtable only hands out positive ones.
    sortIndex = -1;
}
/**
 * Constructs a data record with the given status and data descriptions,
 * and an empty table of updated children for each given child key.
 */
DataRecord(int status, DataDescription initialData, DataDescription updatedData, Enumeration childrenDataGroups)
{
	this.status = status;
	this.initialData = initialData;
	this.updatedData = updatedData;
	locallyDeleted = false;
	sortIndex = -1;
	// One empty table per child key. The no-argument constructor leaves this null, and
	// getUpdatedChildren creates it lazily.
	updatedChildren = new Hashtable(7);
	if (childrenDataGroups != null)
	{
		while (childrenDataGroups.hasMoreElements())
		{
			updatedChildren.put(childrenDataGroups.nextElement(), new Hashtable());
		}
	}
}
boolean areChildrenModified()
{
Enumeration childGroups = getUpdatedChildren().elements();
while (childGroups.hasMoreElements())
{
// Every value must be a Hashtable; any non-empty one counts as a child change.
if (!((Hashtable)childGroups.nextElement()).isEmpty())
{
return true;
}
}
return false;
}
/**
 * Returns the data description matching the status: the initial data for READ or DELETED,
 * the updated data for CREATED or MODIFIED.
 */
DataDescription dataDescription()
{
	// READ and DELETED use the read data, CREATED and MODIFIED the updated data; any other status
	// gives null.
	switch (status)
	{
		case READ:
			return getInitialData();
		case CREATED:
			return getUpdatedData();
		case MODIFIED:
			return getUpdatedData();
		case DELETED:
			return getInitialData();
		default:
			return null;
	}
}
Vector getContexts(String origin)
{
	// Unlike the two-argument form, this never creates the table or an entry.
	if (origin == null)
	{
		return null;
	}
	if (contexts == null)
	{
		return null;
	}
	if ( !contexts.containsKey(origin) )
	{
		return null;
	}
	return (Vector) contexts.get(origin);
}
Vector getContexts(String origin, boolean createOrigin)
{
	// The table is created even when origin is null. Hashtable rejects null keys, so the null test
	// must come before containsKey.
	if (createOrigin)
	{
		if (contexts == null)
		{
			contexts = new Hashtable();
		}
		if (origin == null)
		{
			return null;
		}
		if (!contexts.containsKey(origin))
		{
			contexts.put(origin, new Vector());
		}
	}
	if (contexts != null)
	{
		return (Vector) contexts.get(origin);
	}
	return null;
}
DataDescription getInitialData()
{
    return initialData;
}
ProxyAction getPostedAction()
{
	return postedAction;
}
double getSortIndex()
{
	return sortIndex;
}
int getStatus()
{
    return status;
}
Hashtable getUpdatedChildren()
{
    if (updatedChildren == null)
	{
		updatedChildren = new Hashtable();
	}
	return updatedChildren;
}
DataDescription getUpdatedData()
{
    return updatedData;
}
/**
 * Returns true if the data record is locally deleted.
 */
boolean isLocallyDeleted()
{
    return locallyDeleted;
}
/**
 * A READ record counts as modified only through its children; any other status always counts.
 */
boolean isModified()
{
	if (getStatus() == READ)
	{
		if (!areChildrenModified())
		{
			return false;
		}
	}
	return true;
}
void removeChildren(String continuationKey)
{
	// Replaces the table for that key with an empty one, dropping its updates, and adds the key if
	// absent.
	Hashtable children = new Hashtable();
	getUpdatedChildren().put(continuationKey, children);
}
void resetSortIndex()
{
	sortIndex = -1;
}
void setContexts(Hashtable newContexts)
{
    contexts = newContexts;
}
void setInitialData(DataDescription newInitialData)
{
    initialData = newInitialData;
}
/**
 * Marks this data record as locally deleted (true) or not (false).
 */
void setLocallyDeleted(boolean newLocallyDeleted)
{
    locallyDeleted = newLocallyDeleted;
}
void setPostedAction(ProxyAction newPostedAction)
{
	postedAction = newPostedAction;
}
void setSortIndex(double newSortIndex)
{
	sortIndex = newSortIndex;
}
void setStatus(int newStatus)
{
    status = newStatus;
}
void setUpdatedData(DataDescription newUpdatedData)
{
    updatedData = newUpdatedData;
}
/**
 * Undoes the local updates of this data record: resets the sort index and the
 * local deletion flag, then, if the record is not in read state and has initial data,
 * puts it back in read state, drops the updated data and resets the checks of the initial data.
 * Returns the initial data, or null if the record is updated and has no initial data.
 */
DataDescription undoUpdates()
{
	// These two resets happen even when the method then returns null.
	resetSortIndex();
	setLocallyDeleted(false);
	if (getStatus() == READ)
	{
		return getInitialData();
	}
	if (getInitialData() == null)
	{
		return null;
	}
	// A record without initial data, such as a created one, is left unchanged above.
	setStatus(READ);
	setUpdatedData(null);
	getInitialData().resetChecks();
	return getInitialData();
}
/**
 * Counts entries across all child tables, plus one for this record unless it is READ. With child
 * tables of 2 and 1 entries and status MODIFIED, the count is 4.
 */
int updatedInstancesCount()
{
	int count = 0;
	Enumeration childGroups = getUpdatedChildren().elements();
	while (childGroups.hasMoreElements())
	{
		count += ((Hashtable)childGroups.nextElement()).size();
	}
	if (getStatus() != READ)
	{
		++ count;
	}
	return count;
}
}

package com.ibm.vap.generic;

import com.ibm.vap.util.OrderedHashtable;

/**
 * Ordered hashtable that also hands out increasing sort indexes for its records.
 */
class DataRecordHashtable extends OrderedHashtable 
{
    private double currentSortIndex;
    private static final String copyright = 
    "Licensed Materials - Property of ExampleSoft\n" + 
    "5655-F37\n" + 
    "(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure " + 
    "restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";
/**
 * Constructs an empty data record hashtable
 */
public DataRecordHashtable() 
{
	super();
}
/**
 * Constructs an empty data record hashtable with the given capacity.
 */
public DataRecordHashtable(int initialCapacity) 
{
	super(initialCapacity);
}
/**
 * Constructs an empty data record hashtable with the given capacity and load factor.
 */
public DataRecordHashtable(int initialCapacity, float loadFactor) 
{
	super(initialCapacity, loadFactor);
}
/**
 * Clears the data record hashtable and resets its sort index.
 */
public synchronized void clear() 
{
	super.clear();
	// Clearing also restarts the sort index sequence.
	resetNextSortIndex();
}
/**
 * Creates a clone of this data record hashtable. 
 */
public synchronized Object clone() 
{
	DataRecordHashtable t = (DataRecordHashtable) super.clone();
    // The clone continues the same index sequence.
    t.currentSortIndex = currentSortIndex;	
	return t;    
}
/**
 * Returns the next sort index in this hashtable: the current sort index is first raised
 * to the number of keys if it is lower, then increased by 0.0001.
 */
protected synchronized double nextSortIndex() 
{
	double sortIndex;
	int currentSize = orderedKeys.size();
	
	// Each index sits above the current key count: with 3 keys and a counter of 0 it gives 3.0001,
	// then 3.0002; after a fourth key, 4.0001.
	if (currentSize > currentSortIndex)
	{
		currentSortIndex = (double) currentSize;
	}
	currentSortIndex += 0.0001;
    sortIndex = currentSortIndex;
    return sortIndex;
}
/**
 * Resets this hashtable's sort index to zero.
 * Existing sort indexes are not changed.
 */
protected synchronized void resetNextSortIndex() 
{
	// The next call jumps straight to the key count plus 0.0001.
	currentSortIndex = 0;
}
}

package com.ibm.vap.generic;

/**
 * Ordering contract with the same sign convention as java.util.Comparator; only the sign of the
 * result carries meaning, not its size.
 */
public interface Comparator
{
    public static final String copyright = 
    "Licensed Materials - Property of ExampleSoft\n" + 
    "5655-F37\n" + 
    "(C) Copyright ExampleSoft Inc. 1983, 2001. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure " + 
    "restricted by GSA ADP\nSchedule Contract with ExampleSoft Inc.";

/**
 * Compares its two arguments for order.  Returns a negative integer,
 * zero, or a positive integer as the first argument is less than, equal
 * to, or greater than the second.
 *
 * @param	o1 the first object to be compared
 * @param	o2 the second object to be compared
 * @return	int the result of the comparison
 */
	public int compare(Object o1, Object o2);
}

/*
 * Comparator over DataDescription rows that walks both key arrays in step and stops at the first
 * differing value.
 */
package com.ibm.vap.generic;

import java.io.Serializable;

/**
 * Default order of the rows: by identifier, comparing the key values one by one, blanks at
 * either end ignored. A row with fewer key values comes before one that starts the same way.
 */
public class DefaultDataComparator implements Comparator, Serializable {

public DefaultDataComparator() {
	super();
}
/**
 * Compares two DataDescription by their key values.
 */
public int compare(Object o1, Object o2) {
	String[] keys1 = ((DataDescription) o1).keys();
	String[] keys2 = ((DataDescription) o2).keys();
	// A null key array counts as empty, and a null key value is compared as an empty string.
	int length1 = (keys1 == null) ? 0 : keys1.length;
	int length2 = (keys2 == null) ? 0 : keys2.length;
	for (int i = 0; i < length1 && i < length2; i++) {
		int result = DataGroup.StringCompare(keys1[i] == null ? "" : keys1[i], keys2[i] == null ? "" : keys2[i]);
		if (result != 0)
			return result;
	}
	// Example: keys {"A","B"} against {"A"} tie on the first value, so the result is 2 - 1 = 1 and
	// the longer row sorts after.
	return length1 - length2;
}
}

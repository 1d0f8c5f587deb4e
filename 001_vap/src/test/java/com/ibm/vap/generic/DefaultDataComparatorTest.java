/*
 * Checks that DefaultDataComparator orders ChildData rows by key, parent first and then code,
 * comparing trimmed strings and placing a null parent before "A".
 */
package com.ibm.vap.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.generic.FolderFixture.ChildData;

import org.junit.Test;

public class DefaultDataComparatorTest {

	private static ChildData row(String parent, String code) {
		ChildData data = new ChildData();
		data.initFrom(new String[] {parent, code, "label"});
		return data;
	}

	@Test
	public void rowsCompareByKeyFieldsInOrderIgnoringOuterBlanks() {
		DefaultDataComparator comparator = new DefaultDataComparator();
		assertTrue(comparator.compare(row("A", "9"), row("B", "1")) < 0);
		// Codes compare as strings, so "2" sorts after "10".
		assertTrue(comparator.compare(row("B", "2"), row("B", "10")) > 0);
		assertEquals(0, comparator.compare(row("B ", "2"), row("B", " 2")));
		assertTrue(comparator.compare(row(null, "2"), row("A", "1")) < 0);
	}
}

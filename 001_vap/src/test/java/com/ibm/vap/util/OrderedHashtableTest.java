/*
 * Checks that OrderedHashtable enumerates keys and elements in insertion order and keeps that
 * order through replacing, removing, cloning and clearing. indexOf and elementAt follow the same
 * positions.
 */
package com.ibm.vap.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;

public class OrderedHashtableTest {

	private static List list(Enumeration e) {
		return Collections.list(e);
	}

	@Test
	public void insertionOrderIsKeptThroughPutRemoveAndClone() {
		OrderedHashtable table = new OrderedHashtable(3, 1.0f);
		table.put("zeta", "1");
		table.put("alpha", "2");
		table.put("mid", "3");
		// Replacing the value of a known key leaves it at its first position.
		table.put("alpha", "2b"); // a known key keeps its position

		assertEquals(List.of("zeta", "alpha", "mid"), list(table.keys()));
		assertEquals(List.of("1", "2b", "3"), list(table.elements()));
		assertEquals(1, table.indexOf("alpha"));
		assertEquals(-1, table.indexOf("none"));
		assertEquals("3", table.elementAt(2));

		OrderedHashtable copy = (OrderedHashtable) table.clone();
		// Removing zeta shifts the later keys down one place, so alpha moves from index 1 to 0 and
		// new takes index 2.
		table.remove("zeta");
		table.put("new", "4");

		assertEquals(List.of("alpha", "mid", "new"), list(table.keys()));
		assertEquals(0, table.indexOf("alpha"));
		assertEquals("4", table.elementAt(2));
		assertNull(table.remove("zeta"));
		// The clone keeps the order and values from before, so later changes to the table do not
		// reach it.
		assertEquals(List.of("zeta", "alpha", "mid"), list(copy.keys()));
		assertEquals(List.of("1", "2b", "3"), list(copy.elements()));

		table.clear();
		assertEquals(0, list(table.keys()).size());
		assertEquals(-1, table.indexOf("mid"));
	}
}

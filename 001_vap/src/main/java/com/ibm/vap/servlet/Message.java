/*
 * Holds a list of elements in a Vector as a serializable unit; the list is created on first read,
 * so getElements never returns null.
 */
package com.ibm.vap.servlet;

import java.io.Serializable;
import java.util.Vector;

public class Message implements Serializable {
    private Vector elements;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    public Message() {
    }
    /**
     * Returns the stored Vector itself, so changes a caller makes to it change this message; after
     * setElements(null) the next call creates a fresh empty list.
     */
    public Vector getElements() {
        if (elements == null) {
            elements = new Vector();
        }
        return elements;
    }
    public void setElements(Vector elements) {
        this.elements = elements;
    }
}

/*
 * Returns a property as a name paired with a value of any object type, tagged with the
 * GET_PROPERTY code, 3.
 */
package com.ibm.vap.servlet;

public class GetPropertyResponse extends Response {
    private String name;
    /**
     * Typed as Object so any value fits; a caller must cast it, and for the response to serialize,
     * the value must be Serializable or null.
     */
    private Object value;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    public GetPropertyResponse() {
        setType(GET_PROPERTY);
    }
    public GetPropertyResponse(String name,Object value) {
        setType(GET_PROPERTY);
        this.name = name;
        this.value = value;
    }
    public String getName() {
        return name;
    }
    public Object getValue() {
        return value;
    }
}

package com.ibm.vap.generic;

import com.ibm.vap.exchange.SubSchemaParameter;

import java.io.Serializable;

/**
 Specifies the field selection used in the accesses.
 <p/>
 Each entry of the map describes one field: 'K' for a key field,
 ' ' for a field outside the sub-schema.
 */
public final class SubSchema
        implements SubSchemaParameter, Serializable {
    /**
     * In the map, 'K' marks a key field and ' ' a field outside the sub-schema. Any other
     * character counts as inside the sub-schema but not part of the key.
     */
    int index = -1;
    char[] map;
    String name;

    private static final String copyright =
            "Licensed Materials - Property of Example Corp\n" +
            "5655-F37\n" +
            "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Example Corp.";

    public SubSchema(int index, char[] map) {
        super();
        this.index = index;
        this.map = map;
    }

    public SubSchema(int index, char[] map, String name) {
        super();
        this.index = index;
        this.name = name;
        this.map = map;
    }

    /**
     Tells whether the given VAP field belongs to the key.

     @return boolean
     @see #belongsToSubSchema
     */
    public boolean belongsToKey(int subSchemaIndex) {
        try {
            // An index outside the map, or a null map, is treated as not part of the key.
            if (map[subSchemaIndex] != 'K') {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     Tells whether the given VAP field belongs to this subschema.

     @return boolean
     @see #belongsToKey
     */
    public boolean belongsToSubSchema(int subSchemaIndex) {
        try {
            // The same failure here counts as inside the sub-schema, so unknown fields are
            // included rather than dropped.
            if (map[subSchemaIndex] == ' ') {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return true;
        }
    }

    /**
     Returns the code of the current SubSchema.
     */
    public String code() {
        // Single-digit indexes get a leading zero: 5 gives "05", 12 gives "12".
        return new StringBuffer(String.valueOf(index < 10 ? "0" : "")).append(index).toString();
    }

    /**
     Returns the index of the current SubSchema.

     @return int
     */
    public int index() {
        return index;
    }

    /**
     Returns the name of the current SubSchema.
     If `public SubSchema(int index, char[] map)' constructor has been called, name is null and a dummy one
     is created
     (SubSchema n, n is the index).
     */
    public String name() {
        if (name == null) {
            // Without a name, index 3 gives "SubSchema3".
            return new StringBuffer("SubSchema").append(index).toString();
        } else {
            return name;
        }
    }

    /**
     Returns the number of fields (key fields included) belonging to this SubSchema.

     @return int
     */
    public int size() {
        int counter = 0;
        int i;

        // Key and non-key fields are counted alike, so the map {'K','A',' '} gives 2. A null map
        // throws NullPointerException here, because map.length is read outside any try.
        for (i = 0; i < map.length; i++) {
            if (belongsToSubSchema(i)) {
                counter++;
            }
        }
        return counter;
    }
}

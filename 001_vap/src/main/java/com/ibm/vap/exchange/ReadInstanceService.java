/*
 * Parameters of a single-instance read: the key and the sub-schema.
 */
package com.ibm.vap.exchange;

public interface ReadInstanceService extends PCVService {

    String[] nodeKey();

    SubSchemaParameter subSchema();
}

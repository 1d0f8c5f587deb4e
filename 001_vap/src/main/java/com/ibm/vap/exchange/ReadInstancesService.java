/*
 * Parameters of a multi-key read: one key per row, one sub-schema for all.
 */
package com.ibm.vap.exchange;

public interface ReadInstancesService extends PCVService {

    String[][] nodeKeyList();

    SubSchemaParameter subSchema();
}

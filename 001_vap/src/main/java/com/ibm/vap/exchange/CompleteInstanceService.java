/*
 * Service asking for the full fields of the instance at nodeKey, limited to the given sub-schema.
 */
package com.ibm.vap.exchange;

public interface CompleteInstanceService extends PCVService {

    String[] nodeKey();

    SubSchemaParameter subSchema();
}

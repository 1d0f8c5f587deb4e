/*
 * Parameters of a read-contain service, one accessor per argument of createReadContainService.
 */
package com.ibm.vap.exchange;

public interface ReadContainService extends PCVService {

    String[] nodeKey();

    SubSchemaParameter subSchema();

    String extractionMethod();

    int occNumber();

    /**
     * True when the children of the read instances are read too.
     */
    boolean readChildren();
}

package com.ibm.vap.exchange;

/**
 * Sub-schema sent with a read service: the server returns the fields of that sub-schema only.
 */
public interface SubSchemaParameter {

    /**
     * Code of the sub-schema as sent to the server.
     */
    String code();
}

/*
 * Parameters of a paged read: start key, sub-schema, extraction method and page size.
 */
package com.ibm.vap.exchange;

public interface ReadWhereService extends PCVService {

    String[] nodeKey();

    SubSchemaParameter subSchema();

    String extractionMethod();

    /**
     * Maximum number of instances read; negative for a global selection.
     */
    int occNumber();
}

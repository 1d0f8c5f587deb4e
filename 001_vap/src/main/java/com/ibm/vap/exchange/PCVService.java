/*
 * Base of every service a PCVRequest creates; response throws the unchecked AbsentException when
 * there is no response, so callers test hasResponse first.
 */
package com.ibm.vap.exchange;

/**
 * One service of a PCV request.
 */
public interface PCVService {

    String folderName();

    String nodeName();

    String versionNumber();

    /**
     * 1-based rank of the service in its request.
     */
    int rank();

    boolean hasResponse();

    /**
     * The response of the service.
     * @throws AbsentException when the service has no (passed) response
     */
    PCVResponse response() throws AbsentException;
}

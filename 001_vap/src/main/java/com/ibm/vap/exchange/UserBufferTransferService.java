package com.ibm.vap.exchange;

/**
 * Carries the folder's user context (the user buffer) to the server and back.
 */
public interface UserBufferTransferService extends PCVService {
}

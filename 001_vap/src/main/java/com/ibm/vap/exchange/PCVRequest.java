/*
 * A request is built, sent, then polled. Each create method appends one service, whose rank
 * follows creation order, and returns it so the caller can keep it and read its response later.
 * process sends and decodes in one step; processAsync only sends, and processCheck is then called
 * until it returns true. Errors surface from processCheck rather than from process, and the two
 * durations describe the finished exchange.
 */
package com.ibm.vap.exchange;

import java.util.Vector;

/**
 * One request to the server: the services it carries, in the order they are created, then its
 * processing. Every factory takes the folder name, the node name and the server version of the node.
 */
public interface PCVRequest {

    CheckDependenciesService createCheckDependenciesService(String folder, String node, String version,
                                                           String[] nodeKey);

    CompleteInstanceService createCompleteInstanceService(String folder, String node, String version,
                                                         SubSchemaParameter subSchema, String[] nodeKey);

    LockService createLockService(String folder, String node, String version, String[] nodeKey);

    /**
     * readChildren is handed back by ReadContainService.readChildren and asks for the children of
     * the read instances as well.
     */
    ReadContainService createReadContainService(String folder, String node, String version,
                                               int occNumber, String extractionMethod,
                                               SubSchemaParameter subSchema, String[] nodeKey,
                                               boolean readChildren);

    ReadInstanceService createReadInstanceService(String folder, String node, String version,
                                                 SubSchemaParameter subSchema, String[] nodeKey);

    /**
     * One key per row of nodeKeyList; ReadInstancesResponse.instances returns one row per key in
     * the same order, with an empty row for a key not found.
     */
    ReadInstancesService createReadInstancesService(String folder, String node, String version,
                                                   SubSchemaParameter subSchema, String[][] nodeKeyList);

    /**
     * A negative occNumber asks for a global selection instead of a bounded page.
     */
    ReadWhereService createReadWhereService(String folder, String node, String version,
                                           String extractionMethod, SubSchemaParameter subSchema,
                                           int occNumber, String[] nodeKey);

    /**
     * @param checks  the server checks the updated values
     * @param refresh the server sends back the updated instances
     */
    SortedUpdateService createSortedUpdateService(String folder, String node, String version,
                                                 boolean checks, boolean refresh);

    /**
     * Lock and unlock go in pairs: the value from LockResponse.timestamp is the lockTimestamp
     * passed here.
     */
    UnlockService createUnlockService(String folder, String node, String version,
                                     String[] nodeKey, String lockTimestamp);

    /**
     * @param inputRows Vector of String[], one per input instance
     */
    UserService createUserService(String folder, String node, String version,
                                 String serviceCode, Vector inputRows);

    /**
     * fields carries the user buffer, which the server sends back through
     * UserBufferTransferResponse.fields.
     */
    UserBufferTransferService createUserBufferTransferService(String folder, String node, String version,
                                                             String[] fields);

    /**
     * Sends the request and decodes the reply (synchronous). Errors are kept for processCheck.
     */
    void process();

    /**
     * Sends the request; the reply is read when processCheck finds it has arrived.
     */
    void processAsync();

    /**
     * Tells whether the reply has been received and decoded.
     * @throws ServiceFailedError when the server failed a service
     * @throws IntegrityError when the reply as a whole is in error
     */
    boolean processCheck() throws IntegrityError;

    /**
     * Duration on the server side, as the server reports it.
     */
    long serverDuration();

    /**
     * Duration of the whole exchange in milliseconds.
     */
    long communicationDuration();
}

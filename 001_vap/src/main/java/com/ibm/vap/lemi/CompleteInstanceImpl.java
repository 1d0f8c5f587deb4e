package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.generic.ServerMessage;

/**
 * Service complete instance
 */
public class CompleteInstanceImpl extends ServiceImpl implements
        CompleteInstanceResponse, CompleteInstanceService {

    // Constructor -------------------------------------------------------
    CompleteInstanceImpl(RequestImpl r, String serviceName, String serviceTime,
            String serviceTask, SubSchemaParameter subSchema, String[] nodeKey) {
        super(r, serviceName, serviceTime, serviceTask);
        this.subSchema = subSchema;
        // The key is kept as the single row of a one-row array, the form passed to the encoder;
        // nodeKey() hands back that row.
        this.nodeKey = new String[1][];
        this.nodeKey[0] = nodeKey;
    }

    private SubSchemaParameter subSchema;
    private String[][] nodeKey;
    private String[][] fields;
    private Message seltMessage;

    // Decode the response from the server.
    void decodeResponse(Decoder d) throws IntegrityError {
        decodeResponseHeader(d);
        d.skip(1);
        fields = d.decodeStringArrayArray();
        d.skip(1);
        messagesStr = d.decodeStringArrayArray();
        // Only the first row of this first message block is kept, as the selection message with
        // severity 'E'.
        if (messagesStr != null && messagesStr.length > 0) {
            seltMessage = new Message('E', messagesStr[0]);
        }
        // The second block replaces messagesStr, so after decoding it holds only these messages.
        d.skip(1);
        messagesStr = d.decodeStringArrayArray();
    }

    // Write the Service part of the request
    int encodeService(Encoder e) {
        int reqLen = encodeServiceHeader(e) + e.encodeSep0();
        if (subSchema() != null) {
            reqLen += e.encode(subSchema().code());
        } else {
            // An empty code is still written so the node key keeps its place after the second
            // separator even without a sub-schema.
            reqLen += e.encode("");
        }
        reqLen += e.encodeSep0();
        // A null or empty key writes nothing after the separator, and the returned length counts
        // only what was written.
        if (nodeKey[0] != null && nodeKey[0].length != 0) {
            reqLen += e.encode(nodeKey);
        }
        return reqLen;
    }

    /**
     * Gets the list of all fields pertaining to this instance. This list is
     * available as a response of a complete instance service.
     *
     * @return the fields list
     * @exception AbsentException
     *                thrown if the fields list was not in the response of the
     *                server
     */
    public String[] fields() throws AbsentException {
        if (!hasFields()) {
            throw new AbsentException(
                    "No fields associated to this read where response.");
        } else {
            return fields[0];
        }
    }

    /**
     * Gets the service kind.
     */
    public String getType() {
        return "CI";
    }

    /**
     * Ascertains if a list of fields exists in the response.
     *
     * @return true if a list of fields exists in the response; otherwise false.
     */
    public boolean hasFields() {
        // Only the first row counts: a missing or empty first row means no fields, so fields()
        // throws rather than returning it.
        if (fields == null || fields.length == 0 || fields[0] == null
                || fields[0].length == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Ascertains if a selection message exists in the response.
     *
     * @return true if a selection message exists in the response; otherwise
     *         false.
     */
    public boolean hasSelectionMessage() {
        if (seltMessage == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the node key.
     */
    public String[] nodeKey() {
        return nodeKey[0];
    }

    /**
     * Gets the selection message.
     *
     * @return the selection message
     * @exception AbsentException
     *                thrown if no selection message exists in the response.
     */
    public ServerMessage selectionMessage() throws AbsentException {
        if (seltMessage == null) {
            throw new AbsentException("No selection message in this response.");
        } else {
            return seltMessage;
        }
    }

    /**
     * Gets the flag to indicate which sub-schema is included with this service.
     *
     * @return the sub-schema value. null when the service does not have a
     *         sub-schema.
     */
    public SubSchemaParameter subSchema() {
        return subSchema;
    }
}

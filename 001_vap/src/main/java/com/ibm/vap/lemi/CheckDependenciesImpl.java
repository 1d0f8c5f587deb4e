package com.ibm.vap.lemi;

import com.ibm.vap.exchange.CheckDependenciesResponse;
import com.ibm.vap.exchange.CheckDependenciesService;
import com.ibm.vap.exchange.IntegrityError;

/**
 * Service check dependencies
 */
public class CheckDependenciesImpl extends ServiceImpl  implements CheckDependenciesService, CheckDependenciesResponse {

    // Constructor -------------------------------------------------------
    CheckDependenciesImpl(RequestImpl r, String serviceName, String serviceTime, String serviceTask, String[] nodeKey) {
        super(r, serviceName, serviceTime, serviceTask);
        // Field initializers run before this line, so the one-row holder already exists here; the
        // key becomes its only row.
        this.nodeKey[0] = nodeKey;
    }

    private String[][] nodeKey = new String [1][];
    private boolean dependencies;

    // Decode the response from the server.
    void decodeResponse(Decoder d) throws IntegrityError {
        decodeResponseHeader(d);
        // The read order must follow the response layout: one position is skipped before the flag
        // and again before the message rows.
        d.skip(1);
        dependencies = d.decodeBoolean();
        d.skip(1);
        messagesStr = d.decodeStringArrayArray();
    }

    // Write the Service part of the request
    int encodeService(Encoder e) {
        return encodeServiceHeader(e) + e.encodeSep0()
                + e.encode(nodeKey);
    }

    /**
     * Gets the service kind.
     */
    public String getType() {
        return "CH";
    }

    /**
     * Gets the flag indicating whether the node has dependencies.
     *
     * @return true when the node has dependencies; false if not.
     */
     public boolean hasDependencies() {
         return dependencies;
     }

    /**
     * Gets the node key.
     */
     public String[] nodeKey() {
         return nodeKey[0];
     }
}

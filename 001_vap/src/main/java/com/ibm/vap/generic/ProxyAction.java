/*
 * Queues the server requests for one action on a node, then routes each answer back to the node
 * that asked for it. The create methods record each request as a GenericService whose arguments
 * sit in a positional array. addServicesToRequest or addUnlockServicesToRequest then turns those
 * entries into encoder services on a PCVRequest and keeps each encoder on its entry. After the
 * exchange, processActionResponses walks the same list in insertion order and hands each encoder's
 * response to a process method of the entry's node. cancel, containsService and
 * processUpdateServiceError read that list too, and a separate first-in, first-out list of
 * variables passes caller values from addVariable to nextVariable.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.CheckDependenciesResponse;
import com.ibm.vap.exchange.CheckDependenciesService;
import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.LockService;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadInstancesResponse;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.exchange.UnlockService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.exchange.UserBufferTransferService;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.exchange.UserService;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Entries are only ever appended to the service list, never removed, so every pass over it sees
 * them in the order they were created.
 */
class ProxyAction implements Serializable
{
    /**
     * Node that is target of the action
     */
    private Node actionNode;

    /**
     * Information sent to or received from the server
     */
    private Vector services = new Vector();

    /**
     * User's information
     */
    private Vector variables = new Vector();

    /**
     * flag to indicate that the selection associated to the action is going
     * to be changed.
     */
    private boolean aboutToChangeSelection = false;

    /**
     * possible values :
     * CHECK_DEPENDENCIES ...
     */
    private int actionType;

    /**
     * Action kinds kept in actionType; each value from 0 to 19 is also the index of its name in
     * actionTypeLabels, so a new kind needs a label at the same position.
     */
    static final int CHECK_DEPENDENCIES = 0;
    static final int COMPLETE_INSTANCE = 1;
    static final int LOCK = 2;
    static final int READ_INSTANCE = 3;
    static final int READ_INSTANCE_AND_LOCK = 4;
    static final int READ_INSTANCE_WITH_FIRST_CHILDREN = 5;
    static final int READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK = 6;
    static final int READ_INSTANCE_WITH_ALL_CHILDREN = 7;
    static final int READ_INSTANCE_WITH_ALL_CHILDREN_LOCK = 8;
    static final int READ_FIRST_CHILDREN = 9;
    static final int READ_FIRST_CHILDREN_FROM_CURRENT_INSTANCE = 10;
    static final int READ_ALL_CHILDREN = 11;
    static final int READ_ALL_CHILDREN_FROM_CURRENT_INSTANCE = 12;
    static final int READ_NEXT_PAGE = 13;
    static final int READ_PREVIOUS_PAGE = 14;
    static final int UNLOCK = 15;
    static final int UPDATE_FOLDER = 16;
    static final int USER_SERVICE = 17;
    static final int SELECT_INSTANCES = 18;
    static final int READ_INSTANCES = 19;

    /**
     * getLabel reads this array by actionType, for example READ_NEXT_PAGE, 13, yields
     * readNextPage; an action built with a value outside 0 to 19 throws
     * ArrayIndexOutOfBoundsException there.
     */
    static final String[] actionTypeLabels =
        { "checkDependencies", "completeInstance", "lock", "readInstance",
        "readInstanceAndLock", "readInstanceWithFirstChildren",
        "readInstanceWithFirstChildrenAndLock", "readInstanceWithAllChildren",
        "readInstanceWithAllChildrenAndLock", "readFirstChildren",
        "readFirstChildrenFromCurrentInstance", "readAllChildren",
        "readAllChildrenFromCurrentInstance", "readNextPage", "readPreviousPage",
        "unlock", "updateFolder", "userService", "selectInstances",
        "readInstances" };

    /**
     * One queued request: the node it targets, its service kind and its arguments in a fixed order
     * that addServicesToRequest reads back by position and casts.
     */
    static class GenericService implements Serializable
    {
        Node node;
        int serviceType;
        /**
         * The layout depends on serviceType; READ_WHERE, for example, holds the where text,
         * sub-schema inputs, an Integer maximum and the key fields at ranks 0 to 3, and any other
         * layout fails with a ClassCastException or ArrayIndexOutOfBoundsException when the
         * request is built.
         */
        Object[] params;

        /**
         * Stays null until one of the three add methods sets it; processActionResponses picks the
         * response handler from its class and processUpdateServiceError matches failures against
         * it.
         */
        PCVService encoderService;

        /**
         * Service kinds, separate from the action kinds of the enclosing class; they choose the
         * encoder that is built and the params slot that holds the key fields.
         */
        static final int CHECK_DEPENDENCIES = 0;
        static final int COMPLETE_INSTANCE = 1;
        static final int LOCK = 2;
        static final int READ_CONTAIN = 3;
        static final int READ_INSTANCE = 4;
        static final int READ_WHERE = 5;
        static final int UNLOCK = 6;
        static final int UPDATE = 7;
        static final int USER_BUFFER = 8;
        static final int USER_SERVICE = 9;
        static final int READ_INSTANCES = 10;

        static final String[] GenericServiceTypeLabels =
            {"checkDependencies", "completeInstance", "lock", "readContain",
            "readInstance", "readWhere", "unlock", "update", "userBuffer",
            "userService"};

        public GenericService(int serviceType, Node n, Object[] params)
        {
            node = n;
            this.serviceType = serviceType;
            this.params = params;
        }

        int getServiceType()
        {
            return serviceType;
        }

        Node getNode()
        {
            return node;
        }

        Object getParam(int rank)
        {
            return params[rank];
        }

        PCVService getEncoderService()
        {
            return encoderService;
        }

        void setEncoderService(PCVService encServ)
        {
            encoderService = encServ;
        }
    }

    /**
     * The type is stored unchecked; getLabel, cancel and callers of getActionType are what read
     * it.
     */
    ProxyAction(Node node, int actionType)
    {
        actionNode = node;
        this.actionType = actionType;
    }

    private void addService(GenericService service)
    {
        services.addElement(service);
    }

    /**
     * Builds one encoder per queued entry from the node's folder name, the node name and its
     * proxy's server version, so each node needs a folder and a proxy. With strict false, UNLOCK
     * entries get no new encoder. Only a non-null result is stored, so an entry that yields
     * nothing keeps the encoder it already had.
     */
    void addServicesToRequest(PCVRequest request, boolean strict)
    {
        GenericService service;

        for (Enumeration e = getServices().elements() ; e.hasMoreElements() ;)
        {
            service = (GenericService) e.nextElement();

            PCVService encoderService = null;

            Object[] objs = null;

            switch (service.getServiceType())
            {
                // Each branch casts the create method's arguments back in the order they were
                // stored.
                case GenericService.CHECK_DEPENDENCIES :
                    encoderService = request.createCheckDependenciesService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                           (String[])service.getParam(0));
                break;
                case GenericService.COMPLETE_INSTANCE :
                    encoderService = request.createCompleteInstanceService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                           (SubSchemaParameter)service.getParam(0), (String[])service.getParam(1));
                break;
                case GenericService.LOCK :
                    encoderService = request.createLockService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                           (String[])service.getParam(0));
                break;
                // The Integer maximum is unboxed, but isSelectSubSchema is passed on as a Boolean
                // object.
                case GenericService.READ_CONTAIN :
                    encoderService =
                        request.createReadContainService(service.getNode().getFolder().folderName(),
                                                         service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                             ((Integer)service.getParam(0)).intValue(),
                                                             (String)service.getParam(1),
                                                             (SubSchemaParameter)service.getParam(2),
                                                             (String[])service.getParam(3),
                                                             (Boolean)service.getParam(4));
                break;
                case GenericService.READ_INSTANCE :
                    encoderService = request.createReadInstanceService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                           (SubSchemaParameter)service.getParam(0), (String[])service.getParam(1));
                break;
                case GenericService.READ_WHERE :
                    encoderService = request.createReadWhereService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                    (String)service.getParam(0), (SubSchemaParameter)service.getParam(1),
                                                                    ((Integer)service.getParam(2)).intValue(), (String[])service.getParam(3));
                break;
                case GenericService.UNLOCK :
                    // Unlocks are built here only in strict mode; addUnlockServicesToRequest
                    // builds them whatever the mode.
                    if (strict)
                    {
                        encoderService = request.createUnlockService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                           (String[])service.getParam(0), (String)service.getParam(1));
                    }
                break;
                // An UPDATE entry becomes one sorted update service with one elementary instance
                // per changed record of updList, in list order.
                case GenericService.UPDATE :
                       objs = service.params;
                       // With checks false no check arrays are read, so every elementary instance
                       // goes out with null checks.
                       boolean checks = ((Boolean)objs[0]).booleanValue();
                       boolean viewUpdateRules = ((Boolean)objs[1]).booleanValue();
                       Vector updList = (Vector)objs[2];
                       DataRecord rec;

                       encoderService = request.createSortedUpdateService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                             checks, viewUpdateRules);

                       for (int i=0 ; i < updList.size() ; i++)
                       {
                           // Reset for each record so check values never carry over to the next
                           // one.
                           boolean[] checksDeletions = null;
                           DataDescription dataDescription = null;
                           rec = (DataRecord)updList.elementAt(i);
                           // A record with any other status leaves dataDescription null and adds
                           // nothing.
                           switch (rec.getStatus())
                           {
                                case DataRecord.CREATED :
                                   // A created record that still has initial data sends its old
                                   // values first as a deletion, then its new values as a
                                   // creation; a record with initial values A and updated values B
                                   // adds A flagged deleted, then B flagged created.
                                   if (rec.getInitialData() != null)
                                   {
                                       DataDescription previousData = rec.getInitialData();

                                       // For deletion
                                       if (checks)
                                            checksDeletions = previousData.subSchemaChecks();
                                       ((SortedUpdateService)encoderService).addElementaryUpdatedInstance(
	                                   previousData.subSchemaValues(), checksDeletions, previousData.getSubSchema(),
	                                   true, false, false);
                                   }
                                   dataDescription = rec.getUpdatedData();
                                   break;

                                case DataRecord.MODIFIED :
                                   dataDescription = rec.getUpdatedData();
                                   break;

                                // A deletion is described by the values the record had before the
                                // change.
                                case DataRecord.DELETED :
                                   dataDescription = rec.getInitialData();
                                   break;
                           } // end of switch

		           String[] deletionValues = null;
		           SubSchema deletionSubSchema = null;

		           // The three flags follow the record status, so exactly one of deleted, modified
		           // or created is true for each instance added here.
		           if (dataDescription != null)
		           {
		              if (checks)
			          checksDeletions = dataDescription.subSchemaChecks();
		              String[] updateValues = dataDescription.subSchemaValues();
		              SubSchema updateSubSchema = dataDescription.getSubSchema();
		              ((SortedUpdateService)encoderService).addElementaryUpdatedInstance(
	                          updateValues, checksDeletions, updateSubSchema, (rec.getStatus() == DataRecord.DELETED),
	                           (rec.getStatus() == DataRecord.MODIFIED), (rec.getStatus() == DataRecord.CREATED));
                           }
		    	} // end of for
                break;
                // Nothing is built here, so a USER_BUFFER entry keeps the encoder
                // addUserBufferServiceToRequest gave it, or stays without one.
                case GenericService.USER_BUFFER :
                    // encoder service is set in addUserBufferServiceToRequest
                break;
                case GenericService.USER_SERVICE :
                    encoderService =
                        request.createUserService(service.getNode().getFolder().folderName(),
                                                  service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                  (String)service.getParam(0),
                                                  (Vector)service.getParam(1));
                    break;
                case GenericService.READ_INSTANCES :
                         encoderService = request.createReadInstancesService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                                           (SubSchemaParameter)service.getParam(0), (String[][])service.getParam(1));
                         break;
            } // end switch

            // Keeping the earlier encoder on a null result preserves user buffer encoders and
            // whatever an UNLOCK entry held when strict is false.
            if (encoderService != null)
               service.setEncoderService(encoderService);
        }
    }

    /**
     * Builds encoders for UNLOCK entries only and leaves every other entry's encoder as it was.
     */
    void addUnlockServicesToRequest(PCVRequest request)
    {
        GenericService service;

        for (Enumeration e = getServices().elements() ; e.hasMoreElements() ;)
        {
            service = (GenericService) e.nextElement();

            UnlockService encoderService = null;

            if (service.getServiceType() == GenericService.UNLOCK)
            {
                encoderService = request.createUnlockService(service.getNode().getFolder().folderName(), service.getNode().name, service.getNode().getProxy().serverVersion(),
                                                             (String[])service.getParam(0), (String)service.getParam(1));
            }

            if (encoderService != null)
               service.setEncoderService(encoderService);
      }
   }

    /**
     * Unlike the create methods, builds the encoder on the request at once and then queues the
     * entry, so it can run after addServicesToRequest, which never rebuilds it.
     */
    void addUserBufferServiceToRequest(Node node, String[] fields, PCVRequest request)
    {
        GenericService service =
                new GenericService(GenericService.USER_BUFFER, node, new Object[] {fields});
        UserBufferTransferService encoderService =
            request.createUserBufferTransferService(node.getFolder().folderName(), node.name, node.getProxy().serverVersion(), fields);

        service.setEncoderService(encoderService);

        addService(service);
    }

    /**
     * Variables come back from nextVariable in the order they were added here.
     */
    void addVariable(Object var)
    {
        variables.addElement(var);
    }

    /**
     * An update asks each UPDATE entry's node, cast to HierarchicalNode, to undo this action; a
     * previous-page read pushes its key fields onto the node's stack; any other kind does nothing.
     */
    void cancel()
    {
        // An update action cancelled leads to a loss of the updates not posted.
        if (getActionType() == UPDATE_FOLDER)
        {
            forgetUpdateServices();
        }
        else if (getActionType() == READ_PREVIOUS_PAGE)
        {
            forgetReadPreviousAction();
        }
    }

    /**
     * Joins the key fields of the first queued entry of the given type into one string and
     * compares it with the given fields joined the same way, so {"K1","K2"} becomes "K1K2". Only
     * that first entry is checked, and false comes back when no entry has the type. The fields sit
     * at rank 0 for LOCK and UNLOCK and at rank 3 for READ_WHERE and READ_CONTAIN; any other type
     * reads rank 0.
     */
    boolean containsService(int serviceType, Node node, String[] fields)
    {
        StringBuffer inputFields;
        StringBuffer nodeFields;
        int fieldRank = 0;

        switch (serviceType)
        {
            case GenericService.LOCK :
            case GenericService.UNLOCK :
                fieldRank = 0;
                break;
            case GenericService.READ_WHERE :
                fieldRank = 3;
                break;
            case GenericService.READ_CONTAIN :
                fieldRank = 3;
                break;
        }

        for (Enumeration e = services.elements() ; e.hasMoreElements() ;)
        {
            GenericService service = (GenericService)e.nextElement();
            if (service.serviceType == serviceType)
            {
                inputFields = new StringBuffer();
                nodeFields = new StringBuffer();
                for (int i=0 ; i < ((String[])(service.params[fieldRank])).length ; i++)
                {
                    nodeFields.append(((String[])(service.params[fieldRank]))[i]);
                }

                for (int i=0 ; i < fields.length ; i++)
                    inputFields.append(fields[i]);
                return inputFields.toString().equals(nodeFields.toString());
            }
        }
        return false;
    }

    /**
     * The create methods only queue an entry; nothing reaches a request until addServicesToRequest
     * reads the arguments back in this order.
     */
    void createCheckDependenciesService(Node node, String[] fields)
    {
        addService(new GenericService(GenericService.CHECK_DEPENDENCIES, node, new Object[] {fields}));
    }

    void createCompleteInstanceService(Node node, SubSchemaParameter ssInputs, String[] fields)
    {
        addService(new GenericService(GenericService.COMPLETE_INSTANCE, node, new Object[] {ssInputs, fields}));
    }

    /**
     * Lock and unlock responses are handled through a cast to RootNode, so the node given here
     * must be one.
     */
    void createLockService(Node node, String[] fields)
    {
        addService(new GenericService(GenericService.LOCK, node, new Object[] {fields}));
    }

    /**
     * maxInst and isSelectSubSchema are boxed to fit the Object array; the response is handled
     * through a cast to DependentNode, so parent must be one.
     */
    void createReadContainService(Node parent, int maxInst, String name, SubSchemaParameter ssInputs, String[] fields, boolean isSelectSubSchema)
    {
        addService(new GenericService(GenericService.READ_CONTAIN, parent, new Object[] {new Integer(maxInst), name, ssInputs, fields, new Boolean(isSelectSubSchema)}));
    }

    void createReadInstanceService(Node node, SubSchemaParameter ssInputs, String[] fields)
    {
        addService(new GenericService(GenericService.READ_INSTANCE, node, new Object[] {ssInputs, fields}));
    }

    void createReadInstancesService(Node node, SubSchemaParameter ssInputs, String[][] fields)
    {
        addService(new GenericService(GenericService.READ_INSTANCES, node, new Object[] {ssInputs, fields}));
    }

    void createReadWhereService(Node node, String where, SubSchemaParameter ssInputs, int maxInst, String[] fields)
    {
        addService(new GenericService(GenericService.READ_WHERE, node, new Object[] {where, ssInputs, new Integer(maxInst), fields}));
    }

    void createUnlockService(Node node, String[] fields, String lockIdentifier)
    {
        addService(new GenericService(GenericService.UNLOCK, node, new Object[] {fields, lockIdentifier}));
    }

    /**
     * The Vector itself is stored and its DataRecord elements are read only when the request is
     * built, so records added to it before then are sent too.
     */
    void createUpdateService(Node node, boolean checks, boolean viewUpdateRules, Vector updList)
    {
        addService(new GenericService(GenericService.UPDATE, node, new Object[] {new Boolean(checks), new Boolean(viewUpdateRules), updList}));
    }

    void createUserBufferTransferService(Node node, String[] fields)
    {
        addService(new GenericService(GenericService.USER_BUFFER, node, new Object[] {fields}));
    }

    void createUserService(Node node, String group, Vector input)
    {
        addService(new GenericService(GenericService.USER_SERVICE, node, new Object[] {group, input}));
    }

    /**
     * For every READ_WHERE entry, pushes its rank 3 key fields onto that entry's node's
     * previous-keys stack, in queue order.
     */
    private void forgetReadPreviousAction()
    {
        for (int i=0 ; i < getServices().size() ; i++)
        {
            GenericService service = (GenericService)getServices().elementAt(i);
            if (service.getServiceType() == GenericService.READ_WHERE)
            {
                service.getNode().getPreviousKeysStack().push(service.params[3]);
           }
       }
    }

    private void forgetUpdateServices()
    {
        for (int i=0 ; i < getServices().size() ; i++)
        {
            GenericService service = (GenericService)getServices().elementAt(i);
            if (service.getServiceType() == GenericService.UPDATE)
            {
                ((HierarchicalNode)service.getNode()).undoUpdateAction(this);
            }
        }
    }

    Node getActionNode()
    {
        return actionNode;
    }

    int getActionType()
    {
        return actionType;
    }

    String getLabel()
    {
        return actionTypeLabels[actionType];
    }

    private Vector getServices()
    {
        return services;
    }

    int getServicesSize()
    {
        return getServices().size();
    }

    Vector getVariables()
    {
        return variables;
    }

    boolean hasServices()
    {
        if (services.isEmpty())
            return false;
        else
            return true;
    }

    boolean isAboutToChangeSelection()
    {
        return aboutToChangeSelection;
    }

    /**
     * Vector.firstElement throws NoSuchElementException once the list is empty, so calls here must
     * not outnumber addVariable calls.
     */
    Object nextVariable()
    {
        Object var = variables.firstElement();
        variables.removeElementAt(0);
        return var;
    }

    /**
     * On failure, only user buffer transfers reach their nodes; on success, each entry's response
     * goes to the node method for its encoder class, several of them with this action passed
     * along. Entries with no encoder match no branch and are skipped. The casts require a
     * DependentNode for read-contain, a RootNode for lock and unlock, and a HierarchicalNode for
     * check-dependencies, update and user service.
     */
    synchronized void processActionResponses(boolean success)
    {
        GenericService service;

        for (Enumeration e = getServices().elements() ; e.hasMoreElements() ;)
        {
            service = (GenericService) e.nextElement();
            Node node = service.getNode();
            PCVService encoderService = service.getEncoderService();

            if (!success)
            {
                // On failure, only the User Buffer Transfer response is processed.
		if (encoderService instanceof UserBufferTransferService)
		{
		    // An absent user buffer response is ignored so the remaining entries are still
		    // processed.
		    try
		    {
                        node.processUserBufferTransferResponse((UserBufferTransferResponse)encoderService.response());
                    }
		    catch(AbsentException absExcep){}
		}

	        continue; // next service
	    }

            if (encoderService instanceof ReadInstanceService)
            {
                node.processReadInstanceResponse((ReadInstanceResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof ReadInstancesService)
            {
                node.processReadInstancesResponse((ReadInstancesResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof ReadWhereService)
            {
                node.processReadWhereResponse((ReadWhereResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof ReadContainService)
            {
                ((DependentNode)node).processReadContainResponse((ReadContainResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof UserBufferTransferService)
            {
                try
                {
                    node.processUserBufferTransferResponse((UserBufferTransferResponse)encoderService.response());
                }
				catch(AbsentException absExcep){}
            }
            else if (encoderService instanceof CheckDependenciesService)
            {
                ((HierarchicalNode)node).processCheckDependenciesResponse((CheckDependenciesResponse)encoderService.response());
            }
            else if (encoderService instanceof LockService)
            {
                ((RootNode)node).processLockResponse((LockResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof UnlockService)
            {
                ((RootNode)node).processUnlockResponse((UnlockResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof SortedUpdateService)
            {
                ((HierarchicalNode)node).processUpdateResponse((SortedUpdateResponse)encoderService.response(), this);
            }
            else if (encoderService instanceof UserService)
            {
                ((HierarchicalNode)node).processUserResponse((UserResponse)encoderService.response());
            }
            else if (encoderService instanceof CompleteInstanceService)
            {
                node.processCompleteInstanceResponse((CompleteInstanceResponse)encoderService.response());
            }
        }
    }

    /**
     * Matches the failed service to an UPDATE entry's encoder by identity and returns that entry's
     * node; returns null when the failure belongs to any other service.
     */
    Node processUpdateServiceError(ServiceFailedError err)
    {
        for (int i=0 ; i < getServices().size() ; i++)
        {
            GenericService service = (GenericService)getServices().elementAt(i);
            if ((service.getServiceType() == GenericService.UPDATE) && (err.failedService() == service.getEncoderService()))
                return service.getNode();
        }
        return null;
    }

    void setAboutToChangeSelection(boolean b)
    {
        aboutToChangeSelection = b;
    }
}

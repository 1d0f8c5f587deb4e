package com.ibm.vap.generic;

import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateService;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 *
 * Class for an entire request triggered by a single action on a Pacbase Proxy.
 * <p>
 *
 * The MainRequest keeps track of a set of ProxyActions trigged by an action
 * on the Proxy in one request to the server. It thereby also keeps track of repaint
 * and update events that have to be thrown to the client and later sent back
 * to the server.
 *
 * Its main function is provided by MainRequest.sendRequest()
 * that triggers the actions executed by added ProxyActions
 * and sends the request to the server.
 *
 * If it is started <b>synchronously</b>, the server responses are automatically processed.
 * If started <b>asynchronously,</b> it is required to call the blocking method MainRequest.getReply()
 * to undertake the returned DependentNode.setRoot... operations, executed
 * RootNode.reload... operations and generated repaint events.
 *
 */
public
class MainRequest
implements Serializable
{
    /* Vector of ProxyAction objects */
    private Vector actions = new Vector();

    /**
     * Starts true. sendRequest and cancel clear it for good, after which sendRequest, cancel,
     * setAsynchronous and addRootNode throw.
     */
    private boolean active = true;

    private Vector rootNodes = new Vector();

    private boolean asynchronous;

    /**
     * Null until sendRequest builds it, and null again after cancel.
     */
    private ServerActionContext serverActionContext;

    private ExchangeManager exchangeManager;

    private ServerAdapter serverAdapter;

    private DataGroup userContext;

    private Locale pacbaseLocale;

    private ReferenceNode userBufferReferenceNode;

    private String applicationCode;

    /************** static final attributes ************/
    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n"
    + "5655-F37\n"
    + "(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
    + "Schedule Contract with Example Vendor.";

    /**
     * Upper bound on the number of services across all actions, enforced by addAction.
     */
    private static final int MAX_SERVICES = 9999;


/**
 *
 * Creates a MainRequest.
 *
 *
 * @param serverAdapter the ServerAdapter
 * @param exchangeManager the RPC Exchange Implementation
 * @param userContext the User Context DataGroup
 * @param asynchronous if true, a reply is returned asynchronously
 * @param pacbaseLocale the locale (language, country) for the server error and exception messages
 * @param applicationCode the application code
 *
 */
        MainRequest(
                ServerAdapter serverAdapter,
                ExchangeManager exchangeManager,
                DataGroup userContext,
                boolean asynchronous,
                java.util.Locale pacbaseLocale,
                String applicationCode) {

                this.exchangeManager = exchangeManager;
                this.serverAdapter = serverAdapter;

                this.userContext = userContext;
                this.asynchronous = asynchronous;
                this.pacbaseLocale = pacbaseLocale;

                this.applicationCode = applicationCode;
        }
/**
 *
 * Adds an action (ProxyAction) to the MainRequest.
 *
 * @param action the action to be added
 *
 * @exception LocalException if the maximum of services would be exceeded.
 *
 */
        protected synchronized void addAction(ProxyAction action)
        throws LocalException
        {
                // Recreated when null so that an action can still be added.
                if (actions == null) {
                        actions = new Vector();
                }

                // Caps the total at MAX_SERVICES. With 9990 services already added, an action
                // bringing 10 more (10000) is rejected, while one bringing 9 (exactly 9999) is
                // accepted.
                if (action.getServicesSize() + getNumberOfServices() > MAX_SERVICES) {
                        throw Node.createLocalException(LocalException.REQUEST_TOO_LARGE, "", pacbaseLocale);
                }

                actions.addElement(action);
        }
/**
 *
 * Adds a Root Node (RootNode) to the MainRequest.
 *
 * @param node the RootNode to be added
 *
 * @exception LocalException if the MainRequest is not active, the Root Node already has an external MainRequest
 *                                 or if the user context class or the application code of the Root Node's
 *                                  folder does not match the MainRequest.
 *
 */
        protected void addRootNode(RootNode node)
        throws LocalException
        {
                checkIntegrity(node);

                rootNodes.addElement(node);
        }
/**
 *
 * Cancels the MainRequest. The MainRequest can then not be executed again
 * via MainRequest.sendRequest().
 *
 * @exception LocalException if the MainRequest is not active.
 *
 */
        public void cancel()
        throws LocalException
        {
                if (!active) {
                        throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE, "", pacbaseLocale);
                }

                // Actions are cancelled in reverse order of addition.
                for (int i = actions.size() - 1; i >= 0; i--) {
                        ((ProxyAction) actions.elementAt(i)).cancel();
                }

                actions.removeAllElements();

                if (active) {
                        for (int i = 0; i < rootNodes.size(); i++) {
                                ((RootNode) rootNodes.elementAt(i)).forgetRequest();
                        }

                        rootNodes.removeAllElements();
                        active = false;
                }

                // Dropping the context makes a later getReply fail as not sent.
                serverActionContext = null;

        }
/**
 *
 * Checks if the added rootNode has the same application code
 * as this MainRequest and if the userContext Class is equal.
 *
 * @exception LocalException if the MainRequest is not active, the Root Node already has an external MainRequest
 *                                 or if the user context class or the application code of the Root Node's
 *                                  folder does not match the MainRequest.
 *
 */
        private void checkIntegrity(RootNode node)
        throws LocalException
        {
                if (!active) {
                        throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE, "", pacbaseLocale);
                } else if (node.hasExternalRequest()) {
                        throw Node.createLocalException(LocalException.REQUEST_ALREADY_EXIST, "", pacbaseLocale);
                } else if (node.getFolder().getFolderUserContext() == getUserContext()) {
                        // The very same user context instance, or null on both sides, accepts the
                        // node whatever the application codes are.
                        return;
                } else if (getApplicationCode() == null && node.getFolder().getApplicationCode() == null) {
                        if (!node.getFolder().hasFolderUserContext() && getUserContext() == null)
                                return;
                        // If only one side has a user context, getClass throws
                        // NullPointerException, which is turned into error 23 with an empty
                        // detail.
                        try {
                                Class folderUserContextClass = node.getFolder().getFolderUserContext().getClass();
                                Class mainRequestUserContextClass = getUserContext().getClass();
                                if (folderUserContextClass == mainRequestUserContextClass) {
                                        return;
                                } else {
                                        throw Node.createLocalException(LocalException.REQUEST_BAD_USERBUFFER, node.getFolder().getFolderUserContext().getClass().getName(), pacbaseLocale);
                                }
                        } catch (NullPointerException npe) {
                                throw Node.createLocalException(LocalException.REQUEST_BAD_USERBUFFER, "", pacbaseLocale);
                        }
                } else if (getApplicationCode() == null || !getApplicationCode().equals(node.getFolder().getApplicationCode())){
                         throw Node.createLocalException(LocalException.REQUEST_BAD_APPLICATION, "", pacbaseLocale);
                }

        }
/**
 *
 * Checks if the request already contains a lock service for the
 * specified data description status transition.
 *
 * REMARK that the specified Node (instance) is not excluded from the
 * search method !
 *
 *
 * @param node the Node whose data description should be locked
 * @param state the status to which the data description is to be locked
 *
 *
 * @exception LocalException if there is already a lock service for this data description status transition.
 */
        void checkLockActions(Node node, String[] state)
        throws LocalException
        {
                ProxyAction proxyAction;

                // Only actions of types 2, 4, 6 and 8 are searched, for service kind 2.
                for (int i = 0; i < actions.size(); i++) {
                        proxyAction = (ProxyAction) actions.elementAt(i);
                        if (proxyAction.getActionType() == ProxyAction.LOCK
                        || proxyAction.getActionType() == ProxyAction.READ_INSTANCE_AND_LOCK
                        || proxyAction.getActionType() == ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN_LOCK
                        || proxyAction.getActionType() == ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK) {
                                if (proxyAction.containsService(ProxyAction.GenericService.LOCK, node, state)) {
                                        throw Node.createLocalException(node.currentDataRecord().dataDescription(), LocalException.LOCK_SERVICE_ALREADY_REQUESTED, "", pacbaseLocale);
                                }
                        }
                }
        }
/**
 *
 * Checks if the request already contains a read service for the
 * specified data description transition.
 *
 *
 * @param inNode the Node whose data is to be read
 * @param state the status of the data to be read
 *
 *
 * @exception LocalException if there is already a read service for this data description transition.
 */
        void checkReadPageActions(Node inNode, String[] state)
        throws LocalException
        {
                ProxyAction proxyAction;

                for (int i = 0; i < actions.size(); i++) {
                        boolean containsService = false;
                        proxyAction = (ProxyAction) actions.elementAt(i);
                        // Dependent nodes are searched for service kind 3 in action types 5 to 13.
                        // Other nodes are searched for kind 5 in types 13 and 18.
                        if (inNode instanceof DependentNode) {
                                if (proxyAction.getActionType() == ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN
                                | proxyAction.getActionType() == ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK
                                | proxyAction.getActionType() == ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN
                                | proxyAction.getActionType() == ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN_LOCK
                                | proxyAction.getActionType() == ProxyAction.READ_FIRST_CHILDREN
                                | proxyAction.getActionType() == ProxyAction.READ_FIRST_CHILDREN_FROM_CURRENT_INSTANCE
                                | proxyAction.getActionType() == ProxyAction.READ_ALL_CHILDREN
                                | proxyAction.getActionType() == ProxyAction.READ_ALL_CHILDREN_FROM_CURRENT_INSTANCE
                                | proxyAction.getActionType() == ProxyAction.READ_NEXT_PAGE) {
                                        if (proxyAction.containsService(ProxyAction.GenericService.READ_CONTAIN, inNode, state)) {
                                                containsService = true;
                                        }
                                }
                        } else {
                                if (proxyAction.getActionType() == ProxyAction.READ_NEXT_PAGE | proxyAction.getActionType() == ProxyAction.SELECT_INSTANCES) {
                                        if (proxyAction.containsService(ProxyAction.GenericService.READ_WHERE, inNode, state)) {
                                                containsService = true;
                                        }
                                }
                        }
                        if (containsService) {
                                // The exception detail is the states joined with no separator, so
                                // {"A", "B"} gives "AB".
                                StringBuffer buffer = new StringBuffer();
                                for (int s = 0; s < state.length; s++) {
                                        buffer.append(state[s]);
                                }
                                throw Node.createLocalException(buffer.toString(), LocalException.READ_SERVICE_ALREADY_REQUESTED, "", pacbaseLocale);
                        }
                }
        }
/**
 *
 * Checks if the request already contains an unlock service for the
 * specified data description status transition.
 *
 * REMARK that the specified Node (instance) is not excluded from the
 * search method !
 *
 *
 * @param node the Node whose data description should be unlocked
 * @param state the status of the data description
 *
 *
 * @exception LocalException if there is already an unlock service for this data description status transition.
 */
        void checkUnlockActions(Node node, String[] state)
        throws LocalException
        {
                ProxyAction proxyAction;

                for (int i = 0; i < actions.size(); i++) {
                        proxyAction = (ProxyAction) actions.elementAt(i);
                        // Only action types 15 and 16 are searched, for service kind 6.
                        if (proxyAction.getActionType() == ProxyAction.UNLOCK
                        || proxyAction.getActionType() == ProxyAction.UPDATE_FOLDER) {
                                if (proxyAction.containsService(ProxyAction.GenericService.UNLOCK, node, state)) {
                                        throw Node.createLocalException(node.currentDataRecord().dataDescription(), LocalException.UNLOCK_SERVICE_ALREADY_REQUESTED, "", pacbaseLocale);
                                }
                        }
                }
        }
/**
 *
 * Checks that the user context of this MainRequest is valid.
 *
 * @exception LocalException if the user context contains invalid data.
 *
 */
        private void checkUserBuffer()
        throws LocalException
        {
                if (!getUserContext().isValid()) {
                        // Error 21 is used when a user buffer reference node is set, 19 otherwise.
                        int type = 21;

                        if (getUserBufferReferenceNode() == null) {
                                type = 19;
                        }

                        DataFieldError error = null;
                        // Only the first field error is reported. An empty error list, or any
                        // other failure here, yields the exception without a code and value.
                        try {
                                error = (DataFieldError) getUserContext().getDataFieldErrors().firstElement();
                        } catch (Exception e) {
                        }

                        if (error != null) {
                                throw Node.createLocalException(type, "", error.getCode(), error.getStringValue(), getUserContext().getClass().getName(), getUserContext(), pacbaseLocale);
                        } else {
                                throw Node.createLocalException(type, "", "", "", getUserContext().getClass().getName(), getUserContext(), pacbaseLocale);
                        }

                }
        }
/**
 *
 * Creates all services for the actions added to the MainRequest
 * and returns a ServerActionContext that wraps all client-server request
 * information.
 *
 * @return the ServerActionContext of the request
 *
 * @exception LocalException if a reply count has been reached or the user context is invalid.
 *
 */
        protected ServerActionContext createServerActionContext() throws LocalException {

                // Reply-count limits are checked only for asynchronous requests, and before any
                // service is built.
                if (isAsynchronous()) {
                        for (int i = 0; i < rootNodes.size(); i++) {
                                ((RootNode) rootNodes.elementAt(i)).checkMaximumReplyCount();
                        }
                }

                // The exchange manager takes the current adapter before the PCVRequest is created,
                // so a setServerAdapter call made before sending takes effect.
                exchangeManager.setServerAdapter(getServerAdapter());
                PCVRequest pcvRequest = exchangeManager.createPCVRequest();

                // The user buffer service goes through the last action. It targets the first root
                // node unless a user buffer reference node was set. Without a reference node at
                // least one root node must exist, because Vector.firstElement throws on an empty
                // vector.
                if (getUserContext() != null) {
                        checkUserBuffer();
                        if (getUserBufferReferenceNode() == null) {
                                ((ProxyAction) actions.lastElement()).addUserBufferServiceToRequest((RootNode) rootNodes.firstElement(), getUserContext().values(), pcvRequest);
                        } else {
                                ((ProxyAction) actions.lastElement()).addUserBufferServiceToRequest(getUserBufferReferenceNode(), getUserContext().values(), pcvRequest);
                        }
                }

                boolean generateUnlockServices = false;

                for (int i = 0; i < actions.size(); i++) {
                        ProxyAction action = (ProxyAction) actions.elementAt(i);

                        // For type 16 actions on folders that are not locked optimistically, the
                        // first pass passes false, and their unlock services are added afterwards.
                        if (action.getActionType() == ProxyAction.UPDATE_FOLDER && !action.getActionNode().getFolder().isLockOptimistic()) {
                                generateUnlockServices = true;
                                action.addServicesToRequest(pcvRequest,false);
                        } else {
                                action.addServicesToRequest(pcvRequest,true);
                        }
                }

                // Unlock services are added in a second pass, so all of them follow every other
                // service in the request.
                if (generateUnlockServices) {
                        for (int i = 0; i < actions.size(); i++) {
                                ProxyAction action = (ProxyAction) actions.elementAt(i);

                                if (action.getActionType() == ProxyAction.UPDATE_FOLDER && !action.getActionNode().getFolder().isLockOptimistic()) {
                                        action.addUnlockServicesToRequest(pcvRequest);
                                }
                        }
                }

                // Kept so that getReply, isReplyValid and processServerResponse can reach the
                // request. cancel resets it to null.
                serverActionContext = new ServerActionContext(pcvRequest, this, null);
                return serverActionContext;
        }
/**
 *
 * If actions are encapsulated by the MainRequest, this method triggers for those
 * that actually change selections an <b>aboutToChangeSelection</b> event and inserts for the
 * affected client RootNode a <b>changeSelectionServerEvent</b> event on its local event stack, in order
 * to process this event just before the server request is send, because the inserted
 * event has to be the one that is processed first when the server response
 * arrives.
 *
 * @see com.ibm.vap.generic.ServerActionContext
 *
 */
        protected void fireChangeSelectionEvent() {

                ProxyAction action;

                // All server event stacks are reset in a separate pass first. Otherwise a folder
                // shared by several actions could be cleared after an earlier action had already
                // pushed onto it.
                for (int i = 0; i < actions.size(); i++)
                        ((ProxyAction) actions.elementAt(i)).getActionNode().resetServerEventStacks();

                for (int i = 0; i < actions.size(); i++) {
                        action = (ProxyAction) actions.elementAt(i);
                        // Pushes once per selection-changing action, so a folder shared by two
                        // such actions receives the event twice.
                        if (action.isAboutToChangeSelection()) {
                                /* stimulate aboutToChangeSelection event */
                                action.getActionNode().getFolder().fireAboutToChangeSelection();

                                /* stimulate change selection server event */
                                action.getActionNode().getFolder().getServerEventStack().push(new Integer(ProxyLv.ABOUT_TO_CHANGE_SELECTION));
                        }

                }
        }

        public String getApplicationCode() {
                return applicationCode;
        }

/**
 *
 * Calculates the actual number of Proxy Services in the MainRequest.
 *
 * @return the number of Proxy Services which are part of this MainRequest
 *
 */
        int getNumberOfServices() {

                // Sum over all actions. addAction compares this sum plus the new action's count
                // with MAX_SERVICES.
                int size = 0;
                for (int i = 0; i < actions.size(); i++) {
                        size += ((ProxyAction) actions.elementAt(i)).getServicesSize();
                }

                return size;
        }
/**
 *
 * Processes the reply of the sent MainRequest synchronously.
 *
 * The undertaking of dependent node server
 * responses, the re-load of so-called current data records, the (un)select
 * of data records of dependent DataFolders after the send request
 *  as well as the push of repaint events is automatically
 * undertaken.
 *
 *
 * @return true if everything is OK and no server exception occurred
 *
 * @exception LocalException if the MainRequest has not been sent
 *
 * @exception ServerException if a server exception occurred which is also processed in the client
 * if automatic reject is on. The applet can display the exception message.
 *
 * @exception CommunicationError if a communication failure has occurred
 * @exception SystemError if a severe system failure has occurred in the server
 *
 */
        public boolean getReply() throws LocalException, ServerException, CommunicationError, SystemError {
                // A request that was never sent, or was cancelled, has no context and cannot yield
                // a reply.
                if (serverActionContext == null) {
                        throw Node.createLocalException(LocalException.UNKNOWN_CONTEXT, "", pacbaseLocale);
                }

                // Forcing synchronous mode stops processRequestResponse from returning false
                // early. After this call, isReplyValid returns false.
                asynchronous = false;

                return processRequestResponse();

        }
/**
 *
 * This method returns the ServerAdapter belonging to/used by this MainRequest.
 *
 * @return ServerAdapter used to establish the server communication
 *
 */
        public ServerAdapter getServerAdapter() {
                return serverAdapter;
        }
/**
 *
 * internal method to get the ReferenceNode that is used for the user buffer service
 * of the MainRequest. Therefore, MainRequest.setUserBufferReferenceNode() should be
 * called.
 *
 *
 * @return the ReferenceNode used for the user buffer service
 *
 */
        protected ReferenceNode getUserBufferReferenceNode() {

                return userBufferReferenceNode;
        }
/**
 *
 * This method returns the User Context DataGroup of the MainRequest
 *
 * @return the User Context DataGroup of the MainRequest
 *
 */
        public DataGroup getUserContext() {
                return userContext;
        }
/**
 *
 * This method returns if the MainRequest is still active.
 *
 * @return true, if the MainRequest is still active, i.e. it has not been canceled
 * and not been executed already.
 *
 */
        public boolean isActive() {
                return active;
        }
/*
 * This method returns if the MainRequest is executed asynchronously (or synchronously).
 *
 * @return true, if the MainRequest is executed asynchronously otherwise false.
 *
 */
        public boolean isAsynchronous() {
                return asynchronous;
        }
/**
        This method returns the validity of a sent asynchronous server reply. This means
        if the MainRequest response from server arrived or not.
        <BR>
        If the MainRequest has not been sent, false is returned. So, if not used from a visual GUI
        thread, it can be used to loop until the real reply message arrives:<br>
        <pre>
        while(isReplyValid() == false) {
            Thread.yield();
        }
        </pre>

        @return true, if the server response already arrived, otherwise false.

*/
        public boolean isReplyValid()
        {
                try {
                        // Any exception yields false, including the null context before sending.
                        // The result is also false once getReply has switched the request to
                        // synchronous.
                        return (serverActionContext.getRequest().processCheck() && isAsynchronous()) ? true : false;
                } catch (Exception ex) {
                        return false;
                }

        }
/**
 *
 * Sends the MainRequest to the server, synchronously or asynchronously.
 *
 */
        protected void processRequest() {
                // Exceptions from sending are swallowed here. Any failure has to surface through
                // processCheck when the response is processed.
                try {
                        if (!asynchronous) {
                                fireChangeSelectionEvent();
                                serverActionContext.getRequest().process();
                        } else {
                                serverActionContext.getRequest().processAsync();
                        }
                } catch (Exception ex) {
                        // ignored
                }
        }
/**
        This method returns if a sent asynchronous server reply has been successfully
        processed or not.
        <BR>
        So, if not used from a visual GUI
        thread, it can be used to loop until the real reply message arrives:<br>
        <pre>
        while(processRequestResponse() == false) {
            Thread.yield();
        }
        </pre>

        @return true, if the server reply has been successfully
        processed, otherwise false if an asynchronous reply has not arrived yet.

*/
        protected boolean processRequestResponse()
        throws ServerException, LocalException
        , CommunicationError, SystemError
        {
                try {
                          // For an asynchronous request whose reply has not arrived, this returns
                          // false without touching any action. In synchronous mode processCheck is
                          // still called, so a failed reply surfaces as one of the errors caught
                          // below.
                          if (!serverActionContext.getRequest().processCheck() && isAsynchronous())
                                return false;
                } catch (ServiceFailedError sfe) {
                        // Actions are told of the negative reply before any exception is built, so
                        // their state is settled even if building the message fails.
                        processServerResponse(false);

                        String message = null;
                        try {
                                String pattern = Node.getVapErrorResource(pacbaseLocale).getString((sfe.eventType() == 'S') ? "VAP_SYSTEM_ERROR" : "VAP_SERVER_EXCEPTION");
                                String serverMessage = sfe.getMessage();
                                // The server text fills slot 6 of the pattern and slots 0 to 5
                                // stay empty. For a pattern "Error: {6}" and server message "X",
                                // the result is "Error: X". Any failure leaves message null, and
                                // the fixed fallback text below is used instead.
                                message = MessageFormat.format(pattern, new String[] { "", "", "", "", "", "", serverMessage });
                        } catch (Exception ex) {
                        }

                        Vector serverMessages = new Vector();
                        DataDescription errorData = null;
                        HierarchicalNode errorNode = null;
                        if (sfe.hasMessages()) {
                                ServerMessage message2;
                                for (Enumeration serverMsgEnum = sfe.messages(); serverMsgEnum.hasMoreElements();) {
                                        message2 = (ServerMessage) serverMsgEnum.nextElement();
                                        if (message2.instanceRank() > 0 && sfe.failedService() instanceof SortedUpdateService) {
                                                ProxyAction action = null;
                                                Node actionNode = null;
                                                // Stops at the first action of type 16 whose
                                                // processUpdateServiceError returns a node. That
                                                // node then resolves the erroneous data from the
                                                // message's instance rank.
                                                for (Enumeration actionEnum = actions.elements(); (actionEnum.hasMoreElements() == true) && (actionNode == null);) {
                                                        action = (ProxyAction) actionEnum.nextElement();
                                                        if (action.getActionType() == ProxyAction.UPDATE_FOLDER) {
                                                                actionNode = action.processUpdateServiceError(sfe);
                                                        }
                                                }
                                                errorData = actionNode.getErroneousData((SortedUpdateService) sfe.failedService(), message2.instanceRank());
                                                errorNode = (HierarchicalNode) actionNode.getNodeNamed(sfe.failedService().nodeName());
                                                serverMessages.addElement(new UpdateErrorServerMessageImpl(message2, errorNode, errorData));
                                        } else {
                                                serverMessages.addElement(message2);
                                        }
                                }

                        }

                        // Event type 'S' becomes a SystemError and every other type a
                        // ServerException. Both carry the collected server messages.
                        if (sfe.eventType() == 'S') {

                                if (message == null) {
                                        message = "A System Error occurred.";
                                }
                                SystemError systemError = new SystemError(message, sfe);
                                systemError.serverMessages = serverMessages;
                                throw systemError;
                        } else {
                                if (message == null) {
                                        message = "A Server Exception occurred.";
                                }
                                ServerException serverException = new ServerException(message);
                                serverException.serverMessages = serverMessages;
                                serverException.setErroneousData(errorData);
                                serverException.setErroneousNode(errorNode);
                                throw serverException;
                        }

                } catch (IntegrityError ie) {
                        // Integrity errors pass their messages on unchanged. No erroneous data or
                        // node is attached to the exception.
                        processServerResponse(false);

                        String message = null;
                        try {
                                String pattern = Node.getVapErrorResource(pacbaseLocale).getString((ie.eventType() == 'S') ? "VAP_SYSTEM_ERROR" : "VAP_SERVER_EXCEPTION");
                                String serverMessage = ie.getMessage();
                                message = MessageFormat.format(pattern, new String[] { "", "", "", "", "", "", serverMessage });
                        } catch (Exception ex) {
                        }

                        Vector serverMessages = new Vector();
                        if (ie.hasMessages()) {
                                for (Enumeration serverMsgEnum = ie.messages(); serverMsgEnum.hasMoreElements();) {
                                        serverMessages.addElement(serverMsgEnum.nextElement());
                                }
                        }

                        if (ie.eventType() == 'S') {

                                if (message == null) {
                                        message = "A System Error occurred.";
                                }
                                SystemError systemError = new SystemError(message, ie);
                                systemError.serverMessages = serverMessages;
                                throw systemError;
                        } else {
                                if (message == null) {
                                        message = "A Server Exception occurred.";
                                }
                                ServerException serverException = new ServerException(message);
                                serverException.serverMessages = serverMessages;
                                throw serverException;
                        }

                }

                // Reached only when processCheck raised no error, so every action gets a positive
                // reply.
                processServerResponse(true);

                return true;
        }
/**
 *
 * Collects the results of the MainRequest in a sorted manner
 * (same sequence as the added actions) and for each
 * action calls ProxyAction.processActionResponses().
 *
 *
 */
        private void processServerResponse(boolean positiveReply) {

                ProxyAction action;

                // Responses are handed out in the order the actions were added.
                for (int i = 0; i < actions.size(); i++) {
                        action = (ProxyAction) actions.elementAt(i);
                        action.processActionResponses(positiveReply);
                        // Durations are narrowed to int before being stored. Every action's folder
                        // gets the same request-wide values.
                        action.getActionNode().getFolder().setServerResponseTime((int) serverActionContext.getRequest().serverDuration());
                        action.getActionNode().getFolder().setCommunicationResponseTime((int) serverActionContext.getRequest().communicationDuration());
                }

        }
/**
 *
 * Executes the MainRequest synchronously or asynchronously.
 *
 * If the request is executed synchronously, the reject of the action, dependent node server
 * responses, the re-load of so-called current data records, the (un)select
 * of data records of dependent DataFolders after the send request
 *  as well as the repaint events are automatically
 * undertaken.
 *
 * @exception LocalException if the main request cannot be sent because of a wrong or missing parameter
 *
 * @exception ServerException if a Server Exception occurred (synchronous execution).
 *
 * @exception CommunicationError if a Communication Error occurred (synchronous execution).
 *
 * @exception SystemError if a System Error occurred (synchronous execution).
 *
 */
        public void sendRequest()
        throws ServerException, LocalException
        , CommunicationError, SystemError
        {
                // An inactive request is reported before an empty one.
                if (!active) {
                        throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE, "", pacbaseLocale);
                } else if (actions.isEmpty()) {
                        throw Node.createLocalException(LocalException.NO_SERVER_RESPONSE_EXPECTED, "", pacbaseLocale);
                }

                // Built before active is cleared, so a LocalException here (reply count or invalid
                // user context) leaves the request active and it can be sent again.
                createServerActionContext();

                // Cleared before sending, so sendRequest, cancel, setAsynchronous and addRootNode
                // all refuse a request that is already in flight.
                active = false;

                processRequest();

                // Root nodes are released right after sending, in both modes, without waiting for
                // the reply.
                for (int i = 0; i < rootNodes.size(); i++) {
                        ((RootNode) rootNodes.elementAt(i)).forgetRequest();
                }

                if (!asynchronous) {
                        processRequestResponse();
                }

        }
/**
 *
 * This method switches asynchronous execution of the MainRequest on or off.
 *
 * @param asynchronous if true, method sendRequest() is executed asynchronously.
 *
 * @exception LocalException if the request is not active anymore.
 *
 * @see #sendRequest
 *
 */
        public void setAsynchronous(boolean asynchronous)
        throws LocalException
        {
                // The mode can only change while the request has been neither sent nor cancelled.
                if (!active) {
                        throw Node.createLocalException(LocalException.REQUEST_NOT_ACTIVE, "", pacbaseLocale);
                }

                this.asynchronous = asynchronous;
        }
/**
 *
 * Sets the ServerAdapter that should be used by this MainRequest.
 *
 * @param serverAdapter the ServerAdapter to be used to establish the server communication
 *
 */
        public void setServerAdapter(ServerAdapter serverAdapter) {
                this.serverAdapter = serverAdapter;
        }
/**
 *
 * internal method to set the ReferenceNode that holds the user buffer service of
 * this MainRequest.
 *
 *
 * @param refNode the ReferenceNode to be used for the user buffer service
 *
 */
        protected void setUserBufferReferenceNode(ReferenceNode refNode) {

                userBufferReferenceNode = refNode;
                // The reference node's root node is recorded as well, so it is released on send
                // and on cancel. Unlike addRootNode, no integrity check is made here, and refNode
                // must not be null.
                rootNodes.addElement(userBufferReferenceNode.getRootNode());
        }

}

/*
 * Unchecked, so it can pass through methods that declare only the synchronous errors; getMessage
 * returns the action label.
 */
package com.ibm.vap.generic;

/**
 * Thrown when an action has been sent to the server in asynchronous mode: the reply is processed
 * later, through the server action context that the folder keeps (Folder.getLastReplyContext()).
 */
public class AsynchronousRequestException extends RuntimeException {

/**
 * @param actionLabel java.lang.String the label of the action sent
 * @param serverActionContext the context that processes the reply
 */
public AsynchronousRequestException(String actionLabel, ServerActionContext serverActionContext) {
	super(actionLabel);
}
}

/*
 * Supplies the runtime's fallback message patterns as a ListResourceBundle keyed by message name.
 * The table is static and shared by every instance. ListResourceBundle reads it through
 * getContents() the first time the bundle is queried and builds its lookup from it, so each key
 * must appear once. Every value is a pattern that MessageFormat fills using the argument positions
 * listed in the class comment.
 */
package com.ibm.vap.generic.resource;

import java.util.ListResourceBundle;

/**
 * Built-in messages of the runtime, used when no "vaperror" bundle can be loaded.
 * <p>Patterns are MessageFormat patterns. Local exceptions get {3} the instance identifier,
 * {4} the field label, {5} the field code and {6} the field value. VAP_SYSTEM_ERROR and
 * VAP_SERVER_EXCEPTION get {6} the server text. Server messages get {0}-{4} from the columns of
 * the message key and {6} the server label; REQUIRED and VALUE get the field code in {4}.</p>
 */
public class VapErrorResource extends ListResourceBundle {

	/**
	 * Rows are {key, pattern}. MessageFormat ignores argument positions that a pattern does not
	 * use, so LOCAL_PARENT_INSTANCE_MISSING can take the same argument array as a pattern that
	 * uses {3}. None of the patterns holds a single quote, which MessageFormat would treat as an
	 * escape. The escaped double quotes are plain characters to MessageFormat, so they appear as
	 * written around the value in {6}.
	 */
	static final Object[][] contents = {
		{"VAP_SYSTEM_ERROR", "A system error occurred on the server. {6}"},
		{"VAP_SERVER_EXCEPTION", "The server refused the request. {6}"},
		{"LOCAL_PARENT_INSTANCE_MISSING", "No parent instance is selected."},
		{"LOCAL_CURRENT_INSTANCE_MISSING", "No current instance is selected."},
		{"LOCAL_SERVER_UPDATE_REQUIRED", "Instance {3}: the local updates must be sent to the server first."},
		{"LOCAL_UNKNOWN_INSTANCE", "Instance {3} is unknown."},
		{"LOCAL_INVALID_INSTANCE", "Instance {3} is not valid."},
		{"LOCAL_INSTANCE_NOT_LOCKED", "Instance {3} is not locked."},
		{"LOCAL_INVALID_CREATION", "Instance {3} cannot be created: it already exists."},
		{"LOCAL_INVALID_CHANGE", "Instance {3} cannot be modified."},
		{"LOCAL_INVALID_DELETION", "Instance {3} cannot be deleted."},
		{"LOCAL_CARDINALITY_VIOLATION", "Instance {3}: the number of instances does not match the cardinality."},
		{"LOCAL_INSTANCE_ALREADY_LOCKED", "Instance {3} is already locked."},
		{"LOCAL_CURRENT_USER_INSTANCE_MISSING", "No current user instance is selected."},
		{"LOCAL_REFERING_INSTANCE_MISSING", "No referring instance is selected."},
		{"LOCAL_ASYNCHRONOUS_VIOLATION", "This action is not allowed while an asynchronous request is pending."},
		{"LOCAL_UNKNOWN_CONTEXT", "The server action context is unknown."},
		{"LOCAL_VALUE_REQUIRED", "Instance {3}: a value is required for {4}."},
		{"LOCAL_VALUE_ERROR", "Instance {3}: the value \"{6}\" of {4} is not valid."},
		{"LOCAL_LENGTH_ERROR", "Instance {3}: the value \"{6}\" of {4} is too long."},
		{"LOCAL_SUBSCHEMA_ERROR", "Instance {3}: {4} is not part of the sub-schema."},
		{"LOCAL_FOLDER_USER_CONTEXT_LENGTH_ERROR", "The folder user context is too long."},
		{"LOCAL_INVALID_INITIALIZATION", "The data cannot be initialized from the given values."},
		{"LOCAL_REFERENCE_USER_CONTEXT_LENGTH_ERROR", "The reference user context is too long."},
		{"LOCAL_REQUEST_ALREADY_EXIST", "A request is already active."},
		{"LOCAL_REQUEST_BAD_USERBUFFER", "The request is not for this user buffer."},
		{"LOCAL_REQUEST_NOT_ACTIVE", "No request is active."},
		{"LOCAL_UPDATE_CURRENTLY_POSTED", "Instance {3}: its update is being sent to the server."},
		{"LOCAL_NO_SERVER_RESPONSE_EXPECTED", "No server response is expected."},
		{"LOCAL_LOCK_SERVICE_ALREADY_REQUESTED", "Instance {3}: a lock is already requested."},
		{"LOCAL_UNLOCK_SERVICE_ALREADY_REQUESTED", "Instance {3}: an unlock is already requested."},
		{"LOCAL_READ_SERVICE_ALREADY_REQUESTED", "A read is already requested on this node."},
		{"LOCAL_REQUEST_BAD_APPLICATION", "The request belongs to another folder."},
		{"LOCAL_REQUEST_TOO_LARGE", "The request is too large."},
		{"REQUIRED", "{4}: a value is required."},
		{"VALUE", "{4}: the value is not valid."}
	};

public VapErrorResource() {
	super();
}
/**
 * Returns the shared array itself rather than a copy, so changing a row would change the messages
 * seen by every instance of the bundle.
 */
protected Object[][] getContents() {
	return contents;
}
}

package com.ibm.vap.generic;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class SystemError extends VapError {
	Vector serverMessages;
	
	protected static final String VAPERROR_CODE = "VAP_SYSTEM_ERROR";
	
	/**
	 * Seven empty arguments for MessageFormat, so placeholders {0} to {6} in the bundle text come
	 * out as empty strings instead of staying as literal "{n}".
	 */
	protected static final String[] SYSTEM_ERROR_ATTRIBUTES = {"", "", "", "", "", "", ""};

public SystemError() {
    super();
}
/**
 * @param s java.lang.String
 */
public SystemError(String s) {
	super(s);
}
/**
 * @param message java.lang.String
 * @param cause Throwable
 */
public SystemError(String message, Throwable cause) {
	super(message, cause);
}
/**
 * This method returns the localized system error message, followed by the message of the
 * underlying throwable when there is one.
 */
public String getMessage(Locale locale) throws MissingResourceException {
	// The "vaperror" bundle is looked up per call; a missing bundle or key throws
	// MissingResourceException.
	String message = MessageFormat.format((ResourceBundle.getBundle("vaperror", locale)).getString(VAPERROR_CODE), SYSTEM_ERROR_ATTRIBUTES);
	// The cause's message is appended in parentheses only when there is one.
	if (subThrowable()!=null)
		message = message + " (" + subThrowable().getMessage() + ")";
	return message;
}
/**
 * This method returns an enumeration of server messages.
 * @return Enumeration 
 */
public Enumeration serverMessages() {
	return serverMessages.elements();
}
}

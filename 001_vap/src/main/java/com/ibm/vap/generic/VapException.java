package com.ibm.vap.generic;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public abstract class VapException extends java.lang.Exception {
	private DataDescription erroneousData;
	private HierarchicalNode erroneousNode;
/**
 * VapException constructor.
 * @param s java.lang.String
 */
VapException(String s) {
	super(s);
}
/**
 * Subclasses supply the arguments for the placeholders in the bundle text found under
 * getVapErrorCode().
 */
abstract String[] getAttributes(Locale locale);
/**
 * This method returns the data where the error occurred.<br>
 * @return com.ibm.vap.generic.DataDescription
 */
public DataDescription getErroneousData() {
	return erroneousData;
}
/**
 * This method returns the node where the error occurred.
 * @return com.ibm.vap.generic.HierarchicalNode
 */
HierarchicalNode getErroneousNode() {
	return erroneousNode;
}
/**
 * This method returns the message, according to a specific locale.<br>
 * @return java.lang.String
 * @param locale java.util.Locale
 */
public String getMessage(Locale locale) throws MissingResourceException {
	// Throws MissingResourceException when the "vaperror" bundle or the subclass's code key is
	// absent for the locale.
	return MessageFormat.format((ResourceBundle.getBundle("vaperror", locale)).getString(getVapErrorCode()),getAttributes(locale));
}
abstract String getVapErrorCode();
/**
 * This method returns true when the context can be restored.<br>
 * @return boolean
 */
public boolean isContextRestorable() {
	// Both must be set, since restoreContext passes the data's identifier to the node.
	if ((erroneousData != null) && (erroneousNode != null)) {
		return true;
	} else {
		return false;
	}
}
/**
 * This method restores the entire memory context up to the place where the error occurred.<br>
 */
public void restoreContext() throws LocalException {
	// Does nothing when either the node or the data was never set.
	if (isContextRestorable()) {
		(getErroneousNode()).restoreSelectionTree(getErroneousData().getIdentifier());
	}
}
/**
 * This method defines the data where the error occurred.
 * <br>
 * @param erroneousData com.ibm.vap.generic.DataDescription
 */
void setErroneousData(DataDescription erroneousData) {
	// Until both this and setErroneousNode have been called, the context is not restorable.
	this.erroneousData = erroneousData;
}
/**
 * This method defines the node where the error occurred.
 * <br>
 * @param erroneousNode com.ibm.vap.generic.HierarchicalNode
 */
void setErroneousNode(HierarchicalNode erroneousNode) {
	this.erroneousNode = erroneousNode;
}
}

package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Implementation of a server message contained in an update error.
 */
public class UpdateErrorServerMessageImpl implements UpdateErrorServerMessage, Serializable {
	/**
	 * Every message accessor calls sm directly, so sm must not be null; hn and dd may be.
	 */
	ServerMessage sm;
	HierarchicalNode hn;
	DataDescription dd;

	/**
	 * This constructor builds an instance of UpdateErrorServerMessage<br>
	 * @param sm ServerMessage
	 * @param hn HierarchicalNode
	 * @param dd DataDescription
	 */
	UpdateErrorServerMessageImpl(ServerMessage sm, HierarchicalNode hn, DataDescription dd) {
		this.sm = sm;
		this.hn = hn;
		this.dd = dd;
	}
	/**
	 * This method returns the data where the error occurred.<br>
	 * @return DataDescription
	 */
	public DataDescription erroneousData() {
		return this.dd;
	}
	/**
	 * This method returns the node where the error occurred.<br> 
	 * @return HierarchicalNode
	 */
	public HierarchicalNode erroneousNode() {
		return this.hn;
	}
	/**
	 * This method returns the proxy containing the erroneous node.<br>
	 * @return HierarchicalProxyLv
	 */
	public HierarchicalProxyLv erroneousProxy() {
		// Unlike restoreContext, this is not guarded by isContextRestorable, so hn must not be
		// null here.
		return this.hn.getHierarchicalProxy();
	}
	/**
	 * This method returns the name of the Pacbase field for which the server gives the message.<br>
	 * @return String
	 */
	public String fieldName() {
		return this.sm.fieldName();
	}
	/**
	 * This method returns the rank of the instance.<br>
	 * @return int
	 */
	public int instanceRank() {
		return this.sm.instanceRank();
	}
	/**
	 * This method returns true when you can restore the context or false when you cannot.<br>
	 * @return boolean
	 */
	public boolean isContextRestorable() {
		// Both are required because restoreContext passes the data's identifier to the node.
		if (erroneousNode() != null && erroneousData() != null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * This method returns the key of the message, to be used if you want to find or research it in a property set.<br>
	 * @return String
	 */
	public String key() {
		return this.sm.key();
	}
	/**
	 * This method returns the message label as defined by the user in Pacbase.<br>
	 * @return String
	 */
	public String label() {
		return this.sm.label();
	}
	/**
	 * This method returns the key of the message found in the local property set, to be used if you want to find the locale label of the message.<br>
	 * @return String
	 */
	public String localKey() {
		return this.sm.localKey();
	}
	/**
	 * This method returns the default locale label of the message.<br>
	 * @return String
	 */
	public String localLabel() {
		return this.sm.localLabel();
	}
	/**
	 * This method returns the locale label of the message, according to a specific locale.<br>
	 * @param locale java.util.Locale
	 * @return java.lang.String
	 */
	public String localLabel(Locale locale) throws MissingResourceException {
		return this.sm.localLabel(locale);
	}
	/**
	 * This method restores the entire memory context up to the place where the error occurred.<br>
	 */
	public void restoreContext() throws com.ibm.vap.generic.LocalException{
		// When the node or the data is missing, this does nothing and raises no error.
		if (isContextRestorable()) {
			(erroneousNode()).restoreSelectionTree(erroneousData().getIdentifier());
		}
	}
	/**
	 * This method returns the type of the message.<br>
	 * @return char
	 */
	public char type() {
		return this.sm.type();
	}
}

/*
 * Adds to a server message the data and proxy of the instance in error, and a way to restore the
 * selection to them when allowed.
 */
package com.ibm.vap.generic;

/**
 * A server message about one instance of an update: it gives the data and the proxy in error,
 * and can restore the selection up to them.
 */
public interface UpdateErrorServerMessage extends ServerMessage {

	public DataDescription erroneousData();

	public HierarchicalProxyLv erroneousProxy();

	public boolean isContextRestorable();

	public void restoreContext() throws LocalException;
}

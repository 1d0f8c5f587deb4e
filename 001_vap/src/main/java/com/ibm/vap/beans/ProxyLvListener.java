package com.ibm.vap.beans;

import java.util.EventListener;

/**
 * Listener of the server events of a proxy.
 */
public interface ProxyLvListener extends EventListener {

	/**
	 * The selection of the proxy is about to change.
	 */
	public void aboutToChangeSelection(ProxyLvEvent event);

	/**
	 * The checked instance has dependent instances on the server.
	 */
	public void dependentInstances(ProxyLvEvent event);

	/**
	 * The checked instance has no dependent instance on the server.
	 */
	public void noDependentInstances(ProxyLvEvent event);

	/**
	 * The list read is the last page.
	 */
	public void noPageAfter(ProxyLvEvent event);

	/**
	 * The list read is the first page.
	 */
	public void noPageBefore(ProxyLvEvent event);

	/**
	 * The instance asked for was not found.
	 */
	public void notFound(ProxyLvEvent event);

	/**
	 * Some instances could not be read.
	 */
	public void notRead(ProxyLvEvent event);

	/**
	 * There is a page after the list read.
	 */
	public void pageAfter(ProxyLvEvent event);

	/**
	 * There is a page before the list read.
	 */
	public void pageBefore(ProxyLvEvent event);
}

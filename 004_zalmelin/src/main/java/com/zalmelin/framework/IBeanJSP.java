/*
 * Page bean contract: read request fields, handle the chosen button, and report when the page is
 * finished.
 */
package com.zalmelin.framework;

import javax.servlet.http.HttpServletRequest;

public interface IBeanJSP {

	public void collecteInformations(HttpServletRequest requete);

	public void gereBoutonSelectionne(String bouton) throws BeanJSPException;

	public boolean isJspTerminated();

}

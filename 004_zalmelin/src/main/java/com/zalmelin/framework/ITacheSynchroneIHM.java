/*
 * Synchronous task that drives a JSP page. It carries a named page bean and runs to a string
 * result. It can redisplay its JSP for a request, a response and a display order, returning a
 * boolean.
 */
package com.zalmelin.framework;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ITacheSynchroneIHM {

	IBeanJSP getBeanJSP();

    String getBeanName();

	boolean reafficheJSP(	HttpServletRequest req,
							HttpServletResponse res,
							OrdreAffichage ordreAff, ServletConfig servletConfig) throws ServletException, IOException;
	
	String run()
		throws
			PUAnnuleeException,
			EchecTache,
			PUArreteException;

	void setBeanJSP(IBeanJSP beanJSP);

	void setBeanName(String nomBeanJSP);
}

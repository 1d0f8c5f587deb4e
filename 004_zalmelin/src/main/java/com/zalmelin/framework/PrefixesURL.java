/*
 * Four URL prefix constants, read once from the PrefixesURL resource bundle when the class loads.
 * A missing bundle or key makes class initialization fail.
 */
package com.zalmelin.framework;

import java.util.ResourceBundle;

public class PrefixesURL
{

	public static final String File4JSP;
	public static final String File4Java;
	public static final String Servlet4JSP;
	public static final String Servlet4Java;
	
	static {
		ResourceBundle rb = ResourceBundle.getBundle("PrefixesURL");
		File4JSP = rb.getString("File4JSP");
		File4Java = rb.getString("File4Java");
		Servlet4JSP = rb.getString("Servlet4JSP");
		Servlet4Java = rb.getString("Servlet4Java");
	}

}

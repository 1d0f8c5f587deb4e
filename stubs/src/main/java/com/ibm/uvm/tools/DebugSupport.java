/*
 * Stand-in for the debugger hook of the original development environment, which is not available
 * here. Only the member the project calls is present; it does nothing.
 */
package com.ibm.uvm.tools;

public class DebugSupport {

	/**
	 * Would stop the program in the debugger; outside that environment there is no debugger, so it
	 * returns at once.
	 */
	public static void halt() {
	}
}

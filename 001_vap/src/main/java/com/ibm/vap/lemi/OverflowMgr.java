/*
 * Declares one callback that receives an Encoder and may report failure by throwing
 * IndexOutOfBoundsException; the license notice string is its only other member.
 */
package com.ibm.vap.lemi;

interface OverflowMgr
{
	public final static String copyright = 
		 "Licensed Materials - Property of Northwind\n" 
		+"5655-F37\n" 
		+"(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+"Schedule Contract with Northwind Systems";

	public void overflow(Encoder encoder)
		throws IndexOutOfBoundsException;
}

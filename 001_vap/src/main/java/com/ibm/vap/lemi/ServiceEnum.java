/*
 * Enumerates the services of a request in order. It reads the request's services array and
 * nbServices count on every call, so services added after the enumeration is created are still
 * visited.
 */
package com.ibm.vap.lemi;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;



public class ServiceEnum
	implements	Enumeration, Serializable
{

	private RequestImpl request;
	private int rank=0;
	private final static String copyright = 
		 "Licensed Materials - Property of Northwind\n" 
		+"5655-F37\n" 
		+"(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+"Schedule Contract with Northwind Systems";

	ServiceEnum(RequestImpl request)
	{ this.request = request;
	}


	public boolean hasMoreElements ()
	{

		if ( rank >= request.nbServices )
			return false;

		return true;
	}


	public Object nextElement ()
	{
		// Only the first nbServices slots are read; slots beyond that count are never returned.
		if ( rank < request.nbServices )
			return request.services[rank++];
		else
			throw new NoSuchElementException("No more service in the request.");
	}


}

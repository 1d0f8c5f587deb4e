/*
 * Error for a failed service that keeps a reference to that service. It answers eventType,
 * hasMessages and messages by delegating to it, and failedService returns it directly.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.ServiceFailedError;

import java.util.Enumeration;


public class ServiceFailedErrorImpl extends ServiceFailedError
{
    ServiceImpl service;
    private final static String copyright =
         "Licensed Materials - Property of Northwind\n"
        +"5655-F37\n"
        +"(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n"
        +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        +"Schedule Contract with Northwind Systems";

    /**
     * Builds the error without a detail message. The service must be non-null, since every
     * accessor except failedService dereferences it.
     */
    ServiceFailedErrorImpl(ServiceImpl service)
    {
        this.service = service;
    }

    ServiceFailedErrorImpl(String message, ServiceImpl service)
    {
        super(message);
        this.service = service;
    }

    public char eventType()
    {
        // Reports the service's messagesType field as the event type.
        return service.messagesType;
    }
    
    public PCVService failedService()
    {
        return this.service;
    }

    public boolean hasMessages()
    {
        return service.hasMessages();
    }

    public Enumeration messages()
    {
        return service.messages();
    }
}

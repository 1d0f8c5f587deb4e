package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for builder tools. Every descriptor method follows one pattern: an exact reflective
 * lookup, then a fallback lookup by name and parameter count, then a simpler descriptor
 * constructor. Every failure is passed to handleException, so a method returns null when all
 * attempts throw.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * This method gets the 'locationList' PropertyDescriptor.
 */
public PropertyDescriptor locationListPropertyDescriptor() {
	// Stays null, and is returned as null, if both descriptor constructions below throw.
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property locationList ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				// The getter is looked up first under the bare property name. If that throws, it
				// falls back to getLocations with no parameters.
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			// There is no setter, so locationList is read-only. A non-null value here would
			// advertise write access.
			final Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			// This fallback derives the accessors from the property name by the JavaBeans naming
			// convention. It requires a setLocationList method, so for this read-only property it
			// can throw, leaving the result null.
			aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}
		// Declares the property bound, so tools expect a propertyChange event whenever it changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");

		// Expert properties are left out of a tool's default, non-expert view.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'serverAdapter' PropertyDescriptor.
 */
public PropertyDescriptor serverAdapterPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property serverAdapter ==========*/
		/*========== Property Accessor Methods ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact lookup needs this parameter type. The fallback matches only the name
				// and one parameter.
				Class[] aSetMethodParameterTypes = {com.ibm.vap.generic.ServerAdapter.class};
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'serverAdapterName' PropertyDescriptor.
 */
public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property serverAdapterName ==========*/
		/*========== Property Accessor Methods ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'getProperty(java.lang.String)' MethodDescriptor.
 */
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter descriptors below must line up with these parameter types, one entry
			// per parameter.
			Class[] aParameterTypes = {java.lang.String.class};
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("String");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			// The fallback keeps the method but drops the parameter names and display names.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'setProperty(java.lang.String, java.lang.Object)' MethodDescriptor.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.lang.String.class, java.lang.Object.class};
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
			aParameterDescriptor0.setName("arg0");
			aParameterDescriptor0.setDisplayName("String");

			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("Object");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
			aParameterDescriptors[0] = aParameterDescriptor0;
			aParameterDescriptors[1] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'createRequest()' MethodDescriptor.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}

		try {
			// An empty array matches the no-argument createRequest signature.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'request' PropertyDescriptor.
 */
public PropertyDescriptor requestPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		/*========== Property request ==========*/
		/*========== Property Accessor Methods ==========*/
		try
		{
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = {com.ibm.vap.generic.MainRequest.class};
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}

		// Unlike the other properties, request is declared unbound, so tools do not expect change
		// events for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'ping()' MethodDescriptor.
 */
public MethodDescriptor pingMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}

		try {
			// An empty array matches the no-argument ping signature.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");

		aDescriptor.setExpert(true);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'propertyChange' EventSetDescriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			//Array of listener methods
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
			// The listener method comes from the PropertyChangeListener.propertyChange descriptor,
			// not from the bean class.
			eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = {java.beans.PropertyChangeListener.class};
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = {java.beans.PropertyChangeListener.class};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) { handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// Uses the add and remove methods resolved above. The event set is named
			// propertyChange after its listener method.
			aDescriptor = new EventSetDescriptor (
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			 eventMethodDescriptors,
			 anAddMethod, aRemoveMethod );

		} catch (Throwable exception) { handleException(exception);
			// The fallback passes only names and lets EventSetDescriptor resolve the listener, add
			// and remove methods on the bean class itself.
			String[] eventMethodNames = new String[1];
			eventMethodNames[0] = "propertyChange";

			aDescriptor = new EventSetDescriptor ( getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			eventMethodNames,
			"addPropertyChangeListener",
			"removePropertyChangeListener");
		}
		// Multicast: any number of listeners may be registered at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");

		// Neither expert nor hidden, so unlike the properties and methods above, this event set
		// shows in the default view.
		aDescriptor.setExpert(false);

		aDescriptor.setHidden(false);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'propertyChangepropertyChange(java.beans.PropertyChangeEvent)' MethodDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {java.beans.PropertyChangeEvent.class};
			// The event method is declared on the listener interface, so it is looked up there
			// rather than on the bean class.
			aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name and description carry the full listener signature.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method gets the 'proxyLvaboutToChangeSelection(com.ibm.vap.beans.ProxyLvEvent)' MethodDescriptor.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = {com.ibm.vap.beans.ProxyLvEvent.class};
			// This event method is declared on ProxyLvListener, so it is resolved on that
			// interface rather than on the bean class.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("aboutToChangeSelection", aParameterTypes);
		} catch (Throwable exception) { handleException(exception);
			aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "aboutToChangeSelection", 1);
		}

		try {
			final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) { handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");

		// Not marked expert, so aboutToChangeSelection shows in the default view.
		aDescriptor.setExpert(false);

	} catch (Throwable exception) { handleException(exception);
	}
	return aDescriptor;
}
}

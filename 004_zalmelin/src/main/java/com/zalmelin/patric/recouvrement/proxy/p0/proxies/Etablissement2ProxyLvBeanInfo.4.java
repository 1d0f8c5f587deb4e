package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for class com.zalmelin.patric.recouvrement.proxy.p0.proxies.Etablissement2ProxyLv
 */
public class Etablissement2ProxyLvBeanInfo extends SimpleBeanInfo {
	
	//--------------------------------------------------------------------------------------------
	//	 Property Descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns a PropertyDescriptor for the "locationList" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor locationListPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		// Three nested tries: the inner one falls back from the exact getter lookup to a lookup by
		// name and argument count, the middle one falls back to the name-based constructor, and
		// the outer one catches anything left, so this method never throws and may return null.
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getLocations", 0);
				}
				// No setter is looked up, so locationList is read-only whenever this constructor
				// succeeds.
				java.lang.reflect.Method aSetMethod = null;
				// The descriptor takes the methods as given, so the getter may be named
				// locationList or getLocations even though the property is "locationList".
				aDescriptor = new java.beans.PropertyDescriptor ("locationList", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up getLocationList or isLocationList and setLocationList
				// on the bean class and throws IntrospectionException if either is absent; that
				// reaches the outer catch and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor ("locationList", getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent whenever it
			// changes; keep this in step with what the bean actually fires.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			// Expert properties appear only in expert views of a builder.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		Returns a PropertyDescriptor for the "serverAdapter" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getServerAdapter", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// getMethod matches only a public method whose parameter type is exactly
					// ServerAdapter; inherited public methods are found too.
					Class[] aSetMethodParameterTypes = { com.ibm.vap.generic.ServerAdapter.class };
					aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod( getBeanClass(), "setServerAdapter", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapter", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;		
	}
	
	/**
		Returns a PropertyDescriptor for the "serverAdapterName" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getServerAdapterName", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter must take exactly a String for this lookup to match.
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod( getBeanClass(), "setServerAdapterName", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapterName", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapterName", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;		
	}
	//--------------------------------------------------------------------------------------------
	//	 Method Descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns an MethodDescriptor for the getProperty(java.lang.String) method.
		@return MethodDescriptor
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = { java.lang.String.class };
				// Only a public getProperty(String) matches this lookup.
				aMethod = getBeanClass().getMethod( "getProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "getProperty", 1);
			}
			try {
				// One descriptor for the single String parameter; its name and display name are
				// shown in builders only.
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("String");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				// Built without parameter descriptors. A null aMethod makes both MethodDescriptor
				// constructors throw, so the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}
	
	/**
		Returns an MethodDescriptor for the setProperty(java.lang.String,java.lang.Object) method.
		@return MethodDescriptor
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = { java.lang.String.class, java.lang.Object.class };
				// Only a public setProperty(String, Object) matches this lookup.
				aMethod = getBeanClass().getMethod( "setProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "setProperty", 1);
			}
			try {
				// Two descriptors, in the same order as the String and Object parameters.
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor(),
																new ParameterDescriptor()};
				aParameterDescriptors[0].setName("arg0");
				aParameterDescriptors[0].setDisplayName("String");
				aParameterDescriptors[1].setName("arg1");
				aParameterDescriptors[1].setDisplayName("Object");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}
	
	/**
		Returns an MethodDescriptor for the createRequest() method.
		@return MethodDescriptor
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = {};
				aMethod = getBeanClass().getMethod( "createRequest", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "createRequest", 0);
			}
			try {
				// An empty array because createRequest takes no arguments.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}

	/**
		Returns a PropertyDescriptor for the "request" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor requestPropertyDescriptor () {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getRequest", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { com.ibm.vap.generic.MainRequest.class };
					aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod( getBeanClass(), "setRequest", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor ("request", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("request", getBeanClass());
			}
			// Unlike the other properties here, request is declared unbound, so tools will not
			// expect a PropertyChangeEvent when it changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;		
	}
	
	/**
		Returns a MethodDescriptor for the ping() method.
		@return MethodDescriptor
	 */
	public MethodDescriptor pingMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "ping", 0);
			}
			try {
				// An empty array because ping takes no arguments.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------------------
	//	 Event Set Descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns an EventSetDescriptor for the propertyChange event set.
		@return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The array holds whatever the nested call returns, including null if that call
				// failed.
				MethodDescriptor[] anEventMethodDescriptors = 
				{ 	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try {						
					// The add and remove lookups must both use PropertyChangeListener as the
					// single parameter type.
					Class[] anAddMethodParameterTypes = { java.beans.PropertyChangeListener.class };
					anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = { java.beans.PropertyChangeListener.class };
					aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1);
				}
				aDescriptor = new EventSetDescriptor( "propertyChange", 
					java.beans.PropertyChangeListener.class,
					anEventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] anEventMethodNames = { "propertyChange" };
				// This constructor finds the add and remove methods and the listener method by
				// name, and throws IntrospectionException if any is missing; that reaches the
				// outer catch and the result is null.
				aDescriptor = new EventSetDescriptor( getBeanClass(), "propertyChange", 
					java.beans.PropertyChangeListener.class,
					anEventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so any number of listeners may be registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			// Neither expert nor hidden, so the event set appears in every view of a builder.
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------------------
	//	 Event set method descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns a MethodDescriptor for the propertyChange event set method.
		@return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = new Class[] { java.beans.PropertyChangeEvent.class };
				// Event methods are looked up on the listener interface, not on the bean class,
				// because the listener declares them.
				aMethod = java.beans.PropertyChangeListener.class.getMethod( "propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}			
			// Display name and short description are the full signature, so tools show them as
			// written here.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");			
		} catch (Throwable exception) {
			handleException( exception );			
		}
		return aDescriptor;		
	}
	/**
		Returns a MethodDescriptor for the proxyLvaboutToChangeSelection event set method.
		@return MethodDescriptor
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvEvent.class };
				// The method belongs to the ProxyLvListener interface and takes one ProxyLvEvent.
				aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "aboutToChangeSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( com.ibm.vap.beans.ProxyLvListener.class, "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}			
			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			// Not expert, so this event method appears in the default view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException( exception );			
		}
		return aDescriptor;		
	}
}

package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class is a BeanInfo class used to determine what properties/methods the
 * hosting environment is allowed to see in the Proxy Logical View
 */

public class ProceduresFonctionnelles1ProxyLvBeanInfo extends SimpleBeanInfo {
	//@generated
		static Class cachedBeanClass = null;
	//@generated
		static Class cachedProceduresFonctionnelles1DataClass = null;
	//@generated
		static Class cachedDataDescriptionClass = null;
	//@generated
		static Class cachedStackClass = null;
	//@generated
		static Class cachedUnused4 = null;
	//@generated
		static Class cachedUnused5 = null;
	//@generated
		static Class cachedPropertyChangeListenerClass = null;
	//@generated
		static Class cachedPropertyChangeEventClass = null;
	//@generated
		static Class cachedProxyLvEventClass = null;
	//@generated
		static Class cachedProxyLvListenerClass = null;
	//@generated
		static Class cachedEnumerationClass = null;

	/**
	 * Convenience method to dynamically find a method
	 */
	//@generated
		public static Method findMethod(Class aClass, String methodName, int argCount) {
		Method theMethod = null;
		try {
			 Method[] methodList = aClass.getMethods();
			 for (int i=0; i< methodList.length; i++) {
				 if (methodList[i].getParameterTypes().length == argCount) {
					 if (methodList[i].getName().equals(methodName)) {
						 theMethod = methodList[i];
						 break;
					 }
				 }
			 }
		} catch ( Throwable ta) {
			theMethod = null;
		}
		return theMethod;
	}

	/**
	 * Convenience method to dynamically find a method of the bean class
	 */
	//@generated
		public static Method findMethod(String methodName, int argCount) {
		Method theMethod = null;
		try {
			 Method[] methodList = getBeanClass().getMethods();
			 for (int i=0; i< methodList.length; i++) {
				 if (methodList[i].getParameterTypes().length == argCount) {
					 if (methodList[i].getName().equals(methodName)) {
						 theMethod = methodList[i];
						 break;
					 }
				 }
			 }
		} catch ( Throwable ta) {
			theMethod = null;
		}
		return theMethod;
	}

	/**
	 * Convenience method to load dynamically the class associated to this 
	 * bean info
	 */
	//@generated
		public static Class getBeanClass() {

		Class theClass = cachedBeanClass;

		if (theClass == null) {
			try {
				theClass  = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ProceduresFonctionnelles1ProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			cachedBeanClass = theClass;
		}
		return theClass;
	}
	/**
	 * Convenience method to provide the class name of the bean
	 */
	//@generated
		public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ProceduresFonctionnelles1ProxyLv";
	}

	/**
	 * Gets the bean's BeanDescriptor.
	 */

	//@generated
		public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor theDescriptor = null;
		try {
			Class theClass = cachedBeanClass;
			if (theClass == null) {
				try {
					theClass  = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ProceduresFonctionnelles1ProxyLv");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				cachedBeanClass = theClass;
			}
			theDescriptor = new BeanDescriptor (theClass);
			theDescriptor.setDisplayName ("Procedures fonctionnelles Proxy");
			theDescriptor.setShortDescription ("Procedures fonctionnelles Proxy Logical View");
			theDescriptor.setExpert (true);
		} catch ( Throwable ta ) {}
		return theDescriptor;
	}
	/**
	 * Gets the bean's icons
	 */

	//@generated
		public Image getIcon(int iconKind) {

		Image icon = null;

		if (iconKind == ICON_COLOR_32x32) {
			icon = loadImage( "ref01Color32.gif") ;
		}
		
		if (iconKind == ICON_MONO_32x32) {
			icon = loadImage( "ref01Mono32.gif") ;
		}
		
		if (iconKind == ICON_COLOR_16x16) {
			icon = loadImage( "proxyColor16.gif") ;
		}
		
		if (iconKind == ICON_MONO_16x16) {
			icon = loadImage( "proxyMono16.gif") ;
		}
		
		return icon;
	}
	//@generated
		private void handleException(Throwable exception)   {
	}
	/**
	 * Method Descriptor for initializeInstance
	 *
	 */

	//@generated
		public MethodDescriptor initializeInstanceMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = {};
				theMethod = getBeanClass().getMethod( "initializeInstance", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				paramDescriptors = new ParameterDescriptor[]{};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Initialize Instance");
			theDescriptor.setShortDescription ("Stores the Detail attribute instance in the local cache");
			theDescriptor.setExpert (true);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Property Descriptor for nodeConstants
	 *
	 */

	//@generated
		public PropertyDescriptor nodeConstantsPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("nodeConstants", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("nodeConstants", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("nodeConstants",getBeanClass());
			}

			thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName ("Node Constants");
			thePropertyDescriptor.setShortDescription ("Node Constants");
			thePropertyDescriptor.setExpert (true);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for detail
	 *
	 */

	//@generated
		public PropertyDescriptor detailPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("detail", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("detail", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("detail",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Detail");
			thePropertyDescriptor.setShortDescription ("Currently selected ProceduresFonctionnelles1Data");
			thePropertyDescriptor.setExpert (false);
        		thePropertyDescriptor.setValue ("preferred", new Boolean (true));
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Event Set Descriptor for propertyChange
	 *
	 */

	//@generated
		public EventSetDescriptor propertyChangeEventSetDescriptor() {

		EventSetDescriptor theEvent = null;
		try {
			 try {
				MethodDescriptor eventMethodDescriptors[] = {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()  };

				// Look up the add and remove listener methods
				Method addListenerMethod = null;
				try {
					// Create the parameter class list
					if (cachedPropertyChangeListenerClass == null) {
						try { cachedPropertyChangeListenerClass  = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
					}
					Class addListenerMethodArgs[]  = {cachedPropertyChangeListenerClass};
					addListenerMethod = getBeanClass().getMethod ("addPropertyChangeListener", addListenerMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					// Create the parameter class list
					if (cachedPropertyChangeListenerClass == null) {
						try { cachedPropertyChangeListenerClass  = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
					}
					Class removeListenerMethodArgs[]  = {cachedPropertyChangeListenerClass};
					removeListenerMethod = getBeanClass().getMethod ("removePropertyChangeListener", removeListenerMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				if (cachedPropertyChangeListenerClass == null) {
					try { cachedPropertyChangeListenerClass  = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theEvent = new EventSetDescriptor  ("propertyChange", 
								cachedPropertyChangeListenerClass,
								eventMethodDescriptors,
								addListenerMethod,
								removeListenerMethod);

			}
			catch ( Throwable ta ) {
				handleException( ta);

				String eventMethodNames[] = {
					"propertyChange" };

				Class beanClass = getBeanClass();
				if (cachedPropertyChangeListenerClass == null) {
					try { cachedPropertyChangeListenerClass  = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theEvent = new EventSetDescriptor (beanClass,
								"propertyChange",
								cachedPropertyChangeListenerClass,
								eventMethodNames,
								 "addPropertyChangeListener",
								 "removePropertyChangeListener");
						 
	
			}

			// Listeners are multicast
			theEvent.setUnicast(false);
			theEvent.setDisplayName ("propertyChange");
			theEvent.setShortDescription ("propertyChange");
			theEvent.setExpert(false);
			theEvent.setHidden(false);


		}
		catch ( Throwable ta ) {
			handleException( ta);
		}
	return theEvent;
	}
	/**
	 * Method Descriptor for propertyChange
	 *
	 */

	//@generated
		public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedPropertyChangeEventClass == null) {
				try { cachedPropertyChangeEventClass  = Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedPropertyChangeEventClass };
			if (cachedPropertyChangeListenerClass == null) {
				try { cachedPropertyChangeListenerClass  = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				theMethod = cachedPropertyChangeListenerClass.getMethod( "propertyChange", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				if (cachedPropertyChangeListenerClass == null) {
					try { cachedPropertyChangeListenerClass  = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theMethod = findMethod(cachedPropertyChangeListenerClass, "propertyChange", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("evt");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("propertyChange(java.beans.PropertyChangeEvent)");
			theDescriptor.setShortDescription ("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for getDetailFromDataDescription
	 *
	 */

	//@generated
		public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnelles1DataMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedProceduresFonctionnelles1DataClass == null) {
				try { cachedProceduresFonctionnelles1DataClass  = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnelles1Data");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedProceduresFonctionnelles1DataClass };
				theMethod = getBeanClass().getMethod( "getDetailFromDataDescription", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("proceduresFonctionnelles1Data");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Get Detail from DataDescription");
			theDescriptor.setShortDescription ("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			theDescriptor.setExpert (false);
        		theDescriptor.setValue ("preferred", new Boolean (true));
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for restoreSelection
	 *
	 */

	//@generated
		public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedDataDescriptionClass == null) {
				try { cachedDataDescriptionClass  = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedDataDescriptionClass };
				theMethod = getBeanClass().getMethod( "restoreSelection", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("DataDescription");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Restore Selection");
			theDescriptor.setShortDescription ("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			theDescriptor.setExpert (true);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Property Descriptor for selectionCriteria
	 *
	 */

	//@generated
		public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("selectionCriteria", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("selectionCriteria", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("selectionCriteria",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Selection Criteria");
			thePropertyDescriptor.setShortDescription ("Set of key fields and extraction criterias for this proxy");
			thePropertyDescriptor.setExpert (false);
        		thePropertyDescriptor.setValue ("preferred", new Boolean (true));
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Method Descriptor for resetSelectionCriterias
	 *
	 */

	//@generated
		public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = {};
				theMethod = getBeanClass().getMethod( "resetSelectionCriterias", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				paramDescriptors = new ParameterDescriptor[]{};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Reset Selection Criterias");
			theDescriptor.setShortDescription ("Reset Selection Criteria of the hierarchy");
			theDescriptor.setExpert (false);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Property Descriptor for accessInfoKey
	 *
	 */

	//@generated
		public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("accessInfoKey", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("accessInfoKey", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("accessInfoKey",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Access Info Key");
			thePropertyDescriptor.setShortDescription ("Gets last access key received from server");
			thePropertyDescriptor.setExpert (false);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for accessInfoLabel
	 *
	 */

	//@generated
		public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("accessInfoLabel", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("accessInfoLabel", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("accessInfoLabel",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Access Info Label");
			thePropertyDescriptor.setShortDescription ("Gets last access label received from server");
			thePropertyDescriptor.setExpert (false);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for serverEvents
	 *
	 */

	//@generated
		public PropertyDescriptor serverEventsPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				Method setMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("serverEvents", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				try {
					// Create the parameter class list
					if (cachedStackClass == null) {
						try { cachedStackClass  = Class.forName("java.util.Stack");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
					}
					Class setMethodArgs[]  = {cachedStackClass};
					setMethod = getBeanClass().getMethod ("", setMethodArgs); //$NON-NLS-1$
				} catch ( Throwable ta ) {
					handleException( ta);
					setMethod = findMethod(getBeanClass(), "", 1); //$NON-NLS-1$
				}
				thePropertyDescriptor = new PropertyDescriptor ("serverEvents", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("serverEvents",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Server Event Stack");
			thePropertyDescriptor.setShortDescription ("Gets stack of proxy events");
			thePropertyDescriptor.setExpert (false);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Event Set Descriptor for proxyLv
	 *
	 */

	//@generated
		public EventSetDescriptor proxyLvEventSetDescriptor() {

		EventSetDescriptor theEvent = null;
		try {
			 try {
				MethodDescriptor eventMethodDescriptors[] = {
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()  };

				// Look up the add and remove listener methods
				Method addListenerMethod = null;
				try {
					// Create the parameter class list
					if (cachedProxyLvListenerClass == null) {
						try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
					}
					Class addListenerMethodArgs[]  = {cachedProxyLvListenerClass};
					addListenerMethod = getBeanClass().getMethod ("addProxyLvListener", addListenerMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					// Create the parameter class list
					if (cachedProxyLvListenerClass == null) {
						try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
					}
					Class removeListenerMethodArgs[]  = {cachedProxyLvListenerClass};
					removeListenerMethod = getBeanClass().getMethod ("removeProxyLvListener", removeListenerMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				if (cachedProxyLvListenerClass == null) {
					try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theEvent = new EventSetDescriptor  ("proxyLv", 
								cachedProxyLvListenerClass,
								eventMethodDescriptors,
								addListenerMethod,
								removeListenerMethod);

			}
			catch ( Throwable ta ) {
				handleException( ta);

				String eventMethodNames[] = {
					"pageAfter", 
					"noPageAfter", 
					"notFound", 
					"notRead" };

				Class beanClass = getBeanClass();
				if (cachedProxyLvListenerClass == null) {
					try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theEvent = new EventSetDescriptor (beanClass,
								"proxyLv",
								cachedProxyLvListenerClass,
								eventMethodNames,
								 "addProxyLvListener",
								 "removeProxyLvListener");
						 
	
			}

			// Listeners are multicast
			theEvent.setUnicast(false);
			theEvent.setDisplayName ("ProxyLv Event");
			theEvent.setShortDescription ("ProxyLv Event");
			theEvent.setExpert(false);
			theEvent.setHidden(false);


		}
		catch ( Throwable ta ) {
			handleException( ta);
		}
	return theEvent;
	}
	/**
	 * Property Descriptor for rows
	 *
	 */

	//@generated
		public PropertyDescriptor rowsPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("rows", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("rows", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("rows",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Rows");
			thePropertyDescriptor.setShortDescription ("Current ProceduresFonctionnelles1Data population");
			thePropertyDescriptor.setExpert (false);
        		thePropertyDescriptor.setValue ("preferred", new Boolean (true));
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for localSort
	 *
	 */

	//@generated
		public PropertyDescriptor localSortPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("localSort", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method setMethod = null;
				try {
					// Create the parameter class list
					Class setMethodArgs[]  = {Boolean.TYPE};
					setMethod = getBeanClass().getMethod ("setLocalSort", setMethodArgs); //$NON-NLS-1$
				} catch ( Throwable ta ) {
					handleException( ta);
					setMethod = findMethod(getBeanClass(), "setLocalSort", 1); //$NON-NLS-1$
				}
				thePropertyDescriptor = new PropertyDescriptor ("localSort", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("localSort",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			try {
				thePropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
			} catch (Throwable ta) {
				handleException(ta);
			}
			thePropertyDescriptor.setDisplayName ("Local Sort");
			thePropertyDescriptor.setShortDescription ("Local Sort"); //$NON-NLS-1$
			thePropertyDescriptor.setExpert (true);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for maximumNumberOfRequestedInstances
	 *
	 */

	//@generated
		public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("maximumNumberOfRequestedInstances", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method setMethod = null;
				try {
					// Create the parameter class list
					Class setMethodArgs[]  = {Integer.TYPE};
					setMethod = getBeanClass().getMethod ("setMaximumNumberOfRequestedInstances", setMethodArgs); //$NON-NLS-1$
				} catch ( Throwable ta ) {
					handleException( ta);
					setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1); //$NON-NLS-1$
				}
				thePropertyDescriptor = new PropertyDescriptor ("maximumNumberOfRequestedInstances", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("maximumNumberOfRequestedInstances",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Maximum Number of Requested Instances");
			thePropertyDescriptor.setShortDescription ("Get/Set Number of instances read at each multiple selection");
			thePropertyDescriptor.setExpert (false);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for globalSelection
	 *
	 */

	//@generated
		public PropertyDescriptor globalSelectionPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("globalSelection", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method setMethod = null;
				try {
					// Create the parameter class list
					Class setMethodArgs[]  = {Boolean.TYPE};
					setMethod = getBeanClass().getMethod ("setGlobalSelection", setMethodArgs); //$NON-NLS-1$
				} catch ( Throwable ta ) {
					handleException( ta);
					setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1); //$NON-NLS-1$
				}
				thePropertyDescriptor = new PropertyDescriptor ("globalSelection", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("globalSelection",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			try {
				thePropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
			} catch (Throwable ta) {
				handleException(ta);
			}
			thePropertyDescriptor.setDisplayName ("Global Selection");
			thePropertyDescriptor.setShortDescription ("Indicates whether all instances have to be read on server or not"); //$NON-NLS-1$
			thePropertyDescriptor.setExpert (false);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Property Descriptor for manualCollectionReset
	 *
	 */

	//@generated
		public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("manualCollectionReset", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method setMethod = null;
				try {
					// Create the parameter class list
					Class setMethodArgs[]  = {Boolean.TYPE};
					setMethod = getBeanClass().getMethod ("setManualCollectionReset", setMethodArgs); //$NON-NLS-1$
				} catch ( Throwable ta ) {
					handleException( ta);
					setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1); //$NON-NLS-1$
				}
				thePropertyDescriptor = new PropertyDescriptor ("manualCollectionReset", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("manualCollectionReset",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			try {
				thePropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
			} catch (Throwable ta) {
				handleException(ta);
			}
			thePropertyDescriptor.setDisplayName ("Manual Collection Reset");
			thePropertyDescriptor.setShortDescription ("Indicates whether population has to be automaticlally reset after a select or read action"); //$NON-NLS-1$
			thePropertyDescriptor.setExpert (true);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Method Descriptor for resetCollection
	 *
	 */

	//@generated
		public MethodDescriptor resetCollectionMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = {};
				theMethod = getBeanClass().getMethod( "resetCollection", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				paramDescriptors = new ParameterDescriptor[]{};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Reset Collection");
			theDescriptor.setShortDescription ("Reset all instances stored in local cache for this node");
			theDescriptor.setExpert (true);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for getDetailFromRowsIndex
	 *
	 */

	//@generated
		public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = { Integer.TYPE };
				theMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("int");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Get Detail from rows index");
			theDescriptor.setShortDescription ("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			theDescriptor.setExpert (true);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Property Descriptor for referenceUserContext
	 *
	 */

	//@generated
		public PropertyDescriptor referenceUserContextPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("referenceUserContext", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("referenceUserContext", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("referenceUserContext",getBeanClass());
			}

			thePropertyDescriptor.setBound(true);
			thePropertyDescriptor.setDisplayName ("Reference User Context");
			thePropertyDescriptor.setShortDescription ("Reference User Context");
			thePropertyDescriptor.setExpert (true);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Method Descriptor for transferReferenceFromSelectedRow
	 *
	 */

	//@generated
		public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnelles1DataMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedProceduresFonctionnelles1DataClass == null) {
				try { cachedProceduresFonctionnelles1DataClass  = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnelles1Data");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedProceduresFonctionnelles1DataClass };
				theMethod = getBeanClass().getMethod( "transferReferenceFromSelectedRow", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("proceduresFonctionnelles1Data");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Transfer Reference From Selected Row");
			theDescriptor.setShortDescription ("Transfer Reference From Selected Row");
			theDescriptor.setExpert (true);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for proxyLvpageAfter
	 *
	 */

	//@generated
		public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedProxyLvEventClass == null) {
				try { cachedProxyLvEventClass  = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedProxyLvEventClass };
			if (cachedProxyLvListenerClass == null) {
				try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				theMethod = cachedProxyLvListenerClass.getMethod( "pageAfter", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				if (cachedProxyLvListenerClass == null) {
					try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theMethod = findMethod(cachedProxyLvListenerClass, "pageAfter", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("event");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("pageAfter");
			theDescriptor.setShortDescription ("Fired if the current page does not contain the last instance");
			theDescriptor.setExpert (false);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for proxyLvnoPageAfter
	 *
	 */

	//@generated
		public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedProxyLvEventClass == null) {
				try { cachedProxyLvEventClass  = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedProxyLvEventClass };
			if (cachedProxyLvListenerClass == null) {
				try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				theMethod = cachedProxyLvListenerClass.getMethod( "noPageAfter", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				if (cachedProxyLvListenerClass == null) {
					try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theMethod = findMethod(cachedProxyLvListenerClass, "noPageAfter", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("event");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("noPageAfter");
			theDescriptor.setShortDescription ("Fired if the current page contains the last instance");
			theDescriptor.setExpert (false);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for proxyLvnotFound
	 *
	 */

	//@generated
		public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedProxyLvEventClass == null) {
				try { cachedProxyLvEventClass  = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedProxyLvEventClass };
			if (cachedProxyLvListenerClass == null) {
				try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				theMethod = cachedProxyLvListenerClass.getMethod( "notFound", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				if (cachedProxyLvListenerClass == null) {
					try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theMethod = findMethod(cachedProxyLvListenerClass, "notFound", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("event");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("notFound");
			theDescriptor.setShortDescription ("Fired if the instance is not found on the server.");
			theDescriptor.setExpert (false);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for proxyLvnotRead
	 *
	 */

	//@generated
		public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedProxyLvEventClass == null) {
				try { cachedProxyLvEventClass  = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedProxyLvEventClass };
			if (cachedProxyLvListenerClass == null) {
				try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				theMethod = cachedProxyLvListenerClass.getMethod( "notRead", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				if (cachedProxyLvListenerClass == null) {
					try { cachedProxyLvListenerClass  = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
				}
				theMethod = findMethod(cachedProxyLvListenerClass, "notRead", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("event");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("notRead");
			theDescriptor.setShortDescription ("Fired if the instance is not present in the local cache.");
			theDescriptor.setExpert (false);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	//@generated
		public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor[] eventSets = { 
				propertyChangeEventSetDescriptor(), 
				proxyLvEventSetDescriptor() };
			return eventSets;

		} catch (Throwable ta ) {
			handleException( ta);
			return null;
		}
	}
	/**
	 * Method Descriptor for readInstance
	 *
	 */

	//@generated
		public MethodDescriptor readInstanceMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = {};
				theMethod = getBeanClass().getMethod( "readInstance", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "readInstance", 0);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				paramDescriptors = new ParameterDescriptor[]{};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Read Instance");
			theDescriptor.setShortDescription ("Reads an instance on the server using current selection criteria");
			theDescriptor.setExpert (false);
        		theDescriptor.setValue ("preferred", new Boolean (true));
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for readInstances
	 *
	 */

	//@generated
		public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
			if (cachedEnumerationClass == null) {
				try { cachedEnumerationClass  = Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
			}
				Class argTypes[] = { cachedEnumerationClass };
				theMethod = getBeanClass().getMethod( "readInstances", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "readInstances", 1);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				ParameterDescriptor aDescriptor;
				aDescriptor = new ParameterDescriptor ();
				aDescriptor.setName("arg1");
				aDescriptor.setDisplayName("keys");
				paramDescriptors = new ParameterDescriptor[]{aDescriptor};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Read Instances");
			theDescriptor.setShortDescription ("Reads mulitple instances on the server using the given data description or selection criterias");
			theDescriptor.setExpert (true);
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * 
	 * Property Descriptor for notFoundDatas
	 *
	 */

	//@generated
		public PropertyDescriptor notFoundDatasPropertyDescriptor() {

		PropertyDescriptor thePropertyDescriptor = null;

		try {
			 try {
				Method getMethod = null;
				try {
					// Create the parameter class list
					Class getMethodArgs[]  = {};

					getMethod =  getBeanClass().getMethod ("notFoundDatas", getMethodArgs);
				} catch ( Throwable ta ) {
					handleException( ta);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method setMethod = null;
				thePropertyDescriptor = new PropertyDescriptor ("notFoundDatas", getMethod, setMethod);
			} catch ( Throwable ta ) {
				handleException( ta);
				thePropertyDescriptor = new PropertyDescriptor ("notFoundDatas",getBeanClass());
			}

			thePropertyDescriptor.setBound(false);
			thePropertyDescriptor.setDisplayName ("Not Found Datas");
			thePropertyDescriptor.setShortDescription ("Datas not found with the previous ReadInstances action");
			thePropertyDescriptor.setExpert (true);
		} catch ( Throwable ta ) {
			handleException( ta);
		}
		return thePropertyDescriptor;
	}
	/**
	 * Method Descriptor for selectInstances
	 *
	 */

	//@generated
		public MethodDescriptor selectInstancesMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = {};
				theMethod = getBeanClass().getMethod( "selectInstances", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				paramDescriptors = new ParameterDescriptor[]{};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Select Instances");
			theDescriptor.setShortDescription ("Select instances on the server using current selection criteria and extraction method code");
			theDescriptor.setExpert (false);
        		theDescriptor.setValue ("preferred", new Boolean (true));
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	/**
	 * Method Descriptor for readNextPage
	 *
	 */

	//@generated
		public MethodDescriptor readNextPageMethodDescriptor() {
 		MethodDescriptor theDescriptor = null;
 		try {

			// Look up the method
			Method theMethod = null;
			try {
				Class argTypes[] = {};
				theMethod = getBeanClass().getMethod( "readNextPage", argTypes); 
						 
			} catch (Throwable ta ) {
				handleException(ta);
				theMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}		

			// Build the descriptor
			try {
				ParameterDescriptor[] paramDescriptors;
				paramDescriptors = new ParameterDescriptor[]{};
		   		theDescriptor = new MethodDescriptor (theMethod, paramDescriptors);
      		} catch (Throwable ta ) {
      			 handleException( ta);
      			 theDescriptor = new MethodDescriptor (theMethod);
      		}
			// set some descriptor information
			theDescriptor.setDisplayName ("Read Next Page");
			theDescriptor.setShortDescription ("Reads Next Page");
			theDescriptor.setExpert (false);
        		theDescriptor.setValue ("preferred", new Boolean (true));
		} catch (Throwable ta ) {
			handleException(ta);
		}
		return theDescriptor;
	}
	//@generated
		public MethodDescriptor[] getMethodDescriptors() {

		try {
			MethodDescriptor[] pdList = {
				initializeInstanceMethodDescriptor(), 
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnelles1DataMethodDescriptor(), 
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
				resetSelectionCriteriasMethodDescriptor(), 
				resetCollectionMethodDescriptor(), 
				getDetailFromRowsIndex_intMethodDescriptor(), 
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseProceduresFonctionnelles1DataMethodDescriptor(), 
				readInstanceMethodDescriptor(), 
				readInstances_javautilEnumerationMethodDescriptor(), 
				selectInstancesMethodDescriptor(), 
				readNextPageMethodDescriptor()  };
			return pdList;

		} catch (Throwable ta ) {
			handleException( ta);
			return null;
		}
	}
	//@generated
		public PropertyDescriptor[] getPropertyDescriptors() {

		try {
			PropertyDescriptor[] pdList = {
				nodeConstantsPropertyDescriptor(), 
				detailPropertyDescriptor(), 
				selectionCriteriaPropertyDescriptor(), 
				accessInfoKeyPropertyDescriptor(), 
				accessInfoLabelPropertyDescriptor(), 
				serverEventsPropertyDescriptor(), 
				rowsPropertyDescriptor(), 
				localSortPropertyDescriptor(), 
				maximumNumberOfRequestedInstancesPropertyDescriptor(), 
				globalSelectionPropertyDescriptor(), 
				manualCollectionResetPropertyDescriptor(), 
				referenceUserContextPropertyDescriptor(), 
				notFoundDatasPropertyDescriptor()  };
			return pdList;

		} catch (Throwable ta ) {
			handleException( ta);
			return null;
		}
	}
}

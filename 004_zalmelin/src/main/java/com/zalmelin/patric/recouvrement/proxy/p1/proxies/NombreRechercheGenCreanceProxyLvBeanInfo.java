package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.lang.reflect.Method;

/**
 * Proxy Logical View
 **/
public class NombreRechercheGenCreanceProxyLvBeanInfo
	extends java.beans.SimpleBeanInfo {

	// Bean implementation class
	static java.lang.Class beanClassCache;

	/* Used for parameters types */
	static java.lang.Class dataDescriptionClass;

	/**
	 * These fields are filled on first use by expressions of the form "field != null ? field :
	 * (field = Class.forName(...))" and are never cleared. A type that cannot be loaded then fails
	 * inside the calling method's try block, where it is absorbed.
	 */
	static java.lang.Class propertyChangeListenerClass;
	static java.lang.Class propertyChangeEventClass;
	static java.lang.Class proxyLvEventClass;
	static java.lang.Class proxyLvListenerClass;
	static java.lang.Class enumerationClass;
	static java.lang.Class nombreRechercheGenCreanceDataClass;
	static java.lang.Class stackClass;

	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * match. Parameter types are ignored, so among overloads with the same count the result
	 * follows the order of getMethods, which is unspecified.
	 */
	public static Method findMethod(Class classToLookIn, String methodName, int paramCount) {
		try { 
			Method[] methodList = classToLookIn.getMethods();
		
			for(int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				Class[] params = method.getParameterTypes();
				int numParams = params.length;
				boolean isSameNumberParams = (numParams == paramCount);
				boolean isSameName = (method.getName().equals(methodName));
				if(isSameNumberParams && isSameName) {
					return method;
				}
			}
			// No match gives null. Any failure, including a null classToLookIn, also gives null,
			// so callers must handle null rather than an exception.
			return null;
		} catch (Throwable t)
		{
			return null;
		}

	}

	/**
	 * Same search as above, on the bean class. A bean class that cannot be loaded also yields
	 * null, because the NoClassDefFoundError from getBeanClass is caught here.
	 */
	public static Method findMethod(String methodName, int paramCount) {
		try { 
			Method[] methodList = getBeanClass().getMethods();
		
			for(int i=0; i<methodList.length; i++) {
				Method method = methodList[i];
				Class[] params = method.getParameterTypes();
				int numParams = params.length;
				boolean isSameNumberParams = (numParams == paramCount);
				boolean isSameName = (method.getName().equals(methodName));
				if(isSameNumberParams && isSameName) {
					return method;
				}
			}
			return null;
		} catch (Throwable t)
		{
			return null;
		}

	}
/**
 * Returns the bean class, loading it once.
 */
public static java.lang.Class getBeanClass() {
	// The cache is filled lazily without synchronisation. Two threads calling at the same time may
	// both run forName, and both store the same Class object, so the race is harmless.
	java.lang.Class beanClass = beanClassCache;
	if(beanClass == null) {
		try {
			beanClass = 
				java.lang.Class.forName(getBeanClassName());
		} catch (ClassNotFoundException exception) {
			// The ClassNotFoundException is rethrown as an Error so this method needs no throws
			// clause. Within this class every call sits inside a catch of Throwable, so the Error
			// never leaves a descriptor method.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Returns the fully qualified name of the bean class.
 */
public static String getBeanClassName() {
	// The Introspector finds this BeanInfo by adding "BeanInfo" to the bean class name. This
	// string, the package and this class's name must change together, or the introspector falls
	// back to plain reflection.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGenCreanceProxyLv";

}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */

	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// This repeats getBeanClass's caching inline and shares beanClassCache with it. If
			// loading fails, the error is swallowed and null is returned, which tells the
			// introspector to derive the bean descriptor itself.
			java.lang.Class beanClass = beanClassCache;
			if(beanClass == null) {
				try {
					beanClass = 
						Class.forName(getBeanClassName());
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClassCache = beanClass;
			}
			// The descriptor is bound to the bean class itself, so this fails if the class cannot
			// be loaded, and the method returns null.
			beanDescriptor = new java.beans.BeanDescriptor(beanClass);
			beanDescriptor.setDisplayName("Nombre Recherche Gen Creance Proxy");
			beanDescriptor.setShortDescription("Nombre Recherche Gen Creance Proxy Logical View");
			// Builder tools that separate expert from normal features show an expert bean only in
			// expert mode.
			beanDescriptor.setExpert(true);
		} catch (Throwable t)
		{
		}

		return beanDescriptor;
	}
	
	/**
	 * Gets the bean's icons
	 *
	 * @return Image 
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image img = null;
		
		// Icon kinds other than the four checked here return null. loadImage resolves the GIF name
		// relative to this class, and a missing resource also gives null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			img = loadImage("ref01Color32.gif");  //$NON-NLS-1$
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			img = loadImage("ref01Mono32.gif");  //$NON-NLS-1$
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			img = loadImage("proxyColor16.gif");  //$NON-NLS-1$
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			img = loadImage("proxyMono16.gif");  //$NON-NLS-1$
		}	
		return img;		
	}
	
	/**
	* Ignores the exception.
	*/

	private void handleException(Throwable t) {
	}
	
	/**
	 * Gets the method descriptor for the "initializeInstance" method.
	 */

	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				// getMethod needs the exact parameter types and throws when the method is absent.
				// Only then does the looser name-and-count search run.
				m	= getBeanClass().getMethod("initializeInstance", params);
			} catch (Throwable t) { 
				// handleException discards t, so the outcome depends only on the fallback lookup
				// on the next line.
				handleException(t);
				m	= findMethod(getBeanClass(), "initializeInstance", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				// If neither lookup found the method, m is null and both MethodDescriptor
				// constructors throw. The outer catch then returns null, and that null becomes an
				// element of the array built in getMethodDescriptors.
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Initialize Instance");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");  //$NON-NLS-1$
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);

		}

		// Any failure after construction leaves methodDescriptor as built so far. Only a failure
		// before assignment yields null.
		return methodDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "nodeConstants" property.
	 */

	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// The read method is named without a get prefix. The three-argument
				// PropertyDescriptor constructor accepts any name, as long as the method takes no
				// arguments and returns a value. Leaving writeMethod null makes the property
				// read-only.
				readMethod	= getBeanClass().getMethod("nodeConstants", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				// The fallback searches for getNodeConstants, a different name from the
				// nodeConstants tried first, so it can bind another method. With several
				// zero-argument matches, findMethod returns whichever one getMethods lists first.
				readMethod	= findMethod(getBeanClass(), "getNodeConstants",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "nodeConstants", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				// This fallback constructor requires both a get/is accessor and a setX method
				// named after the property. For a property with no setter it throws as well, and
				// the outer catch makes the whole method return null.
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "nodeConstants", getBeanClass()); // accessors looked up by name
			}

			// nodeConstants is declared unbound, so tools must not expect propertyChange events
			// when it changes.
			propertyDescriptor.setBound(false);

			propertyDescriptor.setDisplayName("Node Constants");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Node Constants");  //$NON-NLS-1$
			propertyDescriptor.setExpert(true);
		}catch (Throwable t) {
			handleException(t);

		}
	

		// If construction succeeded but a later setter failed, the partly configured descriptor is
		// returned, not null.
		return propertyDescriptor;
	}

	/**
	 * Gets the property descriptor for the "detail" property.
	 */

	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// Both lookups use the bare name detail. The fallback only widens the match to any
				// zero-argument method of that name.
				readMethod	= getBeanClass().getMethod("detail", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "detail",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "detail", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "detail", getBeanClass()); // accessors looked up by name
			}

			// Declared bound: tools may rely on a propertyChange event, delivered through
			// listeners of the propertyChange event set, whenever detail changes.
			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Detail");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Currently selected NombreRechercheGenCreanceData");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);

			// This is stored as a named attribute, so only tools that query getValue("preferred")
			// see it.
			propertyDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "getDetailFromDataDescription" method.
	 */

	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGenCreanceDataMethodDescriptor() {
	java.beans.MethodDescriptor	methodDescriptor	= null;
	try {
		// Try to find the Method by name and signature (method names can be overloaded);
		// findMethod is the fallback when getMethod fails.
		Method	m	= null;
		try {
			// The row data class is cached in a field it shares with the
			// transferReferenceFromSelectedRow lookup, so whichever descriptor is built first
			// loads it.
			Class[] params	= new Class[]{
				nombreRechercheGenCreanceDataClass != null ? nombreRechercheGenCreanceDataClass:
					(nombreRechercheGenCreanceDataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceData"))
			};
			m	= getBeanClass().getMethod("getDetailFromDataDescription", params);
		} catch (Throwable t) { 
			handleException(t);
			m	= findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		// Create a descriptor for the method
		try {
			java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
			// Each parameter gets the fixed name "arg1". The display name carries the readable
			// label that tools show.
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("nombreRechercheGenCreanceData");  //$NON-NLS-1$
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
			};
			methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new java.beans.MethodDescriptor(m);
		}

		methodDescriptor.setDisplayName("Get Detail from DataDescription");  //$NON-NLS-1$
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");  //$NON-NLS-1$
		methodDescriptor.setExpert(false);

		methodDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
	} catch (Throwable t) {
		handleException(t);

	}

	return methodDescriptor;
}
	
	/**
	 * Gets the method descriptor for the "restoreSelection" method.
	 */

	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor	methodDescriptor	= null;
	try {
		// Try to find the Method by name and signature (method names can be overloaded);
		// findMethod is the fallback when getMethod fails.
		Method	m	= null;
		try {
			// restoreSelection is declared here with the general DataDescription type, not the row
			// data type. getMethod matches declared parameter types exactly, so a subclass would
			// not find it.
			Class[] params	= new Class[]{
				dataDescriptionClass != null ? dataDescriptionClass:
					(dataDescriptionClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription"))
			};
			m	= getBeanClass().getMethod("restoreSelection", params);
		} catch (Throwable t) { 
			handleException(t);
			m	= findMethod(getBeanClass(), "restoreSelection", 1);
		}

		// Create a descriptor for the method
		try {
			java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("DataDescription");  //$NON-NLS-1$
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
			};
			methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new java.beans.MethodDescriptor(m);
		}

		methodDescriptor.setDisplayName("Restore Selection");  //$NON-NLS-1$
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");  //$NON-NLS-1$
		methodDescriptor.setExpert(true);

	} catch (Throwable t) {
		handleException(t);

	}

	return methodDescriptor;
}
	
	/**
	 * Gets the property descriptor for the "selectionCriteria" property.
	 */

	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				readMethod	= getBeanClass().getMethod("selectionCriteria", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "selectionCriteria",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "selectionCriteria", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "selectionCriteria", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Selection Criteria");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);

			propertyDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "resetSelectionCriterias" method.
	 */

	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				// Zero parameters: the fallback matches any public resetSelectionCriterias taking
				// no arguments, which is the same method getMethod would return.
				m	= getBeanClass().getMethod("resetSelectionCriterias", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Reset Selection Criterias");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "accessInfoKey" property.
	 */

	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// The first lookup tries the bare name accessInfoKey. The fallback tries
				// getAccessInfoKey, so either accessor style is accepted.
				readMethod	= getBeanClass().getMethod("accessInfoKey", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "getAccessInfoKey",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "accessInfoKey", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "accessInfoKey", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Access Info Key");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Gets last access key received from server");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "accessInfoLabel" property.
	 */

	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// As for accessInfoKey, the bare name is tried before the get-prefixed one.
				readMethod	= getBeanClass().getMethod("accessInfoLabel", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "getAccessInfoLabel",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "accessInfoLabel", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "accessInfoLabel", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Access Info Label");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Gets last access label received from server");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "serverEvents" property.
	 */

	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				readMethod	= getBeanClass().getMethod("serverEvents", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				// The read fallback looks for getServerEventStack, a name unrelated to the
				// property name serverEvents.
				readMethod	= findMethod(getBeanClass(), "getServerEventStack",0);
			}
			try {
				Class[] params	= new Class[]{
							stackClass != null ? stackClass :
							(stackClass = java.lang.Class.forName("java.util.Stack"))
						};
				writeMethod	= getBeanClass().getMethod("", params);
			} catch (Throwable t) { 
				handleException(t);
				writeMethod	= findMethod(getBeanClass(), "", 1);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "serverEvents", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "serverEvents", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Server Event Stack");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Gets stack of proxy events");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "rows" property.
	 */

	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				readMethod	= getBeanClass().getMethod("rows", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "rows",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "rows", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "rows", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Rows");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Current NombreRechercheGenCreanceData population");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);

			propertyDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "localSort" property.
	 */

	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// The bare name localSort is tried first, then isLocalSort. findMethod ignores the
				// return type, so any zero-argument isLocalSort is taken.
				readMethod	= getBeanClass().getMethod("localSort", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "isLocalSort",0);
			}
			try{
				// The primitive boolean.class is required, since getMethod would not match a
				// setter declared with Boolean.
				Class[] params	= new Class[]{
								boolean.class
							};
				writeMethod	= getBeanClass().getMethod("setLocalSort", params);				
			}catch(Throwable t){				
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);			
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "localSort", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "localSort", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(
					java.lang.Class.forName("sun.beans.editors.BoolEditor"));  //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
			}

			propertyDescriptor.setDisplayName("Local Sort");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Local Sort");  //$NON-NLS-1$
			propertyDescriptor.setExpert(true);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "maximumNumberOfRequestedInstances" property.
	 */

	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				readMethod	= getBeanClass().getMethod("maximumNumberOfRequestedInstances", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
			}
			try{
				Class[] params	= new Class[]{
								int.class
						};
				// The primitive int.class is required, since a setter declared with Integer would
				// not be matched by getMethod.
				writeMethod	= getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", params);				
			}catch(Throwable t){				
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);			
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "maximumNumberOfRequestedInstances", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "maximumNumberOfRequestedInstances", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "globalSelection" property.
	 */

	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				readMethod	= getBeanClass().getMethod("globalSelection", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "getGlobalSelection",0);
			}
			try{
				Class[] params	= new Class[]{
								boolean.class
			      		};
				writeMethod	= getBeanClass().getMethod("setGlobalSelection", params);				
			}catch(Throwable t){				
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);			
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "globalSelection", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "globalSelection", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(
					java.lang.Class.forName("sun.beans.editors.BoolEditor"));  //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
			}

			propertyDescriptor.setDisplayName("Global Selection");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");  //$NON-NLS-1$
			propertyDescriptor.setExpert(false);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "manualCollectionReset" property.
	 */

	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				readMethod	= getBeanClass().getMethod("manualCollectionReset", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				// The fallback uses the is prefix. As with localSort, the return type is not
				// checked.
				readMethod	= findMethod(getBeanClass(), "isManualCollectionReset",0);
			}
			try{
				Class[] params	= new Class[]{
							boolean.class
			      		};				
				writeMethod	= getBeanClass().getMethod("setManualCollectionReset", params);				
			}catch(Throwable t){				
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);			
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "manualCollectionReset", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "manualCollectionReset", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(
					java.lang.Class.forName("sun.beans.editors.BoolEditor"));  //$NON-NLS-1$
			} catch (Throwable t) {
				handleException(t);
			}

			propertyDescriptor.setDisplayName("Manual Collection Reset");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");  //$NON-NLS-1$
			propertyDescriptor.setExpert(true);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "resetCollection" method.
	 */

	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				m	= getBeanClass().getMethod("resetCollection", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "resetCollection", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Reset Collection");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");  //$NON-NLS-1$
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "getDetailFromRowsIndex" method.
	 */

	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor	methodDescriptor	= null;
	try {
		// Try to find the Method by name and signature (method names can be overloaded);
		// findMethod is the fallback when getMethod fails.
		Method	m	= null;
		try {
			Class[] params	= new Class[]{
				 int.class
			};
			// The primitive int.class is required, since getMethod matches declared types exactly
			// and Integer.class would miss an int parameter.
			m	= getBeanClass().getMethod("getDetailFromRowsIndex", params);
		} catch (Throwable t) { 
			handleException(t);
			m	= findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		// Create a descriptor for the method
		try {
			java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("int");  //$NON-NLS-1$
			java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
			};
			methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			methodDescriptor = new java.beans.MethodDescriptor(m);
		}

		methodDescriptor.setDisplayName("Get Detail from rows index");  //$NON-NLS-1$
		methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");  //$NON-NLS-1$
		methodDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);

	}

	return methodDescriptor;
}
	
	/**
	 * Gets the property descriptor for the "referenceUserContext" property.
	 */

	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// Both lookups use the bare name, and there is no write method, so
				// referenceUserContext is read-only.
				readMethod	= getBeanClass().getMethod("referenceUserContext", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "referenceUserContext",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "referenceUserContext", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "referenceUserContext", getBeanClass()); // accessors looked up by name
			}

			propertyDescriptor.setBound(true);

			propertyDescriptor.setDisplayName("Reference User Context");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Reference User Context");  //$NON-NLS-1$
			propertyDescriptor.setExpert(true);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "transferReferenceFromSelectedRow" method.
	 */

	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGenCreanceDataMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					nombreRechercheGenCreanceDataClass != null ? nombreRechercheGenCreanceDataClass:
						(nombreRechercheGenCreanceDataClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGenCreanceData"))
				};
				// This lookup uses the same parameter type as getDetailFromDataDescription and
				// shares its cached Class.
				m	= getBeanClass().getMethod("transferReferenceFromSelectedRow", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("nombreRechercheGenCreanceData");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
					parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Transfer Reference From Selected Row");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Transfer Reference From Selected Row");  //$NON-NLS-1$
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the event set descriptor for the "propertyChange" events.
	 *
	 *
	 * @return EventSetDescriptor describing the "propertyChange" events.
	 * May return null if the information should be obtained by 
	 * automatic analysis.
	 */

	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor	eventSetDescriptor	= null;
		try {

			// event descriptor components
			String[] eventListeners = {
					"propertyChange"
			};
			// This descriptor comes from the helper below. If the helper returned null, the array
			// holds a null element.
			java.beans.MethodDescriptor[] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			
			Method addMethod    = null;
			Method removeMethod = null;
			try {
				Class[] params	= new Class[]{
					propertyChangeListenerClass != null ? propertyChangeListenerClass : 
						  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
				};			
				// The add and remove methods are looked up on the bean class, with the listener
				// interface as their single parameter type.
				addMethod	= getBeanClass().getMethod("addPropertyChangeListener", params);
			} catch (Throwable t) { 
				handleException(t);
				addMethod	= findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			
			try {
				Class[] params	= new Class[]{
					propertyChangeListenerClass != null ? propertyChangeListenerClass : 
						  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
				};			
				removeMethod	= getBeanClass().getMethod("removePropertyChangeListener", params);
			} catch (Throwable t) { 
				handleException(t);
				removeMethod	= findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			try {
				eventSetDescriptor = new java.beans.EventSetDescriptor(
													"propertyChange",
													propertyChangeListenerClass != null ? propertyChangeListenerClass : 
												  	(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
													eventMethodDescriptors,
													addMethod, 
													removeMethod
													);

			} catch (Throwable t) {
				handleException(t);
			// Fallback: let EventSetDescriptor look the listener methods up by name.
				eventSetDescriptor = new java.beans.EventSetDescriptor(
											getBeanClass(),
											"propertyChange",
											propertyChangeListenerClass != null ? propertyChangeListenerClass : 
												  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
											eventListeners,
											"addPropertyChangeListener",
											"removePropertyChangeListener"
											);
			}

			// Not unicast: the bean accepts any number of registered listeners for this set.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");  //$NON-NLS-1$
			eventSetDescriptor.setShortDescription("propertyChange");  //$NON-NLS-1$
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);

		} catch (Throwable t) {
			handleException(t);

		}


		return eventSetDescriptor;

	}
	
		/**
	 * Gets the method descriptor for the "propertyChange" listener method.
	 */

	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					propertyChangeEventClass != null ? propertyChangeEventClass:
						(propertyChangeEventClass = java.lang.Class.forName("java.beans.PropertyChangeEvent"))
				};
				// An event method belongs to the listener interface, so it is looked up on
				// PropertyChangeListener, not on the bean class.
				m	= (propertyChangeListenerClass != null ? propertyChangeListenerClass : 
					  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))
					.getMethod("propertyChange", params);
			} catch (Throwable t) { 
				handleException(t);
				// This fallback also searches the listener interface, by name and a single
				// parameter.
				m	= findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : 
					  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("evt");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			// The display name shows the full signature, and setExpert is left at its default.
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");  //$NON-NLS-1$

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "pageAfter" listener method.
	 */

	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					proxyLvEventClass != null ? proxyLvEventClass:
						(proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				// The ProxyLvListener class is cached in a field shared with the five other
				// listener-method lookups and with the event set registration below.
				m	= (proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
					.getMethod("pageAfter", params);
			} catch (Throwable t) { 
				handleException(t);
				// The fallback searches the listener interface, not the bean class, by name and a
				// single parameter.
				m	= findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("pageAfter");  //$NON-NLS-1$
			// Display names and descriptions are shown only by tools. The listener method is
			// identified by m, not by these strings.
			methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "noPageAfter" listener method.
	 */

	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					proxyLvEventClass != null ? proxyLvEventClass:
						(proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				m	= (proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
					.getMethod("noPageAfter", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("noPageAfter");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Fired if the current page contains the last instance");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "pageBefore" listener method.
	 */

	public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					proxyLvEventClass != null ? proxyLvEventClass:
						(proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				m	= (proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
					.getMethod("pageBefore", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageBefore", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("pageBefore");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "noPageBefore" listener method.
	 */

	public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					proxyLvEventClass != null ? proxyLvEventClass:
						(proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				m	= (proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
					.getMethod("noPageBefore", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageBefore", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("noPageBefore");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Fired if the current page contains the first instance");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "notFound" listener method.
	 */

	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					proxyLvEventClass != null ? proxyLvEventClass:
						(proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				m	= (proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
					.getMethod("notFound", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("notFound");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "notRead" listener method.
	 */

	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{
					proxyLvEventClass != null ? proxyLvEventClass:
						(proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				m	= (proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
					.getMethod("notRead", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : 
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("notRead");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the event set descriptor for the "proxyLv" events.
	 *
	 *
	 * @return EventSetDescriptor describing the "proxyLv" events.
	 * May return null if the information should be obtained by 
	 * automatic analysis.
	 */

	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor	eventSetDescriptor	= null;
		try {

			// event descriptor components
			String[] eventListeners = {
					"pageAfter",
					"noPageAfter",
					"pageBefore",
					"noPageBefore",
					"notFound",
					"notRead"
			};
			// These six descriptors and the six names in eventListeners must list the same
			// listener methods. That way both constructors below describe the same event set.
			java.beans.MethodDescriptor[] eventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			
			Method addMethod    = null;
			Method removeMethod = null;
				try {
					Class[] params	= new Class[]{
						proxyLvListenerClass != null ? proxyLvListenerClass : 
							  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
					};			
					// The add and remove methods take the listener interface as their only
					// parameter, matched exactly by getMethod.
					addMethod	= getBeanClass().getMethod("addProxyLvListener", params);
				} catch (Throwable t) { 
					handleException(t);
					addMethod	= findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
			
			try {
				Class[] params	= new Class[]{
					proxyLvListenerClass != null ? proxyLvListenerClass : 
						  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
				};			
				removeMethod	= getBeanClass().getMethod("removeProxyLvListener", params);
			} catch (Throwable t) { 
				handleException(t);
				removeMethod	= findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			try {
				eventSetDescriptor = new java.beans.EventSetDescriptor(
													"proxyLv",
													proxyLvListenerClass != null ? proxyLvListenerClass : 
												  	(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
													eventMethodDescriptors,
													addMethod, 
													removeMethod
													);

			} catch (Throwable t) {
				handleException(t);
			// Fallback: let EventSetDescriptor look the listener methods up by name.
				eventSetDescriptor = new java.beans.EventSetDescriptor(
											getBeanClass(),
											"proxyLv",
											proxyLvListenerClass != null ? proxyLvListenerClass : 
												  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
											eventListeners,
											"addProxyLvListener",
											"removeProxyLvListener"
											);
			}

			// Not unicast: several ProxyLvListener instances may be registered at once.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");  //$NON-NLS-1$
			eventSetDescriptor.setShortDescription("ProxyLv Event");  //$NON-NLS-1$
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);

		} catch (Throwable t) {
			handleException(t);

		}


		return eventSetDescriptor;

	}
	
	/**
	 * Gets the event set descriptors for the propertyChange and ProxyLv events.
	 *
	 */

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Both helpers absorb their own failures, so this array always has two slots and either
		// can be null.
		try {
			java.beans.EventSetDescriptor[] eventSetDescriptorList = new java.beans.EventSetDescriptor[]{
				  propertyChangeEventSetDescriptor()
				, proxyLvEventSetDescriptor()
			};
			return eventSetDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			// A null array tells the introspector to derive event sets by automatic analysis.
			return null;
	    }
	}
	
	/**
	 * Gets the method descriptor for the "readInstance" method.
	 */

	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				// For a no-argument method both lookups resolve to the same method. The fallback
				// matters only if getMethod itself fails.
				m	= getBeanClass().getMethod("readInstance", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "readInstance", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Read Instance");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

			// The "preferred" attribute is read only by tools that look it up through getValue.
			methodDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "readInstances" method.
	 */

	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				// The lookup needs the declared type java.util.Enumeration exactly. A method
				// declared with an implementing class or a subinterface would fall through to
				// findMethod.
				Class[] params	= new Class[]{
					enumerationClass != null ? enumerationClass:
						(enumerationClass = java.lang.Class.forName("java.util.Enumeration"))
				};
				m	= getBeanClass().getMethod("readInstances", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "readInstances", 1);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("keys");  //$NON-NLS-1$
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
					parameterDescriptor
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Read Instances");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");  //$NON-NLS-1$
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the property descriptor for the "notFoundDatas" property.
	 */

	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor	propertyDescriptor	= null;
		try {
			// Try to find the property. The method name is used to get the correct Method object. 
			// (even if there exists more than one method with that name)
			Method		readMethod	= null;
			Method		writeMethod	= null;
			try {
				// notFoundDatas gets no write method, so it is read-only. The fallback looks for
				// getNotFoundDatas instead of the bare name.
				readMethod	= getBeanClass().getMethod("notFoundDatas", new Class[0]);
			} catch (Throwable t) {
				handleException(t);
				readMethod	= findMethod(getBeanClass(), "getNotFoundDatas",0);
			}
	
			try {
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "notFoundDatas", // name
										 readMethod, // read method
										 writeMethod // write method
										 );
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor(
										 "notFoundDatas", getBeanClass()); // accessors looked up by name
			}

			// Declared unbound, so no propertyChange event is promised for notFoundDatas.
			propertyDescriptor.setBound(false);

			propertyDescriptor.setDisplayName("Not Found Datas");  //$NON-NLS-1$
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");  //$NON-NLS-1$
			propertyDescriptor.setExpert(true);
		}catch (Throwable t) {
			handleException(t);

		}
	

		return propertyDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "selectInstances" method.
	 */

	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				// As with readInstance, the empty parameter array means both lookups target the
				// single no-argument selectInstances.
				m	= getBeanClass().getMethod("selectInstances", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "selectInstances", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Select Instances");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

			methodDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "readPreviousPage" method.
	 */

	public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				m	= getBeanClass().getMethod("readPreviousPage", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "readPreviousPage", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Read Previous Page");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Reads Previous Page");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptor for the "readNextPage" method.
	 */

	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor	methodDescriptor	= null;
		try {
			// Try to find the Method by name and signature (method names can be overloaded);
			// findMethod is the fallback when getMethod fails.
			Method	m	= null;
			try {
				Class[] params	= new Class[]{}; 
				m	= getBeanClass().getMethod("readNextPage", params);
			} catch (Throwable t) { 
				handleException(t);
				m	= findMethod(getBeanClass(), "readNextPage", 0);
			}

			// Create a descriptor for the method
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[]{
				};
				methodDescriptor = new java.beans.MethodDescriptor(m, parameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new java.beans.MethodDescriptor(m);
			}

			methodDescriptor.setDisplayName("Read Next Page");  //$NON-NLS-1$
			methodDescriptor.setShortDescription("Reads Next Page");  //$NON-NLS-1$
			methodDescriptor.setExpert(false);

			methodDescriptor.setValue("preferred", new Boolean(true));  //$NON-NLS-1$
		} catch (Throwable t) {
			handleException(t);

		}

		return methodDescriptor;
	}
	
	/**
	 * Gets the method descriptors for the ProxyLv methods.
	 *
	 * @return MethodDescriptor[] describing the methods of the ProxyLv object.
	 */

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each helper catches its own failures and returns null instead of throwing. This
			// array therefore always has twelve slots, but any of them can be null. The catch
			// below only sees a failure of the array construction itself.
			java.beans.MethodDescriptor[] methodDescriptorList = new java.beans.MethodDescriptor[]{
				  initializeInstanceMethodDescriptor()
				, getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGenCreanceDataMethodDescriptor()
				, restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
			    , resetSelectionCriteriasMethodDescriptor()
			    , resetCollectionMethodDescriptor()
				, getDetailFromRowsIndex_intMethodDescriptor()
				, transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGenCreanceDataMethodDescriptor()
				, readInstanceMethodDescriptor()
				, readInstances_javautilEnumerationMethodDescriptor()
			    , selectInstancesMethodDescriptor()
			    , readPreviousPageMethodDescriptor()
			    , readNextPageMethodDescriptor()
			};
			return methodDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			// A null array tells the introspector to derive the methods by automatic analysis.
			return null;
		}
	}
	
	/**
	 * Gets the property descriptors for the ProxyLv properties.
	 *
	 * @return PropertyDescriptor[] describing the properties of the ProxyLv object.
	 */

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

		try {
			// As with the method list, the thirteen helpers never throw, so a property whose
			// lookup failed shows up as a null element rather than being left out.
			java.beans.PropertyDescriptor[] propertyDescriptorList = new java.beans.PropertyDescriptor[]{
				 nodeConstantsPropertyDescriptor()
				, detailPropertyDescriptor()
				, selectionCriteriaPropertyDescriptor()
				, accessInfoKeyPropertyDescriptor()
				, accessInfoLabelPropertyDescriptor()
				, serverEventsPropertyDescriptor()
				, rowsPropertyDescriptor()
				, localSortPropertyDescriptor()
				, maximumNumberOfRequestedInstancesPropertyDescriptor()
				, globalSelectionPropertyDescriptor()
				, manualCollectionResetPropertyDescriptor()
				, referenceUserContextPropertyDescriptor()
				, notFoundDatasPropertyDescriptor()
			};
			return propertyDescriptorList;
		} catch (Throwable t) {
			handleException(t);
			// A null array tells the introspector to derive the properties by automatic analysis.
			return null;
		}
		
	}
}

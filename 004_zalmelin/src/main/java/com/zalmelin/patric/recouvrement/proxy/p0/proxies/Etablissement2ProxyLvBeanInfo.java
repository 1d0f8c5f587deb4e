package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class Etablissement2ProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Lazily filled Class caches: class$0 holds the bean class, class$1 to class$3 the parameter
	 * types looked up below. They are read and written without locking, so two threads may both
	 * run Class.forName before one stores its result.
	 */
	static Class class$0;
	static Class class$1;
	static Class class$2;
	static Class class$3;
	static Class class$4, class$5;
	static Class class$6;
	static Class class$7, class$8;
	static Class class$9, class$10;
	static Class class$11;
	static Class class$12, class$13;
	static Class class$14, class$15;
	static Class class$16;
	static Class class$17, class$18;

/**
 * Returns the first public method, inherited ones included, with this name and parameter count.
 * Among overloads with the same count, which one wins follows getMethods order. Returns null when
 * nothing matches and also on any Throwable, so callers cannot tell the two apart.
 */
public static Method findMethod(Class aClass, String methodName, int numberOfParameters) {
	try
	{
		Method[] methodArray = aClass.getMethods();
		for(int i=0;i<methodArray.length;i++)
		{
			Method method = methodArray[i];
			if(method.getParameterTypes().length==numberOfParameters)
			{
				if(method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable e) 
	{
		return null;
	}	
}
/**
 * Same search as the overload above, against the bean class. If the bean class cannot be loaded,
 * the NoClassDefFoundError is caught and null is returned.
 */
public static Method findMethod(String methodName, int numberOfParameters) {
	try
	{
		Method[] methodArray = getBeanClass().getMethods();
		for(int i=0;i<methodArray.length;i++)
		{
			Method method = methodArray[i];
			if(method.getParameterTypes().length==numberOfParameters)
			{
				if(method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable e) 
	{
		return null;
	}	
}
	/**
	 * Loads the bean class by name on first use and caches it in class$0. A missing class surfaces
	 * as NoClassDefFoundError carrying the original message.
	 */
	public static Class getBeanClass() {
		Class aClass = class$0;
		if(aClass == null) {
			try {
				aClass = java.lang.Class.forName(getBeanClassName());
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			class$0= aClass;
		}
		return aClass;
	}
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.Etablissement2ProxyLv";
}
/**
 * Repeats the lazy load of getBeanClass inline. Any Throwable leaves aDescriptor null, so tools
 * then get a null descriptor rather than an exception.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	java.beans.BeanDescriptor aDescriptor = null;
try
{
	Class aClass =  class$0;
	if (aClass == null)
	{
		try
		{
			aClass = java.lang.Class.forName(getBeanClassName());
		} catch (java.lang.ClassNotFoundException exception)
		{
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		class$0 = aClass;
	}

 aDescriptor = new java.beans.BeanDescriptor(aClass);
	aDescriptor.setDisplayName("Etablissement Proxy");
	aDescriptor.setShortDescription("Etablissement Proxy Logical View");
	aDescriptor.setExpert(true);

} catch (Throwable aThrowable) {}
	return aDescriptor;
}
/**
 * Unknown icon kinds return null. loadImage resolves each name as a resource next to this class
 * and yields null if the file is absent.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)		
		image = loadImage("folderColor32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");
	return image;
}
/**
 * Every catch in this class routes through here, and it discards the Throwable. The descriptor
 * methods therefore report failure only by returning null or a partly configured descriptor.
 */
private void handleException(Throwable exception)
{
return;
}
/* ---- public MethodDescriptor ----*/

public MethodDescriptor initializeInstanceMethodDescriptor()
{
	// If initializeInstance cannot be found, both MethodDescriptor constructions fail on the null
	// method. The outer catch then returns null.
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try
		{
			// The ParameterDescriptor array must have one entry per method parameter. For this
			// no-argument method that means empty.
			ParameterDescriptor[] parameters = {};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/* ---- public PropertyDescriptor ----*/

public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
	// Read-only property: the setter is left null. The getter lookup tries nodeConstants() first,
	// then any public zero-argument getNodeConstants.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			// Last resort: introspection by property name expects getNodeConstants or
			// isNodeConstants. If that also fails, the outer catch returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Bound means tools expect a PropertyChangeEvent when the value changes. Not bound here,
		// so they will not listen for one.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}

public PropertyDescriptor detailPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected Etablissement2Data");
		aDescriptor.setExpert(false);
		// "preferred" marks the property for prominent display in bean builders that honour that
		// key.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/* ---- public MethodDescriptor ----*/

public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// The parameter type must be loaded to select the exact one-argument overload. If that
			// fails, the fallback matches any public getDetailFromDataDescription with one
			// parameter.
			Class aClass = class$1;
			if (aClass == null)
			{
				try
				{
					aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data");
				} catch (java.lang.ClassNotFoundException exception)
				{
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				class$1 = aClass;
			}
			Class[] aParameterTypes = {aClass};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try
		{
			ParameterDescriptor parameter1 = new ParameterDescriptor();
			// The programmatic name stays "arg1", while tools show the display name
			// etablissement2Data.
			parameter1.setName("arg1");
			parameter1.setDisplayName("etablissement2Data");
			ParameterDescriptor[] parameters = {parameter1};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)) ;
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// class$2 caches the DataDescription type and is shared by every descriptor that needs
			// it.
			Class aClass = class$2;
			if (aClass == null)
			{
				try
				{
					aClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exception)
				{
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				class$2 = aClass;
			}
			Class[] aParameterTypes = {aClass};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try
		{
			ParameterDescriptor parameter1 = new ParameterDescriptor();
			parameter1.setName("arg1");
			parameter1.setDisplayName("DataDescription");
			ParameterDescriptor[] parameters = {parameter1};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}

public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			// Read-only; exposed to tools as a bound, preferred property.
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try
		{
			ParameterDescriptor[] parameters = {};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/* ---- public PropertyDescriptor ----*/

public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				// The fallback searches getAccessInfoKey, a different name from the accessor tried
				// first.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor serverEventsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// The getter fallback searches getServerEventStack, not a name derived from
				// serverEvents.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try
			{
				// class$3 caches java.util.Stack, the parameter type used to look up the setter.
				Class aClass = class$3;
				if (aClass == null)
				{
					try
					{
						aClass = java.lang.Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exception)
					{
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					class$3 = aClass;
				}
				Class[] aSetMethodParameterTypes = {aClass};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// The getter and setter passed here decide the property type. If they disagree, the
			// constructor throws, and the introspection fallback below is used instead.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor rowsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current Etablissement2Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor localSortPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// For a boolean property the conventional getter is isLocalSort, which is what the
				// fallback searches.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try
			{
				// boolean.class is the primitive type, so a setLocalSort(Boolean) overload would
				// not match here. Only the name-and-count fallback would pick it up.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// This runs after setBound but before the display settings. If the editor class cannot be
		// loaded, the outer catch returns the descriptor with bound set but without its display
		// name, description or expert flag.
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try
			{
				// The exact lookup requires an int parameter. The fallback accepts any
				// one-parameter setMaximumNumberOfRequestedInstances, whatever its type.
				Class[] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		// Bound and writable: tools may set this value and expect a change event back.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
}

/*
 * Describes the ActionAutoCreationDossierProxyLv bean to JavaBeans introspection and builder
 * tools: its name, icons, fourteen properties, twelve operations and two event sets.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each gather the results
 * of per-feature builder methods. Each builder resolves its reflected Method on the class from
 * getBeanClass, or on a listener interface, with an exact getMethod call first and a
 * name-and-arity scan by findMethod as fallback. Loaded Class objects are kept in private static
 * fields that all builders share, so a class name is normally passed to Class.forName only once
 * per field. Each builder catches every Throwable and passes it to handleException, so a builder
 * that cannot finish returns null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * 
 * BeanInfo class for ProxyLv Bean 
 * 
 **/
public  class ActionAutoCreationDossierProxyLvBeanInfo extends SimpleBeanInfo
{
/**
 *  Returns the public method of the given class with the given name and number of parameters.
 *  Returns <code>null</code> if the method is not found.
 **/
public static Method findMethod(Class  aClass, String methodName, int numParameters)
{
	// Walks every public method of aClass, inherited ones included, and returns the first whose
	// parameter count and name both match. Parameter types are never compared, so this is looser
	// than getMethod. Because getMethods returns methods in no particular order, two overloads
	// with the same name and count, such as setLocalSort(boolean) and setLocalSort(Boolean), may
	// give either one.
	try
	{
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			java.lang.reflect.Method method = methods[ i ];
			// The count test comes before the name test. For example, findMethod(c,
			// "setLocalSort", 1) skips every method with zero or two parameters without comparing
			// names.
			if (method.getParameterTypes().length == numParameters)
				if (method.getName().equals(methodName))
					return  method; 
		}
	} 
	catch (Throwable th)
	{	
	}
	// Reached when nothing matches, and also when anything in the try throws. A null aClass gives
	// a NullPointerException that is caught, and so does a SecurityException from getMethods.
	// Callers must therefore expect null.
	return null;
	
}

/**
 *  Returns the public method of the bean class with the given name and number of parameters.
 *  Returns <code>null</code> if the method is not found.
 **/
 public static Method findMethod(String methodName, int numParameters)
 { 
	 // Same name-and-arity scan as the overload above, but over the class returned by
	 // getBeanClass. The NoClassDefFoundError that getBeanClass throws for a missing bean class is
	 // caught here as well, so an unloadable bean class also ends as null.
	 try
	{
		java.lang.reflect.Method[] methods =  getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			java.lang.reflect.Method method = methods[ i ];
	
			if (method.getParameterTypes().length == numParameters)
				if (method.getName().equals(methodName))
					return  method; 
		}
	} 
	catch (Throwable th)
	{	
	}
	return null; 
	
}

/**
 * Holds the bean class once loaded. It is static, so every instance of this BeanInfo shares one
 * lookup. It stays null until a getBeanClass call succeeds.
 */
private static Class cachedBeanClass = null;
public static Class getBeanClass()
{ 
	// The check is not synchronised. Two threads arriving together may both call Class.forName,
	// but with the same defining loader both get the same Class object, so the field is only
	// written twice with one value.
	if(cachedBeanClass == null)
	{
		try 
		{
			// getBeanClassName returns the same literal. If the bean class is renamed or moved,
			// both strings must change together.
			cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ActionAutoCreationDossierProxyLv");
		}
		catch (ClassNotFoundException x)
		{
			// The checked exception is rethrown as an Error. Code that catches only Exception
			// around getBeanClass will therefore not see it, while the builders here catch
			// Throwable and absorb it. The cache stays null, so the next call tries the load
			// again.
			throw new NoClassDefFoundError(x.getMessage());
		}	
	}
	
	return cachedBeanClass;
} 

 /**
 *  Returns the fully qualified name of the bean class.
 **/
 public static String getBeanClassName()
 {
	// This is a constant, not getBeanClass().getName(), so it still answers when the bean class
	// cannot be loaded.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ActionAutoCreationDossierProxyLv"; 
} 

/**
 * Overrides the SimpleBeanInfo default so that introspection gets a display name, a short
 * description and the expert flag for the bean. The descriptor is built around the class from
 * getBeanClass.
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor aDescriptor = null;
	try
	{
	    // If getBeanClass throws, aDescriptor stays null, the three setters are skipped and null
	    // is returned.
	    aDescriptor = new BeanDescriptor( getBeanClass());
	    aDescriptor.setDisplayName("Action auto creation dossier Proxy");
	    aDescriptor.setShortDescription("Action auto creation dossier Proxy Logical View");
		// Expert marks the bean as an advanced feature; builder tools may leave expert items out
		// of their basic view.
		aDescriptor.setExpert( true);
}
	catch (Throwable th)
{
		this.handleException(th);
	}
	 
	return aDescriptor;
}


/**
 * Each icon kind is tested by its own if, and the four BeanInfo constants are distinct, so at most
 * one image is loaded. Any other kind leaves image null. loadImage resolves the file name as a
 * resource next to this class and yields null when it cannot read it, so a missing gif means no
 * icon instead of an error.
 */
public Image getIcon(int iconKind)
{
	Image image = null;
	if (	iconKind == BeanInfo.ICON_COLOR_32x32)
	{
		// The 32x32 kinds use a different file stem from the 16x16 kinds. A request for
		// ICON_COLOR_32x32 loads this file, while ICON_COLOR_16x16 loads proxyColor16.gif.
		image = loadImage("dep0NColor32.gif"); //$NON-NLS-1$
	}
	
	
	if (iconKind == BeanInfo.ICON_MONO_32x32)
	{
		image = loadImage("dep0NMono32.gif"); //$NON-NLS-1$
	}
	
	
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
	{
		image = loadImage("proxyColor16.gif"); //$NON-NLS-1$
	}
	
	if (iconKind == BeanInfo.ICON_MONO_16x16)
	{
		image = loadImage("proxyMono16.gif"); //$NON-NLS-1$
	}
	
	return image;
	
}

/**
 * Each catch block in this class sends its throwable here. The body is empty, so the caller simply
 * goes on with its fallback step or returns whatever it has built so far.
 */
private void handleException(Throwable th)
{
}

/**
 *   Stores the Detail attribute instance in the local cache
 **/
public MethodDescriptor initializeInstanceMethodDescriptor()
{
	// Builds the descriptor for the no-argument initializeInstance operation in three steps:
	// resolve the Method, wrap it with its empty parameter list, then set the display text and
	// expert flag.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			// An empty parameter-type array makes getMethod look only for the public overload that
			// takes no arguments.
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("initializeInstance", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			// Fallback after the exact lookup throws: any public initializeInstance with zero
			// parameters. If there is none, theMethod stays null.
			theMethod = findMethod( getBeanClass(), "initializeInstance", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			// An empty ParameterDescriptor array matches the method's empty parameter list.
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			// Second attempt, without parameter metadata. If this also throws, the throw leaves
			// the catch block with aDescriptor still null, and the outer catch makes the method
			// return null.
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert( true);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Returns the Property Descriptor for a simple property.
 */

public  PropertyDescriptor  nodeConstantsPropertyDescriptor()
{
	// Builds a read-only property descriptor. The getter is looked up first as nodeConstants()
	// and, if that fails, as getNodeConstants(). No setter is searched for, so the write slot
	// passed to the constructor is null.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "nodeConstants"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				// The exact lookup uses the property name itself as the accessor name, with no get
				// prefix.
				aGetMethod = this.getBeanClass().getMethod("nodeConstants", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				// Only the fallback uses the get-prefixed name. If neither accessor exists,
				// aGetMethod is null when the descriptor is built.
				aGetMethod = this.findMethod(this.getBeanClass(), "getNodeConstants", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			// Passing the accessors explicitly means the descriptor uses the names found above,
			// whatever their spelling, instead of the naming-convention search.
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			// Used when the explicit constructor throws. This constructor searches the bean class
			// for conventional isNodeConstants or getNodeConstants and setNodeConstants accessors.
			// If that search throws too, aDescriptor stays null, the outer catch takes over and
			// the method returns null.
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		// Declared unbound, so tools are not told to expect a PropertyChangeEvent for this value.
		// nodeConstants and nodeUpdatedInstancesCount are the only unbound properties in this
		// class.
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert( true);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  detailPropertyDescriptor()
{
	// Same read-only pattern as nodeConstantsPropertyDescriptor. Here both lookups use the plain
	// name detail, so the fallback scan finds the same method name by arity instead of trying
	// another accessor spelling.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "detail"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("detail", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "detail", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		// Bound: the property is declared to announce changes as PropertyChangeEvents, which the
		// propertyChange event set further down describes.
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Detail"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Currently selected ActionAutoCreationDossierData"); //$NON-NLS-1$
		aDescriptor.setExpert( false);
		// Stores a named attribute preferred, with value true, on the descriptor, for tools that
		// read that key. Among the properties, only detail, selectionCriteria and rows carry it.
		aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}
/**
 *   Fill detail with a copy of the DataDescription parameter.
 **/
 public  MethodDescriptor  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseActionAutoCreationDossierDataMethodDescriptor()
{
	// Describes the one-argument getDetailFromDataDescription operation. The exact lookup needs
	// the ActionAutoCreationDossierData class as its parameter type; that class is loaded on
	// demand and kept in cachedDataClass.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			// One slot, filled below with the cached or newly loaded parameter class before
			// getMethod runs.
			Class[] paramTypes = new Class[1];
			
			{
				// Local copy of the shared cache. When it is null the class is loaded and stored
				// back; otherwise the cached value is reused. Both branches end by putting the
				// same class into paramTypes[0].
				Class beanClass = cachedDataClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierData");
					}
					catch (ClassNotFoundException x)
					{
						// Thrown inside the lookup try, so the catch below falls back to the
						// name-and-arity scan. The cache stays null and a later call tries the
						// load again.
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedDataClass = beanClass;
					paramTypes[0] = cachedDataClass ;
				}	
				else
				{
					paramTypes[0] = cachedDataClass ;
				}
				
			}
			
			theMethod = this.getBeanClass().getMethod("getDetailFromDataDescription", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			// Arity 1 accepts any single-parameter getDetailFromDataDescription, whatever its
			// parameter type, so an overload could be picked if the data class failed to load.
			theMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			// The programmatic parameter name is the generic arg1; only the display name carries a
			// readable label.
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "actionAutoCreationDossierData"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			// One ParameterDescriptor for the method's single parameter.
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert( false);
		// This is the only operation here flagged with the preferred attribute, and it is also
		// left non-expert.
		aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Cache of the ActionAutoCreationDossierData class used as the parameter type in the
 * getDetailFromDataDescription lookup. It is filled on the first successful load and reused
 * afterwards.
 */
private static Class cachedDataClass = null;
/**
 * Cache of the DataDescription class used as the parameter type in the restoreSelection lookup.
 */
private static Class cachedDataDescriptionClass = null;
/**
 *   Put a previously read instance corresponding to the parameter (same identifier) into the detail.
 **/
 public  MethodDescriptor  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	// Built like the getDetailFromDataDescription descriptor, but the parameter type is
	// DataDescription. The exact lookup therefore matches restoreSelection(DataDescription) and
	// not an overload that takes a more specific data type.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedDataDescriptionClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.ibm.vap.generic.DataDescription");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedDataDescriptionClass = beanClass;
					paramTypes[0] = cachedDataDescriptionClass ;
				}	
				else
				{
					paramTypes[0] = cachedDataDescriptionClass ;
				}
				
			}
			
			theMethod = this.getBeanClass().getMethod("restoreSelection", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			// If DataDescription cannot be loaded, this scan still accepts any public
			// restoreSelection with one parameter.
			theMethod = findMethod( getBeanClass(), "restoreSelection", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "DataDescription"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Marked expert, unlike getDetailFromDataDescription, so basic views of a tool may hide
		// it.
		aDescriptor.setExpert( true);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  selectionCriteriaPropertyDescriptor()
{
	// Read-only property. The getter is looked up as selectionCriteria() in both the exact attempt
	// and the fallback scan, and no setter is searched for.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "selectionCriteria"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("selectionCriteria", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "selectionCriteria", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		// Bound and preferred, like detail and rows, so tools are told its changes arrive through
		// propertyChange and that it deserves prominence.
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Selection Criteria"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy"); //$NON-NLS-1$
		aDescriptor.setExpert( false);
		aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}
/**
 *   Resets the selection criteria of the hierarchy
 **/
 public  MethodDescriptor  resetSelectionCriteriasMethodDescriptor()
{
	// Describes the no-argument resetSelectionCriterias operation. The exact and fallback lookups
	// use the same name, with zero parameters.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("resetSelectionCriterias", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Left non-expert, so the operation stays in a tool's basic view.
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  accessInfoKeyPropertyDescriptor()
{
	// The exact lookup tries accessInfoKey() and the fallback tries getAccessInfoKey(), so either
	// accessor style on the bean is accepted. No setter is searched for.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "accessInfoKey"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("accessInfoKey", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getAccessInfoKey", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		// Declared bound although it has no setter here, so tools can only observe the value, not
		// write it.
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Access Info Key"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Gets last access key received from server"); //$NON-NLS-1$
		aDescriptor.setExpert( false);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  accessInfoLabelPropertyDescriptor()
{
	// Mirrors accessInfoKey: the exact lookup is accessInfoLabel(), the fallback is
	// getAccessInfoLabel(), and there is no setter.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "accessInfoLabel"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("accessInfoLabel", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getAccessInfoLabel", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Access Info Label"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Gets last access label received from server"); //$NON-NLS-1$
		aDescriptor.setExpert( false);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Cache of the java.util.Stack class used as the parameter type by the setter lookup in
 * serverEventsPropertyDescriptor.
 */
private static Class cachedStackClass = null;
/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  serverEventsPropertyDescriptor()
{
	// The getter is tried as serverEvents() and then as getServerEventStack(). The descriptor's
	// programmatic name stays serverEvents even when the fallback name is the one found.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "serverEvents"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("serverEvents", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getServerEventStack", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			try
			{
				Class[] setMethodParams = new Class[1];
				
				{
					Class beanClass = cachedStackClass;
					
					if(beanClass == null)
					{
						try 
						{
							beanClass = Class.forName("java.util.Stack");
						}
						catch (ClassNotFoundException x)
						{
							throw new NoClassDefFoundError(x.getMessage());
						}
						cachedStackClass = beanClass;
						setMethodParams[0] = cachedStackClass ;
					}	
					else
					{
						setMethodParams[0] = cachedStackClass ;
					}
					
				}
				
				
				aSetMethod = this.getBeanClass().getMethod("", setMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aSetMethod = this.findMethod(this.getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			// The conventional-accessor constructor derives getServerEvents and setServerEvents
			// from the property name, not getServerEventStack, so this fallback succeeds only if
			// the bean has those names.
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		// The display name differs from the programmatic name, so tools show Server Event Stack
		// for the serverEvents property.
		aDescriptor.setDisplayName( "Server Event Stack"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Gets stack of proxy events"); //$NON-NLS-1$
		aDescriptor.setExpert( false);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}
/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  rowsPropertyDescriptor()
{
	// Read-only, bound and preferred property. The getter is looked up as rows() in both attempts,
	// and no setter is searched for.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "rows"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("rows", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "rows", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName( "Rows"); //$NON-NLS-1$
		aDescriptor.setShortDescription("Current ActionAutoCreationDossierData population"); //$NON-NLS-1$
		aDescriptor.setExpert( false);
		aDescriptor.setValue("preferred", new Boolean(true)); //$NON-NLS-1$
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}
/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  localSortPropertyDescriptor()
{
	// Read-write boolean property. The getter is tried as localSort() and then isLocalSort(). The
	// setter is tried as setLocalSort(boolean) and then as any one-argument setLocalSort.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "localSort"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("localSort", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "isLocalSort", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			try
			{
				// boolean.class, the primitive type, makes getMethod match only
				// setLocalSort(boolean); a setLocalSort(Boolean) would not match here and would be
				// left to the fallback scan.
				Class[] setMethodParams = { boolean.class };
				
				aSetMethod = this.getBeanClass().getMethod("setLocalSort", setMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				// Arity-only fallback: any one-parameter setLocalSort is accepted, whatever its
				// parameter type.
				aSetMethod = this.findMethod(this.getBeanClass(), "setLocalSort", 1);
			}
			// The explicit constructor requires the getter's return type and the setter's
			// parameter type to agree. If they differ it throws, and the conventional-accessor
			// constructor below is tried instead.
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable th)
		{
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, so basic views of a builder tool may hide it.
		aDescriptor.setExpert( true);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	// Read-write int property. The getter is tried as maximumNumberOfRequestedInstances() and then
	// getMaximumNumberOfRequestedInstances(). The setter is tried as
	// setMaximumNumberOfRequestedInstances(int) and then as any one-argument method of that name.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "maximumNumberOfRequestedInstances"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			try
			{
				// int.class matches only a primitive int parameter. Unlike the boolean properties,
				// no property editor class is set for this property.
				Class[] setMethodParams = { int.class };
				
				aSetMethod = this.getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aSetMethod = this.findMethod(this.getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert( false);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  globalSelectionPropertyDescriptor()
{
	// Read-write boolean property. The getter is tried as globalSelection() and then as
	// getGlobalSelection(), with a get prefix rather than is. The setter is tried as
	// setGlobalSelection(boolean) and then as any one-argument setGlobalSelection.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "globalSelection"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("globalSelection", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getGlobalSelection", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			try
			{
				Class[] setMethodParams = { boolean.class };
				
				aSetMethod = this.getBeanClass().getMethod("setGlobalSelection", setMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aSetMethod = this.findMethod(this.getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable th)
		{
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Left non-expert, unlike localSort and manualCollectionReset, so this boolean shows in
		// basic views.
		aDescriptor.setExpert( false);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  manualCollectionResetPropertyDescriptor()
{
	// Read-write boolean property. The getter is tried as manualCollectionReset() and then
	// isManualCollectionReset(). The setter is tried as setManualCollectionReset(boolean) and then
	// as any one-argument method of that name.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "manualCollectionReset"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("manualCollectionReset", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "isManualCollectionReset", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			try
			{
				Class[] setMethodParams = { boolean.class };
				
				aSetMethod = this.getBeanClass().getMethod("setManualCollectionReset", setMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aSetMethod = this.findMethod(this.getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable th)
		{
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, so basic views may hide it.
		aDescriptor.setExpert( true);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 *   Resets all instances stored in the local cache for this node
 **/
 public  MethodDescriptor  resetCollectionMethodDescriptor()
{
	// Describes the no-argument resetCollection operation. Both the exact lookup and the fallback
	// scan use that name with zero parameters.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("resetCollection", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "resetCollection", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, so basic views may hide it.
		aDescriptor.setExpert( true);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  nodeUpdatedInstancesCountPropertyDescriptor()
{
	// Read-only, unbound, expert property. The getter is tried as nodeUpdatedInstancesCount() and
	// then as getNodeUpdatedInstancesCount().
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "nodeUpdatedInstancesCount"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("nodeUpdatedInstancesCount", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert( true);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  refreshOptionPropertyDescriptor()
{
	// Read-write boolean property. The getter is tried as refreshOption() and then
	// getRefreshOption(). The setter is tried as setRefreshOption(boolean) and then as any
	// one-argument setRefreshOption.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "refreshOption"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("refreshOption", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "getRefreshOption", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			try
			{
				Class[] setMethodParams = { boolean.class };
				
				aSetMethod = this.getBeanClass().getMethod("setRefreshOption", setMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aSetMethod = this.findMethod(this.getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable th)
		{
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		// Expert, like localSort and manualCollectionReset; among the three boolean properties
		// with an editor set, only globalSelection is left visible in basic mode.
		aDescriptor.setExpert( true);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 *   Reset All Refresh Option
 **/
 public  MethodDescriptor  resetAllRefreshOptionMethodDescriptor()
{
	// Describes the no-argument resetAllRefreshOption operation, marked expert below.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("resetAllRefreshOption", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "resetAllRefreshOption", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert( true);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Returns the Property Descriptor for a simple property.
 */
public  PropertyDescriptor  updatedInstancesPropertyDescriptor()
{
	// Read-only, bound, expert property. The getter is looked up as updatedInstances() in both
	// attempts.
	PropertyDescriptor aDescriptor = null;
	try
	{
		String propertyName = "updatedInstances"; //$NON-NLS-1$
		
		try
		{
			//set the getter method
			java.lang.reflect.Method aGetMethod = null;
			try
			{
				Class[] getMethodParams = new Class[0];
				aGetMethod = this.getBeanClass().getMethod("updatedInstances", getMethodParams); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				aGetMethod = this.findMethod(this.getBeanClass(), "updatedInstances", 0);
			}
			//set the setter method if any
			java.lang.reflect.Method  aSetMethod = null;
			
			aDescriptor = new PropertyDescriptor(propertyName, aGetMethod, aSetMethod);
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor = new PropertyDescriptor(propertyName, this.getBeanClass());
		}
		
		aDescriptor.setBound( true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert( true);
	} 
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	return aDescriptor;
	}

/**
 *   Undo All Local Proxy Update
 **/
 public  MethodDescriptor  undoAllLocalUpdateMethodDescriptor()
{
	// Describes the no-argument undoAllLocalUpdate operation. It is left non-expert, as is its
	// one-argument counterpart further down.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("undoAllLocalUpdate", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "undoAllLocalUpdate", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Cache of the ActionAutoCreationDossierDataUpdate class used as the parameter type in the
 * undoLocalUpdate lookup.
 */
private static Class cachedDataUpdateClass = null;
/**
 *   Undo Local Proxy Update For a given ActionAutoCreationDossierDataUpdate
 **/
 public  MethodDescriptor  undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseActionAutoCreationDossierDataUpdateMethodDescriptor()
{
	// Describes the one-argument undoLocalUpdate operation. The exact lookup uses the
	// ActionAutoCreationDossierDataUpdate class from its cache field; the fallback takes any
	// single-parameter undoLocalUpdate.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedDataUpdateClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ActionAutoCreationDossierDataUpdate");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedDataUpdateClass = beanClass;
					paramTypes[0] = cachedDataUpdateClass ;
				}	
				else
				{
					paramTypes[0] = cachedDataUpdateClass ;
				}
				
			}
			
			// Matches undoLocalUpdate(ActionAutoCreationDossierDataUpdate) exactly; an overload
			// with another single parameter type is only reachable through the fallback scan.
			theMethod = this.getBeanClass().getMethod("undoLocalUpdate", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "undoLocalUpdate", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "actionAutoCreationDossierDataUpdate"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given ActionAutoCreationDossierDataUpdate");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 *  fire / listener methods
 **/
 public  EventSetDescriptor propertyChangeEventSetDescriptor()
{
	// Describes the propertyChange event set. The listener-method descriptor is built first. Then
	// addPropertyChangeListener and removePropertyChangeListener are resolved on the bean with a
	// PropertyChangeListener parameter, and all of them go to the EventSetDescriptor constructor.
	// If any of that throws, a second constructor repeats the search by method names.
	EventSetDescriptor esd = null;
	
	try
	{
		//Set the fireXXX Method descriptor
		MethodDescriptor[] fireMethods = { this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
		
		//Determine the addXXX and removeXXX listener methods
		try
		{
			// The add and remove lookups each repeat the lazy load of PropertyChangeListener.
			// Whichever runs first fills the shared cache, and the other finds it set.
			java.lang.reflect.Method addMethod = null;
			try
			{
				Class[] addMethodParamsArray = new Class[1];
				
				{
					Class beanClass = cachedPropertyChangeListenerClass;
					
					if(beanClass == null)
					{
						try 
						{
							beanClass = Class.forName("java.beans.PropertyChangeListener");
						}
						catch (ClassNotFoundException x)
						{
							throw new NoClassDefFoundError(x.getMessage());
						}
						cachedPropertyChangeListenerClass = beanClass;
						addMethodParamsArray[0] = cachedPropertyChangeListenerClass ;
					}	
					else
					{
						addMethodParamsArray[0] = cachedPropertyChangeListenerClass ;
					}
					
				}
				
				addMethod = this.getBeanClass().getMethod("addPropertyChangeListener", addMethodParamsArray); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				// Fallback: any public addPropertyChangeListener with one parameter, such as an
				// overload with another listener type.
				addMethod = this.findMethod(this.getBeanClass(), "addPropertyChangeListener", 1);
			}
			
			java.lang.reflect.Method removeMethod = null;
			try
			{
				Class[] removeMethodParamsArray = new Class[1];
				{
					Class beanClass = cachedPropertyChangeListenerClass;
					
					if(beanClass == null)
					{
						try 
						{
							beanClass = Class.forName("java.beans.PropertyChangeListener");
						}
						catch (ClassNotFoundException x)
						{
							throw new NoClassDefFoundError(x.getMessage());
						}
						cachedPropertyChangeListenerClass = beanClass;
						removeMethodParamsArray[0] = cachedPropertyChangeListenerClass ;
					}	
					else
					{
						removeMethodParamsArray[0] = cachedPropertyChangeListenerClass ;
					}
					
				}
				
				removeMethod = this.getBeanClass().getMethod("removePropertyChangeListener", removeMethodParamsArray); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				removeMethod = this.findMethod(this.getBeanClass(), "removePropertyChangeListener", 1);
			}
			
			// The listener type is checked once more because both lookups above may have failed
			// before the cache was filled, and the constructor needs it either way.
			Class listenerClass = cachedPropertyChangeListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedPropertyChangeListenerClass = listenerClass;
			}	
			
			// The array of listener-method descriptors names the callbacks delivered through this
			// set; here it holds only propertyChange.
			esd = new EventSetDescriptor("propertyChange", 
				listenerClass, 
				fireMethods, 
				addMethod, 
				removeMethod); 
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			
			// Fallback by names. This constructor resolves propertyChange on the listener type and
			// the add and remove methods on the bean class itself. If it throws, esd stays null,
			// the setters below are skipped and the outer catch makes the method return null.
			String listenerLikeMethodNames[] = { "propertyChange"};
			
			Class beanClass = this.getBeanClass();
			
			Class listenerClass = cachedPropertyChangeListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedPropertyChangeListenerClass = listenerClass;
			}	
			
			esd = new EventSetDescriptor(beanClass,
				"propertyChange",
				listenerClass,
				listenerLikeMethodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
		}
		
	   	// Not unicast, so tools are told that more than one listener may be registered at a time.
	   	esd.setUnicast( false);
	   	esd.setDisplayName("propertyChange");
	   	esd.setShortDescription("propertyChange");
	   	esd.setExpert( false);
	   	esd.setHidden( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
  
	return  esd;
}

/**
 * Cache of the PropertyChangeListener interface. It is shared by the event-set builder and the
 * listener-method builder, so whichever runs first loads it.
 */
private static Class cachedPropertyChangeListenerClass = null;
/**
 * Cache of the PropertyChangeEvent class, the parameter type of the propertyChange callback.
 */
private static Class cachedPropertyChangeEventClass = null;
/**
 * Describes the propertyChange listener method.
 */
public  MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
	// Resolves propertyChange(PropertyChangeEvent) on the PropertyChangeListener interface, not on
	// the bean, because this descriptor names a callback that listeners receive.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedPropertyChangeEventClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("java.beans.PropertyChangeEvent");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedPropertyChangeEventClass = beanClass;
					paramTypes[0] = cachedPropertyChangeEventClass ;
				}	
				else
				{
					paramTypes[0] = cachedPropertyChangeEventClass ;
				}
				
			}
			
			Class listenerClass = cachedPropertyChangeListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedPropertyChangeListenerClass = listenerClass;
			}	
			
			// Both classes come from the shared caches, so after the first call this lookup needs
			// no Class.forName.
			theMethod = listenerClass.getMethod("propertyChange", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			
			Class listenerClass = cachedPropertyChangeListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedPropertyChangeListenerClass = listenerClass;
			}	
			
			// The catch reloads the listener class itself, because the failure above may have
			// happened before the cache was set. The scan then accepts any one-argument
			// propertyChange on that interface.
			theMethod = findMethod( listenerClass, "propertyChange", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "evt"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		// The display name and the short description both use the full signature text.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}



/**
 *  fire / listener methods
 **/
 public  EventSetDescriptor proxyLvEventSetDescriptor()
{
	// Same shape as propertyChangeEventSetDescriptor, for the ProxyLvListener interface. The four
	// callback descriptors are built first, in the order pageAfter, noPageAfter, notFound,
	// notRead, and the fallback list of names below keeps the same order.
	EventSetDescriptor esd = null;
	
	try
	{
		//Set the fireXXX Method descriptor
		MethodDescriptor[] fireMethods = { 
			this.proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			this.proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			this.proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			this.proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
		};
		
		//Determine the addXXX and removeXXX listener methods
		try
		{
			java.lang.reflect.Method addMethod = null;
			try
			{
				Class[] addMethodParamsArray = new Class[1];
				
				{
					// Shares cachedProxyLvListenerClass with the remove lookup and the four
					// callback builders; the first successful load fills it for all of them.
					Class beanClass = cachedProxyLvListenerClass;
					
					if(beanClass == null)
					{
						try 
						{
							beanClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
						catch (ClassNotFoundException x)
						{
							throw new NoClassDefFoundError(x.getMessage());
						}
						cachedProxyLvListenerClass = beanClass;
						addMethodParamsArray[0] = cachedProxyLvListenerClass ;
					}	
					else
					{
						addMethodParamsArray[0] = cachedProxyLvListenerClass ;
					}
					
				}
				
				// Exact lookup of addProxyLvListener(ProxyLvListener) on the bean class.
				addMethod = this.getBeanClass().getMethod("addProxyLvListener", addMethodParamsArray); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				addMethod = this.findMethod(this.getBeanClass(), "addProxyLvListener", 1);
			}
			
			java.lang.reflect.Method removeMethod = null;
			try
			{
				Class[] removeMethodParamsArray = new Class[1];
				{
					Class beanClass = cachedProxyLvListenerClass;
					
					if(beanClass == null)
					{
						try 
						{
							beanClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
						catch (ClassNotFoundException x)
						{
							throw new NoClassDefFoundError(x.getMessage());
						}
						cachedProxyLvListenerClass = beanClass;
						removeMethodParamsArray[0] = cachedProxyLvListenerClass ;
					}	
					else
					{
						removeMethodParamsArray[0] = cachedProxyLvListenerClass ;
					}
					
				}
				
				removeMethod = this.getBeanClass().getMethod("removeProxyLvListener", removeMethodParamsArray); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				this.handleException(th);
				removeMethod = this.findMethod(this.getBeanClass(), "removeProxyLvListener", 1);
			}
			
			// The listener type is checked again because both lookups above may have failed before
			// the cache was filled.
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			// The event-set name proxyLv is the programmatic name; the display name set below is
			// ProxyLv Event.
			esd = new EventSetDescriptor("proxyLv", 
				listenerClass, 
				fireMethods, 
				addMethod, 
				removeMethod); 
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			
			// These names are resolved on the ProxyLvListener type by the fallback constructor,
			// which also looks up addProxyLvListener and removeProxyLvListener on the bean class.
			// If any of them is missing it throws, and the method returns null.
			String listenerLikeMethodNames[] = { "pageAfter","noPageAfter","notFound","notRead"};
			
			Class beanClass = this.getBeanClass();
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			esd = new EventSetDescriptor(beanClass,
				"proxyLv",
				listenerClass,
				listenerLikeMethodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		}
		
	   	// Not unicast, so several listeners may be registered for these events.
	   	esd.setUnicast( false);
	   	esd.setDisplayName("ProxyLv Event");
	   	esd.setShortDescription("ProxyLv Event");
	   	esd.setExpert( false);
	   	esd.setHidden( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
  
	return  esd;
}

/**
 * Cache of the ProxyLvListener interface, shared by the proxyLv event set and its four callback
 * builders.
 */
private static Class cachedProxyLvListenerClass = null;
/**
 * Cache of the ProxyLvEvent class, the parameter type of each of the four callbacks.
 */
private static Class cachedProxyLvEventClass = null;
/**
 * Describes the pageAfter event, fired if the current page does not contain the last instance
 */
public  MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	// Resolves pageAfter(ProxyLvEvent) on the listener interface. The event and listener classes
	// both come from the shared caches, loaded on first use.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedProxyLvEventClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedProxyLvEventClass = beanClass;
					paramTypes[0] = cachedProxyLvEventClass ;
				}	
				else
				{
					paramTypes[0] = cachedProxyLvEventClass ;
				}
				
			}
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = listenerClass.getMethod("pageAfter", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			
			// Loaded again inside the catch because the failure above may have happened before
			// cachedProxyLvListenerClass was set. If loading still fails, the error escapes this
			// catch and the outer catch returns null.
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = findMethod( listenerClass, "pageAfter", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "event"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Describes the noPageAfter event, fired if the current page contains the last instance
 */
public  MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	// Same lookup as pageAfter, for the noPageAfter(ProxyLvEvent) callback on ProxyLvListener.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedProxyLvEventClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedProxyLvEventClass = beanClass;
					paramTypes[0] = cachedProxyLvEventClass ;
				}	
				else
				{
					paramTypes[0] = cachedProxyLvEventClass ;
				}
				
			}
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = listenerClass.getMethod("noPageAfter", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			// Fallback: any one-argument noPageAfter on the listener interface.
			theMethod = findMethod( listenerClass, "noPageAfter", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "event"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Describes the notFound event, fired if the instance is not found on the server.
 */
public  MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	// Same lookup as pageAfter, for the notFound(ProxyLvEvent) callback.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedProxyLvEventClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedProxyLvEventClass = beanClass;
					paramTypes[0] = cachedProxyLvEventClass ;
				}	
				else
				{
					paramTypes[0] = cachedProxyLvEventClass ;
				}
				
			}
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = listenerClass.getMethod("notFound", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = findMethod( listenerClass, "notFound", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "event"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Describes the notRead event, fired if the instance is not present in the local cache.
 */
public  MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	// Same lookup as pageAfter, for the notRead(ProxyLvEvent) callback, the last of the four in
	// the event set's array.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[1];
			
			{
				Class beanClass = cachedProxyLvEventClass;
				
				if(beanClass == null)
				{
					try 
					{
						beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					}
					catch (ClassNotFoundException x)
					{
						throw new NoClassDefFoundError(x.getMessage());
					}
					cachedProxyLvEventClass = beanClass;
					paramTypes[0] = cachedProxyLvEventClass ;
				}	
				else
				{
					paramTypes[0] = cachedProxyLvEventClass ;
				}
				
			}
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = listenerClass.getMethod("notRead", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			
			Class listenerClass = cachedProxyLvListenerClass;
			
			if(listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException x)
				{
					throw new NoClassDefFoundError(x.getMessage());
				}
				cachedProxyLvListenerClass = listenerClass;
			}	
			
			theMethod = findMethod( listenerClass, "notRead", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			arg_1.setDisplayName( "event"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Returns the two event sets in a fixed order, propertyChange first. Each builder catches its own
 * failures, so a failed one contributes a null element instead of the whole array being dropped.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor[] aDescriptorList = { 
			propertyChangeEventSetDescriptor()
			,proxyLvEventSetDescriptor()		};
		return   aDescriptorList;
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	// Reached only if building the array itself throws.
	return null;
	
}

/**
 *   Creates locally the instance stored in the detail attribute
 **/
 public  MethodDescriptor  createInstanceMethodDescriptor()
{
	// Describes the no-argument createInstance operation. Exact and fallback lookups use the same
	// name with zero parameters, and the result is left non-expert.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("createInstance", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "createInstance", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 *   Deletes locally the instance stored in the detail attribute
 **/
 public  MethodDescriptor  deleteInstanceMethodDescriptor()
{
	// Describes the no-argument deleteInstance operation, built the same way as createInstance.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("deleteInstance", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "deleteInstance", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 *   Modifies locally the instance stored in the detail attribute
 **/
 public  MethodDescriptor  modifyInstanceMethodDescriptor()
{
	// Describes the no-argument modifyInstance operation, built the same way as createInstance.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = new Class[0];
			
			theMethod = this.getBeanClass().getMethod("modifyInstance", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			theMethod = findMethod( getBeanClass(), "modifyInstance", 0);
		}
		
		try
		{
			ParameterDescriptor[] parameterEntities = {
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert( false);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Collects the twelve operation descriptors. Tools receive them in this array order, and a builder
 * that failed leaves null in its slot.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		MethodDescriptor[] aDescriptorList = { 
			initializeInstanceMethodDescriptor()
			,getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseActionAutoCreationDossierDataMethodDescriptor()
			,restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
			,resetSelectionCriteriasMethodDescriptor()
			,resetCollectionMethodDescriptor()
			,getDetailFromRowsIndex_intMethodDescriptor()
			,createInstanceMethodDescriptor()
			,deleteInstanceMethodDescriptor()
			,modifyInstanceMethodDescriptor()
			,resetAllRefreshOptionMethodDescriptor()
			,undoAllLocalUpdateMethodDescriptor()
			,undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseActionAutoCreationDossierDataUpdateMethodDescriptor()		};
		
		return   aDescriptorList;
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	// Reached only if creating the array itself throws.
	return null;
	
}

/**
 *   Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read
 **/
 public  MethodDescriptor  getDetailFromRowsIndex_intMethodDescriptor()
{
	// The only operation here whose parameter is a primitive. int.class is given directly instead
	// of being loaded by name, so no cache field is involved.
	MethodDescriptor aDescriptor = null;
	
	try
	{
		java.lang.reflect.Method theMethod = null;
		try
		{
			Class[] paramTypes = { int.class };
			
			theMethod = this.getBeanClass().getMethod("getDetailFromRowsIndex", paramTypes);
		}
		catch (Throwable th)
		{
			handleException(th);
			// Arity-only fallback: any one-argument getDetailFromRowsIndex is accepted, whatever
			// its parameter type.
			theMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		
		try
		{
			ParameterDescriptor arg_1 = null;
			
			//Set the name of the parameter
			arg_1 = new ParameterDescriptor();
			arg_1.setName("arg1"); //$NON-NLS-1$
			// The parameter's display label is the type name int, not a descriptive word.
			arg_1.setDisplayName( "int"); //$NON-NLS-1$
			
			ParameterDescriptor[] parameterEntities = {
				arg_1,
			};
			aDescriptor =  
				new MethodDescriptor(theMethod, parameterEntities);
			
		}
		catch (Throwable th)
		{
			this.handleException(th);
			aDescriptor =  
				new MethodDescriptor(theMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert( true);
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	
	
	
	return aDescriptor;
}

/**
 * Collects the fourteen property descriptors in a fixed order. An entry is null when its builder
 * failed, for example when neither the explicit nor the conventional-accessor constructor could
 * build it.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		PropertyDescriptor[] aDescriptorList = { 
			nodeConstantsPropertyDescriptor()
			,detailPropertyDescriptor()
			,selectionCriteriaPropertyDescriptor()
			,accessInfoKeyPropertyDescriptor()
			,accessInfoLabelPropertyDescriptor()
			,serverEventsPropertyDescriptor()
			,rowsPropertyDescriptor()
			,localSortPropertyDescriptor()
			,maximumNumberOfRequestedInstancesPropertyDescriptor()
			,globalSelectionPropertyDescriptor()
			,manualCollectionResetPropertyDescriptor()
			,nodeUpdatedInstancesCountPropertyDescriptor()
			,refreshOptionPropertyDescriptor()
			,updatedInstancesPropertyDescriptor()		};
		
		return   aDescriptorList;
	}
	catch (Throwable th)
	{
		this.handleException(th);
	}
	// Reached only if creating the array itself throws.
	return null;
	
}
}

/*
 * Describes the proxy bean named by getBeanClassName to JavaBeans introspection. It supplies a
 * bean descriptor, icons, 35 property descriptors, 17 method descriptors and two event sets.
 * Property and method builders resolve their targets with an exact getMethod call and fall back to
 * a scan by name and parameter count through findMethod. Each then wraps the result in a
 * descriptor and sets display text plus the expert, bound and preferred flags. Class objects
 * needed as parameter or listener types are loaded on first use and cached in static fields that
 * all builders share. Failures go to handleException, which drops them, so a builder that cannot
 * finish returns null and the aggregate getters place that null in their arrays.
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
 * Members not overridden here, such as getDefaultPropertyIndex and getAdditionalBeanInfo, keep
 * SimpleBeanInfo's default behaviour. loadImage, which getIcon uses, is inherited from
 * SimpleBeanInfo as well.
 */
public class VueListeLib_montantContProxyLvBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Cache for the described bean class. It stays null until getBeanClass or getBeanDescriptor
	 * resolves it, and after that both reuse it instead of calling Class.forName again.
	 */
	static Class proxyClass = null;
	/**
	 * Per-type caches for parameter and listener types. Each is filled by a conditional assignment
	 * inside an array initializer (null check, then Class.forName, then store) the first time a
	 * builder needs it. Every later builder in this class reuses the stored Class.
	 */
	static Class vueListeLibMontantContDataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	static Class unusedClass4 = null;
	static Class unusedClass5 = null;
	static Class stringClass = null;
	static Class serverActionContextClass = null;
	static Class serverAdapterClass = null;
	static Class objectClass = null;
	static Class mainRequestClass = null;
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	
	/**
	 * Fallback lookup used when an exact getMethod call fails. It walks the public methods of
	 * aClass, inherited ones included, and returns the first whose parameter count equals parCount
	 * and whose name equals methodName. Parameter types are not compared, so among overloads of
	 * the same arity the result depends on the order getMethods yields, which Java does not fix.
	 * Returns null when nothing matches, and also for any Throwable such as a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int parCount) 
	{
		try 
		{
			Method methods[] = aClass.getMethods();

			for (int i = 0; i < methods.length; i++) 
			{
				Method m = methods[i];
				// Arity is checked before the name. For example, a call for "getReply" with
				// parCount 1 skips a zero-argument getReply even though the names match.
				if (m.getParameterTypes().length != parCount)
					continue;
				if (m.getName().equals(methodName))
					return m;
			}
			return null;
		} 
		catch (Throwable th) 
		{
			return null;
		}
	}
	/**
	 * Same scan as the overload above, but always against getBeanClass(). A NoClassDefFoundError
	 * from that call is caught here too and yields null.
	 */
	public static Method findMethod(String methodName, int parCount) 
	{
		try 
		{
			Method methods[] = getBeanClass().getMethods();

			for (int i = 0; i < methods.length; i++) 
			{
				Method m = methods[i];
				if (m.getParameterTypes().length != parCount)
					continue;
				if (m.getName().equals(methodName))
					return m;
			}
			return null;
		} 
		catch (Throwable th) 
		{
			return null;
		}
	}
	/**
	 * Resolves the bean class by name once and caches it in proxyClass; later calls return the
	 * cached value. A missing class is rethrown as NoClassDefFoundError. The catch (Throwable)
	 * blocks of the builders in this class then turn that Error into a null descriptor instead of
	 * letting it escape introspection.
	 */
	public static Class getBeanClass()
	{
		Class theClass = proxyClass;
		if (theClass == null)
		{
			try
			{
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_montantContProxyLv");
			}
			catch(ClassNotFoundException e)
			{
				// Wrapping in an Error keeps this method free of a checked throws clause while
				// keeping the original message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load, so a failed lookup leaves the cache null and
			// the next call tries Class.forName again.
			proxyClass = theClass;
		}
		
		return theClass;
	}
	/**
	 * Returns the same name that getBeanClass and getBeanDescriptor load, without loading the
	 * class. If the bean class is renamed, all three strings must change together.
	 */
	public static String getBeanClassName()
	{
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_montantContProxyLv";
	}
	/**
	 * This method returns the bean descriptor for the bean
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor aDescriptor = null;
		try
		{
			// Repeats getBeanClass's lazy lookup inline and shares the proxyClass cache with it,
			// so whichever runs first saves the other a Class.forName call.
			Class beanClass = proxyClass;
			if (beanClass == null)
			{
				try
				{
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_montantContProxyLv");
				}
				catch(ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyClass = beanClass;
			}
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Vue Liste Lib-Montant Cont Proxy");
			aDescriptor.setShortDescription("Vue Liste Lib-Montant Cont Proxy Logical View");
			// Marks the whole bean as expert, which builder tools may use to show it only in an
			// expert view.
			aDescriptor.setExpert(true);
		}
		catch(Throwable e)
		{
		}
		
		// null when the class could not be loaded or the descriptor could not be built; the
		// NoClassDefFoundError thrown above is swallowed by the empty catch.
		return aDescriptor;
	}
	
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource loaded relative to this class
	 * through loadImage. The kinds are distinct constants, so at most one branch assigns image.
	 * Any other kind, or a resource that cannot be found, yields null.
	 */
	public Image getIcon(int kind) 
	{
		Image image = null;
		if (kind == BeanInfo.ICON_COLOR_32x32) 
		{
			image = loadImage("folderColor32.gif");
		}
		if (kind == BeanInfo.ICON_MONO_32x32) 
		{
			image = loadImage("folderMono32.gif");
		}
		if (kind == BeanInfo.ICON_COLOR_16x16) 
		{
			image = loadImage("folderColor16.gif");
		}
		if (kind == BeanInfo.ICON_MONO_16x16) 
		{
			image = loadImage("folderMono16.gif");
		}
	
		return image;		
	}	
	/**
	 * Receives every Throwable caught in this class and does nothing with it. Callers rely only on
	 * the fallback value or the null they are left with afterwards.
	 */
	private void handleException(Throwable t)
	{	
	}
	
	/**
	 * Template for every method descriptor builder below. It looks up the public no-argument
	 * initializeInstance exactly and falls back to findMethod by name and arity. It then wraps the
	 * method in a MethodDescriptor with an explicit, here empty, ParameterDescriptor array, or
	 * without one if that constructor fails. Marked expert and given no preferred attribute.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			// initializeInstance()
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Reached when getMethod throws, for example NoSuchMethodException or an Error
				// from getBeanClass. The scan matches name and zero parameters only and can leave
				// aMethod null.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				// Each ParameterDescriptor describes one argument in order; the array is empty to
				// match the zero-argument lookup above.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Fallback without parameter metadata. If aMethod is null, this constructor throws
				// as well, control jumps to the outer catch, and aDescriptor stays null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Reached only after one of the two constructors succeeded, so aDescriptor is non-null
			// here.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// not a preferred method
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		// null when the method could not be found or described; getMethodDescriptors then holds a
		// null entry in this slot.
		return aDescriptor;
	}
	/**
	 * Template for the property builders. It looks up a public no-argument method literally named
	 * nodeConstants, and on failure a zero-argument getNodeConstants. No writer is looked up, so
	 * the descriptor is read-only. It is unbound and expert.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				
				Method aSetMethod = null;
				
				// The exact and fallback names differ (nodeConstants versus getNodeConstants);
				// whichever was found becomes the read method of the property named
				// "nodeConstants".
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				// Last resort. This constructor introspects the bean class itself and needs an
				// is/get reader and a set writer named after the property. It throws when either
				// is absent, which reaches the outer catch and leaves the result null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// false tells tools that changes to this property are not announced through the
			// propertyChange event set described further down.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only property resolved through a method named detail in both the exact and the fallback
	 * lookup. It is bound, non-expert and carries the preferred attribute.
	 */
	public PropertyDescriptor detailPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueListeLib_montantContData");
			aDescriptor.setExpert(false);
			// "preferred" is stored as a named attribute rather than a descriptor flag. Tools read
			// it back with getValue("preferred"), and the Boolean wraps the flag for that map.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the one-argument getDetailFromDataDescription whose parameter type is the
	 * VueListeLib_montantContData class from the reuse package, loaded and cached on first use. If
	 * that class cannot be loaded, the exact lookup fails and the fallback accepts any public
	 * method of that name with one parameter. Non-expert and preferred.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeLib_montantContDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							vueListeLibMontantContDataClass == null ?
								vueListeLibMontantContDataClass = 
								Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContData")
							:
								vueListeLibMontantContDataClass
						};
						
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				// The name "arg1" and the display name are descriptive metadata only; nothing
				// checks them against the real parameter name.
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("vueListeLib_montantContData");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			
			// set this descriptor as a preferred method
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes restoreSelection taking a DataDescription, resolved through the
	 * dataDescriptionClass cache. Unlike the getDetailFromDataDescription builder above, it is
	 * expert and carries no preferred attribute.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							dataDescriptionClass == null ?
								dataDescriptionClass = 
								Class.forName("com.ibm.vap.generic.DataDescription")
							:
								dataDescriptionClass
						};
						
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Arity-only fallback; with one parameter expected, any single-argument
				// restoreSelection overload can be returned.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound property read through selectionCriteria in both lookups. It is non-expert
	 * and preferred, so it sits with detail and rows among the preferred properties.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			
			// set this property as a preferred property
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument method descriptor for resetSelectionCriterias. It is non-expert but has no
	 * preferred attribute, so it falls between the expert methods and the preferred ones.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// not a preferred method
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound, non-expert property. The exact lookup uses accessInfoKey and the fallback
	 * uses getAccessInfoKey, so a bean exposing only the get-prefixed form is still described.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Same shape as accessInfoKey: exact reader accessInfoLabel, fallback getAccessInfoLabel, no
	 * writer, bound and non-expert.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Bound, non-expert property read through serverEvents, or through getServerEventStack when
	 * that exact lookup fails. The Stack class used as the writer's parameter type is cached in
	 * stackClass.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stackClass == null ?
									stackClass = 
									Class.forName("java.util.Stack")
								:
									stackClass
							};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound property read through rows in both lookups; non-expert and preferred.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueListeLib_montantContData population");
			
			// set this property as a preferred property
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The exact reader is localSort and the fallback is isLocalSort;
	 * the writer is setLocalSort(boolean). It is bound and expert.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				
				Method aSetMethod = null;
				try {
					// Primitive parameter types come from class literals, so unlike the String or
					// Stack lookups this array cannot fail on class loading.
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									boolean.class
							};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write int property. The reader is maximumNumberOfRequestedInstances or, as fallback,
	 * getMaximumNumberOfRequestedInstances, and the writer is
	 * setMaximumNumberOfRequestedInstances(int). Bound and non-expert.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									int.class
							};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write boolean property whose fallback reader uses the get prefix (getGlobalSelection)
	 * rather than is. The last-resort class-based constructor also finds a get reader after trying
	 * is. Bound and non-expert, with the boolean editor attached when available.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									boolean.class
							};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The exact reader is manualCollectionReset and the fallback is
	 * isManualCollectionReset; the writer is setManualCollectionReset(boolean). Bound and expert.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									boolean.class
							};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument resetCollection descriptor, marked expert.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// not a preferred method
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex(int), whose descriptor text presents the argument as an
	 * index into rows. int.class needs no loading, so only a missing method sends control to the
	 * arity-based fallback. Expert.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
								int.class
						};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert property. The exact reader is folderConstants and the fallback is
	 * getFolderConstants.
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Write-only property: aGetMethod stays null and only setUserId(String) is resolved, through
	 * the shared stringClass cache. The last-resort class-based constructor also requires a
	 * reader, so that branch ends in null unless the bean has getUserId or isUserId.
	 */
	public PropertyDescriptor userIdPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
				}
				
				aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Write-only like userId, resolving setPassword(String) through the same stringClass cache. It
	 * is unbound and expert.
	 */
	public PropertyDescriptor passwordPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
				}
				
				aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getReply with a ServerActionContext parameter, cached in serverActionContextClass
	 * and shared with isReplyValid. Expert.
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							serverActionContextClass == null ?
								serverActionContextClass = 
								Class.forName("com.ibm.vap.generic.ServerActionContext")
							:
								serverActionContextClass
						};
						
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("aContext");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Same parameter type and lookup pattern as getReply; its display name and short description
	 * carry the same text.
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							serverActionContextClass == null ?
								serverActionContextClass = 
								Class.forName("com.ibm.vap.generic.ServerActionContext")
							:
								serverActionContextClass
						};
						
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("aContext");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The exact reader is asynchronous and the fallback is
	 * isAsynchronous; the writer is setAsynchronous(boolean). Bound and expert.
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									boolean.class
							};
					aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
				}
				
				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th)
			{
				handleException(th);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound, expert property. The exact reader is serverResponseTime and the fallback
	 * is getServerResponseTime.
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound, expert property paired with serverResponseTime. The exact reader is
	 * communicationResponseTime and the fallback is getCommunicationResponseTime.
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write int property. The exact reader is port and the fallback is getPort; the writer is
	 * setPort(int). Bound and expert.
	 */
	public PropertyDescriptor portPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getPort", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									int.class
							};
					aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setPort", 1);
				}
				
				aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write String property. The exact reader is host and the fallback is getHost; the writer
	 * is setHost(String), whose parameter type comes from the shared stringClass cache.
	 */
	public PropertyDescriptor hostPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getHost", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setHost", 1);
				}
				
				aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write String property. The exact reader is locationsFile and the fallback is
	 * getLocationsFile; the writer is setLocationsFile(String). Bound and expert.
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
				}
				
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write int property. The exact reader is traceLevel and the fallback is getTraceLevel;
	 * the writer is setTraceLevel(int). Bound and expert.
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									int.class
							};
					aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write String property. The exact reader is traceFile and the fallback is getTraceFile;
	 * the writer is setTraceFile(String). Bound and expert.
	 */
	public PropertyDescriptor traceFilePropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
				}
				
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write int property. The exact reader is maximumReplyCount and the fallback is
	 * getMaximumReplyCount; the writer is setMaximumReplyCount(int). Bound and expert.
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
									int.class
							};
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}
				
				aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound, expert property. The exact reader is pendingReplyCount and the fallback is
	 * getPendingReplyCount.
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only property. The exact reader is lastReplyContext and the fallback is
	 * getLastReplyContext. Unlike the neighbouring reply counters it is unbound.
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert property. The exact reader is folderInstancesCount and the
	 * fallback is getFolderInstancesCount.
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound, expert property read through folderUserContext in both lookups.
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write String property. The exact reader is location and the fallback is getLocation;
	 * the writer is setLocation(String). Bound and expert.
	 */
	public PropertyDescriptor locationPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
				}
				
				aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only property whose fallback name differs from the property name: locationList first,
	 * then getLocations. The last-resort constructor looks for getLocationList instead, so it does
	 * not find getLocations.
	 */
	public PropertyDescriptor locationListPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write property whose writer takes a ServerAdapter, loaded once into serverAdapterClass.
	 * The exact reader is serverAdapter and the fallback is getServerAdapter.
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								serverAdapterClass == null ?
									serverAdapterClass = 
									Class.forName("com.ibm.vap.generic.ServerAdapter")
								:
									serverAdapterClass
							};
					aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
				}
				
				aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write String property. The exact reader is serverAdapterName and the fallback is
	 * getServerAdapterName; the writer is setServerAdapterName(String). Bound and expert.
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
				}
				
				aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes getProperty(String), whose parameter type comes from the stringClass cache.
	 * Expert.
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							stringClass == null ?
								stringClass = 
								Class.forName("java.lang.String")
							:
								stringClass
						};
						
				aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "getProperty", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("String");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Two-parameter lookup: the array initializer loads String and Object in order through their
	 * caches. The ParameterDescriptor array has two entries, arg0 and arg1, in the same order.
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							stringClass == null ?
								stringClass = 
								Class.forName("java.lang.String")
							:
								stringClass,
							objectClass == null ?
								objectClass = 
								Class.forName("java.lang.Object")
							:
								objectClass
						};
						
				aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "setProperty", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor(),
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg0");
				aParameterDescriptors[0].setDisplayName("String");
				aParameterDescriptors[1].setName("arg1");
				aParameterDescriptors[1].setDisplayName("Object");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument createRequest descriptor, marked expert.
	 */
	public MethodDescriptor createRequestMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "createRequest", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			// not a preferred method
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write property whose writer takes a MainRequest, cached in mainRequestClass. The exact
	 * reader is request and the fallback is getRequest. Unbound and expert.
	 */
	public PropertyDescriptor requestPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								mainRequestClass == null ?
									mainRequestClass = 
									Class.forName("com.ibm.vap.generic.MainRequest")
								:
									mainRequestClass
							};
					aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
				}
				
				aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("request", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument ping descriptor, marked expert.
	 */
	public MethodDescriptor pingMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "ping", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			// not a preferred method
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Builds the "propertyChange" event set through which the bound properties above are
	 * announced. Its listener method descriptor comes from the builder below, and
	 * add/removePropertyChangeListener are resolved on the bean with a PropertyChangeListener
	 * parameter. If that first path throws, a name-based constructor rebuilds the set on its own.
	 * Multicast, non-expert and visible.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				MethodDescriptor [] eventMethodDescriptors;
				
				// Built before the add and remove methods are resolved; the name-based fallback
				// below does not use this array.
				eventMethodDescriptors = new MethodDescriptor[]
						{
							propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
						};
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new Class[]
							{
							    
								propertyChangeListenerClass == null ?
									propertyChangeListenerClass = 
									Class.forName("java.beans.PropertyChangeListener")
								:
									propertyChangeListenerClass
							};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes = new Class[]
							{
							    
								propertyChangeListenerClass == null ?
									propertyChangeListenerClass = 
									Class.forName("java.beans.PropertyChangeListener")
								:
									propertyChangeListenerClass
							};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the explicit descriptors and methods and throws when they
				// do not fit together, which sends control to the name-based rebuild below.
				aDescriptor = new EventSetDescriptor("propertyChange", 
					propertyChangeListenerClass == null ?
						propertyChangeListenerClass = 
						Class.forName("java.beans.PropertyChangeListener")
					:
						propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable th)
			{	
				handleException(th);
				// Must name the same listener methods as the descriptor array above, here only
				// propertyChange.
				String [] handLisNames = new String[]
					{
						"propertyChange"
					};
				// Name-based constructor: it resolves each listed listener method on the listener
				// interface and the add/remove methods on the bean class. A Class.forName failure
				// inside this catch escapes to the outermost catch and leaves the result null.
				aDescriptor = new EventSetDescriptor(getBeanClass(),
					"propertyChange", 
						propertyChangeListenerClass == null ?
							propertyChangeListenerClass = 
							Class.forName("java.beans.PropertyChangeListener")
						:
							propertyChangeListenerClass, 
					handLisNames, 
					"addPropertyChangeListener", 
					"removePropertyChangeListener");
			}
			// false declares that any number of listeners may be registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);	
			aDescriptor.setHidden(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Describes PropertyChangeListener.propertyChange(PropertyChangeEvent). The method belongs to
	 * the listener interface, not to the bean, so the lookup runs on the interface class. No
	 * expert flag is set, which leaves the descriptor's default.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							propertyChangeEventClass == null ?
								propertyChangeEventClass = 
								Class.forName("java.beans.PropertyChangeEvent")
							:
								propertyChangeEventClass
						};
				// The parenthesised conditional loads and caches the listener interface before
				// getMethod is called on it.
				aMethod = (propertyChangeListenerClass == null ?
					propertyChangeListenerClass = 
					Class.forName("java.beans.PropertyChangeListener")
				:
					propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				// Loads the interface again through its cache if needed; if that load fails, the
				// Throwable leaves this catch and the outer one returns null.
				aMethod = findMethod(propertyChangeListenerClass == null ?
					propertyChangeListenerClass = 
					Class.forName("java.beans.PropertyChangeListener")
				:
					propertyChangeListenerClass, "propertyChange", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Listener-side descriptor for ProxyLvListener.aboutToChangeSelection(ProxyLvEvent). Both
	 * classes are loaded lazily through proxyLvListenerClass and proxyLvEventClass. It is the
	 * first of five such builders that proxyLvEventSetDescriptor collects.
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							proxyLvEventClass == null ?
								proxyLvEventClass = 
								Class.forName("com.ibm.vap.beans.ProxyLvEvent")
							:
								proxyLvEventClass
						};
				// The method is looked up on the listener interface, not on the bean class.
				aMethod = (proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass).getMethod("aboutToChangeSelection", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass, "aboutToChangeSelection", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Second ProxyLv listener descriptor, for pageAfter(ProxyLvEvent). Its text says it fires when
	 * the current page does not hold the last instance, the counterpart of noPageAfter.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							proxyLvEventClass == null ?
								proxyLvEventClass = 
								Class.forName("com.ibm.vap.beans.ProxyLvEvent")
							:
								proxyLvEventClass
						};
				aMethod = (proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass, "pageAfter", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Third ProxyLv listener descriptor, for noPageAfter(ProxyLvEvent); same lookup and parameter
	 * metadata as pageAfter.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							proxyLvEventClass == null ?
								proxyLvEventClass = 
								Class.forName("com.ibm.vap.beans.ProxyLvEvent")
							:
								proxyLvEventClass
						};
				aMethod = (proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass, "noPageAfter", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Fourth ProxyLv listener descriptor, for notFound(ProxyLvEvent). Its text refers to the
	 * server, while notRead refers to the local cache.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							proxyLvEventClass == null ?
								proxyLvEventClass = 
								Class.forName("com.ibm.vap.beans.ProxyLvEvent")
							:
								proxyLvEventClass
						};
				aMethod = (proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass).getMethod("notFound", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass, "notFound", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Fifth ProxyLv listener descriptor, for notRead(ProxyLvEvent); non-expert like the other
	 * four.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							proxyLvEventClass == null ?
								proxyLvEventClass = 
								Class.forName("com.ibm.vap.beans.ProxyLvEvent")
							:
								proxyLvEventClass
						};
				aMethod = (proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass).getMethod("notRead", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(proxyLvListenerClass == null ?
					proxyLvListenerClass = 
					Class.forName("com.ibm.vap.beans.ProxyLvListener")
				:
					proxyLvListenerClass, "notRead", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Builds the "proxyLv" event set from the five listener descriptors above and the bean's
	 * add/removeProxyLvListener methods, each taking a ProxyLvListener. It falls back to a
	 * name-based constructor in the same way as propertyChangeEventSetDescriptor. Multicast,
	 * non-expert and visible.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				MethodDescriptor [] eventMethodDescriptors;
				
				// A null from any of the five builders ends up in this array. The constructor
				// below may then reject it, in which case the name-based fallback takes over.
				eventMethodDescriptors = new MethodDescriptor[]
						{
							proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
						};
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes = new Class[]
							{
							    
								proxyLvListenerClass == null ?
									proxyLvListenerClass = 
									Class.forName("com.ibm.vap.beans.ProxyLvListener")
								:
									proxyLvListenerClass
							};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes = new Class[]
							{
							    
								proxyLvListenerClass == null ?
									proxyLvListenerClass = 
									Class.forName("com.ibm.vap.beans.ProxyLvListener")
								:
									proxyLvListenerClass
							};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable th)
				{
					handleException(th);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor("proxyLv", 
					proxyLvListenerClass == null ?
						proxyLvListenerClass = 
						Class.forName("com.ibm.vap.beans.ProxyLvListener")
					:
						proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} 
			catch (Throwable th)
			{	
				handleException(th);
				// Must list the same five listener methods as the descriptor array above. When a
				// listener method is added to one list, add it to the other as well, or the
				// fallback set will differ from the primary one.
				String [] handLisNames = new String[]
					{
						"aboutToChangeSelection",
						"pageAfter",
						"noPageAfter",
						"notFound",
						"notRead"
					};
				aDescriptor = new EventSetDescriptor(getBeanClass(),
					"proxyLv", 
						proxyLvListenerClass == null ?
							proxyLvListenerClass = 
							Class.forName("com.ibm.vap.beans.ProxyLvListener")
						:
							proxyLvListenerClass, 
					handLisNames, 
					"addProxyLvListener", 
					"removeProxyLvListener");
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);	
			aDescriptor.setHidden(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	
	/**
	 * Introspection entry point for events; returns both event sets in a fixed order. Each builder
	 * catches its own failures, so a failed set shows up as a null entry. The outer catch returns
	 * null only if building the array itself throws.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		try 
		{
			EventSetDescriptor[] aDescriptorList = 
			{
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()
			};
			return aDescriptorList;
		} 
		catch (Throwable th)
		{
			handleException(th);
			return null;
		}
	}
	/**
	 * No-argument readInstance descriptor; non-expert and preferred, like selectInstances and
	 * readNextPage.
	 */
	public MethodDescriptor readInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes readInstances(Enumeration), with the parameter type cached in enumerationClass and
	 * displayed as "keys". Expert.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						    
							enumerationClass == null ?
								enumerationClass = 
								Class.forName("java.util.Enumeration")
							:
								enumerationClass
						};
						
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
							new ParameterDescriptor()
					};
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert property. The exact reader is notFoundDatas and the fallback is
	 * getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument selectInstances descriptor; non-expert and preferred.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument readNextPage descriptor; non-expert and preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-write String property. The exact reader is extractMethodCode and the fallback is
	 * getExtractMethodCode; the writer is setExtractMethodCode(String). Bound and non-expert.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[]
							{
							    
								stringClass == null ?
									stringClass = 
									Class.forName("java.lang.String")
								:
									stringClass
							};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable th) 
				{
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Currently used extraction method");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * Read-only, bound, non-expert property whose fallback reader is getExtractMethodCodes, a name
	 * that does not match the property name extractMethodList.
	 */
	public PropertyDescriptor extractMethodListPropertyDescriptor() 
	{
		PropertyDescriptor aDescriptor = null;
		try 
		{
			try 
			{
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[]
							{
							};
					aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
				} 
				catch (Throwable th) 
				{
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod); 
			} 
			catch (Throwable th) 
			{
				handleException(th);
				aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extraction Method List");
			aDescriptor.setShortDescription("Lists all available server extraction methods");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) 
		{
			handleException(th);
		}
		
		return aDescriptor;
	}
	/**
	 * No-argument resetExtractMethodCodes descriptor; non-expert without the preferred attribute.
	 */
	public MethodDescriptor resetExtractMethodCodesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
						{
						};
				aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
			}
			catch (Throwable th)
			{
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
						{
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable th)
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Reset Extract Method Codes");
			aDescriptor.setShortDescription("Reset Extract Method Codes");
			// not a preferred method
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th)
		{	
			handleException(th);
		}
		
		return aDescriptor;
	}
	
	
	/**
	 * Introspection entry point for methods, returning 17 descriptors in this order. A non-null
	 * array takes the place of reflective method discovery for the bean, so a public method
	 * missing from this list is not offered through this BeanInfo. The five ProxyLv listener
	 * descriptors and the propertyChange descriptor are not listed; they are reachable only
	 * through the event sets.
	 */
	public MethodDescriptor[] getMethodDescriptors() 
	{
		try 
		{
			// Each call builds fresh descriptors; nothing is cached between invocations of this
			// method, only the Class objects in the static fields.
			MethodDescriptor[] aDescriptorList = 
			{
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeLib_montantContDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				resetExtractMethodCodesMethodDescriptor()
			};
			return aDescriptorList;
		} 
		catch (Throwable th)
		{
			handleException(th);
			return null;
		}
	}
	/**
	 * Introspection entry point for properties, returning 35 descriptors in this order. Builders
	 * that fail contribute null entries rather than aborting the list. To expose a new property,
	 * add its builder both as a method and as an entry here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		try 
		{
			// The array order is the order in which the properties are reported; it does not
			// follow the order of the builder methods in this class.
			PropertyDescriptor[] aDescriptorList = 
			{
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
				folderConstantsPropertyDescriptor(),
				userIdPropertyDescriptor(),
				passwordPropertyDescriptor(),
				asynchronousPropertyDescriptor(),
				serverResponseTimePropertyDescriptor(),
				communicationResponseTimePropertyDescriptor(),
				portPropertyDescriptor(),
				hostPropertyDescriptor(),
				locationsFilePropertyDescriptor(),
				traceLevelPropertyDescriptor(),
				traceFilePropertyDescriptor(),
				maximumReplyCountPropertyDescriptor(),
				pendingReplyCountPropertyDescriptor(),
				lastReplyContextPropertyDescriptor(),
				folderInstancesCountPropertyDescriptor(),
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				extractMethodListPropertyDescriptor()
			};
			return aDescriptorList;
		} 
		catch (Throwable th)
		{
			handleException(th);
			return null;
		}
	}	
}

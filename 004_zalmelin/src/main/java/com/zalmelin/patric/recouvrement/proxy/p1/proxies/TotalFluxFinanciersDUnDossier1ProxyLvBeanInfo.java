/*
 * Describes the proxy class named by getBeanClassName to JavaBeans introspection and builder
 * tools. It covers the bean descriptor, icons, thirteen properties, twelve methods and two event
 * sets. Each descriptor builder first asks the bean class for an exact public method by name and
 * parameter types. If that fails, it falls back to findMethod, which matches only name and
 * parameter count, and then to the java.beans constructors that resolve methods by name
 * themselves. Failures go to handleException, which discards them, so a builder returns a partial
 * descriptor or null rather than throwing; static Class fields cache the bean class and parameter
 * types across calls.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as
 * getDefaultPropertyIndex or getAdditionalBeanInfo, keeps the base class answer. The overridden
 * getters return descriptor arrays assembled by calling the per-feature builder methods below, one
 * per entry.
 */
public class TotalFluxFinanciersDUnDossier1ProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Returns the first public method of aClass, inherited ones included, whose name equals
	 * methodName and whose parameter count equals parmCount. Parameter types are never compared,
	 * so among same-arity overloads the one met first in getMethods order wins, and that order is
	 * not specified by the platform. For example, a search for readInstances with 1 matches
	 * readInstances(Enumeration) or any other one-argument readInstances, whichever comes first.
	 * Returns null when nothing matches.
	 */
	public static Method findMethod(Class aClass,java.lang.String methodName,int parmCount)
	{
		try
		{
			Method matchingMethod = null;
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++)
			{
				Method currentMethod = methodList[i];
				Class[] argTypes = currentMethod.getParameterTypes();
				// Arity is tested before the name, so with parmCount 0 every method that takes
				// arguments is skipped without a string comparison; a negative parmCount can never
				// match.
				if(argTypes.length == parmCount)
				{
					String currentMethodName = currentMethod.getName();
					// A null methodName does not throw here, because equals(null) is false; the
					// loop simply finds nothing and null is returned.
					if(currentMethodName.equals(methodName))
					{
						matchingMethod = currentMethod;
						// Stopping at the first hit is what makes the result depend on getMethods
						// order when several overloads share the arity.
						break;
					}
				}
			}
			return matchingMethod;
		}
		catch (Throwable anyException)
		{
			// Reached for a null aClass or a failure inside getMethods; callers receive the same
			// null as for no match and cannot tell the two cases apart.
			return null;
		}
	}
	/**
	 * Runs the same search as the overload above, but always against the class returned by
	 * getBeanClass. If that class cannot be loaded, the NoClassDefFoundError thrown by
	 * getBeanClass is caught by the Throwable handler here and null is returned.
	 */
	public static Method findMethod(java.lang.String methodName,int parmCount)
	{
		try
		{
			Method matchingMethod = null;
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++)
			{
				Method currentMethod = methodList[i];
				Class[] argTypes = currentMethod.getParameterTypes();
				if(argTypes.length == parmCount)
				{
					String currentMethodName = currentMethod.getName();
					if(currentMethodName.equals(methodName))
					{
						matchingMethod = currentMethod;
						break;
					}
				}
			}
			return matchingMethod;
		}
		catch (Throwable anyException)
		{
			return null;
		}
	}
	/**
	 * Holds the bean class once loaded. It starts null, is filled by whichever of getBeanClass or
	 * getBeanDescriptor loads the class first, and is never cleared afterwards.
	 */
	static Class beanClassCache;
	/**
	 * Loads the proxy class by fully qualified name through Class.forName on the first call, then
	 * returns the cached object on later calls without another lookup. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, which is an Error, so a caller catching only Exception
	 * does not stop it. Every builder here catches Throwable and treats that error as a failed
	 * lookup.
	 */
	public static Class getBeanClass()
	{
		Class aClass = beanClassCache;
		if(aClass == null)
		{
			try
			{
				// This name must stay identical to the string in getBeanClassName and the one in
				// getBeanDescriptor, because the three copies are kept separately.
				aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalFluxFinanciersDUnDossier1ProxyLv");
			}
			catch (ClassNotFoundException classException)
			{
				throw new NoClassDefFoundError(classException.getMessage());
			}
			// Written only after a successful load, so a failed attempt leaves the cache null and
			// the next call tries the load again.
			beanClassCache = aClass;
		}
		return aClass;
	}
	/**
	 * Returns the name as a constant without loading the class, so it still answers when the class
	 * is not on the class path.
	 */
	public static String getBeanClassName()
	{
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalFluxFinanciersDUnDossier1ProxyLv";
	}
	/**
	 * These caches and the similar fields further down are filled by a conditional expression at
	 * their first use and reused by every later builder that needs the same parameter or listener
	 * type.
	 */
	static Class dataClassCache;
	static Class dataDescriptionClassCache;
	static Class stackClassCache;
	/**
	 * Builds the top-level descriptor that ties the display name and description to the bean
	 * class. It repeats getBeanClass's load-and-cache steps inline and fills the same
	 * beanClassCache. If the class is missing, the NoClassDefFoundError is caught by the outer
	 * handler and the method returns null instead of a descriptor.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor = null;
		try
		{
			Class beanClass = beanClassCache;
			if(beanClass == null)
			{
				try
				{
					beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalFluxFinanciersDUnDossier1ProxyLv");
				}
				catch (ClassNotFoundException classException)
				{
					throw new NoClassDefFoundError(classException.getMessage());
				}
				beanClassCache = beanClass;
			}
			// The single-argument BeanDescriptor constructor registers no customizer class, so
			// none is advertised for this bean.
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("total Flux financiers d un dossier Proxy");
			aDescriptor.setShortDescription("total Flux financiers d un dossier Proxy Logical View");
			// Marking the bean expert lets tools that separate normal and expert features show it
			// only in their expert view.
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable anyException) {}
		// Null is returned for any failure above, whether loading the class or calling a setter
		// threw.
		return aDescriptor;
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded by
	 * SimpleBeanInfo.loadImage relative to this class. The 32-pixel kinds use the ref01 images and
	 * the 16-pixel kinds use the proxy images. The checks are separate ifs, but the four constants
	 * differ, so at most one matches. Any other kind, or a resource that cannot be loaded, yields
	 * null.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		java.awt.Image anImage = null;
		if(iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			anImage = loadImage("ref01Color32.gif");
		}
		if(iconKind == BeanInfo.ICON_MONO_32x32)
		{
			anImage = loadImage("ref01Mono32.gif");
		}
		if(iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			anImage = loadImage("proxyColor16.gif");
		}
		if(iconKind == BeanInfo.ICON_MONO_16x16)
		{
			anImage = loadImage("proxyMono16.gif");
		}
		return anImage;
	}
	/**
	 * Has an empty body, so every exception passed here is dropped. Each call site relies on the
	 * fallback or the null result that follows the call, not on anything this method does.
	 */
	private void handleException(java.lang.Throwable anException) {}
	/**
	 * Describes the zero-argument initializeInstance method. The exact lookup uses an empty
	 * parameter-type array; on failure, findMethod retries by name with zero parameters. If both
	 * lookups yield null, building a MethodDescriptor from a null method throws in both
	 * constructors. The outer handler then catches the exception and the method returns null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				// getMethod searches public methods, inherited ones included. It throws
				// NoSuchMethodException when no exact match exists, which the catch turns into the
				// findMethod retry.
				aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"initializeInstance",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				// The parameter descriptor array has one entry per method parameter, here none. If
				// this constructor throws, the catch falls back to the constructor without
				// parameter descriptors, which leaves them unset.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These setters run on whichever descriptor was built, and are skipped only when both
			// constructors failed, because the exception then jumps straight to the outer catch.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Builds a read-only descriptor for nodeConstants. The exact lookup asks for a public
	 * no-argument method literally named nodeConstants, the fallback searches for
	 * getNodeConstants, and the setter stays null so no write method is registered. If the
	 * three-argument PropertyDescriptor constructor throws, the name-and-class constructor is
	 * tried; it resolves getter and setter by the get/set naming convention and throws when one is
	 * absent. That second failure reaches the outer catch, so the method returns null.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
				}
				Method aSetMethod = null;
				// A null write method is accepted by this constructor and leaves the property
				// without a setter, so tools treat it as read-only.
				aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
			}
			// Not bound, so listeners should not expect a PropertyChangeEvent for this value;
			// eleven of the thirteen properties here are declared bound, this one and
			// notFoundDatas are not.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-only like nodeConstants, but both the exact lookup and the fallback use the bare name
	 * detail, so no getDetail accessor is ever tried. The descriptor is bound, shown in normal
	 * mode and flagged preferred.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"detail",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("detail",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected TotalFluxFinanciersDUnDossier1Data");
			aDescriptor.setExpert(false);
			// Stores the attribute preferred as Boolean true in the descriptor's generic
			// named-value table rather than through setPreferred, so readers have to query
			// getValue with that key to see it.
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromDataDescription, which takes one TotalFluxFinanciersDUnDossier1Data
	 * argument. The exact lookup resolves that type through dataClassCache, which this builder
	 * shares with the transferReferenceFromSelectedRow builder. The fallback accepts any
	 * one-argument public method of that name, whatever its parameter type.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalFluxFinanciersDUnDossier1DataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((dataClassCache == null) ? dataClassCache=com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossier1Data.class : dataClassCache)
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
			}
			try
			{
				// The parameter descriptor supplies only the programmatic name arg1 and a display
				// label; the argument's type comes from the Method itself.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("totalFluxFinanciersDUnDossier1Data");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Builds the descriptor for restoreSelection, whose exact lookup requires the generic
	 * DataDescription parameter type cached in dataDescriptionClassCache. If the bean class
	 * declares only an overload with a narrower parameter type, the exact lookup fails and the
	 * arity-based fallback picks that overload up.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((dataDescriptionClassCache == null) ? dataDescriptionClassCache=com.ibm.vap.generic.DataDescription.class : dataDescriptionClassCache)
				};
				aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"restoreSelection",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-only and bound; both the exact lookup and the fallback use the bare name
	 * selectionCriteria with no parameters, so the value is exposed only through that accessor.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor built the same way as the initializeInstance one, but shown
	 * in normal rather than expert mode.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-only bound property. The exact lookup uses the short name accessInfoKey and the
	 * fallback the conventional getAccessInfoKey, so either naming in the bean class yields a read
	 * method.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as accessInfoKey: exact lookup under accessInfoLabel, fallback under
	 * getAccessInfoLabel, no setter, bound and shown in normal mode.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Unlike the other properties without a conventional setter, this builder also tries to
	 * resolve a write method taking a java.util.Stack, whose type is cached in stackClassCache.
	 * The getter is tried first as serverEvents and then as getServerEventStack.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						((stackClassCache == null) ? stackClassCache=java.util.Stack.class : stackClassCache)
					};
					aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aSetMethod = findMethod(getBeanClass(),"",1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound and flagged preferred; both lookups use the bare name rows with no
	 * parameters.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"rows",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("rows",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current TotalFluxFinanciersDUnDossier1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The getter is tried as localSort and then as isLocalSort. The
	 * setter is resolved exactly as setLocalSort(boolean) and otherwise as any one-argument
	 * setLocalSort. If no setter is found, aSetMethod stays null and the three-argument
	 * constructor builds a read-only descriptor instead of failing.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					// boolean.class is the primitive type, so a setLocalSort(Boolean) overload
					// would not match this exact lookup and would be reached only through the
					// arity-based fallback.
					aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
				}
				aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. Where Class.forName cannot find it,
			// the inner catch discards the failure and the descriptor is kept without a custom
			// editor, so the following setters still run.
			try
			{
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable anyException)
			{
				handleException(anyException);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-write int property. The setter is looked up with the primitive int.class, and the
	 * getter first by the bare name, then as getMaximumNumberOfRequestedInstances.
	 */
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
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						int.class
					};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property following the localSort pattern. The getter fallback is
	 * getGlobalSelection rather than an is-prefixed name, and the descriptor is shown in normal
	 * mode.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
			}
			aDescriptor.setBound(true);
			try
			{
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable anyException)
			{
				handleException(anyException);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property whose getter fallback is isManualCollectionReset. It is
	 * expert-only and gets the same by-name boolean editor as localSort and globalSelection.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
			}
			aDescriptor.setBound(true);
			try
			{
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable anyException)
			{
				handleException(anyException);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor for resetCollection, built like initializeInstance and shown
	 * in expert mode only.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"resetCollection",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * One-argument method whose parameter is the primitive int. The exact lookup therefore
	 * requires int, not Integer, and the fallback accepts any single-parameter overload of
	 * getDetailFromRowsIndex.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					int.class
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound and expert; both lookups use the bare name referenceUserContext, so no
	 * get-prefixed accessor is tried.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("referenceUserContext",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"referenceUserContext",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("referenceUserContext",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Reuses dataClassCache, so whichever of this builder and the getDetailFromDataDescription
	 * builder runs first fills it for the other. The fallback again matches on name and a single
	 * parameter only.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalFluxFinanciersDUnDossier1DataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((dataClassCache == null) ? dataClassCache=com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalFluxFinanciersDUnDossier1Data.class : dataClassCache)
				};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("totalFluxFinanciersDUnDossier1Data");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Caches PropertyChangeListener for the add and remove lookups, the event-set listener type
	 * and the lookup of the listener's own propertyChange method.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Builds the propertyChange event set. The one event method descriptor comes from the builder
	 * below, and the add and remove methods are resolved on the bean class with a
	 * PropertyChangeListener parameter. If the five-argument EventSetDescriptor constructor
	 * throws, the fallback constructor resolves the listener method and the add and remove methods
	 * from their names. A failure there reaches the outer catch, so the result is null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				// The event method descriptor is built first because the five-argument constructor
				// below takes the finished array.
				MethodDescriptor[] eventMethodDescriptors =
				{
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes =
					{
						((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache=java.beans.PropertyChangeListener.class : propertyChangeListenerClassCache)
					};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
				}
				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache=java.beans.PropertyChangeListener.class : propertyChangeListenerClassCache)
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
				}
				aDescriptor = new EventSetDescriptor("propertyChange",((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache=java.beans.PropertyChangeListener.class : propertyChangeListenerClassCache),eventMethodDescriptors,anAddMethod,aRemoveMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				String[] eventMethodNames =
				{
					"propertyChange"
				};
				// This constructor looks up the listener method names on the listener type and the
				// add and remove names on the bean class, throwing if any cannot be found.
				aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache=java.beans.PropertyChangeListener.class : propertyChangeListenerClassCache),eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
			}
			// Multicast: any number of listeners may be registered at once, unlike a unicast
			// source, which allows only one.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	static Class propertyChangeEventClassCache;
	/**
	 * Looks up propertyChange(PropertyChangeEvent) on the listener interface rather than on the
	 * bean, because event methods are the methods a listener implements. The parameter display
	 * name evt labels the event argument. Unlike the other method builders, it sets no expert flag
	 * and leaves the descriptor's default.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((propertyChangeEventClassCache == null) ? propertyChangeEventClassCache=java.beans.PropertyChangeEvent.class : propertyChangeEventClassCache)
				};
				aMethod = ((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache=java.beans.PropertyChangeListener.class : propertyChangeListenerClassCache).getMethod("propertyChange",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache=java.beans.PropertyChangeListener.class : propertyChangeListenerClassCache),"propertyChange",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Caches for the event and listener types of the proxyLv event set, shared by its six event
	 * method builders and by the set builder itself.
	 */
	static Class proxyLvEventClassCache;
	static Class proxyLvListenerClassCache;
	/**
	 * Describes the pageAfter method of the ProxyLvListener interface, which takes one
	 * ProxyLvEvent. This builder and the five that follow differ only in the method name and
	 * texts. Each returns null if its method cannot be found on the listener type.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((proxyLvEventClassCache == null) ? proxyLvEventClassCache=com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClassCache)
				};
				aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache).getMethod("pageAfter",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),"pageAfter",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Same lookup on the listener interface as pageAfter, for noPageAfter with a single
	 * ProxyLvEvent argument.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((proxyLvEventClassCache == null) ? proxyLvEventClassCache=com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClassCache)
				};
				aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache).getMethod("noPageAfter",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),"noPageAfter",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Same lookup on the listener interface, for pageBefore with a single ProxyLvEvent argument.
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((proxyLvEventClassCache == null) ? proxyLvEventClassCache=com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClassCache)
				};
				aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache).getMethod("pageBefore",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),"pageBefore",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Same lookup on the listener interface, for noPageBefore with a single ProxyLvEvent argument.
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((proxyLvEventClassCache == null) ? proxyLvEventClassCache=com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClassCache)
				};
				aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache).getMethod("noPageBefore",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),"noPageBefore",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Same lookup on the listener interface, for notFound with a single ProxyLvEvent argument.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((proxyLvEventClassCache == null) ? proxyLvEventClassCache=com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClassCache)
				};
				aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache).getMethod("notFound",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),"notFound",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Same lookup on the listener interface, for notRead with a single ProxyLvEvent argument.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((proxyLvEventClassCache == null) ? proxyLvEventClassCache=com.ibm.vap.beans.ProxyLvEvent.class : proxyLvEventClassCache)
				};
				aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache).getMethod("notRead",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),"notRead",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Assembles the proxyLv event set from the six listener method descriptors above, listed in
	 * the same order as the fallback name array below. addProxyLvListener and
	 * removeProxyLvListener are resolved on the bean class by the exact ProxyLvListener parameter
	 * type, then by arity. When the descriptor-based constructor throws, the name-based
	 * constructor repeats the resolution, so both method lists have to change together when a
	 * listener method is added or renamed.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;
		try
		{
			try
			{
				MethodDescriptor[] eventMethodDescriptors =
				{
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try
				{
					Class[] anAddMethodParameterTypes =
					{
						((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache)
					};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
				}
				Method aRemoveMethod = null;
				try
				{
					Class[] aRemoveMethodParameterTypes =
					{
						((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache)
					};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
				}
				aDescriptor = new EventSetDescriptor("proxyLv",((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),eventMethodDescriptors,anAddMethod,aRemoveMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				// Each name has to match a method declared on ProxyLvListener, because the
				// constructor below looks each one up and throws if any is absent.
				String[] eventMethodNames =
				{
					"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"
				};
				aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache=com.ibm.vap.beans.ProxyLvListener.class : proxyLvListenerClassCache),eventMethodNames,"addProxyLvListener","removeProxyLvListener");
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Returns exactly two event sets, property change first and proxyLv second. Each element is
	 * whatever its builder returned, which is null when that builder failed, since the builders
	 * catch their own Throwables.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] aDescriptorList =
			{
				propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
			return null;
		}
	}
	/**
	 * Zero-argument method descriptor for readInstance, shown in normal mode and flagged
	 * preferred.
	 */
	public MethodDescriptor readInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"readInstance",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Caches java.util.Enumeration as the parameter type for the readInstances lookup.
	 */
	static Class enumerationClassCache;
	/**
	 * Describes readInstances, taking one java.util.Enumeration argument labelled keys. The exact
	 * lookup needs that interface type precisely, while the fallback accepts any one-argument
	 * readInstances.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
					((enumerationClassCache == null) ? enumerationClassCache=java.util.Enumeration.class : enumerationClassCache)
				};
				aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"readInstances",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors =
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, not bound and expert-only. The getter is tried as notFoundDatas and then as
	 * getNotFoundDatas, and no setter is registered.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{
					};
					aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
				}
				catch (Throwable targetException)
				{
					handleException(targetException);
					aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor for selectInstances, shown in normal mode and flagged
	 * preferred.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				aMethod = getBeanClass().getMethod("selectInstances",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"selectInstances",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor for readPreviousPage, shown in normal mode but, unlike
	 * readNextPage, not flagged preferred.
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				aMethod = getBeanClass().getMethod("readPreviousPage",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"readPreviousPage",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor for readNextPage, shown in normal mode and flagged
	 * preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{
				};
				aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aMethod = findMethod(getBeanClass(),"readNextPage",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable targetException)
			{
				handleException(targetException);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
		}
		return aDescriptor;
	}
	/**
	 * Returns the twelve method descriptors in a fixed order. An element is null where its builder
	 * could not resolve the method, and the array is returned as built, without filtering.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor[] aDescriptorList =
			{
				initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalFluxFinanciersDUnDossier1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseTotalFluxFinanciersDUnDossier1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
			return null;
		}
	}
	/**
	 * Returns the thirteen property descriptors in the order listed. As with the method list, a
	 * builder's null result on failure stays in the array at that builder's position.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] aDescriptorList =
			{
				nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable anyException)
		{
			handleException(anyException);
			return null;
		}
	}
}

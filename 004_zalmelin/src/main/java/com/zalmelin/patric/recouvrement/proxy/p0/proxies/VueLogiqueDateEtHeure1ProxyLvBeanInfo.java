/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueDateEtHeure1ProxyLv class, which it
 * loads by name, so builder tools can show the bean, its icons, thirteen properties, eleven
 * operations and two event sets. Every descriptor builder follows the same chain: an exact
 * reflective lookup, then a scan of public methods by name and argument count, then a by-name
 * descriptor constructor. Any failure along the chain is absorbed, and the builder returns null.
 * The static Class fields act as lazily filled caches shared by all builders and all instances. No
 * call order is required, because each public getter rebuilds its descriptors on every call.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueDateEtHeure1ProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Holds the bean class once getBeanClass has loaded it. It is static, so every instance of
	 * this BeanInfo and the static findMethod overload share it. It stays null until the first
	 * call.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type for the getDetailFromDataDescription and transferReferenceFromSelectedRow
	 * descriptors. Whichever of those builders runs first fills it, and the other reuses the
	 * loaded class.
	 */
	static Class vueLogiqueDataClassCache;
	/**
	 * Parameter type for the restoreSelection lookup, loaded on first use by that builder only.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Argument type used when the serverEvents builder looks up its write accessor.
	 */
	static Class stackClassCache;
	static Class spareClassCache1;
	static Class spareClassCache2;
	/**
	 * Shared by three roles: the listener type of the propertyChange event set, the class on which
	 * propertyChange is resolved, and the argument type of the add and remove listener lookups.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Argument type of the propertyChange listener method, loaded only by the builder that
	 * resolves that method.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Argument type shared by the four ProxyLvListener method lookups. The first of them to run
	 * loads it.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener interface for the proxyLv event set and the class on which its four event methods
	 * are resolved. It is filled by whichever builder reaches it first.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Argument type of readInstances, loaded only by that builder.
	 */
	static Class enumerationClassCache;

	/**
	 * Linear scan of the public methods of aClass, inherited ones included, returning the first
	 * whose name and parameter count match. Parameter types are ignored, so when two overloads
	 * share a name and count, which one comes back depends on getMethods order, and that order is
	 * unspecified. It returns null when nothing matches or on any Throwable; for example a null
	 * aClass raises a NullPointerException, which is caught, and the result is null. Example:
	 * scanning the listener interface for "propertyChange" with count 1 yields its single
	 * propertyChange method.
	 */
	static public Method findMethod(Class aClass, String methodName, int parameterCount)
	{
		try
			{
			Method[] methods;
			methods=aClass.getMethods();
			for (int index=0;index<methods.length; index ++)
				{
				Method method;
				method=methods[index];
				// The integer count test runs first, so name comparison is only done for methods
				// with the right arity.
				if ((method.getParameterTypes().length==parameterCount) && method.getName().equals(methodName))
					{
					return method;
					};
				};
			return null;
			}
		catch (Throwable exception)
			{
			return null;
			}
	}

	/**
	 * Same scan as the overload above, fixed to the bean class. A NoClassDefFoundError from
	 * getBeanClass is caught by the Throwable handler, so an unloadable bean class yields null
	 * here instead of an error.
	 */
	static public Method findMethod(String methodName, int parameterCount)
	{
		try
			{
			Method[] methods;
			methods=getBeanClass().getMethods();
			for (int index=0;index<methods.length; index ++)
				{
				Method method;
				method=methods[index];
				if ((method.getParameterTypes().length==parameterCount) && method.getName().equals(methodName))
					{
					return method;
					};
				};
			return null;
			}
		catch (Throwable exception)
			{
			return null;
			}
	}

	/**
	 * Loads the bean class on first call and caches it for every later call. A missing class
	 * becomes a NoClassDefFoundError, which is unchecked, so the method needs no throws clause.
	 * Every caller in this class wraps it in a Throwable catch. There is no synchronization, so
	 * concurrent first calls may each run Class.forName before one of them stores the result.
	 */
	static public Class getBeanClass()
	{
		if (beanClassCache==null)
			{
			try
				{
				beanClassCache=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueDateEtHeure1ProxyLv");
				}
			catch (ClassNotFoundException e)
				{
				// Only the message of the ClassNotFoundException is carried over, not the
				// exception as cause.
				throw new NoClassDefFoundError(e.getMessage());
				}
			};
		return beanClassCache;
	}

	/**
	 * Returns the name as a literal without loading anything. It must stay identical to the string
	 * getBeanClass passes to Class.forName.
	 */
	static public String getBeanClassName()
	{
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueDateEtHeure1ProxyLv";
	}

	/**
	 * Creates the descriptor from the loaded class, then sets its display name, short description
	 * and expert flag. If the class cannot be loaded, the empty catch leaves the result null, and
	 * callers must handle a null bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor=null;
		try
			{
			Class beanClass;
			beanClass=getBeanClass();
			aDescriptor=new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("vue logique date et heure Proxy");
			aDescriptor.setShortDescription("vue logique date et heure Proxy Logical View");
			aDescriptor.setExpert(true);
			}
		catch (Throwable e)
			{
			}
		return aDescriptor;
	}

	/**
	 * The four BeanInfo icon constants are distinct, so at most one branch matches. Any other
	 * iconKind returns null. loadImage from SimpleBeanInfo resolves the file name as a resource
	 * relative to this class and yields null when the resource is missing. The 32x32 and 16x16
	 * sizes use different base names.
	 */
	public Image getIcon(int iconKind)
	{
		Image image=null;
		if (iconKind==BeanInfo.ICON_COLOR_32x32)
			{
			image=loadImage("ref01Color32.gif");
			};
		if (iconKind==BeanInfo.ICON_MONO_32x32)
			{
			image=loadImage("ref01Mono32.gif");
			};
		if (iconKind==BeanInfo.ICON_COLOR_16x16)
			{
			image=loadImage("proxyColor16.gif");
			};
		if (iconKind==BeanInfo.ICON_MONO_16x16)
			{
			image=loadImage("proxyMono16.gif");
			};
		return image;
	}

	/**
	 * Has an empty body. The throwable is dropped, and the catch that called it goes on to its own
	 * fallback, or leaves its descriptor null, so a failure here leaves no record.
	 */
	private void handleException(Throwable exception)
	{
	}

	/**
	 * First instance of the three-stage method pattern used by every MethodDescriptor builder
	 * below. It tries getMethod with an exact empty signature, falls back to a name-and-count
	 * scan, then builds the descriptor with an empty parameter-descriptor array, retrying without
	 * parameter metadata if that fails. If no method was found, aMethod is null, both constructors
	 * dereference it and throw, and the outer catch returns null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				// A zero-length type array makes getMethod match only the no-argument overload.
				aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("initializeInstance", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"initializeInstance",0);
				}
			try
				{
				ParameterDescriptor[] aParameterDescriptors;
				aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// This fallback descriptor carries no parameter metadata. It differs from the
				// primary one only in that respect.
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound property. The exact lookup uses the bare name "nodeConstants", but the
	 * scan looks for "getNodeConstants", so the two stages can resolve different methods. The last
	 * fallback, PropertyDescriptor(String, Class), expects both a getter (getNodeConstants or
	 * isNodeConstants) and setNodeConstants, and throws IntrospectionException when either is
	 * absent. The outer catch then returns null.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getNodeConstants",0);
					}
				// A null write method marks the property read-only.
				Method aSetMethod=null;
				// This constructor checks the getter shape: it throws IntrospectionException if
				// the getter takes arguments or returns void. Control then moves to the by-name
				// fallback below.
				aDescriptor=new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("nodeConstants",getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only property resolved under the name "detail" at both lookup stages. It is flagged
	 * bound, non-expert and preferred, so tools that filter on these flags list it among the
	 * primary properties. The by-name fallback needs getDetail and setDetail.
	 */
	public PropertyDescriptor detailPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("detail", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"detail",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("detail",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("detail",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueDateEtHeure1Data");
			aDescriptor.setExpert(false);
			// "preferred" is stored as a named attribute on the descriptor. It is visible to tools
			// that query that key, rather than set through a dedicated flag setter.
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Describes a one-argument operation whose parameter type is the VueLogiqueDateEtHeure1Data
	 * class, loaded by name on first use. A failed load raises NoClassDefFoundError inside the
	 * inner try. The inner catch handles that the same way as a missing method and runs the
	 * name-and-count scan with count 1.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeure1DataMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				// The null check lets this builder and transferReferenceFromSelectedRow share one
				// load of the data class, whichever runs first.
				if (vueLogiqueDataClassCache==null)
					{
					try
						{
						vueLogiqueDataClassCache=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Data");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=vueLogiqueDataClassCache;
				aMethod=getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getDetailFromDataDescription",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				// "arg1" is the programmatic parameter name, and the display name shows the
				// parameter type in tools. Both builders taking the data class use the same pair.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueDateEtHeure1Data");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Operation taking a DataDescription, resolved by exact signature or else by the first public
	 * restoreSelection with one argument. It is marked expert and, unlike
	 * getDetailFromDataDescription, not preferred.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				// The DataDescription class is loaded once and cached for later calls of this
				// builder.
				if (dataDescriptionClassCache==null)
					{
					try
						{
						dataDescriptionClassCache=Class.forName("com.ibm.vap.generic.DataDescription");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=dataDescriptionClassCache;
				aMethod=getBeanClass().getMethod("restoreSelection", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"restoreSelection",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only, bound, preferred property resolved as "selectionCriteria" at both lookup stages.
	 * Because no setter is supplied, the by-name fallback succeeds only if the bean also has
	 * setSelectionCriteria.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"selectionCriteria",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("selectionCriteria",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * No-argument, non-expert operation. It follows the same three-stage pattern as
	 * initializeInstance, differing only in name and display text.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"resetSelectionCriterias",0);
				}
			try
				{
				ParameterDescriptor[] aParameterDescriptors;
				aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only, bound property whose exact lookup uses "accessInfoKey" and whose scan uses
	 * "getAccessInfoKey". If the first stage fails, a conventionally named getter can still be
	 * found.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getAccessInfoKey",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("accessInfoKey",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Same shape as accessInfoKey: the exact lookup uses "accessInfoLabel", the scan uses
	 * "getAccessInfoLabel", and the property is read-only, bound and non-expert.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getAccessInfoLabel",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("accessInfoLabel",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Unlike the read-only properties above, this builder also runs a write-accessor lookup with a
	 * single java.util.Stack argument before creating the descriptor. The getter is tried as
	 * "serverEvents", then scanned as "getServerEventStack", which matches the display name
	 * "Server Event Stack".
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getServerEventStack",0);
					}
				Method aSetMethod=null;
				try
					{
					Class[] aSetMethodParameterTypes;
					aSetMethodParameterTypes=new Class[1];
					// Stack is loaded once into its cache. A load failure is caught by the catch
					// of the write-accessor lookup, not by the property-level catch.
					if (stackClassCache==null)
						{
						try
							{
							stackClassCache=Class.forName("java.util.Stack");
							}
						catch (ClassNotFoundException e)
							{
							throw new NoClassDefFoundError(e.getMessage());
							}
						}
					aSetMethodParameterTypes[0]=stackClassCache;
					aSetMethod=getBeanClass().getMethod("", aSetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"",1);
					}
				// When both accessors are non-null, PropertyDescriptor requires the setter
				// argument type to match the getter return type. A mismatch throws
				// IntrospectionException and sends control to the by-name fallback.
				aDescriptor=new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("serverEvents",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only, bound, preferred property resolved as "rows" at both stages. Its short
	 * description marks it as the current population of data rows.
	 */
	public PropertyDescriptor rowsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("rows", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"rows",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("rows",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("rows",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueDateEtHeure1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-write boolean property. The getter is tried as "localSort", then scanned as
	 * "isLocalSort". The setter is tried as setLocalSort(boolean), then scanned by name with one
	 * argument. It is bound and marked expert.
	 */
	public PropertyDescriptor localSortPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isLocalSort",0);
					}
				Method aSetMethod=null;
				try
					{
					// boolean.class is the primitive type, so getMethod matches
					// setLocalSort(boolean) only. An overload taking the Boolean wrapper would be
					// found only by the one-argument scan.
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setLocalSort",1);
					}
				aDescriptor=new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("localSort",getBeanClass());
				}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-write int property. The getter is tried bare, then scanned as
	 * "getMaximumNumberOfRequestedInstances", and the setter is resolved by exact int signature or
	 * by name with one argument. It is bound and non-expert.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
					}
				Method aSetMethod=null;
				try
					{
					// Example: setMaximumNumberOfRequestedInstances(int) matches this array
					// exactly. A setMaximumNumberOfRequestedInstances(Integer) would fail
					// getMethod, but the scan with count 1 could still return it, and the
					// getter-setter type check in the constructor would then reject the pair.
					Class[] aSetMethodParameterTypes={int.class};
					aSetMethod=getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
					}
				aDescriptor=new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-write boolean property. The getter scan uses the "get" prefix ("getGlobalSelection")
	 * rather than "is". The by-name fallback accepts isGlobalSelection or getGlobalSelection
	 * together with setGlobalSelection. It is bound and non-expert, and the boolean editor is
	 * attached as for localSort.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getGlobalSelection",0);
					}
				Method aSetMethod=null;
				try
					{
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setGlobalSelection",1);
					}
				aDescriptor=new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("globalSelection",getBeanClass());
				}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-write boolean property. The getter is tried as "manualCollectionReset", then scanned as
	 * "isManualCollectionReset". The setter is resolved as setManualCollectionReset(boolean) or by
	 * name with one argument. It is bound and expert.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"isManualCollectionReset",0);
					}
				Method aSetMethod=null;
				try
					{
					Class[] aSetMethodParameterTypes={boolean.class};
					aSetMethod=getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aSetMethod=findMethod(getBeanClass(),"setManualCollectionReset",1);
					}
				aDescriptor=new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("manualCollectionReset",getBeanClass());
				}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * No-argument expert operation that follows the three-stage pattern. A missing resetCollection
	 * leaves this entry null in getMethodDescriptors.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("resetCollection", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"resetCollection",0);
				}
			try
				{
				ParameterDescriptor[] aParameterDescriptors;
				aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Single-argument operation with a primitive int parameter, so the exact lookup needs no class
	 * load. Example: a bean method getDetailFromRowsIndex(int) matches directly, while
	 * getDetailFromRowsIndex(Integer) would be found only by the one-argument scan.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				// int.class is a constant, so unlike the other one-argument builders there is no
				// cache check here.
				aParameterTypes[0]=int.class;
				aMethod=getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only, bound, expert property resolved as "referenceUserContext" at both stages. The
	 * by-name fallback requires a matching setter, so without one the result is null.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"referenceUserContext",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("referenceUserContext",getBeanClass());
				}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Expert operation taking the VueLogiqueDateEtHeure1Data class. It shares
	 * vueLogiqueDataClassCache with getDetailFromDataDescription, so whichever builder runs first
	 * pays for the load. Its display and short descriptions are the same text.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeure1DataMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (vueLogiqueDataClassCache==null)
					{
					try
						{
						vueLogiqueDataClassCache=Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeure1Data");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=vueLogiqueDataClassCache;
				aMethod=getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueDateEtHeure1Data");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Builds the propertyChange event set. It first obtains the listener method descriptor, then
	 * resolves addPropertyChangeListener and removePropertyChangeListener on the bean, and passes
	 * all of them to the detailed EventSetDescriptor constructor. If that fails, it rebuilds the
	 * set from method names alone. A failure in both paths returns null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor=null;
		try
			{
			try
				{
				// The listener method descriptor is resolved on the listener interface, not on the
				// bean. If its builder failed, this array holds a null element.
				MethodDescriptor[] eventMethodDescriptors={propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method anAddMethod=null;
				try
					{
					Class[] anAddMethodParameterTypes;
					anAddMethodParameterTypes=new Class[1];
					if (propertyChangeListenerClassCache==null)
						{
						try
							{
							propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener");
							}
						catch (ClassNotFoundException e)
							{
							throw new NoClassDefFoundError(e.getMessage());
							}
						}
					anAddMethodParameterTypes[0]=propertyChangeListenerClassCache;
					anAddMethod=getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					anAddMethod=findMethod(getBeanClass(),"addPropertyChangeListener",1);
					}
				Method aRemoveMethod=null;
				try
					{
					Class[] aRemoveMethodParameterTypes;
					aRemoveMethodParameterTypes=new Class[1];
					// Each block re-checks the shared cache, so it works on its own whichever
					// earlier block threw before assigning it.
					if (propertyChangeListenerClassCache==null)
						{
						try
							{
							propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener");
							}
						catch (ClassNotFoundException e)
							{
							throw new NoClassDefFoundError(e.getMessage());
							}
						}
					aRemoveMethodParameterTypes[0]=propertyChangeListenerClassCache;
					aRemoveMethod=getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aRemoveMethod=findMethod(getBeanClass(),"removePropertyChangeListener",1);
					}
				// If the listener interface cannot be loaded, this check throws. The catch below
				// then throws again from its own check, and the outer catch returns null.
				if (propertyChangeListenerClassCache==null)
					{
					try
						{
						propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aDescriptor=new EventSetDescriptor("propertyChange",propertyChangeListenerClassCache,eventMethodDescriptors,anAddMethod,aRemoveMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// Name-based fallback: EventSetDescriptor looks up the listener method
				// "propertyChange" on the listener type, and the add and remove methods on the
				// bean class, taking that listener type.
				String[] eventMethodNames={"propertyChange"};
				Class beanClass=getBeanClass();
				if (propertyChangeListenerClassCache==null)
					{
					try
						{
						propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aDescriptor=new EventSetDescriptor(beanClass,"propertyChange",propertyChangeListenerClassCache,eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
				}
			// Unicast false declares that several listeners may be registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Resolves propertyChange(PropertyChangeEvent) on the listener interface and loads both the
	 * event and listener classes on first use. If the exact lookup fails, it scans the interface
	 * by name with one argument. The expert flag is never set here, so it keeps the descriptor
	 * default.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (propertyChangeEventClassCache==null)
					{
					try
						{
						propertyChangeEventClassCache=Class.forName("java.beans.PropertyChangeEvent");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=propertyChangeEventClassCache;
				if (propertyChangeListenerClassCache==null)
					{
					try
						{
						propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=propertyChangeListenerClassCache.getMethod("propertyChange", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// The listener class is checked again because the inner try may have thrown while
				// loading the event class, before the listener class was loaded.
				if (propertyChangeListenerClassCache==null)
					{
					try
						{
						propertyChangeListenerClassCache=Class.forName("java.beans.PropertyChangeListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=findMethod(propertyChangeListenerClassCache,"propertyChange",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Resolves pageAfter(ProxyLvEvent) on ProxyLvListener for the proxyLv event set. The event and
	 * listener caches are shared by the four event-method builders and by
	 * proxyLvEventSetDescriptor, so the first of these to run loads both classes.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (proxyLvEventClassCache==null)
					{
					try
						{
						proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=proxyLvEventClassCache;
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=proxyLvListenerClassCache.getMethod("pageAfter", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// The catch re-checks the listener cache, since the failure may have occurred
				// while loading the event class, before the listener class was loaded.
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=findMethod(proxyLvListenerClassCache,"pageAfter",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Same construction as pageAfter, for noPageAfter. Its short description is the complement of
	 * pageAfter's: it fires when the current page holds the last instance.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (proxyLvEventClassCache==null)
					{
					try
						{
						proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=proxyLvEventClassCache;
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=proxyLvListenerClassCache.getMethod("noPageAfter", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=findMethod(proxyLvListenerClassCache,"noPageAfter",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Same construction as pageAfter, for notFound. A failed lookup here leaves the third slot of
	 * the proxyLv event array null.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (proxyLvEventClassCache==null)
					{
					try
						{
						proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=proxyLvEventClassCache;
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=proxyLvListenerClassCache.getMethod("notFound", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=findMethod(proxyLvListenerClassCache,"notFound",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Same construction as pageAfter, for notRead, the fourth and last listener method in the
	 * proxyLv event set.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (proxyLvEventClassCache==null)
					{
					try
						{
						proxyLvEventClassCache=Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=proxyLvEventClassCache;
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=proxyLvListenerClassCache.getMethod("notRead", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aMethod=findMethod(proxyLvListenerClassCache,"notRead",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Builds the proxyLv event set from the four listener method descriptors and the bean's
	 * addProxyLvListener and removeProxyLvListener, each taking the ProxyLvListener type. If that
	 * fails, it falls back to a name-based construction. It is multicast and non-expert like the
	 * propertyChange set.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor=null;
		try
			{
			try
				{
				// These four descriptors are built on each call, in the same order as the fallback
				// name list.
				MethodDescriptor[] eventMethodDescriptors={proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				Method anAddMethod=null;
				try
					{
					Class[] anAddMethodParameterTypes;
					anAddMethodParameterTypes=new Class[1];
					if (proxyLvListenerClassCache==null)
						{
						try
							{
							proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
							}
						catch (ClassNotFoundException e)
							{
							throw new NoClassDefFoundError(e.getMessage());
							}
						}
					anAddMethodParameterTypes[0]=proxyLvListenerClassCache;
					anAddMethod=getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					anAddMethod=findMethod(getBeanClass(),"addProxyLvListener",1);
					}
				Method aRemoveMethod=null;
				try
					{
					Class[] aRemoveMethodParameterTypes;
					aRemoveMethodParameterTypes=new Class[1];
					if (proxyLvListenerClassCache==null)
						{
						try
							{
							proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
							}
						catch (ClassNotFoundException e)
							{
							throw new NoClassDefFoundError(e.getMessage());
							}
						}
					aRemoveMethodParameterTypes[0]=proxyLvListenerClassCache;
					aRemoveMethod=getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aRemoveMethod=findMethod(getBeanClass(),"removeProxyLvListener",1);
					}
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aDescriptor=new EventSetDescriptor("proxyLv",proxyLvListenerClassCache,eventMethodDescriptors,anAddMethod,aRemoveMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				// Must keep the order and spelling of the listener methods, because
				// EventSetDescriptor resolves each name on the listener interface.
				String[] eventMethodNames={"pageAfter","noPageAfter","notFound","notRead"};
				Class beanClass=getBeanClass();
				if (proxyLvListenerClassCache==null)
					{
					try
						{
						proxyLvListenerClassCache=Class.forName("com.ibm.vap.beans.ProxyLvListener");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aDescriptor=new EventSetDescriptor(beanClass,"proxyLv",proxyLvListenerClassCache,eventMethodNames,"addProxyLvListener","removeProxyLvListener");
				}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Returns two event sets, propertyChange first and proxyLv second, both built fresh on each
	 * call. Each builder catches its own failures and returns null, so a missing method shows up
	 * as a null element rather than as a failure of this call.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
			{
			EventSetDescriptor[] aDescriptorList={propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
			return aDescriptorList;
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return null;
	}

	/**
	 * No-argument, preferred operation following the three-stage pattern. The descriptor states
	 * that it reads one instance using the current selection criteria.
	 */
	public MethodDescriptor readInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("readInstance", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readInstance",0);
				}
			try
				{
				ParameterDescriptor[] aParameterDescriptors;
				aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * One-argument operation typed by java.util.Enumeration, loaded once into its cache. The
	 * parameter is displayed as "keys". If the exact lookup fails, the first public readInstances
	 * with one argument is used.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[1];
				if (enumerationClassCache==null)
					{
					try
						{
						enumerationClassCache=Class.forName("java.util.Enumeration");
						}
					catch (ClassNotFoundException e)
						{
						throw new NoClassDefFoundError(e.getMessage());
						}
					}
				aParameterTypes[0]=enumerationClassCache;
				aMethod=getBeanClass().getMethod("readInstances", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readInstances",1);
				}
			try
				{
				ParameterDescriptor aParameterDescriptor1;
				aParameterDescriptor1=new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors={aParameterDescriptor1};
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. The exact lookup uses "notFoundDatas", the scan uses
	 * "getNotFoundDatas". As with the other read-only properties, the by-name fallback also needs
	 * a setter to succeed.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor=null;
		try
			{
			try
				{
				Method aGetMethod=null;
				try
					{
					Class[] aGetMethodParameterTypes;
					aGetMethodParameterTypes=new Class[0];
					aGetMethod=getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
					}
				catch (Throwable exception)
					{
					handleException(exception);
					aGetMethod=findMethod(getBeanClass(),"getNotFoundDatas",0);
					}
				Method aSetMethod=null;
				aDescriptor=new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new PropertyDescriptor("notFoundDatas",getBeanClass());
				}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * No-argument, preferred operation. The descriptor text ties it to the current selection
	 * criteria and an extraction method code.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("selectInstances", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"selectInstances",0);
				}
			try
				{
				ParameterDescriptor[] aParameterDescriptors;
				aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * No-argument, preferred operation built like readInstance. A missing readNextPage leaves the
	 * last slot of the getMethodDescriptors array null.
	 */
	public MethodDescriptor readNextPageMethodDescriptor()
	{
		MethodDescriptor aDescriptor=null;
		try
			{
			Method aMethod=null;
			try
				{
				Class[] aParameterTypes;
				aParameterTypes=new Class[0];
				aMethod=getBeanClass().getMethod("readNextPage", aParameterTypes);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aMethod=findMethod(getBeanClass(),"readNextPage",0);
				}
			try
				{
				ParameterDescriptor[] aParameterDescriptors;
				aParameterDescriptors=new ParameterDescriptor[0];
				aDescriptor=new MethodDescriptor(aMethod,aParameterDescriptors);
				}
			catch (Throwable exception)
				{
				handleException(exception);
				aDescriptor=new MethodDescriptor(aMethod);
				}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		return aDescriptor;
	}

	/**
	 * Returns eleven operation descriptors, rebuilt on every call. Only Class objects are cached.
	 * The listener method descriptors are left out, because they belong to the event sets. Each
	 * builder absorbs its own failure, so elements may be null while the array itself is still
	 * returned.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
			{
			MethodDescriptor[] aDescriptorList={initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeure1DataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(),
					resetCollectionMethodDescriptor(),
					getDetailFromRowsIndex_intMethodDescriptor(),
					transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeure1DataMethodDescriptor(),
					readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(),
					selectInstancesMethodDescriptor(),
					readNextPageMethodDescriptor()};
			return aDescriptorList;
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		// Reached only when building the array itself throws.
		return null;
	}

	/**
	 * Returns thirteen property descriptors, rebuilt on every call. Their order has no effect on
	 * lookup. A property whose builder failed appears as a null element, not as a failure of this
	 * call.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
			{
			PropertyDescriptor[] aDescriptorList={nodeConstantsPropertyDescriptor(),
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
					notFoundDatasPropertyDescriptor()};
			return aDescriptorList;
			}
		catch (Throwable exception)
			{
			handleException(exception);
			}
		// Reached only if building the array itself throws. The individual builders normally
		// return null instead.
		return null;
	}
}

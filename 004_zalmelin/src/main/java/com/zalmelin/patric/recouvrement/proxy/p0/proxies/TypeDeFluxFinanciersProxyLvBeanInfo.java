/*
 * Describes the TypeDeFluxFinanciersProxyLv bean to JavaBeans introspection and builder tools: the
 * methods, properties and event sets it exposes, with display names, descriptions, expert and
 * preferred markings, and icons. Each descriptor has its own builder method, which resolves the
 * bean's Method objects by reflection, first by exact signature against getBeanClass() and then by
 * name and parameter count through findMethod. The three get*Descriptors methods call these
 * builders and gather the results into fixed arrays. The bean class and parameter types are loaded
 * lazily with Class.forName into static fields shared by every instance. Inside the builders each
 * Throwable is caught, and either a fallback runs or the result stays null.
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

/**
 * BeanInfo for TypeDeFluxFinanciersProxyLv Bean
 */



public class TypeDeFluxFinanciersProxyLvBeanInfo extends SimpleBeanInfo
{

	// Class cache
	static Class beanClassCache;
	/**
	 * This field and the other Class fields start null and are filled the first time a builder
	 * needs the type, through the idiom field != null ? field : (field = Class.forName(...)).
	 * Because they are static, a loaded class is reused by every later call and every instance.
	 */
	static Class typeDeFluxFinanciersDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class unusedClass;
	static Class pacbaseUpdateTableModelClass;
	static Class typeDeFluxFinanciersDataUpdateClass;

	/**
	 * Linear scan that returns the first public method of aClass whose parameter count and name
	 * both match. Parameter types are ignored, so when there are overloads of equal arity the
	 * winner depends on getMethods order, which the platform leaves unspecified. A null aClass
	 * throws inside the try and also ends in null.
	 */
	public static Method findMethod(Class aClass, String name, int parameterCount)
	{
		try
		{
			// getMethods returns public members only, inherited ones included, so a protected or
			// private method with the wanted name is never found.
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == parameterCount)
					if (aMethod.getName().equals(name))
						return aMethod;
			}
		}
		catch (Throwable t)
		{
		}

		// Reached both when nothing matched and when the scan threw, so callers cannot tell the
		// two cases apart.
		return null;
	}

	/**
	 * Same scan as the overload above, but run on getBeanClass(). If the bean class cannot be
	 * loaded, the NoClassDefFoundError it throws is caught here and null is returned.
	 */
	public static Method findMethod(String name, int parameterCount)
	{
		try
		{
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method aMethod = methods[i];
				if (aMethod.getParameterTypes().length == parameterCount)
					if (aMethod.getName().equals(name))
						return aMethod;
			}
		}
		catch (Throwable t)
		{
		}

		return null;
	}

	/**
	 * BeanDescriptor for the bean class
	 */ 
	public BeanDescriptor getBeanDescriptor()
	{
		// Loads the bean class through the same lazy cache that getBeanClass uses and wraps it in
		// a BeanDescriptor. The result is null if the class is missing or any setter throws.
		BeanDescriptor aDescriptor = null;

		try
		{
			Class aClass = beanClassCache;
			if (aClass == null)
			{
				try
				{
					aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeFluxFinanciersProxyLv");
				}
				catch (ClassNotFoundException ex)
				{
					// This Error never leaves the method: the outer catch(Throwable) takes it, and
					// aDescriptor stays null.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				// Storing into the shared static field lets getBeanClass and every builder reuse
				// this load.
				beanClassCache = aClass;
			}

			aDescriptor = new BeanDescriptor(aClass);
			aDescriptor.setDisplayName(new String("Type de flux financiers Proxy"));
			aDescriptor.setShortDescription(new String("Type de flux financiers Proxy Logical View"));
			// Expert marks the bean itself for advanced views in builder tools. The display name
			// and short description are the texts those tools show.
			aDescriptor.setExpert(true);

		}
		catch(Throwable t)
		{
		}

		return aDescriptor;
	}

	/**
	 * Returns the class of the bean
	 */
	public static Class getBeanClass()
	{
		// Every builder resolves its methods against the value returned here. Unlike the builders,
		// this method lets its error escape, so callers outside this class see a missing bean
		// class as a NoClassDefFoundError.
		Class aClass = beanClassCache;
		
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeFluxFinanciersProxyLv");
			}
			catch (ClassNotFoundException ex)
			{
				// Converts the checked ClassNotFoundException into an unchecked Error with the
				// same message. That lets the builders call getBeanClass without declaring
				// exceptions, and they absorb the Error in their catch(Throwable) blocks.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The cache is set only after a successful load, so a failed load is tried again on
			// the next call.
			beanClassCache = aClass;
		}

		return aClass;
	}

	/**
		 * Returns the name of the bean class
		 */
	public static String getBeanClassName()
	{
		// Returns the same fully qualified name that getBeanClass and getBeanDescriptor pass to
		// Class.forName, without loading the class. The three literals have to stay identical.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeFluxFinanciersProxyLv";
	}

	/**
	 * Returns the bean icon from the icon file given
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// The four BeanInfo icon constants are distinct, so at most one branch assigns. Any other
		// iconKind, or a resource that loadImage cannot find relative to this class, yields null,
		// which the BeanInfo contract reads as no icon available.
		java.awt.Image image = null;
		// The 32x32 kinds and the 16x16 kinds use different base file names. Colour and mono are
		// chosen by the kind.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep01Mono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");

		return image;
	}

	/**
	 * Receives every Throwable caught in this class and does nothing with it, so each catch block
	 * goes straight on to its fallback or leaves the result null.
	 */
	private void handleException(Throwable t)
	{
	}

	/**
	 * Builds the descriptor for the no-argument initializeInstance method using the pattern that
	 * every method builder here follows. It tries an exact getMethod with the declared parameter
	 * types, then a findMethod scan by name and arity, and then a MethodDescriptor with parameter
	 * descriptors, or without them if that throws. If both lookups fail, the null Method makes
	 * both constructors throw, and the outer catch returns null. Marked expert.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor()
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
				// getMethod sees only public methods, including inherited ones. A bean method with
				// another visibility is missed here and by findMethod alike.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				// The array is empty because the method takes no arguments. Its length has to
				// match the parameter count used in the lookup above.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Reached only once a descriptor exists. If the fallback constructor above threw,
			// control has already jumped to the outer catch with aDescriptor still null.
			aDescriptor.setDisplayName(new String("Initialize Instance"));
			aDescriptor.setShortDescription(new String("Stores the Detail attribute instance in the local cache"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Returns the twelve method descriptors in a fixed order, with new objects built on every
	 * call. A builder that failed contributes a null element rather than shrinking the array. Each
	 * builder catches its own errors, so this catch is reached only by failures outside them, and
	 * then the whole list is null.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// The builders run in this order, but none uses another's result. They share only the
			// static class caches.
			MethodDescriptor[] aDescriptorList = {	
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciersDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciersDataUpdateMethodDescriptor() 
			};
			return aDescriptorList;
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return null;
	}

	/**
	 * Read-only property. The exact lookup wants a public no-argument method literally named
	 * nodeConstants, and the fallback scans for getNodeConstants, so either naming on the bean is
	 * accepted. The property is not bound and is marked expert.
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The fallback uses the get-prefixed name, unlike the exact lookup above,
					// which asks for the bare property name.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}

				Method aSetMethod = null;
				// A null setter makes the descriptor read-only, so tools will not offer to set
				// nodeConstants.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// This last-resort constructor derives the accessors by the standard naming, getX
				// or isX and setX. It throws IntrospectionException when either accessor is
				// absent, so for a property without a setter it fails and the outer catch leaves
				// the result null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Declares that changes to nodeConstants are not announced through property-change
			// events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(new String("Node Constants"));
			aDescriptor.setShortDescription(new String("Node Constants"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Describes the one-argument getDetailFromDataDescription method. It is one of only two method
	 * descriptors that carry the preferred attribute, the other being readInstance.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciersDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{

			Method aMethod = null;
			try
			{
				// The parameter type is loaded on first use and kept in its static field. A
				// ClassNotFoundException here is caught below just as a missing method would be.
				Class[] aParameterTypes = new Class[]
				{
					typeDeFluxFinanciersDataClass != null ? typeDeFluxFinanciersDataClass : (typeDeFluxFinanciersDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersData")) 
				};
				
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Matches on arity 1 with any parameter type. If the bean had two one-argument
				// overloads of this name, getMethods order would decide which one is described.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
				
			try
			{
				// ParameterDescriptor carries no type. It only gives the argument a programmatic
				// name, arg1, and a display name for tools.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("typeDeFluxFinanciersData"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Get Detail from DataDescription"));
			aDescriptor.setShortDescription(new String("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read"));
			aDescriptor.setExpert(false);
			// Stores the key preferred in the descriptor's attribute table, where tools can read
			// it back with getValue.
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Same two-stage lookup for restoreSelection, whose exact signature takes the generic
	 * DataDescription type cached in dataDescriptionClass. The fallback accepts any one-parameter
	 * restoreSelection. Marked expert, unlike getDetailFromDataDescription.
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
					dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")) 
				};
				
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
				
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("DataDescription"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Restore Selection"));
			aDescriptor.setShortDescription(new String("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, bound property that carries the preferred attribute. Both lookup stages use the
	 * bare name selectionCriteria, so a getSelectionCriteria method is not found by either of
	 * them.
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// This fallback is the only place where the conventional getSelectionCriteria and
				// setSelectionCriteria names are tried.
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound means the bean announces selectionCriteria changes to the listeners registered
			// through the event set built by propertyChangeEventSetDescriptor.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Selection Criteria"));
			aDescriptor.setShortDescription(new String("Set of key fields and extraction criterias for this proxy"));
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * No-argument method descriptor built like initializeInstance. It is not expert, so it appears
	 * in the normal method list.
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
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Reset Selection Criterias"));
			aDescriptor.setShortDescription(new String("Reset Selection Criteria of the hierarchy"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, bound property. The exact lookup wants accessInfoKey() and the fallback
	 * getAccessInfoKey(), so either naming resolves.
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Access Info Key"));
			aDescriptor.setShortDescription(new String("Gets last access key received from server"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Same shape as accessInfoKey: the bare-name getter first, getAccessInfoLabel as the fallback,
	 * no setter, bound and not expert.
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Access Info Label"));
			aDescriptor.setShortDescription(new String("Gets last access label received from server"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Bound, non-expert property named serverEvents, whose getter is looked up as serverEvents()
	 * and then as getServerEventStack().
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The fallback getter name differs from the property name: it is
					// getServerEventStack, not getServerEvents.
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]
					{
						stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack")) 
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Server Event Stack"));
			aDescriptor.setShortDescription(new String("Gets stack of proxy events"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Describes the property-change event set: the PropertyChangeListener interface, its single
	 * propertyChange method built by the builder below, and the bean's add and remove listener
	 * methods, each found first by exact signature and then by name and arity. If building the
	 * explicit descriptor throws, the name-based constructor in the catch resolves everything by
	 * reflection instead.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		EventSetDescriptor aDescriptor = null;

		try
		{
			try
			{
				MethodDescriptor[] eventMethodDescriptors = 
				{
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
				};

				// The add and remove lookups use the same cached listener type as the
				// EventSetDescriptor, so all three agree on the listener class.
				Method addMethod = null;
				try
				{
					Class[] addMethodParameterTypes = new Class[]
					{
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) 
					};
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method removeMethod = null;
				try
				{
					Class[] removeMethodParameterTypes = new Class[]
					{
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) 
					};
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// If loading PropertyChangeListener failed earlier, this repeat attempt throws
				// again. Control then passes to the catch below, whose own forName also throws, so
				// the method returns null.
				aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodDescriptors, addMethod, removeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The names listed here are resolved as methods of the listener interface. The
				// trailing comma adds no element.
				String[] eventMethodNames = 
				{
					"propertyChange", 
				};
				// This constructor looks up addPropertyChangeListener and
				// removePropertyChangeListener on the bean class, each taking the listener type.
				// If either is missing it throws IntrospectionException, which reaches the outer
				// catch and leaves the result null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			// Unicast false declares that the bean accepts any number of registered listeners at
			// once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName(new String("propertyChange"));
			aDescriptor.setShortDescription(new String("propertyChange"));
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);

		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Resolves propertyChange(PropertyChangeEvent) on the listener interface rather than on the
	 * bean, because event-set descriptors list the listener's methods. Both classes come from the
	 * shared cache fields. No expert flag is set, so the default applies.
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
					propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")) 
				};
				
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				// This fallback itself calls Class.forName. If that throws inside the catch, the
				// outer catch handles it and the result stays null.
				aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}
				
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("evt"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("propertyChange(java.beans.PropertyChangeEvent)"));
			aDescriptor.setShortDescription(new String("propertyChange(java.beans.PropertyChangeEvent)"));
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * No-argument method descriptor, not expert and carrying the preferred attribute. Otherwise it
	 * is built exactly like initializeInstance.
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
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Read Instance"));
			aDescriptor.setShortDescription(new String("Reads an instance on the server using current selection criteria"));
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * One-argument method whose exact signature takes a java.util.Enumeration, cached in
	 * enumerationClass. The argument is labelled keys for tools, and the descriptor is marked
	 * expert.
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
					enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration")) 
				};
				
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
				
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("keys"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Read Instances"));
			aDescriptor.setShortDescription(new String("Reads mulitple instances on the server using the given data description or selection criterias"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, bound, preferred property. Both lookup stages use the bare name detail, so a
	 * method named getDetail is not found by either of them.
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Detail"));
			aDescriptor.setShortDescription(new String("Currently selected TypeDeFluxFinanciersData"));
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. The exact lookup is notFoundDatas() and the fallback is
	 * getNotFoundDatas().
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
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(new String("Not Found Datas"));
			aDescriptor.setShortDescription(new String("Datas not found with the previous ReadInstances action"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * No-argument method descriptor built like initializeInstance. Create, delete and modify share
	 * this shape, and none of the three is expert.
	 */
	public MethodDescriptor createInstanceMethodDescriptor()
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
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Create Instance"));
			aDescriptor.setShortDescription(new String("Creates locally the instance stored in the Detail attribute"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * The lookup name has to match the bean method exactly. A misspelt name ends in a null element
	 * of getMethodDescriptors.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor()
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
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Delete Instance"));
			aDescriptor.setShortDescription(new String("Deletes locally the instance stored in the Detail attribute"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	public MethodDescriptor modifyInstanceMethodDescriptor()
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
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Modify Instance"));
			aDescriptor.setShortDescription(new String("Modifies locally the instance stored in the Detail attribute"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. The exact lookup is nodeUpdatedInstancesCount() and the
	 * fallback is getNodeUpdatedInstancesCount().
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName(new String("Node Updated Instances Count"));
			aDescriptor.setShortDescription(new String("Node Updated Instances Count"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-write, bound, expert property. The getter is tried as refreshOption() and then as
	 * getRefreshOption(), and the setter as setRefreshOption.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]
					{
						Boolean.TYPE
					};
					// Boolean.TYPE is the Class of primitive boolean, so a
					// setRefreshOption(Boolean) would be found only by the arity-based fallback.
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				// With both accessors present the descriptor is read-write. PropertyDescriptor
				// checks that the getter and setter types agree and throws IntrospectionException
				// if they differ, which sends control to the convention-based fallback.
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t)
			{
				handleException(t);
			}
			aDescriptor.setDisplayName(new String("Refresh Option"));
			aDescriptor.setShortDescription(new String("Indicates whether the instances have to be refreshed after a server update"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * No-argument method descriptor marked expert, built the same way as initializeInstance.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor()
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
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Reset All Refresh Option"));
			aDescriptor.setShortDescription(new String("Reset All Refresh Option"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-write, bound, expert property. The getter is tried as updatedInstancesTableModel() and
	 * then as getUpdatedInstancesTableModel().
	 */
	public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]
					{
						pacbaseUpdateTableModelClass != null ? pacbaseUpdateTableModelClass : (pacbaseUpdateTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel")) 
					};
					// The exact signature needs the table model class, loaded lazily into its
					// cache field. If that load fails, the one-argument scan still finds
					// setUpdatedInstancesTableModel by name.
					aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Updated Instances Table model"));
			aDescriptor.setShortDescription(new String("Pacbase Update Table Model (JTable Model) connectable to a swing JTable"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Read-only, bound, expert property. Both lookup stages look for the bare name
	 * updatedInstances.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[]
					{
					};
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName(new String("Updated Instances"));
			aDescriptor.setShortDescription(new String("Updated Instances"));
			aDescriptor.setExpert(true);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * No-argument method descriptor, not expert, built like initializeInstance.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor()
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
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
	
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] 
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t1)
			{
				handleException(t1);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Undo All Local Proxy Update"));
			aDescriptor.setShortDescription(new String("Undo All Local Proxy Update"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * One-argument method whose exact parameter type is cached in
	 * typeDeFluxFinanciersDataUpdateClass. The fallback accepts any one-argument undoLocalUpdate,
	 * and the argument is labelled for tools by its display name.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDeFluxFinanciersDataUpdateMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{

			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]
				{
					typeDeFluxFinanciersDataUpdateClass != null ? typeDeFluxFinanciersDataUpdateClass : (typeDeFluxFinanciersDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeFluxFinanciersDataUpdate")) 
				};
				
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
				
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("typeDeFluxFinanciersDataUpdate"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("Undo Local Proxy Update"));
			aDescriptor.setShortDescription(new String("Undo Local Proxy Update For a given TypeDeFluxFinanciersDataUpdate"));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}


	/**
	 * Returns the eleven property descriptors in a fixed order, built afresh on every call. A
	 * property whose builder failed appears as a null element. When this returns non-null,
	 * introspection uses these descriptors for the bean class instead of deriving properties from
	 * its method names.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor[] aDescriptorList = {	
				nodeConstantsPropertyDescriptor(),
				detailPropertyDescriptor(),
				selectionCriteriaPropertyDescriptor(),
				accessInfoKeyPropertyDescriptor(),
				accessInfoLabelPropertyDescriptor(),
				serverEventsPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesTableModelPropertyDescriptor(),
				updatedInstancesPropertyDescriptor() };
			return aDescriptorList;
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return null;
	}

	/**
	 * Built like the property-change event set, for the listener type cached in
	 * proxyLvListenerClass, with two listener methods, notFound and notRead, whose descriptors
	 * come from the two builders below. The bean's addProxyLvListener and removeProxyLvListener
	 * methods are looked up in the same two stages.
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
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 
				};

				Method addMethod = null;
				try
				{
					Class[] addMethodParameterTypes = new Class[]
					{
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) 
					};
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				Method removeMethod = null;
				try
				{
					Class[] removeMethodParameterTypes = new Class[]
					{
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) 
					};
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				}
				catch (Throwable t)
				{
					handleException(t);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, addMethod, removeMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				// The names in the fallback have to match the listener methods described by the
				// two event method builders. The trailing comma adds no element.
				String[] eventMethodNames = 
				{
					"notFound", 
					"notRead", 
				};
				// The name-based constructor resolves the add and remove methods on the bean
				// class. If it throws, the outer catch leaves the result null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}

			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName(new String("ProxyLv Event"));
			aDescriptor.setShortDescription(new String("ProxyLv Event"));
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);

		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Resolves notFound, whose parameter is the event type cached in proxyLvEventClass, on the
	 * listener interface rather than the bean. The argument is labelled event.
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
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) 
				};
				
				// Uses the same cached listener class as the event-set builder, so both agree on
				// which interface supplies the method.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
			}
				
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("event"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("notFound"));
			aDescriptor.setShortDescription(new String("Fired if the instance is not found on the server."));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}
	/**
	 * Built the same way as the notFound builder, with only the method name and the texts changed.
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
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) 
				};
				
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			}
			catch (Throwable t)
			{
				handleException(t);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
			}
				
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName(new String("event"));
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]
				{
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(new String("notRead"));
			aDescriptor.setShortDescription(new String("Fired if the instance is not present in the local cache."));
			aDescriptor.setExpert(false);
		}
		catch(Throwable t)
		{
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * Returns the two event sets, property change first and proxyLv second. As with the other
	 * lists, a failed builder yields a null element, and the array is rebuilt on every call.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor[] aDescriptorList = {	
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor() };
			return aDescriptorList;
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		return null;
	}

}

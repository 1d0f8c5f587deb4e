/*
 * Describes a bean class, loaded by name, to JavaBeans introspection and builder tools. It covers
 * the bean descriptor, the icons, ten properties, twelve methods and two event sets. Each
 * per-member method looks the member up by reflection, first by exact signature and, if that
 * lookup throws, by name and parameter count through findMethod. It then attaches display names,
 * descriptions and expert or preferred flags. The three array methods collect those per-member
 * methods in a fixed order for the introspector. Class objects are cached lazily in static fields
 * shared by every instance, and each descriptor method absorbs its own failures, so a member that
 * cannot be described becomes a null entry instead of an exception.
 */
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
 * Inherits loadImage and the BeanInfo queries not overridden here from SimpleBeanInfo. It
 * overrides only the bean descriptor, the icons and the property, method and event set arrays.
 */
public class VueLogiqueMotifsDeLiaisonProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Each of these static Class fields starts null and is filled the first time a method needs
	 * that type. They are shared by every instance of this class and are never reset. Because they
	 * are static, a later call reuses the loaded Class without another lookup by name.
	 */
	static Class beanClass            = null;  // com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaisonProxyLv
	static Class vueLogiqueMotifsDeLiaisonDataClass = null;  // com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonData
	static Class dataDescriptionClass = null;  // com.ibm.vap.generic.DataDescription
	static Class stackClass           = null;  // java.util.Stack
	static Class propertyChangeListenerClass = null;  // java.beans.PropertyChangeListener
	static Class propertyChangeEventClass = null;  // java.beans.PropertyChangeEvent
	static Class proxyLvEventClass    = null;  // com.ibm.vap.beans.ProxyLvEvent
	static Class proxyLvListenerClass = null;  // com.ibm.vap.beans.ProxyLvListener
	static Class enumerationClass     = null;  // java.util.Enumeration
	static Class unusedClass          = null;
	static Class vueLogiqueMotifsDeLiaisonDataUpdateClass = null;  // com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonDataUpdate

	/**
	 * Fallback lookup used when an exact getMethod call throws. It matches only on name and
	 * parameter count, not on parameter types, and returns the first match found, or null when
	 * nothing matches. For example, searching for "readInstances" with count 1 accepts any public
	 * one-argument method of that name.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			// getMethods returns public methods only, inherited ones included, so a non-public
			// method of the right name is never found here.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The parameter count is tested before the name. Both must agree, so a method with
				// the right name but another number of parameters is skipped.
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	/**
	 * Same search as the overload above, but always against the bean class. If getBeanClass throws
	 * because the class cannot be loaded, the catch turns that into a null result instead of the
	 * error.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	
	//===========================================================================
	/**
	 * getBeanClass(): Gets the class represented by the Bean. 
	 */
	public static Class getBeanClass() {
		// The static cache is copied into a local first, so the method works with one consistent
		// value even if the field changes during the call.
		Class aClass = beanClass;
		if (aClass == null) {
			try {
				// The bean class is loaded by its fully qualified name rather than by a class
				// literal, so this class compiles and loads even when the bean class is absent.
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaisonProxyLv");
			} catch (ClassNotFoundException exception) {
				// The checked ClassNotFoundException is wrapped in an Error so the method needs no
				// throws clause. Callers inside this class catch it as a Throwable and fall back.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The cache is set only after a successful load, so a failed load is retried on the
			// next call instead of being remembered.
			beanClass = aClass;
		}
		return aClass;
	}
	
	/**
	 * getBeanClassName(): Gets the bean class name represented by the Bean. 
	 */
	public static String getBeanClassName() {
		// Returns the name as a literal without loading the class, so it answers even when
		// getBeanClass would throw.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaisonProxyLv";
	}
	
	/**
	 * Repeats the lazy load of getBeanClass inline and shares the same beanClass cache. The whole
	 * body sits in a catch of Throwable, so a class that cannot be loaded yields a null descriptor
	 * here rather than the error getBeanClass would throw.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			Class aClass = beanClass;
			if (aClass == null) {
				try {
					aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaisonProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClass = aClass;
			}
			// The descriptor is built only after the class is known. Any failure before this point
			// leaves aDescriptor null, and null is what is returned.
			aDescriptor = new BeanDescriptor(aClass);
			aDescriptor.setDisplayName("Vue logique Motifs de liaison Proxy");
			aDescriptor.setShortDescription("Vue logique Motifs de liaison Proxy Logical View");
			// Marks the whole bean as an expert feature, so tools that hide expert features may
			// leave it out of their palettes.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	
	/*
	 * Return the icon for this bean.
	 */
	
	public java.awt.Image getIcon(int iconKind) {
		// The four checks are independent ifs, not else-ifs. The BeanInfo icon constants have
		// distinct values, so at most one branch assigns. The 32x32 kinds use one pair of images
		// and the 16x16 kinds another, and any other iconKind value leaves i null.
		java.awt.Image i = null;
		if (iconKind == ICON_COLOR_32x32)
			i = loadImage("dep01Color32.gif");
		if (iconKind == ICON_MONO_32x32)
			i = loadImage("dep01Mono32.gif");
		if (iconKind == ICON_COLOR_16x16)
			i = loadImage("proxyColor16.gif");
		if (iconKind == ICON_MONO_16x16)
			i = loadImage("proxyMono16.gif");
		
		// loadImage resolves the file name as a resource relative to this class and yields null
		// when the resource is missing, so a missing image also returns null.
		return i;
	}

	/** 
	 * Exceptions raised while building descriptors are ignored.
	 */
	private void handleException(Throwable exception) { 
	}

	/** 
	 * This method returns an instance of the MethodDescriptor class for the initializeInstance() method.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// First of the zero-parameter method descriptors, and the pattern all of them follow. Look
		// the method up exactly, fall back to findMethod, build the descriptor with an empty
		// parameter list or, failing that, without parameter information, then set its labels and
		// flags.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				// An empty parameter-type array asks for the no-argument overload only. A
				// NoSuchMethodException, or any other failure, goes to the catch below.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// With a count of zero this searches the same public methods as the exact lookup.
				// It returns null when none is found, and that null flows into the
				// MethodDescriptor constructors below.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// Supplying an empty ParameterDescriptor array records explicitly that the method
				// takes no parameters. If this constructor throws, the catch retries with the
				// single-argument constructor, which carries no parameter descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			
			// Expert marks the method as advanced, so tools that filter expert features hide it
			// from ordinary users.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// If either constructor failed, aDescriptor is still null here and null is returned.
			// If a later setter threw, the partly labelled descriptor is returned instead.
			handleException(exception);
		}
		
		return aDescriptor;
	}

	/** 
	 * This method returns an instance of the PropertyDescriptor class for the nodeConstants() property.
	 *
	 */

	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// First of the property descriptors, and the pattern they share. Find a read method, find
		// a write method or leave it null, build the descriptor from the two, and fall back to the
		// introspecting constructor if that throws.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the bare property name "nodeConstants" as the method
					// name. The fallback below searches for "getNodeConstants" instead, so either
					// naming is accepted.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				// The two-argument PropertyDescriptor constructor derives the accessor names from
				// the property name by the standard get, is and set prefixes. If that also throws,
				// the outer catch leaves aDescriptor null and null is returned.
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
		
			// Not bound, so tools are not told that changes to this value fire propertyChange
			// events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the detail() property.
	 *
	 */

	public PropertyDescriptor detailPropertyDescriptor() {
		// The read method is looked up as "detail" in both the exact and the fallback search,
		// unlike the properties whose fallback adds a "get" prefix.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
		
			// Bound, so builder tools may connect this property to the propertyChange event set
			// described below.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueMotifsDeLiaisonData");
			
			aDescriptor.setExpert(false);

			// Stores a named "preferred" attribute on the descriptor that tools can read to give
			// this property prominence. Only detail, selectionCriteria, readInstance and
			// getDetailFromDataDescription carry it.
			aDescriptor.setValue("preferred", new Boolean(true));
		
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the getDetailFromDataDescription(VueLogiqueMotifsDeLiaisonData) method.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaisonDataMethodDescriptor() {
		// One-parameter method descriptor. The parameter type is loaded by name into its static
		// cache before the exact lookup.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[1];
				// If the data class cannot be loaded, the NoClassDefFoundError thrown here is
				// caught by the catch just below. The fallback then finds the method by name and
				// count alone, which needs no parameter type.
				if (vueLogiqueMotifsDeLiaisonDataClass == null) {
					try {
						vueLogiqueMotifsDeLiaisonDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonData");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = vueLogiqueMotifsDeLiaisonDataClass;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// A count of 1 accepts any public one-argument overload named
				// getDetailFromDataDescription, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
		
			try {
				// Each single-parameter descriptor in this class registers its parameter under the
				// name "arg1". Only the display name differs, and it tells the tool what the
				// argument stands for.
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				aParameterDescriptor0.setDisplayName("vueLogiqueMotifsDeLiaisonData");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			
			// Not expert and marked preferred below, so tools show this method among the first
			// choices.
			aDescriptor.setExpert(false);

			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the restoreSelection(DataDescription) method.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Same one-parameter pattern as getDetailFromDataDescription, with the parameter type
		// loaded from the dataDescriptionClass cache.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[1];
				if (dataDescriptionClass == null) {
					try {
						dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = dataDescriptionClass;
				// Lookup by the exact DataDescription parameter type. A bean overload with a
				// subclass parameter would not match this call, only the fallback by count.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
		
			try {
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				aParameterDescriptor0.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			
			// Expert, unlike getDetailFromDataDescription, so tools that filter expert features
			// hide it.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the resetSelectionCriterias() method.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Zero-parameter method descriptor, following the initializeInstance pattern. It is not
		// expert, so it is shown to ordinary users.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the selectionCriteria() property.
	 *
	 */

	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only, bound and preferred. The read method is named "selectionCriteria" in both the
		// exact and the fallback lookup.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// A null result from both lookups leads to the fallback constructor in the
					// catch further down, which searches by the getter and setter naming
					// convention.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			
			aDescriptor.setExpert(false);

			aDescriptor.setValue("preferred", new Boolean(true));
		
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the accessInfoKey() property.
	 *
	 */

	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only and bound. The exact lookup uses "accessInfoKey", and the fallback searches
		// for "getAccessInfoKey".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
		
			// Bound although no write method is set here, so the bean is expected to fire a change
			// event when the key is replaced internally.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the accessInfoLabel() property.
	 *
	 */

	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same shape as accessInfoKey. The exact lookup uses "accessInfoLabel", and the fallback
		// searches for "getAccessInfoLabel".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the serverEvents() property.
	 *
	 */

	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// The exact read lookup uses "serverEvents", but the fallback searches for
		// "getServerEventStack". This is one of only two properties here that also look up a write
		// method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
		
				// the write method (looked up under an empty name)
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The setter parameter type is loaded lazily into stackClass. A load failure
					// lands in the catch below rather than aborting the property.
					if (stackClass == null) {
						try {
							stackClass = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					aSetMethodParameterTypes[0] = stackClass;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
		
			// Bound, so a change to the event stack is advertised as firing propertyChange events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the EventSetDescriptor class for the java.beans.propertyChange event.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the listener method descriptors first, then finds the add and remove registration
		// methods on the bean, then joins them with the five-argument EventSetDescriptor
		// constructor.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// first build the methods
				MethodDescriptor[] eventMethodDescriptors = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
			
				Method anAddMethod = null;
				try {
					// The registration methods take a PropertyChangeListener, so that type is
					// resolved before the exact lookup.
					Class[] anAddMethodParameterTypes = new Class[1];
					if (propertyChangeListenerClass == null) { 
						try {
							propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					anAddMethodParameterTypes[0] = propertyChangeListenerClass;
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
			
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					// The listener class is checked again in every block. Each block may run after
					// an earlier one failed before loading it, and each must still be able to
					// resolve the type.
					if (propertyChangeListenerClass == null) { 
						try {
							propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					aRemoveMethodParameterTypes[0] = propertyChangeListenerClass;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				
				// The constructor below needs the listener type even when both registration
				// lookups fell back to findMethod, so it is resolved once more here.
				if (propertyChangeListenerClass == null) { 
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				// Fallback path. It builds the event set from method names only, "propertyChange"
				// on the listener and addPropertyChangeListener and removePropertyChangeListener
				// on the bean, and lets the library find them.
				handleException(exception);
				Class aBeanClass = getBeanClass();
				if (propertyChangeListenerClass == null) { 
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception0) {
						throw new NoClassDefFoundError(exception0.getMessage());
					}
				}
				// If this constructor also throws, the outer catch returns null, and
				// getEventSetDescriptors then holds a null entry for this event set.
				aDescriptor = new EventSetDescriptor(aBeanClass, "propertyChange", propertyChangeListenerClass, new String [] {"propertyChange"}, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so the event set is described as accepting any number of listeners at
			// once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");	
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the listener method propertyChange(PropertyChangeEvent).
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the listener-side method that receives the event. It is looked up on the
		// listener interface, not on the bean class.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the listener class's method
		
			try {
				Class[] aParameterTypes = new Class[1];
				// The event class is loaded first because it is the single parameter type of the
				// listener method.
				if (propertyChangeEventClass == null) {
					try {
						propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = propertyChangeEventClass;
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aMethod = propertyChangeListenerClass.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The failure caught here may have come from loading the listener class itself, so
				// the load is retried. If it fails again, the error leaves this inner catch and
				// the outer catch returns null.
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception0) {
						throw new NoClassDefFoundError(exception0.getMessage());
					}
				}
				// The fallback searches the listener interface by name and a count of 1.
				aMethod = findMethod(propertyChangeListenerClass, "propertyChange", 1);
			}
		
			try {
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				aParameterDescriptor0.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			// The display name and short description are both the full signature, so tools show
			// exactly which listener method this is.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the notFound method of the proxyLv event.
	 */
	
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Listener-side method descriptor for notFound on the ProxyLvListener interface. It
		// follows the same steps as the propertyChange descriptor, with ProxyLvEvent as the
		// parameter type.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the listener class's method
		
			try {
				Class[] aParameterTypes = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aMethod = proxyLvListenerClass.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception0) {
						throw new NoClassDefFoundError(exception0.getMessage());
					}
				}
				// The fallback searches the listener interface, not the bean, for a one-argument
				// notFound.
				aMethod = findMethod(proxyLvListenerClass, "notFound", 1);
			}
		
			try {
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				aParameterDescriptor0.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the notRead method of the proxyLv event.
	 */
	
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same as the notFound descriptor, for the notRead listener method. Only the method name
		// and the labels differ.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the listener class's method
		
			try {
				Class[] aParameterTypes = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = proxyLvEventClass;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aMethod = proxyLvListenerClass.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception0) {
						throw new NoClassDefFoundError(exception0.getMessage());
					}
				}
				// The fallback searches the listener interface for a one-argument notRead.
				aMethod = findMethod(proxyLvListenerClass, "notRead", 1);
			}
		
			try {
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				aParameterDescriptor0.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the EventSetDescriptor class for the com.ibm.vap.beans.ProxyLv proxyLv event.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Same construction as the propertyChange event set, for the ProxyLv listener with its two
		// listener methods.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// first build the methods
				MethodDescriptor[] aeventMethodDescriptors = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
			
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					if (proxyLvListenerClass == null) { 
						try {
							proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					anAddMethodParameterTypes[0] = proxyLvListenerClass;
					// The registration methods are looked up on the bean class with the ProxyLv
					// listener type as their single parameter.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
			
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					if (proxyLvListenerClass == null) { 
						try {
							proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
					}
					aRemoveMethodParameterTypes[0] = proxyLvListenerClass;
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				
				if (proxyLvListenerClass == null) { 
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass, aeventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				Class aBeanClass = getBeanClass();
				if (proxyLvListenerClass == null) { 
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception0) {
						throw new NoClassDefFoundError(exception0.getMessage());
					}
				}
				// The fallback names both listener methods and the addProxyLvListener and
				// removeProxyLvListener registration methods. The library resolves them by name.
				aDescriptor = new EventSetDescriptor(aBeanClass, "proxyLv", proxyLvListenerClass, new String [] {"notFound", "notRead"}, "addProxyLvListener", "removeProxyLvListener");
			}
			// Not unicast, so the event set is described as accepting several ProxyLv listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");	
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	//===========================================================================
	/** 
	 * This method returns a list of EventSetDescriptors for the events.
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the two event sets in a fixed order, propertyChange first and then proxyLv.
		// Either entry can be null, because each descriptor method returns null after an internal
		// failure.
		try {
			// Creates an array of descriptors for the events.
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array itself throws. The descriptor methods catch their own
		// failures and do not throw into this method.
		return null;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the readInstance() method.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Zero-parameter descriptor following the initializeInstance pattern. It is not expert and
		// is marked preferred, like getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			
			aDescriptor.setExpert(false);

			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the readInstances(Enumeration) method.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// One-parameter descriptor whose parameter type java.util.Enumeration is loaded lazily
		// into enumerationClass before the exact lookup.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[1];
				if (enumerationClass == null) {
					try {
						enumerationClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = enumerationClass;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
		
			try {
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				// The argument's display name is "keys", though it is registered as "arg1" like
				// every other parameter here.
				aParameterDescriptor0.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			
			// Expert, so tools that hide expert features show only the single readInstance by
			// default.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the notFoundDatas() property.
	 *
	 */

	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only, unbound and expert. The exact lookup uses "notFoundDatas", and the fallback
		// searches for "getNotFoundDatas".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the createInstance() method.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		// Zero-parameter descriptor following the initializeInstance pattern, not expert.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the deleteInstance() method.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		// Zero-parameter descriptor following the initializeInstance pattern, not expert.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the modifyInstance() method.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		// Zero-parameter descriptor following the initializeInstance pattern, not expert.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the nodeUpdatedInstancesCount() property.
	 *
	 */

	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		// Read-only, unbound and expert. The exact lookup uses "nodeUpdatedInstancesCount", and
		// the fallback searches for "getNodeUpdatedInstancesCount".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
		
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the refreshOption() property.
	 *
	 */

	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		// A read/write property. Both accessors are looked up before the descriptor is built, so
		// with a setter present the fallback constructor can also succeed by the get and set
		// naming convention.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback read lookup searches for "getRefreshOption", while the exact
					// lookup uses "refreshOption".
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
		
				// the write method
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean, so the exact lookup matches
					// setRefreshOption(boolean) only. A setter taking the Boolean wrapper could
					// still be found by the fallback by count.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			// The editor class is loaded by name in its own try, so if it cannot be loaded the
			// property is still returned with its labels, only without a custom editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			
			// Expert, so tools that hide expert features do not show the refresh switch by
			// default.
			aDescriptor.setExpert(true);
		
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the resetAllRefreshOption() method.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		// Zero-parameter descriptor following the initializeInstance pattern. It is expert,
		// matching the expert refreshOption property it relates to by name.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the PropertyDescriptor class for the updatedInstances() property.
	 *
	 */

	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		// Read-only, bound and expert. The read method is named "updatedInstances" in both the
		// exact and the fallback lookup.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// the read method
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
		
				// there is no write method
				Method aSetMethod = null;
		
				// create the property descriptor from the get/set methods 
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		
			} catch (Throwable exception) {
				handleException(exception);
				// fall back to the descriptor built from the bean class
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for the undoAllLocalUpdate() method.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		// Zero-parameter descriptor following the initializeInstance pattern, not expert.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
		
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	/** 
	 * This method returns an instance of the MethodDescriptor class for
	 * the undoLocalUpdate(VueLogiqueMotifsDeLiaisonDataUpdate) method.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaisonDataUpdateMethodDescriptor() {
		// One-parameter descriptor whose parameter type is loaded lazily into
		// vueLogiqueMotifsDeLiaisonDataUpdateClass before the exact lookup.
		MethodDescriptor aDescriptor = null;
		Method aMethod = null;
		try {
			//	construct this descriptor from the bean's class methods
		
			try {
				Class[] aParameterTypes = new Class[1];
				if (vueLogiqueMotifsDeLiaisonDataUpdateClass == null) {
					try {
						vueLogiqueMotifsDeLiaisonDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaisonDataUpdate");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
				}
				aParameterTypes[0] = vueLogiqueMotifsDeLiaisonDataUpdateClass;
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If the update class cannot be loaded, this fallback still finds a one-argument
				// undoLocalUpdate by name.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
		
			try {
				ParameterDescriptor  aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1"); // (register the parameter name)
				aParameterDescriptor0.setDisplayName("vueLogiqueMotifsDeLiaisonDataUpdate");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor0};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueMotifsDeLiaisonDataUpdate");
			
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

	
	//===========================================================================
	/** 
	 * This method returns a list of MethodDescriptors for the methods.
	 */

	public MethodDescriptor[] getMethodDescriptors() {
		// Returns the twelve method descriptors in a fixed order, and an entry is null wherever
		// its descriptor method failed internally. Adding a method to the bean's description means
		// writing its descriptor method and listing it here.
		try {
			// Creates an array of descriptors for the bean's methods.
			MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaisonDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaisonDataUpdateMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array itself throws. The descriptor methods absorb their
		// own failures.
		return null;
	}

	//===========================================================================
	/** 
	 * This method returns a list of PropertyDescriptors for the properties.
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the ten property descriptors in a fixed order, and an entry is null wherever
		// both the accessor-based and the name-based constructors failed.
		try {
			// Creates an array of descriptors for the bean's properties.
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
				updatedInstancesPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array itself throws. Each property descriptor method
		// catches its own failures.
		return null;
	}
}

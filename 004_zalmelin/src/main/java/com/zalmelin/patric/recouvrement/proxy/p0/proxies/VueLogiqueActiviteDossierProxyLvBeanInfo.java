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
 * BeanInfo class for bean com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueActiviteDossierProxyLv
 */
public class VueLogiqueActiviteDossierProxyLvBeanInfo 
extends SimpleBeanInfo
{
	/**
	 * Cached reference of the bean class.
	 */
	static Class proxyLvClass = null;

	/**
	 * Cached reference of the VueLogiqueActiviteDossierData class.
	 */
	static Class vueLogiqueActiviteDossierDataClass = null;

	/**
	 * Cached reference of the DataDescription class.
	 */
	static Class dataDescriptionClass = null;

	/**
	 * Cached reference of the Stack class.
	 */
	static Class stackClass = null;

	/**
	 * Cached reference of the PropertyChangeListener class.
	 */
	static Class propertyChangeListenerClass = null;

	/**
	 * Cached reference of the PropertyChangeEvent class.
	 */
	static Class propertyChangeEventClass = null;

	/**
	 * Cached reference of the ProxyLvEvent class.
	 */
	static Class proxyLvEventClass = null;

	/**
	 * Cached reference of the ProxyLvListener class.
	 */
	static Class proxyLvListenerClass = null;

	/**
	 * Cached reference of the Enumeration class.
	 */
	static Class enumerationClass = null;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	private static Class lookupClass(String className) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets
		// the lookup sit inside the cache-filling ternaries in array initialisers and constructor
		// arguments. Every caller in this class runs it inside a try that catches Throwable, so
		// the error ends up there.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Helper to find a method by name and parameter count.
	 * This method will catch linkage errors thrown from getMethods(), 
	 * which may happen when there are issues in the class path.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Catches Throwable rather than Exception because getMethods can throw a LinkageError,
		// such as NoClassDefFoundError, when a type named in some method signature is missing.
		// Such an error yields null instead of propagating.
		try {
			// getMethods lists public methods only, inherited ones included, so a protected or
			// private method with the right name is never found.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Matches on name and parameter count only. If two public overloads have the same
				// number of parameters, the one returned is whichever getMethods lists first, and
				// that order is unspecified. A count of 0 selects a no-argument method.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable exception) {
			return null;
		}
		// No match also yields null. Callers pass that null straight on to a descriptor
		// constructor without checking it. Anything that constructor throws is caught by their
		// outer try, and the builder then returns null.
		return null;
	}

	/**
	 * Helper to find a method of the bean class by name and parameter count.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// This catch also covers the NoClassDefFoundError from getBeanClass, so a bean class that
		// cannot be loaded yields null rather than an error.
		try {
			return findMethod(getBeanClass(), methodName, parameterCount);
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Gets the bean's Class object.
	 */
	public static Class getBeanClass() {
		// Lazy cache without synchronisation, so concurrent first calls may each run
		// Class.forName. The field stays null until a load succeeds, which means a failed load is
		// retried on the next call.
		Class cls;
		if ((cls = proxyLvClass) == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueActiviteDossierProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvClass = cls;
		}
		return cls;
	}

	/**
	 * Gets the qualified bean name that this BeanInfo describes.
	 */
	public static String getBeanClassName()  {
		// This literal must stay identical to the class name passed to Class.forName in
		// getBeanClass and in getBeanDescriptor, because nothing ties the three together.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueActiviteDossierProxyLv"; //$NON-NLS-1$
	}

	/**
	 * Gets this bean's BeanDescriptor.
	 * @return BeanDescriptor describing this bean, or null
	 * if it could not be built.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			Class aClass;
			// Repeats the caching of getBeanClass inline and writes the same field. Whichever of
			// the two runs first fills the cache for both.
			if ((aClass = proxyLvClass) == null) {
				try {
					aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueActiviteDossierProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvClass = aClass;
			}
			// Any Throwable before this point, including a failed class load, leaves the
			// descriptor null. A null return leaves the Introspector to build the bean descriptor
			// itself.
			aDescriptor = new BeanDescriptor(aClass);
			aDescriptor.setDisplayName("vue logique activite dossier Proxy"); //$NON-NLS-1$
			aDescriptor.setShortDescription("vue logique activite dossier Proxy Logical View"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) { // Ignore these.
		}
		return aDescriptor;
	}

	/**
	 * Get the bean's Icon, if any.
	 * @param iconKind the desired icon kind.
	 * @returns an Image object corresponding to the requested
	 * icon kind, or a null reference if no icon is available.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// The four icon kinds are distinct constants, so at most one branch assigns. Any other
		// kind returns null. loadImage also gives null when the named resource cannot be loaded.
		if (iconKind == ICON_COLOR_32x32) image = loadImage("dep01Color32.gif");
		if (iconKind == ICON_MONO_32x32) image = loadImage("dep01Mono32.gif");
		if (iconKind == ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
		if (iconKind == ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
		return image;
	}

	/**
	 * Helper method for exceptions; exceptions are ignored.
	 */
	private void handleException(Throwable exception) {

	}

	/**
	 * Gets the bean's MethodDescriptors.
	 * @return An array of MethodDescriptors describing the methods 
	 * implemented by this bean, or null if it could not be built.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each entry comes from a builder that swallows its own failures and returns null. The
			// array can therefore hold null entries while itself being non-null, and the outer
			// catch is reached only by an error thrown outside those builders. The listener
			// methods notFound, notRead and propertyChange are described under the event sets, not
			// here.
			MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueActiviteDossierDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for method initializeInstance.
	 * </p>
	 * <!-- begin-method-doc -->
	 * Stores the Detail attribute instance in the local cache
	 * <!-- end-method-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Two-stage lookup, repeated by every builder below. getMethod with the exact
			// parameter types is tried first. If that throws, findMethod takes a looser match by
			// name and parameter count.
			Method aMethod = null; 
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			// The descriptor is built first with an explicit ParameterDescriptor array, empty for
			// no-argument methods. If that throws, the single-argument constructor is used
			// instead, which supplies no parameter descriptors.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property nodeConstants.
	 * </p>
	 * <!-- begin-property-doc -->
	 * Node Constants
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Read-only property, since the setter passed is always null. The exact lookup uses
			// the name nodeConstants, while the fallback searches for getNodeConstants, so the two
			// stages look for different methods.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				// The (String, Class) constructor follows the getX/setX naming convention and
				// throws IntrospectionException when either accessor is missing. That exception
				// lands in the outer catch and the builder returns null. The same fallback is used
				// by every property builder here.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass()); //$NON-NLS-1$
			}
			// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
			// notFoundDatas is the only other unbound property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Node Constants");			
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property detail.
	 * </p>
	 * <!-- begin-property-doc -->
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					// Unlike nodeConstants, both lookup stages here search for a method named
					// detail.
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass()); //$NON-NLS-1$
			}
			// Bound: changes to detail are expected to reach listeners registered through the
			// propertyChange event set described below.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Currently selected VueLogiqueActiviteDossierData"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
			// The "preferred" attribute is set only on detail, selectionCriteria,
			// getDetailFromDataDescription and readInstance.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for method getDetailFromDataDescription.
	 * </p>
	 * <!-- begin-method-doc -->
	 * Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read
	 * <!-- end-method-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueActiviteDossierDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes;
				// Fills the static cache on first use with the ternary-assignment idiom repeated
				// throughout this class. Like the other caches it is unsynchronised, only ever
				// assigned a loaded class, and never reset.
				aParameterTypes = new Class[] { 
					(vueLogiqueActiviteDossierDataClass == null) ? (vueLogiqueActiviteDossierDataClass = lookupClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueActiviteDossierData")) : vueLogiqueActiviteDossierDataClass
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public one-argument getDetailFromDataDescription,
				// whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The name is a positional label; the display name is what a tool shows for the
				// parameter.
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("vueLogiqueActiviteDossierData"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for method restoreSelection.
	 * </p>
	 * <!-- begin-method-doc -->
	 * Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read
	 * <!-- end-method-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { 
					(dataDescriptionClass == null) ? (dataDescriptionClass = lookupClass("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("DataDescription"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property selectionCriteria.
	 * </p>
	 * <!-- begin-property-doc -->
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");			
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for method resetSelectionCriterias.
	 * </p>
	 * <!-- begin-method-doc -->
	 * Reset Selection Criteria of the hierarchy
	 * <!-- end-method-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property accessInfoKey.
	 * </p>
	 * <!-- begin-property-doc -->
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					// The exact lookup uses accessInfoKey, and the fallback searches for
					// getAccessInfoKey instead.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Gets last access key received from server");			
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property accessInfoLabel.
	 * </p>
	 * <!-- begin-property-doc -->
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					// The exact lookup uses accessInfoLabel, and the fallback searches for
					// getAccessInfoLabel instead.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Gets last access label received from server");			
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property serverEvents.
	 * </p>
	 * <!-- begin-property-doc -->
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					// The getter fallback is getServerEventStack, a name that does not follow the
					// property name serverEvents.
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes;
					aSetMethodParameterTypes = new Class[] { 
						(stackClass == null) ? (stackClass = lookupClass("java.util.Stack")) : stackClass
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass()); //$NON-NLS-1$
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Gets stack of proxy events");			
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates an Event Set Descriptor for event set propertyChange.
	 * </p>
	 * <!-- begin-event-doc -->
	 * <!-- end-event-doc -->
	 * @see java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener method descriptors are built before the add and remove methods are
				// looked up. Anything the descriptor-based constructor throws switches to the
				// name-based constructor in the catch, which resolves the listener, add and remove
				// methods by name itself.
				MethodDescriptor[] eventMethodDescriptors = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;				
				try {
					Class[] anAddMethodParameterTypes;
					anAddMethodParameterTypes = new Class[] { 
						(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass
					};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;				
				try {
					Class[] aRemoveMethodParameterTypes;
					aRemoveMethodParameterTypes = new Class[] { 
						(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type passed here must be the interface on which propertyChange was
				// looked up.
				aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = {
					"propertyChange" //$NON-NLS-1$
				};
				aDescriptor = new EventSetDescriptor(getBeanClass(),
					"propertyChange", //$NON-NLS-1$
					 (propertyChangeListenerClass == null) ? (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, //$NON-NLS-1$
					eventMethodNames,
					"addPropertyChangeListener", //$NON-NLS-1$
					"removePropertyChangeListener"); //$NON-NLS-1$
			}
			// Multicast, so the bean may hold any number of listeners for this set.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange"); //$NON-NLS-1$
			aDescriptor.setShortDescription("propertyChange");			
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for event event propertyChange.
	 * </p>
	 * <!-- begin-event-doc -->
	 * <!-- end-event-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { 
					(propertyChangeEventClass == null) ? (propertyChangeEventClass = lookupClass("java.beans.PropertyChangeEvent")) : propertyChangeEventClass
				};
				// Looked up on the PropertyChangeListener interface, not on the bean, because an
				// event set describes methods of the listener type.
				aMethod = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = lookupClass("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("evt"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)"); //$NON-NLS-1$
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for event event proxyLvnotFound.
	 * </p>
	 * <!-- begin-event-doc -->
	 * Fired if the instance is not found on the server.
	 * <!-- end-event-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { 
					(proxyLvEventClass == null) ? (proxyLvEventClass = lookupClass("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass
				};
				// notFound is resolved on the listener interface, with the event class as its
				// single parameter.
				aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notFound", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("event"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Fired if the instance is not found on the server."); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for event event proxyLvnotRead.
	 * </p>
	 * <!-- begin-event-doc -->
	 * Fired if the instance is not present in the local cache.
	 * <!-- end-event-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { 
					(proxyLvEventClass == null) ? (proxyLvEventClass = lookupClass("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass
				};
				aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notRead", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("event"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache."); //$NON-NLS-1$
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates an Event Set Descriptor for event set proxyLv.
	 * </p>
	 * <!-- begin-event-doc -->
	 * <!-- end-event-doc -->
	 * @see java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				MethodDescriptor[] eventMethodDescriptors = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method anAddMethod = null;				
				try {
					Class[] anAddMethodParameterTypes;
					anAddMethodParameterTypes = new Class[] { 
						(proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass
					};
					// The registration methods are looked up on the bean class, taking the
					// listener interface as their parameter type.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;				
				try {
					Class[] aRemoveMethodParameterTypes;
					aRemoveMethodParameterTypes = new Class[] { 
						(proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass
					};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// The listener type passed here must be the interface on which notFound and
				// notRead were looked up. The name-based fallback below lists the same two method
				// names.
				aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = {
					"notFound", //$NON-NLS-1$
					"notRead" //$NON-NLS-1$
				};
				aDescriptor = new EventSetDescriptor(getBeanClass(),
					"proxyLv", //$NON-NLS-1$
					 (proxyLvListenerClass == null) ? (proxyLvListenerClass = lookupClass("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, //$NON-NLS-1$
					eventMethodNames,
					"addProxyLvListener", //$NON-NLS-1$
					"removeProxyLvListener"); //$NON-NLS-1$
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event"); //$NON-NLS-1$
			aDescriptor.setShortDescription("ProxyLv Event");			
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the bean's EventSetDescriptors.
	 * @return An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean, or null if it could not be built.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The array order fixes the indexes tools see. getDefaultEventIndex is inherited from
			// SimpleBeanInfo and returns -1, so neither set is marked as the default.
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for method readInstance.
	 * </p>
	 * <!-- begin-method-doc -->
	 * Reads an instance on the server using current selection criteria
	 * <!-- end-method-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria"); //$NON-NLS-1$
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * <p>
	 * Creates a Method Descriptor for method readInstances.
	 * </p>
	 * <!-- begin-method-doc -->
	 * Reads mulitple instances on the server using the given data description or selection criterias
	 * <!-- end-method-doc -->
	 * @see java.beans.BeanDescriptor
	 * @see java.beans.MethodDescriptor
	 * @see java.beans.ParameterDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				Class[] aParameterTypes;
				aParameterTypes = new Class[] { 
					(enumerationClass == null) ? (enumerationClass = lookupClass("java.util.Enumeration")) : enumerationClass
				};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes); //$NON-NLS-1$					
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1"); //$NON-NLS-1$
				aParameterDescriptor1.setDisplayName("keys"); //$NON-NLS-1$
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias"); //$NON-NLS-1$
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the bean's PropertyDescriptors.
	 * @return An array of PropertyDescriptors describing the
	 * properties supported by this bean, or null if it could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Entries are null for any builder that failed. notFoundDatasPropertyDescriptor is
			// defined after this method but is called like the others.
			PropertyDescriptor[] aDescriptorList = {
				nodeConstantsPropertyDescriptor(),
				detailPropertyDescriptor(),
				selectionCriteriaPropertyDescriptor(),
				accessInfoKeyPropertyDescriptor(),
				accessInfoLabelPropertyDescriptor(),
				serverEventsPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * <p>
	 * Creates a Property Descriptor for property notFoundDatas.
	 * </p>
	 * <!-- begin-property-doc -->
	 * <!-- end-property-doc -->
	 * @see java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes); //$NON-NLS-1$					
				} catch (Throwable exception) {
					handleException(exception);
					// The exact lookup uses notFoundDatas, and the fallback searches for
					// getNotFoundDatas instead.
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod); //$NON-NLS-1$
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass()); //$NON-NLS-1$
			}
			// Not bound, matching nodeConstants. Every other property here is bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas"); //$NON-NLS-1$
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");			
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}

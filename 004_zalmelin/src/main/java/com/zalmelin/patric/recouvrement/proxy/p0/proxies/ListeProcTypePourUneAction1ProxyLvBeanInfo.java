/*
 * Describes the ListeProcTypePourUneAction1ProxyLv bean to JavaBeans introspection and builder
 * tools: a bean descriptor, four icons, 14 property descriptors, 11 method descriptors and two
 * event sets. Each property and method builder resolves its Method objects by reflection against
 * the class from getBeanClass, first with getMethod on an exact signature and, if that throws,
 * with findMethod, which matches only name and parameter count. The static Class fields cache
 * classes loaded by name, so later builders reuse what an earlier one loaded.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors assemble arrays from the
 * per-feature builders, and the two event-set builders call the listener-method builders before
 * their own lookups. Every Throwable is handed to handleException and dropped, so a builder
 * returns null or a partly configured descriptor instead of throwing.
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
 * java.beans.Introspector finds this class because its name is the bean class name plus the
 * BeanInfo suffix, in the same package. Each overridden getter that returns a non-null value
 * supplies explicit descriptors in place of automatic reflection for that kind of feature.
 */
public class ListeProcTypePourUneAction1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean class once getBeanClass or getBeanDescriptor has loaded it. It stays null
	 * until a load succeeds, so a failed load is retried on the next call.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type of both getDetailFromDataDescription and transferReferenceFromSelectedRow;
	 * whichever of those two builders runs first loads it and the other reuses it.
	 */
	static Class listeProcTypePourUneAction1DataClass;
	/**
	 * Parameter type of restoreSelection, loaded by name the first time that builder runs.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type used in the serverEvents writer lookup, loaded by name on first use.
	 */
	static Class stackClass;
	static Class cachedClass4;
	static Class cachedClass5;
	/**
	 * Listener type shared by the propertyChange event set, its add and remove lookups and its
	 * listener-method descriptor; the first of these to run fills it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange, loaded on first use by the
	 * listener-method builder.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Event parameter type shared by the four proxyLv listener-method builders.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set; also the parameter type of the add and remove
	 * lookups and the class the listener methods are resolved on.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances, loaded by name on first use.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type of the tableModel writer lookup, loaded by name on first use.
	 */
	static Class pacbaseTableModelClass;

	/**
	 * Loads the named class, reporting a missing class as a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		// The missing class surfaces as an Error, so callers need no throws clause. The catch
		// (Throwable) blocks around each lookup still intercept it and switch to their fallback.
		try {
			return Class.forName(className);
		} 
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Method findMethod.
	 * @param aClass
	 * @param methodName
	 * @param parmCount
	 * @return Method
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int parmCount) {
		// Scans the public methods, inherited ones included, and returns the first with the
		// requested parameter count and name. Parameter types are ignored, so when overloads share
		// a name and a count, which one wins depends on the unspecified order of getMethods.
		// Example: findMethod(beanClass, "readInstances", 1) matches readInstances(Enumeration)
		// but would equally match any other one-argument readInstances.
		try {
			Method[] methods = aClass.getMethods();
			
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parmCount)
					if (method.getName().equals(methodName))
						return method;
			}
		} 
			catch (Throwable e) {}
		
		// Reached both when nothing matches and when the scan throws, for instance a
		// NullPointerException for a null aClass, so callers cannot tell the two cases apart.
		return null;
	}

	/**
	 * Performs the same name-and-count scan as the three-argument findMethod, always against the
	 * bean class. If getBeanClass throws NoClassDefFoundError, the catch swallows it and null is
	 * returned.
	 */
	public static Method findMethod(String methodName, int parmCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parmCount)
					if (method.getName().equals(methodName))
						return method;
			}
		} 
			catch (Throwable e) {}
		
		return null;
	}

	/**
	 * Loads the bean class lazily and caches it in beanClassCache. The check and store are not
	 * synchronized: threads that arrive before the cache is set may each call Class.forName, and
	 * each stores the same Class object. A missing class is rethrown as NoClassDefFoundError and
	 * nothing is cached.
	 */
	public static Class getBeanClass() {
		Class c = beanClassCache;
		
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeProcTypePourUneAction1ProxyLv");
			} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			
			beanClassCache = c;
		}
		
		return c;
	}

	/**
	 * Gives the same fully qualified name that getBeanClass loads, without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeProcTypePourUneAction1ProxyLv";
	}

	/**
	 * Repeats the lazy load of getBeanClass inline and shares its cache field. If the class cannot
	 * be loaded, the NoClassDefFoundError is caught by the outer catch and null is returned, which
	 * BeanInfo defines as a request for automatic analysis of the bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		
		try {
			Class c = beanClassCache;
			if (c == null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeProcTypePourUneAction1ProxyLv");
				} 
					catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = c;
			}
				aDescriptor = new BeanDescriptor(c);
				aDescriptor.setDisplayName("Liste proc type pour une action Proxy");
				aDescriptor.setShortDescription("Liste proc type pour une action Proxy Logical View");
				// Flags the whole bean as expert, so tools can leave it out of non-expert palettes
				// and views.
				aDescriptor.setExpert(true);
		} 
			catch (Throwable e) {}
		
		return aDescriptor;
	}

	/**
	 * Maps each of the four standard icon kinds to an image resource. The kinds are distinct
	 * constants, so at most one branch assigns. SimpleBeanInfo.loadImage resolves the name
	 * relative to this class and yields null if the resource is absent; any other iconKind also
	 * yields null.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("ref01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("ref01Mono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		return image;
	}

	/**
	 * The empty body discards every Throwable passed in. Each caller then goes on with its
	 * fallback lookup or returns whatever descriptor it has built so far.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Method initializeInstanceMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Describes the no-argument initializeInstance. Every method builder below has the same
		// three stages: exact getMethod lookup, then findMethod by name and count if that throws,
		// then a MethodDescriptor with explicit parameter descriptors, falling back to the
		// constructor without them.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
				};
				// An empty parameter array makes getMethod accept only the zero-argument overload.
				aMethod= getBeanClass().getMethod("initializeInstance",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					// Runs when getMethod throws, for example with NoSuchMethodException. The scan
					// can still return null; the MethodDescriptor constructors then throw when
					// they read the method's name, and the outer catch leaves aDescriptor null.
					aMethod= findMethod (getBeanClass(),"initializeInstance",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptorsArray[] = {
				};
				// An empty ParameterDescriptor array matches the zero-argument signature. If this
				// constructor throws, the catch retries with the one-argument constructor, which
				// carries no parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		// Null only when constructing the descriptor failed; a failure while setting attributes
		// still returns the descriptor with whatever attributes were set before it.
		return aDescriptor;
	}

	/**
	 * Method nodeConstantsPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Builds a read-only, unbound property. The primary reader is a zero-argument method named
		// exactly nodeConstants, but the fallback searches for getNodeConstants, so the two
		// lookups target different method names.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
					}
			
				Method aSetMethod = null;
			
				// A null write method makes the property read-only. PropertyDescriptor checks that
				// the reader takes no arguments and returns a value, and throws
				// IntrospectionException otherwise, which sends control to the convention-based
				// fallback.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					// This constructor derives the accessors from naming conventions: for
					// nodeConstants it needs getNodeConstants (or isNodeConstants for a boolean)
					// and setNodeConstants. It throws IntrospectionException if they are absent;
					// the outer catch takes that and null is returned.
					aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
			}
			
			// Unbound, so tools should not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			
			aDescriptor.setExpert(true);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method detailPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		// Builds the read-only, bound detail property. Both the exact lookup and the fallback look
		// for a zero-argument method named detail.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("detail", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "detail", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("detail",getBeanClass());
			}
			
			// Bound, so tools may connect changes of detail to listeners registered through the
			// propertyChange event set.
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ListeProcTypePourUneAction1Data");
			
			aDescriptor.setExpert(false);
			
			// Stores preferred as a named attribute through setValue. Only code that reads
			// getValue("preferred") sees it; the separate isPreferred flag keeps its default.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneAction1DataMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneAction1DataMethodDescriptor() {
		// Describes getDetailFromDataDescription taking one ListeProcTypePourUneAction1Data. The
		// exact lookup loads that data class by name and caches it in the shared static field.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				// If the data class is missing, classForName throws NoClassDefFoundError inside
				// this initializer. The catch below treats it like a missing method and falls back
				// to a name-and-count search that ignores the parameter type.
				Class aParametersArray[] = {
					(listeProcTypePourUneAction1DataClass!= null)? listeProcTypePourUneAction1DataClass:
					(listeProcTypePourUneAction1DataClass= classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1Data")),
				};
				aMethod= getBeanClass().getMethod("getDetailFromDataDescription",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"getDetailFromDataDescription",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				// arg1 is the programmatic parameter name; the display name is only the label that
				// tools show for it.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listeProcTypePourUneAction1Data");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Same named preferred attribute as on the detail property; it does not change
			// isPreferred.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Describes restoreSelection taking a DataDescription. That parameter class is loaded by
		// name and cached in dataDescriptionClass after the first successful load.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(dataDescriptionClass!= null)? dataDescriptionClass: (dataDescriptionClass= classForName("com.ibm.vap.generic.DataDescription")),
				};
				aMethod= getBeanClass().getMethod("restoreSelection",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					// Picks any public one-argument restoreSelection, whatever its parameter type.
					aMethod= findMethod (getBeanClass(),"restoreSelection",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method selectionCriteriaPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Builds the read-only, bound selectionCriteria property. It is read through a
		// zero-argument selectionCriteria method, and the fallback searches under the same name.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			
			aDescriptor.setExpert(false);
			
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method resetSelectionCriteriasMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Describes the zero-argument resetSelectionCriterias. It is not marked expert, so it
		// appears in the basic method list.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
				};
				aMethod= getBeanClass().getMethod("resetSelectionCriterias",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"resetSelectionCriterias",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptorsArray[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method accessInfoKeyPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Builds the read-only, bound accessInfoKey property. The primary reader is named
		// accessInfoKey; the fallback searches for getAccessInfoKey.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			
			aDescriptor.setExpert(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method accessInfoLabelPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Builds the read-only, bound accessInfoLabel property. The primary reader is named
		// accessInfoLabel; the fallback searches for getAccessInfoLabel.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			
			aDescriptor.setExpert(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method serverEventsPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// Builds the bound serverEvents property. It is read through serverEvents, with
		// getServerEventStack as the fallback reader name, and the writer lookup below uses the
		// Stack class loaded by name.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
					}
			
				Method aSetMethod = null;
				try {
					Class aSetParametersArray[] = {
						(stackClass!= null)? stackClass: (stackClass= classForName("java.util.Stack")),
					};
					aSetMethod = getBeanClass().getMethod("",aSetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aSetMethod = findMethod (getBeanClass(),"",1);
				}
			
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			
			aDescriptor.setExpert(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method rowsPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		// Builds the read-only, bound rows property, the current population. Both lookups use the
		// name rows, and the property carries the named preferred attribute.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("rows", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "rows", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("rows",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ListeProcTypePourUneAction1Data population");
			
			aDescriptor.setExpert(false);
			
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method localSortPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		// Builds the read/write, bound, expert localSort property. The reader is localSort or, in
		// the fallback, isLocalSort; the writer is setLocalSort(boolean).
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("localSort", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
					}
			
				Method aSetMethod = null;
				try {
					Class aSetParametersArray[] = {
						boolean.class,
					};
					// boolean.class matches only a primitive boolean parameter, not Boolean. The
					// fallback search ignores the type and takes any one-argument setLocalSort.
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
					}
			
				// PropertyDescriptor checks that the writer's parameter type accepts the reader's
				// return type and throws IntrospectionException on a mismatch. That sends control
				// to the convention-based constructor in the catch.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable e) {
				handleException(e);
			}
			
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			
			aDescriptor.setExpert(true);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method maximumNumberOfRequestedInstancesPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Builds the read/write, bound maximumNumberOfRequestedInstances property. The primary
		// reader has the property's own name, the fallback reader is
		// getMaximumNumberOfRequestedInstances, and the writer takes an int.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
					}
			
				Method aSetMethod = null;
				try {
					Class aSetParametersArray[] = {
						int.class,
					};
					// int.class requires a primitive int parameter; a setter taking Integer would
					// be found only by the name-and-count fallback.
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
					}
			
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			
			aDescriptor.setExpert(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method globalSelectionPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Builds the read/write, bound globalSelection property with a boolean editor. The
		// fallback reader is getGlobalSelection, not isGlobalSelection, and the writer is
		// setGlobalSelection(boolean).
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
					}
			
				Method aSetMethod = null;
				try {
					Class aSetParametersArray[] = {
						boolean.class,
					};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
					}
			
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
			}
			
			// Set before the editor class is attached, so the bound flag stays in place even if
			// loading the editor fails.
			aDescriptor.setBound(true);
			
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable e) {
				handleException(e);
			}
			
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			
			aDescriptor.setExpert(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method manualCollectionResetPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Builds the read/write, bound, expert manualCollectionReset property. The fallback reader
		// is isManualCollectionReset and the writer is setManualCollectionReset(boolean).
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
					}
			
				Method aSetMethod = null;
				try {
					Class aSetParametersArray[] = {
						boolean.class,
					};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
					}
			
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable e) {
				handleException(e);
			}
			
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			
			aDescriptor.setExpert(true);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method resetCollectionMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Describes the zero-argument resetCollection, marked expert so that it appears only in
		// expert views.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
				};
				aMethod= getBeanClass().getMethod("resetCollection",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"resetCollection",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptorsArray[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method getDetailFromRowsIndex_intMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Describes getDetailFromRowsIndex taking an index. The exact lookup uses int.class, so
		// only a primitive int parameter matches there; the fallback accepts any single parameter
		// type.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					int.class,
				};
				aMethod= getBeanClass().getMethod("getDetailFromRowsIndex",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"getDetailFromRowsIndex",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name int is just the label shown for the index parameter.
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method referenceUserContextPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		// Builds the read-only, bound, expert referenceUserContext property. Both lookups use the
		// name referenceUserContext.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("referenceUserContext",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			
			aDescriptor.setExpert(true);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneAction1DataMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneAction1DataMethodDescriptor() {
		// Describes transferReferenceFromSelectedRow. It shares the cached data class with
		// getDetailFromDataDescription, so whichever builder runs first loads it.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(listeProcTypePourUneAction1DataClass!= null)? listeProcTypePourUneAction1DataClass:
					(listeProcTypePourUneAction1DataClass= classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneAction1Data")),
				};
				aMethod= getBeanClass().getMethod("transferReferenceFromSelectedRow",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"transferReferenceFromSelectedRow",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("listeProcTypePourUneAction1Data");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method propertyChangeEventSetDescriptor.
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the multicast propertyChange event set. Its single listener-method descriptor
		// comes from the builder below, and the add and remove methods are looked up on the bean
		// with a PropertyChangeListener parameter.
		EventSetDescriptor aDescriptor = null;
		
		try {
			try {
				// This array is filled before the add and remove lookups, so the listener-method
				// builder may already have cached propertyChangeListenerClass by the time they
				// read it. If that builder failed, the element is null.
				MethodDescriptor eventMethodDescriptors[] = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
				Method anAddMethod = null;
				try {
					Class anAddParametersArray[] = {
						(propertyChangeListenerClass!= null)? propertyChangeListenerClass: (propertyChangeListenerClass= classForName("java.beans.PropertyChangeListener")),
					};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						// Falls back to any public one-argument addPropertyChangeListener on the
						// bean.
						anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
					}
				Method aRemoveMethod = null;
				try {
					Class aRemoveParametersArray[] = {
						(propertyChangeListenerClass!= null)? propertyChangeListenerClass: (propertyChangeListenerClass= classForName("java.beans.PropertyChangeListener")),
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
					}
				// This constructor takes the resolved Method objects directly. Any Throwable it
				// raises sends control to the name-based constructor in the catch.
				aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass!= null)? propertyChangeListenerClass: (propertyChangeListenerClass= classForName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod,aRemoveMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					String methodNames[] = {
						"propertyChange",
					};
					// The name-based constructor resolves the propertyChange listener method and
					// the add and remove methods itself, from the given names. If it throws, the
					// outer catch returns null.
					aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass!= null)? propertyChangeListenerClass: (propertyChangeListenerClass= classForName("java.beans.PropertyChangeListener")), methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			
			// Not unicast, so tools treat the source as accepting any number of listeners at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Resolves propertyChange on PropertyChangeListener rather than on the bean, because a
		// listener-method descriptor describes the listener interface. The fallback calls
		// classForName inside the catch block, so a failure there reaches the outer catch and
		// gives null.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(propertyChangeEventClass!= null)? propertyChangeEventClass: (propertyChangeEventClass= classForName("java.beans.PropertyChangeEvent")),
				};
				aMethod= ((propertyChangeListenerClass!= null)? propertyChangeListenerClass: (propertyChangeListenerClass= classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (((propertyChangeListenerClass!= null)? propertyChangeListenerClass: (propertyChangeListenerClass= classForName("java.beans.PropertyChangeListener"))),"propertyChange",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			// No expert flag is set here, so this descriptor keeps the default of not expert.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
			
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.pageAfter(ProxyLvEvent) for the proxyLv event set. The three
		// builders below differ from it only in the method name and texts, and all four share the
		// cached event and listener classes.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(proxyLvEventClass!= null)? proxyLvEventClass: (proxyLvEventClass= classForName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod= ((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))),"pageAfter",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// event labels the single ProxyLvEvent parameter for tools.
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.noPageAfter, the counterpart of pageAfter, with the same
		// lookup and fallback steps.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(proxyLvEventClass!= null)? proxyLvEventClass: (proxyLvEventClass= classForName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod= ((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))),"noPageAfter",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.notFound. The exact lookup uses the ProxyLvEvent type, and the
		// fallback matches by name and one parameter.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(proxyLvEventClass!= null)? proxyLvEventClass: (proxyLvEventClass= classForName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod= ((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))),"notFound",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.notRead. It reuses whichever of the event and listener classes
		// earlier builders have already cached.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(proxyLvEventClass!= null)? proxyLvEventClass: (proxyLvEventClass= classForName("com.ibm.vap.beans.ProxyLvEvent")),
				};
				aMethod= ((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (((proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener"))),"notRead",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method proxyLvEventSetDescriptor.
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the multicast proxyLv event set. The four listener-method descriptors are built
		// first, in the same order as the names in the fallback array. Loading the listener class
		// there normally fills proxyLvListenerClass before the add and remove lookups read it.
		EventSetDescriptor aDescriptor = null;
		
		try {
			try {
				MethodDescriptor eventMethodDescriptors[] = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
				Method anAddMethod = null;
				try {
					Class anAddParametersArray[] = {
						(proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener")),
					};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						// Falls back to any public one-argument addProxyLvListener on the bean.
						anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
					}
				Method aRemoveMethod = null;
				try {
					Class aRemoveParametersArray[] = {
						(proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener")),
					};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
					}
				// Uses the pre-built listener-method descriptors and the resolved add and remove
				// methods. Any Throwable moves control to the name-based constructor below.
				aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod,aRemoveMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					String methodNames[] = {
						"pageAfter",
						"noPageAfter",
						"notFound",
						"notRead",
					};
					// The name-based constructor resolves pageAfter, noPageAfter, notFound and
					// notRead on the listener interface, and the add and remove methods on the
					// bean. If it throws, the outer catch returns null.
					aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass!= null)? proxyLvListenerClass: (proxyLvListenerClass= classForName("com.ibm.vap.beans.ProxyLvListener")), methodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method getEventSetDescriptors.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns a fresh array with both event sets on each call. Because each builder catches
		// its own failures, a failed builder puts a null element here rather than throwing.
		try {
			EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return null;
	}

	/**
	 * Method readInstanceMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Describes the zero-argument readInstance, not expert and carrying the named preferred
		// attribute.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
				};
				aMethod= getBeanClass().getMethod("readInstance",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"readInstance",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptorsArray[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method readInstances_javautilEnumerationMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Describes readInstances taking an Enumeration, loaded by name and cached in
		// enumerationClass. The parameter display name keys is only a label.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
					(enumerationClass!= null)? enumerationClass: (enumerationClass= classForName("java.util.Enumeration")),
				};
				aMethod= getBeanClass().getMethod("readInstances",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"readInstances",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor aParameterDescriptorsArray[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method notFoundDatasPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Builds the read-only, unbound, expert notFoundDatas property. The primary reader is
		// notFoundDatas and the fallback is getNotFoundDatas.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
					}
			
				Method aSetMethod = null;
			
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
			}
			
			aDescriptor.setBound(false);
			
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			
			aDescriptor.setExpert(true);
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method selectInstancesMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// Describes the zero-argument selectInstances, not expert and carrying the named preferred
		// attribute.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
				};
				aMethod= getBeanClass().getMethod("selectInstances",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"selectInstances",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptorsArray[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method readNextPageMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// Describes the zero-argument readNextPage, not expert and carrying the named preferred
		// attribute.
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod= null;
			
			try {
				Class aParametersArray[] = {
				};
				aMethod= getBeanClass().getMethod("readNextPage",aParametersArray);
			} 
				catch (Throwable me) {
					handleException(me);
					aMethod= findMethod (getBeanClass(),"readNextPage",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptorsArray[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptorsArray);
			} 
				catch (Throwable mde) {
					handleException(mde);
					aDescriptor= new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable me) {
				handleException(me);
		}
		
		return aDescriptor;
	}

	/**
	 * Method tableModelPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		// Builds the read/write, bound tableModel property. The primary reader is tableModel and
		// the fallback is getTableModel; the writer's parameter type is a table model class loaded
		// by name.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class aGetParametersArray[] = {
					};
					aGetMethod = getBeanClass().getMethod("tableModel", aGetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
					}
			
				Method aSetMethod = null;
				try {
					// If the table model class cannot be loaded, classForName throws
					// NoClassDefFoundError here. The catch then finds setTableModel by name and
					// one parameter instead.
					Class aSetParametersArray[] = {
						(pacbaseTableModelClass!= null)? pacbaseTableModelClass: (pacbaseTableModelClass= classForName("com.ibm.vap.beans.swing.PacbaseTableModel")),
					};
					aSetMethod = getBeanClass().getMethod("setTableModel", aSetParametersArray);
				} 
					catch (Throwable me) {
						handleException(me);
						aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
					}
			
				aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
			} 
				catch (Throwable e) {
					handleException(e);
					aDescriptor = new PropertyDescriptor("tableModel",getBeanClass());
			}
			
			aDescriptor.setBound(true);
			
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			
			aDescriptor.setExpert(false);
			
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Method getMethodDescriptors.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Gathers the 11 method descriptors in a fresh array on each call; an element is null
		// where its builder failed. The null return is the BeanInfo signal for automatic analysis
		// of methods.
		try {
			MethodDescriptor aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneAction1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneAction1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
			};
			return aDescriptorList;
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return null;
	}

	/**
	 * Method getPropertyDescriptors.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Gathers the 14 property descriptors in a fresh array on each call; an element is null
		// where its builder failed. The null return is the BeanInfo signal for automatic analysis
		// of properties.
		try {
			PropertyDescriptor aDescriptorList[] = {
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
				notFoundDatasPropertyDescriptor(),
				tableModelPropertyDescriptor(),
			};
			return aDescriptorList;
		} 
			catch (Throwable e) {
				handleException(e);
		}
		
		return null;
	}
}

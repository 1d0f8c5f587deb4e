/*
 * Describes the VueListeClientDossierProxyLv bean to JavaBeans tools such as
 * java.beans.Introspector: a bean descriptor, four icons, thirteen property descriptors, twelve
 * method descriptors and two event sets. Each descriptor builder tries three lookups in turn. It
 * first asks reflection for an exact public signature, then searches by name and parameter count
 * through findMethod, and last uses a java.beans constructor that resolves methods by naming
 * convention. The bean class and the parameter and listener classes are loaded by name on first
 * use and cached in static fields that all builders share. Every failure goes to handleException,
 * whose body is empty, so a builder that cannot finish returns null instead of throwing, and the
 * three aggregate getters collect whatever each builder returns.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the SimpleBeanInfo
 * answer, such as null for getAdditionalBeanInfo and -1 for the default property and event
 * indexes.
 */
public class VueListeClientDossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
			
	/**
	 * Cached bean class, null until getBeanClass or getBeanDescriptor first loads it. It is static
	 * and unsynchronized, so two threads may both load it; each stores the Class object that
	 * Class.forName returns for the same name and loader.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Filled lazily by the ternary lookups below, in the form (field != null) ? field : (field =
	 * Class.forName(name)). If Class.forName throws, the field stays null and the
	 * ClassNotFoundException goes to the enclosing catch, so the next builder that needs the class
	 * tries to load it again.
	 */
	static java.lang.Class vueListeClientDossierDataClass;
	static java.lang.Class dataDescriptionClass;
	static java.lang.Class stackClass;
	static java.lang.Class unusedClass4;
	static java.lang.Class unusedClass5;
	static java.lang.Class propertyChangeListenerClass;
	static java.lang.Class propertyChangeEventClass;
	/**
	 * Event type and listener interface for the proxyLv event set. Both are resolved by name and
	 * cached here on first use by any of the six listener method builders or by
	 * proxyLvEventSetDescriptor.
	 */
	static java.lang.Class proxyLvEventClass;
	static java.lang.Class proxyLvListenerClass;
	static java.lang.Class enumerationClass;
		
	/**
	 * Linear search over aClass.getMethods(), which lists public methods including inherited ones.
	 * Returns the first method whose parameter count equals parmCount and whose name equals
	 * methodName. Parameter types are not compared, so among overloads of equal arity it returns
	 * whichever comes first in the array, and getMethods guarantees no order. Returns null when
	 * nothing matches and also when anything throws, for example a null aClass.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parmCount) {		
		try {
			java.lang.reflect.Method methods[] = aClass.getMethods();

			int index = 0;
			while(index < methods.length) {
				java.lang.reflect.Method aMethod = methods[index];

				// Example: findMethod(c, "setLocalSort", 1) skips a no-argument setLocalSort but
				// accepts setLocalSort(String) just as readily as setLocalSort(boolean), whichever
				// the array lists first.
				if((aMethod.getParameterTypes().length == parmCount) 
					&& (aMethod.getName().equals(methodName))) {
					return aMethod;
				}

				index++;
			}
			
			// No match gives null, which callers pass straight into the java.beans constructors.
			return null;			
		} catch(Throwable e) {
			return null;
		}
	}
	
	/**
	 * Same search run against getBeanClass(). If the bean class cannot be loaded, getBeanClass
	 * throws NoClassDefFoundError inside this try, and the Throwable catch turns it into null.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parmCount) {		
		try {
			java.lang.reflect.Method methods[] = getBeanClass().getMethods();

			int index = 0;
			while(index < methods.length) {
				java.lang.reflect.Method aMethod = methods[index];

				if((aMethod.getParameterTypes().length == parmCount) 
					&& (aMethod.getName().equals(methodName))) {
					return aMethod;
				}

				index++;
			}
			
			return null;			
		} catch(Throwable e) {
			return null;
		}
	}
	
	/**
	* This method returns the BeanClass associated with the BeanInfo class 
	*/
	public static java.lang.Class getBeanClass() {
		// On the first call the bean class is loaded by its fully qualified name and stored in
		// proxyClass. Later calls return the cached value without another lookup.
		java.lang.Class aClass = proxyClass;
		
		if(aClass == null) {
			try {
				aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeClientDossierProxyLv");
			} catch(java.lang.ClassNotFoundException e) {	
				// ClassNotFoundException is checked, but NoClassDefFoundError is an Error, so the
				// method needs no throws clause. Every descriptor builder catches Throwable and
				// still absorbs it.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			
			proxyClass = aClass;
		}
		
		return aClass;
	}
	
	/**
	 * Returns the name as a literal, so unlike getBeanClass it never loads a class and cannot
	 * fail.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeClientDossierProxyLv";
	}
	
	/**
	* This method returns the BeanDescriptor to provide additional
	* design time information about the beans being described 
	*/
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Starts as null, so any failure, including a bean class that cannot be loaded, returns
		// null. That is the same value SimpleBeanInfo returns when no descriptor is supplied.
		java.beans.BeanDescriptor aDescriptor = null;
		
		try {
			// Repeats the caching step of getBeanClass inline rather than calling it. Both write
			// the same static field, so whichever runs first fills it for the other.
			java.lang.Class aClass = proxyClass;
		
			if(aClass == null) {
				try {
					aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeClientDossierProxyLv");
				} catch(java.lang.ClassNotFoundException e) {	
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			
				proxyClass = aClass;
			}
			aDescriptor = new java.beans.BeanDescriptor(aClass);

			aDescriptor.setDisplayName("Vue Liste Client Dossier Proxy");
			aDescriptor.setShortDescription("Vue Liste Client Dossier Proxy Logical View");
			// Marks the whole bean as an expert feature, so tools that split basic from advanced
			// views may show it only in the advanced one.
			aDescriptor.setExpert(true);
		} catch(Throwable e) {
			// Ignore exception and return null BeanDescriptor
		} 
		
		return aDescriptor;
	}
	
	/**
	 * Each requested kind matches at most one of the four tests, and any other kind value returns
	 * null. loadImage, inherited from SimpleBeanInfo, reads the named GIF as a resource relative
	 * to this class and yields null when the resource is absent, so a missing file means no icon
	 * rather than an error.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image anImage = null;
		
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// The 32x32 and 16x16 icons use different base file names, so large and small images
			// are separate resources that must each be present.
			anImage = loadImage("ref01Color32.gif");
		}
		
		if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			anImage = loadImage("ref01Mono32.gif");
		}		
		
		if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			anImage = loadImage("proxyColor16.gif");
		}
		
		if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			anImage = loadImage("proxyMono16.gif");
		}			
		
		return anImage;
	}
	
	/**
	 * The body is empty, so every throwable passed here is dropped and the caller goes on with its
	 * fallback, or returns whatever descriptor it holds, possibly null. Because every builder
	 * routes its failures here, logging added to this method would cover all of them at once.
	 */
	private void handleException(Throwable aThrowable) {		
	}
	/**
	 * Describes the no-argument initializeInstance operation. The fallback evaluates
	 * getBeanClass() as an argument, outside findMethod's own try, so an unloadable bean class
	 * escapes the inner catch and reaches the outer one, and the method then returns null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				// An empty ParameterDescriptor array states that the operation takes no arguments.
				// If this constructor throws, the single-argument MethodDescriptor constructor is
				// used instead, which records no parameter descriptors.
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			// Reached only when one of the constructors succeeded. If the fallback constructor
			// also threw, control has already jumped to the outer catch and aDescriptor is still
			// null.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
					
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	
	/**
	 * Read-only property: no write method is ever looked up. The getter is tried first as
	 * nodeConstants() and then, by name and zero arity, as getNodeConstants.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					// The fallback searches for a different name than the exact lookup, so a
					// getter in either naming style on the bean class is found.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				// A null setter makes the descriptor describe a read-only property.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				// Last resort. This constructor expects isNodeConstants or getNodeConstants and
				// also setNodeConstants, following JavaBeans naming, and throws
				// IntrospectionException if it cannot find them. The exception lands in the outer
				// catch, so the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
						
			// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-only descriptor for detail. Unlike most getters here, both the exact lookup and the
	 * fallback search use the plain name detail.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
						
			// Bound: the bean is declared to fire a PropertyChangeEvent when detail changes, so
			// tools may connect listeners to it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueListeClientDossierData");
			aDescriptor.setExpert(false);
			// Stores the named attribute "preferred" on the descriptor; tools that honour it read
			// it back through getValue.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	
	/**
	* Method Descriptor for the operation 'getDetailFromDataDescription(VueListeClientDossierData)'
	*/
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeClientDossierDataMethodDescriptor() {
		// Describes the one-argument getDetailFromDataDescription operation. Its parameter type is
		// loaded by name and cached in vueListeClientDossierDataClass, where the
		// transferReferenceFromSelectedRow builder later finds it already set.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				// If the parameter class cannot be loaded, Class.forName throws before getMethod
				// runs, and the arity-1 search below takes over.
				Class aParameterTypes[] = new Class[] {(vueListeClientDossierDataClass != null)? vueListeClientDossierDataClass : (vueListeClientDossierDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierData"))};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				// setName gives the programmatic parameter name and setDisplayName gives the label
				// that tools show.
				aParms0.setName("arg1");
				aParms0.setDisplayName("vueListeClientDossierData");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// The operation is marked preferred here, while restoreSelection, which also takes one
			// data argument, is marked expert.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes restoreSelection, which takes one DataDescription argument. That type is loaded by
	 * name and cached in dataDescriptionClass; this builder is the only place that fills that
	 * field.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(dataDescriptionClass != null)? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				// The arity-1 fallback accepts any public restoreSelection with one parameter,
				// whatever its type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-only, bound and preferred descriptor for selectionCriteria. Both the exact lookup and
	 * the fallback search use the same method name.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				// A null write method means tools will show selectionCriteria without a way to
				// assign it.
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes the no-argument resetSelectionCriterias operation; it is neither expert nor
	 * preferred.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
					
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	/**
	 * Read-only bound descriptor. The getter is tried as accessInfoKey() and then as
	 * getAccessInfoKey with no parameters.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				// The descriptor name stays accessInfoKey even when the getter was found under the
				// get-prefixed name.
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Same pattern as accessInfoKey: the getter is tried as accessInfoLabel(), then as
	 * getAccessInfoLabel, and no setter is looked up.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Bound descriptor for serverEvents. The getter is tried as serverEvents() and then as
	 * getServerEventStack. The descriptor name stays serverEvents while the display name reads
	 * Server Event Stack.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					// The write method's parameter type is java.util.Stack, loaded by name and
					// cached in stackClass.
					Class aSetParameters[] = new Class[] {(stackClass != null)? stackClass : (stackClass = Class.forName("java.util.Stack"))};
					aSetMethod = getBeanClass().getMethod("", aSetParameters);
				} catch(Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-only, bound and preferred descriptor for rows. Both lookups use the plain name rows.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueListeClientDossierData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The getter is tried as localSort() and then as isLocalSort. The
	 * setter is tried as setLocalSort(boolean) and then as any one-argument setLocalSort.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					// boolean.class is the primitive type, so the exact lookup matches
					// setLocalSort(boolean) but not setLocalSort(Boolean); only the arity fallback
					// would find the latter.
					Class aSetParameters[] = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetParameters);
				} catch(Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Kept in its own try so that an editor failure cannot skip the display name,
				// description and expert flag set just below.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-write int property. The getter is tried as maximumNumberOfRequestedInstances() and then
	 * as getMaximumNumberOfRequestedInstances. The setter is tried with an int parameter and then
	 * by arity.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					// int.class is the primitive type; a setter declared with Integer would be
					// missed here and found only by the fallback search.
					Class aSetParameters[] = new Class[] {int.class};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetParameters);
				} catch(Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The getter falls back to getGlobalSelection rather than
	 * isGlobalSelection, and the setter is setGlobalSelection(boolean).
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					Class aSetParameters[] = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetParameters);
				} catch(Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same editor handling as localSort. A failure leaves the descriptor otherwise
				// complete, because the inner catch swallows it before the display settings run.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The getter is tried as manualCollectionReset() and then as
	 * isManualCollectionReset; the setter is setManualCollectionReset(boolean).
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				try {
					Class aSetParameters[] = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetParameters);
				} catch(Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert even though the property is bound and has its own editor, so tools may show
			// it only in advanced views.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes the no-argument resetCollection operation, marked expert.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}

			try {
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
					
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex with one int argument. The exact lookup matches only a
	 * primitive int parameter, while the fallback takes any one-argument method of that name.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {int.class};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				// The display name of the parameter is its type name, int, not a descriptive
				// label.
				aParms0.setDisplayName("int");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-only bound descriptor for referenceUserContext. Both lookups use the plain name.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
			}
						
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	
	/**
	* Method Descriptor for the operation 'transferReferenceFromSelectedRow(VueListeClientDossierData)'
	*/
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueListeClientDossierDataMethodDescriptor() {
		// Describes transferReferenceFromSelectedRow. It reuses vueListeClientDossierDataClass if
		// the getDetailFromDataDescription builder already loaded it, and loads and caches it
		// otherwise.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(vueListeClientDossierDataClass != null)? vueListeClientDossierDataClass : (vueListeClientDossierDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeClientDossierData"))};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}

			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("vueListeClientDossierData");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Builds the propertyChange event set. It pairs the single listener callback described below
	 * with the bean's addPropertyChangeListener and removePropertyChangeListener methods.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		
		try {
			try {
				// The callback descriptor is built first. If its builder failed, this array holds
				// a single null element.
				java.beans.MethodDescriptor methodDescriptors[] = new java.beans.MethodDescriptor[] {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method addListenerMethod = null;
				
				try {
					// The add and remove lookups sit in separate tries, so a failure on one does
					// not stop the other. Both reuse the cached propertyChangeListenerClass.
					Class aParameterTypes[] = new Class[] {(propertyChangeListenerClass != null)? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))};
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
				} catch(Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
		
				java.lang.reflect.Method removeListenerMethod = null;
				
				try {
					Class aParameterTypes[] = new Class[] {(propertyChangeListenerClass != null)? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))};
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
				} catch(Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
	
				// This form takes the prepared descriptors and Method objects directly. If it
				// throws, the catch below rebuilds the event set from method names alone.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", (propertyChangeListenerClass != null)? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
			
				java.lang.String eventMethod[] = new java.lang.String[] {"propertyChange"};
				// Fallback. This constructor resolves the listener method and the add and remove
				// methods by name on the listener and bean classes, and throws
				// IntrospectionException if any is missing. That exception reaches the outer
				// catch, and the method then returns null.
				aDescriptor =
					new java.beans.EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						(propertyChangeListenerClass != null)? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
						eventMethod,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			
			// Multicast: any number of listeners may register at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Not hidden, so tools list this event set among the bean's events.
			aDescriptor.setHidden(false);
		} catch (Throwable e) {
			handleException(e);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the propertyChange callback. The method is looked up on the PropertyChangeListener
	 * interface, not on the bean class, because an event method descriptor names the listener's
	 * callback.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(propertyChangeEventClass != null)? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))};
				// The listener class expression loads and caches propertyChangeListenerClass if no
				// earlier builder has done so.
				aMethod = ((propertyChangeListenerClass != null)? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(((propertyChangeListenerClass != null)? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("evt");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes the pageAfter callback of ProxyLvListener, taking one ProxyLvEvent. It shares the
	 * proxyLvEventClass and proxyLvListenerClass caches with the other five callbacks.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(proxyLvEventClass != null)? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = ((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				// The fallback evaluates the listener class expression again. If that class could
				// not be loaded, it throws here, escapes to the outer catch and the method returns
				// null.
				aMethod = findMethod(((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("event");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes noPageAfter, the counterpart of pageAfter, using the same lookup pattern and
	 * shared class caches.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(proxyLvEventClass != null)? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = ((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("event");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes the pageBefore callback, built the same way as pageAfter but for the start of the
	 * population.
	 */
	public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(proxyLvEventClass != null)? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = ((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageBefore", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("event");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes noPageBefore, the counterpart of pageBefore.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(proxyLvEventClass != null)? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = ((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageBefore", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("event");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes the notFound callback on ProxyLvListener, again with a single ProxyLvEvent
	 * parameter.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(proxyLvEventClass != null)? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = ((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("event");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Describes the notRead callback, the last of the six ProxyLvListener callbacks.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(proxyLvEventClass != null)? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = ((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(((proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("event");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Builds the proxyLv event set from the six callback descriptors above and the bean's
	 * addProxyLvListener and removeProxyLvListener methods.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		
		try {
			try {
				// The six callbacks are built in this order, and the fallback name list below uses
				// the same order. Any callback builder that failed contributes null here.
				java.beans.MethodDescriptor methodDescriptors[] = new java.beans.MethodDescriptor[] {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				java.lang.reflect.Method addListenerMethod = null;
				
				try {
					// The listener interface is also the parameter type of the add and remove
					// methods, so the exact lookup needs it loaded first.
					Class aParameterTypes[] = new Class[] {(proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))};
					addListenerMethod = getBeanClass().getMethod("addProxyLvListener", aParameterTypes);
				} catch(Throwable e) {
					handleException(e);
					addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
		
				java.lang.reflect.Method removeListenerMethod = null;
				
				try {
					Class aParameterTypes[] = new Class[] {(proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))};
					removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aParameterTypes);
				} catch(Throwable e) {
					handleException(e);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
	
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", (proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable e) {
				handleException(e);
			
				// Each name must match a ProxyLvListener method exactly, because this constructor
				// resolves the callbacks by name and throws if one is missing.
				java.lang.String eventMethod[] = new java.lang.String[] {"pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead"};
				aDescriptor =
					new java.beans.EventSetDescriptor(
						getBeanClass(),
						"proxyLv",
						(proxyLvListenerClass != null)? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
						eventMethod,
						"addProxyLvListener",
						"removeProxyLvListener");
			}
			
			// Multicast, and visible to tools in the same way as the propertyChange set.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable e) {
			handleException(e);
		}
		
		return aDescriptor;
	}
	
	/**
	* This method returns the EventSetDescriptors for the events of the bean 
	*/
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Each builder catches its own failures, so an entry can be null instead of this try
		// failing. The array order is the order in which tools see the two event sets.
		try {
			EventSetDescriptor aEventSetDescriptorList[] = {
				propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()
			};
			
			return aEventSetDescriptorList;		
		} catch(Throwable e) {
			handleException(e);
		}
	
		// Reached only if building the array itself throws.
		return null;
	}

	/**
	* Method Descriptor for the operation 'readInstance()'
	*/
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		// Describes the no-argument readInstance operation, marked preferred.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
					
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	
	/**
	* Method Descriptor for the operation 'readInstances(java.util.Enumeration)'
	*/
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Describes readInstances, which takes one java.util.Enumeration, loaded by name and
		// cached in enumerationClass. The parameter is labelled keys.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[] {(enumerationClass != null)? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration"))};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				java.beans.ParameterDescriptor aParms0 = new java.beans.ParameterDescriptor();
				aParms0.setName("arg1");
				aParms0.setDisplayName("keys");
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[] {aParms0};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
	
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	/**
	 * Read-only, unbound descriptor for notFoundDatas. The getter is tried as notFoundDatas() and
	 * then as getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
			
				try {
					Class aGetParameters[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetParameters);
				} catch(Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				
				java.lang.reflect.Method aSetMethod = null;
			
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
						
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
	
		return aDescriptor;
	}
	
	/**
	* Method Descriptor for the operation 'selectInstances()'
	*/
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		// Describes the no-argument selectInstances operation, marked preferred like readInstance.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}

			try {
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
					
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	
	/**
	* Method Descriptor for the operation 'readPreviousPage()'
	*/
	public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
		// Describes readPreviousPage with no arguments. It is not marked preferred, unlike
		// readNextPage below.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}

			try {
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
					
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	
	/**
	* Method Descriptor for the operation 'readNextPage()'
	*/
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		// Describes readNextPage with no arguments, marked preferred.
		java.beans.MethodDescriptor aDescriptor = null;
		
		try {
			java.lang.reflect.Method aMethod = null;
			
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch(Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}

			try {
				java.beans.ParameterDescriptor aParms[] = new ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParms);
			} catch(Throwable e) {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
					
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}		
	
		return aDescriptor;
	}
	
	/**
	* This method returns the MethodDescriptors for the operations 
	*/
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Collects the twelve operation descriptors in a fixed order. Because each builder
		// swallows its own failures, an entry may be null rather than the whole array being lost.
		try {
			MethodDescriptor aMethodDescriptorList[] = {
				initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeClientDossierDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueListeClientDossierDataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor()
			}; 
			
			return aMethodDescriptorList;
		} catch(Throwable e) {
			// Reached only if building the array itself throws; the caller then receives null, as
			// from SimpleBeanInfo.
			handleException(e);
			return null;
		}
	
	}
	/**
	* This method returns the PropertyDescriptors for the attributes 
	*/
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Collects the thirteen property descriptors. Read-only and read-write properties are
		// mixed, and any entry whose builder failed is null.
		try {
			java.beans.PropertyDescriptor aPropertyDescriptorList[] = {
				nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor()
			}; 
			return aPropertyDescriptorList;
		} catch(Throwable e) {
			// As in getMethodDescriptors, null here means the array itself could not be built, not
			// that a single property failed.
			handleException(e);
			return null;
		}
	
	}
}

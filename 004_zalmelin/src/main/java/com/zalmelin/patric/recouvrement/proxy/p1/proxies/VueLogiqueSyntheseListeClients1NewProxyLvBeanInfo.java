/*
 * Describes the VueLogiqueSyntheseListeClients1NewProxyLv bean to the JavaBeans Introspector
 * through a bean descriptor, icons, thirteen property descriptors, twelve method descriptors and
 * two event sets. Each builder first resolves its target with getMethod on the exact signature. If
 * that throws, it falls back to findMethod, which matches only by name and parameter count, and
 * then to descriptor constructors that work from names alone. Class objects needed for signatures
 * are loaded by name on first use and kept in static fields shared by all builders. A builder that
 * cannot finish returns null instead of throwing, and the three get...Descriptors methods gather
 * the builders' results in a fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

public class VueLogiqueSyntheseListeClients1NewProxyLvBeanInfo extends java.beans.SimpleBeanInfo {


	/**
	 * Cache for the described bean class. getBeanClass and getBeanDescriptor both fill it on their
	 * first successful load, so later calls skip Class.forName.
	 */
	static Class proxyClass = null;	
	/**
	 * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow.
	 * Whichever of those two builders runs first loads it, and the other reuses it.
	 */
	static Class dataClass = null;	
	/**
	 * Parameter type of restoreSelection. It is loaded by name the first time that builder runs.
	 */
	static Class dataDescriptionClass = null;	
	/**
	 * java.util.Stack, the single parameter type used when looking up the serverEvents write
	 * method.
	 */
	static Class stackClass = null;	
	static Class classCache4 = null;	
	static Class classCache5 = null;	
	/**
	 * PropertyChangeListener. It is shared by the propertyChange event set builder, for the
	 * listener type and the add/remove lookups, and by its listener-method builder.
	 */
	static Class propertyChangeListenerClass = null;	
	/**
	 * PropertyChangeEvent, the argument type searched for when resolving propertyChange on the
	 * listener interface.
	 */
	static Class propertyChangeEventClass = null;	
	/**
	 * ProxyLvEvent, the argument type of each of the six ProxyLvListener callbacks described
	 * further down.
	 */
	static Class proxyLvEventClass = null;	
	/**
	 * ProxyLvListener, the type on which the six callback lookups are made and the parameter type
	 * of addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClass = null;	
	/**
	 * java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClass = null;	
	
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterCount. Parameter types are
	 * ignored. It returns null when nothing matches or when anything throws. Builders call it
	 * after an exact getMethod lookup has failed. For example, findMethod(cls, "pageAfter", 1)
	 * accepts any one-argument public pageAfter.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass,String methodName, int parameterCount) {
		try {
			// getMethods returns its array in no particular order. If two public overloads share
			// both name and parameter count, the one returned is whichever happens to come first
			// in the array.
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				java.lang.Class parameters[] = method.getParameterTypes();
				// Both conditions must hold. A method with the right name but a different number
				// of parameters is skipped, so a two-argument overload never satisfies a count of
				// 1.
				if (parameters.length == parameterCount && method.getName().equals(methodName))
					return method;
			}

		} catch ( Throwable exception) {
		}
		// Reached when the loop finds no match or when the catch swallowed a Throwable. Callers
		// then pass the null Method on to the descriptor constructors.
		return null;
	}
	/**
	 * Same scan as the overload above, always over getBeanClass(). If loading the bean class
	 * throws NoClassDefFoundError, the catch turns that into a null result.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				java.lang.Class parameters[] = method.getParameterTypes();
				if (parameters.length == parameterCount && method.getName().equals(methodName))
					return method;
			}
		} catch ( Throwable exception) {
		}
		// A null result means no public method of the bean class matched the name and parameter
		// count, or the bean class could not be loaded.
		return null;
	}
	
	/**
	 * Returns the described bean class, loading it by name on the first call and keeping it in
	 * proxyClass. Nearly every builder goes through here for its reflective lookups.
	 */
	public static Class getBeanClass() {
		Class cls = proxyClass;
		if (cls == null) {
			try {
				// Class.forName with only a name uses the loader that defined this BeanInfo class,
				// so the bean class must be visible to that loader.
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1NewProxyLv");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error so the method needs no
				// throws clause. Callers here catch Throwable, so the Error ends their main path
				// and sends them into their fallback or outer catch.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load. A failed load leaves the cache null, so the
			// next call tries again.
			proxyClass = cls;
		 }
		return cls;
	}
	
	/**
	 * Returns the same fully qualified name that getBeanClass loads, without loading the class.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1NewProxyLv";
	}
	
	/**
	* @return java.beans.BeanDescriptor
	*/
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// The result stays null unless every step succeeds. A failed class load or constructor
		// call is swallowed by the catch, and the caller receives null, which BeanInfo treats as
		// no explicit bean descriptor.
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Repeats the lazy load of getBeanClass inline. Both write the same proxyClass cache,
			// so whichever runs first spares the other its Class.forName call.
			Class cls = proxyClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseListeClients1NewProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyClass = cls;
			 }
			// Created from the class alone, so no customizer class is attached to the descriptor.
			aDescriptor = new java.beans.BeanDescriptor(cls);
			aDescriptor.setDisplayName("vue logique synthese liste clients Proxy");
			aDescriptor.setShortDescription("vue logique synthese liste clients Proxy Logical View");
			// Expert features are meant for advanced users, so builder tools may leave this bean
			// out of their basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	
	/**
	* @param iconKind int
	*/
	
	public java.awt.Image getIcon(int iconKind) {
		// Starts at null, so any iconKind other than the four BeanInfo icon constants returns
		// null, meaning no icon.
		java.awt.Image icon = null;
		// The four checks are separate ifs, but the BeanInfo icon constants have distinct values,
		// so at most one assignment runs for a given iconKind.
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// loadImage from SimpleBeanInfo resolves the name as a resource relative to this
			// class. A failed load yields null, so a missing image means no icon rather than an
			// exception.
			icon = loadImage("ref01Color32.gif");
		}
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			icon = loadImage("ref01Mono32.gif");
		}
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			// The 16x16 kinds load a different pair of image files from the 32x32 kinds.
			icon = loadImage("proxyColor16.gif");
		}
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			icon = loadImage("proxyMono16.gif");
		}
		return icon;
	}
	/**
	* @param exception java.lang.Throwable
	*/
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		// Built in three stages. First it resolves the no-argument initializeInstance on the bean
		// class, then wraps it with an empty parameter list, then sets the display text. A throw
		// in either of the first two stages switches to that stage's fallback. A throw anywhere
		// else leaves the result null.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				// An empty Class array asks getMethod for the public overload that takes no
				// arguments, matched exactly.
				aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// Used when the exact lookup throws. It matches by name and a parameter count of
				// zero only, and gives null if the bean class has no such public method.
				aMethod = findMethod(getBeanClass(),"initializeInstance",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// The empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Used only if the array form threw. This constructor records the method without
				// parameter descriptors. If it throws as well, the outer catch leaves the result
				// null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Flagged expert, unlike most of the reading and selection methods further down, which
			// are flagged non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// nodeConstants is exposed read-only: a getter is looked up, and the setter is fixed to
		// null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					// The exact lookup uses the property name itself as the method name, with no
					// parameters.
					aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for a different name, the get-prefixed form, and
					// accepts any zero-argument public method called getNodeConstants.
					aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				// With a null write method, the three-argument constructor builds a read-only
				// descriptor whose property type is taken from the getter's return type.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Reached if the explicit constructor threw. PropertyDescriptor(String, Class)
				// looks for conventional is/get and set methods built from the capitalized name,
				// here getNodeConstants and setNodeConstants. It throws if they are missing, and
				// the outer catch then leaves the result null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants",getBeanClass());
			}
			// Not bound, so tools are told that this property fires no PropertyChangeEvent when
			// its value changes.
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
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		// Same read-only pattern as nodeConstants, except that both the exact lookup and the
		// fallback use the plain name detail with no arguments.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"detail",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				// No write method, so tools can read detail but not set it. The bean changes it
				// through methods such as getDetailFromDataDescription.
				aDescriptor = new java.beans.PropertyDescriptor("detail",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail",getBeanClass());
			}
			// Bound, so tools expect changes to detail to be reported as PropertyChangeEvents to
			// listeners registered through the propertyChange event set built below.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseListeClients1NewData");
			aDescriptor.setExpert(false);
			// Stores "preferred" as a named attribute through setValue. That store is separate
			// from the flag behind setPreferred and isPreferred, so isPreferred() still reports
			// false.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1NewDataMethodDescriptor() {
		// Describes a one-argument method whose parameter type is the data class. The class is
		// loaded lazily into dataClass, which this builder shares with the
		// transferReferenceFromSelectedRow builder.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// A one-element array that is filled with the data class below. getMethod then
				// requires that exact declared parameter type, not a supertype or subtype.
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = dataClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewData");
					} catch (ClassNotFoundException e) {
						// The NoClassDefFoundError is caught by the enclosing catch. So a missing
						// data class sends the lookup to the name-and-count fallback, which does
						// not need the class at all.
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataClass = cls;
				 }
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// Accepts any one-argument public getDetailFromDataDescription, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				// One descriptor for the single parameter. setName gives the programmatic name,
				// and setDisplayName gives the label tools show.
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("vueLogiqueSyntheseListeClients1NewData");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Preferred as a named attribute only, as with the detail property.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Same shape as the previous builder. The parameter type here is DataDescription, cached
		// in dataDescriptionClass and used by this builder alone.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = dataDescriptionClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClass = cls;
				 }
				aParameterTypes[0] = cls;
				// Succeeds only if the bean declares restoreSelection with exactly DataDescription
				// as its parameter type. Otherwise the fallback below takes over.
				aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				aMethod = findMethod(getBeanClass(),"restoreSelection",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The display label is the parameter's type name, not a descriptive name.
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, while getDetailFromDataDescription, which also puts an instance into detail,
			// is non-expert and preferred.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only like detail. Both the exact lookup and the fallback use the property name with
		// no arguments.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria",getBeanClass());
			}
			// Bound, so changes to the selection criteria are announced as PropertyChangeEvents.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Describes the no-argument resetSelectionCriterias. It follows the same three-stage
		// pattern as initializeInstance but is flagged non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// The fallback matches by name and zero parameters only.
				aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only. The exact lookup uses the property name, and the fallback searches for
		// getAccessInfoKey with no arguments.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",getBeanClass());
			}
			// Bound although there is no setter, so the value changes only inside the bean and
			// listeners learn of changes through PropertyChangeEvents.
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
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same pattern as accessInfoKey. The exact lookup uses the property name, and the fallback
		// searches for getAccessInfoLabel.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",getBeanClass());
			}
			// Bound and read-only, like accessInfoKey.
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
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		// Unlike the read-only properties above, this builder also tries to resolve a one-argument
		// write method taking a java.util.Stack. The getter fallback searches for
		// getServerEventStack rather than the property name.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
				}
				java.lang.reflect.Method aSetMethod = null;;
				try {
					java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1] ;
					// The Stack class is loaded on the first call only and kept in stackClass
					// afterwards.
					Class cls = stackClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stackClass = cls;
					 }
					aSetMethodParameterTypes[0] = cls;
					// Exact lookup of a public method with the name given here and a single Stack
					// parameter.
					aSetMethod = getBeanClass().getMethod("" ,aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Runs if the exact lookup threw. A null result leaves aSetMethod null, so the
					// descriptor is built read-only.
					aSetMethod = findMethod(getBeanClass(),"" ,1);
				}
				// When both methods are present, the constructor checks that the setter's
				// parameter type matches the getter's return type. It throws
				// IntrospectionException on a mismatch, which sends control to the catch below.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback looks for conventional getServerEvents/isServerEvents and
				// setServerEvents methods. It does not reuse the getServerEventStack name tried
				// above.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",getBeanClass());
			}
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
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		// rows is read-only, bound and preferred. Both lookups use the property name with no
		// arguments.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"rows",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				aDescriptor = new java.beans.PropertyDescriptor("rows",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("rows",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueSyntheseListeClients1NewData population");
			aDescriptor.setExpert(false);
			// Preferred as a named attribute, matching detail and selectionCriteria.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		// A read/write boolean property. The getter comes from the property name or, as a
		// fallback, from isLocalSort, and the setter from setLocalSort.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The is-prefixed name is the conventional getter form for a boolean property.
					aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
				}
				java.lang.reflect.Method aSetMethod = null;;
				try {
					java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1] ;
					// boolean.class is the primitive type, so getMethod matches
					// setLocalSort(boolean) but not setLocalSort(Boolean).
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any one-argument setLocalSort. If its parameter type
					// differs from the getter's return type, the descriptor constructor below
					// throws.
					aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localSort",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("localSort",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// setPropertyEditorClass only records the class. Tools create the editor from it
				// later, when they need to edit this property.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// A read/write int property. The getter is found by the property name or by
		// getMaximumNumberOfRequestedInstances, and the setter by
		// setMaximumNumberOfRequestedInstances.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
				}
				java.lang.reflect.Method aSetMethod = null;;
				try {
					java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1] ;
					// int.class is the primitive type, so only
					// setMaximumNumberOfRequestedInstances(int) matches, not an Integer overload.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// The capitalized name here is MaximumNumberOfRequestedInstances. The name-based
				// constructor therefore looks for getMaximumNumberOfRequestedInstances (or the is
				// form) and setMaximumNumberOfRequestedInstances.
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		// A read/write boolean property. Its getter fallback uses the get prefix,
		// getGlobalSelection, not the is prefix used for localSort.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
				}
				java.lang.reflect.Method aSetMethod = null;;
				try {
					java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1] ;
					// The primitive boolean type, so the lookup matches only
					// setGlobalSelection(boolean).
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			// Non-expert, unlike localSort and manualCollectionReset, which share the same boolean
			// editor.
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// A read/write boolean property. The getter fallback is isManualCollectionReset and the
		// setter is setManualCollectionReset(boolean).
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
				}
				java.lang.reflect.Method aSetMethod = null;;
				try {
					java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1] ;
					// The primitive boolean type, as for the other two boolean setters.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset",getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Flagged expert, so it may be hidden in tools' basic property views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		// Describes the no-argument resetCollection using the same stages as the other no-argument
		// method builders.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// The fallback matches by name and zero parameters only.
				aMethod = findMethod(getBeanClass(),"resetCollection",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Describes getDetailFromRowsIndex, whose single parameter is a primitive int index into
		// rows.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				// int.class makes getMethod match only the primitive signature, not an Integer
				// overload.
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The display label is the type name, int, rather than a descriptive name.
				aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
		// Read-only, bound and expert. Both lookups use the property name with no arguments.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("referenceUserContext",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"referenceUserContext",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				// With no write method, tools can read this property but never set it.
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1NewDataMethodDescriptor() {
		// Shares the dataClass cache with the getDetailFromDataDescription builder. Whichever runs
		// first pays for the Class.forName call.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = dataClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseListeClients1NewData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataClass = cls;
				 }
				aParameterTypes[0] = cls;
				// Exact lookup for transferReferenceFromSelectedRow taking the data class as its
				// only parameter.
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// Accepts any one-argument public method of that name if the exact lookup failed.
				aMethod = findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("vueLogiqueSyntheseListeClients1NewData");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.EventSetDescriptor
	*/
	
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set in order: the listener-method descriptors, then the
		// add and remove methods on the bean class, then the descriptor itself. If any of that
		// throws, it rebuilds the descriptor from method names alone.
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method builder runs first. It catches its own failures and returns
				// null, so this one-element array can hold null.
				java.beans.MethodDescriptor aListenerMethods[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method anAddMethod = null;
				try {
					java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = cls;
					 }
					aParameterTypes[0] = cls;
					// Exact lookup for addPropertyChangeListener(PropertyChangeListener) on the
					// bean class.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name and a single parameter, whatever the parameter's type.
					anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = cls;
					 }
					aParameterTypes[0] = cls;
					// Same exact-then-fallback lookup for the remove method.
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
				}
				// Checked again because a load in the earlier blocks may have failed inside their
				// own catches. If those loads succeeded, the field is already set and nothing is
				// loaded here.
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				 }
				// Builds the set from resolved objects: the event set name, the listener type, the
				// one listener method, and the add and remove Methods.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", cls,aListenerMethods,anAddMethod,aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback that works from names only. This EventSetDescriptor constructor
				// resolves the listener methods on the listener type and the add and remove
				// methods on the bean class by name. It throws if they are absent, and the outer
				// catch then leaves the result null.
				String aListenerMethodNames[] = {"propertyChange"};
				Class cls = getBeanClass();
				Class cls2 = propertyChangeListenerClass;
				if (cls2 == null) {
					try {
					cls2 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls2;
				}
				aDescriptor = new java.beans.EventSetDescriptor( cls,"propertyChange",cls2,aListenerMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
			}
			// Not unicast, so the bean is described as accepting any number of propertyChange
			// listeners at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Not hidden, so tools list this event set for users to connect.
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Resolves propertyChange on the listener interface rather than on the bean, because
		// listener methods belong to the listener type.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = propertyChangeEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = propertyChangeListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls2;
				 }
				// Exact lookup of propertyChange(PropertyChangeEvent) on PropertyChangeListener.
				aMethod = cls2.getMethod("propertyChange",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// This catch may have been reached because the listener class itself failed to
				// load. In that case the retry below throws NoClassDefFoundError again, and the
				// outer catch leaves the result null.
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				 }
				// Accepts any one-argument propertyChange on the listener interface.
				aMethod = findMethod(cls,"propertyChange",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// The display name and short description both spell out the full signature.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves pageAfter(ProxyLvEvent) on ProxyLvListener, in the same shape as the
		// propertyChange listener-method builder. Both Class objects are loaded lazily into the
		// shared caches.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = proxyLvEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				 }
				// The lookup is made on the listener interface, where the callback is declared,
				// not on the bean.
				aMethod = cls2.getMethod("pageAfter",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Retries the listener class load if the cache is still empty, then matches by
				// name and one parameter.
				aMethod = findMethod(cls,"pageAfter",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// Each of the six callbacks gives its argument the display label event.
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes noPageAfter, the complement of pageAfter. It uses the same lookups with only
		// the method name changed.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = proxyLvEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				 }
				// Exact lookup of noPageAfter(ProxyLvEvent) on the listener interface.
				aMethod = cls2.getMethod("noPageAfter",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Name-and-count fallback on ProxyLvListener.
				aMethod = findMethod(cls,"noPageAfter",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes pageBefore with the same lookups as pageAfter, changing only the method name.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = proxyLvEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				 }
				// Exact lookup of pageBefore(ProxyLvEvent) on the listener interface.
				aMethod = cls2.getMethod("pageBefore",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Name-and-count fallback on ProxyLvListener.
				aMethod = findMethod(cls,"pageBefore",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes noPageBefore, the complement of pageBefore.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = proxyLvEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				 }
				// Exact lookup of noPageBefore(ProxyLvEvent) on the listener interface.
				aMethod = cls2.getMethod("noPageBefore",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Name-and-count fallback on ProxyLvListener.
				aMethod = findMethod(cls,"noPageBefore",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes notFound, the callback for an instance missing on the server.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = proxyLvEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				 }
				// Exact lookup of notFound(ProxyLvEvent) on the listener interface.
				aMethod = cls2.getMethod("notFound",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Name-and-count fallback on ProxyLvListener.
				aMethod = findMethod(cls,"notFound",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes notRead, the callback for an instance missing from the local cache.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = proxyLvEventClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;
				 }
				aParameterTypes[0] = cls;
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
						cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				 }
				// Exact lookup of notRead(ProxyLvEvent) on the listener interface.
				aMethod = cls2.getMethod("notRead",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Name-and-count fallback on ProxyLvListener.
				aMethod = findMethod(cls,"notRead",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	* @return java.beans.EventSetDescriptor
	*/
	
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the proxyLv event set from the six callback descriptors and the add and remove
		// methods for ProxyLvListener. It uses the same primary and name-only paths as the
		// propertyChange set.
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The six builders run in this order, and the descriptor keeps its listener
				// methods in array order. A builder that returned null leaves a null element in
				// the array.
				java.beans.MethodDescriptor aListenerMethods[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				java.lang.reflect.Method anAddMethod = null;
				try {
					java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = cls;
					 }
					aParameterTypes[0] = cls;
					// Exact lookup for addProxyLvListener(ProxyLvListener) on the bean class.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = cls;
					 }
					aParameterTypes[0] = cls;
					// Exact lookup for removeProxyLvListener(ProxyLvListener).
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
				}
				// Rechecked for the same reason as in the propertyChange builder: an earlier load
				// may have failed inside its own catch.
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				 }
				// Primary descriptor: the event set name proxyLv, the listener interface, the six
				// method descriptors, and the resolved add and remove methods.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", cls ,aListenerMethods,anAddMethod,aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Lists the same six callbacks in the same order as the primary path, so both
				// paths describe the same listener methods.
				String aListenerMethodNames[] = {"pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead"};
				Class cls = getBeanClass();
				Class cls2 = proxyLvListenerClass;
				if (cls2 == null) {
					try {
					cls2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls2;
				}
				// If any of these names cannot be resolved, this constructor throws and the outer
				// catch leaves the result null.
				aDescriptor = new java.beans.EventSetDescriptor( cls,"proxyLv",cls2,aListenerMethodNames,"addProxyLvListener","removeProxyLvListener");
			}
			// Multicast, so several ProxyLvListeners may be registered at once.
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
	
	/**
	* @return java.beans.EventSetDescriptor[]
	*/
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Returns both event sets in a fixed order. Each builder catches its own Throwables, so a
		// failure appears as a null element rather than as a null array.
		try {
			java.beans.EventSetDescriptor aDescriptorList[] = {propertyChangeEventSetDescriptor(),proxyLvEventSetDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only if building the array itself throws. A null return tells the Introspector
		// to discover event sets by automatic analysis.
		return null;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		// Describes the no-argument readInstance. It is non-expert and carries the preferred
		// attribute, like selectInstances and readNextPage.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// The fallback matches by name and zero parameters only.
				aMethod = findMethod(getBeanClass(),"readInstance",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Describes readInstances, whose single parameter is a java.util.Enumeration, loaded
		// lazily into enumerationClass.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[1] ;
				Class cls = enumerationClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					enumerationClass = cls;
				 }
				// getMethod then requires exactly Enumeration as the declared type. An Iterator or
				// Collection parameter would not match and would leave the lookup to the fallback.
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				aMethod = findMethod(getBeanClass(),"readInstances",1);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = new java.beans.ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The argument is labelled keys for tools.
				aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.PropertyDescriptor
	*/
	
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only and not bound. The getter is found by the property name or, as a fallback, by
		// getNotFoundDatas.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;;
				try {
					java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0] ;
					aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
				}
				java.lang.reflect.Method aSetMethod =  null;;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",getBeanClass());
			}
			// Not bound, like nodeConstants, so no PropertyChangeEvent is advertised for it.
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
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		// Describes the no-argument selectInstances, which is non-expert and preferred.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				aMethod = getBeanClass().getMethod("selectInstances",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// The fallback matches by name and zero parameters.
				aMethod = findMethod(getBeanClass(),"selectInstances",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
		// Describes the no-argument readPreviousPage. Unlike readNextPage, it does not carry the
		// preferred attribute.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				aMethod = getBeanClass().getMethod("readPreviousPage",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// The fallback matches by name and zero parameters.
				aMethod = findMethod(getBeanClass(),"readPreviousPage",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor
	*/
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		// Describes the no-argument readNextPage, which is non-expert and preferred.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class [] aParameterTypes = new java.lang.Class[0] ;
				aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);		
				// The fallback matches by name and zero parameters.
				aMethod = findMethod(getBeanClass(),"readNextPage",0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	* @return java.beans.MethodDescriptor[]
	*/
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Collects the twelve method descriptors in a fixed order. Each builder traps its own
		// failures, so an unresolved method shows up as a null entry, not as an exception.
		try {
			// The array order is the order in which tools receive the methods. Adding a method
			// here means adding its builder call at the position where it should appear.
			java.beans.MethodDescriptor aDescriptorList[] = {initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1NewDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseListeClients1NewDataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// A null return means the methods should be found by automatic analysis instead of from
		// this list.
		return null;
	}
	
	/**
	* @return java.beans.PropertyDescriptor[]
	*/
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Collects the thirteen property descriptors in a fixed order. As with methods, an
		// individual failure yields a null entry rather than a thrown exception.
		try {
			java.beans.PropertyDescriptor aDescriptorList[] = {nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		// A null return means properties should be found by automatic analysis.
		return null;
	}
}

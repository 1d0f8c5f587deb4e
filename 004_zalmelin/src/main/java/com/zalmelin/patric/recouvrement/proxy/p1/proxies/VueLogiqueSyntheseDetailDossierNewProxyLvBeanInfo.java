package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the logical view proxy: helpers that look up methods and the bean class,
 * plus the descriptors for the proxy's properties and methods.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Filled lazily by getBeanClass and getBeanDescriptor with no synchronization. Concurrent
	 * first calls may each run the lookup before one result is kept.
	 */
	private static Class beanClass = null;
	private static Class stackClass = null;
	/**
	 * Filled the first time a descriptor needs this parameter type. It stays null until then, and
	 * again if loading fails.
	 */
	private static Class dataClass;
	private static Class dataDescriptionClass;

	/**
	 * Method to finding methods without throwing exceptions
	 */
	public static java.lang.reflect.Method findMethod(
		Class aClass,
		String methodName,
		int parameterCount)
		{
			// A null class or a reflection failure falls into the catch below and gives null, the
			// same as a plain miss.
			try {
				// got methods for specified class
				java.lang.reflect.Method[] methods = aClass.getMethods();

				// getMethods covers public methods, inherited ones included, in no guaranteed
				// order. With two overloads of the same name and parameter count, which one is
				// returned is not fixed.
				for (int index = 0; index < methods.length; index++)
					{
						// if method name and parameter count match, return it
						java.lang.reflect.Method method = methods[index];
						if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
							{
								return method;
							}
					}
			}
			catch (Throwable exception)
				{
					// any failure means no method found
				}
			return null;
		}

	/**
	 * Method to finding methods of the bean class without throwing exceptions
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount)
		{
			try {
				// got methods for the bean class
				java.lang.reflect.Method[] methods = getBeanClass().getMethods();

				for (int index = 0; index < methods.length; index++)
					{
						// if method name and parameter count match, return it
						java.lang.reflect.Method method = methods[index];
						if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
							{
								return method;
							}
					}
			}
			catch (Throwable exception)
				{
					// any failure means no method found
				}
			return null;
		}

	/**
	 * Method to return the bean class
	 */
	public static Class getBeanClass()
		{
			if (beanClass == null)
				{
					try
						{
							// ClassNotFoundException is rethrown as NoClassDefFoundError, an
							// unchecked Error, so callers need no throws clause. The descriptor
							// methods absorb it in their Throwable catches.
							beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv");
						}
					catch (ClassNotFoundException exception)
						{
							throw new NoClassDefFoundError(exception.getMessage());
						}
				}
			return beanClass;
		}

	/**
	 * Method to return the bean class name
	 */
	public static String getBeanClassName()
		{
			// Must stay identical to the class name loaded in getBeanClass and getBeanDescriptor.
			return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv";
		}

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;

    // Any failure here, including the NoClassDefFoundError below, leaves aDescriptor null, so
    // callers must accept a null bean descriptor.
    try {

	    // load the bean class if it is not cached yet
	    if (beanClass == null) { 
		      try {
		        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv");
		      } catch (ClassNotFoundException exception) {
		        throw new NoClassDefFoundError(exception.getMessage());
		      }
		    }

	    // create a bean descriptor for the bean class and set its display name
	    aDescriptor = new BeanDescriptor(beanClass);
	    aDescriptor.setDisplayName("Vue Logique Synthese Detail Dossier Proxy");
	    aDescriptor.setShortDescription("Vue Logique Synthese Detail Dossier Proxy Logical View");
	    // Expert features appear only in the advanced views of builder tools.
	    aDescriptor.setExpert(true);

	    } catch (Throwable exception) {
    }

    // return the bean descriptor
    return aDescriptor;
  }

  /**
   * Gets the bean's icons on mono and color scheme
   */
  public java.awt.Image getIcon(int iconKind) {
    java.awt.Image image = null;

    // loadImage resolves these names as resources relative to this class. An unknown kind or a
    // resource that fails to load leaves null, meaning no icon.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      image = loadImage("folderColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      image = loadImage("folderMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      image = loadImage("folderColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      image = loadImage("folderMono16.gif");

    return image;
  }

  /**
   * Handles exceptions; they are ignored
  */
  private void handleException(Throwable exception) {
	}

	public MethodDescriptor initializeInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			// First an exact lookup by name and parameter types. If that throws, the fallback
			// takes the first public method with the same name and parameter count.
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod =
					getBeanClass().getMethod(
						"initializeInstance",
						aParameterTypes);
			}
			catch (Throwable exception) {
			handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"initializeInstance",
						0);
			}

			// create the beaninfo, set its parameter and display names
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] {
						
					};
				aDescriptor =
					new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			}
			catch (Throwable exception) {
			handleException(exception);
				// Fallback without parameter descriptors. If aMethod is still null this can fail
				// as well, and the outer catch then returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}

      // Reached only once a descriptor exists; any earlier unrecovered failure skips these
      // settings.
      aDescriptor.setDisplayName("Initialize Instance");
      aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// The exact lookup uses the bare property name, while the fallback tries the
				// get-prefixed name. A getter in either style is therefore found.
				aGetMethod =
					getBeanClass().getMethod(
						"nodeConstants",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getNodeConstants",
							0);
				}


				// No write method, so the property is read-only.
				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"nodeConstants",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs a get or is getter and a set setter that follow bean naming
				// on the bean class. Without both it throws, and the outer catch returns null.
				aDescriptor =
					new PropertyDescriptor(
						"nodeConstants",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(false);

      // nodeConstants is marked not bound, unlike every other property here, so tools should
      // expect no change events for it.
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"detail",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"detail",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"detail",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"detail",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      // Marked bound above, so tools expect a PropertyChangeEvent from the bean when detail
      // changes.
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseDetailDossierNewData");
      aDescriptor.setExpert(false);

      // Stored under the "preferred" key for tools that read this attribute by name. The same is
      // done for selectionCriteria, rows and getDetailFromDataDescription.
      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// The parameter type is loaded once and cached in dataClass. If loading or the
				// exact lookup fails, the catch takes any one-argument
				// getDetailFromDataDescription.
				Class[] aParameterTypes = new Class[] {
					(dataClass != null) ? dataClass : (dataClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData")),
					
				};
				aMethod =
					getBeanClass().getMethod(
						"getDetailFromDataDescription",
						aParameterTypes);
			}
			catch (Throwable exception) {
			handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"getDetailFromDataDescription",
						1);
			}

			// create the beaninfo, set its parameter and display names
			try {
				// Name and display name are labels shown by tools only. They need not match the
				// Java parameter name.
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseDetailDossierNewData");

				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { aParameterDescriptor1, };
				aDescriptor =
					new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			}
			catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

      aDescriptor.setDisplayName("Get Detail from DataDescription");
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// DataDescription is loaded once and cached in dataDescriptionClass. On failure
				// the fallback matches any one-argument restoreSelection.
				Class[] aParameterTypes = new Class[] {
					(dataDescriptionClass != null) ? dataDescriptionClass : (dataDescriptionClass = Class
						.forName("com.ibm.vap.generic.DataDescription")),
					
				};
				aMethod =
					getBeanClass().getMethod(
						"restoreSelection",
						aParameterTypes);
			}
			catch (Throwable exception) {
			handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"restoreSelection",
						1);
			}

			// create the beaninfo, set its parameter and display names
			try {
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");

				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] { aParameterDescriptor1, };
				aDescriptor =
					new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			}
			catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

      aDescriptor.setDisplayName("Restore Selection");
      aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"selectionCriteria",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"selectionCriteria",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"selectionCriteria",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"selectionCriteria",
						getBeanClass());
				}


      // normal property variables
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

	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// An empty parameter list matches only the no-argument resetSelectionCriterias.
				Class[] aParameterTypes = new Class[] {
					
				};
				aMethod =
					getBeanClass().getMethod(
						"resetSelectionCriterias",
						aParameterTypes);
			}
			catch (Throwable exception) {
			handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"resetSelectionCriterias",
						0);
			}

			// create the beaninfo, set its parameter and display names
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] {
						
					};
				aDescriptor =
					new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			}
			catch (Throwable exception) {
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

	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"accessInfoKey",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// The fallback name carries the get prefix, unlike the exact lookup above.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getAccessInfoKey",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"accessInfoKey",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"accessInfoKey",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Access Info Key");
      aDescriptor.setShortDescription("Gets last access key received from server");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"accessInfoLabel",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getAccessInfoLabel",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"accessInfoLabel",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"accessInfoLabel",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Access Info Label");
      aDescriptor.setShortDescription("Gets last access label received from server");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"serverEvents",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// The fallback getter name differs from the property name, so renaming
					// getServerEventStack breaks only the fallback path.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getServerEventStack",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				try {
				Class[] aSetMethodParameterTypes = new Class[] {
					(stackClass != null) ? stackClass : (stackClass = Class
						.forName("java.util.Stack")),
					};
				aSetMethod =
					getBeanClass().getMethod(
						"",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aSetMethod =
						findMethod(
							getBeanClass(),
							"",
							1);
				}

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"serverEvents",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"serverEvents",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"rows",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"rows",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"rows",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"rows",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Rows");
      aDescriptor.setShortDescription("Current VueLogiqueSyntheseDetailDossierNewData population");
      aDescriptor.setExpert(false);

      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor localSortPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"localSort",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// The fallback uses the is prefix, the bean convention for boolean getters.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"isLocalSort",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				try {
				// Boolean.TYPE is the primitive boolean, so only setLocalSort(boolean) matches
				// exactly. A setLocalSort(Boolean) would be found only through the one-argument
				// fallback.
				Class[] aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE,
					};
				aSetMethod =
					getBeanClass().getMethod(
						"setLocalSort",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aSetMethod =
						findMethod(
							getBeanClass(),
							"setLocalSort",
							1);
				}

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"localSort",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"localSort",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

		// Special case if specifying editor for a boolean property
		aDescriptor.setPropertyEditorClass(Class
			.forName("sun.beans.editors.BoolEditor"));

      // If the BoolEditor class cannot be loaded, control jumps to the outer catch before this
      // line. The descriptor is then returned with no display name, description or expert flag.
      aDescriptor.setDisplayName("Local Sort");
      aDescriptor.setShortDescription("Local Sort");
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"maximumNumberOfRequestedInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getMaximumNumberOfRequestedInstances",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				try {
				// Integer.TYPE selects setMaximumNumberOfRequestedInstances(int); an Integer
				// overload would be found only through the fallback.
				Class[] aSetMethodParameterTypes = new Class[] {
					Integer.TYPE,
					};
				aSetMethod =
					getBeanClass().getMethod(
						"setMaximumNumberOfRequestedInstances",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aSetMethod =
						findMethod(
							getBeanClass(),
							"setMaximumNumberOfRequestedInstances",
							1);
				}

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"maximumNumberOfRequestedInstances",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"maximumNumberOfRequestedInstances",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      aDescriptor.setDisplayName("Maximum Number of Requested Instances");
      aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"globalSelection",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// If neither globalSelection nor getGlobalSelection exists, the getter stays
					// null and the property is treated as write-only.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getGlobalSelection",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				try {
				// Primitive boolean again, matching the BoolEditor set below.
				Class[] aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE,
					};
				aSetMethod =
					getBeanClass().getMethod(
						"setGlobalSelection",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					aSetMethod =
						findMethod(
							getBeanClass(),
							"setGlobalSelection",
							1);
				}

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"globalSelection",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				aDescriptor =
					new PropertyDescriptor(
						"globalSelection",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

		// Special case if specifying editor for a boolean property
		aDescriptor.setPropertyEditorClass(Class
			.forName("sun.beans.editors.BoolEditor"));

      // As with localSort, a failed BoolEditor load skips these settings, and the descriptor is
      // returned without them.
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }
}

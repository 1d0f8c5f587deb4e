/*
 * Describes a proxy bean class, loaded by name, to the JavaBeans Introspector and to builder
 * tools. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors each call a
 * series of per-feature factory methods and return the results as arrays, rebuilt on every call.
 * Each factory takes the same path. It looks up the accessor or method with Class.getMethod and
 * exact parameter types, and falls back to findMethod by name and parameter count. It then builds
 * the descriptor and sets its display name, short description and bound, expert or preferred
 * flags. Failures go to handleException, whose body is empty, so a feature that cannot be resolved
 * comes back as null rather than as an exception. The bean class and several parameter and
 * listener classes are loaded lazily and cached in static fields shared by the factories, so the
 * factories can be called in any order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.EventSetDescriptor;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData;

/**
 * Bean info for the logical view proxy: helpers that look up methods and the bean class,
 * plus the descriptors for the proxy's properties and methods.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Cached bean class, filled on first use by getBeanClass or getBeanDescriptor. Both load the
	 * same fully qualified name, so later calls reuse one Class object instead of calling
	 * Class.forName again.
	 */
	private static Class beanClass = null;
	/**
	 * Cached java.util.Stack class, assigned inside the serverEvents setter lookup the first time
	 * that lookup evaluates its parameter array.
	 */
	private static Class stackClass = null;
	/**
	 * Cached parameter class for the getDetailFromDataDescription lookup. It is assigned inside
	 * that factory's array initializer and stays null if Class.forName throws there, so the next
	 * call tries the load again.
	 */
	private static Class dataClass;
	/**
	 * Cached parameter class for the restoreSelection lookup. Like dataClass, it is set only after
	 * a successful Class.forName, so a failed load leaves it null for a retry on the next call.
	 */
	private static Class dataDescriptionClass;

	/**
	 * Method to finding methods without throwing exceptions
	 */
	public static java.lang.reflect.Method findMethod(
		Class aClass,
		String methodName,
		int parameterCount)
		{
			// Class.getMethods returns public methods only, inherited ones included, so a match
			// may come from a superclass or an implemented interface of aClass and never from a
			// private or protected member.
			try {
				// got methods for specified class
				java.lang.reflect.Method[] methods = aClass.getMethods();

				// A linear scan where the first entry with an equal name and equal parameter count
				// wins. Among overloads with the same count, the one returned depends on the array
				// order, which getMethods does not specify. Example: findMethod(cls, "setPort", 1)
				// returns setPort(int) when that is the only one-argument setPort.
				for (int index = 0; index < methods.length; index++)
					{
						// if method name and parameter count match, return it
						java.lang.reflect.Method method = methods[index];
						// Parameter types are never compared; only the exact, case-sensitive name
						// and the number of parameters decide the match.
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
			// Reached when nothing matched or when anything threw, for example a
			// NullPointerException from a null aClass. Callers receive null and pass it on to the
			// descriptor constructors.
			return null;
		}

	/**
	 * Method to finding methods of the bean class without throwing exceptions
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount)
		{
			// Same scan as the overload above, applied to getBeanClass(). A NoClassDefFoundError
			// from loading the bean class is caught by the same catch, so this variant returns
			// null instead of propagating the error.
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
			// Null means no public method with that name and count, or a failed class load; the
			// two cases cannot be told apart from the result.
			return null;
		}

	/**
	 * Method to return the bean class
	 */
	public static Class getBeanClass()
		{
			// Lazy load. The first call resolves the class by its fully qualified name and stores
			// it in the static field, and later calls return the cached value without touching the
			// class loader.
			if (beanClass == null)
				{
					try
						{
							// Class.forName with one argument uses the loader that defined this
							// BeanInfo class, so the bean class must be visible from that loader.
							beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv");
						}
					catch (ClassNotFoundException exception)
						{
							// ClassNotFoundException is checked, so it is rewrapped as the
							// unchecked NoClassDefFoundError, keeping only the message. Callers
							// inside try blocks catch it as a Throwable and fall back or return
							// null.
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
			// Returns the same literal that getBeanClass loads, without loading the class; the two
			// strings must stay identical if the bean class is moved or renamed.
			return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierNewProxyLv";
		}

  /**
   * Builds the descriptor for the bean as a whole. It repeats the lazy load of getBeanClass inline
   * and fills the same static field, so whichever path runs first leaves the cache set for the
   * other.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;

    // One try around everything catches Throwable, so a NoClassDefFoundError from the load ends as
    // a null return instead of an error reaching the Introspector.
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
	    // Marking the whole bean expert lets builder tools keep it out of their normal palette
	    // view.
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
    // Stays null unless one of the four recognised kinds matches and its image resource loads.
    java.awt.Image image = null;

    // The four tests are independent ifs, but the kinds are distinct constants, so at most one
    // matches. Example: ICON_MONO_16x16 passes only the last test and loads folderMono16.gif,
    // while any other int leaves image null. SimpleBeanInfo.loadImage resolves the name as a
    // resource next to this class and gives null if the resource is missing.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
      image = loadImage("folderColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
      image = loadImage("folderMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
      image = loadImage("folderColor16.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
      image = loadImage("folderMono16.gif");

    // Null is a valid answer under the BeanInfo contract and tells tools that no icon is available
    // for that kind.
    return image;
  }

  /**
   * Handles exceptions; they are ignored
  */
  private void handleException(Throwable exception) {
	}

	/**
	 * Describes the zero-argument initializeInstance method. The steps recur in every method
	 * factory below: an exact lookup, a lookup by name and count, a descriptor with parameter
	 * information, and a plain descriptor as the last resort.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// An empty type array asks getMethod for the public no-argument overload.
				// NoSuchMethodException or a failed bean-class load lands in the catch.
				Class[] aParameterTypes = new Class[] {};
				aMethod =
					getBeanClass().getMethod(
						"initializeInstance",
						aParameterTypes);
			}
			catch (Throwable exception) {
			// handleException has an empty body, so the exception is dropped and the
			// name-and-count search runs instead. That search yields null when nothing matches.
			handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"initializeInstance",
						0);
			}

			// create the beaninfo, set its parameter and display names
			try {
				// An empty parameter array matches the zero-argument signature being described.
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[] {
						
					};
				// MethodDescriptor reads the name from aMethod, so a null aMethod makes this
				// constructor throw and sends control to the catch below.
				aDescriptor =
					new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			}
			catch (Throwable exception) {
			handleException(exception);
				// A fallback without parameter descriptors. If aMethod is null, this constructor
				// fails as well, the outer catch takes the exception, the settings below are
				// skipped, and the factory returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}

      aDescriptor.setDisplayName("Initialize Instance");
      aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
      // Expert marks the method for tools that list expert features apart from the normal ones.
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    // Null here means the method could not be found or described; getMethodDescriptors puts
    // whatever comes back into its array unchanged.
    return aDescriptor;
  }

	/**
	 * Read-only property. The getter is looked up first under the property's own name,
	 * nodeConstants(), and then under the conventional getNodeConstants(); no setter is searched
	 * for.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			// The inner try covers the accessor lookups and the three-argument constructor, so any
			// failure there switches to the convention-based constructor in its catch.
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                // The no-argument signature is what a property getter needs; a getter with
                // parameters would be rejected by the PropertyDescriptor constructor.
                Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod =
					getBeanClass().getMethod(
						"nodeConstants",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Reached when nodeConstants() is absent. The conventional name is tried by
					// count, and null is passed on if it is also missing.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getNodeConstants",
							0);
				}


				// The setter stays null, so a successful three-argument construction yields a
				// read-only property.
				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"nodeConstants",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				// The two-argument constructor derives accessors from the conventional get or is
				// and set names on the bean class. If it throws too, the exception leaves this
				// catch, the outer catch takes it, the settings below are skipped, and null is
				// returned.
				aDescriptor =
					new PropertyDescriptor(
						"nodeConstants",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(false);

      // Display name and short description are free text that tools show; they do not affect how
      // the accessors are called.
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    // May be null when both constructions failed; the caller stores it as is.
    return aDescriptor;
  }

	/**
	 * Read-only property looked up as detail() in both attempts, so the fallback differs from the
	 * exact lookup only in matching by parameter count.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// An exact match requires a public detail() with no parameters declared on the
				// bean class or inherited by it.
				aGetMethod =
					getBeanClass().getMethod(
						"detail",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// The same name as the exact lookup, so this succeeds only if getMethod failed
					// for a reason other than a missing method, such as a security check.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"detail",
							0);
				}


				// The setter is left null, so a successful construction describes a read-only
				// property.
				java.lang.reflect.Method aSetMethod = null;

				// create the property
				aDescriptor =
					new PropertyDescriptor(
						"detail",
						aGetMethod,
						aSetMethod);

				} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor looks for getDetail or isDetail and setDetail
				// by name; if those are missing, it throws and the descriptor stays null.
				aDescriptor =
					new PropertyDescriptor(
						"detail",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      // setBound(true) declares that the bean reports changes of this property as
      // PropertyChangeEvents, which tools wire up through the propertyChange event set described
      // further down.
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseDetailDossierNewData");
      aDescriptor.setExpert(false);

      // Stores a named attribute that tools can read back with getValue("preferred"); here it
      // marks detail as a feature to show prominently.
      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Describes getDetailFromDataDescription with one parameter of the data class. The parameter
	 * class is resolved by name and cached in dataClass.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// The conditional reuses dataClass when set and otherwise loads the class and
				// assigns it in the same expression. A failed load throws before the assignment
				// and falls through to the name-and-count search.
				Class[] aParameterTypes = new Class[] {
					(dataClass != null) ? dataClass : (dataClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData")),
					
				};
				// The exact lookup matches only the overload whose single parameter is exactly the
				// data class, not a supertype.
				aMethod =
					getBeanClass().getMethod(
						"getDetailFromDataDescription",
						aParameterTypes);
			}
			catch (Throwable exception) {
			handleException(exception);
				// The fallback accepts any public one-argument method of that name, which may be a
				// different overload if the bean declares several.
				aMethod =
					findMethod(
						getBeanClass(),
						"getDetailFromDataDescription",
						1);
			}

			// create the beaninfo, set its parameter and display names
			try {
				// ParameterDescriptor names are labels for tools; arg1 and the display name need
				// not match the Java parameter name.
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				// Tools read only this name; it is not checked against the method signature.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseDetailDossierNewData");

				// One descriptor for the single parameter, in declaration order.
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

      // Display name and description show in builder tools; they are not checked against the
      // method.
      aDescriptor.setDisplayName("Get Detail from DataDescription");
      aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(false);
      // Marks this method as preferred through the named attribute, the same key used on the
      // detail property.
      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Describes restoreSelection with one parameter of the generic DataDescription class, which is
	 * loaded by name and cached in dataDescriptionClass.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// Same caching idiom as the data class: the field is assigned only after
				// Class.forName returns, so a missing class leaves it null and sends control to
				// the fallback.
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
				// The name-and-count search does not need the parameter class, so a
				// restoreSelection method can still be found when DataDescription failed to load.
				aMethod =
					findMethod(
						getBeanClass(),
						"restoreSelection",
						1);
			}

			// create the beaninfo, set its parameter and display names
			try {
				// A single parameter descriptor labelled with the type name for tools.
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
      // Expert, unlike getDetailFromDataDescription, so tools in normal mode may leave it out.
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-only, bound and preferred property whose getter is looked up as selectionCriteria() in
	 * both attempts.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// An exact lookup of the no-argument selectionCriteria(); an inherited public
				// method qualifies too.
				aGetMethod =
					getBeanClass().getMethod(
						"selectionCriteria",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Same name again, matched only by count, so it finds the method only if the
					// first lookup failed for another reason.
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

      // The preferred attribute is set last, after the bound flag and texts, and only if every
      // earlier step succeeded.
      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Describes the zero-argument resetSelectionCriterias method with the usual exact lookup and
	 * name-and-count fallback.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor aDescriptor = null;

    try {
			java.lang.reflect.Method aMethod = null;
			// get the method
			try {
				// The empty initializer is an empty parameter-type array, the same as the other
				// zero-argument lookups.
				Class[] aParameterTypes = new Class[] {
					
				};
				aMethod =
					getBeanClass().getMethod(
						"resetSelectionCriterias",
						aParameterTypes);
			}
			catch (Throwable exception) {
			handleException(exception);
				// The name-and-count fallback finds the method when the exact lookup fails; when
				// nothing matches it yields null, and the factory then returns null.
				aMethod =
					findMethod(
						getBeanClass(),
						"resetSelectionCriterias",
						0);
			}

			// create the beaninfo, set its parameter and display names
			try {
				// An empty parameter-descriptor array, consistent with the zero-argument
				// signature.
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
      // Not expert, so tools in normal mode list it.
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-only bound property. The getter is tried as accessInfoKey() and then as
	 * getAccessInfoKey().
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// The property-named accessor is preferred over the conventional one when both
				// exist.
				aGetMethod =
					getBeanClass().getMethod(
						"accessInfoKey",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Conventional getter name used when accessInfoKey() is absent; null is passed
					// on if this is missing too.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getAccessInfoKey",
							0);
				}


				// The setter stays null, so the descriptor is read-only.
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
      // Not expert, so tools in normal mode list it.
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-only bound property with the same lookup order as accessInfoKey: accessInfoLabel()
	 * first, then getAccessInfoLabel().
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// Exact lookup of the no-argument accessor named after the property.
				aGetMethod =
					getBeanClass().getMethod(
						"accessInfoLabel",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Conventional getter name by count; null if absent.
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
      // Not expert, like accessInfoKey.
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Property whose getter is tried as serverEvents() and then as getServerEventStack(); a setter
	 * lookup with a java.util.Stack parameter follows before the descriptor is built.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// The exact getter lookup uses the property's own name.
				aGetMethod =
					getBeanClass().getMethod(
						"serverEvents",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// The fallback getter uses a different name from the property; a
					// PropertyDescriptor accepts any name for an explicit getter.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getServerEventStack",
							0);
				}


				// Starts null and keeps that value if both setter lookups fail.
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
				// The convention-based constructor would look for getServerEvents and
				// setServerEvents, names different from those tried above.
				aDescriptor =
					new PropertyDescriptor(
						"serverEvents",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

      // The display name differs from the property name; tools show the display name, while code
      // uses serverEvents.
      aDescriptor.setDisplayName("Server Event Stack");
      aDescriptor.setShortDescription("Gets stack of proxy events");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-only, bound and preferred property looked up as rows() in both attempts.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// Exact lookup of a public no-argument rows().
				aGetMethod =
					getBeanClass().getMethod(
						"rows",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Same name by count; it succeeds only if the exact lookup failed for a reason
					// other than a missing method.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"rows",
							0);
				}


				// The setter stays null, so the descriptor is read-only.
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

      // Preferred via the named attribute, like detail and selectionCriteria.
      aDescriptor.setValue("preferred", new Boolean(true));

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-write boolean property. The getter is tried as localSort() and then isLocalSort(), and
	 * the setter as setLocalSort(boolean).
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// The property-named accessor comes first, the boolean is-prefixed name second.
				aGetMethod =
					getBeanClass().getMethod(
						"localSort",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// is-prefixed getter, the JavaBeans convention for primitive boolean
					// properties.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"isLocalSort",
							0);
				}


				// The setter is looked up in its own try, so a missing setter leaves it null and
				// the property becomes read-only instead of failing.
				java.lang.reflect.Method aSetMethod = null;

				try {
				// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
				// matches exactly, not setLocalSort(Boolean).
				Class[] aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE,
					};
				aSetMethod =
					getBeanClass().getMethod(
						"setLocalSort",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Any one-argument setLocalSort qualifies here, whatever its parameter type.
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
				// The convention-based constructor looks for isLocalSort or getLocalSort and
				// setLocalSort.
				aDescriptor =
					new PropertyDescriptor(
						"localSort",
						getBeanClass());
				}


      // normal property variables
      aDescriptor.setBound(true);

		// Special case if specifying editor for a boolean property
		try {
			// The editor class is loaded by name. If it cannot be loaded, the exception is dropped
			// and the descriptor keeps no explicit editor, so tools choose their own.
			aDescriptor.setPropertyEditorClass(Class
				.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}

      aDescriptor.setDisplayName("Local Sort");
      aDescriptor.setShortDescription("Local Sort");
      // Expert, unlike globalSelection, which uses the same editor.
      aDescriptor.setExpert(true);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-write int property. The getter is tried as maximumNumberOfRequestedInstances() and then
	 * with the get prefix, and the setter takes a primitive int.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// The exact getter lookup uses the property name itself.
				aGetMethod =
					getBeanClass().getMethod(
						"maximumNumberOfRequestedInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Conventional getter by count; null if absent.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getMaximumNumberOfRequestedInstances",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				try {
				// Integer.TYPE is the primitive int class, so
				// setMaximumNumberOfRequestedInstances(Integer) would not match exactly.
				Class[] aSetMethodParameterTypes = new Class[] {
					Integer.TYPE,
					};
				aSetMethod =
					getBeanClass().getMethod(
						"setMaximumNumberOfRequestedInstances",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// The fallback takes any one-argument overload of the setter name.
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

      // Display name and description are shown by tools; the property name used by code stays
      // maximumNumberOfRequestedInstances.
      aDescriptor.setDisplayName("Maximum Number of Requested Instances");
      aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Read-write boolean property. The getter is tried as globalSelection() and then
	 * getGlobalSelection(), with the get prefix rather than is, and the setter takes a primitive
	 * boolean.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;

    try {
			try {
        // read and write methods
				java.lang.reflect.Method aGetMethod = null;
				try {
                Class[] aGetMethodParameterTypes = new Class[] {};
				// Exact lookup using the property name.
				aGetMethod =
					getBeanClass().getMethod(
						"globalSelection",
						aGetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// This fallback uses get, not is, even though the setter takes a boolean.
					aGetMethod =
						findMethod(
							getBeanClass(),
							"getGlobalSelection",
							0);
				}


				java.lang.reflect.Method aSetMethod = null;

				try {
				// Primitive boolean parameter, matching setGlobalSelection(boolean) only.
				Class[] aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE,
					};
				aSetMethod =
					getBeanClass().getMethod(
						"setGlobalSelection",
						aSetMethodParameterTypes);
				} catch (Throwable exception) {
				handleException(exception);
					// Name-and-count fallback for the setter; null if absent, which leaves the
					// property read-only.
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
		try {
			// Same by-name editor load as localSort; failure is silent and leaves the default
			// editor choice to tools.
			aDescriptor.setPropertyEditorClass(Class
				.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}

      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      // Not expert, so tools in normal mode show this property.
      aDescriptor.setExpert(false);

      } catch (Throwable exception) {
      handleException(exception);
    }

    return aDescriptor;
  }

	/**
	 * Gets the <code>PropertyDescriptor</code> of the manualCollectionReset property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{
		// Read-write boolean property. The getter is tried as manualCollectionReset() and then
		// isManualCollectionReset(), and the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// An empty type array selects the no-argument getter overload.
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					// is-prefixed fallback, as for localSort.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					// An exact match needs the primitive boolean parameter.
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}

				// Both accessors may be null here; a null setter makes the property read-only.
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// A convention-based fallback; if it throws, the outer catch skips every setting
				// below and null is returned.
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}

			// Declared bound, so tools may expect property change events for it.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				// The editor load is isolated in its own try, so a failure there does not stop the
				// display name and description from being set.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, so tools in normal mode may hide it.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the resetCollection method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		// Describes the zero-argument resetCollection method using the same lookup and fallback
		// steps as initializeInstance.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				// Exact lookup of the public no-argument overload.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback; null if no zero-argument resetCollection exists.
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				// An empty parameter-descriptor array for the empty signature.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Plain descriptor as the last step; a null method makes it throw, and the outer
				// catch returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert method.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the getDetailFromRowsIndex(int) method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		// Describes getDetailFromRowsIndex with one primitive int parameter.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Integer.TYPE selects the int overload only; getDetailFromRowsIndex(Integer)
				// would not match exactly.
				Class[] aParameterTypes = {Integer.TYPE};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback by name and one parameter; with several one-argument overloads, the
				// first one in getMethods order is taken.
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try
			{
				// A single parameter descriptor for the int index.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name is the type name; tools show it as the parameter label.
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// A descriptor without parameter information, used only if the one above failed.
				aDescriptor = new MethodDescriptor(aMethod);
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
	 * Gets the <code>PropertyDescriptor</code> of the read-only folderConstants property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor()
	{
		// Read-only property not declared bound. The getter is tried as folderConstants() and then
		// getFolderConstants().
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup under the property's own name.
					aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					// Conventional getter by count; null if absent.
					aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
				}

				// No setter is searched for, so the property is read-only.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}

			// Not bound, like nodeConstants, so tools should not expect change events for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the write-only userId property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor userIdPropertyDescriptor()
	{
		// Write-only property: only the setter is looked up, with a String parameter, and the
		// getter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// A null getter with a found setter makes the three-argument constructor produce a
				// write-only descriptor.
				Method aGetMethod = null;

				// Filled by the exact lookup or the fallback below.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					// An exact match needs setUserId(String).
					aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
				}

				// Both accessors may be null if the setter lookups failed as well.
				aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The convention-based constructor also needs a getter by the conventional name,
				// so it may throw for this property; the outer catch then returns null.
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the write-only password property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor passwordPropertyDescriptor()
	{
		// Write-only property with the same structure as userId; only setPassword(String) is
		// looked up.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// No getter is looked up, so tools can set but not read this property through the
				// descriptor.
				Method aGetMethod = null;

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					// Exact lookup with a String parameter.
					aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
				}

				// A null getter with a found setter yields a write-only descriptor.
				aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the getReply(ServerActionContext) method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
	{
		// Describes getReply with one parameter of the generic ServerActionContext class, which is
		// referenced by a class literal instead of loaded by name.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// If ServerActionContext cannot be resolved, the class literal throws an error
				// inside this try, and the name-and-count search runs instead.
				Class[] aParameterTypes = {com.ibm.vap.generic.ServerActionContext.class};
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback needs no parameter class, so getReply can still be described.
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// A parameter label shown by tools; not checked against the real parameter name.
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the <code>MethodDescriptor</code> of the isReplyValid(ServerActionContext) method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
	{
		// Describes isReplyValid with one ServerActionContext parameter, using the same lookup as
		// getReply.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// A class literal parameter type; resolution errors are caught like any other
				// Throwable.
				Class[] aParameterTypes = {com.ibm.vap.generic.ServerActionContext.class};
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Name-and-count fallback; null if no one-argument isReplyValid exists.
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and description carry the same text.
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the asynchronous property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor()
	{
		// Read-write boolean property. The getter is tried as asynchronous() and then
		// isAsynchronous(), and the setter takes a primitive boolean.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup using the property name.
					aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					// is-prefixed fallback for the boolean getter.
					aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
				}

				Method aSetMethod = null;
				try
				{
					// An exact match needs setAsynchronous(boolean).
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
				}

				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}

			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try
			{
				// The editor is loaded by name in its own try; a failure leaves the default editor
				// choice to tools.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exception)
			{
				handleException(exception);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the read-only serverResponseTime property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor()
	{
		// Read-only bound property. The getter is tried as serverResponseTime() and then
		// getServerResponseTime().
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup under the property name.
					aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					// Conventional getter by count.
					aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}

				// The setter stays null, so the descriptor is read-only although it is declared
				// bound.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
			}

			// Bound while read-only, so tools can observe it but not set it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the read-only communicationResponseTime property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor()
	{
		// Read-only bound property, looked up as communicationResponseTime() and then
		// getCommunicationResponseTime().
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// Exact lookup of the no-argument accessor.
					aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}

			// Bound and read-only, the same as serverResponseTime.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the port property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor portPropertyDescriptor()
	{
		// Read-write int property. The getter is tried as port() and then getPort(), and the
		// setter takes a primitive int.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					// Exact getter lookup under the property name.
					aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					// Conventional getter fallback.
					aGetMethod = findMethod(getBeanClass(), "getPort", 0);
				}

				Method aSetMethod = null;
				try
				{
					// Integer.TYPE selects setPort(int) only.
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPort", 1);
				}

				// A missing setter leaves a read-only descriptor; a missing getter leaves a
				// write-only one.
				aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the host property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor hostPropertyDescriptor()
	{
		// Read-write String property. The getter is tried as host() and then getHost(), and the
		// setter takes a String.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHost", 0);
				}

				Method aSetMethod = null;
				try
				{
					// An exact match needs setHost(String); the fallback below accepts any
					// one-argument setHost.
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHost", 1);
				}

				aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the locationsFile property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor()
	{
		// Read-write String property. The getter is tried as locationsFile() and then
		// getLocationsFile().
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					// Conventional getter by count; null if absent.
					aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					// String parameter for the exact setter lookup.
					aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
				}

				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the traceLevel property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor()
	{
		// Read-write int property. The getter is tried as traceLevel() and then getTraceLevel(),
		// and the setter takes a primitive int.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}

				Method aSetMethod = null;
				try
				{
					// Primitive int parameter; setTraceLevel(Integer) would only be found by the
					// fallback.
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}

				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the traceFile property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor traceFilePropertyDescriptor()
	{
		// Read-write String property. The getter is tried as traceFile() and then getTraceFile().
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}

				Method aSetMethod = null;
				try
				{
					// An exact match needs setTraceFile(String).
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
				}

				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * Bean info for the proxy: property and method descriptors for the reply counts,
 * folder updates, locations and server adapter.
 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		// Read-write int property. The getter is tried as maximumReplyCount() and then
		// getMaximumReplyCount().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					// new Class[0] is an empty type array, the same as the {} initializers used
					// elsewhere.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumReplyCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getMaximumReplyCount",0);
				}
				
				Method aSetMethod = null;
				
				try {
					// int.class is the same Class object as Integer.TYPE, so this matches only
					// setMaximumReplyCount(int).
					Class[] aSetMethodParameterTypes = {
						int.class					};
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setMaximumReplyCount",1);
				}
				aDescriptor = new PropertyDescriptor("maximumReplyCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// The convention-based fallback; if it throws, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("maximumReplyCount",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only bound property. The getter is tried as pendingReplyCount() and then
	 * getPendingReplyCount().
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("pendingReplyCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// Conventional getter by count.
					aGetMethod = findMethod(getBeanClass(),"getPendingReplyCount",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("pendingReplyCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pendingReplyCount",getBeanClass());
			}
			// Bound while read-only.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property not declared bound. The getter is tried as lastReplyContext() and then
	 * getLastReplyContext().
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("lastReplyContext",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLastReplyContext",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("lastReplyContext",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastReplyContext",getBeanClass());
			}
			// Not bound, so tools should not expect change events for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property not declared bound. The getter is tried as folderInstancesCount() and
	 * then getFolderInstancesCount().
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("folderInstancesCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getFolderInstancesCount",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderInstancesCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderInstancesCount",getBeanClass());
			}
			// Not bound, the same as folderUpdatedInstancesCount.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only bound property looked up as updatedFolders() in both attempts.
	 */
	public PropertyDescriptor updatedFoldersPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("updatedFolders",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// Same name as the exact lookup, matched only by count.
					aGetMethod = findMethod(getBeanClass(),"updatedFolders",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("updatedFolders",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedFolders",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/** Function UpdateFolder() - Sends all the local updates to the server.
 	  */

	public MethodDescriptor updateFolderMethodDescriptor() {
		// Describes the zero-argument updateFolder method with the usual lookup and fallback.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				// The C-style array declarator means the same as Class[]; the empty initializer
				// selects the no-argument overload.
				Class aParameterTypes[] = {
					};
				aMethod = getBeanClass().getMethod("updateFolder",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"updateFolder",0);
			}
			
			try {
				// An empty parameter-descriptor array for the empty signature.
				ParameterDescriptor aParameterDescriptors[] = {
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property not declared bound. The getter is tried as folderUpdatedInstancesCount()
	 * and then with the get prefix.
	 */
	public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// Conventional getter by count; null if absent.
					aGetMethod = findMethod(getBeanClass(),"getFolderUpdatedInstancesCount",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/** Function UndoAllLocalFolderUpdates() - Undo all the local updates.
 	  */

	public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
		// Describes the zero-argument undoAllLocalFolderUpdates method.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				Class aParameterTypes[] = {
					};
				// Exact lookup of the no-argument overload; the fallback below uses the same name
				// by count.
				aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoAllLocalFolderUpdates",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undoLocalUpdates with one parameter of the data-update class, referenced by a
	 * class literal.
	 */
	public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				// An exact match needs the data-update class as the single parameter type; a
				// resolution error for that class is caught and triggers the fallback.
				Class aParameterTypes[] = {
					com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate.class
					};
				aMethod = getBeanClass().getMethod("undoLocalUpdates",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoLocalUpdates",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter label shown by tools.
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseDetailDossierNewDataUpdate");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueLogiqueSyntheseDetailDossierNewDataUpdate");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undoLocalFolderUpdates with the same parameter type. Its display name and
	 * description are identical to undoLocalUpdates, so tools show two entries with one label that
	 * differ only in the underlying method.
	 */
	public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				Class aParameterTypes[] = {
					com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate.class
					};
				// Exact lookup by the data-update class; otherwise any one-argument
				// undoLocalFolderUpdates is accepted.
				aMethod = getBeanClass().getMethod("undoLocalFolderUpdates",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoLocalFolderUpdates",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseDetailDossierNewDataUpdate");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Same texts as the undoLocalUpdates descriptor.
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueLogiqueSyntheseDetailDossierNewDataUpdate");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only bound property looked up as folderUserContext() in both attempts.
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("folderUserContext",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// Same name again, matched by count only.
					aGetMethod = findMethod(getBeanClass(),"folderUserContext",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderUserContext",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUserContext",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property. The getter is tried as location() and then getLocation(), and
	 * the setter takes a String.
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("location",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLocation",0);
				}
				
				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						String.class
						};
					// An exact match needs setLocation(String).
					aSetMethod = getBeanClass().getMethod("setLocation",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLocation",1);
				}
				aDescriptor = new PropertyDescriptor("location",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("location",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only bound property. The getter is tried as locationList() and then getLocations(), a
	 * name that does not follow the property name.
	 */
	public PropertyDescriptor locationListPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("locationList",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// An explicit getter may have any name, so getLocations serves the
					// locationList property; the convention-based fallback below would look for
					// getLocationList instead.
					aGetMethod = findMethod(getBeanClass(),"getLocations",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("locationList",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationList",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write property of the generic ServerAdapter type. The getter is tried as
	 * serverAdapter() and then getServerAdapter().
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("serverAdapter",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getServerAdapter",0);
				}
				
				Method aSetMethod = null;
				
				try {
					// Class literal for the parameter type; if it cannot be resolved, the fallback
					// finds any one-argument setServerAdapter.
					Class[] aSetMethodParameterTypes = {
						com.ibm.vap.generic.ServerAdapter.class
						};
					aSetMethod = getBeanClass().getMethod("setServerAdapter",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setServerAdapter",1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapter",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapter",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write String property. The getter is tried as serverAdapterName() and then
	 * getServerAdapterName().
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("serverAdapterName",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getServerAdapterName",0);
				}
				
				Method aSetMethod = null;
				
				try {
					// An exact match needs setServerAdapterName(String).
					Class[] aSetMethodParameterTypes = {
						String.class
						};
					aSetMethod = getBeanClass().getMethod("setServerAdapterName",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setServerAdapterName",1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapterName",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapterName",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getProperty with one String parameter.
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				// Exact lookup of getProperty(String); the fallback takes any one-argument
				// getProperty.
				Class aParameterTypes[] = {
					String.class
					};
				aMethod = getBeanClass().getMethod("getProperty",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getProperty",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter label is the type name.
				aParameterDescriptor1.setDisplayName("String");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Bean information for VueLogiqueSyntheseDetailDossierNewProxyLv.
 */
public PropertyDescriptor requestPropertyDescriptor() {
	// Read-write property of the generic MainRequest type. The getter is tried as request() and
	// then getRequest(), and the setter takes a MainRequest.
	PropertyDescriptor result = null;
	try {	
		try {
			Method readMethod = null;
			try {
				Class[] parms = {};
				// An empty type array selects the no-argument request().
				readMethod = getBeanClass().getMethod("request", parms);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parms = new Class[1];
				// The parameter type comes from a class literal; resolution errors are caught and
				// lead to the name-and-count fallback.
				parms[0] = com.ibm.vap.generic.MainRequest.class;	

				writeMethod = getBeanClass().getMethod("setRequest", parms);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			// Either accessor may be null here, giving a read-only or write-only descriptor.
			result = new PropertyDescriptor("request", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// Convention-based fallback; if it throws, the outer catch returns null.
			result = new PropertyDescriptor("request", getBeanClass());
		}		
		result.setBound(false);
		result.setDisplayName("Main Request");
		result.setShortDescription("Currently used MainRequest instance");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes the zero-argument createRequest method.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parms = {};
			// Exact lookup of the no-argument overload, with the usual fallback by name and count.
			method = getBeanClass().getMethod("createRequest", parms);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(getBeanClass(), "createRequest", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = {};
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("Create New Main Request");
		result.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes the zero-argument ping method.
 */
public MethodDescriptor pingMethodDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parms = {};
			// Exact lookup of the no-argument ping; the fallback uses the same name.
			method = getBeanClass().getMethod("ping", parms);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(getBeanClass(), "ping", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = {};
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("Ping");
		result.setShortDescription("Check the communication according to the communication parameters");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes setProperty with a String and an Object parameter.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			// The exact lookup needs setProperty(String, Object) with these exact types in this
			// order.
			Class[] parmTypes = new Class[2];
			parmTypes[0] = String.class;
			parmTypes[1] = Object.class;
			method = getBeanClass().getMethod("setProperty", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(getBeanClass(), "setProperty", 1);
		}
		try {
			// Two parameter descriptors in declaration order, arg0 for the String and arg1 for the
			// Object.
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[2];
			ParameterDescriptor parmDescriptor0 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor0;
			parmDescriptor0.setName("arg0");
			parmDescriptor0.setDisplayName("String");
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[1] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("Object");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("Sets Communication Parameter");
		result.setShortDescription("Sets Communication Parameter Value for the String");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Builds the event set for PropertyChangeListener. The listener method comes from the
 * propertyChange factory, and the add and remove methods come from the bean.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {		
	EventSetDescriptor result = null;
	try {	
		try {
			// The listener method descriptor is built first; if it is null, the constructor below
			// may reject the array, and the catch switches to lookup by names.
			MethodDescriptor[] methodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method addMethod = null;
			try {
				Class[] parms = new Class[1];
				parms[0] = java.beans.PropertyChangeListener.class;
				// An exact match needs addPropertyChangeListener(PropertyChangeListener).
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", parms);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}		
		
			Method removeMethod = null;
			try {
				Class[] parms = new Class[1];
				parms[0] = java.beans.PropertyChangeListener.class;
				// The remove method is resolved the same way as the add method.
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parms);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}		
		
			// This constructor takes the resolved methods directly, so nothing is looked up by
			// name here.
			result = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, methodDescriptors, addMethod, removeMethod);
		} catch (Throwable e) {
			handleException(e);
			String[] listenerMethods = {
				"propertyChange"
			};
			// Fallback that resolves the listener method and the add and remove methods by their
			// names; if it throws, the outer catch returns null.
			result = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethods, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so several listeners may register at once.
		result.setUnicast(false);
		result.setDisplayName("propertyChange");
		result.setShortDescription("propertyChange");
		result.setExpert(false);
		result.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes propertyChange on the PropertyChangeListener interface, not on the bean class, for use
 * in the propertyChange event set.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = java.beans.PropertyChangeEvent.class;
			// The lookup targets the platform listener interface, so it does not depend on the
			// bean class loading.
			method = java.beans.PropertyChangeListener.class.getMethod("propertyChange", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			// Fallback by name and count on the same interface.
			method = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			// The label for the event parameter.
			parmDescriptor1.setDisplayName("evt");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		// No expert flag is set, so the descriptor keeps the default.
		result.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		result.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes aboutToChangeSelection on the ProxyLvListener interface for the proxyLv event set; the
 * event and listener classes come from class literals.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			// The lookup runs on the listener interface, not on the bean; a resolution error for
			// either class falls through to the name-and-count search.
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("aboutToChangeSelection", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "aboutToChangeSelection", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			// The same event label is used by every ProxyLvListener method descriptor.
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("aboutToChangeSelection");
		result.setShortDescription("Fired whenever current selection is about to change");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes dependentInstances on ProxyLvListener, built the same way as aboutToChangeSelection.
 */
public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("dependentInstances", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "dependentInstances", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("dependentInstances");
		result.setShortDescription("Fired if the node has dependent instances");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes noDependentInstances on ProxyLvListener, with the same steps.
 */
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noDependentInstances", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noDependentInstances", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("noDependentInstances");
		result.setShortDescription("Fired if the node has no dependent instances");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes pageAfter on ProxyLvListener, with the same steps.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("pageAfter", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("pageAfter");
		result.setShortDescription("Fired if the current page does not contain the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes noPageAfter on ProxyLvListener, with the same steps.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noPageAfter", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("noPageAfter");
		result.setShortDescription("Fired if the current page contains the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

  /**
   * Cached event class, filled by the pageBefore, noPageBefore, notFound and notRead factories on
   * first load.
   */
  static Class proxyLvEventClass;
  /**
   * Cached listener class, shared by those four factories and by proxyLvEventSetDescriptor, so the
   * class is loaded by name at most once after a successful load.
   */
  static Class proxyLvListenerClass;

  /**
   * Describes pageBefore on ProxyLvListener. Unlike the factories above, it loads the event and
   * listener classes by name and caches them in the static fields.
   */
  public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method method = null;
      try {
        java.lang.Class[] cap = new Class[1];
        // The event class is read from the cache first and loaded only when the cache is still
        // null.
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          // The cache is written only after a successful load, so a failure leaves it null for the
          // next caller.
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        // The listener class uses the same check, load and cache steps.
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // A NoClassDefFoundError thrown above is caught by this try's own catch, not by the outer
        // one.
        method = cls.getMethod("pageBefore", cap);

      } catch (Throwable exc) {
        handleException(exc);
        // The failure may have come before the listener class was cached, so the catch resolves it
        // again. A second failure escapes to the outer catch, and the method returns null.
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // The name-and-count search on the listener class does not need the event class.
        method = findMethod(cls, "pageBefore", 1);
      }

      try {
        // The array initializer creates the descriptor, and the two calls below fill in its name
        // and label.
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(method, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(method);
      }
      descriptor.setDisplayName("pageBefore");
      descriptor.setShortDescription("Fired if the current page does not contain the first instance");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Describes noPageBefore on ProxyLvListener, using the same lazy loading and caching as
   * pageBefore.
   */
  public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method method = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // An exact lookup with the cached event class as the single parameter type.
        method = cls.getMethod("noPageBefore", cap);
      } catch (Throwable exc) {
        handleException(exc);
        // The listener class is resolved again in case the failure came before it was cached.
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        method = findMethod(cls, "noPageBefore", 1);
      }

      try {
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(method, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(method);
      }
      descriptor.setDisplayName("noPageBefore");
      descriptor.setShortDescription("Fired if the current page contains the first instance");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Describes notFound on ProxyLvListener, with the same loading and fallback steps as pageBefore.
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method method = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // Exact lookup on the listener interface; a missing method leads to the catch below.
        method = cls.getMethod("notFound", cap);

      } catch (Throwable exc) {
        handleException(exc);
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        method = findMethod(cls, "notFound", 1);
      }

      try {
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(method, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(method);
      }
      descriptor.setDisplayName("notFound");
      descriptor.setShortDescription("Fired if the instance is not found on the server.");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Describes notRead on ProxyLvListener, with the same steps as pageBefore.
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor descriptor = null;

    try {
      Method method = null;
      try {
        java.lang.Class[] cap = new Class[1];
        Class clz = proxyLvEventClass;
        if (clz == null) {
          try {
            clz = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvEventClass = clz;
        }
        cap[0] = clz;
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // Exact lookup on the listener interface; failures fall back to matching by name and
        // count.
        method = cls.getMethod("notRead", cap);

      } catch (Throwable exc) {
        handleException(exc);
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        method = findMethod(cls, "notRead", 1);
      }

      try {
        ParameterDescriptor aparameterdescriptor[] = {new ParameterDescriptor()};

        aparameterdescriptor[0].setName("arg1");
        aparameterdescriptor[0].setDisplayName("event");

        descriptor = new MethodDescriptor(method, aparameterdescriptor);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new MethodDescriptor(method);
      }
      descriptor.setDisplayName("notRead");
      descriptor.setShortDescription("Fired if the instance is not present in the local cache.");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Builds the proxyLv event set from the nine ProxyLvListener method descriptors and the bean's
   * add and remove listener methods.
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor descriptor = null;

    try {
      try {
        // The nine descriptors are built eagerly in this order, the same order as the name array
        // in the fallback below; any of them may be null.
        MethodDescriptor methods[] =
            {proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

        // The add method is resolved with the cached listener class as its parameter type.
        Method add = null;
        try {
          java.lang.Class[] cap = new Class[1];
          Class cls = proxyLvListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (java.lang.ClassNotFoundException exc) {
              throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            proxyLvListenerClass = cls;
          }
          cap[0] = cls;

          // An exact match needs addProxyLvListener(ProxyLvListener); otherwise any one-argument
          // addProxyLvListener is taken.
          add = getBeanClass().getMethod("addProxyLvListener", cap);
        } catch (Throwable exc) {
          handleException(exc);
          add = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }

        Method remove = null;
        try {
          java.lang.Class[] cap = new Class[1];
          Class cls = proxyLvListenerClass;
          if (cls == null) {
            try {
              cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (java.lang.ClassNotFoundException exc) {
              throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            proxyLvListenerClass = cls;
          }
          cap[0] = cls;

          remove = getBeanClass().getMethod("removeProxyLvListener", cap);
        } catch (Throwable exc) {
          handleException(exc);
          remove = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }

        // The listener class is resolved once more for the constructor, using the cache when it is
        // set.
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // This constructor takes the resolved listener methods and the add and remove methods
        // directly.
        descriptor = new EventSetDescriptor("proxyLv", cls, methods, add, remove);

      } catch (Throwable exc) {
        handleException(exc);
        // Listener method names in the same order as the descriptor array above, used when the
        // direct construction failed.
        String flz[] = {"aboutToChangeSelection", "dependentInstances", "noDependentInstances", "pageAfter", "noPageAfter",
            "pageBefore", "noPageBefore", "notFound", "notRead"};
        // The local variable shadows the static field of the same name and holds getBeanClass()'s
        // result.
        Class beanClass = getBeanClass();
        Class cls = proxyLvListenerClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
          } catch (java.lang.ClassNotFoundException exc2) {
            throw new java.lang.NoClassDefFoundError(exc2.getMessage());
          }
          proxyLvListenerClass = cls;
        }
        // This constructor looks up the add and remove methods and the listener methods by name
        // itself; if it throws, the outer catch returns null.
        descriptor =
            new EventSetDescriptor(beanClass, "proxyLv", cls, flz, "addProxyLvListener", "removeProxyLvListener");
      }
      // Not unicast, so several ProxyLvListeners may register.
      descriptor.setUnicast(false);
      descriptor.setDisplayName("ProxyLv Event");
      descriptor.setShortDescription("ProxyLv Event");
      descriptor.setExpert(false);
      descriptor.setHidden(false);

    } catch (Throwable exc) {
      handleException(exc);
    }

    return descriptor;
  }

  /**
   * Returns both event sets, property change first and then proxyLv; either element may be null if
   * its factory failed.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // Both factories catch their own failures, so this array is built even when one of them
      // returns null.
      EventSetDescriptor evlist[] = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
      return evlist;
    } catch (Throwable exc) {
      // A null array tells the Introspector to derive event sets by reflection instead.
      handleException(exc);
      return null;
    }
  }

  /**
   * Read-only bound property for a dependent proxy. The getter is tried under the property name
   * and then with the get prefix, and no setter is searched for. The seventeen properties that
   * follow use the same steps, each under its own name.
   */
  public PropertyDescriptor vueLogiqueSyntheseListeClientsNewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          // Exact lookup of the no-argument accessor named after the property.
          getter = getBeanClass().getMethod("vueLogiqueSyntheseListeClientsNewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          // Conventional getter by count; null if absent.
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseListeClientsNewProxyLv", 0);
        }

        // The setter stays null, so the descriptor is read-only.
        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClientsNewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        // The convention-based constructor also looks for a setter; if it throws, the outer catch
        // returns null.
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClientsNewProxyLv", getBeanClass());
      }
      // Bound, so tools may expect change events for this property.
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseListeClientsNew Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseListeClientsNew Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * The 1-suffixed variant is a separate property with its own pair of getter names, built exactly
   * like the one above.
   */
  public PropertyDescriptor vueLogiqueSyntheseListeClients1NewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueSyntheseListeClients1NewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseListeClients1NewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClients1NewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseListeClients1NewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseListeClients1New Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseListeClients1New Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Read-only bound dependent-proxy property; the getter is tried under its own name, then with
   * the get prefix.
   */
  public PropertyDescriptor vueLogiqueSyntheseTotalEncoursNewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueSyntheseTotalEncoursNewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseTotalEncoursNewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncoursNewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncoursNewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseTotalEncoursNew Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseTotalEncoursNew Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * The 1-suffixed counterpart of the property above, with its own getter names.
   */
  public PropertyDescriptor vueLogiqueSyntheseTotalEncours1NewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueSyntheseTotalEncours1NewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueSyntheseTotalEncours1NewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncours1NewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueSyntheseTotalEncours1NewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueSyntheseTotalEncours1New Proxy");
      descriptor.setShortDescription("VueLogiqueSyntheseTotalEncours1New Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * Read-only bound dependent-proxy property with the same two-step getter lookup.
   */
  public PropertyDescriptor vueLogiqueListeIntervenantNewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueListeIntervenantNewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueListeIntervenantNewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenantNewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenantNewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueListeIntervenantNew Proxy");
      descriptor.setShortDescription("VueLogiqueListeIntervenantNew Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

  /**
   * The 1-suffixed counterpart, built the same way.
   */
  public PropertyDescriptor vueLogiqueListeIntervenant1NewProxyLvPropertyDescriptor() {
    PropertyDescriptor descriptor = null;
    try {
      try {
        Method getter = null;
        try {
          java.lang.Class[] cap = new Class[0];

          getter = getBeanClass().getMethod("vueLogiqueListeIntervenant1NewProxyLv", cap);
        } catch (Throwable exc) {
          handleException(exc);
          getter = findMethod(getBeanClass(), "getVueLogiqueListeIntervenant1NewProxyLv", 0);
        }

        Method setter = null;

        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenant1NewProxyLv", getter, setter);

      } catch (Throwable exc) {
        handleException(exc);
        descriptor = new PropertyDescriptor("vueLogiqueListeIntervenant1NewProxyLv", getBeanClass());
      }
      descriptor.setBound(true);
      descriptor.setDisplayName("VueLogiqueListeIntervenant1New Proxy");
      descriptor.setShortDescription("VueLogiqueListeIntervenant1New Proxy Logical View");
      descriptor.setExpert(false);

    } catch (Throwable exc) {
      handleException(exc);
    }
    return descriptor;
  }

    /**
     * Read-only bound dependent-proxy property. The getter is tried as totalEncaissementsProxyLv()
     * and then getTotalEncaissementsProxyLv().
     */
    public PropertyDescriptor totalEncaissementsProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Exact lookup of the no-argument accessor.
                    aGetMethod = getBeanClass().getMethod("totalEncaissementsProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      // Conventional getter by count; null if absent.
                      aGetMethod = findMethod (getBeanClass(),"getTotalEncaissementsProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                // No setter, so the descriptor is read-only.
                property = new PropertyDescriptor ( "totalEncaissementsProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalEncaissementsProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalEncaissements Proxy" ); // NOI18N
              property.setShortDescription ( "TotalEncaissements Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of totalEncaissementsProxyLv, with its own getter names.
     */
    public PropertyDescriptor totalEncaissements1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("totalEncaissements1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getTotalEncaissements1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "totalEncaissements1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalEncaissements1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalEncaissements1 Proxy" ); // NOI18N
              property.setShortDescription ( "TotalEncaissements1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same getter lookup order.
     */
    public PropertyDescriptor listeActionsTermineesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("listeActionsTermineesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getListeActionsTermineesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "listeActionsTermineesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "listeActionsTermineesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ListeActionsTerminees Proxy" ); // NOI18N
              property.setShortDescription ( "ListeActionsTerminees Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart, built the same way.
     */
    public PropertyDescriptor listeActionsTerminees1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("listeActionsTerminees1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getListeActionsTerminees1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "listeActionsTerminees1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "listeActionsTerminees1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ListeActionsTerminees1 Proxy" ); // NOI18N
              property.setShortDescription ( "ListeActionsTerminees1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, with the getter tried under its own name and then
     * the get-prefixed name.
     */
    public PropertyDescriptor procedureDossierProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("procedureDossierProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getProcedureDossierProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "procedureDossierProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "procedureDossierProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ProcedureDossier Proxy" ); // NOI18N
              property.setShortDescription ( "ProcedureDossier Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of procedureDossierProxyLv.
     */
    public PropertyDescriptor procedureDossier1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("procedureDossier1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getProcedureDossier1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "procedureDossier1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "procedureDossier1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ProcedureDossier1 Proxy" ); // NOI18N
              property.setShortDescription ( "ProcedureDossier1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same steps.
     */
    public PropertyDescriptor nombreDeGarantiesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDeGarantiesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDeGarantiesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDeGarantiesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDeGarantiesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDeGaranties Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDeGaranties Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of nombreDeGarantiesProxyLv.
     */
    public PropertyDescriptor nombreDeGaranties1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDeGaranties1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDeGaranties1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDeGaranties1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDeGaranties1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDeGaranties1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDeGaranties1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same steps.
     */
    public PropertyDescriptor nombreElementsDePatrimoinesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreElementsDePatrimoinesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreElementsDePatrimoinesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreElementsDePatrimoinesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreElementsDePatrimoinesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreElementsDePatrimoines Proxy" ); // NOI18N
              property.setShortDescription ( "NombreElementsDePatrimoines Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of nombreElementsDePatrimoinesProxyLv.
     */
    public PropertyDescriptor nombreElementsDePatrimoines1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreElementsDePatrimoines1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreElementsDePatrimoines1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreElementsDePatrimoines1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreElementsDePatrimoines1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreElementsDePatrimoines1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombreElementsDePatrimoines1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same steps.
     */
    public PropertyDescriptor nombrePlanApurementProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombrePlanApurementProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombrePlanApurementProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombrePlanApurementProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombrePlanApurementProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombrePlanApurement Proxy" ); // NOI18N
              property.setShortDescription ( "NombrePlanApurement Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of nombrePlanApurementProxyLv.
     */
    public PropertyDescriptor nombrePlanApurement1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombrePlanApurement1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombrePlanApurement1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombrePlanApurement1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombrePlanApurement1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombrePlanApurement1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombrePlanApurement1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same steps.
     */
    public PropertyDescriptor infoEcranSyntheseDossierProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("infoEcranSyntheseDossierProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getInfoEcranSyntheseDossierProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "infoEcranSyntheseDossierProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "infoEcranSyntheseDossierProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "InfoEcranSyntheseDossier Proxy" ); // NOI18N
              property.setShortDescription ( "InfoEcranSyntheseDossier Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of infoEcranSyntheseDossierProxyLv.
     */
    public PropertyDescriptor infoEcranSyntheseDossier1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("infoEcranSyntheseDossier1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getInfoEcranSyntheseDossier1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "infoEcranSyntheseDossier1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "infoEcranSyntheseDossier1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "InfoEcranSyntheseDossier1 Proxy" ); // NOI18N
              property.setShortDescription ( "InfoEcranSyntheseDossier1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same steps.
     */
    public PropertyDescriptor totalFluxFinanciersDUnDossierProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("totalFluxFinanciersDUnDossierProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getTotalFluxFinanciersDUnDossierProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossierProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossierProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalFluxFinanciersDUnDossier Proxy" ); // NOI18N
              property.setShortDescription ( "TotalFluxFinanciersDUnDossier Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of totalFluxFinanciersDUnDossierProxyLv.
     */
    public PropertyDescriptor totalFluxFinanciersDUnDossier1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("totalFluxFinanciersDUnDossier1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getTotalFluxFinanciersDUnDossier1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossier1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossier1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalFluxFinanciersDUnDossier1 Proxy" ); // NOI18N
              property.setShortDescription ( "TotalFluxFinanciersDUnDossier1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Read-only bound dependent-proxy property, following the same steps.
     */
    public PropertyDescriptor nombreDecomptesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDecomptesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDecomptesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDecomptesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDecomptesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDecomptes Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDecomptes Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * The 1-suffixed counterpart of nombreDecomptesProxyLv, the last dependent-proxy property in
     * the list.
     */
    public PropertyDescriptor nombreDecomptes1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDecomptes1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDecomptes1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDecomptes1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDecomptes1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDecomptes1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDecomptes1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
			
		// Describes the zero-argument readInstance method; null until every step below succeeds.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstance = null;
			try {
				Class[] argument = new Class[0];
				// Exact lookup of the no-argument overload, with the usual name-and-count
				// fallback.
				methodReadInstance = getBeanClass().getMethod("readInstance", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadInstance = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				// An empty parameter-descriptor array for the empty signature.
				method = new MethodDescriptor(methodReadInstance,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstance);
			}
			
			method.setDisplayName("Read Instance");
			method.setShortDescription("Reads an instance on the server using current selection criteria");
			method.setExpert(false);
			// Preferred via the named attribute, like selectInstances and readNextPage.
			method.setValue("preferred", new Boolean(true));
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
			
		// Describes readInstances with one java.util.Enumeration parameter.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstances = null;
			try {
				Class[] argument = new Class[1];
				// An exact match needs readInstances(Enumeration); the fallback takes any
				// one-argument readInstances.
				argument[0] = java.util.Enumeration.class;
				methodReadInstances = getBeanClass().getMethod("readInstances", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadInstances = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
	
				ParameterDescriptor param1 = new ParameterDescriptor();	
				param1.setName("arg1");
				// Parameter label shown by tools.
				param1.setDisplayName("keys");
				ParameterDescriptor params[] = {param1};	
				method = new MethodDescriptor(methodReadInstances,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstances);
			}
			
			method.setDisplayName("Read Instances");
			method.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			method.setExpert(true);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the property descriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	
		// Read-only property not declared bound. The getter is tried as notFoundDatas() and then
		// getNotFoundDatas().
		PropertyDescriptor property = null;
		
		
		try {
			
		
			try {
	
				Method getMethod = null;
				try {
					Class[] getParameterTypes = new Class[0];
					// Exact lookup under the property name.
					getMethod = getBeanClass().getMethod("notFoundDatas", getParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
	
				// No setter is searched for, so the property is read-only.
				Method setMethod = null;
				
				property = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
	
			} catch (Throwable exc) {
				handleException(exc);
				// Convention-based fallback; if it throws, the outer catch returns null.
				property = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			
			property.setBound(false);
			property.setDisplayName("Not Found Datas");
			property.setShortDescription("Datas not found with the previous ReadInstances action");
			property.setExpert(true);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return property;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
			
		// Describes the zero-argument readInstanceWithAllChildren method with the usual lookup and
		// fallback.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstanceWithAllChildren = null;
			try {
				Class[] argument = new Class[0];
				methodReadInstanceWithAllChildren = getBeanClass().getMethod("readInstanceWithAllChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadInstanceWithAllChildren = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadInstanceWithAllChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstanceWithAllChildren);
			}
			
			method.setDisplayName("Read Instance With All Children");
			method.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
			
		// Describes the zero-argument readAllChildrenFromCurrentInstance method; its display name
		// uses Detail rather than the method name.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadAllChildrenFromCurrentInstance = null;
			try {
				Class[] argument = new Class[0];
				methodReadAllChildrenFromCurrentInstance = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadAllChildrenFromCurrentInstance = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadAllChildrenFromCurrentInstance,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadAllChildrenFromCurrentInstance);
			}
			
			method.setDisplayName("Read All Children From Detail");
			method.setShortDescription("Read All Children From Detail");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor() {
			
		// Describes readAllChildren with one parameter of the imported data class.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadAllChildren = null;
			try {
				Class[] argument = new Class[1];
				// Here the data class is referenced by the imported class literal, not loaded by
				// name through dataClass.
				argument[0] = VueLogiqueSyntheseDetailDossierNewData.class;
				methodReadAllChildren = getBeanClass().getMethod("readAllChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadAllChildren = findMethod(getBeanClass(), "readAllChildren", 1);
			}
			try {
	
				ParameterDescriptor param1 = new ParameterDescriptor();	
				param1.setName("arg1");
				param1.setDisplayName("vueLogiqueSyntheseDetailDossierNewData");
				ParameterDescriptor params[] = {param1};	
				method = new MethodDescriptor(methodReadAllChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadAllChildren);
			}
			
			method.setDisplayName("Read All Children From VueLogiqueSyntheseDetailDossierNewData");
			method.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
			
		// Describes the zero-argument checkExistenceOfDependentInstances method, marked expert.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodCheckExistenceOfDependentInstances = null;
			try {
				Class[] argument = new Class[0];
				methodCheckExistenceOfDependentInstances = getBeanClass().getMethod("checkExistenceOfDependentInstances", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodCheckExistenceOfDependentInstances = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodCheckExistenceOfDependentInstances,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodCheckExistenceOfDependentInstances);
			}
			
			method.setDisplayName("Check existence of dependent instances");
			method.setShortDescription("Check existence of dependent instances");
			method.setExpert(true);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
			
		// Describes the zero-argument readInstanceWithFirstChildren method.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstanceWithFirstChildren = null;
			try {
				Class[] argument = new Class[0];
				methodReadInstanceWithFirstChildren = getBeanClass().getMethod("readInstanceWithFirstChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadInstanceWithFirstChildren = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadInstanceWithFirstChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstanceWithFirstChildren);
			}
			
			method.setDisplayName("Read Instance With First Children");
			method.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
			
		// Describes the zero-argument readFirstChildrenFromCurrentInstance method.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadFirstChildrenFromCurrentInstance = null;
			try {
				Class[] argument = new Class[0];
				methodReadFirstChildrenFromCurrentInstance = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadFirstChildrenFromCurrentInstance = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadFirstChildrenFromCurrentInstance,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadFirstChildrenFromCurrentInstance);
			}
			
			method.setDisplayName("Read First Children From Detail");
			method.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor() {
			
		// Describes readFirstChildren with one data-class parameter, referenced by the imported
		// class literal.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadFirstChildren = null;
			try {
				Class[] argument = new Class[1];
				argument[0] = VueLogiqueSyntheseDetailDossierNewData.class;
				methodReadFirstChildren = getBeanClass().getMethod("readFirstChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadFirstChildren = findMethod(getBeanClass(), "readFirstChildren", 1);
			}
			try {
	
				ParameterDescriptor param1 = new ParameterDescriptor();	
				param1.setName("arg1");
				param1.setDisplayName("vueLogiqueSyntheseDetailDossierNewData");
				ParameterDescriptor params[] = {param1};	
				method = new MethodDescriptor(methodReadFirstChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadFirstChildren);
			}
			
			method.setDisplayName("Read First Children From VueLogiqueSyntheseDetailDossierNewData");
			method.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
			
		// Describes the zero-argument selectInstances method, marked preferred.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodSelectInstances = null;
			try {
				Class[] argument = new Class[0];
				methodSelectInstances = getBeanClass().getMethod("selectInstances", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodSelectInstances = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodSelectInstances,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodSelectInstances);
			}
			
			method.setDisplayName("Select Instances");
			method.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			method.setExpert(false);
			// The preferred attribute is set only if every earlier step succeeded.
			method.setValue("preferred", new Boolean(true));
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
			
		// Describes the zero-argument readPreviousPage method; it is not preferred, unlike
		// readNextPage.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadPreviousPage = null;
			try {
				Class[] argument = new Class[0];
				methodReadPreviousPage = getBeanClass().getMethod("readPreviousPage", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadPreviousPage = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadPreviousPage,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadPreviousPage);
			}
			
			method.setDisplayName("Read Previous Page");
			method.setShortDescription("Reads Previous Page");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
			
		// Describes the zero-argument readNextPage method.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadNextPage = null;
			try {
				Class[] argument = new Class[0];
				methodReadNextPage = getBeanClass().getMethod("readNextPage", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadNextPage = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadNextPage,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadNextPage);
			}
			
			method.setDisplayName("Read Next Page");
			method.setShortDescription("Reads Next Page");
			method.setExpert(false);
			// Preferred via the named attribute.
			method.setValue("preferred", new Boolean(true));
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		
		// Returns a freshly built array of method descriptors on each call; a factory that failed
		// leaves a null element in its slot.
		try {
			
			// Each factory catches its own failures, so building this array does not normally
			// throw.
			MethodDescriptor[] methodList = new MethodDescriptor[] 
			{
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readAllChildrenFromCurrentInstanceMethodDescriptor(),
				readAllChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor(),
				checkExistenceOfDependentInstancesMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readFirstChildrenFromCurrentInstanceMethodDescriptor(),
				readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readPreviousPageMethodDescriptor(),
				readNextPageMethodDescriptor()
			};
			// A non-null array means the Introspector uses these descriptors instead of deriving
			// methods by reflection.
			return methodList;
			
		} catch (Throwable exc) {
			handleException(exc);
			// A null array makes the Introspector fall back to reflection for methods.
			return null;
		}
	}

	/**
	 * Returns the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		// Returns a freshly built array of property descriptors on each call; elements whose
		// factory failed are null.
		try {
			
			// The order here decides the order in which tools receive the properties.
			PropertyDescriptor[] propertyList = new PropertyDescriptor[] 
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
				updatedFoldersPropertyDescriptor(),
				folderUpdatedInstancesCountPropertyDescriptor(),
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				vueLogiqueSyntheseListeClientsNewProxyLvPropertyDescriptor(),
				vueLogiqueSyntheseListeClients1NewProxyLvPropertyDescriptor(),
				vueLogiqueSyntheseTotalEncoursNewProxyLvPropertyDescriptor(),
				vueLogiqueSyntheseTotalEncours1NewProxyLvPropertyDescriptor(),
				vueLogiqueListeIntervenantNewProxyLvPropertyDescriptor(),
				vueLogiqueListeIntervenant1NewProxyLvPropertyDescriptor(),
				totalEncaissementsProxyLvPropertyDescriptor(),
				totalEncaissements1ProxyLvPropertyDescriptor(),
				listeActionsTermineesProxyLvPropertyDescriptor(),
				listeActionsTerminees1ProxyLvPropertyDescriptor(),
				procedureDossierProxyLvPropertyDescriptor(),
				procedureDossier1ProxyLvPropertyDescriptor(),
				nombreDeGarantiesProxyLvPropertyDescriptor(),
				nombreDeGaranties1ProxyLvPropertyDescriptor(),
				nombreElementsDePatrimoinesProxyLvPropertyDescriptor(),
				nombreElementsDePatrimoines1ProxyLvPropertyDescriptor(),
				nombrePlanApurementProxyLvPropertyDescriptor(),
				nombrePlanApurement1ProxyLvPropertyDescriptor(),
				infoEcranSyntheseDossierProxyLvPropertyDescriptor(),
				infoEcranSyntheseDossier1ProxyLvPropertyDescriptor(),
				totalFluxFinanciersDUnDossierProxyLvPropertyDescriptor(),
				totalFluxFinanciersDUnDossier1ProxyLvPropertyDescriptor(),
				nombreDecomptesProxyLvPropertyDescriptor(),
				nombreDecomptes1ProxyLvPropertyDescriptor(),
				notFoundDatasPropertyDescriptor()
			};
				
			// A non-null array replaces the Introspector's own property analysis for the bean.
			return propertyList;
			
		} catch (Throwable exc) {
			handleException(exc);
			// A null array makes the Introspector derive properties by reflection instead.
			return null;
		}
	}

}

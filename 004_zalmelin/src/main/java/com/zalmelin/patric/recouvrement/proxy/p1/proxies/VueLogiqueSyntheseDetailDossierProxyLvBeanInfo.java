/*
 * Describes the bean class VueLogiqueSyntheseDetailDossierProxyLv to JavaBeans introspection and
 * visual builder tools. It supplies a bean descriptor, icons, property descriptors, method
 * descriptors and two event sets. Each builder finds its accessor by exact reflective signature on
 * getBeanClass(), falls back to findMethod by name and parameter count, wraps the result in a
 * java.beans descriptor, then sets display name, description, bound, expert and preferred flags.
 * The bean Class and the two listener interface Classes are loaded by name once and kept in static
 * fields. Failures go to handleException and end in a null descriptor rather than an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.SimpleBeanInfo;

/**
 * Subclassing SimpleBeanInfo means any BeanInfo query not overridden here keeps the inherited
 * default answer. The public per-feature builders are called from the three array getters, and
 * each can also be called on its own to obtain one descriptor. No builder depends on an earlier
 * call, because the only shared state is the lazily filled Class caches.
 */
public class VueLogiqueSyntheseDetailDossierProxyLvBeanInfo extends SimpleBeanInfo {
	
	//Static helpers to look up methods by name and parameter count

	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parametersCount) {
		// Linear scan used when an exact getMethod lookup has failed. It matches on name and
		// parameter count only, ignoring parameter types. For example, findMethod(beanClass,
		// "setPort", 1) returns the first public one-argument method called setPort, whatever its
		// argument type. Any Throwable during the scan, such as a null beanClass, is swallowed and
		// reported as null.
		try {
		  // getMethods returns public methods only, inherited ones included, in no guaranteed
		  // order. If two overloads share a name and an arity, which one this loop returns is
		  // therefore not fixed.
		  java.lang.reflect.Method[] methodList = beanClass.getMethods();
		  for(int i = 0; i < methodList.length; i++) {
		    java.lang.reflect.Method method = methodList[i];
		    // The cheap arity test runs before the string comparison, so most methods are rejected
		    // without comparing names; a null methodName never matches, because equals(null) is
		    // false.
		    if(method.getParameterTypes().length == parametersCount)
		      if(method.getName().equals(methodName))
		        return method;
		  }
    } catch (Throwable th) {
    }
	  // Reached both when no method matched and when the scan threw, so callers cannot tell the
	  // two cases apart and must treat null as "not found".
	  return null;
	}
	
	/**
	 * Same search as the overload above, but against the bean class obtained from getBeanClass().
	 * If that class cannot be loaded, the NoClassDefFoundError thrown by getBeanClass is a
	 * Throwable and is swallowed here too, so the result is null instead of an error.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parametersCount) {
	  try {
	    java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
		  for(int i = 0; i < methodList.length; i++) {
		    java.lang.reflect.Method method = methodList[i];
		    if(method.getParameterTypes().length == parametersCount)
		      if(method.getName().equals(methodName))
		        return method;
		  }
    } catch (Throwable th) {
    }
	  // Null means either no public method with this name and parameter count exists, or the bean
	  // class itself could not be resolved.
	  return null;
	}

	/**
	 * Static cache of the described bean Class, shared by getBeanClass and getBeanDescriptor. It
	 * stays null until the first successful Class.forName, and is never reset afterwards. Access
	 * is unsynchronized, so two threads making their first call together may each run forName and
	 * each write the field.
	 */
	private static java.lang.Class proxyClass;
	/**
	 * Lazily resolves the bean class and caches it. Every builder method calls this, often several
	 * times per descriptor, so after the first success each call is just a field read.
	 */
	public static java.lang.Class getBeanClass() {
	  // The field is read once into a local so the null test and the returned value refer to the
	  // same reference even if another thread writes the field in between.
	  java.lang.Class ivjBeanClass = proxyClass;
	  if (ivjBeanClass == null) {
		  try {
			  // This class name must stay identical to the string returned by getBeanClassName and
			  // to the one loaded in getBeanDescriptor; if only one copy is edited, the two load
			  // paths describe different classes.
			  ivjBeanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierProxyLv");
		  } catch (java.lang.ClassNotFoundException e) {
			  // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
			  // carrying only the message, so callers need no throws clause. Inside the builders
			  // this error lands in their catch blocks and turns into a null descriptor.
			  throw new java.lang.NoClassDefFoundError(e.getMessage());
		  }
		  // The cache is written only after a successful load, so a failed lookup is retried on
		  // the next call instead of being remembered.
		  proxyClass = ivjBeanClass;
	  }
	  return ivjBeanClass;
	}

	/**
	 * Returns the bean class name without loading the class, so callers can name the bean even
	 * when loading it would fail.
	 */
	public static java.lang.String getBeanClassName() {
	  return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierProxyLv";
	}

	/**
	 * Builds the top-level bean descriptor with display name, description and the expert flag. It
	 * repeats the lazy load of getBeanClass inline rather than calling it, but writes the same
	 * static cache. Any failure, including the class not being found, ends in the outer catch and
	 * the method returns null.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;

		try {
		  // This local shadows the static field of the same name; this.proxyClass still reads the
		  // static cache through the instance.
		  java.lang.Class proxyClass = this.proxyClass;
		  if (proxyClass == null) {
			  try {
				  proxyClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseDetailDossierProxyLv");
			  } catch (java.lang.ClassNotFoundException e) {
				  // Unlike in getBeanClass, this error never leaves the method, because it is
				  // thrown inside the outer try and caught just below, leaving aDescriptor null.
				  throw new java.lang.NoClassDefFoundError(e.getMessage());
			  }
			  // Filling the shared cache here means a later getBeanClass call skips its own
			  // forName.
			  this.proxyClass = proxyClass;
		  }
			// The single-argument BeanDescriptor constructor records no customizer class for the
			// bean.
			aDescriptor = new java.beans.BeanDescriptor(proxyClass);
			aDescriptor.setDisplayName("Vue Logique Synthese Detail Dossier Proxy");
			aDescriptor.setShortDescription("Vue Logique Synthese Detail Dossier Proxy Logical View");
			// Marking the bean expert lets tools that separate expert features hide it in their
			// simpler views.
			aDescriptor.setExpert(true);
		} catch(java.lang.Throwable th) {
		}
		// Null signals to the caller that no bean descriptor could be built, for example when the
		// bean class is absent at run time.
		return aDescriptor;
	}

	/**
	 * Picks one of four GIF resources by the requested icon kind. The four tests are independent
	 * but the BeanInfo constants are distinct, so at most one matches; ICON_MONO_16x16 loads
	 * folderMono16.gif, for instance. Any other kind leaves image null. The inherited loadImage
	 * resolves the name relative to this class and returns null when the resource cannot be read.
	 */
	public java.awt.Image getIcon(int kind) {
		java.awt.Image image = null;
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");
		// Null here means either an unsupported kind or an icon resource that failed to load;
		// tools then show no icon for that kind.
		return image;
	}

  /**
   * Every catch block in this class routes its Throwable here, and the body does nothing with it.
   * The exception is neither logged nor rethrown, and callers proceed straight to their fallback,
   * so failures leave no trace except a null or simpler descriptor.
   */
  private void handleException(java.lang.Throwable th) {
  }
	

/**
 * Describes the no-argument initializeInstance method. Both steps have a fallback. The exact
 * lookup by empty signature falls back to findMethod by name and zero arity. Construction with an
 * explicit empty parameter list falls back to the one-argument MethodDescriptor constructor.
 * Whatever still fails reaches the outer catch, and the method returns null, as when the bean
 * class cannot be loaded.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              // An empty type array makes getMethod match only the zero-parameter overload of the
              // name.
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              // getMethod throws NoSuchMethodException when no public method has exactly this name
              // and signature; that exception is what sends control to the findMethod fallback.
              aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              // This fallback can still yield null; the descriptor constructors then fail on that
              // null method and the failure surfaces in the outer catch.
              aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // Passing an empty ParameterDescriptor array states explicitly that the method takes
              // no parameters, rather than leaving parameter information unset.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            // The display settings run only once a descriptor exists; if both constructors threw,
            // control jumps past these calls to the outer catch.
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            // Expert methods can be hidden by tools that show only the common feature set.
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          // Returns either the fully configured descriptor or null; a half-configured descriptor
          // cannot be returned, because the flags are set in one uninterrupted sequence.
          return aDescriptor;
        }

   /**
    * Describes nodeConstants as a read-only, unbound, expert property. Only a getter is looked up,
    * so aSetMethod stays null and the descriptor has no writer. The exact lookup asks for a
    * no-argument method literally named nodeConstants, while the fallback searches for
    * getNodeConstants, so the two steps can resolve to different methods.
    */
   public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                // getMethod matches the literal name nodeConstants, not the conventional
                // getNodeConstants; it throws when no such public no-argument method exists.
                aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // A null result here leaves the descriptor with no read method at all.
                aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
              }

              // Passing the resolved getter with a null writer is what makes the property
              // read-only; this constructor also checks that the accessor signatures are
              // consistent with each other.
              aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // The name-and-class constructor derives the accessor names itself (isNodeConstants
              // or getNodeConstants, plus setNodeConstants) and needs both a reader and a writer.
              // When either is absent it throws IntrospectionException, which the outer catch
              // turns into a null result.
              aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
            }

            // Unbound means tools are not promised a PropertyChangeEvent when this value changes.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes detail as a read-only, bound, non-expert property that is also flagged preferred.
    * Both lookups use the name detail with zero parameters, so the fallback targets the same
    * method as the exact lookup; the two paths differ only in how failure is reported.
    */
   public java.beans.PropertyDescriptor detailPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "detail", 0);
              }

              // No setter is resolved for detail, so builder tools can read and bind to this
              // property but not assign it.
              aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // For detail this fallback looks for getDetail or isDetail plus setDetail; it throws
              // when those conventional accessors do not exist.
              aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
            }

            // Bound means listeners registered through the propertyChange event set described
            // later in this class are expected to hear about changes to detail.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseDetailDossierData");
            aDescriptor.setExpert(false);
            // The preferred attribute is stored under the key "preferred" with a Boolean value;
            // tools that read that named value can list detail among the most relevant features.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes getDetailFromDataDescription, taking one VueLogiqueSyntheseDetailDossierData. The
    * descriptor names its single parameter and is marked preferred and non-expert. If the exact
    * lookup fails for any reason, findMethod accepts any one-argument overload with this name.
    */
   public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierData.class,
              };
              aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              // The arity-only search ignores the parameter type, so an overload taking another
              // single argument would be accepted here.
              aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              // The parameter name arg1 and the display name are what tools show for the argument;
              // they do not have to match the declared parameter name.
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("vueLogiqueSyntheseDetailDossierData");
              // This constructor attaches the one-element ParameterDescriptor array to the method;
              // if it fails, the fallback descriptor carries no parameter names.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Detail from DataDescription");
            aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(false);
            // Together with the non-expert flag, this makes the method one of the entries tools
            // put forward first.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes restoreSelection, which takes one DataDescription argument. It is marked expert and
    * not preferred. The lookup and fallback follow the same two-stage pattern as the other method
    * descriptors, with a one-parameter arity for the fallback.
    */
   public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.generic.DataDescription.class,
              };
              // The exact lookup needs the parameter type DataDescription itself; an overload
              // declared with a subtype would not match here but could be picked by the arity
              // fallback.
              aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // The display name shown for the argument is the simple type name rather than a
              // parameter name.
              ParameterDescriptorList[0].setDisplayName("DataDescription");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Restore Selection");
            aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes selectionCriteria as a read-only, bound, non-expert and preferred property. As with
    * detail, both lookups use the same literal name and zero arity.
    */
   public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                // Literal name lookup; a conventional getSelectionCriteria accessor alone would
                // not satisfy this call or the fallback below.
                aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // The derived-name constructor would look for getSelectionCriteria or
              // isSelectionCriteria and setSelectionCriteria, and fails when they are absent.
              aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Selection Criteria");
            aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            aDescriptor.setExpert(false);
            // Preferred plus non-expert marks selectionCriteria as a headline property next to
            // detail and rows.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes resetSelectionCriterias, a no-argument method marked non-expert. The exact lookup
    * uses an empty signature and the fallback searches by zero arity, so both target the same
    * overload.
    */
   public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The explicit empty parameter array distinguishes this descriptor from the simpler
              // fallback below, which records no parameter information.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Reset Selection Criterias");
            aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes accessInfoKey as a read-only, bound, non-expert property. The exact lookup asks for
    * a method literally named accessInfoKey, while the fallback searches for getAccessInfoKey, so
    * either naming style resolves a getter.
    */
   public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // A null from this search leaves the descriptor without a reader, but does not
                // stop it from being built.
                aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getAccessInfoKey or isAccessInfoKey and setAccessInfoKey; since no setter
              // is expected for this property, this path normally throws and the method returns
              // null.
              aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes accessInfoLabel, the label counterpart of accessInfoKey: read-only, bound and
    * non-expert. The exact name is accessInfoLabel and the fallback name is getAccessInfoLabel.
    */
   public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Only zero-argument methods named getAccessInfoLabel qualify for this fallback.
                aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
            }

            // Bound, like accessInfoKey, so both values are announced through the propertyChange
            // event set when they change.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes serverEvents, a bound, non-expert property shown as Server Event Stack. The getter
    * is looked up under the literal name serverEvents and, as a fallback, under
    * getServerEventStack, so the programmatic name and the getter's name stem differ.
    */
   public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Here the fallback uses a different name stem from the property itself,
                // getServerEventStack rather than getServerEvents.
                aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.util.Stack.class,
                };
                aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // This derived-name path would look for getServerEvents or isServerEvents and
              // setServerEvents, not for getServerEventStack.
              aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes rows as a read-only, bound, non-expert and preferred property. Both lookups use the
    * literal name rows with zero parameters.
    */
   public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "rows", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getRows or isRows and setRows; without those conventional accessors this
              // throws and the method returns null.
              aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current VueLogiqueSyntheseDetailDossierData population");
            aDescriptor.setExpert(false);
            // Preferred places rows next to detail and selectionCriteria among the headline
            // properties.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes localSort as a read-write, bound, expert boolean property with a boolean editor.
    * The getter is tried as localSort, then isLocalSort; the setter as setLocalSort(boolean), then
    * any one-argument setLocalSort. The descriptor constructor then checks that the getter's
    * return type and the setter's argument type agree.
    */
   public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // The fallback uses the is prefix, which the JavaBeans convention allows for
                // boolean getters.
                aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Boolean.TYPE,
                };
                // Boolean.TYPE is the primitive boolean, so a setLocalSort(Boolean) taking the
                // wrapper would not match this exact lookup but could be accepted by the arity
                // fallback below.
                aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setLocalSort",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives isLocalSort or getLocalSort and setLocalSort, so this path can still
              // succeed when the literal localSort getter is absent.
              aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
              // The editor class is named as a string, so it is resolved only when this line runs;
              // the descriptor's other settings do not depend on it.
              aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
            } catch (java.lang.Throwable aThrow) {
              handleException(aThrow);
            }
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            // Expert hides local sorting from the simpler feature lists of tools that honor the
            // flag.
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

  /**
   * Describes maximumNumberOfRequestedInstances as a read-write, bound, non-expert int property.
   * The getter is tried under the literal name, then getMaximumNumberOfRequestedInstances; the
   * setter must take a primitive int in the exact lookup.
   */
  public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Integer.TYPE,
                };
                // Integer.TYPE is the primitive int, so a setter taking Integer would only be
                // found by the arity fallback below.
                aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getMaximumNumberOfRequestedInstances and
              // setMaximumNumberOfRequestedInstances, the same names the fallbacks above use.
              aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes globalSelection as a read-write, bound, non-expert boolean property with a boolean
    * editor. Unlike localSort, the getter fallback uses the get prefix, getGlobalSelection, and
    * the setter is setGlobalSelection(boolean).
    */
   public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // The get prefix is also acceptable for a boolean getter, so this fallback is
                // consistent with the derived-name path below.
                aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Boolean.TYPE,
                };
                aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setGlobalSelection",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
              // Same editor as for localSort; if it cannot be loaded, only the editor setting is
              // skipped and the display settings still apply.
              aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
            } catch (java.lang.Throwable aThrow) {
              handleException(aThrow);
            }
            aDescriptor.setDisplayName("Global Selection");
            aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes manualCollectionReset as a read-write, bound, expert boolean property with a
    * boolean editor. The getter is tried as manualCollectionReset, then isManualCollectionReset;
    * the setter as setManualCollectionReset(boolean), then any one-argument overload.
    */
   public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Boolean.TYPE,
                };
                // Exact lookup with a primitive boolean parameter; a wrapper-typed setter is only
                // reached through the fallback.
                aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives isManualCollectionReset or getManualCollectionReset and
              // setManualCollectionReset.
              aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
            }

            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
              aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
            } catch (java.lang.Throwable aThrow) {
              handleException(aThrow);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes the no-argument resetCollection method as an expert feature. Lookup by empty
    * signature falls back to findMethod with zero arity, and construction with an empty parameter
    * array falls back to the simpler constructor.
    */
   public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "resetCollection", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array records explicitly that resetCollection takes no
              // arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Collection");
            aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes getDetailFromRowsIndex(int), an expert method with one parameter shown as int. The
    * exact lookup needs a primitive int parameter, while the fallback accepts any one-argument
    * overload with this name.
    */
   public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                Integer.TYPE,
              };
              // Integer.TYPE selects the primitive int overload, so a
              // getDetailFromRowsIndex(Integer) would be missed here but could be taken by the
              // fallback.
              aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // The argument is labelled with its type name int rather than with a meaningful
              // parameter name.
              ParameterDescriptorList[0].setDisplayName("int");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Get Detail from rows index");
            aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes folderConstants as a read-only, unbound, expert property. The getter is tried under
    * the literal name folderConstants, then getFolderConstants, mirroring nodeConstants.
    */
   public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Searches for the conventional get-prefixed name when the literal folderConstants
                // lookup fails.
                aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
            }

            // Unbound, so tools are not told to expect change events for this property.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Constants");
            aDescriptor.setShortDescription("Folder Constants");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes userId as a write-only, unbound, expert property. Only the setter setUserId(String)
    * is looked up, falling back to any one-argument setUserId, and aGetMethod stays null, so tools
    * can assign the value but have no reader to display it.
    */
   public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // The exact setter lookup requires a String parameter.
                aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
              }
              // A null read method combined with a resolved write method is what makes this
              // property write-only.
              aDescriptor = new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // This path needs both getUserId or isUserId and setUserId; when no getter exists it
              // throws, and the method returns null.
              aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User Id");
            aDescriptor.setShortDescription("User Id");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes password as a write-only, unbound, expert property with the same shape as userId.
    * The setter is setPassword(String), with the arity fallback, and no getter is looked up, so
    * the value can be set through the descriptor but not read back.
    */
   public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // The exact lookup matches only a setPassword that takes one String.
                aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Requires a getter as well as setPassword; without one this throws and null is
              // returned.
              aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Password");
            aDescriptor.setShortDescription("Password");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes getReply, which takes one ServerActionContext argument shown as aContext. It is an
    * expert method. The exact lookup uses that parameter type, and the fallback any one-argument
    * getReply.
    */
   public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.generic.ServerActionContext.class,
              };
              // The parameter type must be exactly ServerActionContext for this lookup to succeed.
              aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "getReply", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // The display name aContext is the label tools show for the single argument.
              ParameterDescriptorList[0].setDisplayName("aContext");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Get Reply");
            aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes isReplyValid(ServerActionContext), an expert method. Lookup, fallback and parameter
    * labelling follow getReply, so the two methods appear to tools with the same argument label.
    */
   public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.generic.ServerActionContext.class,
              };
              // Exact signature lookup with ServerActionContext; a mismatch sends control to the
              // arity-only search.
              aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("aContext");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            // The display name and the short description are the same text for this method.
            aDescriptor.setDisplayName("Checks the validity of the request reply");
            aDescriptor.setShortDescription("Checks the validity of the request reply");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Writable boolean property with the by-name boolean editor.
    */
   public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {
        // The getter is tried under the literal name asynchronous and then isAsynchronous; the
        // setter as setAsynchronous(boolean), then any one-argument overload. The property is
        // bound and expert. Unlike localSort and the other boolean properties, this builder
        // carries no comment explaining the editor fallback, though it behaves the same way.
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // The is prefix fallback suits a boolean getter and matches what the derived-name
                // constructor below would look for.
                aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Boolean.TYPE,
                };
                // Primitive boolean in the exact lookup, so a setter taking Boolean would only
                // match through the fallback.
                aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setAsynchronous",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives isAsynchronous or getAsynchronous and setAsynchronous.
              aDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
            }

            aDescriptor.setBound(true);
            try {
              // When this editor class cannot be loaded, the catch below skips only the editor
              // setting, and the descriptor keeps its default editor.
              aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
            } catch (java.lang.Throwable aThrow) {
              handleException(aThrow);
            }
            aDescriptor.setDisplayName("Asynchronous Mode");
            aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes serverResponseTime as a read-only, bound, expert property whose description gives
    * its unit as milliseconds. The getter is tried as serverResponseTime, then
    * getServerResponseTime, and no setter is looked up.
    */
   public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Zero-argument getServerResponseTime is the conventional getter name for this
                // property.
                aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Also requires setServerResponseTime, so for a property without a setter this path
              // throws and the result is null.
              aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Response Time");
            aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes communicationResponseTime as a read-only, bound, expert property, the communication
    * counterpart of serverResponseTime, also in milliseconds. The lookups are
    * communicationResponseTime, then getCommunicationResponseTime.
    */
   public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Used only when the literal communicationResponseTime lookup has thrown.
                aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Communication Response Time");
            aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes port as a read-write, bound, expert int property. The getter is tried as port, then
    * getPort; the setter as setPort(int), then any one-argument setPort.
    */
   public java.beans.PropertyDescriptor portPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getPort", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Integer.TYPE,
                };
                // Integer.TYPE means the exact lookup requires a primitive int parameter.
                aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setPort",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("port", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getPort or isPort and setPort, the same names the fallbacks above search
              // for.
              aDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Port");
            aDescriptor.setShortDescription("Gateway port");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes host as a read-write, bound, expert String property, the companion of port. The
    * getter is tried as host, then getHost; the setter as setHost(String), then any one-argument
    * setHost.
    */
   public java.beans.PropertyDescriptor hostPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getHost", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // The exact setter lookup requires a String parameter.
                aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setHost", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("host", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Host");
            aDescriptor.setShortDescription("Gateway Hostname");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes locationsFile as a read-write, bound, expert String property. The getter is tried
    * as locationsFile, then getLocationsFile; the setter as setLocationsFile(String), then by
    * arity.
    */
   public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // Only a one-String-argument setLocationsFile satisfies this lookup.
                aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations File");
            aDescriptor.setShortDescription("Locations File (Local Middleware)");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes traceLevel as a read-write, bound, expert int property. The getter is tried as
    * traceLevel, then getTraceLevel; the setter as setTraceLevel(int), then any one-argument
    * overload.
    */
   public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Integer.TYPE,
                };
                // Primitive int parameter in the exact lookup; a setter taking Integer is reached
                // only by the fallback.
                aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace Level");
            aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes traceFile as a read-write, bound, expert String property, paired with traceLevel.
    * The getter is tried as traceFile, then getTraceFile; the setter as setTraceFile(String), then
    * by arity.
    */
   public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // Exact lookup with a single String parameter.
                aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Trace File");
            aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes maximumReplyCount as a read-write, bound, expert int property. The getter is tried
    * as maximumReplyCount, then getMaximumReplyCount; the setter as setMaximumReplyCount(int),
    * then by arity.
    */
   public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  Integer.TYPE,
                };
                // Requires a primitive int parameter.
                aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount",1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getMaximumReplyCount or isMaximumReplyCount and setMaximumReplyCount.
              aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Reply Count");
            aDescriptor.setShortDescription("Maximum Reply Count");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes pendingReplyCount as a read-only, bound, expert property. The getter is tried as
    * pendingReplyCount, then getPendingReplyCount, and no setter is looked up.
    */
   public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Zero-argument getPendingReplyCount is the conventional name tried when the
                // literal lookup fails.
                aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // This path also needs setPendingReplyCount; without it the constructor throws and
              // null is returned.
              aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Pending Reply Count");
            aDescriptor.setShortDescription("Pending Reply Count");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes lastReplyContext as a read-only, unbound, expert property. The getter is tried as
    * lastReplyContext, then getLastReplyContext.
    */
   public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Used only when the exact literal-name lookup threw.
                aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
            }

            // Unbound, so no change notification is declared for this value.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Reply Context");
            aDescriptor.setShortDescription("Last context associated with an asynchronous request");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes folderInstancesCount as a read-only, unbound, expert property. The getter is tried
    * as folderInstancesCount, then getFolderInstancesCount.
    */
   public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Conventional getter name searched with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Instances Count");
            aDescriptor.setShortDescription("Counts all instances of all proxies");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes updatedFolders as a read-only, bound, expert property. Both lookups use the literal
    * name updatedFolders with zero parameters, so the fallback targets the same method.
    */
   public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getUpdatedFolders or isUpdatedFolders and setUpdatedFolders, names that
              // differ from the literal updatedFolders looked up above.
              aDescriptor = new java.beans.PropertyDescriptor("updatedFolders", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Updated Folders");
            aDescriptor.setShortDescription("Updated Folders");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes the no-argument updateFolder method as non-expert, so tools list it among common
    * actions. Lookup and construction each have the usual fallback.
    */
   public java.beans.MethodDescriptor updateFolderMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "updateFolder", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The explicit empty parameter list records that updateFolder takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Update Folder");
            aDescriptor.setShortDescription("Sends all the local updates to the server");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes folderUpdatedInstancesCount as a read-only, unbound, expert property. The getter is
    * tried as folderUpdatedInstancesCount, then getFolderUpdatedInstancesCount.
    */
   public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Zero-argument getter with the conventional get prefix.
                aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
            }

            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Updated Instances Count");
            aDescriptor.setShortDescription("Counts all the folder updated");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes the no-argument undoAllLocalFolderUpdates method as non-expert. The exact lookup
    * uses an empty signature and the fallback zero arity.
    */
   public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array states explicitly that the method takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo All Local Folder Updates");
            aDescriptor.setShortDescription("Undo All Local Folder Updates");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes undoLocalUpdates with one VueLogiqueSyntheseDetailDossierDataUpdate argument. Its
    * display name and description are identical to those of undoLocalFolderUpdates below, so tools
    * show two entries with the same label, distinguishable only by the underlying method name.
    */
   public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataUpdateMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierDataUpdate.class,
              };
              aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // The argument label is the class name with a lower-case first letter.
              ParameterDescriptorList[0].setDisplayName("vueLogiqueSyntheseDetailDossierDataUpdate");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueLogiqueSyntheseDetailDossierDataUpdate");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes undoLocalFolderUpdates, which takes the same
    * VueLogiqueSyntheseDetailDossierDataUpdate argument as undoLocalUpdates and is labelled
    * identically. The lookup, fallback and parameter naming follow the same pattern.
    */
   public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataUpdateMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierDataUpdate.class,
              };
              // Exact lookup needs the update class as the only parameter type.
              aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("vueLogiqueSyntheseDetailDossierDataUpdate");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueLogiqueSyntheseDetailDossierDataUpdate");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes folderUserContext as a read-only, bound, expert property. Both lookups use the
    * literal name folderUserContext with zero parameters.
    */
   public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Derives getFolderUserContext or isFolderUserContext and setFolderUserContext,
              // which differ from the literal name used above.
              aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Folder User Context");
            aDescriptor.setShortDescription("Client Buffer");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes location as a read-write, bound, expert String property. The getter is tried as
    * location, then getLocation; the setter as setLocation(String), then any one-argument
    * setLocation.
    */
   public java.beans.PropertyDescriptor locationPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // Requires exactly one String parameter.
                aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Location");
            aDescriptor.setShortDescription("Currently selected server location");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes locationList as a read-only, bound, expert property displayed as Locations. The
    * getter is tried under the literal name locationList, then getLocations, a different stem from
    * the property name.
    */
   public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                // Here the fallback name, getLocations, does not follow the property name
                // locationList.
                aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("locationList", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // This path would look for getLocationList or isLocationList and setLocationList,
              // not for getLocations.
              aDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations");
            aDescriptor.setShortDescription("List of all available server locations");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes serverAdapter as a read-write, bound, expert property. The getter is tried as
    * serverAdapter, then getServerAdapter; the setter as setServerAdapter taking a ServerAdapter,
    * then any one-argument overload.
    */
   public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  com.ibm.vap.generic.ServerAdapter.class,
                };
                // The exact setter lookup requires the ServerAdapter type itself, not a subtype.
                aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Adapter");
            aDescriptor.setShortDescription("Currently used server adapter");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes serverAdapterName as a read-write, bound, expert String property holding a class
    * name, per its description. The getter is tried as serverAdapterName, then
    * getServerAdapterName; the setter as setServerAdapterName(String), then by arity.
    */
   public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  java.lang.String.class,
                };
                // Requires a single String parameter.
                aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Adpater Name");
            aDescriptor.setShortDescription("Server adapter class name for the folder");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes getProperty(String), an expert method whose single argument is labelled String. The
    * exact lookup uses that signature, and the fallback any one-argument getProperty.
    */
   public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                java.lang.String.class,
              };
              // Exact lookup; only a getProperty declared with one String parameter matches.
              aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "getProperty", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("String");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Gets Communication Parameter");
            aDescriptor.setShortDescription("Gets Communication Parameter for the String");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes setProperty(String, Object), an expert method with two parameters. The
    * ParameterDescriptor array holds one entry per parameter, in declaration order.
    */
   public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                java.lang.String.class,
                java.lang.Object.class,
              };
              // Both parameter types must match exactly, String then Object, for this lookup to
              // succeed.
              aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "setProperty", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
                new java.beans.ParameterDescriptor(),
              };
              // Unlike the one-parameter methods, which label their argument arg1, the first
              // parameter here is arg0 and the second arg1.
              ParameterDescriptorList[0].setName("arg0");
              ParameterDescriptorList[0].setDisplayName("String");
              ParameterDescriptorList[1].setName("arg1");
              ParameterDescriptorList[1].setDisplayName("Object");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Sets Communication Parameter");
            aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes the no-argument createRequest method as an expert feature. Lookup by empty
    * signature falls back to zero arity, and construction has the usual simpler fallback.
    */
   public java.beans.MethodDescriptor createRequestMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "createRequest", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array records explicitly that createRequest takes no
              // arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create New Main Request");
            aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes request as a read-write, unbound, expert property holding a MainRequest. The getter
    * is tried as request, then getRequest; the setter as setRequest(MainRequest), then any
    * one-argument setRequest.
    */
   public java.beans.PropertyDescriptor requestPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
              }
              try {
                java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class [] {
                  com.ibm.vap.generic.MainRequest.class,
                };
                // Exact lookup needs MainRequest as the parameter type.
                aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
              }
              aDescriptor = new java.beans.PropertyDescriptor("request", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
            }

            // Unbound, so replacing the request is not declared to fire a change event.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Main Request");
            aDescriptor.setShortDescription("Currently used MainRequest instance");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

  /**
   * Describes the no-argument ping method as an expert feature. Lookup and construction follow the
   * same two-stage fallback as the other no-argument methods.
   */
  public java.beans.MethodDescriptor pingMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("ping", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "ping", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array states explicitly that ping takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Ping");
            aDescriptor.setShortDescription("Check the communication according to the communication parameters");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

  /**
   * Lazily cached Class for the PropertyChangeListener interface, filled by Class.forName the
   * first time any propertyChange builder needs it and reused afterwards. It is assigned inside
   * conditional expressions, so whichever use comes first loads it.
   */
  private static java.lang.Class propertyChangeListenerClass;

   /**
    * Builds the propertyChange event set. The listener method descriptor comes first, then the
    * bean's addPropertyChangeListener and removePropertyChangeListener methods are resolved, each
    * with an arity fallback, and all of it goes to the Method-based EventSetDescriptor
    * constructor. If that fails, a name-based constructor rebuilds the set from strings. Any
    * remaining failure returns null.
    */
   public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
        java.beans.EventSetDescriptor aDescriptor = null;
          try {
            try {
              // Calling the event-method builder here means a null from it would put a null
              // element in this array.
              java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor [] {
                propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
              };
              java.lang.reflect.Method anAddMethod = null;
              try {
                java.lang.Class[] aAddMethodParameterTypes = new java.lang.Class [] {
                  java.beans.PropertyChangeListener.class,
                };
                // The add method must accept a PropertyChangeListener exactly; a
                // listener-plus-name overload has two parameters and is not matched.
                anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", aAddMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
              }
              java.lang.reflect.Method aRemoveMethod = null;
              try {
                java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class [] {
                  java.beans.PropertyChangeListener.class,
                };
                aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
              }
              // The conditional loads and caches the listener interface Class only if the field is
              // still null.
              aDescriptor = new java.beans.EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Fall back to building the descriptor from method names.
              String[] eventMethodNames = {
                "propertyChange"
              };
              // The name-based constructor looks up addPropertyChangeListener and
              // removePropertyChangeListener on the bean class, and propertyChange on the listener
              // type, by itself. Missing methods make it throw IntrospectionException, which the
              // outer catch turns into null.
              aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
            }
            // Not unicast, so tools may register any number of listeners for this event set.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes the propertyChange(PropertyChangeEvent) method of the listener interface, not of
    * the bean. The event set builder calls it to fill its event method array. It looks up the
    * method on the cached PropertyChangeListener Class, falling back to an arity search on the
    * same interface.
    */
   public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                java.beans.PropertyChangeEvent.class,
              };
              // The listener Class is resolved and cached inside this expression before getMethod
              // runs on it.
              aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              // The fallback still loads the interface through the same cache; a failure to load
              // it at this point escapes to the outer catch.
              aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // The single event argument is labelled evt for tools.
              ParameterDescriptorList[0].setDisplayName("evt");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            // No expert flag is set here, so the descriptor keeps the default of non-expert.
            aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
            aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Lazily cached Class for the ProxyLvListener interface, shared by the nine event method
    * builders and by proxyLvEventSetDescriptor. The first builder that runs loads it, and the
    * others reuse it.
    */
   private static java.lang.Class proxyLvListenerClass;

   /**
    * Describes the aboutToChangeSelection(ProxyLvEvent) listener method, fired before the current
    * selection changes according to its description. It is resolved on the listener interface, not
    * the bean, and becomes the first entry of the proxyLv event set.
    */
   public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // The conditional loads and caches ProxyLvListener on first use; getMethod then
              // needs the exact ProxyLvEvent parameter type.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("aboutToChangeSelection", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              // Arity fallback on the same listener interface.
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "aboutToChangeSelection", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // Each ProxyLv event method labels its single argument event.
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("aboutToChangeSelection");
            aDescriptor.setShortDescription("Fired whenever current selection is about to change");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes the dependentInstances(ProxyLvEvent) listener method, fired when the node has
    * dependent instances. It is the second entry of the proxyLv event set and is paired with
    * noDependentInstances, which covers the opposite case.
    */
   public java.beans.MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact lookup on the listener interface with a ProxyLvEvent parameter.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("dependentInstances", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "dependentInstances", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("dependentInstances");
            aDescriptor.setShortDescription("Fired if the node has dependent instances");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes noDependentInstances(ProxyLvEvent), the listener method for the case where the node
    * has no dependent instances. It is the third entry of the proxyLv event set.
    */
   public java.beans.MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact signature lookup on ProxyLvListener.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noDependentInstances", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noDependentInstances", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noDependentInstances");
            aDescriptor.setShortDescription("Fired if the node has no dependent instances");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes pageAfter(ProxyLvEvent), fired when the current page does not contain the last
    * instance. It is paired with noPageAfter. Lookup happens on the listener interface with the
    * usual arity fallback.
    */
   public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Requires the ProxyLvEvent parameter type exactly.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageAfter");
            aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes noPageAfter(ProxyLvEvent), fired when the current page does contain the last
    * instance, the complement of pageAfter.
    */
   public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact lookup on the cached listener interface.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageAfter");
            aDescriptor.setShortDescription("Fired if the current page contains the last instance");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes pageBefore(ProxyLvEvent), fired when the current page does not contain the first
    * instance. It is paired with noPageBefore.
    */
   public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact signature lookup on ProxyLvListener.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "pageBefore", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("pageBefore");
            aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes noPageBefore(ProxyLvEvent), fired when the current page contains the first
    * instance, the complement of pageBefore.
    */
   public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact lookup with a ProxyLvEvent parameter.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "noPageBefore", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("noPageBefore");
            aDescriptor.setShortDescription("Fired if the current page contains the first instance");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes notFound(ProxyLvEvent), fired when the requested instance is absent on the server.
     * It is distinct from notRead, which concerns the local cache.
     */
    public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact lookup on the listener interface.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notFound");
            aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes notRead(ProxyLvEvent), fired when the instance is not present in the local cache.
     * It is the last entry of the proxyLv event set.
     */
    public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.ibm.vap.beans.ProxyLvEvent.class,
              };
              // Exact signature lookup on ProxyLvListener.
              aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("event");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("notRead");
            aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Builds the proxyLv event set from the nine listener method descriptors above, plus the bean's
    * addProxyLvListener and removeProxyLvListener methods. If the Method-based constructor fails,
    * the name-based fallback rebuilds the set from strings. The name list must stay aligned with
    * the builder list, or the two paths describe different event sets.
    */
   public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
        java.beans.EventSetDescriptor aDescriptor = null;
          try {
            try {
              // Each builder catches its own errors, so an entry here can be null rather than
              // causing an exception while the array is built.
              java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor [] {
                proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
              };
              java.lang.reflect.Method anAddMethod = null;
              try {
                java.lang.Class[] aAddMethodParameterTypes = new java.lang.Class [] {
                  com.ibm.vap.beans.ProxyLvListener.class,
                };
                // The add method must take exactly one ProxyLvListener parameter.
                anAddMethod = getBeanClass().getMethod("addProxyLvListener", aAddMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
              }
              java.lang.reflect.Method aRemoveMethod = null;
              try {
                java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class [] {
                  com.ibm.vap.beans.ProxyLvListener.class,
                };
                // Exact lookup for the matching remove method, with the arity fallback below.
                aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
                aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
              }
              // The listener interface is resolved through the shared cache, which is normally
              // already filled by the event method builders that ran just before.
              aDescriptor = new java.beans.EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) , eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Fall back to building the descriptor from method names.
              String[] eventMethodNames = {
                "aboutToChangeSelection",
                "dependentInstances",
                "noDependentInstances",
                "pageAfter",
                "noPageAfter",
                "pageBefore",
                "noPageBefore",
                "notFound",
                "notRead"
              };
              // This constructor resolves every listener method name on ProxyLvListener and both
              // registration methods on the bean class, and throws IntrospectionException when any
              // of them is missing.
              aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) , eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
            }
            // Not unicast, so multiple ProxyLv listeners may be registered at once.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

  /**
   * Returns both event sets, propertyChange first and proxyLv second. The builders catch their own
   * failures, so the array is normally returned with possibly null entries, and the catch here
   * only covers errors while it is assembled.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor aDescriptorList[] =
      {
        propertyChangeEventSetDescriptor(),
        proxyLvEventSetDescriptor(),
      };
      return aDescriptorList;
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
      // A null array tells an introspector that no explicit event information is given, so it
      // falls back to analysing the bean class by reflection.
      return null;
    }

      }

   /**
    * Describes vueLogiqueSyntheseListeClientsProxyLv as a read-only, bound, non-expert property
    * exposing a related proxy. The getter is tried under the literal name, then
    * getVueLogiqueSyntheseListeClientsProxyLv, and no setter is looked up.
    */
   public java.beans.PropertyDescriptor vueLogiqueSyntheseListeClientsProxyLvPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("vueLogiqueSyntheseListeClientsProxyLv", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Conventional get-prefixed name searched with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSyntheseListeClientsProxyLv", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseListeClientsProxyLv", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Requires a conventional getter and a setVueLogiqueSyntheseListeClientsProxyLv;
              // without a setter this throws and null is returned.
              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseListeClientsProxyLv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueSyntheseListeClients Proxy");
            aDescriptor.setShortDescription("VueLogiqueSyntheseListeClients Proxy Logical View");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes vueLogiqueSyntheseListeClients1ProxyLv, the numbered companion of the previous
     * property, with the same read-only, bound, non-expert shape and the get-prefixed fallback.
     */
    public java.beans.PropertyDescriptor vueLogiqueSyntheseListeClients1ProxyLvPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("vueLogiqueSyntheseListeClients1ProxyLv", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Zero-argument fallback with the get prefix.
                aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSyntheseListeClients1ProxyLv", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseListeClients1ProxyLv", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseListeClients1ProxyLv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueSyntheseListeClients1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueSyntheseListeClients1 Proxy Logical View");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes vueLogiqueSyntheseTotalEncoursProxyLv as a read-only, bound, non-expert property.
     * The getter is tried under the literal name, then getVueLogiqueSyntheseTotalEncoursProxyLv.
     */
    public java.beans.PropertyDescriptor vueLogiqueSyntheseTotalEncoursProxyLvPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("vueLogiqueSyntheseTotalEncoursProxyLv", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Used only when the literal-name lookup threw.
                aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSyntheseTotalEncoursProxyLv", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseTotalEncoursProxyLv", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseTotalEncoursProxyLv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueSyntheseTotalEncours Proxy");
            aDescriptor.setShortDescription("VueLogiqueSyntheseTotalEncours Proxy Logical View");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes vueLogiqueSyntheseTotalEncours1ProxyLv, the numbered companion of the previous
     * property, with the same read-only, bound, non-expert configuration.
     */
    public java.beans.PropertyDescriptor vueLogiqueSyntheseTotalEncours1ProxyLvPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("vueLogiqueSyntheseTotalEncours1ProxyLv", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Conventional get-prefixed fallback with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSyntheseTotalEncours1ProxyLv", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseTotalEncours1ProxyLv", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueSyntheseTotalEncours1ProxyLv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueSyntheseTotalEncours1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueSyntheseTotalEncours1 Proxy Logical View");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes vueLogiqueListeIntervenantProxyLv as a read-only, bound, non-expert property. The
     * getter is tried under the literal name, then getVueLogiqueListeIntervenantProxyLv.
     */
    public java.beans.PropertyDescriptor vueLogiqueListeIntervenantProxyLvPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("vueLogiqueListeIntervenantProxyLv", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Zero-argument search for the get-prefixed getter.
                aGetMethod = findMethod(getBeanClass(), "getVueLogiqueListeIntervenantProxyLv", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueListeIntervenantProxyLv", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueListeIntervenantProxyLv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueListeIntervenant Proxy");
            aDescriptor.setShortDescription("VueLogiqueListeIntervenant Proxy Logical View");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes vueLogiqueListeIntervenant1ProxyLv, the numbered companion of the previous
     * property, with the same lookups and flags.
     */
    public java.beans.PropertyDescriptor vueLogiqueListeIntervenant1ProxyLvPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("vueLogiqueListeIntervenant1ProxyLv", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Fallback getter search with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getVueLogiqueListeIntervenant1ProxyLv", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueListeIntervenant1ProxyLv", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("vueLogiqueListeIntervenant1ProxyLv", getBeanClass());
            }

            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueListeIntervenant1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueListeIntervenant1 Proxy Logical View");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes the no-argument readInstance method as non-expert and preferred, so tools put it
     * forward among the read actions. Lookup and construction use the usual two-stage fallbacks.
     */
    public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array records explicitly that readInstance takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            // Preferred marks readInstance, with selectInstances and readNextPage, as the headline
            // actions.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes readInstances(Enumeration), an expert method whose argument is labelled keys. The
     * exact lookup needs an Enumeration parameter, and the fallback any one-argument
     * readInstances.
     */
    public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                java.util.Enumeration.class,
              };
              // An overload declared with a more specific type than Enumeration would not match
              // this exact lookup.
              aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              // keys is the label tools show for the Enumeration argument.
              ParameterDescriptorList[0].setDisplayName("keys");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Describes notFoundDatas as a read-only, unbound, expert property, related by its description
    * to the readInstances action. The getter is tried as notFoundDatas, then getNotFoundDatas.
    */
   public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
        java.beans.PropertyDescriptor aDescriptor = null;
          try {
            try {
              java.lang.reflect.Method aSetMethod = null;
              java.lang.reflect.Method aGetMethod = null;

              try {
                java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class [] {
                };
                aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
              } catch (java.lang.Throwable ivjExc) {
                // Exception in getting the method, using find instead.
                handleException(ivjExc);
                // Conventional get-prefixed fallback with zero parameters.
                aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
              }

              aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
            }

            // Unbound, so no change event is declared when this value is replaced.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes the no-argument readInstanceWithAllChildren method as non-expert. Lookup by empty
      * signature falls back to zero arity, and construction has the simpler fallback.
      */
     public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The explicit empty parameter list records that this read action takes no
              // arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes the no-argument readAllChildrenFromCurrentInstance method, displayed as Read All
      * Children From Detail, as non-expert. Its inner fallback has no explanatory comment but
      * behaves like the others.
      */
     public java.beans.MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // Simpler constructor used when the explicit-parameter one threw; it fails in turn
              // if aMethod is null.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read All Children From Detail");
            aDescriptor.setShortDescription("Read All Children From Detail");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes readAllChildren(VueLogiqueSyntheseDetailDossierData), a non-expert method whose
      * argument is labelled with the class name. The exact lookup needs that data class, and the
      * fallback accepts any one-argument readAllChildren.
      */
     public java.beans.MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierData.class,
              };
              aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("vueLogiqueSyntheseDetailDossierData");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children From VueLogiqueSyntheseDetailDossierData");
            aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

      /**
       * Describes the no-argument checkExistenceOfDependentInstances method as an expert feature.
       * The exact lookup uses an empty signature, and the fallback zero arity.
       */
      public java.beans.MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array states explicitly that the method takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Check existence of dependent instances");
            aDescriptor.setShortDescription("Check existence of dependent instances");
            aDescriptor.setExpert(true);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes the no-argument readInstanceWithFirstChildren method as non-expert. It is the
      * first-level counterpart of readInstanceWithAllChildren, with the same lookup and
      * construction fallbacks.
      */
     public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The explicit empty parameter list records that this action takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes the no-argument readFirstChildrenFromCurrentInstance method, displayed as Read
      * First Children From Detail, as non-expert. It is the first-level counterpart of
      * readAllChildrenFromCurrentInstance.
      */
     public java.beans.MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array states explicitly that the method takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read First Children From Detail");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes readFirstChildren(VueLogiqueSyntheseDetailDossierData), the first-level
      * counterpart of readAllChildren. Its argument is labelled with the class name, and it has
      * the same exact-then-arity lookup.
      */
     public java.beans.MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
                com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierData.class,
              };
              aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
                new java.beans.ParameterDescriptor(),
              };
              ParameterDescriptorList[0].setName("arg1");
              ParameterDescriptorList[0].setDisplayName("vueLogiqueSyntheseDetailDossierData");
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children From VueLogiqueSyntheseDetailDossierData");
            aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

    /**
     * Describes the no-argument selectInstances method as non-expert and preferred. Lookup by
     * empty signature falls back to zero arity.
     */
    public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The explicit empty parameter list records that selectInstances takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            aDescriptor.setExpert(false);
            // Preferred puts selectInstances among the actions tools highlight first.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes the no-argument readPreviousPage method as non-expert, without the preferred flag
      * that its counterpart readNextPage carries.
      */
     public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The empty parameter array states explicitly that the method takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read Previous Page");
            aDescriptor.setShortDescription("Reads Previous Page");
            aDescriptor.setExpert(false);
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

     /**
      * Describes the no-argument readNextPage method as non-expert and preferred, the paging
      * counterpart of readPreviousPage.
      */
     public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
          try {
            java.lang.reflect.Method aMethod = null;
            try {
              java.lang.Class[] aParameterTypes = new java.lang.Class [] {
              };
              aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
            } catch (java.lang.Throwable ivjExc) {
              // Exception in getting the method, using find instead.
              handleException(ivjExc);
              aMethod = findMethod(getBeanClass(), "readNextPage", 0);
            }
            try {
              java.beans.ParameterDescriptor[] ParameterDescriptorList = new java.beans.ParameterDescriptor [] {
              };
              // The explicit empty parameter list records that readNextPage takes no arguments.
              aDescriptor = new java.beans.MethodDescriptor(aMethod, ParameterDescriptorList);
            } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
              // constructor failed, create simpler method descriptor without explicit parameters.
              aDescriptor = new java.beans.MethodDescriptor(aMethod);

            }
            aDescriptor.setDisplayName("Read Next Page");
            aDescriptor.setShortDescription("Reads Next Page");
            aDescriptor.setExpert(false);
            // Only the next-page action carries the preferred attribute; the previous-page action
            // does not.
            aDescriptor.setValue("preferred", new Boolean(true));
          } catch (java.lang.Throwable aThrow) {
            handleException(aThrow);
          }
          return aDescriptor;
        }

   /**
    * Collects every method descriptor the bean exposes, in the fixed order listed. Each builder
    * traps its own errors, so a method that could not be described appears as a null entry rather
    * than aborting the whole list. The listener-method builders are not included here; they are
    * reachable only through the event set descriptors.
    */
   public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
          java.beans.MethodDescriptor aDescriptorList[] =
          {
            initializeInstanceMethodDescriptor(),
            getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataMethodDescriptor(),
            restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
            resetSelectionCriteriasMethodDescriptor(),
            resetCollectionMethodDescriptor(),
            getDetailFromRowsIndex_intMethodDescriptor(),
            getReply_comibmvapgenericServerActionContextMethodDescriptor(),
            isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
            updateFolderMethodDescriptor(),
            undoAllLocalFolderUpdatesMethodDescriptor(),
            undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataUpdateMethodDescriptor(),
            undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataUpdateMethodDescriptor(),
            getProperty_java_lang_StringMethodDescriptor(),
            setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
            createRequestMethodDescriptor(),
            pingMethodDescriptor(),

            readInstanceMethodDescriptor(),
            readInstances_javautilEnumerationMethodDescriptor(),
            readInstanceWithAllChildrenMethodDescriptor(),
            readAllChildrenFromCurrentInstanceMethodDescriptor(),
            readAllChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataMethodDescriptor(),
            checkExistenceOfDependentInstancesMethodDescriptor(),
            readInstanceWithFirstChildrenMethodDescriptor(),
            readFirstChildrenFromCurrentInstanceMethodDescriptor(),
            readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierDataMethodDescriptor(),
            selectInstancesMethodDescriptor(),
            readPreviousPageMethodDescriptor(),
            readNextPageMethodDescriptor(),
          };	        
          // Entries keep the order in which they are listed, which is the order tools receive them
          // in.
          return aDescriptorList;
        } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
          // A null array tells an introspector to fall back to analysing the bean class by
          // reflection for its methods.
          return null;
        }
      }

   /**
    * Collects every property descriptor in the fixed order listed: framework properties first,
    * then the related proxy properties, then notFoundDatas. A property whose builder returned null
    * appears as a null entry, and the array is still returned.
    */
   public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
          java.beans.PropertyDescriptor aDescriptorList[] =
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

            vueLogiqueSyntheseListeClientsProxyLvPropertyDescriptor(),
            vueLogiqueSyntheseListeClients1ProxyLvPropertyDescriptor(),
            vueLogiqueSyntheseTotalEncoursProxyLvPropertyDescriptor(),
            vueLogiqueSyntheseTotalEncours1ProxyLvPropertyDescriptor(),
            vueLogiqueListeIntervenantProxyLvPropertyDescriptor(),
            vueLogiqueListeIntervenant1ProxyLvPropertyDescriptor(),

            notFoundDatasPropertyDescriptor(),
          };
          // Tools receive the properties in this order unless they sort them themselves.
          return aDescriptorList;
        } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
          // A null array tells an introspector to derive the properties by reflection from the
          // bean class's accessor names.
          return null;
        }
      }
}

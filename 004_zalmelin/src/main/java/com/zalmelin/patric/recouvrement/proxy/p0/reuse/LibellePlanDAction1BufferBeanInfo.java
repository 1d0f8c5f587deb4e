/*
 * Describes the LibellePlanDAction1Buffer bean to JavaBeans introspection: its display name and
 * icons, its properties, the public methods to expose, and its property-change event set. Each
 * descriptor is built by a private factory method. The three public getters gather these into
 * arrays, and each getter returns null as a whole if any single factory throws. The bean class and
 * the parameter types needed for reflective lookups are resolved once by name, then cached in
 * static fields that all the factories share. No method needs to be called before another.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class LibellePlanDAction1BufferBeanInfo extends SimpleBeanInfo {

      // static fields
      private static Class beanClass = null;
      /**
       * Lazily filled caches for the parameter types used in getMethod lookups. The four
       * String-taking factories all fill stringClass, so whichever of them runs first stores it
       * and the others reuse it.
       */
      private static Class dataGroupClass = null;
      private static Class stringClass = null;
      private static Class localeClass = null;
      /**
       * Filled and reused by the ternary in propertyChangeEventSetDescriptor rather than through
       * Class.forName.
       */
      private static Class propertyChangeListenerClass = null;
      
      // loads the bean to explore
      
      private static Class GetBeanClass() {
      	// Resolves the bean class by name on first use and reuses the cached value afterwards.
      	// Every descriptor below goes through this method, so a missing bean class surfaces here
      	// first.
      	if (beanClass == null) {
      		try {
      			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1Buffer");
      		} catch (java.lang.ClassNotFoundException exc) {
      			// Turns the checked exception into an Error, so callers need no throws clause. The
      			// public array getters still absorb it, because they catch Throwable, but
      			// getBeanDescriptor does not, so the Error escapes from there.
      			throw new NoClassDefFoundError(exc.getMessage());
      		}
      	}
      	return beanClass;
      }
      
      // Bean descriptor
      public BeanDescriptor getBeanDescriptor() {
        // No customizer class is passed, so the descriptor's customizer is null.
        BeanDescriptor beanDescriptor = 
           new BeanDescriptor(GetBeanClass());

         // Display name and short description are only what builder tools show; they do not affect
         // how the bean behaves.
         beanDescriptor.setDisplayName("Libelle plan d action1 buffer");
         beanDescriptor.setShortDescription("User buffer associated to the LibellePlanDAction1ProxyLv proxy.");
         return beanDescriptor;
      }
      
      // Icon handling
      public Image getIcon(int iconKind) {
        // Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage
        // looks these up relative to this class and yields null if a file is absent. Any other
        // iconKind value falls through to null, meaning no icon of that kind.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
        {
          return loadImage("dataColor32.gif");
        }
        else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
        {
          return loadImage("dataColor16.gif");
        }
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
        {
          return loadImage("dataMono32.gif");
        }
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
        {
          return loadImage("dataMono16.gif");
        }
        else
          return null;
      }

// properties descriptors
		private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
			// The name-and-class constructor expects accessors that follow the usual naming
			// pattern on the bean, such as getIdetb or isIdetb plus setIdetb. If they are missing
			// it throws IntrospectionException, which makes getPropertyDescriptors return null for
			// every property.
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
			propertyDescriptor.setDisplayName("Code Etablissement");
			propertyDescriptor.setShortDescription("Code Etablissement");
			// "preferred" is stored as a named attribute in the descriptor's value table,
			// separately from the boolean flag that setPreferred manages. Code reading it must use
			// getValue("preferred").
			propertyDescriptor.setValue("preferred", new Boolean(true));
			// vap_length is a custom attribute that carries the field's length, here 5. The other
			// field descriptors use 5, 7, 4, 2, 10 and 100.
			propertyDescriptor.setValue("vap_length", new Integer(5));
			return propertyDescriptor;
		}
		
		private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
			propertyDescriptor.setDisplayName("Code Service (EDS)");
			propertyDescriptor.setShortDescription("Code Service (EDS)");
			propertyDescriptor.setValue("preferred", new Boolean(true));
			propertyDescriptor.setValue("vap_length", new Integer(5));
			return propertyDescriptor;
		}
		
		private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
			propertyDescriptor.setDisplayName("Identifiant analys");
			propertyDescriptor.setShortDescription("Identifiant analys");
			propertyDescriptor.setValue("preferred", new Boolean(true));
			propertyDescriptor.setValue("vap_length", new Integer(7));
			return propertyDescriptor;
		}
		
		private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
			propertyDescriptor.setDisplayName("Identifiant poste");
			propertyDescriptor.setShortDescription("Identifiant poste");
			propertyDescriptor.setValue("preferred", new Boolean(true));
			propertyDescriptor.setValue("vap_length", new Integer(4));
			return propertyDescriptor;
		}
		
		private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
			propertyDescriptor.setDisplayName("Code Environnement");
			propertyDescriptor.setShortDescription("Code Environnement");
			propertyDescriptor.setValue("preferred", new Boolean(true));
			propertyDescriptor.setValue("vap_length", new Integer(2));
			return propertyDescriptor;
		}
		
		private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
			propertyDescriptor.setDisplayName("Date Cl\u00f4ture");
			propertyDescriptor.setShortDescription("Date Cl\u00f4ture");
			propertyDescriptor.setValue("preferred", new Boolean(true));
			propertyDescriptor.setValue("vap_length", new Integer(10));
			// The length of 10 matches this pattern: four year characters, two month characters,
			// two day characters and two dashes give 4+2+2+2 = 10.
			propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
			return propertyDescriptor;
		}
		
		private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
			propertyDescriptor.setDisplayName("Zone banalis\u00e9e Buf");
			propertyDescriptor.setShortDescription("Zone banalis\u00e9e Buf");
			propertyDescriptor.setValue("preferred", new Boolean(true));
			// At 100, this is the largest length among the seven field properties.
			propertyDescriptor.setValue("vap_length", new Integer(100));
			return propertyDescriptor;
		}

// Core Properties Descriptors
		private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			// A zero-length parameter array makes getMethod look for the no-argument public
			// overload. If it is not found, NoSuchMethodException propagates.
			Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", methodParameterTypes);
			// Passing null as the write method makes pacbaseLocale read-only for introspection,
			// unlike the seven field properties, which are built from the name alone.
			PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", readMethod, null);
			propertyDescriptor.setDisplayName("Pacbase Locale");
			propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
			// Not bound and not constrained, so tools will not expect property-change or
			// vetoable-change notifications for this property.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setConstrained(false);
			propertyDescriptor.setExpert(true);
			propertyDescriptor.setHidden(false);
			return propertyDescriptor;
		}
		
// error methods descriptors
		private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			// Each of the seven error getters is looked up as a public no-argument method named
			// get<Field>Error. A rename on the bean breaks the whole method array, not just this
			// entry.
			Method toInvoke = GetBeanClass().getMethod("getIdetbError", methodParameterTypes);
			// The single-argument MethodDescriptor constructor does not attach any
			// ParameterDescriptors.
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Idetb Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
			// Marked expert, as every method descriptor in this class is, so tools can hide these
			// methods outside an expert view.
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getIdedsError", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Ideds Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getIdanaError", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Idana Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getIdwoaError", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Idwoa Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getCenvtError", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Cenvt Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getDclotError", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Dclot Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getZbbuiError", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get Zbbui Error");
			methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
// Property Descriptors
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Eight descriptors: the read-only locale first, then the seven fields. The trailing comma
		// after the last element is legal in a Java array initializer and adds no element.
		PropertyDescriptor propertyDescriptors[] = { 
			getPacbaseLocalePropertyDescriptor(), 
			idetbPropertyDescriptor(), 
			idedsPropertyDescriptor(), 
			idanaPropertyDescriptor(), 
			idwoaPropertyDescriptor(), 
			cenvtPropertyDescriptor(), 
			dclotPropertyDescriptor(), 
			zbbuiPropertyDescriptor(), 		 
		};
		return propertyDescriptors;
	} catch(Throwable exc) {
		// Because of the catch, one failing factory discards all eight properties. Under the
		// BeanInfo contract, a null result tells the Introspector to derive properties by its own
		// reflection instead.
		return null;
	}
}

// Core Method Descriptors

		private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			// Looked up with no parameters; an isValid overload that takes arguments would not
			// match.
			Method toInvoke = GetBeanClass().getMethod("isValid", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Is Valid");
			methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("getDataFieldErrors", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Get DataField Errors");
			methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			// The array is sized before the DataGroup type is resolved because getMethod needs the
			// exact parameter list, here of length 1.
			methodParameterTypes = new Class[1];
			if (dataGroupClass == null) {
				try {
					// Resolved by name rather than by a class literal, so the type is loaded only
					// when this descriptor is built. A ClassNotFoundException becomes
					// NoClassDefFoundError, and getMethodDescriptors then returns null.
					dataGroupClass = java.lang.Class.forName("com.ibm.vap.generic.DataGroup");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[0] = dataGroupClass;
			// getMethod matches only a public initializeFrom whose single parameter is exactly
			// DataGroup. An overload taking a subtype of DataGroup would not be found.
			Method toInvoke = GetBeanClass().getMethod("initializeFrom", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Initialize From");
			methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[1];
			// Shares the stringClass cache with the other String-taking factories, so the name
			// lookup happens at most once in the normal case.
			if (stringClass == null) {
				try {
					stringClass = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[0] = stringClass;
			// Example lookup: parameter types {String} select findDataFieldFormat(String), which
			// by its description maps a field code to that field's format.
			Method toInvoke = GetBeanClass().getMethod("findDataFieldFormat", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Find DataField Format For Code");
			methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[1];
			if (stringClass == null) {
				try {
					stringClass = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[0] = stringClass;
			Method toInvoke = GetBeanClass().getMethod("findDataFieldIndex", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Find DataField Index For Code");
			methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[1];
			if (stringClass == null) {
				try {
					stringClass = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[0] = stringClass;
			Method toInvoke = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Find DataField Label For Code");
			methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		/**
		 * Selects the two-argument findDataFieldLabel(String, Locale) overload, as opposed to the
		 * single-String one built just above.
		 */
		private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			// Two slots, filled in order: index 0 holds String and index 1 holds Locale, matching
			// the declared parameter order of the target overload.
			methodParameterTypes = new Class[2];
			if (stringClass == null) {
				try {
					stringClass = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[0] = stringClass;
			if (localeClass == null) {
				try {
					localeClass = java.lang.Class.forName("java.util.Locale");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[1] = localeClass;
			// Same method name as the single-String variant. Only the parameter array decides
			// which overload getMethod returns.
			Method toInvoke = GetBeanClass().getMethod("findDataFieldLabel", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
			methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[1];
			if (stringClass == null) {
				try {
					stringClass = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			methodParameterTypes[0] = stringClass;
			Method toInvoke = GetBeanClass().getMethod("findDataFieldMaxLength", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("Find DataField Max Length For Code");
			methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
		/**
		 * Looked up as a public no-argument method.
		 */
		private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			java.lang.Class[] methodParameterTypes;
			methodParameterTypes = new Class[0];
			Method toInvoke = GetBeanClass().getMethod("dataFieldCodes", methodParameterTypes);
			MethodDescriptor methodDescriptor = new MethodDescriptor(toInvoke);
			methodDescriptor.setDisplayName("DataField Codes");
			methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
			methodDescriptor.setExpert(true);
			return methodDescriptor;
		}
		
// Method Descriptors
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Fifteen descriptors are listed. The core helpers come first, then getDataFieldErrors,
		// then the seven per-field error getters. Any NoSuchMethodException,
		// IntrospectionException or NoClassDefFoundError raised while building one of them lands
		// in the catch below.
		MethodDescriptor methodDescriptors[] = { 
			isValidMethodDescriptor(), 
			initializeFromMethodDescriptor(), 
			findDataFieldFormat_String_MethodDescriptor(), 
			findDataFieldLabel_String_MethodDescriptor(), 
			findDataFieldIndex_String_MethodDescriptor(), 
			findDataFieldMaxLength_String_MethodDescriptor(), 
			dataFieldCodesMethodDescriptor(), 
			getDataFieldErrorsMethodDescriptor(), 
			getIdetbErrorMethodDescriptor(), 
			getIdedsErrorMethodDescriptor(), 
			getIdanaErrorMethodDescriptor(), 
			getIdwoaErrorMethodDescriptor(), 
			getCenvtErrorMethodDescriptor(), 
			getDclotErrorMethodDescriptor(), 
			getZbbuiErrorMethodDescriptor(),	 
		};
		return methodDescriptors;
	} catch(Throwable exc) {
		// Returning null here tells the Introspector to find methods by its own reflection, in
		// place of this curated set of fifteen.
		return null;
	}
}
	
// Event Descriptors Set
			private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
				// This constructor derives the registration methods from the event set name:
				// addPropertyChangeListener and removePropertyChangeListener taking a
				// PropertyChangeListener. It also checks that the listener type has a method named
				// propertyChange. If the bean lacks either registration method,
				// IntrospectionException is thrown. The ternary caches the listener class on first
				// use.
				EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(GetBeanClass(), "propertyChange", 
																			   propertyChangeListenerClass == null? 
																			   propertyChangeListenerClass = java.beans.PropertyChangeListener.class: 
																			   propertyChangeListenerClass, "propertyChange");
				eventSetDescriptor.setDisplayName("Property change");
				eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
				return eventSetDescriptor;
			}
			
			/**
			 * Exposes exactly one event set.
			 */
			public EventSetDescriptor[] getEventSetDescriptors() {
				try {
					EventSetDescriptor eventSets[] = {
						propertyChangeEventSetDescriptor()
					};
					return eventSets;
				} catch (Throwable exc) {
					// Null means no explicit event information, so the Introspector falls back to
					// its own pattern-based discovery of events.
					return null;
				}
			}
}

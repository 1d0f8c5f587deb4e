/*
 * Describes the VueListeLib_montantContData class to JavaBeans introspection and builder tools: a
 * display name and icons, one property-change event set, 38 method descriptors and 34 property
 * descriptors. Each descriptor builder resolves the bean class through GetBeanClass, which loads
 * it by name once and keeps it in a static field; library classes used as parameter types are
 * cached the same way. Each public get…Descriptors method builds a fresh array on every call. If
 * any single lookup throws, the catch returns null for that whole array, so the Introspector falls
 * back to reflecting on the bean itself.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Information for the VueListeLib_montantContData Data class.
 */
public class VueListeLib_montantContDataBeanInfo extends SimpleBeanInfo {

  /**
   * Cache for the bean class. It stays null until GetBeanClass first loads the class successfully,
   * and every descriptor builder then reuses it.
   */
  static Class beanClass;

  /**
   * Cache for the PropertyChangeListener interface, filled on first use by
   * propertyChangeEventSetDescriptor.
   */
  static Class propertyChangeListenerClass;

  /**
   * Cache for the DataGroup class, filled on first use by initializeFromMethodDescriptor, where it
   * is the sole parameter type of initializeFrom.
   */
  static Class dataGroupClass;

  /**
   * Cache for String, shared by the find… descriptor builders, which all look up methods that take
   * one String code.
   */
  static Class stringClass;

  /**
   * Cache for Locale, the second parameter type of the two-argument findDataFieldLabel lookup.
   */
  static Class localeClass;

  /**
   * Returns the bean class, loading it by its fully qualified name on the first call. The static
   * field is read into a local, so the null test and the return use the same value. A missing
   * class surfaces as NoClassDefFoundError, an Error, so it passes the IntrospectionException
   * clauses of callers. Only the Throwable handlers in the get…Descriptors methods catch it;
   * getBeanDescriptor has no handler and lets it out.
   */
  private static Class GetBeanClass() {
    Class cachedClass = beanClass;
     if (cachedClass == null) {
        try {  
	       cachedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_montantContData");
        }
        catch (ClassNotFoundException exc) {
          // ClassNotFoundException is a checked exception, so it is converted to an unchecked
          // NoClassDefFoundError that keeps only its message, and the method needs no throws
          // clause.
          throw new NoClassDefFoundError (exc.getMessage ());
        }
        // The cache is written only after a successful load, so a failed lookup leaves the field
        // null and the next call tries again.
        beanClass = cachedClass;
      }
    return cachedClass;
  }  

  /**
   * Builds a new BeanDescriptor on each call, giving tools a readable name and description for the
   * bean class. The one-argument constructor sets no customizer class.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDesc = new BeanDescriptor (GetBeanClass());
    beanDesc.setDisplayName("Vue liste lib_montant cont data");
    beanDesc.setShortDescription("Data description associated to the VueListeLib_montantContProxyLv proxy.");
    return beanDesc;
  }

  /**
   * Maps each of the four standard BeanInfo icon kinds to its own GIF resource. loadImage from
   * SimpleBeanInfo resolves the name relative to this class and yields null when the resource
   * cannot be loaded.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
        return loadImage("dataColor32.gif");  
    
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
        return loadImage("dataColor16.gif");
    
    if (iconKind == BeanInfo.ICON_MONO_32x32)
        return loadImage("dataMono32.gif");
    
    if (iconKind == BeanInfo.ICON_MONO_16x16)
        return loadImage("dataMono16.gif");
    
    // Any other iconKind value gets no icon.
    return null;
  }

  /**
   * Builds the descriptor for the single event set, taking the bean class from GetBeanClass and
   * the listener interface from its own lazily filled cache.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

    // This local shadows the static beanClass field; both refer to the class that GetBeanClass
    // returns.
    Class beanClass = GetBeanClass();
    
    Class listenerClass = propertyChangeListenerClass;
	if (listenerClass == null) {
		try {
			listenerClass = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		propertyChangeListenerClass = listenerClass;
	}

    // The four-argument constructor follows the simple event pattern. From the name propertyChange
    // it expects the bean to have public addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener, and the listener to
    // have a propertyChange method. It throws IntrospectionException when any of these is absent.
    EventSetDescriptor ed = new EventSetDescriptor (
      beanClass,
      "propertyChange", 
      listenerClass,
      "propertyChange"
    );

    ed.setDisplayName("Property change");
    ed.setShortDescription("Occurs when a field has changed.");
    
    return ed;
  }

  /**
   * Wraps the one event set descriptor in an array, so tools read it from here instead of scanning
   * the bean for listener registration methods.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] esd = new EventSetDescriptor[] {
        propertyChangeEventSetDescriptor()
      };
      return esd;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Each bean field has a pair of method descriptors built the same way: one for its is…Valid
   * check and one for its get…Error accessor. This one covers idetb.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // An empty parameter-type array selects the public no-argument method, including one inherited
    // from a superclass. If the method is absent, NoSuchMethodException propagates to
    // getMethodDescriptors and voids the whole result.
    Method theMethod = GetBeanClass().getMethod("isIdetbValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Idetb Valid");
    md.setShortDescription("Checks whether the field 'idetb' is valid or not.");

    // Marked expert so that tools separating basic from advanced features can keep these per-field
    // validation methods out of the basic view.
    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor half of the idetb pair, wrapping the bean's no-argument getIdetbError method.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getIdetbError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Idetb Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for ndoss, built exactly like the idetb one; only the method name
   * and the texts differ.
   */
  private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isNdossValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Ndoss Valid");
    md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for ndoss, listed right after its check in getMethodDescriptors.
   */
  private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getNdossError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Ndoss Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for ctctr; the bean must expose a public no-argument isCtctrValid.
   */
  private MethodDescriptor isCtctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isCtctrValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Ctctr Valid");
    md.setShortDescription("Checks whether the field 'ctctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for ctctr; a missing getCtctrError makes getMethodDescriptors return
   * null.
   */
  private MethodDescriptor getCtctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getCtctrError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Ctctr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for cnctr, the fourth field in the shared field order.
   */
  private MethodDescriptor isCnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isCnctrValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Cnctr Valid");
    md.setShortDescription("Checks whether the field 'cnctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for cnctr, flagged expert like the rest of the pair.
   */
  private MethodDescriptor getCnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getCnctrError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Cnctr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for idctr.
   */
  private MethodDescriptor isIdctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isIdctrValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Idctr Valid");
    md.setShortDescription("Checks whether the field 'idctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for idctr.
   */
  private MethodDescriptor getIdctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getIdctrError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Idctr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for idcts, looked up by its own method name even though its property
   * texts match those of idctr.
   */
  private MethodDescriptor isIdctsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isIdctsValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Idcts Valid");
    md.setShortDescription("Checks whether the field 'idcts' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for idcts.
   */
  private MethodDescriptor getIdctsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getIdctsError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Idcts Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for idclt, the first field whose value property is not flagged
   * required.
   */
  private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isIdcltValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Idclt Valid");
    md.setShortDescription("Checks whether the field 'idclt' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for idclt.
   */
  private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getIdcltError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Idclt Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for torigc; this field also has separate values and labels property
   * descriptors.
   */
  private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isTorigcValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Torigc Valid");
    md.setShortDescription("Checks whether the field 'torigc' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for torigc.
   */
  private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getTorigcError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Torigc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for lnctr.
   */
  private MethodDescriptor isLnctrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isLnctrValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Lnctr Valid");
    md.setShortDescription("Checks whether the field 'lnctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for lnctr.
   */
  private MethodDescriptor getLnctrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getLnctrError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Lnctr Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnctr' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for mcapda, one of the three fields declared with a decimal part.
   */
  private MethodDescriptor isMcapdaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isMcapdaValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Mcapda Valid");
    md.setShortDescription("Checks whether the field 'mcapda' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for mcapda.
   */
  private MethodDescriptor getMcapdaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getMcapdaError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Mcapda Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mcapda' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for mintda.
   */
  private MethodDescriptor isMintdaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isMintdaValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Mintda Valid");
    md.setShortDescription("Checks whether the field 'mintda' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for mintda.
   */
  private MethodDescriptor getMintdaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getMintdaError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Mintda Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mintda' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for dsort, one of the two date fields.
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isDsortValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Dsort Valid");
    md.setShortDescription("Checks whether the field 'dsort' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for dsort.
   */
  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getDsortError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Dsort Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for mttota.
   */
  private MethodDescriptor isMttotaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isMttotaValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Mttota Valid");
    md.setShortDescription("Checks whether the field 'mttota' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for mttota.
   */
  private MethodDescriptor getMttotaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getMttotaError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Mttota Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'mttota' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for lbclt.
   */
  private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isLbcltValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Lbclt Valid");
    md.setShortDescription("Checks whether the field 'lbclt' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for lbclt.
   */
  private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getLbcltError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Lbclt Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Validity-check descriptor for dfinc, the last field in the shared order.
   */
  private MethodDescriptor isDfincValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isDfincValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Dfinc Valid");
    md.setShortDescription("Checks whether the field 'dfinc' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Error-accessor descriptor for dfinc, which closes the method descriptor array.
   */
  private MethodDescriptor getDfincErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("getDfincError", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Get Dfinc Error");
    md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dfinc' is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Read-only property descriptor for pacbaseLocale. With a null write method, PropertyDescriptor
   * treats the property as read-only, so the bean needs only a public no-argument
   * getPacbaseLocale.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class[] {});
    Method setMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Not bound, unlike the field properties from StandardPropertyDescriptor, so tools should
    // expect no change events for this property.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    
    propertyDescriptor.setExpert(true);    
    
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Same read-only pattern as pacbaseLocale, built on the no-argument getDataDescriptionLabel.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", new Class[] {});
    Method setMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
    propertyDescriptor.setDisplayName("DataDescription's Label");
    propertyDescriptor.setShortDescription("Label of the DataDescription.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    
    propertyDescriptor.setExpert(true);    
    
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Descriptor for the whole-instance isValid check, as opposed to the per-field checks listed
   * after it.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method theMethod = GetBeanClass().getMethod("isValid", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (theMethod);
    md.setDisplayName("Is Valid");
    md.setShortDescription("Checks whether the data description is valid or not.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Describes getDataFieldErrors, a no-argument method whose text says it returns a Vector holding
   * one error for each field with an incorrect value.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (getDataFieldErrorsMethod);
    md.setDisplayName("Get DataField Errors");
    md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Describes initializeFrom, the only method here whose parameter is a library type other than
   * String. The DataGroup class is loaded by name once, cached, and then used as the one parameter
   * type for the lookup.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // This one-slot array receives the DataGroup class below, the single parameter type that
    // getMethod must match.
    Class localeClasses[] = new Class[1];
    
	Class dataGroupClazz = dataGroupClass;
	if (dataGroupClazz == null) {
		try {
			dataGroupClazz = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		dataGroupClass = dataGroupClazz;
	}

	localeClasses[0] = dataGroupClazz;
  
    // getMethod requires an exact parameter-type match, so an initializeFrom declared with a
    // subclass or a superclass of DataGroup would not be found and the method array would become
    // null.
    Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", localeClasses);

    MethodDescriptor md = new MethodDescriptor (initializeFromMethod);
    md.setDisplayName("Initialize From");
    md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Describes findDataFieldFormat(String), which looks up a field by its code. The String class
   * goes into stringClass, so later find… builders reuse the class the first one loaded.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class argumentClasses[] = new Class[1];

	Class k = stringClass;
	if (k == null) {
		try {
			k = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = k;
	}

	argumentClasses[0] = k;
  
    Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", argumentClasses);

    MethodDescriptor md = new MethodDescriptor (findDataFieldFormatMethod);
    md.setDisplayName("Find DataField Format For Code");
    md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

    md.setExpert(true);
    
    return md;
  }
  
  /**
   * Describes findDataFieldIndex(String), using the same cached String lookup as the format
   * builder.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class argumentClasses[] = new Class[1];

	Class k = stringClass;
	if (k == null) {
		try {
			k = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = k;
	}

	argumentClasses[0] = k;
  
    Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", argumentClasses);

    MethodDescriptor md = new MethodDescriptor (findDataFieldIndexMethod);
    md.setDisplayName("Find DataField Index For Code");
    md.setShortDescription("Returns the index in the whole fields for the data field with the given code");

    md.setExpert(true);
    
    return md;
  }
  
  /**
   * Describes the one-argument findDataFieldLabel overload. The single String parameter type
   * selects it over any other overload of that name.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class argumentClasses[] = new Class[1];

	Class k = stringClass;
	if (k == null) {
		try {
			k = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = k;
	}

	argumentClasses[0] = k;
  
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", argumentClasses);

    MethodDescriptor md = new MethodDescriptor (findDataFieldLabelMethod);
    md.setDisplayName("Find DataField Label For Code");
    md.setShortDescription("Returns the label of the data field with the given code");

    md.setExpert(true);
    
    return md;
  }
  
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class argumentClasses[] = new Class[2];

	Class k = stringClass;
	if (k == null) {
		try {
			k = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = k;
	}

	argumentClasses[0] = k;

	k = localeClass;
	if (k == null) {
		try {
			k = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		localeClass = k;
	}

	argumentClasses[1] = k;
  
    Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", argumentClasses);

    MethodDescriptor md = new MethodDescriptor (findDataFieldLabelMethod);
    md.setDisplayName("Find DataField Label For Code and Locale");
    md.setShortDescription("Returns the label of the data field with the given code and a given locale");

    md.setExpert(true);
    
    return md;
  }
  
  /**
   * Describes findDataFieldMaxLength(String), the last of the four code-based lookups listed in
   * getMethodDescriptors.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class argumentClasses[] = new Class[1];

	Class k = stringClass;
	if (k == null) {
		try {
			k = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		stringClass = k;
	}

	argumentClasses[0] = k;
  
    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", argumentClasses);

    MethodDescriptor md = new MethodDescriptor (findDataFieldMaxLengthMethod);
    md.setDisplayName("Find DataField Max Length For Code");
    md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Describes the no-argument dataFieldCodes method, whose text says it returns the codes of all
   * fields as an array.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", new Class[] {});

    MethodDescriptor md = new MethodDescriptor (dataFieldCodesMethod);
    md.setDisplayName("DataField Codes");
    md.setShortDescription("Return an array with all the codes of the fields");

    md.setExpert(true);
    
    return md;
  }

  /**
   * Builds all 38 method descriptors in a fixed order: eight whole-instance methods, then the
   * is…Valid and get…Error pair for each of the 15 fields, in the same field order that
   * getPropertyDescriptors uses. Every builder runs again on each call, so a method missing from
   * the bean is detected on every call.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] md = new MethodDescriptor[] {
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
        isIdetbValidMethodDescriptor(),
        getIdetbErrorMethodDescriptor(),
        isNdossValidMethodDescriptor(),
        getNdossErrorMethodDescriptor(),
        isCtctrValidMethodDescriptor(),
        getCtctrErrorMethodDescriptor(),
        isCnctrValidMethodDescriptor(),
        getCnctrErrorMethodDescriptor(),
        isIdctrValidMethodDescriptor(),
        getIdctrErrorMethodDescriptor(),
        isIdctsValidMethodDescriptor(),
        getIdctsErrorMethodDescriptor(),
        isIdcltValidMethodDescriptor(),
        getIdcltErrorMethodDescriptor(),
        isTorigcValidMethodDescriptor(),
        getTorigcErrorMethodDescriptor(),
        isLnctrValidMethodDescriptor(),
        getLnctrErrorMethodDescriptor(),
        isMcapdaValidMethodDescriptor(),
        getMcapdaErrorMethodDescriptor(),
        isMintdaValidMethodDescriptor(),
        getMintdaErrorMethodDescriptor(),
        isDsortValidMethodDescriptor(),
        getDsortErrorMethodDescriptor(),
        isMttotaValidMethodDescriptor(),
        getMttotaErrorMethodDescriptor(),
        isLbcltValidMethodDescriptor(),
        getLbcltErrorMethodDescriptor(),
        isDfincValidMethodDescriptor(),
        getDfincErrorMethodDescriptor()
     };
     return md;
    } catch (Throwable t) {
      // One failing lookup discards every descriptor. The null return makes introspection find the
      // bean's methods by reflection, without the display names and expert flags set here.
      return null;
    }
  }
  
  /**
   * Shared builder for the ordinary field properties and their …Present flags. It lets
   * PropertyDescriptor find both accessors by naming convention and marks the property bound, so
   * tools expect a PropertyChangeEvent when its value changes. The expert argument is true for the
   * Present flags and false for the field values.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String shortDescription, boolean expert) throws IntrospectionException {
    // This constructor looks for isX or getX plus setX, where X is the capitalized property name;
    // for example, idetb leads to getIdetb and setIdetb. It throws IntrospectionException when an
    // accessor is missing, and getPropertyDescriptors turns that into a null result.
    PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
    pd.setDisplayName(displayName);
    pd.setShortDescription(shortDescription);
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    pd.setExpert(expert);
	
	return pd; 
  }
  
  /**
   * Expert descriptor for the idetbPresent flag, resolved through the shared builder's naming
   * convention.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
  }

  /**
   * Descriptor for the idetb value itself, kept in the basic view, with extra named attributes
   * added after the shared setup.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);

    
    // setValue stores named attributes on the descriptor, which consumers read back with getValue
    // and the same key, so the keys must stay spelled exactly as here.
    pd.setValue("preferred", new Boolean(true));
    // idetb is declared with length 5 and flagged required.
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(true));

    return pd;
  }



  /**
   * Expert descriptor for the ndossPresent flag.
   */
  private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ndossPresent", "Num\u00e9ro de Dossier Present", "Indicates whether the Num\u00e9ro de Dossier field is set or not.", true);
  }

  private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);

    
    // ndoss has length 8. Among the fields flagged required, it is the only one also flagged
    // signed.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(true));
    pd.setValue("vap_signed", new Boolean(true));

    return pd;
  }



  /**
   * Expert descriptor for the ctctrPresent flag.
   */
  private PropertyDescriptor ctctrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("ctctrPresent", "Type de Contrat Present", "Indicates whether the Type de Contrat field is set or not.", true);
  }

  private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("ctctr", "Type de Contrat", "Type de Contrat", false);

    
    pd.setValue("preferred", new Boolean(true));
    // ctctr has the shortest declared length, 1, and is still flagged required.
    pd.setValue("vap_length", new Integer(1));
    pd.setValue("vap_required", new Boolean(true));

    return pd;
  }



  /**
   * Expert descriptor for the cnctrPresent flag.
   */
  private PropertyDescriptor cnctrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("cnctrPresent", "Nature de Contrat Present", "Indicates whether the Nature de Contrat field is set or not.", true);
  }

  private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("cnctr", "Nature de Contrat", "Nature de Contrat", false);

    
    pd.setValue("preferred", new Boolean(true));
    // cnctr is declared with length 2 and flagged required.
    pd.setValue("vap_length", new Integer(2));
    pd.setValue("vap_required", new Boolean(true));

    return pd;
  }



  /**
   * Expert descriptor for the idctrPresent flag.
   */
  private PropertyDescriptor idctrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idctrPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
  }

  private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("idctr", "Identifiant Contra", "Identifiant Contra", false);

    
    pd.setValue("preferred", new Boolean(true));
    // idctr is declared with length 11 and is required, the same as idcts below.
    pd.setValue("vap_length", new Integer(11));
    pd.setValue("vap_required", new Boolean(true));

    return pd;
  }



  /**
   * Expert descriptor for the idctsPresent flag. Its display texts are identical to those of
   * idctrPresent, so only the property name tells the two apart.
   */
  private PropertyDescriptor idctsPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idctsPresent", "Identifiant Contra Present", "Indicates whether the Identifiant Contra field is set or not.", true);
  }

  private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("idcts", "Identifiant Contra", "Identifiant Contra", false);

    
    // The last field given the preferred attribute; the fields after it carry only length and
    // required flags, plus signed, decimal or date attributes where set.
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(11));
    pd.setValue("vap_required", new Boolean(true));

    return pd;
  }



  /**
   * Expert descriptor for the idcltPresent flag.
   */
  private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
  }

  private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);

    

    // idclt keeps length 11 like idctr and idcts but is not required and has no preferred
    // attribute.
    pd.setValue("vap_length", new Integer(11));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Only torigc has extra read-only descriptors for its valid values and their labels, each taken
   * from a no-argument method on the bean. The null setter makes each one read-only and unbound.
   */
  private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method getMethod = GetBeanClass().getMethod("torigcValues", new Class[] {});
    Method setMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcValues", getMethod, setMethod);
    propertyDescriptor.setDisplayName("Top Origine El\u00e9men Values");
    propertyDescriptor.setShortDescription("Valid values of the Top Origine El\u00e9men field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    
    propertyDescriptor.setExpert(true);    
    
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }

  /**
   * Labels counterpart of torigcValues, built the same way and listed next to it in the property
   * array.
   */
  private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
    Method getMethod = GetBeanClass().getMethod("torigcLabels", new Class[] {});
    Method setMethod = null;

    PropertyDescriptor propertyDescriptor = new PropertyDescriptor("torigcLabels", getMethod, setMethod);
    propertyDescriptor.setDisplayName("Top Origine El\u00e9men Labels");
    propertyDescriptor.setShortDescription("Labels of the valid values of the Top Origine El\u00e9men field.");
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    
    propertyDescriptor.setExpert(true);    
   
    propertyDescriptor.setHidden(false);

    return propertyDescriptor;
  }
  
  /**
   * Expert descriptor for the torigcPresent flag.
   */
  private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("torigcPresent", "Top Origine El\u00e9men Present", "Indicates whether the Top Origine El\u00e9men field is set or not.", true);
  }

  private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("torigc", "Top Origine El\u00e9men", "Top Origine El\u00e9men", false);

    

    // torigc has length 1 and is not required.
    pd.setValue("vap_length", new Integer(1));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Expert descriptor for the lnctrPresent flag.
   */
  private PropertyDescriptor lnctrPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("lnctrPresent", "Nature contrat, li Present", "Indicates whether the Nature contrat, li field is set or not.", true);
  }

  private PropertyDescriptor lnctrPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("lnctr", "Nature contrat, li", "Nature contrat, li", false);

    

    // lnctr is declared with length 17 and is optional.
    pd.setValue("vap_length", new Integer(17));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Expert descriptor for the mcapdaPresent flag.
   */
  private PropertyDescriptor mcapdaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mcapdaPresent", "Capital d\u00fb Dossier Present", "Indicates whether the Capital d\u00fb Dossier field is set or not.", true);
  }

  private PropertyDescriptor mcapdaPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("mcapda", "Capital d\u00fb Dossier", "Capital d\u00fb Dossier", false);

    

    // mcapda has a declared length of 15, of which 2 are recorded as vap_decimalPartLength; it is
    // signed but not required. mintda and mttota use the same three numbers.
    pd.setValue("vap_length", new Integer(15));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    pd.setValue("vap_decimalPartLength", new Integer(2));

    return pd;
  }



  /**
   * Expert descriptor for the mintdaPresent flag.
   */
  private PropertyDescriptor mintdaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mintdaPresent", "Montant Int\u00e9r\u00eats D Present", "Indicates whether the Montant Int\u00e9r\u00eats D field is set or not.", true);
  }

  private PropertyDescriptor mintdaPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("mintda", "Montant Int\u00e9r\u00eats D", "Montant Int\u00e9r\u00eats D", false);

    

    // Same numeric attributes as mcapda: length 15, signed, and a decimal part length of 2.
    pd.setValue("vap_length", new Integer(15));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    pd.setValue("vap_decimalPartLength", new Integer(2));

    return pd;
  }



  /**
   * Expert descriptor for the dsortPresent flag.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
  }

  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);

    

    // The declared length of 10 equals the 10 characters of the YYYY-MM-DD pattern: four for the
    // year, two for the month, two for the day and two separators.
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
   * Expert descriptor for the mttotaPresent flag.
   */
  private PropertyDescriptor mttotaPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("mttotaPresent", "Montant Total Cr\u00e9a Present", "Indicates whether the Montant Total Cr\u00e9a field is set or not.", true);
  }

  private PropertyDescriptor mttotaPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("mttota", "Montant Total Cr\u00e9a", "Montant Total Cr\u00e9a", false);

    

    // Third field with length 15, signed, and a decimal part length of 2.
    pd.setValue("vap_length", new Integer(15));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    pd.setValue("vap_decimalPartLength", new Integer(2));

    return pd;
  }



  /**
   * Expert descriptor for the lbcltPresent flag.
   */
  private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("lbcltPresent", "Intitul\u00e9 Client Present", "Indicates whether the Intitul\u00e9 Client field is set or not.", true);
  }

  private PropertyDescriptor lbcltPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("lbclt", "Intitul\u00e9 Client", "Intitul\u00e9 Client", false);

    

    // lbclt has the longest declared length of all fields here, 32, and is optional.
    pd.setValue("vap_length", new Integer(32));
    pd.setValue("vap_required", new Boolean(false));

    return pd;
  }



  /**
   * Expert descriptor for the dfincPresent flag.
   */
  private PropertyDescriptor dfincPresentPropertyDescriptor() throws IntrospectionException {
    return StandardPropertyDescriptor("dfincPresent", "Date Fin Contrat d Present", "Indicates whether the Date Fin Contrat d field is set or not.", true);
  }

  private PropertyDescriptor dfincPropertyDescriptor() throws IntrospectionException {

    PropertyDescriptor pd = StandardPropertyDescriptor("dfinc", "Date Fin Contrat d", "Date Fin Contrat d", false);

    

    // Same date attributes as dsort: length 10, optional, and the YYYY-MM-DD format.
    pd.setValue("vap_length", new Integer(10));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_dateFormat", "YYYY-MM-DD");

    return pd;
  }



  /**
   * Builds all 34 property descriptors: first the two read-only metadata properties, then for each
   * field its Present flag followed by its value. For torigc, its values and labels come just
   * before its pair.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] pd = new PropertyDescriptor[] {
        getPacbaseLocalePropertyDescriptor(),
        getDataDescriptionLabelPropertyDescriptor(),
        idetbPresentPropertyDescriptor(),
        idetbPropertyDescriptor(),
        ndossPresentPropertyDescriptor(),
        ndossPropertyDescriptor(),
        ctctrPresentPropertyDescriptor(),
        ctctrPropertyDescriptor(),
        cnctrPresentPropertyDescriptor(),
        cnctrPropertyDescriptor(),
        idctrPresentPropertyDescriptor(),
        idctrPropertyDescriptor(),
        idctsPresentPropertyDescriptor(),
        idctsPropertyDescriptor(),
        idcltPresentPropertyDescriptor(),
        idcltPropertyDescriptor(),
        torigcValuesPropertyDescriptor(),
        torigcLabelsPropertyDescriptor(),
        torigcPresentPropertyDescriptor(),
        torigcPropertyDescriptor(),
        lnctrPresentPropertyDescriptor(),
        lnctrPropertyDescriptor(),
        mcapdaPresentPropertyDescriptor(),
        mcapdaPropertyDescriptor(),
        mintdaPresentPropertyDescriptor(),
        mintdaPropertyDescriptor(),
        dsortPresentPropertyDescriptor(),
        dsortPropertyDescriptor(),
        mttotaPresentPropertyDescriptor(),
        mttotaPropertyDescriptor(),
        lbcltPresentPropertyDescriptor(),
        lbcltPropertyDescriptor(),
        dfincPresentPropertyDescriptor(),
        dfincPropertyDescriptor()
      };
      return pd;
    } catch (Throwable t) {
      // A null result here makes introspection derive properties by reflection, which loses the
      // display names, bound flags and vap_ attributes set above.
      return null;
    }
  }

}

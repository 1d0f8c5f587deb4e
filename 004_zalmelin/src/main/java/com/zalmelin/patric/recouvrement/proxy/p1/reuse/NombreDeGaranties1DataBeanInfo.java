/*
 * Supplies the java.beans introspection metadata for the NombreDeGaranties1Data bean: a bean
 * descriptor, icons, one property-change event set, twenty method descriptors and eighteen
 * property descriptors. Each public descriptor getter builds new descriptor objects on every call
 * from small private factory methods. All of those factories resolve the bean class through
 * GetBeanClass and look up methods reflectively by exact name and parameter types. Class objects
 * for the bean and for parameter types are loaded by name on first need and kept in static fields
 * shared by all instances. If any one descriptor cannot be built, the enclosing getter catches the
 * failure and returns null for the whole array rather than a partial one.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class implements a BeanInfo class.<br>
 * It contains all information about features the Bean provides to the GUI Builder tools.<br><p>
 *
 * Information contained here are the property descriptors, the method descriptors,<br>
 * the property change event set and informations about the bean itself such as displayName, icons, etc.<p>
 *
 * @see NombreDeGaranties1Data
 */

public class NombreDeGaranties1DataBeanInfo extends SimpleBeanInfo
{
  /**
   * Lazily filled cache of the bean's Class object, shared across all instances; it stays null
   * until GetBeanClass first succeeds.
   */
  static Class beanClass = null;
  /**
   * Cached PropertyChangeListener interface, filled by propertyChangeEventSetDescriptor on first
   * use.
   */
  static Class propertyChangeListenerClass = null;
  /**
   * Cached DataGroup parameter type, filled only by initializeFromMethodDescriptor.
   */
  static Class dataGroupClass = null;
  /**
   * Cached String parameter type; five of the find* factory methods each check and fill it, so
   * whichever of them runs first loads it.
   */
  static Class stringClass = null;
  /**
   * Cached Locale type, used only for the two-argument findDataFieldLabel lookup.
   */
  static Class localeClass = null;

  /**
   * Returns the bean class, loading it by fully qualified name the first time and serving the
   * cached value afterwards; every descriptor factory goes through here, so a missing bean class
   * surfaces here first.
   */
  private static Class GetBeanClass()
  {
    Class cz = beanClass;
    // A null cache means no earlier call succeeded; a failed load leaves it null, so the next call
    // tries the load again.
    if (cz == null)
    {
      try
      {
        cz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDeGaranties1Data");
      }
      catch (ClassNotFoundException e)
      {
        // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError so
        // callers need not declare it; the catch of Throwable in the array getters turns it into a
        // null result.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Stored only after a successful load, so the cache holds either null or the loaded class.
      beanClass = cz;
    }
    return cz;
  }

  /**
   * This method returns the BeanDescriptor for the NombreDeGaranties1Data bean.
   *
   * @return      the BeanDescriptor for the bean.
   */

  public BeanDescriptor getBeanDescriptor()
  {
    // Unlike the array getters, this method has no try block, so a failure in GetBeanClass reaches
    // the caller as an Error instead of a null descriptor.
    BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
    beanDescriptor.setDisplayName("Nombre de garanties1 data");
    beanDescriptor.setShortDescription("Data description associated to the NombreDeGaranties1ProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, tool bars, etc.
   *
   * @param iconKind      the kind of icon requested
   *                      Possible x values are : ICON_COLOR_32x32, ICON_COLOR_16x16, ICON_MONO_32x32,
   *			    and ICON_MONO_16x16.
   * @return        image showing the requested icon type
   */

  public Image getIcon(int iconKind)
  {
    // Each of the four standard icon kinds maps to its own GIF resource; loadImage from
    // SimpleBeanInfo looks it up relative to this class and returns null if it cannot be loaded.
    if (iconKind == ICON_COLOR_32x32)
    {
      return loadImage("dataColor32.gif");
    }
    if (iconKind == ICON_COLOR_16x16)
    {
      return loadImage("dataColor16.gif");
    }
    if (iconKind == ICON_MONO_32x32)
    {
      return loadImage("dataMono32.gif");
    }
    if (iconKind == ICON_MONO_16x16)
    {
      return loadImage("dataMono16.gif");
    }
    // Any other iconKind value yields null, which tells a tool that no icon of that kind is
    // available.
    return null;
  }

  /**
   * Builds the single event set the bean exposes, tying the bean to the standard
   * PropertyChangeListener interface and its propertyChange callback.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException
  {
    Class beanCz = GetBeanClass();
    // Same lazy pattern as GetBeanClass: read the cache, load on a miss, store only after success.
    Class propertyChangeListenerCz = propertyChangeListenerClass;
    if (propertyChangeListenerCz == null)
    {
      try
      {
        propertyChangeListenerCz = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = propertyChangeListenerCz;
    }
    // With this four-argument constructor the add and remove method names are derived from the
    // event set name, so the bean must offer public addPropertyChangeListener and
    // removePropertyChangeListener methods taking the listener type, or an IntrospectionException
    // is thrown.
    EventSetDescriptor esd = new EventSetDescriptor(beanCz,
                                                    "propertyChange",
                                                    propertyChangeListenerCz,
                                                    "propertyChange");
    esd.setDisplayName("Property change");
    esd.setShortDescription("Occurs when a field has changed.");
    return esd;
  }

  /**
   * This method returns an array of EventSetDescriptor objects.<br>
   * The array determines which events are fired by this bean.<br>
   *
   * @return      the array of EventSetDescriptors for the bean, or null if one cannot be built.
   */

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // Wraps the one event set in an array; any exception or error while building it, including a
    // missing listener registration method, makes the method return null instead of an array.
    try
    {
      EventSetDescriptor esdList[] = {
        propertyChangeEventSetDescriptor()
      };
      return esdList;
    }
    catch (Throwable t)
    {
      // Null rather than an empty array lets introspection fall back to analysing the bean's
      // methods itself, instead of concluding that the bean fires no events.
      return null;
    }
  }

  /**
   * Describes the bean's public no-argument isIdetbValid method; like every method factory here it
   * is marked expert, so tools may hide it outside an expert view.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    // An empty parameter array makes getMethod match only the no-argument overload; getMethod also
    // finds public methods inherited from superclasses.
    Class[] parameterList = new Class[0];
    // If the bean lacks this public method, NoSuchMethodException escapes to getMethodDescriptors
    // and the whole array is discarded.
    Method method = GetBeanClass().getMethod("isIdetbValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idetb Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Companion to isIdetbValidMethodDescriptor, describing the no-argument getIdetbError accessor;
   * the pair sits side by side in getMethodDescriptors.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getIdetbError", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Same shape as the idetb pair, for the field ndoss: a no-argument validity check looked up by
   * exact name.
   */
  private MethodDescriptor isNdossValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("isNdossValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ndoss Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes getNdossError; the name string must match the bean's method exactly, including case,
   * or the lookup fails.
   */
  private MethodDescriptor getNdossErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getNdossError", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ndoss Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Validity-check descriptor for ctctr, built the same way as the other per-field checks.
   */
  private MethodDescriptor isCtctrValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("isCtctrValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Ctctr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'ctctr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Error-accessor descriptor for ctctr; renaming the bean method means changing this string too,
   * since the compiler does not check reflective names.
   */
  private MethodDescriptor getCtctrErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getCtctrError", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ctctr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctctr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Validity-check descriptor for cnctr.
   */
  private MethodDescriptor isCnctrValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("isCnctrValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Cnctr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'cnctr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Error-accessor descriptor for cnctr.
   */
  private MethodDescriptor getCnctrErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getCnctrError", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cnctr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cnctr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Validity-check descriptor for idctr.
   */
  private MethodDescriptor isIdctrValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("isIdctrValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idctr Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idctr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Error-accessor descriptor for idctr.
   */
  private MethodDescriptor getIdctrErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getIdctrError", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idctr Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idctr' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Validity-check descriptor for idcts.
   */
  private MethodDescriptor isIdctsValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("isIdctsValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Idcts Valid");
    methodDescriptor.setShortDescription("Checks whether the field 'idcts' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Error-accessor descriptor for idcts, the last of the six per-field pairs.
   */
  private MethodDescriptor getIdctsErrorMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getIdctsError", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idcts Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idcts' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes pacbaseLocale as a read-only property: only the getter is looked up, and passing a
   * null setter to PropertyDescriptor makes tools treat the property as not writable.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameterList);
    Method setter = null;
    // The property name given here is independent of the getter's name; the Method passed in is
    // what tools invoke to read the value.
    PropertyDescriptor idp = new PropertyDescriptor("pacbaseLocale",
                                                    getter,
                                                    setter);
    idp.setDisplayName("Pacbase Locale");
    idp.setShortDescription("Locale of Pacbase Generation.");
    // Explicitly neither bound nor constrained, unlike the properties built by
    // StandardPropertyDescriptor, and marked expert while staying visible.
    idp.setBound(false);
    idp.setConstrained(false);
    idp.setExpert(true);
    idp.setHidden(false);
    return idp;
  }

  /**
   * Second read-only property, dataDescriptionLabel, built exactly like pacbaseLocale; a missing
   * getDataDescriptionLabel method throws NoSuchMethodException and turns getPropertyDescriptors
   * into null.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", parameterList);
    Method setter = null;
    PropertyDescriptor idp = new PropertyDescriptor("dataDescriptionLabel",
                                                    getter,
                                                    setter);
    idp.setDisplayName("DataDescription's Label");
    idp.setShortDescription("Label of the DataDescription.");
    idp.setBound(false);
    idp.setConstrained(false);
    idp.setExpert(true);
    idp.setHidden(false);
    return idp;
  }

  /**
   * Describes the whole-bean isValid check, as opposed to the per-field checks above.
   */
  private MethodDescriptor isValidMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("isValid", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes getDataFieldErrors, the no-argument method covering all fields at once.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes initializeFrom, the only one-argument method here whose parameter is the DataGroup
   * type rather than String.
   */
  private MethodDescriptor initializeFromMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    // The array length must equal the target method's arity, and getMethod matches parameter types
    // exactly, so an overload declared with a subtype or supertype of DataGroup would not be
    // found.
    Class[] parameterList = new Class[1];
    Class cz = dataGroupClass;
    if (cz == null)
    {
      try
      {
        // DataGroup is resolved by name at first use, so a classpath lacking it fails here with
        // NoClassDefFoundError, which getMethodDescriptors turns into null.
        cz = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataGroupClass = cz;
    }
    parameterList[0] = cz;
    Method method = GetBeanClass().getMethod("initializeFrom", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes findDataFieldFormat(String), which takes a field code.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    // String is loaded by name through the shared cache; any of the five String-taking factories
    // may fill it first.
    Class[] parameterList = new Class[1];
    Class cz = stringClass;
    if (cz == null)
    {
      try
      {
        cz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = cz;
    }
    parameterList[0] = cz;
    Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes findDataFieldIndex(String).
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[1];
    Class cz = stringClass;
    if (cz == null)
    {
      try
      {
        cz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = cz;
    }
    parameterList[0] = cz;
    Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes the one-argument findDataFieldLabel(String) overload; which overload is found
   * depends only on the one-element parameter array.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[1];
    Class cz = stringClass;
    if (cz == null)
    {
      try
      {
        cz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = cz;
    }
    parameterList[0] = cz;
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes the two-argument findDataFieldLabel(String, Locale) overload; the order String then
   * Locale in the parameter array must match the declaration.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[2];
    Class cz = stringClass;
    if (cz == null)
    {
      try
      {
        cz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = cz;
    }
    parameterList[0] = cz;
    // The local cz is reused for the second parameter after its first value has been copied into
    // slot 0.
    cz = localeClass;
    if (cz == null)
    {
      try
      {
        cz = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      localeClass = cz;
    }
    parameterList[1] = cz;
    Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes findDataFieldMaxLength(String).
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[1];
    Class cz = stringClass;
    if (cz == null)
    {
      try
      {
        cz = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      stringClass = cz;
    }
    parameterList[0] = cz;
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * Describes the no-argument dataFieldCodes method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException
  {
    Class[] parameterList = new Class[0];
    Method method = GetBeanClass().getMethod("dataFieldCodes", parameterList);
    MethodDescriptor methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }

  /**
   * This method returns an array of MethodDescriptor objects<br>
   * The array represents the methods of the bean.<br><p>
   *
   * This method calls the xxxMethodDescriptor methods of this class to get
   * the method descriptors of the bean.<p>
   *
   * @return      the array of MethodDescriptors for the bean, or null if one cannot be built.
   */

  public MethodDescriptor[] getMethodDescriptors()
  {
    // All twenty descriptors are built eagerly inside one try block, so the first factory to throw
    // aborts the rest; array order is the order tools list the methods, general operations first
    // and then the six per-field check and error pairs.
    try
    {
      MethodDescriptor methodDescriptorList[] = {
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
        getIdctsErrorMethodDescriptor()
      };
      return methodDescriptorList;
    }
    catch (Throwable t)
    {
      // Null means no explicit method information, so introspection falls back to reflecting over
      // the bean's public methods.
      return null;
    }
  }

  // Bound, non constrained and visible property of the bean.
  private static PropertyDescriptor StandardPropertyDescriptor(
    String propertyName,
    String displayName,
    String shortDescription,
    boolean expert
    ) throws IntrospectionException
  {
    // The two-argument PropertyDescriptor constructor derives accessor names from the property
    // name: for "idetbPresent" it expects getIdetbPresent (or isIdetbPresent for a boolean) and
    // setIdetbPresent, and throws IntrospectionException if they are absent.
    PropertyDescriptor pd = new PropertyDescriptor(propertyName, GetBeanClass());
    pd.setDisplayName(displayName);
    pd.setShortDescription(shortDescription);
    // Bound tells tools that the bean fires a property change event when this value changes, which
    // pairs with the event set from propertyChangeEventSetDescriptor.
    pd.setBound(true);
    pd.setConstrained(false);
    pd.setHidden(false);
    // Only the expert flag varies between callers: presence flags pass true and value properties
    // pass false.
    pd.setExpert(expert);
    return pd;
  }

  /**
   * Presence flag for idetb, marked expert so it can stay out of the default view while the value
   * property itself is shown.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "idetbPresent",
             "Code Etablissement Present",
             "Indicates whether the Code Etablissement field is set or not.",
             true);
  }

  /**
   * Value property for idetb; after the standard settings it attaches named attributes with
   * setValue, which a tool can read back by key with getValue.
   */
  private PropertyDescriptor idetbPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "idetb",
                              "Code Etablissement",
                              "Code Etablissement",
                              false);
    // These keys and values are stored as given; nothing in this class reads them back.
    pd.setValue("preferred", new Boolean(true));
    // For idetb the length attribute is 5 and required is true.
    pd.setValue("vap_length", new Integer(5));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  /**
   * Presence flag for ndoss; the display strings use a Unicode escape for the accented letter, so
   * the source stays ASCII.
   */
  private PropertyDescriptor ndossPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "ndossPresent",
             "Num\u00e9ro de Dossier Present",
             "Indicates whether the Num\u00e9ro de Dossier field is set or not.",
             true);
  }

  /**
   * ndoss adds the vap_signed attribute to the set used by idetb, with length 8.
   */
  private PropertyDescriptor ndossPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "ndoss",
                              "Num\u00e9ro de Dossier",
                              "Num\u00e9ro de Dossier",
                              false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(8));
    pd.setValue("vap_required", new Boolean(true));
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
  }

  /**
   * Presence flag for ctctr.
   */
  private PropertyDescriptor ctctrPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "ctctrPresent",
             "Type de Contrat Present",
             "Indicates whether the Type de Contrat field is set or not.",
             true);
  }

  /**
   * ctctr carries length 1 and required true, with no signed attribute.
   */
  private PropertyDescriptor ctctrPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "ctctr",
                              "Type de Contrat",
                              "Type de Contrat",
                              false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(1));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  /**
   * Presence flag for cnctr.
   */
  private PropertyDescriptor cnctrPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "cnctrPresent",
             "Nature de Contrat Present",
             "Indicates whether the Nature de Contrat field is set or not.",
             true);
  }

  /**
   * cnctr carries length 2 and required true.
   */
  private PropertyDescriptor cnctrPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "cnctr",
                              "Nature de Contrat",
                              "Nature de Contrat",
                              false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(2));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  /**
   * Presence flag for idctr.
   */
  private PropertyDescriptor idctrPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "idctrPresent",
             "Identifiant Contra Present",
             "Indicates whether the Identifiant Contra field is set or not.",
             true);
  }

  /**
   * idctr carries length 11 and required true.
   */
  private PropertyDescriptor idctrPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "idctr",
                              "Identifiant Contra",
                              "Identifiant Contra",
                              false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(11));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  /**
   * Presence flag for idcts.
   */
  private PropertyDescriptor idctsPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "idctsPresent",
             "Identifiant Contra Present",
             "Indicates whether the Identifiant Contra field is set or not.",
             true);
  }

  /**
   * idcts carries length 11 and required true, the same attribute values as idctr.
   */
  private PropertyDescriptor idctsPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "idcts",
                              "Identifiant Contra",
                              "Identifiant Contra",
                              false);
    pd.setValue("preferred", new Boolean(true));
    pd.setValue("vap_length", new Integer(11));
    pd.setValue("vap_required", new Boolean(true));
    return pd;
  }

  /**
   * Presence flag for nbgar.
   */
  private PropertyDescriptor nbgarPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "nbgarPresent",
             "Nombre de Garantie Present",
             "Indicates whether the Nombre de Garantie field is set or not.",
             true);
  }

  /**
   * nbgar differs from the earlier fields: it sets no preferred attribute and is marked not
   * required, with length 2 and signed.
   */
  private PropertyDescriptor nbgarPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "nbgar",
                              "Nombre de Garantie",
                              "Nombre de Garantie",
                              false);
    pd.setValue("vap_length", new Integer(2));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    return pd;
  }

  private PropertyDescriptor mtestPresentPropertyDescriptor()
    throws IntrospectionException
  {
    return StandardPropertyDescriptor(
             "mtestPresent",
             "Montant Estimation Present",
             "Indicates whether the Montant Estimation field is set or not.",
             true);
  }

  /**
   * mtest is the only property with a vap_decimalPartLength attribute, set to 2 alongside length
   * 15; like nbgar it is not required and not marked preferred.
   */
  private PropertyDescriptor mtestPropertyDescriptor()
    throws IntrospectionException
  {
    PropertyDescriptor pd = StandardPropertyDescriptor(
                              "mtest",
                              "Montant Estimation",
                              "Montant Estimation",
                              false);
    pd.setValue("vap_length", new Integer(15));
    pd.setValue("vap_required", new Boolean(false));
    pd.setValue("vap_signed", new Boolean(true));
    pd.setValue("vap_decimalPartLength", new Integer(2));
    return pd;
  }

  /**
   * This method returns an array of PropertyDescriptor objects<br>
   * The array determines which properties are provided in the bean<br><p>
   *
   * This method calls the xxxPropertyDescriptor methods of this class
   * to get the property descriptors of the bean.<p>
   *
   * @return      the array of PropertyDescriptors for the bean, or null if one cannot be built.
   */

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Builds eighteen descriptors: the two read-only properties, then each field's presence flag
    // immediately followed by its value property, in the order tools will list them.
    try
    {
      PropertyDescriptor propertyDescriptorList[] = {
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
        nbgarPresentPropertyDescriptor(),
        nbgarPropertyDescriptor(),
        mtestPresentPropertyDescriptor(),
        mtestPropertyDescriptor()
      };
      return propertyDescriptorList;
    }
    catch (Throwable t)
    {
      // A failure in any factory, such as a missing accessor that the standard constructor
      // expects, yields null, so introspection falls back to deriving properties from the bean's
      // methods by naming convention.
      return null;
    }
  }
}

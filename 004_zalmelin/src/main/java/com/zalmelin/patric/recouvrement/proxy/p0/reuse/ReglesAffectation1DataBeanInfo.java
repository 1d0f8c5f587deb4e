/*
 * Supplies java.beans introspection metadata for the ReglesAffectation1Data bean, so that builder
 * tools and the Introspector get these curated descriptors instead of raw reflection. Every
 * descriptor builder obtains the bean class through GetBeanClass, which loads the class by name on
 * first use and keeps it in a static field. The same lazy load-and-cache step is repeated for the
 * listener, DataGroup and String classes. The three public array getters assemble one event set, a
 * fixed list of method descriptors and a fixed list of property descriptors. Each of them returns
 * null if any single builder throws. Field properties come in pairs: a "Present" property followed
 * by the value property, both built through one shared helper that marks them bound.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ReglesAffectation1DataBeanInfo extends SimpleBeanInfo 
{
  /**
   * Lazily filled by GetBeanClass and then reused by every descriptor builder; being static, it is
   * shared by all instances of this BeanInfo rather than held per instance.
   */
  static Class cachedBeanClass;
  /**
   * Holds the listener interface after propertyChangeEventSetDescriptor has resolved it once; it
   * stays null until that method succeeds.
   */
  static Class cachedListenerClass;
  /**
   * Filled on the first successful call to initializeFromMethodDescriptor, which needs the class
   * to build its exact parameter list.
   */
  static Class cachedDataGroupClass;
  /**
   * Shared by all the String-taking findDataField builders: whichever of them runs first stores
   * the class here, and the rest reuse it.
   */
  static Class cachedStringClass;
  static Class cachedLocaleClass;

  /**
   * Returns the bean class, loading it by fully qualified name on first use. The static field is
   * copied into a local first, so the null test and the returned value come from the same read. If
   * two threads arrive before the field is set, both run the lookup and both store the result. A
   * failed load surfaces as NoClassDefFoundError, an unchecked Error, so none of the callers has
   * to declare it.
   */
  private static Class GetBeanClass() 
  {
    Class theBeanClass = cachedBeanClass;
    if (theBeanClass == null) 
    {
      try 
      {
	theBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectation1Data");
      }
      catch (ClassNotFoundException e) 
      {
	// Only the message of the ClassNotFoundException is carried over; the new Error is created
	// without a cause.
	throw new NoClassDefFoundError(e.getMessage());
      }
      // This line is reached only on success, so a failed load leaves the cache null and the next
      // call tries the lookup again.
      cachedBeanClass = theBeanClass;
    }
    return theBeanClass;
  }

  /**
   * This method returns a BeanDescriptor providing overall information about the encapsulated
   * bean.
   *
   * @return	A BeanDescriptor instance.
   */
  public BeanDescriptor getBeanDescriptor() 
  {
    // No try block here: if the bean class cannot be loaded, the NoClassDefFoundError from
    // GetBeanClass reaches whoever asked for the bean descriptor. The array getters below behave
    // differently, because they swallow such failures.
    BeanDescriptor theBeanDescriptor = new BeanDescriptor(GetBeanClass());
    theBeanDescriptor.setDisplayName("Regles affectation1 data");
    theBeanDescriptor.setShortDescription("Data description associated to the ReglesAffectation1ProxyLv proxy.");
    return theBeanDescriptor;
  }

  /**
   * This method returns an image object that can be used to represent the bean in toolboxes,
   * toolbars, etc.
   *
   * @param iconKind	The kind of icon requested.
   * @return	An image object representing the requested icon.
   *            Return null if no suitable icon is available.
   */
  public Image getIcon(int iconKind) 
  {
    // Each of the four standard BeanInfo icon constants maps to its own gif. loadImage, inherited
    // from SimpleBeanInfo, resolves the name relative to the directory holding this class, so the
    // four files must sit beside this class in the same package path. loadImage yields null when
    // the resource cannot be loaded. Any other iconKind value skips every case and reaches the
    // final return of null.
    switch (iconKind) 
    {
      case BeanInfo.ICON_COLOR_32x32:	
      {
	 return loadImage("dataColor32.gif");
      }

      case BeanInfo.ICON_COLOR_16x16:	
      {
	 return loadImage("dataColor16.gif");
      }
      case BeanInfo.ICON_MONO_32x32:	
      {
	return loadImage("dataMono32.gif");
      }

      case BeanInfo.ICON_MONO_16x16:
      {
	return loadImage("dataMono16.gif");
      }
    }
    return null;
  }

  /**
   * Builds the descriptor of the property change events fired by the bean.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException 
  {
    // Resolves PropertyChangeListener once and caches it, in the same way GetBeanClass caches the
    // bean class.
    Class theListenerClass = cachedListenerClass;
    if (theListenerClass == null) 
    {
      try 
      {
	theListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedListenerClass = theListenerClass;
    }
    // The four-argument EventSetDescriptor constructor follows the simple naming pattern. The bean
    // class must expose public addPropertyChangeListener and removePropertyChangeListener methods
    // taking this listener type, and the listener must declare a propertyChange method. Otherwise
    // the constructor throws IntrospectionException, which the caller turns into a null result.
    EventSetDescriptor theEventSetDescriptor = new EventSetDescriptor(GetBeanClass(), "propertyChange" , 
	theListenerClass , "propertyChange");
    theEventSetDescriptor.setDisplayName("Property change");
    theEventSetDescriptor.setShortDescription("Occurs when a field has changed.");
    return theEventSetDescriptor;
  }

  /**
   * Publishes exactly one event set. Catching Throwable covers both IntrospectionException and the
   * NoClassDefFoundError from the class lookups. Returning null is the BeanInfo signal that the
   * Introspector should discover event sets by reflection instead of failing.
   */
  public EventSetDescriptor[] getEventSetDescriptors() 
  {
    try 
    {
      EventSetDescriptor baseEvents[]
        = {   propertyChangeEventSetDescriptor()
          };
      return baseEvents;
    } 
    catch (Throwable ex) 
    {
      return null;
    }
  }

  /**
   * This builder sets the pattern for every per-field validity and error builder that follows. The
   * empty parameter array makes getMethod match only a public no-argument isIdetbValid, whether it
   * is declared on the bean or inherited. A non-public or absent method raises
   * NoSuchMethodException, which getMethodDescriptors catches along with everything else.
   * setExpert(true) lets tools keep the entry out of their default, non-expert view.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isIdetbValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Idetb Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * getIdetbError is exposed to tools only as a method. getPropertyDescriptors lists no idetbError
   * property, so the get prefix here does not turn it into one.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getIdetbError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Idetb Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Each of the sixteen fields appears in getMethodDescriptors as an is-valid builder followed by
   * its get-error builder, always in that order. nregl is the second of these pairs.
   */
  private MethodDescriptor isNreglValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    // The method name is a string literal. Renaming isNreglValid on the bean without changing it
    // makes getMethod fail, and through getMethodDescriptors that failure drops every method
    // descriptor at once, not just this one.
    Method theMethod = GetBeanClass().getMethod("isNreglValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Nregl Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'nregl' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getNreglErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    // getMethod matches on name and parameter types only, so the return type of getNreglError is
    // not checked here.
    Method theMethod = GetBeanClass().getMethod("getNreglError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Nregl Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nregl' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * idanac is the first field whose property descriptor marks it not required. Its methods are
   * nevertheless looked up exactly like those of the two required fields, idetb and nregl.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isIdanacValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Idanac Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * The lookup is exact in both name and signature: an overload of getIdanacError that takes
   * arguments would not match the empty parameter array.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getIdanacError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Idanac Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * dcrea is the first of the four date-formatted fields, together with ddmaj, dentr and dsort.
   * The format lives only in the property descriptor and plays no part in how this method is
   * resolved.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isDcreaValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Dcrea Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getDcreaError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Dcrea Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * idanam and idanac share a declared length of seven in their property descriptors, but each
   * field has its own validity and error methods, looked up separately.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isIdanamValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Idanam Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getIdanamError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Idanam Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * idedsm is the first field whose value descriptor carries no "preferred" attribute. Its methods
   * are still described exactly like the earlier ones, with the expert flag set.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isIdedsmValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Idedsm Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getIdedsmError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Idedsm Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * ddmaj carries the same YYYY-MM-DD format as dcrea in its property descriptor. This builder
   * depends only on the method name isDdmajValid.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isDdmajValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Ddmaj Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getDdmajError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Ddmaj Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * hdmaj declares a length of 8 and no vap_dateFormat key in its property descriptor. The method
   * lookup is unaffected by either.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isHdmajValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Hdmaj Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getHdmajError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Hdmaj Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * tsmaj declares a length of 26 in its property descriptor, the second longest in this bean
   * after lregl's 32. No length information travels with the method descriptor itself.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isTsmajValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Tsmaj Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getTsmajError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Tsmaj Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isDentrValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Dentr Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getDentrError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Dentr Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isDsortValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Dsort Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getDsortError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Dsort Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * lregl declares the longest length among these fields, 32, in its property descriptor. Its
   * validity and error methods are resolved the same way as the shorter fields'.
   */
  private MethodDescriptor isLreglValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isLreglValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Lregl Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'lregl' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getLreglErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getLreglError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Lregl Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lregl' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * nripr, nrpri, nracc and nriac all declare a signed value of length 1 in their property
   * descriptors. Their validity and error builders are otherwise identical to the others.
   */
  private MethodDescriptor isNriprValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isNriprValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Nripr Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'nripr' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getNriprErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getNriprError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Nripr Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nripr' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor isNrpriValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isNrpriValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Nrpri Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'nrpri' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getNrpriErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getNrpriError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Nrpri Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nrpri' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor isNraccValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isNraccValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Nracc Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'nracc' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getNraccErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getNraccError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Nracc Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nracc' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor isNriacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isNriacValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Nriac Valid");
    theMethodDescriptor.setShortDescription("Checks whether the field 'nriac' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor getNriacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getNriacError" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get Nriac Error");
    theMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nriac' is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Passing a null setter to the three-argument PropertyDescriptor constructor is accepted and
   * produces a property with no write method, so tools can show pacbaseLocale but cannot edit it.
   * The getter must be a public no-argument getPacbaseLocale; without it NoSuchMethodException
   * escapes to getPropertyDescriptors. The property is also not bound, unlike every field property
   * built through StandardPropertyDescriptor.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theGetterMethod = GetBeanClass().getMethod("getPacbaseLocale" , parameterTypes);
    Method theSetterMethod = null; 
    PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor("pacbaseLocale" , theGetterMethod , theSetterMethod);
    thePropertyDescriptor.setDisplayName("Pacbase Locale");
    thePropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    thePropertyDescriptor.setBound(false);
    thePropertyDescriptor.setConstrained(false);
    thePropertyDescriptor.setExpert(true);
    thePropertyDescriptor.setHidden(false);
    return thePropertyDescriptor;
  }

  /**
   * dataDescriptionLabel is built the same read-only way as pacbaseLocale, with the same flags:
   * not bound, not constrained, expert and not hidden. Only the local variable name differs.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theGetterMethod = GetBeanClass().getMethod("getDataDescriptionLabel" , parameterTypes);
    Method theSetterMethod = null; 
    PropertyDescriptor thedataDescriptionLabelPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel" , theGetterMethod , theSetterMethod);
    thedataDescriptionLabelPropertyDescriptor.setDisplayName("DataDescription's Label");
    thedataDescriptionLabelPropertyDescriptor.setShortDescription("Label of the DataDescription.");
    thedataDescriptionLabelPropertyDescriptor.setBound(false);
    thedataDescriptionLabelPropertyDescriptor.setConstrained(false);
    thedataDescriptionLabelPropertyDescriptor.setExpert(true);
    thedataDescriptionLabelPropertyDescriptor.setHidden(false);
    return thedataDescriptionLabelPropertyDescriptor;
  }

  /**
   * isValid is a whole-object check, separate from the per-field isXxxValid methods. Like them, it
   * is resolved as a public method with no parameters.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("isValid" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Is Valid");
    theMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * The Vector mentioned in the description is not enforced: getMethod ignores return types, so
   * any return type of getDataFieldErrors is accepted.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("getDataFieldErrors" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Get DataField Errors");
    theMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * The parameter class must be resolved before the lookup because getMethod needs exact parameter
   * types. initializeFrom therefore has to be declared with a DataGroup parameter; a version
   * taking a subtype or Object would not match.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class theDataGroupClass = cachedDataGroupClass;
    if (theDataGroupClass == null) 
    {
      try 
      {
	theDataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      // DataGroup is cached only after a successful load, as in GetBeanClass, so a failure is
      // retried on the next call.
      cachedDataGroupClass = theDataGroupClass;
    }
    Class [] parameterTypes = { theDataGroupClass };
    Method theMethod = GetBeanClass().getMethod("initializeFrom" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Initialize From");
    theMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Resolves findDataFieldFormat(String). In getMethodDescriptors this builder runs before the
   * other String-taking ones, because array initializer elements are evaluated left to right, so
   * it is the one that usually fills cachedStringClass.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class theStringClass = cachedStringClass;
    if (theStringClass == null) 
    {
      try 
      {
	theStringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedStringClass = theStringClass;
    }
    // A one-element parameter array selects the overload of findDataFieldFormat that takes a
    // single String.
    Class [] parameterTypes = { theStringClass };
    Method theMethod = GetBeanClass().getMethod("findDataFieldFormat" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Find DataField Format For Code");
    theMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Resolves findDataFieldIndex(String). In practice it finds cachedStringClass already filled by
   * the format and label builders that run before it.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class theStringClass = cachedStringClass;
    if (theStringClass == null) 
    {
      try 
      {
	theStringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedStringClass = theStringClass;
    }
    Class [] parameterTypes = { theStringClass };
    Method theMethod = GetBeanClass().getMethod("findDataFieldIndex" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Find DataField Index For Code");
    theMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Resolves the one-argument overload of findDataFieldLabel. A version that also takes a Locale
   * needs a two-element parameter array, and that difference is how getMethod tells the overloads
   * apart.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class theStringClass = cachedStringClass;
    if (theStringClass == null) 
    {
      try 
      {
	theStringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedStringClass = theStringClass;
    }
    Class [] parameterTypes = { theStringClass };
    Method theMethod = GetBeanClass().getMethod("findDataFieldLabel" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Find DataField Label For Code");
    theMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class theStringClass = cachedStringClass;
    if (theStringClass == null) 
    {
      try 
      {
	theStringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedStringClass = theStringClass;
    }
    Class theLocaleClass = cachedLocaleClass;
    if (theLocaleClass == null) 
    {
      try 
      {
	theLocaleClass = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedLocaleClass = theLocaleClass;
    }
    Class [] parameterTypes = { theStringClass, theLocaleClass };
    Method theMethod = GetBeanClass().getMethod("findDataFieldLabel" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    theMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Resolves findDataFieldMaxLength(String). As with every lookup here, a wrong signature only
   * shows up when getMethodDescriptors runs, not when this class is loaded.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class theStringClass = cachedStringClass;
    if (theStringClass == null) 
    {
      try 
      {
	theStringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) 
      {
	throw new NoClassDefFoundError(e.getMessage());
      }
      cachedStringClass = theStringClass;
    }
    Class [] parameterTypes = { theStringClass };
    Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
    theMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * dataFieldCodes has no get or is prefix, so it cannot be read as a property accessor. It
   * reaches tools only through this method descriptor.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException 
  {
    Class [] parameterTypes = {};
    Method theMethod = GetBeanClass().getMethod("dataFieldCodes" , parameterTypes);
    MethodDescriptor theMethodDescriptor = new MethodDescriptor(theMethod);
    theMethodDescriptor.setDisplayName("DataField Codes");
    theMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    theMethodDescriptor.setExpert(true);
    return theMethodDescriptor;
  }

  /**
   * Builds 40 method descriptors: eight for the data description as a whole, then an is-valid and
   * get-error pair for each of sixteen fields. The initializer evaluates its builders left to
   * right, and the first one that throws stops the rest. The catch then returns null, and the
   * Introspector falls back to reflecting the bean's public methods, losing the display names,
   * descriptions and expert flags set here.
   */
  public MethodDescriptor[] getMethodDescriptors() 
  {
    try 
    {
      java.beans.MethodDescriptor baseMethods[] = {	
	initializeFromMethodDescriptor() ,
	findDataFieldFormat_String_MethodDescriptor() ,
	findDataFieldLabel_String_MethodDescriptor() , 
	findDataFieldIndex_String_MethodDescriptor() ,
	findDataFieldMaxLength_String_MethodDescriptor() , 
	dataFieldCodesMethodDescriptor() ,
	isValidMethodDescriptor() , 
	getDataFieldErrorsMethodDescriptor() , 
	isIdetbValidMethodDescriptor() , 
	getIdetbErrorMethodDescriptor() , 
	isNreglValidMethodDescriptor() , 
	getNreglErrorMethodDescriptor() , 
	isIdanacValidMethodDescriptor() , 
	getIdanacErrorMethodDescriptor() , 
	isDcreaValidMethodDescriptor() , 
	getDcreaErrorMethodDescriptor() , 
	isIdanamValidMethodDescriptor() , 
	getIdanamErrorMethodDescriptor() , 
	isIdedsmValidMethodDescriptor() , 
	getIdedsmErrorMethodDescriptor() , 
	isDdmajValidMethodDescriptor() , 
	getDdmajErrorMethodDescriptor() , 
	isHdmajValidMethodDescriptor() , 
	getHdmajErrorMethodDescriptor() , 
	isTsmajValidMethodDescriptor() , 
	getTsmajErrorMethodDescriptor() , 
	isDentrValidMethodDescriptor() , 
	getDentrErrorMethodDescriptor() , 
	isDsortValidMethodDescriptor() , 
	getDsortErrorMethodDescriptor() , 
	isLreglValidMethodDescriptor() , 
	getLreglErrorMethodDescriptor() , 
	isNriprValidMethodDescriptor() , 
	getNriprErrorMethodDescriptor() , 
	isNrpriValidMethodDescriptor() , 
	getNrpriErrorMethodDescriptor() , 
	isNraccValidMethodDescriptor() , 
	getNraccErrorMethodDescriptor() , 
	isNriacValidMethodDescriptor() , 
	getNriacErrorMethodDescriptor() 
      };
      return baseMethods;
    } 
    catch (Throwable ex) 
    {
      return null;
    }
  }

  /**
   * Shared builder for every field property. The two-argument PropertyDescriptor constructor
   * derives accessor names by capitalizing the property name. For example, "idetb" needs getIdetb
   * (or isIdetb for a boolean) plus setIdetb, and "idetbPresent" needs the same forms with
   * IdetbPresent. If either accessor is absent the constructor throws IntrospectionException. Each
   * result is bound, not constrained and not hidden; only the expert flag comes from the caller.
   */
  private static PropertyDescriptor StandardPropertyDescriptor(String thePropertyName , String theDisplayName , String theShortDescription , boolean theExpert)
    throws IntrospectionException 
  {
    PropertyDescriptor thePropertyDescriptor = new PropertyDescriptor(thePropertyName , GetBeanClass());
    thePropertyDescriptor.setDisplayName(theDisplayName);
    thePropertyDescriptor.setShortDescription(theShortDescription);
    // Bound tells tools that changes to the property are reported as PropertyChangeEvents,
    // matching the propertyChange event set published above. The flag itself makes the bean fire
    // nothing.
    thePropertyDescriptor.setBound(true);
    thePropertyDescriptor.setConstrained(false);
    thePropertyDescriptor.setHidden(false);
    thePropertyDescriptor.setExpert(theExpert);
    return thePropertyDescriptor;
  }

  /**
   * Every Present property passes expert as true and every value property passes false. Tools that
   * hide expert items therefore show the field values and hide the presence properties.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("idetbPresent" , "Code Etablissement Present" , "Indicates whether the Code Etablissement field is set or not." , true);
  }

  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException 
  {
    PropertyDescriptor theidetbPropertyDescriptor = StandardPropertyDescriptor("idetb" , "Code Etablissement" , "Code Etablissement" , false);
    // setValue attaches named attributes that consumers read back with getValue under the same
    // string keys, so the spelling of each key must match exactly. The values are boxed objects
    // because setValue takes an Object.
    theidetbPropertyDescriptor.setValue( "preferred" , new Boolean(true) );
    theidetbPropertyDescriptor.setValue( "vap_length" , new Integer(5) );
    theidetbPropertyDescriptor.setValue( "vap_required" , new Boolean(true) );
    return theidetbPropertyDescriptor;
  }

  private PropertyDescriptor nreglPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("nreglPresent" , "Numéro règle affec Present" , "Indicates whether the Numéro règle affec field is set or not." , true);
  }

  private PropertyDescriptor nreglPropertyDescriptor() throws IntrospectionException 
  {
    // nregl is one of only two fields marked "vap_required" true, alongside idetb. It is the only
    // required field that is also marked "vap_signed".
    PropertyDescriptor thenreglPropertyDescriptor = StandardPropertyDescriptor("nregl" , "Numéro règle affec" , "Numéro règle affec" , false);
    thenreglPropertyDescriptor.setValue( "preferred" , new Boolean(true) );
    thenreglPropertyDescriptor.setValue( "vap_length" , new Integer(2) );
    thenreglPropertyDescriptor.setValue( "vap_required" , new Boolean(true) );
    thenreglPropertyDescriptor.setValue( "vap_signed" , new Boolean(true) );
    return thenreglPropertyDescriptor;
  }

  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("idanacPresent" , "Id Analyste / Créa Present" , "Indicates whether the Id Analyste / Créa field is set or not." , true);
  }

  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException 
  {
    // idanac is the first field marked "vap_required" false. Every value descriptor sets both
    // "vap_length" and "vap_required" explicitly, so getValue on either key returns a non-null
    // object for every field property.
    PropertyDescriptor theidanacPropertyDescriptor = StandardPropertyDescriptor("idanac" , "Id Analyste / Créa" , "Id Analyste / Créa" , false);
    theidanacPropertyDescriptor.setValue( "preferred" , new Boolean(true) );
    theidanacPropertyDescriptor.setValue( "vap_length" , new Integer(7) );
    theidanacPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return theidanacPropertyDescriptor;
  }

  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("dcreaPresent" , "Date Création élém Present" , "Indicates whether the Date Création élém field is set or not." , true);
  }

  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException 
  {
    // Date fields add "vap_dateFormat". Their declared length of 10 equals the size of the
    // pattern: four year characters, two month, two day and two separators, 4 + 2 + 2 + 2 = 10.
    PropertyDescriptor thedcreaPropertyDescriptor = StandardPropertyDescriptor("dcrea" , "Date Création élém" , "Date Création élém" , false);
    thedcreaPropertyDescriptor.setValue( "preferred" , new Boolean(true) );
    thedcreaPropertyDescriptor.setValue( "vap_length" , new Integer(10) );
    thedcreaPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thedcreaPropertyDescriptor.setValue( "vap_dateFormat" , "YYYY-MM-DD" );
    return thedcreaPropertyDescriptor;
  }

  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("idanamPresent" , "Id Analyste / Dern Present" , "Indicates whether the Id Analyste / Dern field is set or not." , true);
  }

  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException 
  {
    PropertyDescriptor theidanamPropertyDescriptor = StandardPropertyDescriptor("idanam" , "Id Analyste / Dern" , "Id Analyste / Dern" , false);
    theidanamPropertyDescriptor.setValue( "preferred" , new Boolean(true) );
    theidanamPropertyDescriptor.setValue( "vap_length" , new Integer(7) );
    theidanamPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return theidanamPropertyDescriptor;
  }

  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("idedsmPresent" , "Code Service / Der Present" , "Indicates whether the Code Service / Der field is set or not." , true);
  }

  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException 
  {
    // From idedsm onward no "preferred" key is set, so getValue("preferred") returns null for this
    // and every later field. Only idetb, nregl, idanac, dcrea and idanam carry it.
    PropertyDescriptor theidedsmPropertyDescriptor = StandardPropertyDescriptor("idedsm" , "Code Service / Der" , "Code Service / Der" , false);
    theidedsmPropertyDescriptor.setValue( "vap_length" , new Integer(5) );
    theidedsmPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return theidedsmPropertyDescriptor;
  }

  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("ddmajPresent" , "Date Dernière MAJ Present" , "Indicates whether the Date Dernière MAJ field is set or not." , true);
  }

  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException 
  {
    // ddmaj repeats the date layout of dcrea, length 10 with the YYYY-MM-DD pattern, but without
    // "preferred".
    PropertyDescriptor theddmajPropertyDescriptor = StandardPropertyDescriptor("ddmaj" , "Date Dernière MAJ" , "Date Dernière MAJ" , false);
    theddmajPropertyDescriptor.setValue( "vap_length" , new Integer(10) );
    theddmajPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    theddmajPropertyDescriptor.setValue( "vap_dateFormat" , "YYYY-MM-DD" );
    return theddmajPropertyDescriptor;
  }

  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("hdmajPresent" , "Heure Création ou Present" , "Indicates whether the Heure Création ou field is set or not." , true);
  }

  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException 
  {
    // hdmaj declares length 8 and sets no vap_dateFormat key, so it is not among the four
    // date-formatted fields.
    PropertyDescriptor thehdmajPropertyDescriptor = StandardPropertyDescriptor("hdmaj" , "Heure Création ou" , "Heure Création ou" , false);
    thehdmajPropertyDescriptor.setValue( "vap_length" , new Integer(8) );
    thehdmajPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return thehdmajPropertyDescriptor;
  }

  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("tsmajPresent" , "Timestamp de créat Present" , "Indicates whether the Timestamp de créat field is set or not." , true);
  }

  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException 
  {
    // tsmaj declares length 26 and no format key; only lregl, at 32, declares a longer length.
    PropertyDescriptor thetsmajPropertyDescriptor = StandardPropertyDescriptor("tsmaj" , "Timestamp de créat" , "Timestamp de créat" , false);
    thetsmajPropertyDescriptor.setValue( "vap_length" , new Integer(26) );
    thetsmajPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return thetsmajPropertyDescriptor;
  }

  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("dentrPresent" , "Date Entrée élémen Present" , "Indicates whether the Date Entrée élémen field is set or not." , true);
  }

  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException 
  {
    // dentr is the third of the date-formatted fields, with the same length 10 and pattern as
    // dcrea and ddmaj.
    PropertyDescriptor thedentrPropertyDescriptor = StandardPropertyDescriptor("dentr" , "Date Entrée élémen" , "Date Entrée élémen" , false);
    thedentrPropertyDescriptor.setValue( "vap_length" , new Integer(10) );
    thedentrPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thedentrPropertyDescriptor.setValue( "vap_dateFormat" , "YYYY-MM-DD" );
    return thedentrPropertyDescriptor;
  }

  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("dsortPresent" , "Date Sortie élémen Present" , "Indicates whether the Date Sortie élémen field is set or not." , true);
  }

  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException 
  {
    // dsort is the last of the four date-formatted fields; apart from the names, its attributes
    // match dentr's.
    PropertyDescriptor thedsortPropertyDescriptor = StandardPropertyDescriptor("dsort" , "Date Sortie élémen" , "Date Sortie élémen" , false);
    thedsortPropertyDescriptor.setValue( "vap_length" , new Integer(10) );
    thedsortPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thedsortPropertyDescriptor.setValue( "vap_dateFormat" , "YYYY-MM-DD" );
    return thedsortPropertyDescriptor;
  }

  private PropertyDescriptor lreglPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("lreglPresent" , "Libellé règle d'af Present" , "Indicates whether the Libellé règle d'af field is set or not." , true);
  }

  private PropertyDescriptor lreglPropertyDescriptor() throws IntrospectionException 
  {
    // lregl declares the largest "vap_length" in this bean, 32, and is not required.
    PropertyDescriptor thelreglPropertyDescriptor = StandardPropertyDescriptor("lregl" , "Libellé règle d'af" , "Libellé règle d'af" , false);
    thelreglPropertyDescriptor.setValue( "vap_length" , new Integer(32) );
    thelreglPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return thelreglPropertyDescriptor;
  }

  private PropertyDescriptor nriprPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("nriprPresent" , "Rang des Intérêts Present" , "Indicates whether the Rang des Intérêts field is set or not." , true);
  }

  private PropertyDescriptor nriprPropertyDescriptor() throws IntrospectionException 
  {
    // nripr is signed with length 1. How the sign and the single digit are combined is left to
    // whatever reads these attributes.
    PropertyDescriptor thenriprPropertyDescriptor = StandardPropertyDescriptor("nripr" , "Rang des Intérêts" , "Rang des Intérêts" , false);
    thenriprPropertyDescriptor.setValue( "vap_length" , new Integer(1) );
    thenriprPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thenriprPropertyDescriptor.setValue( "vap_signed" , new Boolean(true) );
    return thenriprPropertyDescriptor;
  }

  private PropertyDescriptor nrpriPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("nrpriPresent" , "Rang du Principal Present" , "Indicates whether the Rang du Principal field is set or not." , true);
  }

  private PropertyDescriptor nrpriPropertyDescriptor() throws IntrospectionException 
  {
    // nrpri has the same signed, length-1, not-required attributes as nripr; only the property
    // name and labels differ.
    PropertyDescriptor thenrpriPropertyDescriptor = StandardPropertyDescriptor("nrpri" , "Rang du Principal" , "Rang du Principal" , false);
    thenrpriPropertyDescriptor.setValue( "vap_length" , new Integer(1) );
    thenrpriPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thenrpriPropertyDescriptor.setValue( "vap_signed" , new Boolean(true) );
    return thenrpriPropertyDescriptor;
  }

  private PropertyDescriptor nraccPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("nraccPresent" , "Rang des Accessoir Present" , "Indicates whether the Rang des Accessoir field is set or not." , true);
  }

  private PropertyDescriptor nraccPropertyDescriptor() throws IntrospectionException 
  {
    // nracc, like nripr and nrpri, is marked "vap_signed" true with "vap_length" 1.
    PropertyDescriptor thenraccPropertyDescriptor = StandardPropertyDescriptor("nracc" , "Rang des Accessoir" , "Rang des Accessoir" , false);
    thenraccPropertyDescriptor.setValue( "vap_length" , new Integer(1) );
    thenraccPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thenraccPropertyDescriptor.setValue( "vap_signed" , new Boolean(true) );
    return thenraccPropertyDescriptor;
  }

  private PropertyDescriptor nriacPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("nriacPresent" , "Rang des Intérêts Present" , "Indicates whether the Rang des Intérêts field is set or not." , true);
  }

  private PropertyDescriptor nriacPropertyDescriptor() throws IntrospectionException 
  {
    PropertyDescriptor thenriacPropertyDescriptor = StandardPropertyDescriptor("nriac" , "Rang des Intérêts" , "Rang des Intérêts" , false);
    thenriacPropertyDescriptor.setValue( "vap_length" , new Integer(1) );
    thenriacPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    thenriacPropertyDescriptor.setValue( "vap_signed" , new Boolean(true) );
    return thenriacPropertyDescriptor;
  }

  private PropertyDescriptor treglPresentPropertyDescriptor() throws IntrospectionException 
  {
    return StandardPropertyDescriptor("treglPresent" , "Top Règle d'affect Present" , "Indicates whether the Top Règle d'affect field is set or not." , true);
  }

  /**
   * tregl closes the property list. Its value descriptor sets length 1 and not required, and,
   * unlike the other length-1 fields, no "vap_signed" key.
   */
  private PropertyDescriptor treglPropertyDescriptor() throws IntrospectionException 
  {
    PropertyDescriptor thetreglPropertyDescriptor = StandardPropertyDescriptor("tregl" , "Top Règle d'affect" , "Top Règle d'affect" , false);
    thetreglPropertyDescriptor.setValue( "vap_length" , new Integer(1) );
    thetreglPropertyDescriptor.setValue( "vap_required" , new Boolean(false) );
    return thetreglPropertyDescriptor;
  }

  /**
   * Returns 36 descriptors: the two read-only description properties, then a Present/value pair
   * for each of seventeen fields in a fixed order. All entries are built inside one initializer,
   * so a single accessor the constructor cannot find turns the whole result into null. The
   * Introspector then derives properties from the bean's get, set and is methods by reflection,
   * dropping the labels, bound flags and vap_ attributes set here.
   */
  public PropertyDescriptor[] getPropertyDescriptors() 
  {
    try 
    {
      // The array order is the order in which callers receive the descriptors; each Present entry
      // sits immediately before the value entry it belongs to.
      java.beans.PropertyDescriptor baseProperties[] =  
      {   
        getPacbaseLocalePropertyDescriptor() ,
        getDataDescriptionLabelPropertyDescriptor() ,
        idetbPresentPropertyDescriptor() , 
        idetbPropertyDescriptor() , 
        nreglPresentPropertyDescriptor() , 
        nreglPropertyDescriptor() , 
        idanacPresentPropertyDescriptor() , 
        idanacPropertyDescriptor() , 
        dcreaPresentPropertyDescriptor() , 
        dcreaPropertyDescriptor() , 
        idanamPresentPropertyDescriptor() , 
        idanamPropertyDescriptor() , 
        idedsmPresentPropertyDescriptor() , 
        idedsmPropertyDescriptor() , 
        ddmajPresentPropertyDescriptor() , 
        ddmajPropertyDescriptor() , 
        hdmajPresentPropertyDescriptor() , 
        hdmajPropertyDescriptor() , 
        tsmajPresentPropertyDescriptor() , 
        tsmajPropertyDescriptor() , 
        dentrPresentPropertyDescriptor() , 
        dentrPropertyDescriptor() , 
        dsortPresentPropertyDescriptor() , 
        dsortPropertyDescriptor() , 
        lreglPresentPropertyDescriptor() , 
        lreglPropertyDescriptor() , 
        nriprPresentPropertyDescriptor() , 
        nriprPropertyDescriptor() , 
        nrpriPresentPropertyDescriptor() , 
        nrpriPropertyDescriptor() , 
        nraccPresentPropertyDescriptor() , 
        nraccPropertyDescriptor() , 
        nriacPresentPropertyDescriptor() , 
        nriacPropertyDescriptor() , 
        treglPresentPropertyDescriptor() , 
        treglPropertyDescriptor() 
      };
      return baseProperties;
    } 
    catch (Throwable ex) 
    {
      return null;
    }
  }


}

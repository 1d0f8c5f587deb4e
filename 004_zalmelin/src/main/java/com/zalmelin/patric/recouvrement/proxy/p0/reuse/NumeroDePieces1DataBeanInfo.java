/*
 * Describes a data bean class, loaded by name on first use, to JavaBeans introspection and builder
 * tools. It supplies a bean descriptor, four icons, one property-change event set, 28 method
 * descriptors and 24 property descriptors. Each descriptor is built from a method or property name
 * looked up reflectively on that class, so a lookup fails if the bean lacks the named public
 * member. The three public array getters wrap their builders in a catch of Throwable and return
 * null on any failure. The Introspector reads that null as a cue to fall back to its own
 * reflection for that kind of feature.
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

/**
 * BeanInfo for the NumeroDePieces1Data.
 */
public class NumeroDePieces1DataBeanInfo extends SimpleBeanInfo {
	
	 // Classes resolved lazily by name and cached for the reflective lookups below
	 
   static Class beanDataClass;
	 /**
	  * Listener interface passed to the event set descriptor; it is resolved by name like the bean
	  * class and kept for later calls.
	  */
	 static Class propertyChangeListenerClass;
	 /**
	  * Parameter type of initializeFrom. getMethod matches parameter types exactly, so this must
	  * be the declared class, not a subtype.
	  */
	 static Class dataGroupClass;
	 /**
	  * Shared by the single-code lookups and the code-and-locale lookup; whichever runs first
	  * fills it.
	  */
	 static Class stringClass;
	 /**
	  * Second parameter type for the two-argument findDataFieldLabel overload.
	  */
	 static Class localeClass;

  /**
   * Returns the bean class, calling Class.forName only while the cache is empty. A
   * ClassNotFoundException becomes NoClassDefFoundError, which is an Error. Callers that declare
   * only IntrospectionException therefore let it through, and only the Throwable catches in the
   * array getters stop it. The method is static so StandardPropertyDescriptor can use it; calls
   * written as this.GetBeanClass() are still static calls.
   */
  private static Class GetBeanClass() {
	   Class _tmpClass = beanDataClass;
	   if( _tmpClass == null) {
		   try {
			   // The chained assignment fills the static cache and the local in one step, so later
			   // calls skip forName.
			   _tmpClass = beanDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePieces1Data");
		   } catch ( java.lang.ClassNotFoundException e ) {
			   throw new java.lang.NoClassDefFoundError( e.getMessage() );
		   }

	   }
	   return _tmpClass;
  }  

  /**
   * Builds a fresh descriptor on each call. Unlike the array getters it has no catch, so a missing
   * bean class surfaces here as NoClassDefFoundError.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor bd = new BeanDescriptor( this.GetBeanClass() );
    bd.setDisplayName("Numero de pieces1 data" );
	bd.setShortDescription("Data description associated to the NumeroDePieces1ProxyLv proxy.");
    return bd;
  }

  /**
   * Maps each of the four SimpleBeanInfo icon kinds to a GIF that loadImage reads as a resource
   * relative to this class. Any other kind gets null, meaning no icon, and loadImage also yields
   * null when the resource cannot be read.
   */
  public Image getIcon(int iconKind) {
    if (iconKind == ICON_COLOR_32x32) {
      return loadImage("dataColor32.gif");
    } else if (iconKind == ICON_COLOR_16x16) {
      return loadImage("dataColor16.gif");
    } else if (iconKind == ICON_MONO_32x32) {
      return loadImage("dataMono32.gif");
    } else if (iconKind == ICON_MONO_16x16) {
      return loadImage("dataMono16.gif");
    }
    return null;
  }

  /**
   * Describes the property-change event set. The four-argument EventSetDescriptor constructor
   * derives the registration methods from the event set name. The bean must therefore expose
   * public addPropertyChangeListener and removePropertyChangeListener methods taking a
   * PropertyChangeListener, or an IntrospectionException is thrown.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class bc = this.GetBeanClass();
	 
	   Class _tmpClass = propertyChangeListenerClass;
	   if( _tmpClass == null ) {
		   try {
			   _tmpClass = propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
		   } catch ( java.lang.ClassNotFoundException e ) {
			   throw new java.lang.NoClassDefFoundError( e.getMessage() );
		   }

	   }
	 
	 // The last argument names the listener method that is fired, propertyChange on the listener
	 // interface.
	 EventSetDescriptor esd = new EventSetDescriptor(bc, "propertyChange", _tmpClass, "propertyChange");
	 
    esd.setDisplayName("Property change");
	esd.setShortDescription("Occurs when a field has changed.");
	
    return esd;
  }


  /**
   * Holds the single event set. Any failure, including an Error from class loading, turns into
   * null, so tools then discover events by reflection instead of seeing an empty set.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] esda = { propertyChangeEventSetDescriptor() };
      return esda;
    } catch (Throwable t) {
      return null;
    }
  }
	
  /**
   * Each per-field pair below follows one pattern: look up a public no-argument isXxxValid or
   * getXxxError method on the bean class and mark it expert, so builder tools show it only in
   * expert views. getMethod also finds inherited public methods and throws NoSuchMethodException
   * if none matches, which empties the whole array in getMethodDescriptors.
   */
  private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // A zero-length array selects the no-argument overload.
    Class[] argTypes = new Class[0];
	// The method name is a string literal, so renaming the bean method breaks this lookup only at
	// runtime.
	Method m = this.GetBeanClass().getMethod("isIdetbValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Idetb Valid");
	md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for idetb. The description names DataFieldError as the result, but getMethod
   * matches only name and parameters, so the return type is not checked here.
   */
  private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getIdetbError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Idetb Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for npiec, found the same way as idetb's.
   */
  private MethodDescriptor isNpiecValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isNpiecValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Npiec Valid");
	md.setShortDescription("Checks whether the field 'npiec' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for npiec, looked up by name with no parameters.
   */
  private MethodDescriptor getNpiecErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getNpiecError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Npiec Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'npiec' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for idanac.
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isIdanacValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Idanac Valid");
	md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for idanac.
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getIdanacError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Idanac Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for dcrea.
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isDcreaValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Dcrea Valid");
	md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for dcrea.
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getDcreaError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Dcrea Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for idanam.
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isIdanamValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Idanam Valid");
	md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for idanam.
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getIdanamError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Idanam Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for idedsm.
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isIdedsmValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Idedsm Valid");
	md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for idedsm.
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getIdedsmError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Idedsm Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for ddmaj.
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isDdmajValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Ddmaj Valid");
	md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for ddmaj.
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getDdmajError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Ddmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for hdmaj.
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isHdmajValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Hdmaj Valid");
	md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for hdmaj.
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getHdmajError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Hdmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for tsmaj.
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isTsmajValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Tsmaj Valid");
	md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for tsmaj.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getTsmajError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Tsmaj Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
	
  /**
   * Validity check for dentr.
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isDentrValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Dentr Valid");
	md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Error accessor for dentr, the last field pair listed in getMethodDescriptors.
   */
  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getDentrError", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get Dentr Error");
	md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * Read-only property. Passing null as the setter makes the descriptor expose only
   * getPacbaseLocale, unlike the read-write properties from StandardPropertyDescriptor. The
   * three-argument constructor checks the getter's signature and throws IntrospectionException if
   * it does not fit a property reader.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] argsGetter = new Class[0];
	Method getter = this.GetBeanClass().getMethod("getPacbaseLocale", argsGetter);
	Method setter = null;
	  
	PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter);
	pd.setDisplayName("Pacbase Locale");
	pd.setShortDescription("Locale of Pacbase Generation.");
	// Not bound, so tools won't expect change events for this property.
	pd.setBound(false);
	pd.setConstrained(false);
	// Expert, like every method descriptor here, while the field values themselves are not.
	pd.setExpert(true);
	pd.setHidden(false);
	  
	return pd;
  }
  
  /**
   * Second read-only property, built the same way from getDataDescriptionLabel.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	Class[] argsGetter = new Class[0];
	Method getter = this.GetBeanClass().getMethod("getDataDescriptionLabel", argsGetter);
	Method setter = null;
	  
	PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
	pd.setDisplayName("DataDescription's Label");
	pd.setShortDescription("Label of the DataDescription.");
	pd.setBound(false);
	pd.setConstrained(false);
	pd.setExpert(true);
	pd.setHidden(false);
	  
	return pd;
  }
  
  /**
   * Whole-bean validity check, as opposed to the per-field checks above.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("isValid", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Is Valid");
	md.setShortDescription("Checks whether the data description is valid or not.");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * Looks up the no-argument getDataFieldErrors. The description states a Vector result, which the
   * lookup itself does not enforce.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("getDataFieldErrors", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Get DataField Errors");
	md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * Resolves the one-parameter initializeFrom. The array length fixes the arity, and its single
   * slot is filled with the cached DataGroup class before getMethod runs.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[1];
	
	Class _tmpClass = dataGroupClass;
	if( _tmpClass == null ) {
		try {
			_tmpClass = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	
	}
	// getMethod matches this type exactly, so a bean method declared with a supertype or subtype
	// parameter would not be found.
	argTypes[0] = _tmpClass;
	Method m = this.GetBeanClass().getMethod("initializeFrom", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Initialize From");
	md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Looks up findDataFieldFormat(String). The String class goes through the same by-name cache as
   * the other types and is filled here if the cache is still empty.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[1];
	 
	Class _tmpClass = stringClass;
	if( _tmpClass == null ) {
		try {
			_tmpClass = stringClass = Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}
	argTypes[0] = _tmpClass;
	Method m = this.GetBeanClass().getMethod("findDataFieldFormat", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Find DataField Format For Code");
	md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * Single-String findDataFieldIndex lookup, with the same caching as above.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[1];
	
	Class _tmpClass = stringClass;
	if( _tmpClass == null ) {
		try {
			_tmpClass = stringClass = Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}
	argTypes[0] = _tmpClass;
	Method m = this.GetBeanClass().getMethod("findDataFieldIndex", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Find DataField Index For Code");
	md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * Selects the findDataFieldLabel overload taking only a String code; the overload that also
   * takes a Locale is described separately below.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[1];
	
	Class _tmpClass = stringClass;
	if( _tmpClass == null ) {
		try {
			_tmpClass = stringClass = Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}
	argTypes[0] = _tmpClass;
	Method m = this.GetBeanClass().getMethod("findDataFieldLabel", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Find DataField Label For Code");
	md.setShortDescription("Returns the label of the data field with the given code");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * A two-slot parameter array selects the findDataFieldLabel overload taking a code and a Locale.
   * Both types resolve through their own caches before the lookup.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[2];
	
	Class _tmpClass = stringClass;
	if( _tmpClass == null ) {
		try {
			_tmpClass = stringClass = Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}
	argTypes[0] = _tmpClass;
	Class _tmpClass2 = localeClass;
	if( _tmpClass2 == null ) {
		try {
			_tmpClass2 = localeClass = Class.forName("java.util.Locale");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}
	// The order of the slots matters: String first, then Locale, matching the declared parameter
	// order.
	argTypes[1] = _tmpClass2;
	
	Method m = this.GetBeanClass().getMethod("findDataFieldLabel", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Find DataField Label For Code and Locale");
	md.setShortDescription("Returns the label of the data field with the given code and a given locale");
	md.setExpert(true);
	
    return md;
  }
  
  
  
  /**
   * Lookup of findDataFieldMaxLength(String), with String resolved through the shared cache.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[1];
	
	Class _tmpClass = stringClass;
	if( _tmpClass == null ) {
		try {
			_tmpClass = stringClass = Class.forName("java.lang.String");
		} catch ( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}

	}
	argTypes[0] = _tmpClass;
	Method m = this.GetBeanClass().getMethod("findDataFieldMaxLength", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("Find DataField Max Length For Code");
	md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	md.setExpert(true);
	
    return md;
  }
  
  /**
   * Lookup of the no-argument dataFieldCodes.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] argTypes = new Class[0];
	Method m = this.GetBeanClass().getMethod("dataFieldCodes", argTypes);

    MethodDescriptor md = new MethodDescriptor(m);
	md.setDisplayName("DataField Codes");
	md.setShortDescription("Return an array with all the codes of the fields");
	md.setExpert(true);
	
    return md;
  }

  /**
   * Assembles 28 method descriptors in a fixed order: the eight whole-bean methods first, then an
   * isValid/getError pair for each of ten fields. The array initializer evaluates left to right,
   * so the first missing bean method skips the rest. The catch then returns null, dropping every
   * descriptor, not only the failing one.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] mda = { 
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
		
		isNpiecValidMethodDescriptor(),
		getNpiecErrorMethodDescriptor(),
		
		isIdanacValidMethodDescriptor(),
		getIdanacErrorMethodDescriptor(),
		
		isDcreaValidMethodDescriptor(),
		getDcreaErrorMethodDescriptor(),
		
		isIdanamValidMethodDescriptor(),
		getIdanamErrorMethodDescriptor(),
		
		isIdedsmValidMethodDescriptor(),
		getIdedsmErrorMethodDescriptor(),
		
		isDdmajValidMethodDescriptor(),
		getDdmajErrorMethodDescriptor(),
		
		isHdmajValidMethodDescriptor(),
		getHdmajErrorMethodDescriptor(),
		
		isTsmajValidMethodDescriptor(),
		getTsmajErrorMethodDescriptor(),
		
		isDentrValidMethodDescriptor(),
		getDentrErrorMethodDescriptor()
		};
      return mda;
    } catch (Throwable t) {
      return null;
    }
  }
  
  /**
   * Builds a read-write, bound property from its name alone. This PropertyDescriptor constructor
   * derives the accessors by capitalising the name. For "idetbPresent" it looks for
   * isIdetbPresent, or failing that getIdetbPresent, plus setIdetbPresent, and it throws
   * IntrospectionException if a reader or writer is missing. Bound is true, so tools may listen
   * through the property-change event set. Expert is chosen per call: true for the presence flags,
   * false for the values.
   */
  private static PropertyDescriptor StandardPropertyDescriptor (String fieldName, String displayName, String description, boolean expert) throws IntrospectionException {
	  PropertyDescriptor pd = new PropertyDescriptor(fieldName, GetBeanClass());
	  pd.setDisplayName(displayName);
	  pd.setShortDescription(description);
	  pd.setBound(true);
	  pd.setConstrained(false);
	  pd.setHidden(false);
	  pd.setExpert(expert);
	  return pd;
  }

  /**
   * Presence flag for idetb, marked expert so it stays out of default property views.
   */
  private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
  }
  
  /**
   * Value property for idetb, extended with named attributes through setValue. Readers fetch them
   * by key with getValue; here the length is 5 and required is true.
   */
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	  pd.setValue("preferred", new Boolean(true));
	  pd.setValue("vap_length", new Integer(5));
	  // Required; among the fields here only idetb and npiec carry vap_required true.
	  pd.setValue("vap_required", new Boolean(true));
	  return pd;
  }

  /**
   * Presence flag for npiec.
   */
  private PropertyDescriptor npiecPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("npiecPresent", "Numéro de Pièce Present", "Indicates whether the Numéro de Pièce field is set or not.", true);
  }
  
  /**
   * npiec is the only field tagged vap_signed; it also records length 8 and required true.
   */
  private PropertyDescriptor npiecPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("npiec", "Numéro de Pièce", "Numéro de Pièce", false);
	  pd.setValue("preferred", new Boolean(true));
	  pd.setValue("vap_length", new Integer(8));
	  pd.setValue("vap_required", new Boolean(true));
	  pd.setValue("vap_signed", new Boolean(true));
	  return pd;
  }

  /**
   * Presence flag for idanac.
   */
  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
  }
  
  /**
   * idanac records length 7 and is not required, yet still carries the preferred attribute.
   */
  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
	  pd.setValue("preferred", new Boolean(true));
	  pd.setValue("vap_length", new Integer(7));
	  pd.setValue("vap_required", new Boolean(false));
	  return pd;
  }

  /**
   * Presence flag for dcrea.
   */
  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
  }
  
  /**
   * First date field. The pattern YYYY-MM-DD spells ten characters, matching vap_length 10.
   */
  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
	  pd.setValue("preferred", new Boolean(true));
	  pd.setValue("vap_length", new Integer(10));
	  pd.setValue("vap_required", new Boolean(false));
	  pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	  return pd;
  }

  /**
   * Presence flag for idanam.
   */
  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
  }
  
  /**
   * idanam mirrors idanac: length 7, optional, preferred.
   */
  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
	  pd.setValue("preferred", new Boolean(true));
	  pd.setValue("vap_length", new Integer(7));
	  pd.setValue("vap_required", new Boolean(false));
	  return pd;
  }

  /**
   * Presence flag for idedsm.
   */
  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
  }
  
  /**
   * From idedsm on, value descriptors set no preferred attribute; idedsm records length 5 and is
   * optional.
   */
  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
	  pd.setValue("vap_length", new Integer(5));
	  pd.setValue("vap_required", new Boolean(false));
	  return pd;
  }

  /**
   * Presence flag for ddmaj.
   */
  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
  }
  
  /**
   * Date field with the same ten-character pattern and length as dcrea.
   */
  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
	  pd.setValue("vap_length", new Integer(10));
	  pd.setValue("vap_required", new Boolean(false));
	  pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	  return pd;
  }

  /**
   * Presence flag for hdmaj.
   */
  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
  }
  
  /**
   * hdmaj records length 8 and no date format.
   */
  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
	  pd.setValue("vap_length", new Integer(8));
	  pd.setValue("vap_required", new Boolean(false));
	  return pd;
  }

  /**
   * Presence flag for tsmaj.
   */
  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
  }
  
  /**
   * tsmaj has the largest recorded length, 26, and no format attribute.
   */
  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
	  pd.setValue("vap_length", new Integer(26));
	  pd.setValue("vap_required", new Boolean(false));
	  return pd;
  }

  /**
   * Presence flag for dentr.
   */
  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
  }
  
  /**
   * Date field built like ddmaj: length 10, optional, YYYY-MM-DD.
   */
  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
	  pd.setValue("vap_length", new Integer(10));
	  pd.setValue("vap_required", new Boolean(false));
	  pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	  return pd;
  }

  /**
   * Presence flag for dsort.
   */
  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
	return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
  }
  
  /**
   * Last date field, again length 10 with the YYYY-MM-DD pattern.
   */
  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
	  PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
	  pd.setValue("vap_length", new Integer(10));
	  pd.setValue("vap_required", new Boolean(false));
	  pd.setValue("vap_dateFormat", "YYYY-MM-DD");
	  return pd;
  }

  /**
   * Lists 24 descriptors: the two read-only properties, then a presence flag before its value for
   * each of eleven fields. As with the other getters, one failing constructor makes the whole
   * result null and leaves properties to reflective discovery. A missing setter for a derived
   * accessor is one such failure.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] pda = { 
		getPacbaseLocalePropertyDescriptor(), 
		getDataDescriptionLabelPropertyDescriptor(), 
		
		idetbPresentPropertyDescriptor(),
		idetbPropertyDescriptor(),
		
		npiecPresentPropertyDescriptor(),
		npiecPropertyDescriptor(),
		
		idanacPresentPropertyDescriptor(),
		idanacPropertyDescriptor(),
		
		dcreaPresentPropertyDescriptor(),
		dcreaPropertyDescriptor(),
		
		idanamPresentPropertyDescriptor(),
		idanamPropertyDescriptor(),
		
		idedsmPresentPropertyDescriptor(),
		idedsmPropertyDescriptor(),
		
		ddmajPresentPropertyDescriptor(),
		ddmajPropertyDescriptor(),
		
		hdmajPresentPropertyDescriptor(),
		hdmajPropertyDescriptor(),
		
		tsmajPresentPropertyDescriptor(),
		tsmajPropertyDescriptor(),
		
		dentrPresentPropertyDescriptor(),
		dentrPropertyDescriptor(),
		
		dsortPresentPropertyDescriptor(),
		dsortPropertyDescriptor()
		};
      return pda;
    } catch (Throwable t) {
      return null;
    }
  }
}

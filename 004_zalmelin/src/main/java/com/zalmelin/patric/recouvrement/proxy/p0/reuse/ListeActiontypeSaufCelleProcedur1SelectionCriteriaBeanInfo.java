/*
 * Describes the criteria bean to JavaBeans introspection. It supplies a display name, icons, five
 * property descriptors, one property-change event set and a set of expert method descriptors.
 * Every descriptor builder gets the bean class from GetBeanClass, which loads it by name once and
 * keeps it in a static field. The other static fields cache the PropertyChangeListener, DataGroup,
 * String and Locale classes in the same way. Each public get*Descriptors method builds its array
 * inside a try that returns null on any Throwable, so one failed lookup drops the whole array.
 * Introspector then falls back to plain reflection for that part.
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

/**
 * BeanInfo for {@link com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1SelectionCriteria}.
 *
 */
public class ListeActiontypeSaufCelleProcedur1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

 /** Caching for {@link #GetBeanClass()}. */
 static Class beanClassCache;

 /** Caching for {@link #propertyChangeEventSetDescriptor()}. */
 static Class propertyChangeListenerClassCache;

 /** Caching for {@link #initializeFromMethodDescriptor()}. */
 static Class dataGroupClassCache;

 /** Caching for {@link #findDataFieldFormat_String_MethodDescriptor()}. */
 static Class stringClassCache;

 /** Caching for {@link #findDataFieldLabel_String_Locale_MethodDescriptor()}. */
 static Class localeClassCache;

/**
 * Loads the class on first use and caches it. There is no synchronization, so two threads may both
 * load it, but Class.forName returns the same Class for the same loader. A missing class is
 * rethrown as NoClassDefFoundError, which is an Error rather than a checked exception, and the
 * catch of Throwable in the get*Descriptors methods still absorbs it.
 */
private static Class GetBeanClass() { 
   Class beanClass = beanClassCache;

   if( beanClass == null ) 
   {
     try 
     {
       beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeActiontypeSaufCelleProcedur1SelectionCriteria");
     } 
     catch( ClassNotFoundException e ) 
     {
       throw new NoClassDefFoundError( e.getMessage() );
     }

     beanClassCache = beanClass;
   }

   return( beanClass );
 } 

 /**
  * A new descriptor is built on each call, so no state is shared between introspections.
  */
 public BeanDescriptor getBeanDescriptor() {    
    BeanDescriptor descriptor = new BeanDescriptor( GetBeanClass() );
     descriptor.setDisplayName("Liste actiontype sauf celle procedur1 selection criteria");
     descriptor.setShortDescription("Selection criteria associated to the ListeActiontypeSaufCelleProcedur1ProxyLv proxy.");
    return descriptor;
 } 

/**
 * Maps the four standard icon kinds to image resources that loadImage reads relative to this
 * class. loadImage yields null if a resource is absent, and any other icon kind also returns null.
 */
public Image getIcon( int iconKind ) {
    if( iconKind == BeanInfo.ICON_COLOR_32x32 ) {
        return loadImage( "selectionCriteriaColor32.gif" );
    }

    if( iconKind == BeanInfo.ICON_MONO_32x32 ) {
		return loadImage( "selectionCriteriaMono32.gif" );
    }

    if( iconKind == BeanInfo.ICON_COLOR_16x16 ) {
        return loadImage( "selectionCriteriaColor16.gif" );
    }

    if( iconKind == BeanInfo.ICON_MONO_16x16 ) {
        return loadImage( "selectionCriteriaMono16.gif" );
    }

    return null;
}

  /**
   * The setter is null, so the property is read-only. getMethod throws NoSuchMethodException
   * unless getPacbaseLocale is public. It is not bound because the value is a constant that never
   * changes, and it is marked expert.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	  Class[] voidParameterTypes = {};

	  Method getMethod = GetBeanClass().getMethod( "getPacbaseLocale", voidParameterTypes );
	  Method setMethod = null; 

	  PropertyDescriptor descriptor = new PropertyDescriptor( "pacbaseLocale", getMethod, setMethod );

	  descriptor.setDisplayName("Pacbase Locale");
	  descriptor.setShortDescription("Locale of Pacbase Generation.");
	  descriptor.setBound( false ); 
	  descriptor.setConstrained( false ); 
	  descriptor.setExpert( true ); 
	  descriptor.setHidden( false ); 
	  
	  return descriptor;
  }

    private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      // This constructor finds getIdetb and setIdetb by naming convention and throws
      // IntrospectionException if either is missing. Bound is true because setIdetb fires a change
      // event. The custom "vap_length" value 5 matches the length in the bean's attribute table.
      PropertyDescriptor descriptor =  new PropertyDescriptor( "idetb", GetBeanClass() );

        descriptor.setDisplayName("Code Etablissement");
        descriptor.setShortDescription("Code Etablissement");
        descriptor.setBound( true ); 
        descriptor.setConstrained( false ); 
        descriptor.setHidden( false ); 
        descriptor.setExpert( false ); 

        descriptor.setValue( "preferred", new Boolean( true  ) ); 
        descriptor.setValue( "vap_length", new Integer( 5 ) ); 
        descriptor.setValue( "vap_required", new Boolean( false  ) ); 

      return descriptor;
    }

    private PropertyDescriptor cprocPropertyDescriptor() throws IntrospectionException {
      // This follows the same pattern as idetb. Its "vap_length" of 4 matches the cproc length in
      // the bean's attribute table.
      PropertyDescriptor descriptor =  new PropertyDescriptor( "cproc", GetBeanClass() );

        descriptor.setDisplayName("Code Procédure");
        descriptor.setShortDescription("Code Procédure");
        descriptor.setBound( true ); 
        descriptor.setConstrained( false ); 
        descriptor.setHidden( false ); 
        descriptor.setExpert( false ); 

        descriptor.setValue( "preferred", new Boolean( true  ) ); 
        descriptor.setValue( "vap_length", new Integer( 4 ) ); 
        descriptor.setValue( "vap_required", new Boolean( false  ) ); 

      return descriptor;
    }

    private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
      // This follows the same pattern as idetb. Its "vap_length" of 5 matches the ideds length in
      // the bean's attribute table.
      PropertyDescriptor descriptor =  new PropertyDescriptor( "ideds", GetBeanClass() );

        descriptor.setDisplayName("Code Service (EDS)");
        descriptor.setShortDescription("Code Service (EDS)");
        descriptor.setBound( true ); 
        descriptor.setConstrained( false ); 
        descriptor.setHidden( false ); 
        descriptor.setExpert( false ); 

        descriptor.setValue( "preferred", new Boolean( true  ) ); 
        descriptor.setValue( "vap_length", new Integer( 5 ) ); 
        descriptor.setValue( "vap_required", new Boolean( false  ) ); 

      return descriptor;
    }

    private PropertyDescriptor cactiPropertyDescriptor() throws IntrospectionException {
      // This follows the same pattern as idetb. Its "vap_length" of 4 matches the cacti length in
      // the bean's attribute table.
      PropertyDescriptor descriptor =  new PropertyDescriptor( "cacti", GetBeanClass() );

        descriptor.setDisplayName("Code Action");
        descriptor.setShortDescription("Code Action");
        descriptor.setBound( true ); 
        descriptor.setConstrained( false ); 
        descriptor.setHidden( false ); 
        descriptor.setExpert( false ); 

        descriptor.setValue( "preferred", new Boolean( true  ) ); 
        descriptor.setValue( "vap_length", new Integer( 4 ) ); 
        descriptor.setValue( "vap_required", new Boolean( false  ) ); 

      return descriptor;
    }

  public PropertyDescriptor[] getPropertyDescriptors() {
  // The descriptors are built in array order. If any builder throws, including an Error from
  // GetBeanClass, the method returns null and Introspector finds the properties by reflection
  // instead.
  try   {
    PropertyDescriptor[] descriptorList = {
			getPacbaseLocalePropertyDescriptor(),
		idetbPropertyDescriptor(),
		cprocPropertyDescriptor(),
		idedsPropertyDescriptor(),
		cactiPropertyDescriptor(),
		};
    return descriptorList;
  } catch (Throwable t) {}
  return null;
}

  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    Class beanClass = GetBeanClass();

    Class listenerClass = propertyChangeListenerClassCache;

    // Loads the listener class once. The cache is static, so later calls and other descriptor
    // builders reuse the same Class.
    if( listenerClass == null ) {
      try {
        listenerClass = Class.forName("java.beans.PropertyChangeListener");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      propertyChangeListenerClassCache = listenerClass;

    }

    String listenerMethodName = "propertyChange";
     // With an event set name of "propertyChange", this constructor expects
     // addPropertyChangeListener and removePropertyChangeListener on the bean. It also expects a
     // one-argument propertyChange method on the listener, and it throws IntrospectionException if
     // any of them is absent.
     EventSetDescriptor descriptor = new EventSetDescriptor( beanClass, "propertyChange", listenerClass, listenerMethodName);   descriptor.setDisplayName("Property change");
     descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
  // Holds the single property-change event set. A failure here returns null, as with the property
  // descriptors.
  try   {
      EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};

    return descriptorList;
  } catch (Throwable t) {}
  return null;
}

  /**
   * getMethod also searches inherited public methods, so initializeFrom(DataGroup) resolves even
   * though the criteria class does not declare it. If the method is absent, NoSuchMethodException
   * propagates to getMethodDescriptors.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[1] ;

    Class dataGroupClass = dataGroupClassCache;

    if( dataGroupClass == null ) {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      dataGroupClassCache = dataGroupClass;
    }

    paramTypes[0] = dataGroupClass;
       Class[] parameterTypes = paramTypes;

    Method initializeFromMethod = GetBeanClass().getMethod( "initializeFrom", parameterTypes );

    MethodDescriptor descriptor = new MethodDescriptor( initializeFromMethod  );   descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;
  }

  /**
   * The String class is cached in a static field shared with the other String-parameter builders,
   * so only the first of them calls Class.forName.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[1] ;

    Class stringClass = stringClassCache;

    if( stringClass == null ) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      stringClassCache = stringClass;
    }

    paramTypes[0] = stringClass;
       Class[] parameterTypes = paramTypes;

    Method findDataFieldFormatMethod = GetBeanClass().getMethod( "findDataFieldFormat", parameterTypes );

    MethodDescriptor descriptor = new MethodDescriptor( findDataFieldFormatMethod  );   descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
    return descriptor;
  }
 
  /**
   * This looks up findDataFieldIndex(String) through the same shared String cache. Resolution
   * depends on the bean class or one of its ancestors exposing that public method.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[1] ;

    Class stringClass = stringClassCache;

    if( stringClass == null ) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      stringClassCache = stringClass;
    }

    paramTypes[0] = stringClass;
       Class[] parameterTypes = paramTypes;

    Method findDataFieldIndexMethod = GetBeanClass().getMethod( "findDataFieldIndex", parameterTypes );

    MethodDescriptor descriptor = new MethodDescriptor( findDataFieldIndexMethod  );   descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }
 
  /**
   * This looks up the one-argument findDataFieldLabel(String). The String and Locale overload is
   * resolved separately, because getMethod matches the exact parameter list.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[1] ;

    Class stringClass = stringClassCache;

    if( stringClass == null ) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      stringClassCache = stringClass;
    }

    paramTypes[0] = stringClass;
       Class[] parameterTypes = paramTypes;

    Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );

    MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod  );   descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }
 
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[2] ;

    Class stringClass = stringClassCache;

    if( stringClass == null ) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      stringClassCache = stringClass;
    }

    paramTypes[0] = stringClass;
    Class localeClass = localeClassCache;

    if( localeClass == null ) {
      try {
        localeClass = Class.forName("java.util.Locale");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      localeClassCache = localeClass;
    }

    paramTypes[1] = localeClass;
       Class[] parameterTypes = paramTypes;

    Method findDataFieldLabelMethod = GetBeanClass().getMethod( "findDataFieldLabel", parameterTypes );

    MethodDescriptor descriptor = new MethodDescriptor( findDataFieldLabelMethod  );   descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
    return descriptor;
  }
 
  /**
   * This looks up findDataFieldMaxLength(String) through the shared String cache. Like the other
   * lookups, it is marked expert.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[1] ;

    Class stringClass = stringClassCache;

    if( stringClass == null ) {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );

      }

      stringClassCache = stringClass;
    }

    paramTypes[0] = stringClass;
       Class[] parameterTypes = paramTypes;

    Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod( "findDataFieldMaxLength", parameterTypes );

    MethodDescriptor descriptor = new MethodDescriptor( findDataFieldMaxLengthMethod  );   descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;
  }
 
  /**
   * An empty parameter array makes getMethod select the no-argument dataFieldCodes.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
     Class[] paramTypes = new Class[0] ;

    Method dataFieldCodesMethod = GetBeanClass().getMethod( "dataFieldCodes", paramTypes );

    MethodDescriptor descriptor = new MethodDescriptor( dataFieldCodesMethod  );   descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;
  }

  public MethodDescriptor[] getMethodDescriptors( ) {
  // The descriptors are built in list order, so an earlier failure stops the later lookups. Any
  // Throwable results in null, and Introspector then reports the methods through reflection.
  try   {
      MethodDescriptor[] descriptorList = {
			initializeFromMethodDescriptor(),
		findDataFieldFormat_String_MethodDescriptor(),
		findDataFieldLabel_String_MethodDescriptor(),
		findDataFieldIndex_String_MethodDescriptor(),
		findDataFieldMaxLength_String_MethodDescriptor(),
		dataFieldCodesMethodDescriptor()
		,
		} ;
    return descriptorList;
    } catch (Throwable t) {}
  return null;
}

  }

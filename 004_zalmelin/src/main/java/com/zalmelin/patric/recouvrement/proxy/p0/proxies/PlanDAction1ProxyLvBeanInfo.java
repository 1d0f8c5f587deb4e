/*
 * Describes the PlanDAction1ProxyLv bean to JavaBeans introspection: its bean descriptor, icons,
 * fourteen property descriptors, eleven method descriptors and two event sets. Each descriptor
 * builder finds the bean's methods by reflection. It tries the exact signature first, then a
 * search by name and parameter count, and catches any Throwable so that a failed feature comes
 * back as null. The static Class fields are filled lazily by Class.forName and shared between
 * builders: whichever builder runs first loads a type and later ones reuse it. The three
 * get...Descriptors methods call the builders in a fixed order and return the results as arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index or additional BeanInfo, keeps the SimpleBeanInfo answer of -1 or null.
 */
public class PlanDAction1ProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * Cached Class of the described bean. Both getBeanClass and getBeanDescriptor check it for null
   * and store the loaded class here, so later lookups skip Class.forName.
   */
  static Class proxyLvClass;
  /**
   * Cached PlanDAction1Data parameter type. It is loaded by whichever of the two
   * PlanDAction1Data-taking method builders runs first, and the other one reuses it.
   */
  static Class planDAction1DataClass;
  /**
   * Cached parameter type for the restoreSelection lookup, loaded the first time that builder
   * runs.
   */
  static Class dataDescriptionClass;
  /**
   * Cached java.util.Stack type, used in the serverEvents builder's setter lookup.
   */
  static Class stackClass;
  static Class unusedClass4;
  static Class unusedClass5;
  /**
   * Cached PropertyChangeListener interface, shared by the propertyChange event set builder and
   * the propertyChange listener method builder; either one may load it first.
   */
  static Class propertyChangeListenerClass;
  /**
   * Cached PropertyChangeEvent type, the single parameter of the listener method looked up for the
   * propertyChange event.
   */
  static Class propertyChangeEventClass;
  /**
   * Cached event type passed to the four ProxyLv listener methods (pageAfter, noPageAfter,
   * notFound, notRead); the first of their builders to run loads it.
   */
  static Class proxyLvEventClass;
  /**
   * Cached ProxyLv listener interface. It is the class on which the four event methods are looked
   * up, the listener type of the proxyLv event set, and the parameter type of its add and remove
   * methods.
   */
  static Class proxyLvListenerClass;
  /**
   * Cached java.util.Enumeration type, the parameter of readInstances.
   */
  static Class enumerationClass;
  /**
   * Cached table model type, the parameter of the setTableModel lookup.
   */
  static Class pacbaseTableModelClass;

  /**
   * Returns the first public method of aClass, inherited ones included, whose name and parameter
   * count both match; parameter types are ignored. Class.getMethods returns methods in no
   * particular order, so the choice is unspecified when overloads share a count. For example, if
   * setLocalSort(boolean) and a setLocalSort(String) both existed, either could be returned for
   * ("setLocalSort", 1). It serves as the fallback when an exact getMethod lookup throws.
   */
  public static Method findMethod( Class aClass, String methodName, int parameterCount ) {
    try {
       Method methods[] = aClass.getMethods();
       for ( int index = 0; index < methods.length; index++ ) {
         Method method = methods[ index ];
         // The count is checked first, so names are compared only for methods with the right
         // number of parameters. A methodName that matches no public method runs the loop to its
         // end and yields null.
         if ( method.getParameterTypes().length == parameterCount && method.getName().equals( methodName )) return method;
       }
       return null;
    }
    catch ( Throwable exception ) {
      return null;
    }
  }

  /**
   * Same search as the overload above, but on the described bean class obtained through
   * getBeanClass. If that class cannot be loaded, the resulting NoClassDefFoundError is caught
   * here and null is returned.
   */
  public static Method findMethod( String methodName, int parameterCount ) {
    try {
       Method methods[] = getBeanClass().getMethods();
       for ( int index = 0; index < methods.length; index++ ) {
         Method method = methods[ index ];
         if ( method.getParameterTypes().length == parameterCount && method.getName().equals( methodName )) return method;
       }
       return null;
    }
    catch ( Throwable exception ) {
      return null;
    }
  }

  /**
   * Loads the bean class on the first call and caches it in proxyLvClass, so every builder that
   * calls this shares one Class object. A missing class is turned into NoClassDefFoundError, an
   * Error, so callers need no throws clause; the builders' catch Throwable blocks absorb it.
   */
  public static Class getBeanClass() {
    Class beanClass = proxyLvClass;
    if ( beanClass == null ) {
      try { 
        beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PlanDAction1ProxyLv" ); 
      } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
      // The cache is written only after a successful load, so a failed attempt leaves it null and
      // the next call tries again.
      proxyLvClass = beanClass;
    }
    return beanClass;
  }

  /**
   * Returns the fully qualified name as a literal, without loading the class. It matches the
   * string that getBeanClass passes to Class.forName.
   */
  public static String getBeanClassName() {
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PlanDAction1ProxyLv";
  }

  /**
   * Builds the bean descriptor with a display name and short description and marks the bean as
   * expert. It repeats getBeanClass's lazy load inline against the same proxyLvClass cache. Any
   * Throwable, including the NoClassDefFoundError for a missing bean class, leaves aDescriptor
   * null, and null is returned.
   */
  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aDescriptor = null;
    try {
      Class beanClass = proxyLvClass;
      if ( beanClass == null ) {
        try { 
          beanClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PlanDAction1ProxyLv" ); 
        } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        proxyLvClass = beanClass;
      }
      // No customizer class is given, so this descriptor offers tools no customizer for the bean.
      aDescriptor = new BeanDescriptor( beanClass );
      aDescriptor.setDisplayName( "Plan d action Proxy" );
      aDescriptor.setShortDescription( "Plan d action Proxy Logical View" );
      // The expert flag lets tools that separate basic and advanced views put a feature in the
      // advanced view; the builders below set it per property and method as well.
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {}
    return aDescriptor;
  }

  /**
   * Maps the four BeanInfo icon kinds to image resources loaded by SimpleBeanInfo.loadImage
   * relative to this class; for example, ICON_MONO_16x16 selects proxyMono16.gif. Any other
   * iconKind leaves image null, and a resource that cannot be found also gives null.
   */
  public Image getIcon( int iconKind ) {
    Image image = null;
    if ( iconKind == BeanInfo.ICON_COLOR_32x32 ) image = loadImage( "ref01Color32.gif" );
    if ( iconKind == BeanInfo.ICON_MONO_32x32 ) image = loadImage( "ref01Mono32.gif" );
    if ( iconKind == BeanInfo.ICON_COLOR_16x16 ) image = loadImage( "proxyColor16.gif" );
    if ( iconKind == BeanInfo.ICON_MONO_16x16 ) image = loadImage( "proxyMono16.gif" );    
    return image;
  }

  /**
   * Receives the Throwables caught by the descriptor builders and discards them, so each catch
   * block moves straight on to its fallback or to returning null.
   */
  private void handleException( Throwable exception ) {
    // do nothing
  }

  /**
   * Builds the descriptor for the no-argument initializeInstance method. The same steps recur in
   * the bean method builders below. First an exact getMethod lookup, then findMethod by name and
   * count if that throws. Next a MethodDescriptor with explicit parameter descriptors, then the
   * plain MethodDescriptor(Method) form if that throws. Last come the display text and expert
   * flag. Any Throwable that escapes these steps is caught at the end and null is returned.
   */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 0 ];
        // getMethod with an empty type array matches only a public method with no parameters and
        // throws NoSuchMethodException if there is none.
        aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        // Repeats the lookup by name and parameter count. For zero parameters both searches cover
        // the same public methods, so this helps mainly when getMethod failed for a reason other
        // than a missing method.
        aMethod = findMethod( getBeanClass(), "initializeInstance", 0 );
      }
      try { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 0 ];
        // An empty ParameterDescriptor array records that the method takes no arguments.
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        // Fallback constructor without parameter descriptors. If it throws as well, control passes
        // to the outer catch and the method returns null.
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      // Reached only once a descriptor exists. If both constructors threw, these setters are
      // skipped along with the rest of the try block.
      aDescriptor.setDisplayName( "Initialize Instance" );
      aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only descriptor for nodeConstants. The property builders share one pattern. They
   * find a getter and, for writable properties, a setter, each by exact lookup and then
   * findMethod, and construct the PropertyDescriptor from them. If that throws, they fall back to
   * the constructor that finds accessors by naming convention. Then they set the bound, display
   * and expert values. A Throwable from the fallback or the setters ends in the outer catch and a
   * null result.
   */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          // The exact lookup uses the bare name nodeConstants, while the fallback searches for
          // getNodeConstants, so either accessor name is accepted.
          aGetMethod = getBeanClass().getMethod( "nodeConstants", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getNodeConstants", 0 );
        }    
        Method aSetMethod = null;
        // A null write method makes the property read-only to introspection.
        aDescriptor = new PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        // PropertyDescriptor(name, beanClass) expects a getter named isNodeConstants or
        // getNodeConstants and a setter named setNodeConstants. It throws IntrospectionException
        // when they are missing, and the outer catch turns that into a null result.
        aDescriptor = new PropertyDescriptor( "nodeConstants", getBeanClass() );
      }
      // Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
      aDescriptor.setBound( false );
      aDescriptor.setDisplayName( "Node Constants" );
      aDescriptor.setShortDescription( "Node Constants" );
      aDescriptor.setExpert ( true );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, bound detail property. Both the exact lookup and the findMethod fallback
   * use the name detail.
   */
  public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "detail", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "detail", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "detail", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "detail", getBeanClass() );
      }
      // Bound means the bean is expected to fire a PropertyChangeEvent for detail, which tools can
      // reach through the propertyChange event set built further down.
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Detail" );
      aDescriptor.setShortDescription( "Currently selected PlanDAction1Data" );
      aDescriptor.setExpert ( false );
      // Adds an attribute named preferred, with value true, to the descriptor's value table, where
      // tools can read it through getValue("preferred").
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for getDetailFromDataDescription, a one-argument method. The parameter
   * type comes from the planDAction1DataClass cache, loaded on demand. The exact lookup therefore
   * needs that precise parameter type, while the fallback accepts any public one-argument method
   * with this name.
   */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePlanDAction1DataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = planDAction1DataClass;
        // A null cache entry means the type has not been loaded yet. A missing class is rethrown
        // as NoClassDefFoundError, which the catch below treats like a failed lookup and answers
        // with findMethod.
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            planDAction1DataClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Data" ); 
            aParameterTypes[ 0 ] = planDAction1DataClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        // The programmatic name is the generic arg1; the display name planDAction1Data is the
        // label a tool would show for the argument.
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "planDAction1Data" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Get Detail from DataDescription" );
      aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
      // Not expert and marked preferred, whereas restoreSelection and getDetailFromRowsIndex,
      // which also fill detail according to their descriptions, are flagged expert.
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for restoreSelection. Its single parameter type is loaded into
   * dataDescriptionClass on first use; the other steps match the one-argument method builders.
   */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = dataDescriptionClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            // The type is loaded by name here, so if it is absent the NoClassDefFoundError is
            // caught below and the lookup falls back to findMethod, which needs no parameter type.
            dataDescriptionClass = Class.forName( "com.ibm.vap.generic.DataDescription" ); 
            aParameterTypes[ 0 ] = dataDescriptionClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "DataDescription" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Restore Selection" );
      aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the bound, read-only selectionCriteria property, marked preferred. Both the exact and
   * the fallback search use the name selectionCriteria.
   */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "selectionCriteria", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "selectionCriteria", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Selection Criteria" );
      aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for the no-argument resetSelectionCriterias method. It is not expert
   * and, unlike readInstance, not marked preferred.
   */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 0 ];
        aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
      }
      try { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 0 ];
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Reset Selection Criterias" );
      aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
      aDescriptor.setExpert ( false );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the bound, read-only accessInfoKey property. The exact lookup uses accessInfoKey and
   * the fallback uses getAccessInfoKey.
   */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "accessInfoKey", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Access Info Key" );
      aDescriptor.setShortDescription( "Gets last access key received from server" );
      aDescriptor.setExpert ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Same shape as accessInfoKey: bound and read-only, with accessInfoLabel tried first and
   * getAccessInfoLabel as the fallback.
   */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "accessInfoLabel", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Access Info Label" );
      aDescriptor.setShortDescription( "Gets last access label received from server" );
      aDescriptor.setExpert ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the bound serverEvents property. The getter is tried as serverEvents and then as
   * getServerEventStack, and a setter taking java.util.Stack is also looked up before the
   * descriptor is constructed.
   */
  public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "serverEvents", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          // The fallback getter name differs from the property name, so the convention-based
          // constructor further down would look for getServerEvents, not getServerEventStack.
          aGetMethod = findMethod( getBeanClass(), "getServerEventStack", 0 );
        }    
        Method aSetMethod = null;
        try {
          Class aSetMethodParameterTypes[] = new Class[ 1 ];
          aSetMethodParameterTypes[ 0 ] = stackClass;
          if ( aSetMethodParameterTypes[ 0 ] == null ) { 
            try { 
              stackClass = Class.forName( "java.util.Stack" ); 
              aSetMethodParameterTypes[ 0 ] = stackClass; 
            } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
          }
          aSetMethod = getBeanClass().getMethod( "", aSetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aSetMethod = findMethod( getBeanClass(), "", 1 );
        }    
        aDescriptor = new PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "serverEvents", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Server Event Stack" );
      aDescriptor.setShortDescription( "Gets stack of proxy events" );
      aDescriptor.setExpert ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the bound, read-only rows property, marked preferred like detail, selectionCriteria and
   * tableModel.
   */
  public PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "rows", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "rows", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "rows", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "rows", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Rows" );
      aDescriptor.setShortDescription( "Current PlanDAction1Data population" );
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the writable localSort property: getter localSort or isLocalSort, setter
   * setLocalSort(boolean), with a property editor class set afterwards. When both accessors are
   * found, the descriptor carries a read method and a write method, so tools can edit the value.
   */
  public PropertyDescriptor localSortPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "localSort", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "isLocalSort", 0 );
        }    
        Method aSetMethod = null;
        try {
          Class aSetMethodParameterTypes[] = new Class[ 1 ];
          // Boolean.TYPE is the primitive boolean class, so the exact lookup matches
          // setLocalSort(boolean) but not setLocalSort(Boolean); the findMethod fallback would
          // accept either one.
          aSetMethodParameterTypes[ 0 ] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod( "setLocalSort", aSetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aSetMethod = findMethod( getBeanClass(), "setLocalSort", 1 );
        }    
        aDescriptor = new PropertyDescriptor( "localSort", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "localSort", getBeanClass() );
      }
      aDescriptor.setBound( true );
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ));
      }
      catch (Throwable thr) {
        handleException(thr);
      }
      aDescriptor.setDisplayName( "Local Sort" );
      aDescriptor.setShortDescription( "Local Sort" );
      aDescriptor.setExpert ( true );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the writable maximumNumberOfRequestedInstances property, with getter
   * maximumNumberOfRequestedInstances or getMaximumNumberOfRequestedInstances and an int setter.
   */
  public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "maximumNumberOfRequestedInstances", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
        }    
        Method aSetMethod = null;
        try {
          Class aSetMethodParameterTypes[] = new Class[ 1 ];
          // Integer.TYPE is primitive int, so only setMaximumNumberOfRequestedInstances(int)
          // matches exactly. No editor class is set on this descriptor, unlike the three boolean
          // properties.
          aSetMethodParameterTypes[ 0 ] = Integer.TYPE;
          aSetMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aSetMethod = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
        }    
        aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
      aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection" );
      aDescriptor.setExpert ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the writable globalSelection property. The getter fallback is getGlobalSelection rather
   * than an is-prefixed name, and the setter takes primitive boolean.
   */
  public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "globalSelection", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getGlobalSelection", 0 );
        }    
        Method aSetMethod = null;
        try {
          Class aSetMethodParameterTypes[] = new Class[ 1 ];
          aSetMethodParameterTypes[ 0 ] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod( "setGlobalSelection", aSetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
        }    
        aDescriptor = new PropertyDescriptor( "globalSelection", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "globalSelection", getBeanClass() );
      }
      aDescriptor.setBound( true );
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ));
      }
      catch (Throwable thr) {
        handleException(thr);
      }
      aDescriptor.setDisplayName( "Global Selection" );
      aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
      aDescriptor.setExpert ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the writable, expert manualCollectionReset property: getter manualCollectionReset or
   * isManualCollectionReset, setter setManualCollectionReset(boolean).
   */
  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "manualCollectionReset", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
        }    
        Method aSetMethod = null;
        try {
          Class aSetMethodParameterTypes[] = new Class[ 1 ];
          aSetMethodParameterTypes[ 0 ] = Boolean.TYPE;
          aSetMethod = getBeanClass().getMethod( "setManualCollectionReset", aSetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
        }    
        aDescriptor = new PropertyDescriptor( "manualCollectionReset", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
      }
      aDescriptor.setBound( true );
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ));
      }
      catch (Throwable thr) {
        handleException(thr);
      }
      aDescriptor.setDisplayName( "Manual Collection Reset" );
      aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
      aDescriptor.setExpert ( true );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for the no-argument resetCollection method, flagged expert.
   */
  public MethodDescriptor resetCollectionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 0 ];
        aMethod = getBeanClass().getMethod( "resetCollection", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
      }
      try { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 0 ];
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Reset Collection" );
      aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for getDetailFromRowsIndex, which takes one primitive int. A method
   * declared with an Integer parameter would be missed by the exact lookup but found by the
   * findMethod fallback.
   */
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = Integer.TYPE;
        aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        // The parameter is shown to tools under its type name, int.
        aParameterDescriptor0.setDisplayName( "int" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Get Detail from rows index" );
      aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the bound, read-only referenceUserContext property. The fallback getter search uses the
   * same name, not a get-prefixed one.
   */
  public PropertyDescriptor referenceUserContextPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "referenceUserContext", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "referenceUserContext", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "referenceUserContext", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "referenceUserContext", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Reference User Context" );
      aDescriptor.setShortDescription( "Reference User Context" );
      aDescriptor.setExpert ( true );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for transferReferenceFromSelectedRow. It shares the
   * planDAction1DataClass cache with the getDetailFromDataDescription builder, so whichever runs
   * first performs the Class.forName.
   */
  public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reusePlanDAction1DataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = planDAction1DataClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            planDAction1DataClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.PlanDAction1Data" ); 
            aParameterTypes[ 0 ] = planDAction1DataClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = getBeanClass().getMethod( "transferReferenceFromSelectedRow", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "transferReferenceFromSelectedRow", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "planDAction1Data" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Transfer Reference From Selected Row" );
      aDescriptor.setShortDescription( "Transfer Reference From Selected Row" );
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the multicast propertyChange event set. The listener method descriptor is built first.
   * Then addPropertyChangeListener and removePropertyChangeListener are found on the bean, each
   * with the PropertyChangeListener type as parameter. If the main EventSetDescriptor constructor
   * throws, a second constructor finds the same methods by name; if that fails too, null is
   * returned.
   */
  public EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
      try {
        // Built before the add and remove lookups, so propertyChangeListenerClass has normally
        // been loaded by the listener method builder when the lines below check it.
        MethodDescriptor eventMethodDescriptors[] = { 
          propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
        };
        Method anAddMethod = null;
        try {
            Class anAddMethodParameterTypes[] = new Class[ 1 ];
            anAddMethodParameterTypes[ 0 ] = propertyChangeListenerClass;
            if ( anAddMethodParameterTypes[ 0 ] == null ) { 
              try { 
                propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ); 
                anAddMethodParameterTypes[ 0 ] = propertyChangeListenerClass; 
              } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
            }
            anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
        }
        Method aRemoveMethod = null;
        try {
            Class aRemoveMethodParameterTypes[] = new Class[ 1 ];
            aRemoveMethodParameterTypes[ 0 ] = propertyChangeListenerClass;
            if ( aRemoveMethodParameterTypes[ 0 ] == null ) { 
              try { 
                propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ); 
                aRemoveMethodParameterTypes[ 0 ] = propertyChangeListenerClass; 
              } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
            }
            aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
        }
        // The cache is read again here. It is still null only if every earlier load attempt
        // failed, and then this load throws NoClassDefFoundError into the fallback catch.
        Class listenerClass = propertyChangeListenerClass;
        if ( listenerClass == null ) { 
          try { 
            propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ); 
            listenerClass = propertyChangeListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        // This constructor takes ready-made listener method descriptors and the add and remove
        // Methods found above. If it throws, the name-based constructor in the catch block is
        // tried instead.
        aDescriptor = new EventSetDescriptor( "propertyChange", listenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod );
      } 
      catch( Throwable thr ) {
        handleException( thr );
        String eventMethodNames[] = { "propertyChange" };
        Class beanClass = getBeanClass();
        Class listenerClass = propertyChangeListenerClass;
        if ( listenerClass == null ) { 
          try { 
            propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ); 
            listenerClass = propertyChangeListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        // This constructor searches the bean class for addPropertyChangeListener and
        // removePropertyChangeListener, and the listener type for propertyChange. It throws
        // IntrospectionException when one is missing, which reaches the outer catch and leaves the
        // result null.
        aDescriptor = new EventSetDescriptor( beanClass, "propertyChange", listenerClass, eventMethodNames, 
                                              "addPropertyChangeListener", "removePropertyChangeListener" );
      }
      // Multicast: the event set accepts more than one registered listener at a time.
      aDescriptor.setUnicast ( false );
      aDescriptor.setDisplayName( "propertyChange" );
      aDescriptor.setShortDescription( "propertyChange" );
      aDescriptor.setExpert ( false );
      aDescriptor.setHidden ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for propertyChange(PropertyChangeEvent). Unlike the bean method
   * builders, it looks the method up on the PropertyChangeListener interface, because an event set
   * describes the methods of its listener type. Both the event type and the listener type come
   * from the shared caches.
   */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = propertyChangeEventClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            propertyChangeEventClass = Class.forName( "java.beans.PropertyChangeEvent" ); 
            aParameterTypes[ 0 ] = propertyChangeEventClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        Class listenerClass = propertyChangeListenerClass;
        if ( listenerClass == null ) { 
          try { 
            propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ); 
            listenerClass = propertyChangeListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = listenerClass.getMethod( "propertyChange", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        // The listener type is read from the cache again, since the failure above may have
        // happened before it was loaded. findMethod then searches that interface rather than the
        // bean.
        Class listenerClass = propertyChangeListenerClass;
        if ( listenerClass == null ) { 
          try { 
            propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" ); 
            listenerClass = propertyChangeListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = findMethod( listenerClass, "propertyChange", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "evt" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
      aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for the listener method pageAfter, looked up on the ProxyLv listener
   * interface with the ProxyLv event type as its one parameter. The three builders after it differ
   * only in the method name and the text.
   */
  public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = proxyLvEventClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" ); 
            aParameterTypes[ 0 ] = proxyLvEventClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        // Loaded after the event type. If the event type fails to load, the catch block below
        // still loads the listener type, so the fallback search has a class to search.
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = listenerClass.getMethod( "pageAfter", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = findMethod( listenerClass, "pageAfter", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "event" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "pageAfter" );
      aDescriptor.setShortDescription( "Fired if the current page does not contain the last instance" );
      aDescriptor.setExpert ( false );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Listener method descriptor for noPageAfter, with the same lookup as pageAfter and its own name
   * and description.
   */
  public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = proxyLvEventClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" ); 
            aParameterTypes[ 0 ] = proxyLvEventClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = listenerClass.getMethod( "noPageAfter", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = findMethod( listenerClass, "noPageAfter", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "event" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "noPageAfter" );
      aDescriptor.setShortDescription( "Fired if the current page contains the last instance" );
      aDescriptor.setExpert ( false );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Listener method descriptor for notFound, built like the other ProxyLv listener methods.
   */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = proxyLvEventClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" ); 
            aParameterTypes[ 0 ] = proxyLvEventClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = listenerClass.getMethod( "notFound", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = findMethod( listenerClass, "notFound", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "event" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "notFound" );
      aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
      aDescriptor.setExpert ( false );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Listener method descriptor for notRead, the last of the four listed in the proxyLv event set.
   */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = proxyLvEventClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" ); 
            aParameterTypes[ 0 ] = proxyLvEventClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = listenerClass.getMethod( "notRead", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = findMethod( listenerClass, "notRead", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "event" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "notRead" );
      aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
      aDescriptor.setExpert ( false );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the multicast proxyLv event set from the four ProxyLv listener method descriptors, the
   * bean's addProxyLvListener and removeProxyLvListener, and the cached listener type. It uses the
   * same two-constructor fallback as the propertyChange set.
   */
  public EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
      try {
        // Any of these four entries is null if its builder failed. Their order matches the names
        // the fallback constructor uses below.
        MethodDescriptor eventMethodDescriptors[] = { 
          proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
          proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
        };
        Method anAddMethod = null;
        try {
            Class anAddMethodParameterTypes[] = new Class[ 1 ];
            anAddMethodParameterTypes[ 0 ] = proxyLvListenerClass;
            if ( anAddMethodParameterTypes[ 0 ] == null ) { 
              try { 
                proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
                anAddMethodParameterTypes[ 0 ] = proxyLvListenerClass; 
              } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
            }
            anAddMethod = getBeanClass().getMethod( "addProxyLvListener", anAddMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          anAddMethod = findMethod( getBeanClass(), "addProxyLvListener", 1 );
        }
        Method aRemoveMethod = null;
        try {
            Class aRemoveMethodParameterTypes[] = new Class[ 1 ];
            aRemoveMethodParameterTypes[ 0 ] = proxyLvListenerClass;
            if ( aRemoveMethodParameterTypes[ 0 ] == null ) { 
              try { 
                proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
                aRemoveMethodParameterTypes[ 0 ] = proxyLvListenerClass; 
              } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
            }
            aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener", aRemoveMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aRemoveMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1 );
        }
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aDescriptor = new EventSetDescriptor( "proxyLv", listenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod );
      } 
      catch( Throwable thr ) {
        handleException( thr );
        // Names looked up on the listener type when the descriptor-based constructor throws. Each
        // must exist there, or this constructor throws too and the result is null.
        String eventMethodNames[] = { "pageAfter", "noPageAfter", "notFound", "notRead" };
        Class beanClass = getBeanClass();
        Class listenerClass = proxyLvListenerClass;
        if ( listenerClass == null ) { 
          try { 
            proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" ); 
            listenerClass = proxyLvListenerClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aDescriptor = new EventSetDescriptor( beanClass, "proxyLv", listenerClass, eventMethodNames, 
                                              "addProxyLvListener", "removeProxyLvListener" );
      }
      aDescriptor.setUnicast ( false );
      aDescriptor.setDisplayName( "ProxyLv Event" );
      aDescriptor.setShortDescription( "ProxyLv Event" );
      aDescriptor.setExpert ( false );
      aDescriptor.setHidden ( false );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Returns both event sets, propertyChange first and proxyLv second. Each builder catches its own
   * failures, so a failed set appears as a null entry rather than failing the whole call.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor aDescriptorList[] = { 
        propertyChangeEventSetDescriptor(),
        proxyLvEventSetDescriptor()
      };
      return aDescriptorList;
    }
    catch ( Throwable thr ) {
      handleException( thr );
      // By the BeanInfo contract, a null array tells the Introspector to find event sets by
      // reflection instead; it is reached only if building the array itself throws.
      return null;
    }
  }

  /**
   * Builds the descriptor for the no-argument readInstance method, marked preferred and not
   * expert.
   */
  public MethodDescriptor readInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 0 ];
        aMethod = getBeanClass().getMethod( "readInstance", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "readInstance", 0 );
      }
      try { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 0 ];
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Read Instance" );
      aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for readInstances. Its exact lookup requires a java.util.Enumeration
   * parameter, which tools see under the display name keys.
   */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 1 ];
        aParameterTypes[ 0 ] = enumerationClass;
        if ( aParameterTypes[ 0 ] == null ) { 
          try { 
            enumerationClass = Class.forName( "java.util.Enumeration" ); 
            aParameterTypes[ 0 ] = enumerationClass; 
          } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
        }
        aMethod = getBeanClass().getMethod( "readInstances", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "readInstances", 1 );
      }
      try { 
        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
        aParameterDescriptor0.setName( "arg1" );
        aParameterDescriptor0.setDisplayName( "keys" );
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor0 };
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Read Instances" );
      aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
      aDescriptor.setExpert ( true );
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, expert notFoundDatas property, with getter notFoundDatas or
   * getNotFoundDatas; like nodeConstants, it is not bound.
   */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "notFoundDatas", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0 );
        }    
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "notFoundDatas", getBeanClass() );
      }
      aDescriptor.setBound( false );
      aDescriptor.setDisplayName( "Not Found Datas" );
      aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
      aDescriptor.setExpert ( true );
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for the no-argument selectInstances method, marked preferred and not
   * expert.
   */
  public MethodDescriptor selectInstancesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 0 ];
        aMethod = getBeanClass().getMethod( "selectInstances", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "selectInstances", 0 );
      }
      try { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 0 ];
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Select Instances" );
      aDescriptor.setShortDescription( "Select instances on the server using current selection criteria and extraction method code" );
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the descriptor for the no-argument readNextPage method, marked preferred and not
   * expert.
   */
  public MethodDescriptor readNextPageMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try { 
      Method aMethod = null;
      try {
        Class aParameterTypes[] = new Class[ 0 ];
        aMethod = getBeanClass().getMethod( "readNextPage", aParameterTypes );
      } 
      catch( Throwable thr ) { 
        handleException( thr ); 
        aMethod = findMethod( getBeanClass(), "readNextPage", 0 );
      }
      try { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[ 0 ];
        aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors ); 
      }
      catch( Throwable thr ) { 
        handleException( thr ); 
        aDescriptor = new MethodDescriptor( aMethod ); 
      }
      aDescriptor.setDisplayName( "Read Next Page" );
      aDescriptor.setShortDescription( "Reads Next Page" );
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    }
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Builds the bound, writable tableModel property, marked preferred. The getter is tableModel or
   * getTableModel, and setTableModel takes a parameter type loaded lazily into
   * pacbaseTableModelClass.
   */
  public PropertyDescriptor tableModelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class aGetMethodParameterTypes[] = new Class[ 0 ];
          aGetMethod = getBeanClass().getMethod( "tableModel", aGetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aGetMethod = findMethod( getBeanClass(), "getTableModel", 0 );
        }    
        Method aSetMethod = null;
        try {
          Class aSetMethodParameterTypes[] = new Class[ 1 ];
          aSetMethodParameterTypes[ 0 ] = pacbaseTableModelClass;
          // If that type cannot be loaded, the NoClassDefFoundError is caught below and
          // setTableModel is searched by name with one parameter instead.
          if ( aSetMethodParameterTypes[ 0 ] == null ) { 
            try { 
              pacbaseTableModelClass = Class.forName( "com.ibm.vap.beans.swing.PacbaseTableModel" ); 
              aSetMethodParameterTypes[ 0 ] = pacbaseTableModelClass; 
            } catch ( ClassNotFoundException exception ) { throw new NoClassDefFoundError( exception.getMessage() ); }
          }
          aSetMethod = getBeanClass().getMethod( "setTableModel", aSetMethodParameterTypes );
        }
        catch( Throwable thr ) {
          handleException( thr );
          aSetMethod = findMethod( getBeanClass(), "setTableModel", 1 );
        }    
        aDescriptor = new PropertyDescriptor( "tableModel", aGetMethod, aSetMethod );
      } 
      catch ( Throwable thr ) {
        handleException( thr );
        aDescriptor = new PropertyDescriptor( "tableModel", getBeanClass() );
      }
      aDescriptor.setBound( true );
      aDescriptor.setDisplayName( "Table model" );
      aDescriptor.setShortDescription( "Pacbase Table Model (JTable Model) connectable to a swing JTable" );
      aDescriptor.setExpert ( false );
      aDescriptor.setValue ( "preferred", new Boolean( true ));
    } 
    catch ( Throwable thr ) {
      handleException( thr );
    }
    return aDescriptor;
  }

  /**
   * Lists the eleven method descriptors in a fixed order. Each builder traps its own failures and
   * returns null, so a failed method shows up as a null entry while the others stay usable.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try { 
      MethodDescriptor aDescriptorList[] = { 
                                           initializeInstanceMethodDescriptor(),
                                           getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePlanDAction1DataMethodDescriptor(),
                                           restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                                           resetSelectionCriteriasMethodDescriptor(),
                                           resetCollectionMethodDescriptor(),
                                           getDetailFromRowsIndex_intMethodDescriptor(),
                                           transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reusePlanDAction1DataMethodDescriptor(),
                                           readInstanceMethodDescriptor(),
                                           readInstances_javautilEnumerationMethodDescriptor(),
                                           selectInstancesMethodDescriptor(),
                                           readNextPageMethodDescriptor() };
      return aDescriptorList;
    } 
    catch ( Throwable exception ) {
      handleException( exception );
      // By the BeanInfo contract, a null result asks the Introspector to discover methods by
      // reflection; this happens only if building the array itself throws.
      return null;
    }
  }

  /**
   * Lists the fourteen property descriptors, from nodeConstants to tableModel. A failed builder
   * contributes a null entry while the rest stay usable.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor aDescriptorList[] = {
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
                                           referenceUserContextPropertyDescriptor(),
                                           notFoundDatasPropertyDescriptor(),
                                           tableModelPropertyDescriptor()  };
      return aDescriptorList;
    } 
    catch ( Throwable exception ) {
      handleException( exception );
      // As with methods, a null array lets the Introspector fall back to reflection for
      // properties; it is reached only if building the array throws.
      return null;
    }
  }
}

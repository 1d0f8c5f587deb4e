/*
 * Supplies the JavaBeans Introspector with hand-built metadata for the proxy bean class, which is
 * loaded by name rather than referenced directly. The aggregate getters for properties, methods
 * and event sets each call one builder per feature and return the results as arrays. Each builder
 * first resolves the reflective Method by its exact signature and, if that fails, scans by name
 * and parameter count. It then wraps the method in a descriptor and sets display text and flags.
 * Class objects for the bean, parameter types and listener types are loaded lazily into static
 * fields that the builders share, so whichever builder runs first does the load. Every builder
 * absorbs its own failures through an empty handler, so a feature that cannot be resolved at all
 * comes back as null instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the base class answer.
 * For example, the default property and event indexes stay at -1, and icon files are read through
 * the inherited loadImage.
 */
public class MajMttodaProxyLvBeanInfo extends SimpleBeanInfo {
/**
 * Cache for the bean class, filled on first use by getBeanClass or getBeanDescriptor; every
 * builder reaches the bean class through it, so later calls skip Class.forName.
 */
static Class beanClassCache;
/**
 * Parameter type of getDetailFromDataDescription, loaded lazily by that descriptor builder and
 * reused on later calls.
 */
static Class majMttodaDataClass;
/**
 * Parameter type of restoreSelection, loaded lazily by its descriptor builder and reused
 * afterwards.
 */
static Class dataDescriptionClass;
/**
 * Parameter type used when looking up the serverEvents setter; filled inline by the conditional
 * expression in serverEventsPropertyDescriptor.
 */
static Class stackClass;
static Class unusedClass4;
static Class unusedClass5;
/**
 * Listener interface for the propertyChange event set; shared between the event set builder and
 * the listener method builder, so whichever runs first loads it and the other reuses it.
 */
static Class propertyChangeListenerClass;
/**
 * Event type taken by propertyChange; loaded by the listener method builder before the listener
 * interface itself.
 */
static Class propertyChangeEventClass;
/**
 * Event type of all four proxyLv listener methods; the first of their builders to run loads it and
 * the rest reuse it.
 */
static Class proxyLvEventClass;
/**
 * Listener interface for the proxyLv event set; used both to find the listener methods on the
 * interface and to type the add and remove methods looked up on the bean.
 */
static Class proxyLvListenerClass;
/**
 * Parameter type of undoLocalUpdate, loaded lazily by its descriptor builder.
 */
static Class majMttodaDataUpdateClass;
/**
 * findMethod method declaration.
 *
 * @param aClass
 * @param methodName
 * @param parameterCount
 */
 public static Method  findMethod(Class aClass,
                  String methodName,
                  int parameterCount) {
     // Any Throwable during the scan, for example from a null class or a SecurityException raised
     // by getMethods, is swallowed and ends in the same null result as a miss.
     try {
         // getMethods returns public methods only, inherited ones included, so a non-public method
         // with the right name is never found by this scan.
         Method methods[] = aClass.getMethods();
         for ( int index = 0; index < methods.length; ++index ) {
                 Method method = methods[ index ];
                 // The first public method whose name and parameter count both match wins;
                 // parameter types are ignored. Because getMethods returns methods in no
                 // particular order, two overloads with the same count, such as setX(int) and
                 // setX(String) asked for with count 1, may resolve to either one.
                 if (    (method.getParameterTypes().length == parameterCount)
                      && (method.getName().equals( methodName )) ) {
                         return method;
                 }
         }
     } catch( Throwable exception ) {

     }

     // Reached when nothing matched or the scan threw; callers in this class pass this null
     // straight into a descriptor constructor.
     return null;
 }
/**
 * findMethod method declaration.
 *
 * @param methodName
 * @param parameterCount
 */
 public static Method findMethod(String methodName,
                  int parameterCount) {

     try {
         // Same scan against the bean class; if loading the bean class throws
         // NoClassDefFoundError, the catch below turns that into a null result as well.
         Method methods[] = getBeanClass().getMethods();
         for ( int index = 0; index < methods.length; ++index ) {
                 Method method = methods[ index ];
                 if (    (method.getParameterTypes().length == parameterCount)
                      && (method.getName().equals( methodName )) ) {
                         return method;
                 }
         }
     } catch( Throwable exception ) {

     }

     // Null signals either no match or a failed load of the bean class; the caller cannot tell the
     // two cases apart.
     return null;
 }
/**
 * This method returns the target bean class.
 *
 */
public static Class getBeanClass()
 {
     // Loads lazily and stores the result, so only the first call pays for Class.forName and later
     // calls return the cached object.
     if ( beanClassCache == null ) {
         try {
             // Class.forName with one argument uses the class loader that defined this BeanInfo
             // class, so the bean class must be visible from that loader.
             beanClassCache = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLv" );
         } catch( ClassNotFoundException targetException ) {
             // The checked ClassNotFoundException becomes an Error so the method needs no throws
             // clause; the builders that call this catch Throwable and so absorb it, usually
             // ending with a null descriptor.
             throw new NoClassDefFoundError(targetException.getMessage());
         }
     }
     return beanClassCache;
 }
/**
 * This method returns the target bean class name.
 *
 */
public static String getBeanClassName()
 {
     // Returns the same name that getBeanClass loads, but without loading the class, so it answers
     // even when the class is absent.
     return( "com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLv"  );
 }
/**
 * getBeanDescriptor method declaration.
 *
 */
public BeanDescriptor getBeanDescriptor() {
     BeanDescriptor aDescriptor = null;

     try {
         Class beanClass = null;

         // Reads and fills the same static cache that getBeanClass uses, so a bean class loaded
         // here is reused by every builder afterwards.
         if ( (beanClass = com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.beanClassCache) == null ) {
             try
             {
                 // The chained assignment stores the loaded class in both the local variable and
                 // the shared cache in one step.
                 beanClass = beanClassCache = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLv" );
             }
             catch( ClassNotFoundException targetException )
             {
                // The Error thrown here is caught by the outer catch below, so a missing bean
                // class makes this method return null instead of failing.
                throw new NoClassDefFoundError(targetException.getMessage());
             }
         }

         // Built without a customizer class, so no custom editor is declared for the bean as a
         // whole.
         aDescriptor = new BeanDescriptor( beanClass );

                 aDescriptor.setDisplayName( "MaJ MTTODA Proxy" );
                 aDescriptor.setShortDescription( "MaJ MTTODA Proxy Logical View" );
                 // Flagged expert, so tools that separate expert features may show the bean only
                 // in an expert view.
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
     }

     // Null when the bean class could not be loaded or any of the setters above threw.
     return aDescriptor;
}
/**
 * getIcon method declaration.
 *
 * @param iconKind
 */
public Image getIcon(int iconKind) {
         // Stays null unless one of the four known icon kinds matches below.
         Image image = null;
         /*
         The values for iconKind can be:
             int BeanInfo.ICON_COLOR_16x16 = 1;
             int BeanInfo.ICON_COLOR_32x32 = 2;
             int BeanInfo.ICON_MONO_16x16  = 3;
             int BeanInfo.ICON_MONO_32x32  = 4;
             */

         if( iconKind == this.ICON_COLOR_32x32 ) {
                 // The constants come from the BeanInfo interface and are distinct, so at most one
                 // of these independent if blocks assigns image. A 32x32 colour request, for
                 // example, loads dep0NColor32.gif.
                 image = this.loadImage("dep0NColor32.gif");
         }
         if( iconKind == this.ICON_MONO_32x32 ) {
                 // loadImage resolves the file name as a resource relative to this class and
                 // yields null if the file cannot be found or read, so a missing gif gives no icon
                 // rather than an error.
                 image = this.loadImage("dep0NMono32.gif");
         }
         if( iconKind == this.ICON_COLOR_16x16 ) {
                 // The two 16x16 kinds use a different file stem from the two 32x32 kinds, so each
                 // size is served by its own pair of files.
                 image = this.loadImage("proxyColor16.gif");
         }
         if( iconKind == this.ICON_MONO_16x16 ) {
                 image = this.loadImage("proxyMono16.gif");
         }
         // Any other iconKind value falls through all four tests and returns null, which signals
         // that no icon is available for that kind.
         return image;
 }
/**
 * Ignores exceptions raised while building the descriptors.
 */
private void handleException(Throwable exception) {
     }
/**
 * initializeInstance method declaration.
 *
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // The empty parameter array asks for the public no-argument initializeInstance.
             // getMethod throws NoSuchMethodException when it is absent, and an Error from
             // getBeanClass also lands in the catch below.
             aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // With a count of zero the scan can only match the method getMethod would have found,
             // so this fallback mostly yields null. If getBeanClass fails again here, control
             // jumps to the outer catch and the method returns null.
             aMethod = this.findMethod( getBeanClass(), "initializeInstance", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             // Zero parameter descriptors, matching the method's zero parameters.
             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // Fallback without parameter metadata, used only when the richer constructor threw.
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         // Reached only when one of the two constructions succeeded; if the
                         // fallback also threw, control is already in the outer catch.
                         aDescriptor.setDisplayName( "Initialize Instance" );
                         aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
                         aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     // Null when no descriptor could be built; getMethodDescriptors stores it in its array as is.
     return aDescriptor;
}
/**
 * nodeConstants property declaration.
 *
 */
 public PropertyDescriptor nodeConstantsPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     // First tries a public no-argument method named exactly like the property.
                     aGetMethod = getBeanClass().getMethod( "nodeConstants", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Falls back to the conventional getter name, so either spelling on the bean
                 // satisfies this descriptor.
                 aGetMethod = this.findMethod( getBeanClass(), "getNodeConstants", 0 );
                 }

                 // No setter is looked up, so the descriptor declares the property read-only.
                 Method aSetMethod = null;

             // If the getter was not found by either lookup, aGetMethod is null here; any
             // exception the constructor throws sends control to the class-based fallback below.
             aDescriptor = new PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // This constructor looks for the standard getter, getNodeConstants or
             // isNodeConstants, together with setNodeConstants. It throws IntrospectionException
             // if either one is missing, and that failure reaches the outer catch and leaves the
             // result null.
             aDescriptor = new PropertyDescriptor( "nodeConstants", getBeanClass() );
         }

                 // Not bound, so tools are told no PropertyChangeEvent is fired when this value
                 // changes.
                 aDescriptor.setBound( false );
                 aDescriptor.setDisplayName( "Node Constants" );
                 aDescriptor.setShortDescription( "Node Constants" );
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * detail property declaration.
 *
 */
 public PropertyDescriptor detailPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     // Both lookups here use the plain name detail. The scan only differs by
                     // ignoring parameter types, and there is no get-prefixed alternative.
                     aGetMethod = getBeanClass().getMethod( "detail", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aGetMethod = this.findMethod( getBeanClass(), "detail", 0 );
                 }

                 // Read-only in the descriptor: no setter is resolved.
                 Method aSetMethod = null;

             aDescriptor = new PropertyDescriptor( "detail", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // The class-based fallback expects getDetail or isDetail plus setDetail, names that
             // differ from the detail method looked up above.
             aDescriptor = new PropertyDescriptor( "detail", getBeanClass() );
         }

                 // Bound, so tools may expect change notifications for it through the
                 // propertyChange event set declared in this class.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Detail" );
                 aDescriptor.setShortDescription( "Currently selected MajMttodaData" );
                 aDescriptor.setExpert( false );
                 // Stores a named attribute preferred with value TRUE. Four features in this class
                 // carry it: detail, selectionCriteria, rows and getDetailFromDataDescription.
                 aDescriptor.setValue( "preferred", Boolean.TRUE );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * getDetailFromDataDescription method declaration.
 *
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseMajMttodaDataMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };


             // Loads the parameter type only once. The Error thrown for a missing class is caught
             // by the catch below, which falls back to the scan by name and count.
             if ( majMttodaDataClass  == null )
             {
                 try
                 {
                    majMttodaDataClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaData" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             // The empty array declared above is replaced by a one-slot array holding the data
             // class, giving the exact signature getDetailFromDataDescription(data).
             aParameterTypes = new Class[1];
             aParameterTypes[0] = majMttodaDataClass;




             // The exact lookup fails if the declared parameter type differs from the loaded
             // class, for example a supertype. In that case the scan below still finds the method
             // by its name and one parameter.
             aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 // The parameter is named arg1 with display name majMttodaData; the single
                 // descriptor matches the method's single parameter.
                 aParameterDescriptors[0].setName( "arg1" );
                 aParameterDescriptors[0].setDisplayName( "majMttodaData" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // Fallback without parameter metadata, used when the annotated constructor rejects
             // the method or the parameter list.
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Get Detail from DataDescription" );
                         aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
                         // Not expert, so it is listed among the ordinary features.
                         aDescriptor.setExpert( false );
                         aDescriptor.setValue( "preferred", Boolean.TRUE );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * restoreSelection method declaration.
 *
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };


             // Loads the general data description type rather than the proxy's own data class, so
             // the exact lookup requires the parameter to be declared with that general type.
             if ( dataDescriptionClass  == null )
             {
                 try
                 {
                    dataDescriptionClass = Class.forName( "com.ibm.vap.generic.DataDescription" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             aParameterTypes[0] = dataDescriptionClass;




             // Exact lookup for restoreSelection taking that type; any mismatch falls through to
             // the one-parameter scan.
             aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "restoreSelection", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 // The display name states the expected argument type rather than a parameter
                 // name.
                 aParameterDescriptors[0].setDisplayName( "DataDescription" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Restore Selection" );
                         aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
                         // Expert, unlike the sibling getDetailFromDataDescription, which is
                         // marked preferred.
                         aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * selectionCriteria property declaration.
 *
 */
 public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     // Looks the getter up under the property name itself; the fallback uses the
                     // same name, so there is no getSelectionCriteria alternative here.
                     aGetMethod = getBeanClass().getMethod( "selectionCriteria", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aGetMethod = this.findMethod( getBeanClass(), "selectionCriteria", 0 );
                 }

                 // No setter is resolved, so the descriptor is read-only even though the property
                 // is bound.
                 Method aSetMethod = null;

             aDescriptor = new PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // Class-based fallback needing getSelectionCriteria or isSelectionCriteria and
             // setSelectionCriteria.
             aDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
         }

                 // Bound, so changes are expected to be reported as property change events.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Selection Criteria" );
                 aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
                 aDescriptor.setExpert( false );
                 aDescriptor.setValue( "preferred", Boolean.TRUE );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * resetSelectionCriterias method declaration.
 *
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup, resolved the same way as initializeInstance.
             aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Reset Selection Criterias" );
                         aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
                         // Not expert, so it appears among the ordinary methods.
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * accessInfoKey property declaration.
 *
 */
 public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "accessInfoKey", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Tries accessInfoKey first, then the get-prefixed getAccessInfoKey.
                 aGetMethod = this.findMethod( getBeanClass(), "getAccessInfoKey", 0 );
                 }

                 // Read-only: only a getter is resolved.
                 Method aSetMethod = null;

             aDescriptor = new PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
         }

                 // Bound, although no setter is declared; any change reported comes from the bean
                 // itself.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Access Info Key" );
                 aDescriptor.setShortDescription( "Gets last access key received from server" );
                 aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * accessInfoLabel property declaration.
 *
 */
 public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "accessInfoLabel", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Same two-name lookup as accessInfoKey: the plain property name first, then
                 // getAccessInfoLabel.
                 aGetMethod = this.findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
                 }

                 Method aSetMethod = null;

             aDescriptor = new PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // Class-based fallback; it throws unless the bean has a conventional getter and
             // setAccessInfoLabel.
             aDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
         }

                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Access Info Label" );
                 aDescriptor.setShortDescription( "Gets last access label received from server" );
                 aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * serverEvents property declaration.
 *
 */
 public PropertyDescriptor serverEventsPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "serverEvents", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // The fallback getter name getServerEventStack differs from the property name, so
                 // the property is still reported as serverEvents when the bean only offers
                 // getServerEventStack.
                 aGetMethod = this.findMethod( getBeanClass(), "getServerEventStack", 0 );
                 }

                 Method aSetMethod = null;
                 try {
                     // The conditional expression loads java.util.Stack into the shared cache on
                     // first use. A ClassNotFoundException from it is checked and caught by the
                     // Throwable catch below.
                     Class[] aSetMethodParameterTypes = {
                         (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.stackClass  == null ?(com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.stackClass  = Class.forName( "java.util.Stack" )):com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.stackClass )                 };

                     aSetMethod = getBeanClass().getMethod( "", aSetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aSetMethod = this.findMethod( getBeanClass(), "", 1 );
                 }

             // Combines whatever getter and setter were resolved above; either may be null at this
             // point.
             aDescriptor = new PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // The class-based constructor looks for getServerEvents or isServerEvents and
             // setServerEvents, which are not the getter names tried above.
             aDescriptor = new PropertyDescriptor( "serverEvents", getBeanClass() );
         }

                 // Bound, with display name Server Event Stack rather than the property name.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Server Event Stack" );
                 aDescriptor.setShortDescription( "Gets stack of proxy events" );
                 aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * rows property declaration.
 *
 */
 public PropertyDescriptor rowsPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     // Getter named rows, the same name in both lookups.
                     aGetMethod = getBeanClass().getMethod( "rows", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aGetMethod = this.findMethod( getBeanClass(), "rows", 0 );
                 }

                 Method aSetMethod = null;

             // Read-only descriptor for the current population.
             aDescriptor = new PropertyDescriptor( "rows", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new PropertyDescriptor( "rows", getBeanClass() );
         }

                 // Bound and, below, marked preferred.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Rows" );
                 aDescriptor.setShortDescription( "Current MajMttodaData population" );
                 aDescriptor.setExpert( false );
                 aDescriptor.setValue( "preferred", Boolean.TRUE );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * localSort property declaration.
 *
 */
 public PropertyDescriptor localSortPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "localSort", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Falls back to the boolean-style getter isLocalSort.
                 aGetMethod = this.findMethod( getBeanClass(), "isLocalSort", 0 );
                 }

                 Method aSetMethod = null;
                 try {
                     // boolean.class is the primitive type, so the exact lookup matches
                     // setLocalSort(boolean) but not setLocalSort(Boolean). The one-parameter scan
                     // below would accept either.
                     Class[] aSetMethodParameterTypes = {
                           boolean.class                 };

                     aSetMethod = getBeanClass().getMethod( "setLocalSort", aSetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aSetMethod = this.findMethod( getBeanClass(), "setLocalSort", 1 );
                 }

             // Both accessor methods found or null; a constructor failure switches to the
             // class-based fallback.
             aDescriptor = new PropertyDescriptor( "localSort", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // For a boolean property this constructor accepts isLocalSort as the reader and then
             // needs setLocalSort.
             aDescriptor = new PropertyDescriptor( "localSort", getBeanClass() );
         }

                 aDescriptor.setBound( true );

                 // Class.forName runs only after the descriptor is built and marked bound. If the
                 // editor class cannot be loaded, the exception is ignored here and the property
                 // keeps its default editor.
                 try {
                     aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
                 } catch( Throwable exception ) {
                     this.handleException( exception );
                 }

                 aDescriptor.setDisplayName( "Local Sort" );
                 aDescriptor.setShortDescription( "Local Sort" );
                 // Expert, like the other local-cache options in this class.
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * maximumNumberOfRequestedInstances property declaration.
 *
 */
 public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "maximumNumberOfRequestedInstances", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Getter fallback uses the get prefix, as suits an int property.
                 aGetMethod = this.findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
                 }

                 Method aSetMethod = null;
                 try {
                     Class[] aSetMethodParameterTypes = {
                           int.class                 };

                     // int.class is primitive, so a setter declared with Integer would miss here
                     // and be picked up by the scan on name and one parameter.
                     aSetMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aSetMethod = this.findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
                 }

             // Read-write descriptor when both accessors were found.
             aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
         }

                 // Bound; no property editor is set, so the default editor for int applies.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
                 aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection" );
                 aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * globalSelection property declaration.
 *
 */
 public PropertyDescriptor globalSelectionPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "globalSelection", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Unlike localSort, the getter fallback here is get-prefixed even though the
                 // setter takes a boolean.
                 aGetMethod = this.findMethod( getBeanClass(), "getGlobalSelection", 0 );
                 }

                 Method aSetMethod = null;
                 try {
                     Class[] aSetMethodParameterTypes = {
                           boolean.class                 };

                     // Exact lookup for setGlobalSelection(boolean), with the primitive type as
                     // above.
                     aSetMethod = getBeanClass().getMethod( "setGlobalSelection", aSetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aSetMethod = this.findMethod( getBeanClass(), "setGlobalSelection", 1 );
                 }

             aDescriptor = new PropertyDescriptor( "globalSelection", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // For this boolean property, the class-based constructor takes isGlobalSelection or
             // getGlobalSelection as the reader and needs setGlobalSelection.
             aDescriptor = new PropertyDescriptor( "globalSelection", getBeanClass() );
         }

                 aDescriptor.setBound( true );

                 // As in localSortPropertyDescriptor, if the editor class fails to load, the
                 // property keeps its default editor.
                 try {
                     aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
                 } catch( Throwable exception ) {
                     this.handleException( exception );
                 }

                 aDescriptor.setDisplayName( "Global Selection" );
                 aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
                 // Not expert, so it stays in the ordinary view beside
                 // maximumNumberOfRequestedInstances.
                 aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * manualCollectionReset property declaration.
 *
 */
 public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "manualCollectionReset", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Falls back to the boolean-style getter isManualCollectionReset.
                 aGetMethod = this.findMethod( getBeanClass(), "isManualCollectionReset", 0 );
                 }

                 Method aSetMethod = null;
                 try {
                     Class[] aSetMethodParameterTypes = {
                           boolean.class                 };

                     // Exact lookup for setManualCollectionReset(boolean).
                     aSetMethod = getBeanClass().getMethod( "setManualCollectionReset", aSetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aSetMethod = this.findMethod( getBeanClass(), "setManualCollectionReset", 1 );
                 }

             aDescriptor = new PropertyDescriptor( "manualCollectionReset", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
         }

                 // Bound, with the boolean editor attempted below.
                 aDescriptor.setBound( true );

                 // As in localSortPropertyDescriptor, if the editor class fails to load, the
                 // property keeps its default editor.
                 try {
                     aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
                 } catch( Throwable exception ) {
                     this.handleException( exception );
                 }

                 aDescriptor.setDisplayName( "Manual Collection Reset" );
                 aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
                 // Expert; the description spells out the automatic reset behaviour it controls.
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * resetCollection method declaration.
 *
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup, resolved the same way as initializeInstance.
             aMethod = getBeanClass().getMethod( "resetCollection", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // Scan by name and zero parameters; null if the bean has no such public method.
             aMethod = this.findMethod( getBeanClass(), "resetCollection", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Reset Collection" );
                         aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
                         // Expert, like resetAllRefreshOption.
                         aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * getDetailFromRowsIndex method declaration.
 *
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             // A one-element array holding primitive int gives the exact signature
             // getDetailFromRowsIndex(int).
             Class aParameterTypes[] = {
                           int.class             };

             aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // If the bean declares the index as Integer or long instead, this scan still matches
             // on name and one parameter; with several one-parameter overloads the pick is not
             // fixed.
             aMethod = this.findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 // Display name int only restates the parameter type.
                 aParameterDescriptors[0].setDisplayName( "int" );

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Get Detail from rows index" );
                         aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
                         // Expert, whereas getDetailFromDataDescription is ordinary and preferred.
                         aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * Add a propertyChangeEventSetDescriptor Event Set Description. This method defines the event.
 *
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
       EventSetDescriptor aDescriptor = null;

       try {
       try {
               // Builds the listener-method descriptor first. If that builder failed, the array
               // holds null; should the constructor below then reject it, control moves to the
               // name-based fallback.
               MethodDescriptor eventMethodDescriptors[] = {
                                 this.propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                               };

               Method anAddMethod = null;
               try
               {
                   // Loads PropertyChangeListener into the shared cache on first use. The same
                   // inline check repeats in each expression below, so each works whichever runs
                   // first.
                   Class[] anAddMethodParameterTypes = {
                   (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  = Class.forName( "java.beans.PropertyChangeListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass )};

                   // Listener registration method on the bean, found by its exact parameter type.
                   anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes );
               } catch( Throwable exception ) {
                   this.handleException( exception );
                   anAddMethod = this.findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
               }

               Method aRemoveMethod = null;
               try
               {
                   Class[] aRemoveMethodParameterTypes = {
                   (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  = Class.forName( "java.beans.PropertyChangeListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass )};

               // Matching removal method; its lookup failure falls back to the scan by name and
               // one parameter.
               aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes );
         } catch( Throwable exception ) {
           this.handleException( exception );
          aRemoveMethod = this.findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
         }

         // Uses the resolved Method objects directly; any failure sends control to the name-based
         // constructor in the catch below.
         aDescriptor = new EventSetDescriptor( "propertyChange",
         (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  = Class.forName( "java.beans.PropertyChangeListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass ),
                   eventMethodDescriptors,
                   anAddMethod,
                   aRemoveMethod );

       } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Names the listener methods instead of passing Method objects, so the
                 // constructor resolves them itself on the listener interface.
                 String eventMethodNames[] = {
                                 "propertyChange"
                               };

                 // This constructor finds addPropertyChangeListener and
                 // removePropertyChangeListener on the bean class by name; if it also throws, the
                 // outer catch returns null.
                 aDescriptor = new EventSetDescriptor( getBeanClass(),
                   "propertyChange",
                   (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass  = Class.forName( "java.beans.PropertyChangeListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.propertyChangeListenerClass ),
                   eventMethodNames,
                   "addPropertyChangeListener",
                   "removePropertyChangeListener" );

       }

       // Not unicast, so the event set is declared to accept any number of registered listeners.
       aDescriptor.setUnicast( false );

                 aDescriptor.setDisplayName( "propertyChange" );
                 aDescriptor.setShortDescription( "propertyChange" );
                 // Not expert, so tools list this event set in the ordinary view.
                 aDescriptor.setExpert( false );
                 aDescriptor.setHidden( false );

       } catch( Throwable exception ) {
           this.handleException( exception );
       }

      return aDescriptor;
}
/**
 * propertyChangepropertyChange_javabeansPropertyChangeEvent method declaration.
 *
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // The event class is loaded before the listener class, so a failure here can leave
             // propertyChangeListenerClass still null when the catch runs.
             if ( propertyChangeEventClass  == null )
             {
                 try
                 {
                    propertyChangeEventClass = Class.forName( "java.beans.PropertyChangeEvent" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             // The signature propertyChange(PropertyChangeEvent) is built from the cached event
             // class.
             aParameterTypes[0] = propertyChangeEventClass;

             if ( propertyChangeListenerClass  == null )
             {
                 try
                 {
                    propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             // Looked up on the listener interface rather than on the bean class, since the event
             // method belongs to the listener.
             aMethod = propertyChangeListenerClass.getMethod( "propertyChange", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // The listener class is checked again because the try may have failed before loading
             // it; an Error thrown from this reload skips the scan and reaches the outer catch.
             if ( propertyChangeListenerClass  == null )
             {
                 try
                 {
                    propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }
             // Scans the listener interface by name and one parameter.
             aMethod = this.findMethod( propertyChangeListenerClass,
                                        "propertyChange", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 aParameterDescriptors[0].setDisplayName( "evt" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         // Display name and description are both the full signature; no expert
                         // flag is set, so the default of false applies.
                         aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
                         aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     // Null only if both lookups and both constructions failed; the event set builder receives it
     // in its array.
     return aDescriptor;
}
/**
 * Add a proxyLvpageAfter Event Set Description. This method defines the event.
 *
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Shares the event class cache with the other three proxyLv listener builders, so
             // only the first of them to run performs this load.
             if ( proxyLvEventClass  == null )
             {
                 try
                 {
                    proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             aParameterTypes[0] = proxyLvEventClass;

             // The listener interface is loaded after the event class, in the same order as in the
             // propertyChange builder.
             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             // pageAfter is resolved on the listener interface with the event class as its single
             // parameter.
             aMethod = proxyLvListenerClass.getMethod( "pageAfter", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             // Reload guard for the case where the event class load failed before the listener
             // class was loaded.
             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }
             // Scan of the listener interface by name and one parameter.
             aMethod = this.findMethod( proxyLvListenerClass,
                                        "pageAfter", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 // Parameter display name event, shared by all four proxyLv listener methods.
                 aParameterDescriptors[0].setDisplayName( "event" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "pageAfter" );
                         aDescriptor.setShortDescription( "Fired if the current page does not contain the last instance" );
                         // Not expert, like the other three proxyLv listener methods.
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * Add a proxyLvnoPageAfter Event Set Description. This method defines the event.
 *
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Normally skipped when called through proxyLvEventSetDescriptor, because the
             // pageAfter builder runs first and fills the cache.
             if ( proxyLvEventClass  == null )
             {
                 try
                 {
                    proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             aParameterTypes[0] = proxyLvEventClass;

             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             // Same lookup as for pageAfter, under the method name noPageAfter.
             aMethod = proxyLvListenerClass.getMethod( "noPageAfter", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }
             // Scan fallback on the listener interface for noPageAfter with one parameter.
             aMethod = this.findMethod( proxyLvListenerClass,
                                        "noPageAfter", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 aParameterDescriptors[0].setDisplayName( "event" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "noPageAfter" );
                         aDescriptor.setShortDescription( "Fired if the current page contains the last instance" );
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * Add a proxyLvnotFound Event Set Description. This method defines the event.
 *
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             if ( proxyLvEventClass  == null )
             {
                 try
                 {
                    proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             aParameterTypes[0] = proxyLvEventClass;

             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             // Exact lookup of notFound on the listener interface.
             aMethod = proxyLvListenerClass.getMethod( "notFound", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }
             // Scan fallback for notFound by name and one parameter.
             aMethod = this.findMethod( proxyLvListenerClass,
                                        "notFound", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 aParameterDescriptors[0].setDisplayName( "event" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "notFound" );
                         aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * Add a proxyLvnotRead Event Set Description. This method defines the event.
 *
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             if ( proxyLvEventClass  == null )
             {
                 try
                 {
                    proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             aParameterTypes[0] = proxyLvEventClass;

             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             // Exact lookup of notRead on the listener interface.
             aMethod = proxyLvListenerClass.getMethod( "notRead", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             if ( proxyLvListenerClass  == null )
             {
                 try
                 {
                    proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }
             // Scan fallback for notRead by name and one parameter.
             aMethod = this.findMethod( proxyLvListenerClass,
                                        "notRead", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 aParameterDescriptors[0].setDisplayName( "event" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "notRead" );
                         aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * Add a proxyLvEventSetDescriptor Event Set Description. This method defines the event.
 *
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
       EventSetDescriptor aDescriptor = null;

       try {
       try {
               // The four listener-method descriptors are built in this order, and their positions
               // match the names in the fallback array below.
               MethodDescriptor eventMethodDescriptors[] = {
                                 this.proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                                 this.proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                                 this.proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                                 this.proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
                               };

               Method anAddMethod = null;
               try
               {
                   // Usually already filled, because the listener-method builders called just
                   // above load the same interface.
                   Class[] anAddMethodParameterTypes = {
                   (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  = Class.forName( "com.ibm.vap.beans.ProxyLvListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass )};

                   // Listener registration method on the bean, typed by the listener interface.
                   anAddMethod = getBeanClass().getMethod( "addProxyLvListener", anAddMethodParameterTypes );
               } catch( Throwable exception ) {
                   this.handleException( exception );
                   anAddMethod = this.findMethod( getBeanClass(), "addProxyLvListener", 1 );
               }

               Method aRemoveMethod = null;
               try
               {
                   Class[] aRemoveMethodParameterTypes = {
                   (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  = Class.forName( "com.ibm.vap.beans.ProxyLvListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass )};

               // Matching removal method, with the same one-parameter scan fallback.
               aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener", aRemoveMethodParameterTypes );
         } catch( Throwable exception ) {
           this.handleException( exception );
          aRemoveMethod = this.findMethod( getBeanClass(), "removeProxyLvListener", 1 );
         }

         // Explicit constructor using the resolved methods; any failure switches to the name-based
         // constructor below.
         aDescriptor = new EventSetDescriptor( "proxyLv",
         (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  = Class.forName( "com.ibm.vap.beans.ProxyLvListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass ),
                   eventMethodDescriptors,
                   anAddMethod,
                   aRemoveMethod );

       } catch( Throwable exception ) {
                 this.handleException( exception );
                 // The same four names in the same order as the descriptors above, for the
                 // constructor that resolves methods by name.
                 String eventMethodNames[] = {
                                 "pageAfter",
                                 "noPageAfter",
                                 "notFound",
                                 "notRead"
                               };

                 // Finds addProxyLvListener and removeProxyLvListener on the bean by name; a
                 // failure here reaches the outer catch and yields null.
                 aDescriptor = new EventSetDescriptor( getBeanClass(),
                   "proxyLv",
                   (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  == null ? (com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass  = Class.forName( "com.ibm.vap.beans.ProxyLvListener" )) : com.zalmelin.patric.recouvrement.proxy.p1.proxies.MajMttodaProxyLvBeanInfo.proxyLvListenerClass ),
                   eventMethodNames,
                   "addProxyLvListener",
                   "removeProxyLvListener" );

       }

       // Not unicast, so any number of ProxyLv listeners may be registered.
       aDescriptor.setUnicast( false );

                 aDescriptor.setDisplayName( "ProxyLv Event" );
                 aDescriptor.setShortDescription( "ProxyLv Event" );
                 aDescriptor.setExpert( false );
                 aDescriptor.setHidden( false );

       } catch( Throwable exception ) {
           this.handleException( exception );
       }

      return aDescriptor;
}
    /**
     * This method returns the event descriptors for this bean.
     * These will be returned to the Bean introspector.
     */
 public EventSetDescriptor[] getEventSetDescriptors() {
             try {
             // Two event sets, propertyChange first. Each builder catches its own failures, so an
             // element may be null while the array itself is still returned.
             EventSetDescriptor aDescriptorList[] = {
                this.propertyChangeEventSetDescriptor(),
                this.proxyLvEventSetDescriptor()
                };

        return aDescriptorList;

             } catch( Throwable exception ) {
                 this.handleException( exception );
             }

             // Reached only if building the array threw. A null return tells the Introspector to
             // discover events for this class by its own reflection.
             return null;
     }
/**
 * createInstance method declaration.
 *
 */
public MethodDescriptor createInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup, resolved the same way as initializeInstance.
             aMethod = getBeanClass().getMethod( "createInstance", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "createInstance", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Create Instance" );
                         aDescriptor.setShortDescription( "Creates locally the instance stored in the Detail attribute" );
                         // Not expert, like deleteInstance and modifyInstance.
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * deleteInstance method declaration.
 *
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup for deleteInstance.
             aMethod = getBeanClass().getMethod( "deleteInstance", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "deleteInstance", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Delete Instance" );
                         aDescriptor.setShortDescription( "Deletes locally the instance stored in the Detail attribute" );
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * modifyInstance method declaration.
 *
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup for modifyInstance.
             aMethod = getBeanClass().getMethod( "modifyInstance", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "modifyInstance", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Modify Instance" );
                         aDescriptor.setShortDescription( "Modifies locally the instance stored in the Detail attribute" );
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * nodeUpdatedInstancesCount property declaration.
 *
 */
 public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "nodeUpdatedInstancesCount", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Falls back to the get-prefixed getNodeUpdatedInstancesCount.
                 aGetMethod = this.findMethod( getBeanClass(), "getNodeUpdatedInstancesCount", 0 );
                 }

                 // Read-only: no setter is resolved.
                 Method aSetMethod = null;

             aDescriptor = new PropertyDescriptor( "nodeUpdatedInstancesCount", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new PropertyDescriptor( "nodeUpdatedInstancesCount", getBeanClass() );
         }

                 // Not bound, like nodeConstants; no change events are declared for this count.
                 aDescriptor.setBound( false );
                 aDescriptor.setDisplayName( "Node Updated Instances Count" );
                 aDescriptor.setShortDescription( "Node Updated Instances Count" );
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * refreshOption property declaration.
 *
 */
 public PropertyDescriptor refreshOptionPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     aGetMethod = getBeanClass().getMethod( "refreshOption", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 // Getter fallback is get-prefixed, like globalSelection, although the setter
                 // takes a boolean.
                 aGetMethod = this.findMethod( getBeanClass(), "getRefreshOption", 0 );
                 }

                 Method aSetMethod = null;
                 try {
                     Class[] aSetMethodParameterTypes = {
                           boolean.class                 };

                     // Exact lookup for setRefreshOption(boolean).
                     aSetMethod = getBeanClass().getMethod( "setRefreshOption", aSetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aSetMethod = this.findMethod( getBeanClass(), "setRefreshOption", 1 );
                 }

             aDescriptor = new PropertyDescriptor( "refreshOption", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             // Class-based fallback; for a boolean property it accepts an is- or get-prefixed
             // reader and needs setRefreshOption.
             aDescriptor = new PropertyDescriptor( "refreshOption", getBeanClass() );
         }

                 aDescriptor.setBound( true );

                 // As in localSortPropertyDescriptor, if the editor class fails to load, the
                 // property keeps its default editor.
                 try {
                     aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
                 } catch( Throwable exception ) {
                     this.handleException( exception );
                 }

                 aDescriptor.setDisplayName( "Refresh Option" );
                 aDescriptor.setShortDescription( "Indicates whether the instances have to be refreshed after a server update" );
                 // Expert, as is resetAllRefreshOption, the method that resets it.
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * resetAllRefreshOption method declaration.
 *
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup for resetAllRefreshOption.
             aMethod = getBeanClass().getMethod( "resetAllRefreshOption", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "resetAllRefreshOption", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Reset All Refresh Option" );
                         aDescriptor.setShortDescription( "Reset All Refresh Option" );
                         aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * updatedInstances property declaration.
 *
 */
 public PropertyDescriptor updatedInstancesPropertyDescriptor() {
     PropertyDescriptor aDescriptor = null;

     try {
         try {
                 Method aGetMethod = null;
                 try {
                     Class[] aGetMethodParameterTypes = {
                     };

                     // Getter named updatedInstances, the same name in both lookups.
                     aGetMethod = getBeanClass().getMethod( "updatedInstances", aGetMethodParameterTypes );
                 } catch( Throwable exception ) {
                 this.handleException( exception );
                 aGetMethod = this.findMethod( getBeanClass(), "updatedInstances", 0 );
                 }

                 Method aSetMethod = null;

             aDescriptor = new PropertyDescriptor( "updatedInstances", aGetMethod, aSetMethod );

         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new PropertyDescriptor( "updatedInstances", getBeanClass() );
         }

                 // Bound although read-only, so changes come from the bean's own updates.
                 aDescriptor.setBound( true );
                 aDescriptor.setDisplayName( "Updated Instances" );
                 aDescriptor.setShortDescription( "Updated Instances" );
                 // Expert, unlike rows, the other collection-valued property.
                 aDescriptor.setExpert( true );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
 }
/**
 * undoAllLocalUpdate method declaration.
 *
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };

             // Zero-argument lookup for undoAllLocalUpdate.
             aMethod = getBeanClass().getMethod( "undoAllLocalUpdate", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "undoAllLocalUpdate", 0 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             };

             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Undo All Local Proxy Update" );
                         aDescriptor.setShortDescription( "Undo All Local Proxy Update" );
                         // Not expert, in contrast with resetAllRefreshOption.
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}
/**
 * undoLocalUpdate method declaration.
 *
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseMajMttodaDataUpdateMethodDescriptor() {
     MethodDescriptor aDescriptor = null;

     try {
         Method  aMethod = null;
         try {
             Class aParameterTypes[] = {
             };


             // Loads the update type once; the Error for a missing class falls to the scan by name
             // and one parameter.
             if ( majMttodaDataUpdateClass  == null )
             {
                 try
                 {
                    majMttodaDataUpdateClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.MajMttodaDataUpdate" );
                 }
                 catch( ClassNotFoundException targetException )
                 {
                    throw new NoClassDefFoundError(targetException.getMessage());
                 }
             }

             aParameterTypes = new Class[1];
             // One-slot signature undoLocalUpdate(update), built from the cached update class.
             aParameterTypes[0] = majMttodaDataUpdateClass;




             // Exact lookup; a parameter declared with a different type misses here and is picked
             // up by the scan below.
             aMethod = getBeanClass().getMethod( "undoLocalUpdate", aParameterTypes );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aMethod = this.findMethod( getBeanClass(), "undoLocalUpdate", 1 );
         }

         try {
             ParameterDescriptor aParameterDescriptors[] = {
             (new ParameterDescriptor())
                                 };

                 aParameterDescriptors[0].setName( "arg1" );
                 // The parameter is named arg1 with display name majMttodaDataUpdate.
                 aParameterDescriptors[0].setDisplayName( "majMttodaDataUpdate" );


             aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
         } catch( Throwable exception ) {
             this.handleException( exception );
             aDescriptor = new MethodDescriptor( aMethod );
         }

                         aDescriptor.setDisplayName( "Undo Local Proxy Update" );
                         aDescriptor.setShortDescription( "Undo Local Proxy Update For a given MajMttodaDataUpdate" );
                         aDescriptor.setExpert( false );

     } catch( Throwable exception ) {
         this.handleException( exception );
     }

     return aDescriptor;
}

/**
     * This method returns the method descriptors for this bean.
     * These will be returned to the Bean introspector.
     */
 public MethodDescriptor[] getMethodDescriptors() {
             try {
             // Twelve method descriptors in a fixed order. Since each builder catches its own
             // failures, an element may be null while the array is still returned.
             MethodDescriptor aDescriptorList[] = {
                this.initializeInstanceMethodDescriptor(),
                this.getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseMajMttodaDataMethodDescriptor(),
                this.restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                this.resetSelectionCriteriasMethodDescriptor(),
                this.resetCollectionMethodDescriptor(),
                this.getDetailFromRowsIndex_intMethodDescriptor(),
                this.createInstanceMethodDescriptor(),
                this.deleteInstanceMethodDescriptor(),
                this.modifyInstanceMethodDescriptor(),
                this.resetAllRefreshOptionMethodDescriptor(),
                this.undoAllLocalUpdateMethodDescriptor(),
                this.undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseMajMttodaDataUpdateMethodDescriptor()
                };

        return aDescriptorList;

             } catch( Throwable exception ) {
                 this.handleException( exception );
             }

             // Reached only if building the array threw; a null return makes the Introspector find
             // methods by reflection.
             return null;
     }
/**
     * This method returns the property descriptors for this bean.
     * These will be returned to the Bean introspector.
     */
 public PropertyDescriptor[] getPropertyDescriptors() {
             try {
             // Fourteen property descriptors; as with the methods above, an entry whose builder
             // failed is null.
             PropertyDescriptor aDescriptorList[] = {
                this.nodeConstantsPropertyDescriptor(),
                this.detailPropertyDescriptor(),
                this.selectionCriteriaPropertyDescriptor(),
                this.accessInfoKeyPropertyDescriptor(),
                this.accessInfoLabelPropertyDescriptor(),
                this.serverEventsPropertyDescriptor(),
                this.rowsPropertyDescriptor(),
                this.localSortPropertyDescriptor(),
                this.maximumNumberOfRequestedInstancesPropertyDescriptor(),
                this.globalSelectionPropertyDescriptor(),
                this.manualCollectionResetPropertyDescriptor(),
                this.nodeUpdatedInstancesCountPropertyDescriptor(),
                this.refreshOptionPropertyDescriptor(),
                this.updatedInstancesPropertyDescriptor()
                };

        return aDescriptorList;

             } catch( Throwable exception ) {
                 this.handleException( exception );
             }

             // Reached only if building the array threw; null hands property discovery back to the
             // Introspector's own reflection.
             return null;
     }
}

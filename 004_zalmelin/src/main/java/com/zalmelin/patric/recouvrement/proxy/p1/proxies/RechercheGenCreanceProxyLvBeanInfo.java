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
 * The RechercheGenCreanceProxyLvBeanInfo is a BeanInfo for an associated RechercheGenCreanceProxyLv.
  * It declares the bean's properties, methods, and events by building Descriptors
  * for each of these categories.
 */


public class RechercheGenCreanceProxyLvBeanInfo extends SimpleBeanInfo {

   /**
   * Findmethod   Helper method.  Finds and returns reference to named/typed method on specified class.
   *   Because Class.getMethod() throws a NoSuchMethodException, that gets trapped here and converted to a null
   *   if the desired method doesn't exist.
   */
   public static Method findMethod(Class aClass, String methodName, int parmCount) {
      // getMethods lists only public methods, inherited ones included, so a match may be declared
      // in a superclass or interface. Only the name and the parameter count are compared, not the
      // types. When two public overloads share a name and arity, the one returned depends on the
      // order getMethods yields, and that order is unspecified.
      try {
      Method[] ml = aClass.getMethods();   // get list of methods
      for ( int i= 0; i<ml.length; i++) {
         Method nextMethod = ml[i];
         if ((nextMethod.getParameterTypes().length == parmCount) &&    // if number of parms match
            (nextMethod.getName().equals(methodName) )) {            // and method names match
            return nextMethod;
            }
         }                                                              // end for
         // Callers pass this null straight into descriptor constructors. What happens next then
         // depends on how those constructors treat a null Method.
         return null;                                                    // no method - return null
      } catch (Throwable t) {
         // Any Throwable, including an Error raised while the method list is built, becomes a null
         // result. Callers must therefore expect null rather than an exception.
         return null;
      }
   }

   /**
    * Runs the same search as the overload above, but always against the class resolved by
    * getBeanClass. A NoClassDefFoundError from that resolution is caught here and yields null.
    */
   public static Method findMethod( String methodName, int parmCount) {
      try {
         // get list of methods
         Method[] ml = getBeanClass().getMethods();
         for ( int i= 0; i<ml.length; i++) {
            Method nextMethod = ml[i];
            // if number of parms match
            if ( (nextMethod.getParameterTypes().length == parmCount)
               &&                                                    // and
               (nextMethod.getName().equals(methodName) )) {          // method names match
               return nextMethod;
            }
         }
         return null;                                                  // no method - return null
      } catch (Throwable t) {
         return null;
      }
   }

   static Class proxyClass;
   /**
    * This method returns the class of the bean that this BeanInfo describes
    */
   public static Class getBeanClass() {
      // The bean class is resolved once and cached in a static field. The check and the assignment
      // are not synchronized, so concurrent first calls may each run Class.forName and each store
      // what it returned.
      if (proxyClass==null) {
         try {
            proxyClass = Class.forName( getBeanClassName() );
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException is a checked exception. Rethrowing it as NoClassDefFoundError
            // lets callers use getBeanClass without a throws clause. Being an Error, it passes
            // through catch (Exception) blocks, but every descriptor method in this class catches
            // Throwable and traps it.
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return proxyClass;
   }

   /**
    *  Returns the dot-separated class name of the bean
    */
   public static String getBeanClassName() {
      // Must name the class this BeanInfo describes. The Introspector finds a BeanInfo by
      // appending "BeanInfo" to the bean class name, so a renamed bean needs this string and this
      // class name changed together.
      return "com.zalmelin.patric.recouvrement.proxy.p1.proxies."+"RechercheGenCreanceProxyLv";
   }

   /**
    * Describes the associated bean.  BeanDescriptor describes info
    * about the bean that's not otherwise represented in a Descriptor: displayName, beanClass...
    */
   public BeanDescriptor getBeanDescriptor() {
      // Stays null when the bean class cannot be loaded. The BeanInfo contract lets a null
      // BeanDescriptor mean that the information is obtained by automatic analysis.
      BeanDescriptor x = null;
      try {
         x  = new BeanDescriptor(  getBeanClass() );
         x.setDisplayName("Recherche Gen Creance Proxy");
         x.setShortDescription("Recherche Gen Creance Proxy Logical View");
         // Expert marks the bean for advanced views only, in builder tools that honour the flag.
         x.setExpert( true);
      } catch (Throwable t) {
      }
      return x;
   }

   /** This method returns an image for the requested icon id. */
   public Image getIcon(int iconKind) {
      // Stays null for any icon kind not tested below. SimpleBeanInfo.loadImage also returns null
      // when the resource is absent. The gif names are resolved relative to this class's package.
      Image icon = null;
      if (iconKind == ICON_COLOR_32x32) {

         icon = loadImage(  "ref01Color32.gif");  // simple generic icon
      }
      if (iconKind == ICON_MONO_32x32) {
          icon = loadImage( "ref01Mono32.gif");  // simple generic icon

      }
      if (iconKind == ICON_COLOR_16x16)
         icon = loadImage( "proxyColor16.gif");
      if (iconKind == ICON_MONO_16x16)
         icon = loadImage( "proxyMono16.gif");
      return icon;
   }

   /**
    * This method is empty, so every failure routed here is dropped without a trace. The caller
    * then continues with a recovery lookup, a simpler descriptor, or a null result.
    */
   private void handleException(Throwable t) {

   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "initializeInstance" */
   public MethodDescriptor initializeInstanceMethodDescriptor() {
      // Returned as null when both descriptor constructors fail. getMethodDescriptors then holds a
      // null entry in this method's slot.
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            // An empty parameter array makes this exact lookup find only the public no-argument
            // method of this name. NoSuchMethodException drops into the name-and-arity search
            // below.
            aMethod = getBeanClass().getMethod("initializeInstance", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            // Recovery matches by name and a count of zero, so it finds the same method the exact
            // lookup would, or null when there is none.
            aMethod = findMethod( getBeanClass(), "initializeInstance", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            // An empty ParameterDescriptor array matches the method's zero arguments.
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            // When aMethod is null this constructor is handed null as well. If it throws, the
            // outer catch returns null with no display name or flags set.
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and expert flag

                  // Display name
         methodDesc.setDisplayName("Initialize Instance");
                  // Short Description
         methodDesc.setShortDescription("Stores the Detail attribute instance in the local cache");
                  // Expert flag
         methodDesc.setExpert( true );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor nodeConstantsPropertyDescriptor() {
      // Read-only property: a getter is looked up, but the setter stays null.
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses the bare name "nodeConstants", while recovery searches for
               // "getNodeConstants". Because the two names differ, whichever method exists on the
               // bean becomes the read method.
               getter = getBeanClass().getMethod("nodeConstants", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getNodeConstants", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            // A null setter makes the descriptor read-only. A null getter as well leaves no
            // accessor at all.
            propdesc  =  new PropertyDescriptor("nodeConstants", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            // This form looks up get/is and set accessors by the JavaBeans naming convention and
            // needs both to exist. If it throws, propdesc stays null and the outer catch skips
            // every setting below.
            propdesc  = new PropertyDescriptor("nodeConstants",getBeanClass()  );  // revert back to simple descriptor
         }

         // Not bound: tools are told that changing this property raises no PropertyChangeEvent.
         propdesc.setBound( false);

                  // Property display name
         propdesc.setDisplayName("Node Constants");
                  // Property Short Description
         propdesc.setShortDescription("Node Constants");
                  // Expert flag
         propdesc.setExpert(true);

      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }
   /**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor detailPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // Exact and recovery lookups both use the bare name "detail", so recovery differs
               // only in not demanding zero parameter types.
               getter = getBeanClass().getMethod("detail", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "detail", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("detail", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("detail",getBeanClass()  );  // revert back to simple descriptor
         }

         // Bound: the bean is declared to fire a PropertyChangeEvent when detail changes. This
         // ties the property to the propertyChange event set described further down.
         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Detail");
        
                  // Property Short Description
         propdesc.setShortDescription("Currently selected RechercheGenCreanceData");
                  // Expert flag
         propdesc.setExpert(false);
                  // Property is preferred
         propdesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }
   /**
    * Shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow lookups.
    * Whichever runs first loads the class, and the other reuses it.
    */
   static Class dataClass;
  

/**
 * This method creates a MethodDescriptor for the bean signature:
 *  "getDetailFromDataDescription( com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceData)" */
   public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGenCreanceDataMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            
            Class[] parameters = new Class [1];
            
            // The parameter class is loaded by name on first use and cached, so later calls skip
            // Class.forName.
            if (dataClass == null) {
               try {
                  dataClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceData");              
               } catch (ClassNotFoundException t) {
                  // This NoClassDefFoundError is thrown inside the enclosing try, so the catch
                  // just below traps it. A missing parameter class only sends the lookup to the
                  // name-and-arity search; it does not abort the descriptor.
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=dataClass;
            // Matches only a public method whose single parameter is exactly the loaded data
            // class.
            aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            // Recovery ignores the parameter type and takes any public one-argument method with
            // this name.
            aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1);  // attempt recovery
         }

         // Get Array of names & types for this method's arguments

         try {
            // The ParameterDescriptor carries only a name and a display name for tools. It plays
            // no part in which Method is described.
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "rechercheGenCreanceData");
            // One entry per method argument, in argument order.
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            // Same Method without parameter names. If this throws too, the outer catch returns
            // null with no flags set.
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("Get Detail from DataDescription");
                  // Short Description
         methodDesc.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
                  // Expert flag
         methodDesc.setExpert( false );
                  // Methods is preferred
         methodDesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }
   /**
    * Cached DataDescription class, used only as the restoreSelection parameter type and loaded on
    * first use.
    */
   static Class dataDescriptionClass;
  

/**
 * This method creates a MethodDescriptor for the bean signature:
 *  "restoreSelection( com.ibm.vap.generic.DataDescription)" */
   public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            
            Class[] parameters = new Class [1];
            
            if (dataDescriptionClass == null) {
               try {
                  dataDescriptionClass = Class.forName( "com.ibm.vap.generic.DataDescription");              
               } catch (ClassNotFoundException t) {
                  // Trapped by the catch just below, so a missing DataDescription class leads to
                  // the one-argument name search.
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=dataDescriptionClass;
            aMethod = getBeanClass().getMethod( "restoreSelection", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            // Any public one-argument restoreSelection is accepted here, whatever its parameter
            // type.
            aMethod = findMethod( getBeanClass(), "restoreSelection", 1);  // attempt recovery
         }

         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "DataDescription");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("Restore Selection");
                  // Short Description
         methodDesc.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
                  // Expert flag
         methodDesc.setExpert( true );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // Exact and recovery lookups both use "selectionCriteria". Recovery only drops the
               // requirement of an empty parameter list, and the count of zero brings it back.
               getter = getBeanClass().getMethod("selectionCriteria", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "selectionCriteria", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("selectionCriteria", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("selectionCriteria",getBeanClass()  );  // revert back to simple descriptor
         }

         // Bound: changes to the selection criteria are declared to fire a PropertyChangeEvent.
         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Selection Criteria");
        
                  // Property Short Description
         propdesc.setShortDescription("Set of key fields and extraction criterias for this proxy");
                  // Expert flag
         propdesc.setExpert(false);
                  // Property is preferred
         propdesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "resetSelectionCriterias" */
   public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            aMethod = getBeanClass().getMethod("resetSelectionCriterias", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and expert flag

                  // Display name
         methodDesc.setDisplayName("Reset Selection Criterias");
                  // Short Description
         methodDesc.setShortDescription("Reset Selection Criteria of the hierarchy");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "accessInfoKey", while recovery searches for
               // "getAccessInfoKey". Whichever name exists on the bean becomes the read method.
               getter = getBeanClass().getMethod("accessInfoKey", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getAccessInfoKey", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("accessInfoKey", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("accessInfoKey",getBeanClass()  );  // revert back to simple descriptor
         }

         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Access Info Key");
                  // Property Short Description
         propdesc.setShortDescription("Gets last access key received from server");
                  // Expert flag
         propdesc.setExpert(false);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "accessInfoLabel", while recovery searches for
               // "getAccessInfoLabel".
               getter = getBeanClass().getMethod("accessInfoLabel", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getAccessInfoLabel", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("accessInfoLabel", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("accessInfoLabel",getBeanClass()  );  // revert back to simple descriptor
         }

         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Access Info Label");
                  // Property Short Description
         propdesc.setShortDescription("Gets last access label received from server");
                  // Expert flag
         propdesc.setExpert(false);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }
   /**
    * Cached java.util.Stack class, used as the parameter type in the serverEvents setter lookup.
    */
   static Class stackClass;

/**
 * This method creates a property descriptor for the field's get/set method */
   public PropertyDescriptor serverEventsPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for both 'get' and 'set' methods
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "serverEvents", while recovery searches for
               // "getServerEventStack". The display name set below follows the second form.
               getter = getBeanClass().getMethod("serverEvents", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getServerEventStack", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            try {
            
               Class[] parameters = new Class [1];
            
               if (stackClass == null) {
                  try {
                     stackClass = Class.forName( "java.util.Stack");              
                  } catch (ClassNotFoundException t) {
                     throw new NoClassDefFoundError(t.getMessage());
                  }
               }
               parameters[0]=stackClass;
               setter = getBeanClass().getMethod( "", parameters);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               setter = findMethod( getBeanClass(), "", 1);  // attempt recovery
            }   // end set up of setter
            // Unlike the other get-only properties here, this call can receive a non-null setter.
            // In that case the descriptor is read-write, provided the getter and setter types
            // agree.
            propdesc  =  new PropertyDescriptor("serverEvents", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("serverEvents",getBeanClass()  );  // revert back to simple descriptor
         }

         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Server Event Stack");
                  // Property Short Description
         propdesc.setShortDescription("Gets stack of proxy events");
                  // Expert flag
         propdesc.setExpert(false);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor rowsPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // Exact and recovery lookups both use the name "rows".
               getter = getBeanClass().getMethod("rows", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "rows", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("rows", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("rows",getBeanClass()  );  // revert back to simple descriptor
         }

         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Rows");
        
                  // Property Short Description
         propdesc.setShortDescription("Current RechercheGenCreanceData population");
                  // Expert flag
         propdesc.setExpert(false);
                  // Property is preferred
         propdesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a property descriptor for the 'bound' property: "localSort" */
   public PropertyDescriptor localSortPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for both 'get' and 'set' methods
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "localSort", while recovery searches for "isLocalSort", the
               // boolean getter form.
               getter = getBeanClass().getMethod("localSort", params);     // getter sig
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "isLocalSort", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            try {
               Class[]  params = new Class[1];
               // boolean.class is used directly because Class.forName cannot load a primitive
               // type. The exact lookup therefore matches setLocalSort(boolean) and not a Boolean
               // overload.
               params[0] = boolean.class;

               setter = getBeanClass().getMethod("setLocalSort", params);
            } catch ( Throwable t ) {
               handleException(t);     // user-defined exception handler
               // Recovery accepts any public one-argument setLocalSort, whatever its parameter
               // type.
               setter = findMethod( getBeanClass(), "setLocalSort", 1);   //  Attempt to recover missing setter method
            }         // end set up of setter
            // The three-argument PropertyDescriptor constructor checks that the getter's return
            // type and the setter's parameter type agree. If they do not, it throws and the
            // convention-based fallback below runs instead.
            propdesc  =  new PropertyDescriptor("localSort", getter, setter );
         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            // With a boolean property, this convention-based form accepts either isLocalSort or
            // getLocalSort as the read method, together with setLocalSort.
            propdesc  = new PropertyDescriptor("localSort",getBeanClass() );  // revert back to simple descriptor
         }
         // set Property flags
                  // Bound 'property'
         propdesc.setBound( true);
                  // Property Editor Class
         try {
            propdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         } catch (Throwable t) {
            handleException(t);
         }
                  // display name
         propdesc.setDisplayName("Local Sort");
                  // property description
         propdesc.setShortDescription("Local Sort");
                  // Expert flag
         propdesc.setExpert(true);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a property descriptor for the 'bound' property: "maximumNumberOfRequestedInstances" */
   public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for both 'get' and 'set' methods
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "maximumNumberOfRequestedInstances", while recovery
               // searches for the get-prefixed name.
               getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", params);     // getter sig
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            try {
               Class[]  params = new Class[1];
               // int.class stands for the primitive int, which Class.forName cannot load. A setter
               // taking Integer would not match here and would be found only by the name-and-arity
               // recovery.
               params[0] = int.class;

               setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", params);
            } catch ( Throwable t ) {
               handleException(t);     // user-defined exception handler
               setter = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);   //  Attempt to recover missing setter method
            }         // end set up of setter
            propdesc  =  new PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter );
         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass() );  // revert back to simple descriptor
         }
         // set Property flags
                  // Bound 'property'
         propdesc.setBound( true);
                  // display name
         propdesc.setDisplayName("Maximum Number of Requested Instances");
                  // property description
         propdesc.setShortDescription("Get/Set Number of instances read at each multiple selection");
                  // Expert flag
         propdesc.setExpert(false);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a property descriptor for the 'bound' property: "globalSelection" */
   public PropertyDescriptor globalSelectionPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for both 'get' and 'set' methods
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "globalSelection", while recovery searches for
               // "getGlobalSelection" rather than the is-prefixed form.
               getter = getBeanClass().getMethod("globalSelection", params);     // getter sig
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getGlobalSelection", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            try {
               Class[]  params = new Class[1];
               // The primitive boolean type comes from the class literal because Class.forName
               // cannot resolve primitives.
               params[0] = boolean.class;

               setter = getBeanClass().getMethod("setGlobalSelection", params);
            } catch ( Throwable t ) {
               handleException(t);     // user-defined exception handler
               setter = findMethod( getBeanClass(), "setGlobalSelection", 1);   //  Attempt to recover missing setter method
            }         // end set up of setter
            propdesc  =  new PropertyDescriptor("globalSelection", getter, setter );
         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("globalSelection",getBeanClass() );  // revert back to simple descriptor
         }
         // set Property flags
                  // Bound 'property'
         propdesc.setBound( true);
                  // Property Editor Class
         try {
            propdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         } catch (Throwable t) {
            handleException(t);
         }
                  // display name
         propdesc.setDisplayName("Global Selection");
                  // property description
         propdesc.setShortDescription("Indicates whether all instances have to be read on server or not");
                  // Expert flag
         propdesc.setExpert(false);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a property descriptor for the 'bound' property: "manualCollectionReset" */
   public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for both 'get' and 'set' methods
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "manualCollectionReset", while recovery searches for
               // "isManualCollectionReset".
               getter = getBeanClass().getMethod("manualCollectionReset", params);     // getter sig
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "isManualCollectionReset", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            try {
               Class[]  params = new Class[1];
               params[0] = boolean.class;

               setter = getBeanClass().getMethod("setManualCollectionReset", params);
            } catch ( Throwable t ) {
               handleException(t);     // user-defined exception handler
               setter = findMethod( getBeanClass(), "setManualCollectionReset", 1);   //  Attempt to recover missing setter method
            }         // end set up of setter
            propdesc  =  new PropertyDescriptor("manualCollectionReset", getter, setter );
         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("manualCollectionReset",getBeanClass() );  // revert back to simple descriptor
         }
         // set Property flags
                  // Bound 'property'
         propdesc.setBound( true);
                  // Property Editor Class
         try {
            propdesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
         } catch (Throwable t) {
            handleException(t);
         }
                  // display name
         propdesc.setDisplayName("Manual Collection Reset");
                  // property description
         propdesc.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
                  // Expert flag
         propdesc.setExpert(true);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "resetCollection" */
   public MethodDescriptor resetCollectionMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            aMethod = getBeanClass().getMethod("resetCollection", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "resetCollection", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and expert flag

                  // Display name
         methodDesc.setDisplayName("Reset Collection");
                  // Short Description
         methodDesc.setShortDescription("Reset all instances stored in local cache for this node");
                  // Expert flag
         methodDesc.setExpert( true );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the bean signature:
 *  "getDetailFromRowsIndex(int)" */
   public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            // int.class is the primitive type. The exact lookup matches
            // getDetailFromRowsIndex(int) only, not an Integer overload.
            parameters[0] = int.class;

            aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            // The display name given to the argument is its type name.
            parameterDescriptor1.setDisplayName( "int");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );

         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("Get Detail from rows index");
                  // Short Description
         methodDesc.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
                  // Expert flag
         methodDesc.setExpert( true );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor referenceUserContextPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // Exact and recovery lookups both use "referenceUserContext".
               getter = getBeanClass().getMethod("referenceUserContext", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "referenceUserContext", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("referenceUserContext", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("referenceUserContext",getBeanClass()  );  // revert back to simple descriptor
         }

         propdesc.setBound( true);

                  // Property display name
         propdesc.setDisplayName("Reference User Context");
                  // Property Short Description
         propdesc.setShortDescription("Reference User Context");
                  // Expert flag
         propdesc.setExpert(true);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a MethodDescriptor for the bean signature:
 *  "transferReferenceFromSelectedRow( com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceData)" */
   public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseRechercheGenCreanceDataMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            
            Class[] parameters = new Class [1];
            
            if (dataClass == null) {
               try {
                  dataClass = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGenCreanceData");              
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=dataClass;
            aMethod = getBeanClass().getMethod( "transferReferenceFromSelectedRow", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            aMethod = findMethod( getBeanClass(), "transferReferenceFromSelectedRow", 1);  // attempt recovery
         }

         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "rechercheGenCreanceData");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("Transfer Reference From Selected Row");
                  // Short Description
         methodDesc.setShortDescription("Transfer Reference From Selected Row");
                  // Expert flag
         methodDesc.setExpert( true );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }
   /**
    * Cached PropertyChangeListener class. It is shared by the propertyChange event set and its
    * listener method descriptor, and loaded by whichever runs first.
    */
   static Class propertyChangeListenerClass;

/* Sets up eventSetDescriptor   */

   public  EventSetDescriptor propertyChangeEventSetDescriptor() {
      EventSetDescriptor eventSet = null;
      try {
         try {
            // This entry is null when its descriptor could not be built. It is passed into the
            // event set as it is.
            MethodDescriptor[] methods = {
               propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
            };
            Method addEventListenerMethod = null;
            try {

               Class[] addEventListenerParameters = new Class[1];
               // The same listener class is null-checked and loaded in several places below. After
               // the first load succeeds, the later checks are skipped.
               if (propertyChangeListenerClass == null) {
                  try {

                     propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
                  } catch (ClassNotFoundException t) {
                     throw new NoClassDefFoundError(t.getMessage());
                  }
               }
               addEventListenerParameters[0] = propertyChangeListenerClass;
               // Looks up addPropertyChangeListener(PropertyChangeListener) on the bean. A missing
               // method falls back to any public one-argument method of that name.
               addEventListenerMethod = getBeanClass().getMethod("addPropertyChangeListener",addEventListenerParameters);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine

               addEventListenerMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1);  // attempt recovery
            }
            Method removeEventListenerMethod = null;
            try {

               Class[] removeEventListenerParameters = new Class[1];
               if (propertyChangeListenerClass == null) {
                  try {

                     propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
                  } catch (ClassNotFoundException t) {
                     throw new NoClassDefFoundError(t.getMessage());
                  }
               }
               removeEventListenerParameters[0] = propertyChangeListenerClass;
               // Looks up removePropertyChangeListener with the same parameter type as the add
               // method above.
               removeEventListenerMethod = getBeanClass().getMethod("removePropertyChangeListener",removeEventListenerParameters);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine

               removeEventListenerMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1);  // attempt recovery
            }
            Class listener;
            if (propertyChangeListenerClass == null) {
               try {

                  propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            listener = propertyChangeListenerClass;
            // The five-argument form takes the listener callbacks as MethodDescriptors and the
            // add/remove methods as Method objects. If any of them is null or does not fit, it
            // throws and the name-based form below is tried.
            eventSet = new EventSetDescriptor("propertyChange",listener, methods,addEventListenerMethod,removeEventListenerMethod);
         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            // Must list the same listener callbacks as the methods array above, by name.
            String[] methodsStr = {"propertyChange",};
            Class beanClass = getBeanClass();
            Class listener;
            if (propertyChangeListenerClass == null) {
               try {

                  propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            listener = propertyChangeListenerClass;
            // This form looks up the named listener callbacks on the listener class and the
            // add/remove methods on the bean, all by name. If any is missing it throws: eventSet
            // stays null, and the flags below are skipped.
            eventSet = new EventSetDescriptor(beanClass,"propertyChange",listener,methodsStr,"addPropertyChangeListener","removePropertyChangeListener");  // revert back to simple descriptor
         }
         // Multicast: the bean accepts any number of listeners. Setting unicast would let tools
         // assume at most one.
         eventSet.setUnicast(     false );             // multicast allowed
         eventSet.setDisplayName("propertyChange");
         eventSet.setShortDescription("propertyChange");
         eventSet.setExpert(    false );
         eventSet.setHidden(    false );
      } catch (Throwable t) {
         handleException(t);
      }
      return eventSet;
   }
   /**
    * Cached PropertyChangeEvent class, used as the parameter type of the propertyChange callback.
    */
   static Class propertyChangeEventClass;

/**
 * This method creates a MethodDescriptor for the bean signature:
 *  "void propertyChange(java.beans.PropertyChangeEvent arg1)" */

   public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {

            Class[] parameters = new Class [1];

            if (propertyChangeEventClass == null) {
               try {
                  propertyChangeEventClass = Class.forName( "java.beans.PropertyChangeEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=propertyChangeEventClass;
            // The event class must be loaded before this point because it fills the parameter
            // array used by the lookup.
            if (propertyChangeListenerClass == null) {
               try {
                  propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            // The callback is looked up on the listener interface, not on the bean, because it
            // describes a method that listeners implement.
            aMethod = propertyChangeListenerClass.getMethod( "propertyChange", parameters);
         } catch ( Throwable t ) {
            handleException(t);                                // user-defined routine
            // If the listener class failed to load in the try above, this retry throws
            // NoClassDefFoundError out of the catch block. The outermost catch traps it, and the
            // method returns null with no descriptor built.
            if (propertyChangeListenerClass == null) {
               try {
                  propertyChangeListenerClass = Class.forName( "java.beans.PropertyChangeListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            aMethod = findMethod( propertyChangeListenerClass, "propertyChange", 1);          // attempt recovery
         }
         try {
         ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "evt");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };                  // this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );

         } catch ( Throwable t ) {                                       // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);                  // revert back to simple descriptor
         }
         // Set displayname and description
                  // Display name
         methodDesc.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
                  // Short Description
         methodDesc.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
      } catch (Throwable t) {                                                 //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }
   /**
    * Shared by the six ProxyLv callback descriptors and the proxyLv event set. Whichever runs
    * first loads the class, and the others reuse it.
    */
   static Class proxyLvEventClass;
   /**
    * Shared by the callback lookups and the add/remove lookups of the proxyLv event set.
    */
   static Class proxyLvListenerClass;

/**
 * This method creates a MethodDescriptor for the listener signature:
 *  "pageAfter( com.ibm.vap.beans.ProxyLvEvent)" */
   public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            
            if (proxyLvEventClass == null) {
               try {
                  proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=proxyLvEventClass;
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            // Looked up on the listener interface, since pageAfter is a callback that listeners
            // implement.
            aMethod = proxyLvListenerClass.getMethod( "pageAfter", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            // A listener class that could not be loaded above fails again here. The error leaves
            // this catch block and is trapped by the outermost catch, so null is returned.
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            // Recovery accepts any public one-argument pageAfter on the listener class.
            aMethod = findMethod( proxyLvListenerClass, "pageAfter", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "event");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("pageAfter");
                  // Short Description
         methodDesc.setShortDescription("Fired if the current page does not contain the last instance");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the listener signature:
 *  "noPageAfter( com.ibm.vap.beans.ProxyLvEvent)" */
   public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            
            if (proxyLvEventClass == null) {
               try {
                  proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=proxyLvEventClass;
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            aMethod = proxyLvListenerClass.getMethod( "noPageAfter", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            aMethod = findMethod( proxyLvListenerClass, "noPageAfter", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "event");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("noPageAfter");
                  // Short Description
         methodDesc.setShortDescription("Fired if the current page contains the last instance");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the listener signature:
 *  "pageBefore( com.ibm.vap.beans.ProxyLvEvent)" */
   public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            
            if (proxyLvEventClass == null) {
               try {
                  proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=proxyLvEventClass;
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            aMethod = proxyLvListenerClass.getMethod( "pageBefore", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            aMethod = findMethod( proxyLvListenerClass, "pageBefore", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "event");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("pageBefore");
                  // Short Description
         methodDesc.setShortDescription("Fired if the current page does not contain the first instance");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the listener signature:
 *  "noPageBefore( com.ibm.vap.beans.ProxyLvEvent)" */
   public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            
            if (proxyLvEventClass == null) {
               try {
                  proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=proxyLvEventClass;
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            aMethod = proxyLvListenerClass.getMethod( "noPageBefore", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            aMethod = findMethod( proxyLvListenerClass, "noPageBefore", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "event");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("noPageBefore");
                  // Short Description
         methodDesc.setShortDescription("Fired if the current page contains the first instance");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the listener signature:
 *  "notFound( com.ibm.vap.beans.ProxyLvEvent)" */
   public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            
            if (proxyLvEventClass == null) {
               try {
                  proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=proxyLvEventClass;
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            aMethod = proxyLvListenerClass.getMethod( "notFound", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            aMethod = findMethod( proxyLvListenerClass, "notFound", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "event");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("notFound");
                  // Short Description
         methodDesc.setShortDescription("Fired if the instance is not found on the server.");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the listener signature:
 *  "notRead( com.ibm.vap.beans.ProxyLvEvent)" */
   public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parameters = new  Class[1];
            
            if (proxyLvEventClass == null) {
               try {
                  proxyLvEventClass = Class.forName( "com.ibm.vap.beans.ProxyLvEvent");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=proxyLvEventClass;
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            aMethod = proxyLvListenerClass.getMethod( "notRead", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            if (proxyLvListenerClass == null) {
               try {
                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            aMethod = findMethod( proxyLvListenerClass, "notRead", 1 );  // attempt recovery
         }
         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "event");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("notRead");
                  // Short Description
         methodDesc.setShortDescription("Fired if the instance is not present in the local cache.");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/* Sets up eventSetDescriptor   */

   public  EventSetDescriptor proxyLvEventSetDescriptor() {
      EventSetDescriptor eventSet = null;
      try {
         try {
            // The callbacks appear in this order, and the fallback name array below lists them in
            // the same order. Any entry may be null if its descriptor failed.
            MethodDescriptor[] methods = {
               proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
               proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
               proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
               proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
               proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
               proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
            };
            Method addEventListenerMethod = null;
            try {

               Class[] addEventListenerParameters = new Class[1];
               if (proxyLvListenerClass == null) {
                  try {

                     proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
                  } catch (ClassNotFoundException t) {
                     throw new NoClassDefFoundError(t.getMessage());
                  }
               }
               addEventListenerParameters[0] = proxyLvListenerClass;
               // Looks up addProxyLvListener(ProxyLvListener) on the bean. A missing method falls
               // back to the one-argument name search.
               addEventListenerMethod = getBeanClass().getMethod("addProxyLvListener",addEventListenerParameters);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine

               addEventListenerMethod = findMethod( getBeanClass(), "addProxyLvListener", 1);  // attempt recovery
            }
            Method removeEventListenerMethod = null;
            try {

               Class[] removeEventListenerParameters = new Class[1];
               if (proxyLvListenerClass == null) {
                  try {

                     proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
                  } catch (ClassNotFoundException t) {
                     throw new NoClassDefFoundError(t.getMessage());
                  }
               }
               removeEventListenerParameters[0] = proxyLvListenerClass;
               // Looks up removeProxyLvListener with the same listener type as the add method
               // above.
               removeEventListenerMethod = getBeanClass().getMethod("removeProxyLvListener",removeEventListenerParameters);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine

               removeEventListenerMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1);  // attempt recovery
            }
            Class listener;
            if (proxyLvListenerClass == null) {
               try {

                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            listener = proxyLvListenerClass;
            // Throws if a callback descriptor or an add/remove method is null or does not fit the
            // listener type. The name-based form below is then tried.
            eventSet = new EventSetDescriptor("proxyLv",listener, methods,addEventListenerMethod,removeEventListenerMethod);
         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            // Must name the same six callbacks as the methods array above, in the same order.
            String[] methodsStr = {"pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead",};
            Class beanClass = getBeanClass();
            Class listener;
            if (proxyLvListenerClass == null) {
               try {

                  proxyLvListenerClass = Class.forName( "com.ibm.vap.beans.ProxyLvListener");
               } catch (ClassNotFoundException t1) {
                  throw new NoClassDefFoundError(t1.getMessage());
               }
            }
            listener = proxyLvListenerClass;
            // Looks up every named callback and both add/remove methods by name. If any is missing
            // it throws, eventSet stays null, and the flags below are skipped.
            eventSet = new EventSetDescriptor(beanClass,"proxyLv",listener,methodsStr,"addProxyLvListener","removeProxyLvListener");  // revert back to simple descriptor
         }
         // Multicast: any number of ProxyLv listeners may register.
         eventSet.setUnicast(     false );             // multicast allowed
         eventSet.setDisplayName("ProxyLv Event");
         eventSet.setShortDescription("ProxyLv Event");
         eventSet.setExpert(    false );
         eventSet.setHidden(    false );
      } catch (Throwable t) {
         handleException(t);
      }
      return eventSet;
   }

/* Sets up EventSetDescriptors for the events of the bean*/

   public EventSetDescriptor[] getEventSetDescriptors() {
      // Each helper traps its own failures and returns null, so this array can hold null entries.
      // The catch below is reached only by a failure outside the helpers.
      try {
         EventSetDescriptor eventSetList[] = {
            propertyChangeEventSetDescriptor(),
            proxyLvEventSetDescriptor(),
         };
         return eventSetList;
      } catch (Throwable t) {
         handleException(t);
      // The BeanInfo contract treats a null result as a request to derive event sets by automatic
      // analysis.
      return null;
      }
   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "readInstance" */
   public MethodDescriptor readInstanceMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            // Matches only the public no-argument readInstance.
            aMethod = getBeanClass().getMethod("readInstance", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "readInstance", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and flags

                  // Display name
         methodDesc.setDisplayName("Read Instance");
                  // Short Description
         methodDesc.setShortDescription("Reads an instance on the server using current selection criteria");
                  // Expert flag
         methodDesc.setExpert( false );
                  // Methods is preferred
         methodDesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }
   /**
    * Cached java.util.Enumeration class, used as the readInstances parameter type and loaded on
    * first use.
    */
   static Class enumerationClass;

/**
 * This method creates a MethodDescriptor for the bean signature:
 *  "readInstances( java.util.Enumeration)" */
   public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            
            Class[] parameters = new Class [1];
            
            if (enumerationClass == null) {
               try {
                  enumerationClass = Class.forName( "java.util.Enumeration");              
               } catch (ClassNotFoundException t) {
                  throw new NoClassDefFoundError(t.getMessage());
               }
            }
            parameters[0]=enumerationClass;
            // Matches only readInstances taking exactly an Enumeration. Recovery below accepts any
            // public one-argument readInstances.
            aMethod = getBeanClass().getMethod( "readInstances", parameters);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine
            aMethod = findMethod( getBeanClass(), "readInstances", 1);  // attempt recovery
         }

         // Get Array of names & types for this method's arguments

         try {
            ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
            parameterDescriptor1.setName( "arg1");
            parameterDescriptor1.setDisplayName( "keys");
            ParameterDescriptor[] parmcd = {parameterDescriptor1, };// this is used to express parm names, display names, and descrips
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }
         // Set displayname, description, and flags
                  // Display name
         methodDesc.setDisplayName("Read Instances");
                  // Short Description
         methodDesc.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
                  // Expert flag
         methodDesc.setExpert( true );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a property descriptor for the field's get method */
   public PropertyDescriptor notFoundDatasPropertyDescriptor() {
      PropertyDescriptor  propdesc = null;

      try {
         try {
            // Create signature for the 'get' method
            Method getter = null;
            try {
               Class[] params = new Class[0];
               // The exact lookup uses "notFoundDatas", while recovery searches for
               // "getNotFoundDatas".
               getter = getBeanClass().getMethod("notFoundDatas", params);
            } catch ( Throwable t ) {
               handleException(t);        // user-defined routine
               getter = findMethod( getBeanClass(), "getNotFoundDatas", 0);  // attempt recovery
            }             // end getter setup

            Method setter = null;
            propdesc  =  new PropertyDescriptor("notFoundDatas", getter, setter );

         } catch ( Throwable t ) {   // if either signature or descriptor fail
            handleException(t);
            propdesc  = new PropertyDescriptor("notFoundDatas",getBeanClass()  );  // revert back to simple descriptor
         }

         // Not bound: tools are told no PropertyChangeEvent is fired when this value changes.
         propdesc.setBound( false);

                  // Property display name
         propdesc.setDisplayName("Not Found Datas");
                  // Property Short Description
         propdesc.setShortDescription("Datas not found with the previous ReadInstances action");
                  // Expert flag
         propdesc.setExpert(true);
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return propdesc;
   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "selectInstances" */
   public MethodDescriptor selectInstancesMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            aMethod = getBeanClass().getMethod("selectInstances", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "selectInstances", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and flags

                  // Display name
         methodDesc.setDisplayName("Select Instances");
                  // Short Description
         methodDesc.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
                  // Expert flag
         methodDesc.setExpert( false );
                  // Methods is preferred
         methodDesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "readPreviousPage" */
   public MethodDescriptor readPreviousPageMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            aMethod = getBeanClass().getMethod("readPreviousPage", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "readPreviousPage", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and expert flag

                  // Display name
         methodDesc.setDisplayName("Read Previous Page");
                  // Short Description
         methodDesc.setShortDescription("Reads Previous Page");
                  // Expert flag
         methodDesc.setExpert( false );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/**
 * This method creates a MethodDescriptor for the bean method named
 *  "readNextPage" */
   public MethodDescriptor readNextPageMethodDescriptor() {
      MethodDescriptor methodDesc = null;
      try {
         // Create a method signature  and a method descriptor

         Method aMethod = null;
         try {
            Class[] parms = new Class[0];
            aMethod = getBeanClass().getMethod("readNextPage", parms);
         } catch ( Throwable t ) {
            handleException(t);        // user-defined routine

            aMethod = findMethod( getBeanClass(), "readNextPage", 0);  // attempt recovery
         }
         try {
            ParameterDescriptor[] parmcd = new ParameterDescriptor[0];
            methodDesc  = new MethodDescriptor(aMethod, parmcd );
         } catch ( Throwable t ) {   // if either signature or descripror fail
            handleException(t);
            methodDesc  = new MethodDescriptor(aMethod);  // revert back to simple descriptor
         }

         // Set displayname, descrip, and flags

                  // Display name
         methodDesc.setDisplayName("Read Next Page");
                  // Short Description
         methodDesc.setShortDescription("Reads Next Page");
                  // Expert flag
         methodDesc.setExpert( false );
                  // Methods is preferred
         methodDesc.setValue( "preferred", new Boolean(true) );
      } catch (Throwable t) { //  Trap remaining exceptions
         handleException(t);
      }
      return methodDesc;
   }

/* Sets up MethodDescriptors for the methods on the bean*/

   public MethodDescriptor[] getMethodDescriptors() {
      try {
         // Tools see the methods in this order. A null entry stands for a method whose descriptor
         // could not be built.
         MethodDescriptor methodList[] = {
            initializeInstanceMethodDescriptor(),
            getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGenCreanceDataMethodDescriptor(),
            restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
            resetSelectionCriteriasMethodDescriptor(),
            resetCollectionMethodDescriptor(),
            getDetailFromRowsIndex_intMethodDescriptor(),
            transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseRechercheGenCreanceDataMethodDescriptor(),
            readInstanceMethodDescriptor(),
            readInstances_javautilEnumerationMethodDescriptor(),
            selectInstancesMethodDescriptor(),
            readPreviousPageMethodDescriptor(),
            readNextPageMethodDescriptor(),
         };
         return methodList;
      } catch (Throwable t) {
         handleException(t);
      // The BeanInfo contract treats a null result as a request to derive method descriptors by
      // automatic analysis.
      return null;
      }
   }

/* Sets up PropertyDescriptors for the fields on the bean*/

   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // Tools see the properties in this order. A null entry stands for a property whose
         // descriptor could not be built.
         PropertyDescriptor propertyList[] = {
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
         };
         return propertyList;
      } catch (Throwable t) {
         handleException(t);
      // The BeanInfo contract treats a null result as a request to derive property descriptors by
      // automatic analysis.
      return null;
      }
   }

}

/*
 * Describes a proxy bean to JavaBeans introspection and visual builders by supplying a bean
 * descriptor, icons, and arrays of property, method and event-set descriptors for the class that
 * getBeanClass loads by name. Each get...Descriptors method calls one builder per feature. Each
 * builder looks up the accessor, action or listener method reflectively, first with getMethod and
 * exact parameter types and then by name and arity through findMethod. It then sets display names,
 * short descriptions and the expert, bound and preferred markings. Parameter and listener Class
 * objects are loaded on first use into static fields shared by all builders, and caught failures
 * go to handleException, so a builder that cannot finish returns null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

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
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps the SimpleBeanInfo
 * default; only the bean descriptor, icons and the property, method and event-set descriptors are
 * supplied.
 */
public class NombreClientsProxyLvBeanInfo extends SimpleBeanInfo {

// Bean Class
    static Class beanClassCache;

// Parameter and listener classes, resolved lazily.
    static Class nombreClientsDataClass;
    /**
     * Parameter type for the restoreSelection lookup, loaded by name the first time that builder
     * runs.
     */
    static Class dataDescriptionClass;
    /**
     * Parameter type used when the serverEvents builder searches for a one-argument setter.
     */
    static Class stackClass;
    static Class cachedClass4;
    static Class cachedClass5;

    /**
     * Shared by the property change event set builder and its listener-method builder: it is the
     * add/remove parameter type, the listener type of the event set, and the interface searched
     * for propertyChange.
     */
    static Class propertyChangeListenerClass;
    /**
     * Parameter type of the propertyChange listener method, loaded the first time that descriptor
     * is built.
     */
    static Class propertyChangeEventClass;
    /**
     * Parameter type of all six proxy listener methods; the first of those builders to run loads
     * it and the rest reuse it.
     */
    static Class proxyLvEventClass;
    /**
     * Interface that declares the six proxy listener methods and the parameter type of
     * addProxyLvListener and removeProxyLvListener.
     */
    static Class proxyLvListenerClass;
    /**
     * Parameter type for the readInstances lookup, loaded by name on first use.
     */
    static Class enumerationClass;
/**
 * Returns the first public method of aClass, inherited ones included, whose name equals methodName
 * and whose parameter count equals numParams; the parameter types are not compared.
 * Class.getMethods returns methods in no set order, so when two overloads share name and arity
 * either one may come back. Returns null when nothing matches and also when anything throws, for
 * example a NullPointerException from a null aClass. The builders call it as the fallback after
 * getMethod with exact types has failed.
 */
public static java.lang.reflect.Method findMethod (Class aClass, String methodName, int numParams) {
   try {
      Method [] methods = aClass.getMethods();
      for (int i=0; i< methods.length; i++) {
         Method method = methods[i];
         Class []  methodParams =method.getParameterTypes();
         // Example: with numParams 1 and methodName readInstances, a zero-argument readInstances
         // is skipped and the first one-argument readInstances found is returned, whatever its
         // parameter type.
         if ((methodParams.length == numParams) && method.getName().equals(methodName))             
             return method;
         }
      // Reached when the loop finds no match, including when the class has no public methods of
      // that name at all.
      return null;      
      }
   catch (Throwable th) {
      return null;
      }      
   }   
/**
 * Same search as the other overload, but always on the class from getBeanClass. If that class
 * cannot be loaded, the NoClassDefFoundError thrown by getBeanClass is caught here as a Throwable,
 * so the caller gets null instead of an error.
 */
public static java.lang.reflect.Method findMethod (String methodName, int numParams) {
   try {
      Method [] methods = getBeanClass().getMethods();
      for (int i=0; i< methods.length; i++) {
         Method method = methods[i];
         Class []  methodParams =method.getParameterTypes();
         if ((methodParams.length == numParams) && method.getName().equals(methodName))             
             return method;
         }
      return null;      
      }
   catch (Throwable th) {
      return null;
      }      
   }   
/**
 * Loads the bean class by its fully qualified name on the first call and caches it in
 * beanClassCache; later calls return the cached Class without touching the class loader. A missing
 * class is rethrown as NoClassDefFoundError, an Error, so callers that catch only Exception would
 * not stop it; the builders in this class catch Throwable, so for them it becomes an ordinary
 * failed lookup.
 */
public static Class getBeanClass() {
    Class  aClass = null;
    if ( beanClassCache == null) {
        try {
              aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreClientsProxyLv");
        }
        catch (ClassNotFoundException th) {
            // Wrapping the checked ClassNotFoundException in an Error keeps this method free of a
            // throws clause, so it can be called inline inside descriptor code; the original
            // message is kept.
            throw new NoClassDefFoundError(th.getMessage());
        }
    // Assigned only after a successful load; when loading fails the cache stays null and the next
    // call tries Class.forName again.
    beanClassCache = aClass;
    }
    else
      aClass = beanClassCache;
    return aClass;
}
/**
 * Returns the same name string that getBeanClass loads but never loads the class, so it answers
 * even when that class is absent.
 */
public static String getBeanClassName() {
  return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreClientsProxyLv";
}
public NombreClientsProxyLvBeanInfo() {
super();
}
/**
 * Repeats the getBeanClass caching steps inline, then builds a BeanDescriptor with a display name,
 * a short description and the expert flag. If the class cannot be loaded, the NoClassDefFoundError
 * is caught by the outer catch and the method returns null instead of throwing.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor  aDescriptor = null;
    try {
        Class  propertyHolderClass = null;
        if ( beanClassCache == null) {
             try {
                      propertyHolderClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreClientsProxyLv");
             }
             catch (ClassNotFoundException th) {
                     throw new NoClassDefFoundError(th.getMessage());
             }
            // Fills the same shared cache that getBeanClass reads, so a later getBeanClass call
            // skips Class.forName.
            beanClassCache = propertyHolderClass;
        }
        else
          propertyHolderClass = beanClassCache;

        // The one-argument BeanDescriptor constructor records the bean class with no customizer
        // class.
        aDescriptor = new BeanDescriptor ( propertyHolderClass );
        aDescriptor.setDisplayName ( "nombre clients Proxy" );
        aDescriptor.setShortDescription ( "nombre clients Proxy Logical View");
        // Marks the bean itself as an expert feature, which tools that tell expert features apart
        // can use to show it only in advanced views.
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th )    {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Maps each of the four standard icon kinds to an image resource loaded through
 * SimpleBeanInfo.loadImage relative to this class; the 32x32 kinds and the 16x16 kinds use
 * differently named files. Any other kind value, and any resource loadImage cannot find, gives
 * null. The four tests are separate ifs, but the kind constants are distinct, so at most one
 * assignment takes place.
 */
public Image getIcon(int iconKind) {
    Image image = null;
    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
        image = loadImage ("ref01Color32.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_32x32) {
        image = loadImage ("ref01Mono32.gif");
    }
    if (iconKind == BeanInfo.ICON_COLOR_16x16) {
        image = loadImage ("proxyColor16.gif");
    }
    if (iconKind == BeanInfo.ICON_MONO_16x16) {
        image = loadImage ("proxyMono16.gif");
    }
    return image;
}
/**
 * Receives every Throwable caught in this class and does nothing with it; the caller then goes on
 * with its fallback or returns the descriptor it has, which is null when no constructor succeeded.
 */
private void handleException(Throwable th) {
}
/**
 * Builds the descriptor for the no-argument initializeInstance method. The method is looked up
 * with getMethod and an empty type array, then with findMethod and arity zero. The descriptor is
 * first built with an empty ParameterDescriptor array and, if that throws, with the
 * MethodDescriptor constructor that takes only the method. The later zero-argument method builders
 * follow the same steps.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            // An empty array, not null, so getMethod searches for the overload that takes no
            // parameters.
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // getBeanClass is called again here; if it already threw in the try, it throws again,
            // that error leaves this catch for the outer one, and the method returns null.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "initializeInstance",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // This constructor takes no parameter descriptors, so the method is still described
            // when the first constructor fails.
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        // The display name and description are set only after one of the two constructors has
        // produced a descriptor.
        aDescriptor.setDisplayName ( "Initialize Instance" );
        aDescriptor.setShortDescription ( "Stores the Detail attribute instance in the local cache" );
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Builds a read-only descriptor for nodeConstants: the getter is looked up as nodeConstants and,
 * if that fails, as getNodeConstants, and no setter is supplied. If the PropertyDescriptor built
 * from Method objects cannot be made, the fallback constructor searches the bean class for
 * accessors by name.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    // Two nested trys: the inner one covers only construction, so the settings after it apply to
    // whichever constructor succeeded; the outer one also catches a failure of the fallback
    // constructor, which leaves the result null.
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // The fallback uses a different name from the first lookup, so a getter declared with
            // the get prefix is still found.
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getNodeConstants",0);
        }
        // A null write method makes the property read-only to tools.
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "nodeConstants", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        // The two-argument constructor derives conventional get/is and set accessor names from the
        // property name and throws IntrospectionException when the bean lacks them; that failure
        // reaches the outer catch and the method returns null.
        aDescriptor = new PropertyDescriptor   ( "nodeConstants", getBeanClass ()  );
    }
    // Unbound: tools should not expect a PropertyChangeEvent when this value changes.
    aDescriptor.setBound ( false );
    aDescriptor.setDisplayName ( "Node Constants" );
    aDescriptor.setShortDescription ( "Node Constants"  );
    aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Builds the read-only descriptor for detail, looked up as detail with no arguments by getMethod
 * and again by findMethod with arity zero. It is bound, not expert, and carries the preferred
 * attribute.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "detail",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "detail", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "detail", getBeanClass ()  );
    }
    // Bound: tools may connect to this property through the bean's property change events.
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Detail" );
    aDescriptor.setShortDescription ( "Currently selected NombreClientsData"  );
    aDescriptor.setExpert ( false );
    // Stores a preferred attribute with a true Boolean value through setValue, where tools that
    // query that attribute name can read it.
    aDescriptor.setValue( "preferred", new Boolean(true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Builds the descriptor for a one-argument method whose parameter type is the data class cached in
 * nombreClientsDataClass, and labels that parameter with a single ParameterDescriptor. The
 * restoreSelection, transferReferenceFromSelectedRow and readInstances builders follow the same
 * one-argument steps with their own cached parameter classes.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreClientsDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[1];
            // The slot is filled from the cache before the null test; when the cache is empty the
            // slot holds null and is refilled right after the class loads, so getMethod is only
            // reached with a loaded type.
            aParameterTypes[0] = nombreClientsDataClass;
            if ( nombreClientsDataClass == null ) {
                try {
                    nombreClientsDataClass = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreClientsData");
                    aParameterTypes[0] = nombreClientsDataClass;
                }
                catch ( ClassNotFoundException th ) {
                    // A missing data class becomes NoClassDefFoundError, which the enclosing catch
                    // treats like any other lookup failure and answers with findMethod.
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // Arity one only: any public one-argument getDetailFromDataDescription qualifies,
            // whatever its parameter type.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromDataDescription",1);
        }
        try {
            // arg1 is the parameter's programmatic name and nombreClientsData the label a tool can
            // display; only these two fields are set.
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("nombreClientsData");

            // One entry because the method takes one argument; the descriptor array length should
            // match the method's parameter count.
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // The fallback constructor keeps no parameter descriptors, so the parameter label is
            // lost but the method is still described.
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Get Detail from DataDescription" );
        aDescriptor.setShortDescription ( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
        aDescriptor.setExpert ( false );
        // Preferred attribute set through setValue, as on the detail property.
        aDescriptor.setValue( "preferred",new Boolean (true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same one-argument steps as getDetailFromDataDescription, with the parameter type loaded by name
 * into dataDescriptionClass on first use. Marked expert, unlike getDetailFromDataDescription, and
 * without the preferred attribute.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = dataDescriptionClass;
            // Same slot refill as in the other one-argument builders: the array slot is replaced
            // once the class has loaded.
            if ( dataDescriptionClass == null ) {
                try {
                    dataDescriptionClass = Class.forName ("com.ibm.vap.generic.DataDescription");
                    aParameterTypes[0] = dataDescriptionClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // Fallback by name and arity one, so a restoreSelection declared with another
            // parameter type is still found.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "restoreSelection",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("DataDescription");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Restore Selection" );
        aDescriptor.setShortDescription ( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-only bound descriptor for selectionCriteria; the direct lookup and its fallback both use
 * the name selectionCriteria with no arguments, and the preferred attribute is set.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "selectionCriteria",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "selectionCriteria", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        // Reached only when the Method-based constructor throws; it needs conventional accessors
        // on the bean or the outer catch leaves the result null.
        aDescriptor = new PropertyDescriptor   ( "selectionCriteria", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Selection Criteria" );
    aDescriptor.setShortDescription ( "Set of key fields and extraction criterias for this proxy"  );
    aDescriptor.setExpert ( false );
    aDescriptor.setValue( "preferred", new Boolean(true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Zero-argument method builder, same steps as initializeInstance, for resetSelectionCriterias; not
 * expert, so tools that filter expert features still list it.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "resetSelectionCriterias",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Reset Selection Criterias" );
        aDescriptor.setShortDescription ( "Reset Selection Criteria of the hierarchy" );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-only bound descriptor; when the direct accessInfoKey lookup fails, the fallback looks for
 * getAccessInfoKey instead.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoKey",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "accessInfoKey", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "accessInfoKey", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Access Info Key" );
    aDescriptor.setShortDescription ( "Gets last access key received from server"  );
    aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-only bound descriptor; when the direct accessInfoLabel lookup fails, the fallback looks for
 * getAccessInfoLabel instead.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoLabel",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "accessInfoLabel", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "accessInfoLabel", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Access Info Label" );
    aDescriptor.setShortDescription ( "Gets last access label received from server"  );
    aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Unlike the other properties with no set method name, this builder also runs a setter lookup
 * whose parameter type is the Stack class loaded into stackClass. If neither that lookup nor its
 * fallback yields a method, aSetMethod stays null and the property is read-only to tools. The
 * getter fallback name is getServerEventStack.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getServerEventStack",0);
        }
        Method aSetMethod = null;
        try {
            Class [] aSetMethodParameterTypes = new Class[1];
            aSetMethodParameterTypes[0] = stackClass;
            // Same slot refill pattern as the parameter lookups: the loaded Stack class replaces
            // the null slot before getMethod runs.
            if ( stackClass == null ) {
                try {
                    stackClass = Class.forName ("java.util.Stack");
                    aSetMethodParameterTypes[0] = stackClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aSetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "",1);
        }
        // Built from whatever the two lookups produced; a null setter simply leaves no write
        // method.
        aDescriptor = new PropertyDescriptor   ( "serverEvents", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "serverEvents", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Server Event Stack" );
    aDescriptor.setShortDescription ( "Gets stack of proxy events"  );
    aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-only bound descriptor for rows; getter lookup and fallback both use the name rows, and the
 * preferred attribute is set.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "rows",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "rows", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "rows", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Rows" );
    aDescriptor.setShortDescription ( "Current NombreClientsData population"  );
    aDescriptor.setExpert ( false );
    aDescriptor.setValue( "preferred", new Boolean(true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-write boolean property: the getter is localSort or, if that fails, isLocalSort, and the
 * setter is setLocalSort taking the primitive boolean. It is bound, expert, and has an editor
 * class loaded by name.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "isLocalSort",0);
        }
        Method aSetMethod = null;
        try {
            Class [] aSetMethodParameterTypes = new Class[1];
            // boolean.class is the primitive type; a setter declared with Boolean would not match
            // getMethod and would only be found by the arity-one fallback.
            aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // Any public one-argument setLocalSort satisfies this fallback, whatever its parameter
            // type.
            aSetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "setLocalSort",1);
        }
        aDescriptor = new PropertyDescriptor   ( "localSort", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        // The fallback constructor looks up conventional accessors by name, so it needs both a
        // getter and a setLocalSort on the bean.
        aDescriptor = new PropertyDescriptor   ( "localSort", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try {
        aDescriptor.setPropertyEditorClass ( Class.forName("sun.beans.editors.BoolEditor") );
    }
    catch (Throwable th) {
        this.handleException (th);
    }
    aDescriptor.setDisplayName ( "Local Sort" );
    aDescriptor.setShortDescription ( "Local Sort"  );
    aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-write int property: the getter is maximumNumberOfRequestedInstances or
 * getMaximumNumberOfRequestedInstances, and the setter takes the primitive int. No editor class is
 * set, unlike the boolean properties, so tools use their default editor for the type.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
        }
        Method aSetMethod = null;
        try {
            Class [] aSetMethodParameterTypes = new Class[1];
            // int.class is the primitive type; a setter taking Integer would only be found by the
            // arity-one fallback.
            aSetMethodParameterTypes[0] = int.class;
            aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aSetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
        }
        aDescriptor = new PropertyDescriptor   ( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "maximumNumberOfRequestedInstances", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Maximum Number of Requested Instances" );
    aDescriptor.setShortDescription ( "Get/Set Number of instances read at each multiple selection"  );
    aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-write boolean property, bound and not expert: the getter is globalSelection or
 * getGlobalSelection, the setter setGlobalSelection with a primitive boolean, and the same boolean
 * editor class as localSort is attached when it loads.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getGlobalSelection",0);
        }
        Method aSetMethod = null;
        try {
            Class [] aSetMethodParameterTypes = new Class[1];
            // Primitive boolean, matching a setter declared as setGlobalSelection(boolean).
            aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aSetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "setGlobalSelection",1);
        }
        aDescriptor = new PropertyDescriptor   ( "globalSelection", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "globalSelection", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try {
        aDescriptor.setPropertyEditorClass ( Class.forName("sun.beans.editors.BoolEditor") );
    }
    catch (Throwable th) {
        this.handleException (th);
    }
    aDescriptor.setDisplayName ( "Global Selection" );
    aDescriptor.setShortDescription ( "Indicates whether all instances have to be read on server or not"  );
    aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-write boolean property, bound and expert: the getter is manualCollectionReset or
 * isManualCollectionReset, the setter setManualCollectionReset with a primitive boolean, plus the
 * boolean editor class when it loads.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "isManualCollectionReset",0);
        }
        Method aSetMethod = null;
        try {
            Class [] aSetMethodParameterTypes = new Class[1];
            aSetMethodParameterTypes[0] = boolean.class;
            aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aSetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "setManualCollectionReset",1);
        }
        aDescriptor = new PropertyDescriptor   ( "manualCollectionReset", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "manualCollectionReset", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    // If the editor class cannot be loaded, the descriptor keeps its default editor.
    try {
        aDescriptor.setPropertyEditorClass ( Class.forName("sun.beans.editors.BoolEditor") );
    }
    catch (Throwable th) {
        this.handleException (th);
    }
    aDescriptor.setDisplayName ( "Manual Collection Reset" );
    aDescriptor.setShortDescription ( "Indicates whether population has to be automaticlally reset after a select or read action"  );
    aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Zero-argument method builder, same steps as initializeInstance, for resetCollection; marked
 * expert.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "resetCollection",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Reset Collection" );
        aDescriptor.setShortDescription ( "Reset all instances stored in local cache for this node" );
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * One-argument builder whose parameter is the primitive int, so no class needs loading or caching;
 * the type array is filled directly.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = int.class;

            aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // Fallback by name and arity one, so an overload with a different single parameter
            // type is also accepted.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromRowsIndex",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("int");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Get Detail from rows index" );
        aDescriptor.setShortDescription ( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-only bound expert descriptor; the getter lookup and its fallback both use the name
 * referenceUserContext with no arguments.
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "referenceUserContext",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "referenceUserContext", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "referenceUserContext", getBeanClass ()  );
    }
    aDescriptor.setBound ( true );
    aDescriptor.setDisplayName ( "Reference User Context" );
    aDescriptor.setShortDescription ( "Reference User Context"  );
    aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same one-argument steps as getDetailFromDataDescription and shares nombreClientsDataClass with
 * it; whichever builder runs first loads that class.
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreClientsDataMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = nombreClientsDataClass;
            // When getDetailFromDataDescription has already run in this class loader, the cache is
            // set and this branch is skipped.
            if ( nombreClientsDataClass == null ) {
                try {
                    nombreClientsDataClass = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreClientsData");
                    aParameterTypes[0] = nombreClientsDataClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "transferReferenceFromSelectedRow",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("nombreClientsData");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Transfer Reference From Selected Row" );
        aDescriptor.setShortDescription ( "Transfer Reference From Selected Row" );
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Builds the event set for PropertyChangeListener. It first builds the one listener-method
 * descriptor, then finds addPropertyChangeListener and removePropertyChangeListener on the bean,
 * and passes them to the EventSetDescriptor constructor that takes Method objects. If that path
 * throws, the catch rebuilds the set from method names with the constructor that searches the bean
 * class itself. The result is multicast, not expert and not hidden.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
   try {
        // Built first; that builder loads propertyChangeListenerClass if it is still null, so the
        // null tests below usually find the cache filled.
        MethodDescriptor [] eventMethodDescriptors = {
            propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
            };
        Method anAddMethod = null;
        try {
                Class [] anAddMethodParameterTypes = new Class[1];
                anAddMethodParameterTypes[0] = propertyChangeListenerClass;
            if ( propertyChangeListenerClass == null ) {
                try {
                    propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener");
                    anAddMethodParameterTypes[0] = propertyChangeListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            // The add method must take exactly the listener interface type to match here;
            // otherwise the arity-one fallback is used.
            anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            anAddMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener",1);
        }
        Method aRemoveMethod = null;
        try {
                Class [] aRemoveMethodParameterTypes = new Class[1];
                aRemoveMethodParameterTypes[0] = propertyChangeListenerClass;
            if ( propertyChangeListenerClass == null ) {
                try {
                    propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener");
                    aRemoveMethodParameterTypes[0] = propertyChangeListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aRemoveMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener",1);
        }
            // listenerType is read from the cache and replaced only when the cache was still null,
            // so the constructor below gets a loaded interface whenever loading succeeded.
            Class listenerType = propertyChangeListenerClass;
            if ( propertyChangeListenerClass == null ) {
                try {
                    propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener");
                    listenerType = propertyChangeListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
        aDescriptor = new EventSetDescriptor ( "propertyChange", listenerType, eventMethodDescriptors, anAddMethod, aRemoveMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        // Names-based fallback: this EventSetDescriptor constructor looks up the listener method
        // and the add and remove methods by name itself, so it can still work when a Method lookup
        // above returned null.
        String [] eventMethodNames = {
        "propertyChange" };
        Class listenerType = propertyChangeListenerClass;
        if ( propertyChangeListenerClass == null ) {
            try {
                propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener");
                listenerType = propertyChangeListenerClass;
            }
            catch ( ClassNotFoundException th2 ) {
                throw new NoClassDefFoundError ( th2.getMessage ());
            }
        }
        // Throws when the named methods are missing; that reaches the outer catch and the method
        // returns null.
        aDescriptor = new EventSetDescriptor ( getBeanClass(), "propertyChange", listenerType, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener" );
    }
    // Multicast: more than one listener may be registered at the same time.
    aDescriptor.setUnicast ( false );
    aDescriptor.setDisplayName ( "propertyChange" );
    aDescriptor.setShortDescription ( "propertyChange"  );
    aDescriptor.setExpert ( false );
    aDescriptor.setHidden ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Looks up propertyChange(PropertyChangeEvent) on the listener interface, not on the bean, since
 * event methods are declared by the listener. The event class and the listener class are each
 * loaded into their caches here if still null.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            // Copied from the cache before the null test and reassigned only if the cache had to
            // be loaded; otherwise it already holds the cached interface.
            Class listenerType = propertyChangeListenerClass;
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = propertyChangeEventClass;
            if ( propertyChangeEventClass == null ) {
                try {
                    propertyChangeEventClass = Class.forName ("java.beans.PropertyChangeEvent");
                    aParameterTypes[0] = propertyChangeEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( propertyChangeListenerClass == null ) {
                try {
                    propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener");
                    listenerType = propertyChangeListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = listenerType.getMethod("propertyChange", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // The try block's listenerType is out of scope here, so the interface is resolved
            // again before the name-based search.
            Class listenerType = propertyChangeListenerClass;
            if ( propertyChangeListenerClass == null ) {
                try {
                    propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener");
                    listenerType = propertyChangeListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            // Searches the listener interface by name and arity one, so it works even when the
            // event class lookup above failed.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "propertyChange",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("evt");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        // Display name and description both spell out the signature of the listener method.
        aDescriptor.setDisplayName ( "propertyChange(java.beans.PropertyChangeEvent)" );
        aDescriptor.setShortDescription ( "propertyChange(java.beans.PropertyChangeEvent)" );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Builds the descriptor for the pageAfter method of the proxy listener interface, loading the
 * event and listener classes into proxyLvEventClass and proxyLvListenerClass on first use. The
 * five builders after it repeat these steps for noPageAfter, pageBefore, noPageBefore, notFound
 * and notRead, and differ only in method name and text.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class listenerType = proxyLvListenerClass;
            Class [] aParameterTypes = new Class[1];
            // Filled from the cache first and refilled after loading, the same slot pattern as the
            // bean method lookups.
            aParameterTypes[0] = proxyLvEventClass;
            if ( proxyLvEventClass == null ) {
                try {
                    proxyLvEventClass = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
                    aParameterTypes[0] = proxyLvEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            // Looked up on the listener interface, where the event methods are declared, not on
            // the bean class.
            aMethod = listenerType.getMethod("pageAfter", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            // Arity one on the listener interface; listenerType here is the catch block's own
            // local, resolved again because the try's local is out of scope.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "pageAfter",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("event");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        // The display name is the bare listener method name, while the description says when the
        // event fires.
        aDescriptor.setDisplayName ( "pageAfter" );
        aDescriptor.setShortDescription ( "Fired if the current page does not contain the last instance" );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same steps as pageAfter, for noPageAfter; when proxyLvEventSetDescriptor calls these builders in
 * order, pageAfter has normally filled both proxy caches, so the loading branches here are
 * skipped.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class listenerType = proxyLvListenerClass;
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = proxyLvEventClass;
            if ( proxyLvEventClass == null ) {
                try {
                    proxyLvEventClass = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
                    aParameterTypes[0] = proxyLvEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            // The event type is not part of the match when this fails; the fallback below matches
            // any one-argument noPageAfter.
            aMethod = listenerType.getMethod("noPageAfter", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "noPageAfter",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("event");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "noPageAfter" );
        aDescriptor.setShortDescription ( "Fired if the current page contains the last instance" );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same steps as pageAfter, for pageBefore, the third entry in the proxyLv event set.
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class listenerType = proxyLvListenerClass;
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = proxyLvEventClass;
            if ( proxyLvEventClass == null ) {
                try {
                    proxyLvEventClass = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
                    aParameterTypes[0] = proxyLvEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            // Same listener interface, so a signature change there affects all six proxy event
            // builders together.
            aMethod = listenerType.getMethod("pageBefore", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "pageBefore",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("event");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "pageBefore" );
        aDescriptor.setShortDescription ( "Fired if the current page does not contain the first instance" );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same steps as pageAfter, for noPageBefore, the fourth entry in the proxyLv event set.
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class listenerType = proxyLvListenerClass;
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = proxyLvEventClass;
            if ( proxyLvEventClass == null ) {
                try {
                    proxyLvEventClass = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
                    aParameterTypes[0] = proxyLvEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = listenerType.getMethod("noPageBefore", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "noPageBefore",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("event");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "noPageBefore" );
        aDescriptor.setShortDescription ( "Fired if the current page contains the first instance" );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same steps as pageAfter, for notFound, the fifth entry in the proxyLv event set.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class listenerType = proxyLvListenerClass;
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = proxyLvEventClass;
            if ( proxyLvEventClass == null ) {
                try {
                    proxyLvEventClass = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
                    aParameterTypes[0] = proxyLvEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = listenerType.getMethod("notFound", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "notFound",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("event");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "notFound" );
        aDescriptor.setShortDescription ( "Fired if the instance is not found on the server." );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Same steps as pageAfter, for notRead, the last entry in the proxyLv event set.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class listenerType = proxyLvListenerClass;
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = proxyLvEventClass;
            if ( proxyLvEventClass == null ) {
                try {
                    proxyLvEventClass = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
                    aParameterTypes[0] = proxyLvEventClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = listenerType.getMethod("notRead", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th2 ) {
                    throw new NoClassDefFoundError ( th2.getMessage ());
                }
            }
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(listenerType, "notRead",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("event");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "notRead" );
        aDescriptor.setShortDescription ( "Fired if the instance is not present in the local cache." );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Groups the six proxy listener-method descriptors into one event set named proxyLv, with
 * addProxyLvListener and removeProxyLvListener found on the bean. Uses the same two paths as the
 * property change set: Method objects first, then names if that throws. The result is multicast,
 * not expert and not hidden.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
    EventSetDescriptor aDescriptor = null;
    try {
   try {
        // Each builder catches its own errors, so a failed one puts null at its position, and the
        // array is passed on as it stands.
        MethodDescriptor [] eventMethodDescriptors = {
            proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
            proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
            proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
            proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
            proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
            proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
            };
        Method anAddMethod = null;
        try {
                Class [] anAddMethodParameterTypes = new Class[1];
                anAddMethodParameterTypes[0] = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    anAddMethodParameterTypes[0] = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            // Looked up with the listener interface as the exact parameter type; the fallback
            // accepts any one-argument addProxyLvListener.
            anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            anAddMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "addProxyLvListener",1);
        }
        Method aRemoveMethod = null;
        try {
                Class [] aRemoveMethodParameterTypes = new Class[1];
                aRemoveMethodParameterTypes[0] = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    aRemoveMethodParameterTypes[0] = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aRemoveMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "removeProxyLvListener",1);
        }
            // listenerType is replaced from a fresh load only when the cache was still null, so
            // the constructor gets the loaded interface whenever loading succeeded.
            Class listenerType = proxyLvListenerClass;
            if ( proxyLvListenerClass == null ) {
                try {
                    proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                    listenerType = proxyLvListenerClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
        aDescriptor = new EventSetDescriptor ( "proxyLv", listenerType, eventMethodDescriptors, anAddMethod, aRemoveMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        // These names mirror the six builders above and in the same order; a new proxy listener
        // method needs a builder, an entry in the descriptor array and a name here.
        String [] eventMethodNames = {
        "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
        Class listenerType = proxyLvListenerClass;
        if ( proxyLvListenerClass == null ) {
            try {
                proxyLvListenerClass = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
                listenerType = proxyLvListenerClass;
            }
            catch ( ClassNotFoundException th2 ) {
                throw new NoClassDefFoundError ( th2.getMessage ());
            }
        }
        // Throws when any named method is missing from the listener interface or the bean; that
        // reaches the outer catch and the method returns null.
        aDescriptor = new EventSetDescriptor ( getBeanClass(), "proxyLv", listenerType, eventMethodNames, "addProxyLvListener", "removeProxyLvListener" );
    }
    aDescriptor.setUnicast ( false );
    aDescriptor.setDisplayName ( "ProxyLv Event" );
    aDescriptor.setShortDescription ( "ProxyLv Event"  );
    aDescriptor.setExpert ( false );
    aDescriptor.setHidden ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Returns two entries, property change first and proxyLv second; an entry is null when its builder
 * failed, since each builder catches its own errors. Only a failure while building the array
 * itself makes the whole result null.
 */
public EventSetDescriptor[]  getEventSetDescriptors() {
    try {
        EventSetDescriptor [] aDescriptorList = {  
            this.propertyChangeEventSetDescriptor(), 
            this.proxyLvEventSetDescriptor()
            };
        return aDescriptorList;
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        return null;
    }
}
/**
 * Zero-argument method builder, same steps as initializeInstance, for readInstance; not expert and
 * carries the preferred attribute.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "readInstance",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Read Instance" );
        aDescriptor.setShortDescription ( "Reads an instance on the server using current selection criteria" );
        aDescriptor.setExpert ( false );
        aDescriptor.setValue( "preferred", new Boolean(true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * One-argument builder whose parameter type is the Enumeration interface, loaded by name into
 * enumerationClass on first use; the parameter is labelled keys.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
    java.beans.MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[1];
            aParameterTypes[0] = enumerationClass;
            if ( enumerationClass == null ) {
                try {
                    enumerationClass = Class.forName ("java.util.Enumeration");
                    aParameterTypes[0] = enumerationClass;
                }
                catch ( ClassNotFoundException th ) {
                    throw new NoClassDefFoundError ( th.getMessage ());
                }
            }
            aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            // Any public one-argument readInstances qualifies, whatever its parameter type.
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "readInstances",1);
        }
        try {
            ParameterDescriptor arg1DigesterLogicalViews = new ParameterDescriptor ();
            arg1DigesterLogicalViews.setName ("arg1");
            arg1DigesterLogicalViews.setDisplayName ("keys");

            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[1]; 
            aParameterDescriptors [0] = arg1DigesterLogicalViews;




            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Read Instances" );
        aDescriptor.setShortDescription ( "Reads mulitple instances on the server using the given data description or selection criterias" );
        aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Read-only, unbound and expert descriptor; when the direct notFoundDatas lookup fails, the
 * fallback looks for getNotFoundDatas.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
    try {
        Method aGetMethod = null;
        try {
            Class [] aGetMethodParameterTypes = new Class[0];
            aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aGetMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "getNotFoundDatas",0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor   ( "notFoundDatas", aGetMethod, aSetMethod );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        aDescriptor = new PropertyDescriptor   ( "notFoundDatas", getBeanClass ()  );
    }
    aDescriptor.setBound ( false );
    aDescriptor.setDisplayName ( "Not Found Datas" );
    aDescriptor.setShortDescription ( "Datas not found with the previous ReadInstances action"  );
    aDescriptor.setExpert ( true );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Zero-argument method builder, same steps as initializeInstance, for selectInstances; not expert
 * and carries the preferred attribute.
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "selectInstances",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Select Instances" );
        aDescriptor.setShortDescription ( "Select instances on the server using current selection criteria and extraction method code" );
        aDescriptor.setExpert ( false );
        aDescriptor.setValue( "preferred", new Boolean(true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Zero-argument method builder for readPreviousPage; not expert and, unlike readNextPage, without
 * the preferred attribute.
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "readPreviousPage",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Read Previous Page" );
        aDescriptor.setShortDescription ( "Reads Previous Page" );
        aDescriptor.setExpert ( false );
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Zero-argument method builder for readNextPage; not expert and carries the preferred attribute.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;
        try {
            Class [] aParameterTypes = new Class[0];
            aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aMethod = NombreClientsProxyLvBeanInfo.findMethod(getBeanClass(), "readNextPage",0);
        }
        try {
            ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[0];
            aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
        }
        catch ( Throwable th ) {
            this.handleException ( th );
            aDescriptor = new MethodDescriptor ( aMethod );
        }
        aDescriptor.setDisplayName ( "Read Next Page" );
        aDescriptor.setShortDescription ( "Reads Next Page" );
        aDescriptor.setExpert ( false );
        aDescriptor.setValue( "preferred", new Boolean(true));
    }
    catch ( Throwable th ) {
        this.handleException ( th );
    }
    return aDescriptor;
}
/**
 * Collects twelve method descriptors in a fixed order; the listener-method descriptors are not
 * listed here because they belong to the event sets. Each call builds new descriptor objects, and
 * a builder that failed puts null at its position.
 */
public MethodDescriptor[]  getMethodDescriptors() {
    try {
        MethodDescriptor [] aDescriptorList = {  
            this.initializeInstanceMethodDescriptor(), 
            this.getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreClientsDataMethodDescriptor(), 
            this.restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
            this.resetSelectionCriteriasMethodDescriptor(), 
            this.resetCollectionMethodDescriptor(), 
            this.getDetailFromRowsIndex_intMethodDescriptor(), 
            this.transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreClientsDataMethodDescriptor(), 
            this.readInstanceMethodDescriptor(), 
            this.readInstances_javautilEnumerationMethodDescriptor(), 
            this.selectInstancesMethodDescriptor(), 
            this.readPreviousPageMethodDescriptor(), 
            this.readNextPageMethodDescriptor()
            };
        return aDescriptorList;
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        return null;
    }
}
/**
 * Collects thirteen property descriptors in a fixed order, each built afresh on every call; only
 * the Class objects in the static fields carry over between calls. A builder that failed puts null
 * at its position, and only a failure while building the array returns null for the whole result.
 */
public PropertyDescriptor[]  getPropertyDescriptors() {
    try {
        PropertyDescriptor [] aDescriptorList = {  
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
            this.referenceUserContextPropertyDescriptor(), 
            this.notFoundDatasPropertyDescriptor()
            };
        return aDescriptorList;
    }
    catch ( Throwable th ) {
        this.handleException ( th );
        return null;
    }
}
}

/*
 * Describes the bean class VueLogiqueNatureDeCreditBafi1ProxyLv to the JavaBeans Introspector and
 * to builder tools: its display name, its icons, thirteen properties, eleven methods and two event
 * sets. Each descriptor builder first asks for the exact public method by name and parameter
 * types, and falls back to findMethod, which matches only name and parameter count. It then builds
 * the descriptor and attaches a display name, a short description, an expert flag and sometimes a
 * preferred attribute. The three array getters call the builders and collect their results; no
 * field caches anything, so each call rebuilds every descriptor. Every failure is passed to
 * handleException, which does nothing, so a builder that fails returns null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * index or additional bean infos, keeps that class's default answer. The inherited loadImage
 * resolves icon file names as resources relative to this class.
 */
public class VueLogiqueNatureDeCreditBafi1ProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     *  Find the given method and params in the given class
     */
    public static java.lang.reflect.Method findMethod(Class clazz, String methodName, int paramCount) {
       // Scans every public method of clazz, inherited ones included, and returns the first one
       // whose parameter count and name both match; parameter types are ignored. For example, with
       // methodName "readInstances" and paramCount 1, a zero-argument readInstances fails the
       // count test and is skipped, and a readInstances(Enumeration) is returned. When several
       // overloads share both name and count, the one returned depends on the order getMethods
       // reports, which the platform does not fix.
       try {
            java.lang.reflect.Method[] methods = clazz.getMethods();
            for(int i = 0; i< methods.length; i++) {
              java.lang.reflect.Method method = methods[i];
              Class params [] = method.getParameterTypes();
              // Comparing the count first rejects most candidates before any string comparison is
              // made.
              if (params.length != paramCount) continue;
              if (!method.getName().equals(methodName)) continue;
              return method;
            }
        } catch(Throwable ex) {
        }
	// Reached when no method matches, or when anything above throws, which includes a null clazz.
	// The callers pass this null straight to the descriptor constructors.
	return null;
    }

    /**
     *  Find the given method and params in this bean 
     */
    public static java.lang.reflect.Method findMethod(String methodName, int paramCount) {
       // Runs the same scan as the Class-taking overload, fixed to the class returned by
       // getBeanClass. The descriptor builders in this class call the Class-taking overload
       // instead.
       try {
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for(int i = 0; i< methods.length; i++) {
              java.lang.reflect.Method method = methods[i];
              Class params [] = method.getParameterTypes();
              if (params.length != paramCount) continue;
              if (!method.getName().equals(methodName)) continue;
              return method;
            }
        } catch(Throwable ex) {
        }
	// Null means the bean class has no public method with that name and that many parameters, or
	// the scan threw.
	return null;
    }

    /**
     * Class literal that every builder passes to getMethod, to findMethod and to the fallback
     * descriptor constructors. Because it is a literal, the bean class must be loadable wherever
     * this class is used.
     */
    public static Class getBeanClass() {
        return com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeCreditBafi1ProxyLv.class;
    }

    /**
     * Returned as a literal string and not derived from getBeanClass, so moving or renaming the
     * bean class means changing both methods.
     */
    public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeCreditBafi1ProxyLv";
    }

    /**
     * Builds a new descriptor on every call and does not store it.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // If the constructor or one of the setters throws, the catch returns whatever
            // beanDescriptor holds: null, or a partly configured descriptor. A null bean
            // descriptor is also what SimpleBeanInfo returns by default, which leaves the
            // Introspector to derive one.
            beanDescriptor = new BeanDescriptor(getBeanClass());
            beanDescriptor.setDisplayName("vue logique nature de credit bafi Proxy");
            beanDescriptor.setShortDescription("vue logique nature de credit bafi Proxy Logical View");
            // Marks the whole bean as expert, so tools that separate novice and expert views may
            // show it only in the expert view.
            beanDescriptor.setExpert(true);
        } catch (Throwable e) {
        }
        return beanDescriptor;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     * <p>
     * We recommend that icons have a "transparent" background
     * so they can be rendered onto an existing background.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // Starts at null, so an iconKind that matches none of the four constants returns null,
        // which the BeanInfo contract allows. The four constants are distinct, so at most one of
        // the four tests below assigns image.
        Image image = null;
        // default references
        if( iconKind == ICON_COLOR_32x32 ){ // ref01Color32.gif
            // The 32x32 kinds use the reference images and the 16x16 kinds use the proxy images.
            // When loadImage cannot find the named resource it yields null, and that null is
            // returned to the caller unchanged.
            image = loadImage( "ref01Color32.gif" ); }
        if(iconKind == ICON_MONO_32x32 ) {// ref01Mono32.gif
            image = loadImage( "ref01Mono32.gif" ); }
        
        // default proxies
        if(iconKind == ICON_COLOR_16x16){ // proxyColor16.gif
            image = loadImage( "proxyColor16.gif" ); }
        if( iconKind == ICON_MONO_16x16) {// proxyMono16.gif
            image = loadImage( "proxyMono16.gif" ); }
        return image;
    }
    
    // Failures while building descriptors are quietly ignored.
    private void handleException(Throwable cause) {
    }

    //=========================================================================
    // Methods 
    //=========================================================================

    public MethodDescriptor initializeInstanceMethodDescriptor(){
        // Stays null if anything reaches the outer catch, so getMethodDescriptors can receive a
        // null entry. Every method-descriptor builder below repeats the same three stages: exact
        // lookup, looser lookup, then construction with and then without parameter descriptors.
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            // With an empty Class array, getMethod matches only a public zero-argument
            // initializeInstance. Otherwise it throws NoSuchMethodException, which sends control
            // to the fallback.
            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {};

                // Get the method
                method = getBeanClass().getMethod( "initializeInstance", parameters);

            } catch(Throwable e) {
                handleException(e);
                // The fallback keeps only name and parameter count. If it also finds nothing,
                // method stays null and goes to the constructor below, and anything that
                // constructor throws ends in the outer catch.
                method = findMethod(getBeanClass(),"initializeInstance", 0);
            }

            // The parameter-descriptor array is empty because initializeInstance is looked up with
            // no parameters.
            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                };

                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                // The second attempt builds the descriptor without parameter metadata, so tools
                // see the method but no named arguments.
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            // The attributes are set only after one of the two constructions has succeeded. If
            // both threw, the outer catch skips these lines and the method returns null.
            methodDescriptor.setDisplayName( "Initialize Instance" );
            methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            // Expert-only here, so a tool's basic view may leave initializeInstance out.
            methodDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds a read-only descriptor. The exact lookup asks for a public zero-argument method named
     * nodeConstants, and the fallback searches for getNodeConstants with no parameters.
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("nodeConstants", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"getNodeConstants", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            // The null write method makes the descriptor read-only. If this constructor throws,
            // the catch tries the two-argument form instead.
            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "nodeConstants" , getMethod , setMethod);

            } catch (Throwable e) {
                // The fallback constructor introspects the bean class itself for nodeConstants,
                // using the standard get, is and set naming. If it throws too, the outer catch
                // returns null.
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants" ,this.getBeanClass());
            }

            // Unbound, so tools should not expect a PropertyChangeEvent for nodeConstants. This
            // differs from most of the properties below.
            propertyDescriptor.setBound(false);
            propertyDescriptor.setDisplayName( "Node Constants" );
            propertyDescriptor.setShortDescription("Node Constants");
            propertyDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }

        // Null only when both constructions failed or a setter on the descriptor threw.
        return propertyDescriptor;
    }

    /**
     * Follows the same steps as nodeConstantsPropertyDescriptor, except that both the exact lookup
     * and the fallback use the bare name detail, with no get prefix.
     */
    public PropertyDescriptor detailPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("detail", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"detail", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "detail" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("detail" ,this.getBeanClass());
            }

            // Bound, so the change notices for detail are delivered through the propertyChange
            // event set that this class also describes.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Detail" );
            propertyDescriptor.setShortDescription("Currently selected VueLogiqueNatureDeCreditBafi1Data");
            propertyDescriptor.setExpert(false);
            // Stores preferred as a named attribute on the descriptor for tools that read it.
            // Among the properties, only detail, selectionCriteria and rows carry it.
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Describes the one-argument getDetailFromDataDescription. The exact lookup requires the
     * parameter type to be exactly VueLogiqueNatureDeCreditBafi1Data; the fallback accepts any
     * one-parameter method with that name.
     */
    public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafi1DataMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1Data.class };

                // Get the method
                method = getBeanClass().getMethod( "getDetailFromDataDescription", parameters);

            } catch(Throwable e) {
                handleException(e);
                // If the bean declares the parameter with a different type, for example a
                // supertype, getMethod fails and this name-and-count search is what finds it.
                method = findMethod(getBeanClass(),"getDetailFromDataDescription", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                // There is one ParameterDescriptor per parameter, in parameter order. The name
                // arg1 is the programmatic name, and the display name is what tools show.
                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("vueLogiqueNatureDeCreditBafi1Data");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Get Detail from DataDescription" );
            methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(false);
            // Marked preferred. The other preferred methods are readInstance, selectInstances and
            // readNextPage.
            methodDescriptor.setValue( "preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Looks up restoreSelection with a parameter of exactly com.ibm.vap.generic.DataDescription.
     * If the bean declares a subtype there instead, getMethod fails and findMethod returns some
     * one-parameter restoreSelection.
     */
    public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.ibm.vap.generic.DataDescription.class };

                // Get the method
                method = getBeanClass().getMethod( "restoreSelection", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"restoreSelection", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                // The parameter's display name is its type's simple name, not a role name.
                parameterDescriptors[0].setDisplayName("DataDescription");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Restore Selection" );
            methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            // Expert, unlike getDetailFromDataDescription, so tools may keep it out of basic
            // views.
            methodDescriptor.setExpert(true);
        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds a read-only, bound descriptor. Both lookups use the bare name selectionCriteria.
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("selectionCriteria", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"selectionCriteria", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "selectionCriteria" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria" ,this.getBeanClass());
            }

            // Bound and preferred, and not expert, so it is among the properties a tool shows
            // first.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Selection Criteria" );
            propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            propertyDescriptor.setExpert(false);
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Describes a zero-argument method using the same steps as initializeInstanceMethodDescriptor.
     * It is not expert, so it stays visible in basic views.
     */
    public MethodDescriptor resetSelectionCriteriasMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {};

                // Get the method
                method = getBeanClass().getMethod( "resetSelectionCriterias", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"resetSelectionCriterias", 0);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                };

                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Reset Selection Criterias" );
            methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
            // Not expert, unlike resetCollection further down.
            methodDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds a read-only, bound descriptor. The exact lookup uses accessInfoKey, and the fallback
     * searches for getAccessInfoKey with no parameters.
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("accessInfoKey", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"getAccessInfoKey", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "accessInfoKey" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey" ,this.getBeanClass());
            }

            // Bound, so tools may expect a property-change notice each time a new key value is
            // stored.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Access Info Key" );
            propertyDescriptor.setShortDescription("Gets last access key received from server");
            propertyDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Mirrors accessInfoKeyPropertyDescriptor: the exact lookup uses accessInfoLabel and the
     * fallback uses getAccessInfoLabel.
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("accessInfoLabel", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"getAccessInfoLabel", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "accessInfoLabel" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel" ,this.getBeanClass());
            }

            // Bound and not expert, like accessInfoKey.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Access Info Label" );
            propertyDescriptor.setShortDescription("Gets last access label received from server");
            propertyDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Unlike the other properties without a set-prefixed setter, this one also runs a setter
     * lookup, with a java.util.Stack parameter. Its getter fallback searches for
     * getServerEventStack, which is not derived from the property name.
     */
    public PropertyDescriptor serverEventsPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("serverEvents", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                // Only a zero-parameter getServerEventStack qualifies, because the count passed is
                // 0.
                getMethod = findMethod(this.getBeanClass(),"getServerEventStack", 0);
            }

            java.lang.reflect.Method setMethod=null;

            try {// Try to find the setter method ...
                  Class[] setMethodParameters = new Class[] {java.util.Stack.class};
                   setMethod = this.getBeanClass().getMethod("", setMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                setMethod = findMethod(this.getBeanClass(),"", 1);
            }

            try { // Try to build PropertyDescriptor

                // A null setMethod here gives a read-only descriptor, the same as for
                // nodeConstants.
                propertyDescriptor = new java.beans.PropertyDescriptor( "serverEvents" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents" ,this.getBeanClass());
            }

            // The display name Server Event Stack differs from the programmatic name serverEvents.
            // Tools show the display name, while the Introspector identifies the property by
            // serverEvents.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Server Event Stack" );
            propertyDescriptor.setShortDescription("Gets stack of proxy events");
            propertyDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Builds a read-only, bound and preferred descriptor. Both lookups use the bare name rows.
     */
    public PropertyDescriptor rowsPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("rows", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"rows", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "rows" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("rows" ,this.getBeanClass());
            }

            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Rows" );
            propertyDescriptor.setShortDescription("Current VueLogiqueNatureDeCreditBafi1Data population");
            propertyDescriptor.setExpert(false);
            // Together with detail, rows is one of the preferred properties that a tool may offer
            // first for connections.
            propertyDescriptor.setValue("preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Builds a read-write boolean descriptor. The getter fallback searches for isLocalSort, using
     * the is prefix for boolean getters, and the setter must take a primitive boolean, given as
     * Boolean.TYPE.
     */
    public PropertyDescriptor localSortPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("localSort", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"isLocalSort", 0);
            }

            java.lang.reflect.Method setMethod=null;

            try {// Try to find the setter method ...
                 Class[] setMethodParameters = new Class[] {Boolean.TYPE};
                // Boolean.TYPE is the Class object for primitive boolean, so a
                // setLocalSort(Boolean) would be found only by the fallback search.
                setMethod = this.getBeanClass().getMethod("setLocalSort", setMethodParameters);
            } catch(Throwable e) {
                handleException(e);
                setMethod = findMethod(this.getBeanClass(),"setLocalSort", 1);
            }

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "localSort" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("localSort" ,this.getBeanClass());
            }

            propertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                // Class.forName resolves the editor by name at run time, so this class compiles
                // and loads whether or not that editor class is present.
                propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable e) {
                handleException(e);
            }
            propertyDescriptor.setDisplayName( "Local Sort" );
            propertyDescriptor.setShortDescription("Local Sort");
            // Expert, so basic views may hide the local sort switch.
            propertyDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Builds a read-write int descriptor. Integer.TYPE in the setter lookup means only a setter
     * taking primitive int matches exactly; a setter taking Integer would be found only by the
     * name-and-count fallback.
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                // The getter fallback uses the get prefix because the value is not boolean.
                getMethod = findMethod(this.getBeanClass(),"getMaximumNumberOfRequestedInstances", 0);
            }

            java.lang.reflect.Method setMethod=null;

            try {// Try to find the setter method ...
                 Class[] setMethodParameters = new Class[] {Integer.TYPE};
                setMethod = this.getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodParameters);
            } catch(Throwable e) {
                handleException(e);
                setMethod = findMethod(this.getBeanClass(),"setMaximumNumberOfRequestedInstances", 1);
            }

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "maximumNumberOfRequestedInstances" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances" ,this.getBeanClass());
            }

            // Bound and not expert, so tools show it and may expect change notices for it.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
            propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            propertyDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Builds a read-write boolean descriptor. Its getter fallback uses the get prefix,
     * getGlobalSelection, where localSort and manualCollectionReset use is.
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("globalSelection", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"getGlobalSelection", 0);
            }

            java.lang.reflect.Method setMethod=null;

            try {// Try to find the setter method ...
                 Class[] setMethodParameters = new Class[] {Boolean.TYPE};
                // The exact setter lookup again requires a primitive boolean parameter.
                setMethod = this.getBeanClass().getMethod("setGlobalSelection", setMethodParameters);
            } catch(Throwable e) {
                handleException(e);
                setMethod = findMethod(this.getBeanClass(),"setGlobalSelection", 1);
            }

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "globalSelection" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection" ,this.getBeanClass());
            }

            propertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable e) {
                handleException(e);
            }
            propertyDescriptor.setDisplayName( "Global Selection" );
            propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            // Not expert, unlike the other two boolean properties.
            propertyDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Builds a read-write boolean descriptor. The fallback getter is isManualCollectionReset, and
     * the exact setter lookup requires setManualCollectionReset with a primitive boolean.
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("manualCollectionReset", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"isManualCollectionReset", 0);
            }

            java.lang.reflect.Method setMethod=null;

            try {// Try to find the setter method ...
                 Class[] setMethodParameters = new Class[] {Boolean.TYPE};
                setMethod = this.getBeanClass().getMethod("setManualCollectionReset", setMethodParameters);
            } catch(Throwable e) {
                handleException(e);
                setMethod = findMethod(this.getBeanClass(),"setManualCollectionReset", 1);
            }

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "manualCollectionReset" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset" ,this.getBeanClass());
            }

            propertyDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            } catch (Throwable e) {
                handleException(e);
            }
            propertyDescriptor.setDisplayName( "Manual Collection Reset" );
            propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            // Expert, so basic views may hide this switch.
            propertyDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Describes the zero-argument resetCollection using the same three stages as
     * initializeInstanceMethodDescriptor.
     */
    public MethodDescriptor resetCollectionMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {};

                // Get the method
                method = getBeanClass().getMethod( "resetCollection", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"resetCollection", 0);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                };

                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Reset Collection" );
            methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
            // Expert, while resetSelectionCriterias above is not.
            methodDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes getDetailFromRowsIndex. int.class and Integer.TYPE are the same Class object, so
     * the exact lookup matches only a primitive int parameter, and an Integer overload would be
     * reached only through findMethod.
     */
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {int.class };

                // Get the method
                method = getBeanClass().getMethod( "getDetailFromRowsIndex", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"getDetailFromRowsIndex", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                // The parameter's display name is just its type name, int.
                parameterDescriptors[0].setDisplayName("int");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Get Detail from rows index" );
            methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds a read-only, bound, expert descriptor. Both lookups use the bare name
     * referenceUserContext.
     */
    public PropertyDescriptor referenceUserContextPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("referenceUserContext", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"referenceUserContext", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "referenceUserContext" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("referenceUserContext" ,this.getBeanClass());
            }

            // Bound, although expert, so change notices are still expected through the
            // propertyChange event set.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName( "Reference User Context" );
            propertyDescriptor.setShortDescription("Reference User Context");
            propertyDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Describes transferReferenceFromSelectedRow. The exact lookup uses the same parameter type as
     * getDetailFromDataDescription, and the fallback accepts any one-parameter overload with that
     * name.
     */
    public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafi1DataMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafi1Data.class };

                // Get the method
                method = getBeanClass().getMethod( "transferReferenceFromSelectedRow", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"transferReferenceFromSelectedRow", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("vueLogiqueNatureDeCreditBafi1Data");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Transfer Reference From Selected Row" );
            methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
            // Expert, and its short description repeats its display name.
            methodDescriptor.setExpert(true);
        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes a listener method, not a bean method: the lookup runs against
     * java.beans.PropertyChangeListener and its propertyChange(PropertyChangeEvent). The result is
     * used only by propertyChangeEventSetDescriptor and is not part of getMethodDescriptors.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the listener method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {java.beans.PropertyChangeEvent.class };

                // Get the method
                method = java.beans.PropertyChangeListener.class.getMethod( "propertyChange", parameters);

            } catch(Throwable e) {
                handleException(e);
                // The fallback searches the listener interface, not the bean class.
                method = findMethod(java.beans.PropertyChangeListener.class,"propertyChange", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                // The parameter is shown as evt.
                parameterDescriptors[0].setDisplayName("evt");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            // No expert flag is set, so the descriptor keeps the default of false.
            methodDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
            methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds the propertyChange event set. The listener-method descriptor is built first because
     * the EventSetDescriptor constructor takes the finished array; if that builder returned null,
     * the null element goes into the array as it is.
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor(){
        java.beans.EventSetDescriptor eventSetDescriptor=null;
        try {
            try { // Try to build EventSetDescriptor
                MethodDescriptor[] methodDescriptors = new MethodDescriptor[]{
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                Method addMethod=null;

                try {// Try to get addMethod
                    Class[] addMethodParameters = new Class[] {java.beans.PropertyChangeListener.class };
                    // The exact lookup requires addPropertyChangeListener with exactly a
                    // PropertyChangeListener parameter. Otherwise the fallback takes any
                    // one-parameter method with that name.
                    addMethod = this.getBeanClass().getMethod("addPropertyChangeListener", addMethodParameters);

                } catch (Throwable e) {
                    handleException(e);
                    addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
                }

                Method removeMethod=null;

                try { // Try to get removeMethod
                    Class[] removeMethodParameter = new Class[] {java.beans.PropertyChangeListener.class };
                    // removePropertyChangeListener is looked up the same way, so the add and
                    // remove methods are each resolved independently.
                    removeMethod = this.getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameter);

                } catch (Throwable e) {
                    handleException(e);
                    removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
                }

                // Initialize the Descriptor
                eventSetDescriptor = new java.beans.EventSetDescriptor(
                    "propertyChange", java.beans.PropertyChangeListener.class, methodDescriptors, addMethod, removeMethod);

            } catch (Throwable e) {
                // If construction from resolved methods throws, this constructor is tried instead.
                // It finds the listener method on the listener type, and the add and remove
                // methods on the bean class, by the names given.
                handleException(e);
                // Initialize the Descriptor
                eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
                    "propertyChange" ,java.beans.PropertyChangeListener.class,
                    new String[] {"propertyChange"},
                    "addPropertyChangeListener",
                    "removePropertyChangeListener");
            }

            // Multicast: any number of listeners may register, not just one.
            eventSetDescriptor.setUnicast(false);
            eventSetDescriptor.setDisplayName( "propertyChange" );
            eventSetDescriptor.setShortDescription("propertyChange");
            eventSetDescriptor.setExpert(false);
            // Visible, so tools list this event set for connections.
            eventSetDescriptor.setHidden(false);
        } catch (Throwable e) {
            handleException(e);
        }
        return eventSetDescriptor;
    }

    /**
     * Describes pageAfter(ProxyLvEvent) of com.ibm.vap.beans.ProxyLvListener. It is used only
     * inside proxyLvEventSetDescriptor.
     */
    public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the listener method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.ibm.vap.beans.ProxyLvEvent.class };

                // Get the method
                method = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "pageAfter", parameters);

            } catch(Throwable e) {
                handleException(e);
                // The fallback searches the listener interface by name and a single parameter.
                method = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"pageAfter", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            // The display name is the listener method's own name, so tools show the event as
            // pageAfter.
            methodDescriptor.setDisplayName( "pageAfter" );
            methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            methodDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes noPageAfter(ProxyLvEvent) on ProxyLvListener using the same steps as the pageAfter
     * builder. It is consumed only by proxyLvEventSetDescriptor.
     */
    public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the listener method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.ibm.vap.beans.ProxyLvEvent.class };

                // Get the method
                method = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "noPageAfter", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"noPageAfter", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "noPageAfter" );
            methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
            methodDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes notFound(ProxyLvEvent) on ProxyLvListener, built the same way as pageAfter.
     */
    public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the listener method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.ibm.vap.beans.ProxyLvEvent.class };

                // Get the method
                method = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "notFound", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"notFound", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "notFound" );
            methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            methodDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes notRead(ProxyLvEvent) on ProxyLvListener, built the same way as pageAfter.
     */
    public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the listener method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {com.ibm.vap.beans.ProxyLvEvent.class };

                // Get the method
                method = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "notRead", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"notRead", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                parameterDescriptors[0].setDisplayName("event");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "notRead" );
            methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            methodDescriptor.setExpert(false);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds the proxyLv event set. Its four listener descriptors are built in the order
     * pageAfter, noPageAfter, notFound, notRead, the same order the fallback's name array lists
     * them.
     */
    public EventSetDescriptor proxyLvEventSetDescriptor(){
        java.beans.EventSetDescriptor eventSetDescriptor=null;
        try {
            try { // Try to build EventSetDescriptor
                MethodDescriptor[] methodDescriptors = new MethodDescriptor[]{
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
                Method addMethod=null;

                try {// Try to get addMethod
                    Class[] addMethodParameters = new Class[] {com.ibm.vap.beans.ProxyLvListener.class };
                    // The exact lookup requires addProxyLvListener with exactly a ProxyLvListener
                    // parameter. The fallback accepts any one-parameter method with that name.
                    addMethod = this.getBeanClass().getMethod("addProxyLvListener", addMethodParameters);

                } catch (Throwable e) {
                    handleException(e);
                    addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
                }

                Method removeMethod=null;

                try { // Try to get removeMethod
                    Class[] removeMethodParameter = new Class[] {com.ibm.vap.beans.ProxyLvListener.class };
                    // removeProxyLvListener is resolved the same way and independently of the add
                    // method.
                    removeMethod = this.getBeanClass().getMethod("removeProxyLvListener", removeMethodParameter);

                } catch (Throwable e) {
                    handleException(e);
                    removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
                }

                // Initialize the Descriptor
                eventSetDescriptor = new java.beans.EventSetDescriptor(
                    "proxyLv", com.ibm.vap.beans.ProxyLvListener.class, methodDescriptors, addMethod, removeMethod);

            } catch (Throwable e) {
                // This fallback lets EventSetDescriptor look up the four listener methods and the
                // add and remove methods by name on its own.
                handleException(e);
                // Initialize the Descriptor
                eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
                    "proxyLv" ,com.ibm.vap.beans.ProxyLvListener.class,
                    new String[] {"pageAfter","noPageAfter","notFound","notRead"},
                    "addProxyLvListener",
                    "removeProxyLvListener");
            }

            // Multicast, like the propertyChange set.
            eventSetDescriptor.setUnicast(false);
            eventSetDescriptor.setDisplayName( "ProxyLv Event" );
            eventSetDescriptor.setShortDescription("ProxyLv Event");
            eventSetDescriptor.setExpert(false);
            eventSetDescriptor.setHidden(false);
        } catch (Throwable e) {
            handleException(e);
        }
        return eventSetDescriptor;
    }

    /**
     * Returns two entries, propertyChange then proxyLv; the trailing comma adds no third element.
     * An entry can be null if its builder failed, because each builder catches its own errors. The
     * outer catch returns null for anything raised outside them.
     */
    public EventSetDescriptor[] getEventSetDescriptors(){
        try {
            EventSetDescriptor[] eventDescriptorList = new EventSetDescriptor[] {  
             
                propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor(),
            };
            return eventDescriptorList;
        } catch(Throwable e) {
            handleException(e);
            // A null array here tells the Introspector to find event sets by reflection instead.
            return null;
        }
    }

    /**
     * Describes the zero-argument readInstance using the same three stages as
     * initializeInstanceMethodDescriptor.
     */
    public MethodDescriptor readInstanceMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {};

                // Get the method
                method = getBeanClass().getMethod( "readInstance", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"readInstance", 0);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                };

                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Read Instance" );
            methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
            methodDescriptor.setExpert(false);
            // Preferred and not expert, so tools may list readInstance among the first actions.
            methodDescriptor.setValue( "preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes readInstances. The exact lookup requires java.util.Enumeration as the only
     * parameter, and the fallback accepts any one-parameter readInstances.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {java.util.Enumeration.class };

                // Get the method
                method = getBeanClass().getMethod( "readInstances", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"readInstances", 1);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                new java.beans.ParameterDescriptor(), };

                parameterDescriptors[0].setName("arg1");
                // The parameter is shown as keys.
                parameterDescriptors[0].setDisplayName("keys");
        // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Read Instances" );
            methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            methodDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Builds a read-only descriptor that is both unbound and expert. The exact lookup uses
     * notFoundDatas, and the fallback searches for getNotFoundDatas.
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor(){
        java.beans.PropertyDescriptor propertyDescriptor=null;
        try {
            java.lang.reflect.Method getMethod=null;

            try { // Try to find the getter method ...
                Class[] getMethodParameters = new Class[] {};
                getMethod = this.getBeanClass().getMethod("notFoundDatas", getMethodParameters );
            } catch(Throwable e) {
                handleException(e);
                getMethod = findMethod(this.getBeanClass(),"getNotFoundDatas", 0);
            }

            // Read-only property
            java.lang.reflect.Method setMethod=null;

            try { // Try to build PropertyDescriptor

                propertyDescriptor = new java.beans.PropertyDescriptor( "notFoundDatas" , getMethod , setMethod);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas" ,this.getBeanClass());
            }

            // Unbound, so tools should not expect change notices for notFoundDatas. It is one of
            // two unbound properties, with nodeConstants.
            propertyDescriptor.setBound(false);
            propertyDescriptor.setDisplayName( "Not Found Datas" );
            propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            propertyDescriptor.setExpert(true);

        } catch(Throwable e) {
            handleException(e);
        }

        return propertyDescriptor;
    }

    /**
     * Describes the zero-argument selectInstances using the same three stages as
     * initializeInstanceMethodDescriptor.
     */
    public MethodDescriptor selectInstancesMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {};

                // Get the method
                method = getBeanClass().getMethod( "selectInstances", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"selectInstances", 0);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                };

                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Select Instances" );
            methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
            methodDescriptor.setExpert(false);
            // Preferred, like readInstance and readNextPage.
            methodDescriptor.setValue( "preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Describes the zero-argument readNextPage using the same three stages as
     * initializeInstanceMethodDescriptor.
     */
    public MethodDescriptor readNextPageMethodDescriptor(){
        java.beans.MethodDescriptor methodDescriptor=null;
        try {
            java.lang.reflect.Method method=null;

            try { // Try to find the method ...

                // Construct the parameter array
                Class[] parameters = new Class[] {};

                // Get the method
                method = getBeanClass().getMethod( "readNextPage", parameters);

            } catch(Throwable e) {
                handleException(e);
                method = findMethod(getBeanClass(),"readNextPage", 0);
            }

            try { // Try to build MethodDescriptor

                // Construct the parameter array
                java.beans.ParameterDescriptor parameterDescriptors[] = { 
                };

                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor( method , parameterDescriptors);

            } catch (Throwable e) {
                handleException(e);
                // Initialize the Descriptor
                methodDescriptor = new java.beans.MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName( "Read Next Page" );
            methodDescriptor.setShortDescription("Reads Next Page");
            methodDescriptor.setExpert(false);
            // Preferred and not expert.
            methodDescriptor.setValue( "preferred", new Boolean(true));

        } catch(Throwable e) {
            handleException(e);
        }
        return methodDescriptor;
     }

    /**
     * Returns eleven entries, one for each bean-method builder above. The five listener-method
     * builders are left out because they belong to the event sets. A builder that failed
     * contributes a null entry, since it returns null instead of throwing.
     */
    public MethodDescriptor[] getMethodDescriptors(){
        try {
            MethodDescriptor[] descriptorList = new MethodDescriptor[] {  
             
                initializeInstanceMethodDescriptor(),
                getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafi1DataMethodDescriptor(),
                restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),

                resetSelectionCriteriasMethodDescriptor(),

                resetCollectionMethodDescriptor(),
                getDetailFromRowsIndex_intMethodDescriptor(),
                transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafi1DataMethodDescriptor(),
 
                readInstanceMethodDescriptor(),
                readInstances_javautilEnumerationMethodDescriptor(),

                selectInstancesMethodDescriptor(),
                readNextPageMethodDescriptor(),
            };
            return descriptorList;
        } catch(Throwable e) {
            handleException(e);
            // A null array here tells the Introspector to find methods by reflection instead.
            return null;
        }
    }

   /**
    * Returns thirteen entries, one for each property builder above. localSort,
    * maximumNumberOfRequestedInstances, globalSelection and manualCollectionReset are built with a
    * set-prefixed setter lookup. Only nodeConstants and notFoundDatas are marked unbound. A
    * builder that failed contributes a null entry.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] descriptorList = new PropertyDescriptor[] {  
             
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
            return descriptorList;
        } catch(Throwable e) {
            handleException(e);
            // A null array here tells the Introspector to find properties by reflection instead.
            return null;
        }
    }
}

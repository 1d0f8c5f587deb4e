/*
 * Describes one bean class to the JavaBeans Introspector and to visual builders: a bean
 * descriptor, icons, 11 property descriptors, 12 method descriptors and 2 event set descriptors,
 * each built on demand by its own method. Most builders get the bean class through getBeanClass,
 * which loads it by name once and caches it in the static field beanClass. They then look up each
 * accessor or operation reflectively, first with exact parameter types and then by name and
 * parameter count through findMethod. Inside the builders every throwable is caught and passed to
 * handleException, so a builder falls back to a simpler descriptor constructor or returns null
 * instead of throwing. The three getXDescriptors methods gather the single builders into the
 * arrays the Introspector reads.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class defines attributes, properties, events, and methods
 * for the NumeroDePiecesProxyLv bean.
 */
 
public class NumeroDePiecesProxyLvBeanInfo extends SimpleBeanInfo {

        // Cached bean class

        static Class beanClass;

        /**
         * Finds a method with the given name and parameter count.
         */

        public static Method findMethod( Class aClass , String methodName , int parameterCount ) {
                // Looks in aClass for a method whose parameter count and name both match, and
                // returns the first one found. When several overloads share the name and the
                // count, which one is returned depends on the order getMethods reports them, and
                // the platform does not fix that order. No match gives null, and so does any
                // throwable, including the NullPointerException from a null aClass, so every
                // caller must test the result before using it.
                try {
                        // getMethods returns only public members, inherited ones included, so a
                        // non-public method with the wanted name is never found by this search.
                        Method[] methods = aClass.getMethods();
                        for ( int index = 0; index < methods.length; index++ ) {
                                Method method = methods[index];
                                // Example: for name restoreSelection and count 1, a method
                                // restoreSelection() with no parameters is skipped at this test,
                                // and restoreSelection(x) passes it and is returned by the name
                                // test below.
                                if ( method.getParameterTypes().length != parameterCount ) continue;
                                if ( method.getName().equals( methodName ) ) {
                                        return method;
                                }
                        }
                        // Method was not found
                        return null;
                }
                catch ( Throwable exception ) {
                        // Return null
                        return null;
                }
        }

        /**
         * Finds a method of the bean with the given name and parameter count.
         */

        public static Method findMethod( String methodName, int parameterCount ) {
                // Convenience form bound to the bean class. getBeanClass throws
                // NoClassDefFoundError when the class cannot be loaded, and this catch turns that,
                // like any other failure, into null, so this overload never throws.
                try {
                        return findMethod( getBeanClass() , methodName , parameterCount );
                }
                catch ( Throwable exception ) {
                        return null;
                }
        }

        /**
         * This method returns the bean class.
         */

        public static Class getBeanClass() {
                // Lazily loads the bean class by its name and keeps it in the static beanClass
                // field, which all instances of this BeanInfo share, so later calls skip
                // Class.forName. The field is read into a local first so that the null test and
                // the return work on the same value. If loading fails, the NoClassDefFoundError
                // propagates, nothing is cached, and the next call tries again. The field has no
                // synchronization, so two first calls at the same moment may each run the lookup
                // and each store its result.
                Class c = beanClass;
                if ( c == null ) {
                        c = getclassbeanclassforname0();
                        beanClass = c;
                }
                return c;
        }

        /**
         * This method returns the bean class name.
         */

        public static String getBeanClassName() {
                // Fully qualified name read by getclassbeanclassforname0. It must match the bean's
                // real package and class, or getBeanClass fails with NoClassDefFoundError and each
                // builder that needs the bean class falls back or returns null.
                return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroDePiecesProxyLv";
        }

        /**
         * This method returns the bean descriptor for the bean.
         */

        public BeanDescriptor getBeanDescriptor() {
                // Starts at null, so if getBeanClass or the BeanDescriptor constructor throws, the
                // empty catch leaves null as the result. Under the BeanInfo contract a null bean
                // descriptor lets the Introspector derive a default one itself. Marking the bean
                // expert asks builders to list it only in their advanced views.
                BeanDescriptor aDescriptor = null;
                try {
                        Class c = getBeanClass();
                        aDescriptor = new BeanDescriptor( c );
                        aDescriptor.setDisplayName( "Numero de pieces Proxy" );
                        aDescriptor.setShortDescription( "Numero de pieces Proxy Logical View" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                }
                return aDescriptor;
        }


        /**
         * This method returns an image object that can be used to
         * represent the bean in toolboxes, toolbars, etc.  Icon images
         * will typically be GIFs, but may in future include other formats.
         *<p>
         * Beans aren't required to provide icons and may return null from
         * this method.
         *<p>
         * There are four possible flavors of icons (16x16 color,
         * 32x32 color, 16x16 mono, 32x32 mono).
         */
        
        public Image getIcon(int iconKind) {
                // Maps each of the four BeanInfo icon kinds to its own GIF, loaded with
                // SimpleBeanInfo.loadImage as a resource relative to this class's package. The
                // four tests are separate ifs rather than a chain, but the constants differ, so at
                // most one matches. Any other kind leaves image null, and loadImage also yields
                // null when the resource is absent, so callers must accept null.
                Image image = null;
                if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
                        image = loadImage( "dep01Color32.gif" );
                if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
                        image = loadImage( "dep01Mono32.gif" );
                // Example: getIcon(BeanInfo.ICON_COLOR_16x16) fails both 32x32 tests, matches
                // here, and returns the image loaded from proxyColor16.gif; the mono 16x16 test
                // after it then fails and leaves that image in place.
                if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
                        image = loadImage( "proxyColor16.gif" );
                if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
                        image = loadImage( "proxyMono16.gif" );
                return image;
        }


        /**
         * Receives each throwable caught by the descriptor builders below, just before that
         * builder takes its fallback path. The body is empty, so the exception is dropped and no
         * record of it is kept. The only visible sign of a failure is a simpler descriptor or a
         * null result.
         */
        private void handleException(Throwable exception) {
        }
        
        /**
         * This method returns the method descriptor for initializeInstance.
         */
        
        public MethodDescriptor initializeInstanceMethodDescriptor(){
                // Builds the descriptor for the no-argument initializeInstance operation in two
                // stages: first resolve the Method, then wrap it with an empty parameter list.
                // Every MethodDescriptor builder in this class has this same shape, so a change
                // made to one usually belongs in all of them.
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                // getMethod wants an exact public signature, so with no parameter
                                // types it matches only initializeInstance(). On
                                // NoSuchMethodException, or any other throwable, the catch retries
                                // through findMethod by name with zero parameters, which returns
                                // null if nothing matches.
                                aMethod = getBeanClass().getMethod( "initializeInstance" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "initializeInstance", 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = { };
                                // If aMethod is still null, both MethodDescriptor constructors
                                // throw when they read the method's name. The outer catch then
                                // leaves the result null, and getMethodDescriptors holds a null
                                // element for this operation.
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        // Reached only once a descriptor exists. The expert flag marks
                        // initializeInstance for a builder's advanced views only.
                        aDescriptor.setDisplayName( "Initialize Instance" );
                        aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the read-only nodeConstants property. The reader is first sought as a public
         * no-argument method named exactly nodeConstants; if that fails, findMethod looks for
         * getNodeConstants with no arguments. aSetMethod is never assigned, so the descriptor gets
         * a null writer. Example: a bean that has only getNodeConstants() fails the first lookup,
         * passes the second, and yields a descriptor named nodeConstants whose read method is
         * getNodeConstants.
         */
        public PropertyDescriptor nodeConstantsPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("nodeConstants" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getNodeConstants", 0 );
                                }
                                // If this constructor throws, the inner catch rebuilds the
                                // descriptor from the bean class alone. That constructor needs a
                                // reader named is or get plus the capitalised property name, and
                                // also a writer named set plus that name. It throws
                                // IntrospectionException when either one is missing, the throw
                                // reaches the outer catch, and the method returns null.
                                aDescriptor = new PropertyDescriptor( "nodeConstants" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "nodeConstants" , getBeanClass() );
                        }
                        // Not bound, so builders are told that a change to nodeConstants fires no
                        // PropertyChangeEvent and they should not wire listeners to it.
                        aDescriptor.setBound( false );
                        aDescriptor.setDisplayName( "Node Constants" );
                        aDescriptor.setShortDescription( "Node Constants" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the detail property, which is read-only here because no writer lookup runs.
         * Both the exact lookup and the findMethod fallback use the bare name detail with zero
         * arguments, not a get prefix.
         */
        public PropertyDescriptor detailPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("detail" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "detail", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "detail" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "detail" , getBeanClass() );
                        }
                        // Bound, so builders may listen for PropertyChangeEvent on detail. The
                        // preferred mark is stored as a named attribute through setValue, and
                        // tools read it back with getValue("preferred") to give the property
                        // prominence.
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Detail" );
                        aDescriptor.setShortDescription( "Currently selected NumeroDePiecesData" );
                        aDescriptor.setExpert( false );
                        aDescriptor.setValue( "preferred" , new Boolean( true ) );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the one-argument getDetailFromDataDescription operation. The exact lookup
         * needs the NumeroDePiecesData class from its helper. If that class cannot be loaded, the
         * NoClassDefFoundError lands in the same catch as NoSuchMethodException. findMethod then
         * accepts any public one-argument method with this name, and if the method is overloaded
         * it takes the first one getMethods lists.
         */
        public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroDePiecesDataMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClasscom0inforsud0patric0recouvrement0proxy0p00reuse0NumeroDePiecesDatabynameforname0() };
                                aMethod = getBeanClass().getMethod( "getDetailFromDataDescription" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "getDetailFromDataDescription" , 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                // Supplies one ParameterDescriptor for the method's single
                                // argument, with the programmatic name arg1 and the display name a
                                // builder shows. If building the MethodDescriptor with it throws,
                                // the catch retries without any parameter metadata.
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "numeroDePiecesData" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        // Marked non-expert and preferred, so it shows in a builder's ordinary
                        // views and can be highlighted by tools that read the preferred attribute.
                        aDescriptor.setDisplayName( "Get Detail from DataDescription" );
                        aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
                        aDescriptor.setExpert( false );
                        aDescriptor.setValue( "preferred" , new Boolean( true ) );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes restoreSelection. Its exact signature takes a DataDescription, which is loaded
         * by name through a helper; the fallback matches restoreSelection with one parameter of
         * any type. Unlike the getDetailFromDataDescription builder, this one is marked expert and
         * sets no preferred attribute.
         */
        public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClasscomibm0vap0generic0DataDescriptionbynameforname0() };
                                aMethod = getBeanClass().getMethod( "restoreSelection" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "restoreSelection" , 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                // The display name is the simple type name DataDescription, while
                                // the programmatic name stays arg1, as it does for every
                                // single-argument operation described in this class.
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "DataDescription" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Restore Selection" );
                        aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the bound, preferred selectionCriteria property with a reader only; both
         * lookups use the bare name selectionCriteria with zero arguments. Because aSetMethod
         * stays null, the three-argument constructor produces a read-only descriptor. The
         * class-based fallback succeeds only when the bean has getSelectionCriteria or
         * isSelectionCriteria together with setSelectionCriteria.
         */
        public PropertyDescriptor selectionCriteriaPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("selectionCriteria" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "selectionCriteria", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "selectionCriteria" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "selectionCriteria" , getBeanClass() );
                        }
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Selection Criteria" );
                        aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
                        aDescriptor.setExpert( false );
                        aDescriptor.setValue( "preferred" , new Boolean( true ) );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the no-argument resetSelectionCriterias operation. It is resolved and wrapped
         * exactly as in the initializeInstance builder; it differs only in its name and in being
         * non-expert, so it appears in a builder's normal method list.
         */
        public MethodDescriptor resetSelectionCriteriasMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "resetSelectionCriterias" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "resetSelectionCriterias",0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Reset Selection Criterias" );
                        aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the bound, read-only accessInfoKey property. The first lookup wants a
         * no-argument method named accessInfoKey, and the fallback wants getAccessInfoKey. So a
         * bean that follows only the get naming is still described, with getAccessInfoKey as its
         * reader.
         */
        public PropertyDescriptor accessInfoKeyPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("accessInfoKey" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getAccessInfoKey", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "accessInfoKey" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "accessInfoKey" , getBeanClass() );
                        }
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Access Info Key" );
                        aDescriptor.setShortDescription( "Gets last access key received from server" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Built the same way as the accessInfoKey descriptor, with accessInfoLabel and
         * getAccessInfoLabel as the two reader names. It is bound and non-expert, and has no
         * writer.
         */
        public PropertyDescriptor accessInfoLabelPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("accessInfoLabel" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getAccessInfoLabel", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "accessInfoLabel" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "accessInfoLabel" , getBeanClass() );
                        }
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Access Info Label" );
                        aDescriptor.setShortDescription( "Gets last access label received from server" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the bound serverEvents property. The reader is sought as serverEvents and then
         * as getServerEventStack, so the fallback method name differs from the property name. A
         * writer lookup also runs, with a java.util.Stack parameter type from its helper, and
         * whatever both lookups return goes to the three-argument constructor. If that constructor
         * throws, the class-based fallback expects getServerEvents or isServerEvents together with
         * setServerEvents.
         */
        public PropertyDescriptor serverEventsPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("serverEvents" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getServerEventStack", 0 );
                                }

                                // Use introspection to get the method

                                try {
                                        Class[] aSetMethodParameterTypes = { getClassjavautilStackbynameforname0() };
                                        aSetMethod = getBeanClass().getMethod( "" , aSetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aSetMethod = findMethod(getBeanClass() , "" , 1 );
                                }
                                aDescriptor = new PropertyDescriptor( "serverEvents" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "serverEvents" , getBeanClass() );
                        }
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Server Event Stack" );
                        aDescriptor.setShortDescription( "Gets stack of proxy events" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the propertyChange event set, the standard PropertyChangeListener
         * registration. The listener-method descriptor is built first; any failure inside it is
         * absorbed there and gives a null element rather than stopping this builder. The add and
         * remove methods are each looked up by exact signature with a PropertyChangeListener
         * parameter and, failing that, by name with one argument.
         */
        public EventSetDescriptor propertyChangeEventSetDescriptor(){
                EventSetDescriptor aDescriptor = null;
                try {
                        try {
                                MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
                                // Get method parameter types

                                Method anAddMethod = null;
                                Method aRemoveMethod = null;

                                // Use introspection to get the method

                                try {
                                        Class[] anAddMethodParameterTypes = { getClassjavabeansPropertyChangeListenerbynameforname0() };
                                        anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener" , anAddMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        anAddMethod = findMethod( getBeanClass() , "addPropertyChangeListener" , 1 );
                                }

                                // Use introspection to get the method

                                try {
                                        Class[] aRemoveMethodParameterTypes = { getClassjavabeansPropertyChangeListenerbynameforname0() };
                                        aRemoveMethod= getBeanClass().getMethod( "removePropertyChangeListener" , aRemoveMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aRemoveMethod = findMethod( getBeanClass() , "removePropertyChangeListener" , 1 );
                                }

                                // The five-argument constructor takes the resolved methods as
                                // given. If it throws, the catch uses the constructor that finds
                                // the listener method and the add and remove methods by name. That
                                // constructor throws IntrospectionException when any of them is
                                // missing, and the outer catch then leaves the result null.
                                aDescriptor = new EventSetDescriptor( "propertyChange" , getClassjavabeansPropertyChangeListenerbynameforname0() , eventMethodDescriptors , anAddMethod , aRemoveMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                String[] eventMethodNames = { "propertyChange" };
                                aDescriptor = new EventSetDescriptor( getBeanClass() , "propertyChange" , getClassjavabeansPropertyChangeListenerbynameforname0() , eventMethodNames , "addPropertyChangeListener" , "removePropertyChangeListener" );
                        }
                        // Declared multicast rather than unicast, so builders may attach more than
                        // one listener. It is also declared neither expert nor hidden, so it
                        // appears in ordinary event lists.
                        aDescriptor.setUnicast( false );
                        aDescriptor.setDisplayName( "propertyChange" );
                        aDescriptor.setShortDescription( "propertyChange" );
                        aDescriptor.setExpert( false );
                        aDescriptor.setHidden( false );
                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }

                return aDescriptor;
        }
        
        
        /**
         * Builds the descriptor for propertyChange(PropertyChangeEvent), looked up on the
         * PropertyChangeListener interface rather than on the bean class, so it does not depend on
         * getBeanClass. Both classes come from helpers that load them by name. The platform
         * interface declares this exact method, so the exact lookup finds it.
         */
        public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClassjavabeansPropertyChangeEventbynameforname0() };
                                Class c = getClassjavabeansPropertyChangeListenerbynameforname0();
                                aMethod = c.getMethod( "propertyChange" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getClassjavabeansPropertyChangeListenerbynameforname0() , "propertyChange" , 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "evt" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        // Both texts show the full signature. No expert flag is set here, so the
                        // FeatureDescriptor default, not expert, applies.
                        aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
                        aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Builds the descriptor for ProxyLvListener.notFound with one ProxyLvEvent argument. Like
         * the propertyChange builder, it searches the listener interface and not the bean. If only
         * the event class is missing, the fallback finds notFound by name. If the listener class
         * is missing, the fallback calls the same helper again, that throw reaches the outer
         * catch, and the result is null.
         */
        public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClasscomibm0vap0beans0ProxyLvEventbynameforname0() };
                                Class c = getClasscomibm0vap0beans0ProxyLvListenerbynameforname0();
                                aMethod = c.getMethod( "notFound" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getClasscomibm0vap0beans0ProxyLvListenerbynameforname0() , "notFound" , 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "event" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "notFound" );
                        aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Twin of the notFound builder, for ProxyLvListener.notRead. The proxyLv event set lists
         * the two together, notFound first, as its listener methods.
         */
        public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClasscomibm0vap0beans0ProxyLvEventbynameforname0() };
                                Class c = getClasscomibm0vap0beans0ProxyLvListenerbynameforname0();
                                aMethod = c.getMethod( "notRead" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getClasscomibm0vap0beans0ProxyLvListenerbynameforname0() , "notRead" , 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "event" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "notRead" );
                        aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the proxyLv event set, registered through addProxyLvListener and
         * removeProxyLvListener, with notFound and notRead as its listener methods in that order.
         * Each registration method is looked up by exact signature with a ProxyLvListener
         * parameter, then by name with one argument.
         */
        public EventSetDescriptor proxyLvEventSetDescriptor(){
                EventSetDescriptor aDescriptor = null;
                try {
                        try {
                                MethodDescriptor[] eventMethodDescriptors = {proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
                                // Get method parameter types

                                Method anAddMethod = null;
                                Method aRemoveMethod = null;

                                // Use introspection to get the method

                                try {
                                        Class[] anAddMethodParameterTypes = { getClasscomibm0vap0beans0ProxyLvListenerbynameforname0() };
                                        anAddMethod = getBeanClass().getMethod( "addProxyLvListener" , anAddMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        anAddMethod = findMethod( getBeanClass() , "addProxyLvListener" , 1 );
                                }

                                // Use introspection to get the method

                                try {
                                        Class[] aRemoveMethodParameterTypes = { getClasscomibm0vap0beans0ProxyLvListenerbynameforname0() };
                                        aRemoveMethod= getBeanClass().getMethod( "removeProxyLvListener" , aRemoveMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aRemoveMethod = findMethod( getBeanClass() , "removeProxyLvListener" , 1 );
                                }

                                // If this constructor throws, the fallback looks up the two
                                // listener methods by name on ProxyLvListener and the add and
                                // remove methods by name on the bean class. It throws
                                // IntrospectionException if any of them is missing, which leaves
                                // the result null.
                                aDescriptor = new EventSetDescriptor( "proxyLv" , getClasscomibm0vap0beans0ProxyLvListenerbynameforname0() , eventMethodDescriptors , anAddMethod , aRemoveMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                String[] eventMethodNames = { "notFound" , "notRead" };
                                aDescriptor = new EventSetDescriptor( getBeanClass() , "proxyLv" , getClasscomibm0vap0beans0ProxyLvListenerbynameforname0() , eventMethodNames , "addProxyLvListener" , "removeProxyLvListener" );
                        }
                        aDescriptor.setUnicast( false );
                        aDescriptor.setDisplayName( "ProxyLv Event" );
                        aDescriptor.setShortDescription( "ProxyLv Event" );
                        aDescriptor.setExpert( false );
                        aDescriptor.setHidden( false );
                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }

                return aDescriptor;
        }
        
        
        /**
         * Returns two entries, propertyChange then proxyLv. Each builder catches its own failures
         * and may return null, so one element may be null while the array itself is not. If
         * building the array itself throws, null is returned, which under the BeanInfo contract
         * tells the Introspector to find event sets by reflection.
         */
        public EventSetDescriptor[] getEventSetDescriptors(){
                try {
                        EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor(),
                        proxyLvEventSetDescriptor()};
                        return aDescriptorList;
                }
                catch ( Throwable exception ) {
                        handleException( exception );
                        return null;
                }
        }
        /**
         * Describes the no-argument readInstance operation. Among the operations here, only this
         * one and getDetailFromDataDescription are both non-expert and marked preferred.
         */
        public MethodDescriptor readInstanceMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "readInstance" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "readInstance" , 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Read Instance" );
                        aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
                        aDescriptor.setExpert( false );
                        aDescriptor.setValue( "preferred" , new Boolean( true ) );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes readInstances, whose exact signature takes a java.util.Enumeration; builders
         * show its parameter as keys. It is marked expert. The fallback takes the first public
         * one-argument method named readInstances that getMethods reports.
         */
        public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClassjavautilEnumerationbynameforname0() };
                                aMethod = getBeanClass().getMethod( "readInstances" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "readInstances" , 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "keys" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Read Instances" );
                        aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the read-only notFoundDatas property, which is not bound and is expert. The
         * reader is sought as notFoundDatas, then as getNotFoundDatas; without a setter the
         * class-based fallback cannot succeed, so a failure of the first constructor ends in null.
         */
        public PropertyDescriptor notFoundDatasPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("notFoundDatas" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getNotFoundDatas", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "notFoundDatas" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "notFoundDatas" , getBeanClass() );
                        }
                        aDescriptor.setBound( false );
                        aDescriptor.setDisplayName( "Not Found Datas" );
                        aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the no-argument createInstance operation. It is resolved and wrapped exactly
         * like initializeInstance, but it is not marked expert, so builders offer it in their
         * normal method list.
         */
        public MethodDescriptor createInstanceMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "createInstance" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass(), "createInstance" , 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Create Instance" );
                        aDescriptor.setShortDescription( "Creates locally the instance stored in the Detail attribute" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Same two-stage construction for the no-argument deleteInstance operation: exact lookup,
         * then name with zero parameters, then a descriptor with an empty parameter list, or null
         * if no method was found.
         */
        public MethodDescriptor deleteInstanceMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "deleteInstance" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "deleteInstance" , 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Delete Instance" );
                        aDescriptor.setShortDescription( "Deletes locally the instance stored in the Detail attribute" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Same construction for the no-argument modifyInstance operation. Together with
         * createInstance and deleteInstance it forms the three non-expert local update operations
         * listed in getMethodDescriptors.
         */
        public MethodDescriptor modifyInstanceMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "modifyInstance" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "modifyInstance" , 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Modify Instance" );
                        aDescriptor.setShortDescription( "Modifies locally the instance stored in the Detail attribute" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the read-only nodeUpdatedInstancesCount property, which is not bound and is
         * expert. The reader is sought as nodeUpdatedInstancesCount, then as
         * getNodeUpdatedInstancesCount.
         */
        public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getNodeUpdatedInstancesCount", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "nodeUpdatedInstancesCount" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "nodeUpdatedInstancesCount" , getBeanClass() );
                        }
                        aDescriptor.setBound( false );
                        aDescriptor.setDisplayName( "Node Updated Instances Count" );
                        aDescriptor.setShortDescription( "Node Updated Instances Count" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the bound, read-write refreshOption property. The reader is sought as
         * refreshOption and then as getRefreshOption; the writer is sought as setRefreshOption
         * with a primitive boolean, then by name with one argument. Example: a bean with
         * getRefreshOption() and setRefreshOption(boolean) fails the first reader lookup, passes
         * the fallback and the exact writer lookup, and gets a descriptor with both methods set.
         */
        public PropertyDescriptor refreshOptionPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("refreshOption" , aGetMethodParameterTypes );
                                }
                                catch(Throwable exception){
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getRefreshOption", 0 );
                                }

                                // Use introspection to get the method

                                try {
                                        Class[] aSetMethodParameterTypes = { boolean.class };
                                        aSetMethod = getBeanClass().getMethod( "setRefreshOption" , aSetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aSetMethod = findMethod( getBeanClass() , "setRefreshOption" , 1 );
                                }
                                aDescriptor = new PropertyDescriptor( "refreshOption" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "refreshOption" , getBeanClass() );
                        }
                        // The bound flag and the editor below apply to whichever constructor path
                        // built the descriptor.
                        aDescriptor.setBound( true );
                        // If the editor class cannot be loaded, the descriptor keeps its default editor.
                        try {
                                aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
                        }
                        catch (Throwable exception) {
                                handleException(exception);
                        }
                        aDescriptor.setDisplayName( "Refresh Option" );
                        aDescriptor.setShortDescription( "Indicates whether the instances have to be refreshed after a server update" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the no-argument resetAllRefreshOption operation. It is resolved and wrapped
         * like the other no-argument operations and is marked expert, next to the refreshOption
         * property it relates to by name.
         */
        public MethodDescriptor resetAllRefreshOptionMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "resetAllRefreshOption" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "resetAllRefreshOption", 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Reset All Refresh Option" );
                        aDescriptor.setShortDescription( "Reset All Refresh Option" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the bound, read-write updatedInstancesTableModel property. The reader is
         * sought as updatedInstancesTableModel, then as getUpdatedInstancesTableModel. The
         * writer's exact lookup needs the table model class from its helper; if that class cannot
         * be loaded, the catch takes any one-argument setUpdatedInstancesTableModel by name.
         */
        public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "getUpdatedInstancesTableModel", 0 );
                                }

                                // Use introspection to get the method

                                try {
                                        Class[] aSetMethodParameterTypes = { getClasscom0ibm0vap0beans0swing0PacbaseUpdateTableModelbynameforname0() };
                                        aSetMethod = getBeanClass().getMethod( "setUpdatedInstancesTableModel" , aSetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aSetMethod = findMethod( getBeanClass() , "setUpdatedInstancesTableModel" , 1 );
                                }
                                aDescriptor = new PropertyDescriptor( "updatedInstancesTableModel" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "updatedInstancesTableModel" , getBeanClass() );
                        }
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Updated Instances Table model" );
                        aDescriptor.setShortDescription( "Pacbase Update Table Model (JTable Model) connectable to a swing JTable" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the bound, expert, read-only updatedInstances property. Both lookups use the
         * bare name updatedInstances with zero arguments.
         */
        public PropertyDescriptor updatedInstancesPropertyDescriptor(){
                PropertyDescriptor aDescriptor = null;
                try {
                        try {
                                // Initialize type array for get method

                                Method aGetMethod = null;
                                Method aSetMethod = null;

                                // Use introspection to create the property dynamically

                                try {
                                        Class[] aGetMethodParameterTypes = { };
                                        aGetMethod = getBeanClass().getMethod("updatedInstances" , aGetMethodParameterTypes );
                                }
                                catch ( Throwable exception ) {
                                        handleException( exception );
                                        aGetMethod = findMethod( getBeanClass() , "updatedInstances", 0 );
                                }
                                aDescriptor = new PropertyDescriptor( "updatedInstances" , aGetMethod , aSetMethod );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new PropertyDescriptor( "updatedInstances" , getBeanClass() );
                        }
                        aDescriptor.setBound( true );
                        aDescriptor.setDisplayName( "Updated Instances" );
                        aDescriptor.setShortDescription( "Updated Instances" );
                        aDescriptor.setExpert( true );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes the no-argument undoAllLocalUpdate operation, which is non-expert. It is built
         * like initializeInstance and gives null when neither lookup finds the method.
         */
        public MethodDescriptor undoAllLocalUpdateMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { };
                                aMethod = getBeanClass().getMethod( "undoAllLocalUpdate" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "undoAllLocalUpdate", 0 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor[] aParameterDescriptors = {	};
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Undo All Local Proxy Update" );
                        aDescriptor.setShortDescription( "Undo All Local Proxy Update" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * Describes undoLocalUpdate, whose exact signature takes a NumeroDePiecesDataUpdate loaded
         * by name through its helper. If that class or the exact method is missing, the first
         * one-argument undoLocalUpdate that getMethods lists is used.
         */
        public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNumeroDePiecesDataUpdateMethodDescriptor(){
                MethodDescriptor aDescriptor = null;
                try {
                        // Get methods parameter types

                        Method aMethod = null;

                        // Use introspection to get the method with parameters

                        try {
                                Class[] aParameterTypes = { getClasscom0inforsud0patric0recouvrement0proxy0p00reuse0NumeroDePiecesDataUpdatebynameforname0() };
                                aMethod = getBeanClass().getMethod( "undoLocalUpdate" , aParameterTypes );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aMethod = findMethod( getBeanClass() , "undoLocalUpdate", 1 );
                        }

                        // Use the method to construct the methods descriptor

                        try {
                                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                                aParameterDescriptor1.setName( "arg1" );
                                aParameterDescriptor1.setDisplayName( "numeroDePiecesDataUpdate" );
                                ParameterDescriptor[] aParameterDescriptors = {	aParameterDescriptor1 };
                                aDescriptor = new MethodDescriptor( aMethod , aParameterDescriptors );
                        }
                        catch ( Throwable exception ) {
                                handleException( exception );
                                aDescriptor = new MethodDescriptor( aMethod );
                        }
                        aDescriptor.setDisplayName( "Undo Local Proxy Update" );
                        aDescriptor.setShortDescription( "Undo Local Proxy Update For a given NumeroDePiecesDataUpdate" );
                        aDescriptor.setExpert( false );

                }
                catch ( Throwable exception ) {
                        handleException( exception );
                }
                return aDescriptor;
        }
        
        
        /**
         * This method returns a list of method descriptors for the methods
         * supported by the bean.
         */
        
        public MethodDescriptor[] getMethodDescriptors(){
                // Gathers the twelve operation descriptors in a fixed order. Any element is null
                // when its builder failed. Because the array itself is not null, the Introspector
                // uses it in place of reflecting on this class's own public methods, so an
                // operation left out here is not reported for this bean class.
                try {
                        MethodDescriptor[] aDescriptorList = {	initializeInstanceMethodDescriptor(),
                        getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroDePiecesDataMethodDescriptor(),
                        restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                        resetSelectionCriteriasMethodDescriptor(),
                        readInstanceMethodDescriptor(),
                        readInstances_javautilEnumerationMethodDescriptor(),
                        createInstanceMethodDescriptor(),
                        deleteInstanceMethodDescriptor(),
                        modifyInstanceMethodDescriptor(),
                        resetAllRefreshOptionMethodDescriptor(),
                        undoAllLocalUpdateMethodDescriptor(),
                        undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseNumeroDePiecesDataUpdateMethodDescriptor()};
                        return aDescriptorList;
                }
                catch ( Throwable exception ) {
                        handleException( exception );
                        return null;
                }
        }
        
        
        /**
         * Gathers the eleven property descriptors, with detail, selectionCriteria and the other
         * preferred or bound entries among them, in a fixed order. An element is null when its
         * builder could not resolve accessors and the class-based fallback also failed. A null
         * array, returned only if building the array throws, makes the Introspector fall back to
         * its own analysis.
         */
        public PropertyDescriptor[] getPropertyDescriptors(){
                try {
                        PropertyDescriptor[] aDescriptorList = {	nodeConstantsPropertyDescriptor(),
                        detailPropertyDescriptor(),
                        selectionCriteriaPropertyDescriptor(),
                        accessInfoKeyPropertyDescriptor(),
                        accessInfoLabelPropertyDescriptor(),
                        serverEventsPropertyDescriptor(),
                        notFoundDatasPropertyDescriptor(),
                        nodeUpdatedInstancesCountPropertyDescriptor(),
                        refreshOptionPropertyDescriptor(),
                        updatedInstancesTableModelPropertyDescriptor(),
                        updatedInstancesPropertyDescriptor()};
                        return aDescriptorList;
                }
                catch ( Throwable exception ) {
                        handleException( exception );
                        return null;
                }
        }

    // Class lookups by name; a missing class is reported as NoClassDefFoundError

    static Class getclassbeanclassforname0(){
        // Loads the bean class through Class.forName, which also initializes it. A
        // ClassNotFoundException is rethrown as NoClassDefFoundError with the same message; that
        // is an unchecked Error, so getBeanClass, its only caller, needs no throws clause.
        Class aClass = null;
        try{ aClass = Class.forName(getBeanClassName()); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClasscom0inforsud0patric0recouvrement0proxy0p00reuse0NumeroDePiecesDatabynameforname0(){
        Class aClass = null;
        // Gives the parameter type for the exact getDetailFromDataDescription lookup. Unlike the
        // bean class, this result is not cached, so each call runs Class.forName again.
        try{ aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesData"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClasscomibm0vap0generic0DataDescriptionbynameforname0(){
        Class aClass = null;
        // Gives the parameter type used only by the restoreSelection lookup. A load failure makes
        // that builder fall back to matching by name and count.
        try{ aClass = Class.forName("com.ibm.vap.generic.DataDescription"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClassjavautilStackbynameforname0(){
        Class aClass = null;
        // Gives the parameter type used in the writer lookup of the serverEvents property.
        try{ aClass = Class.forName("java.util.Stack"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClassjavabeansPropertyChangeListenerbynameforname0(){
        Class aClass = null;
        // Used by the propertyChange event set builder for the add and remove lookups and both
        // constructors, and by the propertyChange method builder as the class searched. A failure
        // here therefore also defeats the fallback paths that call it again.
        try{ aClass = Class.forName("java.beans.PropertyChangeListener"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClassjavabeansPropertyChangeEventbynameforname0(){
        Class aClass = null;
        // Gives the single parameter type of propertyChange, used only in the exact lookup of that
        // listener method.
        try{ aClass = Class.forName("java.beans.PropertyChangeEvent"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClasscomibm0vap0beans0ProxyLvListenerbynameforname0(){
        Class aClass = null;
        // Gives the listener interface of the proxyLv event set. It is used as the class searched
        // for notFound and notRead, and as the parameter type of addProxyLvListener and
        // removeProxyLvListener.
        try{ aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClasscomibm0vap0beans0ProxyLvEventbynameforname0(){
        Class aClass = null;
        // Gives the single parameter type of notFound and notRead, used only in their exact
        // lookups, so a failure here still leaves the name-based fallback open.
        try{ aClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClassjavautilEnumerationbynameforname0(){
        Class aClass = null;
        // Gives the parameter type for the exact readInstances lookup.
        try{ aClass = Class.forName("java.util.Enumeration"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClasscom0ibm0vap0beans0swing0PacbaseUpdateTableModelbynameforname0(){
        Class aClass = null;
        // Gives the parameter type for the exact setUpdatedInstancesTableModel lookup.
        try{ aClass = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }
    static Class getClasscom0inforsud0patric0recouvrement0proxy0p00reuse0NumeroDePiecesDataUpdatebynameforname0(){
        Class aClass = null;
        // Gives the parameter type for the exact undoLocalUpdate lookup. A failure here sends that
        // builder to the name and count fallback.
        try{ aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroDePiecesDataUpdate"); }
        catch( ClassNotFoundException exception){ throw new NoClassDefFoundError( exception.getMessage() ); }
        return aClass;
    }

}

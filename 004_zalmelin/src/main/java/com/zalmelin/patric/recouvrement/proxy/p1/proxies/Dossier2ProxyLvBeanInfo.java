/*
 * Describes the Dossier2ProxyLv bean to JavaBeans introspection by building fresh property, method
 * and event-set descriptors on every call, each resolved by reflection against the bean class
 * loaded by name. Each builder first tries an exact getMethod lookup with known parameter types,
 * falls back to findMethod's scan by name and parameter count, and if the rich descriptor
 * constructor fails it retries with a simpler one. Class objects for the bean, parameter, listener
 * and event types are loaded lazily through Class.forName and kept in static fields that all
 * builders share, so whichever builder runs first fills a cache the others reuse.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors assemble the public
 * arrays, and a builder that fails contributes null rather than throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Dossier Proxy
 */
public class Dossier2ProxyLvBeanInfo extends SimpleBeanInfo
{
    
    /**
     * Finds a public method of the given class by name and parameter count.
     * @param aClass a class to search for the method
     * @param methodName the name of the method
     * @param parameterCount the number of parameters of the method
     * @return java.lang.reflect.Method the found method / null
     */
    public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount)
    {
        // Any Throwable raised while listing or testing methods is caught here, for example the
        // NullPointerException thrown when aClass is null, and control falls through to the null
        // return below.
        try
        {
            // getMethods yields public members only, inherited ones included, in no particular
            // order, so when several public overloads share a name and arity the one returned is
            // not fixed from run to run.
            java.lang.reflect.Method[] m = aClass.getMethods();
            for ( int i = 0 ; i < m.length ; i++ )
            {
                java.lang.reflect.Method aMethod = m[i];
                // Both tests must hold and parameter types are not compared: with methodName
                // "setPort" and parameterCount 1, setPort(int) matches, setPort(int, int) does
                // not, and a hypothetical setPort(String) would match just as well.
                if (
                    (aMethod.getParameterTypes().length == parameterCount)
                    && (aMethod.getName().equals( methodName ))
                )
                {
                    // The first match ends the scan; later overloads with the same name and arity
                    // are never looked at.
                    return aMethod;
                }
            }
        }
        catch(Throwable t)
        {
        }
        // Reached when no public method has this name and parameter count, or when listing the
        // methods failed; callers store the null as a missing getter, setter or action method.
        return null;
    }
    /**
     * Finds a public method of the bean class by name and parameter count.
     * @param methodName the name of the method
     * @param parameterCount the number of parameters of the method
     * @return java.lang.reflect.Method the found method / null
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parameterCount )
    {
        // Same scan as the Class-taking overload but against the bean class; a
        // NoClassDefFoundError thrown by getBeanClass is caught below and turned into a null
        // result rather than propagated.
        try
        {
            // getBeanClass may load the bean class on this call and cache it in proxyLvClass for
            // every later lookup.
            java.lang.reflect.Method[] m = getBeanClass().getMethods();
            for ( int i = 0 ; i < m.length ; i++ )
            {
                java.lang.reflect.Method aMethod = m[i];
                // Matches on parameter count first and name second; the order does not change the
                // result, only how quickly non-matching methods are skipped.
                if (
                    (aMethod.getParameterTypes().length == parameterCount)
                    && (aMethod.getName().equals( methodName ))
                )
                {
                    return aMethod;
                }
            }
        }
        catch(Throwable t)
        {
        }
        // Null means no public method of the bean class has this name and parameter count, or the
        // bean class could not be loaded.
        return null;
    }
    
    /**
     * Bean Class.
     * @return Class
     */
    public static Class getBeanClass()
    {
        // Reads the shared static cache, which getBeanDescriptor also fills, so once either has
        // loaded the class this method returns it without another lookup.
        Class beanClass = proxyLvClass;
        if( beanClass == null )
        {
            try
            {
                // Single-argument Class.forName loads and initialises the class through the
                // caller's class loader; the result is stored so later builders reuse it.
                beanClass = Class.forName (getBeanClassName());
                proxyLvClass = beanClass;
            }
            catch( ClassNotFoundException e )
            {
                // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError
                // with the same message, so callers need no throws clause; every builder catches
                // Throwable and so handles this error as well.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        return beanClass;
    }

    /**
     * Bean Class Name.
     * @return String
     */
    public static String getBeanClassName()
    {
        // Sole source of the bean's fully qualified name, used by getBeanClass and
        // getBeanDescriptor; renaming or moving the bean class requires changing this string.
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier2ProxyLv";
    }
    
    
    /**
     * Supplies the bean-level descriptor that tools read for the bean's display name, description
     * and expert flag.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor aDescriptor = null;
        try
        {
            // Repeats getBeanClass's lazy load inline against the same proxyLvClass cache, so
            // whichever of the two runs first performs the Class.forName call.
            Class aBeanType = proxyLvClass;
            if( aBeanType == null )
            {
                try
                {
                    aBeanType = Class.forName (getBeanClassName());
                    proxyLvClass = aBeanType;
                }
                catch( ClassNotFoundException e )
                {
                    // Thrown inside the outer try, so a missing bean class ends in the catch below
                    // and the method returns null instead of failing.
                    throw new NoClassDefFoundError( e.getMessage() );
                }
            }
            
            // BeanDescriptor(Class) is given the bean class only, with no customizer class.
            aDescriptor = new BeanDescriptor(aBeanType);
            aDescriptor.setDisplayName("Dossier Proxy");              
            aDescriptor.setShortDescription("Dossier Proxy Logical View");          
            // Expert features are the ones tools may hide in a simplified view; here the whole
            // bean is flagged that way.
            aDescriptor.setExpert(true);          
        }
        catch(Throwable t)
        {
        }
        // Null when loading the class or building the descriptor threw, since the catch above
        // swallows the error.
        return aDescriptor;
    }
    
    
    /**
     * iconKind is compared with the four BeanInfo icon constants (1 to 4); since these are
     * distinct, at most one branch assigns, and any other value, say 7, leaves _icon null, which
     * tells the caller no icon exists.
     */
    public java.awt.Image getIcon(int iconKind)
    {
        java.awt.Image _icon = null;
        // loadImage is inherited from SimpleBeanInfo; it reads the named image as a resource
        // relative to this class and yields null when the resource cannot be read.
        if(iconKind==BeanInfo.ICON_COLOR_32x32)
            _icon = loadImage("folderColor32.gif");
        if(iconKind==BeanInfo.ICON_MONO_32x32)
            _icon = loadImage("folderMono32.gif");
        if(iconKind==BeanInfo.ICON_COLOR_16x16)
            _icon = loadImage("folderColor16.gif");
        if(iconKind==BeanInfo.ICON_MONO_16x16)
            _icon = loadImage("folderMono16.gif");
        // Null either for an unknown iconKind or for a GIF resource that failed to load.
        return _icon;
    }
    
    
    /**
     * Exceptions manager.
     * @param exceptionE the exception to consider
     */
    private void handleException( Throwable exceptionE )
    {
    }
    
    
    /**
	 * Method initializeInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor()
	{
		// Remains null if the method lookup, both descriptor constructors or the display setters
		// fail, and that null is what the method returns.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// An empty type array asks getMethod for the public no-argument overload only.
				Class[] aParameterTypes = new Class[0];
				// getMethod throws NoSuchMethodException when the bean has no public
				// initializeInstance(); a NoClassDefFoundError from getBeanClass lands in the same
				// catch.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				// handleException has an empty body, so the catch block goes straight on to the
				// fallback on the next line.
				handleException(t);
				// Fallback: the first public method named initializeInstance with zero parameters,
				// or null when none exists.
				aMethod = findMethod( getBeanClass(), "initializeInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				// Zero ParameterDescriptors, matching the zero parameters of initializeInstance.
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				// Second attempt without parameter metadata, used only when the constructor that
				// takes parameter descriptors threw.
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		// Runs only after some descriptor was built; if aDescriptor is still null this call
    		// throws NullPointerException and the outer catch ends the method with null.
    		aDescriptor.setDisplayName( "Initialize Instance" );
			aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
            // Expert methods are ones tools may leave out of a simplified view.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			// Outer catch: every failure not recovered by an inner fallback ends here and the
			// method returns null.
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Property nodeConstants.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor()
	{
		// Null result signals to getPropertyDescriptors that this property could not be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// The getter is sought under the property's own name, as a public
					// nodeConstants() with no parameters.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses the conventional getter name getNodeConstants, matched on name
					// and zero parameters only.
					aGetMethod = findMethod( getBeanClass(), "getNodeConstants", 0 );
				}
				// No setter is looked up for nodeConstants, so the descriptor describes a
				// read-only property.
				java.lang.reflect.Method aSetMethod = null;
				// PropertyDescriptor checks the supplied accessors and throws
				// IntrospectionException when they do not fit, which sends control to the
				// name-based fallback below.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				// The name-based constructor searches the bean class itself for isNodeConstants or
				// getNodeConstants plus setNodeConstants and throws when a conventional accessor
				// is missing; that failure reaches the outer catch and null is returned.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass() );
			}
            // Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Node Constants" );
			aDescriptor.setShortDescription( "Node Constants" );
            // Flagged expert, like most infrastructure properties here; only data-oriented
            // properties such as detail, rows and selectionCriteria are not.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        // Either a fully configured descriptor or null.
        return aDescriptor;
	}
    /**
	 * Property detail.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor()
	{
		// Stays null if both the accessor-based and name-based constructors fail.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Looked up as detail() with no parameters, the property name itself rather
					// than a getDetail accessor.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback keeps the same name detail and only relaxes the match to name plus
					// zero parameters.
					aGetMethod = findMethod( getBeanClass(), "detail", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor: only a getter is supplied.
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass() );
			}
            // Bound, so changes to detail are announced to listeners registered through
            // addPropertyChangeListener, the event set built by propertyChangeEventSetDescriptor.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Detail" );
			aDescriptor.setShortDescription( "Currently selected Dossier2Data" );
            aDescriptor.setExpert( false );
            // Stores a Boolean true under the attribute name preferred in the descriptor's
            // named-attribute table, for tools that read that attribute; it is a separate entry
            // from the setPreferred flag.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Method getDetailFromDataDescription.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossier2DataMethodDescriptor()
    {
		// Null result means the getDetailFromDataDescription action could not be described and
		// shows up as a null entry in getMethodDescriptors.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Starts from the shared dossier2DataClass cache, also used by the readAllChildren
				// and readFirstChildren builders.
				aParameterTypes[0] = dossier2DataClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						// Loaded by name on first use and stored so later builders skip
						// Class.forName.
						aParameterTypes[0] = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data");
						dossier2DataClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						// Thrown inside the lookup try, so it is caught just below and the builder
						// falls back to the scan by name and count.
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of getDetailFromDataDescription(Dossier2Data); an overload declared
				// with a supertype parameter would not match here.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback accepts the first public one-argument overload of that name, whatever
				// its parameter type.
				aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				// One ParameterDescriptor per parameter: the programmatic name arg1 and the
				// display name dossier2Data are what tools show for the argument.
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("dossier2Data");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				// Without parameter metadata if the richer constructor threw.
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Get Detail from DataDescription" );
			aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
            aDescriptor.setExpert( false );
            // Marked with the preferred attribute, like readInstance, selectInstances and
            // readNextPage.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method restoreSelection.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
    {
		// Null when restoreSelection cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// dataDescriptionClass is read and filled only by this builder.
				aParameterTypes[0] = dataDescriptionClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						// The DataDescription type is loaded by its fully qualified name on first
						// use.
						aParameterTypes[0] = Class.forName ("com.ibm.vap.generic.DataDescription");
						dataDescriptionClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of restoreSelection(DataDescription) on the bean class.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public single-argument restoreSelection.
				aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter shown to tools under the display name DataDescription.
                aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Restore Selection" );
			aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
            // Expert, so tools may hide this action in a simplified view.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property selectionCriteria.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor()
	{
		// Null result when neither constructor can describe selectionCriteria.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Getter sought as selectionCriteria() with no parameters.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses the same name, matched by name and zero parameters only.
					aGetMethod = findMethod( getBeanClass(), "selectionCriteria", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// No setter is supplied, so selectionCriteria is described as read-only.
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass() );
			}
            // Bound: changes are reported through the property-change event set.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Selection Criteria" );
			aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
            aDescriptor.setExpert( false );
            // Carries the preferred attribute, like detail and rows.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Method resetSelectionCriterias.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
	{
		// Null when resetSelectionCriterias cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument resetSelectionCriterias().
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback scans for the name with zero parameters.
				aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Reset Selection Criterias" );
			aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
            // Not expert, so tools list it among the ordinary actions.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property accessInfoKey.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor()
	{
		// Null result when accessInfoKey cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary lookup uses the property name accessInfoKey() as the getter name.
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback switches to the conventional name getAccessInfoKey.
					aGetMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0 );
				}
				// No setter: the property is read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass() );
			}
            // Bound even though read-only, so any change is one the bean reports itself through
            // its property-change listeners.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Access Info Key" );
			aDescriptor.setShortDescription( "Gets last access key received from server" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property accessInfoLabel.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor()
	{
		// Null when accessInfoLabel cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter lookup accessInfoLabel().
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback name getAccessInfoLabel with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only, as for accessInfoKey.
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass() );
			}
            // Bound, so changes are announced to property-change listeners.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Access Info Label" );
			aDescriptor.setShortDescription( "Gets last access label received from server" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property serverEvents.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor()
	{
		// Null when serverEvents cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter serverEvents() with no parameters.
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getter uses a different base name, getServerEventStack, not one
					// derived from serverEvents.
					aGetMethod = findMethod( getBeanClass(), "getServerEventStack", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// The setter's parameter type is java.util.Stack, cached in stackClass, a
					// field only this builder reads.
					aSetMethodParameterTypes[0] = stackClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.util.Stack");
							stackClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "", 1 );
				}
				// Built with whatever accessors the two lookups produced; either may be null.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass() );
			}
            // Bound property.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Server Event Stack" );
			aDescriptor.setShortDescription( "Gets stack of proxy events" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property rows.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor()
	{
		// Null when rows cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Getter sought as rows() with no parameters.
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback keeps the name rows and matches on zero parameters.
					aGetMethod = findMethod( getBeanClass(), "rows", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only: rows has no setter here.
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass() );
			}
            // Bound, so a change in the population is announced to property-change listeners.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Rows" );
			aDescriptor.setShortDescription( "Current Dossier2Data population" );
            aDescriptor.setExpert( false );
            // Carries the preferred attribute.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property localSort.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor()
	{
		// Null when localSort cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter localSort(); the fallback below uses isLocalSort, the form a
					// boolean getter takes.
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aGetMethod = findMethod( getBeanClass(), "isLocalSort", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// boolean.class is the primitive type, so a setLocalSort(Boolean) would fail
					// this exact lookup but still match the name-and-arity fallback.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setLocalSort", 1 );
				}
				// Both a getter and a setter are supplied, so localSort is read-write.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass() );
			}
            aDescriptor.setBound( true );
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try
            {
                Class aPropertyEditorClass = Class.forName( "sun.beans.editors.BoolEditor" );
                // Records the editor class on the descriptor; tools instantiate it when this
                // property is edited.
                aDescriptor.setPropertyEditorClass( aPropertyEditorClass );
            }
            catch (Throwable t)
            {
                handleException(t);
            }
       		aDescriptor.setDisplayName( "Local Sort" );
			aDescriptor.setShortDescription( "Local Sort" );
            // Expert, so hidden from simplified views.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property maximumNumberOfRequestedInstances.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
	{
		// Null when maximumNumberOfRequestedInstances cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter maximumNumberOfRequestedInstances().
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses the get-prefixed name.
					aGetMethod = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// int.class: the exact lookup matches only a setter taking a primitive int,
					// not Integer.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
				}
				// Read-write descriptor from the getter and setter found above.
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass() );
			}
            // Bound; not expert, so shown among ordinary properties.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
			aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property globalSelection.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor()
	{
		// Null when globalSelection cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter globalSelection().
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback is getGlobalSelection, the get form, although the setter takes a
					// primitive boolean.
					aGetMethod = findMethod( getBeanClass(), "getGlobalSelection", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					// Exact setter lookup setGlobalSelection(boolean).
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass() );
			}
            aDescriptor.setBound( true );
            try
            {
                // Same boolean editor assignment as localSort; a load failure is absorbed and
                // configuration continues with the display settings.
                Class aPropertyEditorClass = Class.forName( "sun.beans.editors.BoolEditor" );
                aDescriptor.setPropertyEditorClass( aPropertyEditorClass );
            }
            catch (Throwable t)
            {
                handleException(t);
            }
       		aDescriptor.setDisplayName( "Global Selection" );
			aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
            // Not expert, unlike localSort and manualCollectionReset.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	
	/**
	 * Property manualCollectionReset.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor()
	{
		// Null when manualCollectionReset cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter manualCollectionReset().
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses the boolean form isManualCollectionReset.
					aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					// Exact setter lookup setManualCollectionReset(boolean).
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass() );
			}
            aDescriptor.setBound( true );
            try
            {
                // Boolean editor, as for the other boolean properties.
                Class aPropertyEditorClass = Class.forName( "sun.beans.editors.BoolEditor" );
                aDescriptor.setPropertyEditorClass( aPropertyEditorClass );
            }
            catch (Throwable t)
            {
                handleException(t);
            }
       		aDescriptor.setDisplayName( "Manual Collection Reset" );
			aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
            // Expert, so tools may hide it.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    	/**
	 * Method resetCollection.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		// Null when resetCollection cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument resetCollection().
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback scans by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Reset Collection" );
			aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method getDetailFromRowsIndex.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
    {
		// Null when getDetailFromRowsIndex cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// int.class is a constant class literal, so unlike object parameter types it needs
				// no lazy loading or cache field.
				aParameterTypes[0] = int.class;
				// Exact lookup of getDetailFromRowsIndex(int); an Integer-taking overload would
				// only be found by the fallback.
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback accepts any one-argument overload of that name.
				aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // The parameter's display name is the type name int.
                aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Get Detail from rows index" );
			aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property folderConstants.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor()
	{
		// Null when folderConstants cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter folderConstants().
					aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getFolderConstants with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "getFolderConstants", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass() );
			}
            // Not bound: no change events are expected for it.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Folder Constants" );
			aDescriptor.setShortDescription( "Folder Constants" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property userId.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor userIdPropertyDescriptor()
	{
		// Null when userId cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				// No getter lookup is attempted, so the descriptor has only a write method and
				// userId is write-only.
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// stringClass is shared by every builder that needs a String parameter:
					// password, host, locationsFile, traceFile, location, serverAdapterName,
					// getProperty and setProperty.
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							// Loaded on first use and cached for those builders.
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setUserId(String).
					aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback takes any public one-argument setUserId.
					aSetMethod = findMethod( getBeanClass(), "setUserId", 1 );
				}
				aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				// The name-based constructor looks for conventional getUserId or isUserId and
				// setUserId itself, so it can fail where the accessor-based one did not.
				aDescriptor = new PropertyDescriptor("userId", getBeanClass() );
			}
            // Not bound.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "User Id" );
			aDescriptor.setShortDescription( "User Id" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property password.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor passwordPropertyDescriptor()
	{
		// Null when password cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// As for userId, the getter stays null, making password write-only.
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setPassword(String), using the shared stringClass.
					aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod( getBeanClass(), "setPassword", 1 );
				}
				aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("password", getBeanClass() );
			}
            // Not bound, expert.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Password" );
			aDescriptor.setShortDescription( "Password" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method getReply.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
    {
		// Null when getReply cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// serverActionContextClass is shared with the isReplyValid builder.
				aParameterTypes[0] = serverActionContextClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						// ServerActionContext loaded by name on first use.
						aParameterTypes[0] = Class.forName ("com.ibm.vap.generic.ServerActionContext");
						serverActionContextClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of getReply(ServerActionContext).
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback accepts any public one-argument getReply.
				aMethod = findMethod( getBeanClass(), "getReply", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed as aContext.
                aParameterDescriptors[0].setDisplayName("aContext");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Get Reply" );
			aDescriptor.setShortDescription( "Asks for the reply of an ansynchrounous request." );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method isReplyValid.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
    {
		// Null when isReplyValid cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Reuses the ServerActionContext class when getReply's builder already cached it.
				aParameterTypes[0] = serverActionContextClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("com.ibm.vap.generic.ServerActionContext");
						serverActionContextClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of isReplyValid(ServerActionContext).
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and one parameter.
				aMethod = findMethod( getBeanClass(), "isReplyValid", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("aContext");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		// Display name and short description carry the same text.
    		aDescriptor.setDisplayName( "Checks the validity of the request reply" );
			aDescriptor.setShortDescription( "Checks the validity of the request reply" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property asynchronous.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor()
	{
		// Null when asynchronous cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter asynchronous().
					aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses the boolean form isAsynchronous.
					aGetMethod = findMethod( getBeanClass(), "isAsynchronous", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					// Exact setter lookup setAsynchronous(boolean) with the primitive type.
					aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setAsynchronous", 1 );
				}
				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass() );
			}
            aDescriptor.setBound( true );
            try
            {
                // Boolean editor, as for the other boolean properties; a load failure is absorbed.
                Class aPropertyEditorClass = Class.forName( "sun.beans.editors.BoolEditor" );
                aDescriptor.setPropertyEditorClass( aPropertyEditorClass );
            }
            catch (Throwable t)
            {
                handleException(t);
            }
       		aDescriptor.setDisplayName( "Asynchronous Mode" );
			aDescriptor.setShortDescription( "Indicates whether the conversation mode is asynchronous or not." );
            // Expert property.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property serverResponseTime.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor()
	{
		// Null when serverResponseTime cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter serverResponseTime().
					aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getServerResponseTime.
					aGetMethod = findMethod( getBeanClass(), "getServerResponseTime", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass() );
			}
            // Bound although read-only, so changes come only from the bean and reach
            // property-change listeners.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Server Response Time" );
			aDescriptor.setShortDescription( "Elapsed Time (milliseconds) while last server process" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property communicationResponseTime.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor()
	{
		// Null when communicationResponseTime cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter communicationResponseTime().
					aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getCommunicationResponseTime.
					aGetMethod = findMethod( getBeanClass(), "getCommunicationResponseTime", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Communication Response Time" );
			aDescriptor.setShortDescription( "Communication Elapsed Time (milliseconds) while last server action" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property port.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor portPropertyDescriptor()
	{
		// Null when port cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter port().
					aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getPort.
					aGetMethod = findMethod( getBeanClass(), "getPort", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// The exact setter lookup requires setPort(int) with a primitive int.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setPort", 1 );
				}
				// Read-write descriptor.
				aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("port", getBeanClass() );
			}
            // Bound property.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Port" );
			aDescriptor.setShortDescription( "Gateway port" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property host.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor hostPropertyDescriptor()
	{
		// Null when host cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter host().
					aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getHost.
					aGetMethod = findMethod( getBeanClass(), "getHost", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// The String parameter type comes from the shared stringClass cache.
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setHost(String).
					aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod( getBeanClass(), "setHost", 1 );
				}
				aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("host", getBeanClass() );
			}
            // Bound property.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Host" );
			aDescriptor.setShortDescription( "Gateway Hostname" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property locationsFile.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor()
	{
		// Null when locationsFile cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter locationsFile().
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getLocationsFile.
					aGetMethod = findMethod( getBeanClass(), "getLocationsFile", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// Shared String type cache again.
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setLocationsFile(String).
					aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setLocationsFile", 1 );
				}
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Locations File" );
			aDescriptor.setShortDescription( "Locations File (Local Middleware)" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property traceLevel.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor()
	{
		// Null when traceLevel cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter traceLevel().
					aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getTraceLevel.
					aGetMethod = findMethod( getBeanClass(), "getTraceLevel", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// Primitive int parameter for the setter.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setTraceLevel", 1 );
				}
				// Read-write descriptor.
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass() );
			}
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Trace Level" );
			aDescriptor.setShortDescription( "Communication Trace Level (Local Middleware)" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property traceFile.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor traceFilePropertyDescriptor()
	{
		// Null when traceFile cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter traceFile().
					aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getTraceFile.
					aGetMethod = findMethod( getBeanClass(), "getTraceFile", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// String parameter type from the shared cache.
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setTraceFile(String).
					aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setTraceFile", 1 );
				}
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass() );
			}
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Trace File" );
			aDescriptor.setShortDescription( "Communication Trace File (Local Middleware)" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property maximumReplyCount.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor()
	{
		// Null when maximumReplyCount cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter maximumReplyCount().
					aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getMaximumReplyCount.
					aGetMethod = findMethod( getBeanClass(), "getMaximumReplyCount", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// Primitive int parameter for setMaximumReplyCount.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setMaximumReplyCount", 1 );
				}
				aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Maximum Reply Count" );
			aDescriptor.setShortDescription( "Maximum Reply Count" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property pendingReplyCount.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor()
	{
		// Null when pendingReplyCount cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter pendingReplyCount().
					aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getPendingReplyCount.
					aGetMethod = findMethod( getBeanClass(), "getPendingReplyCount", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass() );
			}
            // Bound although read-only.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Pending Reply Count" );
			aDescriptor.setShortDescription( "Pending Reply Count" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property lastReplyContext.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor()
	{
		// Null when lastReplyContext cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter lastReplyContext().
					aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getLastReplyContext.
					aGetMethod = findMethod( getBeanClass(), "getLastReplyContext", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass() );
			}
            // Not bound, unlike the other reply counters.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Last Reply Context" );
			aDescriptor.setShortDescription( "Last context associated with an asynchronous request" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property folderInstancesCount.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor()
	{
		// Null when folderInstancesCount cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter folderInstancesCount().
					aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getFolderInstancesCount.
					aGetMethod = findMethod( getBeanClass(), "getFolderInstancesCount", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass() );
			}
            // Not bound.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Folder Instances Count" );
			aDescriptor.setShortDescription( "Counts all instances of all proxies" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Property updatedFolders.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor updatedFoldersPropertyDescriptor()
	{
		// Null when updatedFolders cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Getter sought as updatedFolders() with no parameters.
					aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback keeps the same name, matching name and zero parameters only.
					aGetMethod = findMethod( getBeanClass(), "updatedFolders", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("updatedFolders", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Updated Folders" );
			aDescriptor.setShortDescription( "Updated Folders" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Method updateFolder.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor updateFolderMethodDescriptor()
	{
		// Null when updateFolder cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument updateFolder().
				aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "updateFolder", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Update Folder" );
			aDescriptor.setShortDescription( "Sends all the local updates to the server" );
            // Not expert, so tools list it among ordinary actions.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property folderUpdatedInstancesCount.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor()
	{
		// Null when folderUpdatedInstancesCount cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter folderUpdatedInstancesCount().
					aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getFolderUpdatedInstancesCount.
					aGetMethod = findMethod( getBeanClass(), "getFolderUpdatedInstancesCount", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass() );
			}
            // Not bound.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Folder Updated Instances Count" );
			aDescriptor.setShortDescription( "Counts all the folder updated" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method undoAllLocalFolderUpdates.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor()
	{
		// Null when undoAllLocalFolderUpdates cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument undoAllLocalFolderUpdates().
				aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "undoAllLocalFolderUpdates", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Undo All Local Folder Updates" );
			aDescriptor.setShortDescription( "Undo All Local Folder Updates" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method undoLocalUpdates.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier2DataUpdateMethodDescriptor()
    {
		// Null when undoLocalUpdates cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// dossier2DataUpdateClass is shared with the undoLocalFolderUpdates and
				// undoLocalUpdate builders.
				aParameterTypes[0] = dossier2DataUpdateClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						// Dossier2DataUpdate loaded by name on first use.
						aParameterTypes[0] = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate");
						dossier2DataUpdateClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of undoLocalUpdates(Dossier2DataUpdate).
				aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public one-argument undoLocalUpdates.
				aMethod = findMethod( getBeanClass(), "undoLocalUpdates", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed as dossier2DataUpdate.
                aParameterDescriptors[0].setDisplayName("dossier2DataUpdate");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		// Same display name and description as the undoLocalFolderUpdates builder, so in tools
    		// the two differ only by their method names.
    		aDescriptor.setDisplayName( "Undo Local Folder Updates" );
			aDescriptor.setShortDescription( "Undo Local Folder Updates For a given Dossier2DataUpdate" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method undoLocalFolderUpdates.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier2DataUpdateMethodDescriptor()
    {
		// Null when undoLocalFolderUpdates cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Reuses the cached Dossier2DataUpdate type when an earlier builder loaded it.
				aParameterTypes[0] = dossier2DataUpdateClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate");
						dossier2DataUpdateClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of undoLocalFolderUpdates(Dossier2DataUpdate).
				aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and one parameter.
				aMethod = findMethod( getBeanClass(), "undoLocalFolderUpdates", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("dossier2DataUpdate");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Undo Local Folder Updates" );
			aDescriptor.setShortDescription( "Undo Local Folder Updates For a given Dossier2DataUpdate" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property folderUserContext.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor()
	{
		// Null when folderUserContext cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Getter sought as folderUserContext().
					aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback keeps the same name with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "folderUserContext", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Folder User Context" );
			aDescriptor.setShortDescription( "Client Buffer" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    /**
	 * Property location.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor locationPropertyDescriptor()
	{
		// Null when location cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter location().
					aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getLocation.
					aGetMethod = findMethod( getBeanClass(), "getLocation", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// String parameter from the shared cache.
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setLocation(String).
					aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod( getBeanClass(), "setLocation", 1 );
				}
				aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("location", getBeanClass() );
			}
            // Bound, so a location change reaches property-change listeners.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Location" );
			aDescriptor.setShortDescription( "Currently selected server location" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property locationList.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor locationListPropertyDescriptor()
	{
		// Null when locationList cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter locationList().
					aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses getLocations, a name not derived from locationList.
					aGetMethod = findMethod( getBeanClass(), "getLocations", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("locationList", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Locations" );
			aDescriptor.setShortDescription( "List of all available server locations" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Property serverAdapter.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor()
	{
		// Null when serverAdapter cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter serverAdapter().
					aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getServerAdapter.
					aGetMethod = findMethod( getBeanClass(), "getServerAdapter", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// serverAdapterClass is read and filled only by this builder.
					aSetMethodParameterTypes[0] = serverAdapterClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							// ServerAdapter type loaded by name on first use.
							aSetMethodParameterTypes[0] = Class.forName ("com.ibm.vap.generic.ServerAdapter");
							serverAdapterClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setServerAdapter(ServerAdapter).
					aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod( getBeanClass(), "setServerAdapter", 1 );
				}
				aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Server Adapter" );
			aDescriptor.setShortDescription( "Currently used server adapter" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property serverAdapterName.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor()
	{
		// Null when serverAdapterName cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter serverAdapterName().
					aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getServerAdapterName.
					aGetMethod = findMethod( getBeanClass(), "getServerAdapterName", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// String parameter from the shared cache.
					aSetMethodParameterTypes[0] = stringClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							aSetMethodParameterTypes[0] = Class.forName ("java.lang.String");
							stringClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setServerAdapterName(String).
					aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setServerAdapterName", 1 );
				}
				aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Server Adpater Name" );
			aDescriptor.setShortDescription( "Server adapter class name for the folder" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Method getProperty.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
    {
		// Null when getProperty cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Shared String type cache for the single parameter.
				aParameterTypes[0] = stringClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("java.lang.String");
						stringClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of getProperty(String) on the bean class.
				aMethod = getBeanClass().getMethod("getProperty", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public one-argument getProperty.
				aMethod = findMethod( getBeanClass(), "getProperty", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed under its type name String.
                aParameterDescriptors[0].setDisplayName("String");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Gets Communication Parameter" );
			aDescriptor.setShortDescription( "Gets Communication Parameter for the String" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method setProperty.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
    {
		// Null when setProperty cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				// Two-slot type array filled in declaration order: String first, then Object, each
				// from its own lazy cache.
				aParameterTypes = new Class[2];
				aParameterTypes[0] = stringClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("java.lang.String");
						stringClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// objectClass is read and filled only by this builder.
				aParameterTypes[1] = objectClass;
				if( aParameterTypes[1] == null )
				{
					try
					{
						// java.lang.Object loaded by name on first use.
						aParameterTypes[1] = Class.forName ("java.lang.Object");
						objectClass = aParameterTypes[1];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of setProperty(String, Object).
				aMethod = getBeanClass().getMethod("setProperty", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				aMethod = findMethod( getBeanClass(), "setProperty", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				// Two ParameterDescriptors, one per parameter of setProperty(String, Object).
				aParameterDescriptors = new ParameterDescriptor[2];
				aParameterDescriptors[0] = new ParameterDescriptor();
                // Named arg0 and arg1 here, whereas the one-parameter builders call their only
                // argument arg1.
                aParameterDescriptors[0].setName("arg0");
                aParameterDescriptors[0].setDisplayName("String");
				aParameterDescriptors[1] = new ParameterDescriptor();
                aParameterDescriptors[1].setName("arg1");
                aParameterDescriptors[1].setDisplayName("Object");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Sets Communication Parameter" );
			aDescriptor.setShortDescription( "Sets Communication Parameter Value for the String" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method createRequest.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor createRequestMethodDescriptor()
	{
		// Null when createRequest cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument createRequest().
				aMethod = getBeanClass().getMethod("createRequest", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "createRequest", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Create New Main Request" );
			aDescriptor.setShortDescription( "Create a new instance of MainRequest and initiate an external request mode" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property request.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor requestPropertyDescriptor()
	{
		// Null when request cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter request().
					aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getRequest.
					aGetMethod = findMethod( getBeanClass(), "getRequest", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// mainRequestClass is read and filled only by this builder.
					aSetMethodParameterTypes[0] = mainRequestClass;
					if( aSetMethodParameterTypes[0] == null )
					{
						try
						{
							// MainRequest loaded by name on first use.
							aSetMethodParameterTypes[0] = Class.forName ("com.ibm.vap.generic.MainRequest");
							mainRequestClass = aSetMethodParameterTypes[0];
						}
						catch( ClassNotFoundException e )
						{
							throw new NoClassDefFoundError( e.getMessage() );
						}
					}
					// Exact setter lookup setRequest(MainRequest).
					aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback by name and one parameter.
					aSetMethod = findMethod( getBeanClass(), "setRequest", 1 );
				}
				aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("request", getBeanClass() );
			}
            // Not bound, expert.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Main Request" );
			aDescriptor.setShortDescription( "Currently used MainRequest instance" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method ping.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor pingMethodDescriptor()
	{
		// Null when ping cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument ping().
				aMethod = getBeanClass().getMethod("ping", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "ping", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Ping" );
			aDescriptor.setShortDescription( "Check the communication according to the communication parameters" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Notification descriptor for propertyChange.
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{
		// Null when the event set cannot be described; getEventSetDescriptors then holds a null
		// entry.
		EventSetDescriptor aDescriptor = null;
        try
        {
    		try
    		{
    			// The listener-method descriptor is built first; its builder loads and caches
    			// PropertyChangeListener as a side effect, so the checks below usually find the
    			// cache filled.
    			MethodDescriptor[] aListenerMethodDescriptors = {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
                };
    			java.lang.reflect.Method anAddMethod = null;
    			try
    			{
    				Class[] anAddMethodParameterTypes = null;
    				anAddMethodParameterTypes = new Class[1];
    				// Reloaded here only if the listener-method builder failed before caching the
    				// type.
    				anAddMethodParameterTypes[0] = propertyChangeListenerClass;
    				if( anAddMethodParameterTypes[0] == null )
    				{
    					try
    					{
    						anAddMethodParameterTypes[0] = Class.forName ("java.beans.PropertyChangeListener");
    						propertyChangeListenerClass = anAddMethodParameterTypes[0];
    					}
    					catch( ClassNotFoundException e )
    					{
    						throw new NoClassDefFoundError( e.getMessage() );
    					}
    				}
    				// Registration method addPropertyChangeListener(PropertyChangeListener) on the
    				// bean class.
    				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes );
    			}
    			catch( Throwable t )
    			{
    				handleException(t);
    				// Fallback takes any public one-argument addPropertyChangeListener.
    				anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
    			}
    			java.lang.reflect.Method aRemoveMethod = null;
    			try
    			{
    				Class[] aRemoveMethodParameterTypes = null;
    				aRemoveMethodParameterTypes = new Class[1];
    				// Same cached listener type for the remove method's parameter.
    				aRemoveMethodParameterTypes[0] = propertyChangeListenerClass;
    				if( aRemoveMethodParameterTypes[0] == null )
    				{
    					try
    					{
    						aRemoveMethodParameterTypes[0] = Class.forName ("java.beans.PropertyChangeListener");
    						propertyChangeListenerClass = aRemoveMethodParameterTypes[0];
    					}
    					catch( ClassNotFoundException e )
    					{
    						throw new NoClassDefFoundError( e.getMessage() );
    					}
    				}
    				// Deregistration method removePropertyChangeListener(PropertyChangeListener).
    				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes );
    			}
    			catch( Throwable t )
    			{
    				handleException(t);
    				// Fallback by name and one parameter.
    				aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
    			}
    			Class aListenerType = null;
    			// The listener type is resolved a third time from the same cache for the
    			// descriptor itself.
    			aListenerType = propertyChangeListenerClass;
    			if( aListenerType == null )
    			{
    				try
    				{
    					aListenerType = Class.forName ("java.beans.PropertyChangeListener");
    					propertyChangeListenerClass = aListenerType;
    				}
    				catch( ClassNotFoundException e )
    				{
    					throw new NoClassDefFoundError( e.getMessage() );
    				}
    			}
    			// Uses the Method objects found above as they are; if this constructor throws, the
    			// catch below rebuilds the descriptor from names.
    			aDescriptor = new EventSetDescriptor("propertyChange", aListenerType, aListenerMethodDescriptors, anAddMethod, aRemoveMethod );
    		}
    		catch( Throwable t )
    		{
    			handleException(t);
    		    // The fallback names the single listener method propertyChange.
    		    String[] aListenerMethodNames = { "propertyChange" };
    			Class aTargetClass = getBeanClass();
    			Class aListenerType = null;
    			aListenerType = propertyChangeListenerClass;
    			if( aListenerType == null )
    			{
    				try
    				{
    					aListenerType = Class.forName ("java.beans.PropertyChangeListener");
    					propertyChangeListenerClass = aListenerType;
    				}
    				catch( ClassNotFoundException e )
    				{
    					throw new NoClassDefFoundError( e.getMessage() );
    				}
    			}
    			// Name-based constructor: EventSetDescriptor finds the listener method and the add
    			// and remove methods on the bean class itself, so the lookups above are not
    			// reused.
    			aDescriptor = new EventSetDescriptor (aTargetClass, "propertyChange", aListenerType, aListenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
    		}
            // Multicast: any number of listeners may be registered at once.
            aDescriptor.setUnicast( false );
    		aDescriptor.setDisplayName( "propertyChange" );
            aDescriptor.setShortDescription( "propertyChange" );
            aDescriptor.setExpert( false );
            // Not hidden, so tools list this event set.
            aDescriptor.setHidden( false );
    
        }
        catch(Throwable t)
		{
            handleException(t);
		}
	    // Null only when both constructors failed or the configuration calls threw.
	    return aDescriptor;
	}
	/**
	 * Method descriptor for propertyChangepropertyChange_javabeansPropertyChangeEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
    {
		// Null when the propertyChange listener method cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // propertyChangeEventClass is read and filled only by this builder.
			    aEventMethodParameterTypes[0] = propertyChangeEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		// PropertyChangeEvent loaded by name on first use.
			    		aEventMethodParameterTypes[0] = Class.forName ("java.beans.PropertyChangeEvent");
			    		propertyChangeEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Loads and caches PropertyChangeListener, which the event-set builder then finds
				// already cached.
				aListenerType = propertyChangeListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("java.beans.PropertyChangeListener");
			    		propertyChangeListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // The method is taken from the listener interface, not from the bean, because a
	            // listener method descriptor describes what the bean calls on each registered
	            // listener.
	            aMethod = aListenerType.getMethod("propertyChange", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    // The listener type is resolved again here because the failure may have come
			    // before it was cached; a NoClassDefFoundError thrown in this catch reaches the
			    // outer catch and null is returned.
			    Class aListenerType = null;
				aListenerType = propertyChangeListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("java.beans.PropertyChangeListener");
			    		propertyChangeListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback scans the listener interface for any one-argument propertyChange.
	            aMethod = findMethod( aListenerType, "propertyChange", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		// Parameter displayed as evt.
        		aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			// No expert flag is set here, unlike the ProxyLv listener builders, so the descriptor
			// keeps the default.
			aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
		    aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        // Fed into the listener-method array of propertyChangeEventSetDescriptor.
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when aboutToChangeSelection cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // proxyLvEventClass is shared by the nine ProxyLv listener-method builders.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		// ProxyLvEvent loaded by name on first use.
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// proxyLvListenerClass is shared by these builders and by
				// proxyLvEventSetDescriptor.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up on the ProxyLvListener interface as
	            // aboutToChangeSelection(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("aboutToChangeSelection", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    // The listener type is resolved again in case the failure came before caching.
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback scans the listener interface by name and one parameter.
	            aMethod = findMethod( aListenerType, "aboutToChangeSelection", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		// Parameter displayed as event, the same for all ProxyLv listener methods.
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "aboutToChangeSelection" );
		    aDescriptor.setShortDescription( "Fired whenever current selection is about to change" );
		    // Not expert, so tools show it among ordinary events.
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvdependentInstances_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when dependentInstances cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Reuses the ProxyLvEvent type when an earlier builder already cached it.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Reuses the cached ProxyLvListener type when available.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up on the listener interface as dependentInstances(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("dependentInstances", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter on the listener interface.
	            aMethod = findMethod( aListenerType, "dependentInstances", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "dependentInstances" );
		    // Paired with noDependentInstances, which reports the opposite case.
		    aDescriptor.setShortDescription( "Fired if the node has dependent instances" );
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvnoDependentInstances_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when noDependentInstances cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // ProxyLvEvent from the shared cache, loaded here only if still empty.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// ProxyLvListener from the shared cache, loaded here only if still empty.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as noDependentInstances(ProxyLvEvent) on the listener interface.
	            aMethod = aListenerType.getMethod("noDependentInstances", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "noDependentInstances", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "noDependentInstances" );
		    // Not expert.
		    aDescriptor.setShortDescription( "Fired if the node has no dependent instances" );
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvpageAfter_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when pageAfter cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Shared ProxyLvEvent cache.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Shared ProxyLvListener cache.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as pageAfter(ProxyLvEvent) on the listener interface.
	            aMethod = aListenerType.getMethod("pageAfter", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "pageAfter", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "pageAfter" );
		    // Paired with noPageAfter, which covers a page that does contain the last instance.
		    aDescriptor.setShortDescription( "Fired if the current page does not contain the last instance" );
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvnoPageAfter_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when noPageAfter cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Shared ProxyLvEvent cache.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Shared ProxyLvListener cache.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as noPageAfter(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("noPageAfter", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "noPageAfter", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "noPageAfter" );
		    aDescriptor.setShortDescription( "Fired if the current page contains the last instance" );
		    // Not expert.
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvpageBefore_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when pageBefore cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Shared ProxyLvEvent cache.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Shared ProxyLvListener cache.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as pageBefore(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("pageBefore", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "pageBefore", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "pageBefore" );
		    // Paired with noPageBefore, which covers a page that does contain the first instance.
		    aDescriptor.setShortDescription( "Fired if the current page does not contain the first instance" );
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvnoPageBefore_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when noPageBefore cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Shared ProxyLvEvent cache.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Shared ProxyLvListener cache.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as noPageBefore(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("noPageBefore", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "noPageBefore", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "noPageBefore" );
		    aDescriptor.setShortDescription( "Fired if the current page contains the first instance" );
		    // Not expert.
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvnotFound_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when notFound cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Shared ProxyLvEvent cache.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Shared ProxyLvListener cache.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as notFound(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("notFound", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "notFound", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "notFound" );
		    aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
		    // Not expert.
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method descriptor for proxyLvnotRead_comibmvapbeansProxyLvEvent.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
    {
		// Null when notRead cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
	        java.lang.reflect.Method aMethod = null;
	
			try
			{
			    Class[] aEventMethodParameterTypes = null;
			    aEventMethodParameterTypes = new Class[1];
			    // Shared ProxyLvEvent cache.
			    aEventMethodParameterTypes[0] = proxyLvEventClass;
		    	if( aEventMethodParameterTypes[0] == null )
				{
			    	try
					{
			    		aEventMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvEvent");
			    		proxyLvEventClass = aEventMethodParameterTypes[0];
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
			    Class aListenerType = null;
				// Shared ProxyLvListener cache.
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Looked up as notRead(ProxyLvEvent).
	            aMethod = aListenerType.getMethod("notRead", aEventMethodParameterTypes );
	        }
			catch( Throwable t )
			{
				handleException(t);
			    Class aListenerType = null;
				aListenerType = proxyLvListenerClass;
		    	if( aListenerType == null )
				{
			    	try
					{
			    		aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
			    		proxyLvListenerClass = aListenerType;
					}
			    	catch( ClassNotFoundException e )
					{
			    	    throw new NoClassDefFoundError( e.getMessage() );
					}
				}
	            // Fallback by name and one parameter.
	            aMethod = findMethod( aListenerType, "notRead", 1 );
	        }
	
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
            	aParameterDescriptors[0].setName("arg1");
        		aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName( "notRead" );
		    aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
		    // Not expert.
		    aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Notification descriptor for proxyLv.
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor()
	{
		// Null when the ProxyLv event set cannot be described.
		EventSetDescriptor aDescriptor = null;
        try
        {
    		try
    		{
    			// Nine listener-method descriptors built in a fixed order, from
    			// aboutToChangeSelection to notRead; the fallback name list below repeats that
    			// order, so adding a listener method means editing both.
    			MethodDescriptor[] aListenerMethodDescriptors = {
                    proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
    				};
    			java.lang.reflect.Method anAddMethod = null;
    			try
    			{
    				Class[] anAddMethodParameterTypes = null;
    				anAddMethodParameterTypes = new Class[1];
    				// Usually already cached by the listener-method builders called just above.
    				anAddMethodParameterTypes[0] = proxyLvListenerClass;
    				if( anAddMethodParameterTypes[0] == null )
    				{
    					try
    					{
    						anAddMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
    						proxyLvListenerClass = anAddMethodParameterTypes[0];
    					}
    					catch( ClassNotFoundException e )
    					{
    						throw new NoClassDefFoundError( e.getMessage() );
    					}
    				}
    				// Registration method addProxyLvListener(ProxyLvListener) on the bean.
    				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes );
    			}
    			catch( Throwable t )
    			{
    				handleException(t);
    				// Fallback by name and one parameter.
    				anAddMethod = findMethod( getBeanClass(), "addProxyLvListener", 1 );
    			}
    			java.lang.reflect.Method aRemoveMethod = null;
    			try
    			{
    				Class[] aRemoveMethodParameterTypes = null;
    				aRemoveMethodParameterTypes = new Class[1];
    				// Same cached listener type for the remove method's parameter.
    				aRemoveMethodParameterTypes[0] = proxyLvListenerClass;
    				if( aRemoveMethodParameterTypes[0] == null )
    				{
    					try
    					{
    						aRemoveMethodParameterTypes[0] = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
    						proxyLvListenerClass = aRemoveMethodParameterTypes[0];
    					}
    					catch( ClassNotFoundException e )
    					{
    						throw new NoClassDefFoundError( e.getMessage() );
    					}
    				}
    				// Deregistration method removeProxyLvListener(ProxyLvListener).
    				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes );
    			}
    			catch( Throwable t )
    			{
    				handleException(t);
    				// Fallback by name and one parameter.
    				aRemoveMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1 );
    			}
    			Class aListenerType = null;
    			// The listener type is resolved once more for the descriptor itself.
    			aListenerType = proxyLvListenerClass;
    			if( aListenerType == null )
    			{
    				try
    				{
    					aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
    					proxyLvListenerClass = aListenerType;
    				}
    				catch( ClassNotFoundException e )
    				{
    					throw new NoClassDefFoundError( e.getMessage() );
    				}
    			}
    			// Uses the Method objects found above; if this throws, the catch rebuilds the set
    			// from names.
    			aDescriptor = new EventSetDescriptor("proxyLv", aListenerType, aListenerMethodDescriptors, anAddMethod, aRemoveMethod );
    		}
    		catch( Throwable t )
    		{
    			handleException(t);
    		    // The same nine listener method names, in the order of the descriptor array above.
    		    String[] aListenerMethodNames = { "aboutToChangeSelection","dependentInstances","noDependentInstances","pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead" };
    			Class aTargetClass = getBeanClass();
    			Class aListenerType = null;
    			aListenerType = proxyLvListenerClass;
    			if( aListenerType == null )
    			{
    				try
    				{
    					aListenerType = Class.forName ("com.ibm.vap.beans.ProxyLvListener");
    					proxyLvListenerClass = aListenerType;
    				}
    				catch( ClassNotFoundException e )
    				{
    					throw new NoClassDefFoundError( e.getMessage() );
    				}
    			}
    			// Name-based constructor: EventSetDescriptor locates the listener methods and the
    			// add and remove methods itself.
    			aDescriptor = new EventSetDescriptor (aTargetClass, "proxyLv", aListenerType, aListenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
    		}
            // Multicast: several listeners may be registered at once.
            aDescriptor.setUnicast( false );
    		aDescriptor.setDisplayName( "ProxyLv Event" );
            aDescriptor.setShortDescription( "ProxyLv Event" );
            aDescriptor.setExpert( false );
            // Not hidden, so tools list the event set.
            aDescriptor.setHidden( false );
    
        }
        catch(Throwable t)
		{
            handleException(t);
		}
	    return aDescriptor;
	}
	/**
	 * List of event descriptors.
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{	
			// Two entries, property change first and ProxyLv second; either can be null, because
			// each builder returns null rather than throwing.
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(),proxyLvEventSetDescriptor() };
			return aDescriptorList;
		}
		catch( Throwable t )
		{
			handleException(t);
		}
		// A null array from a BeanInfo method tells the Introspector to find event sets by
		// low-level reflection instead.
		return null;
	}
    
	/**
	 * Property vueDossiersLiesDossier2ProxyLv.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vueDossiersLiesDossier2ProxyLvPropertyDescriptor()
	{
		// Null when vueDossiersLiesDossier2ProxyLv cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter vueDossiersLiesDossier2ProxyLv().
					aGetMethod = getBeanClass().getMethod("vueDossiersLiesDossier2ProxyLv", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getVueDossiersLiesDossier2ProxyLv.
					aGetMethod = findMethod( getBeanClass(), "getVueDossiersLiesDossier2ProxyLv", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("vueDossiersLiesDossier2ProxyLv", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("vueDossiersLiesDossier2ProxyLv", getBeanClass() );
			}
            // Bound; not expert, so shown among ordinary properties.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "VueDossiersLiesDossier2 Proxy" );
			aDescriptor.setShortDescription( "VueDossiersLiesDossier2 Proxy Logical View" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Property vueDossiersLies1Dossier2ProxyLv.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vueDossiersLies1Dossier2ProxyLvPropertyDescriptor()
	{
		// Null when vueDossiersLies1Dossier2ProxyLv cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter vueDossiersLies1Dossier2ProxyLv().
					aGetMethod = getBeanClass().getMethod("vueDossiersLies1Dossier2ProxyLv", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getVueDossiersLies1Dossier2ProxyLv.
					aGetMethod = findMethod( getBeanClass(), "getVueDossiersLies1Dossier2ProxyLv", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("vueDossiersLies1Dossier2ProxyLv", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("vueDossiersLies1Dossier2ProxyLv", getBeanClass() );
			}
            // Bound; not expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "VueDossiersLies1Dossier2 Proxy" );
			aDescriptor.setShortDescription( "VueDossiersLies1Dossier2 Proxy Logical View" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	
	/**
	 * Method readInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor()
	{
		// Null when readInstance cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument readInstance().
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read Instance" );
			aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
            aDescriptor.setExpert( false );
            // Carries the preferred attribute.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readInstances.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
    {
		// Null when readInstances cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// enumerationClass is read and filled only by this builder.
				aParameterTypes[0] = enumerationClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						// java.util.Enumeration loaded by name on first use.
						aParameterTypes[0] = Class.forName ("java.util.Enumeration");
						enumerationClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of readInstances(Enumeration).
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public one-argument readInstances.
				aMethod = findMethod( getBeanClass(), "readInstances", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed as keys.
                aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read Instances" );
			aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Property notFoundDatas.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor()
	{
		// Null when notFoundDatas cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter notFoundDatas().
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getNotFoundDatas.
					aGetMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass() );
			}
            // Not bound.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Not Found Datas" );
			aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readInstanceWithAllChildren.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		// Null when readInstanceWithAllChildren cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument readInstanceWithAllChildren().
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read Instance With All Children" );
			aDescriptor.setShortDescription( "Reads an instance on the server and all dependent instances whatever their dependence level" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readAllChildrenFromCurrentInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor()
	{
		// Null when readAllChildrenFromCurrentInstance cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument readAllChildrenFromCurrentInstance().
				aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readAllChildrenFromCurrentInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		// The display name speaks of Detail rather than the current instance named by the
    		// method.
    		aDescriptor.setDisplayName( "Read All Children From Detail" );
			aDescriptor.setShortDescription( "Read All Children From Detail" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readAllChildren.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossier2DataMethodDescriptor()
    {
		// Null when readAllChildren cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Reuses the shared Dossier2Data type cache.
				aParameterTypes[0] = dossier2DataClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data");
						dossier2DataClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of readAllChildren(Dossier2Data).
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public one-argument readAllChildren.
				aMethod = findMethod( getBeanClass(), "readAllChildren", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed as dossier2Data.
                aParameterDescriptors[0].setDisplayName("dossier2Data");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read All Children From Dossier2Data" );
			aDescriptor.setShortDescription( "Anticipates dependent instances selection without incidence on the graphical interface" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method checkExistenceOfDependentInstances.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor()
	{
		// Null when checkExistenceOfDependentInstances cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument checkExistenceOfDependentInstances().
				aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "checkExistenceOfDependentInstances", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Check existence of dependent instances" );
			aDescriptor.setShortDescription( "Check existence of dependent instances" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readInstanceWithFirstChildren.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		// Null when readInstanceWithFirstChildren cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument readInstanceWithFirstChildren().
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read Instance With First Children" );
			aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria and all the first level dependent instances" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readFirstChildrenFromCurrentInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor()
	{
		// Null when readFirstChildrenFromCurrentInstance cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument readFirstChildrenFromCurrentInstance().
				aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readFirstChildrenFromCurrentInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read First Children From Detail" );
			aDescriptor.setShortDescription( "Reads the first level of dependent instances from the instance stored in the Detail attribute" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readFirstChildren.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossier2DataMethodDescriptor()
    {
		// Null when readFirstChildren cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Reuses the shared Dossier2Data type cache.
				aParameterTypes[0] = dossier2DataClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2Data");
						dossier2DataClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of readFirstChildren(Dossier2Data).
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public one-argument readFirstChildren.
				aMethod = findMethod( getBeanClass(), "readFirstChildren", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed as dossier2Data.
                aParameterDescriptors[0].setDisplayName("dossier2Data");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read First Children From Dossier2Data" );
			aDescriptor.setShortDescription( "Anticipates first level dependent instances selection without incidence on the graphical interface" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    	/**
	 * Method selectInstances.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor()
	{
		// Null when selectInstances cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument selectInstances().
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "selectInstances", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Select Instances" );
			aDescriptor.setShortDescription( "Select instances on the server using current selection criteria and extraction method code" );
            aDescriptor.setExpert( false );
            // Carries the preferred attribute.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
    
	/**
	 * Method readPreviousPage.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor()
	{
		// Null when readPreviousPage cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument readPreviousPage().
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readPreviousPage", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read Previous Page" );
			aDescriptor.setShortDescription( "Reads Previous Page" );
            // Not expert; unlike readNextPage it has no preferred attribute.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method readNextPage.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor()
	{
		// Null when readNextPage cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument readNextPage().
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "readNextPage", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Read Next Page" );
			aDescriptor.setShortDescription( "Reads Next Page" );
            aDescriptor.setExpert( false );
            // Carries the preferred attribute.
            aDescriptor.setValue("preferred", new Boolean( true ) );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method createInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor createInstanceMethodDescriptor()
	{
		// Null when createInstance cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument createInstance().
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "createInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Create Instance" );
			aDescriptor.setShortDescription( "Creates locally the instance stored in the Detail attribute" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method deleteInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor()
	{
		// Null when deleteInstance cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument deleteInstance().
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "deleteInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Delete Instance" );
			aDescriptor.setShortDescription( "Deletes locally the instance stored in the Detail attribute" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method modifyInstance.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor()
	{
		// Null when modifyInstance cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument modifyInstance().
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "modifyInstance", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Modify Instance" );
			aDescriptor.setShortDescription( "Modifies locally the instance stored in the Detail attribute" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property nodeUpdatedInstancesCount.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor()
	{
		// Null when nodeUpdatedInstancesCount cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter nodeUpdatedInstancesCount().
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback getNodeUpdatedInstancesCount.
					aGetMethod = findMethod( getBeanClass(), "getNodeUpdatedInstancesCount", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass() );
			}
            // Not bound.
            aDescriptor.setBound( false );
       		aDescriptor.setDisplayName( "Node Updated Instances Count" );
			aDescriptor.setShortDescription( "Node Updated Instances Count" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property refreshOption.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor()
	{
		// Null when refreshOption cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Primary getter refreshOption().
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback uses the get form getRefreshOption, although the setter takes a
					// primitive boolean.
					aGetMethod = findMethod( getBeanClass(), "getRefreshOption", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = null;
					aSetMethodParameterTypes = new Class[1];
					// Primitive boolean parameter for setRefreshOption.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					aSetMethod = findMethod( getBeanClass(), "setRefreshOption", 1 );
				}
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass() );
			}
            aDescriptor.setBound( true );
            try
            {
                // Boolean editor, as for the other boolean properties; a load failure is absorbed.
                Class aPropertyEditorClass = Class.forName( "sun.beans.editors.BoolEditor" );
                aDescriptor.setPropertyEditorClass( aPropertyEditorClass );
            }
            catch (Throwable t)
            {
                handleException(t);
            }
       		aDescriptor.setDisplayName( "Refresh Option" );
			aDescriptor.setShortDescription( "Indicates whether the instances have to be refreshed after a server update" );
            // Expert property.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method resetAllRefreshOption.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor()
	{
		// Null when resetAllRefreshOption cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument resetAllRefreshOption().
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "resetAllRefreshOption", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Reset All Refresh Option" );
			aDescriptor.setShortDescription( "Reset All Refresh Option" );
            // Expert action.
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Property updatedInstances.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor()
	{
		// Null when updatedInstances cannot be described.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = new Class[0];
					// Getter sought as updatedInstances().
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes );
				}
				catch( Throwable t )
				{
					handleException(t);
					// Fallback keeps the same name with zero parameters.
					aGetMethod = findMethod( getBeanClass(), "updatedInstances", 0 );
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod );
			}
			catch( Throwable t )
			{
				handleException(t);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass() );
			}
            // Bound, expert.
            aDescriptor.setBound( true );
       		aDescriptor.setDisplayName( "Updated Instances" );
			aDescriptor.setShortDescription( "Updated Instances" );
            aDescriptor.setExpert( true );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method undoAllLocalUpdate.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor()
	{
		// Null when undoAllLocalUpdate cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument undoAllLocalUpdate().
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback by name and zero parameters.
				aMethod = findMethod( getBeanClass(), "undoAllLocalUpdate", 0 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Undo All Local Proxy Update" );
			aDescriptor.setShortDescription( "Undo All Local Proxy Update" );
            // Not expert.
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * Method undoLocalUpdate.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossier2DataUpdateMethodDescriptor()
    {
		// Null when undoLocalUpdate cannot be resolved or described.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = null;
				aParameterTypes = new Class[1];
				// Reuses the shared Dossier2DataUpdate type cache.
				aParameterTypes[0] = dossier2DataUpdateClass;
				if( aParameterTypes[0] == null )
				{
					try
					{
						aParameterTypes[0] = Class.forName ("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier2DataUpdate");
						dossier2DataUpdateClass = aParameterTypes[0];
					}
					catch( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError( e.getMessage() );
					}
				}
				// Exact lookup of undoLocalUpdate(Dossier2DataUpdate).
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes );
			}
			catch( Throwable t )
			{
				handleException(t);
				// Fallback takes any public one-argument undoLocalUpdate.
				aMethod = findMethod( getBeanClass(), "undoLocalUpdate", 1 );
			}
			ParameterDescriptor[] aParameterDescriptors;
			try
			{
				aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
                aParameterDescriptors[0].setName("arg1");
                // Parameter displayed as dossier2DataUpdate.
                aParameterDescriptors[0].setDisplayName("dossier2DataUpdate");
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
            }
			catch( Throwable t )
			{	
				handleException(t);
				aDescriptor = new MethodDescriptor( aMethod );
			}
    		aDescriptor.setDisplayName( "Undo Local Proxy Update" );
			aDescriptor.setShortDescription( "Undo Local Proxy Update For a given Dossier2DataUpdate" );
            aDescriptor.setExpert( false );
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        return aDescriptor;
	}
	/**
	 * List of method desciptors.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{	
			// Thirty-four builder calls in a fixed order; each call builds a new descriptor, and a
			// builder that failed leaves a null entry at its position.
			MethodDescriptor[] aDescriptorList = {
                initializeInstanceMethodDescriptor(),getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossier2DataMethodDescriptor(),restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),resetSelectionCriteriasMethodDescriptor(),resetCollectionMethodDescriptor(),getDetailFromRowsIndex_intMethodDescriptor(),getReply_comibmvapgenericServerActionContextMethodDescriptor(),isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),updateFolderMethodDescriptor(),undoAllLocalFolderUpdatesMethodDescriptor(),undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier2DataUpdateMethodDescriptor(),undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossier2DataUpdateMethodDescriptor(),getProperty_java_lang_StringMethodDescriptor(),setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),createRequestMethodDescriptor(),pingMethodDescriptor(),readInstanceMethodDescriptor(),readInstances_javautilEnumerationMethodDescriptor(),readInstanceWithAllChildrenMethodDescriptor(),readAllChildrenFromCurrentInstanceMethodDescriptor(),readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossier2DataMethodDescriptor(),checkExistenceOfDependentInstancesMethodDescriptor(),readInstanceWithFirstChildrenMethodDescriptor(),readFirstChildrenFromCurrentInstanceMethodDescriptor(),readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossier2DataMethodDescriptor(),selectInstancesMethodDescriptor(),readPreviousPageMethodDescriptor(),readNextPageMethodDescriptor(),createInstanceMethodDescriptor(),deleteInstanceMethodDescriptor(),modifyInstanceMethodDescriptor(),resetAllRefreshOptionMethodDescriptor(),undoAllLocalUpdateMethodDescriptor(),undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossier2DataUpdateMethodDescriptor()
    			};
			// Returned without caching, so every call repeats all the reflective lookups.
			return aDescriptorList;
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        // A null array tells the Introspector to find methods by low-level reflection instead.
        return null;
	}
	/**
	 * List of propertyDescriptors.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{	
			// Forty builder calls in a fixed order; a failed builder leaves a null entry rather
			// than shortening the array.
			PropertyDescriptor[] aDescriptorList = {
                nodeConstantsPropertyDescriptor(),detailPropertyDescriptor(),selectionCriteriaPropertyDescriptor(),accessInfoKeyPropertyDescriptor(),accessInfoLabelPropertyDescriptor(),serverEventsPropertyDescriptor(),rowsPropertyDescriptor(),localSortPropertyDescriptor(),maximumNumberOfRequestedInstancesPropertyDescriptor(),globalSelectionPropertyDescriptor(),manualCollectionResetPropertyDescriptor(),folderConstantsPropertyDescriptor(),userIdPropertyDescriptor(),passwordPropertyDescriptor(),asynchronousPropertyDescriptor(),serverResponseTimePropertyDescriptor(),communicationResponseTimePropertyDescriptor(),portPropertyDescriptor(),hostPropertyDescriptor(),locationsFilePropertyDescriptor(),traceLevelPropertyDescriptor(),traceFilePropertyDescriptor(),maximumReplyCountPropertyDescriptor(),pendingReplyCountPropertyDescriptor(),lastReplyContextPropertyDescriptor(),folderInstancesCountPropertyDescriptor(),updatedFoldersPropertyDescriptor(),folderUpdatedInstancesCountPropertyDescriptor(),folderUserContextPropertyDescriptor(),locationPropertyDescriptor(),locationListPropertyDescriptor(),serverAdapterPropertyDescriptor(),serverAdapterNamePropertyDescriptor(),requestPropertyDescriptor(),vueDossiersLiesDossier2ProxyLvPropertyDescriptor(),vueDossiersLies1Dossier2ProxyLvPropertyDescriptor(),notFoundDatasPropertyDescriptor(),nodeUpdatedInstancesCountPropertyDescriptor(),refreshOptionPropertyDescriptor(),updatedInstancesPropertyDescriptor()
    			};
			// A new array and new descriptors on each call; only the Class objects are cached.
			return aDescriptorList;
		}
		catch( Throwable t )
		{
			handleException(t);
		}
        // A null array makes the Introspector fall back to finding properties by low-level
        // reflection.
        return null;
	}
    
    // Lazily loaded classes used by the reflective lookups.
    static Class proxyLvClass = null;
    /**
     * Filled by whichever of the getDetailFromDataDescription, readAllChildren or
     * readFirstChildren builders runs first.
     */
    static Class dossier2DataClass = null;
    /**
     * Filled and read only by the restoreSelection builder.
     */
    static Class dataDescriptionClass = null;
    /**
     * Filled and read only by the serverEvents builder.
     */
    static Class stackClass = null;
    static Class unusedClass4 = null;
    static Class unusedClass5 = null;
    /**
     * Shared by every builder with a String parameter.
     */
    static Class stringClass = null;
    /**
     * Shared by the getReply and isReplyValid builders.
     */
    static Class serverActionContextClass = null;
    /**
     * Shared by the three undo builders that take a Dossier2DataUpdate.
     */
    static Class dossier2DataUpdateClass = null;
    /**
     * Filled and read only by the serverAdapter builder.
     */
    static Class serverAdapterClass = null;
    /**
     * Filled and read only by the setProperty builder.
     */
    static Class objectClass = null;
    /**
     * Filled and read only by the request builder.
     */
    static Class mainRequestClass = null;
    /**
     * Shared by the propertyChange listener-method builder and the propertyChange event-set
     * builder.
     */
    static Class propertyChangeListenerClass = null;
    /**
     * Filled and read only by the propertyChange listener-method builder.
     */
    static Class propertyChangeEventClass = null;
    /**
     * Shared by the nine ProxyLv listener-method builders.
     */
    static Class proxyLvEventClass = null;
    /**
     * Shared by the nine ProxyLv listener-method builders and the ProxyLv event-set builder.
     */
    static Class proxyLvListenerClass = null;
    /**
     * Filled and read only by the readInstances builder.
     */
    static Class enumerationClass = null;
     
}

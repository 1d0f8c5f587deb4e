package com.zalmelin.patric.recouvrement.proxy.p0.proxies;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each descriptor method catches every Throwable and passes it to handleException, so none of them
 * throws. A null return means no descriptor could be built at all. Each lookup first tries
 * getMethod with exact parameter types, then findMethod with the name.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {
    // Parameter types resolved lazily on first use
    static Class stringClass;
    /**
     * This field is shared by the getReply and isReplyValid lookups. Whichever runs first fills
     * it, and later calls reuse it.
     */
    static Class serverActionContextClass;

    public PropertyDescriptor globalSelectionPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The first lookup is for a public method named exactly after the property. If
                    // that throws, the catch retries with the get-prefixed name.
                    aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getGlobalSelection", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // Boolean.TYPE is primitive boolean, so a setter declared with a Boolean
                    // parameter does not match here and only the fallback can find it.
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
                }
                aDescriptor = new PropertyDescriptor ( "globalSelection",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // This constructor uses the standard accessor names (isGlobalSelection or
                // getGlobalSelection, and setGlobalSelection) and throws IntrospectionException if
                // they are absent. The outer catch then leaves aDescriptor null, so the method
                // returns null.
                aDescriptor = new PropertyDescriptor ( "globalSelection",  getBeanClass( ));
            }
            // This declares the property as bound for builder tools; it does not itself make the
            // bean fire change events.
            aDescriptor.setBound( true );
            // If this editor class cannot be loaded, the ClassNotFoundException goes to the outer
            // catch. Display name, description and expert flag below then keep their defaults, and
            // the descriptor is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName( "Global Selection" );
            aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
            // This is the only descriptor in this class left visible in non-expert views; every
            // other one is marked expert.
            aDescriptor.setExpert( false );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor manualCollectionResetPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
                }
                aDescriptor = new PropertyDescriptor ( "manualCollectionReset",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "manualCollectionReset",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            // A failure to load this editor skips the remaining settings but still returns the
            // descriptor.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName( "Manual Collection Reset" );
            aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public MethodDescriptor resetCollectionMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
            }
            try
            {
                // The array is empty because resetCollection is looked up with no parameters.
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // This fallback keeps the Method but drops any parameter metadata.
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Reset Collection" );
            aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }
    public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                // Integer.TYPE is primitive int, so only getDetailFromRowsIndex(int) matches, not
                // a variant taking Integer.
                Class[] aParameterTypes = new Class[1];
                aParameterTypes[0] = Integer.TYPE;
                aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
            }
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName( "arg1" );
                // The display name shown for this parameter is its type name.
                aParameterDescriptor1.setDisplayName( "int" );
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Get Detail from rows index" );
            aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor folderConstantsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderConstants",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getFolderConstants", 0 );
                }
                Method aSetMethod = null;
                // With a null setter the descriptor describes a read-only property.
                aDescriptor = new PropertyDescriptor ( "folderConstants",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                // The standard-name constructor also requires a setFolderConstants method. Without
                // one it throws, and through the outer catch the method returns null even though
                // this property is meant to be read-only.
                aDescriptor = new PropertyDescriptor ( "folderConstants",  getBeanClass( ));
            }
            // Unlike the other properties that have a getter, this one is not declared bound.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Folder Constants" );
            aDescriptor.setShortDescription( "Folder Constants" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor userIdPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type;
                    if( stringClass == null )
                    {
                        try
                        {
                            // String is resolved by name and cached in the shared static. The
                            // check and store are unsynchronized, so concurrent first calls may
                            // each perform the lookup before one of them stores the result.
                            type = Class.forName("java.lang.String"); 
                        }
                        catch( ClassNotFoundException exception )
                        {
                            // The ClassNotFoundException is rethrown as an Error so the enclosing
                            // catch on Throwable still handles it and falls back to findMethod.
                            throw new NoClassDefFoundError( exception.getMessage( ));
                        }
                        stringClass = type;
                    }
                    aSetMethodParameterTypes[0] = stringClass;
                    aSetMethod = getBeanClass().getMethod("setUserId",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setUserId", 1 );
                }
                // The getter is never looked up and stays null, so userId is exposed as
                // write-only.
                aDescriptor = new PropertyDescriptor ( "userId",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "userId",  getBeanClass( ));
            }
            // userId is not bound and, having no getter, cannot be read through this descriptor.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "User Id" );
            aDescriptor.setShortDescription( "User Id" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor passwordPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type;
                    if( stringClass == null )
                    {
                        try
                        {
                            type = Class.forName("java.lang.String"); 
                        }
                        catch( ClassNotFoundException exception )
                        {
                            throw new NoClassDefFoundError( exception.getMessage( ));
                        }
                        stringClass = type;
                    }
                    aSetMethodParameterTypes[0] = stringClass;
                    aSetMethod = getBeanClass().getMethod("setPassword",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setPassword", 1 );
                }
                // Like userId, password is write-only: only setPassword is looked up.
                aDescriptor = new PropertyDescriptor ( "password",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "password",  getBeanClass( ));
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "Password" );
            aDescriptor.setShortDescription( "Password" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }
    public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[1];
                Class type;
                if( serverActionContextClass == null )
                {
                    try
                    {
                        // The class is resolved by name at run time. If it is missing, the
                        // NoClassDefFoundError thrown below is caught, and the lookup falls back
                        // to findMethod with the method name only.
                        type = Class.forName("com.ibm.vap.generic.ServerActionContext"); 
                    }
                    catch( ClassNotFoundException exception )
                    {
                        throw new NoClassDefFoundError( exception.getMessage( ));
                    }
                    serverActionContextClass = type;
                }
                aParameterTypes[0] = serverActionContextClass;
                aMethod = getBeanClass().getMethod("getReply",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aMethod = findMethod( getBeanClass(), "getReply", 1 );
            }
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName( "arg1" );
                // The parameter is named arg1 internally and displayed as aContext.
                aParameterDescriptor1.setDisplayName( "aContext" );
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Get Reply" );
            aDescriptor.setShortDescription( "Asks for the reply of an ansynchrounous request." );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor( )
    {
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = new Class[1];
                Class type;
                if( serverActionContextClass == null )
                {
                    try
                    {
                        // This is the same lazy resolution as in the getReply descriptor, sharing
                        // the same static field.
                        type = Class.forName("com.ibm.vap.generic.ServerActionContext"); 
                    }
                    catch( ClassNotFoundException exception )
                    {
                        throw new NoClassDefFoundError( exception.getMessage( ));
                    }
                    serverActionContextClass = type;
                }
                aParameterTypes[0] = serverActionContextClass;
                aMethod = getBeanClass().getMethod("isReplyValid",aParameterTypes);
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aMethod = findMethod( getBeanClass(), "isReplyValid", 1 );
            }
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                aParameterDescriptor1.setName( "arg1" );
                aParameterDescriptor1.setDisplayName( "aContext" );
                ParameterDescriptor[] aParameterDescriptors = 
                { 
                    aParameterDescriptor1
                };
                aDescriptor = new MethodDescriptor ( aMethod, aParameterDescriptors );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new MethodDescriptor ( aMethod );
            }
            aDescriptor.setDisplayName( "Checks the validity of the request reply" );
            aDescriptor.setShortDescription( "Checks the validity of the request reply" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor asynchronousPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("asynchronous",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "isAsynchronous", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // As with the other boolean setters, only a primitive boolean parameter
                    // matches this lookup.
                    Class[] aSetMethodParameterTypes = { Boolean.TYPE };
                    aSetMethod = getBeanClass().getMethod("setAsynchronous",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setAsynchronous", 1 );
                }
                aDescriptor = new PropertyDescriptor ( "asynchronous",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "asynchronous",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            // The editor class is loaded by name. If it cannot be loaded, the display name and
            // expert flag below are never set.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aDescriptor.setDisplayName( "Asynchronous Mode" );
            aDescriptor.setShortDescription( "Indicates whether the conversation mode is asynchronous or not." );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor serverResponseTimePropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverResponseTime",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getServerResponseTime", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor ( "serverResponseTime",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "serverResponseTime",  getBeanClass( ));
            }
            // The property is declared bound even though no setter is looked up, so any change
            // notification must come from the bean itself.
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Server Response Time" );
            // Per this description, the value is an elapsed time in milliseconds for the last
            // server process.
            aDescriptor.setShortDescription( "Elapsed Time (milliseconds) while last server process" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor communicationResponseTimePropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("communicationResponseTime",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getCommunicationResponseTime", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor ( "communicationResponseTime",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "communicationResponseTime",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Communication Response Time" );
            aDescriptor.setShortDescription( "Communication Elapsed Time (milliseconds) while last server action" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor portPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("port",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getPort", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // Integer.TYPE means the setter must take a primitive int; a setPort(Integer)
                    // would only be found through the fallback.
                    Class[] aSetMethodParameterTypes = { Integer.TYPE };
                    aSetMethod = getBeanClass().getMethod("setPort",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setPort", 1 );
                }
                aDescriptor = new PropertyDescriptor ( "port",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "port",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Port" );
            aDescriptor.setShortDescription( "Gateway port" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    public PropertyDescriptor hostPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("host",aGetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass( ), "getHost", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // The String parameter type reuses the cached stringClass shared with the
                    // userId and password lookups.
                    Class[] aSetMethodParameterTypes = new Class[1];
                    Class type;
                    if( stringClass == null )
                    {
                        try
                        {
                            type = Class.forName("java.lang.String"); 
                        }
                        catch( ClassNotFoundException exception )
                        {
                            throw new NoClassDefFoundError( exception.getMessage( ));
                        }
                        stringClass = type;
                    }
                    aSetMethodParameterTypes[0] = stringClass;
                    aSetMethod = getBeanClass().getMethod("setHost",aSetMethodParameterTypes);
                }
                catch( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setHost", 1 );
                }
                aDescriptor = new PropertyDescriptor ( "host",  aGetMethod, aSetMethod );
            }
            catch( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor ( "host",  getBeanClass( ));
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "Host" );
            aDescriptor.setShortDescription( "Gateway Hostname" );
            aDescriptor.setExpert( true );
        }
        catch( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

}

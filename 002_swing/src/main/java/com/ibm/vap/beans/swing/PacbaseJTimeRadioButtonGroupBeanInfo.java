package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class PacbaseJTimeRadioButtonGroupBeanInfo extends java.beans.SimpleBeanInfo
{
	private static final String copyright = 
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5655-F37\n" +
    	"(C) Copyright Example Vendor 1983, 2001. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    	"Schedule Contract with Example Vendor.";


/**
 * Returns the BeanInfo of the bean's superclass as additional BeanInfo.
 *
 * @return An array holding the superclass BeanInfo, or 'null' if none
 *          is available.
 */
public BeanInfo[] getAdditionalBeanInfo() 
{
	// Returns null when the bean descriptor cannot be built or the superclass cannot be
	// introspected.
	java.beans.BeanInfo superClassBeanInfo = null;
    	Class superClass = null;
	
	// Prepare bean info for the superclass
    	try
    	{
    		// If the bean descriptor is null, the resulting exception is caught here and null is
    		// returned.
    		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    	}     	
    	catch(Throwable t) { return null; }      	

		//Then, call Introspection on this class
		try{
			superClassBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		}
		catch(java.beans.IntrospectionException ex){}
        
    	
    	// Let the superclass bean info deal with this
    	if (superClassBeanInfo != null)
	    	return new java.beans.BeanInfo[] {superClassBeanInfo};
    	else		
		return null;			

}
/**
* Static method, using the fully qualified bean class name to figure
* out the right class to load and keep it in a member variable after that
*
* @return Class
*/
public static Class getBeanClass()
{
	// The cache is not synchronized. Concurrent first calls may both load the class, but they get
	// the same Class object.
	if (beanClassCache != null) 
		return beanClassCache;
		
	return beanClassCache = loadClass("com.ibm.vap.beans.swing.PacbaseJTimeRadioButtonGroup");
}
/**
* Returns a string.
*/
public static String getBeanClassName() 
{
	return "com.ibm.vap.beans.swing.PacbaseJTimeRadioButtonGroup";
}
/**
 * Returns the bean descriptor with the display name and short description.
 *
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() 
{
  // Returns null if the bean class cannot be loaded, because the NoClassDefFoundError from
  // loadClass is caught below.
  BeanDescriptor beanDescriptor = null;
    	
    	
	//Now, the bean descriptor of the bean class!
      	try{      
        
    	// Standard bean info info
        beanDescriptor = new BeanDescriptor(getBeanClass());

       	beanDescriptor.setDisplayName ( "Pacbase Swing Time RadioButtonGroup" );
        beanDescriptor.setShortDescription ( "Pacbase Swing Time RadioButtonGroup" );  	
        
        }
      	catch(Throwable t) {}
     
	return beanDescriptor;
}
/**
 * getEventSetDescriptors method.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	// Per the java.beans contract, an empty array declares that there are no event sets, while
	// null would ask the Introspector to discover them by reflection.
	try {
		return new EventSetDescriptor[] 
		{			
		};
	}
	catch(Throwable t) {handleException(t);};            
	return null;
}
/**
 * getIcon method.
 */
public Image getIcon(int iconKind)
{
	Image image = null;
	// Only the 16x16 colour icon is provided; every other icon kind returns null.
	if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("jTimeRadioButtonColor16.gif");
	return image;
}
/**
 * getMethodDescriptors method.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	// The empty array declares that no methods are exposed, rather than leaving them to
	// reflection.
	try {
		return new MethodDescriptor[] 
		{
		};
	}
	catch(Throwable t) {handleException(t);};            
	return null;
}
/**
 * getPropertyDescriptors method.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	// The result can contain null entries if a descriptor could not be built.
	try {
		return new PropertyDescriptor[] 
		{
			selectedTimePropertyDescriptor(), 
			valuesPropertyDescriptor()
		};
	}
	catch(Throwable t) {handleException(t);};            
	return null;
}
/**
 * handleException method.
 */
private void handleException(Throwable t)
{
	// Ignore any exceptions in this method 
    	// since it is only informative.
}


/**
 * Method selectedTimePropertyDescriptor.
 */
public PropertyDescriptor selectedTimePropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
      	try
       	{       
	        Method getSelectedTime=null;
	        try
	        {
	        	Class[] params = {};
	        	// If lookup by exact signature fails, the fallback matches on the name and the
	        	// parameter count only.
	        	getSelectedTime = getBeanClass().getMethod("getSelectedTime", params);
	        }
	        catch (Throwable t) { handleException(t); getSelectedTime = findMethod(getBeanClass(), "getSelectedTime",0); }
	
	        Method setSelectedTime=null;
	        try
	        {
	        	Class[] params = { dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")) };
	           	setSelectedTime = getBeanClass().getMethod("setSelectedTime", params);
	        }
	        catch (Throwable t) { handleException(t); setSelectedTime = findMethod(getBeanClass(), "setSelectedTime",1); }

		pd = new PropertyDescriptor( "selectedTime", getSelectedTime, setSelectedTime);

	}
    	catch(Throwable t) { handleException(t); pd = new PropertyDescriptor ( "selectedTime", 
				getBeanClass() ); }
    
        // Bound, because the bean fires "selectedTime" property changes through fireValueChanged.
        pd.setBound(true);

  	pd.setDisplayName ("Selected Time");
  	// This statement is used to make this property a preferred one.
    	pd.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t) { handleException(t); }
  
	// Null when every attempt above failed.
	return pd;
}


/**
 * Method valuesPropertyDescriptor.
 */
public PropertyDescriptor valuesPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
      	try
       	{       
	        Method getValues=null;
	        try
	        {
	        	Class[] params = {};
	        	getValues = getBeanClass().getMethod("getValues", params);
	        }
	        catch (Throwable t) { handleException(t); getValues = findMethod(getBeanClass(), "getValues",0); }
	
	        Method setValues=null;
	        try
	        {
	        	// "[Ljava.util.Date;" is the JVM binary name for Date[], which Class.forName
	        	// accepts.
	        	Class[] params = { dateArrayClass != null ? dateArrayClass : (dateArrayClass = loadClass("[Ljava.util.Date;")) };
	           	setValues = getBeanClass().getMethod("setValues", params);
	        }
	        catch (Throwable t) { handleException(t); setValues = findMethod(getBeanClass(), "setValues",1); }

		pd = new PropertyDescriptor( "values", getValues, setValues);

	}
    	catch(Throwable t) { handleException(t); pd = new PropertyDescriptor ( "values", 
				getBeanClass() ); }
    
        // Bound, because setValues fires a "values" property change.
        pd.setBound(true);

  	pd.setDisplayName ("Values");
  	// This statement is used to make this property a preferred one.
    	pd.setValue("preferred", new Boolean(true));
  }
  catch (Throwable t) { handleException(t); }
  
	return pd;
}


static Class beanClassCache = null;

public static Method findMethod(Class clazz, String methodName, int numParams) 
{
	try 
	{
		// getMethods covers public inherited methods too. Their order is unspecified, so among
		// overloads with equal parameter counts any one may be returned.
		Method[] meths = clazz.getMethods();
		for (int i=0; i < meths.length; i++) 
		{
			Method meth = meths[i];
			Class[] params = meth.getParameterTypes();
			if (params.length == numParams &&
				 meth.getName().equals(methodName))
			{
				return meth;
			}
		}
	} 
	catch (Throwable t) {}
	return null;
}

static Class dateClass = null;
static Class dateArrayClass = null;

static Class loadClass (String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// The checked exception becomes an Error so this can be called inside expressions and
		// field initializers without try blocks.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}

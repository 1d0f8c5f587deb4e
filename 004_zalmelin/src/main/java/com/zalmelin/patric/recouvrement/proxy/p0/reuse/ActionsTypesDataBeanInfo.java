/*
 * Supplies JavaBeans introspection metadata for the ActionsTypesData bean, which it finds by class
 * name through GetBeanClass rather than by a compile-time reference. A bean tool asks it for the
 * bean descriptor, icons, event sets, methods and properties, and each public getter builds new
 * descriptor objects by reflecting on the bean class and adding display names, short descriptions,
 * flags and named attributes. Each array getter builds all of its entries inside one try block. A
 * single missing method or accessor on the bean therefore makes that whole array null, and the
 * Introspector then falls back to plain reflection for that kind of feature. No state is kept
 * between calls, so every call repeats all class and method lookups.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo feature not overridden here, such as the default event
 * index, the default property index and additional BeanInfo, keeps the base-class answer of -1 or
 * null.
 */
public 	class ActionsTypesDataBeanInfo
	extends 	SimpleBeanInfo
{
		/**
		 * Resolves the bean class on every call with Class.forName, which uses the class loader
		 * that defined this BeanInfo class. A ClassNotFoundException is rethrown as
		 * NoClassDefFoundError, which is unchecked, so the helpers that declare only
		 * IntrospectionException still compile. The three array getters catch it as a Throwable
		 * and return null, while getBeanDescriptor lets it propagate to the tool.
		 */
		private static Class	GetBeanClass ()
		{
		  try {
		      return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypesData");		  
		  }
		  catch (ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		  }
		}
		
		
/*******************************************************************************
 * Bean descriptor
 */
		public BeanDescriptor		getBeanDescriptor()
		{
			BeanDescriptor	AbeanDescriptor =	new BeanDescriptor(GetBeanClass());
			AbeanDescriptor	.setDisplayName ("Actions types data");
			String	StringBuffer = "Data description associated to the ActionsTypesProxyLv proxy.";
			AbeanDescriptor	.setShortDescription(StringBuffer);
			return AbeanDescriptor;
		}

		/**
		 * Maps each of the four standard BeanInfo icon kinds to a GIF through
		 * SimpleBeanInfo.loadImage, which resolves the name as a resource relative to this class.
		 * The files must therefore sit in this package's directory on the classpath. Any other
		 * kind value returns null, and so does an image that cannot be loaded; either way the tool
		 * shows no icon. For example, a request for ICON_MONO_16x16 fails the three earlier tests
		 * and loads the 16-pixel mono file.
		 */
		public Image		getIcon(int iconKind)
		{
			if (iconKind == ICON_COLOR_32x32)
				return loadImage("dataColor32.gif");
			if (iconKind == ICON_COLOR_16x16)
				return loadImage("dataColor16.gif");
			if (iconKind == ICON_MONO_32x32)
				return loadImage("dataMono32.gif");
			if (iconKind == ICON_MONO_16x16)
				return loadImage("dataMono16.gif");
			return null;
		}

		/**
		 * Declares an event set named propertyChange whose listener interface is
		 * PropertyChangeListener, with the single listener method propertyChange. The
		 * four-argument EventSetDescriptor constructor derives the registration method names from
		 * the event set name. The bean class must therefore expose public
		 * addPropertyChangeListener and removePropertyChangeListener methods, or the constructor
		 * throws IntrospectionException.
		 */
		private EventSetDescriptor		propertyChangeEventSetDescriptor()
		throws 
			IntrospectionException
		{
			EventSetDescriptor	AeventSetDescriptor =	
				new EventSetDescriptor (GetBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
			// The display name and short description are set only after construction succeeds, so
			// they never appear if the add or remove lookup fails.
			AeventSetDescriptor	.setDisplayName("Property change");
	     	AeventSetDescriptor	.setShortDescription("Occurs when a field has changed.");
			return AeventSetDescriptor;
		}

		/**
		 * Wraps the single event set in a one-element array. Any Throwable raised while building
		 * it is swallowed and null is returned, including the NoClassDefFoundError from
		 * GetBeanClass. The Introspector then discovers events from the bean's own add and remove
		 * methods, without the names and descriptions given here.
		 */
		public  EventSetDescriptor[]	getEventSetDescriptors()
		{
	    	try { EventSetDescriptor[]	EventSetDescriptors	=	{ propertyChangeEventSetDescriptor() }; return EventSetDescriptors; }
	    	catch(Throwable exception) { return null; }
		}
		
		
		/**
		 * Reflects the bean's public no-argument isCactiValid method and wraps it in a
		 * MethodDescriptor with a display name, a short description and the expert flag.
		 * Class.getMethod finds only public methods, inherited ones included. If nothing matches,
		 * NoSuchMethodException leaves this helper and getMethodDescriptors returns null for the
		 * whole array.
		 */
		private MethodDescriptor		isCactiValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	// The empty Class array selects the overload with no parameters. An isCactiValid that
        	// takes arguments would not match, and the lookup would throw.
        	Method	AMethod = GetBeanClass().getMethod("isCactiValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Cacti Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'cacti' is valid or not.");

      	   // Expert marks the method as an advanced feature, which tools that honour the flag can
      	   // keep out of their default view. Every method descriptor built in this class sets it.
      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Pairs with the validity check above by reflecting the bean's no-argument getCactiError.
		 * The descriptor records only the Method object, so the return type is whatever the bean
		 * declares, and the short description text is not checked against it.
		 */
		private MethodDescriptor		getCactiErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getCactiError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Cacti Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cacti' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * The bean must match the string passed to getMethod, not this helper's own name. Here the
		 * helper is spelled isIdEdsValid while the method looked up is isIdedsValid. Renaming the
		 * helper is harmless, but editing the string changes which bean method must exist.
		 */
		private MethodDescriptor		isIdEdsValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isIdedsValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Ideds Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'ideds' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects getIdedsError with no parameters, the error accessor for the field checked just
		 * above. Like all these helpers, it builds a new descriptor on each call and shares
		 * nothing with earlier calls.
		 */
		private MethodDescriptor		getIdedsErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getIdedsError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Ideds Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isIdanacValid. The capitalisation of the helper name again differs from the
		 * looked-up name, and only the looked-up string has to agree with the bean class.
		 */
		private MethodDescriptor		isIdAnacValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isIdanacValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Idanac Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getIdanacError, the counterpart of the isIdanacValid check. If
		 * the bean lacks it, the whole method list becomes null, not just this entry.
		 */
		private MethodDescriptor		getIdAnacErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getIdanacError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Idanac Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isDcreaValid, the validity check for the creation-date field, whose property
		 * descriptor also carries a date-format attribute.
		 */
		private MethodDescriptor		isDcreaValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isDcreaValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Dcrea Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getDcreaError, the no-argument error accessor paired with isDcreaValid.
		 * It is flagged expert like its neighbours.
		 */
		private MethodDescriptor		getDcreaErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getDcreaError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Dcrea Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isIdanamValid. The helper is spelled isIdAnaMValid, so searching this file by
		 * the bean's method name finds the string literal, not the helper name.
		 */
		private MethodDescriptor		isIdAnaMValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isIdanamValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Idanam Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getIdanamError. Like every helper here, it declares both
		 * IntrospectionException and NoSuchMethodException, and getMethodDescriptors catches both
		 * through its Throwable handler.
		 */
		private MethodDescriptor		getIdAnamErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getIdanamError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Idanam Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isIdedsmValid. The field it checks is the first in the property list that has
		 * no preferred attribute.
		 */
		private MethodDescriptor		isIdEdsMValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isIdedsmValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Idedsm Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getIdedsmError, the error accessor matching isIdedsmValid. Its position
		 * right after the check keeps each is/get pair adjacent in the returned array.
		 */
		private MethodDescriptor		getIdedsMErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getIdedsmError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Idedsm Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isDdmajValid, the validity check for the last-update date field, which also has
		 * a date-format attribute.
		 */
		private MethodDescriptor		isDdMajValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isDdmajValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Ddmaj Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getDdmajError with no parameters. An overload that takes
		 * arguments would not satisfy this lookup.
		 */
		private MethodDescriptor		getDdMajErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getDdmajError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Ddmaj Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isHdmajValid, the check for the field described with a length of 8 and no
		 * date-format attribute.
		 */
		private MethodDescriptor		isHdMajValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isHdmajValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Hdmaj Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getHdmajError. The MethodDescriptor constructor used here derives its
		 * parameter information from the Method alone, so no ParameterDescriptor array is
		 * supplied.
		 */
		private MethodDescriptor		getHdMajErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getHdmajError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Hdmaj Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isTsmajValid, the check for the 26-character field.
		 */
		private MethodDescriptor		isTsMajValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isTsmajValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Tsmaj Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getTsmajError. It is placed immediately after the isTsmajValid
		 * entry in getMethodDescriptors.
		 */
		private MethodDescriptor		getTsMajErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getTsmajError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Tsmaj Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isDentrValid. The helper writes DEntr while the bean method is isDentrValid,
		 * and only the literal must match.
		 */
		private MethodDescriptor		isDEntrValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isDentrValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Dentr Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getDentrError, the error accessor for the entry-date field.
		 */
		private MethodDescriptor		getDEntrErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getDentrError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Dentr Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isDsortValid, the check for the exit-date field, which is also formatted as a
		 * 10-character date.
		 */
		private MethodDescriptor		isDSortValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isDsortValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Dsort Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getDsortError. A failure here, as anywhere in the list,
		 * discards every descriptor built before it.
		 */
		private MethodDescriptor		getDSortErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getDsortError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Dsort Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isLactiValid, the check for one of the two 32-character label fields.
		 */
		private MethodDescriptor		isLactiValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isLactiValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Lacti Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'lacti' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getLactiError, the error accessor paired with isLactiValid.
		 */
		private MethodDescriptor		getLactiErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getLactiError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Lacti Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lacti' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isCtactValid. The helper is spelled isCtActValid, and the bean needs the
		 * literal's spelling, not the helper's.
		 */
		private MethodDescriptor		isCtActValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isCtactValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Ctact Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'ctact' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getCtactError, the error accessor for the 2-character field.
		 */
		private MethodDescriptor		getCtActErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getCtactError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Ctact Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctact' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isTaffsValid, the check for the first of three one-character fields whose valid
		 * values and labels are also published as read-only properties.
		 */
		private MethodDescriptor		isTaffsValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isTaffsValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Taffs Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'taffs' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getTaffsError, the error accessor paired with isTaffsValid.
		 */
		private MethodDescriptor		getTaffsErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getTaffsError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Taffs Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'taffs' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isTimgcValid, the check for another one-character field that has value and
		 * label list properties.
		 */
		private MethodDescriptor		isTimgcValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isTimgcValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Timgc Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'timgc' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getTimgcError with no parameters.
		 */
		private MethodDescriptor		getTimgcErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getTimgcError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Timgc Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'timgc' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isTautoValid, the check for the third one-character field that has value and
		 * label lists.
		 */
		private MethodDescriptor		isTautoValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isTautoValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Tauto Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'tauto' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getTautoError, the error accessor paired with isTautoValid.
		 */
		private MethodDescriptor		getTautoErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getTautoError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Tauto Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tauto' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isTagexValid. Its field is one character long like taffs, timgc and tauto, but
		 * no value or label list properties are built for it.
		 */
		private MethodDescriptor		isTagexValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isTagexValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Tagex Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'tagex' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getTagexError. The helper name writes TagEx, but the literal
		 * getTagexError is what must exist on the bean.
		 */
		private MethodDescriptor		getTagExErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getTagexError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Tagex Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tagex' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isNjrevValid. The helper is spelled NJRev, and only the literal has to match
		 * the bean.
		 */
		private MethodDescriptor		isNJRevValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isNjrevValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Njrev Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'njrev' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getNjrevError, the error accessor for the first of the two signed 3-digit
		 * fields.
		 */
		private MethodDescriptor		getNJRevErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getNjrevError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Njrev Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'njrev' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isNjaleValid, the check for the second signed 3-digit field.
		 */
		private MethodDescriptor		isNJAleValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isNjaleValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Njale Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'njale' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getNjaleError, the error accessor paired with isNjaleValid.
		 */
		private MethodDescriptor		getNJAleErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getNjaleError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Njale Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'njale' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isCmessValid, the check for one of the two 4-character code fields that are not
		 * required.
		 */
		private MethodDescriptor		isCMessValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isCmessValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Cmess Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'cmess' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getCmessError with no parameters.
		 */
		private MethodDescriptor		getCMessErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getCmessError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Cmess Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmess' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isCdcreaValid. The helper spells it CDCrea, while the bean method uses lower
		 * case after the prefix.
		 */
		private MethodDescriptor		isCDCreaValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isCdcreaValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Cdcrea Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'cdcrea' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getCdcreaError, the error accessor paired with isCdcreaValid.
		 */
		private MethodDescriptor		getCDCreaErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getCdcreaError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Cdcrea Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cdcrea' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isZcreg1Valid, the check for the first of two 20-character zone fields.
		 */
		private MethodDescriptor		isZCreg1ValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isZcreg1Valid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Zcreg1 Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'zcreg1' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getZcreg1Error, the error accessor paired with isZcreg1Valid.
		 */
		private MethodDescriptor		getZCreg1ErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getZcreg1Error", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Zcreg1 Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zcreg1' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Looks up isZcreg2Valid, the check for the second 20-character zone field.
		 */
		private MethodDescriptor		isZCreg2ValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isZcreg2Valid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Zcreg2 Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'zcreg2' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getZcreg2Error with no parameters.
		 */
		private MethodDescriptor		getZCreg2ErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getZcreg2Error", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Zcreg2 Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zcreg2' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Reflects isLtactValid, the check for the last field in both descriptor lists, the second
		 * 32-character label.
		 */
		private MethodDescriptor		isLtactValidMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isLtactValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Ltact Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the field 'ltact' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Descriptor for getLtactError. It becomes the last entry of the method array, so every
		 * other lookup has already succeeded by the time it runs.
		 */
		private MethodDescriptor		getLtactErrorMethodDescriptor()
   		throws
   			IntrospectionException,
    		   	NoSuchMethodException
    		{  
        	Method	AMethod = GetBeanClass().getMethod("getLtactError", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Get Ltact Error");
      	   aMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltact' is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds a read-only property descriptor, even though the helper's name says method
		 * descriptor. Passing a null write method to the three-argument PropertyDescriptor
		 * constructor leaves the property without a setter. The constructor still checks that the
		 * getter takes no arguments and returns a value, and throws IntrospectionException
		 * otherwise.
		 */
		private PropertyDescriptor		getPacbaseLocaleMethodDescriptor()
    		throws
    			IntrospectionException, 
    			NoSuchMethodException 
    		{  
        	Method		AGetMethod = GetBeanClass().getMethod("getPacbaseLocale", new Class [0]);
         	Method		ASetMethod = null ;
         	// The explicit getter lets the property name and the accessor be given independently,
         	// instead of having the constructor derive an accessor from the name.
         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("pacbaseLocale", AGetMethod , ASetMethod);
         	aPropertyDescriptor.setDisplayName("Pacbase Locale");
         	aPropertyDescriptor.setShortDescription("Locale of Pacbase Generation." );
     	   	// Marked not bound, unlike the per-field properties built by
     	   	// StandardPropertyDescriptor. Tools should not expect change events for this read-only
     	   	// value.
     	   	aPropertyDescriptor.setBound(false);
         	aPropertyDescriptor.setConstrained(false);
     	   	aPropertyDescriptor.setExpert(true);
      	  	aPropertyDescriptor.setHidden(false);
		return aPropertyDescriptor;         	
    		}

		/**
		 * Builds another read-only expert property from a no-argument getter with a null setter.
		 * It is paired with the one above at the head of the property array.
		 */
		private PropertyDescriptor		getDataDescriptionLabelDescriptor ()
		throws	IntrospectionException,
				NoSuchMethodException 
    		{  
        	Method		AGetMethod = GetBeanClass().getMethod("getDataDescriptionLabel", new Class [0]);
         	Method		ASetMethod = null ;
         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel", AGetMethod , ASetMethod);
         	aPropertyDescriptor.setDisplayName("DataDescription's Label");
         	aPropertyDescriptor.setShortDescription("Label of the DataDescription.");
     	   	aPropertyDescriptor.setBound(false);
         	aPropertyDescriptor	.setConstrained(false);
     	   	aPropertyDescriptor	.setExpert(true);
      	  	aPropertyDescriptor	.setHidden(false);
		return aPropertyDescriptor;         	
    		}



		/**
		 * Reflects the bean-wide isValid method, which, unlike the per-field checks, takes no
		 * field and describes the whole data description.
		 */
		private MethodDescriptor 		isValidMethodDescriptor()
				throws IntrospectionException, NoSuchMethodException 
    		{  
        	Method	AMethod = GetBeanClass().getMethod("isValid", new Class[0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethod);
         	aMethodDescriptor.setDisplayName("Is Valid");
      	   aMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Builds the descriptor for getDataFieldErrors. The local named AMethodDescriptor holds
		 * the reflected Method, not a descriptor, and is wrapped on the next line.
		 */
		private MethodDescriptor 		getDataFieldErrorsMethodDescriptor()
				throws IntrospectionException, NoSuchMethodException 
    		{  
        	Method	AMethodDescriptor = GetBeanClass().getMethod("getDataFieldErrors", new Class [0]);
         	MethodDescriptor  aMethodDescriptor = new MethodDescriptor(AMethodDescriptor);
         	aMethodDescriptor.setDisplayName("Get DataField Errors");
      	   aMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");

      	   aMethodDescriptor.setExpert(true);
      	   return aMethodDescriptor;
    		}

		/**
		 * Describes initializeFrom, which takes one parameter whose type is loaded by name.
		 * getMethod matches parameter types exactly, so an overload declared with a subclass or a
		 * supertype of that class would not be found. If the parameter class is absent,
		 * NoClassDefFoundError escapes and getMethodDescriptors turns it into a null array.
		 */
		private MethodDescriptor		initializeFromMethodDescriptor()
    			throws
    			IntrospectionException, 
    			NoSuchMethodException 
    		{  
        	// Builds the one-element parameter array that getMethod compares, in order, against
        	// the bean method's declared parameter types.
        	Class [] dataGroupClass = new Class[1];
        	Class		DataGroupClass = null;
        	try	{	DataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");	}
        	catch	(ClassNotFoundException exception)
        	{
        		throw new NoClassDefFoundError(exception.getMessage());
        	}
        	dataGroupClass[0] = DataGroupClass;
        	Method	initializeFromMethod = GetBeanClass().getMethod("initializeFrom", dataGroupClass);
         	MethodDescriptor  initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
         	initializeFromMethodDescriptor.setDisplayName("Initialize From");
      	   initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");

      	   initializeFromMethodDescriptor.setExpert(true);
      	   return initializeFromMethodDescriptor;
    		}

		/**
		 * Describes findDataFieldFormat(String). The String class is resolved by name to fill the
		 * one-element parameter list, so only the single-String overload matches.
		 */
		private MethodDescriptor		findDataFieldFormat_String_MethodDescriptor()
    		throws
    			IntrospectionException, 
    			NoSuchMethodException 
    		{  
        	Class [] stringClass = new Class[1];
        	Class		StringClass = null;

        	try	{	StringClass = Class.forName("java.lang.String");	}
        	catch	(ClassNotFoundException exception)
        	{
        		throw new NoClassDefFoundError(exception.getMessage());
        	}
        	stringClass[0] = StringClass;
        	Method	getDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", stringClass);
         	MethodDescriptor  getDataFieldFormatMethodDescriptor = new MethodDescriptor(getDataFieldFormatMethod);
         	getDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
      	   getDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");

      	   getDataFieldFormatMethodDescriptor.setExpert(true);
      	   return getDataFieldFormatMethodDescriptor;
    		}

		/**
		 * Describes findDataFieldIndex(String), built the same way as the other single-String
		 * lookups: a one-element parameter array and then an exact getMethod match.
		 */
		private MethodDescriptor		findDataFieldIndex_String_MethodDescriptor()
			throws IntrospectionException, NoSuchMethodException 
		{  
			Class [] stringClass = new Class[1];
			Class	StringClass = null;
			try	{	StringClass = Class.forName("java.lang.String");	}
			catch	(ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass[0] = StringClass;
			Method	getDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", stringClass);
			MethodDescriptor  getDataFieldIndexMethodDescriptor = new MethodDescriptor(getDataFieldIndexMethod);
      	getDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
			getDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
			getDataFieldIndexMethodDescriptor.setExpert(true);
			return getDataFieldIndexMethodDescriptor;
		}

		/**
		 * Describes the one-argument findDataFieldLabel(String). Because getMethod selects by
		 * parameter types, this descriptor and the two-argument one below refer to distinct
		 * overloads with the same name.
		 */
		private MethodDescriptor			findDataFieldLabel_String_MethodDescriptor()
				throws	IntrospectionException, NoSuchMethodException 
		{  
			Class [] stringClass = new Class[1];
			Class	StringClass = null;
			try	{	StringClass = Class.forName("java.lang.String");	}
			catch	(ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass[0] = StringClass;
			Method	getDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", stringClass);
			MethodDescriptor  getDataFieldLabelMethodDescriptor = new MethodDescriptor(getDataFieldLabelMethod);
      	getDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
       	getDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
       	getDataFieldLabelMethodDescriptor.setExpert(true);
			return getDataFieldLabelMethodDescriptor;
		}

		/**
		 * Describes the findDataFieldLabel overload taking a String and then a Locale. The two
		 * slots of the parameter array must appear in that order, since getMethod compares them
		 * position by position.
		 */
		private MethodDescriptor			findDataFieldLabel_String_Locale_MethodDescriptor()
				throws IntrospectionException, NoSuchMethodException 
		{  
			Class [] stringClass = new Class[2];
			Class	StringClass = null;
			try	{	StringClass = Class.forName("java.lang.String");	}
			catch	(ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass[0] = StringClass;
	
			Class	LocaleClass = null;
			try	{	LocaleClass = Class.forName("java.util.Locale");	}
			catch	(ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			stringClass[1] = LocaleClass;
			Method	getDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", stringClass);
			MethodDescriptor  getDataFieldLabelMethodDescriptor = new MethodDescriptor(getDataFieldLabelMethod);
      	getDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
       	getDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
       	getDataFieldLabelMethodDescriptor.setExpert(true);
			return getDataFieldLabelMethodDescriptor;
		}

		/**
		 * Describes findDataFieldMaxLength(String), built by the same single-String parameter
		 * lookup as the format, index and label helpers.
		 */
		private MethodDescriptor			findDataFieldMaxLength_String_MethodDescriptor()
    		throws
    			IntrospectionException, 
    			NoSuchMethodException 
       {  
        	Class [] stringClass = new Class[1];
        	Class	 StringClass = null;
        	try	{	StringClass = Class.forName("java.lang.String");	}
        	catch	(ClassNotFoundException exception)
        	{
        		throw new NoClassDefFoundError(exception.getMessage());
        	}
        	stringClass[0] = StringClass;
        	Method	getDataFieldLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", stringClass);
         	MethodDescriptor  getDataFieldLengthMethodDescriptor = new MethodDescriptor(getDataFieldLengthMethod);
       	getDataFieldLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
         	getDataFieldLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
       	getDataFieldLengthMethodDescriptor.setExpert(true);
         	return getDataFieldLengthMethodDescriptor;
    		}

		/**
		 * Describes the no-argument dataFieldCodes method. The zero-length array here plays the
		 * same role as the inline new Class[0] in the per-field helpers.
		 */
		private MethodDescriptor			dataFieldCodesMethodDescriptor	()
    		throws	IntrospectionException, NoSuchMethodException 
    		{  
        	Class [] voidClass = new Class[0];
        	Method	dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", voidClass);
         	MethodDescriptor  dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
       	dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
      	   dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
       	dataFieldCodesMethodDescriptor.setExpert(true);
      	   return dataFieldCodesMethodDescriptor;
    		}

		/**
		 * Assembles 56 method descriptors: eight bean-wide members first, then one validity check
		 * and one error accessor for each of the 24 fields, in the same field order as
		 * getPropertyDescriptors. The array initializer evaluates its elements left to right, so
		 * the first failing lookup stops construction. The catch then returns null, and the
		 * Introspector reports the bean's public methods without these display names and flags.
		 */
		public	MethodDescriptor[] getMethodDescriptors()
		{
			try { 	MethodDescriptor[] MethodDescriptors  =	{
							initializeFromMethodDescriptor(),
							findDataFieldFormat_String_MethodDescriptor	(),
							findDataFieldLabel_String_MethodDescriptor	(),
							findDataFieldIndex_String_MethodDescriptor	(),
							findDataFieldMaxLength_String_MethodDescriptor	(), 
							dataFieldCodesMethodDescriptor	(), 
							isValidMethodDescriptor 					(), 
							getDataFieldErrorsMethodDescriptor 	  (),
							isCactiValidMethodDescriptor(),
							getCactiErrorMethodDescriptor(),
							isIdEdsValidMethodDescriptor(),
							getIdedsErrorMethodDescriptor(),
							isIdAnacValidMethodDescriptor(),
							getIdAnacErrorMethodDescriptor(),
							isDcreaValidMethodDescriptor(),
							getDcreaErrorMethodDescriptor(),
							isIdAnaMValidMethodDescriptor(),
							getIdAnamErrorMethodDescriptor(),
							isIdEdsMValidMethodDescriptor(),
							getIdedsMErrorMethodDescriptor(),
							isDdMajValidMethodDescriptor(),
							getDdMajErrorMethodDescriptor(),
							isHdMajValidMethodDescriptor(),
							getHdMajErrorMethodDescriptor(),
							isTsMajValidMethodDescriptor(),
							getTsMajErrorMethodDescriptor(),
							isDEntrValidMethodDescriptor(),
							getDEntrErrorMethodDescriptor(),
							isDSortValidMethodDescriptor(),
							getDSortErrorMethodDescriptor(),
							isLactiValidMethodDescriptor(),
							getLactiErrorMethodDescriptor(),
							isCtActValidMethodDescriptor(),
							getCtActErrorMethodDescriptor(),
							isTaffsValidMethodDescriptor(),
							getTaffsErrorMethodDescriptor(),
							isTimgcValidMethodDescriptor(),
							getTimgcErrorMethodDescriptor(),
							isTautoValidMethodDescriptor(),
							getTautoErrorMethodDescriptor(),
							isTagexValidMethodDescriptor(),
							getTagExErrorMethodDescriptor(),
							isNJRevValidMethodDescriptor(),
							getNJRevErrorMethodDescriptor(),
							isNJAleValidMethodDescriptor(),
							getNJAleErrorMethodDescriptor(),
							isCMessValidMethodDescriptor(),
							getCMessErrorMethodDescriptor(),
							isCDCreaValidMethodDescriptor(),
							getCDCreaErrorMethodDescriptor(),
							isZCreg1ValidMethodDescriptor(),
							getZCreg1ErrorMethodDescriptor(),
							isZCreg2ValidMethodDescriptor(),
							getZCreg2ErrorMethodDescriptor(),
							isLtactValidMethodDescriptor(),
							getLtactErrorMethodDescriptor()
							};
									 // Reached only when all 56 helpers succeeded, so a caller
									 // never receives a partially filled array.
									 return MethodDescriptors; }
			catch(Throwable exception) { return null; }
		}
		

		/**
		 * Presence flag for the cacti field. StandardPropertyDescriptor derives the accessors from
		 * the name, so the bean needs an isCactiPresent or getCactiPresent reader and a
		 * setCactiPresent writer. The final true argument makes this flag expert. The value
		 * property below passes false instead, so tools that hide expert features show the value
		 * and not its flag.
		 */
		private PropertyDescriptor	cactiPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("cactiPresent",	"Code Action Present",
		   	"Indicates whether the Code Action field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for cacti, built as a bound, non-expert property and then given named
		 * attributes. FeatureDescriptor.setValue stores each attribute under its string key, where
		 * code that knows the key reads it back with getValue. Here the attributes give a length
		 * of 4, a required flag of true and a preferred flag of true.
		 */
		private PropertyDescriptor	cactiPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("cacti",	"Code Action",
		   	"Code Action",
		   	false);
			aPropertyDescriptor.setValue("preferred", 	new Boolean(true));
			aPropertyDescriptor.setValue("vap_length",  	new Integer(4));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(true));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for the ideds field. As with every presence flag in this class, the expert
		 * argument is true.
		 */
		private PropertyDescriptor	idedsPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idedsPresent",	"Code Service (EDS) Present",
		   	"Indicates whether the Code Service (EDS) field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for ideds, with length 5. It is the second and last field marked
		 * required, since every later field passes Boolean false for that attribute.
		 */
		private PropertyDescriptor	idedsPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ideds",	"Code Service (EDS)",
		   	"Code Service (EDS)",
		   	false);
			aPropertyDescriptor.setValue("preferred", 	new Boolean(true));
			aPropertyDescriptor.setValue("vap_length",  	new Integer(5));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(true));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for idanac. The display strings use Unicode escapes for accented letters,
		 * so the source stays ASCII while the shown text carries the accents.
		 */
		private PropertyDescriptor	idanacPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idanacPresent",	"Id Analyste / Cr\u00e9a Present",
		   	"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for idanac, with length 7, not required but still flagged preferred.
		 */
		private PropertyDescriptor	idanacPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idanac",	"Id Analyste / Cr\u00e9a",
		   	"Id Analyste / Cr\u00e9a",
		   	false);
			aPropertyDescriptor.setValue("preferred", 	new Boolean(true));
			aPropertyDescriptor.setValue("vap_length",  	new Integer(7));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for the dcrea date field. Its reader and writer names follow from
		 * "dcreaPresent" by capitalising the first letter.
		 */
		private PropertyDescriptor	dcreaPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("dcreaPresent",	"Date Cr\u00e9ation \u00e9l\u00e9m Present",
		   	"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for dcrea with a date-format attribute. The length of 10 matches the
		 * pattern's character count: four for the year, one dash, two for the month, one dash and
		 * two for the day, giving 4+1+2+1+2 = 10.
		 */
		private PropertyDescriptor	dcreaPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("dcrea",	"Date Cr\u00e9ation \u00e9l\u00e9m",
		   	"Date Cr\u00e9ation \u00e9l\u00e9m",
		   	false);
			aPropertyDescriptor.setValue("preferred", 	new Boolean(true));
			aPropertyDescriptor.setValue("vap_length",  	new Integer(10));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
			aPropertyDescriptor.setValue("vap_dateFormat",  	"YYYY-MM-DD");
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for idanam, derived the same way from the name "idanamPresent".
		 */
		private PropertyDescriptor	idanamPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idanamPresent",	"Id Analyste / Dern Present",
		   	"Indicates whether the Id Analyste / Dern field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for idanam, with length 7. It is the last field to get the preferred
		 * attribute; from idedsm onward, getValue with that key returns null rather than false.
		 */
		private PropertyDescriptor	idanamPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idanam",	"Id Analyste / Dern",
		   	"Id Analyste / Dern",
		   	false);
			aPropertyDescriptor.setValue("preferred", 	new Boolean(true));
			aPropertyDescriptor.setValue("vap_length",  	new Integer(7));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for idedsm. Building it throws IntrospectionException if the bean lacks
		 * the matching reader or writer, which empties the whole property array.
		 */
		private PropertyDescriptor	idedsmPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idedsmPresent",	"Code Service / Der Present",
		   	"Indicates whether the Code Service / Der field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for idedsm, with length 5 and not required. It has no preferred
		 * attribute, unlike the ideds field of the same length.
		 */
		private PropertyDescriptor	idedsmPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("idedsm",	"Code Service / Der",
		   	"Code Service / Der",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(5));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for the ddmaj date field.
		 */
		private PropertyDescriptor	ddmajPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ddmajPresent",	"Date Derni\u00e8re MAJ Present",
		   	"Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for ddmaj, carrying the same 10-character date pattern and length as
		 * dcrea.
		 */
		private PropertyDescriptor	ddmajPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ddmaj",	"Date Derni\u00e8re MAJ",
		   	"Date Derni\u00e8re MAJ",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(10));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
			aPropertyDescriptor.setValue("vap_dateFormat",  	"YYYY-MM-DD");
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for hdmaj.
		 */
		private PropertyDescriptor	hdmajPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("hdmajPresent",	"Heure Cr\u00e9ation ou Present",
		   	"Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for hdmaj, with length 8. It sets no date-format attribute, so a reader
		 * of that key gets null for this field.
		 */
		private PropertyDescriptor	hdmajPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("hdmaj",	"Heure Cr\u00e9ation ou",
		   	"Heure Cr\u00e9ation ou",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(8));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for tsmaj.
		 */
		private PropertyDescriptor	tsmajPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("tsmajPresent",	"Timestamp de cr\u00e9at Present",
		   	"Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for tsmaj, with length 26 and no date-format attribute.
		 */
		private PropertyDescriptor	tsmajPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("tsmaj",	"Timestamp de cr\u00e9at",
		   	"Timestamp de cr\u00e9at",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(26));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for the dentr date field.
		 */
		private PropertyDescriptor	dentrPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("dentrPresent",	"Date Entr\u00e9e \u00e9l\u00e9men Present",
		   	"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for dentr, with the 10-character date pattern and matching length 10.
		 */
		private PropertyDescriptor	dentrPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("dentr",	"Date Entr\u00e9e \u00e9l\u00e9men",
		   	"Date Entr\u00e9e \u00e9l\u00e9men",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(10));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
			aPropertyDescriptor.setValue("vap_dateFormat",  	"YYYY-MM-DD");
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for the dsort date field.
		 */
		private PropertyDescriptor	dsortPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("dsortPresent",	"Date Sortie \u00e9l\u00e9men Present",
		   	"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for dsort. It is the fourth and last field carrying the date-format
		 * attribute, after dcrea, ddmaj and dentr.
		 */
		private PropertyDescriptor	dsortPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("dsort",	"Date Sortie \u00e9l\u00e9men",
		   	"Date Sortie \u00e9l\u00e9men",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(10));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
			aPropertyDescriptor.setValue("vap_dateFormat",  	"YYYY-MM-DD");
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for lacti.
		 */
		private PropertyDescriptor	lactiPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("lactiPresent",	"Libell\u00e9 action typ Present",
		   	"Indicates whether the Libell\u00e9 action typ field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for lacti, with length 32, tied with ltact as the longest declared length
		 * in this class.
		 */
		private PropertyDescriptor	lactiPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("lacti",	"Libell\u00e9 action typ",
		   	"Libell\u00e9 action typ",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(32));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for ctact. The apostrophe in the display text needs no escaping inside a
		 * Java string literal.
		 */
		private PropertyDescriptor	ctactPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ctactPresent",	"Type d'action Present",
		   	"Indicates whether the Type d'action field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for ctact, with length 2, not required.
		 */
		private PropertyDescriptor	ctactPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ctact",	"Type d'action",
		   	"Type d'action",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(2));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		/**
		 * Read-only expert property whose getter is the method taffsValues itself, with no get
		 * prefix. The three-argument PropertyDescriptor constructor accepts any getter name.
		 * StandardPropertyDescriptor would instead search for isTaffsValues or getTaffsValues and
		 * a setter, so it is not used here. This property is not bound, so no change events are
		 * implied.
		 */
		private PropertyDescriptor	taffsValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException 
		{  
		        	Method		AGetMethod = GetBeanClass().getMethod("taffsValues", new Class [0]);
		         	Method		ASetMethod = null ;
		         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("taffsValues", AGetMethod , ASetMethod);
		         	aPropertyDescriptor.setDisplayName("Top affichage synt Values");
		         	aPropertyDescriptor.setShortDescription("Valid values of the Top affichage synt field.");
		     	   	aPropertyDescriptor.setBound(false);
		         	aPropertyDescriptor	.setConstrained(false);
		     	   	aPropertyDescriptor	.setExpert(true);
		      	  	aPropertyDescriptor	.setHidden(false);
				return aPropertyDescriptor;
		}
		
		/**
		 * Companion read-only property whose getter is taffsLabels. It is listed right after
		 * taffsValues, so a tool can pair each valid value with its label.
		 */
		private PropertyDescriptor	taffsLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException 
		{  
		        	Method		AGetMethod = GetBeanClass().getMethod("taffsLabels", new Class [0]);
		         	Method		ASetMethod = null ;
		         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("taffsLabels", AGetMethod , ASetMethod);
		         	aPropertyDescriptor.setDisplayName("Top affichage synt Labels");
		         	aPropertyDescriptor.setShortDescription("Labels of the valid values of the Top affichage synt field.");
		     	   	aPropertyDescriptor.setBound(false);
		         	aPropertyDescriptor	.setConstrained(false);
		     	   	aPropertyDescriptor	.setExpert(true);
		      	  	aPropertyDescriptor	.setHidden(false);
				return aPropertyDescriptor;
		}
		
		/**
		 * Presence flag for taffs, placed after that field's value and label list properties in
		 * the property array.
		 */
		private PropertyDescriptor	taffsPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("taffsPresent",	"Top affichage synt Present",
		   	"Indicates whether the Top affichage synt field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for taffs, with length 1.
		 */
		private PropertyDescriptor	taffsPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("taffs",	"Top affichage synt",
		   	"Top affichage synt",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(1));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Read-only expert property whose getter is timgcValues, built with an explicit Method for
		 * the same reason as the taffs lists.
		 */
		private PropertyDescriptor	timgcValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException 
		{  
		        	Method		AGetMethod = GetBeanClass().getMethod("timgcValues", new Class [0]);
		         	Method		ASetMethod = null ;
		         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("timgcValues", AGetMethod , ASetMethod);
		         	aPropertyDescriptor.setDisplayName("Top Image contrat Values");
		         	aPropertyDescriptor.setShortDescription("Valid values of the Top Image contrat field.");
		     	   	aPropertyDescriptor.setBound(false);
		         	aPropertyDescriptor	.setConstrained(false);
		     	   	aPropertyDescriptor	.setExpert(true);
		      	  	aPropertyDescriptor	.setHidden(false);
				return aPropertyDescriptor;
		}
		
		/**
		 * Read-only expert property whose getter is timgcLabels. A null setter makes its write
		 * method null, so tools treat it as view-only.
		 */
		private PropertyDescriptor	timgcLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException 
		{  
		        	Method		AGetMethod = GetBeanClass().getMethod("timgcLabels", new Class [0]);
		         	Method		ASetMethod = null ;
		         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("timgcLabels", AGetMethod , ASetMethod);
		         	aPropertyDescriptor.setDisplayName("Top Image contrat Labels");
		         	aPropertyDescriptor.setShortDescription("Labels of the valid values of the Top Image contrat field.");
		     	   	aPropertyDescriptor.setBound(false);
		         	aPropertyDescriptor	.setConstrained(false);
		     	   	aPropertyDescriptor	.setExpert(true);
		      	  	aPropertyDescriptor	.setHidden(false);
				return aPropertyDescriptor;
		}
		
		/**
		 * Presence flag for timgc.
		 */
		private PropertyDescriptor	timgcPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("timgcPresent",	"Top Image contrat Present",
		   	"Indicates whether the Top Image contrat field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for timgc, with length 1.
		 */
		private PropertyDescriptor	timgcPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("timgc",	"Top Image contrat",
		   	"Top Image contrat",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(1));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Read-only expert property whose getter is tautoValues. getMethod with an empty parameter
		 * array finds only the no-argument form.
		 */
		private PropertyDescriptor	tautoValuesPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException 
		{  
		        	Method		AGetMethod = GetBeanClass().getMethod("tautoValues", new Class [0]);
		         	Method		ASetMethod = null ;
		         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("tautoValues", AGetMethod , ASetMethod);
		         	aPropertyDescriptor.setDisplayName("Top Action Automat Values");
		         	aPropertyDescriptor.setShortDescription("Valid values of the Top Action Automat field.");
		     	   	aPropertyDescriptor.setBound(false);
		         	aPropertyDescriptor	.setConstrained(false);
		     	   	aPropertyDescriptor	.setExpert(true);
		      	  	aPropertyDescriptor	.setHidden(false);
				return aPropertyDescriptor;
		}
		
		/**
		 * Read-only expert property whose getter is tautoLabels, the last of the six value and
		 * label list properties.
		 */
		private PropertyDescriptor	tautoLabelsPropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException 
		{  
		        	Method		AGetMethod = GetBeanClass().getMethod("tautoLabels", new Class [0]);
		         	Method		ASetMethod = null ;
		         	PropertyDescriptor	aPropertyDescriptor = new PropertyDescriptor("tautoLabels", AGetMethod , ASetMethod);
		         	aPropertyDescriptor.setDisplayName("Top Action Automat Labels");
		         	aPropertyDescriptor.setShortDescription("Labels of the valid values of the Top Action Automat field.");
		     	   	aPropertyDescriptor.setBound(false);
		         	aPropertyDescriptor	.setConstrained(false);
		     	   	aPropertyDescriptor	.setExpert(true);
		      	  	aPropertyDescriptor	.setHidden(false);
				return aPropertyDescriptor;
		}
		
		/**
		 * Presence flag for tauto.
		 */
		private PropertyDescriptor	tautoPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("tautoPresent",	"Top Action Automat Present",
		   	"Indicates whether the Top Action Automat field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for tauto, with length 1.
		 */
		private PropertyDescriptor	tautoPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("tauto",	"Top Action Automat",
		   	"Top Action Automat",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(1));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for tagex.
		 */
		private PropertyDescriptor	tagexPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("tagexPresent",	"Top agenda externe Present",
		   	"Indicates whether the Top agenda externe field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for tagex, with length 1. No value or label list properties accompany it,
		 * unlike the three one-character fields before it.
		 */
		private PropertyDescriptor	tagexPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("tagex",	"Top agenda externe",
		   	"Top agenda externe",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(1));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for njrev.
		 */
		private PropertyDescriptor	njrevPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("njrevPresent",	"Nombre jours date Present",
		   	"Indicates whether the Nombre jours date field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for njrev, with length 3 and a signed attribute set to true. Only njrev
		 * and njale carry the signed attribute.
		 */
		private PropertyDescriptor	njrevPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("njrev",	"Nombre jours date",
		   	"Nombre jours date",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(3));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
			aPropertyDescriptor.setValue("vap_signed",  	new Boolean(true));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for njale.
		 */
		private PropertyDescriptor	njalePresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("njalePresent",	"Nombre jours alert Present",
		   	"Indicates whether the Nombre jours alert field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for njale, with the same length 3 and signed attribute as njrev.
		 */
		private PropertyDescriptor	njalePropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("njale",	"Nombre jours alert",
		   	"Nombre jours alert",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(3));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
			aPropertyDescriptor.setValue("vap_signed",  	new Boolean(true));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for cmess.
		 */
		private PropertyDescriptor	cmessPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("cmessPresent",	"Code Message Present",
		   	"Indicates whether the Code Message field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for cmess, with length 4, the same as cacti but not required and not
		 * preferred.
		 */
		private PropertyDescriptor	cmessPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("cmess",	"Code Message",
		   	"Code Message",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(4));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for cdcrea.
		 */
		private PropertyDescriptor	cdcreaPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("cdcreaPresent",	"Code CRE / Actions Present",
		   	"Indicates whether the Code CRE / Actions field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for cdcrea, with length 4.
		 */
		private PropertyDescriptor	cdcreaPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("cdcrea",	"Code CRE / Actions",
		   	"Code CRE / Actions",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(4));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for zcreg1.
		 */
		private PropertyDescriptor	zcreg1PresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("zcreg1Present",	"Zone 1 CRE / Actio Present",
		   	"Indicates whether the Zone 1 CRE / Actio field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for zcreg1, with length 20.
		 */
		private PropertyDescriptor	zcreg1PropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("zcreg1",	"Zone 1 CRE / Actio",
		   	"Zone 1 CRE / Actio",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(20));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for zcreg2.
		 */
		private PropertyDescriptor	zcreg2PresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("zcreg2Present",	"Zone 2 CRE / Actio Present",
		   	"Indicates whether the Zone 2 CRE / Actio field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for zcreg2, with length 20, the same as zcreg1.
		 */
		private PropertyDescriptor	zcreg2PropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("zcreg2",	"Zone 2 CRE / Actio",
		   	"Zone 2 CRE / Actio",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(20));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Presence flag for ltact, the last field described.
		 */
		private PropertyDescriptor	ltactPresentPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ltactPresent",	"Libell\u00e9 type actio Present",
		   	"Indicates whether the Libell\u00e9 type actio field is set or not.", true);
		   return aPropertyDescriptor;
		}

		
		/**
		 * Value property for ltact, with length 32. Its attributes are set last, so all earlier
		 * descriptors already exist by the time this one is built.
		 */
		private PropertyDescriptor	ltactPropertyDescriptor()
				throws IntrospectionException 
		{
			PropertyDescriptor aPropertyDescriptor = StandardPropertyDescriptor
			("ltact",	"Libell\u00e9 type actio",
		   	"Libell\u00e9 type actio",
		   	false);
			aPropertyDescriptor.setValue("vap_length",  	new Integer(32));
			aPropertyDescriptor.setValue("vap_required",	new Boolean(false));
		   return aPropertyDescriptor;
		}
		
		
		/**
		 * Assembles 56 property descriptors. Two read-only bean-wide properties come first. Each
		 * of the 24 fields then gets its presence flag followed by its value, and the value and
		 * label lists come just before the taffs, timgc and tauto fields. Elements are built left
		 * to right, and the first IntrospectionException, NoSuchMethodException or Error makes the
		 * method return null. The Introspector then derives properties from the bean's getter and
		 * setter pairs instead.
		 */
		public	PropertyDescriptor[] getPropertyDescriptors()
		{
			try { 	PropertyDescriptor[] PropertyDescriptors  =	{
							getPacbaseLocaleMethodDescriptor	(), 
							getDataDescriptionLabelDescriptor(),
							cactiPresentPropertyDescriptor(),
							cactiPropertyDescriptor(),
							idedsPresentPropertyDescriptor(),
							idedsPropertyDescriptor(),
							idanacPresentPropertyDescriptor(),
							idanacPropertyDescriptor(),
							dcreaPresentPropertyDescriptor(),
							dcreaPropertyDescriptor(),
							idanamPresentPropertyDescriptor(),
							idanamPropertyDescriptor(),
							idedsmPresentPropertyDescriptor(),
							idedsmPropertyDescriptor(),
							ddmajPresentPropertyDescriptor(),
							ddmajPropertyDescriptor(),
							hdmajPresentPropertyDescriptor(),
							hdmajPropertyDescriptor(),
							tsmajPresentPropertyDescriptor(),
							tsmajPropertyDescriptor(),
							dentrPresentPropertyDescriptor(),
							dentrPropertyDescriptor(),
							dsortPresentPropertyDescriptor(),
							dsortPropertyDescriptor(),
							lactiPresentPropertyDescriptor(),
							lactiPropertyDescriptor(),
							ctactPresentPropertyDescriptor(),
							ctactPropertyDescriptor(),
							taffsValuesPropertyDescriptor(),
							taffsLabelsPropertyDescriptor(),
							taffsPresentPropertyDescriptor(),
							taffsPropertyDescriptor(),
							timgcValuesPropertyDescriptor(),
							timgcLabelsPropertyDescriptor(),
							timgcPresentPropertyDescriptor(),
							timgcPropertyDescriptor(),
							tautoValuesPropertyDescriptor(),
							tautoLabelsPropertyDescriptor(),
							tautoPresentPropertyDescriptor(),
							tautoPropertyDescriptor(),
							tagexPresentPropertyDescriptor(),
							tagexPropertyDescriptor(),
							njrevPresentPropertyDescriptor(),
							njrevPropertyDescriptor(),
							njalePresentPropertyDescriptor(),
							njalePropertyDescriptor(),
							cmessPresentPropertyDescriptor(),
							cmessPropertyDescriptor(),
							cdcreaPresentPropertyDescriptor(),
							cdcreaPropertyDescriptor(),
							zcreg1PresentPropertyDescriptor(),
							zcreg1PropertyDescriptor(),
							zcreg2PresentPropertyDescriptor(),
							zcreg2PropertyDescriptor(),
							ltactPresentPropertyDescriptor(),
							ltactPropertyDescriptor()
							};
 					// Returned only when every descriptor was built, so the array never contains
 					// null entries.
 					return PropertyDescriptors; }
			catch(Throwable exception) { return null; }
		}

		/* Builds a bound, unconstrained, visible property descriptor for the bean class. */
      	private static PropertyDescriptor StandardPropertyDescriptor (String theName, 
             String theDisplayName, String aShortDescription, boolean theExpert)
             throws IntrospectionException
	      {
	      	// The two-argument PropertyDescriptor constructor derives the accessor names from
	      	// theName. For theName "dcrea", it looks for isDcrea and then getDcrea as the reader,
	      	// and setDcrea as the writer, throwing IntrospectionException if they are missing or
	      	// ill-typed. So every name passed in needs both a reader and a writer on the bean.
	      	PropertyDescriptor	aPropertyDescriptor =	new PropertyDescriptor (theName, GetBeanClass ());
	      	aPropertyDescriptor	.setDisplayName(theDisplayName);
			   aPropertyDescriptor	.setShortDescription(aShortDescription);
			   // Bound tells tools to expect a property change notification when the value
			   // changes, which is the event set declared by propertyChangeEventSetDescriptor.
			   aPropertyDescriptor	.setBound(true);
			   aPropertyDescriptor	.setConstrained(false);
			   aPropertyDescriptor	.setHidden(false);
			   // Callers pass true for the presence flags and false for the field values, so the
			   // expert view is what separates them.
			   aPropertyDescriptor	.setExpert(theExpert);
				return aPropertyDescriptor;
       }
}

/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueProcedureCollectiveSelectionCriteria
 * class, which it loads by name and caches in static fields. It describes two properties: a
 * read-only locale property and a bound "cpcol" property that carries extra attribute values. It
 * also describes one propertyChange event set and six public methods that it finds by name and
 * parameter types. Each public getter builds its whole array inside one try block, so any lookup
 * failure returns null instead of a partial array; for a SimpleBeanInfo this tells the
 * Introspector to fall back to plain reflection for that feature group.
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

public class VueLogiqueProcedureCollectiveSelectionCriteriaBeanInfo
	extends SimpleBeanInfo
{
	
	/**
	 * Class objects that are resolved on first use and shared by every instance of this BeanInfo;
	 * two threads calling for the first time at once may each do the lookup and store the same
	 * Class.
	 */
	static Class	beanClass;
	static Class	propertyChangeListenerClass;
	static Class	dataGroupClass;
	static Class	stringClass;
	static Class	localeClass;
	
/**
 * Returns the cached bean class, or resolves and caches it on the first call. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it passes through the
 * IntrospectionException clauses and is stopped only by the Throwable catches in the public
 * getters.
 */
static	private Class getBeanClass() {
		Class c = beanClass;
		if (c != null) return c;
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollectiveSelectionCriteria");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
		beanClass = c;
		return c;
	}
public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor;
		beanDescriptor = new BeanDescriptor(getBeanClass());

      	beanDescriptor.setDisplayName("Vue logique procedure collective selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the VueLogiqueProcedureCollectiveProxyLv proxy."); 

		return beanDescriptor;
	}
/**
 * Maps each of the four SimpleBeanInfo icon kinds to a GIF name, which loadImage resolves as a
 * resource relative to this class; any other kind gets null, meaning no icon.
 */
public		Image getIcon(int iconKind) {
		if (iconKind == ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == ICON_COLOR_16x16)	return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == ICON_MONO_16x16)	return loadImage("selectionCriteriaMono16.gif");
		return null;
	}
private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// set Getter method
	Class parameterTypes[] = {};
	// The getter is looked up with no parameters; if the bean lacks it, NoSuchMethodException
	// propagates to getPropertyDescriptors.
	Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
	// set Setter method
	Method setMethod = null;
	PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

   	result.setDisplayName("Pacbase Locale");
	result.setShortDescription("Locale of Pacbase Generation.");
	result.setBound(false);
	result.setConstrained(false);
	result.setExpert(true);
	result.setHidden(false);						

	return result;
}
private PropertyDescriptor	cpcolPropertyDescriptor() throws IntrospectionException {
	// This constructor derives the accessor names from "cpcol" (getCpcol or isCpcol, and setCpcol)
	// and throws IntrospectionException if either one is missing.
	PropertyDescriptor result = new PropertyDescriptor("cpcol", getBeanClass());
	
  	result.setDisplayName("Code Proc\u00e9dure Col");
	result.setShortDescription("Code Proc\u00e9dure Col"); 
	// Marking the property bound means its changes are reported through the propertyChange event
	// set described below.
	result.setBound(true);
	result.setConstrained(false); 
	result.setHidden(false); 
	result.setExpert(false); 				

	// Named attributes stored with FeatureDescriptor.setValue; tools read them back with getValue,
	// e.g. getValue("vap_length") gives 2.
	result.setValue("preferred", new Boolean(true)); 			

	result.setValue("vap_length", new Integer(2)); 			
	result.setValue("vap_required", new Boolean(false)); 		
	return result;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {	
			// Locale comes first, then cpcol; if either descriptor fails, the catch returns null
			// for the whole array.
			PropertyDescriptor[] result = { getPacbaseLocalePropertyDescriptor(),			cpcolPropertyDescriptor() };
			return result;
	}
		catch (Throwable t) {
			return null;
		}
	}
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
			Class beanClass = getBeanClass();
			Class listenerClass;

			// Resolves PropertyChangeListener once and reuses the cached Class on later calls.
			if (propertyChangeListenerClass == null) {
				try {				
					listenerClass = Class.forName("java.beans.PropertyChangeListener");				
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			else {
				listenerClass = propertyChangeListenerClass;
			}

			// This constructor requires the bean to have public addPropertyChangeListener and
			// removePropertyChangeListener methods, and the listener type to have a propertyChange
			// method; otherwise IntrospectionException is thrown.
			EventSetDescriptor result = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");

			result.setDisplayName("Property change");
			result.setShortDescription("Occurs when a field has changed."); 

			return result;
		}
public EventSetDescriptor[] getEventSetDescriptors() {
			try {
				EventSetDescriptor[] result =  { 
    		            				propertyChangeEventSetDescriptor()
   	       				};	
				return result;
  			}
  			catch (Throwable t) {
  				return null;
  			}		
		}

private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A one-slot signature that is filled once DataGroup has been resolved, so that getMethod
		// matches initializeFrom(DataGroup).
		Class parameterTypes[] = new Class[1];
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		parameterTypes[0] = dataGroupClass;
		// getMethod finds only public methods, inherited ones included.
		Method method = getBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup"); 
		result.setExpert(true); 	
		return result;
	}
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The same lazy String lookup is repeated in each single-String finder; whichever method
		// runs first fills stringClass for the rest.
		Class parameterTypes[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}		
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code"); 
		result.setExpert(true); 	
		return result;
	}
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}		
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code"); 
		result.setExpert(true); 	
		return result;
	}
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}		
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code"); 
		result.setExpert(true); 	
		return result;
	}
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The two-slot signature (String, Locale) selects the overload of findDataFieldLabel that
		// differs from the single-String one above.
		Class parameterTypes[] = new Class[2];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}		
		parameterTypes[0] = stringClass;
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}		
		parameterTypes[1] = localeClass;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale"); 
		result.setExpert(true); 	
		return result;
	}
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}		
		parameterTypes[0] = stringClass;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code"); 
		result.setExpert(true); 	
		return result;
	}
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A zero-length array selects the no-argument overload.
		Class parameterTypes[] = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor result = new MethodDescriptor(method);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields"); 
		result.setExpert(true); 	
		return result;
	}
public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array order sets the order of method descriptors; one missing method makes the
			// whole result null.
			MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor()
			};
			return result;
		}
		catch (Throwable t) {
			return null;
		}	
	}
}

/*
 * Supplies JavaBeans introspection metadata for TypeDeContrat1ProxyLv: a bean descriptor, four
 * icons, and descriptors for 13 properties, 11 methods and 2 event sets. Each builder first
 * resolves its target with an exact-signature getMethod, then falls back to findMethod by name and
 * parameter count. It then builds the descriptor and, if that throws, falls back to a name-based
 * constructor. Caught Throwables go to handleException, whose body is empty, so a descriptor that
 * cannot be built comes back null. Classes are loaded by name on first use into shared static
 * caches, and the three get...Descriptors methods call the builders in a fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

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
 * Class TypeDeContrat1ProxyLvBeanInfo
 * Bean info which informs the customizer of the new icons, properties, methods and events of the class
 * TypeDeContrat1ProxyLv. 
 *
 */
	
public class TypeDeContrat1ProxyLvBeanInfo extends SimpleBeanInfo {
		
	/**
	 * This method returns the bean descriptor for the bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the BeanDescriptor constructor or a setter throws, so callers receive null
		// rather than an exception.
		BeanDescriptor aDescriptor = null;
		try {
			// The bean class is given here as a class literal, so this descriptor does not go
			// through getBeanClass and the by-name loading that every other builder relies on.
			aDescriptor = new BeanDescriptor(TypeDeContrat1ProxyLv.class);
			aDescriptor.setDisplayName ( "Type de contrat Proxy" );
			aDescriptor.setShortDescription ( "Type de contrat Proxy Logical View" );
			aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	// Cached class references, loaded lazily by name
	static Class beanClassRef = null;
	/**
	 * Each of these static caches starts null and is filled on first use by an inline test of the
	 * form (ref != null) ? ref : (ref = classForName(name)), so later calls reuse the stored
	 * Class. A failed load leaves the field null, and the load is tried again next time. They are
	 * reached through this. but, being static, are shared by all instances; beanClassRef is filled
	 * only by getBeanClass.
	 */
	static Class typeDeContrat1DataClassRef = null;
	static Class dataDescriptionClassRef = null;
	static Class stackClassRef = null;
	static Class propertyChangeListenerClassRef = null;
	static Class propertyChangeEventClassRef = null;
	static Class proxyLvEventClassRef = null;
	static Class proxyLvListenerClassRef = null;
	static Class enumerationClassRef = null;
	
	/**
	 *  Finds a method in the bean definition
	 * @return the method
	 * @param aClass the class view in which find the method
	 * @param aName the name of the method
	 * @param parameterCount number of parameter the method has
	 */
	public static Method findMethod(Class aClass, String aName, int parameterCount) {
		// Scans the public methods of aClass, inherited ones included, and returns the first whose
		// parameter count and name both match; getMethods gives no defined order, so among
		// same-arity overloads the one returned is not fixed.
		try {
			Method[] methods = aClass.getMethods();
			Method aMethod;
			for(int i=0;i<methods.length;i++){
				aMethod = methods[i];
				// Arity is tested before the name. Example: findMethod(cls, "setLocalSort", 1)
				// ignores zero- and two-argument methods of that name and returns a one-argument
				// setLocalSort whatever its parameter type.
				if (aMethod.getParameterTypes().length == parameterCount){
					if (aMethod.getName().equals(aName)) return aMethod;
				}
			}
			// null means no public method has this name and arity; callers pass it straight on to
			// the descriptor constructors.
			return null;
		} catch (Throwable t) {
			// Any Throwable, including a NullPointerException when aClass is null, also yields
			// null instead of propagating.
			return null;
		}
	}
	
	/**
	 *  Finds a method in the bean definition
	 * @return the method
	 * @param aName the name of the method
	 * @param parameterCount number of parameter the method has
	 */			
	public static Method findMethod(String aName, int parameterCount) {
		try {
			// Same scan as the overload above but always against getBeanClass(); a
			// NoClassDefFoundError thrown by that call is caught below and becomes null.
			Method[] methods = getBeanClass().getMethods();
			Method aMethod;
			for(int i=0;i<methods.length;i++){
				aMethod = methods[i];
				if (aMethod.getParameterTypes().length == parameterCount){
					if (aMethod.getName().equals(aName)) return aMethod;
				}
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Returns the represented bean class
	 */
	public static Class getBeanClass(){
		// Loads the bean class by name on the first call and keeps it in beanClassRef; later calls
		// return the cached Class without touching the class loader.
		if (beanClassRef == null){
			try{ 
				// Same string as getBeanClassName returns.
				beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeContrat1ProxyLv");
			} catch (ClassNotFoundException exc) {
				// Rewrapping as NoClassDefFoundError, an unchecked Error, spares callers a throws
				// clause; the builders catch it as a Throwable and move to their fallbacks.
				throw new NoClassDefFoundError(exc.getMessage());
			} 
		}
		return beanClassRef;
	}
	
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError
	 */
	private static Class classForName(String className) {
		// Used by every cache-filling ternary; like getBeanClass it converts the checked
		// ClassNotFoundException into an unchecked NoClassDefFoundError, so it can sit inside an
		// expression.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	
	/**
	 * Returns the name of the represented bean class
	 */
	public static String getBeanClassName(){
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeContrat1ProxyLv";
	}
	/**
	 * Returns the icon of the requested kind
	 */
	public Image getIcon(int iconKind) {
		Image image = null;		
		// Color 32x32 icon
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {			
				// loadImage, inherited from SimpleBeanInfo, reads the named file as a resource
				// relative to this class and gives null when it cannot be found or decoded.
				image = loadImage("ref01Color32.gif");
		}
				
		// Mono 32x32 icon
		if (iconKind == BeanInfo.ICON_MONO_32x32) {			
				image = loadImage("ref01Mono32.gif");
		}
					
		// Color 16x16 icon
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
				image = loadImage("proxyColor16.gif");
		}
						
		// Mono 16x16 icon
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
				image = loadImage("proxyMono16.gif");
		}
			
		// Each if tests a different BeanInfo constant, so at most one branch runs; any other
		// iconKind leaves image null, which BeanInfo allows as "no icon of this kind".
		return image;				
	}	
	/**
	 * Every Throwable caught in this class is passed here and dropped, so execution carries on
	 * with the caller's fallback step or ends with a null descriptor, with nothing recorded.
	 */
	private void handleException(Throwable exception) {
	}
	
//
// Access methods for initialize instance
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for initializeInstance()
		*/
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Pattern shared by every method builder: an exact getMethod lookup, a by-name-and-arity
		// fallback, a constructor with parameter descriptors, then a plainer constructor, with the
		// outer catch returning null if all of that fails.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				// getMethod matches only a public method, inherited ones included, with exactly
				// these parameter types and throws NoSuchMethodException otherwise, which sends
				// control to the by-name search.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// A null result from this search is not checked here; it is handed to the
				// MethodDescriptor constructors below.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}				
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				// The empty ParameterDescriptor array matches the zero-argument signature; if this
				// constructor throws, the constructor without parameter descriptors is tried in
				// the catch.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only once a descriptor exists; an exception from the fallback constructor
			// inside the catch block jumps straight to the outer handler, leaving null.
			aDescriptor.setDisplayName ( "Initialize Instance" );
			aDescriptor.setShortDescription ( "Stores the Detail attribute instance in the local cache" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for nodeConstants
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for nodeConstants()
		*/
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Read-only property whose getter is sought first under the plain name nodeConstants and
		// then under getNodeConstants, so the two lookups can resolve different methods.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}				
				
				//no write method
				aSetMethod = null;
				// With a null write method this three-argument PropertyDescriptor describes a
				// read-only property; if it rejects the getter, for example one taking arguments
				// or returning void, the catch tries the introspecting constructor.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks on the bean class for isNodeConstants or getNodeConstants
				// plus setNodeConstants and throws IntrospectionException if they are absent,
				// which the outer handler turns into a null result.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, so tools are told no PropertyChangeEvent is fired when this value
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName ( "Node Constants" );
			aDescriptor.setShortDescription ( "Node Constants" );
			aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for detail
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for detail()
		*/
	public PropertyDescriptor detailPropertyDescriptor() {
		// Read-only property whose getter is looked up as detail in both the exact and the
		// fallback search; no write method is registered.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools may connect to changes of detail through the propertyChange event
			// set built further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Detail" );
			aDescriptor.setShortDescription ( "Currently selected TypeDeContrat1Data" );
		aDescriptor.setExpert ( false );
		// Stores the named attribute preferred with value Boolean true, readable through
		// getValue("preferred"); the same attribute is set on selectionCriteria, rows and four
		// method descriptors.
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for getDetail
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for getDetailFromDataDescription(TypeDeContrat1Data)
		*/
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeContrat1DataMethodDescriptor() {
		// Describes getDetailFromDataDescription with one TypeDeContrat1Data argument, the
		// parameter class being loaded by name through typeDeContrat1DataClassRef.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Example: on the first call typeDeContrat1DataClassRef is null, so classForName
				// loads the class and stores it; a later call, or the
				// transferReferenceFromSelectedRow builder, finds it set and reuses it. If loading
				// fails, the NoClassDefFoundError lands in the catch and the arity-1 search runs
				// instead.
				Class[] aParameterTypes = new Class[] {
															((this.typeDeContrat1DataClassRef != null)?this.typeDeContrat1DataClassRef:(this.typeDeContrat1DataClassRef = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContrat1Data")))
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}				
			try {
				// The single parameter descriptor gets the programmatic name arg1 and a readable
				// display name; the array length of one matches the method's one parameter.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("typeDeContrat1Data");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Get Detail from DataDescription" );
			aDescriptor.setShortDescription ( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert ( false );
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for restoreSelection
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for restoreSelection(com.ibm.vap.generic.DataDescription)
		*/
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Resolves restoreSelection by a DataDescription parameter whose class is loaded by name
		// into dataDescriptionClassRef, a cache only this builder uses.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
															((this.dataDescriptionClassRef != null)?this.dataDescriptionClassRef:(this.dataDescriptionClassRef = classForName("com.ibm.vap.generic.DataDescription")))
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to any public one-argument restoreSelection, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Restore Selection" );
			aDescriptor.setShortDescription ( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for selectionCriteria
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for selectionCriteria()
		*/
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only property that is both bound and marked preferred; its getter is named
		// selectionCriteria in both lookups.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Selection Criteria" );
			aDescriptor.setShortDescription ( "Set of key fields and extraction criterias for this proxy" );
		aDescriptor.setExpert ( false );
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for resetSelectionCriterias
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for resetSelectionCriterias()
		*/
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Zero-argument method described exactly like initializeInstance, except that it is not
		// flagged expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}				
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Reset Selection Criterias" );
			aDescriptor.setShortDescription ( "Reset Selection Criteria of the hierarchy" );
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for accessInfoKey
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for accessInfoKey()
		*/
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Getter tried as accessInfoKey, then as getAccessInfoKey; the property is bound yet has
		// no write method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Access Info Key" );
			aDescriptor.setShortDescription ( "Gets last access key received from server" );
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for accessInfoLabel
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for accessInfoLabel()
		*/
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same shape as accessInfoKey: getter tried as accessInfoLabel, then getAccessInfoLabel,
		// bound and read-only.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Access Info Label" );
			aDescriptor.setShortDescription ( "Gets last access label received from server" );
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for serverEvents
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for serverEvents()
		*/
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// Unlike the read-only properties above, this builder also searches for a write method
		// taking a java.util.Stack; its read fallback name, getServerEventStack, differs from the
		// property name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}				
				
				//write method
				try {
					// The Stack class is loaded by name and cached in stackClassRef, which only
					// this builder uses.
					Class[] aSetMethodParameterTypes = new Class[] {
						((this.stackClassRef != null)?this.stackClassRef:(this.stackClassRef = classForName("java.util.Stack")))
					};
						
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}				
				// If aSetMethod is null here the property is described as read-only; if the
				// constructor rejects the getter and setter pair, the introspecting constructor in
				// the catch is tried.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Server Event Stack" );
			aDescriptor.setShortDescription ( "Gets stack of proxy events" );
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for rows
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for rows()
		*/
	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only, bound and preferred property whose getter is looked up as rows in both steps.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Rows" );
			aDescriptor.setShortDescription ( "Current TypeDeContrat1Data population" );
		aDescriptor.setExpert ( false );
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for localSort
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for localSort()
		*/
	public PropertyDescriptor localSortPropertyDescriptor() {
		// Read/write boolean property: getter sought as localSort and then isLocalSort, setter as
		// setLocalSort.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}				
				
				//write method
				try {
					// boolean.class is the primitive type, so getMethod matches only
					// setLocalSort(boolean); a setLocalSort(Boolean) would be reached only through
					// the arity-1 fallback.
					Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}				
				
				// PropertyDescriptor checks that the getter's return type and the setter's
				// parameter type agree; a mismatch throws IntrospectionException and sends control
				// to the introspecting constructor.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Keeping this load in its own try means a failure does not skip the display name,
				// description and expert flag set after it.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName ( "Local Sort" );
			aDescriptor.setShortDescription ( "Local Sort" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for maximumNumberOfRequestedInstances
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for maximumNumberOfRequestedInstances()
		*/
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read/write int property; getter tried as maximumNumberOfRequestedInstances and then
		// getMaximumNumberOfRequestedInstances.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}				
				
				//write method
				try {
					// int.class makes getMethod match only
					// setMaximumNumberOfRequestedInstances(int), not an overload taking Integer.
					Class[] aSetMethodParameterTypes = new Class[] {
					int.class};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}				
				
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Maximum Number of Requested Instances" );
			aDescriptor.setShortDescription ( "Get/Set Number of instances read at each multiple selection" );
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for globalSelection
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for globalSelection()
		*/
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Read/write boolean property whose getter fallback is getGlobalSelection rather than an
		// is-prefixed name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}				
				
				//write method
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}				
				
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName ( "Global Selection" );
			aDescriptor.setShortDescription ( "Indicates whether all instances have to be read on server or not" );
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for manualCollectionReset
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for manualCollectionReset()
		*/
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Expert, bound boolean property: getter tried as manualCollectionReset and then
		// isManualCollectionReset, setter setManualCollectionReset(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}				
				
				//write method
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}				
				
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName ( "Manual Collection Reset" );
			aDescriptor.setShortDescription ( "Indicates whether population has to be automaticlally reset after a select or read action" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for resetCollection
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for resetCollection()
		*/
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Zero-argument expert method, resolved and described like initializeInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}				
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Reset Collection" );
			aDescriptor.setShortDescription ( "Reset all instances stored in local cache for this node" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for getDetail
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for getDetailFromRowsIndex(int)
		*/
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Describes getDetailFromRowsIndex(int); the parameter's display name is simply the type
		// name int.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// A primitive parameter type needs no by-name loading or cache, unlike the
				// class-typed parameters elsewhere in this class.
				Class[] aParameterTypes = new Class[] {
												int.class				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("int");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Get Detail from rows index" );
			aDescriptor.setShortDescription ( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
	aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for referenceUserContext
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for referenceUserContext()
		*/
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		// Read-only, bound, expert property whose getter is looked up as referenceUserContext in
		// both steps.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ( "Reference User Context" );
			aDescriptor.setShortDescription ( "Reference User Context" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for transferReferenceFromSelectedRow
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for transferReferenceFromSelectedRow(TypeDeContrat1Data)
		*/
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDeContrat1DataMethodDescriptor() {
		// Shares typeDeContrat1DataClassRef with the getDetailFromDataDescription builder, so
		// whichever runs first loads the class and the other reuses it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
															((this.typeDeContrat1DataClassRef != null)?this.typeDeContrat1DataClassRef:(this.typeDeContrat1DataClassRef = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeContrat1Data")))
				};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("typeDeContrat1Data");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Transfer Reference From Selected Row" );
			aDescriptor.setShortDescription ( "Transfer Reference From Selected Row" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for propertyChange
//
	
	/**
		* Event set descriptor for propertyChange
		*/
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set: listener method descriptors first, then the bean's
		// add and remove methods, then the five-argument EventSetDescriptor, with a name-only
		// constructor as fallback.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener method descriptor comes from a builder that looks propertyChange up
				// on the PropertyChangeListener interface rather than on the bean; a null from it
				// becomes an element of this array.
				MethodDescriptor[] listenerMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),};
				Method addMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[] {
					((this.propertyChangeListenerClassRef != null)?this.propertyChangeListenerClassRef:(this.propertyChangeListenerClassRef = classForName("java.beans.PropertyChangeListener")))};
					// The bean's addPropertyChangeListener(PropertyChangeListener) registers
					// listeners; removePropertyChangeListener is resolved the same way below.
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}				
				Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[] {
					((this.propertyChangeListenerClassRef != null)?this.propertyChangeListenerClassRef:(this.propertyChangeListenerClassRef = classForName("java.beans.PropertyChangeListener")))};
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}				
				// By now propertyChangeListenerClassRef has been filled if the lookups above
				// loaded it, so this ternary just reads the cache.
				aDescriptor = new EventSetDescriptor("propertyChange", (this.propertyChangeListenerClassRef != null)?this.propertyChangeListenerClassRef:(this.propertyChangeListenerClassRef = classForName("java.beans.PropertyChangeListener")), listenerMethodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-only fallback: EventSetDescriptor resolves propertyChange on the listener
				// type and the add and remove names on the bean class, throwing
				// IntrospectionException if any is missing, which the outer catch turns into null.
				String[] listenerMethodNames = {"propertyChange"};
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (this.propertyChangeListenerClassRef != null)?this.propertyChangeListenerClassRef:(this.propertyChangeListenerClassRef = classForName("java.beans.PropertyChangeListener")), listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Unicast false declares a multicast source, on which any number of listeners may be
			// registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		* Method descriptor for propertyChange(java.beans.PropertyChangeEvent)
		*/
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes PropertyChangeListener.propertyChange(PropertyChangeEvent) with both types
		// loaded by name into their caches; it is not in getMethodDescriptors and is reached only
		// through propertyChangeEventSetDescriptor.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
														((this.propertyChangeEventClassRef != null)?this.propertyChangeEventClassRef:(this.propertyChangeEventClassRef = classForName("java.beans.PropertyChangeEvent")))				};
				// getMethod runs here on the listener interface, not on the bean class, because
				// event-set method descriptors describe listener callbacks.
				aMethod = ((this.propertyChangeListenerClassRef != null)?this.propertyChangeListenerClassRef:(this.propertyChangeListenerClassRef = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(((this.propertyChangeListenerClassRef != null)?this.propertyChangeListenerClassRef:(this.propertyChangeListenerClassRef = classForName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("evt");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription ("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for proxyLv
//
	
	/**
		* Method descriptor for proxyLvpageAfter
		*/
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes the listener interface's pageAfter callback taking the event class, both
		// loaded by name into proxyLvListenerClassRef and proxyLvEventClassRef; used only as the
		// first element of the proxyLv event set.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
														((this.proxyLvEventClassRef != null)?this.proxyLvEventClassRef:(this.proxyLvEventClassRef = classForName("com.ibm.vap.beans.ProxyLvEvent")))				};
				aMethod = ((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("pageAfter");
			aDescriptor.setShortDescription ("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		* Method descriptor for proxyLvnoPageAfter
		*/
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same construction as pageAfter for the noPageAfter callback, the second element of the
		// proxyLv event set.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
														((this.proxyLvEventClassRef != null)?this.proxyLvEventClassRef:(this.proxyLvEventClassRef = classForName("com.ibm.vap.beans.ProxyLvEvent")))				};
				aMethod = ((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("noPageAfter");
			aDescriptor.setShortDescription ("Fired if the current page contains the last instance");
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		* Method descriptor for proxyLvnotFound
		*/
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same construction for the notFound callback, the third element of the proxyLv event set.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
														((this.proxyLvEventClassRef != null)?this.proxyLvEventClassRef:(this.proxyLvEventClassRef = classForName("com.ibm.vap.beans.ProxyLvEvent")))				};
				aMethod = ((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("notFound");
			aDescriptor.setShortDescription ("Fired if the instance is not found on the server.");
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		* Method descriptor for proxyLvnotRead
		*/
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same construction for the notRead callback, the fourth and last element of the proxyLv
		// event set.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
														((this.proxyLvEventClassRef != null)?this.proxyLvEventClassRef:(this.proxyLvEventClassRef = classForName("com.ibm.vap.beans.ProxyLvEvent")))				};
				aMethod = ((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("notRead");
			aDescriptor.setShortDescription ("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert ( false );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		* Event set descriptor for proxyLv
		*/
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Same construction as the propertyChange event set, with four listener callbacks and
		// addProxyLvListener and removeProxyLvListener looked up on the bean.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Built in the order pageAfter, noPageAfter, notFound, notRead, matching the name
				// list used by the fallback constructor below.
				MethodDescriptor[] listenerMethodDescriptors = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),};
				Method addMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[] {
					((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener")))};
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}				
				Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[] {
					((this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener")))};
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}				
				aDescriptor = new EventSetDescriptor("proxyLv", (this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener")), listenerMethodDescriptors, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback resolves these four names on the listener interface and the add and
				// remove names on the bean class; any missing one throws IntrospectionException
				// and the result is null.
				String[] listenerMethodNames = {"pageAfter","noPageAfter","notFound","notRead"};
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (this.proxyLvListenerClassRef != null)?this.proxyLvListenerClassRef:(this.proxyLvListenerClassRef = classForName("com.ibm.vap.beans.ProxyLvListener")), listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		* This method returns the array of event set descriptors
		*/
	public EventSetDescriptor[] getEventSetDescriptors() {    
		// Returns both event sets, propertyChange first. Each builder catches its own Throwables
		// and returns null on failure, so a broken set shows up as a null element rather than
		// sending this method to its catch.
		try {
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Per BeanInfo, a null array asks the Introspector to discover event sets by automatic
			// analysis instead.
			return null;
		}          
	}
	
	
//
// Access methods for Read Instance
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for readInstance()
		*/
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Zero-argument preferred method, resolved and described like initializeInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}				
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Read Instance" );
			aDescriptor.setShortDescription ( "Reads an instance on the server using current selection criteria" );
		aDescriptor.setExpert ( false );
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for Read Instances
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for readInstances(java.util.Enumeration)
		*/
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Parameter type java.util.Enumeration is loaded by name into enumerationClassRef, used
		// only here; the parameter's display name is keys.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
															((this.enumerationClassRef != null)?this.enumerationClassRef:(this.enumerationClassRef = classForName("java.util.Enumeration")))
				};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}				
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName ("keys");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Read Instances" );
			aDescriptor.setShortDescription ( "Reads mulitple instances on the server using the given data description or selection criterias" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for notFoundDatas
//
	
	/**
		* Method descriptor for java\beans\PropertyDescriptor for notFoundDatas()
		*/
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only and not bound; getter tried as notFoundDatas and then getNotFoundDatas.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//using reflection to cope with read and write method both between GET and Is
				Method aGetMethod = null;
				Method aSetMethod = null;
				
				//read method
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
					};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}				
				
				//no write method
				aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName ( "Not Found Datas" );
			aDescriptor.setShortDescription ( "Datas not found with the previous ReadInstances action" );
		aDescriptor.setExpert ( true );
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for Select Instances
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for selectInstances()
		*/
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// Zero-argument preferred method, resolved and described like readInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}				
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Select Instances" );
			aDescriptor.setShortDescription ( "Select instances on the server using current selection criteria and extraction method code" );
		aDescriptor.setExpert ( false );
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
//
// Access methods for Read Next Page
//
	
	/**
		* Method descriptor for java\beans\MethodDescriptor for readNextPage()
		*/
	public MethodDescriptor readNextPageMethodDescriptor() {
		// Zero-argument preferred method, resolved and described like readInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
				};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}				
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ( "Read Next Page" );
			aDescriptor.setShortDescription ( "Reads Next Page" );
		aDescriptor.setExpert ( false );
		aDescriptor.setValue ("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Returns the method descriptors for this bean
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Eleven bean methods in a fixed order; the listener callbacks are left out here and
		// appear only inside the event sets. A builder that fails contributes a null element.
		try {
			MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeContrat1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDeContrat1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null array asks the Introspector to find the bean's methods by reflection.
			return null;
		}          
	}
	/**
	 * This method returns an array of PropertyDescriptors for properties of the bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Thirteen properties in a fixed order; serverEvents, localSort,
		// maximumNumberOfRequestedInstances, globalSelection and manualCollectionReset are the
		// five whose builders also look up a write method.
		try {
			PropertyDescriptor[] aDescriptorList = {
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
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// As for methods and event sets, null here hands property discovery back to the
			// Introspector's own analysis.
			return null;
		}
	}
}

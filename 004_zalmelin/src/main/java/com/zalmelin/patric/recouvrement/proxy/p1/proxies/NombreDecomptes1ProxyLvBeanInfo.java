/*
 * Describes a bean class, loaded by name at run time, to JavaBeans introspection. The BeanInfo
 * getters build their arrays of property, method and event-set descriptors by calling one builder
 * method per feature. Each builder first looks up the needed Method by exact signature, then by
 * name and parameter count through findMethod, and as a last step uses the descriptor constructor
 * that searches by name itself. Loaded Class objects sit in static fields shared by all builders
 * and all instances, so the first successful load of a type serves every later lookup. Failures go
 * through handleException, so a feature that cannot be described comes back as null instead of as
 * an exception.
 */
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
 * Adds display names, short descriptions, expert, preferred and bound flags and icons to the
 * bean's features. The builder methods are public and independent of each other, so any one can be
 * called on its own; each call builds a new descriptor and keeps no state apart from the static
 * class caches.
 */
public class NombreDecomptes1ProxyLvBeanInfo extends SimpleBeanInfo 
{
		// Lazily resolved class caches
		static Class beanClassCache;
		/**
		 * Parameter type of the two one-argument methods that take a row data object; filled by
		 * whichever of those two builders runs first, and the other then reuses it.
		 */
		static Class nombreDecomptes1DataClass;
		/**
		 * Parameter type for the restoreSelection lookup; only that builder reads or fills it.
		 */
		static Class dataDescriptionClass;
		/**
		 * Parameter type for the serverEvents setter lookup; only that builder reads or fills it.
		 */
		static Class stackClass;
		static Class unusedClass1;
		static Class unusedClass2;
		/**
		 * Serves two roles: the listener type of the property-change event set, and the interface
		 * on which the propertyChange handler method is looked up.
		 */
		static Class propertyChangeListenerClass;
		/**
		 * Parameter type of the propertyChange handler method, used only when building its method
		 * descriptor.
		 */
		static Class propertyChangeEventClass;
		/**
		 * Parameter type shared by all six paging-event handler lookups, so the class is loaded at
		 * most once for all of them when loading succeeds.
		 */
		static Class proxyLvEventClass;
		/**
		 * Listener interface for the paging event set; used both to find the six handler methods
		 * on it and as the type of the add and remove methods on the bean.
		 */
		static Class proxyLvListenerClass;
		/**
		 * Parameter type for the readInstances lookup; only that builder reads or fills it.
		 */
		static Class enumerationClass;	
	
		/**
		 * Scans only public methods, inherited ones included, because getMethods returns exactly
		 * those. Returns the first method with the given name and exact parameter count, ignoring
		 * parameter types, so when overloads share a name and arity the result depends on the
		 * array order getMethods gives, which is unspecified. Returns null when nothing matches,
		 * when aClass is null (the NullPointerException is caught), or on any other Throwable.
		 */
		public static java.lang.reflect.Method findMethod( java.lang.Class aClass, String methodName, int argumentCount )
		{
			try
			{
				java.lang.reflect.Method[] methods = aClass.getMethods();
				for ( int index = 0; index < methods.length; index++ )
				{
					// For example, findMethod(cls, "setLocalSort", 1) skips every zero-argument or
					// two-argument method of that name and returns the first one-argument
					// setLocalSort, whatever its parameter type is.
					if ( methods[index].getParameterTypes().length == argumentCount )
					{
						if ( methods[index].getName().equals( methodName ) )
						{
							return methods[index];
						}
					}
				}
			} catch ( Throwable exception )
			{
			}
			return null;
		}

		/**
		 * Same search as the overload above, but always on the bean class. If getBeanClass cannot
		 * load the class it throws NoClassDefFoundError, which the Throwable catch here turns into
		 * a null result.
		 */
		public static java.lang.reflect.Method findMethod(  String methodName, int argumentCount )
		{
			try
			{
				java.lang.reflect.Method[] methods = getBeanClass().getMethods();
				for ( int index = 0; index < methods.length; index++ )
				{
					if ( methods[index].getParameterTypes().length == argumentCount )
					{
						if ( methods[index].getName().equals( methodName ) )
						{
							return methods[index];
						}
					}
				}
			} catch ( Throwable exception )
			{
			}
			return null;
		}

		
		/**
		 * Loads the described bean class once and keeps it in beanClassCache; later calls return
		 * the cached object without reloading. A missing class is reported as
		 * NoClassDefFoundError, an Error rather than a checked exception, so it escapes handlers
		 * that only catch Exception but is caught by the Throwable handlers used throughout this
		 * class.
		 */
		public static Class getBeanClass()
		{
	
			java.lang.Class cls = beanClassCache;
			// No locking here: two threads that arrive together may both call Class.forName, and
			// the later write replaces the earlier one with the class resolved for the same name.
			if  (cls == null){
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDecomptes1ProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = cls;
			}
			return  cls;
		}

		
		/**
		 * Returns the same name that getBeanClass and getBeanDescriptor load; if the bean class is
		 * renamed, all three string literals must change together.
		 */
		public static String getBeanClassName()
		{
			return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDecomptes1ProxyLv";
		}

		
		/**
		 * Repeats the loading logic of getBeanClass inline and writes the same cache field. If the
		 * bean class cannot be loaded, the NoClassDefFoundError is caught below and null is
		 * returned, which under the BeanInfo contract tells the Introspector to derive the bean
		 * descriptor by its own analysis.
		 */
		public BeanDescriptor getBeanDescriptor()
		{
			BeanDescriptor aDescriptor = null;
			try {
				java.lang.Class cls = beanClassCache;
				if  (cls == null){
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreDecomptes1ProxyLv");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					beanClassCache = cls;
				}
				aDescriptor = new BeanDescriptor(cls);
				aDescriptor.setDisplayName("nombre decomptes Proxy");
				aDescriptor.setShortDescription("nombre decomptes Proxy Logical View");
				// Marks the bean as a whole as an expert feature, which builder tools may keep out
				// of their basic views.
				aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {}
			return aDescriptor;
		}

		
		/**
		 * Maps each icon kind to one resource, loaded by SimpleBeanInfo.loadImage relative to this
		 * class. The kind constants are distinct, so at most one branch assigns. Any other kind
		 * value, or a resource that is not found, yields null, meaning no icon for that kind. For
		 * example, ICON_MONO_16x16 skips the first three tests and loads proxyMono16.gif.
		 */
		public Image getIcon( int iconKind )
		{
			Image image = null;
			if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
				image = loadImage("ref01Color32.gif");
			if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
				image = loadImage("ref01Mono32.gif");
			if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
				image = loadImage("proxyColor16.gif");
			if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
				image = loadImage("proxyMono16.gif");
			return image;
		}

		/**
		 * Each Throwable handler in this class calls this before its fallback runs. Because the
		 * body is empty, control always continues into the fallback or on to a null return.
		 */
		private void handleException(Throwable exception)
		{
			// Introspection errors are deliberately ignored
		}


		
		/**
		 * Pattern shared by every zero-argument method builder here: exact lookup with an empty
		 * parameter array, then findMethod with arity 0, then a descriptor with an empty parameter
		 * list, with the one-argument MethodDescriptor constructor as a fallback. If no public
		 * initializeInstance() exists, aMethod stays null, both constructors fail on it, and the
		 * outer catch leaves the result null.
		 */
		public MethodDescriptor initializeInstanceMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						// getMethod throws NoSuchMethodException when no public method has this
						// exact signature; the catch below turns that into the name-and-arity
						// search.
						aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// With arity 0, the name search sees the same public methods as getMethod, so
					// it mostly matters for leaving aMethod null, and not an exception, when the
					// method is absent.
					aMethod = findMethod(getBeanClass(),"initializeInstance",0);
				}
				try {
					// An empty ParameterDescriptor array records that the method takes no
					// parameters, so tools show no parameter names for it.
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				// Runs on whichever of the two constructors succeeded, so the display text is set
				// in both cases.
				aDescriptor.setDisplayName("Initialize Instance");
				aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
				aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-only property pattern: the getter is looked up first under the bare name
		 * nodeConstants and then as getNodeConstants, and the setter is left null. If the
		 * three-argument constructor fails, PropertyDescriptor(name, beanClass) searches for
		 * isNodeConstants or getNodeConstants together with setNodeConstants and throws when it
		 * finds no setter, so the outer catch then returns null.
		 */
		public PropertyDescriptor nodeConstantsPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						// Default introspection only links getters that carry a get or is prefix;
						// naming the bare-named method explicitly is what ties such a method to
						// this property.
						aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						// The fallback name differs from the first attempt, so this step can find
						// a conventionally named getter that the first lookup missed.
						aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
					}
					
					Method aSetMethod = null;
					// A null setter makes the property read-only in the descriptor, so tools offer
					// no way to assign it.
					aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
				}
				// Not bound: tools are told that changes to this value do not fire
				// PropertyChangeEvent.
				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Node Constants");
				aDescriptor.setShortDescription("Node Constants");
				aDescriptor.setExpert(true);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same read-only pattern as nodeConstants, but both lookups use the name detail, so the
		 * fallback differs from the first attempt only in matching by name and arity instead of
		 * exact signature.
		 */
		public PropertyDescriptor detailPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"detail",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					// This fallback needs isDetail or getDetail plus setDetail on the bean;
					// because the primary path declares no setter, it succeeds only if such a
					// setter exists.
					aDescriptor = new PropertyDescriptor("detail",getBeanClass());
				}
				// Bound: tools may connect property-change listeners to this value, using the
				// event set described by propertyChangeEventSetDescriptor.
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Detail");
				aDescriptor.setShortDescription("Currently selected NombreDecomptes1Data");
				aDescriptor.setExpert(false);
				// Stores the preferred flag as a named attribute on the descriptor, so tools that
				// read it can show this feature among the most important ones.
				aDescriptor.setValue("preferred", new Boolean(true));
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Pattern for one-argument method builders: the parameter class is loaded by name and
		 * cached, the method is looked up with that exact type, and on any failure findMethod
		 * takes the first public one-argument method of the same name. If the parameter class
		 * cannot be loaded, the NoClassDefFoundError thrown below is itself caught by the
		 * Throwable handler, so the name-and-arity search still runs.
		 */
		public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDecomptes1DataMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[1];
						Class cls = nombreDecomptes1DataClass;
						// The cache is shared with the transferReferenceFromSelectedRow builder,
						// so the data class is loaded by whichever of the two runs first.
						if (cls == null) {
							try {
								cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1Data");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						nombreDecomptes1DataClass = cls;				
					}
					aParameterTypes[0] = cls;
					aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Example: if the data class is missing at run time, the exact lookup never
					// happens, and this call still finds getDetailFromDataDescription as long as
					// the bean has one public single-argument method with that name.
					aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
				}
				try {
						// One ParameterDescriptor per argument: arg1 is the programmatic name, and
						// the display name is the text tools show for the argument.
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("nombreDecomptes1Data"); 
					ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch ( Throwable exception ) {
					handleException( exception );
					// If the two-argument constructor throws, the method is described without
					// parameter names, and the display settings below still apply.
					aDescriptor = new MethodDescriptor( aMethod );
				}				
					aDescriptor.setDisplayName("Get Detail from DataDescription");
					aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
					aDescriptor.setExpert(false);
					// This method and the detail, selectionCriteria, rows, readInstance,
					// selectInstances and readNextPage descriptors are the features flagged as
					// preferred.
					aDescriptor.setValue("preferred", new Boolean(true));
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same one-argument pattern, with the parameter typed by the generic data description
		 * class, which is cached in dataDescriptionClass.
		 */
		public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[1];
						Class cls = dataDescriptionClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.ibm.vap.generic.DataDescription");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						dataDescriptionClass = cls;				
					}
					aParameterTypes[0] = cls;
					aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Reached also when the data description class cannot be loaded; the
					// name-and-arity search then picks the first public one-argument
					// restoreSelection, whatever its parameter type.
					aMethod = findMethod(getBeanClass(),"restoreSelection",1);
				}
				try {
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("DataDescription"); 
					ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new MethodDescriptor( aMethod );
				}				
					aDescriptor.setDisplayName("Restore Selection");
					aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
					aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-only and bound, like detail; both getter lookups use the bare name, so the fallback
		 * constructor needs getSelectionCriteria or isSelectionCriteria plus a setter to succeed.
		 */
		public PropertyDescriptor selectionCriteriaPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Selection Criteria");
				aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
				aDescriptor.setExpert(false);
				aDescriptor.setValue("preferred", new Boolean(true));
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Zero-argument pattern, as in initializeInstanceMethodDescriptor; not marked expert, so
		 * tools show it in their basic views.
		 */
		public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
				}
				try {
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				aDescriptor.setDisplayName("Reset Selection Criterias");
				aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * The getter is tried first as accessInfoKey and then as getAccessInfoKey; no setter is
		 * described, although the property is marked bound.
		 */
		public PropertyDescriptor accessInfoKeyPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Access Info Key");
				aDescriptor.setShortDescription("Gets last access key received from server");
				aDescriptor.setExpert(false);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}


		
		/**
		 * Same lookup order as accessInfoKey: the bare name first, then the get-prefixed name.
		 */
		public PropertyDescriptor accessInfoLabelPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Access Info Label");
				aDescriptor.setShortDescription("Gets last access label received from server");
				aDescriptor.setExpert(false);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-write property pattern with a getter fallback whose name does not follow the
		 * property name: the getter is tried first as serverEvents and then as
		 * getServerEventStack.
		 */
		public PropertyDescriptor serverEventsPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						// PropertyDescriptor(name, beanClass) below searches for getServerEvents
						// or isServerEvents, so it would not find a method named
						// getServerEventStack; only this step links that name to the property.
						aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
					}
					
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = new Class[1];
						// The setter parameter type is the platform stack class, loaded once into
						// stackClass and reused on later calls.
						Class cls = stackClass;
						if (cls == null) {
							try {
								cls = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						stackClass = cls;				
					}
					aSetMethodParameterTypes[0] = cls;
						aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(),"",1);
						
					}
					aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass() );
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Server Event Stack");
				aDescriptor.setShortDescription("Gets stack of proxy events");
				aDescriptor.setExpert(false);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}
	

		
		/**
		 * Read-only and bound; it is also flagged preferred, so tools list it with the other main
		 * features.
		 */
		public PropertyDescriptor rowsPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"rows",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("rows",getBeanClass());
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Rows");
				aDescriptor.setShortDescription("Current NombreDecomptes1Data population");
				aDescriptor.setExpert(false);
				aDescriptor.setValue("preferred", new Boolean(true));
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-write pattern: the getter is tried as localSort and then as isLocalSort, and the
		 * setter as setLocalSort(boolean) and then as any one-argument setLocalSort.
		 */
		public PropertyDescriptor localSortPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
					}
					
					Method aSetMethod = null;
					try {
						// boolean.class is the primitive type: a setter declared with a Boolean
						// parameter fails this exact lookup but is still found by the
						// name-and-arity fallback.
						Class[] aSetMethodParameterTypes = { boolean.class };
						aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
					}
					aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
				}
				aDescriptor.setBound(true);
				// If the editor class cannot be loaded, the descriptor keeps its default editor.
				try {
					// The editor class is resolved by name at run time, so this class has no
					// compile-time reference to it.
					aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
				} catch (Throwable exception) {
					handleException(exception);
				}
				aDescriptor.setDisplayName("Local Sort");
				aDescriptor.setShortDescription("Local Sort");
				aDescriptor.setExpert(true);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-write pattern with an int setter; the getter falls back to
		 * getMaximumNumberOfRequestedInstances, and a setter taking Integer instead of int would
		 * be found only by the fallback search.
		 */
		public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
					}
					
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = { int.class };
						aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
					}
					aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Maximum Number of Requested Instances");
				aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
				aDescriptor.setExpert(false);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-write boolean property whose getter falls back to the get prefix, not is. The
		 * constructor fallback below, PropertyDescriptor(name, beanClass), tries isGlobalSelection
		 * before getGlobalSelection.
		 */
		public PropertyDescriptor globalSelectionPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
					}
					
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = { boolean.class };
						aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
					}
					aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
				}
				aDescriptor.setBound(true);
				// If the editor class cannot be loaded, the descriptor keeps its default editor.
				try {
					aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
				} catch (Throwable exception) {
					handleException(exception);
				}
				aDescriptor.setDisplayName("Global Selection");
				aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
				aDescriptor.setExpert(false);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-write boolean pattern like localSort: the getter is tried as manualCollectionReset
		 * and then isManualCollectionReset, and the setter takes a primitive boolean.
		 */
		public PropertyDescriptor manualCollectionResetPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
					}
					
					Method aSetMethod = null;
					try {
						Class[] aSetMethodParameterTypes = { boolean.class };
						aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
					}
					aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
				}
				aDescriptor.setBound(true);
				// If the editor class cannot be loaded, the descriptor keeps its default editor.
				try {
					aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
				} catch (Throwable exception) {
					handleException(exception);
				}
				aDescriptor.setDisplayName("Manual Collection Reset");
				aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
				aDescriptor.setExpert(true);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Zero-argument pattern, as in initializeInstanceMethodDescriptor, marked expert.
		 */
		public MethodDescriptor resetCollectionMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"resetCollection",0);
				}
				try {
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				aDescriptor.setDisplayName("Reset Collection");
				aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
				aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * One-argument pattern with a primitive int parameter, so no class has to be loaded and
		 * the exact lookup fails only when the method is absent. The fallback would then also
		 * accept, for example, a getDetailFromRowsIndex declared with an Integer parameter.
		 */
		public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[1];
						aParameterTypes[0]  = int.class;
					aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
				}
				try {
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("int"); 
					ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new MethodDescriptor( aMethod );
				}				
					aDescriptor.setDisplayName("Get Detail from rows index");
					aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
					aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-only, bound and expert; both lookups use the bare name, as for detail.
		 */
		public PropertyDescriptor referenceUserContextPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("referenceUserContext",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"referenceUserContext",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("referenceUserContext",getBeanClass());
				}
				aDescriptor.setBound(true);
				aDescriptor.setDisplayName("Reference User Context");
				aDescriptor.setShortDescription("Reference User Context");
				aDescriptor.setExpert(true);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same one-argument pattern as getDetailFromDataDescription, sharing
		 * nombreDecomptes1DataClass, so whichever of the two builders runs first loads the data
		 * class for both.
		 */
		public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreDecomptes1DataMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[1];
						Class cls = nombreDecomptes1DataClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreDecomptes1Data");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						nombreDecomptes1DataClass = cls;				
					}
					aParameterTypes[0] = cls;
					aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1);
				}
				try {
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("nombreDecomptes1Data"); 
					ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new MethodDescriptor( aMethod );
				}				
					aDescriptor.setDisplayName("Transfer Reference From Selected Row");
					aDescriptor.setShortDescription("Transfer Reference From Selected Row");
					aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Builds the property-change event set from three parts: the handler descriptor from the
		 * builder below, the add and remove methods found on the bean by exact signature or by
		 * name and arity, and the listener interface as listener type. If anything in the inner
		 * try throws, the catch builds the set with the constructor that finds propertyChange,
		 * addPropertyChangeListener and removePropertyChangeListener itself. The flags below apply
		 * to whichever descriptor was made; if they or the fallback fail, null is returned.
		 */
		public EventSetDescriptor propertyChangeEventSetDescriptor() 
		{
			EventSetDescriptor aDescriptor = null;
			try {
				try {
					MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
					
					// Builds the handler descriptor first, because the five-argument constructor
					// below takes the listener methods as descriptors, not as names.
					eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
					Method anAddMethod = null;
					try {
						Class[] anAddMethodParameterTypes = new Class[1];
						// The listener type is needed three times in this method; after the first
						// load the cache makes the later checks only a field read.
						Class cls = propertyChangeListenerClass;
						if (cls == null) {
							try {
								cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = cls;				
					}
					anAddMethodParameterTypes[0] = cls;
						anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
					}
					Method aRemoveMethod = null;
					try {
						Class[] aRemoveMethodParameterTypes = new Class[1];
						Class cls = propertyChangeListenerClass;
						if (cls == null) {
							try {
								cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = cls;				
					}
					aRemoveMethodParameterTypes[0] = cls;
						aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
					}
					// This copy of the listener type is the one passed to the constructor; it is
					// declared at this level because the two copies above are scoped to their own
					// try blocks.
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;				
				}
				aDescriptor = new EventSetDescriptor("propertyChange",cls,eventMethodDescriptors,anAddMethod,aRemoveMethod);
			} 
			catch ( Throwable exception ) {
				handleException( exception );
				// The name-based fallback needs only the handler method names; here the single
				// name propertyChange.
				String[] eventMethodNames = new String[1];
				eventMethodNames[0] = "propertyChange";
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;				
			}
			// This constructor looks up the handler on the listener type and the add and remove
			// methods on the bean class by name; if any of them is missing it throws, and the
			// outer catch returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",cls,eventMethodNames,"addPropertyChangeListener","removePropertyChangeListener");
				}
				// Multicast: the set is described as accepting any number of registered listeners.
				aDescriptor.setUnicast(false);
				aDescriptor.setDisplayName("propertyChange");
				aDescriptor.setShortDescription("propertyChange");
				aDescriptor.setExpert(false);
				aDescriptor.setHidden(false);
		
				} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Describes the handler method of the listener interface, not a bean method. cls first
		 * holds the event class, which becomes the parameter type, and is then reassigned to the
		 * listener interface, on which getMethod searches.
		 */
		public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = propertyChangeEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;				
				}
					// The lookup targets the listener interface, so a bean that lacks this method
					// does not affect the result; only the interface's own declaration counts.
					aMethod = cls.getMethod("propertyChange",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = propertyChangeListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;				
				}
				// If the event class could not be loaded, this search still finds propertyChange
				// on the listener interface by name and a single parameter.
				aMethod = findMethod(cls,"propertyChange",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					// evt is only the display name shown by tools; the programmatic name stays
					// arg1, as for every parameter in this class.
					aParameterDescriptor1.setDisplayName("evt"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
				aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same pattern as the property-change handler, for one of the six handler methods of the
		 * paging listener interface. Both the event class and the listener interface come from
		 * shared caches, so after the first of these builders runs, the others skip the loads.
		 */
		public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = proxyLvEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					// cls is reused: up to here it held the event class for the parameter type;
					// from here on it holds the listener interface that is searched.
					cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
					aMethod = cls.getMethod("pageAfter",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				aMethod = findMethod(cls,"pageAfter",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("event"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("pageAfter");
				aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same pattern as pageAfter; only the handler name noPageAfter and the description text
		 * differ.
		 */
		public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = proxyLvEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
					aMethod = cls.getMethod("noPageAfter",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				aMethod = findMethod(cls,"noPageAfter",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("event"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("noPageAfter");
				aDescriptor.setShortDescription("Fired if the current page contains the last instance");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same pattern as pageAfter, for the pageBefore handler.
		 */
		public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = proxyLvEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
					aMethod = cls.getMethod("pageBefore",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				aMethod = findMethod(cls,"pageBefore",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("event"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("pageBefore");
				aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same pattern as pageAfter, for the noPageBefore handler.
		 */
		public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = proxyLvEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
					aMethod = cls.getMethod("noPageBefore",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				aMethod = findMethod(cls,"noPageBefore",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("event"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("noPageBefore");
				aDescriptor.setShortDescription("Fired if the current page contains the first instance");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same pattern as pageAfter, for the notFound handler.
		 */
		public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = proxyLvEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
					aMethod = cls.getMethod("notFound",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				aMethod = findMethod(cls,"notFound",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("event"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("notFound");
				aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Same pattern as pageAfter, for the notRead handler; this is the last of the six builders
		 * gathered by proxyLvEventSetDescriptor.
		 */
		public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];
					Class cls = proxyLvEventClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = cls;				
				}
				aParameterTypes[0] = cls;
					cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
					aMethod = cls.getMethod("notRead",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				aMethod = findMethod(cls,"notRead",1);
			}
			try {
					ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("event"); 
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new MethodDescriptor( aMethod );
			}				
				aDescriptor.setDisplayName("notRead");
				aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Gathers the six handler descriptors in a fixed order: pageAfter, noPageAfter,
		 * pageBefore, noPageBefore, notFound, notRead. The fallback name array repeats that order.
		 * Adding a handler therefore means extending both arrays, their sizes and a new builder
		 * method.
		 */
		public EventSetDescriptor proxyLvEventSetDescriptor() 
		{
			EventSetDescriptor aDescriptor = null;
			try {
				try {
					// The size must equal the number of handler builders assigned below; one more
					// index without a larger array would throw ArrayIndexOutOfBoundsException and
					// send control to the name-based fallback.
					MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[6];
					
					eventMethodDescriptors[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
					eventMethodDescriptors[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
					eventMethodDescriptors[2] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
					eventMethodDescriptors[3] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
					eventMethodDescriptors[4] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
					eventMethodDescriptors[5] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
					Method anAddMethod = null;
					try {
						Class[] anAddMethodParameterTypes = new Class[1];
						Class cls = proxyLvListenerClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = cls;				
					}
					anAddMethodParameterTypes[0] = cls;
						// The add method is searched on the bean class with the listener interface
						// as its exact parameter type; the fallback accepts any public
						// one-argument addProxyLvListener.
						anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
					}
					Method aRemoveMethod = null;
					try {
						Class[] aRemoveMethodParameterTypes = new Class[1];
						Class cls = proxyLvListenerClass;
						if (cls == null) {
							try {
								cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = cls;				
					}
					aRemoveMethodParameterTypes[0] = cls;
						aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
					}
					Class cls = proxyLvListenerClass;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;				
				}
				// Set name proxyLv, listener type from the cache, handler descriptors and the add
				// and remove methods found above.
				aDescriptor = new EventSetDescriptor("proxyLv",cls,eventMethodDescriptors,anAddMethod,aRemoveMethod);
			} 
			catch ( Throwable exception ) {
				handleException( exception );
				// Six names, in the same order as eventMethodDescriptors, for the constructor that
				// finds each handler on the listener interface itself.
				String[] eventMethodNames = new String[6];
				eventMethodNames[0] = "pageAfter";
				eventMethodNames[1] = "noPageAfter";
				eventMethodNames[2] = "pageBefore";
				eventMethodNames[3] = "noPageBefore";
				eventMethodNames[4] = "notFound";
				eventMethodNames[5] = "notRead";
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;				
			}
			// Throws if the listener interface lacks any of the six names or the bean lacks the
			// add or remove method; the outer catch then returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",cls,eventMethodNames,"addProxyLvListener","removeProxyLvListener");
				}
				// Multicast: the set is described as accepting any number of registered listeners.
				aDescriptor.setUnicast(false);
				aDescriptor.setDisplayName("ProxyLv Event");
				aDescriptor.setShortDescription("ProxyLv Event");
				aDescriptor.setExpert(false);
				aDescriptor.setHidden(false);
		
				} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Builds a new array on each call: index 0 is the property-change set and index 1 the
		 * paging events. Each builder catches its own failures and returns null, so an element can
		 * be null while the array is still returned. The outer catch, whose null result the
		 * BeanInfo contract reads as a request for automatic analysis, is reached only if building
		 * the array itself throws.
		 */
		public EventSetDescriptor[] getEventSetDescriptors()
		{
			try {
				EventSetDescriptor[]  aDescriptorList = {
								
							propertyChangeEventSetDescriptor(),
								
							proxyLvEventSetDescriptor()
						};
				return  aDescriptorList;
			}
			catch (Throwable exception) {
				handleException(exception);
				return	 null;
			}
			
		}

		
		/**
		 * Zero-argument pattern, as in initializeInstanceMethodDescriptor, flagged as preferred.
		 */
		public MethodDescriptor readInstanceMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"readInstance",0);
				}
				try {
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				aDescriptor.setDisplayName("Read Instance");
				aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
				aDescriptor.setExpert(false);
				aDescriptor.setValue("preferred", new Boolean(true));
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * One-argument pattern; the parameter type is the platform enumeration interface, cached
		 * in enumerationClass, and tools show the argument as keys.
		 */
		public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[1];
						Class cls = enumerationClass;
						if (cls == null) {
							try {
								cls = Class.forName("java.util.Enumeration");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						}
						enumerationClass = cls;				
					}
					aParameterTypes[0] = cls;
					aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"readInstances",1);
				}
				try {
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("keys"); 
					ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
					aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
				} catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new MethodDescriptor( aMethod );
				}				
					aDescriptor.setDisplayName("Read Instances");
					aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
					aDescriptor.setExpert(true);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Read-only and not bound; the getter is tried as notFoundDatas and then as
		 * getNotFoundDatas.
		 */
		public PropertyDescriptor notFoundDatasPropertyDescriptor() 
		{
			PropertyDescriptor aDescriptor = null;
			try {
				try {
					Method aGetMethod = null;
					try {
						Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
					} catch ( Throwable exception ) {
						handleException(exception);
						aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
					}
					
					Method aSetMethod = null;
					aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
				} 
				catch ( Throwable exception ) {
					handleException( exception );
					aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
				}
				aDescriptor.setBound(false);
				aDescriptor.setDisplayName("Not Found Datas");
				aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
				aDescriptor.setExpert(true);
				} catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Zero-argument pattern, flagged as preferred like readInstance.
		 */
		public MethodDescriptor selectInstancesMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"selectInstances",0);
				}
				try {
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				aDescriptor.setDisplayName("Select Instances");
				aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
				aDescriptor.setExpert(false);
				aDescriptor.setValue("preferred", new Boolean(true));
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Zero-argument pattern; unlike readNextPage it carries no preferred flag.
		 */
		public MethodDescriptor readPreviousPageMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"readPreviousPage",0);
				}
				try {
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				aDescriptor.setDisplayName("Read Previous Page");
				aDescriptor.setShortDescription("Reads Previous Page");
				aDescriptor.setExpert(false);
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}

		
		/**
		 * Zero-argument pattern, flagged as preferred.
		 */
		public MethodDescriptor readNextPageMethodDescriptor()
		{
			MethodDescriptor aDescriptor = null;
			try {
				Method aMethod = null;
				try {
						Class[] aParameterTypes = new Class[0];				
						aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(),"readNextPage",0);
				}
				try {
					ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];						
					
					aDescriptor = new MethodDescriptor (aMethod,aParameterDescriptors); 
				} catch ( Throwable exception ) {
					handleException(exception);
					aDescriptor = new MethodDescriptor (aMethod); 
				}
				aDescriptor.setDisplayName("Read Next Page");
				aDescriptor.setShortDescription("Reads Next Page");
				aDescriptor.setExpert(false);
				aDescriptor.setValue("preferred", new Boolean(true));
			} 
			catch (Throwable exception) {
				handleException(exception);
			}
			return aDescriptor;
		}
	

		
		/**
		 * Returns a new array of twelve method descriptors, one per builder, in the order listed.
		 * Since each builder returns null on failure, a single undescribable method leaves a null
		 * element and does not remove the others; the null return from the catch is reached only
		 * if building the array throws.
		 */
		public MethodDescriptor[] getMethodDescriptors()
		{
			try {
				MethodDescriptor[]  aDescriptorList = {
								
							initializeInstanceMethodDescriptor(),
								
							getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreDecomptes1DataMethodDescriptor(),
								
							restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
								
							resetSelectionCriteriasMethodDescriptor(),
								
							resetCollectionMethodDescriptor(),
								
							getDetailFromRowsIndex_intMethodDescriptor(),
								
							transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreDecomptes1DataMethodDescriptor(),
								
							readInstanceMethodDescriptor(),
								
							readInstances_javautilEnumerationMethodDescriptor(),
								
							selectInstancesMethodDescriptor(),
								
							readPreviousPageMethodDescriptor(),
								
							readNextPageMethodDescriptor()
						};
				return  aDescriptorList;
			}
			catch (Throwable exception) {
				handleException(exception);
				return	 null;
			}
			
		}

		
		/**
		 * Returns a new array of thirteen property descriptors, one per builder, in the order
		 * listed. A failed builder leaves a null element in its slot; the null return from the
		 * catch, which the BeanInfo contract reads as a request for automatic analysis, is reached
		 * only if building the array throws.
		 */
		public PropertyDescriptor[] getPropertyDescriptors()
		{
			try {
				PropertyDescriptor[]  aDescriptorList = {
								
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
								
							notFoundDatasPropertyDescriptor()
						};
				return  aDescriptorList;
			}
			catch (Throwable exception) {
				handleException(exception);
				return	 null;
			}
			
		}		
	}

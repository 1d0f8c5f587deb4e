package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class definition providing Java Bean's informations about
 * the data description class associated to the <CODE>com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaProxyLv</CODE>
 * proxy.
 */
public class LibelleD_agendaDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the code libellé stand.
	 */
    protected static final String CLAGE_FIELD = "clage";

	/**
	 * Describes the maximum length for the field Code libellé stand.
	 */
	private static final int CLAGE_FIELD_LENGTH = 2;

	/**
	 * Indicates whether the field Code libellé stand is mandatory or not.
	 */
	private static final boolean CLAGE_IS_MANDATORY = true;

	/**
	 * Describes the id analyste / créa.
	 */
    protected static final String IDANAC_FIELD = "idanac";

	/**
	 * Describes the maximum length for the field Id Analyste / Créa.
	 */
	private static final int IDANAC_FIELD_LENGTH = 7;

	/**
	 * Indicates whether the field Id Analyste / Créa is mandatory or not.
	 */
	private static final boolean IDANAC_IS_MANDATORY = false;

	/**
	 * Describes the date création élém.
	 */
    protected static final String DCREA_FIELD = "dcrea";

	/**
	 * Describes the maximum length for the field Date Création élém.
	 */
	private static final int DCREA_FIELD_LENGTH = 10;

	/**
	 * Indicates whether the field Date Création élém is mandatory or not.
	 */
	private static final boolean DCREA_IS_MANDATORY = false;

	/**
	 * Describes the id analyste / dern.
	 */
    protected static final String IDANAM_FIELD = "idanam";

	/**
	 * Describes the maximum length for the field Id Analyste / Dern.
	 */
	private static final int IDANAM_FIELD_LENGTH = 7;

	/**
	 * Indicates whether the field Id Analyste / Dern is mandatory or not.
	 */
	private static final boolean IDANAM_IS_MANDATORY = false;

	/**
	 * Describes the code service / der.
	 */
    protected static final String IDEDSM_FIELD = "idedsm";

	/**
	 * Describes the maximum length for the field Code Service / Der.
	 */
	private static final int IDEDSM_FIELD_LENGTH = 5;

	/**
	 * Indicates whether the field Code Service / Der is mandatory or not.
	 */
	private static final boolean IDEDSM_IS_MANDATORY = false;

	/**
	 * Describes the date dernière maj.
	 */
    protected static final String DDMAJ_FIELD = "ddmaj";

	/**
	 * Describes the maximum length for the field Date Dernière MAJ.
	 */
	private static final int DDMAJ_FIELD_LENGTH = 10;

	/**
	 * Indicates whether the field Date Dernière MAJ is mandatory or not.
	 */
	private static final boolean DDMAJ_IS_MANDATORY = false;

	/**
	 * Describes the heure création ou.
	 */
    protected static final String HDMAJ_FIELD = "hdmaj";

	/**
	 * Describes the maximum length for the field Heure Création ou.
	 */
	private static final int HDMAJ_FIELD_LENGTH = 8;

	/**
	 * Indicates whether the field Heure Création ou is mandatory or not.
	 */
	private static final boolean HDMAJ_IS_MANDATORY = false;

	/**
	 * Describes the timestamp de créat.
	 */
    protected static final String TSMAJ_FIELD = "tsmaj";

	/**
	 * Describes the maximum length for the field Timestamp de créat.
	 */
	private static final int TSMAJ_FIELD_LENGTH = 26;

	/**
	 * Indicates whether the field Timestamp de créat is mandatory or not.
	 */
	private static final boolean TSMAJ_IS_MANDATORY = false;

	/**
	 * Describes the date entrée élémen.
	 */
    protected static final String DENTR_FIELD = "dentr";

	/**
	 * Describes the maximum length for the field Date Entrée élémen.
	 */
	private static final int DENTR_FIELD_LENGTH = 10;

	/**
	 * Indicates whether the field Date Entrée élémen is mandatory or not.
	 */
	private static final boolean DENTR_IS_MANDATORY = false;

	/**
	 * Describes the date sortie élémen.
	 */
    protected static final String DSORT_FIELD = "dsort";

	/**
	 * Describes the maximum length for the field Date Sortie élémen.
	 */
	private static final int DSORT_FIELD_LENGTH = 10;

	/**
	 * Indicates whether the field Date Sortie élémen is mandatory or not.
	 */
	private static final boolean DSORT_IS_MANDATORY = false;

	/**
	 * Describes the libellé agenda.
	 */
    protected static final String LAGEN_FIELD = "lagen";

	/**
	 * Describes the maximum length for the field Libellé Agenda.
	 */
	private static final int LAGEN_FIELD_LENGTH = 50;

	/**
	 * Indicates whether the field Libellé Agenda is mandatory or not.
	 */
	private static final boolean LAGEN_IS_MANDATORY = false;

	/**
	 * variable holding the class of the bean : the class <CODE>com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaData</CODE> 
	 * of the Java Bean.
	 */   
    static Class beanClass;

	/**
	 * variable holding the class of the PropertyChangeListener.
	 */  
	static Class listenerClass;

	/**
	 * variable holding the class com.ibm.vap.generic.DataGroup.
	 */
	static Class dataGroupClass;

	/**
	 * variable holding the class java.lang.String.
	 */
	static Class stringClass;

	/**
	 * variable holding the class java.util.Locale.
	 */
	static Class localeClass;
   
	/**
	 * Returns the class of the Java Bean.
	 *
     * @return  the class of the Java Bean : the class <CODE>com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaData</CODE>.
	 */
    private static Class GetBeanClass() {
        // The class is resolved by name on first use and cached in a static field. The check and
        // the write are not synchronized, so two threads may both resolve it. Class.forName called
        // from this class uses the same loader each time and yields the same Class object, so the
        // cached value ends up identical.
        Class _bcls = beanClass;
        if (_bcls == null) {
            try {
                // The name must match the bean class exactly, including its package, and it is
                // loaded through the class loader of this class.
                _bcls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agendaData");
            } catch (ClassNotFoundException exc) {
                // ClassNotFoundException is checked, so it is rethrown as an Error to keep this
                // helper callable from methods that do not declare it. Only the message is kept,
                // not the original exception as cause.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The cache is written only after a successful load, so a failed lookup leaves it null
            // and the next call tries again.
            beanClass = _bcls;
        }
        return _bcls;
    }

	/**
	 * Returns the bean class descriptor.
	 *
     * @return  the bean class descriptor.
	 */
    public BeanDescriptor getBeanDescriptor() {
        // Unlike the three array getters, this method has no catch. A missing bean class therefore
        // surfaces here as NoClassDefFoundError.
        BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Libelle d_agenda data");
        bd.setShortDescription("Data description associated to the LibelleD_agendaProxyLv proxy.");
        return bd;
    }

	/**
	 * Returns the bean class assigned  icon.
	 *
     * @return  the bean class assigned icon.
	 */
    public Image getIcon(int iconKind) {
        // Any kind other than the four standard constants gets null, meaning no icon. loadImage
        // resolves the GIF name relative to this class's package and returns null when the
        // resource is absent.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        else
            return null;
    }

	/**
	 * Returns the bean's informations about the PropertyChangeEvent.
	 *
     * @return  The bean's informations about the PropertyChangeEvent.
     * @exception java.beans.IntrospectionException
	 */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class _class = GetBeanClass();
        // Same lazy, unsynchronized cache pattern as GetBeanClass, shared by all instances through
        // the static field.
        Class cls = listenerClass;
        if (cls == null) {
            try {
                // PropertyChangeListener is part of the platform, so this lookup succeeds wherever
                // java.beans is available. The catch only satisfies the checked exception.
                cls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            listenerClass = cls;
        }
        // This constructor expects the bean class to have public addPropertyChangeListener and
        // removePropertyChangeListener methods taking the listener type, and the listener
        // interface to declare propertyChange. Otherwise it throws IntrospectionException and
        // getEventSetDescriptors returns null.
        EventSetDescriptor esd = new EventSetDescriptor(_class, "propertyChange", 
                                                        cls, "propertyChange");
        esd.setDisplayName("Property change");
        esd.setShortDescription("Occurs when a field has changed.");
        return esd;
    }

	/**
	 * Returns informations about Events that the bean can raise.
	 *
     * @return  Informations about Events that the bean can raise.
	 */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The array holds only the propertyChange event set. No other events are declared for this
        // bean.
        try {
            EventSetDescriptor[] evts = new EventSetDescriptor[] {
                        propertyChangeEventSetDescriptor()
            };
            return evts;
        } catch (java.lang.Throwable _ex) {
            // Any failure, including the NoClassDefFoundError thrown by the class lookups, yields
            // null, which leaves event discovery to reflection.
            return null;
        }
    }

	/**
	 * Returns the bean's informations about the method isClageValid.
	 *
     * @return  The bean's informations about the method isClageValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isClageValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isClageValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Clage Valid"); 
		// The field code constant is inserted into the text, so changing CLAGE_FIELD also changes
		// this description. The same applies to every is...Valid and get...Error descriptor below.
		md.setShortDescription("Checks whether the field '"+CLAGE_FIELD+"' is valid or not.");
		// Every method descriptor in this class is flagged expert, so tools show these methods
		// only in advanced views.
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getClageError.
	 *
     * @return  The bean's informations about the method getClageError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getClageErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getClageError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Clage Error"); 
		// getMethod matches on name and parameter types only, so the return type of getClageError
		// is not checked here.
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+CLAGE_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isIdanacValid.
	 *
     * @return  The bean's informations about the method isIdanacValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Idanac Valid"); 
		md.setShortDescription("Checks whether the field '"+IDANAC_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getIdanacError.
	 *
     * @return  The bean's informations about the method getIdanacError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Idanac Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+IDANAC_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isDcreaValid.
	 *
     * @return  The bean's informations about the method isDcreaValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Dcrea Valid"); 
		md.setShortDescription("Checks whether the field '"+DCREA_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getDcreaError.
	 *
     * @return  The bean's informations about the method getDcreaError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Dcrea Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+DCREA_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isIdanamValid.
	 *
     * @return  The bean's informations about the method isIdanamValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Idanam Valid"); 
		md.setShortDescription("Checks whether the field '"+IDANAM_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getIdanamError.
	 *
     * @return  The bean's informations about the method getIdanamError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Idanam Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+IDANAM_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isIdedsmValid.
	 *
     * @return  The bean's informations about the method isIdedsmValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Idedsm Valid"); 
		md.setShortDescription("Checks whether the field '"+IDEDSM_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getIdedsmError.
	 *
     * @return  The bean's informations about the method getIdedsmError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Idedsm Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+IDEDSM_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isDdmajValid.
	 *
     * @return  The bean's informations about the method isDdmajValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Ddmaj Valid"); 
		md.setShortDescription("Checks whether the field '"+DDMAJ_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getDdmajError.
	 *
     * @return  The bean's informations about the method getDdmajError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Ddmaj Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+DDMAJ_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isHdmajValid.
	 *
     * @return  The bean's informations about the method isHdmajValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Hdmaj Valid"); 
		md.setShortDescription("Checks whether the field '"+HDMAJ_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getHdmajError.
	 *
     * @return  The bean's informations about the method getHdmajError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Hdmaj Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+HDMAJ_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isTsmajValid.
	 *
     * @return  The bean's informations about the method isTsmajValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Tsmaj Valid"); 
		md.setShortDescription("Checks whether the field '"+TSMAJ_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getTsmajError.
	 *
     * @return  The bean's informations about the method getTsmajError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Tsmaj Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+TSMAJ_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isDentrValid.
	 *
     * @return  The bean's informations about the method isDentrValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Dentr Valid"); 
		md.setShortDescription("Checks whether the field '"+DENTR_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getDentrError.
	 *
     * @return  The bean's informations about the method getDentrError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getDentrError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Dentr Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+DENTR_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isDsortValid.
	 *
     * @return  The bean's informations about the method isDsortValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Dsort Valid"); 
		md.setShortDescription("Checks whether the field '"+DSORT_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getDsortError.
	 *
     * @return  The bean's informations about the method getDsortError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getDsortError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Dsort Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+DSORT_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method isLagenValid.
	 *
     * @return  The bean's informations about the method isLagenValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isLagenValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("isLagenValid", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Is Lagen Valid"); 
		md.setShortDescription("Checks whether the field '"+LAGEN_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method getLagenError.
	 *
     * @return  The bean's informations about the method getLagenError.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getLagenErrorMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("getLagenError", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Get Lagen Error"); 
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if '"+LAGEN_FIELD+"' is valid or not.");
		md.setExpert(true);
        return md;
	}

    /**
     * Describes the read-only pacbaseLocale property. The bean class must have a public
     * no-argument getPacbaseLocale, or the whole property array becomes null.
     */
    private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Create a new property descriptor
		Class parameterTypes[] = {};
		// create the method object
        String methodName = "getPacbaseLocale";
		Method getMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		// No write method is given, so the property is read-only.
		Method setMethod = null;
		// create the property descriptor
		PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);
		// set the name of the method and a short description
		currentPropertyDescriptor.setDisplayName("Pacbase Locale");
		currentPropertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
        // Declared unbound and unconstrained, unlike the field properties built by
        // StandardPropertyDescriptor, which are all bound.
        currentPropertyDescriptor.setBound(false);
        currentPropertyDescriptor.setConstrained(false);
        currentPropertyDescriptor.setExpert(true);
        currentPropertyDescriptor.setHidden(false);
        return currentPropertyDescriptor; 		
    }

	/**
	 * Returns the bean's informations about the property descriptor dataDescriptionLabelPropertyDescriptor.
	 *
     * @return The bean's informations about the property dataDescriptionLabel.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Create a new property descriptor
		Class parameterTypes[] = {};
		// create the method object
        String methodName = "getDataDescriptionLabel";
		Method getMethod = GetBeanClass().getMethod(methodName, parameterTypes);
		// Read-only like pacbaseLocale: only getDataDescriptionLabel has to exist on the bean
		// class.
		Method setMethod = null;
		// create the property descriptor
		PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor("dataDescriptionLabel",getMethod,setMethod);
		// set the name of the method and a short description
		currentPropertyDescriptor.setDisplayName("DataDescription's Label");
		currentPropertyDescriptor.setShortDescription("Label of the DataDescription.");
        currentPropertyDescriptor.setBound(false);
        currentPropertyDescriptor.setConstrained(false);
        currentPropertyDescriptor.setExpert(true);
        currentPropertyDescriptor.setHidden(false);
        return currentPropertyDescriptor;
	}
	
	/**
	 * Returns the bean's informations about the method isValid.
	 *
     * @return  The bean's informations about the method isValid.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
        // Create a new methode descriptor
        Class parameterTypes[] = {};
        // get the method object
        Method isValidMethod = GetBeanClass().getMethod("isValid",parameterTypes);
        // create a new method Descriptor
        MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
        // set the name of the method and a short description
        isValidMethodDescriptor.setDisplayName("Is Valid");
        isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
        isValidMethodDescriptor.setExpert(true);
        return isValidMethodDescriptor;
	}
	
	/**
	 * Returns the bean's informations about the method getDataFieldErrors.
	 *
     * @return  The bean's informations about the method getDataFieldErrors.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
        // Create a new methode descriptor
        Class parameterTypes[] = {};
        // get the method object
        Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors",parameterTypes);
        // create a new method Descriptor
        MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
        // set the name of the method and a short description
        getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
        getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
        getDataFieldErrorsMethodDescriptor.setExpert(true);
        return getDataFieldErrorsMethodDescriptor;
	}
	
	/**
	 * Returns the bean's informations about the method initializeFrom.
	 *
     * @return  The bean's informations about the method initializeFrom.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null) {
			try {
				// DataGroup is not a platform class. If it cannot be loaded, the Error thrown
				// below is caught in getMethodDescriptors, and the whole method list becomes null.
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = cls;
		}
		// The parameter type must be exactly DataGroup. getMethod does not match a method declared
		// with a subclass or superclass parameter.
		parameterTypes[0] = cls;
		// get the method object
		Method mthd = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Initialize From"); 
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method findDataFieldFormat(String).
	 *
     * @return  The bean's informations about the method findDataFieldFormat.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = new Class[1];
		// stringClass is a static cache shared by the four find... descriptors. Whichever runs
		// first fills it for the others.
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		// get the method object
		Method mthd = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Find DataField Format For Code"); 
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method findDataFieldIndex(String).
	 *
     * @return  The bean's informations about the method findDataFieldIndex.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		// get the method object
		Method mthd = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Find DataField Index For Code"); 
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method findDataFieldLabel(String).
	 *
     * @return  The bean's informations about the method findDataFieldLabel.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		// get the method object
		Method mthd = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Find DataField Label For Code"); 
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method findDataFieldLabel(String,Locale).
	 *
     * @return  The bean's informations about the method findDataFieldLabel.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = new Class[2];
		// This overload differs from the one-argument findDataFieldLabel only in its parameter
		// array, so both slots are filled before getMethod is called.
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		// The same local variable is reused for the second parameter type after its first value
		// has been stored in slot 0.
		cls = localeClass;
		if (cls == null) {
			try {
				// Locale is cached in localeClass on first use, in the same way as stringClass.
				cls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = cls;
		}
		parameterTypes[1] = cls;
		// get the method object
		Method mthd = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Find DataField Label For Code and Locale"); 
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method findDataFieldMaxLength(String).
	 *
     * @return  The bean's informations about the method findDataFieldMaxLength.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = cls;
		}
		parameterTypes[0] = cls;
		// get the method object
		Method mthd = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("Find DataField Max Length For Code"); 
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns the bean's informations about the method dataFieldCodes.
	 *
     * @return  The bean's informations about the method dataFieldCodes.
     * @exception java.beans.IntrospectionException
     * @exception NoSuchMethodException
	 */
    private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException,
                                                                   NoSuchMethodException {
		// Create a new methode descriptor
		Class parameterTypes[] = {};
		// get the method object
		Method mthd = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		// create a new method Descriptor
		MethodDescriptor md = new MethodDescriptor(mthd); 
		// set the name of the method and a short description
		md.setDisplayName("DataField Codes"); 
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
        return md;
	}

	/**
	 * Returns informations about Method that the bean can provide.
	 *
     * @return  Informations about Method that the bean can provide.
	 */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Every descriptor below is built inside one try. A single missing or renamed method
            // on the bean class throws NoSuchMethodException and the whole array is lost, so each
            // named method must exist as a public method with exactly these parameter types.
            MethodDescriptor[] mthds = new MethodDescriptor[] {
                    initializeFromMethodDescriptor(),
                    findDataFieldFormat_String_MethodDescriptor(),
                    findDataFieldLabel_String_MethodDescriptor(),
                    findDataFieldIndex_String_MethodDescriptor(),
                    findDataFieldMaxLength_String_MethodDescriptor(),
                    dataFieldCodesMethodDescriptor(),
                    isValidMethodDescriptor(),
                    getDataFieldErrorsMethodDescriptor(),
                    isClageValidMethodDescriptor(),
                    getClageErrorMethodDescriptor(),
                    isIdanacValidMethodDescriptor(),
                    getIdanacErrorMethodDescriptor(),
                    isDcreaValidMethodDescriptor(),
                    getDcreaErrorMethodDescriptor(),
                    isIdanamValidMethodDescriptor(),
                    getIdanamErrorMethodDescriptor(),
                    isIdedsmValidMethodDescriptor(),
                    getIdedsmErrorMethodDescriptor(),
                    isDdmajValidMethodDescriptor(),
                    getDdmajErrorMethodDescriptor(),
                    isHdmajValidMethodDescriptor(),
                    getHdmajErrorMethodDescriptor(),
                    isTsmajValidMethodDescriptor(),
                    getTsmajErrorMethodDescriptor(),
                    isDentrValidMethodDescriptor(),
                    getDentrErrorMethodDescriptor(),
                    isDsortValidMethodDescriptor(),
                    getDsortErrorMethodDescriptor(),
                    isLagenValidMethodDescriptor(),
                    getLagenErrorMethodDescriptor()
            };
            return mthds;
        } catch (java.lang.Throwable _ex) {
            // Returning null makes the Introspector fall back to plain reflection over the bean
            // class. All display names, descriptions and expert flags set above are then dropped
            // together rather than partly applied.
            return null;
        }
    }

	/**
	 * Returns a Standard PropertyDescripor
	 *
	 * @param _propertyName The name of the property
	 * @param _displayName The display Name of the property
	 * @param _shortDescription The short description of the property
	 * @param _isExpert the Method is Expert
     * @return  The bound property descriptor built from the given values.
     * @exception java.beans.IntrospectionException
	 */	
    private static PropertyDescriptor StandardPropertyDescriptor(String _propertyName,String _displayName,
		String _shortDescription,boolean _isExpert) throws java.beans.IntrospectionException
		{
		// Create a new property descriptor
		PropertyDescriptor currentPropertyDescriptor = new PropertyDescriptor(_propertyName,GetBeanClass());
		// set the name of the method and a short description
		currentPropertyDescriptor.setDisplayName(_displayName);
		currentPropertyDescriptor.setShortDescription(_shortDescription);
		// Every property built here is marked bound, which matches the single propertyChange event
		// set declared in getEventSetDescriptors.
		currentPropertyDescriptor.setBound(true);
		currentPropertyDescriptor.setConstrained(false);
		currentPropertyDescriptor.setHidden(false);
		// Callers pass true for the Present flags and false for the field values, so only the
		// flags are limited to expert views.
		currentPropertyDescriptor.setExpert(_isExpert);
		
		return currentPropertyDescriptor;
    	}

	/**
	 * Returns the bean's informations about the method clagePresent.
	 *
     * @return  The bean's informations about the method clagePresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor clagePresentPropertyDescriptor() throws IntrospectionException {
		// Each field is described by a pair: a Present flag telling whether the field is set, then
		// the value itself. The property array lists each pair in that order.
		return StandardPropertyDescriptor("clagePresent","Code libellé stand Present",
			"Indicates whether the Code libellé stand field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method clage.
	 *
     * @return  The bean's informations about the method clage.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor clagePropertyDescriptor() throws IntrospectionException {
        // The value properties carry the extra attributes "vap_length" and "vap_required" taken
        // from the constants above. CLAGE is the only field whose vap_required is true.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("clage","Code libellé stand",
			"Code libellé stand",false);		
        // set the preferred flag
        currentPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(CLAGE_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(CLAGE_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method idanacPresent.
	 *
     * @return  The bean's informations about the method idanacPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent","Id Analyste / Créa Present",
			"Indicates whether the Id Analyste / Créa field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method idanac.
	 *
     * @return  The bean's informations about the method idanac.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("idanac","Id Analyste / Créa",
			"Id Analyste / Créa",false);		
        // set the preferred flag
        currentPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(IDANAC_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(IDANAC_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method dcreaPresent.
	 *
     * @return  The bean's informations about the method dcreaPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent","Date Création élém Present",
			"Indicates whether the Date Création élém field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method dcrea.
	 *
     * @return  The bean's informations about the method dcrea.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        // Date fields also carry "vap_dateFormat". The pattern "YYYY-MM-DD" is ten characters (4 +
        // 1 + 2 + 1 + 2), which matches DCREA_FIELD_LENGTH of 10.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("dcrea","Date Création élém",
			"Date Création élém",false);		
        // set the preferred flag
        currentPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(DCREA_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(DCREA_IS_MANDATORY)); 
        //set the field date Format
        currentPropertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method idanamPresent.
	 *
     * @return  The bean's informations about the method idanamPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent","Id Analyste / Dern Present",
			"Indicates whether the Id Analyste / Dern field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method idanam.
	 *
     * @return  The bean's informations about the method idanam.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("idanam","Id Analyste / Dern",
			"Id Analyste / Dern",false);		
        // set the preferred flag
        currentPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(IDANAM_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(IDANAM_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method idedsmPresent.
	 *
     * @return  The bean's informations about the method idedsmPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent","Code Service / Der Present",
			"Indicates whether the Code Service / Der field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method idedsm.
	 *
     * @return  The bean's informations about the method idedsm.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("idedsm","Code Service / Der",
			"Code Service / Der",false);		
        // set the preferred flag
        currentPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(IDEDSM_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(IDEDSM_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method ddmajPresent.
	 *
     * @return  The bean's informations about the method ddmajPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent","Date Dernière MAJ Present",
			"Indicates whether the Date Dernière MAJ field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method ddmaj.
	 *
     * @return  The bean's informations about the method ddmaj.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        // Same date handling as dcrea: preferred, length 10, not mandatory, "YYYY-MM-DD" format.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("ddmaj","Date Dernière MAJ",
			"Date Dernière MAJ",false);		
        // set the preferred flag
        currentPropertyDescriptor.setValue("preferred",new Boolean(true));
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(DDMAJ_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(DDMAJ_IS_MANDATORY)); 
        //set the field date Format
        currentPropertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method hdmajPresent.
	 *
     * @return  The bean's informations about the method hdmajPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent","Heure Création ou Present",
			"Indicates whether the Heure Création ou field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method hdmaj.
	 *
     * @return  The bean's informations about the method hdmaj.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        // Unlike clage through ddmaj, this property and the ones after it are not given the
        // preferred flag. Here only length 8 and the required flag are attached, with no date
        // format.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("hdmaj","Heure Création ou",
			"Heure Création ou",false);		
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(HDMAJ_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(HDMAJ_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method tsmajPresent.
	 *
     * @return  The bean's informations about the method tsmajPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent","Timestamp de créat Present",
			"Indicates whether the Timestamp de créat field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method tsmaj.
	 *
     * @return  The bean's informations about the method tsmaj.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        // Length 26 with no date format, so the value is described only by its maximum length and
        // the required flag.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("tsmaj","Timestamp de créat",
			"Timestamp de créat",false);		
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(TSMAJ_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(TSMAJ_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method dentrPresent.
	 *
     * @return  The bean's informations about the method dentrPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent","Date Entrée élémen Present",
			"Indicates whether the Date Entrée élémen field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method dentr.
	 *
     * @return  The bean's informations about the method dentr.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        // Same ten-character date format and length as dcrea and ddmaj, but not marked preferred.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("dentr","Date Entrée élémen",
			"Date Entrée élémen",false);		
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(DENTR_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(DENTR_IS_MANDATORY)); 
        //set the field date Format
        currentPropertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method dsortPresent.
	 *
     * @return  The bean's informations about the method dsortPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dsortPresent","Date Sortie élémen Present",
			"Indicates whether the Date Sortie élémen field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method dsort.
	 *
     * @return  The bean's informations about the method dsort.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        // Like dentr: date format, length 10, not mandatory, not marked preferred.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("dsort","Date Sortie élémen",
			"Date Sortie élémen",false);		
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(DSORT_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(DSORT_IS_MANDATORY)); 
        //set the field date Format
        currentPropertyDescriptor.setValue("vap_dateFormat","YYYY-MM-DD");
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about the method lagenPresent.
	 *
     * @return  The bean's informations about the method lagenPresent.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor lagenPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lagenPresent","Libellé Agenda Present",
			"Indicates whether the Libellé Agenda field is set or not.",true);		
	}

	/**
	 * Returns the bean's informations about the method lagen.
	 *
     * @return  The bean's informations about the method lagen.
     * @exception java.beans.IntrospectionException
	 */
    private PropertyDescriptor lagenPropertyDescriptor() throws IntrospectionException {
        // Longest field at 50 characters. It is not mandatory and not marked preferred.
        PropertyDescriptor currentPropertyDescriptor = StandardPropertyDescriptor("lagen","Libellé Agenda",
			"Libellé Agenda",false);		
		// Set some other value
        currentPropertyDescriptor.setValue("vap_length",new Integer(LAGEN_FIELD_LENGTH)); 
		// field is mandatory or not
        currentPropertyDescriptor.setValue("vap_required",new Boolean(LAGEN_IS_MANDATORY)); 
        return currentPropertyDescriptor;
	}

	/**
	 * Returns the bean's informations about Property that the bean can provide.
	 *
     * @return  The bean's informations about Property that the bean can provide.
	 */

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // StandardPropertyDescriptor uses PropertyDescriptor(name, class), which needs a read
            // method (is or get plus the capitalized name) and a write method (set plus the
            // capitalized name) on the bean class. If any one of these twenty-four lookups fails,
            // the catch below drops every property at once.
            PropertyDescriptor[] props = new PropertyDescriptor[] {
                    getPacbaseLocalePropertyDescriptor(),
                    getDataDescriptionLabelPropertyDescriptor(),
                    clagePresentPropertyDescriptor(),
                    clagePropertyDescriptor(),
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
                    lagenPresentPropertyDescriptor(),
                    lagenPropertyDescriptor()
            };
            return props;
        } catch(java.lang.Throwable _ex) {
            // Errors are caught as well. A NoClassDefFoundError raised while resolving the bean
            // class also ends here as null instead of propagating.
            return null;
        }
    }
}

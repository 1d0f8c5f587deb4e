package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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
 * BeanInfo of the ReferencePersonneData data description.
 */
public class ReferencePersonneDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the class of the bean documented by this BeanInfo.
	 *
	 * @return The JavaBean's class.
	 */
	private static Class getBeanClass() {
		// Every descriptor in this class is built against this class. All getMethod lookups and
		// the two-argument PropertyDescriptor constructor resolve names on it.
		return ReferencePersonneData.class;
	}

	/**
	 * @see java.beans.BeanInfo#getBeanDescriptor()
	 */
	public BeanDescriptor getBeanDescriptor() {
		// No customizer class is given, so tools get no custom editor for this bean.
		BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());

		beanDescriptor.setDisplayName("Reference personne data");
		beanDescriptor.setShortDescription("Data description associated to the ReferencePersonneProxyLv proxy.");

		return beanDescriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int type) {
		// Only the four BeanInfo icon constants are recognised. Any other type falls through to
		// null, which tells tools there is no icon of that kind.
		if (type == BeanInfo.ICON_COLOR_32x32) {
			// SimpleBeanInfo.loadImage resolves the name as a resource next to this class and
			// returns null when the image cannot be loaded. A missing gif therefore means no icon,
			// not an exception.
			return loadImage("dataColor32.gif");
		} else if (type == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (type == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (type == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}

		return null;
	}

	/**
	 * Returns a PropertyChangeEvent EventSetDescriptor built from the JavaBean class and the PropertyChangeListener
	 * interface.
	 *
	 * @return The EventSetDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class beanClass = getBeanClass();
		// The Class is cached in a static field shared by all instances of this BeanInfo. Two
		// threads racing through the lookup both store the same Class object.
		Class listenerType = propertyChangeListenerClass;

		/* Find the listener type : java.beans.PropertyChangeListener. */
		if (listenerType == null) {
			try {
				listenerType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (java.lang.ClassNotFoundException exc) {
				// ClassNotFoundException is a checked exception, so it is rethrown as an Error. It
				// then reaches the Throwable catch in getEventSetDescriptors and yields null
				// instead of propagating to the caller.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = listenerType;
		}

		//
		// The PropertyChangeListener interface has only one method
		// called "propertyChange".
		//
		EventSetDescriptor eventSet;

		// This four-argument constructor assumes the simple event pattern. The bean must expose
		// public addPropertyChangeListener and removePropertyChangeListener methods taking a
		// PropertyChangeListener, and the interface must declare propertyChange. Otherwise
		// IntrospectionException is thrown and the event set list becomes null.
		eventSet = new EventSetDescriptor(beanClass, "propertyChange", listenerType, "propertyChange");

		/* Set EventSetDescriptor's properties. */
		eventSet.setDisplayName("Property change");

		eventSet.setShortDescription("Occurs when a field has changed.");

		return eventSet;
	}

	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// There is a single entry, since only property change events are published for this
			// bean.
			EventSetDescriptor eventSetArray[] = {propertyChangeEventSetDescriptor(), };

			return eventSetArray;
		}
		catch (Throwable exc) {
			// This catch receives a NoClassDefFoundError from the listener lookup or an
			// IntrospectionException from the descriptor constructor. Either way null is returned,
			// and the Introspector then derives the event sets itself by reflection.
			return null;
		}
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isIdetbValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This pairs with idetbPropertyDescriptor, which declares idetb required with length 5.
		// The descriptor documents the check but enforces neither value.
		String methodToDocument = "isIdetbValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		// An empty parameter array selects only the public no-argument isIdetbValid, declared here
		// or inherited. getMethod does not check the return type.
		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert descriptors are hidden by tools unless expert mode is on. Every per-field check
		// and error accessor in this class is marked this way.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getIdetbError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getIdetbError must be public and take no arguments. If it is missing, the
		// NoSuchMethodException empties the whole method list.
		String methodToDocument = "getIdetbError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isNdossValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This pairs with ndoss, which is declared required, signed and of length 8.
		String methodToDocument = "isNdossValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ndoss Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getNdossError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getNdossError is looked up the same way. A private or parameterised version would not
		// match.
		String methodToDocument = "getNdossError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ndoss Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isIdperValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isIdperValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This pairs with idper, which is required with length 11, the same as idclt.
		String methodToDocument = "isIdperValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idper Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idper' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getIdperError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getIdperErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getIdperError is looked up with no parameters. If it is missing, all method descriptors
		// are lost.
		String methodToDocument = "getIdperError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idper Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idper' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isTorigpValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isTorigpValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// torigp has a code list exposed by torigpValues and torigpLabels. Those are documented as
		// properties, not among these methods.
		String methodToDocument = "isTorigpValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Torigp Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'torigp' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getTorigpError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getTorigpErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getTorigpError is found by exact name. Renaming it on the bean empties the method list.
		String methodToDocument = "getTorigpError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Torigp Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigp' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isIdcltValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This pairs with idclt, which is required with length 11.
		String methodToDocument = "isIdcltValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idclt Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getIdcltError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getIdcltError must be a public no-argument method.
		String methodToDocument = "getIdcltError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idclt Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isTorigcValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isTorigcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// torigc, like torigp, has its code list exposed through torigcValues and torigcLabels
		// properties.
		String methodToDocument = "isTorigcValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Torigc Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'torigc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getTorigcError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getTorigcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getTorigcError is looked up with no parameters.
		String methodToDocument = "getTorigcError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Torigc Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'torigc' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isIdanacValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// idanac is optional, with declared length 7.
		String methodToDocument = "isIdanacValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getIdanacError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getIdanacError is found by exact name and an empty signature.
		String methodToDocument = "getIdanacError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isDcreaValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// dcrea is optional and carries the date format attribute.
		String methodToDocument = "isDcreaValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getDcreaError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getDcreaError must be public and take no arguments.
		String methodToDocument = "getDcreaError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isIdanamValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// idanam is optional, with length 7 like idanac.
		String methodToDocument = "isIdanamValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getIdanamError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getIdanamError is looked up with no parameters.
		String methodToDocument = "getIdanamError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isIdedsmValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// idedsm is optional, with length 5 like idetb.
		String methodToDocument = "isIdedsmValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getIdedsmError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getIdedsmError must exist as a public no-argument method.
		String methodToDocument = "getIdedsmError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isDdmajValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// ddmaj is optional and is one of the four fields with the date format attribute.
		String methodToDocument = "isDdmajValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getDdmajError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getDdmajError is found by exact name.
		String methodToDocument = "getDdmajError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isHdmajValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// hdmaj is optional, with length 8 and no format attribute.
		String methodToDocument = "isHdmajValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getHdmajError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getHdmajError is looked up with no parameters.
		String methodToDocument = "getHdmajError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isTsmajValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// tsmaj is optional, with length 26 and no format attribute.
		String methodToDocument = "isTsmajValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getTsmajError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getTsmajError must be public and take no arguments.
		String methodToDocument = "getTsmajError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isDentrValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// dentr is optional and carries the date format attribute.
		String methodToDocument = "isDentrValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getDentrError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getDentrError is found by exact name.
		String methodToDocument = "getDentrError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isDsortValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// dsort is optional and carries the date format attribute.
		String methodToDocument = "isDsortValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getDsortError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getDsortError is looked up with no parameters.
		String methodToDocument = "getDsortError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isCroleValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isCroleValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// crole is optional, with length 2.
		String methodToDocument = "isCroleValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Crole Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'crole' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getCroleError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getCroleErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getCroleError must be a public no-argument method.
		String methodToDocument = "getCroleError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Crole Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'crole' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isLnompValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isLnompValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// lnomp is optional, with length 32 like lprep.
		String methodToDocument = "isLnompValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lnomp Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lnomp' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getLnompError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getLnompErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getLnompError is found by exact name.
		String methodToDocument = "getLnompError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lnomp Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnomp' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isLprepValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isLprepValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// lprep is optional, with length 32.
		String methodToDocument = "isLprepValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lprep Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lprep' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getLprepError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getLprepErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getLprepError is looked up with no parameters.
		String methodToDocument = "getLprepError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lprep Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lprep' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isNteldValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isNteldValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// nteld is optional, with length 17.
		String methodToDocument = "isNteldValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Nteld Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'nteld' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getNteldError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getNteldErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getNteldError must be public and take no arguments.
		String methodToDocument = "getNteldError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Nteld Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nteld' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isLcontValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isLcontValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// lcont is optional, with length 50, the longest declared here.
		String methodToDocument = "isLcontValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Lcont Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'lcont' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.ibm.vap.generic.DataFieldError
	 * com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getLcontError() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getLcontErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getLcontError is the last method in the descriptor list.
		String methodToDocument = "getLcontError";
		Method method;
		Class[] parameterTypes = new Class[0];

		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Get Lcont Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lcont' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the PropertyDescriptor for the java.util.Locale getPacbaseLocale() property.
	 *
	 * @return The PropertyDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the property to document is not implemented on the JavaBean.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		String propertyToDocument = "pacbaseLocale";
		Method getAccessor, setAccessor;
		PropertyDescriptor propertyDescriptor;
		Class[] parameterTypes = new Class[0];

		getAccessor = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// With no setter, pacbaseLocale is read-only to tools. It is also declared not bound, so
		// no change event is promised for it.
		setAccessor = null;

		propertyDescriptor = new PropertyDescriptor(propertyToDocument, getAccessor, setAccessor);

		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		propertyDescriptor.setBound(false);
		// Not constrained means no VetoableChangeListener contract is declared for this property.
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	/**
	 * Returns the PropertyDescriptor for the java.lang.String getDataDescriptionLabel() property.
	 *
	 * @return The PropertyDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the property to document is not implemented on the JavaBean.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		String propertyToDocument = "dataDescriptionLabel";
		Method getAccessor, setAccessor;
		PropertyDescriptor propertyDescriptor;
		Class[] parameterTypes = new Class[0];

		getAccessor = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		// Like pacbaseLocale, this is read-only. The explicit getter means the bean needs no
		// setter for it.
		setAccessor = null;

		propertyDescriptor = new PropertyDescriptor(propertyToDocument, getAccessor, setAccessor);

		propertyDescriptor.setDisplayName("DataDescription's Label");
		propertyDescriptor.setShortDescription("Label of the DataDescription.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the boolean com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.isValid() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "isValid";
		Method method;
		Class[] parameterTypes = new Class[0];

		// isValid is the whole-object check, as opposed to the per-field isXValid methods listed
		// after it.
		method = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(method);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the java.util.Vector com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.getDataFieldErrors() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "getDataFieldErrors";
		Method getDataFieldErrorsMethod;
		Class[] parameterTypes = new Class[0];

		// The lookup is the same no-argument form; only the local's name differs from the other
		// descriptors.
		getDataFieldErrorsMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError "
				+ "for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData.initializeFrom(com.ibm.vap.generic.DataGroup) method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "initializeFrom";
		Method initializeFromMethod;
		Class[] parameterTypes = new Class[1];
		// dataGroupClass starts null and is filled on first use, so later calls skip
		// Class.forName.
		Class formalParameterType = dataGroupClass;

		/* Find the formal parameter type : com.ibm.vap.generic.DataGroup.*/
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			dataGroupClass = formalParameterType;
		}
		// The cached or freshly loaded type fills the single slot matching
		// initializeFrom(DataGroup).
		parameterTypes[0] = formalParameterType;

		// getMethod matches parameter types exactly. initializeFrom must therefore be public with
		// a parameter declared as exactly DataGroup; an overload taking a subtype or supertype is
		// not found here.
		initializeFromMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor
				.setShortDescription("Initialize the values of the instance " + "with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the
	 * findDataFieldFormat(java.lang.String) method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "findDataFieldFormat";

		Method findDataFieldFormatMethod;
		Class[] parameterTypes = new Class[1];
		// stringClass is shared with the other three find... descriptors. Whichever of them runs
		// first caches it for the rest.
		Class formalParameterType = stringClass;

		/* Find the formal parameter type : java.lang.String. */
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = formalParameterType;
		}
		parameterTypes[0] = formalParameterType;

		findDataFieldFormatMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the "
				+ "pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the
	 * findDataFieldIndex(java.lang.String) method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "findDataFieldIndex";

		Method findDataFieldIndexMethod;
		Class[] parameterTypes = new Class[1];
		Class formalParameterType = stringClass;

		/* Find the formal parameter type : java.lang.String. */
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = formalParameterType;
		}
		parameterTypes[0] = formalParameterType;

		findDataFieldIndexMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the
	 * findDataFieldLabel(java.lang.String) method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "findDataFieldLabel";

		Method findDataFieldLabelMethod;
		Class[] parameterTypes = new Class[1];
		Class formalParameterType = stringClass;

		/* Find the formal parameter type : java.lang.String. */
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = formalParameterType;
		}
		parameterTypes[0] = formalParameterType;

		findDataFieldLabelMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the
	 * findDataFieldLabel(java.lang.String, java.util.Locale) method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This uses the same name as findDataFieldLabel_String_MethodDescriptor. Only the
		// parameter array tells the two overloads apart, and the distinct display names let tools
		// list both.
		String methodToDocument = "findDataFieldLabel";

		Method findDataFieldLabelMethod;
		// There are two slots, String then Locale. The order must match the declared signature, or
		// getMethod finds nothing and the whole method list becomes null.
		Class[] parameterTypes = new Class[2];

		Class formalParameterType = stringClass;

		/* Find the formal parameter type : java.lang.String. */
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = formalParameterType;
		}
		parameterTypes[0] = formalParameterType;

		// The local is reused for the second parameter type once the String slot has been filled.
		formalParameterType = localeClass;

		/* Find the formal parameter type : java.util.Locale. */
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("java.util.Locale");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			localeClass = formalParameterType;
		}
		parameterTypes[1] = formalParameterType;

		findDataFieldLabelMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with " + "the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the
	 * findDataFieldMaxLength(java.lang.String) method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "findDataFieldMaxLength";

		Method findDataFieldMaxLengthMethod;
		Class[] parameterTypes = new Class[1];
		Class formalParameterType = stringClass;

		/* Find the formal parameter type : java.lang.String. */
		if (formalParameterType == null) {
			try {
				formalParameterType = Class.forName("java.lang.String");
			}
			catch (java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			stringClass = formalParameterType;
		}
		parameterTypes[0] = formalParameterType;

		findDataFieldMaxLengthMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase " + "String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the
	 * dataFieldCodes() method.
	 *
	 * @return The MethodDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the method to document is not implemented on the JavaBean.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		String methodToDocument = "dataFieldCodes";

		Method dataFieldCodesMethod;
		Class[] parameterTypes = new Class[0];

		// dataFieldCodes takes no parameters, so no cached parameter type is needed here.
		dataFieldCodesMethod = getBeanClass().getMethod(methodToDocument, parameterTypes);

		MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The generic DataGroup methods come first. An isXValid/getXError pair follows for
			// each field, in the same field order as getPropertyDescriptors: 8 + 20 × 2 = 48
			// entries.
			MethodDescriptor methodDescriptorArray[] = {
				// DataGroup interface's methods.
				initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(), isIdetbValidMethodDescriptor(), getIdetbErrorMethodDescriptor(),
				isNdossValidMethodDescriptor(), getNdossErrorMethodDescriptor(), isIdperValidMethodDescriptor(),
				getIdperErrorMethodDescriptor(), isTorigpValidMethodDescriptor(), getTorigpErrorMethodDescriptor(),
				isIdcltValidMethodDescriptor(), getIdcltErrorMethodDescriptor(), isTorigcValidMethodDescriptor(),
				getTorigcErrorMethodDescriptor(), isIdanacValidMethodDescriptor(), getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(), getDcreaErrorMethodDescriptor(), isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(), isIdedsmValidMethodDescriptor(), getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(), getDdmajErrorMethodDescriptor(), isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(), isTsmajValidMethodDescriptor(), getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(), getDentrErrorMethodDescriptor(), isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor(), isCroleValidMethodDescriptor(), getCroleErrorMethodDescriptor(),
				isLnompValidMethodDescriptor(), getLnompErrorMethodDescriptor(), isLprepValidMethodDescriptor(),
				getLprepErrorMethodDescriptor(), isNteldValidMethodDescriptor(), getNteldErrorMethodDescriptor(),
				isLcontValidMethodDescriptor(), getLcontErrorMethodDescriptor(), };

			return methodDescriptorArray;
		}
		catch (Throwable exc) {
			// The method list follows the same all-or-nothing rule. One missing method among the
			// 48 listed turns the whole result into null. The Introspector then reports the bean's
			// public methods by reflection, with none of these display names or expert flags.
			return null;
		}
	}

	private static PropertyDescriptor standardPropertyDescriptor(String propertyName, String displayName,
			String shortDescription, boolean isExpert) throws IntrospectionException {
		PropertyDescriptor propertyDescriptor;

		// The two-argument PropertyDescriptor constructor follows the naming pattern. It needs a
		// public getX or isX and a public setX on the bean, so every property built through this
		// helper must be writable. If either accessor is missing, construction throws and
		// getPropertyDescriptors returns null.
		propertyDescriptor = new PropertyDescriptor(propertyName, getBeanClass());

		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every field and every Present flag is declared bound, so tools expect the bean to fire a
		// PropertyChangeEvent from each setter. This matches the single propertyChange event set
		// published by getEventSetDescriptors.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// Present flags pass isExpert true and field values false. Tools that honour expert mode
		// therefore show only the values by default.
		propertyDescriptor.setExpert(isExpert);

		return propertyDescriptor;
	}

	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// The Present flag goes through the same helper, so the bean needs both isIdetbPresent or
		// getIdetbPresent and setIdetbPresent.
		return standardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// Field values pass isExpert false, so they stay visible when expert mode is off. The
		// setValue calls below store named attributes that callers read back with getValue under
		// the same keys.
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// Only idetb, ndoss, idper, torigp, idclt and torigc carry "preferred" and vap_required
		// true. Every other field sets vap_required false and has no "preferred" attribute.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// vap_length 5 is metadata for tools only. Nothing in this class checks a value against
		// it.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ndossPresent", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
	}

	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ndoss", "Numéro de Dossier", "Numéro de Dossier", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		// ndoss is the only field marked vap_signed.
		propertyDescriptor.setValue("vap_signed", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idperPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idperPresent", "Identifiant Person Present", "Indicates whether the Identifiant Person field is set or not.", true);
	}

	private PropertyDescriptor idperPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idper", "Identifiant Person", "Identifiant Person", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// idper and idclt both declare length 11.
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Returns the PropertyDescriptor for the torigpValues() property.
	 *
	 * @return The PropertyDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the property to document is not implemented on the JavaBean.
	 */
	private PropertyDescriptor torigpValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		String propertyToDocument = "torigpValues";
		Method getAccessor, setAccessor;
		PropertyDescriptor propertyDescriptor;
		Class[] parameterTypes = new Class[0];

		// torigpValues does not follow the get/is naming pattern, so the getter is looked up
		// explicitly and passed to the three-argument constructor. The two-argument form would
		// look for getTorigpValues or isTorigpValues and fail.
		getAccessor = getBeanClass().getMethod("torigpValues", parameterTypes);
		// A null write method makes the property read-only. The property type is then taken from
		// the getter's return type alone.
		setAccessor = null;

		propertyDescriptor = new PropertyDescriptor(propertyToDocument, getAccessor, setAccessor);

		propertyDescriptor.setDisplayName("Top \"Origine Elème Values");
		propertyDescriptor.setShortDescription("Valid values of the Top \"Origine Elème field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	/**
	 * Returns the PropertyDescriptor for the torigpLabels() property.
	 *
	 * @return The PropertyDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the property to document is not implemented on the JavaBean.
	 */
	private PropertyDescriptor torigpLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		String propertyToDocument = "torigpLabels";
		Method getAccessor, setAccessor;
		PropertyDescriptor propertyDescriptor;
		Class[] parameterTypes = new Class[0];

		// This uses the same explicit-getter form as torigpValues; torigpLabels has no setter
		// either.
		getAccessor = getBeanClass().getMethod("torigpLabels", parameterTypes);
		setAccessor = null;

		propertyDescriptor = new PropertyDescriptor(propertyToDocument, getAccessor, setAccessor);

		propertyDescriptor.setDisplayName("Top \"Origine Elème Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top \"Origine Elème field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	private PropertyDescriptor torigpPresentPropertyDescriptor() throws IntrospectionException {
		// The Present flag is expert and bound, like every other Present flag here.
		return standardPropertyDescriptor("torigpPresent", "Top \"Origine Elème Present", "Indicates whether the Top \"Origine Elème field is set or not.", true);
	}

	private PropertyDescriptor torigpPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("torigp", "Top \"Origine Elème", "Top \"Origine Elème", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// torigp has declared length 1; its allowed values come from torigpValues.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
	}

	private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idclt", "Identifiant Client", "Identifiant Client", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		propertyDescriptor.setValue("vap_length", new Integer(11));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	/**
	 * Returns the PropertyDescriptor for the torigcValues() property.
	 *
	 * @return The PropertyDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the property to document is not implemented on the JavaBean.
	 */
	private PropertyDescriptor torigcValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		String propertyToDocument = "torigcValues";
		Method getAccessor, setAccessor;
		PropertyDescriptor propertyDescriptor;
		Class[] parameterTypes = new Class[0];

		// This uses the explicit-getter form because torigcValues is not a get/is name.
		getAccessor = getBeanClass().getMethod("torigcValues", parameterTypes);
		setAccessor = null;

		propertyDescriptor = new PropertyDescriptor(propertyToDocument, getAccessor, setAccessor);

		propertyDescriptor.setDisplayName("Top \"Origine Elème Values");
		propertyDescriptor.setShortDescription("Valid values of the Top \"Origine Elème field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	/**
	 * Returns the PropertyDescriptor for the torigcLabels() property.
	 *
	 * @return The PropertyDescriptor
	 * @throws IntrospectionException if an exception occurs during introspection.
	 * @throws NoSuchMethodException  if the property to document is not implemented on the JavaBean.
	 */
	private PropertyDescriptor torigcLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		String propertyToDocument = "torigcLabels";
		Method getAccessor, setAccessor;
		PropertyDescriptor propertyDescriptor;
		Class[] parameterTypes = new Class[0];

		// torigcLabels is read-only and is found by its exact method name.
		getAccessor = getBeanClass().getMethod("torigcLabels", parameterTypes);
		setAccessor = null;

		propertyDescriptor = new PropertyDescriptor(propertyToDocument, getAccessor, setAccessor);

		propertyDescriptor.setDisplayName("Top \"Origine Elème Labels");
		propertyDescriptor.setShortDescription("Labels of the valid values of the Top \"Origine Elème field.");
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}

	private PropertyDescriptor torigcPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("torigcPresent", "Top \"Origine Elème Present", "Indicates whether the Top \"Origine Elème field is set or not.", true);
	}

	private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("torigc", "Top \"Origine Elème", "Top \"Origine Elème", false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		// torigc has declared length 1, like torigp.
		propertyDescriptor.setValue("vap_length", new Integer(1));
		propertyDescriptor.setValue("vap_required", new Boolean(true));
		return propertyDescriptor;
	}

	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}

	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
		// idanac declares length 7, the same as idanam.
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}

	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		// The length 10 equals the length of the "YYYY-MM-DD" pattern: 4 + 1 + 2 + 1 + 2 = 10. The
		// same length and format pair appears on ddmaj, dentr and dsort.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}

	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		propertyDescriptor.setValue("vap_length", new Integer(7));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}

	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		// idedsm declares length 5, the same as idetb.
		propertyDescriptor.setValue("vap_length", new Integer(5));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}

	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}

	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
		// hdmaj declares length 8 and, unlike the date fields, sets no vap_dateFormat.
		propertyDescriptor.setValue("vap_length", new Integer(8));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}

	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		// tsmaj declares length 26 with no vap_dateFormat, so tools get no format for it.
		propertyDescriptor.setValue("vap_length", new Integer(26));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}

	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}

	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		propertyDescriptor.setValue("vap_length", new Integer(10));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		return propertyDescriptor;
	}

	private PropertyDescriptor crolePresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("crolePresent", "Rôle Personne Present", "Indicates whether the Rôle Personne field is set or not.", true);
	}

	private PropertyDescriptor crolePropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("crole", "Rôle Personne", "Rôle Personne", false);
		// crole declares length 2.
		propertyDescriptor.setValue("vap_length", new Integer(2));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor lnompPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lnompPresent", "Nom Personne Present", "Indicates whether the Nom Personne field is set or not.", true);
	}

	private PropertyDescriptor lnompPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lnomp", "Nom Personne", "Nom Personne", false);
		// lnomp and lprep both declare length 32.
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor lprepPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lprepPresent", "Prénom Personne Present", "Indicates whether the Prénom Personne field is set or not.", true);
	}

	private PropertyDescriptor lprepPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lprep", "Prénom Personne", "Prénom Personne", false);
		propertyDescriptor.setValue("vap_length", new Integer(32));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor nteldPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("nteldPresent", "Numéro Téléphone D Present", "Indicates whether the Numéro Téléphone D field is set or not.", true);
	}

	private PropertyDescriptor nteldPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("nteld", "Numéro Téléphone D", "Numéro Téléphone D", false);
		// nteld declares length 17.
		propertyDescriptor.setValue("vap_length", new Integer(17));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	private PropertyDescriptor lcontPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor("lcontPresent", "Zone Contact Perso Present", "Indicates whether the Zone Contact Perso field is set or not.", true);
	}

	private PropertyDescriptor lcontPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor propertyDescriptor = standardPropertyDescriptor("lcont", "Zone Contact Perso", "Zone Contact Perso", false);
		// lcont declares length 50, the largest vap_length in this class.
		propertyDescriptor.setValue("vap_length", new Integer(50));
		propertyDescriptor.setValue("vap_required", new Boolean(false));
		return propertyDescriptor;
	}

	/**
	 * @see java.beans.BeanInfo#getPropertyDescriptors()
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each field contributes a Present flag followed by its value. The two code-list
			// fields torigp and torigc also put Values and Labels before their flag. That gives 2
			// + 20 × 2 + 4 = 46 entries.
			PropertyDescriptor propertyDescriptorArray[] = {
				// DataGroup properties.
				getPacbaseLocalePropertyDescriptor(), getDataDescriptionLabelPropertyDescriptor(),
				// DataFields properties.
				idetbPresentPropertyDescriptor(), idetbPropertyDescriptor(), ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(), idperPresentPropertyDescriptor(), idperPropertyDescriptor(),
				torigpValuesPropertyDescriptor(), torigpLabelsPropertyDescriptor(), torigpPresentPropertyDescriptor(),
				torigpPropertyDescriptor(), idcltPresentPropertyDescriptor(), idcltPropertyDescriptor(),
				torigcValuesPropertyDescriptor(), torigcLabelsPropertyDescriptor(), torigcPresentPropertyDescriptor(),
				torigcPropertyDescriptor(), idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(), crolePresentPropertyDescriptor(), crolePropertyDescriptor(),
				lnompPresentPropertyDescriptor(), lnompPropertyDescriptor(), lprepPresentPropertyDescriptor(),
				lprepPropertyDescriptor(), nteldPresentPropertyDescriptor(), nteldPropertyDescriptor(),
				lcontPresentPropertyDescriptor(), lcontPropertyDescriptor(), };

			return propertyDescriptorArray;
		}
		catch (Throwable exc) {
			// If any one property descriptor fails, for example because an accessor was renamed or
			// a setter removed, the Throwable is caught here and null is returned. Under the
			// java.beans contract the Introspector then falls back to plain reflection for all
			// properties. Every display name, expert flag and vap_ attribute below is lost at
			// once, not just the one that failed.
			return null;
		}
	}

	/* Local properties */

	/**
	 * Stored java.lang.Class objects.
	 */
	static Class referencePersonneDataClass, dataGroupClass, propertyChangeListenerClass, stringClass, localeClass;
}

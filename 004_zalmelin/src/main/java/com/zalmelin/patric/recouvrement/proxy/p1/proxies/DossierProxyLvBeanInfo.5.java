package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Method descriptors for the event-listener methods of the ProxyLvListener
// interface, each taking a ProxyLvEvent argument.
public class DossierProxyLvBeanInfo extends SimpleBeanInfo {
/**
 * Builds the descriptor for ProxyLvListener.dependentInstances(ProxyLvEvent); the seven methods
 * below repeat the same steps for the other listener methods, changing only the name and
 * description. Callers can get null if no descriptor could be built.
 */
public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	// The outer try guards the whole build, so a failure in any step returns a value instead of
	// propagating.
	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			// getMethod matches the exact parameter types, so args must list ProxyLvEvent and
			// nothing else.
			toBeFired = ProxyLvListener.class.getMethod("dependentInstances", args);

		} catch (Throwable x) {
			handleException(x);
			// Fallback lookup by method name and a parameter count of 1, used when the exact
			// signature lookup fails. The count must stay in step with the single ProxyLvEvent
			// argument above.
			toBeFired = findMethod(ProxyLvListener.class, "dependentInstances", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			// "arg1" is the programmatic name and "event" is the label shown to users; there is
			// one entry because each listener method takes exactly one argument.
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			// Second fallback keeps the method usable without parameter metadata, so only the
			// "event" label is lost.
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		// These setters run on whichever descriptor the two blocks above produced, so both paths
		// get the same display name and description.
		methodDescriptor.setDisplayName("dependentInstances"); 
		methodDescriptor.setShortDescription("Fired if the node has dependent instances"); 
		// Non-expert, so the method is listed in the normal view of a bean builder rather than
		// only in expert mode.
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		// Any failure not caught by the inner blocks ends here, leaving methodDescriptor null or
		// only partly configured. For example, a null toBeFired can make both constructors fail,
		// and the setters above then throw on the null descriptor.
		handleException(x);
	}
	return methodDescriptor;
}
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("noDependentInstances", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "noDependentInstances", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("noDependentInstances"); 
		methodDescriptor.setShortDescription("Fired if the node has no dependent instances"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * pageAfter and noPageAfter describe opposite outcomes for the same page check: whether the
 * current page holds the last instance. Keep their descriptions in step if either changes.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("pageAfter", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "pageAfter", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("pageAfter"); 
		methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("noPageAfter", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "noPageAfter", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("noPageAfter"); 
		methodDescriptor.setShortDescription("Fired if the current page contains the last instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * pageBefore and noPageBefore form the matching pair for the first instance.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("pageBefore", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "pageBefore", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("pageBefore"); 
		methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("noPageBefore", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "noPageBefore", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("noPageBefore"); 
		methodDescriptor.setShortDescription("Fired if the current page contains the first instance"); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
/**
 * notFound refers to the server, while notRead below refers to the local cache. The two are
 * separate conditions, not two names for one case.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("notFound", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "notFound", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("notFound"); 
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server."); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;
	ParameterDescriptor parameterDescriptor = null;
	ParameterDescriptor[] parameterDescriptors = null;
	Method toBeFired = null;

	try {
		try {
			Class[] args = new Class[1];
			args[0] = ProxyLvEvent.class;
			toBeFired = ProxyLvListener.class.getMethod("notRead", args);

		} catch (Throwable x) {
			handleException(x);
			toBeFired = findMethod(ProxyLvListener.class, "notRead", 1);
		} 
		try {
			parameterDescriptor = new ParameterDescriptor();
			parameterDescriptor.setName("arg1");
			parameterDescriptor.setDisplayName("event"); 
			parameterDescriptors = new ParameterDescriptor[]{parameterDescriptor};
			methodDescriptor = new MethodDescriptor(toBeFired, parameterDescriptors);
		} catch (Throwable x) {
			handleException(x);
			methodDescriptor = new MethodDescriptor(toBeFired);
		}
		methodDescriptor.setDisplayName("notRead"); 
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache."); 
		methodDescriptor.setExpert(false);
	} catch (Throwable x) {
		handleException(x);
	}
	return methodDescriptor;
}
}

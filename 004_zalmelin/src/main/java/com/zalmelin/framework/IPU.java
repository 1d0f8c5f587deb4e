/*
 * Contract for a PU tied to an HTTP session. A PU runs with a parameter string and tracks
 * asynchronous tasks by the number returned when they register. It exposes a display-order queue
 * and a context, may sit inside an enclosing PU, and can be stopped. It also records the client's
 * session id and address. Because it extends HttpSessionBindingListener, implementations are told
 * when they are bound to or removed from a session.
 */
package com.zalmelin.framework;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionBindingListener;

public interface IPU extends HttpSessionBindingListener  
{
	public abstract void arretePU();

	public abstract void deEnregistreTache(ITacheAsynchrone t);

	public abstract int enregistreTache(ITacheAsynchrone t);

	public abstract boolean estTerminee();

	public abstract ContextePU getContextePU();

	public abstract IEtape getEtapeCourante();

	public abstract FIFOOrdresAffichage getFIFOOrdresAffichage();

	public abstract String getId();

	public abstract String getIdSessionClient();

	public abstract Enumeration getListeTaches();

	public abstract String getNom();

	public abstract IPU getPUEnglobante();

	public abstract String getRemoteAdressClient();

	public abstract Thread getThreadPU();

	public abstract boolean isSousPU();

	public abstract boolean isTacheActive(Integer num);

	public abstract String retourneResultatVersPU(String[] args, String ordreAffichage);

	public abstract String run(String paramPU)
		throws
			PUAnnuleeException,
			EchecTache;

	public abstract void setEtapeCourante(IEtape etape);

	public abstract void setIdentificationClient(IPU puEnglobante);

	public abstract boolean estEnCoursArret();

	public abstract void setIdentificationClient(HttpServletRequest req);

}

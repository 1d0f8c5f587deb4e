/*
 * Works as a folder proxy whose root row owns six child proxies in two sets of three. Both
 * constructors register the unnumbered list, total and participant proxies as dependences and the
 * numbered variants as references, in that order. Each child comes from a getter that builds it on
 * first use, prints a message if construction throws, and returns whatever is in its field. The
 * class also supplies typed factories and casting accessors for the row, selection criteria,
 * update records and the folder user-context buffer. readAllChildren and readFirstChildren narrow
 * the parameter type and hand the work to the base, which may report local, server, communication
 * or system errors.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierBuffer;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierData;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierSelectionCriteria;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueSyntheseDetailDossierProxyLv extends Folder
{
	/**
	 * The child proxies stay null until their getter runs; the constructors run every getter, so
	 * after construction each field is filled unless its constructor threw.
	 */
	VueLogiqueSyntheseListeClientsProxyLv vueLogiqueSyntheseListeClientsProxyLv;
	VueLogiqueSyntheseListeClients1ProxyLv vueLogiqueSyntheseListeClients1ProxyLv;
	VueLogiqueSyntheseTotalEncoursProxyLv vueLogiqueSyntheseTotalEncoursProxyLv;
	VueLogiqueSyntheseTotalEncours1ProxyLv vueLogiqueSyntheseTotalEncours1ProxyLv;
	VueLogiqueListeIntervenantProxyLv vueLogiqueListeIntervenantProxyLv;
	VueLogiqueListeIntervenant1ProxyLv vueLogiqueListeIntervenant1ProxyLv;
	/**
	 * Shared by all instances and built on the first call to vapFolderProperties().
	 */
	private static VapFolderProperties vapFolderProperties = null;
	/**
	 * getFolderConstants returns the first of these, then the repository through generation-time
	 * values, and ends with cvapFolder; getNodeConstants uses the server names and ends with
	 * cvapServerVersion instead.
	 */
	public static final String cvapServicesManagerExternalName = "P1DSSY1";
	public static final String cvapFolderCode = "1DSSY1";
	public static final String cvapFolder = "P1SYNT";
	public static final String cvapView = "L11K";
	public static final String cvapServerExternalName = "P1SSY01";
	public static final String cvapServerCode = "1SSY01";
	public static final String cvapRepository = "P4PT";
	public static final String cvapLibrary = "P11";
	public static final String cvapSession = "2878";
	public static final String cvapUser = "USR0001";
	public static final String cvapGenerationDate = "17/04/02";
	public static final String cvapGenerationTime = "11:11:30";
	public static final String cvapServerVersion = "";

	public VueLogiqueSyntheseDetailDossierProxyLv()
	{
		super("CN00", "0", "N", 20);
		// If a child's constructor throws, its getter returns null and that null is what goes into
		// the vector passed to the base.
		Vector dependences = new Vector(3);
		dependences.addElement(getVueLogiqueSyntheseListeClientsProxyLv());
		dependences.addElement(getVueLogiqueSyntheseTotalEncoursProxyLv());
		dependences.addElement(getVueLogiqueListeIntervenantProxyLv());
		addDependencesCrossRefs(dependences.elements());
		// The order of elements here follows the dependences above, pairing each unnumbered proxy
		// with its numbered variant.
		Vector references = new Vector(3);
		references.addElement(getVueLogiqueSyntheseListeClients1ProxyLv());
		references.addElement(getVueLogiqueSyntheseTotalEncours1ProxyLv());
		references.addElement(getVueLogiqueListeIntervenant1ProxyLv());
		addReferencesCrossRefs(references.elements());
	}

	public VueLogiqueSyntheseDetailDossierProxyLv(String host)
	{
		// Differs from the no-argument constructor only in passing host to the base; the
		// registration steps are repeated, so a change to one constructor must be made in the
		// other.
		super("CN00", "0", "N", 20, host);
		Vector dependences = new Vector(3);
		dependences.addElement(getVueLogiqueSyntheseListeClientsProxyLv());
		dependences.addElement(getVueLogiqueSyntheseTotalEncoursProxyLv());
		dependences.addElement(getVueLogiqueListeIntervenantProxyLv());
		addDependencesCrossRefs(dependences.elements());
		Vector references = new Vector(3);
		references.addElement(getVueLogiqueSyntheseListeClients1ProxyLv());
		references.addElement(getVueLogiqueSyntheseTotalEncours1ProxyLv());
		references.addElement(getVueLogiqueListeIntervenant1ProxyLv());
		addReferencesCrossRefs(references.elements());
	}

	public static VapFolderProperties vapFolderProperties()
	{
		if (vapFolderProperties == null)
			vapFolderProperties = new VapFolderProperties(true, 20, null, null, null, false, false, true, true, false, false, false, true, true, Locale.FRENCH, false);
		return vapFolderProperties;
	}

	public VapFolderProperties getVapFolderProperties()
	{
		return vapFolderProperties();
	}

	public String[] getNodeConstants()
	{
		// Identifies the server node; compare getFolderConstants, which starts with the
		// services-manager values.
		String[] constants = {"P1SSY01",
		"1SSY01",
		"P4PT",
		"P11",
		"2878",
		"USR0001",
		"17/04/02",
		"11:11:30",
		""};
		return constants;
	}

	public VueLogiqueSyntheseDetailDossierData detail()
	{
		return (VueLogiqueSyntheseDetailDossierData) detail;
	}

	public void getDetailFromDataDescription(VueLogiqueSyntheseDetailDossierData aData)
			throws LocalException
	{
		super.getDetailFromDataDescription(aData);
	}

	protected DataDescription newData()
	{
		return new VueLogiqueSyntheseDetailDossierData();
	}

	protected DataDescription newData(String[] values)
	{
		return new VueLogiqueSyntheseDetailDossierData(values);
	}

	public VueLogiqueSyntheseDetailDossierSelectionCriteria selectionCriteria()
	{
		return (VueLogiqueSyntheseDetailDossierSelectionCriteria) selectionCriteria;
	}

	protected DataGroup newSelectionCriteria()
	{
		return new VueLogiqueSyntheseDetailDossierSelectionCriteria();
	}

	protected DataGroup newSelectionCriteria(String[] values)
	{
		return new VueLogiqueSyntheseDetailDossierSelectionCriteria(values);
	}

	protected String serverVersion()
	{
		return "";
	}

	public String[] getFolderConstants()
	{
		// Unlike getNodeConstants, the last element is the folder name rather than the server
		// version.
		String[] constants = {"P1DSSY1",
		"1DSSY1",
		"P4PT",
		"P11",
		"2878",
		"USR0001",
		"17/04/02",
		"11:11:30",
		"P1SYNT"};
		return constants;
	}

	protected String folderName()
	{
		// Returns the same value as cvapFolderCode.
		return "1DSSY1";
	}

	public DataDescriptionUpdateVector updatedFolders()
	{
		// Returns the base field itself, so callers share the vector the base updates.
		return updatedFolders;
	}

	/**
	 * Both undo methods call the base's folder-level undo, so they behave the same way.
	 */
	public void undoLocalUpdates(VueLogiqueSyntheseDetailDossierDataUpdate ddu)
			throws LocalException
	{
		super.undoLocalFolderUpdates(ddu);
	}

	public void undoLocalFolderUpdates(VueLogiqueSyntheseDetailDossierDataUpdate ddu)
			throws LocalException
	{
		super.undoLocalFolderUpdates(ddu);
	}

	public VueLogiqueSyntheseDetailDossierBuffer folderUserContext()
	{
		// The base fills this field from newFolderUserContext(), which builds this buffer type, so
		// the cast holds.
		return (VueLogiqueSyntheseDetailDossierBuffer) folderUserContext;
	}

	protected DataGroup newFolderUserContext()
	{
		return new VueLogiqueSyntheseDetailDossierBuffer();
	}

	protected DataGroup newFolderUserContext(String[] values)
	{
		return new VueLogiqueSyntheseDetailDossierBuffer(values);
	}

	protected String getPcvVersion()
	{
		// A fixed version string handed to the base; it is separate from serverVersion(), which
		// returns an empty string.
		return "250";
	}

	public VueLogiqueSyntheseListeClientsProxyLv getVueLogiqueSyntheseListeClientsProxyLv()
	{
		if (vueLogiqueSyntheseListeClientsProxyLv == null)
		{
			try
			{
				vueLogiqueSyntheseListeClientsProxyLv = new VueLogiqueSyntheseListeClientsProxyLv();
			}
			catch (Throwable exception)
			{
				System.err.println("Exception creating vueLogiqueSyntheseListeClientsProxyLv property");
			}
		}
		return vueLogiqueSyntheseListeClientsProxyLv;
	}

	public VueLogiqueSyntheseListeClients1ProxyLv getVueLogiqueSyntheseListeClients1ProxyLv()
	{
		if (vueLogiqueSyntheseListeClients1ProxyLv == null)
		{
			try
			{
				vueLogiqueSyntheseListeClients1ProxyLv = new VueLogiqueSyntheseListeClients1ProxyLv();
			}
			catch (Throwable exception)
			{
				System.err.println("Exception creating vueLogiqueSyntheseListeClients1ProxyLv property");
			}
		}
		return vueLogiqueSyntheseListeClients1ProxyLv;
	}

	public VueLogiqueSyntheseTotalEncoursProxyLv getVueLogiqueSyntheseTotalEncoursProxyLv()
	{
		if (vueLogiqueSyntheseTotalEncoursProxyLv == null)
		{
			try
			{
				vueLogiqueSyntheseTotalEncoursProxyLv = new VueLogiqueSyntheseTotalEncoursProxyLv();
			}
			catch (Throwable exception)
			{
				System.err.println("Exception creating vueLogiqueSyntheseTotalEncoursProxyLv property");
			}
		}
		return vueLogiqueSyntheseTotalEncoursProxyLv;
	}

	public VueLogiqueSyntheseTotalEncours1ProxyLv getVueLogiqueSyntheseTotalEncours1ProxyLv()
	{
		if (vueLogiqueSyntheseTotalEncours1ProxyLv == null)
		{
			try
			{
				vueLogiqueSyntheseTotalEncours1ProxyLv = new VueLogiqueSyntheseTotalEncours1ProxyLv();
			}
			catch (Throwable exception)
			{
				System.err.println("Exception creating vueLogiqueSyntheseTotalEncours1ProxyLv property");
			}
		}
		return vueLogiqueSyntheseTotalEncours1ProxyLv;
	}

	public VueLogiqueListeIntervenantProxyLv getVueLogiqueListeIntervenantProxyLv()
	{
		if (vueLogiqueListeIntervenantProxyLv == null)
		{
			try
			{
				vueLogiqueListeIntervenantProxyLv = new VueLogiqueListeIntervenantProxyLv();
			}
			catch (Throwable exception)
			{
				System.err.println("Exception creating vueLogiqueListeIntervenantProxyLv property");
			}
		}
		return vueLogiqueListeIntervenantProxyLv;
	}

	public VueLogiqueListeIntervenant1ProxyLv getVueLogiqueListeIntervenant1ProxyLv()
	{
		if (vueLogiqueListeIntervenant1ProxyLv == null)
		{
			try
			{
				vueLogiqueListeIntervenant1ProxyLv = new VueLogiqueListeIntervenant1ProxyLv();
			}
			catch (Throwable exception)
			{
				System.err.println("Exception creating vueLogiqueListeIntervenant1ProxyLv property");
			}
		}
		return vueLogiqueListeIntervenant1ProxyLv;
	}

	public void readAllChildren(VueLogiqueSyntheseDetailDossierData vueLogiqueSyntheseDetailDossierData)
			throws LocalException, ServerException, CommunicationError, SystemError
	{
		// Narrows the accepted row type to this view's data before the base reads the children.
		super.readAllChildren(vueLogiqueSyntheseDetailDossierData);
	}

	public void readFirstChildren(VueLogiqueSyntheseDetailDossierData vueLogiqueSyntheseDetailDossierData)
			throws LocalException, ServerException, CommunicationError, SystemError
	{
		super.readFirstChildren(vueLogiqueSyntheseDetailDossierData);
	}

	protected DataDescriptionUpdate newDataUpdate()
	{
		return new VueLogiqueSyntheseDetailDossierDataUpdate();
	}

	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int count)
	{
		// The base calls this to record a local folder change from the row, action code, stamp and
		// count.
		return new VueLogiqueSyntheseDetailDossierDataUpdate(data, newAction, newStamp, count);
	}
}

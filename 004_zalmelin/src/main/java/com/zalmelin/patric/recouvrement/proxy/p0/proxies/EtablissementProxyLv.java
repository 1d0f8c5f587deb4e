/*
 * Binds the generic Folder base to Etablissement-specific types. The factory methods give the base
 * EtablissementData details, EtablissementSelectionCriteria, EtablissementBuffer user contexts and
 * EtablissementDataUpdate records, and the typed accessors cast the base's fields back to those
 * types. Both constructors build 27 paired sub-proxies through lazy getters. They pass the plain
 * proxies to addDependencesCrossRefs and the "1" proxies to addReferencesCrossRefs, each in one
 * fixed order. ProxyLvListener and PropertyChangeListener registrations live in two lazily created
 * transient holders. Each ProxyLv fire method dispatches to a snapshot of the listener vector, and
 * folder properties sit in one static object shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataDescriptionUpdateVector;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.HierarchicalProxyLv;
import com.ibm.vap.generic.LocalException;
import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.ServerException;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapFolderProperties;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementBuffer;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate;
import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementSelectionCriteria;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * Extends Folder and relies on its protected fields detail, selectionCriteria, folderUserContext
 * and updatedFolders, which the typed accessors below expose through casts.
 */
public class EtablissementProxyLv extends Folder {
	/**
	 * These fields come in 27 pairs. Both constructors collect the plain proxy of each pair into
	 * the dependences list and its "1" counterpart into the references list. Each field stays null
	 * until its getter runs, and stays null if that sub-proxy's constructor throws.
	 */
	ChoixDIntegrationProxyLv choixDIntegrationProxyLv;
	ChoixDIntegration1ProxyLv choixDIntegration1ProxyLv;
	PrisesSiProxyLv prisesSiProxyLv;
	PrisesSi1ProxyLv prisesSi1ProxyLv;
	ProceduresFonctionnellesProxyLv proceduresFonctionnellesProxyLv;
	ProceduresFonctionnelles1ProxyLv proceduresFonctionnelles1ProxyLv;
	TauxLegalEtMajoreProxyLv tauxLegalEtMajoreProxyLv;
	TauxLegalEtMajore1ProxyLv tauxLegalEtMajore1ProxyLv;
	ParametresGenerauxDuServiceProxyLv parametresGenerauxDuServiceProxyLv;
	ParametresGenerauxDuService1ProxyLv parametresGenerauxDuService1ProxyLv;
	TypesDeDossierProxyLv typesDeDossierProxyLv;
	TypesDeDossier1ProxyLv typesDeDossier1ProxyLv;
	VueLogiqueCategorieDeDossierProxyLv vueLogiqueCategorieDeDossierProxyLv;
	VueLogiqueCategorieDeDossier1ProxyLv vueLogiqueCategorieDeDossier1ProxyLv;
	VueLogiqueNatureDeDossierProxyLv vueLogiqueNatureDeDossierProxyLv;
	VueLogiqueNatureDeDossier1ProxyLv vueLogiqueNatureDeDossier1ProxyLv;
	TypeDeContratProxyLv typeDeContratProxyLv;
	TypeDeContrat1ProxyLv typeDeContrat1ProxyLv;
	NatureDeContratProxyLv natureDeContratProxyLv;
	NatureDeContrat1ProxyLv natureDeContrat1ProxyLv;
	RolesPersonnesProxyLv rolesPersonnesProxyLv;
	RolesPersonnes1ProxyLv rolesPersonnes1ProxyLv;
	VueLogiqueMotifD_ouvertureProxyLv vueLogiqueMotifD_ouvertureProxyLv;
	VueLogiqueMotifD_ouverture1ProxyLv vueLogiqueMotifD_ouverture1ProxyLv;
	VueLogiqueMotifsDeClotureProxyLv vueLogiqueMotifsDeClotureProxyLv;
	VueLogiqueMotifsDeCloture1ProxyLv vueLogiqueMotifsDeCloture1ProxyLv;
	VueLogiqueMotifsDeLiaisonProxyLv vueLogiqueMotifsDeLiaisonProxyLv;
	VueLogiqueMotifsDeLiaison1ProxyLv vueLogiqueMotifsDeLiaison1ProxyLv;
	VueLogiqueProcedureCollectiveProxyLv vueLogiqueProcedureCollectiveProxyLv;
	VueLogiqueProcedureCollective1ProxyLv vueLogiqueProcedureCollective1ProxyLv;
	VueLogiqueCiviliteProxyLv vueLogiqueCiviliteProxyLv;
	VueLogiqueCivilite1ProxyLv vueLogiqueCivilite1ProxyLv;
	CodeMonnaieCreanceDiverseProxyLv codeMonnaieCreanceDiverseProxyLv;
	CodeMonnaieCreanceDiverse1ProxyLv codeMonnaieCreanceDiverse1ProxyLv;
	TribunauxProxyLv tribunauxProxyLv;
	Tribunaux1ProxyLv tribunaux1ProxyLv;
	FonctionsIntervenantProxyLv fonctionsIntervenantProxyLv;
	FonctionsIntervenant1ProxyLv fonctionsIntervenant1ProxyLv;
	VueLogiqueActiviteDossierProxyLv vueLogiqueActiviteDossierProxyLv;
	VueLogiqueActiviteDossier1ProxyLv vueLogiqueActiviteDossier1ProxyLv;
	VueLogiqueServiceDossierProxyLv vueLogiqueServiceDossierProxyLv;
	VueLogiqueServiceDossier1ProxyLv vueLogiqueServiceDossier1ProxyLv;
	VueLogiqueMarcheDossierProxyLv vueLogiqueMarcheDossierProxyLv;
	VueLogiqueMarcheDossier1ProxyLv vueLogiqueMarcheDossier1ProxyLv;
	VueLogiqueDateEtHeureProxyLv vueLogiqueDateEtHeureProxyLv;
	VueLogiqueDateEtHeure1ProxyLv vueLogiqueDateEtHeure1ProxyLv;
	ListeGestionnairesProxyLv listeGestionnairesProxyLv;
	ListeGestionnaires1ProxyLv listeGestionnaires1ProxyLv;
	ListeServicesProxyLv listeServicesProxyLv;
	ListeServices1ProxyLv listeServices1ProxyLv;
	VueLogiqueNatureDeCreditBafiProxyLv vueLogiqueNatureDeCreditBafiProxyLv;
	VueLogiqueNatureDeCreditBafi1ProxyLv vueLogiqueNatureDeCreditBafi1ProxyLv;
	VueLogiqueInstanceDecisionnelleProxyLv vueLogiqueInstanceDecisionnelleProxyLv;
	VueLogiqueInstanceDecisionnelle1ProxyLv vueLogiqueInstanceDecisionnelle1ProxyLv;
	/* Miscellaneous Variables */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Holds ProxyLvListener registrations and is created by the first addProxyLvListener call;
	 * while it is null every fire method returns at once. It is marked transient, so Java
	 * serialization skips it.
	 */
	protected transient Vector aProxyLvListener = null;
	/**
	 * Static, so once vapFolderProperties() has built it, a single VapFolderProperties object is
	 * shared by every EtablissementProxyLv instance.
	 */
	private static VapFolderProperties vapFolderProperties = null;
	// Servicesmanager
	public static final String cvapServicesManagerExternalName = "P0DOSSI";
	// Folder
	public static final String cvapFolderCode = "0DOSSI";
	/**
	 * Same value as the last entry returned by getFolderConstants. That method uses its own
	 * literal, so a change here must be repeated there.
	 */
	public static final String cvapFolder = "P0VUE1";
	public static final String cvapView = "L09E";
	/**
	 * Same value as entry 0 of getNodeConstants, which repeats it as a literal.
	 */
	public static final String cvapServerExternalName = "P0SL09E";
	/**
	 * Same value as entry 1 of getNodeConstants, again repeated there as a literal.
	 */
	public static final String cvapServerCode = "0SL09E";
	// Generationinformation
	public static final String cvapRepository = "P4PT";
	/**
	 * cvapRepository above and the five constants from here down to cvapGenerationTime fill
	 * entries 2 to 7 of both getNodeConstants and getFolderConstants, in this same order.
	 */
	public static final String cvapLibrary = "P01";
	public static final String cvapSession = "2938";
	public static final String cvapUser = "USER001";
	public static final String cvapGenerationDate = "13/06/02";
	public static final String cvapGenerationTime = "15:54:29";
	/**
	 * Matches the literal returned by serverVersion() and the last entry of getNodeConstants; keep
	 * all three equal.
	 */
	public static final String cvapServerVersion = "";

	/**
	 * PrototypeProxy Constructor
	 */
	public EtablissementProxyLv() {
		// Uses the base constructor without a host. The other constructor passes the same four
		// leading values plus its host argument, then runs the same registration steps.
		super("CN00", "0", "N", 20);
		// Capacity 27 equals the number of elements added below, so the vector never grows. Each
		// getter call here creates and caches its sub-proxy, so normally every field is set by the
		// end of construction; a getter that failed adds a null element instead.
		Vector dependences = new Vector(27);
		dependences.addElement(getChoixDIntegrationProxyLv());
		dependences.addElement(getPrisesSiProxyLv());
		dependences.addElement(getProceduresFonctionnellesProxyLv());
		dependences.addElement(getTauxLegalEtMajoreProxyLv());
		dependences.addElement(getParametresGenerauxDuServiceProxyLv());
		dependences.addElement(getTypesDeDossierProxyLv());
		dependences.addElement(getVueLogiqueCategorieDeDossierProxyLv());
		dependences.addElement(getVueLogiqueNatureDeDossierProxyLv());
		dependences.addElement(getTypeDeContratProxyLv());
		dependences.addElement(getNatureDeContratProxyLv());
		dependences.addElement(getRolesPersonnesProxyLv());
		dependences.addElement(getVueLogiqueMotifD_ouvertureProxyLv());
		dependences.addElement(getVueLogiqueMotifsDeClotureProxyLv());
		dependences.addElement(getVueLogiqueMotifsDeLiaisonProxyLv());
		dependences.addElement(getVueLogiqueProcedureCollectiveProxyLv());
		dependences.addElement(getVueLogiqueCiviliteProxyLv());
		dependences.addElement(getCodeMonnaieCreanceDiverseProxyLv());
		dependences.addElement(getTribunauxProxyLv());
		dependences.addElement(getFonctionsIntervenantProxyLv());
		dependences.addElement(getVueLogiqueActiviteDossierProxyLv());
		dependences.addElement(getVueLogiqueServiceDossierProxyLv());
		dependences.addElement(getVueLogiqueMarcheDossierProxyLv());
		dependences.addElement(getVueLogiqueDateEtHeureProxyLv());
		dependences.addElement(getListeGestionnairesProxyLv());
		dependences.addElement(getListeServicesProxyLv());
		dependences.addElement(getVueLogiqueNatureDeCreditBafiProxyLv());
		dependences.addElement(getVueLogiqueInstanceDecisionnelleProxyLv());
		// Hands the 27 dependences to the base as an Enumeration, in the order they were added
		// above.
		addDependencesCrossRefs(dependences.elements());
		// The "1" counterparts are added in the same order as the dependences, so position i in
		// both lists names the same pair.
		Vector references = new Vector(27);
		references.addElement(getChoixDIntegration1ProxyLv());
		references.addElement(getPrisesSi1ProxyLv());
		references.addElement(getProceduresFonctionnelles1ProxyLv());
		references.addElement(getTauxLegalEtMajore1ProxyLv());
		references.addElement(getParametresGenerauxDuService1ProxyLv());
		references.addElement(getTypesDeDossier1ProxyLv());
		references.addElement(getVueLogiqueCategorieDeDossier1ProxyLv());
		references.addElement(getVueLogiqueNatureDeDossier1ProxyLv());
		references.addElement(getTypeDeContrat1ProxyLv());
		references.addElement(getNatureDeContrat1ProxyLv());
		references.addElement(getRolesPersonnes1ProxyLv());
		references.addElement(getVueLogiqueMotifD_ouverture1ProxyLv());
		references.addElement(getVueLogiqueMotifsDeCloture1ProxyLv());
		references.addElement(getVueLogiqueMotifsDeLiaison1ProxyLv());
		references.addElement(getVueLogiqueProcedureCollective1ProxyLv());
		references.addElement(getVueLogiqueCivilite1ProxyLv());
		references.addElement(getCodeMonnaieCreanceDiverse1ProxyLv());
		references.addElement(getTribunaux1ProxyLv());
		references.addElement(getFonctionsIntervenant1ProxyLv());
		references.addElement(getVueLogiqueActiviteDossier1ProxyLv());
		references.addElement(getVueLogiqueServiceDossier1ProxyLv());
		references.addElement(getVueLogiqueMarcheDossier1ProxyLv());
		references.addElement(getVueLogiqueDateEtHeure1ProxyLv());
		references.addElement(getListeGestionnaires1ProxyLv());
		references.addElement(getListeServices1ProxyLv());
		references.addElement(getVueLogiqueNatureDeCreditBafi1ProxyLv());
		references.addElement(getVueLogiqueInstanceDecisionnelle1ProxyLv());
		// Registers the references with the base only after all 27 have been collected.
		addReferencesCrossRefs(references.elements());
	}

	/**
	 * PrototypeProxy Constructor with host name
	 */
	public EtablissementProxyLv(String host) {
		// The rest of this body repeats the no-argument constructor step for step. A sub-proxy
		// that is added, removed or reordered must be changed in both constructors as well as in
		// the fields and getters.
		super("CN00", "0", "N", 20, host);
		Vector dependences = new Vector(27);
		dependences.addElement(getChoixDIntegrationProxyLv());
		dependences.addElement(getPrisesSiProxyLv());
		dependences.addElement(getProceduresFonctionnellesProxyLv());
		dependences.addElement(getTauxLegalEtMajoreProxyLv());
		dependences.addElement(getParametresGenerauxDuServiceProxyLv());
		dependences.addElement(getTypesDeDossierProxyLv());
		dependences.addElement(getVueLogiqueCategorieDeDossierProxyLv());
		dependences.addElement(getVueLogiqueNatureDeDossierProxyLv());
		dependences.addElement(getTypeDeContratProxyLv());
		dependences.addElement(getNatureDeContratProxyLv());
		dependences.addElement(getRolesPersonnesProxyLv());
		dependences.addElement(getVueLogiqueMotifD_ouvertureProxyLv());
		dependences.addElement(getVueLogiqueMotifsDeClotureProxyLv());
		dependences.addElement(getVueLogiqueMotifsDeLiaisonProxyLv());
		dependences.addElement(getVueLogiqueProcedureCollectiveProxyLv());
		dependences.addElement(getVueLogiqueCiviliteProxyLv());
		dependences.addElement(getCodeMonnaieCreanceDiverseProxyLv());
		dependences.addElement(getTribunauxProxyLv());
		dependences.addElement(getFonctionsIntervenantProxyLv());
		dependences.addElement(getVueLogiqueActiviteDossierProxyLv());
		dependences.addElement(getVueLogiqueServiceDossierProxyLv());
		dependences.addElement(getVueLogiqueMarcheDossierProxyLv());
		dependences.addElement(getVueLogiqueDateEtHeureProxyLv());
		dependences.addElement(getListeGestionnairesProxyLv());
		dependences.addElement(getListeServicesProxyLv());
		dependences.addElement(getVueLogiqueNatureDeCreditBafiProxyLv());
		dependences.addElement(getVueLogiqueInstanceDecisionnelleProxyLv());
		// Same dependences registration as in the no-argument constructor.
		addDependencesCrossRefs(dependences.elements());
		Vector references = new Vector(27);
		references.addElement(getChoixDIntegration1ProxyLv());
		references.addElement(getPrisesSi1ProxyLv());
		references.addElement(getProceduresFonctionnelles1ProxyLv());
		references.addElement(getTauxLegalEtMajore1ProxyLv());
		references.addElement(getParametresGenerauxDuService1ProxyLv());
		references.addElement(getTypesDeDossier1ProxyLv());
		references.addElement(getVueLogiqueCategorieDeDossier1ProxyLv());
		references.addElement(getVueLogiqueNatureDeDossier1ProxyLv());
		references.addElement(getTypeDeContrat1ProxyLv());
		references.addElement(getNatureDeContrat1ProxyLv());
		references.addElement(getRolesPersonnes1ProxyLv());
		references.addElement(getVueLogiqueMotifD_ouverture1ProxyLv());
		references.addElement(getVueLogiqueMotifsDeCloture1ProxyLv());
		references.addElement(getVueLogiqueMotifsDeLiaison1ProxyLv());
		references.addElement(getVueLogiqueProcedureCollective1ProxyLv());
		references.addElement(getVueLogiqueCivilite1ProxyLv());
		references.addElement(getCodeMonnaieCreanceDiverse1ProxyLv());
		references.addElement(getTribunaux1ProxyLv());
		references.addElement(getFonctionsIntervenant1ProxyLv());
		references.addElement(getVueLogiqueActiviteDossier1ProxyLv());
		references.addElement(getVueLogiqueServiceDossier1ProxyLv());
		references.addElement(getVueLogiqueMarcheDossier1ProxyLv());
		references.addElement(getVueLogiqueDateEtHeure1ProxyLv());
		references.addElement(getListeGestionnaires1ProxyLv());
		references.addElement(getListeServices1ProxyLv());
		references.addElement(getVueLogiqueNatureDeCreditBafi1ProxyLv());
		references.addElement(getVueLogiqueInstanceDecisionnelle1ProxyLv());
		// Same references registration as in the no-argument constructor.
		addReferencesCrossRefs(references.elements());
	}

	/**
	 * Get the current folder properties
	 */
	public static VapFolderProperties vapFolderProperties() {
		// Built on the first call, whether it comes through this static method or through
		// getVapFolderProperties, and reused afterwards. The arguments are positional and must
		// follow the VapFolderProperties constructor's order. The second one is 20, the same
		// number passed to the Folder constructors.
		if (vapFolderProperties == null) {
			vapFolderProperties =
				new VapFolderProperties(
					true,
					20,
					null,
					null,
					null,
					true,
					false,
					true,
					true,
					true,
					false,
					false,
					true,
					true,
					Locale.FRENCH,
					false);
		}
		// Returns the shared object itself rather than a copy.
		return vapFolderProperties;
	}

	/**
	 * Get the properties of this instance
	 */
	public VapFolderProperties getVapFolderProperties() {
		// Delegates to the static accessor, so every instance reports the same properties object.
		return EtablissementProxyLv.vapFolderProperties();
	}

	/**
	 * get the Node Constants
	 */
	public String[] getNodeConstants() {
		// A new array is built on each call, so a caller may change the returned array without
		// affecting later calls. The order is server external name, server code, the six values
		// cvapRepository to cvapGenerationTime, then the server version.
		String nodeConstants[] =
			{
				"P0SL09E",
				"0SL09E",
				"P4PT",
				"P01",
				"2938",
				"USER001",
				"13/06/02",
				"15:54:29",
				""};
		return nodeConstants;
	}

	/**
	 * this method returns the current detail
	 */
	public EtablissementData detail() {
		// The cast holds as long as the base's detail was produced by newData() below, which
		// creates EtablissementData objects.
		return (EtablissementData) detail;
	}

	/** This method fills a Data from this detail */
	public void getDetailFromDataDescription(EtablissementData aData)
		throws LocalException {
		// Only narrows the parameter to EtablissementData. Filling aData is done entirely by the
		// base method, and its LocalException passes straight through.
		super.getDetailFromDataDescription(aData);
	}

	/**
	 * This method creates a new Data
	 */
	protected DataDescription newData() {
		// Factory override that creates EtablissementData, so details made through it satisfy the
		// cast in detail().
		return new EtablissementData();
	}

	/**
	 * This method creates a new Data with arguments
	 */
	protected DataDescription newData(String arguments[]) {
		// The argument array is handed to EtablissementData unchanged.
		return new EtablissementData(arguments);
	}

	/**
	 * Returns the selectionCriteria class
	 */
	public EtablissementSelectionCriteria selectionCriteria() {
		// Same cast pattern as detail(): it is valid while the base's selectionCriteria comes from
		// newSelectionCriteria.
		return (EtablissementSelectionCriteria) selectionCriteria;
	}

	/**
	 * This method creates a new selectionCriteria
	 */
	protected DataGroup newSelectionCriteria() {
		// Supplies the concrete type that selectionCriteria() casts to.
		return new EtablissementSelectionCriteria();
	}

	/**
	 * This method creates a new selectionCriteria with arguments
	 */
	protected DataGroup newSelectionCriteria(String arguments[]) {
		// Passes the argument array through unchanged to EtablissementSelectionCriteria.
		return new EtablissementSelectionCriteria(arguments);
	}

	/**
	 * Returns the server version
	 */
	protected String serverVersion() {
		// Same literal as cvapServerVersion and the last entry of getNodeConstants.
		return "";
	}

	/**
	 * get the Folder Constants
	 */
	public String[] getFolderConstants() {
		// Also rebuilt on every call. Entry 0 is the services manager external name and entry 1
		// the folder code, entries 2 to 7 match getNodeConstants, and entry 8 is cvapFolder where
		// the node constants hold the server version.
		String constants[] =
			{
				"P0DOSSI",
				"0DOSSI",
				"P4PT",
				"P01",
				"2938",
				"USER001",
				"13/06/02",
				"15:54:29",
				"P0VUE1" };
		return constants;
	}

	/**
	 * Returns the folder name
	 */
	protected String folderName() {
		// Same value as cvapFolderCode and entry 1 of getFolderConstants.
		return "0DOSSI";
	}

	/**
	 * Allows to access the changes made by the user
	 */
	public DataDescriptionUpdateVector updatedFolders() {
		// Returns the base's vector itself, not a copy, so changes a caller makes to it are seen
		// by the folder.
		return updatedFolders;
	}

	/**
	 * This method acts as a roll back point. It undoes the last action
	 */
	public void undoLocalUpdates(EtablissementDataUpdate ddu)
		throws LocalException {
		// Despite its name, this delegates to undoLocalFolderUpdates exactly as the next method
		// does, so both undo the same way. undoLocalUpdate at the end of the class is the one that
		// calls the base's undoLocalUpdate.
		super.undoLocalFolderUpdates(ddu);
	}

	/**
	 * This method acts as a roll back point. It undoes the last action
	 */
	public void undoLocalFolderUpdates(EtablissementDataUpdate ddu)
		throws LocalException {
		// Narrows the argument to EtablissementDataUpdate and passes it to the base unchanged.
		super.undoLocalFolderUpdates(ddu);
	}

	/**
	 * Access to the folder user context
	 */
	public EtablissementBuffer folderUserContext() {
		// The cast is valid while the base's folderUserContext was created by
		// newFolderUserContext, which returns EtablissementBuffer.
		return (EtablissementBuffer) super.folderUserContext;
	}

	/**
	 * Access to the folder user context
	 */
	protected DataGroup newFolderUserContext() {
		// Factory paired with folderUserContext(), so that method's cast holds.
		return new EtablissementBuffer();
	}

	/**
	 * Access to the folder user context with arguments
	 */
	protected DataGroup newFolderUserContext(String arguments[]) {
		// The arguments go to EtablissementBuffer unchanged.
		return new EtablissementBuffer(arguments);
	}

	/**
	 * Returns the generation version
	 */
	protected String getPcvVersion() {
		// Fixed version string returned to the base; nothing else in this class reads it.
		return "250";
	}

	/**
	 * Add the PropertyChangeListener to the listener list.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on first registration with this as the event source. The
		// method is synchronized, as is removePropertyChangeListener, so two concurrent first
		// calls cannot each create one.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		// PropertyChangeSupport keeps duplicates, so a listener added twice is notified twice.
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * This method adds a Listener for future events
	 */
	public void addProxyLvListener(ProxyLvListener newListener) {
		// Created on first registration. Vector.addElement accepts duplicates and null, so a
		// listener added twice receives each event twice, and a null entry is stored but skipped
		// when events are fired.
		if (aProxyLvListener == null) {
			aProxyLvListener = new Vector();
		}
		aProxyLvListener.addElement(newListener);
	}

	/**
	 * This method fires an aboutToChangeSelection Event
	 */
	protected void fireAboutToChangeSelection() {
		// No listener has ever been added, so there is nothing to notify.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		// Iterates a shallow copy, so a listener that adds or removes listeners during its
		// callback does not change which listeners this pass reaches.
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			// Skips null entries that addProxyLvListener may have stored.
			if (tempListener != null) {
				// A new ProxyLvEvent with this as its source is built for each listener. An
				// exception thrown by a listener leaves this method, and the listeners after it
				// are not called.
				tempListener.aboutToChangeSelection(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires an dependentInstances Event
	 */
	protected void fireDependentInstances() {
		// Same snapshot-and-dispatch steps as fireAboutToChangeSelection, but calls
		// dependentInstances on each non-null listener.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.dependentInstances(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires an noDependentInstances Event
	 */
	protected void fireNoDependentInstances() {
		// Same steps as fireAboutToChangeSelection, calling noDependentInstances.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noDependentInstances(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires an pageAfter Event
	 */
	protected void firePageAfter() {
		// Same steps as fireAboutToChangeSelection, calling pageAfter.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.pageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires an noPageAfter Event
	 */
	protected void fireNoPageAfter() {
		// Same steps as fireAboutToChangeSelection, calling noPageAfter.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.noPageAfter(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires an notFound Event
	 */
	protected void fireNotFound() {
		// Same steps as fireAboutToChangeSelection, calling notFound.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notFound(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires an notRead Event
	 */
	protected void fireNotRead() {
		// Same steps as fireAboutToChangeSelection, calling notRead.
		if (aProxyLvListener == null) {
			return;
		}
		int index;
		Vector targets = (Vector)aProxyLvListener.clone();
		int currentSize = targets.size();
		ProxyLvListener tempListener = null;
		for (index = 0; index < currentSize; index++) {
			tempListener = (ProxyLvListener) targets.elementAt(index);
			if (tempListener != null) {
				tempListener.notRead(new ProxyLvEvent(this));
			}
		}
	}

	/**
	 * This method fires a PropertyChange Event
	 */
	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			// Nothing is sent until a PropertyChangeListener has been added. PropertyChangeSupport
			// also skips the event when the old and new values are equal and non-null.
			if (propertyChange != null) {
				propertyChange.firePropertyChange(propertyName, oldValue, newValue);
			}
		} catch (Exception e) {
			// Any exception, including one thrown by a listener, is reported only by this fixed
			// message. The exception itself is discarded, and listeners not yet reached are not
			// notified.
			System.err.println("Exception occured in firePropertyChange");
		}
	}

	/**
	 * Removes a PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removes one registration; a listener that was added twice stays registered once.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * This method removes the ProxyLvListener from the list of listeners
	 */
	public void removeProxyLvListener(ProxyLvListener newListener) {
		// Vector.removeElement removes only the first entry equal to the argument, so a listener
		// added twice must be removed twice.
		if (aProxyLvListener != null) {
			aProxyLvListener.removeElement(newListener);
		}
	}

	/**
	 * getter method
	 */
	public ChoixDIntegrationProxyLv getChoixDIntegrationProxyLv() {
		// Creates and caches the sub-proxy on the first call; the constructors make that call, so
		// later calls normally return the cached instance. On failure any Throwable is caught and
		// only a message is printed, so the field stays null and null is returned. A later call
		// retries, and a successful retry yields an object other than the null registered at
		// construction. This is dependence 1 of 27.
		if (choixDIntegrationProxyLv == null) {
			try {
				choixDIntegrationProxyLv = new ChoixDIntegrationProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating choixDIntegrationProxyLv property");
			}
		}
		return choixDIntegrationProxyLv;
	}

	/**
	 * getter method
	 */
	public ChoixDIntegration1ProxyLv getChoixDIntegration1ProxyLv() {
		// Reference 1 of 27, paired with choixDIntegrationProxyLv; same lazy create-and-cache,
		// with null returned if construction throws.
		if (choixDIntegration1ProxyLv == null) {
			try {
				choixDIntegration1ProxyLv = new ChoixDIntegration1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating choixDIntegration1ProxyLv property");
			}
		}
		return choixDIntegration1ProxyLv;
	}

	/**
	 * getter method
	 */
	public PrisesSiProxyLv getPrisesSiProxyLv() {
		// Dependence 2 of 27; same lazy creation and failure handling as
		// getChoixDIntegrationProxyLv.
		if (prisesSiProxyLv == null) {
			try {
				prisesSiProxyLv = new PrisesSiProxyLv();
			} catch (Throwable e) {
				System.err.println("Exception creating prisesSiProxyLv property");
			}
		}
		return prisesSiProxyLv;
	}

	/**
	 * getter method
	 */
	public PrisesSi1ProxyLv getPrisesSi1ProxyLv() {
		// Reference 2 of 27, the counterpart of prisesSiProxyLv; null is returned if its
		// constructor throws.
		if (prisesSi1ProxyLv == null) {
			try {
				prisesSi1ProxyLv = new PrisesSi1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating prisesSi1ProxyLv property");
			}
		}
		return prisesSi1ProxyLv;
	}

	/**
	 * getter method
	 */
	public ProceduresFonctionnellesProxyLv getProceduresFonctionnellesProxyLv() {
		// Dependence 3 of 27; cached after the first successful construction, retried while still
		// null.
		if (proceduresFonctionnellesProxyLv == null) {
			try {
				proceduresFonctionnellesProxyLv =
					new ProceduresFonctionnellesProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating proceduresFonctionnellesProxyLv property");
			}
		}
		return proceduresFonctionnellesProxyLv;
	}

	/**
	 * getter method
	 */
	public ProceduresFonctionnelles1ProxyLv getProceduresFonctionnelles1ProxyLv() {
		// Reference 3 of 27, paired with proceduresFonctionnellesProxyLv; same lazy pattern.
		if (proceduresFonctionnelles1ProxyLv == null) {
			try {
				proceduresFonctionnelles1ProxyLv =
					new ProceduresFonctionnelles1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating proceduresFonctionnelles1ProxyLv property");
			}
		}
		return proceduresFonctionnelles1ProxyLv;
	}

	/**
	 * getter method
	 */
	public TauxLegalEtMajoreProxyLv getTauxLegalEtMajoreProxyLv() {
		// Dependence 4 of 27; a Throwable from the constructor is printed and leaves the field
		// null.
		if (tauxLegalEtMajoreProxyLv == null) {
			try {
				tauxLegalEtMajoreProxyLv = new TauxLegalEtMajoreProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating tauxLegalEtMajoreProxyLv property");
			}
		}
		return tauxLegalEtMajoreProxyLv;
	}

	/**
	 * getter method
	 */
	public TauxLegalEtMajore1ProxyLv getTauxLegalEtMajore1ProxyLv() {
		// Reference 4 of 27, paired with tauxLegalEtMajoreProxyLv; same lazy pattern.
		if (tauxLegalEtMajore1ProxyLv == null) {
			try {
				tauxLegalEtMajore1ProxyLv = new TauxLegalEtMajore1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating tauxLegalEtMajore1ProxyLv property");
			}
		}
		return tauxLegalEtMajore1ProxyLv;
	}

	/**
	 * getter method
	 */
	public ParametresGenerauxDuServiceProxyLv getParametresGenerauxDuServiceProxyLv() {
		// Dependence 5 of 27; built once and then returned from the field on each call.
		if (parametresGenerauxDuServiceProxyLv == null) {
			try {
				parametresGenerauxDuServiceProxyLv =
					new ParametresGenerauxDuServiceProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating parametresGenerauxDuServiceProxyLv property");
			}
		}
		return parametresGenerauxDuServiceProxyLv;
	}

	/**
	 * getter method
	 */
	public ParametresGenerauxDuService1ProxyLv getParametresGenerauxDuService1ProxyLv() {
		// Reference 5 of 27, paired with parametresGenerauxDuServiceProxyLv; returns null if
		// creation fails.
		if (parametresGenerauxDuService1ProxyLv == null) {
			try {
				parametresGenerauxDuService1ProxyLv =
					new ParametresGenerauxDuService1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating parametresGenerauxDuService1ProxyLv property");
			}
		}
		return parametresGenerauxDuService1ProxyLv;
	}

	/**
	 * getter method
	 */
	public TypesDeDossierProxyLv getTypesDeDossierProxyLv() {
		// Dependence 6 of 27; same lazy creation and failure handling as the getters above.
		if (typesDeDossierProxyLv == null) {
			try {
				typesDeDossierProxyLv = new TypesDeDossierProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating typesDeDossierProxyLv property");
			}
		}
		return typesDeDossierProxyLv;
	}

	/**
	 * getter method
	 */
	public TypesDeDossier1ProxyLv getTypesDeDossier1ProxyLv() {
		// Reference 6 of 27, paired with typesDeDossierProxyLv; same lazy pattern.
		if (typesDeDossier1ProxyLv == null) {
			try {
				typesDeDossier1ProxyLv = new TypesDeDossier1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating typesDeDossier1ProxyLv property");
			}
		}
		return typesDeDossier1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueCategorieDeDossierProxyLv getVueLogiqueCategorieDeDossierProxyLv() {
		// Dependence 7 of 27; creation is retried on each call while the field remains null.
		if (vueLogiqueCategorieDeDossierProxyLv == null) {
			try {
				vueLogiqueCategorieDeDossierProxyLv =
					new VueLogiqueCategorieDeDossierProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueCategorieDeDossierProxyLv property");
			}
		}
		return vueLogiqueCategorieDeDossierProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueCategorieDeDossier1ProxyLv getVueLogiqueCategorieDeDossier1ProxyLv() {
		// Reference 7 of 27, paired with vueLogiqueCategorieDeDossierProxyLv; same lazy pattern.
		if (vueLogiqueCategorieDeDossier1ProxyLv == null) {
			try {
				vueLogiqueCategorieDeDossier1ProxyLv =
					new VueLogiqueCategorieDeDossier1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueCategorieDeDossier1ProxyLv property");
			}
		}
		return vueLogiqueCategorieDeDossier1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueNatureDeDossierProxyLv getVueLogiqueNatureDeDossierProxyLv() {
		// Dependence 8 of 27; cached after the first successful construction.
		if (vueLogiqueNatureDeDossierProxyLv == null) {
			try {
				vueLogiqueNatureDeDossierProxyLv =
					new VueLogiqueNatureDeDossierProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueNatureDeDossierProxyLv property");
			}
		}
		return vueLogiqueNatureDeDossierProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueNatureDeDossier1ProxyLv getVueLogiqueNatureDeDossier1ProxyLv() {
		// Reference 8 of 27, paired with vueLogiqueNatureDeDossierProxyLv; returns null if
		// creation fails.
		if (vueLogiqueNatureDeDossier1ProxyLv == null) {
			try {
				vueLogiqueNatureDeDossier1ProxyLv =
					new VueLogiqueNatureDeDossier1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueNatureDeDossier1ProxyLv property");
			}
		}
		return vueLogiqueNatureDeDossier1ProxyLv;
	}

	/**
	 * getter method
	 */
	public TypeDeContratProxyLv getTypeDeContratProxyLv() {
		// Dependence 9 of 27; same lazy creation and failure handling as
		// getChoixDIntegrationProxyLv.
		if (typeDeContratProxyLv == null) {
			try {
				typeDeContratProxyLv = new TypeDeContratProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating typeDeContratProxyLv property");
			}
		}
		return typeDeContratProxyLv;
	}

	/**
	 * getter method
	 */
	public TypeDeContrat1ProxyLv getTypeDeContrat1ProxyLv() {
		// Reference 9 of 27, paired with typeDeContratProxyLv; same lazy pattern.
		if (typeDeContrat1ProxyLv == null) {
			try {
				typeDeContrat1ProxyLv = new TypeDeContrat1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating typeDeContrat1ProxyLv property");
			}
		}
		return typeDeContrat1ProxyLv;
	}

	/**
	 * getter method
	 */
	public NatureDeContratProxyLv getNatureDeContratProxyLv() {
		// Dependence 10 of 27; a Throwable from the constructor is printed and leaves the field
		// null.
		if (natureDeContratProxyLv == null) {
			try {
				natureDeContratProxyLv = new NatureDeContratProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating natureDeContratProxyLv property");
			}
		}
		return natureDeContratProxyLv;
	}

	/**
	 * getter method
	 */
	public NatureDeContrat1ProxyLv getNatureDeContrat1ProxyLv() {
		// Reference 10 of 27, paired with natureDeContratProxyLv; same lazy pattern.
		if (natureDeContrat1ProxyLv == null) {
			try {
				natureDeContrat1ProxyLv = new NatureDeContrat1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating natureDeContrat1ProxyLv property");
			}
		}
		return natureDeContrat1ProxyLv;
	}

	/**
	 * getter method
	 */
	public RolesPersonnesProxyLv getRolesPersonnesProxyLv() {
		// Dependence 11 of 27; built once, then served from the field.
		if (rolesPersonnesProxyLv == null) {
			try {
				rolesPersonnesProxyLv = new RolesPersonnesProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating rolesPersonnesProxyLv property");
			}
		}
		return rolesPersonnesProxyLv;
	}

	/**
	 * getter method
	 */
	public RolesPersonnes1ProxyLv getRolesPersonnes1ProxyLv() {
		// Reference 11 of 27, paired with rolesPersonnesProxyLv; returns null if creation fails.
		if (rolesPersonnes1ProxyLv == null) {
			try {
				rolesPersonnes1ProxyLv = new RolesPersonnes1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating rolesPersonnes1ProxyLv property");
			}
		}
		return rolesPersonnes1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMotifD_ouvertureProxyLv getVueLogiqueMotifD_ouvertureProxyLv() {
		// Dependence 12 of 27; same lazy creation and failure handling as the getters above.
		if (vueLogiqueMotifD_ouvertureProxyLv == null) {
			try {
				vueLogiqueMotifD_ouvertureProxyLv =
					new VueLogiqueMotifD_ouvertureProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMotifD_ouvertureProxyLv property");
			}
		}
		return vueLogiqueMotifD_ouvertureProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMotifD_ouverture1ProxyLv getVueLogiqueMotifD_ouverture1ProxyLv() {
		// Reference 12 of 27, paired with vueLogiqueMotifD_ouvertureProxyLv; same lazy pattern.
		if (vueLogiqueMotifD_ouverture1ProxyLv == null) {
			try {
				vueLogiqueMotifD_ouverture1ProxyLv =
					new VueLogiqueMotifD_ouverture1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMotifD_ouverture1ProxyLv property");
			}
		}
		return vueLogiqueMotifD_ouverture1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMotifsDeClotureProxyLv getVueLogiqueMotifsDeClotureProxyLv() {
		// Dependence 13 of 27; creation is retried while the field remains null.
		if (vueLogiqueMotifsDeClotureProxyLv == null) {
			try {
				vueLogiqueMotifsDeClotureProxyLv =
					new VueLogiqueMotifsDeClotureProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMotifsDeClotureProxyLv property");
			}
		}
		return vueLogiqueMotifsDeClotureProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMotifsDeCloture1ProxyLv getVueLogiqueMotifsDeCloture1ProxyLv() {
		// Reference 13 of 27, paired with vueLogiqueMotifsDeClotureProxyLv; same lazy pattern.
		if (vueLogiqueMotifsDeCloture1ProxyLv == null) {
			try {
				vueLogiqueMotifsDeCloture1ProxyLv =
					new VueLogiqueMotifsDeCloture1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMotifsDeCloture1ProxyLv property");
			}
		}
		return vueLogiqueMotifsDeCloture1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMotifsDeLiaisonProxyLv getVueLogiqueMotifsDeLiaisonProxyLv() {
		// Dependence 14 of 27; cached after the first successful construction.
		if (vueLogiqueMotifsDeLiaisonProxyLv == null) {
			try {
				vueLogiqueMotifsDeLiaisonProxyLv =
					new VueLogiqueMotifsDeLiaisonProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMotifsDeLiaisonProxyLv property");
			}
		}
		return vueLogiqueMotifsDeLiaisonProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMotifsDeLiaison1ProxyLv getVueLogiqueMotifsDeLiaison1ProxyLv() {
		// Reference 14 of 27, paired with vueLogiqueMotifsDeLiaisonProxyLv; returns null if
		// creation fails.
		if (vueLogiqueMotifsDeLiaison1ProxyLv == null) {
			try {
				vueLogiqueMotifsDeLiaison1ProxyLv =
					new VueLogiqueMotifsDeLiaison1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMotifsDeLiaison1ProxyLv property");
			}
		}
		return vueLogiqueMotifsDeLiaison1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueProcedureCollectiveProxyLv getVueLogiqueProcedureCollectiveProxyLv() {
		// Dependence 15 of 27; same lazy creation and failure handling as
		// getChoixDIntegrationProxyLv.
		if (vueLogiqueProcedureCollectiveProxyLv == null) {
			try {
				vueLogiqueProcedureCollectiveProxyLv =
					new VueLogiqueProcedureCollectiveProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueProcedureCollectiveProxyLv property");
			}
		}
		return vueLogiqueProcedureCollectiveProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueProcedureCollective1ProxyLv getVueLogiqueProcedureCollective1ProxyLv() {
		// Reference 15 of 27, paired with vueLogiqueProcedureCollectiveProxyLv; same lazy pattern.
		if (vueLogiqueProcedureCollective1ProxyLv == null) {
			try {
				vueLogiqueProcedureCollective1ProxyLv =
					new VueLogiqueProcedureCollective1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueProcedureCollective1ProxyLv property");
			}
		}
		return vueLogiqueProcedureCollective1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueCiviliteProxyLv getVueLogiqueCiviliteProxyLv() {
		// Dependence 16 of 27; a Throwable from the constructor is printed and leaves the field
		// null.
		if (vueLogiqueCiviliteProxyLv == null) {
			try {
				vueLogiqueCiviliteProxyLv = new VueLogiqueCiviliteProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueCiviliteProxyLv property");
			}
		}
		return vueLogiqueCiviliteProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueCivilite1ProxyLv getVueLogiqueCivilite1ProxyLv() {
		// Reference 16 of 27, paired with vueLogiqueCiviliteProxyLv; same lazy pattern.
		if (vueLogiqueCivilite1ProxyLv == null) {
			try {
				vueLogiqueCivilite1ProxyLv = new VueLogiqueCivilite1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueCivilite1ProxyLv property");
			}
		}
		return vueLogiqueCivilite1ProxyLv;
	}

	/**
	 * getter method
	 */
	public CodeMonnaieCreanceDiverseProxyLv getCodeMonnaieCreanceDiverseProxyLv() {
		// Dependence 17 of 27; built once, then served from the field.
		if (codeMonnaieCreanceDiverseProxyLv == null) {
			try {
				codeMonnaieCreanceDiverseProxyLv =
					new CodeMonnaieCreanceDiverseProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating codeMonnaieCreanceDiverseProxyLv property");
			}
		}
		return codeMonnaieCreanceDiverseProxyLv;
	}

	/**
	 * getter method
	 */
	public CodeMonnaieCreanceDiverse1ProxyLv getCodeMonnaieCreanceDiverse1ProxyLv() {
		// Reference 17 of 27, paired with codeMonnaieCreanceDiverseProxyLv; returns null if
		// creation fails.
		if (codeMonnaieCreanceDiverse1ProxyLv == null) {
			try {
				codeMonnaieCreanceDiverse1ProxyLv =
					new CodeMonnaieCreanceDiverse1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating codeMonnaieCreanceDiverse1ProxyLv property");
			}
		}
		return codeMonnaieCreanceDiverse1ProxyLv;
	}

	/**
	 * getter method
	 */
	public TribunauxProxyLv getTribunauxProxyLv() {
		// Dependence 18 of 27; same lazy creation and failure handling as the getters above.
		if (tribunauxProxyLv == null) {
			try {
				tribunauxProxyLv = new TribunauxProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating tribunauxProxyLv property");
			}
		}
		return tribunauxProxyLv;
	}

	/**
	 * getter method
	 */
	public Tribunaux1ProxyLv getTribunaux1ProxyLv() {
		// Reference 18 of 27, paired with tribunauxProxyLv; same lazy pattern.
		if (tribunaux1ProxyLv == null) {
			try {
				tribunaux1ProxyLv = new Tribunaux1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating tribunaux1ProxyLv property");
			}
		}
		return tribunaux1ProxyLv;
	}

	/**
	 * getter method
	 */
	public FonctionsIntervenantProxyLv getFonctionsIntervenantProxyLv() {
		// Dependence 19 of 27; creation is retried while the field remains null.
		if (fonctionsIntervenantProxyLv == null) {
			try {
				fonctionsIntervenantProxyLv =
					new FonctionsIntervenantProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating fonctionsIntervenantProxyLv property");
			}
		}
		return fonctionsIntervenantProxyLv;
	}

	/**
	 * getter method
	 */
	public FonctionsIntervenant1ProxyLv getFonctionsIntervenant1ProxyLv() {
		// Reference 19 of 27, paired with fonctionsIntervenantProxyLv; same lazy pattern.
		if (fonctionsIntervenant1ProxyLv == null) {
			try {
				fonctionsIntervenant1ProxyLv =
					new FonctionsIntervenant1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating fonctionsIntervenant1ProxyLv property");
			}
		}
		return fonctionsIntervenant1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueActiviteDossierProxyLv getVueLogiqueActiviteDossierProxyLv() {
		// Dependence 20 of 27; cached after the first successful construction.
		if (vueLogiqueActiviteDossierProxyLv == null) {
			try {
				vueLogiqueActiviteDossierProxyLv =
					new VueLogiqueActiviteDossierProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueActiviteDossierProxyLv property");
			}
		}
		return vueLogiqueActiviteDossierProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueActiviteDossier1ProxyLv getVueLogiqueActiviteDossier1ProxyLv() {
		// Reference 20 of 27, paired with vueLogiqueActiviteDossierProxyLv; returns null if
		// creation fails.
		if (vueLogiqueActiviteDossier1ProxyLv == null) {
			try {
				vueLogiqueActiviteDossier1ProxyLv =
					new VueLogiqueActiviteDossier1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueActiviteDossier1ProxyLv property");
			}
		}
		return vueLogiqueActiviteDossier1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueServiceDossierProxyLv getVueLogiqueServiceDossierProxyLv() {
		// Dependence 21 of 27; same lazy creation and failure handling as
		// getChoixDIntegrationProxyLv.
		if (vueLogiqueServiceDossierProxyLv == null) {
			try {
				vueLogiqueServiceDossierProxyLv =
					new VueLogiqueServiceDossierProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueServiceDossierProxyLv property");
			}
		}
		return vueLogiqueServiceDossierProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueServiceDossier1ProxyLv getVueLogiqueServiceDossier1ProxyLv() {
		// Reference 21 of 27, paired with vueLogiqueServiceDossierProxyLv; same lazy pattern.
		if (vueLogiqueServiceDossier1ProxyLv == null) {
			try {
				vueLogiqueServiceDossier1ProxyLv =
					new VueLogiqueServiceDossier1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueServiceDossier1ProxyLv property");
			}
		}
		return vueLogiqueServiceDossier1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMarcheDossierProxyLv getVueLogiqueMarcheDossierProxyLv() {
		// Dependence 22 of 27; a Throwable from the constructor is printed and leaves the field
		// null.
		if (vueLogiqueMarcheDossierProxyLv == null) {
			try {
				vueLogiqueMarcheDossierProxyLv =
					new VueLogiqueMarcheDossierProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMarcheDossierProxyLv property");
			}
		}
		return vueLogiqueMarcheDossierProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueMarcheDossier1ProxyLv getVueLogiqueMarcheDossier1ProxyLv() {
		// Reference 22 of 27, paired with vueLogiqueMarcheDossierProxyLv; same lazy pattern.
		if (vueLogiqueMarcheDossier1ProxyLv == null) {
			try {
				vueLogiqueMarcheDossier1ProxyLv =
					new VueLogiqueMarcheDossier1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueMarcheDossier1ProxyLv property");
			}
		}
		return vueLogiqueMarcheDossier1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueDateEtHeureProxyLv getVueLogiqueDateEtHeureProxyLv() {
		// Dependence 23 of 27; built once, then served from the field.
		if (vueLogiqueDateEtHeureProxyLv == null) {
			try {
				vueLogiqueDateEtHeureProxyLv =
					new VueLogiqueDateEtHeureProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueDateEtHeureProxyLv property");
			}
		}
		return vueLogiqueDateEtHeureProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueDateEtHeure1ProxyLv getVueLogiqueDateEtHeure1ProxyLv() {
		// Reference 23 of 27, paired with vueLogiqueDateEtHeureProxyLv; returns null if creation
		// fails.
		if (vueLogiqueDateEtHeure1ProxyLv == null) {
			try {
				vueLogiqueDateEtHeure1ProxyLv =
					new VueLogiqueDateEtHeure1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueDateEtHeure1ProxyLv property");
			}
		}
		return vueLogiqueDateEtHeure1ProxyLv;
	}

	/**
	 * getter method
	 */
	public ListeGestionnairesProxyLv getListeGestionnairesProxyLv() {
		// Dependence 24 of 27; same lazy creation and failure handling as the getters above.
		if (listeGestionnairesProxyLv == null) {
			try {
				listeGestionnairesProxyLv = new ListeGestionnairesProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating listeGestionnairesProxyLv property");
			}
		}
		return listeGestionnairesProxyLv;
	}

	/**
	 * getter method
	 */
	public ListeGestionnaires1ProxyLv getListeGestionnaires1ProxyLv() {
		// Reference 24 of 27, paired with listeGestionnairesProxyLv; same lazy pattern.
		if (listeGestionnaires1ProxyLv == null) {
			try {
				listeGestionnaires1ProxyLv =
					new ListeGestionnaires1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating listeGestionnaires1ProxyLv property");
			}
		}
		return listeGestionnaires1ProxyLv;
	}

	/**
	 * getter method
	 */
	public ListeServicesProxyLv getListeServicesProxyLv() {
		// Dependence 25 of 27; creation is retried while the field remains null.
		if (listeServicesProxyLv == null) {
			try {
				listeServicesProxyLv = new ListeServicesProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating listeServicesProxyLv property");
			}
		}
		return listeServicesProxyLv;
	}

	/**
	 * getter method
	 */
	public ListeServices1ProxyLv getListeServices1ProxyLv() {
		// Reference 25 of 27, paired with listeServicesProxyLv; same lazy pattern.
		if (listeServices1ProxyLv == null) {
			try {
				listeServices1ProxyLv = new ListeServices1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating listeServices1ProxyLv property");
			}
		}
		return listeServices1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueNatureDeCreditBafiProxyLv getVueLogiqueNatureDeCreditBafiProxyLv() {
		// Dependence 26 of 27; cached after the first successful construction.
		if (vueLogiqueNatureDeCreditBafiProxyLv == null) {
			try {
				vueLogiqueNatureDeCreditBafiProxyLv =
					new VueLogiqueNatureDeCreditBafiProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueNatureDeCreditBafiProxyLv property");
			}
		}
		return vueLogiqueNatureDeCreditBafiProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueNatureDeCreditBafi1ProxyLv getVueLogiqueNatureDeCreditBafi1ProxyLv() {
		// Reference 26 of 27, paired with vueLogiqueNatureDeCreditBafiProxyLv; returns null if
		// creation fails.
		if (vueLogiqueNatureDeCreditBafi1ProxyLv == null) {
			try {
				vueLogiqueNatureDeCreditBafi1ProxyLv =
					new VueLogiqueNatureDeCreditBafi1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueNatureDeCreditBafi1ProxyLv property");
			}
		}
		return vueLogiqueNatureDeCreditBafi1ProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueInstanceDecisionnelleProxyLv getVueLogiqueInstanceDecisionnelleProxyLv() {
		// Dependence 27, the last one added in the constructors; same lazy creation and failure
		// handling as getChoixDIntegrationProxyLv.
		if (vueLogiqueInstanceDecisionnelleProxyLv == null) {
			try {
				vueLogiqueInstanceDecisionnelleProxyLv =
					new VueLogiqueInstanceDecisionnelleProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueInstanceDecisionnelleProxyLv property");
			}
		}
		return vueLogiqueInstanceDecisionnelleProxyLv;
	}

	/**
	 * getter method
	 */
	public VueLogiqueInstanceDecisionnelle1ProxyLv getVueLogiqueInstanceDecisionnelle1ProxyLv() {
		// Reference 27, the last one added, paired with vueLogiqueInstanceDecisionnelleProxyLv;
		// same lazy pattern.
		if (vueLogiqueInstanceDecisionnelle1ProxyLv == null) {
			try {
				vueLogiqueInstanceDecisionnelle1ProxyLv =
					new VueLogiqueInstanceDecisionnelle1ProxyLv();
			} catch (Throwable e) {
				System.err.println(
					"Exception creating vueLogiqueInstanceDecisionnelle1ProxyLv property");
			}
		}
		return vueLogiqueInstanceDecisionnelle1ProxyLv;
	}

	/**
	 * read children
	 */
	public void readAllChildren(EtablissementData dataAsked)
		throws LocalException, ServerException, CommunicationError, SystemError {
		// Narrows the argument to EtablissementData. All reading is done by the base, and its
		// LocalException, ServerException, CommunicationError and SystemError propagate unchanged.
		super.readAllChildren(dataAsked);
	}

	/**
	 * read children
	 */
	public void readFirstChildren(EtablissementData dataOfRef)
		throws LocalException, ServerException, CommunicationError, SystemError {
		// Same delegation as readAllChildren, but to the base's readFirstChildren with dataOfRef.
		super.readFirstChildren(dataOfRef);
	}

	/**
	 * create a new dataupdate
	 */
	protected DataDescriptionUpdate newDataUpdate() {
		// Creates the empty update record; it has the type that the typed undo methods in this
		// class accept.
		return new EtablissementDataUpdate();
	}

	/**
	 * create a new dataupdate
	 */
	protected DataDescriptionUpdate newDataUpdate(
		DataDescription aData,
		int argAction,
		String stamp,
		int row) {
		// The data, action, stamp and row go to EtablissementDataUpdate in the order received.
		return new EtablissementDataUpdate(aData, argAction, stamp, row);
	}

	/**
	 * undoes the last update
	 */
	public void undoLocalUpdate(EtablissementDataUpdate added)
		throws LocalException {
		// Delegates to the base's undoLocalUpdate, unlike undoLocalUpdates and
		// undoLocalFolderUpdates above, which both go to undoLocalFolderUpdates.
		super.undoLocalUpdate(added);
	}
}

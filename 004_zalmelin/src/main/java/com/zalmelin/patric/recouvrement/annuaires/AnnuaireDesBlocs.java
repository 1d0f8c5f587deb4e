/*
 * Gives each server-side block a typed handle: every public static final field wraps one string
 * that the constructor passes to the AnnuaireBlocs superclass, so callers name a block through a
 * field instead of a string typed by hand. The constructor is private, so the fields declared here
 * are the only instances this class creates. All of them are built in declaration order the first
 * time the class is initialised. Only the string passed to the superclass reaches it, never the
 * field name, and the two differ in places.
 */
package com.zalmelin.patric.recouvrement.annuaires;

import com.zalmelin.framework.AnnuaireBlocs;

/**
 * Adds no fields or methods of its own, so an instance behaves exactly as AnnuaireBlocs makes it
 * behave; the subclass exists only to fix the set of instances through its private constructor.
 */
public class AnnuaireDesBlocs extends AnnuaireBlocs
{
	/**
	 * Most strings are built from the field name by hand: drop BLOC_, capitalise each word, join
	 * without separators and prefix Bloc. Acronyms keep their capitals, so BLOC_CREATION_PE gives
	 * Bloc + Creation + PE = "BlocCreationPE", not "BlocCreationPe".
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_PE		= new AnnuaireDesBlocs(
																	"BlocCreationPE");
	/**
	 * The language does not tie a field's name to its string. Renaming this field leaves
	 * "BlocCreationIntervenant" unchanged, and editing the string changes what the superclass
	 * receives while every caller still compiles.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_INTERVENANT		= new AnnuaireDesBlocs(
																	"BlocCreationIntervenant");
	/**
	 * Pairs with BLOC_CREATION_PE; the two strings share the PE suffix and differ only in the
	 * verb, so each gets its own object.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PE		= new AnnuaireDesBlocs(
																	"BlocModificationPE");
	/**
	 * With the creation field above and the suppression field below, Intervenant has one instance
	 * per verb. All three strings end in the singular Intervenant.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_INTERVENANT		= new AnnuaireDesBlocs(
																	"BlocModificationIntervenant");
	/**
	 * Unlike PE, which has creation and modification fields here but no suppression field in this
	 * group, Intervenant gets all three. The strings are what the superclass sees, so only the
	 * word Suppression tells this reference apart from the other two.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_INTERVENANT		= new AnnuaireDesBlocs(
																	"BlocSuppressionIntervenant");

	/**
	 * From here the strings start with BlocRecherche. The field keeps the plural CIVILITES and the
	 * string keeps Civilites, while BLOC_CREATION_CIVILITE further down uses the singular in both
	 * places.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CIVILITES		= new AnnuaireDesBlocs(
																	"BlocRechercheCivilites");
	/**
	 * PE_DOSSIER becomes PEDossier. The acronym keeps its capitals and no separator is added, so
	 * anyone writing this reference by hand must match "BlocRechercheClientsPEDossier" exactly.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CLIENTS_PE_DOSSIER		= new AnnuaireDesBlocs(
																	"BlocRechercheClientsPEDossier");
	/**
	 * Shares the PE ending with BLOC_CREATION_PE and BLOC_MODIFICATION_PE. Each field still
	 * creates a separate object through its own new expression.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PE		= new AnnuaireDesBlocs(
																	"BlocRecherchePE");
	/**
	 * Plural in both field and string. BLOC_CREATION_ROLE and BLOC_MODIFICATION_ROLE use the
	 * singular Role, and BLOC_SUPPRESSION_ROLES uses the plural again, so the number of the noun
	 * cannot be inferred from the verb.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ROLES		= new AnnuaireDesBlocs(
																	"BlocRechercheRoles");
	/**
	 * Fonctions here, but BLOC_CREATION_FONCTION and BLOC_MODIFICATION_FONCTION use the singular.
	 * Copy the string, do not derive it from a sibling.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_FONCTIONS		= new AnnuaireDesBlocs(
																	"BlocRechercheFonctions");
	/**
	 * TRIBUNAUX is carried over letter for letter as Tribunaux, so the singular Tribunal of the
	 * creation and modification strings is a different word, not a suffix change.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TRIBUNAUX		= new AnnuaireDesBlocs(
																	"BlocRechercheTribunaux");
	/**
	 * Distinct from BLOC_RECHERCHE_INTERVENANTS_DOSSIER and BLOC_RECHERCHE_LISTE_INTERVENANTS.
	 * Those strings extend this one with Dossier or insert Liste, and each is a separate
	 * reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INTERVENANTS		= new AnnuaireDesBlocs(
																	"BlocRechercheIntervenants");


	/**
	 * These initialisers sit on a shallower indent than those above. Layout has no effect: each
	 * line is still one field whose new expression runs in textual order during class
	 * initialisation.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_INTERVENANTS	= new AnnuaireDesBlocs(
			"BlocRechercheListeIntervenants");
	/**
	 * Each new expression yields its own object, so this field and
	 * BLOC_RECHERCHE_LISTE_INTERVENANTS are never the same reference even though both strings end
	 * in an Intervenant form; comparing two of these fields with == tells them apart.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_INTERVENANT	= new AnnuaireDesBlocs(
			"BlocRechercheDetailIntervenant");
	/**
	 * Singular Libelle and Client. BLOC_RECHERCHE_LISTE_LIBELLES_CLIENTS_DOSSIER further down
	 * pluralises both words and adds Liste and Dossier, giving a different string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLE_CLIENT		= new AnnuaireDesBlocs(
			"BlocRechercheLibelleClient");
	/**
	 * The Image suffix in BLOC_RECHERCHE_TOTAL_CREANCES_IMAGE makes a separate string,
	 * "BlocRechercheTotalCreancesImage", with its own instance. This one has no suffix.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_CREANCES		= new AnnuaireDesBlocs(
			"BlocRechercheTotalCreances");
	/**
	 * Same pattern as the creances total: BLOC_RECHERCHE_TOTAL_EPARGNES_IMAGE adds Image to this
	 * string and gets its own object.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_EPARGNES		= new AnnuaireDesBlocs(
			"BlocRechercheTotalEpargnes");
	/**
	 * PersonnesDossier also appears after BlocModification and after BlocSupprimer. The removal
	 * string uses Supprimer where most removal strings use Suppression.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PERSONNES_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRecherchePersonnesDossier");
	/**
	 * ElementsPatrimoine is plural here. The creation, modification, suppression and detail
	 * strings for ElementPatrimoine use the singular, so only this search string has the s.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ELEMENTS_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocRechercheElementsPatrimoine");
	/**
	 * Detail without Element. BLOC_RECHERCHE_DETAIL_ELEMENT_PATRIMOINE adds Element and is a
	 * different reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocRechercheDetailPatrimoine");
	/**
	 * Patrimoine has a creation, modification and suppression trio here, and ElementPatrimoine has
	 * its own further down. The strings differ only by the word Element, so picking the other
	 * field compiles but passes a different string.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_PATRIMOINE				= new AnnuaireDesBlocs(
			"BlocCreationPatrimoine");
	/**
	 * Middle member of the Patrimoine trio; the string follows the field word for word.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocModificationPatrimoine");
	/**
	 * Closes the Patrimoine trio. BLOC_SUPPRESSION_ELEMENT_PATRIMOINE is the Element counterpart
	 * and is a separate object.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocSuppressionPatrimoine");
	/**
	 * CreancesDossier here. BLOC_RECHERCHE_CREANCES_CLIENTS_DOSSIER inserts Clients and is another
	 * string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CREANCES_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRechercheCreancesDossier");
	/**
	 * Garantie personnelle and garantie reelle each have their own detail, creation, modification
	 * and suppression strings. The only difference is the trailing Personnelle or Reelle, so the
	 * wrong choice still compiles.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_GARANTIE_PERSONNELLE			= new AnnuaireDesBlocs(
			"BlocRechercheDetailGarantiePersonnelle");
	/**
	 * Plural TypesGaranties, matching BLOC_SUPPRESSION_TYPES_GARANTIES.
	 * BLOC_CREATION_TYPE_GARANTIE and BLOC_MODIFICATION_TYPE_GARANTIE use the singular
	 * TypeGarantie.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPES_GARANTIES			= new AnnuaireDesBlocs(
			"BlocRechercheTypesGaranties");
	/**
	 * Creation member of the Personnelle set; its string ends in Personnelle like the detail,
	 * modification and suppression members.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_GARANTIE_PERSONNELLE	= new AnnuaireDesBlocs(
			"BlocCreationGarantiePersonnelle");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_GARANTIE_PERSONNELLE	= new AnnuaireDesBlocs(
			"BlocModificationGarantiePersonnelle");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_GARANTIE_PERSONNELLE	= new AnnuaireDesBlocs(
			"BlocSuppressionGarantiePersonnelle");
	/**
	 * First of the Reelle set, declared after all the Personnelle members. Declaration order only
	 * decides the order in which the objects are built.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_GARANTIE_REELLE		= new AnnuaireDesBlocs(
			"BlocCreationGarantieReelle");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_GARANTIE_REELLE		= new AnnuaireDesBlocs(
			"BlocModificationGarantieReelle");
	/**
	 * Detail string for the Reelle set. It sits between the modification and suppression members,
	 * and because each field is initialised independently, that position changes nothing.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_GARANTIE_REELLE		= new AnnuaireDesBlocs(
			"BlocRechercheDetailGarantieReelle");
	/**
	 * Placed between two garantie reelle fields although its string concerns IntervenantsDossier.
	 * Position in the file has no effect on the value.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INTERVENANTS_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRechercheIntervenantsDossier");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_GARANTIE_REELLE		= new AnnuaireDesBlocs(
			"BlocSuppressionGarantieReelle");
	/**
	 * Element trio. Its strings insert Element before Patrimoine and so never equal the Patrimoine
	 * trio's strings above.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_ELEMENT_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocCreationElementPatrimoine");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ELEMENT_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocModificationElementPatrimoine");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_ELEMENT_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocSuppressionElementPatrimoine");
	/**
	 * The detail member of the Element set, separate from BLOC_RECHERCHE_DETAIL_PATRIMOINE by the
	 * word Element alone.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_ELEMENT_PATRIMOINE		= new AnnuaireDesBlocs(
			"BlocRechercheDetailElementPatrimoine");
	/**
	 * BLOC_AFFECTER_DOSSIER_REPARTITEUR further down extends this string with Repartiteur. The two
	 * are separate references.
	 */
	public static final AnnuaireDesBlocs	BLOC_AFFECTER_DOSSIER		= new AnnuaireDesBlocs(
			"BlocAffecterDossier");
	/**
	 * Ajouter here where creation strings use Creation. The verb is part of the string and must be
	 * copied as written.
	 */
	public static final AnnuaireDesBlocs	BLOC_AJOUTER_PERSONNE_DOSSIER		= new AnnuaireDesBlocs(
			"BlocAjouterPersonneDossier");
	/**
	 * CD stays upper case at the end of the string, as PE does. "BlocCreationCD" therefore differs
	 * in case from a naive "BlocCreationCd".
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_CD		= new AnnuaireDesBlocs(
			"BlocCreationCD");
	/**
	 * Singular Fonction, while the search and suppression strings for the same noun are plural.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_FONCTION		= new AnnuaireDesBlocs(
			"BlocCreationFonction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TRIBUNAL		= new AnnuaireDesBlocs(
			"BlocCreationTribunal");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_GARANTIE		= new AnnuaireDesBlocs(
			"BlocCreationTypeGarantie");
	/**
	 * Start of the InitBuffer strings, which begin with BlocInitBuffer. INIT_BUFFER in the field
	 * becomes InitBuffer with no separator.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_CD			= new AnnuaireDesBlocs(
			"BlocInitBufferCD");
	/**
	 * Modification counterpart of BLOC_CREATION_CD, with the same CD casing.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CD		= new AnnuaireDesBlocs(
			"BlocModificationCD");
	/**
	 * ClientsDossier also appears after BlocRecherche, BlocSuppression and, with Liste or Total,
	 * in other search strings. Each combination is its own string.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CLIENTS_DOSSIER		= new AnnuaireDesBlocs(
			"BlocModificationClientsDossier");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_DETAIL_PERSONNE		= new AnnuaireDesBlocs(
			"BlocModificationDetailPersonne");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_FONCTION		= new AnnuaireDesBlocs(
			"BlocModificationFonction");
	/**
	 * Modification string for PersonnesDossier. The matching removal string is
	 * BLOC_SUPPRIMER_PERSONNES_DOSSIER, not a BlocSuppression form.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PERSONNES_DOSSIER		= new AnnuaireDesBlocs(
			"BlocModificationPersonnesDossier");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TRIBUNAL		= new AnnuaireDesBlocs(
			"BlocModificationTribunal");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_GARANTIE		= new AnnuaireDesBlocs(
			"BlocModificationTypeGarantie");
	/**
	 * Several search strings end in CD: AccroissementsCD, CD, EncaissementsCD, EncoursCD, NatureCD
	 * and, further down, ClientsCD. Each differs only in the word before CD.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ACCROISSEMENTS_CD		= new AnnuaireDesBlocs(
			"BlocRechercheAccroissementsCD");
	/**
	 * The bare CD search string. Its longer siblings add a word before CD, so none of them is a
	 * prefix match for this one.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CD		= new AnnuaireDesBlocs(
			"BlocRechercheCD");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CLIENTS_CONNUS		= new AnnuaireDesBlocs(
			"BlocRechercheClientsConnus");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CLIENTS_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRechercheClientsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_PERSONNE		= new AnnuaireDesBlocs(
			"BlocRechercheDetailPersonne");
	/**
	 * DOSSIER_A_AFFECTER becomes DossierAAffecter. The single-letter word A is capitalised on its
	 * own, producing two capital A's in a row.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DOSSIER_A_AFFECTER		= new AnnuaireDesBlocs(
			"BlocRechercheDossierAAffecter");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCAISSEMENTS_CD		= new AnnuaireDesBlocs(
			"BlocRechercheEncaissementsCD");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCOURS_CD		= new AnnuaireDesBlocs(
			"BlocRechercheEncoursCD");
	/**
	 * Three words, HeureDateActuelle, in the same order as the field.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_HEURE_DATE_ACTUELLE		= new AnnuaireDesBlocs(
			"BlocRechercheHeureDateActuelle");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_INTERVENANT		= new AnnuaireDesBlocs(
			"BlocRechercheInformationsIntervenant");
	/**
	 * Among the longest strings in this group. The field name maps word for word, so splitting it
	 * at capitals recovers the field.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_INTERVENANT		= new AnnuaireDesBlocs(
			"BlocRechercheInformationsParametrageIntervenant");
	/**
	 * Infos here, while the neighbouring strings use Informations. The string follows the field's
	 * own abbreviation, so Infos and Informations references are never interchangeable.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_LISTE_INTERVENANTS		= new AnnuaireDesBlocs(
			"BlocRechercheInfosListeIntervenants");
	/**
	 * BLOC_RECHERCHE_LISTE_ANALYSTES_REPARTITEUR extends this string with Repartiteur and is a
	 * separate object.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ANALYSTES		= new AnnuaireDesBlocs(
			"BlocRechercheListeAnalystes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CLIENTS_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRechercheListeClientsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CONTRATS		= new AnnuaireDesBlocs(
			"BlocRechercheListeContrats");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MONNAIES		= new AnnuaireDesBlocs(
			"BlocRechercheListeMonnaies");
	/**
	 * MotifsCloture alone. MotifsClotureDecompte and MotifsCloturePA further down append a word
	 * and are distinct strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIFS_CLOTURE		= new AnnuaireDesBlocs(
			"BlocRechercheMotifsCloture");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NATURE_CD		= new AnnuaireDesBlocs(
			"BlocRechercheNatureCD");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PERSONNES_CONNUES		= new AnnuaireDesBlocs(
			"BlocRecherchePersonnesConnues");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_RATTACHEMENT		= new AnnuaireDesBlocs(
			"BlocRechercheRattachement");
	/**
	 * TauxActuels. BLOC_RECHERCHE_TAUX and BLOC_RECHERCHE_TAUX_TVA share the Taux stem but differ
	 * in suffix.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TAUX_ACTUELS		= new AnnuaireDesBlocs(
			"BlocRechercheTauxActuels");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_CLIENTS_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRechercheTotalClientsDossier");
	/**
	 * Retirer, a verb used by several other strings (RetirerClients, RetirerDossiersLies,
	 * RetirerIntervenantDossier, RetirerModificationDossiersLies) alongside the Suppression and
	 * Supprimer strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RETIRER_DOSSIER		= new AnnuaireDesBlocs(
			"BlocRetirerDossier");
	/**
	 * Removal of ClientsConnus uses Suppression, while the PersonnesDossier removal uses
	 * Supprimer. Each verb is fixed per string.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CLIENTS_CONNUS		= new AnnuaireDesBlocs(
			"BlocSuppressionClientsConnus");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CLIENTS_DOSSIER		= new AnnuaireDesBlocs(
			"BlocSuppressionClientsDossier");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_FONCTIONS		= new AnnuaireDesBlocs(
			"BlocSuppressionFonctions");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TRIBUNAUX		= new AnnuaireDesBlocs(
			"BlocSuppressionTribunaux");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_GARANTIES		= new AnnuaireDesBlocs(
			"BlocSuppressionTypesGaranties");
	/**
	 * Supprimer rather than Suppression. Code that builds names by pattern would not reach
	 * "BlocSupprimerPersonnesDossier" from BLOC_SUPPRESSION_ forms.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRIMER_PERSONNES_DOSSIER		= new AnnuaireDesBlocs(
			"BlocSupprimerPersonnesDossier");
	/**
	 * Verifier as the verb. BLOC_VERIFICATION_MODELE at the end of the file uses the noun
	 * Verification instead.
	 */
	public static final AnnuaireDesBlocs	BLOC_VERIFIER_DOSSIER		= new AnnuaireDesBlocs(
			"BlocVerifierDossier");

	/**
	 * This group runs through the field prefixes in alphabetical order up to
	 * BLOC_SUPPRESSION_TYPES_REGLEMENT: AJOUTER, CLOTURE, CREATION, INIT_BUFFER, LISTE,
	 * MODIFICATION, RECHERCHE, RETIRER, SUPPRESSION. Keeping that order makes a duplicate string
	 * easier to spot.
	 */
	public static final AnnuaireDesBlocs	BLOC_AJOUTER_CLIENT					= new AnnuaireDesBlocs(
																						"BlocAjouterClient");
	/**
	 * Singular DossierLie. BLOC_MODIFICATION_DOSSIERS_LIES and BLOC_RETIRER_DOSSIERS_LIES use the
	 * plural DossiersLies.
	 */
	public static final AnnuaireDesBlocs	BLOC_AJOUTER_DOSSIER_LIE					= new AnnuaireDesBlocs(
																						"BlocAjouterDossierLie");
	public static final AnnuaireDesBlocs	BLOC_AJOUTER_INTERVENANT_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocAjouterIntervenantDossier");
	/**
	 * The field says CLOTURE but the string says Cloturer, so the string cannot be rebuilt from
	 * the field name. Go by "BlocCloturerDossier".
	 */
	public static final AnnuaireDesBlocs	BLOC_CLOTURE_DOSSIER					= new AnnuaireDesBlocs(
																						"BlocCloturerDossier");
	/**
	 * ACTIONTYPE has no underscore in the field, yet the string splits it as ActionType. The
	 * modification, search and suppression fields for ActionType follow the same mapping.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_ACTIONTYPE				= new AnnuaireDesBlocs(
																						"BlocCreationActionType");
	/**
	 * Bafi is capitalised as a word, not kept as an acronym. Its siblings use Bafi or Bafis with
	 * the same casing.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_BAFI					= new AnnuaireDesBlocs(
																						"BlocCreationBafi");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CATEGORIE				= new AnnuaireDesBlocs(
																						"BlocCreationCategorie");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CIVILITE				= new AnnuaireDesBlocs(
																						"BlocCreationCivilite");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CONTRAT					= new AnnuaireDesBlocs(
																						"BlocCreationContrat");
	public static final AnnuaireDesBlocs	BLOC_CREATION_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocCreationDossier");
	public static final AnnuaireDesBlocs	BLOC_CREATION_FORME_REGLEMENT			= new AnnuaireDesBlocs(
																						"BlocCreationFormeReglement");
	public static final AnnuaireDesBlocs	BLOC_CREATION_INSTANCE				= new AnnuaireDesBlocs(
																						"BlocCreationInstance");
	/**
	 * LibelleAgenda and LibelleEncaissement follow the same Creation, Modification and Suppression
	 * pattern. The suppression strings switch to the plural Libelles.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_LIBELLE_AGENDA			= new AnnuaireDesBlocs(
																						"BlocCreationLibelleAgenda");
	public static final AnnuaireDesBlocs	BLOC_CREATION_LIBELLE_ENCAISSEMENT			= new AnnuaireDesBlocs(
																						"BlocCreationLibelleEncaissement");
	public static final AnnuaireDesBlocs	BLOC_CREATION_MESSAGE_ANALYSTE				= new AnnuaireDesBlocs(
																						"BlocCreationMessageAnalyste");
	public static final AnnuaireDesBlocs	BLOC_CREATION_MOTIF					= new AnnuaireDesBlocs(
																						"BlocCreationMotif");
	public static final AnnuaireDesBlocs	BLOC_CREATION_NATURE					= new AnnuaireDesBlocs(
																						"BlocCreationNature");
	public static final AnnuaireDesBlocs	BLOC_CREATION_NATURE_FLUX				= new AnnuaireDesBlocs(
																						"BlocCreationNatureFlux");
	public static final AnnuaireDesBlocs	BLOC_CREATION_ORIGINE_DECOMPTE			= new AnnuaireDesBlocs(
																						"BlocCreationOrigineDecompte");
	/**
	 * PlanAction here. The search and suppression strings use the plural PlansAction, which
	 * differs by one letter in the middle.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_PLAN_ACTION				= new AnnuaireDesBlocs(
																						"BlocCreationPlanAction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_PROCEDURE				= new AnnuaireDesBlocs(
																						"BlocCreationProcedure");
	public static final AnnuaireDesBlocs	BLOC_CREATION_REGLE_AFFECTATION			= new AnnuaireDesBlocs(
																						"BlocCreationRegleAffectation");
	public static final AnnuaireDesBlocs	BLOC_CREATION_ROLE					= new AnnuaireDesBlocs(
																						"BlocCreationRole");
	public static final AnnuaireDesBlocs	BLOC_CREATION_SERVICE					= new AnnuaireDesBlocs(
																						"BlocCreationService");
	/**
	 * Taux is the same in singular and plural, so the creation and search strings both end in
	 * plain Taux.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_TAUX					= new AnnuaireDesBlocs(
																						"BlocCreationTaux");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_ACTION				= new AnnuaireDesBlocs(
																						"BlocCreationTypeAction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_DOSSIER			= new AnnuaireDesBlocs(
																						"BlocCreationTypeDossier");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_PLAN				= new AnnuaireDesBlocs(
																						"BlocCreationTypePlan");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_REGLEMENT			= new AnnuaireDesBlocs(
																						"BlocCreationTypeReglement");
	/**
	 * InitBuffer strings in this group: Dossier, Garantie, ListeContrats, ModificationDossier,
	 * ModificationIntervenantDossier, Patrimoine. Two of them are written with MODIF in the field.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocInitBufferDossier");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_GARANTIE				= new AnnuaireDesBlocs(
																						"BlocInitBufferGarantie");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_LISTE_CONTRATS			= new AnnuaireDesBlocs(
																						"BlocInitBufferListeContrats");
	/**
	 * The field abbreviates MODIF but the string spells ModificationDossier.
	 * BLOC_INIT_BUFFER_MODIFICATION_DOSSIER further down does the opposite and passes
	 * "BlocInitBufferModifDossier", so the two fields hold different strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_MODIF_DOSSIER			= new AnnuaireDesBlocs(
																						"BlocInitBufferModificationDossier");
	/**
	 * Another MODIF-to-Modification expansion. The full word appears only in the string.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_MODIF_INTERVENANT_DOSSIER	= new AnnuaireDesBlocs(
																						"BlocInitBufferModificationIntervenantDossier");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_PATRIMOINE				= new AnnuaireDesBlocs(
																						"BlocInitBufferPatrimoine");
	/**
	 * The field starts BLOC_LISTE_ but the string adds Recherche:
	 * "BlocRechercheListeMotifsLiaison". Search the file by string, not by field prefix, to find
	 * every BlocRecherche reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_LISTE_MOTIFS_LIAISON				= new AnnuaireDesBlocs(
																						"BlocRechercheListeMotifsLiaison");
	/**
	 * Same ActionType split as the creation field, so the field's run-together ACTIONTYPE again
	 * becomes two capitalised words.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ACTIONTYPE				= new AnnuaireDesBlocs(
																						"BlocModificationActionType");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_BAFI				= new AnnuaireDesBlocs(
																						"BlocModificationBafi");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CATEGORIE				= new AnnuaireDesBlocs(
																						"BlocModificationCategorie");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CIVILITE				= new AnnuaireDesBlocs(
																						"BlocModificationCivilite");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CONTRAT				= new AnnuaireDesBlocs(
																						"BlocModificationContrat");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocModificationDossier");
	/**
	 * Plural DossiersLies, unlike BLOC_AJOUTER_DOSSIER_LIE.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_DOSSIERS_LIES			= new AnnuaireDesBlocs(
																						"BlocModificationDossiersLies");
	/**
	 * EtatPlan singular here; the search string uses EtatsPlan.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ETAT_PLAN				= new AnnuaireDesBlocs(
																						"BlocModificationEtatPlan");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_FORME_REGLEMENT			= new AnnuaireDesBlocs(
																						"BlocModificationFormeReglement");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_INSTANCE				= new AnnuaireDesBlocs(
																						"BlocModificationInstance");
	/**
	 * Integration has modification and search strings in this file. The string takes the field
	 * word as written.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_INTEGRATION				= new AnnuaireDesBlocs(
																						"BlocModificationIntegration");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_INTERVENANT_DOSSIER			= new AnnuaireDesBlocs(
																						"BlocModificationIntervenantDossier");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_LIBELLE_AGENDA			= new AnnuaireDesBlocs(
																						"BlocModificationLibelleAgenda");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_LIBELLE_ENCAISSEMENT			= new AnnuaireDesBlocs(
																								"BlocModificationLibelleEncaissement");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_MOTIF				= new AnnuaireDesBlocs(
																						"BlocModificationMotif");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_NATURE				= new AnnuaireDesBlocs(
																						"BlocModificationNature");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_NATURE_FLUX				= new AnnuaireDesBlocs(
																						"BlocModificationNatureFlux");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ORIGINE_DECOMPTE			= new AnnuaireDesBlocs(
																						"BlocModificationOrigineDecompte");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PLAN_ACTION				= new AnnuaireDesBlocs(
																						"BlocModificationPlanAction");
	/**
	 * Prise singular; the search string uses the plural Prises.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PRISE				= new AnnuaireDesBlocs(
																						"BlocModificationPrise");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PROCEDURE				= new AnnuaireDesBlocs(
																						"BlocModificationProcedure");
	/**
	 * ProcedureFonctionnelle singular; the search string pluralises both words as
	 * ProceduresFonctionnelles.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_PROCEDURE_FONCTIONNELLE		= new AnnuaireDesBlocs(
																								"BlocModificationProcedureFonctionnelle");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_REGLE_AFFECTATION			= new AnnuaireDesBlocs(
																						"BlocModificationRegleAffectation");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ROLE				= new AnnuaireDesBlocs(
																						"BlocModificationRole");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_SERVICE				= new AnnuaireDesBlocs(
																						"BlocModificationService");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_ACTION				= new AnnuaireDesBlocs(
																						"BlocModificationTypeAction");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_DOSSIER			= new AnnuaireDesBlocs(
																						"BlocModificationTypeDossier");
	/**
	 * TypeFlux singular; BLOC_RECHERCHE_TYPES_FLUX pluralises only Types.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_FLUX				= new AnnuaireDesBlocs(
																						"BlocModificationTypeFlux");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_PLAN				= new AnnuaireDesBlocs(
																						"BlocModificationTypePlan");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_REGLEMENT			= new AnnuaireDesBlocs(
																						"BlocModificationTypeReglement");
	/**
	 * Search strings from here follow the field name word for word, except where a comment points
	 * out otherwise.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ACTIONS_HORS_PLAN			= new AnnuaireDesBlocs(
																						"BlocRechercheActionsHorsPlan");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ACTIONS_PLAN				= new AnnuaireDesBlocs(
																						"BlocRechercheActionsPlan");
	/**
	 * The search string is ActionTypes, with the plural on the second word;
	 * BLOC_RECHERCHE_LISTE_ACTIONS_TYPES further down pluralises the first word too.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ACTIONTYPES				= new AnnuaireDesBlocs(
																						"BlocRechercheActionTypes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_AGENT				= new AnnuaireDesBlocs(
																						"BlocRechercheAgent");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_BAFIS				= new AnnuaireDesBlocs(
																						"BlocRechercheBafis");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CATEGORIES				= new AnnuaireDesBlocs(
																						"BlocRechercheCategories");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CONTRATS				= new AnnuaireDesBlocs(
																						"BlocRechercheContrats");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DATE_CONSERVATION			= new AnnuaireDesBlocs(
																						"BlocRechercheDateConservation");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_CREANCE				= new AnnuaireDesBlocs(
																						"BlocRechercheDetailCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocRechercheDetailDossier");
	/**
	 * Detaillee is a separate word from Detail, so "BlocRechercheDetailleeDossiers" does not begin
	 * with "BlocRechercheDetailDossier".
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAILLEE_DOSSIERS			= new AnnuaireDesBlocs(
																						"BlocRechercheDetailleeDossiers");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCAISSEMENTS_CREANCE			= new AnnuaireDesBlocs(
																							"BlocRechercheEncaissementsCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ETATS_PLAN					= new AnnuaireDesBlocs(
																						"BlocRechercheEtatsPlan");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_FLUX_FINANCIER_DOSSIER			= new AnnuaireDesBlocs(
																								"BlocRechercheFluxFinancierDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_FORMES_REGLEMENT			= new AnnuaireDesBlocs(
																						"BlocRechercheFormesReglement");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_HABILITATIONS				= new AnnuaireDesBlocs(
																						"BlocRechercheHabilitations");
	/**
	 * The Info strings (Activite, Agence, Client, DossiersLies, ListeContrats, Marche) use Info in
	 * the singular, while other search strings use Infos or Informations. Each spelling is fixed.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_ACTIVITE				= new AnnuaireDesBlocs(
																						"BlocRechercheInfoActivite");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_AGENCE					= new AnnuaireDesBlocs(
																						"BlocRechercheInfoAgence");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_CLIENT					= new AnnuaireDesBlocs(
																						"BlocRechercheInfoClient");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_DOSSIERS_LIES			= new AnnuaireDesBlocs(
																						"BlocRechercheInfoDossiersLies");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_LISTE_CONTRATS			= new AnnuaireDesBlocs(
																						"BlocRechercheInfoListeContrats");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_MARCHE					= new AnnuaireDesBlocs(
																						"BlocRechercheInfoMarche");
	/**
	 * Informations here. A parallel string with Informations2 exists for MessageAnalyste,
	 * ParametrageAction, ParametrageDonneeTechnique and ParametrageFluxFinancier.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_MESSAGE_ANALYSTE		= new AnnuaireDesBlocs(
																								"BlocRechercheInformationsMessageAnalyste");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_ACTION		= new AnnuaireDesBlocs(
																								"BlocRechercheInformationsParametrageAction");
	/**
	 * The InformationsParametrage family continues with Decompte, DonneeCommune, DonneeTechnique,
	 * Dossier, FluxFinancier, Garantie and PlanApurement. Each field maps to its string word for
	 * word.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_DECOMPTE		= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsParametrageDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_DONNEE_COMMUNE	= new AnnuaireDesBlocs(
																										"BlocRechercheInformationsParametrageDonneeCommune");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_DONNEE_TECHNIQUE	= new AnnuaireDesBlocs(
																										"BlocRechercheInformationsParametrageDonneeTechnique");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_DOSSIER		= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsParametrageDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_FLUX_FINANCIER	= new AnnuaireDesBlocs(
																										"BlocRechercheInformationsParametrageFluxFinancier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_GARANTIE		= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsParametrageGarantie");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_PLAN_APUREMENT	= new AnnuaireDesBlocs(
																										"BlocRechercheInformationsParametragePlanApurement");
	/**
	 * ProxyPE keeps PE upper case, like the PE strings at the top of the file.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PROXY_PE			= new AnnuaireDesBlocs(
																								"BlocRechercheInformationsProxyPE");
	/**
	 * The digit 2 stays glued to Informations in the string; the field's INFORMATIONS2 maps
	 * without a separator.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS2_MESSAGE_ANALYSTE		= new AnnuaireDesBlocs(
																								"BlocRechercheInformations2MessageAnalyste");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS2_PARAMETRAGE_ACTION		= new AnnuaireDesBlocs(
																								"BlocRechercheInformations2ParametrageAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS2_PARAMETRAGE_DONNEE_TECHNIQUE	= new AnnuaireDesBlocs(
																										"BlocRechercheInformations2ParametrageDonneeTechnique");
	/**
	 * Infos and Detaillee together, giving a string distinct from
	 * BLOC_RECHERCHE_DETAILLEE_DOSSIERS.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_DETAILLEE_DOSSIERS			= new AnnuaireDesBlocs(
																								"BlocRechercheInfosDetailleeDossiers");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INSTANCES					= new AnnuaireDesBlocs(
																						"BlocRechercheInstances");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INTEGRATIONS				= new AnnuaireDesBlocs(
																						"BlocRechercheIntegrations");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLES_AGENDA				= new AnnuaireDesBlocs(
																						"BlocRechercheLibellesAgenda");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLES_ENCAISSEMENT			= new AnnuaireDesBlocs(
																								"BlocRechercheLibellesEncaissement");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLES_PERSONNES_DOSSIER		= new AnnuaireDesBlocs(
																								"BlocRechercheLibellesPersonnesDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLES_PLAN				= new AnnuaireDesBlocs(
																						"BlocRechercheLibellesPlan");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLES_PLAN_PROCEDURE			= new AnnuaireDesBlocs(
																								"BlocRechercheLibellesPlanProcedure");
	/**
	 * Extends the ListeAnalystes string with Repartiteur. The two objects are independent.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ANALYSTES_REPARTITEUR		= new AnnuaireDesBlocs(
																								"BlocRechercheListeAnalystesRepartiteur");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CATEGORIES_DOSSIER		= new AnnuaireDesBlocs(
																							"BlocRechercheListeCategoriesDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DOSSIERS_LIES			= new AnnuaireDesBlocs(
																						"BlocRechercheListeDossiersLies");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DOSSIERS_SELECTIONNES		= new AnnuaireDesBlocs(
																								"BlocRechercheListeDossiersSelectionnes");
	/**
	 * Among the longest strings: ListeGarantiesPersonnellesCreance. The Reelles version below
	 * swaps one word.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_GARANTIES_PERSONNELLES_CREANCE	= new AnnuaireDesBlocs(
																										"BlocRechercheListeGarantiesPersonnellesCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_GARANTIES_REELLES_CREANCE	= new AnnuaireDesBlocs(
																									"BlocRechercheListeGarantiesReellesCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_INTERVENANTS_DOSSIER		= new AnnuaireDesBlocs(
																								"BlocRechercheListeIntervenantsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_NATURES_DOSSIER			= new AnnuaireDesBlocs(
																								"BlocRechercheListeNaturesDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PERSONNES_PATRIMOINE		= new AnnuaireDesBlocs(
																								"BlocRechercheListePersonnesPatrimoine");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PROCEDURE_COLLECTIVE		= new AnnuaireDesBlocs(
																								"BlocRechercheListeProcedureCollective");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPES_DOSSIER			= new AnnuaireDesBlocs(
																						"BlocRechercheListeTypesDossier");
	/**
	 * Singular MessageAnalyste; BLOC_RECHERCHE_MESSAGES and BLOC_RECHERCHE_LISTE_MESSAGES are
	 * separate strings built on Messages.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MESSAGE_ANALYSTE				= new AnnuaireDesBlocs(
																						"BlocRechercheMessageAnalyste");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MESSAGES					= new AnnuaireDesBlocs(
																						"BlocRechercheMessages");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIFS					= new AnnuaireDesBlocs(
																						"BlocRechercheMotifs");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIFS_OUVERTURE				= new AnnuaireDesBlocs(
																						"BlocRechercheMotifsOuverture");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NATURES					= new AnnuaireDesBlocs(
																						"BlocRechercheNatures");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NATURES_FLUX				= new AnnuaireDesBlocs(
																						"BlocRechercheNaturesFlux");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ORIGINES_DECOMPTE			= new AnnuaireDesBlocs(
																								"BlocRechercheOriginesDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PLANS_ACTION				= new AnnuaireDesBlocs(
																								"BlocRecherchePlansAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PRISES					= new AnnuaireDesBlocs(
																						"BlocRecherchePrises");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROCEDURE_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocRechercheProcedureDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROCEDURES					= new AnnuaireDesBlocs(
																						"BlocRechercheProcedures");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROCEDURES_FONCTIONNELLES	    = new AnnuaireDesBlocs(
																								"BlocRechercheProceduresFonctionnelles");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_REGLES_AFFECTATION			= new AnnuaireDesBlocs(
																						"BlocRechercheReglesAffectation");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_SERVICES					= new AnnuaireDesBlocs(
																						"BlocRechercheServices");
	/**
	 * The field runs SERVICESSI together, and the string splits it as ServicesSI with SI upper
	 * case.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_SERVICESSI					= new AnnuaireDesBlocs(
																						"BlocRechercheServicesSI");
	/**
	 * Plain Taux; TauxActuels, TauxTVA and, under Modification, TauxDecompte share the stem but
	 * are other strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TAUX					= new AnnuaireDesBlocs(
																						"BlocRechercheTaux");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_FLUX_FINANCIER_DOSSIER		= new AnnuaireDesBlocs(
																								"BlocRechercheTotalFluxFinancierDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPE_CONTRATS				= new AnnuaireDesBlocs(
																						"BlocRechercheTypeContrats");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPES_ACTION				= new AnnuaireDesBlocs(
																						"BlocRechercheTypesAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPES_FLUX					= new AnnuaireDesBlocs(
																						"BlocRechercheTypesFlux");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPES_PLAN					= new AnnuaireDesBlocs(
																						"BlocRechercheTypesPlan");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPES_REGLEMENT				= new AnnuaireDesBlocs(
																						"BlocRechercheTypesReglement");
	/**
	 * Retirer strings in this group: Clients, DossiersLies, IntervenantDossier and
	 * ModificationDossiersLies.
	 */
	public static final AnnuaireDesBlocs	BLOC_RETIRER_CLIENTS					= new AnnuaireDesBlocs(
																						"BlocRetirerClients");
	public static final AnnuaireDesBlocs	BLOC_RETIRER_DOSSIERS_LIES				= new AnnuaireDesBlocs(
																						"BlocRetirerDossiersLies");
	public static final AnnuaireDesBlocs	BLOC_RETIRER_INTERVENANT_DOSSIER			= new AnnuaireDesBlocs(
																						"BlocRetirerIntervenantDossier");
	/**
	 * RETIRER_MODIF expands to RetirerModification in the string, the same abbreviation rule as
	 * the InitBuffer MODIF fields.
	 */
	public static final AnnuaireDesBlocs	BLOC_RETIRER_MODIF_DOSSIERS_LIES			= new AnnuaireDesBlocs(
																						"BlocRetirerModificationDossiersLies");
	/**
	 * Suppression strings here mostly use the plural noun, such as ActionTypes, Bafis and
	 * Categories, while their creation and modification counterparts use the singular.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_ACTIONTYPES				= new AnnuaireDesBlocs(
																						"BlocSuppressionActionTypes");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_BAFIS					= new AnnuaireDesBlocs(
																						"BlocSuppressionBafis");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CATEGORIES				= new AnnuaireDesBlocs(
																						"BlocSuppressionCategories");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CIVILITES				= new AnnuaireDesBlocs(
																						"BlocSuppressionCivilites");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CONTRATS					= new AnnuaireDesBlocs(
																						"BlocSuppressionContrats");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_FORMES_REGLEMENT				= new AnnuaireDesBlocs(
																								"BlocSuppressionFormesReglement");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_INSTANCES				= new AnnuaireDesBlocs(
																						"BlocSuppressionInstances");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_LIBELLES_AGENDA			= new AnnuaireDesBlocs(
																						"BlocSuppressionLibellesAgenda");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_LIBELLES_ENCAISSEMENT			= new AnnuaireDesBlocs(
																								"BlocSuppressionLibellesEncaissement");
	/**
	 * Singular MessageAnalyste, one of the few suppression strings in this group without a plural
	 * noun.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_MESSAGE_ANALYSTE				= new AnnuaireDesBlocs(
																						"BlocSuppressionMessageAnalyste");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_MOTIFS					= new AnnuaireDesBlocs(
																						"BlocSuppressionMotifs");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_NATURES					= new AnnuaireDesBlocs(
																						"BlocSuppressionNatures");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_NATURES_FLUX				= new AnnuaireDesBlocs(
																						"BlocSuppressionNaturesFlux");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_ORIGINES_DECOMPTE			= new AnnuaireDesBlocs(
																								"BlocSuppressionOriginesDecompte");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_PLANS_ACTION				= new AnnuaireDesBlocs(
																						"BlocSuppressionPlansAction");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_PROCEDURES				= new AnnuaireDesBlocs(
																						"BlocSuppressionProcedures");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_REGLES_AFFECTATION			= new AnnuaireDesBlocs(
																							"BlocSuppressionReglesAffectation");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_ROLES					= new AnnuaireDesBlocs(
																						"BlocSuppressionRoles");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_SERVICES					= new AnnuaireDesBlocs(
																						"BlocSuppressionServices");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_ACTION				= new AnnuaireDesBlocs(
																						"BlocSuppressionTypesAction");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocSuppressionTypesDossier");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_PLAN				= new AnnuaireDesBlocs(
																						"BlocSuppressionTypesPlan");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_REGLEMENT			= new AnnuaireDesBlocs(
																						"BlocSuppressionTypesReglement");
	/**
	 * Out of the alphabetical run above: an INIT_BUFFER field after the SUPPRESSION fields. Order
	 * changes nothing but the sequence in which the objects are built.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_MESSAGE_ANALYSTE			= new AnnuaireDesBlocs(
																						"BlocInitBufferMessageAnalyste");
	/**
	 * Transfert appears here as an InitBuffer suffix, and BLOC_TRANSFERT_DOSSIER below uses it as
	 * the verb.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_TRANSFERT			= new AnnuaireDesBlocs(
																						"BlocInitBufferTransfert");
	/**
	 * Also outside the alphabetical run, declared after the suppression strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ENCAISSEMENTS_DOSSIER			= new AnnuaireDesBlocs(
																							"BlocRechercheListeEncaissementsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_LIBELLES_CLIENTS_DOSSIER			= new AnnuaireDesBlocs(
																									"BlocRechercheListeLibellesClientsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_SERVICES					= new AnnuaireDesBlocs(
																						"BlocRechercheListeServices");
	/**
	 * NaturesCreances, distinct from BLOC_RECHERCHE_NATURES by the added Creances.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NATURES_CREANCES					= new AnnuaireDesBlocs(
																						"BlocRechercheNaturesCreances");
	/**
	 * Transfert as the leading verb. BLOC_TRANSFERT_PORTEFEUILLE at the end of the file is the
	 * other string with this verb.
	 */
	public static final AnnuaireDesBlocs	BLOC_TRANSFERT_DOSSIER				= new AnnuaireDesBlocs(
																						"BlocTransfertDossier");

	/**
	 * The last large group is ordered by field prefix again: Affecte, Affecter, Ajouter, Calcul,
	 * Cloturer, Controle, Creation, then through Verification at the end.
	 */
	public static final AnnuaireDesBlocs	BLOC_AFFECTE_ENCAISSEMENT					= new AnnuaireDesBlocs(
																									"BlocAffecteEncaissement");
	/**
	 * Extends "BlocAffecterDossier" with Repartiteur.
	 */
	public static final AnnuaireDesBlocs	BLOC_AFFECTER_DOSSIER_REPARTITEUR				= new AnnuaireDesBlocs(
																								"BlocAffecterDossierRepartiteur");
	public static final AnnuaireDesBlocs	BLOC_AJOUTER_ECHEANCE						= new AnnuaireDesBlocs(
																							"BlocAjouterEcheance");
	/**
	 * Calcul strings: Decompte, Echeancier, Indemnite. Simulation of a provision has its own
	 * string further down.
	 */
	public static final AnnuaireDesBlocs	BLOC_CALCUL_DECOMPTE						= new AnnuaireDesBlocs(
																							"BlocCalculDecompte");
	public static final AnnuaireDesBlocs	BLOC_CALCUL_ECHEANCIER						= new AnnuaireDesBlocs(
																							"BlocCalculEcheancier");
	public static final AnnuaireDesBlocs	BLOC_CALCUL_INDEMNITE						= new AnnuaireDesBlocs(
																							"BlocCalculIndemnite");
	/**
	 * Cloturer as the verb here, while BLOC_MODIFICATION_CLOTURE_DECOMPTE uses the noun Cloture
	 * after Modification.
	 */
	public static final AnnuaireDesBlocs	BLOC_CLOTURER_DECOMPTE						= new AnnuaireDesBlocs(
																							"BlocCloturerDecompte");
	/**
	 * PA stays upper case, like PE and CD. PA and PAP are separate words in these strings, so
	 * "BlocCloturerPA" is not a prefix of any PAP string.
	 */
	public static final AnnuaireDesBlocs	BLOC_CLOTURER_PA						= new AnnuaireDesBlocs(
																							"BlocCloturerPA");
	public static final AnnuaireDesBlocs	BLOC_CONTROLE_CREANCES					= new AnnuaireDesBlocs(
																							"BlocControleCreances");
	/**
	 * A_AJOUTER becomes AAjouter, with two capital A's in a row, like DossierAAffecter.
	 */
	public static final AnnuaireDesBlocs	BLOC_CONTROLER_PERSONNE_A_AJOUTER					= new AnnuaireDesBlocs(
																							"BlocControlerPersonneAAjouter");
	public static final AnnuaireDesBlocs	BLOC_CREATION_ACTION						= new AnnuaireDesBlocs(
																							"BlocCreationAction");
	/**
	 * CaracteristiquesDecompte appears after Creation, InitBuffer, Modification and Recherche,
	 * each a separate reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_CARACTERISTIQUES_DECOMPTE					= new AnnuaireDesBlocs(
																							"BlocCreationCaracteristiquesDecompte");
	/**
	 * ChampFusionCalcule singular here; the search and suppression strings use
	 * ChampsFusionCalcules, pluralising two words.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_CHAMP_FUSION_CALCULE			= new AnnuaireDesBlocs(
																							"BlocCreationChampFusionCalcule");
	/**
	 * CombinaisonProvision singular; BLOC_SUPPRESSION_COMBINAISONS_PROVISION pluralises only the
	 * first word.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_COMBINAISON_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationCombinaisonProvision");
	public static final AnnuaireDesBlocs	BLOC_CREATION_COURRIER						= new AnnuaireDesBlocs(
																							"BlocCreationCourrier");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CREANCE_ACTION				= new AnnuaireDesBlocs(
																							"BlocCreationCreanceAction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CREANCE_PROCEDURE				= new AnnuaireDesBlocs(
																							"BlocCreationCreanceProcedure");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CREANCES_DECOMPTE				= new AnnuaireDesBlocs(
																							"BlocCreationCreancesDecompte");
	public static final AnnuaireDesBlocs	BLOC_CREATION_CREANCES_PA				= new AnnuaireDesBlocs(
																							"BlocCreationCreancesPA");
	public static final AnnuaireDesBlocs	BLOC_CREATION_DECOMPTE						= new AnnuaireDesBlocs(
																							"BlocCreationDecompte");
	/**
	 * Three destinataire creation strings differ only in the noun before Action: Client,
	 * Intervenant, Personne.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_DESTINATAIRE_CLIENT_ACTION					= new AnnuaireDesBlocs(
																							"BlocCreationDestinataireClientAction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_DESTINATAIRE_INTERVENANT_ACTION					= new AnnuaireDesBlocs(
																									"BlocCreationDestinataireIntervenantAction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_DESTINATAIRE_PERSONNE_ACTION					= new AnnuaireDesBlocs(
																									"BlocCreationDestinatairePersonneAction");
	public static final AnnuaireDesBlocs	BLOC_CREATION_DETAIL_DECOMPTE				= new AnnuaireDesBlocs(
																							"BlocCreationDetailDecompte");
	public static final AnnuaireDesBlocs	BLOC_CREATION_ECHEANCIER					= new AnnuaireDesBlocs(
																							"BlocCreationEcheancier");
	public static final AnnuaireDesBlocs	BLOC_CREATION_FLUX_FINANCIER				= new AnnuaireDesBlocs(
																							"BlocCreationFluxFinancier");
	public static final AnnuaireDesBlocs	BLOC_CREATION_INTERVENANT_DOSSIER					= new AnnuaireDesBlocs(
																									"BlocCreationIntervenantDossier");
	/**
	 * IntervenantGestionProcedure and IntervenantProcedure are separate strings; the shorter one
	 * is not a prefix of the longer.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_INTERVENANT_GESTION_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocCreationIntervenantGestionProcedure");
	public static final AnnuaireDesBlocs	BLOC_CREATION_INTERVENANT_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocCreationIntervenantProcedure");
	public static final AnnuaireDesBlocs	BLOC_CREATION_MODALITES_PA				= new AnnuaireDesBlocs(
																									"BlocCreationModalitesPA");
	/**
	 * MotifPAP and MotivationPAP are different strings that share only the PAP suffix.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_MOTIF_PAP						= new AnnuaireDesBlocs(
																									"BlocCreationMotifPAP");
	public static final AnnuaireDesBlocs	BLOC_CREATION_MOTIF_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationMotifProvision");
	public static final AnnuaireDesBlocs	BLOC_CREATION_MOTIVATION_PAP				= new AnnuaireDesBlocs(
																									"BlocCreationMotivationPAP");
	public static final AnnuaireDesBlocs	BLOC_CREATION_MOTIVATION_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationMotivationProvision");
	/**
	 * PAPCreance and PAPGlobal put PAP first, with the capitals kept.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_PAP_CREANCE					= new AnnuaireDesBlocs(
																									"BlocCreationPAPCreance");
	public static final AnnuaireDesBlocs	BLOC_CREATION_PAP_GLOBAL					= new AnnuaireDesBlocs(
																									"BlocCreationPAPGlobal");
	public static final AnnuaireDesBlocs	BLOC_CREATION_PERSONNES_DECOMPTE					= new AnnuaireDesBlocs(
																									"BlocCreationPersonnesDecompte");
	public static final AnnuaireDesBlocs	BLOC_CREATION_PERSONNES_PA					= new AnnuaireDesBlocs(
																									"BlocCreationPersonnesPA");
	public static final AnnuaireDesBlocs	BLOC_CREATION_PROVISION						= new AnnuaireDesBlocs(
																									"BlocCreationProvision");
	public static final AnnuaireDesBlocs	BLOC_CREATION_RELANCE_AGENDA				= new AnnuaireDesBlocs(
																									"BlocCreationRelanceAgenda");
	public static final AnnuaireDesBlocs	BLOC_CREATION_REQUETE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationRequeteProvision");
	/**
	 * Four TypeCalcul strings, Autorise, Exclu, Interdit and plain, appear under Creation,
	 * Modification and, in plural, under Suppression. The search list adds a fifth, Constitution.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_CALCUL_AUTORISE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationTypeCalculAutoriseProvision");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_CALCUL_EXCLU_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationTypeCalculExcluProvision");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_CALCUL_INTERDIT_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationTypeCalculInterditProvision");
	public static final AnnuaireDesBlocs	BLOC_CREATION_TYPE_CALCUL_PROVISION				= new AnnuaireDesBlocs(
																									"BlocCreationTypeCalculProvision");
	/**
	 * VariablesCourrier has only this creation field; its string follows the field word for word.
	 */
	public static final AnnuaireDesBlocs	BLOC_CREATION_VARIABLES_COURRIER			= new AnnuaireDesBlocs(
																									"BlocCreationVariablesCourrier");
	/**
	 * DivisionPeriode, the only string in this file with the Division verb.
	 */
	public static final AnnuaireDesBlocs	BLOC_DIVISION_PERIODE						= new AnnuaireDesBlocs(
																									"BlocDivisionPeriode");
	/**
	 * The GenerationFichier strings split into DonneesPublipostage, EntetesPublipostage and
	 * Tableau, each with optional DetailDecompte or Synthese suffixes. The plain string is shorter
	 * than its suffixed siblings, not a separate family.
	 */
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_DONNEES_PUBLIPOSTAGE		= new AnnuaireDesBlocs(
																										"BlocGenerationFichierDonneesPublipostage");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_DONNEES_PUBLIPOSTAGE_DETAIL_DECOMPTE					= new AnnuaireDesBlocs(
																										"BlocGenerationFichierDonneesPublipostageDetailDecompte");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_DONNEES_PUBLIPOSTAGE_SYNTHESE					= new AnnuaireDesBlocs(
																										"BlocGenerationFichierDonneesPublipostageSynthese");
	/**
	 * Entetes version of the publipostage strings, with the same three suffix variants as the
	 * Donnees version above.
	 */
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_ENTETES_PUBLIPOSTAGE						= new AnnuaireDesBlocs(
																										"BlocGenerationFichierEntetesPublipostage");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_ENTETES_PUBLIPOSTAGE_DETAIL_DECOMPTE					= new AnnuaireDesBlocs(
																										"BlocGenerationFichierEntetesPublipostageDetailDecompte");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_ENTETES_PUBLIPOSTAGE_SYNTHESE					= new AnnuaireDesBlocs(
																										"BlocGenerationFichierEntetesPublipostageSynthese");
	/**
	 * Tableau strings follow: plain, ActionsSynthese, ContratsSynthese, DecomptesDetailDecompte,
	 * GarantiesSynthese, PersonnesDetailDecompte.
	 */
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_TABLEAU				= new AnnuaireDesBlocs(
																										"BlocGenerationFichierTableau");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_TABLEAU_ACTIONS_SYNTHESE				= new AnnuaireDesBlocs(
																										"BlocGenerationFichierTableauActionsSynthese");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_TABLEAU_CONTRATS_SYNTHESE				= new AnnuaireDesBlocs(
																										"BlocGenerationFichierTableauContratsSynthese");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_TABLEAU_DECOMPTES_DETAIL_DECOMPTE					= new AnnuaireDesBlocs(
																										"BlocGenerationFichierTableauDecomptesDetailDecompte");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_TABLEAU_GARANTIES_SYNTHESE				= new AnnuaireDesBlocs(
																										"BlocGenerationFichierTableauGarantiesSynthese");
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIER_TABLEAU_PERSONNES_DETAIL_DECOMPTE					= new AnnuaireDesBlocs(
																										"BlocGenerationFichierTableauPersonnesDetailDecompte");
	/**
	 * GenerationFichiers in the plural, unlike every GenerationFichier string above.
	 */
	public static final AnnuaireDesBlocs	BLOC_GENERATION_FICHIERS_COURRIER				= new AnnuaireDesBlocs(
																									"BlocGenerationFichiersCourrier");
	/**
	 * InitBuffer strings in this group cover ActionsDossier through ValidationProvision.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_ACTIONS_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocInitBufferActionsDossier");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_CARACTERISTIQUES_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocInitBufferCaracteristiquesDecompte");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_COMPTE_EXPLOITATION			= new AnnuaireDesBlocs(
																									"BlocInitBufferCompteExploitation");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_LISTE_PA						= new AnnuaireDesBlocs(
																									"BlocInitBufferListePA");
	/**
	 * The field spells MODIFICATION but the string is "BlocInitBufferModifDossier", the reverse of
	 * BLOC_INIT_BUFFER_MODIF_DOSSIER. The two fields pass different strings, so swapping them
	 * changes the reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_MODIFICATION_DOSSIER			= new AnnuaireDesBlocs(
																									"BlocInitBufferModifDossier");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_MOTIVATION_PROVISION			= new AnnuaireDesBlocs(
																									"BlocInitBufferMotivationProvision");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_PA				= new AnnuaireDesBlocs(
																									"BlocInitBufferPA");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_RECHERCHE_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocInitBufferRechercheDossier");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_VALIDATION_PAP				= new AnnuaireDesBlocs(
																									"BlocInitBufferValidationPAP");
	public static final AnnuaireDesBlocs	BLOC_INIT_BUFFER_VALIDATION_PROVISION				= new AnnuaireDesBlocs(
																									"BlocInitBufferValidationProvision");
	/**
	 * Initialisation is written out in both field and string, unlike the InitBuffer abbreviation
	 * elsewhere.
	 */
	public static final AnnuaireDesBlocs	BLOC_INITIALISATION_BUFFER_VISUALISATION_AGENDA				= new AnnuaireDesBlocs(
																									"BlocInitialisationBufferVisualisationAgenda");
	/**
	 * Plural INITIALISATIONS and FINANCIERS in the field, but the string ends in FluxFinancier,
	 * singular. Match the string exactly.
	 */
	public static final AnnuaireDesBlocs	BLOC_INITIALISATIONS_FLUX_FINANCIERS					= new AnnuaireDesBlocs(
																									"BlocInitialisationsFluxFinancier");
	/**
	 * MAJ is kept upper case in the string, like the acronyms PE, CD and PA.
	 */
	public static final AnnuaireDesBlocs	BLOC_MAJ_ECHEANCIER						= new AnnuaireDesBlocs(
																									"BlocMAJEcheancier");
	/**
	 * Modif is abbreviated in both field and string here, giving
	 * "BlocModifPrioriteRefIntervenantDossier".
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIF_PRIORITE_REF_INTERVENANT_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocModifPrioriteRefIntervenantDossier");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ACTION						= new AnnuaireDesBlocs(
																									"BlocModificationAction");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CARACTERISTIQUES_DECOMPTE					= new AnnuaireDesBlocs(
																									"BlocModificationCaracteristiquesDecompte");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CHAMP_FUSION_CALCULE			= new AnnuaireDesBlocs(
																									"BlocModificationChampFusionCalcule");
	/**
	 * Modification plus ClotureDecompte, distinct from BLOC_CLOTURER_DECOMPTE, which uses a
	 * different verb form.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_CLOTURE_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocModificationClotureDecompte");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_COMBINAISON_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationCombinaisonProvision");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_COURRIER						= new AnnuaireDesBlocs(
																									"BlocModificationCourrier");
	/**
	 * CourrierGeneral extends Courrier, and each is its own reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_COURRIER_GENERAL				= new AnnuaireDesBlocs(
																									"BlocModificationCourrierGeneral");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_DETAIL_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocModificationDetailDecompte");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_ENCAISSEMENTS				= new AnnuaireDesBlocs(
																									"BlocModificationEncaissements");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_FICHIERS_COURRIER				= new AnnuaireDesBlocs(
																									"BlocModificationFichiersCourrier");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_FLUX_FINANCIER				= new AnnuaireDesBlocs(
																									"BlocModificationFluxFinancier");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_GESTION_PROCEDURE			= new AnnuaireDesBlocs(
																									"BlocModificationGestionProcedure");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_MODALITES_PA				= new AnnuaireDesBlocs(
																									"BlocModificationModalitesPA");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_MOTIF_PAP						= new AnnuaireDesBlocs(
																									"BlocModificationMotifPAP");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_MOTIVATION_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationMotivationProvision");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_REQUETE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationRequeteProvision");
	/**
	 * SyntheseDecompte, distinct from the CaracteristiquesSyntheseDecompte search string.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_SYNTHESE_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocModificationSyntheseDecompte");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TAUX_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocModificationTauxDecompte");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_CALCUL_AUTORISE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationTypeCalculAutoriseProvision");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_CALCUL_EXCLU_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationTypeCalculExcluProvision");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_CALCUL_INTERDIT_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationTypeCalculInterditProvision");
	public static final AnnuaireDesBlocs	BLOC_MODIFICATION_TYPE_CALCUL_PROVISION				= new AnnuaireDesBlocs(
																									"BlocModificationTypeCalculProvision");
	/**
	 * Modifier as the verb, matching AjouterEcheance and SupprimerEcheance rather than the
	 * Modification strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_MODIFIER_ECHEANCE				= new AnnuaireDesBlocs(
																									"BlocModifierEcheance");
	/**
	 * Search strings from here to the end of this run follow their field names, except where
	 * noted.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ACTIONS_COURRIER				= new AnnuaireDesBlocs(
																									"BlocRechercheActionsCourrier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CARACTERISTIQUES_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheCaracteristiquesDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CARACTERISTIQUES_SYNTHESE_DECOMPTE					= new AnnuaireDesBlocs(
																									"BlocRechercheCaracteristiquesSyntheseDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CHAMPS_FUSION_CALCULES					= new AnnuaireDesBlocs(
																									"BlocRechercheChampsFusionCalcules");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CHAMPS_FUSION_COURRIER				= new AnnuaireDesBlocs(
																									"BlocRechercheChampsFusionCourrier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CHAMPS_FUSION_GROUPES				= new AnnuaireDesBlocs(
																									         "BlocRechercheChampsFusionGroupes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CLIENTS_CD				= new AnnuaireDesBlocs(
																									"BlocRechercheClientsCD");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_COMBINAISON_PROVISION				= new AnnuaireDesBlocs(
																									"BlocRechercheCombinaisonProvision");
	/**
	 * ContextuelleDossiers, one of the strings placed on a shallower indent; layout has no effect.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CONTEXTUELLE_DOSSIERS				= new AnnuaireDesBlocs(
																				"BlocRechercheContextuelleDossiers");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_COURRIER_GENERAL				= new AnnuaireDesBlocs(
																									"BlocRechercheCourrierGeneral");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_COURRIERS						= new AnnuaireDesBlocs(
																									"BlocRechercheCourriers");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CREANCE_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheCreanceDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CREANCES_CLIENTS_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocRechercheCreancesClientsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_CREANCES_COMPTE_EXPLOITATION			= new AnnuaireDesBlocs(
																									"BlocRechercheCreancesCompteExploitation");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_ACTION					= new AnnuaireDesBlocs(
																									"BlocRechercheDetailAction");
	/**
	 * DetailDossierSynthese extends DetailDossier and is a separate string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_DOSSIER_SYNTHESE				= new AnnuaireDesBlocs(
																									"BlocRechercheDetailDossierSynthese");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DETAIL_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocRechercheDetailProcedure");
	/**
	 * DonneesRubriques and EntetesRubriques come in Normales and Tableau forms, and the Entetes
	 * form also has Destinataire.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DONNEES_RUBRIQUES_NORMALES				= new AnnuaireDesBlocs(
																									"BlocRechercheDonneesRubriquesNormales");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DONNEES_RUBRIQUES_TABLEAU				= new AnnuaireDesBlocs(
																									"BlocRechercheDonneesRubriquesTableau");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_DOSSIERS_ANALYSTE_PORTEFEUILLE				= new AnnuaireDesBlocs(
																									"BlocRechercheDossiersAnalystePortefeuille");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCAISSEMENT_SYNTHESE				= new AnnuaireDesBlocs(
																									"BlocRechercheEncaissementSynthese");
	/**
	 * EncaissementsAAffecter, with the double capital A again; the Liste version further down
	 * inserts Liste.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCAISSEMENTS_A_AFFECTER				= new AnnuaireDesBlocs(
																									"BlocRechercheEncaissementsAAffecter");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCAISSEMENTS_EN_ATTENTE				= new AnnuaireDesBlocs(
																									"BlocRechercheEncaissementsEnAttente");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCOURS_CREANCE				= new AnnuaireDesBlocs(
																									"BlocRechercheEncoursCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENCOURS_SYNTHESE				= new AnnuaireDesBlocs(
																									"BlocRechercheEncoursSynthese");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENTETES_RUBRIQUES_DESTINATAIRE				= new AnnuaireDesBlocs(
																									"BlocRechercheEntetesRubriquesDestinataire");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENTETES_RUBRIQUES_NORMALES				= new AnnuaireDesBlocs(
																									"BlocRechercheEntetesRubriquesNormales");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_ENTETES_RUBRIQUES_TABLEAU				= new AnnuaireDesBlocs(
																									"BlocRechercheEntetesRubriquesTableau");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_FRAIS_HONORAIRES				= new AnnuaireDesBlocs(
																									"BlocRechercheFraisHonoraires");
	/**
	 * HistoriqueProvision here; BLOC_RECHERCHE_TOTAUX_HISTORIQUE_PROVISION prefixes Totaux.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_HISTORIQUE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocRechercheHistoriqueProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_IDENTIFICATION					= new AnnuaireDesBlocs(
																									"BlocRechercheIdentification");
	/**
	 * InfoListeImageContrats uses singular Info and plural Contrats.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_LISTE_IMAGE_CONTRATS				= new AnnuaireDesBlocs(
																									"BlocRechercheInfoListeImageContrats");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFO_LISTE_PA			= new AnnuaireDesBlocs(
																									"BlocRechercheInfoListePA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_ENCAISSEMENTS				= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsEncaissements");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_COURRIERS				= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsParametrageCourriers");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_DOTATION				= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsParametrageDotation");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS_PARAMETRAGE_PAP				= new AnnuaireDesBlocs(
																									"BlocRechercheInformationsParametragePAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFORMATIONS2_PARAMETRAGE_FLUX_FINANCIER				= new AnnuaireDesBlocs(
																									"BlocRechercheInformations2ParametrageFluxFinancier");
	/**
	 * CE stays upper case in the three InfosCE strings (Dossier, Intervenant, Procedure) and in
	 * the MontantsCE strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_CE_DOSSIER			= new AnnuaireDesBlocs(
																									"BlocRechercheInfosCEDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_CE_INTERVENANT					= new AnnuaireDesBlocs(
																									"BlocRechercheInfosCEIntervenant");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_CE_PROCEDURE					= new AnnuaireDesBlocs(
																									"BlocRechercheInfosCEProcedure");
	/**
	 * CG kept upper case, like other two-letter acronyms in these strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_CG						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosCG");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_COURRIER						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosCourrier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_CREANCE						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_GENERALES_PA						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosGeneralesPA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_GENERALES_PROVISION						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosGeneralesProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_LISTE_DOSSIERS_SELECTIONNES						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosListeDossiersSelectionnes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_LISTE_PAP			= new AnnuaireDesBlocs(
																									"BlocRechercheInfosListePAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_LISTE_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheInfosListeProvision");
	/**
	 * InfosPAP here; InfosPAPGlobal extends it.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_PAP					= new AnnuaireDesBlocs(
																									   "BlocRechercheInfosPAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_PAP_GLOBAL					= new AnnuaireDesBlocs(
																									   "BlocRechercheInfosPAPGlobal");
	/**
	 * The field ends PAP but the string ends Pap, in mixed case, unlike "BlocRechercheInfosPAP".
	 * Copy the string as written.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_PROPOSITION_PAP		= new AnnuaireDesBlocs(
																									"BlocRechercheInfosPropositionPap");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_PROPOSITION_PROVISION		= new AnnuaireDesBlocs(
																									"BlocRechercheInfosPropositionProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_PROVISION					= new AnnuaireDesBlocs(
																									   "BlocRechercheInfosProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_RESTITUTION						= new AnnuaireDesBlocs(
																									   "BlocRechercheInfosRestitution");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INFOS_VALIDEUR						= new AnnuaireDesBlocs(
																									"BlocRechercheInfosValideur");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_INTERVENANTS_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocRechercheIntervenantsProcedure");
	/**
	 * LibellesPersonnesContractuellesDossier adds Contractuelles to the LibellesPersonnesDossier
	 * string found earlier.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LIBELLES_PERSONNES_CONTRACTUELLES_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocRechercheLibellesPersonnesContractuellesDossier");
	/**
	 * ListeActions strings follow with suffixes such as ATraiter, ATraiterDossier,
	 * AlerteATraiterDossier and PlanDeChargeJour; each suffix gives a separate string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_A_TRAITER				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsATraiter");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_A_TRAITER_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsATraiterDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_ALERTE_A_TRAITER_DOSSIER				= new AnnuaireDesBlocs(
																				"BlocRechercheListeActionsAlerteATraiterDossier");
	/**
	 * PlanDeCharge keeps De capitalised as its own word.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_PLAN_DE_CHARGE_JOUR				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsPlanDeChargeJour");
	/**
	 * PREC_SUIV becomes PrecSuiv; the field's short forms are kept as they are, not expanded.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_PLAN_DE_CHARGE_JOURS_PREC_SUIV				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsPlanDeChargeJoursPrecSuiv");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_REALISEES_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsRealiseesProcedure");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_SUIVANTES_AUTRES				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsSuivantesAutres");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_SYNTHESE_CLIENT				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsSyntheseClient");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_TERMINEES				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsTerminees");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_TERMINEES_ACTIVITE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsTermineesActivite");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_TYPES				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsTypes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ACTIONS_TYPES_SERVICE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsTypesService");
	/**
	 * AffectationDecompte after Liste; the ReglesAffectationDecompte search string is another
	 * reference.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_AFFECTATION_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeAffectationDecompte");
	/**
	 * The field includes LISTE but the string is "BlocRechercheClientsPersonne", with no Liste. Go
	 * by the string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CLIENTS_PERSONNE				= new AnnuaireDesBlocs(
																									"BlocRechercheClientsPersonne");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CLIENTS_SYNTHESE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeClientsSynthese");
	/**
	 * ListeCombinaisonProvision, singular Combinaison, like the creation and modification strings.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_COMBINAISON_PROVISION				= new AnnuaireDesBlocs(
																				"BlocRechercheListeCombinaisonProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CONTRATS_IMAGE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeContratsImage");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CREANCES_ACTION				= new AnnuaireDesBlocs(
																									"BlocRechercheListeCreancesAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CREANCES_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeCreancesDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CREANCES_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheListeCreancesPA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CREANCES_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeCreancesProcedure");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_CREANCES_PROVISION				= new AnnuaireDesBlocs(
																									"BlocRechercheListeCreancesProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DECOMPTE_DOSSIER			= new AnnuaireDesBlocs(
																									"BlocRechercheListeDecompteDossier");
	/**
	 * ListeDestinataires strings vary by Courrier or by Intervenants/Personnes plus Action,
	 * Dossier or Procedure.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DESTINATAIRES_COURRIER		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDestinatairesCourrier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DESTINATAIRES_INTERVENANTS_ACTION		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDestinatairesIntervenantsAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DESTINATAIRES_INTERVENANTS_DOSSIER		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDestinatairesIntervenantsDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DESTINATAIRES_INTERVENANTS_PROCEDURE		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDestinatairesIntervenantsProcedure");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DESTINATAIRES_PERSONNES_ACTION		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDestinatairesPersonnesAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DESTINATAIRES_PERSONNES_DOSSIER		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDestinatairesPersonnesDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DETAIL_DECOMPTE		= new AnnuaireDesBlocs(
																									"BlocRechercheListeDetailDecompte");
	/**
	 * EncoursOuPeriode keeps the connective Ou as a capitalised word.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_DOSSIERS_ENCOURS_OU_PERIODE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeDossiersEncoursOuPeriode");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ECHEANCIER		= new AnnuaireDesBlocs(
																									"BlocRechercheListeEcheancier");
	/**
	 * ListeEcheancierCreation appends Creation to ListeEcheancier rather than starting with the
	 * Creation verb.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ECHEANCIER_CREATION		= new AnnuaireDesBlocs(
																									"BlocRechercheListeEcheancierCreation");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ENCAISSEMENTS_A_AFFECTER		= new AnnuaireDesBlocs(
																									"BlocRechercheListeEncaissementsAAffecter");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ENCAISSEMENTS_RECEPTIONNES				= new AnnuaireDesBlocs(
																									"BlocRechercheListeEncaissementsReceptionnes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_FLUX_FINANCIERS				= new AnnuaireDesBlocs(
																									"BlocRechercheListeFluxFinanciers");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_IMAGES_CONTRAT			= new AnnuaireDesBlocs(
																									"BlocRechercheListeImagesContrat");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MESSAGES			= new AnnuaireDesBlocs(
																									"BlocRechercheListeMessages");
	/**
	 * Singular Motivation here; the MotivationsClient and MotivationsDossier strings below use the
	 * plural.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATION_PAP		= new AnnuaireDesBlocs(
																									"BlocRechercheListeMotivationPAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATION_PROVISION			= new AnnuaireDesBlocs(
																								   "BlocRechercheListeMotivationProvision");
	/**
	 * PROP stays abbreviated as Prop, and PAP becomes Pap in mixed case in this string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATIONS_CLIENT_PROP_PAP			= new AnnuaireDesBlocs(
																									"BlocRechercheListeMotivationsClientPropPap");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATIONS_CLIENT_PROP_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeMotivationsClientPropProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATIONS_CREANCES_DOSSIER			= new AnnuaireDesBlocs(
																									"BlocRechercheListeMotivationsCreancesProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATIONS_DOSSIER_PROP_PAP			= new AnnuaireDesBlocs(
																									"BlocRechercheListeMotivationsDossierPropPap");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_MOTIVATIONS_PROPOSITION_PROVISION				= new AnnuaireDesBlocs(
																									  "BlocRechercheListeMotivationsPropositionProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_ORIGINES_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeOriginesDecompte");
	/**
	 * PA search strings: ListePA, ListePADossier, and elsewhere ListeCreancesPA, ListePersonnesPA,
	 * NombrePA and TotalCreancesPA, all with PA upper case.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheListePA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PA_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocRechercheListePADossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PAP				= new AnnuaireDesBlocs(
																									"BlocRechercheListePAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PERSONNES_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheListePersonnesDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PERSONNES_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheListePersonnesPA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PROCEDURES				= new AnnuaireDesBlocs(
																									"BlocRechercheListeProcedures");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PROCEDURES_SYNTHESE				= new AnnuaireDesBlocs(
																									"BlocRechercheListeProceduresSynthese");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PROCEDURES_TYPES				= new AnnuaireDesBlocs(
																									"BlocRechercheListeProceduresTypes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PROCEDURES_TYPES_ACTION				= new AnnuaireDesBlocs(
																									"BlocRechercheListeProceduresTypesAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocRechercheListeProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_REQUETE_PROVISION				= new AnnuaireDesBlocs(
																				"BlocRechercheListeRequeteProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_RESTITUTION			= new AnnuaireDesBlocs(
																									  "BlocRechercheListeRestitution");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_RESULTATS			= new AnnuaireDesBlocs(
																									   "BlocRechercheListeResultats");
	/**
	 * The five ListeTypeCalcul strings include Constitution, which has no creation, modification
	 * or suppression string in this file.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPE_CALCUL_AUTORISE_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeTypeCalculAutoriseProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPE_CALCUL_CONSTITUTION_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeTypeCalculConstitutionProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPE_CALCUL_EXCLU_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeTypeCalculExcluProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPE_CALCUL_INTERDIT_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeTypeCalculInterditProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPE_CALCUL_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeTypeCalculProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTE_TYPES_DECOMPTE			= new AnnuaireDesBlocs(
																									"BlocRechercheListeTypesDecompte");
	/**
	 * The field says LISTES but the string says Liste. The same holds for the PLAN_ACTION field
	 * that follows.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTES_ACTIONS_SUIVANTES_HORS_PLAN_ACTION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsSuivantesHorsPlanAction");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_LISTES_ACTIONS_SUIVANTES_PLAN_ACTION			= new AnnuaireDesBlocs(
																									"BlocRechercheListeActionsSuivantesPlanAction");
	/**
	 * MontantTotalPlan puts Montant before Total, unlike the Total strings later.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MONTANT_TOTAL_PLAN			= new AnnuaireDesBlocs(
																									"BlocRechercheMontantTotalPlan");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MONTANTS_CE_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocRechercheMontantsCEDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MONTANTS_CE_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocRechercheMontantsCEProcedure");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MONTANTS_IMAGE_CONTRAT			= new AnnuaireDesBlocs(
																									"BlocRechercheMontantsImageContrat");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIFS_CLOTURE_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheMotifsClotureDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIFS_CLOTURE_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheMotifsCloturePA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIFS_PAP						= new AnnuaireDesBlocs(
																									"BlocRechercheMotifsPAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIVATION_PAP				= new AnnuaireDesBlocs(
																									"BlocRechercheMotivationPAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_MOTIVATION_PROVISION				= new AnnuaireDesBlocs(
																									"BlocRechercheMotivationProvision");
	/**
	 * Nombre strings: plain, then Decompte, Dossier, Garantie, PA and Patrimoine, and
	 * NombresActions with both words in the plural.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRE				= new AnnuaireDesBlocs(
																									"BlocRechercheNombre");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRE_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheNombreDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRE_DOSSIER				= new AnnuaireDesBlocs(
																									"BlocRechercheNombreDossier");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRE_GARANTIE				= new AnnuaireDesBlocs(
																									"BlocRechercheNombreGarantie");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRE_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheNombrePA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRE_PATRIMOINE				= new AnnuaireDesBlocs(
																									"BlocRechercheNombrePatrimoine");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_NOMBRES_ACTIONS				= new AnnuaireDesBlocs(
																									"BlocRechercheNombresActions");
	/**
	 * PAPSynthese and ProvisionSynthese put the subject before Synthese.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PAP_SYNTHESE						= new AnnuaireDesBlocs(
																									"BlocRecherchePAPSynthese");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PERIODICITE_PA						= new AnnuaireDesBlocs(
																									"BlocRecherchePeriodicitePA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PIECES_REGLEMENT						= new AnnuaireDesBlocs(
																								"BlocRecherchePiecesReglement");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROCEDURES_CREANCE				= new AnnuaireDesBlocs(
																									"BlocRechercheProceduresCreance");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROCEDURES_ENCAISSEMENTS				= new AnnuaireDesBlocs(
																									"BlocRechercheProceduresEncaissements");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROVISION_SYNTHESE						= new AnnuaireDesBlocs(
																									"BlocRechercheProvisionSynthese");
	/**
	 * Provisions in the plural as the whole suffix.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_PROVISIONS						= new AnnuaireDesBlocs(
																				"BlocRechercheProvisions");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_REGLES_AFFECTATION_DECOMPTE				= new AnnuaireDesBlocs(
																									"BlocRechercheReglesAffectationDecompte");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_REQUETE_PROVISION			= new AnnuaireDesBlocs(
																								   "BlocRechercheRequeteProvision");
	/**
	 * TVA kept upper case at the end of the string.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TAUX_TVA				= new AnnuaireDesBlocs(
																									"BlocRechercheTauxTVA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_CREANCES_IMAGE				= new AnnuaireDesBlocs(
																									"BlocRechercheTotalCreancesImage");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_CREANCES_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheTotalCreancesPA");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_ENCAISSEMENTS_RECEPTIONNES				= new AnnuaireDesBlocs(
																									"BlocRechercheTotalEncaissementsReceptionnes");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_EPARGNES_IMAGE				= new AnnuaireDesBlocs(
																									"BlocRechercheTotalEpargnesImage");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_FLUX						= new AnnuaireDesBlocs(
																									"BlocRechercheTotalFlux");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_PAP						= new AnnuaireDesBlocs(
																									"BlocRechercheTotalPAP");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAL_PROVISION						= new AnnuaireDesBlocs(
																									"BlocRechercheTotalProvision");
	/**
	 * Totaux rather than Total, so this string does not share the BlocRechercheTotal prefix.
	 */
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TOTAUX_HISTORIQUE_PROVISION			= new AnnuaireDesBlocs(
																									"BlocRechercheTotauxHistoriqueProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TRAITEMENT				= new AnnuaireDesBlocs(
																									"BlocRechercheTraitement");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPE_CALCUL_PROVISION				= new AnnuaireDesBlocs(
																								   "BlocRechercheTypeCalculProvision");
	public static final AnnuaireDesBlocs	BLOC_RECHERCHE_TYPES_MONTANT_PA				= new AnnuaireDesBlocs(
																									"BlocRechercheTypesMontantPA");
	/**
	 * RegularisationClient, the only Regularisation string in this file.
	 */
	public static final AnnuaireDesBlocs	BLOC_REGULARISATION_CLIENT						= new AnnuaireDesBlocs(
																									"BlocRegularisationClient");
	/**
	 * The field includes CALCUL but the string is "BlocSimulationProvision", without Calcul.
	 */
	public static final AnnuaireDesBlocs	BLOC_SIMULATION_CALCUL_PROVISION						= new AnnuaireDesBlocs(
																									"BlocSimulationProvision");
	/**
	 * Suppression strings for this group run from Action to TypesCalculProvision, mostly with
	 * plural nouns.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_ACTION						= new AnnuaireDesBlocs(
																									"BlocSuppressionAction");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CHAMPS_FUSION_CALCULES				= new AnnuaireDesBlocs(
																									"BlocSuppressionChampsFusionCalcules");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_COMBINAISONS_PROVISION				= new AnnuaireDesBlocs(
																				"BlocSuppressionCombinaisonsProvision");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_COURRIERS						= new AnnuaireDesBlocs(
																									"BlocSuppressionCourriers");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_CREANCE_PROCEDURE						= new AnnuaireDesBlocs(
																									"BlocSuppressionCreanceProcedure");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_DETAIL_DECOMPTE						= new AnnuaireDesBlocs(
																									"BlocSuppressionDetailDecompte");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_FICHIERS_COURRIER						= new AnnuaireDesBlocs(
																									"BlocSuppressionFichiersCourrier");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_FLUX_FINANCIER						= new AnnuaireDesBlocs(
																									"BlocSuppressionFluxFinancier");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_GESTION_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocSuppressionGestionProcedure");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_INTERVENANT_PROCEDURE				= new AnnuaireDesBlocs(
																									"BlocSuppressionIntervenantProcedure");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_MOTIFS_PAP						= new AnnuaireDesBlocs(
																									"BlocSuppressionMotifsPAP");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_MOTIVATIONS_PROVISION				= new AnnuaireDesBlocs(
																								   "BlocSuppressionMotivationsProvision");
	/**
	 * SuppressionPAP with PAP upper case; only a few strings, such as the PropositionPap ones, use
	 * the mixed-case Pap.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_PAP			= new AnnuaireDesBlocs(
																								  "BlocSuppressionPAP");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_PROVISION				= new AnnuaireDesBlocs(
																									"BlocSuppressionProvision");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_REQUETES_PROVISION				= new AnnuaireDesBlocs(
																									"BlocSuppressionRequetesProvision");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_CALCUL_AUTORISE_PROVISION				= new AnnuaireDesBlocs(
																									"BlocSuppressionTypesCalculAutoriseProvision");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_CALCUL_EXCLU_PROVISION				= new AnnuaireDesBlocs(
																									"BlocSuppressionTypesCalculExcluProvision");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_CALCUL_INTERDIT_PROVISION				= new AnnuaireDesBlocs(
																									"BlocSuppressionTypesCalculInterditProvision");
	public static final AnnuaireDesBlocs	BLOC_SUPPRESSION_TYPES_CALCUL_PROVISION				= new AnnuaireDesBlocs(
																									"BlocSuppressionTypesCalculProvision");
	/**
	 * Supprimer as the verb, completing the Ajouter, Modifier and Supprimer set for Echeance.
	 */
	public static final AnnuaireDesBlocs	BLOC_SUPPRIMER_ECHEANCE			= new AnnuaireDesBlocs(
																									"BlocSupprimerEcheance");
	/**
	 * TerminaisonActionPrecedente, the only Terminaison string in this file.
	 */
	public static final AnnuaireDesBlocs	BLOC_TERMINAISON_ACTION_PRECEDENTE				= new AnnuaireDesBlocs(
																				"BlocTerminaisonActionPrecedente");
	/**
	 * The second Transfert string, after TransfertDossier.
	 */
	public static final AnnuaireDesBlocs	BLOC_TRANSFERT_PORTEFEUILLE						= new AnnuaireDesBlocs(
																									"BlocTransfertPortefeuille");
	public static final AnnuaireDesBlocs	BLOC_VALIDATION_ENCAISSEMENTS						= new AnnuaireDesBlocs(
																									"BlocValidationEncaissements");
	/**
	 * The field ends PAP, but the string ends Pap in mixed case.
	 */
	public static final AnnuaireDesBlocs	BLOC_VALIDATION_PROPOSITION_PAP						= new AnnuaireDesBlocs(
																									"BlocValidationPropositionPap");
	public static final AnnuaireDesBlocs	BLOC_VALIDATION_PROPOSITION_PROVISION						= new AnnuaireDesBlocs(
																				"BlocValidationPropositionProvision");
	/**
	 * Verification as a noun; the earlier BlocVerifierDossier uses the verb form.
	 */
	public static final AnnuaireDesBlocs	BLOC_VERIFICATION_MODELE						= new AnnuaireDesBlocs(
																									"BlocVerificationModele");


	/**
	 * Same kind of declaration as above, written on one line. InitBuffer strings again, for
	 * ListePersonne, Personne and RefClient.
	 */
	public static final AnnuaireDesBlocs BLOC_INIT_BUFFER_LISTE_PERSONNE = new AnnuaireDesBlocs("BlocInitBufferListePersonne");
	/**
	 * Personne without Liste, a separate string from the one above.
	 */
	public static final AnnuaireDesBlocs BLOC_INIT_BUFFER_PERSONNE = new AnnuaireDesBlocs("BlocInitBufferPersonne");
	/**
	 * RefClient, distinct from the PrioriteRef string under BlocModif.
	 */
	public static final AnnuaireDesBlocs BLOC_INIT_BUFFER_REF_CLIENT = new AnnuaireDesBlocs("BlocInitBufferRefClient");


	/**
	 * Private, so code outside this class can neither create instances nor subclass it; the fields
	 * above are the only instances. The constructor does no checks of its own, so whatever rules
	 * apply to ref are those of the superclass.
	 */
	private AnnuaireDesBlocs(String ref)
	{
		// Runs once per field during static initialisation. If the superclass constructor throws
		// for any ref, the whole class fails to initialise with an ExceptionInInitializerError,
		// and none of the fields can be used.
		super(ref);
	}

}

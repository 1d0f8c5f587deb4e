/*
 * Holds one record of 26 typed fields, each paired with a boolean presence flag, and converts it
 * to and from positional string arrays for the DataDescription base class. Every setter stores the
 * value, fires a property change event to any registered listener and then sets the presence flag
 * from the value's nullness. The presence flags drive keys(), keysAndParameters(), values(),
 * getAttributeStrings(), the identifier and validation. initFrom() reads a 26-slot string array in
 * the same order as the attribute table. calculatedIdentifier() concatenates the five key fields,
 * and its first two parts also form parentIdentifier(). getDataFieldErrors() gathers one
 * DataFieldError per failing field, in table order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Vector;

/**
 * Every field appears at one fixed position, from idetb at 0 to cactis at 25. That position is
 * shared by the attribute table, initFrom(), values() and the index passed to each DataFieldError,
 * so a field added or moved must change in all of them together.
 */
public class ListeActionsTermineesData extends DataDescription {
	/********************************************************************/
	/******** Internal data ***********************************************/
	/********************************************************************/
	private transient java.beans.PropertyChangeSupport propertyChange;
	// Data members definition
	private boolean fieldIdetbPresent = false;
	/**
	 * Each value field follows its own presence flag. The String and Date setters keep that flag
	 * true exactly when the value is non-null, so a null value always reads as absent.
	 */
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	/**
	 * An int cannot be null, so 0 is both the default and a real dossier number. Only
	 * fieldNdossPresent tells an unset ndoss from a stored 0.
	 */
	private int ivapNdoss = 0;
	private boolean fieldDreaaPresent = false;
	/**
	 * The first of the two Date keys. It is formatted as a date both in the attribute table and in
	 * the identifier.
	 */
	private java.util.Date ivapDreaa = null;
	private boolean fieldHreaaPresent = false;
	/**
	 * The value is stored as a java.util.Date, but the attribute table formats it with HH:mm:ss
	 * and every conversion goes through the DataGroup time helpers, so only its time of day is
	 * written out.
	 */
	private java.util.Date ivapHreaa = null;
	private boolean fieldCactirPresent = false;
	/**
	 * The fifth and last key field. It is mandatory in validation and the last part of
	 * calculatedIdentifier().
	 */
	private String ivapCactir = null;
	private boolean fieldCprocrPresent = false;
	/**
	 * The first optional field. From here to cactis, an absent or null value gives no validation
	 * error.
	 */
	private String ivapCprocr = null;
	private boolean fieldClprorPresent = false;
	private String ivapClpror = null;
	private boolean fieldDouvepPresent = false;
	/**
	 * An optional date, but getDouvepError() reports VALUE_REQUIRED when the flag is true and the
	 * value is null.
	 */
	private java.util.Date ivapDouvep = null;
	private boolean fieldLactirPresent = false;
	private String ivapLactir = null;
	private boolean fieldIdanaaPresent = false;
	private String ivapIdanaa = null;
	private boolean fieldCtactrPresent = false;
	private String ivapCtactr = null;
	private boolean fieldTaffsrPresent = false;
	/**
	 * One of four one-character flags whose allowed values are "O", "N" and the empty string.
	 * These are checked in isTaffsrInValues().
	 */
	private String ivapTaffsr = null;
	private boolean fieldTimgcrPresent = false;
	private String ivapTimgcr = null;
	private boolean fieldTautorPresent = false;
	private String ivapTautor = null;
	private boolean fieldTagexrPresent = false;
	private String ivapTagexr = null;
	private boolean fieldLdact1Present = false;
	private String ivapLdact1 = null;
	private boolean fieldLdact2Present = false;
	private String ivapLdact2 = null;
	private boolean fieldLract1Present = false;
	private String ivapLract1 = null;
	private boolean fieldLract2Present = false;
	/**
	 * The four description and result texts, ldact1, ldact2, lract1 and lract2, share a
	 * 254-character limit in the table and in validation.
	 */
	private String ivapLract2 = null;
	private boolean fieldLprocPresent = false;
	private String ivapLproc = null;
	private boolean fieldLtactPresent = false;
	private String ivapLtact = null;
	private boolean fieldLnompPresent = false;
	private String ivapLnomp = null;
	private boolean fieldLprepPresent = false;
	private String ivapLprep = null;
	private boolean fieldIdperPresent = false;
	private String ivapIdper = null;
	private boolean fieldTorigpPresent = false;
	/**
	 * The only domain-checked field with two allowed values, "I" and "O". The empty string is not
	 * among them.
	 */
	private String ivapTorigp = null;
	private boolean fieldCactisPresent = false;
	/**
	 * The last field. Its position is 25 in initFrom(), values() and its DataFieldError.
	 */
	private String ivapCactis = null;

	// Field validation and domain values definition
	private final static String fieldTaffsrValues[] = new String[]{"O", "N", ""};
	/**
	 * The labels run parallel to fieldTaffsrValues by index: the value at index 1, "N", is shown
	 * with the label at index 1. Any edit must keep both arrays the same length and order.
	 */
	private final static String fieldTaffsrLabels[] = new String[]{"Action a afficher dans la synthèse", "Action a ne pas afficher dans la synthèse", "Message ou relance"};
	private final static String fieldTimgcrValues[] = new String[]{"O", "N", ""};
	/**
	 * Same three-value layout as taffsr. Index 2, the empty string, takes the third label.
	 */
	private final static String fieldTimgcrLabels[] = new String[]{"O = Stockage des contrats", "N = Pas de stockage", "Message ou relance"};
	private final static String fieldTautorValues[] = new String[]{"O", "N", ""};
	private final static String fieldTautorLabels[] = new String[]{"Action automatique", "Action non automatique", "Message ou relance"};
	private final static String fieldTagexrValues[] = new String[]{"O", "N", ""};
	private final static String fieldTagexrLabels[] = new String[]{"Appel prise Agenda externe", "Pas d appel", "Message ou relance"};
	/**
	 * Two entries only, so index 0 pairs "I" with the first label and index 1 pairs "O" with the
	 * second.
	 */
	private final static String fieldTorigpValues[] = new String[]{"I", "O"};
	private final static String fieldTorigpLabels[] = new String[]{"I = Interne PATRIC", "O = SI"};

	/**
	 * The initial capacity is 26 with load factor 1.0, matching the 26 entries put below.
	 * OrderedHashtable keeps insertion order, so the entries line up with the field positions 0 to
	 * 25.
	 */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(26, (float)1.0);
	static {
		// The fourth constructor argument is true exactly for the five fields that keys() returns
		// and that validation requires. The fifth is true only for idetb and ndoss, the two parts
		// of parentIdentifier().
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, true)); 
		// The width of 9 matches the length check in getNdossError(). It is the only entry given a
		// decimal format.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true, true)); 
		// A yyyy-MM-dd date has a four-digit year, two two-digit parts and two separators, 4+2+2+2
		// = 10 characters, which is the width given here and the limit in getDreaaError().
		dataFieldAttributes.put("dreaa", new DataFieldAttributeSpec("Date R\u00e9alisation A", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), true, false)); 
		// HH:mm:ss has three two-digit parts and two colons, 6+2 = 8 characters, which gives the
		// width of 8.
		dataFieldAttributes.put("hreaa", new DataFieldAttributeSpec("Heure r\u00e9alisation", 8, new java.text.SimpleDateFormat("HH:mm:ss"), true, false)); 
		dataFieldAttributes.put("cactir", new DataFieldAttributeSpec("Code action r\u00e9alis", 4, null, true, false)); 
		// From here on both boolean arguments are false, matching the fields whose error methods
		// return null when absent.
		dataFieldAttributes.put("cprocr", new DataFieldAttributeSpec("Code Proc\u00e9dure", 4, null, false, false)); 
		dataFieldAttributes.put("clpror", new DataFieldAttributeSpec("Code libell\u00e9 proc\u00e9", 2, null, false, false)); 
		dataFieldAttributes.put("douvep", new DataFieldAttributeSpec("Date Ouverture Pro", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false)); 
		dataFieldAttributes.put("lactir", new DataFieldAttributeSpec("Libell\u00e9 action r\u00e9a", 32, null, false, false)); 
		dataFieldAttributes.put("idanaa", new DataFieldAttributeSpec("Id Analyste R\u00e9alis", 7, null, false, false)); 
		dataFieldAttributes.put("ctactr", new DataFieldAttributeSpec("Type d action r\u00e9al", 2, null, false, false)); 
		// The one-character flag fields taffsr, timgcr, tautor, tagexr and later torigp are the
		// ones with value and label arrays and an InValues check.
		dataFieldAttributes.put("taffsr", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false)); 
		dataFieldAttributes.put("timgcr", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false)); 
		dataFieldAttributes.put("tautor", new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false)); 
		dataFieldAttributes.put("tagexr", new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false)); 
		// ldact1 and ldact2 share one label text, as do lract1 and lract2 below. Lookups must go
		// by field key, not by label.
		dataFieldAttributes.put("ldact1", new DataFieldAttributeSpec("Description action", 254, null, false, false)); 
		dataFieldAttributes.put("ldact2", new DataFieldAttributeSpec("Description action", 254, null, false, false)); 
		dataFieldAttributes.put("lract1", new DataFieldAttributeSpec("R\u00e9sultat action", 254, null, false, false)); 
		dataFieldAttributes.put("lract2", new DataFieldAttributeSpec("R\u00e9sultat action", 254, null, false, false)); 
		dataFieldAttributes.put("lproc", new DataFieldAttributeSpec("Libell\u00e9 proc\u00e9dure", 32, null, false, false)); 
		dataFieldAttributes.put("ltact", new DataFieldAttributeSpec("Libell\u00e9 type actio", 32, null, false, false)); 
		dataFieldAttributes.put("lnomp", new DataFieldAttributeSpec("Nom Personne", 32, null, false, false)); 
		dataFieldAttributes.put("lprep", new DataFieldAttributeSpec("Pr\u00e9nom Personne", 32, null, false, false)); 
		dataFieldAttributes.put("idper", new DataFieldAttributeSpec("Identifiant Person", 11, null, false, false)); 
		dataFieldAttributes.put("torigp", new DataFieldAttributeSpec("Top Origine El\u00e9men", 1, null, false, false)); 
		// The 26th entry, position 25. It matches the 26-slot arrays built by values() and
		// initFrom().
		dataFieldAttributes.put("cactis", new DataFieldAttributeSpec("Code action Suivan", 4, null, false, false)); 
	}

	/********************************************************************/
	/******** Construction ************************************************/
	/********************************************************************/
	public ListeActionsTermineesData() {
		// Leaves every presence flag false and sets no identifier. A record built this way fails
		// validation with five VALUE_REQUIRED errors, one for each key field.
		super();
	}

	public ListeActionsTermineesData(String[] stringsValues) {
		super();
		// Loads all 26 positions and then computes the identifier; see initFrom() for how bad or
		// missing slots are handled.
		initFrom(stringsValues);
	}

	/********************************************************************/
	/******** Methods from DataDescription *********************************/
	/********************************************************************/
	public static String dataDescriptionLabel() {
		// Static so the label is available without an instance; getDataDescriptionLabel() returns
		// the same text.
		return "Liste actions terminees";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/********************************************************************/
	/******** Specific services ***************************************************/
	/********************************************************************/
	public final static Locale PACBASE_LOCALE = Locale.FRENCH;
	/**
	 * Returns the class constant Locale.FRENCH, whatever the caller's default locale.
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
		
	public static String getDataFieldLabelFor(String fieldName) {
		// Static lookup that passes only this class's attribute table, so the labels come from the
		// same entries used everywhere else in the class.
		return DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		// Returns the single static table, so every instance shares the same OrderedHashtable
		// object.
		return dataFieldAttributes;
	}

	// ---------------------------------------------------------------
	// PropertyChangeListener support
	// ---------------------------------------------------------------
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// PropertyChangeSupport is built lazily on the first listener. Because the field is
		// transient, a deserialized copy starts with no support object and no listeners.
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		// PropertyChangeSupport keeps adding on repeated registration, so the same listener added
		// twice is notified twice.
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// If no listener was ever added, the support object does not exist and the call does
		// nothing.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Without a listener the event is skipped entirely. With one, PropertyChangeSupport itself
		// does not fire when old and new values are equal and non-null.
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	// ---------------------------------------------------------------
	// Initialization process
	// ---------------------------------------------------------------
	protected void initFrom(String[] stringsValues) {
		// Each slot has its own try, so a failure at one position leaves the rest loading. If the
		// array is shorter than 26, every missing index throws, is caught, and that field is set
		// to null and therefore absent. For example, a 3-slot array fills idetb, ndoss and dreaa
		// only.
		try { setIdetb(DataGroup.StringFromString(stringsValues[0])); } catch(Exception e) { setIdetb(null); }
		// setNdoss always marks the field present, so setNdossPresent(false) must come after
		// setNdoss(0). In the other order, a failed parse would leave ndoss present with the value
		// 0.
		try { setNdoss(DataGroup.IntegerFromString(stringsValues[1])); } catch(Exception e) { setNdoss(0); setNdossPresent(false); }
		// The date pattern passed here is the same one used by keys(), values() and
		// calculatedIdentifier(), so a date read in is written back with that same pattern.
		try { setDreaa(DataGroup.DateFromString(stringsValues[2], "YYYY-MM-DD")); } catch(Exception e) { setDreaa(null); }
		// Parsed with the DataGroup time helper, which TimeToString mirrors on the way out.
		try { setHreaa(DataGroup.TimeFromString(stringsValues[3])); } catch(Exception e) { setHreaa(null); }
		try { setCactir(DataGroup.StringFromString(stringsValues[4])); } catch(Exception e) { setCactir(null); }
		try { setCprocr(DataGroup.StringFromString(stringsValues[5])); } catch(Exception e) { setCprocr(null); }
		try { setClpror(DataGroup.StringFromString(stringsValues[6])); } catch(Exception e) { setClpror(null); }
		try { setDouvep(DataGroup.DateFromString(stringsValues[7], "YYYY-MM-DD")); } catch(Exception e) { setDouvep(null); }
		try { setLactir(DataGroup.StringFromString(stringsValues[8])); } catch(Exception e) { setLactir(null); }
		try { setIdanaa(DataGroup.StringFromString(stringsValues[9])); } catch(Exception e) { setIdanaa(null); }
		try { setCtactr(DataGroup.StringFromString(stringsValues[10])); } catch(Exception e) { setCtactr(null); }
		// Values are loaded without any domain check. A taffsr outside "O", "N" or "" is stored as
		// is and only caught later by getTaffsrError().
		try { setTaffsr(DataGroup.StringFromString(stringsValues[11])); } catch(Exception e) { setTaffsr(null); }
		try { setTimgcr(DataGroup.StringFromString(stringsValues[12])); } catch(Exception e) { setTimgcr(null); }
		try { setTautor(DataGroup.StringFromString(stringsValues[13])); } catch(Exception e) { setTautor(null); }
		try { setTagexr(DataGroup.StringFromString(stringsValues[14])); } catch(Exception e) { setTagexr(null); }
		try { setLdact1(DataGroup.StringFromString(stringsValues[15])); } catch(Exception e) { setLdact1(null); }
		try { setLdact2(DataGroup.StringFromString(stringsValues[16])); } catch(Exception e) { setLdact2(null); }
		try { setLract1(DataGroup.StringFromString(stringsValues[17])); } catch(Exception e) { setLract1(null); }
		try { setLract2(DataGroup.StringFromString(stringsValues[18])); } catch(Exception e) { setLract2(null); }
		try { setLproc(DataGroup.StringFromString(stringsValues[19])); } catch(Exception e) { setLproc(null); }
		try { setLtact(DataGroup.StringFromString(stringsValues[20])); } catch(Exception e) { setLtact(null); }
		try { setLnomp(DataGroup.StringFromString(stringsValues[21])); } catch(Exception e) { setLnomp(null); }
		try { setLprep(DataGroup.StringFromString(stringsValues[22])); } catch(Exception e) { setLprep(null); }
		try { setIdper(DataGroup.StringFromString(stringsValues[23])); } catch(Exception e) { setIdper(null); }
		// torigp is loaded the same way, with no check against its two allowed values until
		// validation runs.
		try { setTorigp(DataGroup.StringFromString(stringsValues[24])); } catch(Exception e) { setTorigp(null); }
		try { setCactis(DataGroup.StringFromString(stringsValues[25])); } catch(Exception e) { setCactis(null); }
		// Runs after all slots are set, because the identifier needs all five key fields. If any
		// of the five is null or failed to parse, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	}

	protected void reset() {
		// The String and Date setters already clear the flag on null. There the extra
		// setXPresent(false) finds no change and returns at once, without firing a second event.
		setIdetb(null); setIdetbPresent(false);
		// setNdoss(0) would mark ndoss present, so the explicit setNdossPresent(false) that
		// follows is what actually clears it.
		setNdoss(0); setNdossPresent(false);
		setDreaa(null); setDreaaPresent(false);
		setHreaa(null); setHreaaPresent(false);
		setCactir(null); setCactirPresent(false);
		setCprocr(null); setCprocrPresent(false);
		setClpror(null); setClprorPresent(false);
		setDouvep(null); setDouvepPresent(false);
		setLactir(null); setLactirPresent(false);
		setIdanaa(null); setIdanaaPresent(false);
		setCtactr(null); setCtactrPresent(false);
		setTaffsr(null); setTaffsrPresent(false);
		setTimgcr(null); setTimgcrPresent(false);
		setTautor(null); setTautorPresent(false);
		setTagexr(null); setTagexrPresent(false);
		setLdact1(null); setLdact1Present(false);
		setLdact2(null); setLdact2Present(false);
		setLract1(null); setLract1Present(false);
		setLract2(null); setLract2Present(false);
		setLproc(null); setLprocPresent(false);
		setLtact(null); setLtactPresent(false);
		setLnomp(null); setLnompPresent(false);
		setLprep(null); setLprepPresent(false);
		setIdper(null); setIdperPresent(false);
		setTorigp(null); setTorigpPresent(false);
		setCactis(null); setCactisPresent(false);
		// Cleared last, after every field is emptied, to match the state in which
		// calculatedIdentifier() would return null anyway.
		setIdentifier(null);
	}

	protected String calculatedIdentifier() {
		// All five key flags must be true. For example, with idetb, ndoss, dreaa and hreaa set but
		// cactir set to null, setCactir(null) clears fieldCactirPresent and the method returns
		// null.
		if (fieldIdetbPresent && fieldNdossPresent && fieldDreaaPresent && fieldHreaaPresent && fieldCactirPresent) {
			// Each part is written at a fixed width, here idetb padded to 5, so the concatenated
			// parts stay aligned and can be compared by position.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			// Unlike keys() and values(), which call IntegerToString without a width, the
			// identifier formats ndoss with width 8 and the flag true.
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			result.append(DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"));
			result.append(DataGroup.TimeToString(getHreaa()));
			// cactir is padded to 4, its maximum length in the attribute table.
			result.append(DataGroup.StringToPaddedString(getCactir(), 4));
			return result.toString();
		}
		// A null identifier means at least one key field is absent.
		return null;
	}

	protected String parentIdentifier() {
		// Needs only the first two key flags. The two calls below are the same as the first two in
		// calculatedIdentifier(), so a full identifier always begins with its parent identifier.
		if (fieldIdetbPresent && fieldNdossPresent) {
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.IntegerToString(getNdoss(), 8, true));
			return result.toString();
		}
		return null;
	}

	protected void fillKeysFromParent(DataGroup aParent) {
		// Only these two parent types supply keys. For any other DataGroup, idetb and ndoss keep
		// their current values.
		if (aParent instanceof VueLogiqueSyntheseDetailDossierNewData) {
			VueLogiqueSyntheseDetailDossierNewData parent = (VueLogiqueSyntheseDetailDossierNewData)aParent;
			setIdetb(parent.getIdetb());
			// setNdoss marks ndoss present even when the parent's value is 0.
			setNdoss(parent.getNdoss());
		}
		else if (aParent instanceof VueLogiqueSyntheseDetailDossierNewSelectionCriteria) {
			VueLogiqueSyntheseDetailDossierNewSelectionCriteria parent = (VueLogiqueSyntheseDetailDossierNewSelectionCriteria)aParent;
			setIdetb(parent.getIdetb());
			setNdoss(parent.getNdoss());
		}
		// Recomputed for every parent type, including ones that supplied nothing, so it reflects
		// whatever keys are now set.
		setIdentifier(calculatedIdentifier());
	}

	protected String[] keys() {
		// Five slots for the five key fields in identifier order. An absent field, or one whose
		// conversion throws, leaves its slot null.
		String[] strings = new String[5];
		if (fieldIdetbPresent)
			try { strings[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
		if (fieldNdossPresent)
			try { strings[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
		if (fieldDreaaPresent)
			try { strings[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); } catch (Exception e) { }
		if (fieldHreaaPresent)
			try { strings[3] = DataGroup.TimeToString(getHreaa()); } catch (Exception e) { }
		if (fieldCactirPresent)
			try { strings[4] = DataGroup.StringToString(getCactir(), 4); } catch (Exception e) { }
		return strings;
	}

	protected String[] keysAndParameters() {
		// Six slots: the same five keys shifted right by one.
		String[] strings = new String[6];
		// Slot 0 is always null. Key i from keys() is found at index i+1 here.
		strings[0] = null;
		if (fieldIdetbPresent)
			try { strings[1] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
		if (fieldNdossPresent)
			try { strings[2] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
		if (fieldDreaaPresent)
			try { strings[3] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); } catch (Exception e) { }
		if (fieldHreaaPresent)
			try { strings[4] = DataGroup.TimeToString(getHreaa()); } catch (Exception e) { }
		if (fieldCactirPresent)
			try { strings[5] = DataGroup.StringToString(getCactir(), 4); } catch (Exception e) { }
		return strings;
	}


	protected String[] values() {
		// One slot per field in table order. An absent field leaves its slot null.
		String[] strings = new String[26];
		if (fieldIdetbPresent) {
			// For String fields, a null or empty result becomes a single space, so a field that is
			// present but empty still gives a non-empty slot. The numeric and date slots get no
			// such substitution.
			try { strings[0] = DataGroup.StringToString(getIdetb(), 5); if (strings[0] == null || strings[0].length() == 0) strings[0] = " "; } catch (Exception e) { }
		}
		if (fieldNdossPresent) {
			// ndoss is written whenever its flag is true, so a stored 0 comes out as a real value.
			try { strings[1] = DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
		}
		if (fieldDreaaPresent) {
			try { strings[2] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); } catch (Exception e) { }
		}
		if (fieldHreaaPresent) {
			try { strings[3] = DataGroup.TimeToString(getHreaa()); } catch (Exception e) { }
		}
		if (fieldCactirPresent) {
			try { strings[4] = DataGroup.StringToString(getCactir(), 4); if (strings[4] == null || strings[4].length() == 0) strings[4] = " "; } catch (Exception e) { }
		}
		if (fieldCprocrPresent) {
			try { strings[5] = DataGroup.StringToString(getCprocr(), 4); if (strings[5] == null || strings[5].length() == 0) strings[5] = " "; } catch (Exception e) { }
		}
		if (fieldClprorPresent) {
			try { strings[6] = DataGroup.StringToString(getClpror(), 2); if (strings[6] == null || strings[6].length() == 0) strings[6] = " "; } catch (Exception e) { }
		}
		if (fieldDouvepPresent) {
			// A present douvep whose value is null can reach this conversion. A throw there is
			// caught and the slot stays null.
			try { strings[7] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"); } catch (Exception e) { }
		}
		if (fieldLactirPresent) {
			try { strings[8] = DataGroup.StringToString(getLactir(), 32); if (strings[8] == null || strings[8].length() == 0) strings[8] = " "; } catch (Exception e) { }
		}
		if (fieldIdanaaPresent) {
			try { strings[9] = DataGroup.StringToString(getIdanaa(), 7); if (strings[9] == null || strings[9].length() == 0) strings[9] = " "; } catch (Exception e) { }
		}
		if (fieldCtactrPresent) {
			try { strings[10] = DataGroup.StringToString(getCtactr(), 2); if (strings[10] == null || strings[10].length() == 0) strings[10] = " "; } catch (Exception e) { }
		}
		if (fieldTaffsrPresent) {
			try { strings[11] = DataGroup.StringToString(getTaffsr(), 1); if (strings[11] == null || strings[11].length() == 0) strings[11] = " "; } catch (Exception e) { }
		}
		if (fieldTimgcrPresent) {
			try { strings[12] = DataGroup.StringToString(getTimgcr(), 1); if (strings[12] == null || strings[12].length() == 0) strings[12] = " "; } catch (Exception e) { }
		}
		if (fieldTautorPresent) {
			try { strings[13] = DataGroup.StringToString(getTautor(), 1); if (strings[13] == null || strings[13].length() == 0) strings[13] = " "; } catch (Exception e) { }
		}
		if (fieldTagexrPresent) {
			try { strings[14] = DataGroup.StringToString(getTagexr(), 1); if (strings[14] == null || strings[14].length() == 0) strings[14] = " "; } catch (Exception e) { }
		}
		if (fieldLdact1Present) {
			try { strings[15] = DataGroup.StringToString(getLdact1(), 254); if (strings[15] == null || strings[15].length() == 0) strings[15] = " "; } catch (Exception e) { }
		}
		if (fieldLdact2Present) {
			try { strings[16] = DataGroup.StringToString(getLdact2(), 254); if (strings[16] == null || strings[16].length() == 0) strings[16] = " "; } catch (Exception e) { }
		}
		if (fieldLract1Present) {
			try { strings[17] = DataGroup.StringToString(getLract1(), 254); if (strings[17] == null || strings[17].length() == 0) strings[17] = " "; } catch (Exception e) { }
		}
		if (fieldLract2Present) {
			try { strings[18] = DataGroup.StringToString(getLract2(), 254); if (strings[18] == null || strings[18].length() == 0) strings[18] = " "; } catch (Exception e) { }
		}
		if (fieldLprocPresent) {
			try { strings[19] = DataGroup.StringToString(getLproc(), 32); if (strings[19] == null || strings[19].length() == 0) strings[19] = " "; } catch (Exception e) { }
		}
		if (fieldLtactPresent) {
			try { strings[20] = DataGroup.StringToString(getLtact(), 32); if (strings[20] == null || strings[20].length() == 0) strings[20] = " "; } catch (Exception e) { }
		}
		if (fieldLnompPresent) {
			try { strings[21] = DataGroup.StringToString(getLnomp(), 32); if (strings[21] == null || strings[21].length() == 0) strings[21] = " "; } catch (Exception e) { }
		}
		if (fieldLprepPresent) {
			try { strings[22] = DataGroup.StringToString(getLprep(), 32); if (strings[22] == null || strings[22].length() == 0) strings[22] = " "; } catch (Exception e) { }
		}
		if (fieldIdperPresent) {
			try { strings[23] = DataGroup.StringToString(getIdper(), 11); if (strings[23] == null || strings[23].length() == 0) strings[23] = " "; } catch (Exception e) { }
		}
		if (fieldTorigpPresent) {
			try { strings[24] = DataGroup.StringToString(getTorigp(), 1); if (strings[24] == null || strings[24].length() == 0) strings[24] = " "; } catch (Exception e) { }
		}
		if (fieldCactisPresent) {
			try { strings[25] = DataGroup.StringToString(getCactis(), 4); if (strings[25] == null || strings[25].length() == 0) strings[25] = " "; } catch (Exception e) { }
		}
		return strings;
	}

	public String[] getAttributeStrings() {
		// 24 slots: the 26 fields without idetb and ndoss. Index 0 here is dreaa, which sits at
		// index 2 in values().
		String[] strings = new String[24];
		// Each slot starts as the empty string, not null, so an absent field or a failed
		// conversion gives "" rather than the single space that values() uses.
		strings[0] = ""; if (fieldDreaaPresent) try { strings[0] = DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"); } catch (Exception e) { };
		strings[1] = ""; if (fieldHreaaPresent) try { strings[1] = DataGroup.TimeToString(getHreaa()); } catch (Exception e) { };
		strings[2] = ""; if (fieldCactirPresent) try { strings[2] = DataGroup.StringToString(getCactir(), 4); } catch (Exception e) { };
		strings[3] = ""; if (fieldCprocrPresent) try { strings[3] = DataGroup.StringToString(getCprocr(), 4); } catch (Exception e) { };
		strings[4] = ""; if (fieldClprorPresent) try { strings[4] = DataGroup.StringToString(getClpror(), 2); } catch (Exception e) { };
		strings[5] = ""; if (fieldDouvepPresent) try { strings[5] = DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"); } catch (Exception e) { };
		strings[6] = ""; if (fieldLactirPresent) try { strings[6] = DataGroup.StringToString(getLactir(), 32); } catch (Exception e) { };
		strings[7] = ""; if (fieldIdanaaPresent) try { strings[7] = DataGroup.StringToString(getIdanaa(), 7); } catch (Exception e) { };
		strings[8] = ""; if (fieldCtactrPresent) try { strings[8] = DataGroup.StringToString(getCtactr(), 2); } catch (Exception e) { };
		strings[9] = ""; if (fieldTaffsrPresent) try { strings[9] = DataGroup.StringToString(getTaffsr(), 1); } catch (Exception e) { };
		strings[10] = ""; if (fieldTimgcrPresent) try { strings[10] = DataGroup.StringToString(getTimgcr(), 1); } catch (Exception e) { };
		strings[11] = ""; if (fieldTautorPresent) try { strings[11] = DataGroup.StringToString(getTautor(), 1); } catch (Exception e) { };
		strings[12] = ""; if (fieldTagexrPresent) try { strings[12] = DataGroup.StringToString(getTagexr(), 1); } catch (Exception e) { };
		strings[13] = ""; if (fieldLdact1Present) try { strings[13] = DataGroup.StringToString(getLdact1(), 254); } catch (Exception e) { };
		strings[14] = ""; if (fieldLdact2Present) try { strings[14] = DataGroup.StringToString(getLdact2(), 254); } catch (Exception e) { };
		strings[15] = ""; if (fieldLract1Present) try { strings[15] = DataGroup.StringToString(getLract1(), 254); } catch (Exception e) { };
		strings[16] = ""; if (fieldLract2Present) try { strings[16] = DataGroup.StringToString(getLract2(), 254); } catch (Exception e) { };
		strings[17] = ""; if (fieldLprocPresent) try { strings[17] = DataGroup.StringToString(getLproc(), 32); } catch (Exception e) { };
		strings[18] = ""; if (fieldLtactPresent) try { strings[18] = DataGroup.StringToString(getLtact(), 32); } catch (Exception e) { };
		strings[19] = ""; if (fieldLnompPresent) try { strings[19] = DataGroup.StringToString(getLnomp(), 32); } catch (Exception e) { };
		strings[20] = ""; if (fieldLprepPresent) try { strings[20] = DataGroup.StringToString(getLprep(), 32); } catch (Exception e) { };
		strings[21] = ""; if (fieldIdperPresent) try { strings[21] = DataGroup.StringToString(getIdper(), 11); } catch (Exception e) { };
		strings[22] = ""; if (fieldTorigpPresent) try { strings[22] = DataGroup.StringToString(getTorigp(), 1); } catch (Exception e) { };
		// cactis is the last slot, index 23, two less than its position 25 elsewhere.
		strings[23] = ""; if (fieldCactisPresent) try { strings[23] = DataGroup.StringToString(getCactis(), 4); } catch (Exception e) { };
		return strings;
	}

	/********************************************************************/
	/******** Validation methods *****************************************/
	/********************************************************************/
	boolean isIdetbValid() {
		// Every isXValid method is true exactly when the matching getXError returns null.
		if (getIdetbError() == null)
			return true;
		return false;
	}

	/**
	 * idetb is mandatory: absence and a null value both give VALUE_REQUIRED, and a value over 5
	 * characters gives LENGTH_ERROR. The index 0 is the field's position.
	 */
	DataFieldError getIdetbError() {
		// check the field presence
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// check the non null value
		if (ivapIdetb == null)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		// check max length
		if (getIdetb().length() > 5)
			return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}

	boolean isNdossValid() {
		if (getNdossError() == null)
			return true;
		return false;
	}

	/**
	 * There is no null check because ndoss is an int. Presence is the only requirement before the
	 * width check.
	 */
	DataFieldError getNdossError() {
		// check the field presence
		if (!fieldNdossPresent)
			return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", null, null, 1, DataFieldError.VALUE_REQUIRED);
		// check max length
		if (DataGroup.IntegerToString(getNdoss(), 8, true).length() > 9)
			return new DataFieldError("ndoss", "Num\u00e9ro de Dossier", new Integer(getNdoss()),
										 DataGroup.IntegerToString(getNdoss()), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDreaaValid() {
		if (getDreaaError() == null)
			return true;
		return false;
	}

	/**
	 * Mandatory date: absent or null gives VALUE_REQUIRED. The formatted length is compared with
	 * 10, the width of the yyyy-MM-dd pattern.
	 */
	public DataFieldError getDreaaError() {
		// check the field presence
		if (!fieldDreaaPresent)
			return new DataFieldError("dreaa", "Date R\u00e9alisation A", null, null, 2, DataFieldError.VALUE_REQUIRED);
		// check the non null value
		if (ivapDreaa == null)
			return new DataFieldError("dreaa", "Date R\u00e9alisation A", null, null, 2, DataFieldError.VALUE_REQUIRED);
		// check max length
		if (DataGroup.DateToString(getDreaa(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("dreaa", "Date R\u00e9alisation A", getDreaa(),
										 DataGroup.DateToString(getDreaa(), "YYYY-MM-DD"), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isHreaaValid() {
		if (getHreaaError() == null)
			return true;
		return false;
	}

	/**
	 * Mandatory like the other keys, but only presence and non-null are checked; there is no
	 * length test.
	 */
	public DataFieldError getHreaaError() {
		// check the field presence
		if (!fieldHreaaPresent)
			return new DataFieldError("hreaa", "Heure r\u00e9alisation", null, null, 3, DataFieldError.VALUE_REQUIRED);
		// check the non null value
		if (ivapHreaa == null)
			return new DataFieldError("hreaa", "Heure r\u00e9alisation", null, null, 3, DataFieldError.VALUE_REQUIRED);
		return null;
	}

	public boolean isCactirValid() {
		if (getCactirError() == null)
			return true;
		return false;
	}

	/**
	 * The last mandatory field. A cactir of 5 characters passes the presence checks and fails here
	 * with LENGTH_ERROR at index 4.
	 */
	public DataFieldError getCactirError() {
		// check the field presence
		if (!fieldCactirPresent)
			return new DataFieldError("cactir", "Code action r\u00e9alis", null, null, 4, DataFieldError.VALUE_REQUIRED);
		// check the non null value
		if (ivapCactir == null)
			return new DataFieldError("cactir", "Code action r\u00e9alis", null, null, 4, DataFieldError.VALUE_REQUIRED);
		// check max length
		if (getCactir().length() > 4)
			return new DataFieldError("cactir", "Code action r\u00e9alis", getCactir(), getCactir(), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCprocrValid() {
		if (getCprocrError() == null)
			return true;
		return false;
	}

	/**
	 * The optional pattern used by every field from cprocr on: absent or null returns null, and
	 * only the maximum length, 4 here, is checked.
	 */
	public DataFieldError getCprocrError() {
		// check the field presence
		if (!fieldCprocrPresent)
			return null;
		// check the non null value
		if (ivapCprocr == null)
			return null;
		// check max length
		if (getCprocr().length() > 4)
			return new DataFieldError("cprocr", "Code Proc\u00e9dure", getCprocr(), getCprocr(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isClprorValid() {
		if (getClprorError() == null)
			return true;
		return false;
	}

	public DataFieldError getClprorError() {
		// check the field presence
		if (!fieldClprorPresent)
			return null;
		// check the non null value
		if (ivapClpror == null)
			return null;
		// check max length
		if (getClpror().length() > 2)
			return new DataFieldError("clpror", "Code libell\u00e9 proc\u00e9", getClpror(), getClpror(), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isDouvepValid() {
		if (getDouvepError() == null)
			return true;
		return false;
	}

	/**
	 * Unlike the other optional fields, a true flag with a null value is reported as
	 * VALUE_REQUIRED. The setter never produces that state; only an explicit
	 * setDouvepPresent(true) can.
	 */
	public DataFieldError getDouvepError() {
		// check the field presence
		if (!fieldDouvepPresent)
			return null;
		// check the non null value
		if (ivapDouvep == null)
			return new DataFieldError("douvep", "Date Ouverture Pro", null, null, 7, DataFieldError.VALUE_REQUIRED);
		// check max length
		if (DataGroup.DateToString(getDouvep(), "YYYY-MM-DD").length() > 10)
			return new DataFieldError("douvep", "Date Ouverture Pro", getDouvep(),
										 DataGroup.DateToString(getDouvep(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLactirValid() {
		if (getLactirError() == null)
			return true;
		return false;
	}

	/**
	 * The limit of 32 matches the table width for lactir.
	 */
	public DataFieldError getLactirError() {
		// check the field presence
		if (!fieldLactirPresent)
			return null;
		// check the non null value
		if (ivapLactir == null)
			return null;
		// check max length
		if (getLactir().length() > 32)
			return new DataFieldError("lactir", "Libell\u00e9 action r\u00e9a", getLactir(), getLactir(), 8, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdanaaValid() {
		if (getIdanaaError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdanaaError() {
		// check the field presence
		if (!fieldIdanaaPresent)
			return null;
		// check the non null value
		if (ivapIdanaa == null)
			return null;
		// check max length
		if (getIdanaa().length() > 7)
			return new DataFieldError("idanaa", "Id Analyste R\u00e9alis", getIdanaa(), getIdanaa(), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCtactrValid() {
		if (getCtactrError() == null)
			return true;
		return false;
	}

	public DataFieldError getCtactrError() {
		// check the field presence
		if (!fieldCtactrPresent)
			return null;
		// check the non null value
		if (ivapCtactr == null)
			return null;
		// check max length
		if (getCtactr().length() > 2)
			return new DataFieldError("ctactr", "Type d action r\u00e9al", getCtactr(), getCtactr(), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTaffsrValid() {
		if (getTaffsrError() == null)
			return true;
		return false;
	}

	private boolean isTaffsrInValues() {
		String value = ivapTaffsr;
		// The value passes when it equals "", "N" or "O". This check does not read
		// fieldTaffsrValues, so editing that array alone does not change what is accepted.
		if ((DataGroup.StringCompare(value, "") != 0) && (DataGroup.StringCompare(value, "N") != 0) && (DataGroup.StringCompare(value, "O") != 0))
			return false;
		return true;
	}

	public DataFieldError getTaffsrError() {
		// check the field presence
		if (!fieldTaffsrPresent)
			return null;
		// check the non null value
		if (ivapTaffsr == null)
			return null;
		// check the field domain
		if (!isTaffsrInValues())
			return new DataFieldError("taffsr", "Top affichage synt", getTaffsr(), getTaffsr(), 11, DataFieldError.VALUE_ERROR);
		// check max length
		if (getTaffsr().length() > 1)
			return new DataFieldError("taffsr", "Top affichage synt", getTaffsr(), getTaffsr(), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTimgcrValid() {
		if (getTimgcrError() == null)
			return true;
		return false;
	}

	private boolean isTimgcrInValues() {
		String value = ivapTimgcr;
		// Same three allowed values as taffsr, written out again here rather than read from
		// fieldTimgcrValues.
		if ((DataGroup.StringCompare(value, "") != 0) && (DataGroup.StringCompare(value, "N") != 0) && (DataGroup.StringCompare(value, "O") != 0))
			return false;
		return true;
	}

	public DataFieldError getTimgcrError() {
		// check the field presence
		if (!fieldTimgcrPresent)
			return null;
		// check the non null value
		if (ivapTimgcr == null)
			return null;
		// check the field domain
		if (!isTimgcrInValues())
			return new DataFieldError("timgcr", "Top Image contrat", getTimgcr(), getTimgcr(), 12, DataFieldError.VALUE_ERROR);
		// check max length
		if (getTimgcr().length() > 1)
			return new DataFieldError("timgcr", "Top Image contrat", getTimgcr(), getTimgcr(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTautorValid() {
		if (getTautorError() == null)
			return true;
		return false;
	}

	private boolean isTautorInValues() {
		String value = ivapTautor;
		// Same literal comparison as for taffsr. Keep it in step with fieldTautorValues by hand.
		if ((DataGroup.StringCompare(value, "") != 0) && (DataGroup.StringCompare(value, "N") != 0) && (DataGroup.StringCompare(value, "O") != 0))
			return false;
		return true;
	}

	public DataFieldError getTautorError() {
		// check the field presence
		if (!fieldTautorPresent)
			return null;
		// check the non null value
		if (ivapTautor == null)
			return null;
		// check the field domain
		if (!isTautorInValues())
			return new DataFieldError("tautor", "Top Action Automat", getTautor(), getTautor(), 13, DataFieldError.VALUE_ERROR);
		// check max length
		if (getTautor().length() > 1)
			return new DataFieldError("tautor", "Top Action Automat", getTautor(), getTautor(), 13, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTagexrValid() {
		if (getTagexrError() == null)
			return true;
		return false;
	}

	private boolean isTagexrInValues() {
		String value = ivapTagexr;
		// Same literal comparison. Keep it in step with fieldTagexrValues by hand.
		if ((DataGroup.StringCompare(value, "") != 0) && (DataGroup.StringCompare(value, "N") != 0) && (DataGroup.StringCompare(value, "O") != 0))
			return false;
		return true;
	}

	public DataFieldError getTagexrError() {
		// check the field presence
		if (!fieldTagexrPresent)
			return null;
		// check the non null value
		if (ivapTagexr == null)
			return null;
		// check the field domain
		if (!isTagexrInValues())
			return new DataFieldError("tagexr", "Top agenda externe", getTagexr(), getTagexr(), 14, DataFieldError.VALUE_ERROR);
		// check max length
		if (getTagexr().length() > 1)
			return new DataFieldError("tagexr", "Top agenda externe", getTagexr(), getTagexr(), 14, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLdact1Valid() {
		if (getLdact1Error() == null)
			return true;
		return false;
	}

	public DataFieldError getLdact1Error() {
		// check the field presence
		if (!fieldLdact1Present)
			return null;
		// check the non null value
		if (ivapLdact1 == null)
			return null;
		// check max length
		if (getLdact1().length() > 254)
			return new DataFieldError("ldact1", "Description action", getLdact1(), getLdact1(), 15, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLdact2Valid() {
		if (getLdact2Error() == null)
			return true;
		return false;
	}

	public DataFieldError getLdact2Error() {
		// check the field presence
		if (!fieldLdact2Present)
			return null;
		// check the non null value
		if (ivapLdact2 == null)
			return null;
		// check max length
		if (getLdact2().length() > 254)
			return new DataFieldError("ldact2", "Description action", getLdact2(), getLdact2(), 16, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLract1Valid() {
		if (getLract1Error() == null)
			return true;
		return false;
	}

	public DataFieldError getLract1Error() {
		// check the field presence
		if (!fieldLract1Present)
			return null;
		// check the non null value
		if (ivapLract1 == null)
			return null;
		// check max length
		if (getLract1().length() > 254)
			return new DataFieldError("lract1", "R\u00e9sultat action", getLract1(), getLract1(), 17, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLract2Valid() {
		if (getLract2Error() == null)
			return true;
		return false;
	}

	public DataFieldError getLract2Error() {
		// check the field presence
		if (!fieldLract2Present)
			return null;
		// check the non null value
		if (ivapLract2 == null)
			return null;
		// check max length
		if (getLract2().length() > 254)
			return new DataFieldError("lract2", "R\u00e9sultat action", getLract2(), getLract2(), 18, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLprocValid() {
		if (getLprocError() == null)
			return true;
		return false;
	}

	public DataFieldError getLprocError() {
		// check the field presence
		if (!fieldLprocPresent)
			return null;
		// check the non null value
		if (ivapLproc == null)
			return null;
		// check max length
		if (getLproc().length() > 32)
			return new DataFieldError("lproc", "Libell\u00e9 proc\u00e9dure", getLproc(), getLproc(), 19, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLtactValid() {
		if (getLtactError() == null)
			return true;
		return false;
	}

	public DataFieldError getLtactError() {
		// check the field presence
		if (!fieldLtactPresent)
			return null;
		// check the non null value
		if (ivapLtact == null)
			return null;
		// check max length
		if (getLtact().length() > 32)
			return new DataFieldError("ltact", "Libell\u00e9 type actio", getLtact(), getLtact(), 20, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLnompValid() {
		if (getLnompError() == null)
			return true;
		return false;
	}

	public DataFieldError getLnompError() {
		// check the field presence
		if (!fieldLnompPresent)
			return null;
		// check the non null value
		if (ivapLnomp == null)
			return null;
		// check max length
		if (getLnomp().length() > 32)
			return new DataFieldError("lnomp", "Nom Personne", getLnomp(), getLnomp(), 21, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isLprepValid() {
		if (getLprepError() == null)
			return true;
		return false;
	}

	public DataFieldError getLprepError() {
		// check the field presence
		if (!fieldLprepPresent)
			return null;
		// check the non null value
		if (ivapLprep == null)
			return null;
		// check max length
		if (getLprep().length() > 32)
			return new DataFieldError("lprep", "Pr\u00e9nom Personne", getLprep(), getLprep(), 22, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isIdperValid() {
		if (getIdperError() == null)
			return true;
		return false;
	}

	public DataFieldError getIdperError() {
		// check the field presence
		if (!fieldIdperPresent)
			return null;
		// check the non null value
		if (ivapIdper == null)
			return null;
		// check max length
		if (getIdper().length() > 11)
			return new DataFieldError("idper", "Identifiant Person", getIdper(), getIdper(), 23, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isTorigpValid() {
		if (getTorigpError() == null)
			return true;
		return false;
	}

	private boolean isTorigpInValues() {
		String value = ivapTorigp;
		// Only "I" and "O" are accepted, so an empty string, which the four other flag fields
		// allow, is a VALUE_ERROR here.
		if ((DataGroup.StringCompare(value, "I") != 0) && (DataGroup.StringCompare(value, "O") != 0))
			return false;
		return true;
	}

	public DataFieldError getTorigpError() {
		// check the field presence
		if (!fieldTorigpPresent)
			return null;
		// check the non null value
		if (ivapTorigp == null)
			return null;
		// check the field domain
		if (!isTorigpInValues())
			return new DataFieldError("torigp", "Top Origine El\u00e9men", getTorigp(), getTorigp(), 24, DataFieldError.VALUE_ERROR);
		// check max length
		if (getTorigp().length() > 1)
			return new DataFieldError("torigp", "Top Origine El\u00e9men", getTorigp(), getTorigp(), 24, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public boolean isCactisValid() {
		if (getCactisError() == null)
			return true;
		return false;
	}

	public DataFieldError getCactisError() {
		// check the field presence
		if (!fieldCactisPresent)
			return null;
		// check the non null value
		if (ivapCactis == null)
			return null;
		// check max length
		if (getCactis().length() > 4)
			return new DataFieldError("cactis", "Code action Suivan", getCactis(), getCactis(), 25, DataFieldError.LENGTH_ERROR);
		return null;
	}

	public Vector getDataFieldErrors() {
		// Capacity 26, one slot per field. Errors are added in field order, so the first element
		// is the lowest-positioned failing field.
		Vector errors = new Vector(26);

		// Each getter is called once and non-null results are appended. A fresh instance yields
		// exactly five errors, for idetb, ndoss, dreaa, hreaa and cactir.
		DataFieldError anError = getIdetbError();
		if (anError != null)
			errors.addElement(anError);
		anError = getNdossError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDreaaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getHreaaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCactirError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCprocrError();
		if (anError != null)
			errors.addElement(anError);
		anError = getClprorError();
		if (anError != null)
			errors.addElement(anError);
		anError = getDouvepError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLactirError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdanaaError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCtactrError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTaffsrError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTimgcrError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTautorError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTagexrError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLdact1Error();
		if (anError != null)
			errors.addElement(anError);
		anError = getLdact2Error();
		if (anError != null)
			errors.addElement(anError);
		anError = getLract1Error();
		if (anError != null)
			errors.addElement(anError);
		anError = getLract2Error();
		if (anError != null)
			errors.addElement(anError);
		anError = getLprocError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLtactError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLnompError();
		if (anError != null)
			errors.addElement(anError);
		anError = getLprepError();
		if (anError != null)
			errors.addElement(anError);
		anError = getIdperError();
		if (anError != null)
			errors.addElement(anError);
		anError = getTorigpError();
		if (anError != null)
			errors.addElement(anError);
		anError = getCactisError();
		if (anError != null)
			errors.addElement(anError);
		return errors;
	}

	public boolean isValid() {
		// Runs the full error collection each time, so the cost grows with the number of fields,
		// not the number of errors.
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

	/* *** Data members getters/setters *** */
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	void setIdetbPresent(boolean newIdetbPresent) {
		// Returns early when nothing changes, so no event is fired for an unchanged flag. Every
		// setXPresent method follows this pattern.
		if (newIdetbPresent == fieldIdetbPresent)
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	/**
	 * The idetb and ndoss accessors have package visibility, while every other field's accessors
	 * are public.
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * Order matters: the value is stored and its event fired first, then the presence flag is
	 * updated, which may fire a second "idetbPresent" event.
	 */
	void setIdetb(String newIdetb) {
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		if (newIdetb != null)
			setIdetbPresent(true);
		else
			setIdetbPresent(false);
	}

	boolean isNdossPresent() {
		return fieldNdossPresent;
	}

	void setNdossPresent(boolean newNdossPresent) {
		if (newNdossPresent == fieldNdossPresent)
			return;
		boolean oldNdossPresent = fieldNdossPresent;
		fieldNdossPresent = newNdossPresent;
		propertyChange("ndossPresent", new Boolean(oldNdossPresent), new Boolean(newNdossPresent));
	}

	int getNdoss() {
		return ivapNdoss;
	}

	/**
	 * Always marks the field present, whatever the value, so clearing ndoss takes a separate
	 * setNdossPresent(false) after this call.
	 */
	void setNdoss(int newNdoss) {
		int oldNdoss = ivapNdoss;
		ivapNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
		setNdossPresent(true);
	}

	public boolean isDreaaPresent() {
		return fieldDreaaPresent;
	}

	public void setDreaaPresent(boolean newDreaaPresent) {
		if (newDreaaPresent == fieldDreaaPresent)
			return;
		boolean oldDreaaPresent = fieldDreaaPresent;
		fieldDreaaPresent = newDreaaPresent;
		propertyChange("dreaaPresent", new Boolean(oldDreaaPresent), new Boolean(newDreaaPresent));
	}

	public java.util.Date getDreaa() {
		return ivapDreaa;
	}

	/**
	 * Setting null also clears the presence flag, which makes dreaa fail validation and turns
	 * calculatedIdentifier() to null.
	 */
	public void setDreaa(java.util.Date newDreaa) {
		java.util.Date oldDreaa = ivapDreaa;
		ivapDreaa = newDreaa;
		propertyChange("dreaa", oldDreaa, newDreaa);
		if (newDreaa != null)
			setDreaaPresent(true);
		else
			setDreaaPresent(false);
	}

	public boolean isHreaaPresent() {
		return fieldHreaaPresent;
	}

	public void setHreaaPresent(boolean newHreaaPresent) {
		if (newHreaaPresent == fieldHreaaPresent)
			return;
		boolean oldHreaaPresent = fieldHreaaPresent;
		fieldHreaaPresent = newHreaaPresent;
		propertyChange("hreaaPresent", new Boolean(oldHreaaPresent), new Boolean(newHreaaPresent));
	}

	public java.util.Date getHreaa() {
		return ivapHreaa;
	}

	/**
	 * A null time clears the flag in the same way and removes hreaa from keys() and the
	 * identifier.
	 */
	public void setHreaa(java.util.Date newHreaa) {
		java.util.Date oldHreaa = ivapHreaa;
		ivapHreaa = newHreaa;
		propertyChange("hreaa", oldHreaa, newHreaa);
		if (newHreaa != null)
			setHreaaPresent(true);
		else
			setHreaaPresent(false);
	}

	public boolean isCactirPresent() {
		return fieldCactirPresent;
	}

	public void setCactirPresent(boolean newCactirPresent) {
		if (newCactirPresent == fieldCactirPresent)
			return;
		boolean oldCactirPresent = fieldCactirPresent;
		fieldCactirPresent = newCactirPresent;
		propertyChange("cactirPresent", new Boolean(oldCactirPresent), new Boolean(newCactirPresent));
	}

	public String getCactir() {
		return ivapCactir;
	}

	/**
	 * A change here does not update the stored identifier. Only initFrom(), fillKeysFromParent()
	 * and reset() set it.
	 */
	public void setCactir(String newCactir) {
		String oldCactir = ivapCactir;
		ivapCactir = newCactir;
		propertyChange("cactir", oldCactir, newCactir);
		if (newCactir != null)
			setCactirPresent(true);
		else
			setCactirPresent(false);
	}

	public boolean isCprocrPresent() {
		return fieldCprocrPresent;
	}

	public void setCprocrPresent(boolean newCprocrPresent) {
		if (newCprocrPresent == fieldCprocrPresent)
			return;
		boolean oldCprocrPresent = fieldCprocrPresent;
		fieldCprocrPresent = newCprocrPresent;
		propertyChange("cprocrPresent", new Boolean(oldCprocrPresent), new Boolean(newCprocrPresent));
	}

	public String getCprocr() {
		return ivapCprocr;
	}

	/**
	 * Nullness drives the flag. An empty string counts as present and values() writes it as a
	 * single space.
	 */
	public void setCprocr(String newCprocr) {
		String oldCprocr = ivapCprocr;
		ivapCprocr = newCprocr;
		propertyChange("cprocr", oldCprocr, newCprocr);
		if (newCprocr != null)
			setCprocrPresent(true);
		else
			setCprocrPresent(false);
	}

	public boolean isClprorPresent() {
		return fieldClprorPresent;
	}

	public void setClprorPresent(boolean newClprorPresent) {
		if (newClprorPresent == fieldClprorPresent)
			return;
		boolean oldClprorPresent = fieldClprorPresent;
		fieldClprorPresent = newClprorPresent;
		propertyChange("clprorPresent", new Boolean(oldClprorPresent), new Boolean(newClprorPresent));
	}

	public String getClpror() {
		return ivapClpror;
	}

	/**
	 * Same pattern: "clpror" event first, then "clprorPresent" if the flag flips.
	 */
	public void setClpror(String newClpror) {
		String oldClpror = ivapClpror;
		ivapClpror = newClpror;
		propertyChange("clpror", oldClpror, newClpror);
		if (newClpror != null)
			setClprorPresent(true);
		else
			setClprorPresent(false);
	}

	public boolean isDouvepPresent() {
		return fieldDouvepPresent;
	}

	public void setDouvepPresent(boolean newDouvepPresent) {
		if (newDouvepPresent == fieldDouvepPresent)
			return;
		boolean oldDouvepPresent = fieldDouvepPresent;
		fieldDouvepPresent = newDouvepPresent;
		propertyChange("douvepPresent", new Boolean(oldDouvepPresent), new Boolean(newDouvepPresent));
	}

	public java.util.Date getDouvep() {
		return ivapDouvep;
	}

	/**
	 * Setting null clears the flag, so the VALUE_REQUIRED case in getDouvepError() cannot arise
	 * through this setter.
	 */
	public void setDouvep(java.util.Date newDouvep) {
		java.util.Date oldDouvep = ivapDouvep;
		ivapDouvep = newDouvep;
		propertyChange("douvep", oldDouvep, newDouvep);
		if (newDouvep != null)
			setDouvepPresent(true);
		else
			setDouvepPresent(false);
	}

	public boolean isLactirPresent() {
		return fieldLactirPresent;
	}

	public void setLactirPresent(boolean newLactirPresent) {
		if (newLactirPresent == fieldLactirPresent)
			return;
		boolean oldLactirPresent = fieldLactirPresent;
		fieldLactirPresent = newLactirPresent;
		propertyChange("lactirPresent", new Boolean(oldLactirPresent), new Boolean(newLactirPresent));
	}

	public String getLactir() {
		return ivapLactir;
	}

	/**
	 * A value longer than 32 is stored as is; only getLactirError() reports it.
	 */
	public void setLactir(String newLactir) {
		String oldLactir = ivapLactir;
		ivapLactir = newLactir;
		propertyChange("lactir", oldLactir, newLactir);
		if (newLactir != null)
			setLactirPresent(true);
		else
			setLactirPresent(false);
	}

	public boolean isIdanaaPresent() {
		return fieldIdanaaPresent;
	}

	public void setIdanaaPresent(boolean newIdanaaPresent) {
		if (newIdanaaPresent == fieldIdanaaPresent)
			return;
		boolean oldIdanaaPresent = fieldIdanaaPresent;
		fieldIdanaaPresent = newIdanaaPresent;
		propertyChange("idanaaPresent", new Boolean(oldIdanaaPresent), new Boolean(newIdanaaPresent));
	}

	public String getIdanaa() {
		return ivapIdanaa;
	}

	/**
	 * Lengths are not checked here. An idanaa over 7 characters is stored and later flagged by
	 * validation.
	 */
	public void setIdanaa(String newIdanaa) {
		String oldIdanaa = ivapIdanaa;
		ivapIdanaa = newIdanaa;
		propertyChange("idanaa", oldIdanaa, newIdanaa);
		if (newIdanaa != null)
			setIdanaaPresent(true);
		else
			setIdanaaPresent(false);
	}

	public boolean isCtactrPresent() {
		return fieldCtactrPresent;
	}

	public void setCtactrPresent(boolean newCtactrPresent) {
		if (newCtactrPresent == fieldCtactrPresent)
			return;
		boolean oldCtactrPresent = fieldCtactrPresent;
		fieldCtactrPresent = newCtactrPresent;
		propertyChange("ctactrPresent", new Boolean(oldCtactrPresent), new Boolean(newCtactrPresent));
	}

	public String getCtactr() {
		return ivapCtactr;
	}

	/**
	 * Same store, fire, then set presence sequence as every other String setter.
	 */
	public void setCtactr(String newCtactr) {
		String oldCtactr = ivapCtactr;
		ivapCtactr = newCtactr;
		propertyChange("ctactr", oldCtactr, newCtactr);
		if (newCtactr != null)
			setCtactrPresent(true);
		else
			setCtactrPresent(false);
	}

	/**
	 * Returns the static array itself, shared by all instances. The validation in isTaffsrInValues
	 * does not read it.
	 */
	public String[] taffsrValues() {
		return fieldTaffsrValues;
	}
	/**
	 * Static form of taffsrValues(), returning the same array object.
	 */
	public static String[] getTaffsrValues() {
		return fieldTaffsrValues;
	}
	public String[] taffsrLabels() {
		return fieldTaffsrLabels;
	}
	public static String[] getTaffsrLabels() {
		return fieldTaffsrLabels;
	}

	public boolean isTaffsrPresent() {
		return fieldTaffsrPresent;
	}

	public void setTaffsrPresent(boolean newTaffsrPresent) {
		if (newTaffsrPresent == fieldTaffsrPresent)
			return;
		boolean oldTaffsrPresent = fieldTaffsrPresent;
		fieldTaffsrPresent = newTaffsrPresent;
		propertyChange("taffsrPresent", new Boolean(oldTaffsrPresent), new Boolean(newTaffsrPresent));
	}

	public String getTaffsr() {
		return ivapTaffsr;
	}

	/**
	 * Accepts any string, including ones outside the allowed values. The domain is only enforced
	 * in getTaffsrError().
	 */
	public void setTaffsr(String newTaffsr) {
		String oldTaffsr = ivapTaffsr;
		ivapTaffsr = newTaffsr;
		propertyChange("taffsr", oldTaffsr, newTaffsr);
		if (newTaffsr != null)
			setTaffsrPresent(true);
		else
			setTaffsrPresent(false);
	}

	/**
	 * Same shared static array; pairs index for index with timgcrLabels().
	 */
	public String[] timgcrValues() {
		return fieldTimgcrValues;
	}
	public static String[] getTimgcrValues() {
		return fieldTimgcrValues;
	}
	public String[] timgcrLabels() {
		return fieldTimgcrLabels;
	}
	public static String[] getTimgcrLabels() {
		return fieldTimgcrLabels;
	}

	public boolean isTimgcrPresent() {
		return fieldTimgcrPresent;
	}

	public void setTimgcrPresent(boolean newTimgcrPresent) {
		if (newTimgcrPresent == fieldTimgcrPresent)
			return;
		boolean oldTimgcrPresent = fieldTimgcrPresent;
		fieldTimgcrPresent = newTimgcrPresent;
		propertyChange("timgcrPresent", new Boolean(oldTimgcrPresent), new Boolean(newTimgcrPresent));
	}

	public String getTimgcr() {
		return ivapTimgcr;
	}

	/**
	 * No domain check on set; see getTimgcrError().
	 */
	public void setTimgcr(String newTimgcr) {
		String oldTimgcr = ivapTimgcr;
		ivapTimgcr = newTimgcr;
		propertyChange("timgcr", oldTimgcr, newTimgcr);
		if (newTimgcr != null)
			setTimgcrPresent(true);
		else
			setTimgcrPresent(false);
	}

	/**
	 * Same shared static array; pairs with tautorLabels() by index.
	 */
	public String[] tautorValues() {
		return fieldTautorValues;
	}
	public static String[] getTautorValues() {
		return fieldTautorValues;
	}
	public String[] tautorLabels() {
		return fieldTautorLabels;
	}
	public static String[] getTautorLabels() {
		return fieldTautorLabels;
	}

	public boolean isTautorPresent() {
		return fieldTautorPresent;
	}

	public void setTautorPresent(boolean newTautorPresent) {
		if (newTautorPresent == fieldTautorPresent)
			return;
		boolean oldTautorPresent = fieldTautorPresent;
		fieldTautorPresent = newTautorPresent;
		propertyChange("tautorPresent", new Boolean(oldTautorPresent), new Boolean(newTautorPresent));
	}

	public String getTautor() {
		return ivapTautor;
	}

	/**
	 * Stores without checking the domain, like the other flag setters.
	 */
	public void setTautor(String newTautor) {
		String oldTautor = ivapTautor;
		ivapTautor = newTautor;
		propertyChange("tautor", oldTautor, newTautor);
		if (newTautor != null)
			setTautorPresent(true);
		else
			setTautorPresent(false);
	}

	/**
	 * Same shared static array; pairs with tagexrLabels() by index.
	 */
	public String[] tagexrValues() {
		return fieldTagexrValues;
	}
	public static String[] getTagexrValues() {
		return fieldTagexrValues;
	}
	public String[] tagexrLabels() {
		return fieldTagexrLabels;
	}
	public static String[] getTagexrLabels() {
		return fieldTagexrLabels;
	}

	public boolean isTagexrPresent() {
		return fieldTagexrPresent;
	}

	public void setTagexrPresent(boolean newTagexrPresent) {
		if (newTagexrPresent == fieldTagexrPresent)
			return;
		boolean oldTagexrPresent = fieldTagexrPresent;
		fieldTagexrPresent = newTagexrPresent;
		propertyChange("tagexrPresent", new Boolean(oldTagexrPresent), new Boolean(newTagexrPresent));
	}

	public String getTagexr() {
		return ivapTagexr;
	}

	/**
	 * Stores without checking the domain; validation runs separately.
	 */
	public void setTagexr(String newTagexr) {
		String oldTagexr = ivapTagexr;
		ivapTagexr = newTagexr;
		propertyChange("tagexr", oldTagexr, newTagexr);
		if (newTagexr != null)
			setTagexrPresent(true);
		else
			setTagexrPresent(false);
	}

	public boolean isLdact1Present() {
		return fieldLdact1Present;
	}

	public void setLdact1Present(boolean newLdact1Present) {
		if (newLdact1Present == fieldLdact1Present)
			return;
		boolean oldLdact1Present = fieldLdact1Present;
		fieldLdact1Present = newLdact1Present;
		propertyChange("ldact1Present", new Boolean(oldLdact1Present), new Boolean(newLdact1Present));
	}

	public String getLdact1() {
		return ivapLdact1;
	}

	/**
	 * The 254-character limit is enforced only in getLdact1Error().
	 */
	public void setLdact1(String newLdact1) {
		String oldLdact1 = ivapLdact1;
		ivapLdact1 = newLdact1;
		propertyChange("ldact1", oldLdact1, newLdact1);
		if (newLdact1 != null)
			setLdact1Present(true);
		else
			setLdact1Present(false);
	}

	public boolean isLdact2Present() {
		return fieldLdact2Present;
	}

	public void setLdact2Present(boolean newLdact2Present) {
		if (newLdact2Present == fieldLdact2Present)
			return;
		boolean oldLdact2Present = fieldLdact2Present;
		fieldLdact2Present = newLdact2Present;
		propertyChange("ldact2Present", new Boolean(oldLdact2Present), new Boolean(newLdact2Present));
	}

	public String getLdact2() {
		return ivapLdact2;
	}

	/**
	 * Same as setLdact1, for the second description text at position 16.
	 */
	public void setLdact2(String newLdact2) {
		String oldLdact2 = ivapLdact2;
		ivapLdact2 = newLdact2;
		propertyChange("ldact2", oldLdact2, newLdact2);
		if (newLdact2 != null)
			setLdact2Present(true);
		else
			setLdact2Present(false);
	}

	public boolean isLract1Present() {
		return fieldLract1Present;
	}

	public void setLract1Present(boolean newLract1Present) {
		if (newLract1Present == fieldLract1Present)
			return;
		boolean oldLract1Present = fieldLract1Present;
		fieldLract1Present = newLract1Present;
		propertyChange("lract1Present", new Boolean(oldLract1Present), new Boolean(newLract1Present));
	}

	public String getLract1() {
		return ivapLract1;
	}

	/**
	 * The result text at position 17, under the same 254 limit.
	 */
	public void setLract1(String newLract1) {
		String oldLract1 = ivapLract1;
		ivapLract1 = newLract1;
		propertyChange("lract1", oldLract1, newLract1);
		if (newLract1 != null)
			setLract1Present(true);
		else
			setLract1Present(false);
	}

	public boolean isLract2Present() {
		return fieldLract2Present;
	}

	public void setLract2Present(boolean newLract2Present) {
		if (newLract2Present == fieldLract2Present)
			return;
		boolean oldLract2Present = fieldLract2Present;
		fieldLract2Present = newLract2Present;
		propertyChange("lract2Present", new Boolean(oldLract2Present), new Boolean(newLract2Present));
	}

	public String getLract2() {
		return ivapLract2;
	}

	/**
	 * The result text at position 18, the last of the four long texts.
	 */
	public void setLract2(String newLract2) {
		String oldLract2 = ivapLract2;
		ivapLract2 = newLract2;
		propertyChange("lract2", oldLract2, newLract2);
		if (newLract2 != null)
			setLract2Present(true);
		else
			setLract2Present(false);
	}

	public boolean isLprocPresent() {
		return fieldLprocPresent;
	}

	public void setLprocPresent(boolean newLprocPresent) {
		if (newLprocPresent == fieldLprocPresent)
			return;
		boolean oldLprocPresent = fieldLprocPresent;
		fieldLprocPresent = newLprocPresent;
		propertyChange("lprocPresent", new Boolean(oldLprocPresent), new Boolean(newLprocPresent));
	}

	public String getLproc() {
		return ivapLproc;
	}

	/**
	 * A text of up to 32 characters at position 19.
	 */
	public void setLproc(String newLproc) {
		String oldLproc = ivapLproc;
		ivapLproc = newLproc;
		propertyChange("lproc", oldLproc, newLproc);
		if (newLproc != null)
			setLprocPresent(true);
		else
			setLprocPresent(false);
	}

	public boolean isLtactPresent() {
		return fieldLtactPresent;
	}

	public void setLtactPresent(boolean newLtactPresent) {
		if (newLtactPresent == fieldLtactPresent)
			return;
		boolean oldLtactPresent = fieldLtactPresent;
		fieldLtactPresent = newLtactPresent;
		propertyChange("ltactPresent", new Boolean(oldLtactPresent), new Boolean(newLtactPresent));
	}

	public String getLtact() {
		return ivapLtact;
	}

	/**
	 * A text of up to 32 characters at position 20.
	 */
	public void setLtact(String newLtact) {
		String oldLtact = ivapLtact;
		ivapLtact = newLtact;
		propertyChange("ltact", oldLtact, newLtact);
		if (newLtact != null)
			setLtactPresent(true);
		else
			setLtactPresent(false);
	}

	public boolean isLnompPresent() {
		return fieldLnompPresent;
	}

	public void setLnompPresent(boolean newLnompPresent) {
		if (newLnompPresent == fieldLnompPresent)
			return;
		boolean oldLnompPresent = fieldLnompPresent;
		fieldLnompPresent = newLnompPresent;
		propertyChange("lnompPresent", new Boolean(oldLnompPresent), new Boolean(newLnompPresent));
	}

	public String getLnomp() {
		return ivapLnomp;
	}

	/**
	 * A text of up to 32 characters at position 21.
	 */
	public void setLnomp(String newLnomp) {
		String oldLnomp = ivapLnomp;
		ivapLnomp = newLnomp;
		propertyChange("lnomp", oldLnomp, newLnomp);
		if (newLnomp != null)
			setLnompPresent(true);
		else
			setLnompPresent(false);
	}

	public boolean isLprepPresent() {
		return fieldLprepPresent;
	}

	public void setLprepPresent(boolean newLprepPresent) {
		if (newLprepPresent == fieldLprepPresent)
			return;
		boolean oldLprepPresent = fieldLprepPresent;
		fieldLprepPresent = newLprepPresent;
		propertyChange("lprepPresent", new Boolean(oldLprepPresent), new Boolean(newLprepPresent));
	}

	public String getLprep() {
		return ivapLprep;
	}

	/**
	 * A text of up to 32 characters at position 22.
	 */
	public void setLprep(String newLprep) {
		String oldLprep = ivapLprep;
		ivapLprep = newLprep;
		propertyChange("lprep", oldLprep, newLprep);
		if (newLprep != null)
			setLprepPresent(true);
		else
			setLprepPresent(false);
	}

	public boolean isIdperPresent() {
		return fieldIdperPresent;
	}

	public void setIdperPresent(boolean newIdperPresent) {
		if (newIdperPresent == fieldIdperPresent)
			return;
		boolean oldIdperPresent = fieldIdperPresent;
		fieldIdperPresent = newIdperPresent;
		propertyChange("idperPresent", new Boolean(oldIdperPresent), new Boolean(newIdperPresent));
	}

	public String getIdper() {
		return ivapIdper;
	}

	/**
	 * Up to 11 characters at position 23.
	 */
	public void setIdper(String newIdper) {
		String oldIdper = ivapIdper;
		ivapIdper = newIdper;
		propertyChange("idper", oldIdper, newIdper);
		if (newIdper != null)
			setIdperPresent(true);
		else
			setIdperPresent(false);
	}

	/**
	 * Two entries, "I" and "O", shared static array pairing with torigpLabels().
	 */
	public String[] torigpValues() {
		return fieldTorigpValues;
	}
	public static String[] getTorigpValues() {
		return fieldTorigpValues;
	}
	public String[] torigpLabels() {
		return fieldTorigpLabels;
	}
	public static String[] getTorigpLabels() {
		return fieldTorigpLabels;
	}

	public boolean isTorigpPresent() {
		return fieldTorigpPresent;
	}

	public void setTorigpPresent(boolean newTorigpPresent) {
		if (newTorigpPresent == fieldTorigpPresent)
			return;
		boolean oldTorigpPresent = fieldTorigpPresent;
		fieldTorigpPresent = newTorigpPresent;
		propertyChange("torigpPresent", new Boolean(oldTorigpPresent), new Boolean(newTorigpPresent));
	}

	public String getTorigp() {
		return ivapTorigp;
	}

	/**
	 * Stores any string. An empty string is accepted here but fails getTorigpError().
	 */
	public void setTorigp(String newTorigp) {
		String oldTorigp = ivapTorigp;
		ivapTorigp = newTorigp;
		propertyChange("torigp", oldTorigp, newTorigp);
		if (newTorigp != null)
			setTorigpPresent(true);
		else
			setTorigpPresent(false);
	}

	public boolean isCactisPresent() {
		return fieldCactisPresent;
	}

	public void setCactisPresent(boolean newCactisPresent) {
		if (newCactisPresent == fieldCactisPresent)
			return;
		boolean oldCactisPresent = fieldCactisPresent;
		fieldCactisPresent = newCactisPresent;
		propertyChange("cactisPresent", new Boolean(oldCactisPresent), new Boolean(newCactisPresent));
	}

	public String getCactis() {
		return ivapCactis;
	}

	/**
	 * The last setter. Like the other optional fields, it has no effect on the identifier or the
	 * keys.
	 */
	public void setCactis(String newCactis) {
		String oldCactis = ivapCactis;
		ivapCactis = newCactis;
		propertyChange("cactis", oldCactis, newCactis);
		if (newCactis != null)
			setCactisPresent(true);
		else
			setCactisPresent(false);
	}


} // End of ListeActionsTermineesData

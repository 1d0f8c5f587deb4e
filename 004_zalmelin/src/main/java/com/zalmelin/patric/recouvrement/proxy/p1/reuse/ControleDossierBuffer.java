/*
 * Holds seven record fields (five short codes, a closing date and a 100-character free zone) on
 * top of DataGroup, and moves them to and from a String array in one fixed order. initFrom reads
 * the array through the setters, values() writes it back using the same per-field lengths as the
 * static attribute table, and reset() clears each field. Every setter notifies any registered
 * property listeners. The getXxxError methods check maximum lengths, getDataFieldErrors gathers
 * their results, and isValid passes only when none are found.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class ControleDossierBuffer extends DataGroup {

	/**
	 * Created lazily by addPropertyChangeListener and transient, so it is not serialized; while it
	 * is null, setters fire no events.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	/************************************************************************************
	 * Méthodes de definition des attributs de champ.									*
	 ************************************************************************************/

	// Tableau static contenant les attributs à appliquer pour les champs.

	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 7, 1.0f);

	/**
	 * Keys here match the property names fired by the setters and used in the DataFieldError
	 * codes, and the lengths 5, 5, 7, 4, 2, 10 and 100 match the length checks and the widths
	 * passed in values(), so a field's size must be changed in all three places.
	 */
	static
	{
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null)); 
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null)); 
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null)); 
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null)); 
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null)); 
		// The date field alone carries a yyyy-MM-dd formatter; its length of 10 is the size of
		// that pattern's output.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd"))); 
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null)); 
	}

	/************************************************************************************
	 * Méthodes principales de la classe.												*
	 ************************************************************************************/

	// Locale par défaut du java-bean classique.
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  // Constructeur
	public ControleDossierBuffer()
	{
		// All fields stay null until set.
		super();
	}

	// Constructeur
	public ControleDossierBuffer(String[] values)
	{
		// Setters fire here, but no listener can be registered yet, so no events are sent during
		// construction.
		initFrom(values);
	}

	// Retourne la locale Java-Bean classique par défaut
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	// Retourne le label associé à un code de zone de ce boîtier.
	public static String getDataFieldLabelFor( String dataFieldCode) {
		// Looks up the label in this class's table, passing null for the other lookup sources
		// DataGroup accepts.
		return DataGroup.getDataFieldLabelFor( dataFieldCode, null, dataFieldAttributes, null, null);
	}

	// Retourne les attributs de champ standards utilisés par ce boitier.
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The first listener creates the support object; later calls reuse it.
		if(this.propertyChange == null) {
			this.propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		this.propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing a listener before any was added does nothing.
		if(this.propertyChange != null) {
			this.propertyChange.removePropertyChangeListener(listener);
		}
	}

	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	  // With no listener ever added, events are skipped.
	  if(this.propertyChange != null) {
			this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	// Initialise le boitier avec un tableau de String.
	protected void initFrom(String[] values)
	{
		// Each field has its own try, so one bad entry only nulls that field. For example, a
		// three-element array fills idetb, ideds and idana; reading values[3] throws an index
		// error, so idwoa, cenvt, dclot and zbbui become null.
		try {	setIdetb( DataGroup.StringFromString( values[0])); }
		catch (Exception e) { setIdetb( null); }
		try {	setIdeds( DataGroup.StringFromString( values[1])); }
		catch (Exception e) { setIdeds( null); }
		try {	setIdana( DataGroup.StringFromString( values[2])); }
		catch (Exception e) { setIdana( null); }
		try {	setIdwoa( DataGroup.StringFromString( values[3])); }
		catch (Exception e) { setIdwoa( null); }
		try {	setCenvt( DataGroup.StringFromString( values[4])); }
		catch (Exception e) { setCenvt( null); }
		// The date is parsed with the "YYYY-MM-DD" pattern given to DataGroup; an unparsable or
		// missing value leaves dclot null.
		try {	setDclot( DataGroup.DateFromString( values[5], "YYYY-MM-DD")); }
		catch (Exception e) { setDclot( null); }
		try {	setZbbui( DataGroup.StringFromString( values[6])); }
		catch (Exception e) { setZbbui( null); }
	}

	// Ré-initialise le boîtier
	protected void reset()
	{
		// Clearing goes through the setters so listeners see each field change to null.
		setIdetb( null);
		setIdeds( null);
		setIdana( null);
		setIdwoa( null);
		setCenvt( null);
		setDclot( null);
		setZbbui( null);
	}

	protected String[] values()
	{
		// Slot order is the same as in initFrom, so this array can be fed back into initFrom.
		String[] values = new String[7];

		// If a conversion throws, its slot stays null and the other slots are still filled.
		try { values[0] = DataGroup.StringToString( getIdetb(), 5); }
		catch (Exception e) { }
		try { values[1] = DataGroup.StringToString( getIdeds(), 5); }
		catch (Exception e) { }
		try { values[2] = DataGroup.StringToString( getIdana(), 7); }
		catch (Exception e) { }
		try { values[3] = DataGroup.StringToString( getIdwoa(), 4); }
		catch (Exception e) { }
		try { values[4] = DataGroup.StringToString( getCenvt(), 2); }
		catch (Exception e) { }
		// The date is written with the same pattern initFrom reads, keeping the round trip
		// consistent.
		try { values[5] = DataGroup.DateToString( getDclot(), "YYYY-MM-DD"); }
		catch (Exception e) { }
		try { values[6] = DataGroup.StringToString( getZbbui(), 100); }
		catch (Exception e) { }

		return values;
	}

	/*************************************************************************************
	 * Méthodes d'accés aux attributs de champ.											 *
	 *************************************************************************************/

	public String getIdetb() { return this.fieldIdetb; }

	public void setIdetb(String newIdetb) {
		// The old value is captured before the overwrite so the event carries both values;
		// PropertyChangeSupport sends nothing when old and new are equal and non-null.
		String oldIdetb = this.fieldIdetb;
		this.fieldIdetb = newIdetb;

		propertyChange("idetb", oldIdetb, newIdetb);
	}

	public String getIdeds() { return this.fieldIdeds; }

	public void setIdeds(String newIdeds) {
		String oldIdeds = this.fieldIdeds;
		this.fieldIdeds = newIdeds;

		propertyChange("ideds", oldIdeds, newIdeds);
	}

	public String getIdana() { return this.fieldIdana; }

	public void setIdana(String newIdana) {
		String oldIdana = this.fieldIdana;
		this.fieldIdana = newIdana;

		propertyChange("idana", oldIdana, newIdana);
	}

	public String getIdwoa() { return this.fieldIdwoa; }

	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = this.fieldIdwoa;
		this.fieldIdwoa = newIdwoa;

		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	public String getCenvt() { return this.fieldCenvt; }

	public void setCenvt(String newCenvt) {
		String oldCenvt = this.fieldCenvt;
		this.fieldCenvt = newCenvt;

		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	public Date getDclot() { return this.fieldDclot; }

	public void setDclot(Date newDclot) {
		Date oldDclot = this.fieldDclot;
		this.fieldDclot = newDclot;

		propertyChange("dclot", oldDclot, newDclot);
	}

	public String getZbbui() { return this.fieldZbbui; }

	public void setZbbui(String newZbbui) {
		String oldZbbui = this.fieldZbbui;
		this.fieldZbbui = newZbbui;

		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/*************************************************************************************
	 * Méthodes de contrôles 															 *
	 *************************************************************************************/

	public DataFieldError getIdetbError()
	{
		// Null passes, and only length above 5 is an error: a 6-character code fails, a
		// 5-character one passes. The 0 is the field's position in the table order.
		if (this.fieldIdetb != null && this.fieldIdetb.length() > 5)
		{
			return new DataFieldError("idetb", "Code Etablissement", this.fieldIdetb, this.fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public DataFieldError getIdedsError()
	{
		if (this.fieldIdeds != null && this.fieldIdeds.length() > 5)
		{
			// Position 1; the same over-length rule as idetb, with a limit of 5.
			return new DataFieldError("ideds", "Code Service (EDS)", this.fieldIdeds, this.fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public DataFieldError getIdanaError()
	{
		if (this.fieldIdana != null && this.fieldIdana.length() > 7)
		{
			// Position 2, limit 7.
			return new DataFieldError("idana", "Identifiant analys", this.fieldIdana, this.fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public DataFieldError getIdwoaError()
	{
		if (this.fieldIdwoa != null && this.fieldIdwoa.length() > 4)
		{
			// Position 3, limit 4.
			return new DataFieldError("idwoa", "Identifiant poste", this.fieldIdwoa, this.fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public DataFieldError getCenvtError()
	{
		if (this.fieldCenvt != null && this.fieldCenvt.length() > 2)
		{
			// Position 4, limit 2.
			return new DataFieldError("cenvt", "Code Environnement", this.fieldCenvt, this.fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public DataFieldError getDclotError()
	{
		// The date field has no check, so it never adds an error.
		return null;
	}

	public DataFieldError getZbbuiError()
	{
		if (this.fieldZbbui != null && this.fieldZbbui.length() > 100)
		{
			// Position 6, limit 100.
			return new DataFieldError("zbbui", "Zone banalisée Buf", this.fieldZbbui, this.fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}

		return null;
	}

	public Vector getDataFieldErrors()
	{
		// Capacity 7, one slot per field; errors are added in table order, so the first element is
		// the earliest failing field.
		Vector errors = new Vector(7);
		DataFieldError anError = null;

		anError = getIdetbError();
		if( anError != null) { errors.addElement( anError); }
		anError = getIdedsError();
		if( anError != null) { errors.addElement( anError); }
		anError = getIdanaError();
		if( anError != null) { errors.addElement( anError); }
		anError = getIdwoaError();
		if( anError != null) { errors.addElement( anError); }
		anError = getCenvtError();
		if( anError != null) { errors.addElement( anError); }
		anError = getDclotError();
		if( anError != null) { errors.addElement( anError); }
		anError = getZbbuiError();
		if( anError != null) { errors.addElement( anError); }

		return errors;
	}

	public boolean isValid() {
		// Recomputes every check on each call; no result is cached, so a later setter call changes
		// the answer at once.
		if (getDataFieldErrors().size() == 0) {
			return true;
		}
		else {
			return false;
		}
	}

}

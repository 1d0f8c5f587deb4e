package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 *  This class is a java bean for VueLogiqueTotalCreances program buffer. All the pacbase fields are accessible with getters and setters.
 *  It provides the following features :
 *  <UL>
 *  <LI>	access to the field labels.
 *  <LI>	methods and access for validation.
 *  </UL>
 *
 */

public class VueLogiqueTotalCreancesBuffer extends DataGroup {

	/**
	 * Created only when the first listener is added, so setters fire nothing until then. It is
	 * transient, so listeners are not serialized with the buffer.
	 */
	private transient PropertyChangeSupport propertyChange;

	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Holds the label, maximum length and, for dclot, the date format of each field. Keys go in
	 * the same order as the positions used by initFrom, values and the validators (idetb at 0
	 * through zbbui at 6). The lengths match the widths passed to StringToString and the limits in
	 * the length checks; change them together.
	 */
	private static final OrderedHashtable dataFieldAttributes;
	static {
		dataFieldAttributes = new OrderedHashtable(7, 1);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",7,null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4,null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2,null));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture",10,new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf",100,null));
	}



	/** Default constructor.
	  *	All field are null.
	  */
	public VueLogiqueTotalCreancesBuffer () {
		super();
	}

	/** Usefull constructor.
	  * Initialize the program buffer fields
	  * from the given array of Strings.
	  * The Strings are converted from Pacbase format (XML format for dates, separators for numbers) to Java format.
	  */
	public VueLogiqueTotalCreancesBuffer (String[] values) {
		super();
		// Conversion is done field by field in initFrom. For example, a 3-element array sets
		// idetb, ideds and idana and leaves the other four fields null.
		initFrom(values);
	}

	/** This is the Pacbase Locale for generation.
	  */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/** Returns the Pacbase Locale for generation.
	  */
	public final Locale getPacbaseLocale () {
		return PACBASE_LOCALE;
	}


	/** Returns the label of the given data field code
	  */
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/** Returns the data-field attributes hashtable.
	  */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/** Adds a PropertyChangeListener to the listener list.
	  *	Do nothing if the listener is null.
	  *
	  *	@param  listener	a PropertyChangeListener
	  */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	/** Removes a PropertyChangeListener from the listener list.
	  *	Do nothing if the listener was not in the list.
	  *
	  *	@param  listener	a PropertyChangeListener
	  */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/** Fire a PropertyChangeEvent.
	  */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		if (propertyChange!=null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/** Initialize the program buffer fields
	  * from the given array of Strings.
	  * The Strings are converted from Pacbase format (XML format for dates, separators for numbers) to Java format.
	  */
	protected void initFrom(String[] values) {
		// Each slot is converted in its own try, so a conversion error, a short array or a null
		// array leaves that field null without aborting the rest. Every setter call notifies the
		// current listeners.
		try	{
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch (Exception e) {
			setIdetb(null);
		}

		try	{
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch (Exception e) {
			setIdeds(null);
		}

		try	{
			setIdana(DataGroup.StringFromString(values[2]));
		} catch (Exception e) {
			setIdana(null);
		}

		try	{
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch (Exception e) {
			setIdwoa(null);
		}

		try	{
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch (Exception e) {
			setCenvt(null);
		}

		try	{
			setDclot(DataGroup.DateFromString(values[5], "YYYY-MM-DD"));
		} catch (Exception e) {
			setDclot(null);
		}

		try	{
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch (Exception e) {
			setZbbui(null);
		}

	}

	/** Set to null all the fields of the program buffer.
	  */
	protected void reset() {
		// Goes through the setters, so listeners get one event for each field that was non-null.
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}

	/** Returns the program buffer fields values as an array of java.lang.String.
	  * Values are converted from Java format to Pacbase format (XML format for dates, separators for numbers).
	  */
	protected String[] values() {
		// Always returns 7 slots in attribute order. A slot whose conversion throws stays null.
		// Each String is passed its maximum length from dataFieldAttributes.
		String[] result = new String[7];

		try	{
			result[0] = DataGroup.StringToString(getIdetb(), 5);
		} catch (Exception e) {}

		try	{
			result[1] = DataGroup.StringToString(getIdeds(), 5);
		} catch (Exception e) {}

		try	{
			result[2] = DataGroup.StringToString(getIdana(), 7);
		} catch (Exception e) {}

		try	{
			result[3] = DataGroup.StringToString(getIdwoa(), 4);
		} catch (Exception e) {}

		try	{
			result[4] = DataGroup.StringToString(getCenvt(), 2);
		} catch (Exception e) {}

		try	{
			// Uses the same pattern string as initFrom; change both together.
			result[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		} catch (Exception e) {}

		try	{
			result[6] = DataGroup.StringToString(getZbbui(), 100);
		} catch (Exception e) {}

		return result;
	}



	/** Return the value of the field Idetb.
	  */
	public String getIdetb(){
		return fieldIdetb;
	}


	/** Set the value of the field Idetb.
	  */
	public void setIdetb(String newIdetb){
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}


	/** Return the value of the field Ideds.
	  */
	public String getIdeds(){
		return fieldIdeds;
	}


	/** Set the value of the field Ideds.
	  */
	public void setIdeds(String newIdeds){
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}


	/** Return the value of the field Idana.
	  */
	public String getIdana(){
		return fieldIdana;
	}


	/** Set the value of the field Idana.
	  */
	public void setIdana(String newIdana){
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}


	/** Return the value of the field Idwoa.
	  */
	public String getIdwoa(){
		return fieldIdwoa;
	}


	/** Set the value of the field Idwoa.
	  */
	public void setIdwoa(String newIdwoa){
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}


	/** Return the value of the field Cenvt.
	  */
	public String getCenvt(){
		return fieldCenvt;
	}


	/** Set the value of the field Cenvt.
	  */
	public void setCenvt(String newCenvt){
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}


	/** Return the value of the field Dclot.
	  */
	public Date getDclot(){
		return fieldDclot;
	}


	/** Set the value of the field Dclot.
	  */
	public void setDclot(Date newDclot){
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}


	/** Return the value of the field Zbbui.
	  */
	public String getZbbui(){
		return fieldZbbui;
	}


	/** Set the value of the field Zbbui.
	  */
	public void setZbbui(String newZbbui){
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}




	/** Validate the field Idetb.
	  */
	public DataFieldError getIdetbError() {

		// A null value is valid; only over-length text is an error. For example, "ABCDEF" has 6
		// characters and exceeds the 5 allowed. The fifth argument is the field's position, as in
		// values().
		if ( fieldIdetb != null && fieldIdetb.length() > 5 )
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);

		return null;
	}


	/** Validate the field Ideds.
	  */
	public DataFieldError getIdedsError() {

		if ( fieldIdeds != null && fieldIdeds.length() > 5 )
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);

		return null;
	}


	/** Validate the field Idana.
	  */
	public DataFieldError getIdanaError() {

		if ( fieldIdana != null && fieldIdana.length() > 7 )
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);

		return null;
	}


	/** Validate the field Idwoa.
	  */
	public DataFieldError getIdwoaError() {

		if ( fieldIdwoa != null && fieldIdwoa.length() > 4 )
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);

		return null;
	}


	/** Validate the field Cenvt.
	  */
	public DataFieldError getCenvtError() {

		if ( fieldCenvt != null && fieldCenvt.length() > 2 )
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);

		return null;
	}


	/** Validate the field Dclot.
	  */
	public DataFieldError getDclotError() {

		// Dates have no length check, so dclot never reports an error.
		return null;
	}


	/** Validate the field Zbbui.
	  */
	public DataFieldError getZbbuiError() {

		if ( fieldZbbui != null && fieldZbbui.length() > 100 )
			return new DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);

		return null;
	}





	/** Returns all the errors found in the program buffer.
	  *
	  * @return a Vector object containing all the DataFieldError objects found.
	  */
	public java.util.Vector getDataFieldErrors(){
		// Errors are collected in field order; an empty Vector means no field failed.
		Vector result = new Vector(7);
		DataFieldError anError;

		anError = getIdetbError();
		if (anError != null) {
			result.addElement(anError);
		}

		anError = getIdedsError();
		if (anError != null) {
			result.addElement(anError);
		}

		anError = getIdanaError();
		if (anError != null) {
			result.addElement(anError);
		}

		anError = getIdwoaError();
		if (anError != null) {
			result.addElement(anError);
		}

		anError = getCenvtError();
		if (anError != null) {
			result.addElement(anError);
		}

		anError = getDclotError();
		if (anError != null) {
			result.addElement(anError);
		}

		anError = getZbbuiError();
		if (anError != null) {
			result.addElement(anError);
		}

		return result;
	}

	/** Is the program buffer valid ?
	  * True if there is no error in the program buffer.
	  */
	public boolean isValid() {
		// Rebuilds the full error list on every call.
		if (getDataFieldErrors().size() == 0 ) {
			return true;
		} else {
			return false;
		}
	}

}

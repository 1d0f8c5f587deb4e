package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Buffer data group of the VueLogiqueSyntheseListeClients view.
 * <p>
 */
public class VueLogiqueSyntheseListeClients1Buffer extends DataGroup {

	/**
	 * Field idetb. Code Etablissement*/
	private String fieldIdetb = null;
	/**
	 * Field ideds. Code Service (EDS)*/
	private String fieldIdeds = null;
	/**
	 * Field idana. Identifiant analysable*/
	private String fieldIdana = null;
	/**
	 * Field idwoa. Identifiant poste de travail*/
	private String fieldIdwoa = null;
	/**
	 * Field cenvt. Code Environnement*/
	private String fieldCenvt = null;
	/**
	 * Field dclot. Date Clôture*/
	private Date fieldDclot = null;
	/**
	 * Field zbbui. Buf 100*/
	private String fieldZbbui = null;
/**
	 * Array storing the attributes for the data fields properties project.
	 * */
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(7, 1.00F);
	
	static {
		// Entries follow the field order (idetb first, zbbui last) used by initFrom, values() and
		// the DataFieldError position arguments, so keep them aligned when adding fields. The
		// initial capacity of 7 is one slot per entry.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)",5,null));
		// 10-3 evaluates to 7. The same expression appears in values() and getIdanaError, so all
		// three must change together.
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys",10-3,null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste",4,null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement",2,null));
		// Only dclot has a formatter. Its length of 10 is the pattern width: 4+1+2+1+2 characters.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture",10,new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf",100,null));
	}

	/**
	 * VueLogiqueSyntheseListeClients1Buffer constructor.
	 * This constructor initializes the fields to null.
	 */
	public VueLogiqueSyntheseListeClients1Buffer() {
	}

	/**
	 * Buffer constructor.
	 * The given values are converted into fields.
	 */
	public VueLogiqueSyntheseListeClients1Buffer( String values[] ) {
		// Missing or unconvertible entries become null, so a short or null array still yields a
		// buffer.
		initFrom(values);
	}

	/**
	 * Locale of the Pacbase generation, used to format Strings.
	*/
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;
	/**
	 * Return the Pacbase locale use at the generation time.
	 * @return Locale the Generation Locale 
	 */
	public final Locale getPacbaseLocale(){
		return PACBASE_LOCALE;
	}
	
	/**
	 * Return the label of a data field from his code.
	 * This method is an utility method wrapping the static getDataFieldLabelFor(String code, Locale, OrderedHashtable, String, String).
	 * @param String the code of the data field.
	 * @return String the label
	 */
	public static String getDataFieldLabelFor( String code ){                                                                                                                                                                              
		// Only the code and this class's attribute table are supplied; the locale and the two
		// trailing strings are null.
		return DataGroup.getDataFieldLabelFor( code, null, dataFieldAttributes, null, null);
	}
	
	/**
	 * The list of Data Field Properties of the class.
	 * @return OrderedHashtable the list of DFP
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Method propertyChange.
	 * Called by the setters whenever the value of a field changes; does nothing here.
	 * <p>
	 *  
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	}	

	/**
	 * Init the some values of the buffer from an array of Strings containing the values.
	 * The given values are converted into fields thanks to utility methods "StringFrom...".
	 * The number of the values items may be equals or less of the number of fields of the buffer.
	 * The extra values in the buffer are initialize to null.
	 * <p>
	 * Warning: No VAP failure is returned if a method "StringFrom..." fails to convert the string to a specific type.
	 *
	 * @param values
	 */
	protected void initFrom ( String values[] ) {
		// Each field has its own try block, so one failure leaves the others set. An array shorter
		// than 7 throws an index error that is caught here, setting the remaining fields to null.
		// A null array sets every field to null.
		try {
			setIdetb(DataGroup.StringFromString(values[0]));
		} catch(Exception e) {
			setIdetb(null);
		}
		try {
			setIdeds(DataGroup.StringFromString(values[1]));
		} catch(Exception e) {
			setIdeds(null);
		}
		try {
			setIdana(DataGroup.StringFromString(values[2]));
		} catch(Exception e) {
			setIdana(null);
		}
		try {
			setIdwoa(DataGroup.StringFromString(values[3]));
		} catch(Exception e) {
			setIdwoa(null);
		}
		try {
			setCenvt(DataGroup.StringFromString(values[4]));
		} catch(Exception e) {
			setCenvt(null);
		}
		try {
			// A parse failure for the date leaves dclot null instead of stopping the
			// initialisation.
			setDclot(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
		} catch(Exception e) {
			setDclot(null);
		}
		try {
			setZbbui(DataGroup.StringFromString(values[6]));
		} catch(Exception e) {
			setZbbui(null);
		}
	}

	/**
	 * Reset the fields using the setters.
	 */
	protected void reset ( ) {
		 // Going through the setters keeps propertyChange called for each field.
		 setIdetb(null); 
		 setIdeds(null); 
		 setIdana(null); 
		 setIdwoa(null); 
		 setCenvt(null); 
		 setDclot(null); 
		 setZbbui(null); 
	}

	/**
	 * Create an array of Strings containing the values of the fields.
	 * The fields are converted into string thanks to utility methods "StringTo...".
	 * <p>
	 * Warning: No VAP failure is returned if a method "StringTo..." fails to convert the specific type to a string.
	 * @return String[] 
	 */
	protected String[] values ( ) {
	// The array always has 7 entries in field order. A slot whose conversion throws stays null.
	String[] values = new String[7];
		try {
			// The second argument is the field length from the attribute table, for example 5 for
			// idetb.
			values[0] = DataGroup.StringToString (getIdetb(), 5);
		} catch(Exception e) {
		}
		try {
			values[1] = DataGroup.StringToString (getIdeds(), 5);
		} catch(Exception e) {
		}
		try {
			values[2] = DataGroup.StringToString (getIdana(), 10-3);
		} catch(Exception e) {
		}
		try {
			values[3] = DataGroup.StringToString (getIdwoa(), 4);
		} catch(Exception e) {
		}
		try {
			values[4] = DataGroup.StringToString (getCenvt(), 2);
		} catch(Exception e) {
		}
		try {
			values[5] = DataGroup.DateToString (getDclot(), "YYYY-MM-DD");
		} catch(Exception e) {
		}
		try {
			values[6] = DataGroup.StringToString (getZbbui(), 100);
		} catch(Exception e) {
		}
	return values;
	}

	/**
	 * Returns the value of the field idetb.
	 * @return String. Code Etablissement
	 */
	public String getIdetb() {
		return fieldIdetb;
	}

	/**
	 * Sets the newIdetb value to the field idetb.
	 * @param newIdetb. Code Etablissement
	 */
	public void setIdetb (
		String newIdetb
		) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Returns the value of the field ideds.
	 * @return String. Code Service (EDS)
	 */
	public String getIdeds() {
		return fieldIdeds;
	}

	/**
	 * Sets the newIdeds value to the field ideds.
	 * @param newIdeds. Code Service (EDS)
	 */
	public void setIdeds (
		String newIdeds
		) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/**
	 * Returns the value of the field idana.
	 * @return String. Identifiant analysable
	 */
	public String getIdana() {
		return fieldIdana;
	}

	/**
	 * Sets the newIdana value to the field idana.
	 * @param newIdana. Identifiant analysable
	 */
	public void setIdana (
		String newIdana
		) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}

	/**
	 * Returns the value of the field idwoa.
	 * @return String. Identifiant poste de travail
	 */
	public String getIdwoa() {
		return fieldIdwoa;
	}

	/**
	 * Sets the newIdwoa value to the field idwoa.
	 * @param newIdwoa. Identifiant poste de travail
	 */
	public void setIdwoa (
		String newIdwoa
		) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}

	/**
	 * Returns the value of the field cenvt.
	 * @return String. Code Environnement
	 */
	public String getCenvt() {
		return fieldCenvt;
	}

	/**
	 * Sets the newCenvt value to the field cenvt.
	 * @param newCenvt. Code Environnement
	 */
	public void setCenvt (
		String newCenvt
		) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}

	/**
	 * Returns the value of the field dclot.
	 * @return Date. Date Clôture
	 */
	public Date getDclot() {
		return fieldDclot;
	}

	/**
	 * Sets the newDclot value to the field dclot.
	 * @param newDclot. Date Clôture
	 */
	public void setDclot (
		Date newDclot
		) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}

	/**
	 * Returns the value of the field zbbui.
	 * @return String. Buf 100
	 */
	public String getZbbui() {
		return fieldZbbui;
	}

	/**
	 * Sets the newZbbui value to the field zbbui.
	 * @param newZbbui. Buf 100
	 */
	public void setZbbui (
		String newZbbui
		) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (idetb) is not conformed
	 */
	public DataFieldError getIdetbError () {
		// A null value counts as valid; only a length over 5 is an error. The fifth argument is
		// the field position, 0 here, matching its place in the attribute table.
		if (fieldIdetb != null) {
			if (fieldIdetb.length() > 5) { 
			return new DataFieldError("idetb", "Code Etablissement", fieldIdetb, 
			fieldIdetb, 0, DataFieldError.LENGTH_ERROR); 
			}
		}
		return null;
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (ideds) is not conformed
	 */
	public DataFieldError getIdedsError () {
		if (fieldIdeds != null) {
			if (fieldIdeds.length() > 5) { 
			return new DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, 
			fieldIdeds, 1, DataFieldError.LENGTH_ERROR); 
			}
		}
		return null;
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (idana) is not conformed
	 */
	public DataFieldError getIdanaError () {
		if (fieldIdana != null) {
			// 10-3 is 7, so values of up to 7 characters pass.
			if (fieldIdana.length() > 10-3) { 
			return new DataFieldError("idana", "Identifiant analys", fieldIdana, 
			fieldIdana, 2, DataFieldError.LENGTH_ERROR); 
			}
		}
		return null;
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (idwoa) is not conformed
	 */
	public DataFieldError getIdwoaError () {
		if (fieldIdwoa != null) {
			if (fieldIdwoa.length() > 4) { 
			return new DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, 
			fieldIdwoa, 3, DataFieldError.LENGTH_ERROR); 
			}
		}
		return null;
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (cenvt) is not conformed
	 */
	public DataFieldError getCenvtError () {
		if (fieldCenvt != null) {
			if (fieldCenvt.length() > 2) { 
			return new DataFieldError("cenvt", "Code Environnement", fieldCenvt, 
			fieldCenvt, 4, DataFieldError.LENGTH_ERROR); 
			}
		}
		return null;
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (dclot) is not conformed
	 */
	public DataFieldError getDclotError () {
		// Dates are not length-checked, so dclot never produces an error.
		return null;
	}

	/**
	 * Verify if the value of the fields conforms to the format of these selection criteria.
	 *
	 * @return DataFieldError the DFE if the field (zbbui) is not conformed
	 */
	public DataFieldError getZbbuiError () {
		if (fieldZbbui != null) {
			if (fieldZbbui.length() > 100) { 
			return new DataFieldError("zbbui", "Zone banalis\u00e9e Buf", fieldZbbui, 
			fieldZbbui, 6, DataFieldError.LENGTH_ERROR); 
			}
		}
		return null;
	}

	/**
	 * Verify if the value of the fields of these selection criteria
	 * conforms to the format of this selection criteria.
	 *
	 * @return Vector . the vector containing all the DataFieldError of the criteria
	 * (an empty Vector is returned if there is no error.)
	 */
	public Vector getDataFieldErrors () {
		DataFieldError anError;
		// The capacity of 7 gives one slot per field. Errors are added in field order.
		Vector errors = new Vector(7);
		anError=getIdetbError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		anError=getIdedsError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		anError=getIdanaError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		anError=getIdwoaError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		anError=getCenvtError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		anError=getDclotError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		anError=getZbbuiError();
		if (anError != null) {
			errors.addElement(anError); 
		}
		return errors;
	}

	/**
	 * Verify if the selection criteria has no error.
	 * This method is an utility method that wraps the getDataFieldErrors() method results.
	 * 
	 * @return boolean true if a vector of error is empty 
	 */
	public boolean isValid ()  {
		// True only when every field check returned null.
		if (getDataFieldErrors().size() == 0){
			return true;
		}else{
			return false;
		}
	}
}

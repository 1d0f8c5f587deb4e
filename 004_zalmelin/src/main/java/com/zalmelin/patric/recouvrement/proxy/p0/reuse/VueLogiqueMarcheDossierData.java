/*
 * Holds one row of the vue logique marche dossier view: three String fields, each paired with a
 * presence flag, along with its key identifier and validation. Each setter stores the value and
 * fires a property-change event, then sets the presence flag from whether the value is non-null,
 * so nulling a field also marks it absent. The identifier is recomputed from idetb and cmarc after
 * initFrom and fillKeysFromParent, and cleared by reset. Positions 0, 1 and 2 for idetb, cmarc and
 * lmarc are used consistently by initFrom, values and the error indices, matching the order of the
 * static attribute table.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Locale;
import java.util.Vector;

public class VueLogiqueMarcheDossierData
	extends DataDescription
{

	/**
	 * Presence flags are tracked apart from values: a flag can be set true directly while the
	 * value is still null, which is why the error checks test both.
	 */
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldCmarcPresent = false;
	private String ivapCmarc = null;
	private boolean fieldLmarcPresent = false;
	private String ivapLmarc = null;

	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	static {
		// Insertion order idetb, cmarc, lmarc gives the field order. The lengths 5, 4 and 17 here
		// match the widths used in keys, values and the length checks.
		dataFieldAttributes = new OrderedHashtable(3,1.0F);
		dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement", 5,null, true,true));
		dataFieldAttributes.put("cmarc",new DataFieldAttributeSpec("Code Marché", 4,null, true,false));
		dataFieldAttributes.put("lmarc",new DataFieldAttributeSpec("Libellé Marché", 17,null, false,false));
                PACBASE_LOCALE = Locale.FRENCH ;
	}

	public VueLogiqueMarcheDossierData() {
		super();
	}

	public VueLogiqueMarcheDossierData(String[] initialValues) {
		super();
		initFrom(initialValues);
	}

	public static String dataDescriptionLabel() {
		return "vue logique marche dossier";
	}

	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Static lookup against this class's attribute table, usable without an instance; the null
	 * arguments are passed through to DataGroup as they are.
	 */
	public static String getDataFieldLabelFor(String fieldCode) {
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}

	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	 * Created on the first addPropertyChangeListener call and marked transient, so a deserialized
	 * instance starts with no listeners and fires nothing until one is added.
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Does nothing until a listener has been registered; PropertyChangeSupport also skips the
	 * event when old and new values are equal and non-null.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	protected void initFrom(String[] initialValues) {

		// Each position is read in its own try block, so a short or null array only nulls the
		// missing fields. Example: {"00123"} sets idetb and nulls cmarc and lmarc, and the
		// identifier comes out null because cmarc is absent.
		try {
			this.setIdetb(DataGroup.StringFromString(initialValues[0]));
		}
		catch (Exception theException){
			this.setIdetb(null);
		}
		try {
			this.setCmarc(DataGroup.StringFromString(initialValues[1]));
		}
		catch (Exception theException){
			this.setCmarc(null);
		}
		try {
			this.setLmarc(DataGroup.StringFromString(initialValues[2]));
		}
		catch (Exception theException){
			this.setLmarc(null);
		}

		super.setIdentifier(calculatedIdentifier());

	}

	protected void reset() {
		this.setIdetb(null);
		this.setIdetbPresent(false);
		this.setCmarc(null);
		this.setCmarcPresent(false);
		this.setLmarc(null);
		this.setLmarcPresent(false);

		super.setIdentifier(null);

	}

	/**
	 * Both key fields must be present. The key is idetb at width 5 followed by cmarc at width 4,
	 * so each part lands at a fixed offset.
	 */
	protected String calculatedIdentifier() {
		if ((this.fieldIdetbPresent && this.fieldCmarcPresent) == false) {
			return null;
		}
		StringBuffer result = new StringBuffer();
		result.append(DataGroup.StringToPaddedString(this.getIdetb(),5));
		result.append(DataGroup.StringToPaddedString(this.getCmarc(),4));
		return result.toString();
	}

	/**
	 * The parent key is idetb alone at width 5, the same first part as this row's identifier.
	 */
	protected String parentIdentifier() {
		if (!this.fieldIdetbPresent) {
			return null;
		}
		String result = DataGroup.StringToPaddedString(this.getIdetb(),5);
		return result;
	}

	/**
	 * Only the two listed parent types supply idetb; any other parent leaves idetb unchanged, yet
	 * the identifier is recomputed in every case.
	 */
	protected void fillKeysFromParent(DataGroup newParent) {
		if ((Object)newParent instanceof EtablissementData) {
			EtablissementData specificParent = (EtablissementData)(Object)newParent;
			this.setIdetb(specificParent.getIdetb());
		}
		else if (newParent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria specificParent = (EtablissementSelectionCriteria)newParent;
			this.setIdetb(specificParent.getIdetb());
		}
		super.setIdentifier(calculatedIdentifier());
	}

	protected String[] keys() {

		// A field that is absent, or whose conversion throws, leaves its slot null.
		String[] result = new String[2];
		if (this.fieldIdetbPresent) {
			try {
				result[0] = DataGroup.StringToString(this.getIdetb(),5);
			}
			catch (Exception theException) {
			}
		}
		if (this.fieldCmarcPresent) {
			try {
				result[1] = DataGroup.StringToString(this.getCmarc(),4);
			}
			catch (Exception theException) {
			}
		}
		return result;
	}

	protected String[] keysAndParameters() {
		return keys();
	}

	protected String[] values() {

		String[] result = new String[3];
		if (this.fieldIdetbPresent) {
			try {
				result[0] = DataGroup.StringToString(this.getIdetb(),5);
				// A present field that converts to empty text is sent as a single space, so it
				// stays distinct from an absent field, which stays null.
				if ((result[0] == null) || (result[0].length()==0)) {
					result[0] = " ";
				}
			}
			catch (Exception theException) {
			}
		}
		if (this.fieldCmarcPresent) {
			try {
				result[1] = DataGroup.StringToString(this.getCmarc(),4);
				if ((result[1] == null) || (result[1].length()==0)) {
					result[1] = " ";
				}
			}
			catch (Exception theException) {
			}
		}
		if (this.fieldLmarcPresent) {
			try {
				result[2] = DataGroup.StringToString(this.getLmarc(),17);
				if ((result[2] == null) || (result[2].length()==0)) {
					result[2] = " ";
				}
			}
			catch (Exception theException) {
			}
		}
		return result;
	}

	public String[] getAttributeStrings() {
		// Covers only cmarc and lmarc, at indices 0 and 1; idetb is not included.
		String[] result = new String[2];
		// default :"", if something fails, the others fields are not modified
		result[0] = "";
		if (this.fieldCmarcPresent) {
			try {
				result[0] = DataGroup.StringToString(this.getCmarc(),4);
			}
			catch (Exception theException) {
			}
		}
		// default :"", if something fails, the others fields are not modified
		result[1] = "";
		if (this.fieldLmarcPresent) {
			try {
				result[1] = DataGroup.StringToString(this.getLmarc(),17);
			}
			catch (Exception theException) {
			}
		}
		return result;

	}

	boolean isIdetbValid() {
        DataFieldError error = getIdetbError();
		if (error == null) {
			return true;
		}
		return false;
	}

	/**
	 * Required field: absent or null gives VALUE_REQUIRED, and a value longer than 5 characters
	 * gives LENGTH_ERROR carrying the value. Index 0 matches its table position.
	 */
	DataFieldError getIdetbError() {
		final int index_ = 0;
		final String code = "idetb";
		final String label = "Code Etablissement";
		if (!this.fieldIdetbPresent) {
			return new DataFieldError(code,label,null,null,index_,DataFieldError.VALUE_REQUIRED);
		}
		if (this.ivapIdetb == null) {
			return new DataFieldError(code,label,null,null,index_,DataFieldError.VALUE_REQUIRED);
		}
		if (this.getIdetb().length() > 5) {
			return new DataFieldError(code,label,this.getIdetb(),this.getIdetb(),index_,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCmarcValid() {
        DataFieldError error = getCmarcError();
		if (error == null) {
			return true;
		}
		return false;
	}

	public DataFieldError getCmarcError() {
		final int index_ = 1;
		final String code = "cmarc";
		final String label = "Code Marché";
		if (!this.fieldCmarcPresent) {
			return new DataFieldError(code,label,null,null,index_,DataFieldError.VALUE_REQUIRED);
		}
		if (this.ivapCmarc == null) {
			return new DataFieldError(code,label,null,null,index_,DataFieldError.VALUE_REQUIRED);
		}
		if (this.getCmarc().length() > 4) {
			return new DataFieldError(code,label,this.getCmarc(),this.getCmarc(),index_,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLmarcValid() {
        DataFieldError error = getLmarcError();
		if (error == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional field, unlike the two codes: absence or null is no error. Only a value longer than
	 * 17 characters, such as an 18-character label, yields LENGTH_ERROR.
	 */
	public DataFieldError getLmarcError() {
		final int index_ = 2;
		final String code = "lmarc";
		final String label = "Libellé Marché";
		if (!this.fieldLmarcPresent) {
			return null;
		}
		if (this.ivapLmarc == null) {
			return null;
		}
		if (this.getLmarc().length() > 17) {
			return new DataFieldError(code,label,this.getLmarc(),this.getLmarc(),index_,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public Vector getDataFieldErrors() {
		// Errors come out in field order idetb, cmarc, lmarc; an empty vector means every check
		// passed.
		Vector result = new Vector(3);
		DataFieldError someError = null;
		someError = getIdetbError();
		if (someError != null) {
			result.addElement(someError);
		}
		someError = getCmarcError();
		if (someError != null) {
			result.addElement(someError);
		}
		someError = getLmarcError();
		if (someError != null) {
			result.addElement(someError);
		}
		return result;
	}

	public boolean isValid() {
		if (this.getDataFieldErrors().size() == 0) {
			return true;
		}
		return false;
	}

	boolean isIdetbPresent()
		{
		return fieldIdetbPresent;
		}
	void setIdetbPresent(boolean newIdetbPresent)
		{
		// Returning early on an unchanged flag keeps repeated setter calls from firing presence
		// events.
		if (newIdetbPresent == fieldIdetbPresent) {
			return; // no change
			}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent    = newIdetbPresent;
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
		}
	String getIdetb()
		{
		return ivapIdetb;
		}
	void setIdetb(String newIdetb)
		{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		// The value event fires before the presence flag is updated, so a listener on idetb still
		// sees the old presence state.
		propertyChange("idetb",oldIdetb,newIdetb);
		this.setIdetbPresent(newIdetb != null);
		}
	public boolean isCmarcPresent()
		{
		return fieldCmarcPresent;
		}
	public void setCmarcPresent(boolean newCmarcPresent)
		{
		if (newCmarcPresent == fieldCmarcPresent) {
			return; // no change
			}
		boolean oldCmarcPresent = fieldCmarcPresent;
		fieldCmarcPresent    = newCmarcPresent;
		propertyChange("cmarcPresent",new Boolean(oldCmarcPresent),new Boolean(newCmarcPresent));
		}
	public String getCmarc()
		{
		return ivapCmarc;
		}
	public void setCmarc(String newCmarc)
		{
		String oldCmarc = ivapCmarc;
		ivapCmarc = newCmarc;
		propertyChange("cmarc",oldCmarc,newCmarc);
		this.setCmarcPresent(newCmarc != null);
		}
	public boolean isLmarcPresent()
		{
		return fieldLmarcPresent;
		}
	public void setLmarcPresent(boolean newLmarcPresent)
		{
		if (newLmarcPresent == fieldLmarcPresent) {
			return; // no change
			}
		boolean oldLmarcPresent = fieldLmarcPresent;
		fieldLmarcPresent    = newLmarcPresent;
		propertyChange("lmarcPresent",new Boolean(oldLmarcPresent),new Boolean(newLmarcPresent));
		}
	public String getLmarc()
		{
		return ivapLmarc;
		}
	public void setLmarc(String newLmarc)
		{
		String oldLmarc = ivapLmarc;
		ivapLmarc = newLmarc;
		propertyChange("lmarc",oldLmarc,newLmarc);
		this.setLmarcPresent(newLmarc != null);
		}
}

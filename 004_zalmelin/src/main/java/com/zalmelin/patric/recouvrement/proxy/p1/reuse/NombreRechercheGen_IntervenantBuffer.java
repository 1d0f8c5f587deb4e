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

/*
* Represents : Buffer
*/
public class  NombreRechercheGen_IntervenantBuffer extends DataGroup {
	/**
	 * This is created on the first addPropertyChangeListener and, being transient, is not
	 * serialized, so a deserialized buffer starts with no listeners.
	 */
	private transient PropertyChangeSupport propertyChange;
	private  String fieldIdetb = null;		// Code Etablissement
	private  String fieldIdeds = null;		// Code Service (EDS)
	private  String fieldIdana = null;		// Identifiant analys
	private  String fieldIdwoa = null;		// Identifiant poste
	private  String fieldCenvt = null;		// Code Environnement
	private  Date fieldDclot = null;		// Date Clôture
	private  String fieldZbbui = null;		// Zone banalisée Buf


	private static final OrderedHashtable dataFieldAttributes;

	static {
		// Capacity 7 with load factor 1.0 matches the seven fields put below. The put order sets
		// the field positions used by initFrom, values and the DataFieldError indexes.
		dataFieldAttributes = new OrderedHashtable(7, 1.0f);
		/*nom=Code Etablissement lng=5*/
		dataFieldAttributes.put("idetb",new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null));
		/*nom=Code Service (EDS) lng=5*/
		dataFieldAttributes.put("ideds",new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null));
		/*nom=Identifiant analys lng=7*/
		dataFieldAttributes.put("idana",new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys",7,null));
		/*nom=Identifiant poste lng=4*/
		dataFieldAttributes.put("idwoa",new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste",4,null));
		/*nom=Code Environnement lng=2*/
		dataFieldAttributes.put("cenvt",new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement",2,null));
		/*nom=Date Clôture lng=10*/
		dataFieldAttributes.put("dclot",new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture",10,new SimpleDateFormat("yyyy-MM-dd")));
		/*nom=Zone banalisée Buf lng=100*/
		dataFieldAttributes.put("zbbui",new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf",100,null));
	}
	public static final Locale PACBASE_LOCALE = Locale.FRENCH; 

	/*	Constructor
	*/ 
	public NombreRechercheGen_IntervenantBuffer() {
		super();
	}
	/*	Constructor
	* @param strings field values in declaration order
	*/
	public NombreRechercheGen_IntervenantBuffer(String [] strings) {
		super();
		initFrom(strings);
	}

	/*	Get the PACBASE_LOCALE locale 
	* @return locale
	*/
	public final java.util.Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/*	Get the label for a specific field 
	* @param code field code
	*/
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/*	Get the OrderedHashtable containing the attributes
	* @return OrderedHashtable
	*/
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
		}

	/*	Add PropertyChangeListener.
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			// Built lazily, so buffers nobody listens to never allocate support and setters fire
			// nothing.
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	/*	Remove PropertyChangeListener.
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removing before any listener was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/*	Report a property change.
	*/
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport skips the event when old and new values are equal and
			// non-null.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/*	initFrom
	* @param string
	*/
	protected void initFrom(String [] string) {

		/* idetb*/
		try {
			// Each field sits in its own try, so an array that is too short or a bad entry leaves
			// just that field null while the rest still load. Positions 0 to 6 follow the put
			// order of dataFieldAttributes.
			this.setIdetb(StringFromString(string[0]));
		} catch (Exception e) {
			this.setIdetb(null);
		}
		/* ideds*/
		try {
			this.setIdeds(StringFromString(string[1]));
		} catch (Exception e) {
			this.setIdeds(null);
		}
		/* idana*/
		try {
			this.setIdana(StringFromString(string[2]));
		} catch (Exception e) {
			this.setIdana(null);
		}
		/* idwoa*/
		try {
			this.setIdwoa(StringFromString(string[3]));
		} catch (Exception e) {
			this.setIdwoa(null);
		}
		/* cenvt*/
		try {
			this.setCenvt(StringFromString(string[4]));
		} catch (Exception e) {
			this.setCenvt(null);
		}
		/* dclot*/
		try {
			// The pattern string goes to DateFromString as written; if parsing fails, dclot ends
			// up null, not unchanged.
			this.setDclot(DateFromString(string[5],"YYYY-MM-DD"));
		} catch (Exception e) {
			this.setDclot(null);
		}
		/* zbbui*/
		try {
			this.setZbbui(StringFromString(string[6]));
		} catch (Exception e) {
			this.setZbbui(null);
		}
	}
	/*	reset
	*/
	protected void reset() {

		/* idetb*/
		this.setIdetb(null);
		/* ideds*/
		this.setIdeds(null);
		/* idana*/
		this.setIdana(null);
		/* idwoa*/
		this.setIdwoa(null);
		/* cenvt*/
		this.setCenvt(null);
		/* dclot*/
		this.setDclot(null);
		/* zbbui*/
		this.setZbbui(null);
	}
	/*	Retrieve an array of strings to present the values of the attributes.
	* @return String[]
	*/
	protected String[] values() {
		// The result always has seven slots, and a conversion that throws leaves its slot null.
		// The widths passed below are the same lng values registered in dataFieldAttributes.
		final String[] result = new String[7];

		/* idetb*/
		try {
			result[0] = StringToString(this.getIdetb(),5);
		} catch (Exception e) { }

		/* ideds*/
		try {
			result[1] = StringToString(this.getIdeds(),5);
		} catch (Exception e) { }

		/* idana*/
		try {
			result[2] = StringToString(this.getIdana(),7);
		} catch (Exception e) { }

		/* idwoa*/
		try {
			result[3] = StringToString(this.getIdwoa(),4);
		} catch (Exception e) { }

		/* cenvt*/
		try {
			result[4] = StringToString(this.getCenvt(),2);
		} catch (Exception e) { }

		/* dclot*/
		try {
			result[5] = DateToString(this.getDclot(),"YYYY-MM-DD");
		} catch (Exception e) { }

		/* zbbui*/
		try {
			result[6] = StringToString(this.getZbbui(),100);
		} catch (Exception e) { }

		return result;
	}
	/* Getter method for idetb*/
	public String getIdetb() {
			return fieldIdetb;
	}
	/* Setter method for idetb*/
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb",oldIdetb,newIdetb);
	}
	/* Getter method for ideds*/
	public String getIdeds() {
			return fieldIdeds;
	}
	/* Setter method for ideds*/
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds",oldIdeds,newIdeds);
	}
	/* Getter method for idana*/
	public String getIdana() {
			return fieldIdana;
	}
	/* Setter method for idana*/
	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana",oldIdana,newIdana);
	}
	/* Getter method for idwoa*/
	public String getIdwoa() {
			return fieldIdwoa;
	}
	/* Setter method for idwoa*/
	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa",oldIdwoa,newIdwoa);
	}
	/* Getter method for cenvt*/
	public String getCenvt() {
			return fieldCenvt;
	}
	/* Setter method for cenvt*/
	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt",oldCenvt,newCenvt);
	}
	/* Getter method for dclot*/
	public Date getDclot() {
			return fieldDclot;
	}
	/* Setter method for dclot*/
	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot",oldDclot,newDclot);
	}
	/* Getter method for zbbui*/
	public String getZbbui() {
			return fieldZbbui;
	}
	/* Setter method for zbbui*/
	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui",oldZbbui,newZbbui);
	}
	/* idetb*/
	public DataFieldError getIdetbError() {
		// A null value is valid. Only a value longer than 5 characters is an error, for example
		// "ABCDEF" (6). The fifth argument 0 is this field's position.
		if (fieldIdetb != null) {
			if (fieldIdetb.length() <= 5) {
				return null;
			}
			else {		
				return new DataFieldError("idetb","Code Etablissement",fieldIdetb,fieldIdetb,0,DataFieldError.LENGTH_ERROR);
			}
		}
		else {
			return null;
		}
	}

	/* ideds*/
	public DataFieldError getIdedsError() {
		if (fieldIdeds != null) {
			if (fieldIdeds.length() <= 5) {
				return null;
			}
			else {		
				return new DataFieldError("ideds","Code Service (EDS)",fieldIdeds,fieldIdeds,1,DataFieldError.LENGTH_ERROR);
			}
		}
		else {
			return null;
		}
	}

	/* idana*/
	public DataFieldError getIdanaError() {
		if (fieldIdana != null) {
			if (fieldIdana.length() <= 7) {
				return null;
			}
			else {		
				return new DataFieldError("idana","Identifiant analys",fieldIdana,fieldIdana,2,DataFieldError.LENGTH_ERROR);
			}
		}
		else {
			return null;
		}
	}

	/* idwoa*/
	public DataFieldError getIdwoaError() {
		if (fieldIdwoa != null) {
			if (fieldIdwoa.length() <= 4) {
				return null;
			}
			else {		
				return new DataFieldError("idwoa","Identifiant poste",fieldIdwoa,fieldIdwoa,3,DataFieldError.LENGTH_ERROR);
			}
		}
		else {
			return null;
		}
	}

	/* cenvt*/
	public DataFieldError getCenvtError() {
		if (fieldCenvt != null) {
			if (fieldCenvt.length() <= 2) {
				return null;
			}
			else {		
				return new DataFieldError("cenvt","Code Environnement",fieldCenvt,fieldCenvt,4,DataFieldError.LENGTH_ERROR);
			}
		}
		else {
			return null;
		}
	}

	/* dclot*/
	public DataFieldError getDclotError() {
			// No length or format check applies to dclot, so it never adds an error.
			return null;
	}

	/* zbbui*/
	public DataFieldError getZbbuiError() {
		if (fieldZbbui != null) {
			// Limit is 100 characters, matching lng=100. Position 6 is the last field.
			if (fieldZbbui.length() <= 100) {
				return null;
			}
			else {		
				return new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui,fieldZbbui,6,DataFieldError.LENGTH_ERROR);
			}
		}
		else {
			return null;
		}
	}

	/* DataFieldErrors for this class
	* @return Vector
	*/
	public java.util.Vector getDataFieldErrors() {
		// Errors are collected in field order, and the result is empty when every check passes.
		final Vector errors = new Vector(7);
		DataFieldError anError;
		anError = this.getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = this.getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = this.getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = this.getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = this.getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = this.getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = this.getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}



	
/**
* @return true if valid
*/
	public boolean isValid() {

		// Fields that are null or within their length count as valid, so a freshly built or reset
		// buffer is valid.
		if (this.getDataFieldErrors().size() == 0) {
			return true;
		}
		else {
			return false;
		}
	}



	
}

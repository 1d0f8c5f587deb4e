package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * A buffer of seven fields in a fixed order: idetb, ideds, idana, idwoa, cenvt, dclot, zbbui. The
 * array indexes in initFrom and values() and the index passed to each DataFieldError follow this
 * order.
 */
public class TypeAction1Buffer extends DataGroup {
	
	private transient PropertyChangeSupport propertyChange;
					
	private java.lang.String fieldIdetb = null;
					
	private java.lang.String fieldIdeds = null;
					
	private java.lang.String fieldIdana = null;
					
	private java.lang.String fieldIdwoa = null;
					
	private java.lang.String fieldCenvt = null;
					
	private java.util.Date fieldDclot = null;
					
	private java.lang.String fieldZbbui = null;
							
	/**
	 * The static blocks run in textual order, so entries are put in field order. The sizes 5, 5,
	 * 7, 4, 2, 10 and 100 must agree with the widths in values() and the length checks in the
	 * *Error methods.
	 */
	private final static OrderedHashtable dataFieldAttributes = 	
		new OrderedHashtable(7,1.0f);					
	static {		
		dataFieldAttributes.put( 	
			"idetb"				
			,new DataFieldAttributeSpec("Code Etablissement",5,null)	
		);
	}
	static {		
		dataFieldAttributes.put( 	
			"ideds"				
			,new DataFieldAttributeSpec("Code Service (EDS)",5,null)	
		);
	}
	static {		
		dataFieldAttributes.put( 	
			"idana"				
			,new DataFieldAttributeSpec("Identifiant analys",7,null)	
		);
	}
	static {		
		dataFieldAttributes.put( 	
			"idwoa"				
			,new DataFieldAttributeSpec("Identifiant poste",4,null)	
		);
	}
	static {		
		dataFieldAttributes.put( 	
			"cenvt"				
			,new DataFieldAttributeSpec("Code Environnement",2,null)	
		);
	}
	static {		
		dataFieldAttributes.put( 	
			"dclot"				
			,new DataFieldAttributeSpec("Date Clôture",10,new java.text.SimpleDateFormat("yyyy-MM-dd"))	
		);
	}
	static {		
		dataFieldAttributes.put( 	
			"zbbui"				
			,new DataFieldAttributeSpec("Zone banalisée Buf",100,null)	
		);
	}
		
	// Pacbase generation locale:	
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;	

	

	public TypeAction1Buffer(){
			
	}
	
	public TypeAction1Buffer(String[] iValues){
		// No listener can be registered yet, so initialising here fires no events.
		this.initFrom(iValues);
	}
								
	//getter method for property PacbaseLocale
	public final Locale getPacbaseLocale(){
		return PACBASE_LOCALE;
	}
	
	//return the label of the field with the given code
	public static String getDataFieldLabelFor(String iCode){
		return getDataFieldLabelFor(iCode,null,dataFieldAttributes,null,null );
	}
	
	//get the hashtable with the data field attributes
	protected final OrderedHashtable getDataFieldAttributes(){
		// This returns the static table, which is shared by every instance.
		return this.dataFieldAttributes;
	}
									
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// The support object is created on the first listener. Until then the setters fire
		// nothing.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(l);
	}
						
	public void removePropertyChangeListener(PropertyChangeListener l) {
		// Removing a listener before any was added does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(l);
		}
	}
						
	/**
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null. A
	 * change from null to null still fires.
	 */
	private void propertyChange(String property,Object oldValue,Object newValue) { 
		if (propertyChange != null) {
			propertyChange.firePropertyChange(property,oldValue,newValue);
		}
	}
			
	/**
	 * Initialize the value of all this buffer fields from an array of strings;
	 * a field whose value cannot be read is set to null
	 * @param iValues array of strings representing the values of all fields
	 */
	protected void initFrom(String[] iValues) {
		// Each field has its own try block, so one bad value does not abort the rest. With a
		// 5-element array, dclot and zbbui become null. With a null array every field becomes
		// null.
		try {
			this.setIdetb( 
				DataGroup.StringFromString(iValues[0]) );
		}
		catch (Exception e) {
			this.setIdetb( null );
		}
		try {
			this.setIdeds( 
				DataGroup.StringFromString(iValues[1]) );
		}
		catch (Exception e) {
			this.setIdeds( null );
		}
		try {
			this.setIdana( 
				DataGroup.StringFromString(iValues[2]) );
		}
		catch (Exception e) {
			this.setIdana( null );
		}
		try {
			this.setIdwoa( 
				DataGroup.StringFromString(iValues[3]) );
		}
		catch (Exception e) {
			this.setIdwoa( null );
		}
		try {
			this.setCenvt( 
				DataGroup.StringFromString(iValues[4]) );
		}
		catch (Exception e) {
			this.setCenvt( null );
		}
		try {
			this.setDclot( 
				DataGroup.DateFromString(iValues[5],"YYYY-MM-DD") );
		}
		catch (Exception e) {
			this.setDclot( null );
		}
		try {
			this.setZbbui( 
				DataGroup.StringFromString(iValues[6]) );
		}
		catch (Exception e) {
			this.setZbbui( null );
		}
								
	}
									
	/**
	 * Reset to null all this buffer fields
	 */
	protected void reset() {
					// Each setter fires a change event to any listener whose old value differs.
					this.setIdetb( null );
					this.setIdeds( null );
					this.setIdana( null );
					this.setIdwoa( null );
					this.setCenvt( null );
					this.setDclot( null );
					this.setZbbui( null );
				}
			
	/**
	 * Gets every field content as an array of strings;
	 * a field that cannot be converted is left null
	 * @return all this buffer fields content as an array of strings
	 */
	protected String[] values() {
		// The array always has 7 slots. A field whose conversion throws leaves its slot null.
		String[] values = new String[7];
		try {
				values[0] = // Idetb 
			DataGroup.StringToString( this.getIdetb(),5 ); 
		}
		catch (Exception e) {}
			
		try {
				values[1] = // Ideds 
			DataGroup.StringToString( this.getIdeds(),5 ); 
		}
		catch (Exception e) {}
			
		try {
				values[2] = // Idana 
			DataGroup.StringToString( this.getIdana(),7 ); 
		}
		catch (Exception e) {}
			
		try {
				values[3] = // Idwoa 
			DataGroup.StringToString( this.getIdwoa(),4 ); 
		}
		catch (Exception e) {}
			
		try {
				values[4] = // Cenvt 
			DataGroup.StringToString( this.getCenvt(),2 ); 
		}
		catch (Exception e) {}
			
		try {
				values[5] = // Dclot 
			DataGroup.DateToString( this.getDclot(),"YYYY-MM-DD" ); 
		}
		catch (Exception e) {}
			
		try {
				values[6] = // Zbbui 
			DataGroup.StringToString( this.getZbbui(),100 ); 
		}
		catch (Exception e) {}
			
		return values;
	}
				
	//getter for property Idetb, type:Alphanumeric, size:5, Label:Code Etablissement			
	public String getIdetb(){ return fieldIdetb; }
										
	//setter for property Idetb, type:Alphanumeric, size:5, Label:Code Etablissement			
	public void setIdetb(String newIdetb) {	
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange( "idetb",oldIdetb,newIdetb );
	}
					
	//getter for property Ideds, type:Alphanumeric, size:5, Label:Code Service (EDS)			
	public String getIdeds(){ return fieldIdeds; }
										
	//setter for property Ideds, type:Alphanumeric, size:5, Label:Code Service (EDS)			
	public void setIdeds(String newIdeds) {	
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange( "ideds",oldIdeds,newIdeds );
	}
					
	//getter for property Idana, type:Alphanumeric, size:7, Label:Identifiant analys			
	public String getIdana(){ return fieldIdana; }
										
	//setter for property Idana, type:Alphanumeric, size:7, Label:Identifiant analys			
	public void setIdana(String newIdana) {	
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange( "idana",oldIdana,newIdana );
	}
					
	//getter for property Idwoa, type:Alphanumeric, size:4, Label:Identifiant poste			
	public String getIdwoa(){ return fieldIdwoa; }
										
	//setter for property Idwoa, type:Alphanumeric, size:4, Label:Identifiant poste			
	public void setIdwoa(String newIdwoa) {	
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange( "idwoa",oldIdwoa,newIdwoa );
	}
					
	//getter for property Cenvt, type:Alphanumeric, size:2, Label:Code Environnement			
	public String getCenvt(){ return fieldCenvt; }
										
	//setter for property Cenvt, type:Alphanumeric, size:2, Label:Code Environnement			
	public void setCenvt(String newCenvt) {	
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange( "cenvt",oldCenvt,newCenvt );
	}
					
	//getter for property Dclot, type:Date, Label:Date Clôture			
	public Date getDclot(){ return fieldDclot; }
										
	//setter for property Dclot, type:Date, Label:Date Clôture			
	public void setDclot(Date newDclot) {	
		java.util.Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange( "dclot",oldDclot,newDclot );
	}
					
	//getter for property Zbbui, type:Alphanumeric, size:100, Label:Zone banalisée Buf			
	public String getZbbui(){ return fieldZbbui; }
										
	//setter for property Zbbui, type:Alphanumeric, size:100, Label:Zone banalisée Buf			
	public void setZbbui(String newZbbui) {	
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange( "zbbui",oldZbbui,newZbbui );
	}
																		
	//return a DataFieldError if the field Idetb is holding a bad value; null otherwise								
	public DataFieldError getIdetbError() {
				// Only values over 5 characters are an error. Null, empty and shorter values pass.
				// For example, "123456" fails and "12" passes.
				if(( fieldIdetb != null) && (fieldIdetb.length() > 5 ) ) {
					return new DataFieldError("idetb","Code Etablissement"
						,fieldIdetb
						,fieldIdetb
						,0
						,DataFieldError.LENGTH_ERROR);
				}
				return null;// no error
					}		
																		
	//return a DataFieldError if the field Ideds is holding a bad value; null otherwise								
	public DataFieldError getIdedsError() {
				if(( fieldIdeds != null) && (fieldIdeds.length() > 5 ) ) {
					return new DataFieldError("ideds","Code Service (EDS)"
						,fieldIdeds
						,fieldIdeds
						,1
						,DataFieldError.LENGTH_ERROR);
				}
				return null;// no error
					}		
																		
	//return a DataFieldError if the field Idana is holding a bad value; null otherwise								
	public DataFieldError getIdanaError() {
				if(( fieldIdana != null) && (fieldIdana.length() > 7 ) ) {
					return new DataFieldError("idana","Identifiant analys"
						,fieldIdana
						,fieldIdana
						,2
						,DataFieldError.LENGTH_ERROR);
				}
				return null;// no error
					}		
																		
	//return a DataFieldError if the field Idwoa is holding a bad value; null otherwise								
	public DataFieldError getIdwoaError() {
				if(( fieldIdwoa != null) && (fieldIdwoa.length() > 4 ) ) {
					return new DataFieldError("idwoa","Identifiant poste"
						,fieldIdwoa
						,fieldIdwoa
						,3
						,DataFieldError.LENGTH_ERROR);
				}
				return null;// no error
					}		
																		
	//return a DataFieldError if the field Cenvt is holding a bad value; null otherwise								
	public DataFieldError getCenvtError() {
				if(( fieldCenvt != null) && (fieldCenvt.length() > 2 ) ) {
					return new DataFieldError("cenvt","Code Environnement"
						,fieldCenvt
						,fieldCenvt
						,4
						,DataFieldError.LENGTH_ERROR);
				}
				return null;// no error
					}		
																		
	//return a DataFieldError if the field Dclot is holding a bad value; null otherwise								
	public DataFieldError getDclotError() {
												// The date field has no length rule, so it never
												// reports an error.
												return null;
					}		
																		
	//return a DataFieldError if the field Zbbui is holding a bad value; null otherwise								
	public DataFieldError getZbbuiError() {
				if(( fieldZbbui != null) && (fieldZbbui.length() > 100 ) ) {
					return new DataFieldError("zbbui","Zone banalisée Buf"
						,fieldZbbui
						,fieldZbbui
						,6
						,DataFieldError.LENGTH_ERROR);
				}
				return null;// no error
					}		
	/**
	 * Errors are collected in field order. The Vector is empty when every field passes.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = null;
					
				anError = this.getIdetbError(); //Code Etablissement
		if(anError != null) {
				errors.addElement(anError);
		}
		
				anError = this.getIdedsError(); //Code Service (EDS)
		if(anError != null) {
				errors.addElement(anError);
		}
		
				anError = this.getIdanaError(); //Identifiant analys
		if(anError != null) {
				errors.addElement(anError);
		}
		
				anError = this.getIdwoaError(); //Identifiant poste
		if(anError != null) {
				errors.addElement(anError);
		}
		
				anError = this.getCenvtError(); //Code Environnement
		if(anError != null) {
				errors.addElement(anError);
		}
		
				anError = this.getDclotError(); //Date Clôture
		if(anError != null) {
				errors.addElement(anError);
		}
		
				anError = this.getZbbuiError(); //Zone banalisée Buf
		if(anError != null) {
				errors.addElement(anError);
		}
		
		
		return errors;
				}
				
				public boolean isValid() {
		// Validity is recomputed from every field check on each call.
		if(this.getDataFieldErrors().size() == 0) return true;
		else return false;
				}
				
	}

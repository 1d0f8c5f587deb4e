package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Data group of eight selection fields. The field order of dataFieldAttributes is the index order
 * used by initFrom and values(): ndossx, idctr, idclt, ldoss2, lbclt2, lnomp1, idetb, ndoss.
 * Adding or moving a field means updating all of them, plus reset and the BeanInfo counts.
 */
public  class NombreRechercheContextuelleSelectionCriteria extends DataGroup
{
	/**
	 * Transient, so a deserialized instance starts with no listeners; addPropertyChangeListener
	 * recreates the support object on demand.
	 */
	private transient PropertyChangeSupport propertyChange;
	    private  String fieldNdossx = null;
    private  String fieldIdctr = null;
    private  String fieldIdclt = null;
    private  String fieldLdoss2 = null;
    private  String fieldLbclt2 = null;
    private  String fieldLnomp1 = null;
    private  String fieldIdetb = null;
    private  int fieldNdoss = 0;

	private  static final OrderedHashtable dataFieldAttributes; 
		

static
{
		// Initial capacity 8 with load factor 1.0 holds exactly the eight entries below. Insertion
		// order defines each field's index.
		dataFieldAttributes =  new OrderedHashtable(8, 1.0f);

			
		dataFieldAttributes.put("ndossx", new DataFieldAttributeSpec("Numéro de dossier", 8, null, false,false));
	

			
		dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null, false,false));
	

			
		dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null, false,false));
	

			
		dataFieldAttributes.put("ldoss2", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false,false));
	

			
		dataFieldAttributes.put("lbclt2", new DataFieldAttributeSpec("Intitulé Client po", 32, null, false,false));
	

			
		dataFieldAttributes.put("lnomp1", new DataFieldAttributeSpec("Nom Personne - cri", 32, null, false,false));
	

			
		// Only idetb and ndoss pass true as fourth argument. These are also the two fields read by
		// calculatedIdentifier and transferReferenceFieldsInto.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true,false));
	

			
		// The declared length is 9, while values() writes ndoss without a width and the BeanInfo
		// reports vap_length 8 with vap_signed true. Check all three when changing this field.
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true,false));
	


}	

	
	
	/** 
	* Indique la langue utilisée pour la Generation  Pacbase
	*/ 
	public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

public NombreRechercheContextuelleSelectionCriteria() {
	super();
}
/**
 * Builds the selection criteria from the given field values.
 * @param params values of the fields of the data group
 */
public NombreRechercheContextuelleSelectionCriteria(String[] params) {
  // A null or short array does not throw. Each missing index is caught in initFrom and that field
  // gets its default, null or 0.
  initFrom(params);
}
/**
 * Access method for the PACBASE_LOCALE property.
 *
 * @return   the current value of the PACBASE_LOCALE property
 */
public final  java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
}
/**
 * Return the label of the data field with the given code.
 *
 * @param  code  the code of the data field
 * @return  Label of the data field
 */
public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, (java.util.Locale) null, dataFieldAttributes, null, null);
}
/**
 * Returns the attributes of the data fields of this data group.
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Add a PropertyChangeListener.
 *
 * @param   listener  a PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Created lazily, so instances nobody listens to never allocate a PropertyChangeSupport.
	if(propertyChange == null)propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * Remove a PropertyChangeListener.
 *
 * @param  listener  a PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
	 if(propertyChange != null)
    propertyChange.removePropertyChangeListener(listener);
}
/**
 * Spread the property change.
 *
 * @param  property  the name of the field whose value has changed
 * @param  oldValue  the previous value
 * @param  newValue  the new value
 */
private void propertyChange(String property, Object oldValue, Object newValue) {
	// With no listener ever added, setters fire nothing. PropertyChangeSupport also skips the
	// event when old and new values are equal and non-null.
	if(propertyChange != null) propertyChange.firePropertyChange(property, oldValue, newValue);
}
/**
 * Builds the identifier from the establishment code and the file number.
 * @return java.lang.String
 */
protected String calculatedIdentifier() {
    // idetb is padded to width 5, so the ndoss part, rendered on 8 positions, always starts at the
    // sixth character. The key is 5 + 8 = 13 positions.
    StringBuffer sb = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
    sb.append(DataGroup.IntegerToString(getNdoss(), 8, true));

    return sb.toString();
}
/**
 * Copies the reference fields into the given data.
 * @param otherData com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData
 */
protected void transferReferenceFieldsInto(DataDescription otherData) {

	// otherData must be a RechercheContextuelleData, or this cast throws ClassCastException. Only
	// idetb and ndoss are copied.
	RechercheContextuelleData data = (RechercheContextuelleData) otherData;
	data.setIdetb(getIdetb());
	data.setNdoss(getNdoss());

}
/**
 * Update the data fields according to the given data values.
 *
 * @param  dataValues  values of the fields of the data group
 */
protected void initFrom(final String[] dataValues) {

	// Each field is converted in its own try, so one bad or missing value resets only that field
	// and the rest are still read. Every assignment goes through the setter and notifies
	// listeners.
	try{ this.setNdossx( DataGroup.StringFromString( dataValues[0])); } catch(Exception besoinFormat) { this.setNdossx(null);}

	try{ this.setIdctr( DataGroup.StringFromString( dataValues[1])); } catch(Exception besoinFormat) { this.setIdctr(null);}

	try{ this.setIdclt( DataGroup.StringFromString( dataValues[2])); } catch(Exception besoinFormat) { this.setIdclt(null);}

	try{ this.setLdoss2( DataGroup.StringFromString( dataValues[3])); } catch(Exception besoinFormat) { this.setLdoss2(null);}

	try{ this.setLbclt2( DataGroup.StringFromString( dataValues[4])); } catch(Exception besoinFormat) { this.setLbclt2(null);}

	try{ this.setLnomp1( DataGroup.StringFromString( dataValues[5])); } catch(Exception besoinFormat) { this.setLnomp1(null);}

	try{ this.setIdetb( DataGroup.StringFromString( dataValues[6])); } catch(Exception besoinFormat) { this.setIdetb(null);}

	// A non-numeric, missing or null entry leaves ndoss at 0, not at its previous value.
	try{ this.setNdoss(DataGroup.IntegerFromString( dataValues[7]));}catch(Exception besoinFormat){ this.setNdoss(0);}

}
/**
 * Reset values of the fields.
 */
protected void reset() {
 // Goes through the setters rather than the fields, so listeners see one event per field that
 // actually changed.
 setNdossx(null); 	 setIdctr(null); 	 setIdclt(null); 	 setLdoss2(null); 	 setLbclt2(null); 	 setLnomp1(null); 	 setIdetb(null); 	 setNdoss(0); 	}
/**
 * Return the values of the fields in a String array.
 *
 * @return   array containing the values of fields
 */
protected String[] values() {
	// An element whose conversion throws stays null in the returned array. Callers must accept
	// null entries.
	String[] theValues =  new String[8];


	try{ theValues[0] = DataGroup.StringToString(getNdossx(), 8);} catch(Exception formatException){ }

	try{ theValues[1] = DataGroup.StringToString(getIdctr(), 11);} catch(Exception formatException){ }

	try{ theValues[2] = DataGroup.StringToString(getIdclt(), 11);} catch(Exception formatException){ }

	try{ theValues[3] = DataGroup.StringToString(getLdoss2(), 32);} catch(Exception formatException){ }

	try{ theValues[4] = DataGroup.StringToString(getLbclt2(), 32);} catch(Exception formatException){ }

	try{ theValues[5] = DataGroup.StringToString(getLnomp1(), 32);} catch(Exception formatException){ }

	try{ theValues[6] = DataGroup.StringToString(getIdetb(), 5);} catch(Exception formatException){ }

	// Unlike the string fields, ndoss is converted without a width argument.
	try{ theValues[7] = DataGroup.IntegerToString(getNdoss());} catch(Exception formatException){ }


	return theValues;       

}
/**
 * Access method for the ndossx property.
 * Numéro de dossier
 *
 * @return   the ndossx property
 */
public String getNdossx() {
    return fieldNdossx;
}
/**
 * Setter method for the ndossx property.
 * Numéro de dossier
 *
 * @param   newNdossx  the ndossx property new value
 */
public void setNdossx(String newNdossx) {
  String oldNdossx = fieldNdossx;
  fieldNdossx = newNdossx;
  propertyChange("ndossx", oldNdossx, newNdossx);
}
/**
 * Access method for the idctr property.
 * Identifiant Contra
 *
 * @return   the idctr property
 */
public String getIdctr() {
    return fieldIdctr;
}
/**
 * Setter method for the idctr property.
 * Identifiant Contra
 *
 * @param   newIdctr  the idctr property new value
 */
public void setIdctr(String newIdctr) {
  String oldIdctr = fieldIdctr;
  fieldIdctr = newIdctr;
  propertyChange("idctr", oldIdctr, newIdctr);
}
/**
 * Access method for the idclt property.
 * Identifiant Client
 *
 * @return   the idclt property
 */
public String getIdclt() {
    return fieldIdclt;
}
/**
 * Setter method for the idclt property.
 * Identifiant Client
 *
 * @param   newIdclt  the idclt property new value
 */
public void setIdclt(String newIdclt) {
  String oldIdclt = fieldIdclt;
  fieldIdclt = newIdclt;
  propertyChange("idclt", oldIdclt, newIdclt);
}
/**
 * Access method for the ldoss2 property.
 * Intitulé du Dossie
 *
 * @return   the ldoss2 property
 */
public String getLdoss2() {
    return fieldLdoss2;
}
/**
 * Setter method for the ldoss2 property.
 * Intitulé du Dossie
 *
 * @param   newLdoss2  the ldoss2 property new value
 */
public void setLdoss2(String newLdoss2) {
  String oldLdoss2 = fieldLdoss2;
  fieldLdoss2 = newLdoss2;
  propertyChange("ldoss2", oldLdoss2, newLdoss2);
}
/**
 * Access method for the lbclt2 property.
 * Intitulé Client po
 *
 * @return   the lbclt2 property
 */
public String getLbclt2() {
    return fieldLbclt2;
}
/**
 * Setter method for the lbclt2 property.
 * Intitulé Client po
 *
 * @param   newLbclt2  the lbclt2 property new value
 */
public void setLbclt2(String newLbclt2) {
  String oldLbclt2 = fieldLbclt2;
  fieldLbclt2 = newLbclt2;
  propertyChange("lbclt2", oldLbclt2, newLbclt2);
}
/**
 * Access method for the lnomp1 property.
 * Nom Personne - cri
 *
 * @return   the lnomp1 property
 */
public String getLnomp1() {
    return fieldLnomp1;
}
/**
 * Setter method for the lnomp1 property.
 * Nom Personne - cri
 *
 * @param   newLnomp1  the lnomp1 property new value
 */
public void setLnomp1(String newLnomp1) {
  String oldLnomp1 = fieldLnomp1;
  fieldLnomp1 = newLnomp1;
  propertyChange("lnomp1", oldLnomp1, newLnomp1);
}
/**
 * Access method for the idetb property.
 * Code Etablissement
 *
 * @return   the idetb property
 */
public String getIdetb() {
    return fieldIdetb;
}
/**
 * Setter method for the idetb property.
 * Code Etablissement
 *
 * @param   newIdetb  the idetb property new value
 */
public void setIdetb(String newIdetb) {
  String oldIdetb = fieldIdetb;
  fieldIdetb = newIdetb;
  propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Access method for the ndoss property.
 * Numéro de Dossier
 *
 * @return   the ndoss property
 */
public int getNdoss() {
    return fieldNdoss;
}
/**
 * Setter method for the ndoss property.
 * Numéro de Dossier
 *
 * @param   newNdoss  the ndoss property new value
 */
public void setNdoss(int newNdoss) {
  int oldNdoss = fieldNdoss;
  fieldNdoss = newNdoss;
  // The ints are boxed because PropertyChangeSupport compares Objects. Setting the same value
  // fires nothing.
  propertyChange("ndoss", Integer.valueOf(oldNdoss), Integer.valueOf(newNdoss));
}
}

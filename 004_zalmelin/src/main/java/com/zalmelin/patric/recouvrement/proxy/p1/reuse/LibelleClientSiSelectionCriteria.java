package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;

/**
 * Selection criteria on the two key fields only. Unlike LibelleClientSiData there are no presence
 * flags, so null is the only unset state.
 */
public class LibelleClientSiSelectionCriteria extends DataGroup {

private transient PropertyChangeSupport propertyChange;

// fields for dataGroup mapping
private String fieldIdetb = null ;
private String fieldIdclt = null ;

private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(2,1);
static {
dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null,
true,false));
dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null,
true,false));
}
/**
 *  Locale de Pacbase
 */
 public static final Locale PACBASE_LOCALE=Locale.FRENCH;
 
 /**
 * Constructor d'un objet vide
 */
public LibelleClientSiSelectionCriteria() {
	super();
}
/**
 * Constructor de ce groupe à partir du tableau donné
 * @param values String[] le tableau
 */
public LibelleClientSiSelectionCriteria(String[] values) {
	super();
    initFrom(values);
}
/**
 * Retourner la valeur de PACBASE_LOCALE
 * @return Locale la valeur de PACBASE_LOCALE
 */
 public final Locale getPacbaseLocale() {
 	return PACBASE_LOCALE ;
 }
/**
 * Retourner le libellé d'un champ associé au code donné
 * @param String le code du champ dans le langage de la base de donnée
 * @return String le libellé
 */
public static String getDataFieldLabelFor(String code) {
	return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
}
/**
 * Retourner la table des attribute associés à chaque champ
 * @return OrderedHashtable la table des attribute
 */
protected final OrderedHashtable getDataFieldAttributes() {
	return dataFieldAttributes;
}
/**
 * Ajouter le listener spécifié au beans
 * @param s PropertyChangeListener le listener à ajouter
 */
public void addPropertyChangeListener( PropertyChangeListener s ){
  	// The add on the next line runs on every call, not only when the support was just created.
  	if (propertyChange == null)
     	propertyChange = new PropertyChangeSupport(this);
  		propertyChange.addPropertyChangeListener(s);
}
/**
 * Retirer le listener spécifié du bean
 * @param s PropertyChangeListener le listener à retirer
 */
public void removePropertyChangeListener( PropertyChangeListener s ){
  	if (propertyChange != null) {
  		propertyChange.removePropertyChangeListener(s);
	}
}
/**
 * Fire la notification de la modification du champ donné pour les listeners
 * @param name String le champ concerné
 * @param oldValue Object la valeur avant modification
 * @param newValue Object la valeur après modification
 */
private void propertyChange(String name, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(name, oldValue, newValue);
}
/**
 * Retourner l'identifiant calculable du DataGroup;
 */
protected String calculatedIdentifier() {
	// The identifier is built unconditionally, even when a key is null. It uses the same widths 5
	// and 11 as LibelleClientSiData, so both classes give the same string for the same key values.
	StringBuffer result =
		new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
	result.append(DataGroup.StringToPaddedString(getIdclt(),11));
	return result.toString();
}
/**
 * Initialiser cette occurence à partir du tableau donné
 * @param values String[] le tableau
 */
protected void initFrom(String[] values) {

	// Each key is read in its own try, so a short or bad array clears only the affected key to
	// null. The identifier is not set here.
	try {
	setIdetb(DataGroup.StringFromString(values[0]));
	} catch (Exception e) {setIdetb(null);}

	try {
	setIdclt(DataGroup.StringFromString(values[1]));
	} catch (Exception e) {setIdclt(null);}

}
/**
 * Liberer les instances des champs par null
 */
protected void reset() {

	setIdetb(null);
	setIdclt(null);
}
/**
 * Retourner le tableau de tous les valeurs associées à cette occurence
 * @return String[] le tableau en question
 */
protected String[] values() {
	// A conversion that throws leaves its slot null. Unlike LibelleClientSiData.values(), no space
	// is substituted.
	String [] values = new String[2];
	try {
	values[0] = DataGroup.StringToString(getIdetb(),5);
	} catch (Exception e){}

	try {
	values[1] = DataGroup.StringToString(getIdclt(),11);
	} catch (Exception e){}

	return values;
}
/**
 * Retourner la valeur du champ IDETB
 */
public String getIdetb() {
    return fieldIdetb;
}
/**
 * An event goes out only when listeners were added. There is no presence flag to update.
 */
public void setIdetb(String newIdetb) {
	String oldIdetb = fieldIdetb;
    fieldIdetb = newIdetb;
	propertyChange("idetb", oldIdetb, newIdetb);
}
/**
 * Retourner la valeur du champ IDCLT
 */
public String getIdclt() {
    return fieldIdclt;
}
public void setIdclt(String newIdclt) {
	String oldIdclt = fieldIdclt;
    fieldIdclt = newIdclt;
	propertyChange("idclt", oldIdclt, newIdclt);
}
}

package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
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
 * Description de donnees.
 **/
public class NombreImagesContratsData extends DataDescription {
	private  transient PropertyChangeSupport   propertyChange;
	private boolean fieldIdetbPresent = false;
	private String ivapIdetb = null;
	private boolean fieldNdossPresent = false;
	private int ivapNdoss = 0;
	private boolean fieldDreaaPresent = false;
	private Date ivapDreaa = null;
	private boolean fieldNbcredPresent = false;
	private int ivapNbcred = 0;
// initialization of static content
	private static final OrderedHashtable dataFieldAttributes;
	static {
		// Insertion order is kept and gives the field order used by the binding and error indexes;
		// capacity 4 with load factor 1.0 fits exactly the four fields.
		dataFieldAttributes = new OrderedHashtable(4,1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
		dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Num\u00e9ro de Dossier",9,DataGroup.createDecimalFormat(true,8,0),true,false));
		dataFieldAttributes.put("dreaa", new DataFieldAttributeSpec("Date R\u00e9alisation A",10,new SimpleDateFormat("yyyy-MM-dd"),true,false));
		dataFieldAttributes.put("nbcred", new DataFieldAttributeSpec("Nombre de Cr\u00e9ance",3,DataGroup.createDecimalFormat(true,2,0),false,false));
	}// end static
/**
 * Construction vide (pour utilisation en recept)
**/
public NombreImagesContratsData() {
	}
/**
 * Construction
 * @param binding mixed string parameters
**/
public NombreImagesContratsData(String[] binding) {
	// binding holds the fields in table order (idetb, ndoss, dreaa, nbcred). A short or null array
	// never throws; each failing field falls back to its empty value.
	initFrom(binding);
	}
/**
 * Libelle de description de donnees
**/
public static String dataDescriptionLabel() {
	return "nombre images contrats";
	}
/**
 * Libelle de description de donnees
 * @return String
**/
public String getDataDescriptionLabel() {
	return NombreImagesContratsData.dataDescriptionLabel();
	}
public final static java.util.Locale PACBASE_LOCALE;
    static {
                PACBASE_LOCALE = java.util.Locale.FRENCH;
    }
/**
 * Specific access to Locale
 * return java.util.Locale
**/
public final java.util.Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
    }
/**
 * Return the label for a data-field.
 * @return  java.lang.String
 * @param   saName       java.lang.String data-field name
**/
public static String getDataFieldLabelFor(String saName) {
	return DataGroup.getDataFieldLabelFor(saName,null,dataFieldAttributes,null,null);
	}
/**
 * Retourne un OrderedHashtable contenant les attributs des champs de donnees.
 * Des clefs sont les noms des "Data-fields", les elements sont une instance de
 * DataFieldAttributesSpec contenant les attributs des champs de donnees.<p>
 * Attention: les objets retournes ne doivent pas etre modifies,
 * ce sont les objets reels, pas des objets clones.
 * @return   OrderedHashtable
**/
protected final OrderedHashtable getDataFieldAttributes() {
	return NombreImagesContratsData.dataFieldAttributes;
	}
/**
 * Adds a PropertyChangeListener to the listener list.
 * The listener is registered for all properties.
 * @param listener  The PropertyChangeListener to be added.
 **/
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// The support object is created lazily and is transient, so after deserialization it is null
	// again until a listener is added.
	if(propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Removes a PropertyChangeListener from the listener list.
 * This removes a PropertyChangeListener that was registered for all properties.
 * @param listener  The PropertyChangeListener to be removed.
 **/
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if(propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}
}
void propertyChange(String n, Object o, Object v) {
	// With no listener ever added, events are dropped without cost.
	if(propertyChange != null) {
		propertyChange.firePropertyChange(n,o,v);
	}
}
/**
 * Initialise les fields d'apres les donnees specifiees en argument.
 * @param binding mixed string parameters
**/
protected void initFrom(String[] binding) {
          // idetb : String
          try {setIdetb(DataGroup.StringFromString(binding[0]));
            }catch(Exception e) {setIdetb(null);
            }
    // ndoss : int
    try {setNdoss(DataGroup.IntegerFromString(binding[1]));
         }catch(Exception e) {setNdoss(0);
                                     // setNdoss(0) always marks the field present, so presence
                                     // must be cleared afterwards. Otherwise a missing or
                                     // unparsable binding[1] would look like a real dossier number
                                     // 0 and would enter the identifier and keys.
                                     setNdossPresent(false);
         }
              // dreaa : Date
              try {setDreaa(DataGroup.DateFromString(binding[2],"YYYY-MM-DD"));
                 }catch(Exception e){setDreaa(null);
                 }
  // nbcred : int
  try {setNbcred(DataGroup.IntegerFromString(binding[3]));
       }catch(Exception e){setNbcred(0);
                                  // Same as for ndoss: setNbcred(0) sets presence to true, so it
                                  // is reset here after a failed parse.
                                  setNbcredPresent(false);
       }
// UKA identifier
setIdentifier(calculatedIdentifier());
}
/**
 * Initialise les fields de la description avec une valeur par defaut
 * et marque ces fields comme absents
**/
protected void reset() {

       // idetb : String
       setIdetb(null);
       setIdetbPresent(false);
// ndoss : int
setNdoss(0);
// Needed because setNdoss(0) has just marked the field present.
setNdossPresent(false);
// dreaa : Date
setDreaa(null);
setDreaaPresent(false);
// nbcred : int
setNbcred(0);
setNbcredPresent(false);
// NewNo identifier
setIdentifier(null);
}
/**
 * Return a calculated identifier
 * @return java.lang.String
**/
protected String calculatedIdentifier() {
	// The identifier exists only when all three key fields are present; nbcred is never part of
	// it. It joins idetb padded to 5, ndoss formatted on 8 positions, then the date.
	if (!fieldIdetbPresent || !fieldNdossPresent || !fieldDreaaPresent) return null;
	StringBuffer identifier = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
	identifier.append(DataGroup.IntegerToString(getNdoss(),8,true));
	identifier.append(DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"));
	return identifier.toString();
}
/**
 * Transfere les champs références vers la description de donnees specifiee.
 * @param	other la description de donnees cible.
**/
protected void transferReferenceFieldsInto(DataDescription other) {
	// Throws ClassCastException if other is not a ConsulterImageContratData. Only the three key
	// fields are copied; nbcred is not.
	ConsulterImageContratData target = (ConsulterImageContratData)other; 
    // IdetbGroup : String
    target.setIdetb(getIdetb());
                // NdossGroup : int
                target.setNdoss(getNdoss());
                // DreaaGroup : Date
                target.setDreaa(getDreaa());
}
/**
 * Retourne une chaine contenant les valeurs des fields.
 * A utiliser pour les clefs dans un DataGroup (ou dans un File MUI)
 * @return java.lang.String[]
**/
protected String[] keys() {
	// Only the three key fields; an absent field, or one whose conversion throws, leaves a null
	// entry.
	String[] keys = new String[3];

        // idetb : String
        if (fieldIdetbPresent)
            try{keys[0] = DataGroup.StringToString(getIdetb(),5);
               }catch (Exception e) {}
// ndoss : int
if (fieldNdossPresent)
    try{keys[1] = DataGroup.IntegerToString(getNdoss());
       }catch(Exception e){}
    // dreaa : Date
    if (fieldDreaaPresent)
        try{keys[2] = DataGroup.DateToString(getDreaa(),"YYYY-MM-DD");
           }catch(Exception e){}
return keys;
}
/**
 * Retourne une chaine contenant les valeurs des fields indexes et parametres dans l'ordre.
 * @return java.lang.String[]
**/
protected String[] keysAndParameters() {

    return keys();
}
/**
 * Retourne une chaine contenant les valeurs des fields.
 * A utiliser pour les donnees non clefees (retour par exemple), PAS pour les clefs
 * @return java.lang.String[]
**/
protected String[] values() {
	String[] values = new String[4];

        // idetb : String
        if (fieldIdetbPresent) {
            try {values[0] = DataGroup.StringToString(getIdetb(),5);
                  // A present but empty idetb becomes a single space, so it stays distinct from an
                  // absent one, which remains null.
                  if (values[0]==null || values[0].length() ==0)
                      values[0] = " ";
                 }catch(Exception e) {}
                 }
if (fieldNdossPresent)
    try{values[1] = DataGroup.IntegerToString(getNdoss());
       }catch(Exception e){}
    // dreaa : Date
    if (fieldDreaaPresent)
        try{values[2] = DataGroup.DateToString(getDreaa(),"YYYY-MM-DD");
           }catch(Exception e){}
                // nbcred : int
                if (fieldNbcredPresent)
                    try{values[3] = DataGroup.IntegerToString(getNbcred());
                       }catch(Exception e){}
                            return values;
                    }
/**
 * Retourne une table de chaines contenant les attributs
 * de la description des donnees.
 * <p>L'utilisateur peut appeler les getters correspondant a ces proprietes
 * ou peut appeler les getters ...Error ce qui est surement plus convivial.
 * @return java.lang.String[] Attributes collected by this object
**/
public String[] getAttributeStrings() {
	// Unlike values(), absent fields come out as "" rather than null.
	String[] values = new String[4];

        // idetb : String
        values[0] = "";
        if (fieldIdetbPresent) {
            try{values[0] = DataGroup.StringToString(getIdetb(),5);
               }catch(Exception e){}
               }
values[1] = "";
if (fieldNdossPresent) {
    try{values[1] = DataGroup.IntegerToString(getNdoss());
       }catch(Exception e){}
       }
    // dreaa : Date
    values[2] = "";
    if (fieldDreaaPresent) {
        try{values[2] = DataGroup.DateToString(getDreaa(),"YYYY-MM-DD");
           }catch(Exception e){}
           }
// nbcred : int
values[3] = "";
if (fieldNbcredPresent) {
    try{values[3] = DataGroup.IntegerToString(getNbcred());
       }catch(Exception e){}
       }
return values;
}// end getAttributeStrings
/**
 * Get valid status.
**/
public boolean isIdetbValid() {
	if ((getIdetbError())==null) {
		return true;
	}
	return false;
}
/**
 * Get an DataFieldError for this Field.
 * <strong>Most clients should call <code>isIdetbValid()</code> rather
 * than this method directly.<strong>
 * @return DataFieldError
**/
public DataFieldError getIdetbError() {
	if (!fieldIdetbPresent) {
		// Absent and null give the same error (code 2); the fifth argument is the field's position
		// in the attribute table.
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	}
	if (ivapIdetb == null) {
		return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
	}
	// Over-long values (code 4) are kept as they are, not truncated; 5 matches the attribute
	// length.
	if (getIdetb().length() > 5) {
		return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Get valid status.
**/
public boolean isNdossValid() {
	if ((getNdossError())==null) {
		return true;
	}
	return false;
}
/**
 * Get an DataFieldError for this Field.
 * <strong>Most clients should call <code>isNdossValid()</code> rather
 * than this method directly.<strong>
 * @return DataFieldError
**/
public DataFieldError getNdossError() {
	if (!fieldNdossPresent) {
		return new DataFieldError("ndoss","Num\u00e9ro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);
	}
	// The limit 9 matches the attribute length of ndoss in the table, one more than the 8 digits
	// of its format.
	if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9) {
		return new DataFieldError("ndoss","Num\u00e9ro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Get valid status.
**/
public boolean isDreaaValid() {
	if ((getDreaaError())==null) {
		return true;
	}
	return false;
}
/**
 * Get an DataFieldError for this Field.
 * <strong>Most clients should call <code>isDreaaValid()</code> rather
 * than this method directly.<strong>
 * @return DataFieldError
**/
public DataFieldError getDreaaError() {
	if (!fieldDreaaPresent) {
		return new DataFieldError("dreaa","Date R\u00e9alisation A",null,null,2,DataFieldError.VALUE_REQUIRED);
	}
	if (ivapDreaa == null) {
		return new DataFieldError("dreaa","Date R\u00e9alisation A",null,null,2,DataFieldError.VALUE_REQUIRED);
	}
	if (DataGroup.DateToString(getDreaa(),"YYYY-MM-DD").length() > 10) {
		return new DataFieldError("dreaa","Date R\u00e9alisation A",getDreaa(),DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"),2,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Get valid status.
**/
public boolean isNbcredValid() {
	if ((getNbcredError())==null) {
		return true;
	}
	return false;
}
/**
 * Get an DataFieldError for this Field.
 * <strong>Most clients should call <code>isNbcredValid()</code> rather
 * than this method directly.<strong>
 * @return DataFieldError
**/
public DataFieldError getNbcredError() {
	// nbcred is the only field declared optional in the attribute table, so absence is not an
	// error here, unlike the other three.
	if (!fieldNbcredPresent) { 
		return null;
	}
	if (DataGroup.IntegerToString(getNbcred(),2,true).length() > 3) {
		return new DataFieldError("nbcred","Nombre de Cr\u00e9ance",new Integer(getNbcred()),DataGroup.IntegerToString(getNbcred()),3,DataFieldError.LENGTH_ERROR);
	}
	return null;
}
/**
 * Return des erreurs de ce data group.
 * <strong>Most clients should call <code>isValid()</code> rather
 * than this method directly.<strong>
 * @return   <code> Vector of DataFieldError </code>
**/
public Vector getDataFieldErrors() {
	DataFieldError anError = null;
	Vector errors = new Vector(4);

	anError = getIdetbError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNdossError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getDreaaError();
	if (anError != null) {
		errors.addElement(anError);
	}
	anError = getNbcredError();
	if (anError != null) {
		errors.addElement(anError);
	}
	return errors;
}
/**
 * Indique si les donnees sont valides.
 * @return   <code> boolean </code>
**/
public boolean isValid() {
	// Runs every field check each time; nothing is cached.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
public boolean isIdetbPresent() {
	return fieldIdetbPresent;
}
public void setIdetbPresent(boolean p) {
	// An unchanged flag fires no event; the value setters, by contrast, fire on every call.
	if (p == fieldIdetbPresent) {
		return;
	}
	boolean oldvalue = fieldIdetbPresent;
	fieldIdetbPresent = p;
	propertyChange("idetbPresent",new Boolean(oldvalue),new Boolean(p));
}
public String getIdetb() {
	return this.ivapIdetb;
}
public void setIdetb(String p) {
	String oldvalue = ivapIdetb;
	ivapIdetb = p;
	propertyChange("idetb",oldvalue,p);
		// For reference fields, presence follows null-ness: null means absent. The int setters
		// below cannot express absence and always mark the field present.
		setIdetbPresent(p!=null);
}
public boolean isNdossPresent() {
	return fieldNdossPresent;
}
public void setNdossPresent(boolean p) {
	if (p == fieldNdossPresent) {
		return;
	}
	boolean oldvalue = fieldNdossPresent;
	fieldNdossPresent = p;
	propertyChange("ndossPresent",new Boolean(oldvalue),new Boolean(p));
}
public int getNdoss() {
	return this.ivapNdoss;
}
public void setNdoss(int p) {
	int oldvalue = ivapNdoss;
	ivapNdoss = p;
	propertyChange("ndoss",new Integer(oldvalue),new Integer(p));
		// Even 0 counts as present; callers wanting "absent" must call setNdossPresent(false)
		// after this.
		setNdossPresent(true);
}
public boolean isDreaaPresent() {
	return fieldDreaaPresent;
}
public void setDreaaPresent(boolean p) {
	if (p == fieldDreaaPresent) {
		return;
	}
	boolean oldvalue = fieldDreaaPresent;
	fieldDreaaPresent = p;
	propertyChange("dreaaPresent",new Boolean(oldvalue),new Boolean(p));
}
public Date getDreaa() {
	return this.ivapDreaa;
}
public void setDreaa(Date p) {
	Date oldvalue = ivapDreaa;
	ivapDreaa = p;
	propertyChange("dreaa",oldvalue,p);
		setDreaaPresent(p!=null);
}
public boolean isNbcredPresent() {
	return fieldNbcredPresent;
}
public void setNbcredPresent(boolean p) {
	if (p == fieldNbcredPresent) {
		return;
	}
	boolean oldvalue = fieldNbcredPresent;
	fieldNbcredPresent = p;
	propertyChange("nbcredPresent",new Boolean(oldvalue),new Boolean(p));
}
public int getNbcred() {
	return this.ivapNbcred;
}
public void setNbcred(int p) {
	int oldvalue = ivapNbcred;
	ivapNbcred = p;
	propertyChange("nbcred",new Integer(oldvalue),new Integer(p));
		setNbcredPresent(true);
}
}

package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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
 * Data group for one "Libelle plan d action" record: fourteen PACBASE fields, each held as a value
 * plus a presence flag. The value setters keep the flag equal to "value is not null"; the flag
 * setters can change it on their own.
 */
public class LibellePlanDAction1Data extends DataDescription
{
  /**
   * Stays null until the first listener is added.
   */
  private transient PropertyChangeSupport propertyChange;

  // Champs PACBASE.
  private boolean fieldIdetbPresent = false;
  /**
   * Each field starts absent with a null value. Its value setter updates the matching flag as
   * well.
   */
  private String ivapIdetb = null;
  private boolean fieldIdedsPresent = false;
  private String ivapIdeds = null;
  private boolean fieldCprocPresent = false;
  private String ivapCproc = null;
  private boolean fieldClproPresent = false;
  private String ivapClpro = null;
  private boolean fieldIdanacPresent = false;
  private String ivapIdanac = null;
  private boolean fieldDcreaPresent = false;
  private Date ivapDcrea = null;
  private boolean fieldIdanamPresent = false;
  private String ivapIdanam = null;
  private boolean fieldIdedsmPresent = false;
  private String ivapIdedsm = null;
  private boolean fieldDdmajPresent = false;
  private Date ivapDdmaj = null;
  private boolean fieldHdmajPresent = false;
  private Date ivapHdmaj = null;
  private boolean fieldTsmajPresent = false;
  private String ivapTsmaj = null;
  private boolean fieldDentrPresent = false;
  private Date ivapDentr = null;
  private boolean fieldDsortPresent = false;
  private Date ivapDsort = null;
  private boolean fieldLprocPresent = false;
  private String ivapLproc = null;

  // Informations sur les champs PACBASE.
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(14, 1.0f);

  /**
   * Insertion order is the field order used everywhere else. It gives the indexes 0 to 13 in
   * initFrom(), values() and getAttributeStrings(), and the index passed to each DataFieldError.
   * The lengths set here are repeated as literals in keys(), values(), getAttributeStrings(),
   * calculatedIdentifier() and the getXxxError checks. A change to a length or to the order must
   * be made in all of them. The fourth argument is true for exactly the four fields that make up
   * keys() and the identifier.
   */
  static
  {
      dataFieldAttributes.put("idetb",new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
      dataFieldAttributes.put("ideds",new DataFieldAttributeSpec("Code Service (EDS)",5,null,true,false));
      dataFieldAttributes.put("cproc",new DataFieldAttributeSpec("Code Procédure",4,null,true,false));
      dataFieldAttributes.put("clpro",new DataFieldAttributeSpec("Code libellé proc\u00E9",2,null,true,false));
      dataFieldAttributes.put("idanac",new DataFieldAttributeSpec("Id Analyste / Cr\u00E9a",7,null,false,false));
      // The pattern yyyy-MM-dd yields 10 characters, matching the declared length 10.
      dataFieldAttributes.put("dcrea",new DataFieldAttributeSpec("Date Cr\u00E9ation \u00E9l\u00E9m",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
      dataFieldAttributes.put("idanam",new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
      dataFieldAttributes.put("idedsm",new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
      dataFieldAttributes.put("ddmaj",new DataFieldAttributeSpec("Date Dernière MAJ",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
      // The pattern HH:mm:ss yields 8 characters, matching the declared length 8.
      dataFieldAttributes.put("hdmaj",new DataFieldAttributeSpec("Heure Création ou",8,new SimpleDateFormat("HH:mm:ss"),false,false));
      // The timestamp is kept as a 26-character string rather than a Date, so it is validated by
      // length only.
      dataFieldAttributes.put("tsmaj",new DataFieldAttributeSpec("Timestamp de cr\u00E9at",26,null,false,false));
      dataFieldAttributes.put("dentr",new DataFieldAttributeSpec("Date Entr\u00E9e \u00E9l\u00E9men",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
      dataFieldAttributes.put("dsort",new DataFieldAttributeSpec("Date Sortie \u00E9l\u00E9men",10,new SimpleDateFormat("yyyy-MM-dd"),false,false));
      dataFieldAttributes.put("lproc",new DataFieldAttributeSpec("Libell\u00E9 proc\u00E9dure",32,null,false,false));
  }

  /**
   * Locale du programme PACBASE d'origine.
   * @see com.ibm.vap.generic.DataDescription#getPacbaseLocale
   */
  public static final Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


  /**
   * Constructeur utilisé lorsque c'est l'utilisateur qui affecte les champs.
   * @see com.ibm.vap.generic.DataDescription#DataDescription
   */
  public LibellePlanDAction1Data()
  {
    // Every field starts absent, so the identifier is null and isValid() is false until the four
    // key fields are set.
    super();
  }


  /**
   * Constructeur utilisé lorsque l'on veut reconstruire un objet existant.
   * @see com.ibm.vap.generic.DataDescription#DataDescription
   * @param values String[] les valeurs des attributs dans l'ordre de la déclaration.
   */
  public LibellePlanDAction1Data(String[] values)
  {
    super();
    // values must follow the field order of the static block. initFrom() describes what happens
    // with missing or unconvertible entries.
    initFrom(values);
  }

  /**
   * Méthode fournissant le libellé du groupe de données.
   * @see com.ibm.vap.generic.DataDescription#getDataDescriptionLabel
   * @return String
   */
  public static String dataDescriptionLabel ()
  {
    return "Libelle plan d action";
  }

  /**
   * Méthode fournissant le libellé du groupe de données.
   * @see com.ibm.vap.generic.DataDescription#getDataDescriptionLabel
   * @return String
   */
  public String getDataDescriptionLabel()
  {
    return dataDescriptionLabel();
  }

  /**
   * Fournir le Locale d'origine de l'applicatif Pacbase
   * @see com.ibm.vap.generic.DataDescription#getPacbaseLocale
   * @return java.util.Locale
   */
  public final java.util.Locale getPacbaseLocale ( ) {
    return PACBASE_LOCALE;
  }

  /**
   * Fournir le libellé d'un champ du groupe dans le bon Locale.
   * @param String id : code PACBASE du champ.
   * @see com.ibm.vap.generic.DataDescription#getDataFieldLabelFor
   * @return String : le libellé du champ.
   */
  public static String getDataFieldLabelFor (String id)
  {
    // The label is looked up in this class's own attribute table; the other arguments are passed
    // as null.
    return DataGroup.getDataFieldLabelFor(id,null,dataFieldAttributes,null,null);
  }

  /**
   * Fournir les attributs Pacbase des champs du groupe.
   * @see com.ibm.vap.generic.DataDescription#getDataFieldAttributes
   * @return OrderedHashtable : Les attributs des champs.
   */
  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes ;
  }

  /**
   * Pour être à l'écoute des changements.
   * @see java.beans.PropertyChangeSupport
   * @param PropertyChangeListener
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    // Support is created only when the first listener arrives; until then, changes fire nothing.
    // The field is transient, so registered listeners are not kept if the object is serialized and
    // have to be added again.
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);
    propertyChange.addPropertyChangeListener(listener);
  }

  /**
   * Pour supprimer l'écoute des changements.
   * @see java.beans.PropertyChangeSupport
   * @param PropertyChangeListener
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    if (propertyChange != null)
      propertyChange.removePropertyChangeListener(listener);
  }

  /**
   * Pour signaler le changement d'une propriété du DataGroup.
   * @see java.beans.PropertyChangeSupport
   * @param String : la propriété en question
   * @param Object : l'ancienne valeur
   * @param Object : la nouvelle valeur
   */
  void propertyChange (String propertyName, Object oldProperty, Object newProperty)
  {
    // With no listener registered, a change is applied silently.
    if (propertyChange != null)
      propertyChange.firePropertyChange (propertyName,oldProperty,newProperty) ;
  }

  /**
   * Initialisation du groupe de données à partir d'un tableau de paramètres. Il y a corrélation entre les attributs et le tableau.
   * @see com.ibm.vap.generic.DataDescription#initFrom
   * @param values String[]
   */
  protected void initFrom(String[] values)
  {
        // Each field is converted in its own try block. A bad value, a null slot or an array
        // shorter than 14 entries leaves only that field null and absent, and the remaining fields
        // are still read. A null array makes every field absent and the identifier null.
        try
        {
                setIdetb(DataGroup.StringFromString(values[0]));
        }
        catch (Exception exception)
        {
                setIdetb(null);
        }
        try
        {
                setIdeds(DataGroup.StringFromString(values[1]));
        }
        catch (Exception exception)
        {
                setIdeds(null);
        }
        try
        {
                setCproc(DataGroup.StringFromString(values[2]));
        }
        catch (Exception exception)
        {
                setCproc(null);
        }
        try
        {
                setClpro(DataGroup.StringFromString(values[3]));
        }
        catch (Exception exception)
        {
                setClpro(null);
        }
        try
        {
                setIdanac(DataGroup.StringFromString(values[4]));
        }
        catch (Exception exception)
        {
                setIdanac(null);
        }
        try
        {
                // The parse pattern is the one values() writes, so a date produced by values()
                // reads back into the same field.
                setDcrea(DataGroup.DateFromString(values[5],"YYYY-MM-DD"));
        }
        catch (Exception exception)
        {
                setDcrea(null);
        }
        try
        {
                setIdanam(DataGroup.StringFromString(values[6]));
        }
        catch (Exception exception)
        {
                setIdanam(null);
        }
        try
        {
                setIdedsm(DataGroup.StringFromString(values[7]));
        }
        catch (Exception exception)
        {
                setIdedsm(null);
        }
        try
        {
                setDdmaj(DataGroup.DateFromString(values[8],"YYYY-MM-DD"));
        }
        catch (Exception exception)
        {
                setDdmaj(null);
        }
        try
        {
                // Time parsing takes no pattern, matching TimeToString in values().
                setHdmaj(DataGroup.TimeFromString(values[9]));
        }
        catch (Exception exception)
        {
                setHdmaj(null);
        }
        try
        {
                setTsmaj(DataGroup.StringFromString(values[10]));
        }
        catch (Exception exception)
        {
                setTsmaj(null);
        }
        try
        {
                setDentr(DataGroup.DateFromString(values[11],"YYYY-MM-DD"));
        }
        catch (Exception exception)
        {
                setDentr(null);
        }
        try
        {
                setDsort(DataGroup.DateFromString(values[12],"YYYY-MM-DD"));
        }
        catch (Exception exception)
        {
                setDsort(null);
        }
        try
        {
                setLproc(DataGroup.StringFromString(values[13]));
        }
        catch (Exception exception)
        {
                setLproc(null);
        }
    // The identifier is computed last because calculatedIdentifier() reads the presence flags of
    // the four key fields, which the setters above have just set. If any key failed to convert,
    // the identifier is null.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Réinitialisation du DataGroup : valeurs à null et indicateurs de présence à false.
   * @see com.ibm.vap.generic.DataDescription#reset
   */
  protected void reset()
  {
    setIdetb(null);
    setIdetbPresent(false);
    setIdeds(null);
    setIdedsPresent(false);
    setCproc(null);
    setCprocPresent(false);
    setClpro(null);
    setClproPresent(false);
    setIdanac(null);
    setIdanacPresent(false);
    setDcrea(null);
    setDcreaPresent(false);
    setIdanam(null);
    setIdanamPresent(false);
    setIdedsm(null);
    setIdedsmPresent(false);
    setDdmaj(null);
    setDdmajPresent(false);
    setHdmaj(null);
    setHdmajPresent(false);
    setTsmaj(null);
    setTsmajPresent(false);
    setDentr(null);
    setDentrPresent(false);
    setDsort(null);
    setDsortPresent(false);
    setLproc(null);
    setLprocPresent(false);

    // With every key cleared, the identifier is cleared too. This matches calculatedIdentifier(),
    // which returns null when a key is absent.
    setIdentifier(null);
  }

  /**
   * Calcul de l'identifiant à partir des clés complétées à leur longueur.
   * @return String : null si une des clés est absente.
   */
  protected String calculatedIdentifier()
  {
        // The identifier exists only when all four key fields are present. One missing key gives
        // null, never a partial identifier.
        if ( !(fieldIdetbPresent && fieldIdedsPresent && fieldCprocPresent && fieldClproPresent) )
                return null ;
        // Each key is padded to its declared width and the four are concatenated, so the capacity
        // is 5+5+4+2 = 16 characters. With that padding, idetb fills positions 0 to 4, ideds 5 to
        // 9, cproc 10 to 13 and clpro 14 and 15.
        StringBuffer result = new StringBuffer(5+5+4+2);
    result.append(DataGroup.StringToPaddedString(getIdetb(),5));
    result.append(DataGroup.StringToPaddedString(getIdeds(),5));
    result.append(DataGroup.StringToPaddedString(getCproc(),4));
    result.append(DataGroup.StringToPaddedString(getClpro(),2));
        return result.toString();
  }

  /**
   * Transférer les champs de référence dans un autre DataGroup.
   * Tous les champs sont affectés même s'ils n'ont pas été rencontrés.
   * @see com.ibm.vap.generic.DataDescription#transferReferenceFieldsInto
   */
  protected void transferReferenceFieldsInto(DataDescription dataTransfer)
  {
        // The argument must be an Etablissement2Data, otherwise the cast throws
        // ClassCastException. Only idetb is copied, and it is copied even when null, as the method
        // comment states.
        Etablissement2Data data = (Etablissement2Data)dataTransfer;
        data.setIdetb(getIdetb());
  }

  /**
   * Fournir les clés du groupe de données
   * @return String[]
   */
  protected String[] keys()
  {
        // There is one slot per key field, in identifier order. An absent key or a failed
        // conversion leaves its slot null.
        String[] strings = new String[4];
        if (fieldIdetbPresent)
        {
                try { strings[0]=DataGroup.StringToString(getIdetb(),5); } catch (Exception exception) { }
        }
        if (fieldIdedsPresent)
        {
                try { strings[1]=DataGroup.StringToString(getIdeds(),5); } catch (Exception exception) { }
        }
        if (fieldCprocPresent)
        {
                try { strings[2]=DataGroup.StringToString(getCproc(),4); } catch (Exception exception) { }
        }
        if (fieldClproPresent)
        {
                try { strings[3]=DataGroup.StringToString(getClpro(),2); } catch (Exception exception) { }
        }
        return strings;
  }

  /**
   * Pour fournir aussi bien les clés que les autres paramètres de la requête.
   * @see com.ibm.vap.generic.DataDescription#keysAndParameters
   * @see keys
   * @return String[] : les clés et les paramètres.
   */
  protected String[] keysAndParameters()
  {
    // This group sends no request parameters beyond its keys.
    return keys();
  }

  /**
   * Fournir les valeurs du groupe de données dans le format de l'applicatif Pacbase.
   * @see com.ibm.vap.generic.DataDescription#values
   * @return String[] : les valeurs du groupe de données dans le format de l'applicatif Pacbase
   */
  protected String[] values() {
    // Absent fields stay null in the result. A present text field that converts to null or to an
    // empty string is written as a single space, so a blank present field is not confused with an
    // absent one. Date and time fields get no such substitution and stay null when their
    // conversion fails.
    String[] strings = new String[14];
        if (fieldIdetbPresent)
        {
                try
                {
                  strings[0]=DataGroup.StringToString(getIdetb(),5);
                  if ((strings[0]==null) || (strings[0].length()==0))
                    strings[0] = " ";
                } catch (Exception exception) { }
        }
        if (fieldIdedsPresent)
        {
                try
                {
                  strings[1]=DataGroup.StringToString(getIdeds(),5);
                  if ((strings[1]==null) || (strings[1].length()==0))
                    strings[1] = " ";
                } catch (Exception exception) { }
        }
        if (fieldCprocPresent)
        {
                try
                {
                  strings[2]=DataGroup.StringToString(getCproc(),4);
                  if ((strings[2]==null) || (strings[2].length()==0))
                    strings[2] = " ";
                } catch (Exception exception) { }
        }
        if (fieldClproPresent)
        {
                try
                {
                  strings[3]=DataGroup.StringToString(getClpro(),2);
                  if ((strings[3]==null) || (strings[3].length()==0))
                    strings[3] = " ";
                } catch (Exception exception) { }
        }
        if (fieldIdanacPresent)
        {
                try
                {
                  strings[4]=DataGroup.StringToString(getIdanac(),7);
                  if ((strings[4]==null) || (strings[4].length()==0))
                    strings[4] = " ";
                } catch (Exception exception) { }
        }
        if (fieldDcreaPresent)
        {
                // A date whose conversion fails leaves its slot null, the same as an absent date.
                try { strings[5]=DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
        if (fieldIdanamPresent)
        {
                try
                {
                  strings[6]=DataGroup.StringToString(getIdanam(),7);
                  if ((strings[6]==null) || (strings[6].length()==0))
                    strings[6] = " ";
                } catch (Exception exception) { }
        }
        if (fieldIdedsmPresent)
        {
                try
                {
                  strings[7]=DataGroup.StringToString(getIdedsm(),5);
                  if ((strings[7]==null) || (strings[7].length()==0))
                    strings[7] = " ";
                } catch (Exception exception) { }
        }
        if (fieldDdmajPresent)
        {
                try { strings[8]=DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
        if (fieldHdmajPresent)
        {
                try { strings[9]=DataGroup.TimeToString(getHdmaj()); } catch (Exception exception) { }
        }
        if (fieldTsmajPresent)
        {
                try
                {
                  strings[10]=DataGroup.StringToString(getTsmaj(),26);
                  if ((strings[10]==null) || (strings[10].length()==0))
                    strings[10] = " ";
                } catch (Exception exception) { }
        }
        if (fieldDentrPresent)
        {
                try { strings[11]=DataGroup.DateToString(getDentr(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
        if (fieldDsortPresent)
        {
                try { strings[12]=DataGroup.DateToString(getDsort(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
        if (fieldLprocPresent)
        {
                try
                {
                  strings[13]=DataGroup.StringToString(getLproc(),32);
                  if ((strings[13]==null) || (strings[13].length()==0))
                    strings[13] = " ";
                } catch (Exception exception) { }
        }
    return strings;
  }

  /**
   * Fournir les attributs en tant que String à afficher dans une IHM.
   * @see com.ibm.vap.generic.DataDescription#getAttributeStrings
   * @return String[] : les attributs dans un format affichable.
   */
  public String[] getAttributeStrings() {
    // Every slot starts as an empty string, so an absent field displays blank rather than null.
    // Unlike values(), a present but empty field is not replaced by a space.
    String[] strings = new String[14];
    strings[0] = "";
        if (fieldIdetbPresent)
        {
                try { strings[0]=DataGroup.StringToString(getIdetb(),5); } catch (Exception exception) { }
        }
    strings[1] = "";
        if (fieldIdedsPresent)
        {
                try { strings[1]=DataGroup.StringToString(getIdeds(),5); } catch (Exception exception) { }
        }
    strings[2] = "";
        if (fieldCprocPresent)
        {
                try { strings[2]=DataGroup.StringToString(getCproc(),4); } catch (Exception exception) { }
        }
    strings[3] = "";
        if (fieldClproPresent)
        {
                try { strings[3]=DataGroup.StringToString(getClpro(),2); } catch (Exception exception) { }
        }
    strings[4] = "";
        if (fieldIdanacPresent)
        {
                try { strings[4]=DataGroup.StringToString(getIdanac(),7); } catch (Exception exception) { }
        }
    strings[5] = "";
        if (fieldDcreaPresent)
        {
                try { strings[5]=DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
    strings[6] = "";
        if (fieldIdanamPresent)
        {
                try { strings[6]=DataGroup.StringToString(getIdanam(),7); } catch (Exception exception) { }
        }
    strings[7] = "";
        if (fieldIdedsmPresent)
        {
                try { strings[7]=DataGroup.StringToString(getIdedsm(),5); } catch (Exception exception) { }
        }
    strings[8] = "";
        if (fieldDdmajPresent)
        {
                try { strings[8]=DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
    strings[9] = "";
        if (fieldHdmajPresent)
        {
                try { strings[9]=DataGroup.TimeToString(getHdmaj()); } catch (Exception exception) { }
        }
    strings[10] = "";
        if (fieldTsmajPresent)
        {
                try { strings[10]=DataGroup.StringToString(getTsmaj(),26); } catch (Exception exception) { }
        }
    strings[11] = "";
        if (fieldDentrPresent)
        {
                try { strings[11]=DataGroup.DateToString(getDentr(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
    strings[12] = "";
        if (fieldDsortPresent)
        {
                try { strings[12]=DataGroup.DateToString(getDsort(),"YYYY-MM-DD"); } catch (Exception exception) { }
        }
    strings[13] = "";
        if (fieldLprocPresent)
        {
                try { strings[13]=DataGroup.StringToString(getLproc(),32); } catch (Exception exception) { }
        }
    return strings;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isIdetbValid()
  {
        if (getIdetbError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getIdetbError()
  {
        // Key fields are mandatory. Absent or null gives error code 2, and a value longer than 5
        // characters gives code 4 with the value attached. The null test comes before the length
        // test so that getIdetb().length() cannot throw. The null branch is reached when
        // setIdetbPresent(true) is called directly while the value is null, since only the value
        // setter keeps flag and value in step.
        if (!fieldIdetbPresent)
      return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        else if (ivapIdetb==null)
      return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
        else if (getIdetb().length()>5)
      return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isIdedsValid()
  {
        if (getIdedsError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getIdedsError()
  {
        // Same rule as idetb, with index 1 and a limit of 5 characters.
        if (!fieldIdedsPresent)
      return new DataFieldError("ideds","Code Service (EDS)",null,null,1,DataFieldError.VALUE_REQUIRED);
        else if (ivapIdeds==null)
      return new DataFieldError("ideds","Code Service (EDS)",null,null,1,DataFieldError.VALUE_REQUIRED);
        else if (getIdeds().length()>5)
      return new DataFieldError("ideds","Code Service (EDS)",getIdeds(),getIdeds(),1,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isCprocValid()
  {
        if (getCprocError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getCprocError()
  {
        // Same rule as idetb, with index 2 and a limit of 4 characters.
        if (!fieldCprocPresent)
      return new DataFieldError("cproc","Code Procédure",null,null,2,DataFieldError.VALUE_REQUIRED);
        else if (ivapCproc==null)
      return new DataFieldError("cproc","Code Procédure",null,null,2,DataFieldError.VALUE_REQUIRED);
        else if (getCproc().length()>4)
      return new DataFieldError("cproc","Code Procédure",getCproc(),getCproc(),2,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isClproValid()
  {
        if (getClproError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getClproError()
  {
        // Same rule as idetb, with index 3 and a limit of 2 characters.
        if (!fieldClproPresent)
      return new DataFieldError("clpro","Code libellé proc\u00E9",null,null,3,DataFieldError.VALUE_REQUIRED);
        else if (ivapClpro==null)
      return new DataFieldError("clpro","Code libellé proc\u00E9",null,null,3,DataFieldError.VALUE_REQUIRED);
        else if (getClpro().length()>2)
      return new DataFieldError("clpro","Code libellé proc\u00E9",getClpro(),getClpro(),3,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isIdanacValid()
  {
        if (getIdanacError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getIdanacError()
  {
        // Optional text field. Absent or null is not an error; only a value longer than 7
        // characters is reported, with code 4.
        if (!fieldIdanacPresent)
      return null;
        else if (ivapIdanac==null)
      return null;
        else if (getIdanac().length()>7)
      return new DataFieldError("idanac","Id Analyste / Cr\u00E9a",getIdanac(),getIdanac(),4,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isDcreaValid()
  {
        if (getDcreaError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getDcreaError()
  {
        // An absent date is accepted. A date flagged present with a null value is reported with
        // code 2, a state that only arises from calling setDcreaPresent(true) directly. The length
        // test applies to the date formatted with the same pattern values() writes.
        if (!fieldDcreaPresent)
      return null;
        else if (ivapDcrea==null)
      return new DataFieldError("dcrea","Date Cr\u00E9ation \u00E9l\u00E9m",null,null,5,DataFieldError.VALUE_REQUIRED);
        else if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length()>10)
      return new DataFieldError("dcrea","Date Cr\u00E9ation \u00E9l\u00E9m",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),5,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isIdanamValid()
  {
        if (getIdanamError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getIdanamError()
  {
        // Optional like idanac: only a value longer than 7 characters is an error.
        if (!fieldIdanamPresent)
      return null;
        else if (ivapIdanam==null)
      return null;
        else if (getIdanam().length()>7)
      return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),6,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isIdedsmValid()
  {
        if (getIdedsmError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getIdedsmError()
  {
        // Optional: only a value longer than 5 characters is an error.
        if (!fieldIdedsmPresent)
      return null;
        else if (ivapIdedsm==null)
      return null;
        else if (getIdedsm().length()>5)
      return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),7,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isDdmajValid()
  {
        if (getDdmajError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getDdmajError()
  {
        // Same rule as dcrea, with index 8.
        if (!fieldDdmajPresent)
      return null;
        else if (ivapDdmaj==null)
      return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,8,DataFieldError.VALUE_REQUIRED);
        else if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length()>10)
      return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),8,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isHdmajValid()
  {
        if (getHdmajError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getHdmajError()
  {
        // The time field has no length test. Its only error is a present flag with a null value,
        // code 2.
        if (!fieldHdmajPresent)
      return null;
        else if (ivapHdmaj==null)
      return new DataFieldError("hdmaj","Heure Création ou",null,null,9,DataFieldError.VALUE_REQUIRED);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isTsmajValid()
  {
        if (getTsmajError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getTsmajError()
  {
        // Optional: only a value longer than 26 characters is an error.
        if (!fieldTsmajPresent)
      return null;
        else if (ivapTsmaj==null)
      return null;
        else if (getTsmaj().length()>26)
      return new DataFieldError("tsmaj","Timestamp de cr\u00E9at",getTsmaj(),getTsmaj(),10,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isDentrValid()
  {
        if (getDentrError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getDentrError()
  {
        // Same rule as dcrea, with index 11.
        if (!fieldDentrPresent)
      return null;
        else if (ivapDentr==null)
      return new DataFieldError("dentr","Date Entr\u00E9e \u00E9l\u00E9men",null,null,11,DataFieldError.VALUE_REQUIRED);
        else if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length()>10)
      return new DataFieldError("dentr","Date Entr\u00E9e \u00E9l\u00E9men",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),11,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isDsortValid()
  {
        if (getDsortError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getDsortError()
  {
        // Same rule as dcrea, with index 12.
        if (!fieldDsortPresent)
      return null;
        else if (ivapDsort==null)
      return new DataFieldError("dsort","Date Sortie \u00E9l\u00E9men",null,null,12,DataFieldError.VALUE_REQUIRED);
        else if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length()>10)
      return new DataFieldError("dsort","Date Sortie \u00E9l\u00E9men",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),12,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * True si le champ est valide.
   * @return true si le champ est valide.
   * Appelle getter correspondant.
   */
  public boolean isLprocValid()
  {
        if (getLprocError()==null)
      return true;
    else
      return false;
    }

  /**
   * Fournir une DataFieldError si le champ est invalide.
   * @see com.ibm.vap.generic.DataFieldError
   * @return DataFieldError
   */
  public DataFieldError getLprocError()
  {
        // Optional: only a value longer than 32 characters is an error.
        if (!fieldLprocPresent)
      return null;
        else if (ivapLproc==null)
      return null;
        else if (getLproc().length()>32)
      return new DataFieldError("lproc","Libell\u00E9 proc\u00E9dure",getLproc(),getLproc(),13,DataFieldError.LENGTH_ERROR);
        else
      return null;
  }

  /**
   * Fournir les erreurs trouvées par catégorie de champ
   * @return Vector : une DataFieldError est fournit pour chaque défaut trouvé.
   */
  public Vector getDataFieldErrors()
  {
        // Errors are collected in field order, so the first element concerns the lowest-index
        // field at fault. The capacity of 14 allows one error per field.
        Vector dataFieldErrors = new Vector(14);
        DataFieldError aDataFieldError = getIdetbError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getIdedsError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getCprocError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getClproError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getIdanacError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getDcreaError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getIdanamError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getIdedsmError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getDdmajError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getHdmajError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getTsmajError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getDentrError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getDsortError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
        aDataFieldError = getLprocError();
      if (aDataFieldError != null)
      dataFieldErrors.addElement(aDataFieldError);
    return dataFieldErrors ;
  }

  /**
   * Fournir si le DataGroup est valide ou non.
   * @return boolean : true si valide sinon false.
   */
  public boolean isValid()
  {
        // The errors are recomputed on each call. An object from the no-argument constructor is
        // invalid until the four key fields are set, because each absent key yields an error.
        if (getDataFieldErrors().size()==0)
      return true ;
    else
      return false ;
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ idetb (code PACBASE).
   * @return boolean
   */
  public boolean isIdetbPresent()
  {
        return fieldIdetbPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ idetb (code PACBASE).
   * @param newIdetbPresent boolean
   */
  public void setIdetbPresent(boolean newIdetbPresent)
  {
        // The early return means a presence event fires only when the flag actually flips, not on
        // every value change.
        if (newIdetbPresent == fieldIdetbPresent)
            return;
        boolean oldIdetbPresent = fieldIdetbPresent;
        fieldIdetbPresent = newIdetbPresent;
        propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
  }

  /**
   * Fournir la valeur du champ idetb (code PACBASE).
   * @return String
   */
  public String getIdetb()
  {
        return ivapIdetb;
  }

  /**
   * Modifier la valeur du champ idetb (code PACBASE).
   * @param newIdetb String
   */
  public void setIdetb(String newIdetb)
  {
        String oldIdetb = ivapIdetb;
        ivapIdetb = newIdetb;
        // The value event fires before the presence event, so a listener on "idetbPresent" already
        // sees the new value. Passing null clears the presence flag. Any non-null value, even an
        // empty string, sets it.
        propertyChange("idetb",oldIdetb,newIdetb);
        setIdetbPresent(newIdetb != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ ideds (code PACBASE).
   * @return boolean
   */
  public boolean isIdedsPresent()
  {
        return fieldIdedsPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ ideds (code PACBASE).
   * @param newIdedsPresent boolean
   */
  public void setIdedsPresent(boolean newIdedsPresent)
  {
        if (newIdedsPresent == fieldIdedsPresent)
            return;
        boolean oldIdedsPresent = fieldIdedsPresent;
        fieldIdedsPresent = newIdedsPresent;
        propertyChange("idedsPresent",new Boolean(oldIdedsPresent),new Boolean(newIdedsPresent));
  }

  /**
   * Fournir la valeur du champ ideds (code PACBASE).
   * @return String
   */
  public String getIdeds()
  {
        return ivapIdeds;
  }

  /**
   * Modifier la valeur du champ ideds (code PACBASE).
   * @param newIdeds String
   */
  public void setIdeds(String newIdeds)
  {
        String oldIdeds = ivapIdeds;
        ivapIdeds = newIdeds;
        propertyChange("ideds",oldIdeds,newIdeds);
        setIdedsPresent(newIdeds != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ cproc (code PACBASE).
   * @return boolean
   */
  public boolean isCprocPresent()
  {
        return fieldCprocPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ cproc (code PACBASE).
   * @param newCprocPresent boolean
   */
  public void setCprocPresent(boolean newCprocPresent)
  {
        if (newCprocPresent == fieldCprocPresent)
            return;
        boolean oldCprocPresent = fieldCprocPresent;
        fieldCprocPresent = newCprocPresent;
        propertyChange("cprocPresent",new Boolean(oldCprocPresent),new Boolean(newCprocPresent));
  }

  /**
   * Fournir la valeur du champ cproc (code PACBASE).
   * @return String
   */
  public String getCproc()
  {
        return ivapCproc;
  }

  /**
   * Modifier la valeur du champ cproc (code PACBASE).
   * @param newCproc String
   */
  public void setCproc(String newCproc)
  {
        String oldCproc = ivapCproc;
        ivapCproc = newCproc;
        propertyChange("cproc",oldCproc,newCproc);
        setCprocPresent(newCproc != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ clpro (code PACBASE).
   * @return boolean
   */
  public boolean isClproPresent()
  {
        return fieldClproPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ clpro (code PACBASE).
   * @param newClproPresent boolean
   */
  public void setClproPresent(boolean newClproPresent)
  {
        if (newClproPresent == fieldClproPresent)
            return;
        boolean oldClproPresent = fieldClproPresent;
        fieldClproPresent = newClproPresent;
        propertyChange("clproPresent",new Boolean(oldClproPresent),new Boolean(newClproPresent));
  }

  /**
   * Fournir la valeur du champ clpro (code PACBASE).
   * @return String
   */
  public String getClpro()
  {
        return ivapClpro;
  }

  /**
   * Modifier la valeur du champ clpro (code PACBASE).
   * @param newClpro String
   */
  public void setClpro(String newClpro)
  {
        String oldClpro = ivapClpro;
        ivapClpro = newClpro;
        propertyChange("clpro",oldClpro,newClpro);
        setClproPresent(newClpro != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ idanac (code PACBASE).
   * @return boolean
   */
  public boolean isIdanacPresent()
  {
        return fieldIdanacPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ idanac (code PACBASE).
   * @param newIdanacPresent boolean
   */
  public void setIdanacPresent(boolean newIdanacPresent)
  {
        if (newIdanacPresent == fieldIdanacPresent)
            return;
        boolean oldIdanacPresent = fieldIdanacPresent;
        fieldIdanacPresent = newIdanacPresent;
        propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(newIdanacPresent));
  }

  /**
   * Fournir la valeur du champ idanac (code PACBASE).
   * @return String
   */
  public String getIdanac()
  {
        return ivapIdanac;
  }

  /**
   * Modifier la valeur du champ idanac (code PACBASE).
   * @param newIdanac String
   */
  public void setIdanac(String newIdanac)
  {
        String oldIdanac = ivapIdanac;
        ivapIdanac = newIdanac;
        propertyChange("idanac",oldIdanac,newIdanac);
        setIdanacPresent(newIdanac != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ dcrea (code PACBASE).
   * @return boolean
   */
  public boolean isDcreaPresent()
  {
        return fieldDcreaPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ dcrea (code PACBASE).
   * @param newDcreaPresent boolean
   */
  public void setDcreaPresent(boolean newDcreaPresent)
  {
        if (newDcreaPresent == fieldDcreaPresent)
            return;
        boolean oldDcreaPresent = fieldDcreaPresent;
        fieldDcreaPresent = newDcreaPresent;
        propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(newDcreaPresent));
  }

  /**
   * Fournir la valeur du champ dcrea (code PACBASE).
   * @return Date
   */
  public Date getDcrea()
  {
        return ivapDcrea;
  }

  /**
   * Modifier la valeur du champ dcrea (code PACBASE).
   * @param newDcrea Date
   */
  public void setDcrea(Date newDcrea)
  {
        Date oldDcrea = ivapDcrea;
        ivapDcrea = newDcrea;
        propertyChange("dcrea",oldDcrea,newDcrea);
        setDcreaPresent(newDcrea != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ idanam (code PACBASE).
   * @return boolean
   */
  public boolean isIdanamPresent()
  {
        return fieldIdanamPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ idanam (code PACBASE).
   * @param newIdanamPresent boolean
   */
  public void setIdanamPresent(boolean newIdanamPresent)
  {
        if (newIdanamPresent == fieldIdanamPresent)
            return;
        boolean oldIdanamPresent = fieldIdanamPresent;
        fieldIdanamPresent = newIdanamPresent;
        propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(newIdanamPresent));
  }

  /**
   * Fournir la valeur du champ idanam (code PACBASE).
   * @return String
   */
  public String getIdanam()
  {
        return ivapIdanam;
  }

  /**
   * Modifier la valeur du champ idanam (code PACBASE).
   * @param newIdanam String
   */
  public void setIdanam(String newIdanam)
  {
        String oldIdanam = ivapIdanam;
        ivapIdanam = newIdanam;
        propertyChange("idanam",oldIdanam,newIdanam);
        setIdanamPresent(newIdanam != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ idedsm (code PACBASE).
   * @return boolean
   */
  public boolean isIdedsmPresent()
  {
        return fieldIdedsmPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ idedsm (code PACBASE).
   * @param newIdedsmPresent boolean
   */
  public void setIdedsmPresent(boolean newIdedsmPresent)
  {
        if (newIdedsmPresent == fieldIdedsmPresent)
            return;
        boolean oldIdedsmPresent = fieldIdedsmPresent;
        fieldIdedsmPresent = newIdedsmPresent;
        propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(newIdedsmPresent));
  }

  /**
   * Fournir la valeur du champ idedsm (code PACBASE).
   * @return String
   */
  public String getIdedsm()
  {
        return ivapIdedsm;
  }

  /**
   * Modifier la valeur du champ idedsm (code PACBASE).
   * @param newIdedsm String
   */
  public void setIdedsm(String newIdedsm)
  {
        String oldIdedsm = ivapIdedsm;
        ivapIdedsm = newIdedsm;
        propertyChange("idedsm",oldIdedsm,newIdedsm);
        setIdedsmPresent(newIdedsm != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ ddmaj (code PACBASE).
   * @return boolean
   */
  public boolean isDdmajPresent()
  {
        return fieldDdmajPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ ddmaj (code PACBASE).
   * @param newDdmajPresent boolean
   */
  public void setDdmajPresent(boolean newDdmajPresent)
  {
        if (newDdmajPresent == fieldDdmajPresent)
            return;
        boolean oldDdmajPresent = fieldDdmajPresent;
        fieldDdmajPresent = newDdmajPresent;
        propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(newDdmajPresent));
  }

  /**
   * Fournir la valeur du champ ddmaj (code PACBASE).
   * @return Date
   */
  public Date getDdmaj()
  {
        return ivapDdmaj;
  }

  /**
   * Modifier la valeur du champ ddmaj (code PACBASE).
   * @param newDdmaj Date
   */
  public void setDdmaj(Date newDdmaj)
  {
        Date oldDdmaj = ivapDdmaj;
        ivapDdmaj = newDdmaj;
        propertyChange("ddmaj",oldDdmaj,newDdmaj);
        setDdmajPresent(newDdmaj != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ hdmaj (code PACBASE).
   * @return boolean
   */
  public boolean isHdmajPresent()
  {
        return fieldHdmajPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ hdmaj (code PACBASE).
   * @param newHdmajPresent boolean
   */
  public void setHdmajPresent(boolean newHdmajPresent)
  {
        if (newHdmajPresent == fieldHdmajPresent)
            return;
        boolean oldHdmajPresent = fieldHdmajPresent;
        fieldHdmajPresent = newHdmajPresent;
        propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(newHdmajPresent));
  }

  /**
   * Fournir la valeur du champ hdmaj (code PACBASE).
   * @return Date
   */
  public Date getHdmaj()
  {
        return ivapHdmaj;
  }

  /**
   * Modifier la valeur du champ hdmaj (code PACBASE).
   * @param newHdmaj Date
   */
  public void setHdmaj(Date newHdmaj)
  {
        Date oldHdmaj = ivapHdmaj;
        ivapHdmaj = newHdmaj;
        propertyChange("hdmaj",oldHdmaj,newHdmaj);
        setHdmajPresent(newHdmaj != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ tsmaj (code PACBASE).
   * @return boolean
   */
  public boolean isTsmajPresent()
  {
        return fieldTsmajPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ tsmaj (code PACBASE).
   * @param newTsmajPresent boolean
   */
  public void setTsmajPresent(boolean newTsmajPresent)
  {
        if (newTsmajPresent == fieldTsmajPresent)
            return;
        boolean oldTsmajPresent = fieldTsmajPresent;
        fieldTsmajPresent = newTsmajPresent;
        propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(newTsmajPresent));
  }

  /**
   * Fournir la valeur du champ tsmaj (code PACBASE).
   * @return String
   */
  public String getTsmaj()
  {
        return ivapTsmaj;
  }

  /**
   * Modifier la valeur du champ tsmaj (code PACBASE).
   * @param newTsmaj String
   */
  public void setTsmaj(String newTsmaj)
  {
        String oldTsmaj = ivapTsmaj;
        ivapTsmaj = newTsmaj;
        propertyChange("tsmaj",oldTsmaj,newTsmaj);
        setTsmajPresent(newTsmaj != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ dentr (code PACBASE).
   * @return boolean
   */
  public boolean isDentrPresent()
  {
        return fieldDentrPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ dentr (code PACBASE).
   * @param newDentrPresent boolean
   */
  public void setDentrPresent(boolean newDentrPresent)
  {
        if (newDentrPresent == fieldDentrPresent)
            return;
        boolean oldDentrPresent = fieldDentrPresent;
        fieldDentrPresent = newDentrPresent;
        propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(newDentrPresent));
  }

  /**
   * Fournir la valeur du champ dentr (code PACBASE).
   * @return Date
   */
  public Date getDentr()
  {
        return ivapDentr;
  }

  /**
   * Modifier la valeur du champ dentr (code PACBASE).
   * @param newDentr Date
   */
  public void setDentr(Date newDentr)
  {
        Date oldDentr = ivapDentr;
        ivapDentr = newDentr;
        propertyChange("dentr",oldDentr,newDentr);
        setDentrPresent(newDentr != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ dsort (code PACBASE).
   * @return boolean
   */
  public boolean isDsortPresent()
  {
        return fieldDsortPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ dsort (code PACBASE).
   * @param newDsortPresent boolean
   */
  public void setDsortPresent(boolean newDsortPresent)
  {
        if (newDsortPresent == fieldDsortPresent)
            return;
        boolean oldDsortPresent = fieldDsortPresent;
        fieldDsortPresent = newDsortPresent;
        propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(newDsortPresent));
  }

  /**
   * Fournir la valeur du champ dsort (code PACBASE).
   * @return Date
   */
  public Date getDsort()
  {
        return ivapDsort;
  }

  /**
   * Modifier la valeur du champ dsort (code PACBASE).
   * @param newDsort Date
   */
  public void setDsort(Date newDsort)
  {
        Date oldDsort = ivapDsort;
        ivapDsort = newDsort;
        propertyChange("dsort",oldDsort,newDsort);
        setDsortPresent(newDsort != null);
  }

  /**
   * Fournir la valeur de l'indicateur de présence du champ lproc (code PACBASE).
   * @return boolean
   */
  public boolean isLprocPresent()
  {
        return fieldLprocPresent;
  }

  /**
   * Modifier la valeur de l'indicateur de présence du champ lproc (code PACBASE).
   * @param newLprocPresent boolean
   */
  public void setLprocPresent(boolean newLprocPresent)
  {
        if (newLprocPresent == fieldLprocPresent)
            return;
        boolean oldLprocPresent = fieldLprocPresent;
        fieldLprocPresent = newLprocPresent;
        propertyChange("lprocPresent",new Boolean(oldLprocPresent),new Boolean(newLprocPresent));
  }

  /**
   * Fournir la valeur du champ lproc (code PACBASE).
   * @return String
   */
  public String getLproc()
  {
        return ivapLproc;
  }

  /**
   * Modifier la valeur du champ lproc (code PACBASE).
   * @param newLproc String
   */
  public void setLproc(String newLproc)
  {
        String oldLproc = ivapLproc;
        ivapLproc = newLproc;
        propertyChange("lproc",oldLproc,newLproc);
        setLprocPresent(newLproc != null);
  }

}

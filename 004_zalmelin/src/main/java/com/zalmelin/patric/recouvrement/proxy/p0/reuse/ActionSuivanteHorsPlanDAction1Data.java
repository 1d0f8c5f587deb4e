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
 * A java bean representing table Action suivante hors plan d action
**/

public class ActionSuivanteHorsPlanDAction1Data extends DataDescription {

  /**
   * Field idetb
   *
   * @generated
  **/
  private boolean fieldIdetbPresent = false;
  /** Value of Code Etablissement */
  private String ivapIdetb = null;
  /**
   * Property accessor for ivapIdetb
   * @return String
   * @generated
  **/
  public String getIdetb() { 
    return ivapIdetb;
  }
  /**
   * Setter accessor for field ivapIdetb.
   * @param newIdetb
   * @generated
  **/
  public void setIdetb(String newIdetb) {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;
    propertyChange("idetb", oldIdetb, newIdetb);
    setIdetbPresent(newIdetb != null);
  }


  /**
   * Field ideds
   *
   * @generated
  **/
  private boolean fieldIdedsPresent = false;
  /** Value of Code Service (EDS) */
  private String ivapIdeds = null;
  /**
   * Property accessor for ivapIdeds
   * @return String
   * @generated
  **/
  public String getIdeds() { 
    return ivapIdeds;
  }
  /**
   * Setter accessor for field ivapIdeds.
   * @param newIdeds
   * @generated
  **/
  public void setIdeds(String newIdeds) {
    String oldIdeds = ivapIdeds;
    ivapIdeds = newIdeds;
    propertyChange("ideds", oldIdeds, newIdeds);
    setIdedsPresent(newIdeds != null);
  }


  /**
   * Field cproc
   *
   * @generated
  **/
  private boolean fieldCprocPresent = false;
  /** Value of Code Procédure */
  private String ivapCproc = null;
  /**
   * Property accessor for ivapCproc
   * @return String
   * @generated
  **/
  public String getCproc() { 
    return ivapCproc;
  }
  /**
   * Setter accessor for field ivapCproc.
   * @param newCproc
   * @generated
  **/
  public void setCproc(String newCproc) {
    String oldCproc = ivapCproc;
    ivapCproc = newCproc;
    propertyChange("cproc", oldCproc, newCproc);
    setCprocPresent(newCproc != null);
  }


  /**
   * Field cacti
   *
   * @generated
  **/
  private boolean fieldCactiPresent = false;
  /** Value of Code Action */
  private String ivapCacti = null;
  /**
   * Property accessor for ivapCacti
   * @return String
   * @generated
  **/
  public String getCacti() { 
    return ivapCacti;
  }
  /**
   * Setter accessor for field ivapCacti.
   * @param newCacti
   * @generated
  **/
  public void setCacti(String newCacti) {
    String oldCacti = ivapCacti;
    ivapCacti = newCacti;
    propertyChange("cacti", oldCacti, newCacti);
    setCactiPresent(newCacti != null);
  }


  /**
   * Field nposis
   *
   * @generated
  **/
  private boolean fieldNposisPresent = false;
  /** Value of Position action ho */
  private int ivapNposis = 0;
  /**
   * Property accessor for ivapNposis
   * @return int
   * @generated
  **/
  public int getNposis() { 
    return ivapNposis;
  }
  /**
   * Setter accessor for field ivapNposis.
   * @param newNposis
   * @generated
  **/
  public void setNposis(int newNposis) {
    int oldNposis = ivapNposis;
    ivapNposis = newNposis;
    propertyChange("nposis", new Integer(oldNposis), new Integer(newNposis));
    setNposisPresent(true);
  }


  /**
   * Field idanac
   *
   * @generated
  **/
  private boolean fieldIdanacPresent = false;
  /** Value of Id Analyste / Créa */
  private String ivapIdanac = null;
  /**
   * Property accessor for ivapIdanac
   * @return String
   * @generated
  **/
  public String getIdanac() { 
    return ivapIdanac;
  }
  /**
   * Setter accessor for field ivapIdanac.
   * @param newIdanac
   * @generated
  **/
  public void setIdanac(String newIdanac) {
    String oldIdanac = ivapIdanac;
    ivapIdanac = newIdanac;
    propertyChange("idanac", oldIdanac, newIdanac);
    setIdanacPresent(newIdanac != null);
  }


  /**
   * Field dcrea
   *
   * @generated
  **/
  private boolean fieldDcreaPresent = false;
  /** Value of Date Création élém */
  private Date ivapDcrea = null;
  /**
   * Property accessor for ivapDcrea
   * @return Date
   * @generated
  **/
  public Date getDcrea() { 
    return ivapDcrea;
  }
  /**
   * Setter accessor for field ivapDcrea.
   * @param newDcrea
   * @generated
  **/
  public void setDcrea(Date newDcrea) {
    Date oldDcrea = ivapDcrea;
    ivapDcrea = newDcrea;
    propertyChange("dcrea", oldDcrea, newDcrea);
    setDcreaPresent(newDcrea != null);
  }


  /**
   * Field idanam
   *
   * @generated
  **/
  private boolean fieldIdanamPresent = false;
  /** Value of Id Analyste / Dern */
  private String ivapIdanam = null;
  /**
   * Property accessor for ivapIdanam
   * @return String
   * @generated
  **/
  public String getIdanam() { 
    return ivapIdanam;
  }
  /**
   * Setter accessor for field ivapIdanam.
   * @param newIdanam
   * @generated
  **/
  public void setIdanam(String newIdanam) {
    String oldIdanam = ivapIdanam;
    ivapIdanam = newIdanam;
    propertyChange("idanam", oldIdanam, newIdanam);
    setIdanamPresent(newIdanam != null);
  }


  /**
   * Field idedsm
   *
   * @generated
  **/
  private boolean fieldIdedsmPresent = false;
  /** Value of Code Service / Der */
  private String ivapIdedsm = null;
  /**
   * Property accessor for ivapIdedsm
   * @return String
   * @generated
  **/
  public String getIdedsm() { 
    return ivapIdedsm;
  }
  /**
   * Setter accessor for field ivapIdedsm.
   * @param newIdedsm
   * @generated
  **/
  public void setIdedsm(String newIdedsm) {
    String oldIdedsm = ivapIdedsm;
    ivapIdedsm = newIdedsm;
    propertyChange("idedsm", oldIdedsm, newIdedsm);
    setIdedsmPresent(newIdedsm != null);
  }


  /**
   * Field ddmaj
   *
   * @generated
  **/
  private boolean fieldDdmajPresent = false;
  /** Value of Date Dernière MAJ */
  private Date ivapDdmaj = null;
  /**
   * Property accessor for ivapDdmaj
   * @return Date
   * @generated
  **/
  public Date getDdmaj() { 
    return ivapDdmaj;
  }
  /**
   * Setter accessor for field ivapDdmaj.
   * @param newDdmaj
   * @generated
  **/
  public void setDdmaj(Date newDdmaj) {
    Date oldDdmaj = ivapDdmaj;
    ivapDdmaj = newDdmaj;
    propertyChange("ddmaj", oldDdmaj, newDdmaj);
    setDdmajPresent(newDdmaj != null);
  }


  /**
   * Field hdmaj
   *
   * @generated
  **/
  private boolean fieldHdmajPresent = false;
  /** Value of Heure Création ou */
  private Date ivapHdmaj = null;
  /**
   * Property accessor for ivapHdmaj
   * @return Date
   * @generated
  **/
  public Date getHdmaj() { 
    return ivapHdmaj;
  }
  /**
   * Setter accessor for field ivapHdmaj.
   * @param newHdmaj
   * @generated
  **/
  public void setHdmaj(Date newHdmaj) {
    Date oldHdmaj = ivapHdmaj;
    ivapHdmaj = newHdmaj;
    propertyChange("hdmaj", oldHdmaj, newHdmaj);
    setHdmajPresent(newHdmaj != null);
  }


  /**
   * Field tsmaj
   *
   * @generated
  **/
  private boolean fieldTsmajPresent = false;
  /** Value of Timestamp de créat */
  private String ivapTsmaj = null;
  /**
   * Property accessor for ivapTsmaj
   * @return String
   * @generated
  **/
  public String getTsmaj() { 
    return ivapTsmaj;
  }
  /**
   * Setter accessor for field ivapTsmaj.
   * @param newTsmaj
   * @generated
  **/
  public void setTsmaj(String newTsmaj) {
    String oldTsmaj = ivapTsmaj;
    ivapTsmaj = newTsmaj;
    propertyChange("tsmaj", oldTsmaj, newTsmaj);
    setTsmajPresent(newTsmaj != null);
  }


  /**
   * Field dentr
   *
   * @generated
  **/
  private boolean fieldDentrPresent = false;
  /** Value of Date Entrée élémen */
  private Date ivapDentr = null;
  /**
   * Property accessor for ivapDentr
   * @return Date
   * @generated
  **/
  public Date getDentr() { 
    return ivapDentr;
  }
  /**
   * Setter accessor for field ivapDentr.
   * @param newDentr
   * @generated
  **/
  public void setDentr(Date newDentr) {
    Date oldDentr = ivapDentr;
    ivapDentr = newDentr;
    propertyChange("dentr", oldDentr, newDentr);
    setDentrPresent(newDentr != null);
  }


  /**
   * Field dsort
   *
   * @generated
  **/
  private boolean fieldDsortPresent = false;
  /** Value of Date Sortie élémen */
  private Date ivapDsort = null;
  /**
   * Property accessor for ivapDsort
   * @return Date
   * @generated
  **/
  public Date getDsort() { 
    return ivapDsort;
  }
  /**
   * Setter accessor for field ivapDsort.
   * @param newDsort
   * @generated
  **/
  public void setDsort(Date newDsort) {
    Date oldDsort = ivapDsort;
    ivapDsort = newDsort;
    propertyChange("dsort", oldDsort, newDsort);
    setDsortPresent(newDsort != null);
  }


  /**
   * Field cactis
   *
   * @generated
  **/
  private boolean fieldCactisPresent = false;
  /** Value of Code action Suivan */
  private String ivapCactis = null;
  /**
   * Property accessor for ivapCactis
   * @return String
   * @generated
  **/
  public String getCactis() { 
    return ivapCactis;
  }
  /**
   * Setter accessor for field ivapCactis.
   * @param newCactis
   * @generated
  **/
  public void setCactis(String newCactis) {
    String oldCactis = ivapCactis;
    ivapCactis = newCactis;
    propertyChange("cactis", oldCactis, newCactis);
    setCactisPresent(newCactis != null);
  }


  /**
   * Field lactis
   *
   * @generated
  **/
  private boolean fieldLactisPresent = false;
  /** Value of Libellé action sui */
  private String ivapLactis = null;
  /**
   * Property accessor for ivapLactis
   * @return String
   * @generated
  **/
  public String getLactis() { 
    return ivapLactis;
  }
  /**
   * Setter accessor for field ivapLactis.
   * @param newLactis
   * @generated
  **/
  public void setLactis(String newLactis) {
    String oldLactis = ivapLactis;
    ivapLactis = newLactis;
    propertyChange("lactis", oldLactis, newLactis);
    setLactisPresent(newLactis != null);
  }


  /**
   * Field ltact
   *
   * @generated
  **/
  private boolean fieldLtactPresent = false;
  /** Value of Libellé type actio */
  private String ivapLtact = null;
  /**
   * Property accessor for ivapLtact
   * @return String
   * @generated
  **/
  public String getLtact() { 
    return ivapLtact;
  }
  /**
   * Setter accessor for field ivapLtact.
   * @param newLtact
   * @generated
  **/
  public void setLtact(String newLtact) {
    String oldLtact = ivapLtact;
    ivapLtact = newLtact;
    propertyChange("ltact", oldLtact, newLtact);
    setLtactPresent(newLtact != null);
  }


  /**
   * Field tauto
   *
   * @generated
  **/
  private boolean fieldTautoPresent = false;
  /** Value of Top Action Automat */
  private String ivapTauto = null;
  /**
   * Property accessor for ivapTauto
   * @return String
   * @generated
  **/
  public String getTauto() { 
    return ivapTauto;
  }
  /**
   * Setter accessor for field ivapTauto.
   * @param newTauto
   * @generated
  **/
  public void setTauto(String newTauto) {
    String oldTauto = ivapTauto;
    ivapTauto = newTauto;
    propertyChange("tauto", oldTauto, newTauto);
    setTautoPresent(newTauto != null);
  }



  /**
   * Field Taffs
   *
   * @generated
  **/
  private boolean fieldTaffsPresent = false;
  /** Value of Top affichage synt */
  private String ivapTaffs = null;
  /**
   * Property accessor for ivapTaffs
   * @return String
   * @generated
  **/
  public String getTaffs() { 
    return ivapTaffs;
  }
  /**
   * Setter accessor for field ivapTaffs.
   * @param newTaffs
   * @generated
  **/
  public void setTaffs(String newTaffs) {
    String oldTaffs = ivapTaffs;
    ivapTaffs = newTaffs;
    propertyChange("taffs", oldTaffs, newTaffs);
    setTaffsPresent(newTaffs != null);
  }


  /**
   * Field Tagex
   *
   * @generated
  **/
  private boolean fieldTagexPresent = false;
  /** Value of Top agenda externe */
  private String ivapTagex = null;
  /**
   * Property accessor for ivapTagex
   * @return String
   * @generated
  **/
  public String getTagex() { 
    return ivapTagex;
  }
  /**
   * Setter accessor for field ivapTagex.
   * @param newTagex
   * @generated
  **/
  public void setTagex(String newTagex) {
    String oldTagex = ivapTagex;
    ivapTagex = newTagex;
    propertyChange("tagex", oldTagex, newTagex);
    setTagexPresent(newTagex != null);
  }


  /**
   * Field Timgc
   *
   * @generated
  **/
  private boolean fieldTimgcPresent = false;
  /** Value of Top Image contrat */
  private String ivapTimgc = null;
  /**
   * Property accessor for ivapTimgc
   * @return String
   * @generated
  **/
  public String getTimgc() { 
    return ivapTimgc;
  }
  /**
   * Setter accessor for field ivapTimgc.
   * @param newTimgc
   * @generated
  **/
  public void setTimgc(String newTimgc) {
    String oldTimgc = ivapTimgc;
    ivapTimgc = newTimgc;
    propertyChange("timgc", oldTimgc, newTimgc);
    setTimgcPresent(newTimgc != null);
  }


  /** ---------------------------------------------------------------- */
  /** Creates an instance of Action suivante hors plan d action */
  public ActionSuivanteHorsPlanDAction1Data() {};
  /** Creates an instance of Action suivante hors plan d action
   *  and initializes its fields from arg String[].
   */
  public ActionSuivanteHorsPlanDAction1Data(String[] values) { 
    initFrom(values); 
  };
  /** ---------------------------------------------------------------- */


  /** The attributes of the fields, keyed by field name */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(21, 1.0f);

    static
    {
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
      dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, true, false));
      dataFieldAttributes.put("cproc", new DataFieldAttributeSpec("Code Procédure", 4, null, true, false));
      dataFieldAttributes.put("cacti", new DataFieldAttributeSpec("Code Action", 4, null, true, false));
      dataFieldAttributes.put("nposis", new DataFieldAttributeSpec("Position action ho", 3, 
    DataGroup.createDecimalFormat(true, 2, 0), true, false));
      dataFieldAttributes.put("idanac", new DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false));
      dataFieldAttributes.put("dcrea", new DataFieldAttributeSpec("Date Création élém", 10, 
    new SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("idanam", new DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false));
      dataFieldAttributes.put("idedsm", new DataFieldAttributeSpec("Code Service / Der", 5, null, false, false));
      dataFieldAttributes.put("ddmaj", new DataFieldAttributeSpec("Date Dernière MAJ", 10, 
    new SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("hdmaj", new DataFieldAttributeSpec("Heure Création ou", 8, 
    new SimpleDateFormat("HH:mm:ss"), false, false));
      dataFieldAttributes.put("tsmaj", new DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false));
      dataFieldAttributes.put("dentr", new DataFieldAttributeSpec("Date Entrée élémen", 10, 
    new SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("dsort", new DataFieldAttributeSpec("Date Sortie élémen", 10, 
    new SimpleDateFormat("yyyy-MM-dd"), false, false));
      dataFieldAttributes.put("cactis", new DataFieldAttributeSpec("Code action Suivan", 4, null, false, false));
      dataFieldAttributes.put("lactis", new DataFieldAttributeSpec("Libellé action sui", 32, null, false, false));
      dataFieldAttributes.put("ltact", new DataFieldAttributeSpec("Libellé type actio", 32, null, false, false));
      dataFieldAttributes.put("tauto", new DataFieldAttributeSpec("Top Action Automat", 1, null, false, false));
      dataFieldAttributes.put("taffs", new DataFieldAttributeSpec("Top affichage synt", 1, null, false, false));
      dataFieldAttributes.put("tagex", new DataFieldAttributeSpec("Top agenda externe", 1, null, false, false));
      dataFieldAttributes.put("timgc", new DataFieldAttributeSpec("Top Image contrat", 1, null, false, false));
  };


  /**
   * The array of possible values for field tauto
   **/
  private static final String[] fieldTautoValues = { "O", "N" };

  /**
   * The array of possible labels for field tauto
   **/
  private static final String[] fieldTautoLabels = { "Action automatique", "Action non automatique" };

  /**
   * The array of possible values for field taffs
   **/
  private static final String[] fieldTaffsValues = { "O", "N" };

  /**
   * The array of possible labels for field taffs
   **/
  private static final String[] fieldTaffsLabels = { "Action a afficher dans la synthèse", "Action a ne pas afficher dans la synthèse" };

  /**
   * The array of possible values for field timgc
   **/
  private static final String[] fieldTimgcValues = { "O", "N" };

  /**
   * The array of possible labels for field timgc
   **/
  private static final String[] fieldTimgcLabels = { "O = Stockage des contrats", "N = Pas de stockage" };

  /**
   * The name to be shown on screen for the model entity.
   * @return String
  **/
  public static String dataDescriptionLabel() {
    return "Action suivante hors plan d action";
  }
  
  public String getDataDescriptionLabel() {
    return dataDescriptionLabel();
  }

  /** The Locale of the model. */
  public static final Locale PACBASE_LOCALE = Locale.FRENCH;

  /**
   * Returns the Locale of the model.
   * @return Locale
  **/
  public final Locale getPacbaseLocale() {
    return PACBASE_LOCALE;
  }

  /**
   * Returns the name to be shown on screen for a field.
   * @return String
   * @param code The name of the field.
  **/
  public static String getDataFieldLabelFor(String code) {
    return DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
  }

  /**
   * Returns the attributes of the fields, keyed by field name.
   * @return OrderedHashtable
  **/
  protected final OrderedHashtable getDataFieldAttributes() {
    return dataFieldAttributes;
  }

  private transient PropertyChangeSupport propertyChange;

  /** Register a PropertyChangeListener so that the listener gets notified when properties are changed */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    };
    propertyChange.addPropertyChangeListener(listener);
  };

  /** Remove a PropertyChangeListener so that the listener no longer gets notified when properties are changed */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (propertyChange != null) {
      propertyChange.removePropertyChangeListener(listener);
    };
  };

  void propertyChange(String propertyName, Object oldValue, Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    };
  };

  /**
   * Initialize the entity from a String [].
   * @param values an array of values to apply to the fields of the entity.
   * this array must be organized as follows:
   * 1. value of field idetb formatted as defined by getAttributeStrings().
   * 2. value of field ideds formatted as defined by getAttributeStrings().
   * 3. value of field cproc formatted as defined by getAttributeStrings().
   * 4. value of field cacti formatted as defined by getAttributeStrings().
   * 5. value of field nposis formatted as defined by getAttributeStrings().
   * 6. value of field idanac formatted as defined by getAttributeStrings().
   * 7. value of field dcrea formatted as defined by getAttributeStrings().
   * 8. value of field idanam formatted as defined by getAttributeStrings().
   * 9. value of field idedsm formatted as defined by getAttributeStrings().
   * 10. value of field ddmaj formatted as defined by getAttributeStrings().
   * 11. value of field hdmaj formatted as defined by getAttributeStrings().
   * 12. value of field tsmaj formatted as defined by getAttributeStrings().
   * 13. value of field dentr formatted as defined by getAttributeStrings().
   * 14. value of field dsort formatted as defined by getAttributeStrings().
   * 15. value of field cactis formatted as defined by getAttributeStrings().
   * 16. value of field lactis formatted as defined by getAttributeStrings().
   * 17. value of field ltact formatted as defined by getAttributeStrings().
   * 18. value of field tauto formatted as defined by getAttributeStrings().
   * 19. value of field taffs formatted as defined by getAttributeStrings().
   * 20. value of field tagex formatted as defined by getAttributeStrings().
   * 21. value of field timgc formatted as defined by getAttributeStrings().
   **/
  protected void initFrom(String[] values) {
    try { setIdetb( DataGroup.StringFromString(values[0]) ); }
        catch (Exception e1) { setIdetb(null); };
  try { setIdeds( DataGroup.StringFromString(values[1]) ); }
        catch (Exception e1) { setIdeds(null); };
  try { setCproc( DataGroup.StringFromString(values[2]) ); }
        catch (Exception e1) { setCproc(null); };
  try { setCacti( DataGroup.StringFromString(values[3]) ); }
        catch (Exception e1) { setCacti(null); };
  try { setNposis( DataGroup.IntegerFromString(values[4]) ); }
        catch (Exception e1) { setNposis(0);setNposisPresent(false); };
  try { setIdanac( DataGroup.StringFromString(values[5]) ); }
        catch (Exception e1) { setIdanac(null); };
  try { setDcrea( DataGroup.DateFromString(values[6], "YYYY-MM-DD") ); }
        catch (Exception e1) { setDcrea(null); };
  try { setIdanam( DataGroup.StringFromString(values[7]) ); }
        catch (Exception e1) { setIdanam(null); };
  try { setIdedsm( DataGroup.StringFromString(values[8]) ); }
        catch (Exception e1) { setIdedsm(null); };
  try { setDdmaj( DataGroup.DateFromString(values[9], "YYYY-MM-DD") ); }
        catch (Exception e1) { setDdmaj(null); };
  try { setHdmaj( DataGroup.TimeFromString(values[10]) ); }
        catch (Exception e1) { setHdmaj(null); };
  try { setTsmaj( DataGroup.StringFromString(values[11]) ); }
        catch (Exception e1) { setTsmaj(null); };
  try { setDentr( DataGroup.DateFromString(values[12], "YYYY-MM-DD") ); }
        catch (Exception e1) { setDentr(null); };
  try { setDsort( DataGroup.DateFromString(values[13], "YYYY-MM-DD") ); }
        catch (Exception e1) { setDsort(null); };
  try { setCactis( DataGroup.StringFromString(values[14]) ); }
        catch (Exception e1) { setCactis(null); };
  try { setLactis( DataGroup.StringFromString(values[15]) ); }
        catch (Exception e1) { setLactis(null); };
  try { setLtact( DataGroup.StringFromString(values[16]) ); }
        catch (Exception e1) { setLtact(null); };
  try { setTauto( DataGroup.StringFromString(values[17]) ); }
        catch (Exception e1) { setTauto(null); };
  try { setTaffs( DataGroup.StringFromString(values[18]) ); }
        catch (Exception e1) { setTaffs(null); };
  try { setTagex( DataGroup.StringFromString(values[19]) ); }
        catch (Exception e1) { setTagex(null); };
  try { setTimgc( DataGroup.StringFromString(values[20]) ); }
        catch (Exception e1) { setTimgc(null); };
    setIdentifier(calculatedIdentifier());
  };


  /**
   * Nullify fields.
   **/
  protected void reset() {
    setIdetb(null); setIdetbPresent(false);
    setIdeds(null); setIdedsPresent(false);
    setCproc(null); setCprocPresent(false);
    setCacti(null); setCactiPresent(false);
    setNposis(0); setNposisPresent(false);
    setIdanac(null); setIdanacPresent(false);
    setDcrea(null); setDcreaPresent(false);
    setIdanam(null); setIdanamPresent(false);
    setIdedsm(null); setIdedsmPresent(false);
    setDdmaj(null); setDdmajPresent(false);
    setHdmaj(null); setHdmajPresent(false);
    setTsmaj(null); setTsmajPresent(false);
    setDentr(null); setDentrPresent(false);
    setDsort(null); setDsortPresent(false);
    setCactis(null); setCactisPresent(false);
    setLactis(null); setLactisPresent(false);
    setLtact(null); setLtactPresent(false);
    setTauto(null); setTautoPresent(false);
    setTaffs(null); setTaffsPresent(false);
    setTagex(null); setTagexPresent(false);
    setTimgc(null); setTimgcPresent(false);
    setIdentifier(null);
  };

  /**
   * Compute the identifier from components.
   * @return an identifier
   **/
  protected String calculatedIdentifier() {
    /* currently, no identifier can be calculated if a component is missing */
    if (!fieldIdetbPresent || !fieldIdedsPresent || !fieldCprocPresent || !fieldCactiPresent ||
        !fieldNposisPresent) {
      return null;
    };
    StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString(getIdetb(), 5) );
  result.append( DataGroup.StringToPaddedString(getIdeds(), 5) );
  result.append( DataGroup.StringToPaddedString(getCproc(), 4) );
  result.append( DataGroup.StringToPaddedString(getCacti(), 4) );
  result.append( DataGroup.IntegerToString(getNposis(), 2, true) );
    return result.toString();
  };

  // ********************* references *********************
  /**
   * Transfer values of reference fields in this object into target object.
   * For each reference field in this object, assign the field with the same
   * name in the target object to the current value.
   * @param target The target object.
   **/
  protected void transferReferenceFieldsInto(DataDescription target) {
    // listant les noms identiques de champ par reference ET par valeur
    Etablissement2Data myTarget = (Etablissement2Data) target;
    myTarget.setIdetb(getIdetb());
  };

  /**
   * Returns the fields part of the Identifier in an array of String, in correct format (length, case..)
   * @return String[]
  **/
  protected String[] keys() {
    String[] result = new String[5];
          if(fieldIdetbPresent) {
        try { result[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { };
      }
    if(fieldIdedsPresent) {
        try { result[1] = DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) { };
      }
    if(fieldCprocPresent) {
        try { result[2] = DataGroup.StringToString(getCproc(), 4); } catch (Exception e) { };
      }
    if(fieldCactiPresent) {
        try { result[3] = DataGroup.StringToString(getCacti(), 4); } catch (Exception e) { };
      }
    if(fieldNposisPresent) {
        try { result[4] = DataGroup.IntegerToString(getNposis()); } catch (Exception e) { };
      }
    return result;
  };

  /**
   * Returns the fields part of the Identifier, and Parameters in an array of String, in correct format (length, case..)
   * @return String[]
   **/
  protected String[] keysAndParameters() {
    return keys();
  };

  /**
   * Returns the fields in an array of Strings, in correct format length and case.
   * @return String[]
  **/
  protected String[] values() {
    String[] result = new String[21];
          if(fieldIdetbPresent) {
        try { result[0] = DataGroup.StringToString(getIdetb(), 5); if(result[0] == null || result[0].length() == 0) result[0] = " ";} catch (Exception e) { };
      }
    if(fieldIdedsPresent) {
        try { result[1] = DataGroup.StringToString(getIdeds(), 5); if(result[1] == null || result[1].length() == 0) result[1] = " ";} catch (Exception e) { };
      }
    if(fieldCprocPresent) {
        try { result[2] = DataGroup.StringToString(getCproc(), 4); if(result[2] == null || result[2].length() == 0) result[2] = " ";} catch (Exception e) { };
      }
    if(fieldCactiPresent) {
        try { result[3] = DataGroup.StringToString(getCacti(), 4); if(result[3] == null || result[3].length() == 0) result[3] = " ";} catch (Exception e) { };
      }
    if(fieldNposisPresent) {
        try { result[4] = DataGroup.IntegerToString(getNposis()); } catch (Exception e) { };
      }
    if(fieldIdanacPresent) {
        try { result[5] = DataGroup.StringToString(getIdanac(), 7); if(result[5] == null || result[5].length() == 0) result[5] = " ";} catch (Exception e) { };
      }
    if(fieldDcreaPresent) {
        try { result[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    if(fieldIdanamPresent) {
        try { result[7] = DataGroup.StringToString(getIdanam(), 7); if(result[7] == null || result[7].length() == 0) result[7] = " ";} catch (Exception e) { };
      }
    if(fieldIdedsmPresent) {
        try { result[8] = DataGroup.StringToString(getIdedsm(), 5); if(result[8] == null || result[8].length() == 0) result[8] = " ";} catch (Exception e) { };
      }
    if(fieldDdmajPresent) {
        try { result[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    if(fieldHdmajPresent) {
        try { result[10] = DataGroup.TimeToString(getHdmaj());  } catch (Exception e) { };
      }
    if(fieldTsmajPresent) {
        try { result[11] = DataGroup.StringToString(getTsmaj(), 26); if(result[11] == null || result[11].length() == 0) result[11] = " ";} catch (Exception e) { };
      }
    if(fieldDentrPresent) {
        try { result[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    if(fieldDsortPresent) {
        try { result[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    if(fieldCactisPresent) {
        try { result[14] = DataGroup.StringToString(getCactis(), 4); if(result[14] == null || result[14].length() == 0) result[14] = " ";} catch (Exception e) { };
      }
    if(fieldLactisPresent) {
        try { result[15] = DataGroup.StringToString(getLactis(), 32); if(result[15] == null || result[15].length() == 0) result[15] = " ";} catch (Exception e) { };
      }
    if(fieldLtactPresent) {
        try { result[16] = DataGroup.StringToString(getLtact(), 32); if(result[16] == null || result[16].length() == 0) result[16] = " ";} catch (Exception e) { };
      }
    if(fieldTautoPresent) {
        try { result[17] = DataGroup.StringToString(getTauto(), 1); if(result[17] == null || result[17].length() == 0) result[17] = " ";} catch (Exception e) { };
      }
    if(fieldTaffsPresent) {
        try { result[18] = DataGroup.StringToString(getTaffs(), 1); if(result[18] == null || result[18].length() == 0) result[18] = " ";} catch (Exception e) { };
      }
    if(fieldTagexPresent) {
        try { result[19] = DataGroup.StringToString(getTagex(), 1); if(result[19] == null || result[19].length() == 0) result[19] = " ";} catch (Exception e) { };
      }
    if(fieldTimgcPresent) {
        try { result[20] = DataGroup.StringToString(getTimgc(), 1); if(result[20] == null || result[20].length() == 0) result[20] = " ";} catch (Exception e) { };
      }
    return result;
  };

  /**
   * Returns the fields in an array of Strings, in the format defined by attributes
   * @return String[]
   **/
  public String[] getAttributeStrings() {
    String[] result = new String[21];
          result[0] = "";
    if(fieldIdetbPresent) {
        try { result[0] = DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { };
      }
    result[1] = "";
    if(fieldIdedsPresent) {
        try { result[1] = DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) { };
      }
    result[2] = "";
    if(fieldCprocPresent) {
        try { result[2] = DataGroup.StringToString(getCproc(), 4); } catch (Exception e) { };
      }
    result[3] = "";
    if(fieldCactiPresent) {
        try { result[3] = DataGroup.StringToString(getCacti(), 4); } catch (Exception e) { };
      }
    result[4] = "";
    if(fieldNposisPresent) {
        try { result[4] = DataGroup.IntegerToString(getNposis()); } catch (Exception e) { };
      }
    result[5] = "";
    if(fieldIdanacPresent) {
        try { result[5] = DataGroup.StringToString(getIdanac(), 7); } catch (Exception e) { };
      }
    result[6] = "";
    if(fieldDcreaPresent) {
        try { result[6] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    result[7] = "";
    if(fieldIdanamPresent) {
        try { result[7] = DataGroup.StringToString(getIdanam(), 7); } catch (Exception e) { };
      }
    result[8] = "";
    if(fieldIdedsmPresent) {
        try { result[8] = DataGroup.StringToString(getIdedsm(), 5); } catch (Exception e) { };
      }
    result[9] = "";
    if(fieldDdmajPresent) {
        try { result[9] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    result[10] = "";
    if(fieldHdmajPresent) {
        try { result[10] = DataGroup.TimeToString(getHdmaj());  } catch (Exception e) { };
      }
    result[11] = "";
    if(fieldTsmajPresent) {
        try { result[11] = DataGroup.StringToString(getTsmaj(), 26); } catch (Exception e) { };
      }
    result[12] = "";
    if(fieldDentrPresent) {
        try { result[12] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    result[13] = "";
    if(fieldDsortPresent) {
        try { result[13] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");  } catch (Exception e) { };
      }
    result[14] = "";
    if(fieldCactisPresent) {
        try { result[14] = DataGroup.StringToString(getCactis(), 4); } catch (Exception e) { };
      }
    result[15] = "";
    if(fieldLactisPresent) {
        try { result[15] = DataGroup.StringToString(getLactis(), 32); } catch (Exception e) { };
      }
    result[16] = "";
    if(fieldLtactPresent) {
        try { result[16] = DataGroup.StringToString(getLtact(), 32); } catch (Exception e) { };
      }
    result[17] = "";
    if(fieldTautoPresent) {
        try { result[17] = DataGroup.StringToString(getTauto(), 1); } catch (Exception e) { };
      }
    result[18] = "";
    if(fieldTaffsPresent) {
        try { result[18] = DataGroup.StringToString(getTaffs(), 1); } catch (Exception e) { };
      }
    result[19] = "";
    if(fieldTagexPresent) {
        try { result[19] = DataGroup.StringToString(getTagex(), 1); } catch (Exception e) { };
      }
    result[20] = "";
    if(fieldTimgcPresent) {
        try { result[20] = DataGroup.StringToString(getTimgc(), 1); } catch (Exception e) { };
      }
    return result;
  };


  /**
   * Returns true if field idetb is valid.
   * @return boolean
  **/
  public boolean isIdetbValid() {
    if (getIdetbError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field idetb has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getIdetbError() {
    if (! fieldIdetbPresent) {
        return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdetb == null) {
      return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
    };
    if ( getIdetb().length() > 5 ) {
      return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field ideds is valid.
   * @return boolean
  **/
  public boolean isIdedsValid() {
    if (getIdedsError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field ideds has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getIdedsError() {
    if (! fieldIdedsPresent) {
        return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapIdeds == null) {
      return new DataFieldError("ideds", "Code Service (EDS)", null, null, 1, DataFieldError.VALUE_REQUIRED);
    };
    if ( getIdeds().length() > 5 ) {
      return new DataFieldError("ideds", "Code Service (EDS)", getIdeds(), getIdeds(), 1,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field cproc is valid.
   * @return boolean
  **/
  public boolean isCprocValid() {
    if (getCprocError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field cproc has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getCprocError() {
    if (! fieldCprocPresent) {
        return new DataFieldError("cproc", "Code Procédure", null, null, 2, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapCproc == null) {
      return new DataFieldError("cproc", "Code Procédure", null, null, 2, DataFieldError.VALUE_REQUIRED);
    };
    if ( getCproc().length() > 4 ) {
      return new DataFieldError("cproc", "Code Procédure", getCproc(), getCproc(), 2,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field cacti is valid.
   * @return boolean
  **/
  public boolean isCactiValid() {
    if (getCactiError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field cacti has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getCactiError() {
    if (! fieldCactiPresent) {
        return new DataFieldError("cacti", "Code Action", null, null, 3, DataFieldError.VALUE_REQUIRED);
    }
    if (ivapCacti == null) {
      return new DataFieldError("cacti", "Code Action", null, null, 3, DataFieldError.VALUE_REQUIRED);
    };
    if ( getCacti().length() > 4 ) {
      return new DataFieldError("cacti", "Code Action", getCacti(), getCacti(), 3,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field nposis is valid.
   * @return boolean
  **/
  public boolean isNposisValid() {
    if (getNposisError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field nposis has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getNposisError() {
    if (! fieldNposisPresent) {
        return new DataFieldError("nposis", "Position action ho", null, null, 4, DataFieldError.VALUE_REQUIRED);
    }
    if ( DataGroup.IntegerToString(getNposis(), 2, true).length() > 3 ) {
      return new DataFieldError("nposis", "Position action ho", new Integer(getNposis()),
                                  DataGroup.IntegerToString(getNposis()), 4,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field idanac is valid.
   * @return boolean
  **/
  public boolean isIdanacValid() {
    if (getIdanacError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field idanac has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getIdanacError() {
    if (! fieldIdanacPresent) {
        return null;
    }
    if (ivapIdanac == null) {
      return null;
    };
    if ( getIdanac().length() > 7 ) {
      return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 5,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field dcrea is valid.
   * @return boolean
  **/
  public boolean isDcreaValid() {
    if (getDcreaError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field dcrea has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getDcreaError() {
    if (! fieldDcreaPresent) {
        return null;
    }
    if (ivapDcrea == null) {
      return new DataFieldError("dcrea", "Date Création élém", null, null, 6, DataFieldError.VALUE_REQUIRED);
    };
    if ( DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10 ) {
      return new DataFieldError("dcrea", "Date Création élém", getDcrea(),
                                  DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 6,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field idanam is valid.
   * @return boolean
  **/
  public boolean isIdanamValid() {
    if (getIdanamError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field idanam has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getIdanamError() {
    if (! fieldIdanamPresent) {
        return null;
    }
    if (ivapIdanam == null) {
      return null;
    };
    if ( getIdanam().length() > 7 ) {
      return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 7,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field idedsm is valid.
   * @return boolean
  **/
  public boolean isIdedsmValid() {
    if (getIdedsmError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field idedsm has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getIdedsmError() {
    if (! fieldIdedsmPresent) {
        return null;
    }
    if (ivapIdedsm == null) {
      return null;
    };
    if ( getIdedsm().length() > 5 ) {
      return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 8,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field ddmaj is valid.
   * @return boolean
  **/
  public boolean isDdmajValid() {
    if (getDdmajError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field ddmaj has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getDdmajError() {
    if (! fieldDdmajPresent) {
        return null;
    }
    if (ivapDdmaj == null) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 9, DataFieldError.VALUE_REQUIRED);
    };
    if ( DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10 ) {
      return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(),
                                  DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 9,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field hdmaj is valid.
   * @return boolean
  **/
  public boolean isHdmajValid() {
    if (getHdmajError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field hdmaj has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getHdmajError() {
    if (! fieldHdmajPresent) {
        return null;
    }
    if (ivapHdmaj == null) {
      return new DataFieldError("hdmaj", "Heure Création ou", null, null, 10, DataFieldError.VALUE_REQUIRED);
    };
    return null;
  };

  /**
   * Returns true if field tsmaj is valid.
   * @return boolean
  **/
  public boolean isTsmajValid() {
    if (getTsmajError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field tsmaj has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getTsmajError() {
    if (! fieldTsmajPresent) {
        return null;
    }
    if (ivapTsmaj == null) {
      return null;
    };
    if ( getTsmaj().length() > 26 ) {
      return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 11,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field dentr is valid.
   * @return boolean
  **/
  public boolean isDentrValid() {
    if (getDentrError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field dentr has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getDentrError() {
    if (! fieldDentrPresent) {
        return null;
    }
    if (ivapDentr == null) {
      return new DataFieldError("dentr", "Date Entrée élémen", null, null, 12, DataFieldError.VALUE_REQUIRED);
    };
    if ( DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10 ) {
      return new DataFieldError("dentr", "Date Entrée élémen", getDentr(),
                                  DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 12,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field dsort is valid.
   * @return boolean
  **/
  public boolean isDsortValid() {
    if (getDsortError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field dsort has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getDsortError() {
    if (! fieldDsortPresent) {
        return null;
    }
    if (ivapDsort == null) {
      return new DataFieldError("dsort", "Date Sortie élémen", null, null, 13, DataFieldError.VALUE_REQUIRED);
    };
    if ( DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10 ) {
      return new DataFieldError("dsort", "Date Sortie élémen", getDsort(),
                                  DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 13,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field cactis is valid.
   * @return boolean
  **/
  public boolean isCactisValid() {
    if (getCactisError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field cactis has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getCactisError() {
    if (! fieldCactisPresent) {
        return null;
    }
    if (ivapCactis == null) {
      return null;
    };
    if ( getCactis().length() > 4 ) {
      return new DataFieldError("cactis", "Code action Suivan", getCactis(), getCactis(), 14,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field lactis is valid.
   * @return boolean
  **/
  public boolean isLactisValid() {
    if (getLactisError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field lactis has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getLactisError() {
    if (! fieldLactisPresent) {
        return null;
    }
    if (ivapLactis == null) {
      return null;
    };
    if ( getLactis().length() > 32 ) {
      return new DataFieldError("lactis", "Libellé action sui", getLactis(), getLactis(), 15,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field ltact is valid.
   * @return boolean
  **/
  public boolean isLtactValid() {
    if (getLtactError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field ltact has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getLtactError() {
    if (! fieldLtactPresent) {
        return null;
    }
    if (ivapLtact == null) {
      return null;
    };
    if ( getLtact().length() > 32 ) {
      return new DataFieldError("ltact", "Libellé type actio", getLtact(), getLtact(), 16,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field tauto is valid.
   * @return boolean
   * Value set : N, O
  **/
  public boolean isTautoValid() {
    if (getTautoError() == null) {
      return true;
    }
    return false;
  };

  /**
   * Returns true if field tauto is among the possible values.
   * @return boolean
   * Value set : N, O
  **/
  private boolean isTautoInValues() {
    String x = ivapTauto;
if ( (DataGroup.StringCompare(x, "N") == 0 ) ||
(DataGroup.StringCompare(x, "O") == 0 )
) {
      return true;
    };
    return false;
  };

  /**
   * Returns a DataFieldError object if field tauto has a problem,
   * null otherwise.
   * @return DataFieldError
   * Value set : N, O
  **/
  public DataFieldError getTautoError() {
    if (! fieldTautoPresent) {
        return null;
    }
    if (ivapTauto == null) {
      return null;
    };
    if (! isTautoInValues() ) {
      return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 17,
                                          DataFieldError.VALUE_ERROR);
    }
    if ( getTauto().length() > 1 ) {
      return new DataFieldError("tauto", "Top Action Automat", getTauto(), getTauto(), 17,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field taffs is valid.
   * @return boolean
   * Value set : N, O
  **/
  public boolean isTaffsValid() {
    if (getTaffsError() == null) {
      return true;
    }
    return false;
  };

  /**
   * Returns true if field taffs is among the possible values.
   * @return boolean
   * Value set : N, O
  **/
  private boolean isTaffsInValues() {
    String x = ivapTaffs;
if ( (DataGroup.StringCompare(x, "N") == 0 ) ||
(DataGroup.StringCompare(x, "O") == 0 )
) {
      return true;
    };
    return false;
  };

  /**
   * Returns a DataFieldError object if field taffs has a problem,
   * null otherwise.
   * @return DataFieldError
   * Value set : N, O
  **/
  public DataFieldError getTaffsError() {
    if (! fieldTaffsPresent) {
        return null;
    }
    if (ivapTaffs == null) {
      return null;
    };
    if (! isTaffsInValues() ) {
      return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 18,
                                          DataFieldError.VALUE_ERROR);
    }
    if ( getTaffs().length() > 1 ) {
      return new DataFieldError("taffs", "Top affichage synt", getTaffs(), getTaffs(), 18,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field tagex is valid.
   * @return boolean
  **/
  public boolean isTagexValid() {
    if (getTagexError() == null) {
      return true;
    }
    return false;
  };
  /**
   * Returns a DataFieldError object if field tagex has a problem,
   * null otherwise.
   * @return DataFieldError
  **/
  public DataFieldError getTagexError() {
    if (! fieldTagexPresent) {
        return null;
    }
    if (ivapTagex == null) {
      return null;
    };
    if ( getTagex().length() > 1 ) {
      return new DataFieldError("tagex", "Top agenda externe", getTagex(), getTagex(), 19,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns true if field timgc is valid.
   * @return boolean
   * Value set : N, O
  **/
  public boolean isTimgcValid() {
    if (getTimgcError() == null) {
      return true;
    }
    return false;
  };

  /**
   * Returns true if field timgc is among the possible values.
   * @return boolean
   * Value set : N, O
  **/
  private boolean isTimgcInValues() {
    String x = ivapTimgc;
if ( (DataGroup.StringCompare(x, "N") == 0 ) ||
(DataGroup.StringCompare(x, "O") == 0 )
) {
      return true;
    };
    return false;
  };

  /**
   * Returns a DataFieldError object if field timgc has a problem,
   * null otherwise.
   * @return DataFieldError
   * Value set : N, O
  **/
  public DataFieldError getTimgcError() {
    if (! fieldTimgcPresent) {
        return null;
    }
    if (ivapTimgc == null) {
      return null;
    };
    if (! isTimgcInValues() ) {
      return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 20,
                                          DataFieldError.VALUE_ERROR);
    }
    if ( getTimgc().length() > 1 ) {
      return new DataFieldError("timgc", "Top Image contrat", getTimgc(), getTimgc(), 20,
                                          DataFieldError.LENGTH_ERROR);
    } 
    return null;
  };

  /**
   * Returns a Vector of DataFieldError objects describing Action suivante hors plan d action's fields errors if any.
   * Dependencies between fields are not tested.
   * @return Vector
  **/
  public Vector getDataFieldErrors() {
    Vector result = new Vector(21);
    DataFieldError anError = null;
    anError = getIdetbError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getIdedsError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getCprocError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getCactiError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getNposisError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getIdanacError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getDcreaError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getIdanamError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getIdedsmError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getDdmajError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getHdmajError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getTsmajError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getDentrError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getDsortError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getCactisError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getLactisError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getLtactError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getTautoError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getTaffsError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getTagexError();
    if (anError != null) {
      result.addElement(anError);
    };
    anError = getTimgcError();
    if (anError != null) {
      result.addElement(anError);
    };
    return result;
  };

  /**
   * Returns true if Action suivante hors plan d action has no problems with its fields,
   * false otherwise.
   * @return boolean
  **/
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    } 
    return false;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Code Etablissement
   * @param newIdetbPresent
   */
  public void setIdetbPresent(boolean newIdetbPresent) {
    if (newIdetbPresent == fieldIdetbPresent) {
      return;
    }
    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;
    propertyChange("idetbPresent", new Boolean(oldIdetbPresent), 
                                   new Boolean(newIdetbPresent));
  };
  /**
   * To check if field Code Etablissement of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isIdetbPresent() { 
    return fieldIdetbPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Code Service (EDS)
   * @param newIdedsPresent
   */
  public void setIdedsPresent(boolean newIdedsPresent) {
    if (newIdedsPresent == fieldIdedsPresent) {
      return;
    }
    boolean oldIdedsPresent = fieldIdedsPresent;
    fieldIdedsPresent = newIdedsPresent;
    propertyChange("idedsPresent", new Boolean(oldIdedsPresent), 
                                   new Boolean(newIdedsPresent));
  };
  /**
   * To check if field Code Service (EDS) of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isIdedsPresent() { 
    return fieldIdedsPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Code Procédure
   * @param newCprocPresent
   */
  public void setCprocPresent(boolean newCprocPresent) {
    if (newCprocPresent == fieldCprocPresent) {
      return;
    }
    boolean oldCprocPresent = fieldCprocPresent;
    fieldCprocPresent = newCprocPresent;
    propertyChange("cprocPresent", new Boolean(oldCprocPresent), 
                                   new Boolean(newCprocPresent));
  };
  /**
   * To check if field Code Procédure of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isCprocPresent() { 
    return fieldCprocPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Code Action
   * @param newCactiPresent
   */
  public void setCactiPresent(boolean newCactiPresent) {
    if (newCactiPresent == fieldCactiPresent) {
      return;
    }
    boolean oldCactiPresent = fieldCactiPresent;
    fieldCactiPresent = newCactiPresent;
    propertyChange("cactiPresent", new Boolean(oldCactiPresent), 
                                   new Boolean(newCactiPresent));
  };
  /**
   * To check if field Code Action of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isCactiPresent() { 
    return fieldCactiPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Position action ho
   * @param newNposisPresent
   */
  public void setNposisPresent(boolean newNposisPresent) {
    if (newNposisPresent == fieldNposisPresent) {
      return;
    }
    boolean oldNposisPresent = fieldNposisPresent;
    fieldNposisPresent = newNposisPresent;
    propertyChange("nposisPresent", new Boolean(oldNposisPresent), 
                                   new Boolean(newNposisPresent));
  };
  /**
   * To check if field Position action ho of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isNposisPresent() { 
    return fieldNposisPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Id Analyste / Créa
   * @param newIdanacPresent
   */
  public void setIdanacPresent(boolean newIdanacPresent) {
    if (newIdanacPresent == fieldIdanacPresent) {
      return;
    }
    boolean oldIdanacPresent = fieldIdanacPresent;
    fieldIdanacPresent = newIdanacPresent;
    propertyChange("idanacPresent", new Boolean(oldIdanacPresent), 
                                   new Boolean(newIdanacPresent));
  };
  /**
   * To check if field Id Analyste / Créa of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isIdanacPresent() { 
    return fieldIdanacPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Date Création élém
   * @param newDcreaPresent
   */
  public void setDcreaPresent(boolean newDcreaPresent) {
    if (newDcreaPresent == fieldDcreaPresent) {
      return;
    }
    boolean oldDcreaPresent = fieldDcreaPresent;
    fieldDcreaPresent = newDcreaPresent;
    propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), 
                                   new Boolean(newDcreaPresent));
  };
  /**
   * To check if field Date Création élém of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isDcreaPresent() { 
    return fieldDcreaPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Id Analyste / Dern
   * @param newIdanamPresent
   */
  public void setIdanamPresent(boolean newIdanamPresent) {
    if (newIdanamPresent == fieldIdanamPresent) {
      return;
    }
    boolean oldIdanamPresent = fieldIdanamPresent;
    fieldIdanamPresent = newIdanamPresent;
    propertyChange("idanamPresent", new Boolean(oldIdanamPresent), 
                                   new Boolean(newIdanamPresent));
  };
  /**
   * To check if field Id Analyste / Dern of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isIdanamPresent() { 
    return fieldIdanamPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Code Service / Der
   * @param newIdedsmPresent
   */
  public void setIdedsmPresent(boolean newIdedsmPresent) {
    if (newIdedsmPresent == fieldIdedsmPresent) {
      return;
    }
    boolean oldIdedsmPresent = fieldIdedsmPresent;
    fieldIdedsmPresent = newIdedsmPresent;
    propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), 
                                   new Boolean(newIdedsmPresent));
  };
  /**
   * To check if field Code Service / Der of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isIdedsmPresent() { 
    return fieldIdedsmPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Date Dernière MAJ
   * @param newDdmajPresent
   */
  public void setDdmajPresent(boolean newDdmajPresent) {
    if (newDdmajPresent == fieldDdmajPresent) {
      return;
    }
    boolean oldDdmajPresent = fieldDdmajPresent;
    fieldDdmajPresent = newDdmajPresent;
    propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), 
                                   new Boolean(newDdmajPresent));
  };
  /**
   * To check if field Date Dernière MAJ of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isDdmajPresent() { 
    return fieldDdmajPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Heure Création ou
   * @param newHdmajPresent
   */
  public void setHdmajPresent(boolean newHdmajPresent) {
    if (newHdmajPresent == fieldHdmajPresent) {
      return;
    }
    boolean oldHdmajPresent = fieldHdmajPresent;
    fieldHdmajPresent = newHdmajPresent;
    propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), 
                                   new Boolean(newHdmajPresent));
  };
  /**
   * To check if field Heure Création ou of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isHdmajPresent() { 
    return fieldHdmajPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Timestamp de créat
   * @param newTsmajPresent
   */
  public void setTsmajPresent(boolean newTsmajPresent) {
    if (newTsmajPresent == fieldTsmajPresent) {
      return;
    }
    boolean oldTsmajPresent = fieldTsmajPresent;
    fieldTsmajPresent = newTsmajPresent;
    propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), 
                                   new Boolean(newTsmajPresent));
  };
  /**
   * To check if field Timestamp de créat of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isTsmajPresent() { 
    return fieldTsmajPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Date Entrée élémen
   * @param newDentrPresent
   */
  public void setDentrPresent(boolean newDentrPresent) {
    if (newDentrPresent == fieldDentrPresent) {
      return;
    }
    boolean oldDentrPresent = fieldDentrPresent;
    fieldDentrPresent = newDentrPresent;
    propertyChange("dentrPresent", new Boolean(oldDentrPresent), 
                                   new Boolean(newDentrPresent));
  };
  /**
   * To check if field Date Entrée élémen of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isDentrPresent() { 
    return fieldDentrPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Date Sortie élémen
   * @param newDsortPresent
   */
  public void setDsortPresent(boolean newDsortPresent) {
    if (newDsortPresent == fieldDsortPresent) {
      return;
    }
    boolean oldDsortPresent = fieldDsortPresent;
    fieldDsortPresent = newDsortPresent;
    propertyChange("dsortPresent", new Boolean(oldDsortPresent), 
                                   new Boolean(newDsortPresent));
  };
  /**
   * To check if field Date Sortie élémen of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isDsortPresent() { 
    return fieldDsortPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Code action Suivan
   * @param newCactisPresent
   */
  public void setCactisPresent(boolean newCactisPresent) {
    if (newCactisPresent == fieldCactisPresent) {
      return;
    }
    boolean oldCactisPresent = fieldCactisPresent;
    fieldCactisPresent = newCactisPresent;
    propertyChange("cactisPresent", new Boolean(oldCactisPresent), 
                                   new Boolean(newCactisPresent));
  };
  /**
   * To check if field Code action Suivan of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isCactisPresent() { 
    return fieldCactisPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Libellé action sui
   * @param newLactisPresent
   */
  public void setLactisPresent(boolean newLactisPresent) {
    if (newLactisPresent == fieldLactisPresent) {
      return;
    }
    boolean oldLactisPresent = fieldLactisPresent;
    fieldLactisPresent = newLactisPresent;
    propertyChange("lactisPresent", new Boolean(oldLactisPresent), 
                                   new Boolean(newLactisPresent));
  };
  /**
   * To check if field Libellé action sui of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isLactisPresent() { 
    return fieldLactisPresent;
  };

  /**
   * Setter accessor for the fieldPresent attribute of Libellé type actio
   * @param newLtactPresent
   */
  public void setLtactPresent(boolean newLtactPresent) {
    if (newLtactPresent == fieldLtactPresent) {
      return;
    }
    boolean oldLtactPresent = fieldLtactPresent;
    fieldLtactPresent = newLtactPresent;
    propertyChange("ltactPresent", new Boolean(oldLtactPresent), 
                                   new Boolean(newLtactPresent));
  };
  /**
   * To check if field Libellé type actio of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isLtactPresent() { 
    return fieldLtactPresent;
  };
  /**
   * Property accessor for the fieldValues attribute of Top Action Automat
   * @return String[]
   */
  public String[] tautoValues() { 
    return fieldTautoValues;
  };
  /**
   * Class method for the fieldValues attribute of Top Action Automat
   * @return String[]
   */
  public static String[] getTautoValues() { 
    return fieldTautoValues;
  };
  /**
   * Property accessor for the fieldLabels attribute of Top Action Automat
   * @return String[]
   */
  public String[] tautoLabels() { 
    return fieldTautoLabels;
  };
  /**
   * Class method for the fieldLabels attribute of Top Action Automat
   * @return String[]
   */
  public static String[] getTautoLabels() { 
    return fieldTautoLabels;
  };
  /**
   * Setter accessor for the fieldPresent attribute of Top Action Automat
   * @param newTautoPresent
   */
  public void setTautoPresent(boolean newTautoPresent) {
    if (newTautoPresent == fieldTautoPresent) {
      return;
    }
    boolean oldTautoPresent = fieldTautoPresent;
    fieldTautoPresent = newTautoPresent;
    propertyChange("tautoPresent", new Boolean(oldTautoPresent), 
                                   new Boolean(newTautoPresent));
  };
  /**
   * To check if field Top Action Automat of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isTautoPresent() { 
    return fieldTautoPresent;
  };
  /**
   * Property accessor for the fieldValues attribute of Top affichage synt
   * @return String[]
   */
  public String[] taffsValues() { 
    return fieldTaffsValues;
  };
  /**
   * Class method for the fieldValues attribute of Top affichage synt
   * @return String[]
   */
  public static String[] getTaffsValues() { 
    return fieldTaffsValues;
  };
  /**
   * Property accessor for the fieldLabels attribute of Top affichage synt
   * @return String[]
   */
  public String[] taffsLabels() { 
    return fieldTaffsLabels;
  };
  /**
   * Class method for the fieldLabels attribute of Top affichage synt
   * @return String[]
   */
  public static String[] getTaffsLabels() { 
    return fieldTaffsLabels;
  };
  /**
   * Setter accessor for the fieldPresent attribute of Top affichage synt
   * @param newTaffsPresent
   */
  public void setTaffsPresent(boolean newTaffsPresent) {
    if (newTaffsPresent == fieldTaffsPresent) {
      return;
    }
    boolean oldTaffsPresent = fieldTaffsPresent;
    fieldTaffsPresent = newTaffsPresent;
    propertyChange("taffsPresent", new Boolean(oldTaffsPresent), 
                                   new Boolean(newTaffsPresent));
  };
  /**
   * To check if field Top affichage synt of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isTaffsPresent() { 
    return fieldTaffsPresent;
  };
  /**
   * Setter accessor for the fieldPresent attribute of Top agenda externe
   * @param newTagexPresent
   */
  public void setTagexPresent(boolean newTagexPresent) {
    if (newTagexPresent == fieldTagexPresent) {
      return;
    }
    boolean oldTagexPresent = fieldTagexPresent;
    fieldTagexPresent = newTagexPresent;
    propertyChange("tagexPresent", new Boolean(oldTagexPresent), 
                                   new Boolean(newTagexPresent));
  };
  /**
   * To check if field Top agenda externe of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isTagexPresent() { 
    return fieldTagexPresent;
  };
  /**
   * Property accessor for the fieldValues attribute of Top Image contrat
   * @return String[]
   */
  public String[] timgcValues() { 
    return fieldTimgcValues;
  };
  /**
   * Class method for the fieldValues attribute of Top Image contrat
   * @return String[]
   */
  public static String[] getTimgcValues() { 
    return fieldTimgcValues;
  };
  /**
   * Property accessor for the fieldLabels attribute of Top Image contrat
   * @return String[]
   */
  public String[] timgcLabels() { 
    return fieldTimgcLabels;
  };
  /**
   * Class method for the fieldLabels attribute of Top Image contrat
   * @return String[]
   */
  public static String[] getTimgcLabels() { 
    return fieldTimgcLabels;
  };
  /**
   * Setter accessor for the fieldPresent attribute of Top Image contrat
   * @param newTimgcPresent
   */
  public void setTimgcPresent(boolean newTimgcPresent) {
    if (newTimgcPresent == fieldTimgcPresent) {
      return;
    }
    boolean oldTimgcPresent = fieldTimgcPresent;
    fieldTimgcPresent = newTimgcPresent;
    propertyChange("timgcPresent", new Boolean(oldTimgcPresent), 
                                   new Boolean(newTimgcPresent));
  };
  /**
   * To check if field Top Image contrat of Action suivante hors plan d action is present in an instance of Action suivante hors plan d action.
   * @return boolean
   */
  public boolean isTimgcPresent() { 
    return fieldTimgcPresent;
  };

}

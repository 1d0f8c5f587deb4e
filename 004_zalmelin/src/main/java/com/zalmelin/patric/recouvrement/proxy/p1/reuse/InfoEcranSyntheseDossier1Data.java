/*
 * Holds one record of 38 typed fields: eight text or integer key fields followed by thirty decimal
 * amounts, each paired with a present flag that says whether it carries a value. Data comes in
 * either through the bean setters or through initFrom, which parses a positional string array.
 * Each setter stores its value, fires a property change and then updates the matching present
 * flag. The key fields feed calculatedIdentifier, keys and the first eight slots of values and
 * getAttributeStrings, and all of these skip any field whose flag is clear. The get...Error
 * methods check presence, the allowed origin codes and formatted lengths, and getDataFieldErrors
 * gathers their results in field order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

/**
 * The only per-instance state is its own fields and the listener support; the static tables are
 * shared by every instance. The protected methods initFrom, reset, calculatedIdentifier, keys,
 * keysAndParameters, values and transferReferenceFieldsInto all work on those fields.
 * setIdentifier, which initFrom and reset call, is inherited from DataDescription or one of its
 * ancestors.
 */
public class InfoEcranSyntheseDossier1Data extends DataDescription
{
  /**
   * Created on the first addPropertyChangeListener call and null until then, so propertyChange
   * fires nothing for an object that never had a listener. Because it is transient, Java
   * serialization does not write it, and a deserialized copy starts with no listeners.
   */
  private transient PropertyChangeSupport propertyChange;

  /**
   * Each ivapX value field below pairs with a fieldXPresent flag. For text fields the flag follows
   * whether the last setter argument was non-null. For ndoss and the amounts, any setter call
   * raises the flag, and only setXPresent(false) lowers it again. These defaults make a fresh
   * instance report every field as absent.
   */
  private boolean fieldIdetbPresent = false;
  /**
   * idetb is the first of eight key fields, idetb through idcts. Validation requires all eight,
   * and together they make up the identifier and the keys array.
   */
  private String  ivapIdetb = null;
  private boolean fieldNdossPresent = false;
  /**
   * The only int field. A default zero and a stored zero look the same, so fieldNdossPresent is
   * the only thing that tells them apart.
   */
  private int     ivapNdoss = 0;
  private boolean fieldIdcltPresent = false;
  private String  ivapIdclt = null;
  private boolean fieldTorigcPresent = false;
  /**
   * Storage accepts any string; only "I" and "O" pass getTorigcError.
   */
  private String  ivapTorigc = null;
  private boolean fieldCtctrPresent = false;
  private String  ivapCtctr = null;
  private boolean fieldCnctrPresent = false;
  private String  ivapCnctr = null;
  private boolean fieldIdctrPresent = false;
  private String  ivapIdctr = null;
  private boolean fieldIdctsPresent = false;
  /**
   * idcts closes the key group; every field after it is an optional amount.
   */
  private String  ivapIdcts = null;
  private boolean fieldMcechkPresent = false;
  /**
   * The thirty double amounts from here to ivapMttpdp are optional. An absent amount raises no
   * error and never affects the identifier; it gets null in values and "" in getAttributeStrings.
   */
  private double  ivapMcechk = 0.0;
  private boolean fieldMinorkPresent = false;
  private double  ivapMinork = 0.0;
  private boolean fieldMtacckPresent = false;
  private double  ivapMtacck = 0.0;
  private boolean fieldMiretkPresent = false;
  private double  ivapMiretk = 0.0;
  private boolean fieldMcrdtkPresent = false;
  private double  ivapMcrdtk = 0.0;
  private boolean fieldMicnekPresent = false;
  private double  ivapMicnek = 0.0;
  private boolean fieldMcapdkPresent = false;
  private double  ivapMcapdk = 0.0;
  private boolean fieldMintdkPresent = false;
  private double  ivapMintdk = 0.0;
  private boolean fieldMttodkPresent = false;
  private double  ivapMttodk = 0.0;
  private boolean fieldMttpdkPresent = false;
  private double  ivapMttpdk = 0.0;
  private boolean fieldMcechcPresent = false;
  private double  ivapMcechc = 0.0;
  private boolean fieldMinorcPresent = false;
  private double  ivapMinorc = 0.0;
  private boolean fieldMtacccPresent = false;
  private double  ivapMtaccc = 0.0;
  private boolean fieldMiretcPresent = false;
  private double  ivapMiretc = 0.0;
  private boolean fieldMcrdtcPresent = false;
  private double  ivapMcrdtc = 0.0;
  private boolean fieldMicnecPresent = false;
  private double  ivapMicnec = 0.0;
  private boolean fieldMcechnPresent = false;
  private double  ivapMcechn = 0.0;
  private boolean fieldMinornPresent = false;
  private double  ivapMinorn = 0.0;
  private boolean fieldMtaccnPresent = false;
  private double  ivapMtaccn = 0.0;
  private boolean fieldMiretnPresent = false;
  private double  ivapMiretn = 0.0;
  private boolean fieldMcrdtnPresent = false;
  private double  ivapMcrdtn = 0.0;
  private boolean fieldMicnenPresent = false;
  private double  ivapMicnen = 0.0;
  private boolean fieldMcapdpPresent = false;
  private double  ivapMcapdp = 0.0;
  private boolean fieldMintdpPresent = false;
  private double  ivapMintdp = 0.0;
  private boolean fieldMcapikPresent = false;
  private double  ivapMcapik = 0.0;
  private boolean fieldMintekPresent = false;
  private double  ivapMintek = 0.0;
  private boolean fieldMcapigPresent = false;
  private double  ivapMcapig = 0.0;
  private boolean fieldMintegPresent = false;
  private double  ivapMinteg = 0.0;
  private boolean fieldMttodpPresent = false;
  private double  ivapMttodp = 0.0;
  private boolean fieldMttpdpPresent = false;
  /**
   * The last amount, at position 37 in every positional array this class builds or reads.
   */
  private double  ivapMttpdp = 0.0;

  /**
   * The allowed torigc codes, index-aligned with fieldTorigcLabels so that entry i of one belongs
   * to entry i of the other. isTorigcInValues compares against its own literals rather than this
   * array, so a new code has to be added in both places.
   */
  private static final String[] fieldTorigcValues =
    { "I", "O"
    };

  /**
   * Display text for each code in fieldTorigcValues, in the same order, so a code and its label
   * share one index.
   */
  private static final String[] fieldTorigcLabels =
    { "I = Interne PATRIC", "O = SI"
    };

  /**
   * Field metadata keyed by field code, filled by the static block below in the same order as the
   * positional arrays of initFrom, values and getAttributeStrings. It is created with room for 38
   * entries and a load factor of 1.0, and exactly 38 codes are put into it.
   */
  private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(38,1.0f);
  

  /**
   * Each spec holds a display label, a field length, an optional decimal format and two flags. The
   * first flag is true for the eight key fields that the error methods treat as required and false
   * for every amount. The lengths 5, 9, 11, 1, 1, 2, 11, 11 and then 17 are the same limits the
   * get...Error methods enforce.
   */
  static
  {
    dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null,true, false));
    // ndoss is the only key field with a format. Its length of 9 is the limit getNdossError
    // applies to its formatted text.
    dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8,0),true, false));
    dataFieldAttributes.put("idclt", new DataFieldAttributeSpec("Identifiant Client", 11, null,true, false));
    dataFieldAttributes.put("torigc", new DataFieldAttributeSpec("Top Origine Elémen", 1, null,true, false));
    dataFieldAttributes.put("ctctr", new DataFieldAttributeSpec("Type de Contrat", 1, null,true, false));
    dataFieldAttributes.put("cnctr", new DataFieldAttributeSpec("Nature de Contrat", 2, null,true, false));
    dataFieldAttributes.put("idctr", new DataFieldAttributeSpec("Identifiant Contra", 11, null,true, false));
    dataFieldAttributes.put("idcts", new DataFieldAttributeSpec("Identifiant Contra", 11, null,true, false));
    // Every amount has length 17 and a decimal format built with the arguments true, 13 and 2.
    // Several labels repeat, for example the one shared by mcechk, minork, miretk and mintek, so
    // the code key, not the label, identifies a field.
    dataFieldAttributes.put("mcechk", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("minork", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mtacck", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("miretk", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcrdtk", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("micnek", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcapdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mintdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mttodk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mttpdk", new DataFieldAttributeSpec("Stock Provision Do", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcechc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("minorc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mtaccc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("miretc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcrdtc", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("micnec", new DataFieldAttributeSpec("Perte Couverte Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcechn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("minorn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mtaccn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("miretn", new DataFieldAttributeSpec("Perte Non Couv Cré", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcrdtn", new DataFieldAttributeSpec("Perte Non Couverte", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("micnen", new DataFieldAttributeSpec("Perte Non Couverte", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcapdp", new DataFieldAttributeSpec("Perte Dossier / Ca", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mintdp", new DataFieldAttributeSpec("Perte Dossier / In", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcapik", new DataFieldAttributeSpec("Stock Provision Cr", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mintek", new DataFieldAttributeSpec("Stock Prov Créance", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mcapig", new DataFieldAttributeSpec("Perte totale Créan", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("minteg", new DataFieldAttributeSpec("Perte totale Créan", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    dataFieldAttributes.put("mttodp", new DataFieldAttributeSpec("Perte Dossier / Mo", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
    // Last entry, bringing the table to 38 codes, one for each slot of the positional arrays.
    dataFieldAttributes.put("mttpdp", new DataFieldAttributeSpec("Perte Dossier / Mo", 17, DataGroup.createDecimalFormat(true, 13,2),false, false));
  }

  /**
   * The constant that getPacbaseLocale returns; being public and static, it can be read without an
   * instance.
   */
  public static final Locale PACBASE_LOCALE=Locale.FRENCH;

  /**
   * Leaves every field at its declared default, so every field is absent. No identifier is
   * computed, because in this class only initFrom and reset call setIdentifier.
   */
  public InfoEcranSyntheseDossier1Data()
  {
    ;
  }

  /**
   * Creates a new instance initialized from an array of field values,
   * in the order of the data fields.
   */
  public InfoEcranSyntheseDossier1Data(String[] str)
  {
    // Delegates all work to initFrom. A short or null array does not throw here; the fields it
    // lacks simply stay absent and the identifier comes out null.
    initFrom(str);
  }

  /**
   * Static so the label can be read without an instance; getDataDescriptionLabel forwards to it,
   * so both always return the same text.
   */
  public static String dataDescriptionLabel()
  {
    return "Info ecran Synthese Dossier";
  }

  public String getDataDescriptionLabel()
  {
    return dataDescriptionLabel();
  }

  public final Locale getPacbaseLocale()
  {
    return PACBASE_LOCALE;
  }
  
  /**
   * Looks a field code such as "ndoss" up in dataFieldAttributes through DataGroup, passing null
   * for the other three arguments; it needs no instance.
   */
  public static String getDataFieldLabelFor(String code)
  {
    return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
  }

  /**
   * Returns the shared static table itself, not a copy, so every instance sees the same metadata.
   */
  protected final OrderedHashtable getDataFieldAttributes()
  {
    return dataFieldAttributes;
  }


  /**
   * Creates the PropertyChangeSupport on first use, with this object as the event source.
   * PropertyChangeSupport keeps duplicate registrations, so a listener added twice receives each
   * event twice.
   */
  public void addPropertyChangeListener(PropertyChangeListener x)
  {
    if (propertyChange == null)
    {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(x);
  }

  /**
   * Does nothing if no listener was ever added. PropertyChangeSupport also ignores a listener that
   * was never registered and, for one added several times, removes a single registration.
   */
  public void removePropertyChangeListener(PropertyChangeListener x)
  {
    if (propertyChange != null)
    {
      propertyChange.removePropertyChangeListener(x);
    }
  }

  /**
   * The package-private hub that every setter calls. It stays silent while no listener exists, and
   * PropertyChangeSupport drops the event when old and new are equal and non-null. Setting a text
   * field to an equal string, or an amount to the same number, therefore notifies nobody.
   */
  void propertyChange(String propertyName,
                      Object old,
                      Object val)
  {
    if (propertyChange != null)
    {
      propertyChange.firePropertyChange(propertyName, old, val);
    }
  }

  /**
   * Reads field i from str[i] in declaration order, from position 0 for idetb to position 37 for
   * mttpdp, matching the layout values produces. Each field has its own try, so one bad entry
   * affects only that field. A parse failure, a null array or an array shorter than 38 entries all
   * reach the catch, which leaves the field absent.
   */
  protected void initFrom(String[] str)
  {
    // Text fields only need the null setter in the catch, because setIdetb(null) clears the
    // present flag itself.
    try { setIdetb(DataGroup.StringFromString(str[0]));}
    catch (Exception e) { setIdetb(null); }
    // The order inside this catch matters: setNdoss(0) marks ndoss present, so
    // setNdossPresent(false) has to come after it to leave the field absent.
    try { setNdoss(DataGroup.IntegerFromString(str[1]));}
    catch (Exception e) { setNdoss(0);setNdossPresent(false); }
    // idclt through idcts at positions 2 to 7 follow the same text pattern as idetb.
    try { setIdclt(DataGroup.StringFromString(str[2]));}
    catch (Exception e) { setIdclt(null); }
    try { setTorigc(DataGroup.StringFromString(str[3]));}
    catch (Exception e) { setTorigc(null); }
    try { setCtctr(DataGroup.StringFromString(str[4]));}
    catch (Exception e) { setCtctr(null); }
    try { setCnctr(DataGroup.StringFromString(str[5]));}
    catch (Exception e) { setCnctr(null); }
    try { setIdctr(DataGroup.StringFromString(str[6]));}
    catch (Exception e) { setIdctr(null); }
    try { setIdcts(DataGroup.StringFromString(str[7]));}
    catch (Exception e) { setIdcts(null); }
    // Amounts parse with DecimalFromString. As with ndoss, resetting to 0.0 raises the flag, and
    // the call that follows lowers it again.
    try { setMcechk(DataGroup.DecimalFromString(str[8]));}
    catch (Exception e) { setMcechk(0.0);setMcechkPresent(false); }
    try { setMinork(DataGroup.DecimalFromString(str[9]));}
    catch (Exception e) { setMinork(0.0);setMinorkPresent(false); }
    try { setMtacck(DataGroup.DecimalFromString(str[10]));}
    catch (Exception e) { setMtacck(0.0);setMtacckPresent(false); }
    try { setMiretk(DataGroup.DecimalFromString(str[11]));}
    catch (Exception e) { setMiretk(0.0);setMiretkPresent(false); }
    try { setMcrdtk(DataGroup.DecimalFromString(str[12]));}
    catch (Exception e) { setMcrdtk(0.0);setMcrdtkPresent(false); }
    try { setMicnek(DataGroup.DecimalFromString(str[13]));}
    catch (Exception e) { setMicnek(0.0);setMicnekPresent(false); }
    try { setMcapdk(DataGroup.DecimalFromString(str[14]));}
    catch (Exception e) { setMcapdk(0.0);setMcapdkPresent(false); }
    try { setMintdk(DataGroup.DecimalFromString(str[15]));}
    catch (Exception e) { setMintdk(0.0);setMintdkPresent(false); }
    try { setMttodk(DataGroup.DecimalFromString(str[16]));}
    catch (Exception e) { setMttodk(0.0);setMttodkPresent(false); }
    try { setMttpdk(DataGroup.DecimalFromString(str[17]));}
    catch (Exception e) { setMttpdk(0.0);setMttpdkPresent(false); }
    // Positions 18 to 23 hold the six amounts whose codes end in c.
    try { setMcechc(DataGroup.DecimalFromString(str[18]));}
    catch (Exception e) { setMcechc(0.0);setMcechcPresent(false); }
    try { setMinorc(DataGroup.DecimalFromString(str[19]));}
    catch (Exception e) { setMinorc(0.0);setMinorcPresent(false); }
    try { setMtaccc(DataGroup.DecimalFromString(str[20]));}
    catch (Exception e) { setMtaccc(0.0);setMtacccPresent(false); }
    try { setMiretc(DataGroup.DecimalFromString(str[21]));}
    catch (Exception e) { setMiretc(0.0);setMiretcPresent(false); }
    try { setMcrdtc(DataGroup.DecimalFromString(str[22]));}
    catch (Exception e) { setMcrdtc(0.0);setMcrdtcPresent(false); }
    try { setMicnec(DataGroup.DecimalFromString(str[23]));}
    catch (Exception e) { setMicnec(0.0);setMicnecPresent(false); }
    // Positions 24 to 29 hold the six amounts whose codes end in n.
    try { setMcechn(DataGroup.DecimalFromString(str[24]));}
    catch (Exception e) { setMcechn(0.0);setMcechnPresent(false); }
    try { setMinorn(DataGroup.DecimalFromString(str[25]));}
    catch (Exception e) { setMinorn(0.0);setMinornPresent(false); }
    try { setMtaccn(DataGroup.DecimalFromString(str[26]));}
    catch (Exception e) { setMtaccn(0.0);setMtaccnPresent(false); }
    try { setMiretn(DataGroup.DecimalFromString(str[27]));}
    catch (Exception e) { setMiretn(0.0);setMiretnPresent(false); }
    try { setMcrdtn(DataGroup.DecimalFromString(str[28]));}
    catch (Exception e) { setMcrdtn(0.0);setMcrdtnPresent(false); }
    try { setMicnen(DataGroup.DecimalFromString(str[29]));}
    catch (Exception e) { setMicnen(0.0);setMicnenPresent(false); }
    // Positions 30 to 37 hold the last eight amounts, from mcapdp to mttpdp.
    try { setMcapdp(DataGroup.DecimalFromString(str[30]));}
    catch (Exception e) { setMcapdp(0.0);setMcapdpPresent(false); }
    try { setMintdp(DataGroup.DecimalFromString(str[31]));}
    catch (Exception e) { setMintdp(0.0);setMintdpPresent(false); }
    try { setMcapik(DataGroup.DecimalFromString(str[32]));}
    catch (Exception e) { setMcapik(0.0);setMcapikPresent(false); }
    try { setMintek(DataGroup.DecimalFromString(str[33]));}
    catch (Exception e) { setMintek(0.0);setMintekPresent(false); }
    try { setMcapig(DataGroup.DecimalFromString(str[34]));}
    catch (Exception e) { setMcapig(0.0);setMcapigPresent(false); }
    try { setMinteg(DataGroup.DecimalFromString(str[35]));}
    catch (Exception e) { setMinteg(0.0);setMintegPresent(false); }
    try { setMttodp(DataGroup.DecimalFromString(str[36]));}
    catch (Exception e) { setMttodp(0.0);setMttodpPresent(false); }
    try { setMttpdp(DataGroup.DecimalFromString(str[37]));}
    catch (Exception e) { setMttpdp(0.0);setMttpdpPresent(false); }
    // Runs only after every field has been read, because calculatedIdentifier needs all eight key
    // flags. If any key entry was missing or failed to parse, the stored identifier becomes null.
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Returns the object to the state of a fresh instance and clears the identifier. Listeners
   * receive events for each value and flag that actually changes.
   */
  protected void reset()
  {
    // Each value call comes before its present call. For text fields the second call changes
    // nothing, because the null setter already cleared the flag.
    setIdetb(null);
    setIdetbPresent(false);
    // setNdoss(0) raises the flag and the next line lowers it. A listener of a previously absent
    // ndoss therefore sees ndossPresent go from false to true and then back to false.
    setNdoss(0);
    setNdossPresent(false);
    setIdclt(null);
    setIdcltPresent(false);
    setTorigc(null);
    setTorigcPresent(false);
    setCtctr(null);
    setCtctrPresent(false);
    setCnctr(null);
    setCnctrPresent(false);
    setIdctr(null);
    setIdctrPresent(false);
    setIdcts(null);
    setIdctsPresent(false);
    // The amounts down to mttpdp repeat the ndoss pattern: the value is set to 0.0 first, and the
    // flag is cleared second.
    setMcechk(0.0);
    setMcechkPresent(false);
    setMinork(0.0);
    setMinorkPresent(false);
    setMtacck(0.0);
    setMtacckPresent(false);
    setMiretk(0.0);
    setMiretkPresent(false);
    setMcrdtk(0.0);
    setMcrdtkPresent(false);
    setMicnek(0.0);
    setMicnekPresent(false);
    setMcapdk(0.0);
    setMcapdkPresent(false);
    setMintdk(0.0);
    setMintdkPresent(false);
    setMttodk(0.0);
    setMttodkPresent(false);
    setMttpdk(0.0);
    setMttpdkPresent(false);
    setMcechc(0.0);
    setMcechcPresent(false);
    setMinorc(0.0);
    setMinorcPresent(false);
    setMtaccc(0.0);
    setMtacccPresent(false);
    setMiretc(0.0);
    setMiretcPresent(false);
    setMcrdtc(0.0);
    setMcrdtcPresent(false);
    setMicnec(0.0);
    setMicnecPresent(false);
    setMcechn(0.0);
    setMcechnPresent(false);
    setMinorn(0.0);
    setMinornPresent(false);
    setMtaccn(0.0);
    setMtaccnPresent(false);
    setMiretn(0.0);
    setMiretnPresent(false);
    setMcrdtn(0.0);
    setMcrdtnPresent(false);
    setMicnen(0.0);
    setMicnenPresent(false);
    setMcapdp(0.0);
    setMcapdpPresent(false);
    setMintdp(0.0);
    setMintdpPresent(false);
    setMcapik(0.0);
    setMcapikPresent(false);
    setMintek(0.0);
    setMintekPresent(false);
    setMcapig(0.0);
    setMcapigPresent(false);
    setMinteg(0.0);
    setMintegPresent(false);
    setMttodp(0.0);
    setMttodpPresent(false);
    // Last field cleared; from here on every get...Present method returns false.
    setMttpdp(0.0);
    setMttpdpPresent(false);
    // null here matches what calculatedIdentifier returns when any key field is absent, which is
    // the case for every key field after a reset.
    setIdentifier(null);
  }

  /**
   * Builds the identifier only from the eight key fields; the thirty amounts never affect it.
   */
  protected String calculatedIdentifier()
  {
    // All eight flags must be set. If even one key field is absent, for example cnctr never
    // assigned, the method returns null rather than a partial identifier.
    if (
         !fieldIdetbPresent ||
         !fieldNdossPresent ||
         !fieldIdcltPresent ||
         !fieldTorigcPresent ||
         !fieldCtctrPresent ||
         !fieldCnctrPresent ||
         !fieldIdctrPresent ||
         !fieldIdctsPresent 
       )
    {
      return null;
    }

    // Concatenates the fields in declaration order with the widths 5, 8, 11, 1, 1, 2, 11 and 11,
    // which add up to 50 characters when each conversion yields exactly its width.
    StringBuffer sb = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
    // ndoss is converted with width 8 and the true flag here, while keys, values and
    // getAttributeStrings use the one-argument IntegerToString.
    sb.append(DataGroup.IntegerToString(getNdoss(),8,true));
    sb.append(DataGroup.StringToPaddedString(getIdclt(),11));
    sb.append(DataGroup.StringToPaddedString(getTorigc(),1));
    sb.append(DataGroup.StringToPaddedString(getCtctr(),1));
    sb.append(DataGroup.StringToPaddedString(getCnctr(),2));
    sb.append(DataGroup.StringToPaddedString(getIdctr(),11));
    sb.append(DataGroup.StringToPaddedString(getIdcts(),11));
    // Two records that differ only in their amounts get the same identifier.
    return sb.toString();
  }

  /**
   * Copies only idetb and ndoss to the target. Any other object type fails the cast with
   * ClassCastException, and a null target passes the cast but fails at the first setter call with
   * NullPointerException.
   */
  protected void transferReferenceFieldsInto(DataDescription obj)
  {
    VueLogiqueSyntheseDetailDossierNewData data = (VueLogiqueSyntheseDetailDossierNewData) obj;
    data.setIdetb(getIdetb());
    data.setNdoss(getNdoss());
  }

  /**
   * Returns eight slots, one for each key field in declaration order. A slot stays null when its
   * field is absent or its conversion throws, because the empty catch blocks keep the array's null
   * default.
   */
  protected String[] keys()
  {
    String[] str = new String[8];

    if (fieldIdetbPresent)
    {
      try
        {
          // idetb is converted with 5, its attribute length, and the other text keys likewise use
          // their own lengths of 11, 1, 1, 2, 11 and 11.
          str[0] = DataGroup.StringToString(getIdetb(),5);
        }
      catch (Exception e) {}
    }
    if (fieldNdossPresent)
    {
      try
        {
          // ndoss uses the one-argument IntegerToString here, not the width-8 form that
          // calculatedIdentifier uses.
          str[1] = DataGroup.IntegerToString(getNdoss());
        }
      catch (Exception e) {}
    }
    if (fieldIdcltPresent)
    {
      try
        {
          str[2] = DataGroup.StringToString(getIdclt(),11);
        }
      catch (Exception e) {}
    }
    if (fieldTorigcPresent)
    {
      try
        {
          str[3] = DataGroup.StringToString(getTorigc(),1);
        }
      catch (Exception e) {}
    }
    if (fieldCtctrPresent)
    {
      try
        {
          str[4] = DataGroup.StringToString(getCtctr(),1);
        }
      catch (Exception e) {}
    }
    if (fieldCnctrPresent)
    {
      try
        {
          str[5] = DataGroup.StringToString(getCnctr(),2);
        }
      catch (Exception e) {}
    }
    if (fieldIdctrPresent)
    {
      try
        {
          str[6] = DataGroup.StringToString(getIdctr(),11);
        }
      catch (Exception e) {}
    }
    if (fieldIdctsPresent)
    {
      try
        {
          str[7] = DataGroup.StringToString(getIdcts(),11);
        }
      catch (Exception e) {}
    }

    // Absent keys leave null holes instead of shortening the array, so index i always stands for
    // the same key field.
    return str;
  }

  /**
   * Returns the very array that keys builds; this class appends no parameter slots after the keys.
   */
  protected String[] keysAndParameters()
  {
    String str[] = keys();
    return str;
  }

  /**
   * Fills 38 slots, with slot i holding the field that initFrom reads from str[i], so the output
   * has the layout initFrom expects. Absent fields and failed conversions leave null.
   */
  protected String[] values()
  {
    String[] str = new String[38];

    if (fieldIdetbPresent)
    {
      try
        {
          str[0] = DataGroup.StringToString(getIdetb(),5);
          // A present text field whose conversion gives null or an empty string becomes a single
          // space. In the result, a present empty field (" ") can then be told apart from an
          // absent one (null).
          if (str[0] == null || str[0].length() == 0) str[0]=" ";
        }
      catch (Exception e) {}
    }
    if (fieldNdossPresent)
    {
      try
        {
          // ndoss, an int, gets no blank substitution; an absent ndoss stays null.
          str[1] = DataGroup.IntegerToString(getNdoss());
        }
      catch (Exception e) {}
    }
    if (fieldIdcltPresent)
    {
      try
        {
          str[2] = DataGroup.StringToString(getIdclt(),11);
          if (str[2] == null || str[2].length() == 0) str[2]=" ";
        }
      catch (Exception e) {}
    }
    if (fieldTorigcPresent)
    {
      try
        {
          str[3] = DataGroup.StringToString(getTorigc(),1);
          if (str[3] == null || str[3].length() == 0) str[3]=" ";
        }
      catch (Exception e) {}
    }
    if (fieldCtctrPresent)
    {
      try
        {
          str[4] = DataGroup.StringToString(getCtctr(),1);
          if (str[4] == null || str[4].length() == 0) str[4]=" ";
        }
      catch (Exception e) {}
    }
    if (fieldCnctrPresent)
    {
      try
        {
          str[5] = DataGroup.StringToString(getCnctr(),2);
          if (str[5] == null || str[5].length() == 0) str[5]=" ";
        }
      catch (Exception e) {}
    }
    if (fieldIdctrPresent)
    {
      try
        {
          str[6] = DataGroup.StringToString(getIdctr(),11);
          if (str[6] == null || str[6].length() == 0) str[6]=" ";
        }
      catch (Exception e) {}
    }
    if (fieldIdctsPresent)
    {
      try
        {
          str[7] = DataGroup.StringToString(getIdcts(),11);
          if (str[7] == null || str[7].length() == 0) str[7]=" ";
        }
      catch (Exception e) {}
    }
    // Amounts use the one-argument DecimalToString and get no blank substitution, so the only way
    // to be null is to be absent or to fail conversion.
    if (fieldMcechkPresent)
    {
      try
        {
          str[8] = DataGroup.DecimalToString(getMcechk());
        }
      catch (Exception e) {}
    }
    if (fieldMinorkPresent)
    {
      try
        {
          str[9] = DataGroup.DecimalToString(getMinork());
        }
      catch (Exception e) {}
    }
    if (fieldMtacckPresent)
    {
      try
        {
          str[10] = DataGroup.DecimalToString(getMtacck());
        }
      catch (Exception e) {}
    }
    if (fieldMiretkPresent)
    {
      try
        {
          str[11] = DataGroup.DecimalToString(getMiretk());
        }
      catch (Exception e) {}
    }
    if (fieldMcrdtkPresent)
    {
      try
        {
          str[12] = DataGroup.DecimalToString(getMcrdtk());
        }
      catch (Exception e) {}
    }
    if (fieldMicnekPresent)
    {
      try
        {
          str[13] = DataGroup.DecimalToString(getMicnek());
        }
      catch (Exception e) {}
    }
    if (fieldMcapdkPresent)
    {
      try
        {
          str[14] = DataGroup.DecimalToString(getMcapdk());
        }
      catch (Exception e) {}
    }
    if (fieldMintdkPresent)
    {
      try
        {
          str[15] = DataGroup.DecimalToString(getMintdk());
        }
      catch (Exception e) {}
    }
    if (fieldMttodkPresent)
    {
      try
        {
          str[16] = DataGroup.DecimalToString(getMttodk());
        }
      catch (Exception e) {}
    }
    if (fieldMttpdkPresent)
    {
      try
        {
          str[17] = DataGroup.DecimalToString(getMttpdk());
        }
      catch (Exception e) {}
    }
    // From slot 18 onward come the amounts whose codes end in c, then those ending in n at 24 to
    // 29, then the last eight at 30 to 37.
    if (fieldMcechcPresent)
    {
      try
        {
          str[18] = DataGroup.DecimalToString(getMcechc());
        }
      catch (Exception e) {}
    }
    if (fieldMinorcPresent)
    {
      try
        {
          str[19] = DataGroup.DecimalToString(getMinorc());
        }
      catch (Exception e) {}
    }
    if (fieldMtacccPresent)
    {
      try
        {
          str[20] = DataGroup.DecimalToString(getMtaccc());
        }
      catch (Exception e) {}
    }
    if (fieldMiretcPresent)
    {
      try
        {
          str[21] = DataGroup.DecimalToString(getMiretc());
        }
      catch (Exception e) {}
    }
    if (fieldMcrdtcPresent)
    {
      try
        {
          str[22] = DataGroup.DecimalToString(getMcrdtc());
        }
      catch (Exception e) {}
    }
    if (fieldMicnecPresent)
    {
      try
        {
          str[23] = DataGroup.DecimalToString(getMicnec());
        }
      catch (Exception e) {}
    }
    if (fieldMcechnPresent)
    {
      try
        {
          str[24] = DataGroup.DecimalToString(getMcechn());
        }
      catch (Exception e) {}
    }
    if (fieldMinornPresent)
    {
      try
        {
          str[25] = DataGroup.DecimalToString(getMinorn());
        }
      catch (Exception e) {}
    }
    if (fieldMtaccnPresent)
    {
      try
        {
          str[26] = DataGroup.DecimalToString(getMtaccn());
        }
      catch (Exception e) {}
    }
    if (fieldMiretnPresent)
    {
      try
        {
          str[27] = DataGroup.DecimalToString(getMiretn());
        }
      catch (Exception e) {}
    }
    if (fieldMcrdtnPresent)
    {
      try
        {
          str[28] = DataGroup.DecimalToString(getMcrdtn());
        }
      catch (Exception e) {}
    }
    if (fieldMicnenPresent)
    {
      try
        {
          str[29] = DataGroup.DecimalToString(getMicnen());
        }
      catch (Exception e) {}
    }
    if (fieldMcapdpPresent)
    {
      try
        {
          str[30] = DataGroup.DecimalToString(getMcapdp());
        }
      catch (Exception e) {}
    }
    if (fieldMintdpPresent)
    {
      try
        {
          str[31] = DataGroup.DecimalToString(getMintdp());
        }
      catch (Exception e) {}
    }
    if (fieldMcapikPresent)
    {
      try
        {
          str[32] = DataGroup.DecimalToString(getMcapik());
        }
      catch (Exception e) {}
    }
    if (fieldMintekPresent)
    {
      try
        {
          str[33] = DataGroup.DecimalToString(getMintek());
        }
      catch (Exception e) {}
    }
    if (fieldMcapigPresent)
    {
      try
        {
          str[34] = DataGroup.DecimalToString(getMcapig());
        }
      catch (Exception e) {}
    }
    if (fieldMintegPresent)
    {
      try
        {
          str[35] = DataGroup.DecimalToString(getMinteg());
        }
      catch (Exception e) {}
    }
    if (fieldMttodpPresent)
    {
      try
        {
          str[36] = DataGroup.DecimalToString(getMttodp());
        }
      catch (Exception e) {}
    }
    if (fieldMttpdpPresent)
    {
      try
        {
          str[37] = DataGroup.DecimalToString(getMttpdp());
        }
      catch (Exception e) {}
    }

    // Unlike keys, this array always has all 38 slots, whether or not the key fields are set.
    return str;
  }

  /**
   * Uses the same 38-slot layout as values, but each slot is first set to "". An absent field
   * therefore reads as an empty string instead of null, and a present empty text field is not
   * turned into a space.
   */
  public String[] getAttributeStrings()
  {
    String[] str = new String[38];

    // The "" written first stays in place if the field is absent or its conversion throws.
    str[0] = "";
    if (fieldIdetbPresent)
    {
      try
        {
          str[0] = DataGroup.StringToString(getIdetb(),5);
        }
      catch (Exception e) {}
    }
    str[1] = "";
    if (fieldNdossPresent)
    {
      try
        {
          str[1] = DataGroup.IntegerToString(getNdoss());
        }
      catch (Exception e) {}
    }
    str[2] = "";
    if (fieldIdcltPresent)
    {
      try
        {
          str[2] = DataGroup.StringToString(getIdclt(),11);
        }
      catch (Exception e) {}
    }
    str[3] = "";
    if (fieldTorigcPresent)
    {
      try
        {
          str[3] = DataGroup.StringToString(getTorigc(),1);
        }
      catch (Exception e) {}
    }
    str[4] = "";
    if (fieldCtctrPresent)
    {
      try
        {
          str[4] = DataGroup.StringToString(getCtctr(),1);
        }
      catch (Exception e) {}
    }
    str[5] = "";
    if (fieldCnctrPresent)
    {
      try
        {
          str[5] = DataGroup.StringToString(getCnctr(),2);
        }
      catch (Exception e) {}
    }
    str[6] = "";
    if (fieldIdctrPresent)
    {
      try
        {
          str[6] = DataGroup.StringToString(getIdctr(),11);
        }
      catch (Exception e) {}
    }
    str[7] = "";
    if (fieldIdctsPresent)
    {
      try
        {
          str[7] = DataGroup.StringToString(getIdcts(),11);
        }
      catch (Exception e) {}
    }
    // The amounts follow the same pattern: "" unless the field is present and converts.
    str[8] = "";
    if (fieldMcechkPresent)
    {
      try
        {
          str[8] = DataGroup.DecimalToString(getMcechk());
        }
      catch (Exception e) {}
    }
    str[9] = "";
    if (fieldMinorkPresent)
    {
      try
        {
          str[9] = DataGroup.DecimalToString(getMinork());
        }
      catch (Exception e) {}
    }
    str[10] = "";
    if (fieldMtacckPresent)
    {
      try
        {
          str[10] = DataGroup.DecimalToString(getMtacck());
        }
      catch (Exception e) {}
    }
    str[11] = "";
    if (fieldMiretkPresent)
    {
      try
        {
          str[11] = DataGroup.DecimalToString(getMiretk());
        }
      catch (Exception e) {}
    }
    str[12] = "";
    if (fieldMcrdtkPresent)
    {
      try
        {
          str[12] = DataGroup.DecimalToString(getMcrdtk());
        }
      catch (Exception e) {}
    }
    str[13] = "";
    if (fieldMicnekPresent)
    {
      try
        {
          str[13] = DataGroup.DecimalToString(getMicnek());
        }
      catch (Exception e) {}
    }
    str[14] = "";
    if (fieldMcapdkPresent)
    {
      try
        {
          str[14] = DataGroup.DecimalToString(getMcapdk());
        }
      catch (Exception e) {}
    }
    str[15] = "";
    if (fieldMintdkPresent)
    {
      try
        {
          str[15] = DataGroup.DecimalToString(getMintdk());
        }
      catch (Exception e) {}
    }
    str[16] = "";
    if (fieldMttodkPresent)
    {
      try
        {
          str[16] = DataGroup.DecimalToString(getMttodk());
        }
      catch (Exception e) {}
    }
    str[17] = "";
    if (fieldMttpdkPresent)
    {
      try
        {
          str[17] = DataGroup.DecimalToString(getMttpdk());
        }
      catch (Exception e) {}
    }
    str[18] = "";
    if (fieldMcechcPresent)
    {
      try
        {
          str[18] = DataGroup.DecimalToString(getMcechc());
        }
      catch (Exception e) {}
    }
    str[19] = "";
    if (fieldMinorcPresent)
    {
      try
        {
          str[19] = DataGroup.DecimalToString(getMinorc());
        }
      catch (Exception e) {}
    }
    str[20] = "";
    if (fieldMtacccPresent)
    {
      try
        {
          str[20] = DataGroup.DecimalToString(getMtaccc());
        }
      catch (Exception e) {}
    }
    str[21] = "";
    if (fieldMiretcPresent)
    {
      try
        {
          str[21] = DataGroup.DecimalToString(getMiretc());
        }
      catch (Exception e) {}
    }
    str[22] = "";
    if (fieldMcrdtcPresent)
    {
      try
        {
          str[22] = DataGroup.DecimalToString(getMcrdtc());
        }
      catch (Exception e) {}
    }
    str[23] = "";
    if (fieldMicnecPresent)
    {
      try
        {
          str[23] = DataGroup.DecimalToString(getMicnec());
        }
      catch (Exception e) {}
    }
    str[24] = "";
    if (fieldMcechnPresent)
    {
      try
        {
          str[24] = DataGroup.DecimalToString(getMcechn());
        }
      catch (Exception e) {}
    }
    str[25] = "";
    if (fieldMinornPresent)
    {
      try
        {
          str[25] = DataGroup.DecimalToString(getMinorn());
        }
      catch (Exception e) {}
    }
    str[26] = "";
    if (fieldMtaccnPresent)
    {
      try
        {
          str[26] = DataGroup.DecimalToString(getMtaccn());
        }
      catch (Exception e) {}
    }
    str[27] = "";
    if (fieldMiretnPresent)
    {
      try
        {
          str[27] = DataGroup.DecimalToString(getMiretn());
        }
      catch (Exception e) {}
    }
    str[28] = "";
    if (fieldMcrdtnPresent)
    {
      try
        {
          str[28] = DataGroup.DecimalToString(getMcrdtn());
        }
      catch (Exception e) {}
    }
    str[29] = "";
    if (fieldMicnenPresent)
    {
      try
        {
          str[29] = DataGroup.DecimalToString(getMicnen());
        }
      catch (Exception e) {}
    }
    str[30] = "";
    if (fieldMcapdpPresent)
    {
      try
        {
          str[30] = DataGroup.DecimalToString(getMcapdp());
        }
      catch (Exception e) {}
    }
    str[31] = "";
    if (fieldMintdpPresent)
    {
      try
        {
          str[31] = DataGroup.DecimalToString(getMintdp());
        }
      catch (Exception e) {}
    }
    str[32] = "";
    if (fieldMcapikPresent)
    {
      try
        {
          str[32] = DataGroup.DecimalToString(getMcapik());
        }
      catch (Exception e) {}
    }
    str[33] = "";
    if (fieldMintekPresent)
    {
      try
        {
          str[33] = DataGroup.DecimalToString(getMintek());
        }
      catch (Exception e) {}
    }
    str[34] = "";
    if (fieldMcapigPresent)
    {
      try
        {
          str[34] = DataGroup.DecimalToString(getMcapig());
        }
      catch (Exception e) {}
    }
    str[35] = "";
    if (fieldMintegPresent)
    {
      try
        {
          str[35] = DataGroup.DecimalToString(getMinteg());
        }
      catch (Exception e) {}
    }
    str[36] = "";
    if (fieldMttodpPresent)
    {
      try
        {
          str[36] = DataGroup.DecimalToString(getMttodp());
        }
      catch (Exception e) {}
    }
    str[37] = "";
    if (fieldMttpdpPresent)
    {
      try
        {
          str[37] = DataGroup.DecimalToString(getMttpdp());
        }
      catch (Exception e) {}
    }

    // The caller receives a fresh array on each call, so changing it does not alter this object.
    return str;
  }

  /**
   * True when getIdetbError finds nothing. Every isXValid method below follows this pattern and
   * rebuilds the error object on each call.
   */
  public boolean isIdetbValid()
  {
    if (getIdetbError() == null)
      return true;
    else
      return false;
  }

  /**
   * Checks in order that the flag is set, that the value is not null and that the length is at
   * most 5; the first failure wins. The argument 0 is the field's position in the initFrom and
   * values arrays, and each later field passes its own position.
   */
  public DataFieldError getIdetbError()
  {
    if (!fieldIdetbPresent)
    {
      return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
    }

    // A null value with a set flag is possible only through setIdetbPresent(true) without a value,
    // because setIdetb(null) clears the flag.
    if (ivapIdetb == null)
    {
      return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
    }

    // For example, "ABCDEF" has length 6, which is more than 5, so it fails; "ABCDE" passes.
    if (getIdetb().length() > 5)
    {
      // The offending text is passed twice, once as the value and once as its displayed form.
      return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isNdossValid()
  {
    if (getNdossError() == null)
      return true;
    else
      return false;
  }

  /**
   * ndoss is required like the text keys. Its length check formats the value with width 8 and the
   * true flag and rejects text longer than 9, the length given for ndoss in dataFieldAttributes.
   */
  public DataFieldError getNdossError()
  {
    if (!fieldNdossPresent)
    {
      return new DataFieldError("ndoss","Numéro de Dossier",null,null,1,DataFieldError.VALUE_REQUIRED);
    }

    if (DataGroup.IntegerToString(getNdoss(),8,true).length() > 9)
    {
      // The raw number goes in boxed as an Integer, while the displayed text uses the one-argument
      // conversion.
      return new DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),DataGroup.IntegerToString(getNdoss()),1,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isIdcltValid()
  {
    if (getIdcltError() == null)
      return true;
    else
      return false;
  }

  /**
   * Same required and length checks as idetb, with a limit of 11 and position 2.
   */
  public DataFieldError getIdcltError()
  {
    if (!fieldIdcltPresent)
    {
      return new DataFieldError("idclt","Identifiant Client",null,null,2,DataFieldError.VALUE_REQUIRED);
    }

    if (ivapIdclt == null)
    {
      return new DataFieldError("idclt","Identifiant Client",null,null,2,DataFieldError.VALUE_REQUIRED);
    }

    if (getIdclt().length() > 11)
    {
      return new DataFieldError("idclt","Identifiant Client",getIdclt(),getIdclt(),2,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isTorigcValid()
  {
    if (getTorigcError() == null)
      return true;
    else
      return false;
  }

  /**
   * Compares the raw stored value with the literals "I" and "O" through DataGroup.StringCompare
   * rather than reading fieldTorigcValues.
   */
  private boolean isTorigcInValues()
  {
    String x = ivapTorigc;
    if (DataGroup.StringCompare(x,"I") != 0 && DataGroup.StringCompare(x,"O") != 0)
      return false;

    return true;
  }

  /**
   * Adds a code check between the null check and the length check, so a value that fails
   * isTorigcInValues reports VALUE_ERROR and never reaches the length check.
   */
  public DataFieldError getTorigcError()
  {
    if (!fieldTorigcPresent)
    {
      return new DataFieldError("torigc","Top Origine Elémen",null,null,3,DataFieldError.VALUE_REQUIRED);
    }

    if (ivapTorigc == null)
    {
      return new DataFieldError("torigc","Top Origine Elémen",null,null,3,DataFieldError.VALUE_REQUIRED);
    }

    // For example, "X" matches neither literal and returns VALUE_ERROR at position 3.
    if (!isTorigcInValues())
    {
      return new DataFieldError("torigc","Top Origine Elémen",getTorigc(),getTorigc(),3,DataFieldError.VALUE_ERROR);
    }

    if (getTorigc().length() > 1)
    {
      return new DataFieldError("torigc","Top Origine Elémen",getTorigc(),getTorigc(),3,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isCtctrValid()
  {
    if (getCtctrError() == null)
      return true;
    else
      return false;
  }

  /**
   * Same pattern with a length limit of 1 and position 4, but with no list of allowed codes, so
   * any single character passes.
   */
  public DataFieldError getCtctrError()
  {
    if (!fieldCtctrPresent)
    {
      return new DataFieldError("ctctr","Type de Contrat",null,null,4,DataFieldError.VALUE_REQUIRED);
    }

    if (ivapCtctr == null)
    {
      return new DataFieldError("ctctr","Type de Contrat",null,null,4,DataFieldError.VALUE_REQUIRED);
    }

    if (getCtctr().length() > 1)
    {
      return new DataFieldError("ctctr","Type de Contrat",getCtctr(),getCtctr(),4,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isCnctrValid()
  {
    if (getCnctrError() == null)
      return true;
    else
      return false;
  }

  /**
   * Limit 2 at position 5. For example, "ABC" has length 3, which is more than 2, so it gives
   * LENGTH_ERROR.
   */
  public DataFieldError getCnctrError()
  {
    if (!fieldCnctrPresent)
    {
      return new DataFieldError("cnctr","Nature de Contrat",null,null,5,DataFieldError.VALUE_REQUIRED);
    }

    if (ivapCnctr == null)
    {
      return new DataFieldError("cnctr","Nature de Contrat",null,null,5,DataFieldError.VALUE_REQUIRED);
    }

    if (getCnctr().length() > 2)
    {
      return new DataFieldError("cnctr","Nature de Contrat",getCnctr(),getCnctr(),5,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isIdctrValid()
  {
    if (getIdctrError() == null)
      return true;
    else
      return false;
  }

  /**
   * Limit 11 at position 6. A 12-character identifier fails, and an 11-character one passes.
   */
  public DataFieldError getIdctrError()
  {
    if (!fieldIdctrPresent)
    {
      return new DataFieldError("idctr","Identifiant Contra",null,null,6,DataFieldError.VALUE_REQUIRED);
    }

    if (ivapIdctr == null)
    {
      return new DataFieldError("idctr","Identifiant Contra",null,null,6,DataFieldError.VALUE_REQUIRED);
    }

    if (getIdctr().length() > 11)
    {
      return new DataFieldError("idctr","Identifiant Contra",getIdctr(),getIdctr(),6,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isIdctsValid()
  {
    if (getIdctsError() == null)
      return true;
    else
      return false;
  }

  /**
   * Checked exactly like idctr. Both fields share the label "Identifiant Contra", so only the code
   * and position 7 tell their errors apart.
   */
  public DataFieldError getIdctsError()
  {
    if (!fieldIdctsPresent)
    {
      return new DataFieldError("idcts","Identifiant Contra",null,null,7,DataFieldError.VALUE_REQUIRED);
    }

    if (ivapIdcts == null)
    {
      return new DataFieldError("idcts","Identifiant Contra",null,null,7,DataFieldError.VALUE_REQUIRED);
    }

    if (getIdcts().length() > 11)
    {
      return new DataFieldError("idcts","Identifiant Contra",getIdcts(),getIdcts(),7,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcechkValid()
  {
    if (getMcechkError() == null)
      return true;
    else
      return false;
  }

  /**
   * Amounts are optional: an absent mcechk returns null instead of VALUE_REQUIRED. A present value
   * is formatted with DecimalToString(value, 15, 13, true) and rejected if that text is longer
   * than the 17 characters set for it in dataFieldAttributes.
   */
  public DataFieldError getMcechkError()
  {
    if (!fieldMcechkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcechk(),15,13,true).length() > 17)
    {
      // The error carries the value boxed as a Double and its one-argument text, with position 8.
      return new DataFieldError("mcechk","Stock Prov Créance",new Double(getMcechk()),DataGroup.DecimalToString(getMcechk()),8,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMinorkValid()
  {
    if (getMinorkError() == null)
      return true;
    else
      return false;
  }

  /**
   * Same optional check at position 9; minork shares its label with mcechk, miretk and mintek.
   */
  public DataFieldError getMinorkError()
  {
    if (!fieldMinorkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMinork(),15,13,true).length() > 17)
    {
      return new DataFieldError("minork","Stock Prov Créance",new Double(getMinork()),DataGroup.DecimalToString(getMinork()),9,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMtacckValid()
  {
    if (getMtacckError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMtacckError()
  {
    if (!fieldMtacckPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMtacck(),15,13,true).length() > 17)
    {
      return new DataFieldError("mtacck","Stock Provision Cr",new Double(getMtacck()),DataGroup.DecimalToString(getMtacck()),10,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMiretkValid()
  {
    if (getMiretkError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMiretkError()
  {
    if (!fieldMiretkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMiretk(),15,13,true).length() > 17)
    {
      return new DataFieldError("miretk","Stock Prov Créance",new Double(getMiretk()),DataGroup.DecimalToString(getMiretk()),11,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcrdtkValid()
  {
    if (getMcrdtkError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMcrdtkError()
  {
    if (!fieldMcrdtkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcrdtk(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcrdtk","Stock Provision Cr",new Double(getMcrdtk()),DataGroup.DecimalToString(getMcrdtk()),12,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMicnekValid()
  {
    if (getMicnekError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMicnekError()
  {
    if (!fieldMicnekPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMicnek(),15,13,true).length() > 17)
    {
      return new DataFieldError("micnek","Stock Provision Cr",new Double(getMicnek()),DataGroup.DecimalToString(getMicnek()),13,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcapdkValid()
  {
    if (getMcapdkError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMcapdkError()
  {
    if (!fieldMcapdkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcapdk(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcapdk","Stock Provision Do",new Double(getMcapdk()),DataGroup.DecimalToString(getMcapdk()),14,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMintdkValid()
  {
    if (getMintdkError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMintdkError()
  {
    if (!fieldMintdkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMintdk(),15,13,true).length() > 17)
    {
      return new DataFieldError("mintdk","Stock Provision Do",new Double(getMintdk()),DataGroup.DecimalToString(getMintdk()),15,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMttodkValid()
  {
    if (getMttodkError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMttodkError()
  {
    if (!fieldMttodkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMttodk(),15,13,true).length() > 17)
    {
      return new DataFieldError("mttodk","Stock Provision Do",new Double(getMttodk()),DataGroup.DecimalToString(getMttodk()),16,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMttpdkValid()
  {
    if (getMttpdkError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMttpdkError()
  {
    if (!fieldMttpdkPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMttpdk(),15,13,true).length() > 17)
    {
      return new DataFieldError("mttpdk","Stock Provision Do",new Double(getMttpdk()),DataGroup.DecimalToString(getMttpdk()),17,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcechcValid()
  {
    if (getMcechcError() == null)
      return true;
    else
      return false;
  }

  /**
   * The amounts ending in c start here at position 18, checked exactly like mcechk.
   */
  public DataFieldError getMcechcError()
  {
    if (!fieldMcechcPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcechc(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcechc","Perte Couverte Cré",new Double(getMcechc()),DataGroup.DecimalToString(getMcechc()),18,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMinorcValid()
  {
    if (getMinorcError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMinorcError()
  {
    if (!fieldMinorcPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMinorc(),15,13,true).length() > 17)
    {
      return new DataFieldError("minorc","Perte Couverte Cré",new Double(getMinorc()),DataGroup.DecimalToString(getMinorc()),19,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMtacccValid()
  {
    if (getMtacccError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMtacccError()
  {
    if (!fieldMtacccPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMtaccc(),15,13,true).length() > 17)
    {
      return new DataFieldError("mtaccc","Perte Couverte Cré",new Double(getMtaccc()),DataGroup.DecimalToString(getMtaccc()),20,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMiretcValid()
  {
    if (getMiretcError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMiretcError()
  {
    if (!fieldMiretcPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMiretc(),15,13,true).length() > 17)
    {
      return new DataFieldError("miretc","Perte Couverte Cré",new Double(getMiretc()),DataGroup.DecimalToString(getMiretc()),21,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcrdtcValid()
  {
    if (getMcrdtcError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMcrdtcError()
  {
    if (!fieldMcrdtcPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcrdtc(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcrdtc","Perte Couverte Cré",new Double(getMcrdtc()),DataGroup.DecimalToString(getMcrdtc()),22,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMicnecValid()
  {
    if (getMicnecError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMicnecError()
  {
    if (!fieldMicnecPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMicnec(),15,13,true).length() > 17)
    {
      return new DataFieldError("micnec","Perte Couverte Cré",new Double(getMicnec()),DataGroup.DecimalToString(getMicnec()),23,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcechnValid()
  {
    if (getMcechnError() == null)
      return true;
    else
      return false;
  }

  /**
   * The amounts ending in n start here at position 24, with the same optional length check.
   */
  public DataFieldError getMcechnError()
  {
    if (!fieldMcechnPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcechn(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcechn","Perte Non Couv Cré",new Double(getMcechn()),DataGroup.DecimalToString(getMcechn()),24,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMinornValid()
  {
    if (getMinornError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMinornError()
  {
    if (!fieldMinornPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMinorn(),15,13,true).length() > 17)
    {
      return new DataFieldError("minorn","Perte Non Couv Cré",new Double(getMinorn()),DataGroup.DecimalToString(getMinorn()),25,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMtaccnValid()
  {
    if (getMtaccnError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMtaccnError()
  {
    if (!fieldMtaccnPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMtaccn(),15,13,true).length() > 17)
    {
      return new DataFieldError("mtaccn","Perte Non Couv Cré",new Double(getMtaccn()),DataGroup.DecimalToString(getMtaccn()),26,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMiretnValid()
  {
    if (getMiretnError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMiretnError()
  {
    if (!fieldMiretnPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMiretn(),15,13,true).length() > 17)
    {
      return new DataFieldError("miretn","Perte Non Couv Cré",new Double(getMiretn()),DataGroup.DecimalToString(getMiretn()),27,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcrdtnValid()
  {
    if (getMcrdtnError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMcrdtnError()
  {
    if (!fieldMcrdtnPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcrdtn(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcrdtn","Perte Non Couverte",new Double(getMcrdtn()),DataGroup.DecimalToString(getMcrdtn()),28,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMicnenValid()
  {
    if (getMicnenError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMicnenError()
  {
    if (!fieldMicnenPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMicnen(),15,13,true).length() > 17)
    {
      return new DataFieldError("micnen","Perte Non Couverte",new Double(getMicnen()),DataGroup.DecimalToString(getMicnen()),29,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcapdpValid()
  {
    if (getMcapdpError() == null)
      return true;
    else
      return false;
  }

  /**
   * The positions from here run from 30 for mcapdp to 37 for mttpdp, following the same rule.
   */
  public DataFieldError getMcapdpError()
  {
    if (!fieldMcapdpPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcapdp(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcapdp","Perte Dossier / Ca",new Double(getMcapdp()),DataGroup.DecimalToString(getMcapdp()),30,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMintdpValid()
  {
    if (getMintdpError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMintdpError()
  {
    if (!fieldMintdpPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMintdp(),15,13,true).length() > 17)
    {
      return new DataFieldError("mintdp","Perte Dossier / In",new Double(getMintdp()),DataGroup.DecimalToString(getMintdp()),31,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcapikValid()
  {
    if (getMcapikError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMcapikError()
  {
    if (!fieldMcapikPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcapik(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcapik","Stock Provision Cr",new Double(getMcapik()),DataGroup.DecimalToString(getMcapik()),32,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMintekValid()
  {
    if (getMintekError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMintekError()
  {
    if (!fieldMintekPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMintek(),15,13,true).length() > 17)
    {
      return new DataFieldError("mintek","Stock Prov Créance",new Double(getMintek()),DataGroup.DecimalToString(getMintek()),33,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMcapigValid()
  {
    if (getMcapigError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMcapigError()
  {
    if (!fieldMcapigPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMcapig(),15,13,true).length() > 17)
    {
      return new DataFieldError("mcapig","Perte totale Créan",new Double(getMcapig()),DataGroup.DecimalToString(getMcapig()),34,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMintegValid()
  {
    if (getMintegError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMintegError()
  {
    if (!fieldMintegPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMinteg(),15,13,true).length() > 17)
    {
      return new DataFieldError("minteg","Perte totale Créan",new Double(getMinteg()),DataGroup.DecimalToString(getMinteg()),35,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMttodpValid()
  {
    if (getMttodpError() == null)
      return true;
    else
      return false;
  }

  public DataFieldError getMttodpError()
  {
    if (!fieldMttodpPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMttodp(),15,13,true).length() > 17)
    {
      return new DataFieldError("mttodp","Perte Dossier / Mo",new Double(getMttodp()),DataGroup.DecimalToString(getMttodp()),36,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  public boolean isMttpdpValid()
  {
    if (getMttpdpError() == null)
      return true;
    else
      return false;
  }

  /**
   * The last check, at position 37; an absent mttpdp, like every absent amount, adds no error.
   */
  public DataFieldError getMttpdpError()
  {
    if (!fieldMttpdpPresent)
    {
      return null;
    }

    if (DataGroup.DecimalToString(getMttpdp(),15,13,true).length() > 17)
    {
      return new DataFieldError("mttpdp","Perte Dossier / Mo",new Double(getMttpdp()),DataGroup.DecimalToString(getMttpdp()),37,DataFieldError.LENGTH_ERROR);
    }
    return null;
  }

  /**
   * Runs every field check in initFrom order and collects the non-null results, so an empty Vector
   * means the record passes. On a fresh instance it holds exactly eight errors, one VALUE_REQUIRED
   * for each key field, and none for the absent amounts.
   */
  public Vector getDataFieldErrors()
  {
    // The capacity of 38 allows one error per field, the most that can be collected because each
    // field check yields at most one.
    Vector errors=new Vector(38);
    DataFieldError anError;

    // The assignment inside the condition keeps each error so it is added without calling the
    // check a second time.
    if ((anError = getIdetbError()) != null)
      errors.addElement(anError);
    if ((anError = getNdossError()) != null)
      errors.addElement(anError);
    if ((anError = getIdcltError()) != null)
      errors.addElement(anError);
    if ((anError = getTorigcError()) != null)
      errors.addElement(anError);
    if ((anError = getCtctrError()) != null)
      errors.addElement(anError);
    if ((anError = getCnctrError()) != null)
      errors.addElement(anError);
    if ((anError = getIdctrError()) != null)
      errors.addElement(anError);
    if ((anError = getIdctsError()) != null)
      errors.addElement(anError);
    // From here on only a present amount whose formatted text is too long can add an entry.
    if ((anError = getMcechkError()) != null)
      errors.addElement(anError);
    if ((anError = getMinorkError()) != null)
      errors.addElement(anError);
    if ((anError = getMtacckError()) != null)
      errors.addElement(anError);
    if ((anError = getMiretkError()) != null)
      errors.addElement(anError);
    if ((anError = getMcrdtkError()) != null)
      errors.addElement(anError);
    if ((anError = getMicnekError()) != null)
      errors.addElement(anError);
    if ((anError = getMcapdkError()) != null)
      errors.addElement(anError);
    if ((anError = getMintdkError()) != null)
      errors.addElement(anError);
    if ((anError = getMttodkError()) != null)
      errors.addElement(anError);
    if ((anError = getMttpdkError()) != null)
      errors.addElement(anError);
    if ((anError = getMcechcError()) != null)
      errors.addElement(anError);
    if ((anError = getMinorcError()) != null)
      errors.addElement(anError);
    if ((anError = getMtacccError()) != null)
      errors.addElement(anError);
    if ((anError = getMiretcError()) != null)
      errors.addElement(anError);
    if ((anError = getMcrdtcError()) != null)
      errors.addElement(anError);
    if ((anError = getMicnecError()) != null)
      errors.addElement(anError);
    if ((anError = getMcechnError()) != null)
      errors.addElement(anError);
    if ((anError = getMinornError()) != null)
      errors.addElement(anError);
    if ((anError = getMtaccnError()) != null)
      errors.addElement(anError);
    if ((anError = getMiretnError()) != null)
      errors.addElement(anError);
    if ((anError = getMcrdtnError()) != null)
      errors.addElement(anError);
    if ((anError = getMicnenError()) != null)
      errors.addElement(anError);
    if ((anError = getMcapdpError()) != null)
      errors.addElement(anError);
    if ((anError = getMintdpError()) != null)
      errors.addElement(anError);
    if ((anError = getMcapikError()) != null)
      errors.addElement(anError);
    if ((anError = getMintekError()) != null)
      errors.addElement(anError);
    if ((anError = getMcapigError()) != null)
      errors.addElement(anError);
    if ((anError = getMintegError()) != null)
      errors.addElement(anError);
    if ((anError = getMttodpError()) != null)
      errors.addElement(anError);
    if ((anError = getMttpdpError()) != null)
      errors.addElement(anError);

    // The list is new on each call, so changing it does not affect this object.
    return errors;
  }

  /**
   * Builds the full error list just to test its size, so it costs as much as getDataFieldErrors.
   */
  public boolean isValid()
  {
    return getDataFieldErrors().size() == 0;
  }

  public boolean isIdetbPresent()
  {
    return fieldIdetbPresent;
  }

  /**
   * Raising the flag does not give idetb a value. After setIdetbPresent(true) with no setter call,
   * getIdetbError still reports VALUE_REQUIRED because the value is null.
   */
  public void setIdetbPresent(boolean newIdetbPresent)
  {
    // Returns early when the flag is unchanged, so a no-op fires no idetbPresent event.
    if (newIdetbPresent == fieldIdetbPresent) return;

    boolean oldIdetbPresent = fieldIdetbPresent;
    fieldIdetbPresent = newIdetbPresent;

    // The flag is assigned before the event fires, so a listener that reads isIdetbPresent sees
    // the new state.
    propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
  }

  public String getIdetb()
  {
    return ivapIdetb;
  }

  /**
   * null clears the flag, and any other string, even "", sets it. The identifier is not recomputed
   * here; only initFrom and reset update it.
   */
  public void setIdetb(String newIdetb)
  {
    String oldIdetb = ivapIdetb;
    ivapIdetb = newIdetb;

    // The value event fires before the flag is updated, so a listener of "idetb" still sees the
    // previous isIdetbPresent result.
    propertyChange("idetb", oldIdetb, newIdetb);
    // The flag event fires only when presence actually changes; setting one non-null string over
    // another produces just the "idetb" event.
    setIdetbPresent(newIdetb != null);
  }

  public boolean isNdossPresent()
  {
    return fieldNdossPresent;
  }

  public void setNdossPresent(boolean newNdossPresent)
  {
    if (newNdossPresent == fieldNdossPresent) return;

    boolean oldNdossPresent = fieldNdossPresent;
    fieldNdossPresent = newNdossPresent;

    propertyChange("ndossPresent",new Boolean(oldNdossPresent),new Boolean(newNdossPresent));
  }

  public int getNdoss()
  {
    return ivapNdoss;
  }

  /**
   * Any call, including setNdoss(0), marks ndoss present. Clearing the flag takes a later
   * setNdossPresent(false), as in initFrom and reset.
   */
  public void setNdoss(int newNdoss)
  {
    int oldNdoss = ivapNdoss;
    ivapNdoss = newNdoss;

    // The old and new numbers are boxed as Integer objects, so setting an equal number produces no
    // event.
    propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    // Runs after the value event, so a listener of "ndoss" still sees the previous presence.
    setNdossPresent(true);
  }

  public boolean isIdcltPresent()
  {
    return fieldIdcltPresent;
  }

  public void setIdcltPresent(boolean newIdcltPresent)
  {
    if (newIdcltPresent == fieldIdcltPresent) return;

    boolean oldIdcltPresent = fieldIdcltPresent;
    fieldIdcltPresent = newIdcltPresent;

    propertyChange("idcltPresent",new Boolean(oldIdcltPresent),new Boolean(newIdcltPresent));
  }

  public String getIdclt()
  {
    return ivapIdclt;
  }

  /**
   * Follows setIdetb: null clears presence, and any other string sets it.
   */
  public void setIdclt(String newIdclt)
  {
    String oldIdclt = ivapIdclt;
    ivapIdclt = newIdclt;

    propertyChange("idclt", oldIdclt, newIdclt);
    setIdcltPresent(newIdclt != null);
  }

  /**
   * The instance and static accessors for values and labels all return the shared static arrays
   * themselves. A write into one is seen by every caller, though validation reads its own literals
   * instead.
   */
  public String[] torigcValues()
  {
    return fieldTorigcValues;
  }

  /**
   * Static, so the allowed codes are available without an instance.
   */
  static public String[] getTorigcValues()
  {
    return fieldTorigcValues;
  }

  /**
   * Entry i is the label for entry i of torigcValues.
   */
  public String[] torigcLabels()
  {
    return fieldTorigcLabels;
  }

  /**
   * Static twin of torigcLabels, returning the same array.
   */
  static public String[] getTorigcLabels()
  {
    return fieldTorigcLabels;
  }

  public boolean isTorigcPresent()
  {
    return fieldTorigcPresent;
  }

  public void setTorigcPresent(boolean newTorigcPresent)
  {
    if (newTorigcPresent == fieldTorigcPresent) return;

    boolean oldTorigcPresent = fieldTorigcPresent;
    fieldTorigcPresent = newTorigcPresent;

    propertyChange("torigcPresent",new Boolean(oldTorigcPresent),new Boolean(newTorigcPresent));
  }

  public String getTorigc()
  {
    return ivapTorigc;
  }

  /**
   * Stores any string, not only "I" or "O"; codes are checked later by getTorigcError.
   */
  public void setTorigc(String newTorigc)
  {
    String oldTorigc = ivapTorigc;
    ivapTorigc = newTorigc;

    // The value event comes first and the presence event after it, as with every text setter.
    propertyChange("torigc", oldTorigc, newTorigc);
    // Only null clears torigc's flag; an invalid code still counts as present.
    setTorigcPresent(newTorigc != null);
  }

  public boolean isCtctrPresent()
  {
    return fieldCtctrPresent;
  }

  public void setCtctrPresent(boolean newCtctrPresent)
  {
    if (newCtctrPresent == fieldCtctrPresent) return;

    boolean oldCtctrPresent = fieldCtctrPresent;
    fieldCtctrPresent = newCtctrPresent;

    propertyChange("ctctrPresent",new Boolean(oldCtctrPresent),new Boolean(newCtctrPresent));
  }

  public String getCtctr()
  {
    return ivapCtctr;
  }

  public void setCtctr(String newCtctr)
  {
    String oldCtctr = ivapCtctr;
    ivapCtctr = newCtctr;

    propertyChange("ctctr", oldCtctr, newCtctr);
    setCtctrPresent(newCtctr != null);
  }

  public boolean isCnctrPresent()
  {
    return fieldCnctrPresent;
  }

  public void setCnctrPresent(boolean newCnctrPresent)
  {
    if (newCnctrPresent == fieldCnctrPresent) return;

    boolean oldCnctrPresent = fieldCnctrPresent;
    fieldCnctrPresent = newCnctrPresent;

    propertyChange("cnctrPresent",new Boolean(oldCnctrPresent),new Boolean(newCnctrPresent));
  }

  public String getCnctr()
  {
    return ivapCnctr;
  }

  public void setCnctr(String newCnctr)
  {
    String oldCnctr = ivapCnctr;
    ivapCnctr = newCnctr;

    propertyChange("cnctr", oldCnctr, newCnctr);
    setCnctrPresent(newCnctr != null);
  }

  public boolean isIdctrPresent()
  {
    return fieldIdctrPresent;
  }

  public void setIdctrPresent(boolean newIdctrPresent)
  {
    if (newIdctrPresent == fieldIdctrPresent) return;

    boolean oldIdctrPresent = fieldIdctrPresent;
    fieldIdctrPresent = newIdctrPresent;

    propertyChange("idctrPresent",new Boolean(oldIdctrPresent),new Boolean(newIdctrPresent));
  }

  public String getIdctr()
  {
    return ivapIdctr;
  }

  public void setIdctr(String newIdctr)
  {
    String oldIdctr = ivapIdctr;
    ivapIdctr = newIdctr;

    propertyChange("idctr", oldIdctr, newIdctr);
    setIdctrPresent(newIdctr != null);
  }

  public boolean isIdctsPresent()
  {
    return fieldIdctsPresent;
  }

  public void setIdctsPresent(boolean newIdctsPresent)
  {
    if (newIdctsPresent == fieldIdctsPresent) return;

    boolean oldIdctsPresent = fieldIdctsPresent;
    fieldIdctsPresent = newIdctsPresent;

    propertyChange("idctsPresent",new Boolean(oldIdctsPresent),new Boolean(newIdctsPresent));
  }

  public String getIdcts()
  {
    return ivapIdcts;
  }

  /**
   * The last key setter. Setting idcts does not update the identifier even when it completes the
   * eight keys.
   */
  public void setIdcts(String newIdcts)
  {
    String oldIdcts = ivapIdcts;
    ivapIdcts = newIdcts;

    propertyChange("idcts", oldIdcts, newIdcts);
    setIdctsPresent(newIdcts != null);
  }

  public boolean isMcechkPresent()
  {
    return fieldMcechkPresent;
  }

  /**
   * The amount flag setters skip unchanged values and fire a Boolean event, like the key flag
   * setters.
   */
  public void setMcechkPresent(boolean newMcechkPresent)
  {
    if (newMcechkPresent == fieldMcechkPresent) return;

    boolean oldMcechkPresent = fieldMcechkPresent;
    fieldMcechkPresent = newMcechkPresent;

    propertyChange("mcechkPresent",new Boolean(oldMcechkPresent),new Boolean(newMcechkPresent));
  }

  public double getMcechk()
  {
    return ivapMcechk;
  }

  /**
   * Like setNdoss, this marks the amount present even for 0.0, which is why reset and initFrom
   * clear the flag afterwards.
   */
  public void setMcechk(double newMcechk)
  {
    double oldMcechk = ivapMcechk;
    ivapMcechk = newMcechk;

    // Equal old and new Double values, for example setting 12.5 twice, produce no event on the
    // second call.
    propertyChange("mcechk", new Double(oldMcechk), new Double(newMcechk));
    // An amount becomes absent again only through setMcechkPresent(false).
    setMcechkPresent(true);
  }

  public boolean isMinorkPresent()
  {
    return fieldMinorkPresent;
  }

  public void setMinorkPresent(boolean newMinorkPresent)
  {
    if (newMinorkPresent == fieldMinorkPresent) return;

    boolean oldMinorkPresent = fieldMinorkPresent;
    fieldMinorkPresent = newMinorkPresent;

    propertyChange("minorkPresent",new Boolean(oldMinorkPresent),new Boolean(newMinorkPresent));
  }

  public double getMinork()
  {
    return ivapMinork;
  }

  /**
   * Same as setMcechk; position 9 in the positional arrays.
   */
  public void setMinork(double newMinork)
  {
    double oldMinork = ivapMinork;
    ivapMinork = newMinork;

    propertyChange("minork", new Double(oldMinork), new Double(newMinork));
    setMinorkPresent(true);
  }

  public boolean isMtacckPresent()
  {
    return fieldMtacckPresent;
  }

  public void setMtacckPresent(boolean newMtacckPresent)
  {
    if (newMtacckPresent == fieldMtacckPresent) return;

    boolean oldMtacckPresent = fieldMtacckPresent;
    fieldMtacckPresent = newMtacckPresent;

    propertyChange("mtacckPresent",new Boolean(oldMtacckPresent),new Boolean(newMtacckPresent));
  }

  public double getMtacck()
  {
    return ivapMtacck;
  }

  public void setMtacck(double newMtacck)
  {
    double oldMtacck = ivapMtacck;
    ivapMtacck = newMtacck;

    propertyChange("mtacck", new Double(oldMtacck), new Double(newMtacck));
    setMtacckPresent(true);
  }

  public boolean isMiretkPresent()
  {
    return fieldMiretkPresent;
  }

  public void setMiretkPresent(boolean newMiretkPresent)
  {
    if (newMiretkPresent == fieldMiretkPresent) return;

    boolean oldMiretkPresent = fieldMiretkPresent;
    fieldMiretkPresent = newMiretkPresent;

    propertyChange("miretkPresent",new Boolean(oldMiretkPresent),new Boolean(newMiretkPresent));
  }

  public double getMiretk()
  {
    return ivapMiretk;
  }

  public void setMiretk(double newMiretk)
  {
    double oldMiretk = ivapMiretk;
    ivapMiretk = newMiretk;

    propertyChange("miretk", new Double(oldMiretk), new Double(newMiretk));
    setMiretkPresent(true);
  }

  public boolean isMcrdtkPresent()
  {
    return fieldMcrdtkPresent;
  }

  public void setMcrdtkPresent(boolean newMcrdtkPresent)
  {
    if (newMcrdtkPresent == fieldMcrdtkPresent) return;

    boolean oldMcrdtkPresent = fieldMcrdtkPresent;
    fieldMcrdtkPresent = newMcrdtkPresent;

    propertyChange("mcrdtkPresent",new Boolean(oldMcrdtkPresent),new Boolean(newMcrdtkPresent));
  }

  public double getMcrdtk()
  {
    return ivapMcrdtk;
  }

  public void setMcrdtk(double newMcrdtk)
  {
    double oldMcrdtk = ivapMcrdtk;
    ivapMcrdtk = newMcrdtk;

    propertyChange("mcrdtk", new Double(oldMcrdtk), new Double(newMcrdtk));
    setMcrdtkPresent(true);
  }

  public boolean isMicnekPresent()
  {
    return fieldMicnekPresent;
  }

  public void setMicnekPresent(boolean newMicnekPresent)
  {
    if (newMicnekPresent == fieldMicnekPresent) return;

    boolean oldMicnekPresent = fieldMicnekPresent;
    fieldMicnekPresent = newMicnekPresent;

    propertyChange("micnekPresent",new Boolean(oldMicnekPresent),new Boolean(newMicnekPresent));
  }

  public double getMicnek()
  {
    return ivapMicnek;
  }

  public void setMicnek(double newMicnek)
  {
    double oldMicnek = ivapMicnek;
    ivapMicnek = newMicnek;

    propertyChange("micnek", new Double(oldMicnek), new Double(newMicnek));
    setMicnekPresent(true);
  }

  public boolean isMcapdkPresent()
  {
    return fieldMcapdkPresent;
  }

  public void setMcapdkPresent(boolean newMcapdkPresent)
  {
    if (newMcapdkPresent == fieldMcapdkPresent) return;

    boolean oldMcapdkPresent = fieldMcapdkPresent;
    fieldMcapdkPresent = newMcapdkPresent;

    propertyChange("mcapdkPresent",new Boolean(oldMcapdkPresent),new Boolean(newMcapdkPresent));
  }

  public double getMcapdk()
  {
    return ivapMcapdk;
  }

  public void setMcapdk(double newMcapdk)
  {
    double oldMcapdk = ivapMcapdk;
    ivapMcapdk = newMcapdk;

    propertyChange("mcapdk", new Double(oldMcapdk), new Double(newMcapdk));
    setMcapdkPresent(true);
  }

  public boolean isMintdkPresent()
  {
    return fieldMintdkPresent;
  }

  public void setMintdkPresent(boolean newMintdkPresent)
  {
    if (newMintdkPresent == fieldMintdkPresent) return;

    boolean oldMintdkPresent = fieldMintdkPresent;
    fieldMintdkPresent = newMintdkPresent;

    propertyChange("mintdkPresent",new Boolean(oldMintdkPresent),new Boolean(newMintdkPresent));
  }

  public double getMintdk()
  {
    return ivapMintdk;
  }

  public void setMintdk(double newMintdk)
  {
    double oldMintdk = ivapMintdk;
    ivapMintdk = newMintdk;

    propertyChange("mintdk", new Double(oldMintdk), new Double(newMintdk));
    setMintdkPresent(true);
  }

  public boolean isMttodkPresent()
  {
    return fieldMttodkPresent;
  }

  public void setMttodkPresent(boolean newMttodkPresent)
  {
    if (newMttodkPresent == fieldMttodkPresent) return;

    boolean oldMttodkPresent = fieldMttodkPresent;
    fieldMttodkPresent = newMttodkPresent;

    propertyChange("mttodkPresent",new Boolean(oldMttodkPresent),new Boolean(newMttodkPresent));
  }

  public double getMttodk()
  {
    return ivapMttodk;
  }

  public void setMttodk(double newMttodk)
  {
    double oldMttodk = ivapMttodk;
    ivapMttodk = newMttodk;

    propertyChange("mttodk", new Double(oldMttodk), new Double(newMttodk));
    setMttodkPresent(true);
  }

  public boolean isMttpdkPresent()
  {
    return fieldMttpdkPresent;
  }

  public void setMttpdkPresent(boolean newMttpdkPresent)
  {
    if (newMttpdkPresent == fieldMttpdkPresent) return;

    boolean oldMttpdkPresent = fieldMttpdkPresent;
    fieldMttpdkPresent = newMttpdkPresent;

    propertyChange("mttpdkPresent",new Boolean(oldMttpdkPresent),new Boolean(newMttpdkPresent));
  }

  public double getMttpdk()
  {
    return ivapMttpdk;
  }

  public void setMttpdk(double newMttpdk)
  {
    double oldMttpdk = ivapMttpdk;
    ivapMttpdk = newMttpdk;

    propertyChange("mttpdk", new Double(oldMttpdk), new Double(newMttpdk));
    setMttpdkPresent(true);
  }

  public boolean isMcechcPresent()
  {
    return fieldMcechcPresent;
  }

  public void setMcechcPresent(boolean newMcechcPresent)
  {
    if (newMcechcPresent == fieldMcechcPresent) return;

    boolean oldMcechcPresent = fieldMcechcPresent;
    fieldMcechcPresent = newMcechcPresent;

    propertyChange("mcechcPresent",new Boolean(oldMcechcPresent),new Boolean(newMcechcPresent));
  }

  public double getMcechc()
  {
    return ivapMcechc;
  }

  /**
   * The first amount ending in c, at position 18, set and flagged like the others.
   */
  public void setMcechc(double newMcechc)
  {
    double oldMcechc = ivapMcechc;
    ivapMcechc = newMcechc;

    propertyChange("mcechc", new Double(oldMcechc), new Double(newMcechc));
    setMcechcPresent(true);
  }

  public boolean isMinorcPresent()
  {
    return fieldMinorcPresent;
  }

  public void setMinorcPresent(boolean newMinorcPresent)
  {
    if (newMinorcPresent == fieldMinorcPresent) return;

    boolean oldMinorcPresent = fieldMinorcPresent;
    fieldMinorcPresent = newMinorcPresent;

    propertyChange("minorcPresent",new Boolean(oldMinorcPresent),new Boolean(newMinorcPresent));
  }

  public double getMinorc()
  {
    return ivapMinorc;
  }

  public void setMinorc(double newMinorc)
  {
    double oldMinorc = ivapMinorc;
    ivapMinorc = newMinorc;

    propertyChange("minorc", new Double(oldMinorc), new Double(newMinorc));
    setMinorcPresent(true);
  }

  public boolean isMtacccPresent()
  {
    return fieldMtacccPresent;
  }

  public void setMtacccPresent(boolean newMtacccPresent)
  {
    if (newMtacccPresent == fieldMtacccPresent) return;

    boolean oldMtacccPresent = fieldMtacccPresent;
    fieldMtacccPresent = newMtacccPresent;

    propertyChange("mtacccPresent",new Boolean(oldMtacccPresent),new Boolean(newMtacccPresent));
  }

  public double getMtaccc()
  {
    return ivapMtaccc;
  }

  public void setMtaccc(double newMtaccc)
  {
    double oldMtaccc = ivapMtaccc;
    ivapMtaccc = newMtaccc;

    propertyChange("mtaccc", new Double(oldMtaccc), new Double(newMtaccc));
    setMtacccPresent(true);
  }

  public boolean isMiretcPresent()
  {
    return fieldMiretcPresent;
  }

  public void setMiretcPresent(boolean newMiretcPresent)
  {
    if (newMiretcPresent == fieldMiretcPresent) return;

    boolean oldMiretcPresent = fieldMiretcPresent;
    fieldMiretcPresent = newMiretcPresent;

    propertyChange("miretcPresent",new Boolean(oldMiretcPresent),new Boolean(newMiretcPresent));
  }

  public double getMiretc()
  {
    return ivapMiretc;
  }

  public void setMiretc(double newMiretc)
  {
    double oldMiretc = ivapMiretc;
    ivapMiretc = newMiretc;

    propertyChange("miretc", new Double(oldMiretc), new Double(newMiretc));
    setMiretcPresent(true);
  }

  public boolean isMcrdtcPresent()
  {
    return fieldMcrdtcPresent;
  }

  public void setMcrdtcPresent(boolean newMcrdtcPresent)
  {
    if (newMcrdtcPresent == fieldMcrdtcPresent) return;

    boolean oldMcrdtcPresent = fieldMcrdtcPresent;
    fieldMcrdtcPresent = newMcrdtcPresent;

    propertyChange("mcrdtcPresent",new Boolean(oldMcrdtcPresent),new Boolean(newMcrdtcPresent));
  }

  public double getMcrdtc()
  {
    return ivapMcrdtc;
  }

  public void setMcrdtc(double newMcrdtc)
  {
    double oldMcrdtc = ivapMcrdtc;
    ivapMcrdtc = newMcrdtc;

    propertyChange("mcrdtc", new Double(oldMcrdtc), new Double(newMcrdtc));
    setMcrdtcPresent(true);
  }

  public boolean isMicnecPresent()
  {
    return fieldMicnecPresent;
  }

  public void setMicnecPresent(boolean newMicnecPresent)
  {
    if (newMicnecPresent == fieldMicnecPresent) return;

    boolean oldMicnecPresent = fieldMicnecPresent;
    fieldMicnecPresent = newMicnecPresent;

    propertyChange("micnecPresent",new Boolean(oldMicnecPresent),new Boolean(newMicnecPresent));
  }

  public double getMicnec()
  {
    return ivapMicnec;
  }

  public void setMicnec(double newMicnec)
  {
    double oldMicnec = ivapMicnec;
    ivapMicnec = newMicnec;

    propertyChange("micnec", new Double(oldMicnec), new Double(newMicnec));
    setMicnecPresent(true);
  }

  public boolean isMcechnPresent()
  {
    return fieldMcechnPresent;
  }

  public void setMcechnPresent(boolean newMcechnPresent)
  {
    if (newMcechnPresent == fieldMcechnPresent) return;

    boolean oldMcechnPresent = fieldMcechnPresent;
    fieldMcechnPresent = newMcechnPresent;

    propertyChange("mcechnPresent",new Boolean(oldMcechnPresent),new Boolean(newMcechnPresent));
  }

  public double getMcechn()
  {
    return ivapMcechn;
  }

  /**
   * The first amount ending in n, at position 24.
   */
  public void setMcechn(double newMcechn)
  {
    double oldMcechn = ivapMcechn;
    ivapMcechn = newMcechn;

    propertyChange("mcechn", new Double(oldMcechn), new Double(newMcechn));
    setMcechnPresent(true);
  }

  public boolean isMinornPresent()
  {
    return fieldMinornPresent;
  }

  public void setMinornPresent(boolean newMinornPresent)
  {
    if (newMinornPresent == fieldMinornPresent) return;

    boolean oldMinornPresent = fieldMinornPresent;
    fieldMinornPresent = newMinornPresent;

    propertyChange("minornPresent",new Boolean(oldMinornPresent),new Boolean(newMinornPresent));
  }

  public double getMinorn()
  {
    return ivapMinorn;
  }

  public void setMinorn(double newMinorn)
  {
    double oldMinorn = ivapMinorn;
    ivapMinorn = newMinorn;

    propertyChange("minorn", new Double(oldMinorn), new Double(newMinorn));
    setMinornPresent(true);
  }

  public boolean isMtaccnPresent()
  {
    return fieldMtaccnPresent;
  }

  public void setMtaccnPresent(boolean newMtaccnPresent)
  {
    if (newMtaccnPresent == fieldMtaccnPresent) return;

    boolean oldMtaccnPresent = fieldMtaccnPresent;
    fieldMtaccnPresent = newMtaccnPresent;

    propertyChange("mtaccnPresent",new Boolean(oldMtaccnPresent),new Boolean(newMtaccnPresent));
  }

  public double getMtaccn()
  {
    return ivapMtaccn;
  }

  public void setMtaccn(double newMtaccn)
  {
    double oldMtaccn = ivapMtaccn;
    ivapMtaccn = newMtaccn;

    propertyChange("mtaccn", new Double(oldMtaccn), new Double(newMtaccn));
    setMtaccnPresent(true);
  }

  public boolean isMiretnPresent()
  {
    return fieldMiretnPresent;
  }

  public void setMiretnPresent(boolean newMiretnPresent)
  {
    if (newMiretnPresent == fieldMiretnPresent) return;

    boolean oldMiretnPresent = fieldMiretnPresent;
    fieldMiretnPresent = newMiretnPresent;

    propertyChange("miretnPresent",new Boolean(oldMiretnPresent),new Boolean(newMiretnPresent));
  }

  public double getMiretn()
  {
    return ivapMiretn;
  }

  public void setMiretn(double newMiretn)
  {
    double oldMiretn = ivapMiretn;
    ivapMiretn = newMiretn;

    propertyChange("miretn", new Double(oldMiretn), new Double(newMiretn));
    setMiretnPresent(true);
  }

  public boolean isMcrdtnPresent()
  {
    return fieldMcrdtnPresent;
  }

  public void setMcrdtnPresent(boolean newMcrdtnPresent)
  {
    if (newMcrdtnPresent == fieldMcrdtnPresent) return;

    boolean oldMcrdtnPresent = fieldMcrdtnPresent;
    fieldMcrdtnPresent = newMcrdtnPresent;

    propertyChange("mcrdtnPresent",new Boolean(oldMcrdtnPresent),new Boolean(newMcrdtnPresent));
  }

  public double getMcrdtn()
  {
    return ivapMcrdtn;
  }

  public void setMcrdtn(double newMcrdtn)
  {
    double oldMcrdtn = ivapMcrdtn;
    ivapMcrdtn = newMcrdtn;

    propertyChange("mcrdtn", new Double(oldMcrdtn), new Double(newMcrdtn));
    setMcrdtnPresent(true);
  }

  public boolean isMicnenPresent()
  {
    return fieldMicnenPresent;
  }

  public void setMicnenPresent(boolean newMicnenPresent)
  {
    if (newMicnenPresent == fieldMicnenPresent) return;

    boolean oldMicnenPresent = fieldMicnenPresent;
    fieldMicnenPresent = newMicnenPresent;

    propertyChange("micnenPresent",new Boolean(oldMicnenPresent),new Boolean(newMicnenPresent));
  }

  public double getMicnen()
  {
    return ivapMicnen;
  }

  public void setMicnen(double newMicnen)
  {
    double oldMicnen = ivapMicnen;
    ivapMicnen = newMicnen;

    propertyChange("micnen", new Double(oldMicnen), new Double(newMicnen));
    setMicnenPresent(true);
  }

  public boolean isMcapdpPresent()
  {
    return fieldMcapdpPresent;
  }

  public void setMcapdpPresent(boolean newMcapdpPresent)
  {
    if (newMcapdpPresent == fieldMcapdpPresent) return;

    boolean oldMcapdpPresent = fieldMcapdpPresent;
    fieldMcapdpPresent = newMcapdpPresent;

    propertyChange("mcapdpPresent",new Boolean(oldMcapdpPresent),new Boolean(newMcapdpPresent));
  }

  public double getMcapdp()
  {
    return ivapMcapdp;
  }

  /**
   * mcapdp, at position 30, follows the same set-then-flag order.
   */
  public void setMcapdp(double newMcapdp)
  {
    double oldMcapdp = ivapMcapdp;
    ivapMcapdp = newMcapdp;

    propertyChange("mcapdp", new Double(oldMcapdp), new Double(newMcapdp));
    setMcapdpPresent(true);
  }

  public boolean isMintdpPresent()
  {
    return fieldMintdpPresent;
  }

  public void setMintdpPresent(boolean newMintdpPresent)
  {
    if (newMintdpPresent == fieldMintdpPresent) return;

    boolean oldMintdpPresent = fieldMintdpPresent;
    fieldMintdpPresent = newMintdpPresent;

    propertyChange("mintdpPresent",new Boolean(oldMintdpPresent),new Boolean(newMintdpPresent));
  }

  public double getMintdp()
  {
    return ivapMintdp;
  }

  public void setMintdp(double newMintdp)
  {
    double oldMintdp = ivapMintdp;
    ivapMintdp = newMintdp;

    propertyChange("mintdp", new Double(oldMintdp), new Double(newMintdp));
    setMintdpPresent(true);
  }

  public boolean isMcapikPresent()
  {
    return fieldMcapikPresent;
  }

  public void setMcapikPresent(boolean newMcapikPresent)
  {
    if (newMcapikPresent == fieldMcapikPresent) return;

    boolean oldMcapikPresent = fieldMcapikPresent;
    fieldMcapikPresent = newMcapikPresent;

    propertyChange("mcapikPresent",new Boolean(oldMcapikPresent),new Boolean(newMcapikPresent));
  }

  public double getMcapik()
  {
    return ivapMcapik;
  }

  public void setMcapik(double newMcapik)
  {
    double oldMcapik = ivapMcapik;
    ivapMcapik = newMcapik;

    propertyChange("mcapik", new Double(oldMcapik), new Double(newMcapik));
    setMcapikPresent(true);
  }

  public boolean isMintekPresent()
  {
    return fieldMintekPresent;
  }

  public void setMintekPresent(boolean newMintekPresent)
  {
    if (newMintekPresent == fieldMintekPresent) return;

    boolean oldMintekPresent = fieldMintekPresent;
    fieldMintekPresent = newMintekPresent;

    propertyChange("mintekPresent",new Boolean(oldMintekPresent),new Boolean(newMintekPresent));
  }

  public double getMintek()
  {
    return ivapMintek;
  }

  public void setMintek(double newMintek)
  {
    double oldMintek = ivapMintek;
    ivapMintek = newMintek;

    propertyChange("mintek", new Double(oldMintek), new Double(newMintek));
    setMintekPresent(true);
  }

  public boolean isMcapigPresent()
  {
    return fieldMcapigPresent;
  }

  public void setMcapigPresent(boolean newMcapigPresent)
  {
    if (newMcapigPresent == fieldMcapigPresent) return;

    boolean oldMcapigPresent = fieldMcapigPresent;
    fieldMcapigPresent = newMcapigPresent;

    propertyChange("mcapigPresent",new Boolean(oldMcapigPresent),new Boolean(newMcapigPresent));
  }

  public double getMcapig()
  {
    return ivapMcapig;
  }

  public void setMcapig(double newMcapig)
  {
    double oldMcapig = ivapMcapig;
    ivapMcapig = newMcapig;

    propertyChange("mcapig", new Double(oldMcapig), new Double(newMcapig));
    setMcapigPresent(true);
  }

  public boolean isMintegPresent()
  {
    return fieldMintegPresent;
  }

  public void setMintegPresent(boolean newMintegPresent)
  {
    if (newMintegPresent == fieldMintegPresent) return;

    boolean oldMintegPresent = fieldMintegPresent;
    fieldMintegPresent = newMintegPresent;

    propertyChange("mintegPresent",new Boolean(oldMintegPresent),new Boolean(newMintegPresent));
  }

  public double getMinteg()
  {
    return ivapMinteg;
  }

  /**
   * minteg, at position 35, shares its label with mcapig.
   */
  public void setMinteg(double newMinteg)
  {
    double oldMinteg = ivapMinteg;
    ivapMinteg = newMinteg;

    propertyChange("minteg", new Double(oldMinteg), new Double(newMinteg));
    setMintegPresent(true);
  }

  public boolean isMttodpPresent()
  {
    return fieldMttodpPresent;
  }

  public void setMttodpPresent(boolean newMttodpPresent)
  {
    if (newMttodpPresent == fieldMttodpPresent) return;

    boolean oldMttodpPresent = fieldMttodpPresent;
    fieldMttodpPresent = newMttodpPresent;

    propertyChange("mttodpPresent",new Boolean(oldMttodpPresent),new Boolean(newMttodpPresent));
  }

  public double getMttodp()
  {
    return ivapMttodp;
  }

  public void setMttodp(double newMttodp)
  {
    double oldMttodp = ivapMttodp;
    ivapMttodp = newMttodp;

    propertyChange("mttodp", new Double(oldMttodp), new Double(newMttodp));
    setMttodpPresent(true);
  }

  public boolean isMttpdpPresent()
  {
    return fieldMttpdpPresent;
  }

  public void setMttpdpPresent(boolean newMttpdpPresent)
  {
    if (newMttpdpPresent == fieldMttpdpPresent) return;

    boolean oldMttpdpPresent = fieldMttpdpPresent;
    fieldMttpdpPresent = newMttpdpPresent;

    propertyChange("mttpdpPresent",new Boolean(oldMttpdpPresent),new Boolean(newMttpdpPresent));
  }

  public double getMttpdp()
  {
    return ivapMttpdp;
  }

  /**
   * The last setter; mttpdp sits at position 37 in initFrom, values and getAttributeStrings.
   */
  public void setMttpdp(double newMttpdp)
  {
    double oldMttpdp = ivapMttpdp;
    ivapMttpdp = newMttpdp;

    // Boxed as Doubles, so an equal value produces no event.
    propertyChange("mttpdp", new Double(oldMttpdp), new Double(newMttpdp));
    // Raising the flag here lets values, getAttributeStrings and getMttpdpError include the
    // amount.
    setMttpdpPresent(true);
  }
}

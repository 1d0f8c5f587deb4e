/*
 * Holds fourteen search-criteria fields (string codes, four dates and one int) on top of the
 * inherited DataGroup conversion helpers. A static attribute table gives each field's label,
 * length and format, and its insertion order is the positional order that initFrom reads and
 * values writes. Every setter stores the new value and then notifies any listeners registered
 * through addPropertyChangeListener. Only idetb and ndoss feed calculatedIdentifier and are copied
 * onto a RechercheGeneraleDossierData by transferReferenceFieldsInto.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NombreRechercheGeneraleDossierSelectionCriteria extends DataGroup {

    /**
     * Created lazily by the first addPropertyChangeListener call and not serialized; while it is
     * null, setters fire nothing.
     */
    private transient PropertyChangeSupport propertyChange;

    private String     fieldNdossx = null;
    private String     fieldLdoss2 = null;
    private String     fieldIdanag = null;
    private String     fieldIdeds = null;
    private Date       fieldDentdd = null;
    private Date       fieldDentdf = null;
    private Date       fieldDclot1 = null;
    private Date       fieldDclot2 = null;
    private String     fieldCtdos = null;
    private String     fieldCcdos = null;
    private String     fieldCndos = null;
    private String     fieldTdclo = null;
    
    private String     fieldIdetb = null;
    private int        fieldNdoss = 0;

    /**
     * Initial capacity 14 with load factor 1.0 fits the fourteen entries below. Their put order
     * must match the array indices used in initFrom and values.
     */
    private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable(14,(float)1.0);

    static{
      dataFieldAttributes.put("ndossx", new DataFieldAttributeSpec("Numéro de dossier", 8, null, false ,false) );
      dataFieldAttributes.put("ldoss2", new DataFieldAttributeSpec("Intitulé du Dossie", 32, null, false ,false) );
      dataFieldAttributes.put("idanag", new DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false ,false) );
      dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null, false ,false) );
      // The four date entries share the ten-character yyyy-MM-dd layout: four year digits, two
      // month digits, two day digits and two dashes.
      dataFieldAttributes.put("dentdd", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false ,false) );
      dataFieldAttributes.put("dentdf", new DataFieldAttributeSpec("Date entrée Dossie", 10, new SimpleDateFormat("yyyy-MM-dd"), false ,false) );
      dataFieldAttributes.put("dclot1", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false ,false) );
      dataFieldAttributes.put("dclot2", new DataFieldAttributeSpec("Date Clôture Dossi", 10, new SimpleDateFormat("yyyy-MM-dd"), false ,false) );
      dataFieldAttributes.put("ctdos", new DataFieldAttributeSpec("Type de Dossier", 2, null, false ,false) );
      dataFieldAttributes.put("ccdos", new DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false ,false) );
      dataFieldAttributes.put("cndos", new DataFieldAttributeSpec("Nature de Dossier", 2, null, false ,false) );
      dataFieldAttributes.put("tdclo", new DataFieldAttributeSpec("Top Sélection des", 1, null, false ,false) );
      // Only idetb and ndoss pass true as the fourth argument, and they are the two fields that
      // make up calculatedIdentifier and transferReferenceFieldsInto.
      dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null, true ,false) );
      dataFieldAttributes.put("ndoss", new DataFieldAttributeSpec("Numéro de Dossier", 9, DataGroup.createDecimalFormat(true, 8, 0), true ,false) );
    }

    public NombreRechercheGeneraleDossierSelectionCriteria(){
      super();
    }

    /**
     * The superclass no-arg constructor still runs implicitly before initFrom. The array is
     * expected in table order. Entries that are missing or fail to convert become null, or 0 for
     * ndoss, and nothing is thrown.
     */
    public NombreRechercheGeneraleDossierSelectionCriteria(String[] values){
      initFrom(values);
    }

  public final static Locale PACBASE_LOCALE= Locale.FRENCH;
    public final Locale getPacbaseLocale()
    {
        return PACBASE_LOCALE;
    }

    /**
     * Static label lookup by field code, such as "ctdos", against this class's table through the
     * inherited overload.
     */
    public static String getDataFieldLabelFor(String code){
      return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
    }

    protected final OrderedHashtable getDataFieldAttributes(){
      return dataFieldAttributes;
    }

    /**
     * Builds the support object on first use, so a bean that never gets a listener never allocates
     * one.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
      if (propertyChange == null) {
       propertyChange = new PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Does nothing if no listener was ever added.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
      if (propertyChange != null) {
       propertyChange.removePropertyChangeListener(listener);
      }
    }

    /**
     * PropertyChangeSupport skips the event when old and new values are equal and non-null.
     * Setting a field to the value it already holds therefore notifies nobody.
     */
    private void propertyChange(String propertyName, Object oldValue, Object newValue){
      if (propertyChange != null) {
       propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
    }

    /**
     * Concatenates idetb padded to width 5 with ndoss rendered at width 8 by the inherited
     * helpers, so the key depends only on these two fields.
     */
    protected String calculatedIdentifier(){
      StringBuffer result = new StringBuffer(StringToPaddedString(getIdetb(), 5));
	    result.append(IntegerToString(getNdoss(), 8, true));
      return result.toString();
    }

    protected void transferReferenceFieldsInto(DataDescription data){
	    // The cast throws ClassCastException if given any other DataDescription type.
	    RechercheGeneraleDossierData rechercheGeneralleDossierData=(RechercheGeneraleDossierData)data;
      rechercheGeneralleDossierData.setIdetb(getIdetb());
      rechercheGeneralleDossierData.setNdoss(getNdoss());
    }

    /**
     * Each index is read in its own try block. A short array, a null entry or a conversion error
     * resets only that field. A null array resets every field, because each access throws and is
     * caught. Each set fires its own change event.
     */
    protected void initFrom(String[] values){
      try{setNdossx(StringFromString(values[0]));}catch(Exception e){setNdossx(null);}
      try{setLdoss2(StringFromString(values[1]));}catch(Exception e){setLdoss2(null);}
      try{setIdanag(StringFromString(values[2]));}catch(Exception e){setIdanag(null);}
      try{setIdeds(StringFromString(values[3]));}catch(Exception e){setIdeds(null);}
      try{setDentdd(DateFromString(values[4], "YYYY-MM-DD"));}catch(Exception e){setDentdd(null);}
      try{setDentdf(DateFromString(values[5], "YYYY-MM-DD"));}catch(Exception e){setDentdf(null);}
      try{setDclot1(DateFromString(values[6], "YYYY-MM-DD"));}catch(Exception e){setDclot1(null);}
      try{setDclot2(DateFromString(values[7], "YYYY-MM-DD"));}catch(Exception e){setDclot2(null);}
      try{setCtdos(StringFromString(values[8]));}catch(Exception e){setCtdos(null);}
      try{setCcdos(StringFromString(values[9]));}catch(Exception e){setCcdos(null);}
      try{setCndos(StringFromString(values[10]));}catch(Exception e){setCndos(null);}
      try{setTdclo(StringFromString(values[11]));}catch(Exception e){setTdclo(null);}
      try{setIdetb(StringFromString(values[12]));}catch(Exception e){setIdetb(null);}
      // ndoss is a primitive int, so its fallback is 0 rather than null.
      try{setNdoss(IntegerFromString(values[13]));}catch(Exception e){setNdoss(0);}
    }

    /**
     * Restores the same defaults as the field initializers. A change event fires for each field
     * whose value differs from its default.
     */
    protected void reset(){
      setNdossx(null);
      setLdoss2(null);
      setIdanag(null);
      setIdeds(null);
      setDentdd(null);
      setDentdf(null);
      setDclot1(null);
      setDclot2(null);
      setCtdos(null);
      setCcdos(null);
      setCndos(null);
      setTdclo(null);
      setIdetb(null);
      setNdoss(0);
    }

    /**
     * Widths passed to StringToString match the lengths in the attribute table. If a conversion
     * throws, that slot stays null instead of aborting the whole array.
     */
    protected String[] values(){
      String[] values = new String[14];
      try{values[0] = StringToString(getNdossx(),8);}catch(Exception e){}
      try{values[1] = StringToString(getLdoss2(),32);}catch(Exception e){}
      try{values[2] = StringToString(getIdanag(),7);}catch(Exception e){}
      try{values[3] = StringToString(getIdeds(),5);}catch(Exception e){}
      try{values[4] = DateToString(getDentdd(), "YYYY-MM-DD");}catch(Exception e){}
      try{values[5] = DateToString(getDentdf(), "YYYY-MM-DD");}catch(Exception e){}
      try{values[6] = DateToString(getDclot1(), "YYYY-MM-DD");}catch(Exception e){}
      try{values[7] = DateToString(getDclot2(), "YYYY-MM-DD");}catch(Exception e){}
      try{values[8] = StringToString(getCtdos(),2);}catch(Exception e){}
      try{values[9] = StringToString(getCcdos(),2);}catch(Exception e){}
      try{values[10] = StringToString(getCndos(),2);}catch(Exception e){}
      try{values[11] = StringToString(getTdclo(),1);}catch(Exception e){}
      try{values[12] = StringToString(getIdetb(),5);}catch(Exception e){}
      // Unlike calculatedIdentifier, no width is given here for ndoss.
      try{values[13] = IntegerToString(getNdoss());}catch(Exception e){}
      return values;
    }

    public String getNdossx(){
      return fieldNdossx;
    }

    /**
     * The field is assigned before notifying, so a listener that reads the bean during the event
     * already sees the new value. The other setters follow the same order.
     */
    public void setNdossx(String newNdossx){
      String oldNdossx = fieldNdossx;
      fieldNdossx = newNdossx;
      propertyChange("ndossx", oldNdossx, newNdossx);
    }

    public String getLdoss2(){
      return fieldLdoss2;
    }

    public void setLdoss2(String newLdoss2){
      String oldLdoss2 = fieldLdoss2;
      fieldLdoss2 = newLdoss2;
      propertyChange("ldoss2", oldLdoss2, newLdoss2);
    }

    public String getIdanag(){
      return fieldIdanag;
    }

    public void setIdanag(String newIdanag){
      String oldIdanag = fieldIdanag;
      fieldIdanag = newIdanag;
      propertyChange("idanag", oldIdanag, newIdanag);
    }

    public String getIdeds(){
      return fieldIdeds;
    }

    public void setIdeds(String newIdeds){
      String oldIdeds = fieldIdeds;
      fieldIdeds = newIdeds;
      propertyChange("ideds", oldIdeds, newIdeds);
    }

    public Date getDentdd(){
      return fieldDentdd;
    }

    /**
     * The Date reference itself is stored, so later changes to that object by the caller also
     * change this criterion without firing an event.
     */
    public void setDentdd(Date newDentdd){
      Date oldDentdd = fieldDentdd;
      fieldDentdd = newDentdd;
      propertyChange("dentdd", oldDentdd, newDentdd);
    }

    public Date getDentdf(){
      return fieldDentdf;
    }

    public void setDentdf(Date newDentdf){
      Date oldDentdf = fieldDentdf;
      fieldDentdf = newDentdf;
      propertyChange("dentdf", oldDentdf, newDentdf);
    }

    public Date getDclot1(){
      return fieldDclot1;
    }

    public void setDclot1(Date newDclot1){
      Date oldDclot1 = fieldDclot1;
      fieldDclot1 = newDclot1;
      propertyChange("dclot1", oldDclot1, newDclot1);
    }

    public Date getDclot2(){
      return fieldDclot2;
    }

    public void setDclot2(Date newDclot2){
      Date oldDclot2 = fieldDclot2;
      fieldDclot2 = newDclot2;
      propertyChange("dclot2", oldDclot2, newDclot2);
    }

    public String getCtdos(){
      return fieldCtdos;
    }

    public void setCtdos(String newCtdos){
      String oldCtdos = fieldCtdos;
      fieldCtdos = newCtdos;
      propertyChange("ctdos", oldCtdos, newCtdos);
    }

    public String getCcdos(){
      return fieldCcdos;
    }

    public void setCcdos(String newCcdos){
      String oldCcdos = fieldCcdos;
      fieldCcdos = newCcdos;
      propertyChange("ccdos", oldCcdos, newCcdos);
    }

    public String getCndos(){
      return fieldCndos;
    }

    public void setCndos(String newCndos){
      String oldCndos = fieldCndos;
      fieldCndos = newCndos;
      propertyChange("cndos", oldCndos, newCndos);
    }

    public String getTdclo(){
      return fieldTdclo;
    }

    public void setTdclo(String newTdclo){
      String oldTdclo = fieldTdclo;
      fieldTdclo = newTdclo;
      propertyChange("tdclo", oldTdclo, newTdclo);
    }
    
    
    public String getIdetb(){
      return fieldIdetb;
    }

    /**
     * idetb is half of calculatedIdentifier, so changing it also changes the identifier derived
     * from this bean.
     */
    public void setIdetb(String newIdetb){
      String oldIdetb = fieldIdetb;
      fieldIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
    }

    public int getNdoss(){
      return fieldNdoss;
    }

    /**
     * The ints are boxed because the event API takes Objects. Equal boxed values compare equal, so
     * re-setting the same number fires nothing.
     */
    public void setNdoss(int newNdoss){
      int oldNdoss = fieldNdoss;
      fieldNdoss = newNdoss;
      propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
    }

}

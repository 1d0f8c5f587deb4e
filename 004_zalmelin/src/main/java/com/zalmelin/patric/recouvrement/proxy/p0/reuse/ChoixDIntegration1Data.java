/*
 * Holds one record of thirteen fields, each paired with a presence flag, and moves it between
 * positional string arrays and typed values. Each value setter stores the value, fires a bean
 * change event and then sets the field's presence flag to value != null. Presence setters fire
 * only when the flag really changes. initFrom parses a thirteen-slot array into the fields, while
 * keys, values and getAttributeStrings write the fields back out in the same slot order. Per-field
 * error getters derive validation errors from the flags and values; getDataFieldErrors collects
 * them and isValid depends on that collection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Field positions 0 to 12 are fixed: idetb, cbloc, idanac, dcrea, idanam, idedsm, ddmaj, hdmaj,
 * tsmaj, dentr, dsort, lbloc, tinst. initFrom, values, getAttributeStrings, the index argument of
 * every DataFieldError and the static attribute table all follow this order, so moving one field
 * means moving it everywhere.
 */
public class ChoixDIntegration1Data extends com.ibm.vap.generic.DataDescription {

   /**
    * Created lazily by addPropertyChangeListener and null until then, which is why every fire path
    * checks for null. Being transient, it is not serialized, so after deserialization it is null
    * again until a listener is added.
    */
   private transient java.beans.PropertyChangeSupport propertyChange; 

   /**
    * Leaves every value null and every presence flag false, and sets no identifier, so a new
    * instance is invalid until idetb and cbloc are set.
    */
   public ChoixDIntegration1Data() {
   }

   // construct from viewable values
   public ChoixDIntegration1Data(String[] values) {
      // Delegates to initFrom, so a null or short array does not throw here: each position that
      // cannot be read is stored as null.
      initFrom(values);
   }
   
   /**
    * Static so the label is available without an instance.
    */
   static public String dataDescriptionLabel() {
      return "Choix d integration";
   }

   /**
    * Returns the static label, so every instance reports the same text.
    */
   public String getDataDescriptionLabel() {
      return dataDescriptionLabel();
   }

   /**
    * Returns the locale constant declared at the end of the class; final, so subclasses cannot
    * change it.
    */
   public final java.util.Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
   }

   /**
    * Looks up a field label by code in the static attribute table, passing null for the other
    * lookup arguments; for example the code "idetb" selects the entry built with the label "Code
    * Etablissement".
    */
   static public String getDataFieldLabelFor(String code) {
      return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
   }
   
   /**
    * Hands the base class the single static table, the same object for every instance.
    */
   protected final com.ibm.vap.util.OrderedHashtable  getDataFieldAttributes() {
      return dataFieldAttributes;
   }
   /**
    * Creates the support object on first registration, with this instance as the event source;
    * from then on every value and presence setter notifies the listener.
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
      if (propertyChange == null) {
         propertyChange = new java.beans.PropertyChangeSupport(this);
      }
      propertyChange.addPropertyChangeListener(listener);
   }

   /**
    * Does nothing when no listener was ever added, so removal never creates the support object.
    */
   public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
      if (propertyChange != null) {
         propertyChange.removePropertyChangeListener(listener);
      }
   }

   /**
    * Package-private helper behind all setters; a no-op while no listener exists.
    * PropertyChangeSupport skips the event when old and new are equal and non-null, so storing an
    * equal string twice notifies nobody, while a null-to-null change still fires.
    */
   void propertyChange(String propertyName, Object oldValue, Object newValue) {
      if (propertyChange != null) {
         propertyChange.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Each position has its own try, so one bad entry does not stop the rest: a null array, an
    * index past the end or a text the DataGroup conversion rejects stores null for that field
    * alone. Because the setter clears the flag on null, a failed field also becomes absent.
    * Positions 3, 6, 9 and 10 are dates, 7 is a time, and the rest are text.
    */
   protected void initFrom(String[] values) {
      // Indexing a null array throws here and on every line below, and each throw is caught, so a
      // null array leaves all thirteen fields null and absent.
      try{setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[0]));}catch(Exception e){setIdetb(null);}
      try{setCbloc(com.ibm.vap.generic.DataGroup.StringFromString(values[1]));}catch(Exception e){setCbloc(null);}
      try{setIdanac(com.ibm.vap.generic.DataGroup.StringFromString(values[2]));}catch(Exception e){setIdanac(null);}
      // The pattern goes to DateFromString exactly as written; the attribute table's format for
      // this same field is "yyyy-MM-dd".
      try{setDcrea(com.ibm.vap.generic.DataGroup.DateFromString(values[3], "YYYY-MM-DD"));}catch(Exception e){setDcrea(null);}
      try{setIdanam(com.ibm.vap.generic.DataGroup.StringFromString(values[4]));}catch(Exception e){setIdanam(null);}
      try{setIdedsm(com.ibm.vap.generic.DataGroup.StringFromString(values[5]));}catch(Exception e){setIdedsm(null);}
      try{setDdmaj(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD"));}catch(Exception e){setDdmaj(null);}
      // Time at position 7 is parsed without a pattern argument, unlike the dates.
      try{setHdmaj(com.ibm.vap.generic.DataGroup.TimeFromString(values[7]));}catch(Exception e){setHdmaj(null);}
      try{setTsmaj(com.ibm.vap.generic.DataGroup.StringFromString(values[8]));}catch(Exception e){setTsmaj(null);}
      try{setDentr(com.ibm.vap.generic.DataGroup.DateFromString(values[9], "YYYY-MM-DD"));}catch(Exception e){setDentr(null);}
      try{setDsort(com.ibm.vap.generic.DataGroup.DateFromString(values[10], "YYYY-MM-DD"));}catch(Exception e){setDsort(null);}
      try{setLbloc(com.ibm.vap.generic.DataGroup.StringFromString(values[11]));}catch(Exception e){setLbloc(null);}
      try{setTinst(com.ibm.vap.generic.DataGroup.StringFromString(values[12]));}catch(Exception e){setTinst(null);}
      // Must run after all the setters, because the identifier reads the idetb and cbloc flags and
      // values just stored. If either is absent, the identifier becomes null. The value setters
      // themselves never recompute it.
      setIdentifier(calculatedIdentifier());
   }

   /**
    * Clears all thirteen values, their flags and the identifier, returning the object to the state
    * left by the no-argument constructor.
    */
   protected void reset() {
      // The null setter already clears the presence flag, so the presence call that follows finds
      // no change and returns without a second event; the same holds for each pair below.
      setIdetb(null);  
      setIdetbPresent(false);
      setCbloc(null);  
      setCblocPresent(false);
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
      setLbloc(null);  
      setLblocPresent(false);
      setTinst(null);  
      setTinstPresent(false);
      // Cleared as well, so no identifier built from the old idetb and cbloc survives a reset.
      setIdentifier(null);
   }

   /**
    * Uses the two fields whose error getters report a missing value as VALUE_REQUIRED; if either
    * flag is false it returns null, so no key is built from half a record. idetb is padded to
    * width 5 and cbloc to width 2, then the two are joined. If padding fills each part to its
    * width, the result is 5 + 2 = 7 characters.
    */
   protected String calculatedIdentifier() {
      if((!fieldIdetbPresent) || (!fieldCblocPresent)) {
         return null;
      }
      StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
      result.append(com.ibm.vap.generic.DataGroup.StringToPaddedString(getCbloc(), 2));
      return result.toString();
   }
   
    // copies the reference fields into the given data.
    protected 
	void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
		// Throws ClassCastException for any argument that is not an EtablissementData. Only idetb
		// is copied; cbloc is not transferred.
		EtablissementData transferee = (EtablissementData)data;
		transferee.setIdetb(getIdetb());
    }
    
   // return values of key fields.
   protected String[] keys() {
      // Two slots, idetb then cbloc, in the same order calculatedIdentifier joins them. An absent
      // field or a failed conversion leaves its slot null instead of failing the call.
      String[] values = new String[2];
      if (fieldIdetbPresent) {
         // Uses the same widths as the attribute table and calculatedIdentifier: 5 here and 2 for
         // cbloc.
         try{values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); }catch(Exception e){}
      }
      if (fieldCblocPresent) {
         try{values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCbloc(), 2); }catch(Exception e){}
      }
      return values;
   }

   // no parameters: same as the keys.
   protected String[] keysAndParameters() {
      // Any change to keys therefore changes this result as well.
      return keys();
   }

   // return viewable values as strings and for length not more than given length.
   protected String[] 	values() {
      // Thirteen slots in field order; an absent field leaves its slot null. Text fields are
      // converted with their declared widths: 5, 2, 7, 7, 5, 26, 32 and 1.
      String[] values = new String[13];
      if (fieldIdetbPresent) {
         try{values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); 
         // A present text field whose conversion is null or empty becomes a single space, so it
         // stays distinguishable from an absent field, which stays null; the same substitution
         // applies to each text slot below.
         if ((values[0] == null) || (values[0].length() == 0)){values[0] = " ";}
         }catch(Exception e){}
      }
      if (fieldCblocPresent) {
         try{values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCbloc(), 2); 
         if ((values[1] == null) || (values[1].length() == 0)){values[1] = " ";}
         }catch(Exception e){}
      }
      if (fieldIdanacPresent) {
         try{values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7); 
         if ((values[2] == null) || (values[2].length() == 0)){values[2] = " ";}
         }catch(Exception e){}
      }
      if (fieldDcreaPresent) {
         // Dates get no space substitution: a null conversion result stays null even though the
         // field is present.
         try{values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      if (fieldIdanamPresent) {
         try{values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7); 
         if ((values[4] == null) || (values[4].length() == 0)){values[4] = " ";}
         }catch(Exception e){}
      }
      if (fieldIdedsmPresent) {
         try{values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5); 
         if ((values[5] == null) || (values[5].length() == 0)){values[5] = " ";}
         }catch(Exception e){}
      }
      if (fieldDdmajPresent) {
         try{values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      if (fieldHdmajPresent) {
         // The time is converted without a pattern, matching how initFrom parses it.
         try{values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); }catch(Exception e){}
      }
      if (fieldTsmajPresent) {
         try{values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26); 
         if ((values[8] == null) || (values[8].length() == 0)){values[8] = " ";}
         }catch(Exception e){}
      }
      if (fieldDentrPresent) {
         try{values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      if (fieldDsortPresent) {
         try{values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      if (fieldLblocPresent) {
         try{values[11] = com.ibm.vap.generic.DataGroup.StringToString(getLbloc(), 32); 
         if ((values[11] == null) || (values[11].length() == 0)){values[11] = " ";}
         }catch(Exception e){}
      }
      if (fieldTinstPresent) {
         try{values[12] = com.ibm.vap.generic.DataGroup.StringToString(getTinst(), 1); 
         if ((values[12] == null) || (values[12].length() == 0)){values[12] = " ";}
         }catch(Exception e){}
      }
      return values;
   }
   
   /**
    * Same slots and widths as values, but every slot starts as "", so the array never holds null.
    * Absent fields show as empty text, a present empty text is not turned into a space, and a
    * failed conversion also leaves "".
    */
   public String[] getAttributeStrings() {
      String[] values = new String[13];
      values[0] = "";
      if (fieldIdetbPresent) {
         try{values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); }catch(Exception e){}
      }
      values[1] = "";
      if (fieldCblocPresent) {
         try{values[1] = com.ibm.vap.generic.DataGroup.StringToString(getCbloc(), 2); }catch(Exception e){}
      }
      values[2] = "";
      if (fieldIdanacPresent) {
         try{values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanac(), 7); }catch(Exception e){}
      }
      values[3] = "";
      if (fieldDcreaPresent) {
         try{values[3] = com.ibm.vap.generic.DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      values[4] = "";
      if (fieldIdanamPresent) {
         try{values[4] = com.ibm.vap.generic.DataGroup.StringToString(getIdanam(), 7); }catch(Exception e){}
      }
      values[5] = "";
      if (fieldIdedsmPresent) {
         try{values[5] = com.ibm.vap.generic.DataGroup.StringToString(getIdedsm(), 5); }catch(Exception e){}
      }
      values[6] = "";
      if (fieldDdmajPresent) {
         try{values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      values[7] = "";
      if (fieldHdmajPresent) {
         try{values[7] = com.ibm.vap.generic.DataGroup.TimeToString(getHdmaj()); }catch(Exception e){}
      }
      values[8] = "";
      if (fieldTsmajPresent) {
         try{values[8] = com.ibm.vap.generic.DataGroup.StringToString(getTsmaj(), 26); }catch(Exception e){}
      }
      values[9] = "";
      if (fieldDentrPresent) {
         try{values[9] = com.ibm.vap.generic.DataGroup.DateToString(getDentr(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      values[10] = "";
      if (fieldDsortPresent) {
         try{values[10] = com.ibm.vap.generic.DataGroup.DateToString(getDsort(), "YYYY-MM-DD"); }catch(Exception e){}
      }
      values[11] = "";
      if (fieldLblocPresent) {
         try{values[11] = com.ibm.vap.generic.DataGroup.StringToString(getLbloc(), 32); }catch(Exception e){}
      }
      values[12] = "";
      if (fieldTinstPresent) {
         try{values[12] = com.ibm.vap.generic.DataGroup.StringToString(getTinst(), 1); }catch(Exception e){}
      }
      return values;
   }

   /**
    * True exactly when getIdetbError finds nothing; the error object is built only to be tested
    * against null.
    */
   public boolean isIdetbValid() {
      if (getIdetbError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Checks run in order: flag false, then stored value null, then length over 5. Both missing
    * cases return VALUE_REQUIRED with no value. The null case is reachable only after
    * setIdetbPresent(true) on a null value, since setIdetb keeps the flag equal to value != null.
    * Example: "123456" has length 6 and yields LENGTH_ERROR at index 0, carrying the string twice.
    */
   public com.ibm.vap.generic.DataFieldError getIdetbError() {
      if (!fieldIdetbPresent){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      if ((ivapIdetb == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", null, null, 0, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else if ((getIdetb() != null) && (getIdetb().length() >5)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isCblocValid() {
      if (getCblocError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Same three checks as idetb, with width 2 and index 1, so cbloc is also required: an absent
    * cbloc gives VALUE_REQUIRED, and "ABC" (length 3) gives LENGTH_ERROR.
    */
   public com.ibm.vap.generic.DataFieldError getCblocError() {
      if (!fieldCblocPresent){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("cbloc", "Code Bloc PATRIC", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      if ((ivapCbloc == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("cbloc", "Code Bloc PATRIC", null, null, 1, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else if ((getCbloc() != null) && (getCbloc().length() >2)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("cbloc", "Code Bloc PATRIC", getCbloc(), getCbloc(), 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isIdanacValid() {
      if (getIdanacError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Optional text: absent or null both count as valid, and only a length over 7 is reported, at
    * index 2.
    */
   public com.ibm.vap.generic.DataFieldError getIdanacError() {
      if (!fieldIdanacPresent){
         return null;

      }
      if ((ivapIdanac == null)){
         return null;

      }
      else if ((getIdanac() != null) && (getIdanac().length() >7)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isDcreaValid() {
      if (getDcreaError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * An absent date is valid, but a present one with a null value gives VALUE_REQUIRED, unlike the
    * optional text fields. The length check formats the date with the pattern initFrom parses and
    * flags any text over 10 characters. That error carries both the Date and its formatted text.
    */
   public com.ibm.vap.generic.DataFieldError getDcreaError() {
      if (!fieldDcreaPresent){
         return null;

      }
      // Reachable only after setDcreaPresent(true) on a null date, since setDcrea keeps the flag
      // equal to value != null.
      if ((ivapDcrea == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("dcrea", "Date Création élém", null, null, 3, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else if ((getDcrea() != null) && (com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() >10)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("dcrea", "Date Création élém", getDcrea(), com.ibm.vap.generic.DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"), 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isIdanamValid() {
      if (getIdanamError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Same optional-text rule as idanac: only a length over 7 is reported, at index 4.
    */
   public com.ibm.vap.generic.DataFieldError getIdanamError() {
      if (!fieldIdanamPresent){
         return null;

      }
      if ((ivapIdanam == null)){
         return null;

      }
      else if ((getIdanam() != null) && (getIdanam().length() >7)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isIdedsmValid() {
      if (getIdedsmError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Optional: only a length over 5 is reported, at index 5.
    */
   public com.ibm.vap.generic.DataFieldError getIdedsmError() {
      if (!fieldIdedsmPresent){
         return null;

      }
      if ((ivapIdedsm == null)){
         return null;

      }
      else if ((getIdedsm() != null) && (getIdedsm().length() >5)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 5, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isDdmajValid() {
      if (getDdmajError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Same date rule as dcrea: absent is valid, present but null is VALUE_REQUIRED, and formatted
    * text over 10 characters is LENGTH_ERROR, at index 6.
    */
   public com.ibm.vap.generic.DataFieldError getDdmajError() {
      if (!fieldDdmajPresent){
         return null;

      }
      if ((ivapDdmaj == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 6, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else if ((getDdmaj() != null) && (com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() >10)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), com.ibm.vap.generic.DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"), 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isHdmajValid() {
      if (getHdmajError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Only the present-but-null case is reported. There is no length check on the time, although
    * its width in the attribute table is 8.
    */
   public com.ibm.vap.generic.DataFieldError getHdmajError() {
      if (!fieldHdmajPresent){
         return null;

      }
      if ((ivapHdmaj == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("hdmaj", "Heure Création ou", null, null, 7, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isTsmajValid() {
      if (getTsmajError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Optional: only a length over 26 is reported, at index 8; a 27-character string is the
    * shortest that fails.
    */
   public com.ibm.vap.generic.DataFieldError getTsmajError() {
      if (!fieldTsmajPresent){
         return null;

      }
      if ((ivapTsmaj == null)){
         return null;

      }
      else if ((getTsmaj() != null) && (getTsmaj().length() >26)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 8, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isDentrValid() {
      if (getDentrError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Same date rule as dcrea and ddmaj, at index 9.
    */
   public com.ibm.vap.generic.DataFieldError getDentrError() {
      if (!fieldDentrPresent){
         return null;

      }
      if ((ivapDentr == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("dentr", "Date Entrée élémen", null, null, 9, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else if ((getDentr() != null) && (com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() >10)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("dentr", "Date Entrée élémen", getDentr(), com.ibm.vap.generic.DataGroup.DateToString(getDentr(),"YYYY-MM-DD"), 9, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isDsortValid() {
      if (getDsortError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Same date rule again, at index 10.
    */
   public com.ibm.vap.generic.DataFieldError getDsortError() {
      if (!fieldDsortPresent){
         return null;

      }
      if ((ivapDsort == null)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("dsort", "Date Sortie élémen", null, null, 10, com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
         return anError;

      }
      else if ((getDsort() != null) && (com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() >10)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("dsort", "Date Sortie élémen", getDsort(), com.ibm.vap.generic.DataGroup.DateToString(getDsort(),"YYYY-MM-DD"), 10, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isLblocValid() {
      if (getLblocError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Optional: only a length over 32 is reported, at index 11.
    */
   public com.ibm.vap.generic.DataFieldError getLblocError() {
      if (!fieldLblocPresent){
         return null;

      }
      if ((ivapLbloc == null)){
         return null;

      }
      else if ((getLbloc() != null) && (getLbloc().length() >32)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("lbloc", "Libellé Bloc PATRI", getLbloc(), getLbloc(), 11, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   public boolean isTinstValid() {
      if (getTinstError()==null){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Reads the field directly and accepts only the three codes also listed in fieldTinstValues,
    * though it tests them in the order N, O, S. A StringCompare result of 0 counts as a match.
    * Adding a code to fieldTinstValues without a test here would still make getTinstError reject
    * that code.
    */
   private boolean isTinstInValues() {
      String x = ivapTinst;
      if(com.ibm.vap.generic.DataGroup.StringCompare(x,"N")==0) {
         return true;
      }
      if(com.ibm.vap.generic.DataGroup.StringCompare(x,"O")==0) {
         return true;
      }
      if(com.ibm.vap.generic.DataGroup.StringCompare(x,"S")==0) {
         return true;
      }
      return false;
   }

   /**
    * Absent or null counts as valid. The list check runs before the length check, so a string
    * outside the accepted codes reports VALUE_ERROR rather than LENGTH_ERROR; for example "X"
    * gives VALUE_ERROR at index 12.
    */
   public com.ibm.vap.generic.DataFieldError getTinstError() {
      if (!fieldTinstPresent){
         return null;

      }
      if ((ivapTinst == null)){
         return null;

      }
      // A null tinst never reaches this line because the check above returns first, so
      // isTinstInValues always compares a non-null string.
      if (!isTinstInValues()){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("tinst", "Top Type d install", getTinst(), getTinst(), 12, com.ibm.vap.generic.DataFieldError.VALUE_ERROR);
         return anError;

      }
      // Reached only for a string already accepted as one of the codes.
      if ((getTinst() != null) && (getTinst().length() >1)){
         com.ibm.vap.generic.DataFieldError anError = new com.ibm.vap.generic.DataFieldError("tinst", "Top Type d install", getTinst(), getTinst(), 12, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);
         return anError;

      }
      else{
         return null;

      }
   }

   /**
    * Calls every error getter in field order, so the vector lists errors by position 0 to 12 and
    * holds at most one per field. The initial capacity of 13 fits that maximum, and an empty
    * vector means every field passed.
    */
   public java.util.Vector getDataFieldErrors() {
      java.util.Vector errors = new java.util.Vector(13);

      com.ibm.vap.generic.DataFieldError anError = getIdetbError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getCblocError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getIdanacError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getDcreaError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getIdanamError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getIdedsmError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getDdmajError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getHdmajError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getTsmajError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getDentrError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getDsortError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getLblocError();
      if (anError != null) {
         errors.addElement(anError);
      }
      anError = getTinstError();
      if (anError != null) {
         errors.addElement(anError);
      }

      return errors;
   }

   /**
    * Rebuilds the whole error vector on each call and returns true only when it is empty. For a
    * new instance the result is false, because idetb and cbloc are absent and each yields
    * VALUE_REQUIRED.
    */
   public boolean isValid() {
      if (getDataFieldErrors().size()==0){
         return true;
      }
      else{
         return false;
      }
   }

   /**
    * Presence flag for idetb; every value field has one like it. The value setter keeps it equal
    * to value != null, but it can also be set on its own, and calculatedIdentifier, keys, values
    * and the error getters all read it directly.
    */
   private boolean fieldIdetbPresent = false;

   public boolean isIdetbPresent() {return fieldIdetbPresent;}

   /**
    * Returns early when the flag is unchanged, so listeners get an "idetbPresent" event only on a
    * real flip, carrying the old and new values as Boolean objects.
    */
   public void setIdetbPresent(boolean newIdetbPresent) {
      if(newIdetbPresent == fieldIdetbPresent) {
         return; 
      }
      boolean oldIdetbPresent = fieldIdetbPresent;
      fieldIdetbPresent = newIdetbPresent;
      propertyChange("idetbPresent",
                          new Boolean(oldIdetbPresent),
                          new Boolean(newIdetbPresent));
   }

   private String ivapIdetb = null;

   public String getIdetb() { return ivapIdetb; }

   /**
    * Stores the value and fires "idetb" before updating the flag, so a listener reacting to that
    * event still sees the old presence flag. Storing null clears the flag, and any string, even
    * "", sets it. Every value setter below uses the same order.
    */
   public void setIdetb(String newIdetb) {
      String oldIdetb = ivapIdetb;
      ivapIdetb = newIdetb;
      propertyChange("idetb", oldIdetb, newIdetb);
   	  setIdetbPresent(newIdetb != null);
   }

   private boolean fieldCblocPresent = false;

   public boolean isCblocPresent() {return fieldCblocPresent;}

   public void setCblocPresent(boolean newCblocPresent) {
      if(newCblocPresent == fieldCblocPresent) {
         return; 
      }
      boolean oldCblocPresent = fieldCblocPresent;
      fieldCblocPresent = newCblocPresent;
      propertyChange("cblocPresent",
                          new Boolean(oldCblocPresent),
                          new Boolean(newCblocPresent));
   }

   private String ivapCbloc = null;

   public String getCbloc() { return ivapCbloc; }

   public void setCbloc(String newCbloc) {
      String oldCbloc = ivapCbloc;
      ivapCbloc = newCbloc;
      propertyChange("cbloc", oldCbloc, newCbloc);
   	  setCblocPresent(newCbloc != null);
   }

   private boolean fieldIdanacPresent = false;

   public boolean isIdanacPresent() {return fieldIdanacPresent;}

   public void setIdanacPresent(boolean newIdanacPresent) {
      if(newIdanacPresent == fieldIdanacPresent) {
         return; 
      }
      boolean oldIdanacPresent = fieldIdanacPresent;
      fieldIdanacPresent = newIdanacPresent;
      propertyChange("idanacPresent",
                          new Boolean(oldIdanacPresent),
                          new Boolean(newIdanacPresent));
   }

   private String ivapIdanac = null;

   public String getIdanac() { return ivapIdanac; }

   public void setIdanac(String newIdanac) {
      String oldIdanac = ivapIdanac;
      ivapIdanac = newIdanac;
      propertyChange("idanac", oldIdanac, newIdanac);
   	  setIdanacPresent(newIdanac != null);
   }

   private boolean fieldDcreaPresent = false;

   public boolean isDcreaPresent() {return fieldDcreaPresent;}

   public void setDcreaPresent(boolean newDcreaPresent) {
      if(newDcreaPresent == fieldDcreaPresent) {
         return; 
      }
      boolean oldDcreaPresent = fieldDcreaPresent;
      fieldDcreaPresent = newDcreaPresent;
      propertyChange("dcreaPresent",
                          new Boolean(oldDcreaPresent),
                          new Boolean(newDcreaPresent));
   }

   /**
    * Dates are held as java.util.Date; the "YYYY-MM-DD" pattern applies only when converting to
    * and from text.
    */
   private java.util.Date ivapDcrea = null;

   public java.util.Date getDcrea() { return ivapDcrea; }

   public void setDcrea(java.util.Date newDcrea) {
      java.util.Date oldDcrea = ivapDcrea;
      ivapDcrea = newDcrea;
      propertyChange("dcrea", oldDcrea, newDcrea);
   	  setDcreaPresent(newDcrea != null);
   }

   private boolean fieldIdanamPresent = false;

   public boolean isIdanamPresent() {return fieldIdanamPresent;}

   public void setIdanamPresent(boolean newIdanamPresent) {
      if(newIdanamPresent == fieldIdanamPresent) {
         return; 
      }
      boolean oldIdanamPresent = fieldIdanamPresent;
      fieldIdanamPresent = newIdanamPresent;
      propertyChange("idanamPresent",
                          new Boolean(oldIdanamPresent),
                          new Boolean(newIdanamPresent));
   }

   private String ivapIdanam = null;

   public String getIdanam() { return ivapIdanam; }

   public void setIdanam(String newIdanam) {
      String oldIdanam = ivapIdanam;
      ivapIdanam = newIdanam;
      propertyChange("idanam", oldIdanam, newIdanam);
   	  setIdanamPresent(newIdanam != null);
   }

   private boolean fieldIdedsmPresent = false;

   public boolean isIdedsmPresent() {return fieldIdedsmPresent;}

   public void setIdedsmPresent(boolean newIdedsmPresent) {
      if(newIdedsmPresent == fieldIdedsmPresent) {
         return; 
      }
      boolean oldIdedsmPresent = fieldIdedsmPresent;
      fieldIdedsmPresent = newIdedsmPresent;
      propertyChange("idedsmPresent",
                          new Boolean(oldIdedsmPresent),
                          new Boolean(newIdedsmPresent));
   }

   private String ivapIdedsm = null;

   public String getIdedsm() { return ivapIdedsm; }

   public void setIdedsm(String newIdedsm) {
      String oldIdedsm = ivapIdedsm;
      ivapIdedsm = newIdedsm;
      propertyChange("idedsm", oldIdedsm, newIdedsm);
   	  setIdedsmPresent(newIdedsm != null);
   }

   private boolean fieldDdmajPresent = false;

   public boolean isDdmajPresent() {return fieldDdmajPresent;}

   public void setDdmajPresent(boolean newDdmajPresent) {
      if(newDdmajPresent == fieldDdmajPresent) {
         return; 
      }
      boolean oldDdmajPresent = fieldDdmajPresent;
      fieldDdmajPresent = newDdmajPresent;
      propertyChange("ddmajPresent",
                          new Boolean(oldDdmajPresent),
                          new Boolean(newDdmajPresent));
   }

   private java.util.Date ivapDdmaj = null;

   public java.util.Date getDdmaj() { return ivapDdmaj; }

   public void setDdmaj(java.util.Date newDdmaj) {
      java.util.Date oldDdmaj = ivapDdmaj;
      ivapDdmaj = newDdmaj;
      propertyChange("ddmaj", oldDdmaj, newDdmaj);
   	  setDdmajPresent(newDdmaj != null);
   }

   private boolean fieldHdmajPresent = false;

   public boolean isHdmajPresent() {return fieldHdmajPresent;}

   public void setHdmajPresent(boolean newHdmajPresent) {
      if(newHdmajPresent == fieldHdmajPresent) {
         return; 
      }
      boolean oldHdmajPresent = fieldHdmajPresent;
      fieldHdmajPresent = newHdmajPresent;
      propertyChange("hdmajPresent",
                          new Boolean(oldHdmajPresent),
                          new Boolean(newHdmajPresent));
   }

   /**
    * The time is also held as a java.util.Date; initFrom fills it through TimeFromString.
    */
   private java.util.Date ivapHdmaj = null;

   public java.util.Date getHdmaj() { return ivapHdmaj; }

   public void setHdmaj(java.util.Date newHdmaj) {
      java.util.Date oldHdmaj = ivapHdmaj;
      ivapHdmaj = newHdmaj;
      propertyChange("hdmaj", oldHdmaj, newHdmaj);
   	  setHdmajPresent(newHdmaj != null);
   }

   private boolean fieldTsmajPresent = false;

   public boolean isTsmajPresent() {return fieldTsmajPresent;}

   public void setTsmajPresent(boolean newTsmajPresent) {
      if(newTsmajPresent == fieldTsmajPresent) {
         return; 
      }
      boolean oldTsmajPresent = fieldTsmajPresent;
      fieldTsmajPresent = newTsmajPresent;
      propertyChange("tsmajPresent",
                          new Boolean(oldTsmajPresent),
                          new Boolean(newTsmajPresent));
   }

   /**
    * The timestamp is kept as text of up to 26 characters rather than as a Date, so getTsmajError
    * checks only its length.
    */
   private String ivapTsmaj = null;

   public String getTsmaj() { return ivapTsmaj; }

   public void setTsmaj(String newTsmaj) {
      String oldTsmaj = ivapTsmaj;
      ivapTsmaj = newTsmaj;
      propertyChange("tsmaj", oldTsmaj, newTsmaj);
   	  setTsmajPresent(newTsmaj != null);
   }

   private boolean fieldDentrPresent = false;

   public boolean isDentrPresent() {return fieldDentrPresent;}

   public void setDentrPresent(boolean newDentrPresent) {
      if(newDentrPresent == fieldDentrPresent) {
         return; 
      }
      boolean oldDentrPresent = fieldDentrPresent;
      fieldDentrPresent = newDentrPresent;
      propertyChange("dentrPresent",
                          new Boolean(oldDentrPresent),
                          new Boolean(newDentrPresent));
   }

   private java.util.Date ivapDentr = null;

   public java.util.Date getDentr() { return ivapDentr; }

   public void setDentr(java.util.Date newDentr) {
      java.util.Date oldDentr = ivapDentr;
      ivapDentr = newDentr;
      propertyChange("dentr", oldDentr, newDentr);
   	  setDentrPresent(newDentr != null);
   }

   private boolean fieldDsortPresent = false;

   public boolean isDsortPresent() {return fieldDsortPresent;}

   public void setDsortPresent(boolean newDsortPresent) {
      if(newDsortPresent == fieldDsortPresent) {
         return; 
      }
      boolean oldDsortPresent = fieldDsortPresent;
      fieldDsortPresent = newDsortPresent;
      propertyChange("dsortPresent",
                          new Boolean(oldDsortPresent),
                          new Boolean(newDsortPresent));
   }

   private java.util.Date ivapDsort = null;

   public java.util.Date getDsort() { return ivapDsort; }

   public void setDsort(java.util.Date newDsort) {
      java.util.Date oldDsort = ivapDsort;
      ivapDsort = newDsort;
      propertyChange("dsort", oldDsort, newDsort);
   	  setDsortPresent(newDsort != null);
   }

   private boolean fieldLblocPresent = false;

   public boolean isLblocPresent() {return fieldLblocPresent;}

   public void setLblocPresent(boolean newLblocPresent) {
      if(newLblocPresent == fieldLblocPresent) {
         return; 
      }
      boolean oldLblocPresent = fieldLblocPresent;
      fieldLblocPresent = newLblocPresent;
      propertyChange("lblocPresent",
                          new Boolean(oldLblocPresent),
                          new Boolean(newLblocPresent));
   }

   private String ivapLbloc = null;

   public String getLbloc() { return ivapLbloc; }

   public void setLbloc(String newLbloc) {
      String oldLbloc = ivapLbloc;
      ivapLbloc = newLbloc;
      propertyChange("lbloc", oldLbloc, newLbloc);
   	  setLblocPresent(newLbloc != null);
   }

   /**
    * Accepted tinst codes, in the same positions as fieldTinstLabels, so code i pairs with label
    * i. Both getters return this static array itself, so a write through either changes it for
    * every instance, while isTinstInValues keeps its own literal codes.
    */
   private static final String[] fieldTinstValues = {
         "O","N","S",
   };

   public String[] tinstValues() {return fieldTinstValues;}
   public static String[] getTinstValues() {return fieldTinstValues;}

   /**
    * Display texts parallel to fieldTinstValues, each beginning with its code; for example index 0
    * is "O" in both arrays.
    */
   private static final String[] fieldTinstLabels = {
         "O = le bloc est installé","N = le bloc n\'est pas installé","S = le bloc est intallé mais les informations gérées",
   };

   public String[] tinstLabels() {return fieldTinstLabels;}
   public static String[] getTinstLabels() {return fieldTinstLabels;}

   /**
    * Flag for tinst; getTinstError treats a false flag as valid.
    */
   private boolean fieldTinstPresent = false;

   public boolean isTinstPresent() {return fieldTinstPresent;}

   public void setTinstPresent(boolean newTinstPresent) {
      if(newTinstPresent == fieldTinstPresent) {
         return; 
      }
      boolean oldTinstPresent = fieldTinstPresent;
      fieldTinstPresent = newTinstPresent;
      propertyChange("tinstPresent",
                          new Boolean(oldTinstPresent),
                          new Boolean(newTinstPresent));
   }

   private String ivapTinst = null;

   public String getTinst() { return ivapTinst; }

   /**
    * Storing a string outside the accepted codes is allowed here; it is reported only later by
    * getTinstError.
    */
   public void setTinst(String newTinst) {
      String oldTinst = ivapTinst;
      ivapTinst = newTinst;
      propertyChange("tinst", oldTinst, newTinst);
   	  setTinstPresent(newTinst != null);
   }

    /**
     * Built once in the static block, in field order, with one entry per field holding the label,
     * the display width and, for dates and the time, a format. The fourth constructor argument is
     * true only for idetb and cbloc, the two fields whose error getters report a missing value.
     */
    private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;
    static {
          // A capacity of 13 and a load factor of 1 size the table for exactly the thirteen
          // entries put below.
          dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(13, (float)1);
          dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false)); 
          dataFieldAttributes.put("cbloc", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Bloc PATRIC", 2, null, true, false)); 
          dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa", 7, null, false, false)); 
          // The width of 10 matches the limit in the date error getters, since "yyyy-MM-dd"
          // formats to 4 + 1 + 2 + 1 + 2 = 10 characters.
          dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false)); 
          dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern", 7, null, false, false)); 
          dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der", 5, null, false, false)); 
          dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false)); 
          // Width 8 is the length of the "HH:mm:ss" text.
          dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false)); 
          // A width of 26 matches the limit in getTsmajError and the width values passes for
          // tsmaj.
          dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat", 26, null, false, false)); 
          dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false)); 
          dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false)); 
          dataFieldAttributes.put("lbloc", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé Bloc PATRI", 32, null, false, false)); 
          // A width of 1 matches the single-character codes in fieldTinstValues and the limit in
          // getTinstError.
          dataFieldAttributes.put("tinst", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Type d install", 1, null, false, false)); 

    }
    /**
     * Initialized during class loading after the attribute table; nothing in the static block
     * reads it, so that order has no effect. getPacbaseLocale returns it.
     */
    public final static java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;
}

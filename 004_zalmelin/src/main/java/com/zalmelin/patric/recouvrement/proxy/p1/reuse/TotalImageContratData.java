/*
 * Holds one record of fifteen fields: three key fields (a code of up to 5 characters, a whole
 * number and a date), a second date, a time and ten decimal amounts. Each field is paired with a
 * flag that records whether it has a value. initFrom fills the record from a positional String
 * array. values, keys and getAttributeStrings turn it back into positional strings, and the
 * per-field error methods are gathered by getDataFieldErrors and isValid. Every value setter fires
 * a bean property-change event and then updates the matching flag, so the flags, the key-based
 * identifier and validation stay consistent only when fields are changed through the setters.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * The field layout is fixed: positions 0 to 14 in every String array this class reads or writes,
 * and the index passed to each DataFieldError, name the same field in the order the members are
 * declared below.
 */
public class TotalImageContratData extends com.ibm.vap.generic.DataDescription {
    /**
     * Created lazily by addPropertyChangeListener, so until a listener is added, propertyChange
     * fires nothing. Being transient, it is not serialized: a deserialized record starts with no
     * listeners, and the support object is recreated on the next add.
     */
    private transient java.beans.PropertyChangeSupport propertyChange;

    // *****************************************************************
   // ********************** data members *****************************
   // *****************************************************************

   //////////////////////////////////
   // reference args members
   //////////////////////////////////

   private boolean fieldIdetbPresent = false;
   /**
    * Key fields. Each value sits next to its presence flag. For the String and Date keys the
    * setters derive the flag from non-null, but the int ndoss can only be marked absent through
    * its flag, since 0 is an ordinary value for it.
    */
   private String ivapIdetb = null;
   private boolean fieldNdossPresent = false;
   private int ivapNdoss = 0;
   private boolean fieldDreaaPresent = false;
   private java.util.Date ivapDreaa = null;


   //////////////////////////////////
   // primary members
   //////////////////////////////////

   private boolean fieldDmajcsPresent = false;
   /**
    * Non-key fields. The Date and time fields can be null. For the ten doubles the flag is the
    * only way to tell a missing amount from a real 0.0, and every flag starts false until a setter
    * runs.
    */
   private java.util.Date ivapDmajcs = null;
   private boolean fieldHmajcsPresent = false;
   private java.util.Date ivapHmajcs = null;
   private boolean fieldMcechsPresent = false;
   private double ivapMcechs = 0.0;
   private boolean fieldMcrdtsPresent = false;
   private double ivapMcrdts = 0.0;
   private boolean fieldMinorsPresent = false;
   private double ivapMinors = 0.0;
   private boolean fieldMtaccsPresent = false;
   private double ivapMtaccs = 0.0;
   private boolean fieldMiretsPresent = false;
   private double ivapMirets = 0.0;
   private boolean fieldMicnesPresent = false;
   private double ivapMicnes = 0.0;
   private boolean fieldMcapiaPresent = false;
   private double ivapMcapia = 0.0;
   private boolean fieldMinteaPresent = false;
   private double ivapMintea = 0.0;
   private boolean fieldMcechaPresent = false;
   private double ivapMcecha = 0.0;
   private boolean fieldMiechaPresent = false;
   private double ivapMiecha = 0.0;



   // *****************************************************************
   // ********************** static data*******************************
   // *****************************************************************

   static private final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(15, (float) 1.0);

   static {
       // Fifteen specs are put in field-position order into a static table shared by all instances
       // and filled once when the class loads. The second argument equals the length limit the
       // matching error method enforces: 5 here, 9 for ndoss, 10 for the dates, 8 for the time and
       // 17 for each amount. The fourth argument is true for exactly the three fields that build
       // calculatedIdentifier and keys.
       dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
       dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,8,0), true, false));
       // The pattern yyyy-MM-dd gives 4 + 2 + 2 digits plus 2 hyphens, or 10 characters, which
       // matches the length 10 declared here and tested in getDreaaError and getDmajcsError.
       dataFieldAttributes.put("dreaa", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Réalisation A", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), true, false));
       dataFieldAttributes.put("dmajcs", new com.ibm.vap.generic.DataFieldAttributeSpec("Date MAJ Encours C", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
       // HH:mm:ss gives three two-digit parts and two colons, or 8 characters, matching the
       // declared length 8. getHmajcsError does not test this length.
       dataFieldAttributes.put("hmajcs", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure MAJ Encours", 8, new java.text.SimpleDateFormat("HH:mm:ss"), false, false));
       // All ten amounts share width 17 and the same createDecimalFormat arguments. Changing one
       // amount's width here without changing the 17 in its error method would leave the two
       // limits out of step.
       dataFieldAttributes.put("mcechs", new com.ibm.vap.generic.DataFieldAttributeSpec("Capital Echu Créan", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("mcrdts", new com.ibm.vap.generic.DataFieldAttributeSpec("CRDT Créance /Stoc", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("minors", new com.ibm.vap.generic.DataFieldAttributeSpec("Intérêts Normaux C", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("mtaccs", new com.ibm.vap.generic.DataFieldAttributeSpec("Accessoires Créanc", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("mirets", new com.ibm.vap.generic.DataFieldAttributeSpec("Intérêts Retard Cr", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("micnes", new com.ibm.vap.generic.DataFieldAttributeSpec("ICNE Créance /Stoc", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("mcapia", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Capital Dû", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("mintea", new com.ibm.vap.generic.DataFieldAttributeSpec("Intérêts Dus Créan", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       // This label is the same text as the one for mcechs. Lookups go by key, so the two fields
       // stay distinct, but anything that shows only the label shows the same words for both.
       dataFieldAttributes.put("mcecha", new com.ibm.vap.generic.DataFieldAttributeSpec("Capital Echu Créan", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
       dataFieldAttributes.put("miecha", new com.ibm.vap.generic.DataFieldAttributeSpec("Intérêts Echus Cré", 17, com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2), false, false));
      };

   //****************************************************************
   // Constructors
   //****************************************************************
      public TotalImageContratData () {
      }
      
      /**
       * Reads positions 0 to 14 of vds. A short or null array makes the missing positions throw
       * inside initFrom's catches. For example, an array of length 3 sets only the key fields and
       * leaves the other twelve empty and flagged absent.
       */
      public TotalImageContratData (String[] vds) {
         super();
         initFrom(vds);
         }
      
   //****************************************************************
   // get Label
   //****************************************************************
   public static String dataDescriptionLabel(){
      // A fixed label, the same for every instance.
      final String label = "Total Image Contrat";
      return label;
      }

   /**
    * Delegates to the static method, so the instance view and the class view of the label cannot
    * differ.
    */
   public String getDataDescriptionLabel() {
      return TotalImageContratData.dataDescriptionLabel();
      }

   //****************************************************************
   // get Locale
   //****************************************************************

   public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

   /**
    * Final and backed by a static constant, so every instance reports the French locale and
    * subclasses cannot change it.
    */
   public final java.util.Locale getPacbaseLocale() {
      return PACBASE_LOCALE;
      }
      

   //****************************************************************
   // get Hash Tabel Data Members
   //****************************************************************

   public static String getDataFieldLabelFor(String name) {
       // Looks the name up in this class's static attribute table, so no instance is needed. Names
       // are the lower-case keys used in the static block, such as "ndoss", not the human-readable
       // labels.
       return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(name, null, TotalImageContratData.dataFieldAttributes, null, null);
   }

   /**
    * Returns the shared static table itself, not a copy, so a change made through it is seen by
    * every instance. The method is final, so subclasses cannot swap in another table.
    */
   protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
       return TotalImageContratData.dataFieldAttributes;
   }

   //*****************************************************************
   // Property Change Management
   //*****************************************************************

   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
          // The first registration creates the support object with this record as the event
          // source.
          if (propertyChange == null) {
              propertyChange = new java.beans.PropertyChangeSupport(this);
          }
          propertyChange.addPropertyChangeListener(listener);
      }

     public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
          // The null check makes a remove before any add a no-op instead of a
          // NullPointerException.
          if (propertyChange != null) {
              propertyChange.removePropertyChangeListener(listener);
          }
      }

   /**
    * Every value and flag setter reports through here. PropertyChangeSupport drops events whose
    * old and new values are equal and non-null. For example, calling setMcechs(1.5) twice fires
    * "mcechs" only once, and setNdoss(0) on a new record fires no "ndoss" event but still fires
    * "ndossPresent" from false to true.
    */
   void propertyChange(String propertyName, Object oldValue, Object newValue) {
       if (propertyChange != null) {
   		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
   	}
   }

   //****************************************************************
   // initialize data members from an array of strings
   //****************************************************************
   protected void initFrom(String[] vds) {
      // Each position is parsed in its own try, so one bad entry does not stop the rest. Any
      // exception, including an index past the end of the array or a null array, falls into that
      // field's catch and empties the field. With a null vds, all fifteen fields end empty and the
      // identifier is null.
      try{
         setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(vds[0]));
         } catch (Exception e) {
            // No explicit flag reset is needed here: setIdetb(null) already clears the flag,
            // because the setter derives presence from non-null.
            setIdetb(null);
         }
      try{
         setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(vds[1]));
         } catch (Exception e) {
            // The order matters: setNdoss(0) marks the field present, so setNdossPresent(false)
            // must come after it. Reversing the two calls would leave a failed parse looking like
            // a present 0.
            setNdoss(0);
            setNdossPresent(false);
         }
      try{
         // A null date clears the flag through setDreaa, so a failed parse leaves this key absent,
         // and calculatedIdentifier then yields null.
         setDreaa(com.ibm.vap.generic.DataGroup.DateFromString(vds[2],"YYYY-MM-DD"));
         } catch (Exception e) {
            setDreaa(null);
         }
      try{
         setDmajcs(com.ibm.vap.generic.DataGroup.DateFromString(vds[3],"YYYY-MM-DD"));
         } catch (Exception e) {
            setDmajcs(null);
         }
      try{
         // The time is parsed without a pattern argument, unlike the two dates.
         setHmajcs(com.ibm.vap.generic.DataGroup.TimeFromString(vds[4]));
         } catch (Exception e) {
            setHmajcs(null);
         }
      try{
         // Each amount follows the ndoss recovery pattern: reset to 0.0, then clear the flag that
         // the setter just turned on. With an array of length 6, positions 6 to 14 throw and all
         // end as 0.0 and absent.
         setMcechs(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[5]));
         } catch (Exception e) {
            setMcechs(0.0);
            setMcechsPresent(false);
         }
      try{
         setMcrdts(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[6]));
         } catch (Exception e) {
            setMcrdts(0.0);
            setMcrdtsPresent(false);
         }
      try{
         setMinors(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[7]));
         } catch (Exception e) {
            setMinors(0.0);
            setMinorsPresent(false);
         }
      try{
         setMtaccs(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[8]));
         } catch (Exception e) {
            setMtaccs(0.0);
            setMtaccsPresent(false);
         }
      try{
         setMirets(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[9]));
         } catch (Exception e) {
            setMirets(0.0);
            setMiretsPresent(false);
         }
      try{
         setMicnes(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[10]));
         } catch (Exception e) {
            setMicnes(0.0);
            setMicnesPresent(false);
         }
      try{
         setMcapia(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[11]));
         } catch (Exception e) {
            setMcapia(0.0);
            setMcapiaPresent(false);
         }
      try{
         setMintea(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[12]));
         } catch (Exception e) {
            setMintea(0.0);
            setMinteaPresent(false);
         }
      try{
         setMcecha(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[13]));
         } catch (Exception e) {
            setMcecha(0.0);
            setMcechaPresent(false);
         }
      try{
         setMiecha(com.ibm.vap.generic.DataGroup.DecimalFromString(vds[14]));
         } catch (Exception e) {
            setMiecha(0.0);
            setMiechaPresent(false);
         }
         
      // Computed last, after all three key fields have been set. If any of them failed to parse,
      // its flag is false and the identifier becomes null.
      setIdentifier(calculatedIdentifier());
   }

   //*****************************************************************
   // reset field members to initial values
   //*****************************************************************
   protected void reset() {
        // Clears each value and then its flag. For the nullable fields the flag call does nothing,
        // because the value setter already cleared the flag. For ndoss and the amounts, the value
        // setter marks the field present, so the flag call must follow it.
        setIdetb(null);
        setIdetbPresent(false);
        setNdoss(0);
        setNdossPresent(false);
        setDreaa(null);
        setDreaaPresent(false);
        setDmajcs(null);
        setDmajcsPresent(false);
        setHmajcs(null);
        setHmajcsPresent(false);
        setMcechs(0.0);
        setMcechsPresent(false);
        setMcrdts(0.0);
        setMcrdtsPresent(false);
        setMinors(0.0);
        setMinorsPresent(false);
        setMtaccs(0.0);
        setMtaccsPresent(false);
        setMirets(0.0);
        setMiretsPresent(false);
        setMicnes(0.0);
        setMicnesPresent(false);
        setMcapia(0.0);
        setMcapiaPresent(false);
        setMintea(0.0);
        setMinteaPresent(false);
        setMcecha(0.0);
        setMcechaPresent(false);
        setMiecha(0.0);
        setMiechaPresent(false);
        // A null identifier matches the state just set up, in which no key field is present.
        setIdentifier(null);
      }

   //****************************************************************
   // compute the identifier from the key fields;
   // null unless all of them are present
   //****************************************************************
   protected String calculatedIdentifier() {
   
      // All three key flags are required. For example, a record with idetb and dreaa set but ndoss
      // never set gives null, even though getNdoss returns 0.
      if (fieldIdetbPresent &&
          fieldNdossPresent &&
          fieldDreaaPresent)
         {
         // The code goes through StringToPaddedString with width 5, matching its length limit.
         // ndoss uses the same IntegerToString(…, 8, true) form that getNdossError measures, and
         // the date uses the same pattern string as initFrom. The three parts are joined with no
         // separator.
         StringBuffer sb = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(),5));
         sb.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),8,true));
         sb.append(com.ibm.vap.generic.DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"));
         return sb.toString();
         }
      else
         return null;
   }

   //*****************************************************************
   // The following method is to be used to copy common fields
   // between two DataDescription objects
   //*****************************************************************
   protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription dd) {
   
      // The cast throws ClassCastException for any other DataDescription subtype. Only the three
      // key fields are copied. If ndoss is absent here, 0 is passed on as its value.
      ConsulterImageContratData p = (ConsulterImageContratData) dd;
      
      p.setIdetb(getIdetb());
      p.setNdoss(getNdoss());
      p.setDreaa(getDreaa());
   }            
 
   //*****************************************************************
   //*****************************************************************
   //*****************************************************************
   /**
    * Returns an array of the PRIMARY-KEY DataDescription fields
    */
   protected String[] keys() {
   
      // Three slots in key order. An absent key, or a conversion that throws, leaves its slot
      // null. So unlike calculatedIdentifier, this can return a partial key. ndoss uses the plain
      // IntegerToString form here, not the 8-width form used by the identifier.
      String[] result = new String[3];

      if (fieldIdetbPresent)
          try { result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5); } catch (Exception e) {}
      if (fieldNdossPresent)
          try { result[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); } catch (Exception e) {}
      if (fieldDreaaPresent)
          try { result[2] = com.ibm.vap.generic.DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"); } catch (Exception e) {}
      return result;
   }

   //*****************************************************************
   //*****************************************************************
   //*****************************************************************
   /**
    * Returns an array of the PRIMARY-KEY and table parameters fields
    *
    *
    */
   protected String[] keysAndParameters() {
   
       // This record has no table parameters beyond its keys, so the array from keys() is returned
       // unchanged.
       return keys();
   }

   //*****************************************************************
   //*****************************************************************
   //*****************************************************************
   /**
    * Returns an array of all the object fields converted to String
    *
    */
   protected String[] values() {

      // Fifteen slots in field order. A slot is null when the field is absent or its conversion
      // throws, and each slot's position equals the index the field's DataFieldError carries, for
      // example 1 for ndoss and 5 for mcechs.
      String[] result = new String[15];

      if (fieldIdetbPresent)
          try { result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5);
                // A present code that converts to null or "" is sent as a single space. This keeps
                // a present field distinct from an absent one, which stays null. For example,
                // setIdetb("") marks the field present, because "" is non-null, and this slot
                // becomes " ".
                if (result[0] == null || result[0].length() == 0) result[0]=" ";;  } catch (Exception e) {}
      if (fieldNdossPresent)
          try { result[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); } catch (Exception e) {}
      if (fieldDreaaPresent)
          try { result[2] = com.ibm.vap.generic.DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"); } catch (Exception e) {}
      if (fieldDmajcsPresent)
          try { result[3] = com.ibm.vap.generic.DataGroup.DateToString(getDmajcs(),"YYYY-MM-DD"); } catch (Exception e) {}
      if (fieldHmajcsPresent)
          try { result[4] = com.ibm.vap.generic.DataGroup.TimeToString(getHmajcs()); } catch (Exception e) {}
      if (fieldMcechsPresent)
          try { result[5] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcechs()); } catch (Exception e) {}
      if (fieldMcrdtsPresent)
          try { result[6] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcrdts()); } catch (Exception e) {}
      if (fieldMinorsPresent)
          try { result[7] = com.ibm.vap.generic.DataGroup.DecimalToString(getMinors()); } catch (Exception e) {}
      if (fieldMtaccsPresent)
          try { result[8] = com.ibm.vap.generic.DataGroup.DecimalToString(getMtaccs()); } catch (Exception e) {}
      if (fieldMiretsPresent)
          try { result[9] = com.ibm.vap.generic.DataGroup.DecimalToString(getMirets()); } catch (Exception e) {}
      if (fieldMicnesPresent)
          try { result[10] = com.ibm.vap.generic.DataGroup.DecimalToString(getMicnes()); } catch (Exception e) {}
      if (fieldMcapiaPresent)
          try { result[11] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapia()); } catch (Exception e) {}
      if (fieldMinteaPresent)
          try { result[12] = com.ibm.vap.generic.DataGroup.DecimalToString(getMintea()); } catch (Exception e) {}
      if (fieldMcechaPresent)
          try { result[13] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcecha()); } catch (Exception e) {}
      if (fieldMiechaPresent)
          try { result[14] = com.ibm.vap.generic.DataGroup.DecimalToString(getMiecha()); } catch (Exception e) {}
      return result;

       }

   //*****************************************************************
   // returns all fields converted to String, empty when absent
   //*****************************************************************
   public String[] getAttributeStrings() {
   
   // Unlike values(), every slot is set to "" before its conversion, so both absence and a failed
   // conversion give "" rather than null. The default must be assigned before each try, or a throw
   // would leave null. A present empty code also stays "" here, not " ".
   String[] result = new String[15];

           result[0] = ""; 
        if (fieldIdetbPresent)
           try { result[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(),5); } catch (Exception e) {}
           result[1] = ""; 
        if (fieldNdossPresent)
           try { result[1] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); } catch (Exception e) {}
           result[2] = ""; 
        if (fieldDreaaPresent)
           try { result[2] = com.ibm.vap.generic.DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"); } catch (Exception e) {}
           result[3] = ""; 
        if (fieldDmajcsPresent)
           try { result[3] = com.ibm.vap.generic.DataGroup.DateToString(getDmajcs(),"YYYY-MM-DD"); } catch (Exception e) {}
           result[4] = ""; 
        if (fieldHmajcsPresent)
           try { result[4] = com.ibm.vap.generic.DataGroup.TimeToString(getHmajcs()); } catch (Exception e) {}
           result[5] = ""; 
        if (fieldMcechsPresent)
           try { result[5] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcechs()); } catch (Exception e) {}
           result[6] = ""; 
        if (fieldMcrdtsPresent)
           try { result[6] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcrdts()); } catch (Exception e) {}
           result[7] = ""; 
        if (fieldMinorsPresent)
           try { result[7] = com.ibm.vap.generic.DataGroup.DecimalToString(getMinors()); } catch (Exception e) {}
           result[8] = ""; 
        if (fieldMtaccsPresent)
           try { result[8] = com.ibm.vap.generic.DataGroup.DecimalToString(getMtaccs()); } catch (Exception e) {}
           result[9] = ""; 
        if (fieldMiretsPresent)
           try { result[9] = com.ibm.vap.generic.DataGroup.DecimalToString(getMirets()); } catch (Exception e) {}
           result[10] = ""; 
        if (fieldMicnesPresent)
           try { result[10] = com.ibm.vap.generic.DataGroup.DecimalToString(getMicnes()); } catch (Exception e) {}
           result[11] = ""; 
        if (fieldMcapiaPresent)
           try { result[11] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcapia()); } catch (Exception e) {}
           result[12] = ""; 
        if (fieldMinteaPresent)
           try { result[12] = com.ibm.vap.generic.DataGroup.DecimalToString(getMintea()); } catch (Exception e) {}
           result[13] = ""; 
        if (fieldMcechaPresent)
           try { result[13] = com.ibm.vap.generic.DataGroup.DecimalToString(getMcecha()); } catch (Exception e) {}
           result[14] = ""; 
        if (fieldMiechaPresent)
           try { result[14] = com.ibm.vap.generic.DataGroup.DecimalToString(getMiecha()); } catch (Exception e) {}
   return result;
   }

    //*****************************************************************
    //*****************************************************************
    //*****************************************************************
    // data fields management
    //*****************************************************************
    //*****************************************************************
    //*****************************************************************
   
   //*****************************************************************
   // Code Etablissement ?
   //*****************************************************************
   public boolean isIdetbValid(){
      // Each isXValid method is true exactly when the matching error method returns null. The
      // error method builds a new error object on every call.
      if (getIdetbError() == null ) return true;
      return false;
   }
   /**
    * A required field. An absent flag or a null value gives VALUE_REQUIRED. Since setIdetb ties
    * the flag to non-null, the null case is reached only after setIdetbPresent(true) with no
    * value. A string longer than 5 gives LENGTH_ERROR, carrying the string as both raw and shown
    * value. The field index is 0.
    */
   public com.ibm.vap.generic.DataFieldError getIdetbError(){
   
      // not present
      if ( ! fieldIdetbPresent )
            return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      if ( ivapIdetb == null )
         return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",null,null,0,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

      // length error
      if ( getIdetb().length() > 5)
         return new com.ibm.vap.generic.DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Numéro de Dossier ?
   //*****************************************************************
   public boolean isNdossValid(){
      if (getNdossError() == null ) return true;
      return false;
   }
   /**
    * Required through the flag alone, since an int cannot be null. The length test measures the
    * same IntegerToString(…, 8, true) form used in calculatedIdentifier against 9, the declared
    * length. The error shows the plain IntegerToString form and uses index 1.
    */
   public com.ibm.vap.generic.DataFieldError getNdossError(){
   
      // not present
      if ( ! fieldNdossPresent )
            return new com.ibm.vap.generic.DataFieldError("ndoss","Numéro de Dossier",null,null,1,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

      // length error
      if (com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(),8,true).length() > 9 )
         return new com.ibm.vap.generic.DataFieldError("ndoss","Numéro de Dossier",new Integer(getNdoss()),com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()),1,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Date Réalisation A ?
   //*****************************************************************
   public boolean isDreaaValid(){
      if (getDreaaError() == null ) return true;
      return false;
   }
   /**
    * Required like idetb. The length test formats the date with the same pattern string as
    * initFrom and compares the result with 10, the declared length. The index is 2.
    */
   public com.ibm.vap.generic.DataFieldError getDreaaError(){
   
      // not present
      if ( ! fieldDreaaPresent )
            return new com.ibm.vap.generic.DataFieldError("dreaa","Date Réalisation A",null,null,2,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);
      if ( ivapDreaa == null )
         return new com.ibm.vap.generic.DataFieldError("dreaa","Date Réalisation A",null,null,2,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

      // length error
      if (com.ibm.vap.generic.DataGroup.DateToString(getDreaa(),"YYYY-MM-DD").length() > 10 )
         return new com.ibm.vap.generic.DataFieldError("dreaa","Date Réalisation A",getDreaa(),com.ibm.vap.generic.DataGroup.DateToString(getDreaa(),"YYYY-MM-DD"),2,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Date MAJ Encours C ?
   //*****************************************************************
   public boolean isDmajcsValid(){
      if (getDmajcsError() == null ) return true;
      return false;
   }
   /**
    * Optional: an absent field is never an error. Present but null gives VALUE_REQUIRED, which
    * happens only after setDmajcsPresent(true), because setDmajcs(null) clears the flag. The index
    * is 3.
    */
   public com.ibm.vap.generic.DataFieldError getDmajcsError(){
   
      // not present
      if ( ! fieldDmajcsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // empty
      if ( ivapDmajcs == null ) 
            return new com.ibm.vap.generic.DataFieldError("dmajcs","Date MAJ Encours C",null,null,3,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

      // length error
      if (com.ibm.vap.generic.DataGroup.DateToString(getDmajcs(),"YYYY-MM-DD").length() > 10 )
         return new com.ibm.vap.generic.DataFieldError("dmajcs","Date MAJ Encours C",getDmajcs(),com.ibm.vap.generic.DataGroup.DateToString(getDmajcs(),"YYYY-MM-DD"),3,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Heure MAJ Encours ?
   //*****************************************************************
   public boolean isHmajcsValid(){
      if (getHmajcsError() == null ) return true;
      return false;
   }
   /**
    * Optional. Only the present-but-null case is checked; the time has no length test, unlike the
    * dates. The index is 4.
    */
   public com.ibm.vap.generic.DataFieldError getHmajcsError(){
   
      // not present
      if ( ! fieldHmajcsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // empty
      if ( ivapHmajcs == null ) 
            return new com.ibm.vap.generic.DataFieldError("hmajcs","Heure MAJ Encours",null,null,4,com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Capital Echu Créan ?
   //*****************************************************************
   public boolean isMcechsValid(){
      if (getMcechsError() == null ) return true;
      return false;
   }
   /**
    * The pattern for all ten amounts: an absent amount passes, and a double has no null case, so
    * the only test is the length of DecimalToString(value, 15, 13, true) against 17. The error
    * carries the boxed Double and the default DecimalToString form, with index 5.
    */
   public com.ibm.vap.generic.DataFieldError getMcechsError(){
   
      // not present
      if ( ! fieldMcechsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMcechs(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mcechs","Capital Echu Créan",new Double(getMcechs()),com.ibm.vap.generic.DataGroup.DecimalToString(getMcechs()),5,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // CRDT Créance /Stoc ?
   //*****************************************************************
   public boolean isMcrdtsValid(){
      if (getMcrdtsError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 6.
    */
   public com.ibm.vap.generic.DataFieldError getMcrdtsError(){
   
      // not present
      if ( ! fieldMcrdtsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMcrdts(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mcrdts","CRDT Créance /Stoc",new Double(getMcrdts()),com.ibm.vap.generic.DataGroup.DecimalToString(getMcrdts()),6,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Intérêts Normaux C ?
   //*****************************************************************
   public boolean isMinorsValid(){
      if (getMinorsError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 7.
    */
   public com.ibm.vap.generic.DataFieldError getMinorsError(){
   
      // not present
      if ( ! fieldMinorsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMinors(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("minors","Intérêts Normaux C",new Double(getMinors()),com.ibm.vap.generic.DataGroup.DecimalToString(getMinors()),7,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Accessoires Créanc ?
   //*****************************************************************
   public boolean isMtaccsValid(){
      if (getMtaccsError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 8. An absent amount passes whatever its stored value.
    */
   public com.ibm.vap.generic.DataFieldError getMtaccsError(){
   
      // not present
      if ( ! fieldMtaccsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMtaccs(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mtaccs","Accessoires Créanc",new Double(getMtaccs()),com.ibm.vap.generic.DataGroup.DecimalToString(getMtaccs()),8,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Intérêts Retard Cr ?
   //*****************************************************************
   public boolean isMiretsValid(){
      if (getMiretsError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 9.
    */
   public com.ibm.vap.generic.DataFieldError getMiretsError(){
   
      // not present
      if ( ! fieldMiretsPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMirets(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mirets","Intérêts Retard Cr",new Double(getMirets()),com.ibm.vap.generic.DataGroup.DecimalToString(getMirets()),9,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // ICNE Créance /Stoc ?
   //*****************************************************************
   public boolean isMicnesValid(){
      if (getMicnesError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 10.
    */
   public com.ibm.vap.generic.DataFieldError getMicnesError(){
   
      // not present
      if ( ! fieldMicnesPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMicnes(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("micnes","ICNE Créance /Stoc",new Double(getMicnes()),com.ibm.vap.generic.DataGroup.DecimalToString(getMicnes()),10,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Montant Capital Dû ?
   //*****************************************************************
   public boolean isMcapiaValid(){
      if (getMcapiaError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 11.
    */
   public com.ibm.vap.generic.DataFieldError getMcapiaError(){
   
      // not present
      if ( ! fieldMcapiaPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMcapia(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mcapia","Montant Capital Dû",new Double(getMcapia()),com.ibm.vap.generic.DataGroup.DecimalToString(getMcapia()),11,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Intérêts Dus Créan ?
   //*****************************************************************
   public boolean isMinteaValid(){
      if (getMinteaError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 12.
    */
   public com.ibm.vap.generic.DataFieldError getMinteaError(){
   
      // not present
      if ( ! fieldMinteaPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMintea(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mintea","Intérêts Dus Créan",new Double(getMintea()),com.ibm.vap.generic.DataGroup.DecimalToString(getMintea()),12,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Capital Echu Créan ?
   //*****************************************************************
   public boolean isMcechaValid(){
      if (getMcechaError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 13. Its error label reads the same as the index 5 error, so code
    * that tells the two apart should use the field name or index.
    */
   public com.ibm.vap.generic.DataFieldError getMcechaError(){
   
      // not present
      if ( ! fieldMcechaPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMcecha(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("mcecha","Capital Echu Créan",new Double(getMcecha()),com.ibm.vap.generic.DataGroup.DecimalToString(getMcecha()),13,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }

   //*****************************************************************
   // Intérêts Echus Cré ?
   //*****************************************************************
   public boolean isMiechaValid(){
      if (getMiechaError() == null ) return true;
      return false;
   }
   /**
    * Same amount check, index 14, the last position in the layout.
    */
   public com.ibm.vap.generic.DataFieldError getMiechaError(){
   
      // not present
      if ( ! fieldMiechaPresent )
             // DYNAMIC CONDITION : ABSENT ?
             return null;

      // length error
      if (com.ibm.vap.generic.DataGroup.DecimalToString(getMiecha(),15,13,true).length() > 17 )
         return new com.ibm.vap.generic.DataFieldError("miecha","Intérêts Echus Cré",new Double(getMiecha()),com.ibm.vap.generic.DataGroup.DecimalToString(getMiecha()),14,com.ibm.vap.generic.DataFieldError.LENGTH_ERROR);

      // format is valid
      return null;
   }


   //****************************************************************
   // check the DataGroup member variables : returns a list containing
   // zero or more DataFieldError object(s)
   //****************************************************************
    public java.util.Vector getDataFieldErrors(){
    
        // Capacity 15 allows one error per field. Each error method returns at its first failing
        // test, so a field yields at most one error. The checks run in position order, so the
        // errors come out sorted by field index.
        java.util.Vector result = new java.util.Vector(15);
        com.ibm.vap.generic.DataFieldError anError = null;
   
        // check Code Etablissement
        anError = getIdetbError();
        if (anError != null) result.addElement(anError);

        // check Numéro de Dossier
        anError = getNdossError();
        if (anError != null) result.addElement(anError);

        // check Date Réalisation A
        anError = getDreaaError();
        if (anError != null) result.addElement(anError);

        // check Date MAJ Encours C
        anError = getDmajcsError();
        if (anError != null) result.addElement(anError);

        // check Heure MAJ Encours
        anError = getHmajcsError();
        if (anError != null) result.addElement(anError);

        // check Capital Echu Créan
        anError = getMcechsError();
        if (anError != null) result.addElement(anError);

        // check CRDT Créance /Stoc
        anError = getMcrdtsError();
        if (anError != null) result.addElement(anError);

        // check Intérêts Normaux C
        anError = getMinorsError();
        if (anError != null) result.addElement(anError);

        // check Accessoires Créanc
        anError = getMtaccsError();
        if (anError != null) result.addElement(anError);

        // check Intérêts Retard Cr
        anError = getMiretsError();
        if (anError != null) result.addElement(anError);

        // check ICNE Créance /Stoc
        anError = getMicnesError();
        if (anError != null) result.addElement(anError);

        // check Montant Capital Dû
        anError = getMcapiaError();
        if (anError != null) result.addElement(anError);

        // check Intérêts Dus Créan
        anError = getMinteaError();
        if (anError != null) result.addElement(anError);

        // check Capital Echu Créan
        anError = getMcechaError();
        if (anError != null) result.addElement(anError);

        // check Intérêts Echus Cré
        anError = getMiechaError();
        if (anError != null) result.addElement(anError);
        // An empty Vector, never null, when every field passes.
        return result;
   }

   //*****************************************************************
   // is the object valid ?
   //*****************************************************************
   public boolean isValid(){
      // Rebuilds the whole error list on each call. A caller that also needs the errors can call
      // getDataFieldErrors once and test its size, instead of running all fifteen checks twice.
      if ( getDataFieldErrors().size() == 0 )
         return true;
         
      return false;
      }
  
   //*****************************************************************
   //*****************************************************************
   //*****************************************************************
   // get and set fields.
   //*****************************************************************
   //*****************************************************************
   //*****************************************************************

   //*****************************************************************
   // Code Etablissement set/getIdetb
   //*****************************************************************
   public boolean isIdetbPresent() {
       return fieldIdetbPresent;
   }

   /**
    * The early return skips both the assignment and the event when the flag does not change. Each
    * flag setter follows this pattern and names its event after the field with the suffix
    * "Present".
    */
   public void setIdetbPresent(boolean b) {
         if (b == fieldIdetbPresent) return;
         boolean oldValue = fieldIdetbPresent;
         fieldIdetbPresent = b;
         propertyChange("idetbPresent", new Boolean(oldValue), new Boolean(b));
   }

   public String getIdetb() {
      return ivapIdetb;
   }

   /**
    * The value event fires before the flag is updated. A listener for "idetb" therefore still sees
    * the old flag while it runs, and the "idetbPresent" event follows only when the flag actually
    * changes.
    */
   public void setIdetb(String s) {

      String oldValue = ivapIdetb;
      ivapIdetb = s;
      propertyChange("idetb", oldValue, s);
      setIdetbPresent(s != null);
   }

   //*****************************************************************
   // Numéro de Dossier set/getNdoss
   //*****************************************************************
   public boolean isNdossPresent() {
       return fieldNdossPresent;
   }

   public void setNdossPresent(boolean b) {
         if (b == fieldNdossPresent) return;
         boolean oldValue = fieldNdossPresent;
         fieldNdossPresent = b;
         propertyChange("ndossPresent", new Boolean(oldValue), new Boolean(b));
   }

   public int getNdoss() {
      return ivapNdoss;
   }

   /**
    * Always marks the field present, even for 0. To store a value and leave it absent, call
    * setNdossPresent(false) after this call, as initFrom and reset do.
    */
   public void setNdoss(int i) {

      int oldValue = ivapNdoss;
      ivapNdoss = i;
      propertyChange("ndoss", new Integer(oldValue), new Integer(i));
      setNdossPresent(true);
   }

   //*****************************************************************
   // Date Réalisation A set/getDreaa
   //*****************************************************************
   public boolean isDreaaPresent() {
       return fieldDreaaPresent;
   }

   public void setDreaaPresent(boolean b) {
         if (b == fieldDreaaPresent) return;
         boolean oldValue = fieldDreaaPresent;
         fieldDreaaPresent = b;
         propertyChange("dreaaPresent", new Boolean(oldValue), new Boolean(b));
   }

   /**
    * Returns the stored Date object itself, so changing that object alters this record without
    * firing any event.
    */
   public java.util.Date getDreaa() {
      return ivapDreaa;
   }

   /**
    * Presence follows non-null. Passing null is the way to make this key absent, and it makes
    * calculatedIdentifier return null.
    */
   public void setDreaa(java.util.Date d) {

      java.util.Date oldValue = ivapDreaa;
      ivapDreaa = d;
      propertyChange("dreaa", oldValue, d);
      setDreaaPresent(d != null);
   }

   //*****************************************************************
   // Date MAJ Encours C set/getDmajcs
   //*****************************************************************
   public boolean isDmajcsPresent() {
       return fieldDmajcsPresent;
   }

   public void setDmajcsPresent(boolean b) {
         if (b == fieldDmajcsPresent) return;
         boolean oldValue = fieldDmajcsPresent;
         fieldDmajcsPresent = b;
         propertyChange("dmajcsPresent", new Boolean(oldValue), new Boolean(b));
   }

   /**
    * Also returns the stored object, so changes to it bypass the events.
    */
   public java.util.Date getDmajcs() {
      return ivapDmajcs;

   }

   /**
    * Same null-tracking rule as setDreaa, which is why getDmajcsError can see a null value only
    * when the flag was forced true.
    */
   public void setDmajcs(java.util.Date d) {

      java.util.Date oldValue = ivapDmajcs;
      ivapDmajcs = d;
      propertyChange("dmajcs", oldValue, d);
      setDmajcsPresent(d != null);
   }

   //*****************************************************************
   // Heure MAJ Encours set/getHmajcs
   //*****************************************************************
   public boolean isHmajcsPresent() {
       return fieldHmajcsPresent;
   }

   public void setHmajcsPresent(boolean b) {
         if (b == fieldHmajcsPresent) return;
         boolean oldValue = fieldHmajcsPresent;
         fieldHmajcsPresent = b;
         propertyChange("hmajcsPresent", new Boolean(oldValue), new Boolean(b));
   }

   public java.util.Date getHmajcs() {
      return ivapHmajcs;

   }

   /**
    * The time is kept in a Date. Passing null makes the field absent, which getHmajcsError
    * accepts.
    */
   public void setHmajcs(java.util.Date d) {

      java.util.Date oldValue = ivapHmajcs;
      ivapHmajcs = d;
      propertyChange("hmajcs", oldValue, d);
      setHmajcsPresent(d != null);
   }

   //*****************************************************************
   // Capital Echu Créan set/getMcechs
   //*****************************************************************
   public boolean isMcechsPresent() {
       return fieldMcechsPresent;
   }

   public void setMcechsPresent(boolean b) {
         if (b == fieldMcechsPresent) return;
         boolean oldValue = fieldMcechsPresent;
         fieldMcechsPresent = b;
         propertyChange("mcechsPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMcechs() {
      return ivapMcechs;
   }

   /**
    * Any double, including 0.0 and NaN, marks the amount present. No range is enforced here; the
    * width limit is applied only in getMcechsError.
    */
   public void setMcechs(double x) {

      double oldValue = ivapMcechs;
      ivapMcechs = x;
      propertyChange("mcechs", new Double(oldValue), new Double(x));
      setMcechsPresent(true);
   }

   //*****************************************************************
   // CRDT Créance /Stoc set/getMcrdts
   //*****************************************************************
   public boolean isMcrdtsPresent() {
       return fieldMcrdtsPresent;
   }

   public void setMcrdtsPresent(boolean b) {
         if (b == fieldMcrdtsPresent) return;
         boolean oldValue = fieldMcrdtsPresent;
         fieldMcrdtsPresent = b;
         propertyChange("mcrdtsPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMcrdts() {
      return ivapMcrdts;
   }

   /**
    * Same amount setter pattern: fire the event, then set the flag to true.
    */
   public void setMcrdts(double x) {

      double oldValue = ivapMcrdts;
      ivapMcrdts = x;
      propertyChange("mcrdts", new Double(oldValue), new Double(x));
      setMcrdtsPresent(true);
   }

   //*****************************************************************
   // Intérêts Normaux C set/getMinors
   //*****************************************************************
   public boolean isMinorsPresent() {
       return fieldMinorsPresent;
   }

   public void setMinorsPresent(boolean b) {
         if (b == fieldMinorsPresent) return;
         boolean oldValue = fieldMinorsPresent;
         fieldMinorsPresent = b;
         propertyChange("minorsPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMinors() {
      return ivapMinors;
   }

   /**
    * Event first, then presence, as with every amount.
    */
   public void setMinors(double x) {

      double oldValue = ivapMinors;
      ivapMinors = x;
      propertyChange("minors", new Double(oldValue), new Double(x));
      setMinorsPresent(true);
   }

   //*****************************************************************
   // Accessoires Créanc set/getMtaccs
   //*****************************************************************
   public boolean isMtaccsPresent() {
       return fieldMtaccsPresent;
   }

   public void setMtaccsPresent(boolean b) {
         if (b == fieldMtaccsPresent) return;
         boolean oldValue = fieldMtaccsPresent;
         fieldMtaccsPresent = b;
         propertyChange("mtaccsPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMtaccs() {
      return ivapMtaccs;
   }

   /**
    * Marks the amount present. Clear the flag afterwards to record it as missing.
    */
   public void setMtaccs(double x) {

      double oldValue = ivapMtaccs;
      ivapMtaccs = x;
      propertyChange("mtaccs", new Double(oldValue), new Double(x));
      setMtaccsPresent(true);
   }

   //*****************************************************************
   // Intérêts Retard Cr set/getMirets
   //*****************************************************************
   public boolean isMiretsPresent() {
       return fieldMiretsPresent;
   }

   public void setMiretsPresent(boolean b) {
         if (b == fieldMiretsPresent) return;
         boolean oldValue = fieldMiretsPresent;
         fieldMiretsPresent = b;
         propertyChange("miretsPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMirets() {
      return ivapMirets;
   }

   /**
    * Same setter pattern as the other amounts.
    */
   public void setMirets(double x) {

      double oldValue = ivapMirets;
      ivapMirets = x;
      propertyChange("mirets", new Double(oldValue), new Double(x));
      setMiretsPresent(true);
   }

   //*****************************************************************
   // ICNE Créance /Stoc set/getMicnes
   //*****************************************************************
   public boolean isMicnesPresent() {
       return fieldMicnesPresent;
   }

   public void setMicnesPresent(boolean b) {
         if (b == fieldMicnesPresent) return;
         boolean oldValue = fieldMicnesPresent;
         fieldMicnesPresent = b;
         propertyChange("micnesPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMicnes() {
      return ivapMicnes;
   }

   /**
    * Same setter pattern. The boxed Double old and new values let PropertyChangeSupport drop a
    * repeat of the same amount.
    */
   public void setMicnes(double x) {

      double oldValue = ivapMicnes;
      ivapMicnes = x;
      propertyChange("micnes", new Double(oldValue), new Double(x));
      setMicnesPresent(true);
   }

   //*****************************************************************
   // Montant Capital Dû set/getMcapia
   //*****************************************************************
   public boolean isMcapiaPresent() {
       return fieldMcapiaPresent;
   }

   public void setMcapiaPresent(boolean b) {
         if (b == fieldMcapiaPresent) return;
         boolean oldValue = fieldMcapiaPresent;
         fieldMcapiaPresent = b;
         propertyChange("mcapiaPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMcapia() {
      return ivapMcapia;
   }

   /**
    * Same setter pattern as the other amounts.
    */
   public void setMcapia(double x) {

      double oldValue = ivapMcapia;
      ivapMcapia = x;
      propertyChange("mcapia", new Double(oldValue), new Double(x));
      setMcapiaPresent(true);
   }

   //*****************************************************************
   // Intérêts Dus Créan set/getMintea
   //*****************************************************************
   public boolean isMinteaPresent() {
       return fieldMinteaPresent;
   }

   public void setMinteaPresent(boolean b) {
         if (b == fieldMinteaPresent) return;
         boolean oldValue = fieldMinteaPresent;
         fieldMinteaPresent = b;
         propertyChange("minteaPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMintea() {
      return ivapMintea;
   }

   /**
    * Same setter pattern as the other amounts.
    */
   public void setMintea(double x) {

      double oldValue = ivapMintea;
      ivapMintea = x;
      propertyChange("mintea", new Double(oldValue), new Double(x));
      setMinteaPresent(true);
   }

   //*****************************************************************
   // Capital Echu Créan set/getMcecha
   //*****************************************************************
   public boolean isMcechaPresent() {
       return fieldMcechaPresent;
   }

   public void setMcechaPresent(boolean b) {
         if (b == fieldMcechaPresent) return;
         boolean oldValue = fieldMcechaPresent;
         fieldMcechaPresent = b;
         propertyChange("mcechaPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMcecha() {
      return ivapMcecha;
   }

   /**
    * Sets the amount at position 13. Its label matches that of mcechs, but the event name "mcecha"
    * is distinct.
    */
   public void setMcecha(double x) {

      double oldValue = ivapMcecha;
      ivapMcecha = x;
      propertyChange("mcecha", new Double(oldValue), new Double(x));
      setMcechaPresent(true);
   }

   //*****************************************************************
   // Intérêts Echus Cré set/getMiecha
   //*****************************************************************
   public boolean isMiechaPresent() {
       return fieldMiechaPresent;
   }

   public void setMiechaPresent(boolean b) {
         if (b == fieldMiechaPresent) return;
         boolean oldValue = fieldMiechaPresent;
         fieldMiechaPresent = b;
         propertyChange("miechaPresent", new Boolean(oldValue), new Boolean(b));
   }

   public double getMiecha() {
      return ivapMiecha;
   }

   /**
    * Sets the amount at position 14, the last field in the layout. Any new field would have to
    * extend every 15-slot array and the attribute table together.
    */
   public void setMiecha(double x) {

      double oldValue = ivapMiecha;
      ivapMiecha = x;
      propertyChange("miecha", new Double(oldValue), new Double(x));
      setMiechaPresent(true);
   }

}

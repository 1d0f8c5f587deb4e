package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

public class ParametresGenerauxDuServiceData extends DataDescription
{
	/** Beans and events related */
	private transient PropertyChangeSupport propertyChange; 
	
	/** Attributes */
	private boolean fieldIdetbPresent = false;
		/**
		 * Each value is paired with the Present flag above it. The String and Date setters keep
		 * the flag equal to (value != null).
		 */
		private String ivapIdetb = null;
	private boolean fieldIdedsPresent = false;
		private String ivapIdeds = null;
	private boolean fieldNmconPresent = false;
		/**
		 * The numeric fields start at 0 with the flag false. Their setters always set the flag
		 * true, so 0 alone does not show whether a value was supplied.
		 */
		private int ivapNmcon = 0;
	private boolean fieldIdanarPresent = false;
		private String ivapIdanar = null;
	private boolean fieldIdanvcPresent = false;
		private String ivapIdanvc = null;
	private boolean fieldIdanvkPresent = false;
		private String ivapIdanvk = null;
	private boolean fieldMplimkPresent = false;
		private double ivapMplimk = 0.0D;
	private boolean fieldIdanvpPresent = false;
		private String ivapIdanvp = null;
	private boolean fieldMplimpPresent = false;
		private double ivapMplimp = 0.0D;
	private boolean fieldMtaledPresent = false;
		private double ivapMtaled = 0.0D;
	private boolean fieldMtalerPresent = false;
		private double ivapMtaler = 0.0D;
	private boolean fieldNjexpPresent = false;
		private int ivapNjexp = 0;
	private boolean fieldTafecPresent = false;
		private String ivapTafec = null;
	private boolean fieldTsrauPresent = false;
		private String ivapTsrau = null;
	private boolean fieldTsentPresent = false;
		private String ivapTsent = null;
	private boolean fieldTsretPresent = false;
		private String ivapTsret = null;
	private boolean fieldTsnpaPresent = false;
		private String ivapTsnpa = null;
	private boolean fieldTsndcPresent = false;
		private String ivapTsndc = null;
	private boolean fieldNjcdsPresent = false;
		private int ivapNjcds = 0;
	private boolean fieldCactiPresent = false;
		private String ivapCacti = null;
	private boolean fieldCmotcdPresent = false;
		private String ivapCmotcd = null;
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
	private boolean fieldNjaciPresent = false;
		private int ivapNjaci = 0;
	private boolean fieldTmajcPresent = false;
		private String ivapTmajc = null;
	private boolean fieldTcompaPresent = false;
		private String ivapTcompa = null;
	private boolean fieldTattscPresent = false;
		private String ivapTattsc = null;
	private boolean fieldTattskPresent = false;
		private String ivapTattsk = null;
	private boolean fieldTattspPresent = false;
		private String ivapTattsp = null;
	private boolean fieldTdttrPresent = false;
		private String ivapTdttr = null;
	private boolean fieldLbedsPresent = false;
		private String ivapLbeds = null;
	private boolean fieldLbedlPresent = false;
		private String ivapLbedl = null;
	private boolean fieldLnanarPresent = false;
		private String ivapLnanar = null;
	private boolean fieldLnanvcPresent = false;
		private String ivapLnanvc = null;
	private boolean fieldLnanvkPresent = false;
		private String ivapLnanvk = null;
	private boolean fieldLnanvpPresent = false;
		private String ivapLnanvp = null;
	private boolean fieldTemctpPresent = false;
		private String ivapTemctp = null;
	private boolean fieldTajepPresent = false;
		private String ivapTajep = null;
	private boolean fieldNmdclPresent = false;
		private int ivapNmdcl = 0;
		
	/** Virtual domains */
	private static final String[] fieldTemctpValues = new String[] {"O", "N"};
	/**
	 * These labels are parallel to fieldTemctpValues: label i describes value i. Both arrays must
	 * keep the same length and order.
	 */
	private static final String[] fieldTemctpLabels = new String[] {"Emission mouvements comptable en TP pour PAP", "Pas d emission"};
	private static final String[] fieldTajepValues = new String[] {"O", "N"};
	/**
	 * These labels are parallel to fieldTajepValues, index for index.
	 */
	private static final String[] fieldTajepLabels = new String[] {"Ajustement encours provision", "Pas d ajustement"};
	
	/** Data field specifications */
	private final static OrderedHashtable dataFieldAttributes = new OrderedHashtable(46,(float)1.0D);
	
	static {
		// idetb and ideds are the only entries whose fourth argument is true. They are also the
		// only fields the error checks treat as required.
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement",5,null,true,true) );
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)",5,null,true,false) );
		// The length 4 is the limit used by getNmconError. createDecimalFormat(true,3,0) gives 3
		// integer digits and no decimals.
		dataFieldAttributes.put("nmcon", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre de mois con",4,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,3,0),false,false) );
		dataFieldAttributes.put("idanar", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Répart",7,null,false,false) );
		dataFieldAttributes.put("idanvc", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Valide",7,null,false,false) );
		dataFieldAttributes.put("idanvk", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Valide",7,null,false,false) );
		// The length 17 is the limit used by getMplimkError. The format has 13 integer digits and
		// 2 decimals, 15 digits in all.
		dataFieldAttributes.put("mplimk", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Limite Pro",17,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2),false,false) );
		dataFieldAttributes.put("idanvp", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Valide",7,null,false,false) );
		dataFieldAttributes.put("mplimp", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Limite Pro",17,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2),false,false) );
		dataFieldAttributes.put("mtaled", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Alerte / D",17,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2),false,false) );
		dataFieldAttributes.put("mtaler", new com.ibm.vap.generic.DataFieldAttributeSpec("Montant Alerte / R",17,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,13,2),false,false) );
		dataFieldAttributes.put("njexp", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre Jours Exame",4,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,3,0),false,false) );
		dataFieldAttributes.put("tafec", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Affect auto en",1,null,false,false) );
		dataFieldAttributes.put("tsrau", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Sortie Automat",1,null,false,false) );
		dataFieldAttributes.put("tsent", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Sortie Auto /",1,null,false,false) );
		dataFieldAttributes.put("tsret", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Sortie auto /",1,null,false,false) );
		dataFieldAttributes.put("tsnpa", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Sortie auto /N",1,null,false,false) );
		dataFieldAttributes.put("tsndc", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Sortie auto /",1,null,false,false) );
		dataFieldAttributes.put("njcds", new com.ibm.vap.generic.DataFieldAttributeSpec("Nb jours/créat dos",4,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,3,0),false,false) );
		dataFieldAttributes.put("cacti", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Action",4,null,false,false) );
		dataFieldAttributes.put("cmotcd", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Motif Clôture",2,null,false,false) );
		dataFieldAttributes.put("idanac", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false) );
		// yyyy-MM-dd always yields 4 + 2 + 2 digits and two hyphens, so 10 characters, matching
		// the declared length.
		dataFieldAttributes.put("dcrea", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Création élém",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false) );
		dataFieldAttributes.put("idanam", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false) );
		dataFieldAttributes.put("idedsm", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service / Der",5,null,false,false) );
		dataFieldAttributes.put("ddmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Dernière MAJ",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false) );
		// HH:mm:ss gives three two-digit parts and two colons, so 8 characters, matching the
		// declared length.
		dataFieldAttributes.put("hdmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Heure Création ou",8,new java.text.SimpleDateFormat("HH:mm:ss"),false,false) );
		// The timestamp is held as a String. The 26 here is the limit checked by getTsmajError.
		dataFieldAttributes.put("tsmaj", new com.ibm.vap.generic.DataFieldAttributeSpec("Timestamp de créat",26,null,false,false) );
		dataFieldAttributes.put("dentr", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Entrée élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false) );
		dataFieldAttributes.put("dsort", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Sortie élémen",10,new java.text.SimpleDateFormat("yyyy-MM-dd"),false,false) );
		dataFieldAttributes.put("njaci", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre Jours Année",4,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,3,0),false,false) );
		dataFieldAttributes.put("tmajc", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Mise à jour Co",1,null,false,false) );
		dataFieldAttributes.put("tcompa", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Génération mvt",1,null,false,false) );
		dataFieldAttributes.put("tattsc", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Comptable tout",1,null,false,false) );
		dataFieldAttributes.put("tattsk", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Valideur provi",1,null,false,false) );
		dataFieldAttributes.put("tattsp", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Valideur PP to",1,null,false,false) );
		dataFieldAttributes.put("tdttr", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Date transfert",1,null,false,false) );
		dataFieldAttributes.put("lbeds", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé court Serv",17,null,false,false) );
		dataFieldAttributes.put("lbedl", new com.ibm.vap.generic.DataFieldAttributeSpec("Libellé long Servi",32,null,false,false) );
		dataFieldAttributes.put("lnanar", new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Analyste répar",32,null,false,false) );
		dataFieldAttributes.put("lnanvc", new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Analyste valid",32,null,false,false) );
		dataFieldAttributes.put("lnanvk", new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Analyste valid",32,null,false,false) );
		dataFieldAttributes.put("lnanvp", new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Analyste valid",32,null,false,false) );
		dataFieldAttributes.put("temctp", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Emission mvts",1,null,false,false) );
		dataFieldAttributes.put("tajep", new com.ibm.vap.generic.DataFieldAttributeSpec("Top ajustement enc",1,null,false,false) );
		dataFieldAttributes.put("nmdcl", new com.ibm.vap.generic.DataFieldAttributeSpec("Nombre de mois dél",4,com.ibm.vap.generic.DataGroup.createDecimalFormat(true,3,0),false,false) );
	}
	
	/**
	 * This is shared by all instances and returned by getPacbaseLocale().
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

	/**
	 Construct a ParametresGenerauxDuServiceData.
	 @see com.ibm.vap.generic.DataGroup
	 */
	public ParametresGenerauxDuServiceData() {
	}

	/**
	 Construct a ParametresGenerauxDuServiceData, using the string array <code>values</code> to
	 instanciate the initial properties.<br>
	 @see com.ibm.vap.generic.DataGroup
	 @param values an array of string in which contains the necessary data
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#initFrom(String[])
	 */
	public ParametresGenerauxDuServiceData(String[] values) {
		// This delegates to initFrom. See there for how short or malformed arrays end up with
		// absent fields.
		initFrom(values);
	}

	/**
	 @return the GroupLabel related to this data description
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#dataDescriptionLabel()
	 */
	public static String dataDescriptionLabel() {
		return "Parametres generaux du service";
	}

	/**
	 @return the GroupLabel related to this data description
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#getDataDescriptionLabel()
	 */
	public String getDataDescriptionLabel() {
		return dataDescriptionLabel();
	}

	/**
	 @return the locale corresponding to the Language index and its associated Country, as defined in the PACBASE Export
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#getPacbaseLocale()
	 */
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 @param code the filed internal code for which the label is wanted
	 @return the label the specified <code>code</code>
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#getDataFieldLabelFor(String)
	 */
	public static String getDataFieldLabelFor(String code) {
		// This is static so a label can be looked up without an instance. It reads only this
		// class's dataFieldAttributes.
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}

	/**
	 @return this group attributes
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#getDataFieldAttributes()
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		// This is the shared static table. Every instance returns the same object, so a change
		// made through it affects all of them.
		return dataFieldAttributes;
	}

	/**
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on the first listener, so groups without listeners keep it
		// null. It is transient, so after deserialization it is null again and no events are sent
		// until a listener is added.
		if(propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/**
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#removePropertyChangeListener(PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// This is a no-op while no listener was ever added.
		if(propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#propertyChange(String, Object, Object)
	 */
	void propertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		// Events are dropped when no listener is registered. PropertyChangeSupport itself does not
		// fire when old and new values are equal and non-null.
		if(propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 Initialize attributes from a String array
	 @param values an array of string in which contains the necessary data
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#initFrom(String[])
	 */
	protected void initFrom(final String[] values) {
		// Each field is parsed on its own. A conversion error, a null array or an array shorter
		// than 46 only affects the fields concerned, which end up absent: a null value, or zero
		// with Present false. Index i here must match index i in values() and the put order in the
		// static block.
		try {	setIdetb(DataGroup.StringFromString(values[0]));} catch (Exception E) {setIdetb(null);};
		try {	setIdeds(DataGroup.StringFromString(values[1]));} catch (Exception E) {setIdeds(null);};
		// setNmcon(0) marks the field Present, so setNmconPresent(false) must follow it. With the
		// calls reversed, a failed parse would look like a real zero. Every int and double field
		// in this method uses the same pairing.
		try {	setNmcon(DataGroup.IntegerFromString(values[2]));} catch (Exception E) {setNmcon(0);setNmconPresent(false);};
		try {	setIdanar(DataGroup.StringFromString(values[3]));} catch (Exception E) {setIdanar(null);};
		try {	setIdanvc(DataGroup.StringFromString(values[4]));} catch (Exception E) {setIdanvc(null);};
		try {	setIdanvk(DataGroup.StringFromString(values[5]));} catch (Exception E) {setIdanvk(null);};
		try {	setMplimk(DataGroup.DecimalFromString(values[6]));} catch (Exception E) {setMplimk(0.0D);setMplimkPresent(false);};
		try {	setIdanvp(DataGroup.StringFromString(values[7]));} catch (Exception E) {setIdanvp(null);};
		try {	setMplimp(DataGroup.DecimalFromString(values[8]));} catch (Exception E) {setMplimp(0.0D);setMplimpPresent(false);};
		try {	setMtaled(DataGroup.DecimalFromString(values[9]));} catch (Exception E) {setMtaled(0.0D);setMtaledPresent(false);};
		try {	setMtaler(DataGroup.DecimalFromString(values[10]));} catch (Exception E) {setMtaler(0.0D);setMtalerPresent(false);};
		try {	setNjexp(DataGroup.IntegerFromString(values[11]));} catch (Exception E) {setNjexp(0);setNjexpPresent(false);};
		try {	setTafec(DataGroup.StringFromString(values[12]));} catch (Exception E) {setTafec(null);};
		try {	setTsrau(DataGroup.StringFromString(values[13]));} catch (Exception E) {setTsrau(null);};
		try {	setTsent(DataGroup.StringFromString(values[14]));} catch (Exception E) {setTsent(null);};
		try {	setTsret(DataGroup.StringFromString(values[15]));} catch (Exception E) {setTsret(null);};
		try {	setTsnpa(DataGroup.StringFromString(values[16]));} catch (Exception E) {setTsnpa(null);};
		try {	setTsndc(DataGroup.StringFromString(values[17]));} catch (Exception E) {setTsndc(null);};
		try {	setNjcds(DataGroup.IntegerFromString(values[18]));} catch (Exception E) {setNjcds(0);setNjcdsPresent(false);};
		try {	setCacti(DataGroup.StringFromString(values[19]));} catch (Exception E) {setCacti(null);};
		try {	setCmotcd(DataGroup.StringFromString(values[20]));} catch (Exception E) {setCmotcd(null);};
		try {	setIdanac(DataGroup.StringFromString(values[21]));} catch (Exception E) {setIdanac(null);};
		try {	setDcrea(DataGroup.DateFromString(values[22], "YYYY-MM-DD"));} catch (Exception E) {setDcrea(null);};
		try {	setIdanam(DataGroup.StringFromString(values[23]));} catch (Exception E) {setIdanam(null);};
		try {	setIdedsm(DataGroup.StringFromString(values[24]));} catch (Exception E) {setIdedsm(null);};
		try {	setDdmaj(DataGroup.DateFromString(values[25], "YYYY-MM-DD"));} catch (Exception E) {setDdmaj(null);};
		try {	setHdmaj(DataGroup.TimeFromString(values[26]));} catch (Exception E) {setHdmaj(null);};
		try {	setTsmaj(DataGroup.StringFromString(values[27]));} catch (Exception E) {setTsmaj(null);};
		try {	setDentr(DataGroup.DateFromString(values[28], "YYYY-MM-DD"));} catch (Exception E) {setDentr(null);};
		try {	setDsort(DataGroup.DateFromString(values[29], "YYYY-MM-DD"));} catch (Exception E) {setDsort(null);};
		try {	setNjaci(DataGroup.IntegerFromString(values[30]));} catch (Exception E) {setNjaci(0);setNjaciPresent(false);};
		try {	setTmajc(DataGroup.StringFromString(values[31]));} catch (Exception E) {setTmajc(null);};
		try {	setTcompa(DataGroup.StringFromString(values[32]));} catch (Exception E) {setTcompa(null);};
		try {	setTattsc(DataGroup.StringFromString(values[33]));} catch (Exception E) {setTattsc(null);};
		try {	setTattsk(DataGroup.StringFromString(values[34]));} catch (Exception E) {setTattsk(null);};
		try {	setTattsp(DataGroup.StringFromString(values[35]));} catch (Exception E) {setTattsp(null);};
		try {	setTdttr(DataGroup.StringFromString(values[36]));} catch (Exception E) {setTdttr(null);};
		try {	setLbeds(DataGroup.StringFromString(values[37]));} catch (Exception E) {setLbeds(null);};
		try {	setLbedl(DataGroup.StringFromString(values[38]));} catch (Exception E) {setLbedl(null);};
		try {	setLnanar(DataGroup.StringFromString(values[39]));} catch (Exception E) {setLnanar(null);};
		try {	setLnanvc(DataGroup.StringFromString(values[40]));} catch (Exception E) {setLnanvc(null);};
		try {	setLnanvk(DataGroup.StringFromString(values[41]));} catch (Exception E) {setLnanvk(null);};
		try {	setLnanvp(DataGroup.StringFromString(values[42]));} catch (Exception E) {setLnanvp(null);};
		try {	setTemctp(DataGroup.StringFromString(values[43]));} catch (Exception E) {setTemctp(null);};
		try {	setTajep(DataGroup.StringFromString(values[44]));} catch (Exception E) {setTajep(null);};
		try {	setNmdcl(DataGroup.IntegerFromString(values[45]));} catch (Exception E) {setNmdcl(0);setNmdclPresent(false);};
		// This runs only after every field is set, because the identifier needs both idetb and
		// ideds Present. If either key fails to parse, the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 Reset all data field to their initial state (<b>Not</b> Present & <b>Blank</b> or <b>Empty</b> or <b>Zero</b>
	 value), and reset the identifier
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#reset()
	 */
	protected void reset() {
		setIdetb(null);setIdetbPresent(false);
		setIdeds(null);setIdedsPresent(false);
		// As in initFrom, the numeric setter flags the field Present, so the Present(false) call
		// has to come second. For String and Date fields, setX(null) already clears the flag, and
		// the second call returns at once without an event.
		setNmcon(0);setNmconPresent(false);
		setIdanar(null);setIdanarPresent(false);
		setIdanvc(null);setIdanvcPresent(false);
		setIdanvk(null);setIdanvkPresent(false);
		setMplimk(0.0D);setMplimkPresent(false);
		setIdanvp(null);setIdanvpPresent(false);
		setMplimp(0.0D);setMplimpPresent(false);
		setMtaled(0.0D);setMtaledPresent(false);
		setMtaler(0.0D);setMtalerPresent(false);
		setNjexp(0);setNjexpPresent(false);
		setTafec(null);setTafecPresent(false);
		setTsrau(null);setTsrauPresent(false);
		setTsent(null);setTsentPresent(false);
		setTsret(null);setTsretPresent(false);
		setTsnpa(null);setTsnpaPresent(false);
		setTsndc(null);setTsndcPresent(false);
		setNjcds(0);setNjcdsPresent(false);
		setCacti(null);setCactiPresent(false);
		setCmotcd(null);setCmotcdPresent(false);
		setIdanac(null);setIdanacPresent(false);
		setDcrea(null);setDcreaPresent(false);
		setIdanam(null);setIdanamPresent(false);
		setIdedsm(null);setIdedsmPresent(false);
		setDdmaj(null);setDdmajPresent(false);
		setHdmaj(null);setHdmajPresent(false);
		setTsmaj(null);setTsmajPresent(false);
		setDentr(null);setDentrPresent(false);
		setDsort(null);setDsortPresent(false);
		setNjaci(0);setNjaciPresent(false);
		setTmajc(null);setTmajcPresent(false);
		setTcompa(null);setTcompaPresent(false);
		setTattsc(null);setTattscPresent(false);
		setTattsk(null);setTattskPresent(false);
		setTattsp(null);setTattspPresent(false);
		setTdttr(null);setTdttrPresent(false);
		setLbeds(null);setLbedsPresent(false);
		setLbedl(null);setLbedlPresent(false);
		setLnanar(null);setLnanarPresent(false);
		setLnanvc(null);setLnanvcPresent(false);
		setLnanvk(null);setLnanvkPresent(false);
		setLnanvp(null);setLnanvpPresent(false);
		setTemctp(null);setTemctpPresent(false);
		setTajep(null);setTajepPresent(false);
		setNmdcl(0);setNmdclPresent(false);
		
		// The identifier is cleared directly. calculatedIdentifier() would also give null here,
		// since both keys are now absent.
		setIdentifier(null);	
	}

	/**
	 Return the concatenated values to uniquely identify this particular business object.<br>
	 It is made up of the related values for the field idetb and ideds
	 @return the identifier, example 'ABCDEFGHIJ'
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#calculatedIdentifier()
	 */
	protected String calculatedIdentifier() {
		// Both key fields must be Present. With only idetb set, for example after
		// fillKeysFromParent, the identifier stays null. Each part is padded to 5 by
		// StringToPaddedString, so the first 5 characters always come from idetb and the next 5
		// from ideds, as in the example 'ABCDEFGHIJ'.
		if((fieldIdetbPresent) && (fieldIdedsPresent)) {
			StringBuffer result = new StringBuffer( DataGroup.StringToPaddedString( getIdetb(), 5) );
			result.append( DataGroup.StringToPaddedString( getIdeds(), 5) );
			return result.toString();
		}
		return null;
	}

	/**
	 Return the set concatenated values to uniquely identify this particular business object's
	 father DataGroup.
	 @return the father DataGroup identifier, example 'ABCDE'
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#parentIdentifier()
	 */
	protected String parentIdentifier() {
		// Only the first key, idetb, identifies the parent. It is padded to 5 the same way as the
		// first half of calculatedIdentifier().
		if(!fieldIdetbPresent) {
			return null;
		}
		return DataGroup.StringToPaddedString( getIdetb(), 5);
	}

	/**
	 Use the parent DataGroup to fill out this group's primary key
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#fillKeysFromParent(DataGroup)
	 */
	protected void fillKeysFromParent(final DataGroup parent) {
		// Only these two parent types supply idetb. For any other type, idetb is left as it was
		// but the identifier is still recomputed. ideds is never taken from the parent.
		if( (Object) parent instanceof EtablissementData) {
			EtablissementData source = (EtablissementData) (Object) parent;
			setIdetb(source.getIdetb());
		}
		else if( parent instanceof EtablissementSelectionCriteria) {
			EtablissementSelectionCriteria source = (EtablissementSelectionCriteria) parent;
			setIdetb(source.getIdetb());
		}
		// While ideds is absent this leaves the identifier null, even though idetb has just been
		// filled.
		setIdentifier( calculatedIdentifier() );
		return;
	}

	/** 
	 Returns all fields that are part of the primary key of this group
	 @return the key as an array of String, example {'value1','value2'}
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#keys()
	 */
	protected String[] keys() {
		// There are two slots in key order, idetb then ideds. A key that is absent, or whose
		// conversion throws, leaves its slot null, and the caller sees no error.
		String[] values = new String[2];
		if(fieldIdetbPresent) {
			try {	values[0] = DataGroup.StringToString(getIdetb(), 5);} catch (Exception E) {/*nothing to do here*/};
		}
		if(fieldIdedsPresent) {
			try {	values[1] = DataGroup.StringToString(getIdeds(), 5);} catch (Exception E) {/*nothing to do here*/};
		}
		return values;
	}

	/**
	 Returns the primary key as an array of String (as Keys, see {@link DataGroup#keys()}) concatenated with arguments,
	 when applicable (parameterized actions), of this group
	 @return primary key concatenated with argument values as an array of string
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#keysAndParameters()
	 */
	protected String[] keysAndParameters() {
		// The same array is returned, so keysAndParameters() and keys() give equal content.
		String[] values = keys();	// no arguments here, so only keys()
		return values;
	}

	/**
	 Returns all values of this group
	 @return the values as an array of String, example {'value1','value2','value3'}
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#values()
	 */
	protected String[] values() {
		// Indices 0..45 follow the put order of dataFieldAttributes and the indices read by
		// initFrom. Absent fields stay null, and a conversion that throws also leaves the slot
		// null.
		String[] values = new String[46];
		if(fieldIdetbPresent) {
			try {	
				values[0] = DataGroup.StringToString(getIdetb(), 5);
				// A Present string field that converts to null or "" is sent as a single space.
				// This keeps it distinct from an absent field, which stays null. Numeric, date and
				// time fields get no such substitution.
				if((values[0] == null) || (values[0].length() == 0))
					values[0] = " ";
			} catch (Exception E) {}
		}
		if(fieldIdedsPresent) {
			try {	
				values[1] = DataGroup.StringToString(getIdeds(), 5);
				if((values[1] == null) || (values[1].length() == 0))
					values[1] = " ";
			} catch (Exception E) {}
		}
		if(fieldNmconPresent) {
			try {	values[2] = DataGroup.IntegerToString(getNmcon());} catch (Exception E) {}
		}
		if(fieldIdanarPresent) {
			try {	
				values[3] = DataGroup.StringToString(getIdanar(), 7);
				if((values[3] == null) || (values[3].length() == 0))
					values[3] = " ";
			} catch (Exception E) {}
		}
		if(fieldIdanvcPresent) {
			try {	
				values[4] = DataGroup.StringToString(getIdanvc(), 7);
				if((values[4] == null) || (values[4].length() == 0))
					values[4] = " ";
			} catch (Exception E) {}
		}
		if(fieldIdanvkPresent) {
			try {	
				values[5] = DataGroup.StringToString(getIdanvk(), 7);
				if((values[5] == null) || (values[5].length() == 0))
					values[5] = " ";
			} catch (Exception E) {}
		}
		if(fieldMplimkPresent) {
			try {	values[6] = DataGroup.DecimalToString(getMplimk());} catch (Exception E) {}
		}
		if(fieldIdanvpPresent) {
			try {	
				values[7] = DataGroup.StringToString(getIdanvp(), 7);
				if((values[7] == null) || (values[7].length() == 0))
					values[7] = " ";
			} catch (Exception E) {}
		}
		if(fieldMplimpPresent) {
			try {	values[8] = DataGroup.DecimalToString(getMplimp());} catch (Exception E) {}
		}
		if(fieldMtaledPresent) {
			try {	values[9] = DataGroup.DecimalToString(getMtaled());} catch (Exception E) {}
		}
		if(fieldMtalerPresent) {
			try {	values[10] = DataGroup.DecimalToString(getMtaler());} catch (Exception E) {}
		}
		if(fieldNjexpPresent) {
			try {	values[11] = DataGroup.IntegerToString(getNjexp());} catch (Exception E) {}
		}
		if(fieldTafecPresent) {
			try {	
				values[12] = DataGroup.StringToString(getTafec(), 1);
				if((values[12] == null) || (values[12].length() == 0))
					values[12] = " ";
			} catch (Exception E) {}
		}
		if(fieldTsrauPresent) {
			try {	
				values[13] = DataGroup.StringToString(getTsrau(), 1);
				if((values[13] == null) || (values[13].length() == 0))
					values[13] = " ";
			} catch (Exception E) {}
		}
		if(fieldTsentPresent) {
			try {	
				values[14] = DataGroup.StringToString(getTsent(), 1);
				if((values[14] == null) || (values[14].length() == 0))
					values[14] = " ";
			} catch (Exception E) {}
		}
		if(fieldTsretPresent) {
			try {	
				values[15] = DataGroup.StringToString(getTsret(), 1);
				if((values[15] == null) || (values[15].length() == 0))
					values[15] = " ";
			} catch (Exception E) {}
		}
		if(fieldTsnpaPresent) {
			try {	
				values[16] = DataGroup.StringToString(getTsnpa(), 1);
				if((values[16] == null) || (values[16].length() == 0))
					values[16] = " ";
			} catch (Exception E) {}
		}
		if(fieldTsndcPresent) {
			try {	
				values[17] = DataGroup.StringToString(getTsndc(), 1);
				if((values[17] == null) || (values[17].length() == 0))
					values[17] = " ";
			} catch (Exception E) {}
		}
		if(fieldNjcdsPresent) {
			try {	values[18] = DataGroup.IntegerToString(getNjcds());} catch (Exception E) {}
		}
		if(fieldCactiPresent) {
			try {	
				values[19] = DataGroup.StringToString(getCacti(), 4);
				if((values[19] == null) || (values[19].length() == 0))
					values[19] = " ";
			} catch (Exception E) {}
		}
		if(fieldCmotcdPresent) {
			try {	
				values[20] = DataGroup.StringToString(getCmotcd(), 2);
				if((values[20] == null) || (values[20].length() == 0))
					values[20] = " ";
			} catch (Exception E) {}
		}
		if(fieldIdanacPresent) {
			try {	
				values[21] = DataGroup.StringToString(getIdanac(), 7);
				if((values[21] == null) || (values[21].length() == 0))
					values[21] = " ";
			} catch (Exception E) {}
		}
		if(fieldDcreaPresent) {
			try {	values[22] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");} catch (Exception E) {}
		}
		if(fieldIdanamPresent) {
			try {	
				values[23] = DataGroup.StringToString(getIdanam(), 7);
				if((values[23] == null) || (values[23].length() == 0))
					values[23] = " ";
			} catch (Exception E) {}
		}
		if(fieldIdedsmPresent) {
			try {	
				values[24] = DataGroup.StringToString(getIdedsm(), 5);
				if((values[24] == null) || (values[24].length() == 0))
					values[24] = " ";
			} catch (Exception E) {}
		}
		if(fieldDdmajPresent) {
			try {	values[25] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");} catch (Exception E) {}
		}
		if(fieldHdmajPresent) {
			try {	values[26] = DataGroup.TimeToString(getHdmaj());} catch (Exception E) {}
		}
		if(fieldTsmajPresent) {
			try {	
				values[27] = DataGroup.StringToString(getTsmaj(), 26);
				if((values[27] == null) || (values[27].length() == 0))
					values[27] = " ";
			} catch (Exception E) {}
		}
		if(fieldDentrPresent) {
			try {	values[28] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");} catch (Exception E) {}
		}
		if(fieldDsortPresent) {
			try {	values[29] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");} catch (Exception E) {}
		}
		if(fieldNjaciPresent) {
			try {	values[30] = DataGroup.IntegerToString(getNjaci());} catch (Exception E) {}
		}
		if(fieldTmajcPresent) {
			try {	
				values[31] = DataGroup.StringToString(getTmajc(), 1);
				if((values[31] == null) || (values[31].length() == 0))
					values[31] = " ";
			} catch (Exception E) {}
		}
		if(fieldTcompaPresent) {
			try {	
				values[32] = DataGroup.StringToString(getTcompa(), 1);
				if((values[32] == null) || (values[32].length() == 0))
					values[32] = " ";
			} catch (Exception E) {}
		}
		if(fieldTattscPresent) {
			try {	
				values[33] = DataGroup.StringToString(getTattsc(), 1);
				if((values[33] == null) || (values[33].length() == 0))
					values[33] = " ";
			} catch (Exception E) {}
		}
		if(fieldTattskPresent) {
			try {	
				values[34] = DataGroup.StringToString(getTattsk(), 1);
				if((values[34] == null) || (values[34].length() == 0))
					values[34] = " ";
			} catch (Exception E) {}
		}
		if(fieldTattspPresent) {
			try {	
				values[35] = DataGroup.StringToString(getTattsp(), 1);
				if((values[35] == null) || (values[35].length() == 0))
					values[35] = " ";
			} catch (Exception E) {}
		}
		if(fieldTdttrPresent) {
			try {	
				values[36] = DataGroup.StringToString(getTdttr(), 1);
				if((values[36] == null) || (values[36].length() == 0))
					values[36] = " ";
			} catch (Exception E) {}
		}
		if(fieldLbedsPresent) {
			try {	
				values[37] = DataGroup.StringToString(getLbeds(), 17);
				if((values[37] == null) || (values[37].length() == 0))
					values[37] = " ";
			} catch (Exception E) {}
		}
		if(fieldLbedlPresent) {
			try {	
				values[38] = DataGroup.StringToString(getLbedl(), 32);
				if((values[38] == null) || (values[38].length() == 0))
					values[38] = " ";
			} catch (Exception E) {}
		}
		if(fieldLnanarPresent) {
			try {	
				values[39] = DataGroup.StringToString(getLnanar(), 32);
				if((values[39] == null) || (values[39].length() == 0))
					values[39] = " ";
			} catch (Exception E) {}
		}
		if(fieldLnanvcPresent) {
			try {	
				values[40] = DataGroup.StringToString(getLnanvc(), 32);
				if((values[40] == null) || (values[40].length() == 0))
					values[40] = " ";
			} catch (Exception E) {}
		}
		if(fieldLnanvkPresent) {
			try {	
				values[41] = DataGroup.StringToString(getLnanvk(), 32);
				if((values[41] == null) || (values[41].length() == 0))
					values[41] = " ";
			} catch (Exception E) {}
		}
		if(fieldLnanvpPresent) {
			try {	
				values[42] = DataGroup.StringToString(getLnanvp(), 32);
				if((values[42] == null) || (values[42].length() == 0))
					values[42] = " ";
			} catch (Exception E) {}
		}
		if(fieldTemctpPresent) {
			try {	
				values[43] = DataGroup.StringToString(getTemctp(), 1);
				if((values[43] == null) || (values[43].length() == 0))
					values[43] = " ";
			} catch (Exception E) {}
		}
		if(fieldTajepPresent) {
			try {	
				values[44] = DataGroup.StringToString(getTajep(), 1);
				if((values[44] == null) || (values[44].length() == 0))
					values[44] = " ";
			} catch (Exception E) {}
		}
		if(fieldNmdclPresent) {
			try {	values[45] = DataGroup.IntegerToString(getNmdcl());} catch (Exception E) {}
		}
		return values;
	}

	/**
	 Returns all field's value as a String array.<br>
	 This method is usefull for providing input setup for updating business 
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#getAttributeStrings()
	 */
	public String[] getAttributeStrings() {
		// This array has 45 slots, not 46, because 'idetb' is left out. Every index here is
		// therefore one less than the same field's index in values() and initFrom; for example
		// ideds is 0 here but 1 there. An absent field yields "" rather than null. A Present field
		// that converts to "" is kept as "" and not replaced by a space as values() does.
		String[] values = new String[45];
		values[0] = "";
		if (fieldIdedsPresent) {
			try {
				values[0] = DataGroup.StringToString(getIdeds(), 5);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[1] = "";
		if (fieldNmconPresent) {
			try {
				values[1] = DataGroup.IntegerToString(getNmcon());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[2] = "";
		if (fieldIdanarPresent) {
			try {
				values[2] = DataGroup.StringToString(getIdanar(), 7);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[3] = "";
		if (fieldIdanvcPresent) {
			try {
				values[3] = DataGroup.StringToString(getIdanvc(), 7);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[4] = "";
		if (fieldIdanvkPresent) {
			try {
				values[4] = DataGroup.StringToString(getIdanvk(), 7);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[5] = "";
		if (fieldMplimkPresent) {
			try {
				values[5] = DataGroup.DecimalToString(getMplimk());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[6] = "";
		if (fieldIdanvpPresent) {
			try {
				values[6] = DataGroup.StringToString(getIdanvp(), 7);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[7] = "";
		if (fieldMplimpPresent) {
			try {
				values[7] = DataGroup.DecimalToString(getMplimp());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[8] = "";
		if (fieldMtaledPresent) {
			try {
				values[8] = DataGroup.DecimalToString(getMtaled());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[9] = "";
		if (fieldMtalerPresent) {
			try {
				values[9] = DataGroup.DecimalToString(getMtaler());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[10] = "";
		if (fieldNjexpPresent) {
			try {
				values[10] = DataGroup.IntegerToString(getNjexp());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[11] = "";
		if (fieldTafecPresent) {
			try {
				values[11] = DataGroup.StringToString(getTafec(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[12] = "";
		if (fieldTsrauPresent) {
			try {
				values[12] = DataGroup.StringToString(getTsrau(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[13] = "";
		if (fieldTsentPresent) {
			try {
				values[13] = DataGroup.StringToString(getTsent(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[14] = "";
		if (fieldTsretPresent) {
			try {
				values[14] = DataGroup.StringToString(getTsret(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[15] = "";
		if (fieldTsnpaPresent) {
			try {
				values[15] = DataGroup.StringToString(getTsnpa(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[16] = "";
		if (fieldTsndcPresent) {
			try {
				values[16] = DataGroup.StringToString(getTsndc(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[17] = "";
		if (fieldNjcdsPresent) {
			try {
				values[17] = DataGroup.IntegerToString(getNjcds());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[18] = "";
		if (fieldCactiPresent) {
			try {
				values[18] = DataGroup.StringToString(getCacti(), 4);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[19] = "";
		if (fieldCmotcdPresent) {
			try {
				values[19] = DataGroup.StringToString(getCmotcd(), 2);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[20] = "";
		if (fieldIdanacPresent) {
			try {
				values[20] = DataGroup.StringToString(getIdanac(), 7);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[21] = "";
		if (fieldDcreaPresent) {
			try {
				values[21] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[22] = "";
		if (fieldIdanamPresent) {
			try {
				values[22] = DataGroup.StringToString(getIdanam(), 7);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[23] = "";
		if (fieldIdedsmPresent) {
			try {
				values[23] = DataGroup.StringToString(getIdedsm(), 5);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[24] = "";
		if (fieldDdmajPresent) {
			try {
				values[24] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[25] = "";
		if (fieldHdmajPresent) {
			try {
				values[25] = DataGroup.TimeToString(getHdmaj());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[26] = "";
		if (fieldTsmajPresent) {
			try {
				values[26] = DataGroup.StringToString(getTsmaj(), 26);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[27] = "";
		if (fieldDentrPresent) {
			try {
				values[27] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[28] = "";
		if (fieldDsortPresent) {
			try {
				values[28] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[29] = "";
		if (fieldNjaciPresent) {
			try {
				values[29] = DataGroup.IntegerToString(getNjaci());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[30] = "";
		if (fieldTmajcPresent) {
			try {
				values[30] = DataGroup.StringToString(getTmajc(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[31] = "";
		if (fieldTcompaPresent) {
			try {
				values[31] = DataGroup.StringToString(getTcompa(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[32] = "";
		if (fieldTattscPresent) {
			try {
				values[32] = DataGroup.StringToString(getTattsc(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[33] = "";
		if (fieldTattskPresent) {
			try {
				values[33] = DataGroup.StringToString(getTattsk(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[34] = "";
		if (fieldTattspPresent) {
			try {
				values[34] = DataGroup.StringToString(getTattsp(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[35] = "";
		if (fieldTdttrPresent) {
			try {
				values[35] = DataGroup.StringToString(getTdttr(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[36] = "";
		if (fieldLbedsPresent) {
			try {
				values[36] = DataGroup.StringToString(getLbeds(), 17);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[37] = "";
		if (fieldLbedlPresent) {
			try {
				values[37] = DataGroup.StringToString(getLbedl(), 32);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[38] = "";
		if (fieldLnanarPresent) {
			try {
				values[38] = DataGroup.StringToString(getLnanar(), 32);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[39] = "";
		if (fieldLnanvcPresent) {
			try {
				values[39] = DataGroup.StringToString(getLnanvc(), 32);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[40] = "";
		if (fieldLnanvkPresent) {
			try {
				values[40] = DataGroup.StringToString(getLnanvk(), 32);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[41] = "";
		if (fieldLnanvpPresent) {
			try {
				values[41] = DataGroup.StringToString(getLnanvp(), 32);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[42] = "";
		if (fieldTemctpPresent) {
			try {
				values[42] = DataGroup.StringToString(getTemctp(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[43] = "";
		if (fieldTajepPresent) {
			try {
				values[43] = DataGroup.StringToString(getTajep(), 1);
			} catch (Exception E) {
				/* nothing to do here */};
		}
		values[44] = "";
		if (fieldNmdclPresent) {
			try {
				values[44] = DataGroup.IntegerToString(getNmdcl());
			} catch (Exception E) {
				/* nothing to do here */};
		}
		return values;
	}
	
	/**
	 @return true if attribute 'Code Etablissement' is valid for the current domain
	 */
	boolean isIdetbValid() {
		// idetb and ideds are the only fields whose absence or null value is an error (code 2).
		// Every other field accepts absence. isIdetbValid and the idetb accessors are
		// package-private, unlike the public ones for ideds.
		return (getIdetbError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Code Etablissement' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	DataFieldError getIdetbError() {
		// is Mandatory
		if(!fieldIdetbPresent)
			return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		// String field
		if(ivapIdetb == null)
			return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED);
		// Past the presence and null checks, only the length is tested, against the 5 declared for
		// 'idetb'. A shorter value, including "", is accepted as it is.
		if(getIdetb().length() > 5)
			return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Code Service (EDS)' is valid for the current domain
	 */
	public boolean isIdedsValid() {
		// Like idetb, ideds is required: absent or null gives code 2 with index 1.
		return (getIdedsError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Code Service (EDS)' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdedsError() {
		// is Mandatory
		if(!fieldIdedsPresent)
			return new DataFieldError("ideds","Code Service (EDS)",null,null,1,DataFieldError.VALUE_REQUIRED);
		// String field
		if(ivapIdeds == null)
			return new DataFieldError("ideds","Code Service (EDS)",null,null,1,DataFieldError.VALUE_REQUIRED);
		// The 5-character limit matches the length declared for 'ideds' and the padding width used
		// in calculatedIdentifier().
		if(getIdeds().length() > 5)
			return new DataFieldError("ideds","Code Service (EDS)",getIdeds(),getIdeds(),1,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nombre de mois con' is valid for the current domain
	 */
	public boolean isNmconValid() {
		// Absence is not an error for this field. When Present, the value is rejected with code 4
		// if IntegerToString(value, 3, true) gives more than the 4 characters declared for
		// 'nmcon'. That is 3 digits from createDecimalFormat(true,3,0) plus one character.
		return (getNmconError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nombre de mois con' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getNmconError() {
		// is Mandatory
		if(!fieldNmconPresent)
			return null;
		// Numeric field
		if(DataGroup.IntegerToString(getNmcon(),3,true).length() > 4)
			return new DataFieldError("nmcon","Nombre de mois con",new Integer(getNmcon()),DataGroup.IntegerToString(getNmcon()),2,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Id Analyste Répart' is valid for the current domain
	 */
	public boolean isIdanarValid() {
		return (getIdanarError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Id Analyste Répart' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdanarError() {
		// is Mandatory
		if(!fieldIdanarPresent)
			return null;
		// String field
		if(ivapIdanar == null)
			return null;
		// A null value is accepted even when flagged Present. Only values longer than the 7
		// characters declared for 'idanar' are rejected (code 4).
		if(getIdanar().length() > 7)
			return new DataFieldError("idanar","Id Analyste Répart",getIdanar(),getIdanar(),3,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Id Analyste Valide' is valid for the current domain
	 */
	public boolean isIdanvcValid() {
		return (getIdanvcError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Id Analyste Valide' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdanvcError() {
		// is Mandatory
		if(!fieldIdanvcPresent)
			return null;
		// String field
		if(ivapIdanvc == null)
			return null;
		// This uses the same 7-character limit as idanar. The error index 4 is this field's
		// position in values().
		if(getIdanvc().length() > 7)
			return new DataFieldError("idanvc","Id Analyste Valide",getIdanvc(),getIdanvc(),4,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Id Analyste Valide' is valid for the current domain
	 */
	public boolean isIdanvkValid() {
		return (getIdanvkError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Id Analyste Valide' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdanvkError() {
		// is Mandatory
		if(!fieldIdanvkPresent)
			return null;
		// String field
		if(ivapIdanvk == null)
			return null;
		// This uses the same 7-character limit; the error index is 5.
		if(getIdanvk().length() > 7)
			return new DataFieldError("idanvk","Id Analyste Valide",getIdanvk(),getIdanvk(),5,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Montant Limite Pro' is valid for the current domain
	 */
	public boolean isMplimkValid() {
		// Absence is accepted. A Present value is formatted with 15 digits, 13 of them before the
		// decimal point, and rejected (code 4) beyond 17 characters. 13 + 2 = 15 digits leaves two
		// characters of the declared 17 spare.
		return (getMplimkError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Montant Limite Pro' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getMplimkError() {
		// is Mandatory
		if(!fieldMplimkPresent)
			return null;
		// Numeric field
		if(DataGroup.DecimalToString(getMplimk(), 15, 13, true).length() > 17)
			return new DataFieldError("mplimk","Montant Limite Pro",new Double(getMplimk()),DataGroup.DecimalToString(getMplimk()),6,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Id Analyste Valide' is valid for the current domain
	 */
	public boolean isIdanvpValid() {
		return (getIdanvpError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Id Analyste Valide' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdanvpError() {
		// is Mandatory
		if(!fieldIdanvpPresent)
			return null;
		// String field
		if(ivapIdanvp == null)
			return null;
		// This uses the same 7-character limit; the error index is 7.
		if(getIdanvp().length() > 7)
			return new DataFieldError("idanvp","Id Analyste Valide",getIdanvp(),getIdanvp(),7,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Montant Limite Pro' is valid for the current domain
	 */
	public boolean isMplimpValid() {
		// This uses the same 15-digit, 13-integer-digit formatting and 17-character limit as
		// mplimk.
		return (getMplimpError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Montant Limite Pro' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getMplimpError() {
		// is Mandatory
		if(!fieldMplimpPresent)
			return null;
		// Numeric field
		if(DataGroup.DecimalToString(getMplimp(), 15, 13, true).length() > 17)
			return new DataFieldError("mplimp","Montant Limite Pro",new Double(getMplimp()),DataGroup.DecimalToString(getMplimp()),8,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Montant Alerte / D' is valid for the current domain
	 */
	public boolean isMtaledValid() {
		// This uses the same 17-character decimal limit as mplimk; absence is accepted.
		return (getMtaledError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Montant Alerte / D' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getMtaledError() {
		// is Mandatory
		if(!fieldMtaledPresent)
			return null;
		// Numeric field
		if(DataGroup.DecimalToString(getMtaled(), 15, 13, true).length() > 17)
			return new DataFieldError("mtaled","Montant Alerte / D",new Double(getMtaled()),DataGroup.DecimalToString(getMtaled()),9,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Montant Alerte / R' is valid for the current domain
	 */
	public boolean isMtalerValid() {
		// This uses the same 17-character decimal limit as mplimk; absence is accepted.
		return (getMtalerError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Montant Alerte / R' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getMtalerError() {
		// is Mandatory
		if(!fieldMtalerPresent)
			return null;
		// Numeric field
		if(DataGroup.DecimalToString(getMtaler(), 15, 13, true).length() > 17)
			return new DataFieldError("mtaler","Montant Alerte / R",new Double(getMtaler()),DataGroup.DecimalToString(getMtaler()),10,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nombre Jours Exame' is valid for the current domain
	 */
	public boolean isNjexpValid() {
		// This uses the same rule as nmcon: 3 digits with sign flag, at most 4 characters, and
		// absence is accepted.
		return (getNjexpError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nombre Jours Exame' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getNjexpError() {
		// is Mandatory
		if(!fieldNjexpPresent)
			return null;
		// Numeric field
		if(DataGroup.IntegerToString(getNjexp(),3,true).length() > 4)
			return new DataFieldError("njexp","Nombre Jours Exame",new Integer(getNjexp()),DataGroup.IntegerToString(getNjexp()),11,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Affect auto en' is valid for the current domain
	 */
	public boolean isTafecValid() {
		return (getTafecError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Affect auto en' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTafecError() {
		// is Mandatory
		if(!fieldTafecPresent)
			return null;
		// String field
		if(ivapTafec == null)
			return null;
		// This is a one-character field. Any longer string is rejected, but no set of allowed
		// values is checked.
		if(getTafec().length() > 1)
			return new DataFieldError("tafec","Top Affect auto en",getTafec(),getTafec(),12,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Sortie Automat' is valid for the current domain
	 */
	public boolean isTsrauValid() {
		return (getTsrauError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Sortie Automat' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTsrauError() {
		// is Mandatory
		if(!fieldTsrauPresent)
			return null;
		// String field
		if(ivapTsrau == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTsrau().length() > 1)
			return new DataFieldError("tsrau","Top Sortie Automat",getTsrau(),getTsrau(),13,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Sortie Auto /' is valid for the current domain
	 */
	public boolean isTsentValid() {
		return (getTsentError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Sortie Auto /' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTsentError() {
		// is Mandatory
		if(!fieldTsentPresent)
			return null;
		// String field
		if(ivapTsent == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTsent().length() > 1)
			return new DataFieldError("tsent","Top Sortie Auto /",getTsent(),getTsent(),14,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Sortie auto /' is valid for the current domain
	 */
	public boolean isTsretValid() {
		return (getTsretError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Sortie auto /' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTsretError() {
		// is Mandatory
		if(!fieldTsretPresent)
			return null;
		// String field
		if(ivapTsret == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTsret().length() > 1)
			return new DataFieldError("tsret","Top Sortie auto /",getTsret(),getTsret(),15,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Sortie auto /N' is valid for the current domain
	 */
	public boolean isTsnpaValid() {
		return (getTsnpaError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Sortie auto /N' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTsnpaError() {
		// is Mandatory
		if(!fieldTsnpaPresent)
			return null;
		// String field
		if(ivapTsnpa == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTsnpa().length() > 1)
			return new DataFieldError("tsnpa","Top Sortie auto /N",getTsnpa(),getTsnpa(),16,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Sortie auto /' is valid for the current domain
	 */
	public boolean isTsndcValid() {
		return (getTsndcError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Sortie auto /' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTsndcError() {
		// is Mandatory
		if(!fieldTsndcPresent)
			return null;
		// String field
		if(ivapTsndc == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTsndc().length() > 1)
			return new DataFieldError("tsndc","Top Sortie auto /",getTsndc(),getTsndc(),17,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nb jours/créat dos' is valid for the current domain
	 */
	public boolean isNjcdsValid() {
		// This uses the same 4-character integer limit as nmcon; the error carries index 18.
		return (getNjcdsError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nb jours/créat dos' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getNjcdsError() {
		// is Mandatory
		if(!fieldNjcdsPresent)
			return null;
		// Numeric field
		if(DataGroup.IntegerToString(getNjcds(),3,true).length() > 4)
			return new DataFieldError("njcds","Nb jours/créat dos",new Integer(getNjcds()),DataGroup.IntegerToString(getNjcds()),18,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Code Action' is valid for the current domain
	 */
	public boolean isCactiValid() {
		return (getCactiError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Code Action' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getCactiError() {
		// is Mandatory
		if(!fieldCactiPresent)
			return null;
		// String field
		if(ivapCacti == null)
			return null;
		// The limit is 4 characters, matching the length declared for 'cacti'.
		if(getCacti().length() > 4)
			return new DataFieldError("cacti","Code Action",getCacti(),getCacti(),19,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Code Motif Clôture' is valid for the current domain
	 */
	public boolean isCmotcdValid() {
		return (getCmotcdError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Code Motif Clôture' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getCmotcdError() {
		// is Mandatory
		if(!fieldCmotcdPresent)
			return null;
		// String field
		if(ivapCmotcd == null)
			return null;
		// The limit is 2 characters, matching the length declared for 'cmotcd'.
		if(getCmotcd().length() > 2)
			return new DataFieldError("cmotcd","Code Motif Clôture",getCmotcd(),getCmotcd(),20,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Id Analyste / Créa' is valid for the current domain
	 */
	public boolean isIdanacValid() {
		return (getIdanacError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Id Analyste / Créa' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdanacError() {
		// is Mandatory
		if(!fieldIdanacPresent)
			return null;
		// String field
		if(ivapIdanac == null)
			return null;
		// This uses the same 7-character limit as the other analyst identifiers.
		if(getIdanac().length() > 7)
			return new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),21,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Date Création élém' is valid for the current domain
	 */
	public boolean isDcreaValid() {
		// Unlike string fields, a Present date with a null value is an error (code 2).
		// setDcrea(null) clears the flag, so this only arises after setDcreaPresent(true) is
		// called without a value.
		return (getDcreaError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Date Création élém' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getDcreaError() {
		// is Mandatory
		if(!fieldDcreaPresent)
			return null;
		// Date field
		if(ivapDcrea == null)
			return new DataFieldError("dcrea","Date Création élém",null,null,22,DataFieldError.VALUE_REQUIRED);
		// The date is rendered as YYYY-MM-DD and rejected with code 4 if longer than the 10
		// characters declared for 'dcrea'.
		if(DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),22,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Id Analyste / Dern' is valid for the current domain
	 */
	public boolean isIdanamValid() {
		return (getIdanamError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Id Analyste / Dern' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdanamError() {
		// is Mandatory
		if(!fieldIdanamPresent)
			return null;
		// String field
		if(ivapIdanam == null)
			return null;
		// This uses the same 7-character limit; the error index is 23.
		if(getIdanam().length() > 7)
			return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),23,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Code Service / Der' is valid for the current domain
	 */
	public boolean isIdedsmValid() {
		return (getIdedsmError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Code Service / Der' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getIdedsmError() {
		// is Mandatory
		if(!fieldIdedsmPresent)
			return null;
		// String field
		if(ivapIdedsm == null)
			return null;
		// The 5-character limit matches 'ideds'. This field is not part of the key.
		if(getIdedsm().length() > 5)
			return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),24,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Date Dernière MAJ' is valid for the current domain
	 */
	public boolean isDdmajValid() {
		// A Present but null date gives code 2, as for dcrea. This can only happen through
		// setDdmajPresent(true).
		return (getDdmajError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Date Dernière MAJ' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getDdmajError() {
		// is Mandatory
		if(!fieldDdmajPresent)
			return null;
		// Date field
		if(ivapDdmaj == null)
			return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,25,DataFieldError.VALUE_REQUIRED);
		// This uses the same 10-character YYYY-MM-DD limit as dcrea.
		if(DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),25,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Heure Création ou' is valid for the current domain
	 */
	public boolean isHdmajValid() {
		// For this time field, only a Present but null value is an error. No length check is made.
		return (getHdmajError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Heure Création ou' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getHdmajError() {
		// is Mandatory
		if(!fieldHdmajPresent)
			return null;
		// Time field
		if(ivapHdmaj == null)
			return new DataFieldError("hdmaj","Heure Création ou",null,null,26,DataFieldError.VALUE_REQUIRED);
		return null;
	}
	
	/**
	 @return true if attribute 'Timestamp de créat' is valid for the current domain
	 */
	public boolean isTsmajValid() {
		return (getTsmajError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Timestamp de créat' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTsmajError() {
		// is Mandatory
		if(!fieldTsmajPresent)
			return null;
		// String field
		if(ivapTsmaj == null)
			return null;
		// The timestamp is kept as a String. Only its length, up to 26, is checked, not its
		// format.
		if(getTsmaj().length() > 26)
			return new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),27,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Date Entrée élémen' is valid for the current domain
	 */
	public boolean isDentrValid() {
		// A Present but null date gives code 2. A date longer than 10 characters gives code 4.
		return (getDentrError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Date Entrée élémen' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getDentrError() {
		// is Mandatory
		if(!fieldDentrPresent)
			return null;
		// Date field
		if(ivapDentr == null)
			return new DataFieldError("dentr","Date Entrée élémen",null,null,28,DataFieldError.VALUE_REQUIRED);
		// This uses the same 10-character YYYY-MM-DD limit as dcrea.
		if(DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),28,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Date Sortie élémen' is valid for the current domain
	 */
	public boolean isDsortValid() {
		// A Present but null date gives code 2. A date longer than 10 characters gives code 4.
		return (getDsortError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Date Sortie élémen' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getDsortError() {
		// is Mandatory
		if(!fieldDsortPresent)
			return null;
		// Date field
		if(ivapDsort == null)
			return new DataFieldError("dsort","Date Sortie élémen",null,null,29,DataFieldError.VALUE_REQUIRED);
		// This uses the same 10-character YYYY-MM-DD limit as dcrea.
		if(DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length() > 10)
			return new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),29,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nombre Jours Année' is valid for the current domain
	 */
	public boolean isNjaciValid() {
		// This uses the same 4-character integer limit as nmcon; the error carries index 30.
		return (getNjaciError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nombre Jours Année' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getNjaciError() {
		// is Mandatory
		if(!fieldNjaciPresent)
			return null;
		// Numeric field
		if(DataGroup.IntegerToString(getNjaci(),3,true).length() > 4)
			return new DataFieldError("njaci","Nombre Jours Année",new Integer(getNjaci()),DataGroup.IntegerToString(getNjaci()),30,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Mise à jour Co' is valid for the current domain
	 */
	public boolean isTmajcValid() {
		return (getTmajcError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Mise à jour Co' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTmajcError() {
		// is Mandatory
		if(!fieldTmajcPresent)
			return null;
		// String field
		if(ivapTmajc == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTmajc().length() > 1)
			return new DataFieldError("tmajc","Top Mise à jour Co",getTmajc(),getTmajc(),31,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Génération mvt' is valid for the current domain
	 */
	public boolean isTcompaValid()
	{
		return (getTcompaError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Génération mvt' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTcompaError() {
		// is Mandatory
		if(!fieldTcompaPresent)
			return null;
		// String field
		if(ivapTcompa == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTcompa().length() > 1)
			return new DataFieldError("tcompa","Top Génération mvt",getTcompa(),getTcompa(),32,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Comptable tout' is valid for the current domain
	 */
	public boolean isTattscValid() {
		return (getTattscError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Comptable tout' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTattscError() {
		// is Mandatory
		if(!fieldTattscPresent)
			return null;
		// String field
		if(ivapTattsc == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTattsc().length() > 1)
			return new DataFieldError("tattsc","Top Comptable tout",getTattsc(),getTattsc(),33,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Valideur provi' is valid for the current domain
	 */
	public boolean isTattskValid()
	{
		return (getTattskError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Valideur provi' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTattskError() {
		// is Mandatory
		if(!fieldTattskPresent)
			return null;
		// String field
		if(ivapTattsk == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTattsk().length() > 1)
			return new DataFieldError("tattsk","Top Valideur provi",getTattsk(),getTattsk(),34,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Valideur PP to' is valid for the current domain
	 */
	public boolean isTattspValid()
	{
		return (getTattspError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Valideur PP to' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTattspError() {
		// is Mandatory
		if(!fieldTattspPresent)
			return null;
		// String field
		if(ivapTattsp == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTattsp().length() > 1)
			return new DataFieldError("tattsp","Top Valideur PP to",getTattsp(),getTattsp(),35,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Date transfert' is valid for the current domain
	 */
	public boolean isTdttrValid() {
		return (getTdttrError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Date transfert' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTdttrError() {
		// is Mandatory
		if(!fieldTdttrPresent)
			return null;
		// String field
		if(ivapTdttr == null)
			return null;
		// This is one character at most, with no value domain checked.
		if(getTdttr().length() > 1)
			return new DataFieldError("tdttr","Top Date transfert",getTdttr(),getTdttr(),36,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Libellé court Serv' is valid for the current domain
	 */
	public boolean isLbedsValid() {
		return (getLbedsError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Libellé court Serv' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getLbedsError() {
		// is Mandatory
		if(!fieldLbedsPresent)
			return null;
		// String field
		if(ivapLbeds == null)
			return null;
		// The limit is 17 characters, as declared for 'lbeds'.
		if(getLbeds().length() > 17)
			return new DataFieldError("lbeds","Libellé court Serv",getLbeds(),getLbeds(),37,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Libellé long Servi' is valid for the current domain
	 */
	public boolean isLbedlValid() {
		return (getLbedlError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Libellé long Servi' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getLbedlError() {
		// is Mandatory
		if(!fieldLbedlPresent)
			return null;
		// String field
		if(ivapLbedl == null)
			return null;
		// The limit is 32 characters, as declared for 'lbedl'.
		if(getLbedl().length() > 32)
			return new DataFieldError("lbedl","Libellé long Servi",getLbedl(),getLbedl(),38,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nom Analyste répar' is valid for the current domain
	 */
	public boolean isLnanarValid() {
		return (getLnanarError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nom Analyste répar' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getLnanarError() {
		// is Mandatory
		if(!fieldLnanarPresent)
			return null;
		// String field
		if(ivapLnanar == null)
			return null;
		// The limit is 32 characters, shared by all the analyst name fields.
		if(getLnanar().length() > 32)
			return new DataFieldError("lnanar","Nom Analyste répar",getLnanar(),getLnanar(),39,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nom Analyste valid' is valid for the current domain
	 */
	public boolean isLnanvcValid() {
		return (getLnanvcError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nom Analyste valid' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getLnanvcError() {
		// is Mandatory
		if(!fieldLnanvcPresent)
			return null;
		// String field
		if(ivapLnanvc == null)
			return null;
		// The limit is 32 characters, as for lnanar.
		if(getLnanvc().length() > 32)
			return new DataFieldError("lnanvc","Nom Analyste valid",getLnanvc(),getLnanvc(),40,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nom Analyste valid' is valid for the current domain
	 */
	public boolean isLnanvkValid() {
		return (getLnanvkError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nom Analyste valid' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getLnanvkError() {
		// is Mandatory
		if(!fieldLnanvkPresent)
			return null;
		// String field
		if(ivapLnanvk == null)
			return null;
		// The limit is 32 characters, as for lnanar.
		if(getLnanvk().length() > 32)
			return new DataFieldError("lnanvk","Nom Analyste valid",getLnanvk(),getLnanvk(),41,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nom Analyste valid' is valid for the current domain
	 */
	public boolean isLnanvpValid() {
		return (getLnanvpError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nom Analyste valid' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getLnanvpError() {
		// is Mandatory
		if(!fieldLnanvpPresent)
			return null;
		// String field
		if(ivapLnanvp == null)
			return null;
		// The limit is 32 characters, as for lnanar.
		if(getLnanvp().length() > 32)
			return new DataFieldError("lnanvp","Nom Analyste valid",getLnanvp(),getLnanvp(),42,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top Emission mvts' is valid for the current domain
	 */
	public boolean isTemctpValid() {
		return (getTemctpError() == null);
	}
	/**
	 * This compares against the literals "N" and "O", not against fieldTemctpValues. Editing that
	 * array changes what callers are offered but not what validation accepts. A null value is
	 * passed to StringCompare here only if getTemctpError's null check is bypassed.
	 */
	private boolean isTemctpInValues() {
		String x = ivapTemctp;
		if ((DataGroup.StringCompare(x, "N") == 0) || (DataGroup.StringCompare(x, "O") == 0)) return true; 
		return false;
	}
	/**
	 @return a DataFieldError instance if attribute 'Top Emission mvts' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTemctpError() {
		// is Mandatory
		if(!fieldTemctpPresent)
			return null;
		// String field
		if(ivapTemctp == null)
			return null;
		// The domain check runs before the length check. A value outside "N" and "O" is therefore
		// reported with code 3, even when it is also too long. It compares against the literals
		// through isTemctpInValues, not against fieldTemctpValues.
		if(!isTemctpInValues())
			return new DataFieldError("temctp","Top Emission mvts",getTemctp(),getTemctp(),43,DataFieldError.VALUE_ERROR);
		// This is reached only for values that StringCompare matches to "N" or "O".
		if(getTemctp().length() > 1)
			return new DataFieldError("temctp","Top Emission mvts",getTemctp(),getTemctp(),43,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Top ajustement enc' is valid for the current domain
	 */
	public boolean isTajepValid() {
		return (getTajepError() == null);
	}
	/**
	 * As with temctp, the accepted values are the literals in this method, not fieldTajepValues.
	 * The two must be kept in step by hand.
	 */
	private boolean isTajepInValues() {
		String x = ivapTajep;
		if ((DataGroup.StringCompare(x, "N") == 0) || (DataGroup.StringCompare(x, "O") == 0)) return true; 
		return false;
	}
	/**
	 @return a DataFieldError instance if attribute 'Top ajustement enc' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getTajepError() {
		// is Mandatory
		if(!fieldTajepPresent)
			return null;
		// String field
		if(ivapTajep == null)
			return null;
		// A value outside "N" and "O" is reported with code 3 before its length is looked at. A
		// null value never gets here, because getTajepError returns earlier.
		if(!isTajepInValues())
			return new DataFieldError("tajep","Top ajustement enc",getTajep(),getTajep(),44,DataFieldError.VALUE_ERROR);
		if(getTajep().length() > 1)
			return new DataFieldError("tajep","Top ajustement enc",getTajep(),getTajep(),44,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return true if attribute 'Nombre de mois dél' is valid for the current domain
	 */
	public boolean isNmdclValid() {
		// This uses the same 4-character integer limit as nmcon; the error carries index 45, the
		// last field.
		return (getNmdclError() == null);
	}
	/**
	 @return a DataFieldError instance if attribute 'Nombre de mois dél' has invalid characters or missing value
	 if it is specified as mandatory
	 */
	public DataFieldError getNmdclError() {
		// is Mandatory
		if(!fieldNmdclPresent)
			return null;
		// Numeric field
		if(DataGroup.IntegerToString(getNmdcl(),3,true).length() > 4)
			return new DataFieldError("nmdcl","Nombre de mois dél",new Integer(getNmdcl()),DataGroup.IntegerToString(getNmdcl()),45,DataFieldError.LENGTH_ERROR);
		return null;
	}
	
	/**
	 @return a vector of DataFieldError instance for this group
	 @see com.ibm.vap.generic.DataGroup
	 */
	public Vector getDataFieldErrors() {
		// The capacity of 46 allows one possible error per field. Errors are added in field order,
		// so the first element concerns the earliest invalid field.
		Vector errors = new Vector(46);
		DataFieldError anError;
		anError = getIdetbError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdedsError();
		if(anError != null)
			errors.addElement(anError);
		anError = getNmconError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdanarError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdanvcError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdanvkError();
		if(anError != null)
			errors.addElement(anError);
		anError = getMplimkError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdanvpError();
		if(anError != null)
			errors.addElement(anError);
		anError = getMplimpError();
		if(anError != null)
			errors.addElement(anError);
		anError = getMtaledError();
		if(anError != null)
			errors.addElement(anError);
		anError = getMtalerError();
		if(anError != null)
			errors.addElement(anError);
		anError = getNjexpError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTafecError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTsrauError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTsentError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTsretError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTsnpaError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTsndcError();
		if(anError != null)
			errors.addElement(anError);
		anError = getNjcdsError();
		if(anError != null)
			errors.addElement(anError);
		anError = getCactiError();
		if(anError != null)
			errors.addElement(anError);
		anError = getCmotcdError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdanacError();
		if(anError != null)
			errors.addElement(anError);
		anError = getDcreaError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdanamError();
		if(anError != null)
			errors.addElement(anError);
		anError = getIdedsmError();
		if(anError != null)
			errors.addElement(anError);
		anError = getDdmajError();
		if(anError != null)
			errors.addElement(anError);
		anError = getHdmajError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTsmajError();
		if(anError != null)
			errors.addElement(anError);
		anError = getDentrError();
		if(anError != null)
			errors.addElement(anError);
		anError = getDsortError();
		if(anError != null)
			errors.addElement(anError);
		anError = getNjaciError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTmajcError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTcompaError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTattscError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTattskError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTattspError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTdttrError();
		if(anError != null)
			errors.addElement(anError);
		anError = getLbedsError();
		if(anError != null)
			errors.addElement(anError);
		anError = getLbedlError();
		if(anError != null)
			errors.addElement(anError);
		anError = getLnanarError();
		if(anError != null)
			errors.addElement(anError);
		anError = getLnanvcError();
		if(anError != null)
			errors.addElement(anError);
		anError = getLnanvkError();
		if(anError != null)
			errors.addElement(anError);
		anError = getLnanvpError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTemctpError();
		if(anError != null)
			errors.addElement(anError);
		anError = getTajepError();
		if(anError != null)
			errors.addElement(anError);
		anError = getNmdclError();
		if(anError != null)
			errors.addElement(anError);
		return errors;
	}
	
	/**
	 @return true if all attributes are valid for the current domain
	 @see com.ibm.vap.generic.DataGroup
	 @see com.ibm.vap.generic.DataGroup#isValid()
	 */
	public boolean isValid() {
		// Every call rebuilds the whole error vector. Callers that need the details should call
		// getDataFieldErrors() once instead of calling this as well.
		return (getDataFieldErrors().size() == 0);
	}

	/**
	 @return true if field 'Code Etablissement' is flagged Present
	 */
	boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 @param newIdetbPresent the new flag value for field 'Code Etablissement'
	 */
	void setIdetbPresent(boolean newIdetbPresent) {
		// The early return means no event is sent when the flag does not change. reset() relies on
		// this for fields its setter has already cleared.
		if(newIdetbPresent == fieldIdetbPresent) 
			return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		// Boolean objects are passed because PropertyChangeSupport takes Object values.
		propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	/**
	 @return the field's 'Code Etablissement' value as a String
	 */
	String getIdetb() {
		return ivapIdetb;
	}

	/**
		@param newIdetb the new value for field 'Code Etablissement'
	 */
	void setIdetb(String newIdetb) {
		// The value event is fired before the presence flag changes. A listener on "idetb" still
		// sees the old presence state.
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
		// Presence follows nullness only: an empty string counts as Present. Changing idetb here
		// does not refresh the identifier. Only initFrom, fillKeysFromParent and reset do that.
		setIdetbPresent(newIdetb != null);
	}
	
	/**
	 @return true if field 'Code Service (EDS)' is flagged Present
	 */
	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}

	/**
	 @param newIdedsPresent the new flag value for field 'Code Service (EDS)'
	 */
	public void setIdedsPresent(boolean newIdedsPresent) {
		if(newIdedsPresent == fieldIdedsPresent) 
			return;
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange("idedsPresent", new Boolean(oldIdedsPresent), new Boolean(newIdedsPresent));
	}

	/**
	 @return the field's 'Code Service (EDS)' value as a String
	 */
	public String getIdeds() {
		return ivapIdeds;
	}

	/**
		@param newIdeds the new value for field 'Code Service (EDS)'
	 */
	public void setIdeds(String newIdeds) {
		// Like setIdetb, this does not recompute the identifier. After changing ideds, the
		// identifier keeps its old value until initFrom, fillKeysFromParent or reset runs.
		String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
		// An empty string still marks ideds Present and passes the mandatory check.
		setIdedsPresent(newIdeds != null);
	}
	
	/**
	 @return true if field 'Nombre de mois con' is flagged Present
	 */
	public boolean isNmconPresent() {
		return fieldNmconPresent;
	}

	/**
	 @param newNmconPresent the new flag value for field 'Nombre de mois con'
	 */
	public void setNmconPresent(boolean newNmconPresent) {
		if(newNmconPresent == fieldNmconPresent) 
			return;
		boolean oldNmconPresent = fieldNmconPresent;
		fieldNmconPresent = newNmconPresent;
		propertyChange("nmconPresent", new Boolean(oldNmconPresent), new Boolean(newNmconPresent));
	}

	/**
	 @return the field's 'Nombre de mois con' value as a int
	 */
	public int getNmcon() {
		return ivapNmcon;
	}

	/**
		@param newNmcon the new value for field 'Nombre de mois con'
	 */
	public void setNmcon(int newNmcon) {
		// Unlike the String setters, every numeric setter marks the field Present, even for 0. To
		// make it absent, call setNmconPresent(false) afterwards.
		int oldNmcon = ivapNmcon;
		ivapNmcon = newNmcon;
		propertyChange("nmcon", new Integer(oldNmcon), new Integer(newNmcon));
		// This is reached even when the value is unchanged, but setNmconPresent returns early if
		// the flag was already true.
		setNmconPresent(true);
	}
	
	/**
	 @return true if field 'Id Analyste Répart' is flagged Present
	 */
	public boolean isIdanarPresent() {
		return fieldIdanarPresent;
	}

	/**
	 @param newIdanarPresent the new flag value for field 'Id Analyste Répart'
	 */
	public void setIdanarPresent(boolean newIdanarPresent) {
		if(newIdanarPresent == fieldIdanarPresent) 
			return;
		boolean oldIdanarPresent = fieldIdanarPresent;
		fieldIdanarPresent = newIdanarPresent;
		propertyChange("idanarPresent", new Boolean(oldIdanarPresent), new Boolean(newIdanarPresent));
	}

	/**
	 @return the field's 'Id Analyste Répart' value as a String
	 */
	public String getIdanar() {
		return ivapIdanar;
	}

	/**
		@param newIdanar the new value for field 'Id Analyste Répart'
	 */
	public void setIdanar(String newIdanar) {
		String oldIdanar = ivapIdanar;
		ivapIdanar = newIdanar;
		propertyChange("idanar", oldIdanar, newIdanar);
		setIdanarPresent(newIdanar != null);
	}
	
	/**
	 @return true if field 'Id Analyste Valide' is flagged Present
	 */
	public boolean isIdanvcPresent() {
		return fieldIdanvcPresent;
	}

	/**
	 @param newIdanvcPresent the new flag value for field 'Id Analyste Valide'
	 */
	public void setIdanvcPresent(boolean newIdanvcPresent) {
		if(newIdanvcPresent == fieldIdanvcPresent) 
			return;
		boolean oldIdanvcPresent = fieldIdanvcPresent;
		fieldIdanvcPresent = newIdanvcPresent;
		propertyChange("idanvcPresent", new Boolean(oldIdanvcPresent), new Boolean(newIdanvcPresent));
	}

	/**
	 @return the field's 'Id Analyste Valide' value as a String
	 */
	public String getIdanvc() {
		return ivapIdanvc;
	}

	/**
		@param newIdanvc the new value for field 'Id Analyste Valide'
	 */
	public void setIdanvc(String newIdanvc) {
		String oldIdanvc = ivapIdanvc;
		ivapIdanvc = newIdanvc;
		propertyChange("idanvc", oldIdanvc, newIdanvc);
		setIdanvcPresent(newIdanvc != null);
	}
	
	/**
	 @return true if field 'Id Analyste Valide' is flagged Present
	 */
	public boolean isIdanvkPresent() {
		return fieldIdanvkPresent;
	}

	/**
	 @param newIdanvkPresent the new flag value for field 'Id Analyste Valide'
	 */
	public void setIdanvkPresent(boolean newIdanvkPresent) {
		if(newIdanvkPresent == fieldIdanvkPresent) 
			return;
		boolean oldIdanvkPresent = fieldIdanvkPresent;
		fieldIdanvkPresent = newIdanvkPresent;
		propertyChange("idanvkPresent", new Boolean(oldIdanvkPresent), new Boolean(newIdanvkPresent));
	}

	/**
	 @return the field's 'Id Analyste Valide' value as a String
	 */
	public String getIdanvk() {
		return ivapIdanvk;
	}

	/**
		@param newIdanvk the new value for field 'Id Analyste Valide'
	 */
	public void setIdanvk(String newIdanvk) {
		String oldIdanvk = ivapIdanvk;
		ivapIdanvk = newIdanvk;
		propertyChange("idanvk", oldIdanvk, newIdanvk);
		setIdanvkPresent(newIdanvk != null);
	}
	
	/**
	 @return true if field 'Montant Limite Pro' is flagged Present
	 */
	public boolean isMplimkPresent() {
		return fieldMplimkPresent;
	}

	/**
	 @param newMplimkPresent the new flag value for field 'Montant Limite Pro'
	 */
	public void setMplimkPresent(boolean newMplimkPresent) {
		if(newMplimkPresent == fieldMplimkPresent) 
			return;
		boolean oldMplimkPresent = fieldMplimkPresent;
		fieldMplimkPresent = newMplimkPresent;
		propertyChange("mplimkPresent", new Boolean(oldMplimkPresent), new Boolean(newMplimkPresent));
	}

	/**
	 @return the field's 'Montant Limite Pro' value as a double
	 */
	public double getMplimk() {
		return ivapMplimk;
	}

	/**
		@param newMplimk the new value for field 'Montant Limite Pro'
	 */
	public void setMplimk(double newMplimk) {
		// Any double, including 0.0, marks the field Present. The 17-character limit is enforced
		// only by getMplimkError, not here.
		double oldMplimk = ivapMplimk;
		ivapMplimk = newMplimk;
		propertyChange("mplimk", new Double(oldMplimk), new Double(newMplimk));
		setMplimkPresent(true);
	}
	
	/**
	 @return true if field 'Id Analyste Valide' is flagged Present
	 */
	public boolean isIdanvpPresent() {
		return fieldIdanvpPresent;
	}

	/**
	 @param newIdanvpPresent the new flag value for field 'Id Analyste Valide'
	 */
	public void setIdanvpPresent(boolean newIdanvpPresent) {
		if(newIdanvpPresent == fieldIdanvpPresent) 
			return;
		boolean oldIdanvpPresent = fieldIdanvpPresent;
		fieldIdanvpPresent = newIdanvpPresent;
		propertyChange("idanvpPresent", new Boolean(oldIdanvpPresent), new Boolean(newIdanvpPresent));
	}

	/**
	 @return the field's 'Id Analyste Valide' value as a String
	 */
	public String getIdanvp() {
		return ivapIdanvp;
	}

	/**
		@param newIdanvp the new value for field 'Id Analyste Valide'
	 */
	public void setIdanvp(String newIdanvp) {
		String oldIdanvp = ivapIdanvp;
		ivapIdanvp = newIdanvp;
		propertyChange("idanvp", oldIdanvp, newIdanvp);
		setIdanvpPresent(newIdanvp != null);
	}
	
	/**
	 @return true if field 'Montant Limite Pro' is flagged Present
	 */
	public boolean isMplimpPresent() {
		return fieldMplimpPresent;
	}

	/**
	 @param newMplimpPresent the new flag value for field 'Montant Limite Pro'
	 */
	public void setMplimpPresent(boolean newMplimpPresent) {
		if(newMplimpPresent == fieldMplimpPresent) 
			return;
		boolean oldMplimpPresent = fieldMplimpPresent;
		fieldMplimpPresent = newMplimpPresent;
		propertyChange("mplimpPresent", new Boolean(oldMplimpPresent), new Boolean(newMplimpPresent));
	}

	/**
	 @return the field's 'Montant Limite Pro' value as a double
	 */
	public double getMplimp() {
		return ivapMplimp;
	}

	/**
		@param newMplimp the new value for field 'Montant Limite Pro'
	 */
	public void setMplimp(double newMplimp) {
		double oldMplimp = ivapMplimp;
		ivapMplimp = newMplimp;
		propertyChange("mplimp", new Double(oldMplimp), new Double(newMplimp));
		setMplimpPresent(true);
	}
	
	/**
	 @return true if field 'Montant Alerte / D' is flagged Present
	 */
	public boolean isMtaledPresent() {
		return fieldMtaledPresent;
	}

	/**
	 @param newMtaledPresent the new flag value for field 'Montant Alerte / D'
	 */
	public void setMtaledPresent(boolean newMtaledPresent) {
		if(newMtaledPresent == fieldMtaledPresent) 
			return;
		boolean oldMtaledPresent = fieldMtaledPresent;
		fieldMtaledPresent = newMtaledPresent;
		propertyChange("mtaledPresent", new Boolean(oldMtaledPresent), new Boolean(newMtaledPresent));
	}

	/**
	 @return the field's 'Montant Alerte / D' value as a double
	 */
	public double getMtaled() {
		return ivapMtaled;
	}

	/**
		@param newMtaled the new value for field 'Montant Alerte / D'
	 */
	public void setMtaled(double newMtaled) {
		double oldMtaled = ivapMtaled;
		ivapMtaled = newMtaled;
		propertyChange("mtaled", new Double(oldMtaled), new Double(newMtaled));
		setMtaledPresent(true);
	}
	
	/**
	 @return true if field 'Montant Alerte / R' is flagged Present
	 */
	public boolean isMtalerPresent() {
		return fieldMtalerPresent;
	}

	/**
	 @param newMtalerPresent the new flag value for field 'Montant Alerte / R'
	 */
	public void setMtalerPresent(boolean newMtalerPresent) {
		if(newMtalerPresent == fieldMtalerPresent) 
			return;
		boolean oldMtalerPresent = fieldMtalerPresent;
		fieldMtalerPresent = newMtalerPresent;
		propertyChange("mtalerPresent", new Boolean(oldMtalerPresent), new Boolean(newMtalerPresent));
	}

	/**
	 @return the field's 'Montant Alerte / R' value as a double
	 */
	public double getMtaler() {
		return ivapMtaler;
	}

	/**
		@param newMtaler the new value for field 'Montant Alerte / R'
	 */
	public void setMtaler(double newMtaler) {
		double oldMtaler = ivapMtaler;
		ivapMtaler = newMtaler;
		propertyChange("mtaler", new Double(oldMtaler), new Double(newMtaler));
		setMtalerPresent(true);
	}
	
	/**
	 @return true if field 'Nombre Jours Exame' is flagged Present
	 */
	public boolean isNjexpPresent() {
		return fieldNjexpPresent;
	}

	/**
	 @param newNjexpPresent the new flag value for field 'Nombre Jours Exame'
	 */
	public void setNjexpPresent(boolean newNjexpPresent) {
		if(newNjexpPresent == fieldNjexpPresent) 
			return;
		boolean oldNjexpPresent = fieldNjexpPresent;
		fieldNjexpPresent = newNjexpPresent;
		propertyChange("njexpPresent", new Boolean(oldNjexpPresent), new Boolean(newNjexpPresent));
	}

	/**
	 @return the field's 'Nombre Jours Exame' value as a int
	 */
	public int getNjexp() {
		return ivapNjexp;
	}

	/**
		@param newNjexp the new value for field 'Nombre Jours Exame'
	 */
	public void setNjexp(int newNjexp) {
		// As with setNmcon, storing any int, including 0, marks the field Present.
		int oldNjexp = ivapNjexp;
		ivapNjexp = newNjexp;
		propertyChange("njexp", new Integer(oldNjexp), new Integer(newNjexp));
		setNjexpPresent(true);
	}
	
	/**
	 @return true if field 'Top Affect auto en' is flagged Present
	 */
	public boolean isTafecPresent() {
		return fieldTafecPresent;
	}

	/**
	 @param newTafecPresent the new flag value for field 'Top Affect auto en'
	 */
	public void setTafecPresent(boolean newTafecPresent) {
		if(newTafecPresent == fieldTafecPresent) 
			return;
		boolean oldTafecPresent = fieldTafecPresent;
		fieldTafecPresent = newTafecPresent;
		propertyChange("tafecPresent", new Boolean(oldTafecPresent), new Boolean(newTafecPresent));
	}

	/**
	 @return the field's 'Top Affect auto en' value as a String
	 */
	public String getTafec() {
		return ivapTafec;
	}

	/**
		@param newTafec the new value for field 'Top Affect auto en'
	 */
	public void setTafec(String newTafec) {
		String oldTafec = ivapTafec;
		ivapTafec = newTafec;
		propertyChange("tafec", oldTafec, newTafec);
		setTafecPresent(newTafec != null);
	}
	
	/**
	 @return true if field 'Top Sortie Automat' is flagged Present
	 */
	public boolean isTsrauPresent() {
		return fieldTsrauPresent;
	}

	/**
	 @param newTsrauPresent the new flag value for field 'Top Sortie Automat'
	 */
	public void setTsrauPresent(boolean newTsrauPresent) {
		if(newTsrauPresent == fieldTsrauPresent) 
			return;
		boolean oldTsrauPresent = fieldTsrauPresent;
		fieldTsrauPresent = newTsrauPresent;
		propertyChange("tsrauPresent", new Boolean(oldTsrauPresent), new Boolean(newTsrauPresent));
	}

	/**
	 @return the field's 'Top Sortie Automat' value as a String
	 */
	public String getTsrau() {
		return ivapTsrau;
	}

	/**
		@param newTsrau the new value for field 'Top Sortie Automat'
	 */
	public void setTsrau(String newTsrau) {
		String oldTsrau = ivapTsrau;
		ivapTsrau = newTsrau;
		propertyChange("tsrau", oldTsrau, newTsrau);
		setTsrauPresent(newTsrau != null);
	}
	
	/**
	 @return true if field 'Top Sortie Auto /' is flagged Present
	 */
	public boolean isTsentPresent() {
		return fieldTsentPresent;
	}

	/**
	 @param newTsentPresent the new flag value for field 'Top Sortie Auto /'
	 */
	public void setTsentPresent(boolean newTsentPresent) {
		if(newTsentPresent == fieldTsentPresent) 
			return;
		boolean oldTsentPresent = fieldTsentPresent;
		fieldTsentPresent = newTsentPresent;
		propertyChange("tsentPresent", new Boolean(oldTsentPresent), new Boolean(newTsentPresent));
	}

	/**
	 @return the field's 'Top Sortie Auto /' value as a String
	 */
	public String getTsent() {
		return ivapTsent;
	}

	/**
		@param newTsent the new value for field 'Top Sortie Auto /'
	 */
	public void setTsent(String newTsent) {
		String oldTsent = ivapTsent;
		ivapTsent = newTsent;
		propertyChange("tsent", oldTsent, newTsent);
		setTsentPresent(newTsent != null);
	}
	
	/**
	 @return true if field 'Top Sortie auto /' is flagged Present
	 */
	public boolean isTsretPresent() {
		return fieldTsretPresent;
	}

	/**
	 @param newTsretPresent the new flag value for field 'Top Sortie auto /'
	 */
	public void setTsretPresent(boolean newTsretPresent) {
		if(newTsretPresent == fieldTsretPresent) 
			return;
		boolean oldTsretPresent = fieldTsretPresent;
		fieldTsretPresent = newTsretPresent;
		propertyChange("tsretPresent", new Boolean(oldTsretPresent), new Boolean(newTsretPresent));
	}

	/**
	 @return the field's 'Top Sortie auto /' value as a String
	 */
	public String getTsret() {
		return ivapTsret;
	}

	/**
		@param newTsret the new value for field 'Top Sortie auto /'
	 */
	public void setTsret(String newTsret) {
		String oldTsret = ivapTsret;
		ivapTsret = newTsret;
		propertyChange("tsret", oldTsret, newTsret);
		setTsretPresent(newTsret != null);
	}
	
	/**
	 @return true if field 'Top Sortie auto /N' is flagged Present
	 */
	public boolean isTsnpaPresent() {
		return fieldTsnpaPresent;
	}

	/**
	 @param newTsnpaPresent the new flag value for field 'Top Sortie auto /N'
	 */
	public void setTsnpaPresent(boolean newTsnpaPresent) {
		if(newTsnpaPresent == fieldTsnpaPresent) 
			return;
		boolean oldTsnpaPresent = fieldTsnpaPresent;
		fieldTsnpaPresent = newTsnpaPresent;
		propertyChange("tsnpaPresent", new Boolean(oldTsnpaPresent), new Boolean(newTsnpaPresent));
	}

	/**
	 @return the field's 'Top Sortie auto /N' value as a String
	 */
	public String getTsnpa() {
		return ivapTsnpa;
	}

	/**
		@param newTsnpa the new value for field 'Top Sortie auto /N'
	 */
	public void setTsnpa(String newTsnpa) {
		String oldTsnpa = ivapTsnpa;
		ivapTsnpa = newTsnpa;
		propertyChange("tsnpa", oldTsnpa, newTsnpa);
		setTsnpaPresent(newTsnpa != null);
	}
	
	/**
	 @return true if field 'Top Sortie auto /' is flagged Present
	 */
	public boolean isTsndcPresent() {
		return fieldTsndcPresent;
	}

	/**
	 @param newTsndcPresent the new flag value for field 'Top Sortie auto /'
	 */
	public void setTsndcPresent(boolean newTsndcPresent) {
		if(newTsndcPresent == fieldTsndcPresent) 
			return;
		boolean oldTsndcPresent = fieldTsndcPresent;
		fieldTsndcPresent = newTsndcPresent;
		propertyChange("tsndcPresent", new Boolean(oldTsndcPresent), new Boolean(newTsndcPresent));
	}

	/**
	 @return the field's 'Top Sortie auto /' value as a String
	 */
	public String getTsndc() {
		return ivapTsndc;
	}

	/**
		@param newTsndc the new value for field 'Top Sortie auto /'
	 */
	public void setTsndc(String newTsndc) {
		String oldTsndc = ivapTsndc;
		ivapTsndc = newTsndc;
		propertyChange("tsndc", oldTsndc, newTsndc);
		setTsndcPresent(newTsndc != null);
	}
	
	/**
	 @return true if field 'Nb jours/créat dos' is flagged Present
	 */
	public boolean isNjcdsPresent() {
		return fieldNjcdsPresent;
	}

	/**
	 @param newNjcdsPresent the new flag value for field 'Nb jours/créat dos'
	 */
	public void setNjcdsPresent(boolean newNjcdsPresent) {
		if(newNjcdsPresent == fieldNjcdsPresent) 
			return;
		boolean oldNjcdsPresent = fieldNjcdsPresent;
		fieldNjcdsPresent = newNjcdsPresent;
		propertyChange("njcdsPresent", new Boolean(oldNjcdsPresent), new Boolean(newNjcdsPresent));
	}

	/**
	 @return the field's 'Nb jours/créat dos' value as a int
	 */
	public int getNjcds() {
		return ivapNjcds;
	}

	/**
		@param newNjcds the new value for field 'Nb jours/créat dos'
	 */
	public void setNjcds(int newNjcds) {
		int oldNjcds = ivapNjcds;
		ivapNjcds = newNjcds;
		propertyChange("njcds", new Integer(oldNjcds), new Integer(newNjcds));
		setNjcdsPresent(true);
	}
	
	/**
	 @return true if field 'Code Action' is flagged Present
	 */
	public boolean isCactiPresent() {
		return fieldCactiPresent;
	}

	/**
	 @param newCactiPresent the new flag value for field 'Code Action'
	 */
	public void setCactiPresent(boolean newCactiPresent) {
		if(newCactiPresent == fieldCactiPresent) 
			return;
		boolean oldCactiPresent = fieldCactiPresent;
		fieldCactiPresent = newCactiPresent;
		propertyChange("cactiPresent", new Boolean(oldCactiPresent), new Boolean(newCactiPresent));
	}

	/**
	 @return the field's 'Code Action' value as a String
	 */
	public String getCacti() {
		return ivapCacti;
	}

	/**
		@param newCacti the new value for field 'Code Action'
	 */
	public void setCacti(String newCacti) {
		String oldCacti = ivapCacti;
		ivapCacti = newCacti;
		propertyChange("cacti", oldCacti, newCacti);
		setCactiPresent(newCacti != null);
	}
	
	/**
	 @return true if field 'Code Motif Clôture' is flagged Present
	 */
	public boolean isCmotcdPresent() {
		return fieldCmotcdPresent;
	}

	/**
	 @param newCmotcdPresent the new flag value for field 'Code Motif Clôture'
	 */
	public void setCmotcdPresent(boolean newCmotcdPresent) {
		if(newCmotcdPresent == fieldCmotcdPresent) 
			return;
		boolean oldCmotcdPresent = fieldCmotcdPresent;
		fieldCmotcdPresent = newCmotcdPresent;
		propertyChange("cmotcdPresent", new Boolean(oldCmotcdPresent), new Boolean(newCmotcdPresent));
	}

	/**
	 @return the field's 'Code Motif Clôture' value as a String
	 */
	public String getCmotcd() {
		return ivapCmotcd;
	}

	/**
		@param newCmotcd the new value for field 'Code Motif Clôture'
	 */
	public void setCmotcd(String newCmotcd) {
		String oldCmotcd = ivapCmotcd;
		ivapCmotcd = newCmotcd;
		propertyChange("cmotcd", oldCmotcd, newCmotcd);
		setCmotcdPresent(newCmotcd != null);
	}
	
	/**
	 @return true if field 'Id Analyste / Créa' is flagged Present
	 */
	public boolean isIdanacPresent() {
		return fieldIdanacPresent;
	}

	/**
	 @param newIdanacPresent the new flag value for field 'Id Analyste / Créa'
	 */
	public void setIdanacPresent(boolean newIdanacPresent) {
		if(newIdanacPresent == fieldIdanacPresent) 
			return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}

	/**
	 @return the field's 'Id Analyste / Créa' value as a String
	 */
	public String getIdanac() {
		return ivapIdanac;
	}

	/**
		@param newIdanac the new value for field 'Id Analyste / Créa'
	 */
	public void setIdanac(String newIdanac) {
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac != null);
	}
	
	/**
	 @return true if field 'Date Création élém' is flagged Present
	 */
	public boolean isDcreaPresent() {
		return fieldDcreaPresent;
	}

	/**
	 @param newDcreaPresent the new flag value for field 'Date Création élém'
	 */
	public void setDcreaPresent(boolean newDcreaPresent) {
		if(newDcreaPresent == fieldDcreaPresent) 
			return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	/**
	 @return the field's 'Date Création élém' value as a Date
	 */
	public Date getDcrea() {
		return ivapDcrea;
	}

	/**
		@param newDcrea the new value for field 'Date Création élém'
	 */
	public void setDcrea(Date newDcrea) {
		// The Date object is kept as passed. Later changes made by the caller to that object
		// change this field without any event.
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea != null);
	}
	
	/**
	 @return true if field 'Id Analyste / Dern' is flagged Present
	 */
	public boolean isIdanamPresent() {
		return fieldIdanamPresent;
	}

	/**
	 @param newIdanamPresent the new flag value for field 'Id Analyste / Dern'
	 */
	public void setIdanamPresent(boolean newIdanamPresent) {
		if(newIdanamPresent == fieldIdanamPresent) 
			return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}

	/**
	 @return the field's 'Id Analyste / Dern' value as a String
	 */
	public String getIdanam() {
		return ivapIdanam;
	}

	/**
		@param newIdanam the new value for field 'Id Analyste / Dern'
	 */
	public void setIdanam(String newIdanam) {
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam != null);
	}
	
	/**
	 @return true if field 'Code Service / Der' is flagged Present
	 */
	public boolean isIdedsmPresent() {
		return fieldIdedsmPresent;
	}

	/**
	 @param newIdedsmPresent the new flag value for field 'Code Service / Der'
	 */
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if(newIdedsmPresent == fieldIdedsmPresent) 
			return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}

	/**
	 @return the field's 'Code Service / Der' value as a String
	 */
	public String getIdedsm() {
		return ivapIdedsm;
	}

	/**
		@param newIdedsm the new value for field 'Code Service / Der'
	 */
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}
	
	/**
	 @return true if field 'Date Dernière MAJ' is flagged Present
	 */
	public boolean isDdmajPresent() {
		return fieldDdmajPresent;
	}

	/**
	 @param newDdmajPresent the new flag value for field 'Date Dernière MAJ'
	 */
	public void setDdmajPresent(boolean newDdmajPresent) {
		if(newDdmajPresent == fieldDdmajPresent) 
			return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	/**
	 @return the field's 'Date Dernière MAJ' value as a Date
	 */
	public Date getDdmaj() {
		return ivapDdmaj;
	}

	/**
		@param newDdmaj the new value for field 'Date Dernière MAJ'
	 */
	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}
	
	/**
	 @return true if field 'Heure Création ou' is flagged Present
	 */
	public boolean isHdmajPresent() {
		return fieldHdmajPresent;
	}

	/**
	 @param newHdmajPresent the new flag value for field 'Heure Création ou'
	 */
	public void setHdmajPresent(boolean newHdmajPresent) {
		if(newHdmajPresent == fieldHdmajPresent) 
			return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	/**
	 @return the field's 'Heure Création ou' value as a Date
	 */
	public Date getHdmaj() {
		return ivapHdmaj;
	}

	/**
		@param newHdmaj the new value for field 'Heure Création ou'
	 */
	public void setHdmaj(Date newHdmaj) {
		// The stored Date is used only for its time part by TimeToString in values(). Null clears
		// the Present flag.
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj != null);
	}
	
	/**
	 @return true if field 'Timestamp de créat' is flagged Present
	 */
	public boolean isTsmajPresent() {
		return fieldTsmajPresent;
	}

	/**
	 @param newTsmajPresent the new flag value for field 'Timestamp de créat'
	 */
	public void setTsmajPresent(boolean newTsmajPresent) {
		if(newTsmajPresent == fieldTsmajPresent) 
			return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	/**
	 @return the field's 'Timestamp de créat' value as a String
	 */
	public String getTsmaj() {
		return ivapTsmaj;
	}

	/**
		@param newTsmaj the new value for field 'Timestamp de créat'
	 */
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}
	
	/**
	 @return true if field 'Date Entrée élémen' is flagged Present
	 */
	public boolean isDentrPresent() {
		return fieldDentrPresent;
	}

	/**
	 @param newDentrPresent the new flag value for field 'Date Entrée élémen'
	 */
	public void setDentrPresent(boolean newDentrPresent) {
		if(newDentrPresent == fieldDentrPresent) 
			return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}

	/**
	 @return the field's 'Date Entrée élémen' value as a Date
	 */
	public Date getDentr() {
		return ivapDentr;
	}

	/**
		@param newDentr the new value for field 'Date Entrée élémen'
	 */
	public void setDentr(Date newDentr) {
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr != null);
	}
	
	/**
	 @return true if field 'Date Sortie élémen' is flagged Present
	 */
	public boolean isDsortPresent() {
		return fieldDsortPresent;
	}

	/**
	 @param newDsortPresent the new flag value for field 'Date Sortie élémen'
	 */
	public void setDsortPresent(boolean newDsortPresent) {
		if(newDsortPresent == fieldDsortPresent) 
			return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}

	/**
	 @return the field's 'Date Sortie élémen' value as a Date
	 */
	public Date getDsort() {
		return ivapDsort;
	}

	/**
		@param newDsort the new value for field 'Date Sortie élémen'
	 */
	public void setDsort(Date newDsort) {
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort != null);
	}
	
	/**
	 @return true if field 'Nombre Jours Année' is flagged Present
	 */
	public boolean isNjaciPresent() {
		return fieldNjaciPresent;
	}

	/**
	 @param newNjaciPresent the new flag value for field 'Nombre Jours Année'
	 */
	public void setNjaciPresent(boolean newNjaciPresent) {
		if(newNjaciPresent == fieldNjaciPresent) 
			return;
		boolean oldNjaciPresent = fieldNjaciPresent;
		fieldNjaciPresent = newNjaciPresent;
		propertyChange("njaciPresent", new Boolean(oldNjaciPresent), new Boolean(newNjaciPresent));
	}

	/**
	 @return the field's 'Nombre Jours Année' value as a int
	 */
	public int getNjaci() {
		return ivapNjaci;
	}

	/**
		@param newNjaci the new value for field 'Nombre Jours Année'
	 */
	public void setNjaci(int newNjaci) {
		int oldNjaci = ivapNjaci;
		ivapNjaci = newNjaci;
		propertyChange("njaci", new Integer(oldNjaci), new Integer(newNjaci));
		setNjaciPresent(true);
	}
	
	/**
	 @return true if field 'Top Mise à jour Co' is flagged Present
	 */
	public boolean isTmajcPresent()
	{
		return fieldTmajcPresent;
	}

	/**
	 @param newTmajcPresent the new flag value for field 'Top Mise à jour Co'
	 */
	public void setTmajcPresent(boolean newTmajcPresent) {
		if(newTmajcPresent == fieldTmajcPresent) 
			return;
		boolean oldTmajcPresent = fieldTmajcPresent;
		fieldTmajcPresent = newTmajcPresent;
		propertyChange("tmajcPresent", new Boolean(oldTmajcPresent), new Boolean(newTmajcPresent));
	}

	/**
	 @return the field's 'Top Mise à jour Co' value as a String
	 */
	public String getTmajc()
	{
		return ivapTmajc;
	}

	/**
		@param newTmajc the new value for field 'Top Mise à jour Co'
	 */
	public void setTmajc(String newTmajc)
	{
		String oldTmajc = ivapTmajc;
		ivapTmajc = newTmajc;
		propertyChange("tmajc", oldTmajc, newTmajc);
		setTmajcPresent(newTmajc != null);
	}
	
	/**
	 @return true if field 'Top Génération mvt' is flagged Present
	 */
	public boolean isTcompaPresent()
	{
		return fieldTcompaPresent;
	}

	/**
	 @param newTcompaPresent the new flag value for field 'Top Génération mvt'
	 */
	public void setTcompaPresent(boolean newTcompaPresent) {
		if(newTcompaPresent == fieldTcompaPresent) 
			return;
		boolean oldTcompaPresent = fieldTcompaPresent;
		fieldTcompaPresent = newTcompaPresent;
		propertyChange("tcompaPresent", new Boolean(oldTcompaPresent), new Boolean(newTcompaPresent));
	}

	/**
	 @return the field's 'Top Génération mvt' value as a String
	 */
	public String getTcompa()
	{
		return ivapTcompa;
	}

	/**
		@param newTcompa the new value for field 'Top Génération mvt'
	 */
	public void setTcompa(String newTcompa)
	{
		String oldTcompa = ivapTcompa;
		ivapTcompa = newTcompa;
		propertyChange("tcompa", oldTcompa, newTcompa);
		setTcompaPresent(newTcompa != null);
	}
	
	/**
	 @return true if field 'Top Comptable tout' is flagged Present
	 */
	public boolean isTattscPresent()
	{
		return fieldTattscPresent;
	}

	/**
	 @param newTattscPresent the new flag value for field 'Top Comptable tout'
	 */
	public void setTattscPresent(boolean newTattscPresent) {
		if(newTattscPresent == fieldTattscPresent) 
			return;
		boolean oldTattscPresent = fieldTattscPresent;
		fieldTattscPresent = newTattscPresent;
		propertyChange("tattscPresent", new Boolean(oldTattscPresent), new Boolean(newTattscPresent));
	}

	/**
	 @return the field's 'Top Comptable tout' value as a String
	 */
	public String getTattsc()
	{
		return ivapTattsc;
	}

	/**
		@param newTattsc the new value for field 'Top Comptable tout'
	 */
	public void setTattsc(String newTattsc)
	{
		String oldTattsc = ivapTattsc;
		ivapTattsc = newTattsc;
		propertyChange("tattsc", oldTattsc, newTattsc);
		setTattscPresent(newTattsc != null);
	}
	
	/**
	 @return true if field 'Top Valideur provi' is flagged Present
	 */
	public boolean isTattskPresent()
	{
		return fieldTattskPresent;
	}

	/**
	 @param newTattskPresent the new flag value for field 'Top Valideur provi'
	 */
	public void setTattskPresent(boolean newTattskPresent) {
		if(newTattskPresent == fieldTattskPresent) 
			return;
		boolean oldTattskPresent = fieldTattskPresent;
		fieldTattskPresent = newTattskPresent;
		propertyChange("tattskPresent", new Boolean(oldTattskPresent), new Boolean(newTattskPresent));
	}

	/**
	 @return the field's 'Top Valideur provi' value as a String
	 */
	public String getTattsk()
	{
		return ivapTattsk;
	}

	/**
		@param newTattsk the new value for field 'Top Valideur provi'
	 */
	public void setTattsk(String newTattsk)
	{
		String oldTattsk = ivapTattsk;
		ivapTattsk = newTattsk;
		propertyChange("tattsk", oldTattsk, newTattsk);
		setTattskPresent(newTattsk != null);
	}
	
	/**
	 @return true if field 'Top Valideur PP to' is flagged Present
	 */
	public boolean isTattspPresent()
	{
		return fieldTattspPresent;
	}

	/**
	 @param newTattspPresent the new flag value for field 'Top Valideur PP to'
	 */
	public void setTattspPresent(boolean newTattspPresent) {
		if(newTattspPresent == fieldTattspPresent) 
			return;
		boolean oldTattspPresent = fieldTattspPresent;
		fieldTattspPresent = newTattspPresent;
		propertyChange("tattspPresent", new Boolean(oldTattspPresent), new Boolean(newTattspPresent));
	}

	/**
	 @return the field's 'Top Valideur PP to' value as a String
	 */
	public String getTattsp()
	{
		return ivapTattsp;
	}

	/**
		@param newTattsp the new value for field 'Top Valideur PP to'
	 */
	public void setTattsp(String newTattsp)
	{
		String oldTattsp = ivapTattsp;
		ivapTattsp = newTattsp;
		propertyChange("tattsp", oldTattsp, newTattsp);
		setTattspPresent(newTattsp != null);
	}
	
	/**
	 @return true if field 'Top Date transfert' is flagged Present
	 */
	public boolean isTdttrPresent() {
		return fieldTdttrPresent;
	}

	/**
	 @param newTdttrPresent the new flag value for field 'Top Date transfert'
	 */
	public void setTdttrPresent(boolean newTdttrPresent) {
		if(newTdttrPresent == fieldTdttrPresent) 
			return;
		boolean oldTdttrPresent = fieldTdttrPresent;
		fieldTdttrPresent = newTdttrPresent;
		propertyChange("tdttrPresent", new Boolean(oldTdttrPresent), new Boolean(newTdttrPresent));
	}

	/**
	 @return the field's 'Top Date transfert' value as a String
	 */
	public String getTdttr() {
		return ivapTdttr;
	}

	/**
		@param newTdttr the new value for field 'Top Date transfert'
	 */
	public void setTdttr(String newTdttr) {
		String oldTdttr = ivapTdttr;
		ivapTdttr = newTdttr;
		propertyChange("tdttr", oldTdttr, newTdttr);
		setTdttrPresent(newTdttr != null);
	}
	
	/**
	 @return true if field 'Libellé court Serv' is flagged Present
	 */
	public boolean isLbedsPresent() {
		return fieldLbedsPresent;
	}

	/**
	 @param newLbedsPresent the new flag value for field 'Libellé court Serv'
	 */
	public void setLbedsPresent(boolean newLbedsPresent) {
		if(newLbedsPresent == fieldLbedsPresent) 
			return;
		boolean oldLbedsPresent = fieldLbedsPresent;
		fieldLbedsPresent = newLbedsPresent;
		propertyChange("lbedsPresent", new Boolean(oldLbedsPresent), new Boolean(newLbedsPresent));
	}

	/**
	 @return the field's 'Libellé court Serv' value as a String
	 */
	public String getLbeds() {
		return ivapLbeds;
	}

	/**
		@param newLbeds the new value for field 'Libellé court Serv'
	 */
	public void setLbeds(String newLbeds) {
		String oldLbeds = ivapLbeds;
		ivapLbeds = newLbeds;
		propertyChange("lbeds", oldLbeds, newLbeds);
		setLbedsPresent(newLbeds != null);
	}
	
	/**
	 @return true if field 'Libellé long Servi' is flagged Present
	 */
	public boolean isLbedlPresent() {
		return fieldLbedlPresent;
	}

	/**
	 @param newLbedlPresent the new flag value for field 'Libellé long Servi'
	 */
	public void setLbedlPresent(boolean newLbedlPresent) {
		if(newLbedlPresent == fieldLbedlPresent) 
			return;
		boolean oldLbedlPresent = fieldLbedlPresent;
		fieldLbedlPresent = newLbedlPresent;
		propertyChange("lbedlPresent", new Boolean(oldLbedlPresent), new Boolean(newLbedlPresent));
	}

	/**
	 @return the field's 'Libellé long Servi' value as a String
	 */
	public String getLbedl() {
		return ivapLbedl;
	}

	/**
		@param newLbedl the new value for field 'Libellé long Servi'
	 */
	public void setLbedl(String newLbedl) {
		String oldLbedl = ivapLbedl;
		ivapLbedl = newLbedl;
		propertyChange("lbedl", oldLbedl, newLbedl);
		setLbedlPresent(newLbedl != null);
	}
	
	/**
	 @return true if field 'Nom Analyste répar' is flagged Present
	 */
	public boolean isLnanarPresent() {
		return fieldLnanarPresent;
	}

	/**
	 @param newLnanarPresent the new flag value for field 'Nom Analyste répar'
	 */
	public void setLnanarPresent(boolean newLnanarPresent) {
		if(newLnanarPresent == fieldLnanarPresent) 
			return;
		boolean oldLnanarPresent = fieldLnanarPresent;
		fieldLnanarPresent = newLnanarPresent;
		propertyChange("lnanarPresent", new Boolean(oldLnanarPresent), new Boolean(newLnanarPresent));
	}

	/**
	 @return the field's 'Nom Analyste répar' value as a String
	 */
	public String getLnanar() {
		return ivapLnanar;
	}

	/**
		@param newLnanar the new value for field 'Nom Analyste répar'
	 */
	public void setLnanar(String newLnanar) {
		String oldLnanar = ivapLnanar;
		ivapLnanar = newLnanar;
		propertyChange("lnanar", oldLnanar, newLnanar);
		setLnanarPresent(newLnanar != null);
	}
	
	/**
	 @return true if field 'Nom Analyste valid' is flagged Present
	 */
	public boolean isLnanvcPresent() {
		return fieldLnanvcPresent;
	}

	/**
	 @param newLnanvcPresent the new flag value for field 'Nom Analyste valid'
	 */
	public void setLnanvcPresent(boolean newLnanvcPresent) {
		if(newLnanvcPresent == fieldLnanvcPresent) 
			return;
		boolean oldLnanvcPresent = fieldLnanvcPresent;
		fieldLnanvcPresent = newLnanvcPresent;
		propertyChange("lnanvcPresent", new Boolean(oldLnanvcPresent), new Boolean(newLnanvcPresent));
	}

	/**
	 @return the field's 'Nom Analyste valid' value as a String
	 */
	public String getLnanvc() {
		return ivapLnanvc;
	}

	/**
		@param newLnanvc the new value for field 'Nom Analyste valid'
	 */
	public void setLnanvc(String newLnanvc) {
		String oldLnanvc = ivapLnanvc;
		ivapLnanvc = newLnanvc;
		propertyChange("lnanvc", oldLnanvc, newLnanvc);
		setLnanvcPresent(newLnanvc != null);
	}
	
	/**
	 @return true if field 'Nom Analyste valid' is flagged Present
	 */
	public boolean isLnanvkPresent() {
		return fieldLnanvkPresent;
	}

	/**
	 @param newLnanvkPresent the new flag value for field 'Nom Analyste valid'
	 */
	public void setLnanvkPresent(boolean newLnanvkPresent) {
		if(newLnanvkPresent == fieldLnanvkPresent) 
			return;
		boolean oldLnanvkPresent = fieldLnanvkPresent;
		fieldLnanvkPresent = newLnanvkPresent;
		propertyChange("lnanvkPresent", new Boolean(oldLnanvkPresent), new Boolean(newLnanvkPresent));
	}

	/**
	 @return the field's 'Nom Analyste valid' value as a String
	 */
	public String getLnanvk() {
		return ivapLnanvk;
	}

	/**
		@param newLnanvk the new value for field 'Nom Analyste valid'
	 */
	public void setLnanvk(String newLnanvk) {
		String oldLnanvk = ivapLnanvk;
		ivapLnanvk = newLnanvk;
		propertyChange("lnanvk", oldLnanvk, newLnanvk);
		setLnanvkPresent(newLnanvk != null);
	}
	
	/**
	 @return true if field 'Nom Analyste valid' is flagged Present
	 */
	public boolean isLnanvpPresent() {
		return fieldLnanvpPresent;
	}

	/**
	 @param newLnanvpPresent the new flag value for field 'Nom Analyste valid'
	 */
	public void setLnanvpPresent(boolean newLnanvpPresent) {
		if(newLnanvpPresent == fieldLnanvpPresent) 
			return;
		boolean oldLnanvpPresent = fieldLnanvpPresent;
		fieldLnanvpPresent = newLnanvpPresent;
		propertyChange("lnanvpPresent", new Boolean(oldLnanvpPresent), new Boolean(newLnanvpPresent));
	}

	/**
	 @return the field's 'Nom Analyste valid' value as a String
	 */
	public String getLnanvp() {
		return ivapLnanvp;
	}

	/**
		@param newLnanvp the new value for field 'Nom Analyste valid'
	 */
	public void setLnanvp(String newLnanvp) {
		String oldLnanvp = ivapLnanvp;
		ivapLnanvp = newLnanvp;
		propertyChange("lnanvp", oldLnanvp, newLnanvp);
		setLnanvpPresent(newLnanvp != null);
	}
	
	/**
	 @return the 'Top Emission mvts' virtual domain
	 */
	public String[] temctpValues() {
		// This returns the shared static array itself. A caller that writes into it changes the
		// domain for every instance, but not what isTemctpInValues accepts.
		return fieldTemctpValues;
	}

	/**
	 @return the 'Top Emission mvts' virtual domain
	 */
	public static String[] getTemctpValues() {
		return fieldTemctpValues;
	}

	/**
	 @return the 'Top Emission mvts' virtual domain labels
	 */
	public String[] temctpLabels() {
		// The labels are parallel to temctpValues(): label i describes value i.
		return fieldTemctpLabels;
	}

	/**
	 @return the 'Top Emission mvts' virtual domain labels
	 */
	public static String[] getTemctpLabels() {
		return fieldTemctpLabels;
	}

	/**
	 @return true if field 'Top Emission mvts' is flagged Present
	 */
	public boolean isTemctpPresent() {
		return fieldTemctpPresent;
	}

	/**
	 @param newTemctpPresent the new flag value for field 'Top Emission mvts'
	 */
	public void setTemctpPresent(boolean newTemctpPresent) {
		if(newTemctpPresent == fieldTemctpPresent) 
			return;
		boolean oldTemctpPresent = fieldTemctpPresent;
		fieldTemctpPresent = newTemctpPresent;
		propertyChange("temctpPresent", new Boolean(oldTemctpPresent), new Boolean(newTemctpPresent));
	}

	/**
	 @return the field's 'Top Emission mvts' value as a String
	 */
	public String getTemctp() {
		return ivapTemctp;
	}

	/**
		@param newTemctp the new value for field 'Top Emission mvts'
	 */
	public void setTemctp(String newTemctp) {
		String oldTemctp = ivapTemctp;
		ivapTemctp = newTemctp;
		propertyChange("temctp", oldTemctp, newTemctp);
		setTemctpPresent(newTemctp != null);
	}
	
	/**
	 @return the 'Top ajustement enc' virtual domain
	 */
	public String[] tajepValues() {
		// This returns the shared static array. Writing into it does not change what
		// isTajepInValues accepts.
		return fieldTajepValues;
	}

	/**
	 @return the 'Top ajustement enc' virtual domain
	 */
	public static String[] getTajepValues() {
		return fieldTajepValues;
	}

	/**
	 @return the 'Top ajustement enc' virtual domain labels
	 */
	public String[] tajepLabels() {
		// The labels are parallel to tajepValues(), index for index.
		return fieldTajepLabels;
	}

	/**
	 @return the 'Top ajustement enc' virtual domain labels
	 */
	public static String[] getTajepLabels() {
		return fieldTajepLabels;
	}

	/**
	 @return true if field 'Top ajustement enc' is flagged Present
	 */
	public boolean isTajepPresent() {
		return fieldTajepPresent;
	}

	/**
	 @param newTajepPresent the new flag value for field 'Top ajustement enc'
	 */
	public void setTajepPresent(boolean newTajepPresent) {
		if(newTajepPresent == fieldTajepPresent) 
			return;
		boolean oldTajepPresent = fieldTajepPresent;
		fieldTajepPresent = newTajepPresent;
		propertyChange("tajepPresent", new Boolean(oldTajepPresent), new Boolean(newTajepPresent));
	}

	/**
	 @return the field's 'Top ajustement enc' value as a String
	 */
	public String getTajep() {
		return ivapTajep;
	}

	/**
		@param newTajep the new value for field 'Top ajustement enc'
	 */
	public void setTajep(String newTajep) {
		String oldTajep = ivapTajep;
		ivapTajep = newTajep;
		propertyChange("tajep", oldTajep, newTajep);
		setTajepPresent(newTajep != null);
	}
	
	/**
	 @return true if field 'Nombre de mois dél' is flagged Present
	 */
	public boolean isNmdclPresent() {
		return fieldNmdclPresent;
	}

	/**
	 @param newNmdclPresent the new flag value for field 'Nombre de mois dél'
	 */
	public void setNmdclPresent(boolean newNmdclPresent) {
		if(newNmdclPresent == fieldNmdclPresent) 
			return;
		boolean oldNmdclPresent = fieldNmdclPresent;
		fieldNmdclPresent = newNmdclPresent;
		propertyChange("nmdclPresent", new Boolean(oldNmdclPresent), new Boolean(newNmdclPresent));
	}

	/**
	 @return the field's 'Nombre de mois dél' value as a int
	 */
	public int getNmdcl() {
		return ivapNmdcl;
	}

	/**
		@param newNmdcl the new value for field 'Nombre de mois dél'
	 */
	public void setNmdcl(int newNmdcl) {
		int oldNmdcl = ivapNmdcl;
		ivapNmdcl = newNmdcl;
		propertyChange("nmdcl", new Integer(oldNmdcl), new Integer(newNmdcl));
		setNmdclPresent(true);
	}
}

/*
 * Carries seven buffer fields, six strings and a closing date, through the DataGroup conversions:
 * initFrom parses a string array into the fields, values renders them back at fixed widths, and
 * reset sets them to null. Every setter fires a property change to listeners on a lazily created
 * support object. The per-field error getters check string lengths against the widths in the
 * attribute table, and getDataFieldErrors gathers their results, so isValid is true only when no
 * string field is too long.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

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

public class NombreClientsBuffer extends DataGroup {
	private transient PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private Date fieldDclot = null;
	private String fieldZbbui = null;
	private static final OrderedHashtable dataFieldAttributes;
	public static final Locale PACBASE_LOCALE;
	
	
	static {
		// Position in this table matches the array indexes in initFrom and values, and the index
		// passed to each DataFieldError: idetb is 0 and zbbui is 6.
		dataFieldAttributes = new OrderedHashtable(7, 1.0F);
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null));
		// dclot is the only field given a formatter; the other fields have none.
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat("yyyy-MM-dd")));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null));
		
		 	PACBASE_LOCALE = Locale.FRENCH;
	};
	
		
	public NombreClientsBuffer() {
	
	}
	
	public NombreClientsBuffer(String[] values) {
		initFrom(values);
	};
	
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}
			
	public static String getDataFieldLabelFor(String code) {
		return getDataFieldLabelFor(code, null, dataFieldAttributes, null, null);
	}
	
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	
	
	/**
	 * Each element is converted in its own try block, so a short array, a null entry or an
	 * unparsable date resets only that field to null, and the remaining fields are still read.
	 */
	protected void initFrom(String[] values) {
		try { setIdetb(StringFromString(values[0])); } catch (Exception e) {
			setIdetb(null);
		} 
		try { setIdeds(StringFromString(values[1])); } catch (Exception e) {
			setIdeds(null);
		} 
		try { setIdana(StringFromString(values[2])); } catch (Exception e) {
			setIdana(null);
		} 
		try { setIdwoa(StringFromString(values[3])); } catch (Exception e) {
			setIdwoa(null);
		} 
		try { setCenvt(StringFromString(values[4])); } catch (Exception e) {
			setCenvt(null);
		} 
		// The date is parsed by DataGroup's DateFromString with the pattern string given here, and
		// any exception leaves dclot null.
		try { setDclot(DateFromString(values[5], "YYYY-MM-DD")); } catch (Exception e) {
			setDclot(null);
		} 
		try { setZbbui(StringFromString(values[6])); } catch (Exception e) {
			setZbbui(null);
		} 
	}
	
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}
	
	/**
	 * The widths passed to StringToString are the same as those in the attribute table. An element
	 * whose conversion throws stays null in the returned array.
	 */
	protected String[] values() {
		String[] values = new String[7];		
		try { values[0] = StringToString(getIdetb(), 5); } catch (Exception e) {
			} 		
		try { values[1] = StringToString(getIdeds(), 5); } catch (Exception e) {
			} 		
		try { values[2] = StringToString(getIdana(), 7); } catch (Exception e) {
			} 		
		try { values[3] = StringToString(getIdwoa(), 4); } catch (Exception e) {
			} 		
		try { values[4] = StringToString(getCenvt(), 2); } catch (Exception e) {
			} 		
		try { values[5] = DateToString(getDclot(), "YYYY-MM-DD"); } catch (Exception e) {
			} 		
		try { values[6] = StringToString(getZbbui(), 100); } catch (Exception e) {
			} 		
		return values;	
	}

		
	public String getIdetb() { return fieldIdetb; }
			
	/**
	 * The event goes through propertyChange, which does nothing when no listener was ever added.
	 * PropertyChangeSupport itself drops the event when the old and new values are equal and
	 * non-null.
	 */
	public void setIdetb(String newIdetb) {
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}
			
	public String getIdeds() { return fieldIdeds; }
			
	public void setIdeds(String newIdeds) {
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}
			
	public String getIdana() { return fieldIdana; }
			
	public void setIdana(String newIdana) {
		String oldIdana = fieldIdana;
		fieldIdana = newIdana;
		propertyChange("idana", oldIdana, newIdana);
	}
			
	public String getIdwoa() { return fieldIdwoa; }
			
	public void setIdwoa(String newIdwoa) {
		String oldIdwoa = fieldIdwoa;
		fieldIdwoa = newIdwoa;
		propertyChange("idwoa", oldIdwoa, newIdwoa);
	}
			
	public String getCenvt() { return fieldCenvt; }
			
	public void setCenvt(String newCenvt) {
		String oldCenvt = fieldCenvt;
		fieldCenvt = newCenvt;
		propertyChange("cenvt", oldCenvt, newCenvt);
	}
			
	public Date getDclot() { return fieldDclot; }
			
	public void setDclot(Date newDclot) {
		Date oldDclot = fieldDclot;
		fieldDclot = newDclot;
		propertyChange("dclot", oldDclot, newDclot);
	}
			
	public String getZbbui() { return fieldZbbui; }
			
	public void setZbbui(String newZbbui) {
		String oldZbbui = fieldZbbui;
		fieldZbbui = newZbbui;
		propertyChange("zbbui", oldZbbui, newZbbui);
	}
			
			
	/**
	 * Returns a LENGTH_ERROR only when the value is longer than 5 characters; a null value, or one
	 * of 5 characters or fewer, passes. For example, "ABCDEF" has length 6 and gives an error at
	 * index 0.
	 */
	public DataFieldError getIdetbError() {
		if(fieldIdetb != null) {			
				if (fieldIdetb.length() > 5) {
				return new DataFieldError("idetb","Code Etablissement",fieldIdetb, fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}			}
		return null;
	}
							
	public DataFieldError getIdedsError() {
		if(fieldIdeds != null) {			
				if (fieldIdeds.length() > 5) {
				return new DataFieldError("ideds","Code Service (EDS)",fieldIdeds, fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}			}
		return null;
	}
							
	/**
	 * Same check with the width 7 from the attribute table. "ABCDEFG" passes, while "ABCDEFGH"
	 * gives an error at index 2.
	 */
	public DataFieldError getIdanaError() {
		if(fieldIdana != null) {			
				if (fieldIdana.length() > 7) {
				return new DataFieldError("idana","Identifiant analys",fieldIdana, fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}			}
		return null;
	}
							
	public DataFieldError getIdwoaError() {
		if(fieldIdwoa != null) {			
				if (fieldIdwoa.length() > 4) {
				return new DataFieldError("idwoa","Identifiant poste",fieldIdwoa, fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}			}
		return null;
	}
							
	public DataFieldError getCenvtError() {
		if(fieldCenvt != null) {			
				if (fieldCenvt.length() > 2) {
				return new DataFieldError("cenvt","Code Environnement",fieldCenvt, fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}			}
		return null;
	}
							
	/**
	 * The date has no check, so dclot never adds an error.
	 */
	public DataFieldError getDclotError() {
				return null;
	}
							
	public DataFieldError getZbbuiError() {
		if(fieldZbbui != null) {			
				if (fieldZbbui.length() > 100) {
				return new DataFieldError("zbbui","Zone banalisée Buf",fieldZbbui, fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}			}
		return null;
	}
							
											
	/**
	 * Collects errors in field order and skips fields that pass. The vector is built fresh on each
	 * call and is empty when every field is valid.
	 */
	public Vector getDataFieldErrors() {
		Vector errors = new Vector(7);
		DataFieldError anError = getIdetbError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdedsError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdanaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getIdwoaError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getCenvtError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getDclotError();
		if (anError != null) {
			errors.addElement(anError);
		}
		anError = getZbbuiError();
		if (anError != null) {
			errors.addElement(anError);
		}
		return errors;
	}
	
	/**
	 * Rebuilds the whole error list on each call and returns true only when that list is empty;
	 * the error objects themselves are discarded.
	 */
	public boolean isValid() {
		if(getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
				
	}

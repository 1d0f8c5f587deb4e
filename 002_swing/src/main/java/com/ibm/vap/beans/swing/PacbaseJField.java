package com.ibm.vap.beans.swing;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Base Pacbase JTextField implementation
 * 
 * Property change : foreground 
 * 				     background
 * 					 okForeground
 *					 okBackground
 *                   errorForeground
 *					 errorBackground
 * 					 isValid
 * 					 helpName
 */
public abstract class PacbaseJField extends JTextField implements DocumentListener {

	
	// Field to trap maximum length given in PICTURE definition
	static class LimitedLengthDocument extends PlainDocument {
		/**
		 * Set once by the constructor. The limits are read from this owner on every insertion, so
		 * a change to its length or blocking flag applies from the next keystroke.
		 */
		private PacbaseJField owner = null;		
		/**
		 * Rejects the insertion (with a beep) when the resulting text would be too long.
		 * @param offset int
		 * @param str java.lang.String
		 * @param attr javax.swing.text.AttributeSet
		 */
		public void insertString(int offset, String str, AttributeSet attr) throws javax.swing.text.BadLocationException {			
			// No check is made when blocking is off or the owner's length is zero or negative. The
			// base getLength() returns -1, so only subclasses with a positive length ever refuse
			// text.
			if (owner.isBlockedWhenMaxLength()) {				
				if (owner.getLength() > 0) {
					StringBuffer buff;
					if (owner.getText() != null) {
						buff = new StringBuffer(owner.getText());
					} else {
						buff = new StringBuffer();
					}
					// An offset past the end of the current text makes insert throw. The new text
					// is then tested as if it were appended.
					try {
						buff.insert(offset, str);
					} catch (Exception e) {
						// text has to be added at the end
						buff.append(str);
					}
					// The whole text as it would be after the insertion is tested. Throwing here
					// aborts the edit, so the document stays unchanged.
					if (!owner.isLengthValid(buff.toString())) {
						Toolkit.getDefaultToolkit().beep();
						throw new BadLocationException("Text too long", offset);
					}				
				}
			}	
			super.insertString(offset, str, attr);
		}
		
		LimitedLengthDocument(PacbaseJField newOwner) {
			super();
			owner = newOwner;
		}
	}	
	
	// Is field valid (acceptable input)
	private boolean fieldIsValid = false;

	// Field error background color
	private java.awt.Color fieldErrorBackground;

	// Field error foreground color
	private java.awt.Color fieldErrorForeground;

	// Field ok foreground color
	private java.awt.Color fieldOkForeground;
	
	// Field ok background color
	private java.awt.Color fieldOkBackground;
	
	// Field helpname
	private String fieldHelpName;
	
	// Is input blocked when maximum number of characters is reached
	private boolean fieldBlockedWhenMaxLength = true;	

	/* Usual epilogue */
	private static final String copyright =
	    "Licensed Materials - Property of Acme Software\n" +
	    "5655-F37\n" +
	    "(C) Copyright Acme Software 1983, 2001. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	    "Schedule Contract with Acme Software.";

	/**
	 * Constructor PacbaseJField
	 */
	public PacbaseJField() {
		super();
		init();
	}
	/**
	 * Constructor PacbaseJField
	 */
	public PacbaseJField(int columns) {
		super(columns);
		init();
	}
	/**
	 * Constructor PacbaseJField
	 */
	public PacbaseJField(String text) {
		super(text);
		init();
		setText(text);
	}
	/**
	 * Constructor PacbaseJField
	 */
	public PacbaseJField(String text, int columns) {
		super(text, columns);
		init();
		setText(text);
	}
	/**
	 * Method changedUpdate.
	 * @param documentEvent
	 */
	public void changedUpdate(DocumentEvent documentEvent) {
		// Every document change, including an attribute-only change, revalidates the text and
		// recolours the field.
		refresh();	
	}
	/**
	 * Returns the error background color (red by default).
	 * @return java.awt.Color
	 */
	public java.awt.Color getErrorBackground() {
		if (fieldErrorBackground == null) {
			fieldErrorBackground = Color.red; 			
		}
		return fieldErrorBackground;
	}
	/**
	 * Returns the error foreground color (white by default).
	 * @return java.awt.Color
	 */
	public java.awt.Color getErrorForeground() {
		if (fieldErrorForeground == null) {
			fieldErrorForeground = Color.white; 			
		}		
		return fieldErrorForeground;
	}
	/**
	 * @return java.lang.String
	 */
public String getHelpName() {
	return fieldHelpName;
}
/**
 * @return boolean
 */
public boolean getIsValid() {
	return fieldIsValid;
}
	/**
	 * Maximum length of the field; negative when there is none.
	 * @return int
	 */
	protected int getLength() {
		return -1; 		
	}
	/**
	 * Returns the ok background color (parent's background by default).
	 * @return java.awt.Color
	 */
	public java.awt.Color getOkBackground() {
		if (fieldOkBackground == null) {
			try {
				// Without a parent the NullPointerException is swallowed and null is returned. The
				// default is looked up again on each call until a parent exists.
				fieldOkBackground = getParent().getBackground();
			} catch (NullPointerException e) { }			
		}		
		return fieldOkBackground;
	}
	/**
	 * Returns the ok foreground color (parent's foreground by default).
	 * @return java.awt.Color
	 */
	public java.awt.Color getOkForeground() {
		if (fieldOkForeground == null) {
			try {
				fieldOkForeground = getParent().getForeground();
			} catch (NullPointerException e) { }
		}		
		return fieldOkForeground;
	}
	/**
	 * Common initialization of the field.
	 */
	private void init() {
		// init runs after the JTextField constructor, so this width replaces any column count
		// given to the constructors.
		setColumns(5);
		// This already calls refresh(), and with it the subclass's setAsText, before the
		// subclass's own field initializers have run. Its fields still hold Java defaults (0,
		// false, null) here.
		setOkBackground(SystemColor.window);
		setDocument(new LimitedLengthDocument(this));
		// The listener must go on the document just installed. One added before setDocument would
		// only hear the replaced document.
		getDocument().addDocumentListener(this);
	}
	/**
	 * Method insertUpdate.
	 * @param documentEvent
	 */
	public void insertUpdate(DocumentEvent documentEvent) {
		refresh();		
	}
	/**
	 * @return boolean
	 */
	public boolean isBlockedWhenMaxLength() {
		return fieldBlockedWhenMaxLength;
	}
	/**
	 * @param str java.lang.String
	 * @return boolean
	 */
	protected boolean isLengthValid(String str) {
		// A negative length makes every string invalid here. insertString only calls this after
		// checking for a positive length.
		if ((getLength() >= 0) && (str.length() <= getLength())) return true;
		return false;
	}
	/**
	 * Revalidates the current text and updates the colors.
	 */
	protected void refresh() {
		// Empty or null text is always valid. setAsText still receives it, but its result is
		// ignored.
		if ((getText() != null) && (getText().length() != 0)) {
			setIsValid(setAsText(getText()));			
		} else {
			setIsValid(true);
			setAsText(getText());
		}
	}
	/**
	 * Method removeUpdate.
	 * @param documentEvent
	 */
	public void removeUpdate(DocumentEvent documentEvent) {
		refresh();
	}
	/**
	 * Sets the value from the text; returns whether the text is valid.
	 * @param str java.lang.String
	 */
	protected abstract boolean setAsText(String str);
	/**
	 * @param newBlockedWhenMaxLength boolean
	 */
	public void setBlockedWhenMaxLength(boolean newBlockedWhenMaxLength) {
		fieldBlockedWhenMaxLength = newBlockedWhenMaxLength;
	}
	/**
	 * @param newErrorBackground java.awt.Color
	 */
	public void setErrorBackground(java.awt.Color newErrorBackground) {
		java.awt.Color oldErrorBackground = fieldErrorBackground;
		fieldErrorBackground = newErrorBackground;
		refresh();
		firePropertyChange("errorBackground", oldErrorBackground, newErrorBackground);
	}
	/**
	 * @param newErrorForeground java.awt.Color
	 */
	public void setErrorForeground(java.awt.Color newErrorForeground) {
		java.awt.Color oldErrorForeground = fieldErrorForeground;
		fieldErrorForeground = newErrorForeground;
		refresh();
		firePropertyChange("errorForeground", oldErrorForeground, newErrorForeground);
	}
	/**
	 * @param newHelpName java.lang.String
	 */
	public void setHelpName(String newHelpName) {
		String oldHelpName = fieldHelpName;
		fieldHelpName = newHelpName;
		firePropertyChange("helpName", oldHelpName, fieldHelpName);
	}
	/**
	 * @param newIsValid boolean
	 */
	protected void setIsValid(boolean newIsValid) {
		boolean oldIsValid = fieldIsValid;
		fieldIsValid = newIsValid;
		// The ok colours may be null while the field has no parent.
		setForeground(fieldIsValid ? getOkForeground() : getErrorForeground());
		setBackground(fieldIsValid ? getOkBackground() : getErrorBackground());
		// Nothing is fired when validity did not change, since old and new booleans are equal.
		firePropertyChange("isValid", oldIsValid, newIsValid);
	}
	/**
	 * @param newOkBackground java.awt.Color
	 */
	public void setOkBackground(java.awt.Color newOkBackground) {
		java.awt.Color oldOkBackground = fieldOkBackground;
		fieldOkBackground = newOkBackground;
		refresh();
		firePropertyChange("okBackground", oldOkBackground, newOkBackground);
	}
	/**
	 * @param newOkForeground java.awt.Color
	 */
	public void setOkForeground(java.awt.Color newOkForeground) {
		java.awt.Color oldOkForeground = fieldOkForeground;
		fieldOkForeground = newOkForeground;
		refresh();
		firePropertyChange("okForeground", oldOkForeground, newOkForeground);
	}
	/**
	 * @param text java.lang.String
	 */
	public void setText(String text) {
		super.setText(text);
		// This also revalidates when setText causes no document event, such as empty text on an
		// empty field.
		refresh();		
	}
}

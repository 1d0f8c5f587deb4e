/*
 * Abstract Swing panel that turns an array of label strings into a column or row of mutually
 * exclusive radio buttons, placed with GridBagLayout. Setting the labels or the layout direction
 * fires a property change and then rebuilds every button through initializeRadioButtonGroup. That
 * method detaches the old buttons before creating new ones lazily via getRadioButton. Each button
 * reports selection through itemStateChanged, and subclasses implement fireValueChanged to publish
 * whatever value belongs to the selected index.
 */
package com.ibm.vap.beans.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * This is the uncustomizable Pacbase superclass of all Pacbase 
 * JRadioButtonGroups
 *
 */
public abstract class PacbaseJRadioButtonGroup extends JPanel implements ItemListener {
  private String[] labels;
  private ButtonGroup buttonGroup;
  private JRadioButton radioButtons[];
  private GridBagConstraints radioButtonConstraints[];
  private boolean isLayoutVertical = true;
  private String fieldHelpName;
/**
 * Creates a group with three default labels.
 */
public PacbaseJRadioButtonGroup() {     
  // Field initializers have already run, so the first build is vertical, and the buttons exist as
  // soon as construction ends.
  setLabels(new String[] {"Label1", "Label2", "Label3"});
}

/**
 * Creates a group with three default labels.
 * @param isDoubleBuffered boolean : passed to the JPanel constructor
 */
public PacbaseJRadioButtonGroup(boolean isDoubleBuffered) {
  super(isDoubleBuffered);
  setLabels(new String[] {"Label1", "Label2", "Label3"});
}
protected abstract void fireValueChanged();
protected ButtonGroup getButtonGroup() {
	if (buttonGroup == null) {
		try {
			buttonGroup = new ButtonGroup();
		} catch (Throwable e) {
			e.printStackTrace(System.out);
		}
	}
	return buttonGroup;
}
public String getHelpName() {
	return fieldHelpName;
}
public String[] getLabels() {
	if (labels == null) {
		labels = new String[0];
	}
	return labels;
}
/**
 * The index must lie within the array built by initializeRadioButtonGroup. After the first call
 * the cached button is returned, and if creation throws, the stack trace goes to standard output
 * and the slot stays null.
 */
protected JRadioButton getRadioButton(int index) {
	if (radioButtons[index] == null) {
		try {
			radioButtons[index] = new JRadioButton(getLabels()[index]);
			radioButtons[index].setName("RadioButton" + index);
			radioButtons[index].setAutoscrolls(false);
			radioButtons[index].setBorderPainted(false);
			radioButtons[index].addItemListener(this);
		} catch (java.lang.Throwable e) {
			e.printStackTrace(System.out);
		}
	}
	return radioButtons[index];
}
/**
 * Get the radiobutton selected
 * @return int: the position of the radiobutton selected; -1 otherwise
 */
protected int getSelectedRadioButtonIndex(){	
	// The label count equals the button array length after each rebuild, and the ButtonGroup keeps
	// at most one button selected.
	for (int i=0; i < getLabels().length; i++)
	{	
		if (getRadioButton(i).isSelected())
			return i;			
	}
	return -1;
}
protected void initializeRadioButtonGroup() {
	// Old buttons are removed from the listener, the group and the panel, so discarded buttons
	// neither fire events nor stay on screen.
	if (radioButtons != null) {
		for (int i = 0; i < radioButtons.length; i++) {
			if (radioButtons[i] != null) {
				radioButtons[i].removeItemListener(this);
				getButtonGroup().remove(radioButtons[i]);
				remove(radioButtons[i]);
			}
		}
	}
	radioButtons = new JRadioButton[getLabels().length];
	radioButtonConstraints = new GridBagConstraints[getLabels().length];
	setLayout(new GridBagLayout());
	for (int i = 0; i < getLabels().length; i++) {
		radioButtonConstraints[i] = new GridBagConstraints();
		// With three labels, button 2 gets gridx 0, gridy 2 when vertical and gridx 2, gridy 0
		// when horizontal.
		if (this.isLayoutVertical) {
			radioButtonConstraints[i].gridx = 0;
			radioButtonConstraints[i].gridy = i;
		} else {
			radioButtonConstraints[i].gridx = i;
			radioButtonConstraints[i].gridy = 0;
		}
		radioButtonConstraints[i].gridwidth = 1;
		radioButtonConstraints[i].gridheight = 1;
		radioButtonConstraints[i].anchor = GridBagConstraints.WEST;
		radioButtonConstraints[i].weightx = 0.0;
		radioButtonConstraints[i].weighty = 0.0;
		radioButtonConstraints[i].insets = new Insets(0, 0, 0, 0);
		// Repeated getRadioButton calls return the same cached instance, so the panel and the
		// group share one button.
		add(getRadioButton(i), radioButtonConstraints[i]);
		this.getButtonGroup().add(getRadioButton(i));
		getRadioButton(i).setEnabled(true);
	}
	try {
		this.revalidate();
		this.repaint();
	} catch (Exception e) {
	}
}
/**
 * Return the LayoutVertical property value.
 * @return boolean
 */
public boolean isLayoutVertical() {
	return isLayoutVertical;
}
public void itemStateChanged(ItemEvent e) {
	// Switching selection fires DESELECTED on the old button and SELECTED on the new one, so
	// fireValueChanged runs once per switch.
	if (e.getStateChange() == ItemEvent.SELECTED) {
		fireValueChanged();
	}
}
public void setHelpName(String helpName) {
	String old = fieldHelpName;
	fieldHelpName = helpName;
	firePropertyChange("helpName", old, fieldHelpName);
}
/**
 * @param newLabels java.lang.String[] : the labels of the radiobuttons
 */
public void setLabels(String[] newLabels) {
	String[] oldLabels = labels;
	labels = newLabels;
	// Listeners are notified before the rebuild, and a null array is read back by getLabels as
	// empty, leaving no buttons.
	firePropertyChange("labels", oldLabels, newLabels);
	initializeRadioButtonGroup();
}
/**
 * Set the LayoutVertical property value.
 * true adds the radiobuttons to the panel vertically, false horizontally.
 * @param newLayoutVertical boolean
 */
public void setLayoutVertical(boolean newLayoutVertical) {
	boolean oldLayoutVertical = isLayoutVertical;
	isLayoutVertical = newLayoutVertical;
	firePropertyChange("layoutVertical", oldLayoutVertical, newLayoutVertical);
	initializeRadioButtonGroup();
}
}

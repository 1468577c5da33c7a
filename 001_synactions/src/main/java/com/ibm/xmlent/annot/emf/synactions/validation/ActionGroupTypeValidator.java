/*
 * Declares boolean checks for an action group: a no-argument validate() plus one check per
 * feature, each taking the feature's value.
 */
package com.ibm.xmlent.annot.emf.synactions.validation;

import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType}.
 */
public interface ActionGroupTypeValidator {
	boolean validate();

	/**
	 * Three checks take nested selection or exclusion objects; the last three take plain string
	 * values.
	 */
	boolean validateExcludeItem(ExcludeItemType value);
	boolean validateItemSelection(ItemSelectionType value);
	boolean validateXMLNameSelection(XMLNameSelectionType value);
	boolean validateFormat(String value);
	boolean validateIndicator(String value);
	boolean validateLang(String value);
}

/*
 * Declares boolean checks for an item selection: a no-argument validate() and one check each for
 * its nested item-name and optional objects.
 */
package com.ibm.xmlent.annot.emf.synactions.validation;

import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.OptionalType;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType}.
 */
public interface ItemSelectionTypeValidator {
	boolean validate();

	boolean validateItemName(ItemNameType value);
	boolean validateOptional(OptionalType value);
}

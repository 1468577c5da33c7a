package com.ibm.xmlent.annot.emf.synactions.validation;

import com.ibm.xmlent.annot.emf.synactions.ItemNameType;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.ExcludeItemType}.
 */
public interface ExcludeItemTypeValidator {
	/**
	 * Whole-object check; only the item name has its own method.
	 */
	boolean validate();

	boolean validateItemName(ItemNameType value);
}

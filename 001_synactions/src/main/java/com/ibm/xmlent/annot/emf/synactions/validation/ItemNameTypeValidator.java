package com.ibm.xmlent.annot.emf.synactions.validation;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.ItemNameType}.
 */
public interface ItemNameTypeValidator {
	/**
	 * Whole-object check; only the annotatedAs string has its own method.
	 */
	boolean validate();

	boolean validateAnnotatedAs(String value);
}

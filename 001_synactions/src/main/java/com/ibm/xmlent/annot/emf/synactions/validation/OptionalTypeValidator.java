package com.ibm.xmlent.annot.emf.synactions.validation;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.OptionalType}.
 */
public interface OptionalTypeValidator {
	/**
	 * Whole-object check; only the annotatedAs string has its own method.
	 */
	boolean validate();

	boolean validateAnnotatedAs(String value);
}

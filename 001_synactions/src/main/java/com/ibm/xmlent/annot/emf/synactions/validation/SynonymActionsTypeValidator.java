package com.ibm.xmlent.annot.emf.synactions.validation;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.SynonymActionsType}.
 */
public interface SynonymActionsTypeValidator {
	/**
	 * Whole-object check; only the action group feature has its own method.
	 */
	boolean validate();

	boolean validateActionGroup(ActionGroupType value);
}

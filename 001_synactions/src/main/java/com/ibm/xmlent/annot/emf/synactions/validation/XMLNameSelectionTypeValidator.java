/*
 * Declares boolean checks for an XML name selection: a no-argument validate() and one check each
 * for its nested item-name and XML-name objects.
 */
package com.ibm.xmlent.annot.emf.synactions.validation;

import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType}.
 */
public interface XMLNameSelectionTypeValidator {
	boolean validate();

	boolean validateItemName(ItemNameType value);
	boolean validateXmlName(XmlNameType value);
}

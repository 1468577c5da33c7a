/*
 * Declares boolean checks for the document root: a no-argument validate(), three checks for the
 * root's EMF bookkeeping features (mixed content, namespace prefixes and schema locations), and
 * one check for each of the eight element types from the synactions package.
 */
package com.ibm.xmlent.annot.emf.synactions.validation;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.OptionalType;
import com.ibm.xmlent.annot.emf.synactions.SynonymActionsType;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A sample validator interface for {@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot}.
 */
public interface DocumentRootValidator {
	boolean validate();

	/**
	 * Mixed content comes as an EMF FeatureMap, which keeps text and element entries in their
	 * document order.
	 */
	boolean validateMixed(FeatureMap value);
	/**
	 * Prefix mappings and schema locations are both passed as string-to-string EMaps.
	 */
	boolean validateXMLNSPrefixMap(EMap<String, String> value);
	boolean validateXSISchemaLocation(EMap<String, String> value);
	boolean validateActionGroup(ActionGroupType value);
	boolean validateExcludeItem(ExcludeItemType value);
	boolean validateItemName(ItemNameType value);
	boolean validateItemSelection(ItemSelectionType value);
	boolean validateOptional(OptionalType value);
	boolean validateSynonymActions(SynonymActionsType value);
	boolean validateXmlName(XmlNameType value);
	boolean validateXMLNameSelection(XMLNameSelectionType value);
}

/*
 * Models the root of an XML document as an EMF object. The mixed feature map stores every
 * element-valued feature (action group, exclude item, item name and the rest) as an entry instead
 * of a field of its own. Two string-to-string maps hold namespace prefixes and schema locations.
 * All three collections are built lazily by their getters, which the other methods mostly go
 * through. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch on
 * SynactionsPackage feature IDs to the typed accessors and pass any other ID up to EObjectImpl.
 */
package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.DocumentRoot;
import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.OptionalType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.SynonymActionsType;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getActionGroup <em>Action Group</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getExcludeItem <em>Exclude Item</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getItemName <em>Item Name</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getItemSelection <em>Item Selection</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getOptional <em>Optional</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getSynonymActions <em>Synonym Actions</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getXmlName <em>Xml Name</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl#getXMLNameSelection <em>XML Name Selection</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
  public static final String copyright = "Sample Vendor Confidential OCO Source Materials Sample Vendor Rational Developer for System z 5724-T07 Copyright Sample Vendor. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
  protected FeatureMap mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   * @see #getXMLNSPrefixMap()
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   * @see #getXSISchemaLocation()
   */
  protected EMap<String, String> xSISchemaLocation;

  /**
   * The three collection fields start null here and are only created when their getter is first
   * called.
   */
  protected DocumentRootImpl()
  {
    super();
  }

  /**
   * EMF uses this metaclass literal to resolve feature IDs and metadata for the reflective
   * eGet/eSet calls below.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SynactionsPackage.Literals.DOCUMENT_ROOT;
  }

  /**
   * Creates the feature map on first use, owned by this object under the mixed feature ID, so its
   * changes are reported as changes to that feature. Each element accessor below reads and writes
   * through this map, so the map must exist before any element can be stored.
   */
  public FeatureMap getMixed()
  {
    if (mixed == null)
    {
      mixed = new BasicFeatureMap(this, SynactionsPackage.DOCUMENT_ROOT__MIXED);
    }
    return mixed;
  }

  /**
   * Lazily builds a map whose entries are EStringToStringMapEntry objects implemented by
   * EStringToStringMapEntryImpl. It is owned by this object under the prefix-map feature ID, so
   * adding or removing a prefix notifies as a change to that feature.
   */
  public EMap<String, String> getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SynactionsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

  /**
   * Built the same way as the prefix map, but as a separate instance registered under the
   * schema-location feature ID.
   */
  public EMap<String, String> getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SynactionsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation;
  }

  /**
   * Looks up the entry for this feature inside mixed, with resolve set to true so proxies are
   * resolved. It returns null when no such entry exists. The same lookup pattern is used by each
   * element getter below.
   */
  public ActionGroupType getActionGroup()
  {
    return (ActionGroupType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__ACTION_GROUP, true);
  }

  /**
   * Records the value in mixed through the internal basicAdd, appending notifications to msgs and
   * returning the chain. The caller must dispatch that chain. eInverseRemove calls this with null
   * to clear the element.
   */
  public NotificationChain basicSetActionGroup(ActionGroupType newActionGroup, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__ACTION_GROUP, newActionGroup, msgs);
  }

  /**
   * Goes through the feature map's own set, which handles containment and notification itself.
   * eUnset passes null here to clear the element.
   */
  public void setActionGroup(ActionGroupType newActionGroup)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__ACTION_GROUP, newActionGroup);
  }

  /**
   * Follows the same get, basicSet and set pattern as action group, keyed by the exclude-item
   * feature.
   */
  public ExcludeItemType getExcludeItem()
  {
    return (ExcludeItemType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__EXCLUDE_ITEM, true);
  }

  public NotificationChain basicSetExcludeItem(ExcludeItemType newExcludeItem, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__EXCLUDE_ITEM, newExcludeItem, msgs);
  }

  public void setExcludeItem(ExcludeItemType newExcludeItem)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__EXCLUDE_ITEM, newExcludeItem);
  }

  /**
   * Same pattern, keyed by the item-name feature; note that it is a separate entry from the item
   * name held inside an ExcludeItemType.
   */
  public ItemNameType getItemName()
  {
    return (ItemNameType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__ITEM_NAME, true);
  }

  public NotificationChain basicSetItemName(ItemNameType newItemName, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__ITEM_NAME, newItemName, msgs);
  }

  public void setItemName(ItemNameType newItemName)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__ITEM_NAME, newItemName);
  }

  /**
   * Same pattern, keyed by the item-selection feature.
   */
  public ItemSelectionType getItemSelection()
  {
    return (ItemSelectionType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__ITEM_SELECTION, true);
  }

  public NotificationChain basicSetItemSelection(ItemSelectionType newItemSelection, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__ITEM_SELECTION, newItemSelection, msgs);
  }

  public void setItemSelection(ItemSelectionType newItemSelection)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__ITEM_SELECTION, newItemSelection);
  }

  /**
   * Same pattern, keyed by the optional feature.
   */
  public OptionalType getOptional()
  {
    return (OptionalType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__OPTIONAL, true);
  }

  public NotificationChain basicSetOptional(OptionalType newOptional, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__OPTIONAL, newOptional, msgs);
  }

  public void setOptional(OptionalType newOptional)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__OPTIONAL, newOptional);
  }

  /**
   * Same pattern, keyed by the synonym-actions feature.
   */
  public SynonymActionsType getSynonymActions()
  {
    return (SynonymActionsType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__SYNONYM_ACTIONS, true);
  }

  public NotificationChain basicSetSynonymActions(SynonymActionsType newSynonymActions, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__SYNONYM_ACTIONS, newSynonymActions, msgs);
  }

  public void setSynonymActions(SynonymActionsType newSynonymActions)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__SYNONYM_ACTIONS, newSynonymActions);
  }

  /**
   * Same pattern, keyed by the xml-name feature.
   */
  public XmlNameType getXmlName()
  {
    return (XmlNameType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__XML_NAME, true);
  }

  public NotificationChain basicSetXmlName(XmlNameType newXmlName, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__XML_NAME, newXmlName, msgs);
  }

  public void setXmlName(XmlNameType newXmlName)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__XML_NAME, newXmlName);
  }

  /**
   * Same pattern, keyed by the XML-name-selection feature.
   */
  public XMLNameSelectionType getXMLNameSelection()
  {
    return (XMLNameSelectionType)getMixed().get(SynactionsPackage.Literals.DOCUMENT_ROOT__XML_NAME_SELECTION, true);
  }

  public NotificationChain basicSetXMLNameSelection(XMLNameSelectionType newXMLNameSelection, NotificationChain msgs)
  {
    return ((FeatureMap.Internal)getMixed()).basicAdd(SynactionsPackage.Literals.DOCUMENT_ROOT__XML_NAME_SELECTION, newXMLNameSelection, msgs);
  }

  public void setXMLNameSelection(XMLNameSelectionType newXMLNameSelection)
  {
    ((FeatureMap.Internal)getMixed()).set(SynactionsPackage.Literals.DOCUMENT_ROOT__XML_NAME_SELECTION, newXMLNameSelection);
  }

  /**
   * Runs when a contained object is detached from this root. It removes that object from whichever
   * collection or element slot held it, without calling back into the object, and returns the
   * notification chain for the caller to dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SynactionsPackage.DOCUMENT_ROOT__MIXED:
        // The feature map and both EMaps are InternalEList instances, so basicRemove can drop
        // otherEnd without triggering further inverse calls.
        return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__ACTION_GROUP:
        return basicSetActionGroup(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__EXCLUDE_ITEM:
        return basicSetExcludeItem(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_NAME:
        return basicSetItemName(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_SELECTION:
        return basicSetItemSelection(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__OPTIONAL:
        return basicSetOptional(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__SYNONYM_ACTIONS:
        return basicSetSynonymActions(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME:
        return basicSetXmlName(null, msgs);
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME_SELECTION:
        return basicSetXMLNameSelection(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Returns the raw EMF structure when coreType is true. Otherwise it returns a friendlier view:
   * for example, eGet(DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true, false) yields the java.util.Map view
   * from map(). The resolve flag is not consulted for element features, because their getters
   * always resolve.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SynactionsPackage.DOCUMENT_ROOT__MIXED:
        if (coreType) return getMixed();
        return ((FeatureMap.Internal)getMixed()).getWrapper();
      case SynactionsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case SynactionsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case SynactionsPackage.DOCUMENT_ROOT__ACTION_GROUP:
        return getActionGroup();
      case SynactionsPackage.DOCUMENT_ROOT__EXCLUDE_ITEM:
        return getExcludeItem();
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_NAME:
        return getItemName();
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_SELECTION:
        return getItemSelection();
      case SynactionsPackage.DOCUMENT_ROOT__OPTIONAL:
        return getOptional();
      case SynactionsPackage.DOCUMENT_ROOT__SYNONYM_ACTIONS:
        return getSynonymActions();
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME:
        return getXmlName();
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME_SELECTION:
        return getXMLNameSelection();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For the three collections, newValue is expected to be a collection, and Setting.set replaces
   * the current contents with it. For element features, newValue is cast to the element type
   * before the typed setter runs.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SynactionsPackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal)getMixed()).set(newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__ACTION_GROUP:
        setActionGroup((ActionGroupType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__EXCLUDE_ITEM:
        setExcludeItem((ExcludeItemType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_NAME:
        setItemName((ItemNameType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_SELECTION:
        setItemSelection((ItemSelectionType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__OPTIONAL:
        setOptional((OptionalType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__SYNONYM_ACTIONS:
        setSynonymActions((SynonymActionsType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME:
        setXmlName((XmlNameType)newValue);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME_SELECTION:
        setXMLNameSelection((XMLNameSelectionType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Collections are emptied rather than discarded, and element features are cleared by setting
   * null through the feature map.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.DOCUMENT_ROOT__MIXED:
        getMixed().clear();
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixMap().clear();
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocation().clear();
        return;
      case SynactionsPackage.DOCUMENT_ROOT__ACTION_GROUP:
        setActionGroup((ActionGroupType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__EXCLUDE_ITEM:
        setExcludeItem((ExcludeItemType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_NAME:
        setItemName((ItemNameType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_SELECTION:
        setItemSelection((ItemSelectionType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__OPTIONAL:
        setOptional((OptionalType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__SYNONYM_ACTIONS:
        setSynonymActions((SynonymActionsType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME:
        setXmlName((XmlNameType)null);
        return;
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME_SELECTION:
        setXMLNameSelection((XMLNameSelectionType)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A collection counts as set only once it has been created and is non-empty. Reading the fields
   * directly avoids creating empty collections just to answer the query.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.DOCUMENT_ROOT__MIXED:
        return mixed != null && !mixed.isEmpty();
      case SynactionsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case SynactionsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case SynactionsPackage.DOCUMENT_ROOT__ACTION_GROUP:
        // The element getters call getMixed, so this check creates an empty mixed map if none
        // existed yet.
        return getActionGroup() != null;
      case SynactionsPackage.DOCUMENT_ROOT__EXCLUDE_ITEM:
        return getExcludeItem() != null;
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_NAME:
        return getItemName() != null;
      case SynactionsPackage.DOCUMENT_ROOT__ITEM_SELECTION:
        return getItemSelection() != null;
      case SynactionsPackage.DOCUMENT_ROOT__OPTIONAL:
        return getOptional() != null;
      case SynactionsPackage.DOCUMENT_ROOT__SYNONYM_ACTIONS:
        return getSynonymActions() != null;
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME:
        return getXmlName() != null;
      case SynactionsPackage.DOCUMENT_ROOT__XML_NAME_SELECTION:
        return getXMLNameSelection() != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies keep the base format. Otherwise the contents of mixed are appended, printing "(mixed:
   * null)" if the map was never created.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl

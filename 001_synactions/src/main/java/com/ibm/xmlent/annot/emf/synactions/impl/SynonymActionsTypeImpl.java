package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.SynonymActionsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Synonym Actions Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.SynonymActionsTypeImpl#getActionGroup <em>Action Group</em>}</li>
 * </ul>
 */
public class SynonymActionsTypeImpl extends EObjectImpl implements SynonymActionsType
{
  /**
   * The cached value of the '{@link #getActionGroup() <em>Action Group</em>}' containment reference.
   * @see #getActionGroup()
   */
  protected ActionGroupType actionGroup;

  protected SynonymActionsTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature IDs used in the switches below belong to this class and must stay in step with
    // the package constants.
    return SynactionsPackage.Literals.SYNONYM_ACTIONS_TYPE;
  }

  /**
   * Returns the field directly; there is no proxy resolution for this containment reference.
   */
  public ActionGroupType getActionGroup()
  {
    return actionGroup;
  }

  /**
   * Stores the value and only queues a SET notification on msgs, creating the chain if it was
   * null. The caller must dispatch it. Inverse bookkeeping is left to setActionGroup or
   * eInverseRemove.
   */
  public NotificationChain basicSetActionGroup(ActionGroupType newActionGroup, NotificationChain msgs)
  {
    ActionGroupType oldActionGroup = actionGroup;
    // The field changes at once even when no notification is built; only the announcement is left
    // to the caller.
    actionGroup = newActionGroup;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP, oldActionGroup, newActionGroup);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The order matters. First the old child is detached. Then the new child is attached, which may
   * remove it from a previous container. Then the field is stored, and all queued notifications go
   * out in one dispatch. The negative offset from EOPPOSITE_FEATURE_BASE marks a containment with
   * no opposite feature.
   */
  public void setActionGroup(ActionGroupType newActionGroup)
  {
    // Reassigning the current child skips detach and attach but still sends a SET whose old and
    // new values are the same object, so listeners see the touch.
    if (newActionGroup != actionGroup)
    {
      NotificationChain msgs = null;
      if (actionGroup != null)
        msgs = ((InternalEObject)actionGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP, null, msgs);
      if (newActionGroup != null)
        msgs = ((InternalEObject)newActionGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP, null, msgs);
      msgs = basicSetActionGroup(newActionGroup, msgs);
      // msgs stays null when no notification is required and neither child exists.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP, newActionGroup, newActionGroup));
  }

  /**
   * Called when the contained action group is moved elsewhere. The field is cleared without calling
   * eInverseRemove on the child again, which would recurse.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP:
        // The null goes into the chain so the caller dispatches the child's removal and this SET
        // together.
        return basicSetActionGroup(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP:
        // The resolve flag is ignored because the getter never resolves proxies.
        return getActionGroup();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP:
        // A value of another type fails the cast before anything changes.
        setActionGroup((ActionGroupType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP:
        // Going through setActionGroup rather than basicSetActionGroup detaches the old child, so
        // its eContainer becomes null.
        setActionGroup((ActionGroupType)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Tests the field itself, so a null action group reads as unset.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.SYNONYM_ACTIONS_TYPE__ACTION_GROUP:
        return actionGroup != null;
    }
    return super.eIsSet(featureID);
  }

} //SynonymActionsTypeImpl

/*
 * Exercises the synonym-actions model three ways: through the factory and typed setters, through
 * the reflective eGet, eSet, eUnset and eIsSet calls, and through the XML processor and resource
 * factory that read and write documents. The model tests rely on containment: setting a child on a
 * parent makes that parent its eContainer and detaches it from any earlier parent. The document
 * tests load a fixed fixture, edit and copy it, save it to a string and read it back. That round
 * trip ends with a structural comparison.
 */
package com.ibm.xmlent.annot.emf.synactions;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.xmlent.annot.emf.synactions.util.SynactionsResourceFactoryImpl;
import com.ibm.xmlent.annot.emf.synactions.util.SynactionsXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class SynactionsTest {
	private static final SynactionsFactory F = SynactionsFactory.eINSTANCE;
	private static final SynactionsPackage P = SynactionsPackage.eINSTANCE;

	/**
	 * One action group carrying three attributes and each of the three selection children, with
	 * every leaf value held in an annotatedAs attribute; the prefix s is bound to the package
	 * namespace URI.
	 */
	private static final String DOC = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<s:SynonymActions xmlns:s=\"" + SynactionsPackage.eNS_URI + "\">\n"
			+ "  <s:ActionGroup indicator=\"replace\" format=\"COBOL\" lang=\"en\">\n"
			+ "    <s:ExcludeItem><s:itemName annotatedAs=\"FILLER\"/></s:ExcludeItem>\n"
			+ "    <s:ItemSelection><s:itemName annotatedAs=\"CUST-ID\"/><s:optional annotatedAs=\"yes\"/></s:ItemSelection>\n"
			+ "    <s:XMLNameSelection><s:itemName annotatedAs=\"CUST-NAME\"/><s:xmlName annotatedAs=\"customerName\"/></s:XMLNameSelection>\n"
			+ "  </s:ActionGroup>\n"
			+ "</s:SynonymActions>\n";

	/**
	 * Encodes the text as UTF-8 bytes so the XML declaration's encoding matches, and passes null
	 * for the load options.
	 */
	private static Resource load(String xml) throws IOException {
		return new SynactionsXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
	}

	/**
	 * Each call yields a new object, because a contained child can sit under only one parent at a
	 * time.
	 */
	private static ItemNameType itemName(String annotatedAs) {
		ItemNameType itemName = F.createItemNameType();
		itemName.setAnnotatedAs(annotatedAs);
		return itemName;
	}

	@Test
	void buildsAndEditsAModelDirectlyAndReflectively() {
		SynonymActionsType actions = F.createSynonymActionsType();
		ActionGroupType group = F.createActionGroupType();
		actions.setActionGroup(group);
		group.setIndicator("replace");
		group.setFormat("COBOL");
		group.setLang("en");
		ExcludeItemType exclude = F.createExcludeItemType();
		exclude.setItemName(itemName("FILLER"));
		group.setExcludeItem(exclude);
		ItemSelectionType selection = F.createItemSelectionType();
		selection.setItemName(itemName("CUST-ID"));
		OptionalType optional = F.createOptionalType();
		optional.setAnnotatedAs("yes");
		selection.setOptional(optional);
		group.setItemSelection(selection);
		XMLNameSelectionType names = F.createXMLNameSelectionType();
		names.setItemName(itemName("CUST-NAME"));
		XmlNameType xmlName = F.createXmlNameType();
		xmlName.setAnnotatedAs("customerName");
		names.setXmlName(xmlName);
		group.setXMLNameSelection(names);

		assertSame(group, actions.getActionGroup());
		assertSame(actions, group.eContainer());
		assertEquals("replace", group.getIndicator());
		assertEquals("FILLER", group.getExcludeItem().getItemName().getAnnotatedAs());
		assertEquals("yes", group.getItemSelection().getOptional().getAnnotatedAs());
		assertEquals("customerName", group.getXMLNameSelection().getXmlName().getAnnotatedAs());
		assertSame(names, xmlName.eContainer());

		// A child set on a second parent leaves the first.
		ItemNameType moved = names.getItemName();
		// setItemName on selection calls eInverseAdd on the moved child, which drops it from names
		// through names.eInverseRemove and basicSetItemName(null); selection's previous CUST-ID
		// child is released by eInverseRemove in the same call.
		selection.setItemName(moved);
		assertNull(names.getItemName());
		assertSame(selection, moved.eContainer());

		List<Notification> seen = new ArrayList<>();
		// An EContentAdapter follows the whole containment tree, so a change on the nested xmlName
		// still reaches it; the super call keeps it attached as children are added or removed.
		actions.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification n) {
				super.notifyChanged(n);
				if (n.getEventType() == Notification.SET) seen.add(n);
			}
		});
		group.setIndicator("exclude");
		xmlName.setAnnotatedAs("name");
		// Exactly one SET arrives per setter: the indicator change on group first, then the
		// annotatedAs change on xmlName, in call order.
		assertEquals(2, seen.size());
		assertEquals(P.getActionGroupType_Indicator(), seen.get(0).getFeature());
		assertEquals("replace", seen.get(0).getOldValue());
		assertEquals("exclude", seen.get(0).getNewValue());
		assertSame(xmlName, seen.get(1).getNotifier());
		assertEquals("customerName", seen.get(1).getOldValue());

		assertSame(group, actions.eGet(P.getSynonymActionsType_ActionGroup()));
		assertSame(xmlName, names.eGet(P.getXMLNameSelectionType_XmlName()));
		// names has no item name here after the earlier move, so the reflective set only adds the
		// new child.
		names.eSet(P.getXMLNameSelectionType_ItemName(), itemName("X"));
		assertEquals("X", names.getItemName().getAnnotatedAs());
		xmlName.eSet(P.getXmlNameType_AnnotatedAs(), "n2");
		assertEquals("n2", xmlName.getAnnotatedAs());
		assertTrue(selection.eIsSet(P.getItemSelectionType_Optional()));
		// eUnset on a containment calls the setter with null, which detaches the child; eIsSet
		// then reports false because it tests the field for null.
		selection.eUnset(P.getItemSelectionType_Optional());
		assertNull(selection.getOptional());
		assertNull(optional.eContainer());
		assertFalse(selection.eIsSet(P.getItemSelectionType_Optional()));
		actions.eUnset(P.getSynonymActionsType_ActionGroup());
		assertFalse(actions.eIsSet(P.getSynonymActionsType_ActionGroup()));
		assertNull(group.eContainer());
	}

	@Test
	void readsADocument() throws IOException {
		DocumentRoot root = (DocumentRoot) load(DOC).getContents().get(0);
		ActionGroupType group = root.getSynonymActions().getActionGroup();
		assertEquals("replace", group.getIndicator());
		assertEquals("COBOL", group.getFormat());
		assertEquals("en", group.getLang());
		assertEquals("FILLER", group.getExcludeItem().getItemName().getAnnotatedAs());
		assertEquals("CUST-ID", group.getItemSelection().getItemName().getAnnotatedAs());
		assertEquals("yes", group.getItemSelection().getOptional().getAnnotatedAs());
		assertEquals("CUST-NAME", group.getXMLNameSelection().getItemName().getAnnotatedAs());
		assertEquals("customerName", group.getXMLNameSelection().getXmlName().getAnnotatedAs());

		// With the optional element removed, the absent child loads as null rather than as an
		// empty object.
		String noOptional = DOC.replace("<s:optional annotatedAs=\"yes\"/>", "");
		ItemSelectionType selection = ((DocumentRoot) load(noOptional).getContents().get(0))
				.getSynonymActions().getActionGroup().getItemSelection();
		assertEquals("CUST-ID", selection.getItemName().getAnnotatedAs());
		assertNull(selection.getOptional());
	}

	@Test
	void writesADocumentThatReadsBackEqual() throws IOException {
		DocumentRoot root = (DocumentRoot) load(DOC).getContents().get(0);
		root.getSynonymActions().getActionGroup().setIndicator("exclude");

		DocumentRoot written = F.createDocumentRoot();
		// The copy is detached, so root keeps its own tree to compare against the re-read document
		// later.
		written.setSynonymActions(EcoreUtil.copy(root.getSynonymActions()));
		// The factory's resource turns on extended metadata, so the saved element and attribute
		// names follow the schema names the loader expects.
		Resource out = new SynactionsResourceFactoryImpl().createResource(URI.createURI("out.xml"));
		out.getContents().add(written);
		String xml = new SynactionsXMLProcessor().saveToString(out, null);

		assertTrue(xml.contains("xmlns:synactions=\"" + SynactionsPackage.eNS_URI + "\""), xml);
		for (String element : new String[] { "SynonymActions", "ActionGroup", "ExcludeItem", "ItemSelection",
				"XMLNameSelection", "itemName", "optional", "xmlName" }) {
			assertTrue(xml.contains("<synactions:" + element), element + " in " + xml);
		}
		for (String attribute : new String[] { "indicator=\"exclude\"", "format=\"COBOL\"", "lang=\"en\"",
				"annotatedAs=\"customerName\"" }) {
			assertTrue(xml.contains(attribute), attribute + " in " + xml);
		}
		DocumentRoot again = (DocumentRoot) load(xml).getContents().get(0);
		// The structural comparison covers the edited indicator, since both root and the re-read
		// copy hold "exclude".
		assertTrue(EcoreUtil.equals(root.getSynonymActions(), again.getSynonymActions()));
	}

	@Test
	void packageIsRegisteredWithItsFactory() {
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage(SynactionsPackage.eNS_URI));
		assertSame(F, EPackage.Registry.INSTANCE.getEFactory(SynactionsPackage.eNS_URI));
		assertSame(F, P.getSynactionsFactory());
	}

	@Test
	void createMakesEachClassAndRejectsOthers() {
		// The loop casts every classifier to EClass, so it holds only while the package has no
		// data types or enums.
		for (EClassifier classifier : P.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			assertSame(eClass, F.create(eClass).eClass());
			assertTrue(eClass.getInstanceClass().isInstance(F.create(eClass)));
		}
		// This class belongs to no package, so the factory has no case for it and must throw.
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Foreign");
		assertThrows(IllegalArgumentException.class, () -> F.create(foreign));
	}

	@Test
	void refusesADocumentWithoutTheNamespace() {
		// Drops the namespace declaration and every s: prefix; unqualified elements must make
		// loading fail with IOException.
		String plain = DOC.replace(" xmlns:s=\"" + SynactionsPackage.eNS_URI + "\"", "").replace("s:", "");
		assertThrows(IOException.class, () -> load(plain));
	}
}

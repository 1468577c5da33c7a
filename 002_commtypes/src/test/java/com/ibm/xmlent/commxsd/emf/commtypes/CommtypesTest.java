/*
 * Exercises the common-types model end to end through its factory, package and XML resource
 * support. The tests build a group tree in memory and edit it both through typed accessors and
 * reflectively while an EContentAdapter records notifications. They also parse a fixed document,
 * write a copy of the model and parse it back to compare structurally, check which objects the
 * adapter factory adapts, and verify package registration and factory creation. Each test builds
 * fresh objects and its own ResourceSetImpl; only the static factory, package and document string
 * are shared.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.xmlent.commxsd.emf.commtypes.util.CommtypesAdapterFactory;
import com.ibm.xmlent.commxsd.emf.commtypes.util.CommtypesResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class CommtypesTest {
    private static final CommtypesFactory F = CommtypesFactory.eINSTANCE;
    private static final CommtypesPackage P = CommtypesPackage.eINSTANCE;

    /**
     * One group with two common types; the second lacks srcName and the namespace attributes, so
     * the read test can check that absent attributes load as null.
     */
    private static final String DOC = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<c:CommonTypes xmlns:c=\"" + CommtypesPackage.eNS_URI + "\">\n"
        + "  <c:CommGroup format=\"COBOL\" lang=\"en\">\n"
        + "    <c:CommonType commNamespace=\"http://example.org/a\" commNsPrefix=\"a\""
        + " commSchemaLocation=\"a.xsd\" nativeName=\"CUST-REC\" srcName=\"cust.cpy\" xmlElementName=\"customer\"/>\n"
        + "    <c:CommonType nativeName=\"ORDER-REC\" xmlElementName=\"order\"/>\n"
        + "  </c:CommGroup>\n"
        + "</c:CommonTypes>\n";

    private static Resource resource(ResourceSet set) {
        P.eClass();
        // The factory is registered only in this set's own map under the xml extension, so the
        // types.xml URI created next resolves to it.
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new CommtypesResourceFactoryImpl());
        return set.createResource(URI.createURI("types.xml"));
    }

    private static CommonTypesType load(String xml) throws IOException {
        Resource resource = resource(new ResourceSetImpl());
        resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
        // The first root must be a DocumentRoot or the cast fails; its getCommonTypes gives the
        // document's top element.
        return ((DocumentRoot)resource.getContents().get(0)).getCommonTypes();
    }

    private static CommonTypeType commonType(String nativeName) {
        CommonTypeType type = F.createCommonTypeType();
        type.setNativeName(nativeName);
        return type;
    }

    @Test
    void buildsAndEditsAModelDirectlyAndReflectively() {
        CommonTypesType types = F.createCommonTypesType();
        CommGroupType group = F.createCommGroupType();
        types.setCommGroup(group);
        group.setFormat("COBOL");
        group.setLang("en");
        CommonTypeType first = commonType("CUST-REC");
        first.setCommNamespace("http://example.org/a");
        first.setCommNsPrefix("a");
        first.setCommSchemaLocation("a.xsd");
        first.setSrcName("cust.cpy");
        first.setXmlElementName("customer");
        CommonTypeType second = commonType("ORDER-REC");
        // Adding to the group's containment list makes the group the child's container, which the
        // eContainer assertions below rely on.
        group.getCommonType().add(first);
        group.getCommonType().add(second);

        assertSame(group, types.getCommGroup());
        assertEquals("COBOL", group.getFormat());
        assertEquals(List.of(first, second), group.getCommonType());
        assertSame(group, second.eContainer());
        assertEquals("a.xsd", group.getCommonType().get(0).getCommSchemaLocation());

        List<Notification> seen = new ArrayList<>();
        // EContentAdapter attaches itself to every object below types, so edits inside the group
        // reach seen.
        types.eAdapters().add(new EContentAdapter() {
            @Override
            public void notifyChanged(Notification n) {
                // The super call is what attaches the adapter to newly added children such as
                // third.
                super.notifyChanged(n);
                // Removing first detaches the adapter from it, which raises REMOVING_ADAPTER;
                // filtering that out leaves REMOVE, ADD and SET at indices 0, 1 and 2.
                if (n.getEventType() != Notification.REMOVING_ADAPTER) seen.add(n);
            }
        });
        group.getCommonType().remove(first);
        assertEquals(List.of(second), group.getCommonType());
        assertNull(first.eContainer());
        CommonTypeType third = commonType("ITEM-REC");
        group.getCommonType().add(third);
        assertSame(group, third.eContainer());
        group.setLang("fr");
        assertEquals(Notification.REMOVE, seen.get(0).getEventType());
        assertEquals(Notification.ADD, seen.get(1).getEventType());
        assertSame(third, seen.get(1).getNewValue());
        assertEquals(Notification.SET, seen.get(2).getEventType());
        assertEquals("en", seen.get(2).getOldValue());
        assertEquals("fr", seen.get(2).getNewValue());

        CommGroupType other = F.createCommGroupType();
        // Adding third to another group moves it: group loses it through eInverseRemove without an
        // explicit remove call.
        other.getCommonType().add(third);
        assertEquals(List.of(second), group.getCommonType());
        assertSame(other, third.eContainer());
        // Replacing the contained group detaches the old one, so its container becomes null.
        types.setCommGroup(other);
        assertNull(group.eContainer());
        assertSame(types, other.eContainer());

        // A reflective set replaces the whole list; second, the only previous child, loses its
        // container, and first, which had none, joins group.
        group.eSet(P.getCommGroupType_CommonType(), List.of(first));
        assertEquals(List.of(first), group.eGet(P.getCommGroupType_CommonType()));
        assertNull(second.eContainer());
        group.eSet(P.getCommGroupType_Format(), "PLI");
        assertEquals("PLI", group.getFormat());
        first.eSet(P.getCommonTypeType_SrcName(), "other.cpy");
        assertEquals("other.cpy", first.eGet(P.getCommonTypeType_SrcName()));
        assertTrue(group.eIsSet(P.getCommGroupType_CommonType()));
        // eUnset empties the list, after which eIsSet reports it unset.
        group.eUnset(P.getCommGroupType_CommonType());
        assertTrue(group.getCommonType().isEmpty());
        assertFalse(group.eIsSet(P.getCommGroupType_CommonType()));
        // Unsetting lang restores the null default, so eIsSet returns false.
        group.eUnset(P.getCommGroupType_Lang());
        assertNull(group.getLang());
        assertFalse(group.eIsSet(P.getCommGroupType_Lang()));
        assertSame(other, types.eGet(P.getCommonTypesType_CommGroup()));
    }

    @Test
    void readsADocument() throws IOException {
        CommGroupType group = load(DOC).getCommGroup();
        assertEquals("COBOL", group.getFormat());
        assertEquals("en", group.getLang());
        assertEquals(2, group.getCommonType().size());
        CommonTypeType first = group.getCommonType().get(0);
        assertEquals("http://example.org/a", first.getCommNamespace());
        assertEquals("a", first.getCommNsPrefix());
        assertEquals("a.xsd", first.getCommSchemaLocation());
        assertEquals("CUST-REC", first.getNativeName());
        assertEquals("cust.cpy", first.getSrcName());
        assertEquals("customer", first.getXmlElementName());
        CommonTypeType second = group.getCommonType().get(1);
        assertEquals("ORDER-REC", second.getNativeName());
        assertEquals("order", second.getXmlElementName());
        // srcName is absent from the second element, so it reads as null.
        assertNull(second.getSrcName());
    }

    @Test
    void writesADocumentThatReadsBackEqual() throws IOException {
        CommonTypesType types = load(DOC);
        // Editing a loaded value checks that the written output reflects edited state, seen below
        // as srcName order.cpy.
        types.getCommGroup().getCommonType().get(1).setSrcName("order.cpy");
        DocumentRoot root = F.createDocumentRoot();
        // EcoreUtil.copy makes a deep copy, so the loaded tree stays in its own resource while the
        // copy is saved and later compared against it.
        root.setCommonTypes(EcoreUtil.copy(types));
        Resource out = resource(new ResourceSetImpl());
        out.getContents().add(root);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);
        String xml = bytes.toString(StandardCharsets.UTF_8);

        // The writer uses the prefix commtypes for the package namespace, not the c prefix used in
        // the input.
        assertTrue(xml.contains("xmlns:commtypes=\"" + CommtypesPackage.eNS_URI + "\""), xml);
        // The trailing space in "CommonType " keeps it from matching the "<commtypes:CommonTypes"
        // tag.
        for (String element : new String[] { "CommonTypes", "CommGroup", "CommonType " }) {
            assertTrue(xml.contains("<commtypes:" + element), element + " in " + xml);
        }
        for (String attribute : new String[] { "format=\"COBOL\"", "lang=\"en\"", "commNamespace=\"http://example.org/a\"",
                "commNsPrefix=\"a\"", "commSchemaLocation=\"a.xsd\"", "nativeName=\"ORDER-REC\"", "srcName=\"order.cpy\"",
                "xmlElementName=\"customer\"" }) {
            assertTrue(xml.contains(attribute), attribute + " in " + xml);
        }
        // EcoreUtil.equals compares structure and attribute values, not object identity.
        assertTrue(EcoreUtil.equals(types, load(xml)));
    }

    @Test
    void adapterFactoryAdaptsOnlyWhatItOverrides() {
        CommtypesAdapterFactory plain = new CommtypesAdapterFactory();
        // The factory accepts both the package itself and objects of its classes, and rejects
        // those of the Ecore package.
        assertTrue(plain.isFactoryForType(P));
        assertTrue(plain.isFactoryForType(F.createCommonTypeType()));
        assertFalse(plain.isFactoryForType(EcorePackage.eINSTANCE));
        assertFalse(plain.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

        // Only the CommonTypeType adapter is overridden; the assertions below show that the other
        // classes yield no adapter.
        CommtypesAdapterFactory factory = new CommtypesAdapterFactory() {
            @Override
            public Adapter createCommonTypeTypeAdapter() {
                return new AdapterImpl() {
                    @Override
                    public boolean isAdapterForType(Object type) {
                        // Answering true for CommonTypeType lets adapt find this adapter on the
                        // target again, so the second adapt returns it and the adapter list stays
                        // at one.
                        return type == CommonTypeType.class;
                    }
                };
            }
        };
        CommonTypeType type = F.createCommonTypeType();
        Adapter adapter = factory.adapt(type, CommonTypeType.class);
        assertNotNull(adapter);
        assertTrue(type.eAdapters().contains(adapter));
        assertSame(type, adapter.getTarget());
        assertSame(adapter, factory.adapt(type, CommonTypeType.class));
        assertEquals(1, type.eAdapters().size());

        CommGroupType group = F.createCommGroupType();
        assertNull(factory.adapt(group, CommonTypeType.class));
        assertNull(factory.adapt(F.createDocumentRoot(), CommonTypeType.class));
        assertTrue(group.eAdapters().isEmpty());
        // An Ecore class has the same classifier ID as CommonTypeType but belongs to another package.
        assertEquals(CommtypesPackage.COMMON_TYPE_TYPE, EcorePackage.ECLASS);
        assertNull(factory.adapt(EcoreFactory.eINSTANCE.createEClass(), CommonTypeType.class));
    }

    @Test
    void packageIsRegisteredWithItsFactory() {
        // The global registry maps the namespace URI to this package instance.
        assertSame(P, EPackage.Registry.INSTANCE.getEPackage(CommtypesPackage.eNS_URI));
        assertSame(F, P.getCommtypesFactory());
    }

    @Test
    void createMakesEachClassAndRejectsOthers() {
        for (EClassifier classifier : P.getEClassifiers()) {
            // Each classifier is cast to EClass, so every classifier in the package must be a
            // class.
            EClass eClass = (EClass)classifier;
            assertSame(eClass, F.create(eClass).eClass());
            assertTrue(eClass.getInstanceClass().isInstance(F.create(eClass)));
        }
        EClass foreign = EcoreFactory.eINSTANCE.createEClass();
        foreign.setName("Foreign");
        // A class that belongs to no package of this factory is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> F.create(foreign));
    }
}

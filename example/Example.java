/*
 * The synonym-actions file goes through SynactionsXMLProcessor, which loads it and later
 * serialises it to a string. The common-types file goes through a ResourceSet with the package and
 * its resource factory registered by hand, and is saved straight to standard output. Each path
 * casts the first root to its own package's DocumentRoot, which is why the second cast uses the
 * fully qualified name.
 */
import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.DocumentRoot;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.util.SynactionsXMLProcessor;
import com.ibm.xmlent.commxsd.emf.commtypes.CommGroupType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypeType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;
import com.ibm.xmlent.commxsd.emf.commtypes.util.CommtypesResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Reads a synonym-actions document and a common-types document, prints what they hold, changes one
 * value in each and prints both documents as they are written out again.
 * Usage: Example SYNONYM_ACTIONS_FILE COMMON_TYPES_FILE
 */
public class Example {
	public static void main(String[] args) throws Exception {
		SynactionsXMLProcessor processor = new SynactionsXMLProcessor();
		// The file name is made absolute and turned into a file URI string, which the processor's
		// load takes.
		Resource actions = processor.load(URI.createFileURI(new File(args[0]).getAbsolutePath()).toString(), null);
		ActionGroupType group = ((DocumentRoot) actions.getContents().get(0)).getSynonymActions().getActionGroup();
		ItemSelectionType selection = group.getItemSelection();
		System.out.println("ActionGroup indicator: " + group.getIndicator());
		System.out.println("  ExcludeItem itemName: " + group.getExcludeItem().getItemName().getAnnotatedAs());
		System.out.println("  ItemSelection itemName: " + selection.getItemName().getAnnotatedAs());
		// optional is the only value checked for null before printing.
		if (selection.getOptional() != null)
			System.out.println("  ItemSelection optional: " + selection.getOptional().getAnnotatedAs());
		System.out.println("  XMLNameSelection itemName: " + group.getXMLNameSelection().getItemName().getAnnotatedAs());
		System.out.println("  XMLNameSelection xmlName: " + group.getXMLNameSelection().getXmlName().getAnnotatedAs());

		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the package under its namespace URI lets the loader map the document's
		// namespace to this model.
		resourceSet.getPackageRegistry().put(CommtypesPackage.eNS_URI, CommtypesPackage.eINSTANCE);
		// DEFAULT_EXTENSION is the wildcard entry, so this factory is used whatever the file's
		// extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new CommtypesResourceFactoryImpl());
		// Passing true loads the resource on demand if it is not already in the set.
		Resource types = resourceSet.getResource(URI.createFileURI(new File(args[1]).getAbsolutePath()), true);
		CommGroupType commGroup = ((com.ibm.xmlent.commxsd.emf.commtypes.DocumentRoot) types.getContents().get(0))
				.getCommonTypes().getCommGroup();
		for (CommonTypeType type : commGroup.getCommonType())
			System.out.println("CommonType nativeName: " + type.getNativeName() + ", srcName: " + type.getSrcName()
					+ ", xmlElementName: " + type.getXmlElementName());

		group.getXMLNameSelection().getXmlName().setAnnotatedAs("clientName");
		// get(0) needs at least one CommonType in the group; the change is made only in memory
		// before saving.
		commGroup.getCommonType().get(0).setXmlElementName("client");
		System.out.println();
		System.out.println(processor.saveToString(actions, null));
		// Saving with null options writes the edited common-types document to standard output.
		types.save(System.out, null);
	}
}

/*
 * Test helper that saves and loads EMF objects as XMI, using a new resource set for each call.
 */
package renrano;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

final class Xmi {
	static Resource resource(File file, boolean load) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so .ddmm, .sdmm and .xmi files share one
		// format.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(file.getAbsolutePath());
		return load ? resourceSet.getResource(uri, true) : resourceSet.createResource(uri);
	}

	static void save(File file, EObject... roots) throws IOException {
		Resource resource = resource(file, false);
		resource.getContents().addAll(Arrays.asList(roots));
		resource.save(null);
	}

	static EObject load(File file) {
		// Returns the first root only; an empty resource makes get(0) throw.
		return resource(file, true).getContents().get(0);
	}
}

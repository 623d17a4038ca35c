/*
 * Round-trips a runtime SDMM net whose places point at static DDMM objects. The static and runtime
 * objects go to separate files, and markings and proxy resolution are checked on reload. A second
 * test checks that the factory refuses the abstract node class.
 */
package renrano;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renrano.DDMMPetriNet.DDMMPetriNetPackage;
import renrano.SDMMPetriNet.PetriNet_dynamic;
import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetFactory;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public class RuntimeStateTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final SDMMPetriNetPackage sdmm = SDMMPetriNetPackage.eINSTANCE;

	@Test
	@SuppressWarnings("unchecked")
	public void markingsAndStaticReferencesLoadBackFromTwoFiles() throws Exception {
		DDMMPetriNetPackage ddmm = DDMMPetriNetPackage.eINSTANCE;
		// A DDMM net and two DDMM places, created reflectively from their classes.
		EObject[] statics = {EcoreUtil.create(ddmm.getPetriNet()), EcoreUtil.create(ddmm.getPlace()), EcoreUtil.create(ddmm.getPlace())};
		PetriNet_dynamic net = SDMMPetriNetFactory.eINSTANCE.createPetriNet_dynamic();
		net.eSet(sdmm.getPetriNet_dynamic_PetriNet_static(), statics[0]);
		for (int i = 1; i <= 2; i++) {
			Place_dynamic place = sdmm.getSDMMPetriNetFactory().createPlace_dynamic();
			place.eSet(sdmm.getPlace_dynamic_Place_static(), statics[i]);
			// 3*i-1 gives markings 2 and 5.
			place.eSet(sdmm.getPlace_dynamic_Marking(), 3 * i - 1);
			((List<EObject>)net.eGet(sdmm.getPetriNet_dynamic_Nodes())).add(place);
		}
		File staticFile = folder.newFile("net.ddmm");
		File dynamicFile = folder.newFile("net.sdmm");
		// Statics are saved first, so they sit in a resource with a file URI before the net that
		// refers to them is written.
		Xmi.save(staticFile, statics);
		Xmi.save(dynamicFile, net);

		// A fresh resource set, so the static links start as proxies into net.ddmm.
		List<EObject> nodes = (List<EObject>)Xmi.load(dynamicFile).eGet(sdmm.getPetriNet_dynamic_Nodes());
		assertEquals(2, nodes.size());
		for (int i = 1; i <= 2; i++) {
			EObject place = nodes.get(i - 1);
			assertEquals(3 * i - 1, place.eGet(sdmm.getPlace_dynamic_Marking()));
			// false leaves the proxy unresolved; the plain eGet below resolves it by loading
			// net.ddmm.
			assertTrue(((EObject)place.eGet(sdmm.getPlace_dynamic_Place_static(), false)).eIsProxy());
			EObject placeStatic = (EObject)place.eGet(sdmm.getPlace_dynamic_Place_static());
			assertFalse(placeStatic.eIsProxy());
			assertSame(ddmm.getPlace(), placeStatic.eClass());
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAbstractNode() {
		// Node_dynamic has classifier ID 0, which the factory's switch sends to its exception.
		SDMMPetriNetFactory.eINSTANCE.create(sdmm.getNode_dynamic());
	}
}

/*
 * Checks that the four packages sit in the global registry under their URIs, with matching
 * namespace URI and prefix. It also checks that a cross-package link and an opposite pair point at
 * the same objects.
 */
package renrano;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import renrano.DDMMPetriNet.DDMMPetriNetPackage;
import renrano.EDMMPetriNet.EDMMPetriNetPackage;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class PackageRegistryTest {
	@Test
	public void firstTouchOfSdmmRegistersAllFourPackages() {
		// Array elements are evaluated left to right, so SDMM's interface is touched before the
		// other three.
		EPackage[] packages = {SDMMPetriNetPackage.eINSTANCE, TM3PetriNetPackage.eINSTANCE, DDMMPetriNetPackage.eINSTANCE, EDMMPetriNetPackage.eINSTANCE};
		String[] uris = {"petrinet.sdmm", "petrinet.tmmm", "petrinet.ddmm", "petrinet.edmm"};
		for (int i = 0; i < 4; i++) {
			assertSame(packages[i], EPackage.Registry.INSTANCE.getEPackage(uris[i]));
			assertEquals(uris[i], packages[i].getNsURI());
			assertEquals(uris[i], packages[i].getNsPrefix());
		}
		// SDMM's static place link is typed by DDMM's Place class object itself.
		assertSame(DDMMPetriNetPackage.eINSTANCE.getPlace(), SDMMPetriNetPackage.eINSTANCE.getPlace_dynamic_Place_static().getEType());
		assertSame(TM3PetriNetPackage.Literals.PN_SCENARIO__TRACES, TM3PetriNetPackage.Literals.PN_TRACE__SCENARIO.getEOpposite());
	}
}

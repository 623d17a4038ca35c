/*
 * Checks an SDMM adapter factory whose node adapter records each notification's new value. A place
 * gets an adapter and three marking changes arrive in order. A net gets no adapter, and the
 * factory accepts the SDMM package but not a TM3 object.
 */
package renrano;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetFactory;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;
import renrano.SDMMPetriNet.util.SDMMPetriNetAdapterFactory;
import renrano.TM3PetriNet.TM3PetriNetFactory;

public class AdapterTest {
	@Test
	public void nodeAdapterSeesEveryMarkingChangeOfAPlace() {
		List<Object> markings = new ArrayList<>();
		SDMMPetriNetAdapterFactory adapterFactory = new SDMMPetriNetAdapterFactory() {
			@Override
			public Adapter createNode_dynamicAdapter() {
				// Only the node adapter is overridden, so the non-null assertion below expects a
				// place to be given this node adapter.
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						markings.add(notification.getNewValue());
					}
				};
			}
		};
		Place_dynamic place = SDMMPetriNetFactory.eINSTANCE.createPlace_dynamic();
		assertNotNull(adapterFactory.adapt(place, Place_dynamic.class));
		// Marking goes 2, 1, 0; each eSet notifies the attached adapter, giving the list [2, 1,
		// 0].
		for (int marking = 2; marking >= 0; marking--) {
			place.eSet(SDMMPetriNetPackage.eINSTANCE.getPlace_dynamic_Marking(), marking);
		}
		assertEquals(Arrays.asList(2, 1, 0), markings);

		assertNull(adapterFactory.adapt(SDMMPetriNetFactory.eINSTANCE.createPetriNet_dynamic(), Place_dynamic.class));
		assertTrue(adapterFactory.isFactoryForType(SDMMPetriNetPackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(TM3PetriNetFactory.eINSTANCE.createPNScenario()));
	}
}

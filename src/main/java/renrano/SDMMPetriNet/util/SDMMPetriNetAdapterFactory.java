/*
 * Supplies adapters for objects of the SDMM Petri net package by dispatching on each target's
 * class through a switch. Every create method returns null, so a subclass must override them to
 * provide real adapters.
 */
package renrano.SDMMPetriNet.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import renrano.SDMMPetriNet.Node_dynamic;
import renrano.SDMMPetriNet.PetriNet_dynamic;
import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public class SDMMPetriNetAdapterFactory extends AdapterFactoryImpl {
	
    /**
     * Static and filled by the first constructor call, so all instances share one package
     * reference.
     */
    protected static SDMMPetriNetPackage modelPackage;

	
	public SDMMPetriNetAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SDMMPetriNetPackage.eINSTANCE;
		}
	}

	
    public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	
    /**
     * Routes each target to the create method for its class, and unmatched classes go to
     * createEObjectAdapter.
     */
    protected SDMMPetriNetSwitch<Adapter> modelSwitch =
		new SDMMPetriNetSwitch<Adapter>() {
			@Override
		public Adapter caseNode_dynamic(Node_dynamic object) {
				return createNode_dynamicAdapter();
			}
			@Override
		public Adapter casePlace_dynamic(Place_dynamic object) {
				return createPlace_dynamicAdapter();
			}
			@Override
		public Adapter casePetriNet_dynamic(PetriNet_dynamic object) {
				return createPetriNet_dynamicAdapter();
			}
			@Override
		public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires target to be an EObject; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	
	public Adapter createNode_dynamicAdapter() {
		return null;
	}

	
	public Adapter createPlace_dynamicAdapter() {
		return null;
	}

	
	public Adapter createPetriNet_dynamicAdapter() {
		return null;
	}

	
	public Adapter createEObjectAdapter() {
		return null;
	}

}

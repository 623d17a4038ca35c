/*
 * Dispatches an SDMM object by classifier ID to overridable case methods. A place falls back to
 * its node case and then to defaultCase, and every case method returns null unless overridden.
 */
package renrano.SDMMPetriNet.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import renrano.SDMMPetriNet.Node_dynamic;
import renrano.SDMMPetriNet.PetriNet_dynamic;
import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public class SDMMPetriNetSwitch<T> extends Switch<T> {
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compared by identity with the SDMM singleton; for classes of other packages the base
		// Switch tries their supertypes instead.
		return ePackage == SDMMPetriNetPackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result;
		switch (classifierID) {
			case 0:
				result = caseNode_dynamic((Node_dynamic)theEObject);
				break;
			case 1:
				result = casePlace_dynamic((Place_dynamic)theEObject);
				// Example: a subclass overriding only caseNode_dynamic to return "n" gets "n" for
				// a place, since casePlace_dynamic returns null first.
				if (result == null) result = caseNode_dynamic((Place_dynamic)theEObject);
				break;
			case 2:
				result = casePetriNet_dynamic((PetriNet_dynamic)theEObject);
				break;
			default:
				return defaultCase(theEObject);
		}
		// A null from the chosen case means defaultCase decides.
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseNode_dynamic(Node_dynamic object) {
		return null;
	}

	public T casePlace_dynamic(Place_dynamic object) {
		return null;
	}

	public T casePetriNet_dynamic(PetriNet_dynamic object) {
		return null;
	}

} //SDMMPetriNetSwitch

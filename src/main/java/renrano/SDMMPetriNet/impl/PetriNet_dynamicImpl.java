/*
 * Dynamic net object that reports the PetriNet_dynamic class and keeps its nodes and static link
 * in EMF's reflective storage.
 */
package renrano.SDMMPetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import renrano.SDMMPetriNet.PetriNet_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public class PetriNet_dynamicImpl extends MinimalEObjectImpl.Container implements PetriNet_dynamic {
	@Override
	protected EClass eStaticClass() {
		return SDMMPetriNetPackage.eINSTANCE.getPetriNet_dynamic();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero sends every feature to eGet/eSet storage.
		return 0;
	}

} //PetriNet_dynamicImpl

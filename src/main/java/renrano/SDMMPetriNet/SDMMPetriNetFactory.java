/*
 * Creates the two concrete SDMM types; eINSTANCE is the factory registered for the SDMM URI, or a
 * new one.
 */
package renrano.SDMMPetriNet;

import org.eclipse.emf.ecore.EFactory;

import renrano.SDMMPetriNet.impl.SDMMPetriNetFactoryImpl;

public interface SDMMPetriNetFactory extends EFactory {
	SDMMPetriNetFactory eINSTANCE = SDMMPetriNetFactoryImpl.init();

	Place_dynamic createPlace_dynamic();

	PetriNet_dynamic createPetriNet_dynamic();

	SDMMPetriNetPackage getSDMMPetriNetPackage();

} //SDMMPetriNetFactory

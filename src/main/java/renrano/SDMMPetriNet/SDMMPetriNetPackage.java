/*
 * Declares the SDMM metadata: node, place and net classes, their links to static counterparts, a
 * place's marking, a net's list of nodes, and the factory. eINSTANCE comes from
 * SDMMPetriNetPackageImpl.init when the interface first loads.
 */
package renrano.SDMMPetriNet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import renrano.SDMMPetriNet.impl.SDMMPetriNetPackageImpl;

public interface SDMMPetriNetPackage extends EPackage {
	SDMMPetriNetPackage eINSTANCE = SDMMPetriNetPackageImpl.init();

	EClass getNode_dynamic();

	EReference getNode_dynamic_Node_static();

	EClass getPlace_dynamic();

	EReference getPlace_dynamic_Place_static();

	EAttribute getPlace_dynamic_Marking();

	EClass getPetriNet_dynamic();

	EReference getPetriNet_dynamic_Nodes();

	EReference getPetriNet_dynamic_PetriNet_static();

	SDMMPetriNetFactory getSDMMPetriNetFactory();

} //SDMMPetriNetPackage

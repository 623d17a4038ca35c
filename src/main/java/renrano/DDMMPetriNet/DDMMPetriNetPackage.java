/*
 * Exposes the DDMM package singleton, built by DDMMPetriNetPackageImpl.init when the interface
 * first loads, and getters for its three classes.
 */
package renrano.DDMMPetriNet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import renrano.DDMMPetriNet.impl.DDMMPetriNetPackageImpl;

public interface DDMMPetriNetPackage extends EPackage {
	DDMMPetriNetPackage eINSTANCE = DDMMPetriNetPackageImpl.init();

	EClass getNode();

	EClass getPlace();

	EClass getPetriNet();

} //DDMMPetriNetPackage

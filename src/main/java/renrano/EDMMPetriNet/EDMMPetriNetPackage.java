/*
 * Holds the EDMM package singleton, built by EDMMPetriNetPackageImpl.init when the interface first
 * loads.
 */
package renrano.EDMMPetriNet;

import org.eclipse.emf.ecore.EPackage;

import renrano.EDMMPetriNet.impl.EDMMPetriNetPackageImpl;

public interface EDMMPetriNetPackage extends EPackage {
	EDMMPetriNetPackage eINSTANCE = EDMMPetriNetPackageImpl.init();

} //EDMMPetriNetPackage

/*
 * Creates the three TM3 model types; eINSTANCE is built by TM3PetriNetFactoryImpl.init when this
 * interface loads.
 */
package renrano.TM3PetriNet;

import org.eclipse.emf.ecore.EFactory;

import renrano.TM3PetriNet.impl.TM3PetriNetFactoryImpl;

public interface TM3PetriNetFactory extends EFactory {
	TM3PetriNetFactory eINSTANCE = TM3PetriNetFactoryImpl.init();

	PNScenario createPNScenario();

	PNTrace createPNTrace();

	PNSimEvent createPNSimEvent();

	TM3PetriNetPackage getTM3PetriNetPackage();

} //TM3PetriNetFactory

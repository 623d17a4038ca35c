/*
 * Creates TM3 objects. init reuses the factory registered under the TM3 namespace URI or makes a
 * new one. create turns a class's classifier ID into a scenario, trace or event.
 */
package renrano.TM3PetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import renrano.TM3PetriNet.PNScenario;
import renrano.TM3PetriNet.PNSimEvent;
import renrano.TM3PetriNet.PNTrace;
import renrano.TM3PetriNet.TM3PetriNetFactory;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class TM3PetriNetFactoryImpl extends EFactoryImpl implements TM3PetriNetFactory {
	public static TM3PetriNetFactory init() {
		// Null when nothing is registered under that URI.
		TM3PetriNetFactory theTM3PetriNetFactory = (TM3PetriNetFactory)EPackage.Registry.INSTANCE.getEFactory(TM3PetriNetPackage.eNS_URI);
		return theTM3PetriNetFactory != null ? theTM3PetriNetFactory : new TM3PetriNetFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// An ID matching none of the three constants gets an IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case TM3PetriNetPackage.PN_SCENARIO: return createPNScenario();
			case TM3PetriNetPackage.PN_TRACE: return createPNTrace();
			case TM3PetriNetPackage.PN_SIM_EVENT: return createPNSimEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PNScenario createPNScenario() {
		// Each create method returns a new object that has no container yet.
		return new PNScenarioImpl();
	}

	@Override
	public PNTrace createPNTrace() {
		return new PNTraceImpl();
	}

	@Override
	public PNSimEvent createPNSimEvent() {
		return new PNSimEventImpl();
	}

	@Override
	public TM3PetriNetPackage getTM3PetriNetPackage() {
		return (TM3PetriNetPackage)getEPackage();
	}

} //TM3PetriNetFactoryImpl

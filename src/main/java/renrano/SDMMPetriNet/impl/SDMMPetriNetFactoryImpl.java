/*
 * Creates SDMM objects. init returns the factory registered for the SDMM URI, or a fresh one.
 * create maps a class's classifier ID to the matching constructor.
 */
package renrano.SDMMPetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import renrano.SDMMPetriNet.PetriNet_dynamic;
import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetFactory;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public class SDMMPetriNetFactoryImpl extends EFactoryImpl implements SDMMPetriNetFactory {
	public static SDMMPetriNetFactory init() {
		// Null when the registry holds no factory for the URI, and a fresh factory is returned
		// instead.
		SDMMPetriNetFactory theSDMMPetriNetFactory = (SDMMPetriNetFactory)EPackage.Registry.INSTANCE.getEFactory("petrinet.sdmm");
		return theSDMMPetriNetFactory != null ? theSDMMPetriNetFactory : new SDMMPetriNetFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 1 is Place_dynamic and 2 is PetriNet_dynamic; 0, the abstract Node_dynamic, and any
		// other ID fall to the exception.
		switch (eClass.getClassifierID()) {
			case 1: return createPlace_dynamic();
			case 2: return createPetriNet_dynamic();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Place_dynamic createPlace_dynamic() {
		return new Place_dynamicImpl();
	}

	@Override
	public PetriNet_dynamic createPetriNet_dynamic() {
		return new PetriNet_dynamicImpl();
	}

	@Override
	public SDMMPetriNetPackage getSDMMPetriNetPackage() {
		return (SDMMPetriNetPackage)getEPackage();
	}

} //SDMMPetriNetFactoryImpl

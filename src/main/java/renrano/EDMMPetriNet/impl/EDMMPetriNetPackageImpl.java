/*
 * Sets up an EDMM package that declares no classifiers. init creates or reuses the registered
 * instance and sets its name, prefix and namespace URI. It then freezes the package and registers
 * it under that URI.
 */
package renrano.EDMMPetriNet.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import renrano.EDMMPetriNet.EDMMPetriNetPackage;

public class EDMMPetriNetPackageImpl extends EPackageImpl implements EDMMPetriNetPackage {
	private EDMMPetriNetPackageImpl() {
		super("petrinet.edmm");
	}

	private static boolean isInited = false;

	public static EDMMPetriNetPackage init() {
		if (isInited) return (EDMMPetriNetPackage)EPackage.Registry.INSTANCE.getEPackage("petrinet.edmm");

		EDMMPetriNetPackageImpl theEDMMPetriNetPackage = (EDMMPetriNetPackageImpl)(EPackage.Registry.INSTANCE.get("petrinet.edmm") instanceof EDMMPetriNetPackageImpl ? EPackage.Registry.INSTANCE.get("petrinet.edmm") : new EDMMPetriNetPackageImpl());

		// Set before setup, so a nested init call returns early.
		isInited = true;

		theEDMMPetriNetPackage.createPackageContents();
		theEDMMPetriNetPackage.initializePackageContents();
		theEDMMPetriNetPackage.freeze();

		EPackage.Registry.INSTANCE.put("petrinet.edmm", theEDMMPetriNetPackage);
		return theEDMMPetriNetPackage;
	}

	/**
	 * Empty because the package has no classes; init still calls it before
	 * initializePackageContents.
	 */
	public void createPackageContents() {
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("EDMMPetriNet");
		setNsPrefix("petrinet.edmm");
		setNsURI("petrinet.edmm");

		// Attaches the package to a resource named by its URI.
		createResource("petrinet.edmm");
	}

} //EDMMPetriNetPackageImpl

/*
 * Builds the DDMM metadata in code: an abstract Node, a Place that extends it and a PetriNet, none
 * with features or an instance class. init creates or reuses the registered instance and fills it
 * in two passes. It then freezes the package and registers it under its namespace URI. The getters
 * return the class fields that the first pass sets.
 */
package renrano.DDMMPetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import renrano.DDMMPetriNet.DDMMPetriNetPackage;

public class DDMMPetriNetPackageImpl extends EPackageImpl implements DDMMPetriNetPackage {
	private EClass nodeEClass = null;

	private EClass placeEClass = null;

	private EClass petriNetEClass = null;

	private DDMMPetriNetPackageImpl() {
		super("petrinet.ddmm");
	}

	private static boolean isInited = false;

	public static DDMMPetriNetPackage init() {
		// A second call returns the registered package without rebuilding it.
		if (isInited) return (DDMMPetriNetPackage)EPackage.Registry.INSTANCE.getEPackage("petrinet.ddmm");

		DDMMPetriNetPackageImpl theDDMMPetriNetPackage = (DDMMPetriNetPackageImpl)(EPackage.Registry.INSTANCE.get("petrinet.ddmm") instanceof DDMMPetriNetPackageImpl ? EPackage.Registry.INSTANCE.get("petrinet.ddmm") : new DDMMPetriNetPackageImpl());

		// Set before the contents are built, so an init call made during setup returns early
		// instead of building again.
		isInited = true;

		theDDMMPetriNetPackage.createPackageContents();
		theDDMMPetriNetPackage.initializePackageContents();
		theDDMMPetriNetPackage.freeze();

		EPackage.Registry.INSTANCE.put("petrinet.ddmm", theDDMMPetriNetPackage);
		return theDDMMPetriNetPackage;
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EClass getPlace() {
		return placeEClass;
	}

	@Override
	public EClass getPetriNet() {
		return petriNetEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes a repeat call harmless; 0, 1 and 2 become the classifier IDs of Node,
		// Place and PetriNet.
		if (isCreated) return;
		isCreated = true;

		nodeEClass = createEClass(0);
		placeEClass = createEClass(1);
		petriNetEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("DDMMPetriNet");
		setNsPrefix("petrinet.ddmm");
		setNsURI("petrinet.ddmm");

		// Place gets Node as supertype, so every Place instance is also a Node.
		placeEClass.getESuperTypes().add(this.getNode());

		// A null instance class means instances are dynamic EObjects rather than objects of a
		// generated Java type.
		initEClass(nodeEClass, null, "Node", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(placeEClass, null, "Place", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(petriNetEClass, null, "PetriNet", !IS_ABSTRACT, !IS_INTERFACE);

		createResource("petrinet.ddmm");
	}

} //DDMMPetriNetPackageImpl

/*
 * Builds and registers the Ecore metamodel for the dynamic Petri net classes: an abstract
 * Node_dynamic, Place_dynamic that extends it with an int marking, and PetriNet_dynamic that
 * contains nodes. The static init method gets or builds the singleton and then drives two phases
 * across this package and its DDMM, EDMM and TM3 peers. createPackageContents makes the classes
 * and features, and initializePackageContents names, types and links them. The typed getters read
 * back what those phases built, so they are only meaningful after init has run.
 */
package renrano.SDMMPetriNet.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import renrano.DDMMPetriNet.DDMMPetriNetPackage;
import renrano.DDMMPetriNet.impl.DDMMPetriNetPackageImpl;
import renrano.EDMMPetriNet.EDMMPetriNetPackage;
import renrano.EDMMPetriNet.impl.EDMMPetriNetPackageImpl;
import renrano.SDMMPetriNet.Node_dynamic;
import renrano.SDMMPetriNet.PetriNet_dynamic;
import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetFactory;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;
import renrano.TM3PetriNet.TM3PetriNetPackage;
import renrano.TM3PetriNet.impl.TM3PetriNetPackageImpl;

public class SDMMPetriNetPackageImpl extends EPackageImpl implements SDMMPetriNetPackage {
	
	/**
	 * Filled by createPackageContents; the getters read features through these fields, so they
	 * stay null until that phase runs.
	 */
	private EClass node_dynamicEClass = null;

	
	private EClass place_dynamicEClass = null;

	
	private EClass petriNet_dynamicEClass = null;

	
	/**
	 * Private so instances come only from init; the nsURI given here is the key that init looks up
	 * and stores under in the package registry.
	 */
	private SDMMPetriNetPackageImpl() {
		super("petrinet.sdmm", SDMMPetriNetFactory.eINSTANCE);
	}

	
	/**
	 * Guards init so the metamodel is built once; later calls just fetch the registered package.
	 */
	private static boolean isInited = false;

	
	/**
	 * Registry.get returns the raw entry, which may be a lazy descriptor rather than an instance,
	 * so only an existing SDMMPetriNetPackageImpl is reused and otherwise a new one is
	 * constructed.
	 */
	public static SDMMPetriNetPackage init() {
		if (isInited) return (SDMMPetriNetPackage)EPackage.Registry.INSTANCE.getEPackage("petrinet.sdmm");

		// Obtain or create and register package
		SDMMPetriNetPackageImpl theSDMMPetriNetPackage = (SDMMPetriNetPackageImpl)(EPackage.Registry.INSTANCE.get("petrinet.sdmm") instanceof SDMMPetriNetPackageImpl ? EPackage.Registry.INSTANCE.get("petrinet.sdmm") : new SDMMPetriNetPackageImpl());

		// Set before the peer packages are reached, so a re-entrant call to init while they load
		// returns the registry entry instead of building again.
		isInited = true;

		// Obtain or create and register interdependencies
		DDMMPetriNetPackageImpl theDDMMPetriNetPackage = (DDMMPetriNetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("petrinet.ddmm") instanceof DDMMPetriNetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("petrinet.ddmm") : DDMMPetriNetPackage.eINSTANCE);
		// Each peer is reused from the registry if it is already an instance, and otherwise
		// obtained through its eINSTANCE constant.
		EDMMPetriNetPackageImpl theEDMMPetriNetPackage = (EDMMPetriNetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("petrinet.edmm") instanceof EDMMPetriNetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("petrinet.edmm") : EDMMPetriNetPackage.eINSTANCE);
		TM3PetriNetPackageImpl theTM3PetriNetPackage = (TM3PetriNetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TM3PetriNetPackage.eNS_URI) instanceof TM3PetriNetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TM3PetriNetPackage.eNS_URI) : TM3PetriNetPackage.eINSTANCE);

		// Create package meta-data objects
		theSDMMPetriNetPackage.createPackageContents();
		// All four packages create their classes before any initialises, because initialisation
		// links across packages: Node_static, for example, is typed by the DDMM Node class, which
		// must already exist.
		theDDMMPetriNetPackage.createPackageContents();
		theEDMMPetriNetPackage.createPackageContents();
		theTM3PetriNetPackage.createPackageContents();

		// Initialize created meta-data
		theSDMMPetriNetPackage.initializePackageContents();
		theDDMMPetriNetPackage.initializePackageContents();
		theEDMMPetriNetPackage.initializePackageContents();
		theTM3PetriNetPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSDMMPetriNetPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("petrinet.sdmm", theSDMMPetriNetPackage);
		// The registry entry is replaced with the built instance, so later lookups of
		// petrinet.sdmm return it rather than a descriptor.
		return theSDMMPetriNetPackage;
	}

	
	@Override
	public EClass getNode_dynamic() {
		return node_dynamicEClass;
	}

	
	@Override
	public EReference getNode_dynamic_Node_static() {
		// Index 0 of the class's own feature list holds Node_static because createPackageContents
		// added it first; reordering those create calls would break these getters.
		return (EReference)node_dynamicEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EClass getPlace_dynamic() {
		return place_dynamicEClass;
	}

	
	@Override
	public EReference getPlace_dynamic_Place_static() {
		return (EReference)place_dynamicEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EAttribute getPlace_dynamic_Marking() {
		// Local index 1 is marking even though its feature ID is 2. Place_dynamic's own list is
		// [Place_static, marking], while the IDs also count Node_static, inherited at ID 0.
		return (EAttribute)place_dynamicEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public EClass getPetriNet_dynamic() {
		return petriNet_dynamicEClass;
	}

	
	@Override
	public EReference getPetriNet_dynamic_Nodes() {
		return (EReference)petriNet_dynamicEClass.getEStructuralFeatures().get(0);
	}

	
	@Override
	public EReference getPetriNet_dynamic_PetriNet_static() {
		return (EReference)petriNet_dynamicEClass.getEStructuralFeatures().get(1);
	}

	
	@Override
	public SDMMPetriNetFactory getSDMMPetriNetFactory() {
		return (SDMMPetriNetFactory)getEFactoryInstance();
	}

	
	/**
	 * Guards createPackageContents so a second call cannot replace EClass objects that the getters
	 * and other packages already hold.
	 */
	private boolean isCreated = false;

	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids, inherited features counted)
		node_dynamicEClass = createEClass(0);
		createEReference(node_dynamicEClass, 0);

		place_dynamicEClass = createEClass(1);
		createEReference(place_dynamicEClass, 1);
		createEAttribute(place_dynamicEClass, 2);

		petriNet_dynamicEClass = createEClass(2);
		createEReference(petriNet_dynamicEClass, 0);
		createEReference(petriNet_dynamicEClass, 1);
	}

	
	/**
	 * Guards initializePackageContents, which reads the EClass fields and so needs
	 * createPackageContents to have run first.
	 */
	private boolean isInitialized = false;

	
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("SDMMPetriNet");
		setNsPrefix("petrinet.sdmm");
		setNsURI("petrinet.sdmm");

		// Obtain other dependent packages
		DDMMPetriNetPackage theDDMMPetriNetPackage = (DDMMPetriNetPackage)EPackage.Registry.INSTANCE.getEPackage("petrinet.ddmm");

		// Add supertypes to classes
		place_dynamicEClass.getESuperTypes().add(this.getNode_dynamic());

		// Initialize classes and features; add operations and parameters
		initEClass(node_dynamicEClass, Node_dynamic.class, "Node_dynamic", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each *_static reference has bounds 1..1, is not containment and resolves proxies, so it
		// points to a DDMM object without owning it.
		initEReference(getNode_dynamic_Node_static(), theDDMMPetriNetPackage.getNode(), null, "Node_static", null, 1, 1, Node_dynamic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(place_dynamicEClass, Place_dynamic.class, "Place_dynamic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlace_dynamic_Place_static(), theDDMMPetriNetPackage.getPlace(), null, "Place_static", null, 1, 1, Place_dynamic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlace_dynamic_Marking(), ecorePackage.getEInt(), "marking", null, 1, 1, Place_dynamic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(petriNet_dynamicEClass, PetriNet_dynamic.class, "PetriNet_dynamic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list with upper bound -1, meaning unbounded. Place_dynamic objects fit here
		// because Place_dynamic was made a subtype of Node_dynamic above.
		initEReference(getPetriNet_dynamic_Nodes(), this.getNode_dynamic(), null, "nodes", null, 0, -1, PetriNet_dynamic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPetriNet_dynamic_PetriNet_static(), theDDMMPetriNetPackage.getPetriNet(), null, "PetriNet_static", null, 1, 1, PetriNet_dynamic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("petrinet.sdmm");
	}

}

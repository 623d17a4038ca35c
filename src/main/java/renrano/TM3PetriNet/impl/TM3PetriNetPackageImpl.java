/*
 * Builds the TM3 metadata in code: a PNScenario containing ordered lists of traces and sim events,
 * a PNTrace pointing back to its scenario, and a PNSimEvent with boolean, int and string
 * attributes. init builds the package in two passes. createPackageContents makes the classes and
 * features, and initializePackageContents names and types them. The package is then frozen and
 * registered.
 */
package renrano.TM3PetriNet.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import renrano.SDMMPetriNet.impl.SDMMPetriNetPackageImpl;
import renrano.TM3PetriNet.PNScenario;
import renrano.TM3PetriNet.PNSimEvent;
import renrano.TM3PetriNet.PNTrace;
import renrano.TM3PetriNet.TM3PetriNetFactory;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class TM3PetriNetPackageImpl extends EPackageImpl implements TM3PetriNetPackage {
	private EClass pnScenarioEClass = null;

	private EClass pnTraceEClass = null;

	private EClass pnSimEventEClass = null;

	private TM3PetriNetPackageImpl() {
		super(eNS_URI, TM3PetriNetFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TM3PetriNetPackage init() {
		if (isInited) return (TM3PetriNetPackage)EPackage.Registry.INSTANCE.getEPackage(TM3PetriNetPackage.eNS_URI);

		TM3PetriNetPackageImpl theTM3PetriNetPackage = (TM3PetriNetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TM3PetriNetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TM3PetriNetPackageImpl());

		// Set before the nested SDMM setup and the two passes, so a call back into init during
		// them returns early.
		isInited = true;

		// Sets up SDMM, DDMM and EDMM, unless SDMM's init is already running and calls this one.
		SDMMPetriNetPackageImpl.init();

		theTM3PetriNetPackage.createPackageContents();
		theTM3PetriNetPackage.initializePackageContents();
		theTM3PetriNetPackage.freeze();

		EPackage.Registry.INSTANCE.put(TM3PetriNetPackage.eNS_URI, theTM3PetriNetPackage);
		return theTM3PetriNetPackage;
	}

	@Override
	public EClass getPNScenario() {
		return pnScenarioEClass;
	}

	@Override
	public EReference getPNScenario_Traces() {
		// Valid only after createPackageContents, since before that the class field is null.
		return (EReference)pnScenarioEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPNScenario_SimEvents() {
		return (EReference)pnScenarioEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPNTrace() {
		return pnTraceEClass;
	}

	@Override
	public EReference getPNTrace_Scenario() {
		return (EReference)pnTraceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPNSimEvent() {
		return pnSimEventEClass;
	}

	@Override
	public EAttribute getPNSimEvent_Internal() {
		return (EAttribute)pnSimEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPNSimEvent_Date() {
		return (EAttribute)pnSimEventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPNSimEvent_Name() {
		return (EAttribute)pnSimEventEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public TM3PetriNetFactory getTM3PetriNetFactory() {
		return (TM3PetriNetFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		pnScenarioEClass = createEClass(PN_SCENARIO);
		// Creation order fixes the feature positions the getters read: traces 0 and simEvents 1
		// here, scenario 0 on PNTrace, and internal 0, date 1, name 2 on PNSimEvent. Reordering
		// these calls makes the getters return the wrong feature.
		createEReference(pnScenarioEClass, PN_SCENARIO__TRACES);
		createEReference(pnScenarioEClass, PN_SCENARIO__SIM_EVENTS);

		pnTraceEClass = createEClass(PN_TRACE);
		createEReference(pnTraceEClass, PN_TRACE__SCENARIO);

		pnSimEventEClass = createEClass(PN_SIM_EVENT);
		createEAttribute(pnSimEventEClass, PN_SIM_EVENT__INTERNAL);
		createEAttribute(pnSimEventEClass, PN_SIM_EVENT__DATE);
		createEAttribute(pnSimEventEClass, PN_SIM_EVENT__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Needs createPackageContents to have run, because the steps below dereference the class
		// fields and feature getters.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(pnScenarioEClass, PNScenario.class, "PNScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean an unbounded list. traces and scenario name each other as
		// opposites, and traces is composite, so a trace added here gets this scenario as
		// container and as its scenario value.
		initEReference(getPNScenario_Traces(), this.getPNTrace(), this.getPNTrace_Scenario(), "traces", null, 0, -1, PNScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite, so an event holds no link back to its scenario; composite still makes the
		// scenario own it.
		initEReference(getPNScenario_SimEvents(), this.getPNSimEvent(), null, "simEvents", null, 0, -1, PNScenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pnTraceEClass, PNTrace.class, "PNTrace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 1 and not composite: this is the container side of the traces link, not a
		// second owner.
		initEReference(getPNTrace_Scenario(), this.getPNScenario(), this.getPNScenario_Traces(), "scenario", null, 0, 1, PNTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pnSimEventEClass, PNSimEvent.class, "PNSimEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three attributes are single-valued, optional and not IDs. EBoolean and EInt read as
		// false and 0 when unset, EString as null.
		initEAttribute(getPNSimEvent_Internal(), ecorePackage.getEBoolean(), "internal", null, 0, 1, PNSimEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPNSimEvent_Date(), ecorePackage.getEInt(), "date", null, 0, 1, PNSimEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPNSimEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, PNSimEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //TM3PetriNetPackageImpl

/*
 * Declares the TM3 metamodel: its name, namespace URI, class and feature ID constants, and typed
 * accessors for its classes and features. Class IDs 0 to 2 name PNScenario, PNTrace and
 * PNSimEvent, and each class numbers its own features from 0. The nested Literals interface
 * exposes the same metamodel objects as constants.
 */
package renrano.TM3PetriNet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import renrano.TM3PetriNet.impl.TM3PetriNetPackageImpl;

public interface TM3PetriNetPackage extends EPackage {
	String eNAME = "TM3PetriNet"; //$NON-NLS-1$

	String eNS_URI = "petrinet.tmmm"; //$NON-NLS-1$

	String eNS_PREFIX = "petrinet.tmmm"; //$NON-NLS-1$

	/**
	 * Runs TM3PetriNetPackageImpl.init when the interface first loads; the int ID constants are
	 * compile-time constants, so reading them does not trigger it.
	 */
	TM3PetriNetPackage eINSTANCE = TM3PetriNetPackageImpl.init();

	int PN_SCENARIO = 0;

	int PN_SCENARIO__TRACES = 0;

	int PN_SCENARIO__SIM_EVENTS = 1;

	/**
	 * Feature counts are the highest feature ID plus one, e.g. PN_SIM_EVENT has IDs 0 to 2 and a
	 * count of 3.
	 */
	int PN_SCENARIO_FEATURE_COUNT = 2;

	int PN_TRACE = 1;

	int PN_TRACE__SCENARIO = 0;

	int PN_TRACE_FEATURE_COUNT = 1;

	int PN_SIM_EVENT = 2;

	int PN_SIM_EVENT__INTERNAL = 0;

	int PN_SIM_EVENT__DATE = 1;

	int PN_SIM_EVENT__NAME = 2;

	int PN_SIM_EVENT_FEATURE_COUNT = 3;

	EClass getPNScenario();

	EReference getPNScenario_Traces();

	EReference getPNScenario_SimEvents();

	EClass getPNTrace();

	EReference getPNTrace_Scenario();

	EClass getPNSimEvent();

	EAttribute getPNSimEvent_Internal();

	EAttribute getPNSimEvent_Date();

	EAttribute getPNSimEvent_Name();

	TM3PetriNetFactory getTM3PetriNetFactory();

	/**
	 * Each literal is fetched through eINSTANCE when Literals is first used, so using it forces
	 * the metamodel to be built.
	 */
	interface Literals {
		EClass PN_SCENARIO = TM3PetriNetPackage.eINSTANCE.getPNScenario();

		EReference PN_SCENARIO__TRACES = TM3PetriNetPackage.eINSTANCE.getPNScenario_Traces();

		EReference PN_SCENARIO__SIM_EVENTS = TM3PetriNetPackage.eINSTANCE.getPNScenario_SimEvents();

		EClass PN_TRACE = TM3PetriNetPackage.eINSTANCE.getPNTrace();

		EReference PN_TRACE__SCENARIO = TM3PetriNetPackage.eINSTANCE.getPNTrace_Scenario();

		EClass PN_SIM_EVENT = TM3PetriNetPackage.eINSTANCE.getPNSimEvent();

		EAttribute PN_SIM_EVENT__INTERNAL = TM3PetriNetPackage.eINSTANCE.getPNSimEvent_Internal();

		EAttribute PN_SIM_EVENT__DATE = TM3PetriNetPackage.eINSTANCE.getPNSimEvent_Date();

		EAttribute PN_SIM_EVENT__NAME = TM3PetriNetPackage.eINSTANCE.getPNSimEvent_Name();

	}

} //TM3PetriNetPackage

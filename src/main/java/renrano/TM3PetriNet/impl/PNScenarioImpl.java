/*
 * Scenario object whose traces and sim events are lists read reflectively through the TM3
 * package's feature constants, with no Java fields of its own.
 */
package renrano.TM3PetriNet.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import renrano.TM3PetriNet.PNScenario;
import renrano.TM3PetriNet.PNSimEvent;
import renrano.TM3PetriNet.PNTrace;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class PNScenarioImpl extends MinimalEObjectImpl.Container implements PNScenario {
	@Override
	protected EClass eStaticClass() {
		return TM3PetriNetPackage.Literals.PN_SCENARIO;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<PNTrace> getTraces() {
		// Passing true resolves proxies, and the cast is unchecked because eGet returns Object.
		// The list returned is the live feature value, so adding to it changes the scenario.
		return (EList<PNTrace>)eGet(TM3PetriNetPackage.Literals.PN_SCENARIO__TRACES, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<PNSimEvent> getSimEvents() {
		return (EList<PNSimEvent>)eGet(TM3PetriNetPackage.Literals.PN_SCENARIO__SIM_EVENTS, true);
	}

} //PNScenarioImpl

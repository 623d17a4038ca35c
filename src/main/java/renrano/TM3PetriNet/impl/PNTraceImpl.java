/*
 * Trace object whose only feature, its scenario, is read and written reflectively.
 */
package renrano.TM3PetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import renrano.TM3PetriNet.PNScenario;
import renrano.TM3PetriNet.PNTrace;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class PNTraceImpl extends MinimalEObjectImpl.Container implements PNTrace {
	@Override
	protected EClass eStaticClass() {
		return TM3PetriNetPackage.Literals.PN_TRACE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public PNScenario getScenario() {
		return (PNScenario)eGet(TM3PetriNetPackage.Literals.PN_TRACE__SCENARIO, true);
	}

	@Override
	public void setScenario(PNScenario newScenario) {
		// Scenario is the opposite of the scenario's traces list, so setting it also adds the
		// trace to that list and makes the scenario its container.
		eSet(TM3PetriNetPackage.Literals.PN_TRACE__SCENARIO, newScenario);
	}

} //PNTraceImpl

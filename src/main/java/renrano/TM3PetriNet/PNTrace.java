/*
 * Model type for a trace with a single scenario reference.
 */
package renrano.TM3PetriNet;

import org.eclipse.emf.ecore.EObject;

public interface PNTrace extends EObject {
	PNScenario getScenario();

	void setScenario(PNScenario value);

} // PNTrace

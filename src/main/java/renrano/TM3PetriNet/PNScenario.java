/*
 * Model type that holds a list of traces and a list of simulation events.
 */
package renrano.TM3PetriNet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PNScenario extends EObject {
	EList<PNTrace> getTraces();

	EList<PNSimEvent> getSimEvents();

} // PNScenario

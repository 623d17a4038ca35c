/*
 * Marks the SDMM node type as an EMF object, with no typed accessors.
 */
package renrano.SDMMPetriNet;

import org.eclipse.emf.ecore.EObject;

public interface Node_dynamic extends EObject {
} // Node_dynamic

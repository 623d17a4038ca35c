/*
 * Marks the SDMM net type as an EMF object, with no typed accessors.
 */
package renrano.SDMMPetriNet;

import org.eclipse.emf.ecore.EObject;

public interface PetriNet_dynamic extends EObject {
} // PetriNet_dynamic

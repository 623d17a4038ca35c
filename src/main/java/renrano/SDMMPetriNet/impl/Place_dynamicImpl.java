/*
 * Place object reporting Place_dynamic; the inherited zero feature count keeps its marking and
 * static link reflective.
 */
package renrano.SDMMPetriNet.impl;

import org.eclipse.emf.ecore.EClass;

import renrano.SDMMPetriNet.Place_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public class Place_dynamicImpl extends Node_dynamicImpl implements Place_dynamic {
	@Override
	protected EClass eStaticClass() {
		return SDMMPetriNetPackage.eINSTANCE.getPlace_dynamic();
	}

} //Place_dynamicImpl

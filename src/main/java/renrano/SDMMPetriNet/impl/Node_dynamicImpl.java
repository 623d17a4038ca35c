/*
 * Abstract base of SDMM node objects, reporting the package's Node_dynamic class.
 */
package renrano.SDMMPetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import renrano.SDMMPetriNet.Node_dynamic;
import renrano.SDMMPetriNet.SDMMPetriNetPackage;

public abstract class Node_dynamicImpl extends MinimalEObjectImpl.Container implements Node_dynamic {
	@Override
	protected EClass eStaticClass() {
		return SDMMPetriNetPackage.eINSTANCE.getNode_dynamic();
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, EMF stores each feature value reflectively, reached through
		// eGet and eSet.
		return 0;
	}

} //Node_dynamicImpl

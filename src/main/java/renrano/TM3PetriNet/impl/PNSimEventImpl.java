/*
 * Simulation event holding internal, date and name values, each read and written reflectively
 * through the TM3 package's attribute constants.
 */
package renrano.TM3PetriNet.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import renrano.TM3PetriNet.PNSimEvent;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class PNSimEventImpl extends MinimalEObjectImpl.Container implements PNSimEvent {
	@Override
	protected EClass eStaticClass() {
		return TM3PetriNetPackage.Literals.PN_SIM_EVENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public boolean isInternal() {
		// An unset boolean attribute reads as its type's default, false, so the unboxing cast does
		// not meet null.
		return (Boolean)eGet(TM3PetriNetPackage.Literals.PN_SIM_EVENT__INTERNAL, true);
	}

	@Override
	public void setInternal(boolean newInternal) {
		eSet(TM3PetriNetPackage.Literals.PN_SIM_EVENT__INTERNAL, newInternal);
	}

	@Override
	public int getDate() {
		// Unset, the int attribute reads as 0; setDate boxes its argument for eSet.
		return (Integer)eGet(TM3PetriNetPackage.Literals.PN_SIM_EVENT__DATE, true);
	}

	@Override
	public void setDate(int newDate) {
		eSet(TM3PetriNetPackage.Literals.PN_SIM_EVENT__DATE, newDate);
	}

	@Override
	public String getName() {
		// Unlike the other two, name has no default and reads as null until set.
		return (String)eGet(TM3PetriNetPackage.Literals.PN_SIM_EVENT__NAME, true);
	}

	@Override
	public void setName(String newName) {
		eSet(TM3PetriNetPackage.Literals.PN_SIM_EVENT__NAME, newName);
	}

} //PNSimEventImpl

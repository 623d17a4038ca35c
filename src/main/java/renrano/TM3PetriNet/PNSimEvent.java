/*
 * Model type for a simulation event with an internal flag, an int date and a name.
 */
package renrano.TM3PetriNet;

import org.eclipse.emf.ecore.EObject;

public interface PNSimEvent extends EObject {
	boolean isInternal();

	void setInternal(boolean value);

	int getDate();

	void setDate(int value);

	String getName();

	void setName(String value);

} // PNSimEvent

/*
 * Makes every dynamic place a Node_dynamic, adding no typed accessors.
 */
package renrano.SDMMPetriNet;

public interface Place_dynamic extends Node_dynamic {
} // Place_dynamic

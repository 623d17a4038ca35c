/*
 * Saves a scenario with two traces and two events to XMI and loads it. The test checks that each
 * trace points back to the loaded scenario and that each event keeps its name, date and flag.
 */
package renrano;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renrano.TM3PetriNet.PNScenario;
import renrano.TM3PetriNet.PNSimEvent;
import renrano.TM3PetriNet.PNTrace;
import renrano.TM3PetriNet.TM3PetriNetFactory;
import renrano.TM3PetriNet.TM3PetriNetPackage;

public class ScenarioTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void scenarioSavedAsXmiLoadsBackWithEveryValue() throws Exception {
		TM3PetriNetFactory factory = TM3PetriNetPackage.eINSTANCE.getTM3PetriNetFactory();
		PNScenario scenario = factory.createPNScenario();
		scenario.getTraces().add(factory.createPNTrace());
		// Attached from the trace side instead; the opposite link puts it into the traces list, so
		// the scenario ends with two traces.
		factory.createPNTrace().setScenario(scenario);
		for (int i = 0; i < 2; i++) {
			PNSimEvent event = TM3PetriNetFactory.eINSTANCE.createPNSimEvent();
			// Event i gets name fire0 or fire1, date 10 or 11, and internal true only for i == 1.
			event.setName("fire" + i);
			event.setDate(10 + i);
			event.setInternal(i == 1);
			scenario.getSimEvents().add(event);
		}
		File file = folder.newFile("scenario.xmi");
		Xmi.save(file, scenario);

		PNScenario loaded = (PNScenario)Xmi.load(file);
		assertEquals(2, loaded.getTraces().size());
		for (PNTrace trace : loaded.getTraces()) {
			assertSame(loaded, trace.getScenario());
		}
		for (int i = 0; i < 2; i++) {
			PNSimEvent event = loaded.getSimEvents().get(i);
			assertEquals("fire" + i, event.getName());
			assertEquals(10 + i, event.getDate());
			assertEquals(i == 1, event.isInternal());
		}
	}
}

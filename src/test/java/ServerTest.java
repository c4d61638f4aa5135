/*
 * Runs Server.hit and compares each loader's world contents: a lightningBolt hit on a guardian
 * must leave an ElderGuardian with the full 20 health, while an elder guardian or a differently
 * cased source just loses 5.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerTest {
	@Test
	public void lightningTurnsGuardianIntoElderGuardianWithItsHealth() throws Exception {
		assertEquals("fabric: [class_1550 20.0], forge: [ElderGuardian 20.0]", Server.hit("guardian", "lightningBolt", "20"));
	}

	@Test
	public void otherHitsLandAsUsual() throws Exception {
		assertEquals("fabric: [class_1550 7.0], forge: [ElderGuardian 7.0]", Server.hit("elder_guardian", "lightningBolt", "12"));
		assertEquals("fabric: [class_1577 7.0], forge: [Guardian 7.0]", Server.hit("guardian", "LightningBolt", "12"));
	}
}

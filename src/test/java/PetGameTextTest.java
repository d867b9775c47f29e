/*
 * Tests PetGameTextExample.screen against PetGameText's shared static texts: intro wrapping, a
 * label reassigned at runtime, and the snore shown only when asleep. These texts are mutable
 * statics shared by all tests, so a test that changes one restores it in a finally block.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PetGameTextTest {
    @Test
    public void introIsWrappedToTheWidthAndTextsHoldNoLineBreak() throws Exception {
        String screen = PetGameTextExample.screen(16, PetGameText.STATE_AWAKE);
        // Wrapping only swaps single spaces for line breaks, so undoing it must give back the
        // trimmed intro.
        assertTrue(screen.replace('\n', ' ').contains(PetGameText.introText.trim()));
        for (String line : screen.split("\n")) {
            // A line may pass 16 characters only if it is one unbroken word, since screen never
            // splits a word.
            assertTrue(line, !line.contains(" ") || line.length() <= 16);
        }
        for (Field field : PetGameText.class.getDeclaredFields()) {
            // Only String fields are checked; the short state constants are skipped.
            if (field.getType() == String.class) {
                String text = (String) field.get(null);
                assertFalse(field.getName(), text.contains("\n") || text.contains("\r"));
            }
        }
    }

    @Test
    public void screenShowsTheTextAssignedAtRuntime() {
        String old = PetGameText.foodStat;
        try {
            PetGameText.foodStat = "hunger";
            assertTrue(PetGameTextExample.screen(24, PetGameText.STATE_AWAKE).contains("\nhunger\n"));
        } finally {
            PetGameText.foodStat = old;
        }
    }

    @Test
    public void statesAreDistinctAndOnlyTheAsleepScreenSnores() {
        assertNotEquals(PetGameText.STATE_IDLE, PetGameText.STATE_AWAKE);
        assertNotEquals(PetGameText.STATE_AWAKE, PetGameText.STATE_ASLEEP);
        assertNotEquals(PetGameText.STATE_IDLE, PetGameText.STATE_ASLEEP);
        assertTrue(PetGameTextExample.screen(24, PetGameText.STATE_ASLEEP).contains(PetGameText.sleepingSnore));
        // The snore is appended only for STATE_ASLEEP, so the awake and idle screens must not
        // contain it.
        assertFalse(PetGameTextExample.screen(24, PetGameText.STATE_AWAKE).contains(PetGameText.sleepingSnore));
        assertFalse(PetGameTextExample.screen(24, PetGameText.STATE_IDLE).contains(PetGameText.sleepingSnore));
    }
}

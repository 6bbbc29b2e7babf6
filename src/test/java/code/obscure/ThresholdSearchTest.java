/*
 * Tests the shared ThresholdSearch instance: init with a level above the static threshold returns,
 * while a level equal to it ends in a StackOverflowError raised inside ThresholdSearch. Since the
 * threshold is static state shared by every test, each test resets it afterward.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @AfterEach
    void restoreThreshold() {
        // Puts back -999, the value that the levels in the other tests (-998 and -999) are chosen
        // against.
        ThresholdSearch.threshold = -999;
    }

    @Test
    void getInstanceGivesOneSharedInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveTheThresholdReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(-998));
    }

    @Test
    void initAtTheThresholdRunsTheStages() {
        StackOverflowError error = assertThrows(StackOverflowError.class,
                () -> ThresholdSearch.getInstance().init(-999));
        // Checking the top stack frame shows that the overflow arises in ThresholdSearch code and
        // not in test code.
        assertEquals(ThresholdSearch.class.getName(), error.getStackTrace()[0].getClassName());
    }

    @Test
    void changedThresholdMovesTheCutoff() {
        // With the threshold at 5, level 6 lies above the cutoff and level 5 sits on it.
        ThresholdSearch.threshold = 5;
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(6));
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(5));
    }
}

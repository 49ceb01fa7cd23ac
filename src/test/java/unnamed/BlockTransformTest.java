/*
 * Builds each transform over its own freshly filled CipherState and snapshots all words into a
 * name-sorted map before and after one processBlock call. Only the difference is then compared
 * with fixed size and hash values. Two further tests check that non-null byte arrays come back
 * unchanged and that a null state fails at processBlock but not at construction.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs each transform on a state whose every word is set from its name, and checks the words that
 * changed against answers worked out apart from the Java code. The map's hashCode does not see a
 * word that comes out complemented, since Long.hashCode(~v) equals Long.hashCode(v), so the hash
 * of the map's text is checked too.
 */
final class BlockTransformTest {

    /**
     * Map.of gives no fixed iteration order, which does no harm because each loop below checks
     * every transform on its own.
     */
    private static final Map<String, Function<CipherState, BlockTransform>> TRANSFORMS = Map.of(
            "BitsliceRound", BitsliceRound::new,
            "BitsliceRound2", BitsliceRound2::new,
            "BitsliceRoundFunction", BitsliceRoundFunction::new,
            "BitslicedBlockProcessor", BitslicedBlockProcessor::new,
            "BitslicedCipher", BitslicedCipher::new,
            "CipherCore", CipherCore::new);

    private static CipherState filledState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            // The int hash is widened to long before the multiply, which wraps modulo 2 to the 64,
            // so each name gives a fixed start value that is spread over all 64 bits.
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    private static TreeMap<String, Long> words(CipherState state) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, so toString, and with it textHash, does not depend on
        // the order in which getDeclaredFields returns the fields.
        TreeMap<String, Long> words = new TreeMap<>();
        for (Field field : CipherState.class.getDeclaredFields()) {
            words.put(field.getName(), field.getLong(state));
        }
        return words;
    }

    @ParameterizedTest
    @CsvSource({
        "BitsliceRound, 137, 115988801, 1769164401",
        "BitsliceRound2, 145, 642567425, -762368011",
        "BitsliceRoundFunction, 176, -662359290, 1059919917",
        "BitslicedBlockProcessor, 136, 560161304, 1833085993",
        "BitslicedCipher, 142, 719724910, 1595569645",
        "CipherCore, 146, 1533178484, 1871577424"})
    void changesTheKnownWords(String name, int size, int hash, int textHash)
            throws IllegalAccessException {
        CipherState state = filledState();
        TreeMap<String, Long> before = words(state);
        TRANSFORMS.get(name).apply(state).processBlock(null, null);
        TreeMap<String, Long> changed = words(state);
        // before has the same keys as changed, so get never returns null here; a word that is
        // written but ends equal to its start value is dropped as unchanged.
        changed.entrySet().removeIf(word -> word.getValue().equals(before.get(word.getKey())));
        assertEquals(size, changed.size());
        assertEquals(hash, changed.hashCode());
        assertEquals(textHash, changed.toString().hashCode());
    }

    @Test
    void leavesTheByteArraysAlone() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> create : TRANSFORMS.values()) {
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5};
            // Distinct non-null arrays of lengths 3 and 2 show that neither array is written,
            // since the other tests only ever pass null.
            create.apply(filledState()).processBlock(input, output);
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5}, output);
        }
    }

    @Test
    void takesANullStateAndFailsOnlyWhenCalled() {
        for (Function<CipherState, BlockTransform> create : TRANSFORMS.values()) {
            // apply(null) sits outside assertThrows, so a constructor that rejected null would
            // fail this test with an error instead of passing.
            BlockTransform transform = create.apply(null);
            assertThrows(NullPointerException.class, () -> transform.processBlock(null, null));
        }
    }
}

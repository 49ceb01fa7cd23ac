package unnamed;

import java.lang.reflect.Field;

/**
 * Runs one of the six transforms on words given on the command line:
 * java -cp target/classes unnamed.Example NAME [word=hex ...]. The words not given stay 0. Prints
 * every word that the call changed as word=hex, in the order of CipherState's fields, so that the
 * output of one run, given after the words that run started from, can be given to the next.
 */
final class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        BlockTransform transform = switch (args[0]) {
            case "BitsliceRound" -> new BitsliceRound(state);
            case "BitsliceRound2" -> new BitsliceRound2(state);
            case "BitsliceRoundFunction" -> new BitsliceRoundFunction(state);
            case "BitslicedBlockProcessor" -> new BitslicedBlockProcessor(state);
            case "BitslicedCipher" -> new BitslicedCipher(state);
            case "CipherCore" -> new CipherCore(state);
            default -> throw new IllegalArgumentException("unknown transform: " + args[0]);
        };
        for (int i = 1; i < args.length; i++) {
            String[] word = args[i].split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setLong(state,
                    Long.parseUnsignedLong(word[1], 16));
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        transform.processBlock(null, null);
        for (int i = 0; i < fields.length; i++) {
            long value = fields[i].getLong(state);
            if (value != before[i]) {
                System.out.println(fields[i].getName() + "=" + Long.toHexString(value));
            }
        }
    }
}

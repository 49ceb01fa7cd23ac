package unnamed;

/**
 * One fixed pass over the words of a shared CipherState. The implementations read and write only
 * the state they were built with; the byte arrays are not read or written.
 */
interface BlockTransform {

    void processBlock(byte[] input, byte[] output);
}

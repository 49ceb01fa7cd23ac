/*
 * Runs one fixed network of XOR, AND, OR and AND-NOT (~a & b) operations over the numbered word
 * fields w0 through w181 of the CipherState passed to the constructor, and writes every result
 * back into that object. None of the operations shifts, rotates or adds, so bit k of each result
 * depends only on bit k of the inputs, and each bit position of the words runs an independent copy
 * of the same circuit. The body is straight-line code. A value is built from two or three words,
 * folded with ^= into a longer-lived word, and that word then drives the next group of
 * combinations. Many fields are reused as scratch and overwritten once they have been read, so
 * statement order carries the meaning. Results are not returned and are read back from the shared
 * state.
 */
package unnamed;

/**
 * Bitsliced mixing step that updates the shared state words in place.
 * The byte array arguments are not read or written.
 */
final class BitsliceRound2 implements BlockTransform
{

  /**
   * Set by the constructor and not reassigned anywhere in this class. processBlock dereferences it
   * in its first statement, so a null state fails with a NullPointerException on that call, not at
   * construction.
   */
  private CipherState state;

  /**
   * Stores the reference as given. processBlock writes into this same object, so every holder of it
   * sees the updates, and repeated calls keep mixing the already mixed words.
   */
  BitsliceRound2(CipherState state) {
    this.state = state;
  }

  /**
   * Neither array is dereferenced, so null or short arrays pass without error, and all input and
   * output goes through the fields of state. There are no branches or loops, so each call runs the
   * same sequence of operations whatever the words hold.
   */
  @Override
  public final void processBlock(byte[] in, byte[] out)
  {

    // Nothing here resets or initializes the fields, so the result depends on every earlier write
    // to the shared state, including previous calls.
    state.w0 ^= state.w1;

    // ~a & b keeps the bits of b where a is 0. For example, w0 = 1100 and w2 = 1010 in the low
    // bits give 0011 & 1010 = 0010. w2, w5, w6, w7, w79, w97, w154 and w155 are read but never
    // written in this method, so they stay fixed inputs all the way through.
    state.w0 = ~state.w0 & state.w2;

    state.w0 ^= state.w3;

    // w4 takes in the freshly built w0 before anything below reads it. w0 is overwritten on the
    // next step, so from here its value carries forward only through w4.
    state.w4 ^= state.w0;

    // w0 keeps this w4 | w5 untouched until much later, when w15 is mixed into it and it passes
    // into w1 and w3.
    state.w0 = state.w4 | state.w5;

    state.w3 = state.w4 | state.w6;

    // w1 = w4 & w6 is read by w8 and again when w3 is rebuilt a few steps down. Only after that is
    // w1 reassigned to w4 & w5.
    state.w1 = state.w4 & state.w6;
    state.w8 = state.w1 & state.w7;

    // w9 = w4 ^ w6 is the shared term for w10 through w13 and for w18. It is replaced by (w4 & w7)
    // ^ w6 only after all of those reads.
    state.w9 = state.w4 ^ state.w6;
    state.w10 = ~state.w9 & state.w7;

    state.w10 ^= state.w3;

    state.w11 = state.w9 & state.w7;
    // (x & y) ^ x clears the bits of x where y is set, so w11 equals w9 & ~w7. With w9 = 0110 and
    // w7 = 0011 that is 0010 ^ 0110 = 0100.
    state.w11 ^= state.w9;

    state.w12 = ~state.w9 & state.w7;

    state.w13 = state.w9 ^ state.w7;

    state.w14 = ~state.w4 & state.w7;
    state.w15 = state.w4 & state.w7;

    // Reads the w3 built above (w4 | w6), which has to happen here, before w3 is rebuilt on the
    // next lines.
    state.w15 ^= state.w3;

    // w3 becomes (w4 & w7) ^ w1 while w1 still holds w4 & w6. Reassigning w1 before this point
    // would change w3.
    state.w3 = state.w4 & state.w7;
    state.w3 ^= state.w1;

    state.w1 = state.w4 & state.w5;

    state.w16 = ~state.w4 & state.w6;
    // w17 reads w16 before w16 is replaced by ~w16 & w7 a few steps later. Swapping the two would
    // feed w17 the new value.
    state.w17 = ~state.w16 & state.w7;

    state.w18 = state.w16 | state.w4;

    state.w19 = state.w18 & state.w7;
    state.w19 ^= state.w16;

    // w20, and w24 below, are updated with ^= instead of assignment, so their incoming contents
    // are kept and mixed in.
    state.w20 ^= state.w18;

    state.w18 = state.w18 & state.w7;
    state.w18 ^= state.w9;

    // w16 has already been read into w17, w18 and w19, so it can be overwritten now.
    state.w16 = ~state.w16 & state.w7;

    state.w9 = state.w4 & state.w7;
    state.w9 ^= state.w6;

    state.w21 = ~state.w4 & state.w7;
    state.w22 = ~state.w6 & state.w4;
    // With w22 = w4 & ~w6, ~w22 & w4 works out to w4 & w6. This w23 is folded into w17 and w24
    // before w23 is reassigned.
    state.w23 = ~state.w22 & state.w4;
    state.w17 ^= state.w23;

    state.w24 ^= state.w23;

    state.w23 = ~state.w22 & state.w7;
    // (~a & b) ^ a equals a | b, so w23 now holds w7 | w22.
    state.w23 ^= state.w22;

    state.w21 ^= state.w22;

    state.w25 = ~state.w22 & state.w7;
    state.w25 ^= state.w4;

    state.w26 = state.w7 ^ state.w22;

    // From here to the w66 fold, the words read (w27 onward) depend on nothing computed earlier in
    // this call. w28 is read at its incoming value here and updated only much later.
    state.w27 ^= state.w28;

    state.w30 = state.w27 & state.w29;
    state.w30 ^= state.w31;
    // Each short chain in this stretch alternates ^= with an AND-NOT or AND against a mask word
    // (w32 here, w46 and w53 below), then folds the result into an accumulator (w34, then w35).
    state.w30 = ~state.w30 & state.w32;
    state.w30 ^= state.w33;
    state.w34 ^= state.w30;
    state.w35 ^= state.w34;

    state.w36 ^= state.w27;
    state.w36 = ~state.w36 & state.w32;
    state.w36 ^= state.w37;
    // w38 is read at its incoming value. It is updated only after the w130 through w153 words are
    // formed, so this read has to stay ahead of that update.
    state.w36 = ~state.w38 & state.w36;
    state.w39 ^= state.w27;
    state.w40 ^= state.w39;
    state.w36 ^= state.w40;
    // w41 becomes a mask that many later AND and AND-NOT steps use, so every step that reads it
    // must come after this line.
    state.w41 ^= state.w36;

    // w43 is read here at its incoming value and not read again until it is updated by the fold of
    // w98. Later reads see that new value.
    state.w42 = ~state.w43 & state.w42;
    state.w44 ^= state.w42;
    state.w45 ^= state.w44;
    state.w45 = ~state.w45 & state.w46;
    state.w45 ^= state.w47;
    // w48 is the pivot of the next block. Most terms are w48 combined with one other word,
    // optionally masked by w53 and then by w59.
    state.w48 ^= state.w45;

    // w45 was just folded into w48, so it is free to reuse. It now holds w49 ^ w48, which is later
    // mixed into w72.
    state.w45 = state.w49 ^ state.w48;
    state.w50 = ~state.w50 & state.w48;
    state.w51 = state.w48 & state.w51;
    state.w51 ^= state.w52;
    state.w51 = ~state.w51 & state.w53;
    state.w52 = ~state.w54 & state.w48;
    state.w52 ^= state.w55;
    state.w52 = state.w53 & state.w52;
    state.w55 = state.w48 & state.w56;
    state.w55 ^= state.w57;
    state.w58 = state.w48 & state.w58;
    state.w58 = state.w53 & state.w58;
    state.w58 ^= state.w50;
    // w59 still holds its incoming value. It is updated by the fold of w21 further down and read
    // again after that, so these reads and the later ones see different words.
    state.w58 = state.w59 | state.w58;
    state.w60 = state.w48 & state.w60;
    state.w60 ^= state.w61;
    state.w62 = state.w48 & state.w62;
    state.w62 = ~state.w62 & state.w53;
    state.w63 = ~state.w63 & state.w48;
    state.w63 ^= state.w49;
    state.w63 = ~state.w63 & state.w53;
    state.w63 ^= state.w60;
    state.w63 = state.w59 | state.w63;
    state.w64 = ~state.w64 & state.w48;
    state.w64 ^= state.w65;
    state.w51 ^= state.w64;
    state.w63 ^= state.w51;
    // w66 collects this block's result. Next, w66 and w35 are expanded into two-input terms (w63,
    // w51, w64, w65, w60) that later steps select among using w130 and w131.
    state.w66 ^= state.w63;

    // w1 becomes w66 with the bits of w4 & w5 removed. This is the first step that joins the two
    // groups of words computed so far.
    state.w1 = ~state.w1 & state.w66;
    state.w63 = ~state.w35 & state.w66;
    state.w51 = state.w35 | state.w66;
    // With w51 = w35 | w66, ~w35 & w51 reduces to w66 & ~w35, so w64 and w63 hold the same bits at
    // this point.
    state.w64 = ~state.w35 & state.w51;
    state.w65 = state.w66 & state.w35;
    state.w60 = ~state.w66 & state.w35;

    state.w67 = state.w48 & state.w67;
    state.w67 ^= state.w68;
    state.w52 ^= state.w67;
    // ORing w59 in sets every bit where w59 is 1, while the AND-NOT forms elsewhere clear bits
    // under a mask. The form each chain uses decides whether a set mask bit forces the result to 1
    // or to 0.
    state.w52 = state.w59 | state.w52;
    state.w69 = ~state.w69 & state.w48;
    state.w69 ^= state.w70;
    state.w69 = state.w53 & state.w69;
    state.w69 ^= state.w55;
    state.w52 ^= state.w69;
    state.w71 ^= state.w52;
    // w24 still carries the mix of w23 from the start of the method, and here it is masked by the
    // new w71.
    state.w24 = ~state.w24 & state.w71;

    state.w72 = state.w48 & state.w72;
    state.w72 ^= state.w73;
    state.w72 = state.w53 & state.w72;
    state.w72 ^= state.w45;
    state.w74 = ~state.w74 & state.w48;
    state.w74 ^= state.w75;
    state.w76 = ~state.w76 & state.w48;
    state.w76 ^= state.w77;
    state.w76 = ~state.w76 & state.w53;
    state.w76 ^= state.w74;
    state.w76 = ~state.w59 & state.w76;
    state.w76 ^= state.w72;
    state.w78 ^= state.w76;
    // w76 is reused as w78 | w79 once its previous value has gone into w78.
    state.w76 = state.w78 | state.w79;

    state.w80 = ~state.w48 & state.w80;
    state.w80 ^= state.w61;
    state.w62 ^= state.w80;
    state.w58 ^= state.w62;
    state.w81 ^= state.w58;

    // w42 here is the value produced by the ~w43 & w42 step near the start. It is reassigned
    // later, in the w142 block.
    state.w82 = ~state.w42 & state.w82;
    state.w82 = ~state.w82 & state.w83;
    state.w82 ^= state.w84;
    state.w85 ^= state.w82;
    state.w86 ^= state.w85;

    // w86 drives the next long stretch. Almost every step pairs it with one other word, then masks
    // the result with words such as w89, w97, w105, w111 or w113 before folding it into w112, w120
    // or w121.
    state.w85 = ~state.w87 & state.w86;
    state.w85 ^= state.w88;
    state.w82 = ~state.w89 & state.w85;
    state.w85 = state.w89 | state.w85;
    state.w84 = state.w90 ^ state.w86;
    state.w58 = ~state.w89 & state.w84;
    state.w91 ^= state.w84;
    state.w62 = state.w92 ^ state.w86;
    state.w62 = ~state.w89 & state.w62;
    // w80 is overwritten here, after its earlier value was folded into w62 and w58 in the w48
    // block.
    state.w80 = state.w86 & state.w2;
    state.w80 ^= state.w88;
    state.w93 = state.w93 | state.w86;
    state.w93 ^= state.w94;
    state.w95 = state.w86 | state.w95;
    state.w95 ^= state.w96;
    state.w95 = state.w97 | state.w95;
    state.w96 = state.w98 ^ state.w86;
    state.w99 ^= state.w96;
    state.w96 = ~state.w2 & state.w86;
    state.w96 ^= state.w90;
    state.w100 = state.w100 | state.w86;
    state.w100 ^= state.w101;
    state.w94 = state.w102 | state.w86;
    state.w94 = state.w97 | state.w94;
    state.w61 = state.w86 & state.w88;
    state.w72 = ~state.w89 & state.w61;
    state.w74 = state.w86 & state.w103;
    state.w74 ^= state.w103;
    state.w58 ^= state.w74;
    state.w74 = ~state.w104 & state.w86;
    state.w74 ^= state.w88;
    state.w82 ^= state.w74;
    state.w82 = state.w105 | state.w82;
    state.w106 = state.w86 & state.w106;
    state.w106 ^= state.w107;
    state.w74 = ~state.w86 & state.w108;
    state.w74 ^= state.w109;
    state.w74 = ~state.w97 & state.w74;
    state.w74 ^= state.w110;
    state.w74 = ~state.w74 & state.w111;
    state.w74 ^= state.w99;
    // w74 is folded into w112 and rebuilt at once. It changes meaning several times in this block,
    // so read each use against its latest assignment.
    state.w112 ^= state.w74;

    state.w74 = state.w86 & state.w103;
    state.w74 = ~state.w89 & state.w74;
    state.w99 = ~state.w103 & state.w86;
    state.w99 ^= state.w88;
    state.w99 = ~state.w89 & state.w99;
    state.w99 ^= state.w96;
    state.w99 = ~state.w105 & state.w99;
    state.w99 ^= state.w80;
    // Same OR-mask pattern as with w59: bits set in w113 come out as 1 in w99 and, below, in w104
    // and w62, while w98 clears them with an AND-NOT.
    state.w99 = state.w113 | state.w99;
    state.w80 = state.w86 & state.w107;
    state.w94 ^= state.w80;
    state.w94 = state.w111 & state.w94;
    state.w80 = ~state.w2 & state.w86;
    state.w80 ^= state.w114;
    state.w96 = state.w89 | state.w80;
    state.w74 ^= state.w80;
    state.w115 = state.w115 | state.w86;
    state.w115 ^= state.w116;
    state.w115 = ~state.w97 & state.w115;
    state.w115 ^= state.w93;
    state.w93 = state.w86 & state.w2;
    state.w93 ^= state.w114;
    state.w62 ^= state.w93;
    state.w62 = state.w105 | state.w62;
    state.w62 ^= state.w58;
    state.w62 = state.w62 | state.w113;
    state.w58 = state.w86 & state.w90;
    state.w58 ^= state.w114;
    state.w117 = state.w86 & state.w117;
    state.w117 ^= state.w118;
    state.w95 ^= state.w117;
    state.w117 = ~state.w114 & state.w86;
    state.w117 ^= state.w90;
    state.w119 ^= state.w117;
    state.w72 ^= state.w117;
    state.w72 = ~state.w105 & state.w72;
    state.w98 = state.w98 | state.w86;
    state.w98 ^= state.w118;
    state.w98 = state.w97 | state.w98;
    state.w98 ^= state.w100;
    state.w98 = state.w111 & state.w98;
    state.w98 ^= state.w95;
    // w120 is only updated in this method, never read back, so its new value is left in the state
    // for later readers.
    state.w120 ^= state.w98;

    state.w98 = state.w86 & state.w103;
    state.w98 ^= state.w104;
    state.w104 = ~state.w98 & state.w89;
    state.w104 ^= state.w117;
    state.w104 = ~state.w105 & state.w104;
    state.w104 ^= state.w74;
    state.w104 = state.w113 | state.w104;
    state.w98 = state.w89 | state.w98;
    state.w98 ^= state.w61;
    state.w98 = state.w105 | state.w98;
    state.w98 ^= state.w119;
    state.w98 = ~state.w113 & state.w98;
    // w87 is read here at its incoming value, and again before it is overwritten by ~w87 & w86
    // further down.
    state.w119 = ~state.w87 & state.w86;
    state.w119 = state.w89 | state.w119;
    state.w119 ^= state.w58;
    state.w82 ^= state.w119;
    state.w99 ^= state.w82;
    state.w121 ^= state.w99;

    // w99 is reused as w121 ^ w79 right after its previous value was folded into w121.
    state.w99 = state.w121 ^ state.w79;
    state.w82 = ~state.w6 & state.w99;
    state.w119 = ~state.w121 & state.w79;
    state.w58 = state.w119 & state.w6;
    state.w61 = ~state.w121 & state.w79;
    state.w74 = state.w79 & state.w121;
    // (w79 & w121) ^ w121 equals w121 & ~w79, the mirror of w61 and w119, which both hold w79 &
    // ~w121. For example, w121 = 1100 and w79 = 1010 give 1000 ^ 1100 = 0100.
    state.w74 ^= state.w121;
    state.w82 ^= state.w74;
    state.w82 = ~state.w82 & state.w41;
    state.w108 = ~state.w108 & state.w86;
    state.w108 ^= state.w107;
    state.w108 = state.w97 | state.w108;
    state.w108 ^= state.w106;
    state.w108 = ~state.w108 & state.w111;
    state.w108 ^= state.w115;
    state.w122 ^= state.w108;

    // w122 now splits the w3 through w25 words built at the start. Each one is combined with w122,
    // masked by w71 and then by w41, and folded into w123, w125 or w59.
    state.w3 = state.w3 & state.w122;
    state.w3 ^= state.w10;
    state.w3 = ~state.w3 & state.w71;
    state.w16 = state.w122 | state.w16;
    state.w16 ^= state.w10;
    state.w24 ^= state.w16;
    state.w14 = ~state.w122 & state.w14;
    state.w14 ^= state.w20;
    state.w14 = state.w71 & state.w14;
    state.w16 = state.w17 & state.w122;
    state.w16 ^= state.w12;
    state.w3 ^= state.w16;
    state.w3 = ~state.w3 & state.w41;
    state.w3 ^= state.w24;
    state.w123 ^= state.w3;

    state.w3 = state.w122 & state.w20;
    state.w3 ^= state.w6;
    state.w26 = ~state.w26 & state.w122;
    state.w26 ^= state.w124;
    state.w26 = ~state.w26 & state.w71;
    state.w22 = state.w22 & state.w122;
    state.w22 ^= state.w19;
    state.w22 = ~state.w22 & state.w71;
    state.w22 ^= state.w3;
    state.w3 = state.w21 & state.w122;
    state.w3 ^= state.w23;
    state.w3 = state.w71 & state.w3;
    state.w23 = state.w122 | state.w6;
    state.w23 ^= state.w13;
    state.w19 = ~state.w13 & state.w122;
    state.w19 ^= state.w9;
    state.w19 = state.w71 & state.w19;
    state.w19 ^= state.w23;
    state.w25 = ~state.w122 & state.w25;
    state.w25 ^= state.w20;
    state.w17 = ~state.w17 & state.w122;
    state.w17 ^= state.w6;
    state.w26 ^= state.w17;
    state.w26 = ~state.w26 & state.w41;
    state.w26 ^= state.w19;
    // w26 is completed by XOR with w111 and kept for the pairing with w137 and w166 further down.
    state.w26 ^= state.w111;
    state.w15 = ~state.w15 & state.w122;
    state.w15 ^= state.w13;
    state.w14 ^= state.w15;
    state.w8 = state.w8 & state.w122;
    state.w8 ^= state.w11;
    state.w3 ^= state.w8;
    state.w3 = ~state.w3 & state.w41;
    state.w3 ^= state.w22;
    state.w125 ^= state.w3;

    state.w21 = state.w21 & state.w122;
    state.w21 ^= state.w18;
    state.w21 = ~state.w21 & state.w71;
    state.w21 ^= state.w25;
    state.w21 = state.w41 & state.w21;
    state.w21 ^= state.w14;
    // This is the update of w59 that the earlier reads came before. Later reads see the new value.
    state.w59 ^= state.w21;

    state.w101 = ~state.w101 & state.w86;
    state.w101 ^= state.w102;
    state.w101 = ~state.w97 & state.w101;
    state.w102 = ~state.w103 & state.w86;
    state.w102 ^= state.w114;
    state.w102 = state.w102 & state.w89;
    state.w102 ^= state.w84;
    state.w84 = ~state.w2 & state.w86;
    state.w84 ^= state.w92;
    state.w96 ^= state.w84;
    state.w72 ^= state.w96;
    state.w98 ^= state.w72;
    // w43 is updated here. Its read near the top used the incoming value, and the reads in the w83
    // block use this one.
    state.w43 ^= state.w98;

    state.w92 = state.w86 & state.w92;
    state.w92 ^= state.w103;
    state.w92 = state.w89 | state.w92;
    state.w92 ^= state.w80;
    state.w92 = ~state.w105 & state.w92;
    state.w92 ^= state.w102;
    state.w104 ^= state.w92;
    state.w126 ^= state.w104;

    state.w104 = state.w126 | state.w127;
    state.w92 = ~state.w126 & state.w128;
    state.w87 = ~state.w87 & state.w86;
    state.w87 ^= state.w129;
    state.w85 ^= state.w87;
    state.w85 = state.w105 | state.w85;
    state.w85 ^= state.w91;
    state.w62 ^= state.w85;
    state.w130 ^= state.w62;

    // w130 is combined with w66, w35, w4 and w5 into a wide set of terms that w131 and w153 later
    // select among.
    state.w62 = ~state.w66 & state.w130;
    state.w85 = state.w130 & state.w66;
    state.w85 ^= state.w35;
    state.w91 = state.w130 & state.w65;
    state.w87 = state.w130 & state.w66;
    state.w87 ^= state.w51;
    state.w129 = ~state.w130 & state.w4;
    state.w102 = ~state.w5 & state.w130;
    state.w80 = state.w130 & state.w60;
    state.w80 ^= state.w65;
    state.w98 = ~state.w66 & state.w130;
    state.w98 ^= state.w65;
    state.w72 = ~state.w35 & state.w130;
    state.w72 ^= state.w51;
    state.w96 = state.w64 ^ state.w130;
    state.w84 = state.w130 | state.w4;
    // ~w4 & (w130 | w4) reduces to w130 & ~w4. Likewise w18 below, ~(w130 & w4) & w4, is w4 &
    // ~w130.
    state.w114 = ~state.w4 & state.w84;
    state.w21 = state.w5 | state.w84;
    state.w14 = ~state.w5 & state.w84;
    state.w25 = state.w130 & state.w4;
    state.w18 = ~state.w25 & state.w4;
    state.w3 = ~state.w5 & state.w18;
    state.w22 = state.w5 | state.w18;
    state.w8 = state.w51 ^ state.w130;
    state.w11 = state.w130 & state.w66;
    state.w15 = state.w130 ^ state.w4;
    state.w13 = ~state.w65 & state.w130;
    state.w13 ^= state.w66;
    state.w64 = ~state.w64 & state.w130;
    state.w64 ^= state.w35;
    state.w19 = state.w130 & state.w60;
    state.w19 ^= state.w66;
    // These two AND-NOT steps give w130 & ~w4 & ~w5.
    state.w17 = ~state.w4 & state.w130;
    state.w17 = ~state.w5 & state.w17;
    state.w20 = state.w130 & state.w63;
    state.w20 ^= state.w65;
    state.w23 = state.w130 & state.w66;
    state.w23 ^= state.w65;
    // w65 is reused only after its value has been read into w91, w80, w98, w13, w20 and w23 above.
    state.w65 = ~state.w103 & state.w86;
    state.w65 ^= state.w110;
    state.w101 ^= state.w65;
    state.w94 ^= state.w101;
    state.w131 ^= state.w94;

    // In this block ~w131 chooses between two terms, w132 masks the result and w133 masks it
    // again, and each chain is folded into w134, w135, w136 or w137.
    state.w94 = ~state.w66 & state.w131;
    state.w94 ^= state.w85;
    state.w19 = ~state.w131 & state.w19;
    state.w19 ^= state.w8;
    state.w8 = ~state.w131 & state.w91;
    state.w8 ^= state.w35;
    state.w8 = ~state.w132 & state.w8;
    state.w20 = ~state.w131 & state.w20;
    state.w20 ^= state.w11;
    state.w51 = state.w51 | state.w131;
    state.w51 ^= state.w87;
    state.w51 = ~state.w132 & state.w51;
    state.w87 = ~state.w131 & state.w23;
    state.w87 ^= state.w60;
    state.w87 = ~state.w132 & state.w87;
    state.w60 = ~state.w131 & state.w63;
    state.w60 ^= state.w23;
    state.w60 = ~state.w132 & state.w60;
    state.w60 ^= state.w20;
    state.w60 = ~state.w60 & state.w133;
    state.w20 = ~state.w66 & state.w131;
    state.w20 ^= state.w63;
    state.w63 = ~state.w131 & state.w80;
    state.w63 ^= state.w64;
    state.w87 ^= state.w63;
    state.w87 = ~state.w87 & state.w133;
    state.w63 = ~state.w131 & state.w81;
    state.w64 = state.w131 | state.w96;
    state.w64 = ~state.w132 & state.w64;
    state.w72 = state.w72 | state.w131;
    state.w72 ^= state.w98;
    state.w72 = state.w132 | state.w72;
    state.w72 ^= state.w94;
    state.w60 ^= state.w72;
    state.w134 ^= state.w60;

    state.w60 = state.w131 & state.w62;
    state.w60 = ~state.w132 & state.w60;
    state.w60 ^= state.w20;
    state.w60 = ~state.w60 & state.w133;
    state.w20 = ~state.w131 & state.w13;
    state.w20 ^= state.w85;
    state.w64 ^= state.w20;
    state.w87 ^= state.w64;
    state.w135 ^= state.w87;

    state.w91 = ~state.w91 & state.w131;
    state.w91 ^= state.w13;
    state.w8 ^= state.w91;
    state.w96 = ~state.w96 & state.w131;
    state.w96 ^= state.w85;
    state.w51 ^= state.w96;
    state.w51 = ~state.w51 & state.w133;
    state.w51 ^= state.w8;
    state.w136 ^= state.w51;

    state.w62 = state.w131 & state.w62;
    state.w62 ^= state.w80;
    state.w62 = state.w132 | state.w62;
    state.w62 ^= state.w19;
    state.w60 ^= state.w62;
    state.w137 ^= state.w60;

    // w26 and w137 are expanded into their two-input combinations (OR, XOR, both AND-NOTs and AND)
    // for the w166 step below.
    state.w60 = state.w26 | state.w137;
    state.w62 = state.w26 ^ state.w137;
    state.w19 = ~state.w137 & state.w26;
    // w19 | w137 with w19 = w26 & ~w137 is just w26 | w137, so w80 equals w60 here.
    state.w80 = state.w19 | state.w137;
    state.w51 = ~state.w26 & state.w137;
    // ~w51 & w137 with w51 = w137 & ~w26 gives w137 & w26, so w8 and w96 hold the same bits.
    state.w8 = ~state.w51 & state.w137;
    state.w96 = state.w137 & state.w26;

    // w42 is read at the value set in the w82 block. It is reassigned a few steps below.
    state.w138 ^= state.w42;
    state.w139 ^= state.w138;
    state.w139 = ~state.w139 & state.w83;
    state.w139 ^= state.w140;
    state.w141 ^= state.w139;
    state.w142 ^= state.w141;

    // w139 and w141 both come out as w142 & ~w97 & ~w143, and they diverge afterwards.
    state.w141 = ~state.w97 & state.w142;
    state.w139 = ~state.w143 & state.w141;
    state.w141 = ~state.w143 & state.w141;
    state.w140 = state.w97 | state.w142;
    state.w138 = state.w143 | state.w140;
    // (w143 | w140) ^ w140 equals w143 & ~w140.
    state.w138 ^= state.w140;
    state.w144 ^= state.w138;
    state.w144 = state.w145 | state.w144;
    state.w138 = ~state.w97 & state.w140;
    state.w138 = state.w143 | state.w138;
    state.w141 ^= state.w140;
    state.w141 = ~state.w141 & state.w111;
    state.w141 ^= state.w97;
    state.w146 ^= state.w141;
    state.w146 = state.w147 | state.w146;
    state.w141 = ~state.w142 & state.w97;
    state.w148 ^= state.w141;
    state.w148 = state.w111 & state.w148;
    state.w144 ^= state.w148;
    state.w144 = ~state.w147 & state.w144;
    state.w148 = ~state.w143 & state.w141;
    state.w148 = ~state.w111 & state.w148;
    state.w148 = state.w145 | state.w148;
    state.w141 = ~state.w143 & state.w141;
    state.w141 ^= state.w140;
    state.w149 ^= state.w141;
    state.w149 = state.w145 | state.w149;
    state.w141 = state.w142 ^ state.w97;
    state.w42 = state.w143 | state.w141;
    state.w42 ^= state.w140;
    state.w85 = ~state.w42 & state.w111;
    state.w139 ^= state.w141;
    state.w139 = state.w111 | state.w139;
    state.w91 = state.w142 & state.w97;
    state.w150 ^= state.w91;
    state.w150 = state.w145 | state.w150;
    state.w13 = ~state.w143 & state.w91;
    state.w13 ^= state.w140;
    state.w13 = state.w145 | state.w13;
    state.w87 = state.w143 | state.w91;
    // (w143 | w91) ^ w91 equals w143 & ~w91.
    state.w87 ^= state.w91;
    state.w151 ^= state.w87;
    state.w151 = state.w145 | state.w151;
    state.w87 = state.w91 & state.w111;
    state.w64 = state.w143 | state.w91;
    state.w64 ^= state.w141;
    state.w87 ^= state.w64;
    state.w148 ^= state.w87;
    state.w87 = ~state.w91 & state.w97;
    state.w64 = state.w143 | state.w87;
    state.w64 = ~state.w64 & state.w111;
    state.w20 = state.w143 | state.w87;
    state.w20 ^= state.w140;
    state.w64 ^= state.w20;
    state.w13 ^= state.w64;
    state.w13 = ~state.w147 & state.w13;
    state.w138 ^= state.w87;
    state.w152 ^= state.w138;
    state.w150 ^= state.w152;
    state.w146 ^= state.w150;
    state.w153 ^= state.w146;

    // w153 now pairs with the w130-derived terms (w84, w25, w15, w129, w18 and others), with w5,
    // w66 and w7 as masks. The results feed w38 here, and w56 and w89 below.
    state.w146 = state.w114 ^ state.w153;
    state.w150 = state.w5 | state.w146;
    state.w152 = state.w146 & state.w5;
    state.w152 ^= state.w146;
    state.w152 = ~state.w152 & state.w66;
    state.w146 = ~state.w25 & state.w153;
    state.w146 ^= state.w84;
    state.w102 ^= state.w146;
    state.w102 = ~state.w102 & state.w66;
    state.w87 = state.w153 & state.w15;
    state.w87 ^= state.w84;
    state.w87 = state.w5 | state.w87;
    state.w64 = ~state.w84 & state.w153;
    state.w64 ^= state.w129;
    state.w150 ^= state.w64;
    state.w150 = ~state.w150 & state.w66;
    state.w64 = state.w153 & state.w130;
    state.w87 ^= state.w64;
    state.w150 ^= state.w87;
    state.w150 = state.w7 & state.w150;
    state.w87 = ~state.w25 & state.w153;
    state.w87 ^= state.w129;
    state.w17 ^= state.w87;
    state.w102 ^= state.w17;
    state.w102 = state.w7 & state.w102;
    state.w17 = state.w153 & state.w130;
    state.w17 ^= state.w4;
    state.w3 ^= state.w17;
    state.w3 = state.w66 & state.w3;
    state.w17 = ~state.w84 & state.w153;
    state.w17 ^= state.w114;
    state.w3 ^= state.w17;
    state.w3 = ~state.w3 & state.w7;
    state.w15 = ~state.w15 & state.w153;
    state.w15 ^= state.w25;
    state.w14 ^= state.w15;
    state.w15 = state.w153 & state.w84;
    state.w15 ^= state.w18;
    state.w22 ^= state.w15;
    state.w22 = state.w66 & state.w22;
    // w0 still holds w4 | w5 from the start of the method. Here it takes in w15 and is carried
    // into w1 and then w3.
    state.w0 ^= state.w15;
    state.w1 ^= state.w0;
    state.w3 ^= state.w1;
    // w143 is read before it is updated by the AND-NOT step further down, so w3 gets the incoming
    // w143.
    state.w3 ^= state.w143;
    state.w1 = state.w153 & state.w130;
    // (w153 & w130) ^ w130 equals w130 & ~w153.
    state.w1 ^= state.w130;
    state.w1 = state.w1 & state.w5;
    state.w1 = ~state.w1 & state.w66;
    state.w1 ^= state.w14;
    state.w14 = ~state.w84 & state.w153;
    // (~a & b) ^ a equals a | b, so w14 holds w84 | w153.
    state.w14 ^= state.w84;
    state.w21 ^= state.w14;
    state.w21 = state.w66 & state.w21;
    state.w21 = ~state.w21 & state.w7;
    state.w21 ^= state.w1;
    state.w38 ^= state.w21;

    // w21, w1 and w14 all start as ~w135 & w38 and are extended differently later: w21 with w168,
    // w14 with w171, and w1 through the w28 step.
    state.w21 = ~state.w135 & state.w38;
    state.w1 = ~state.w135 & state.w38;
    state.w14 = ~state.w135 & state.w38;
    state.w84 = state.w135 | state.w38;
    // (w135 | w38) ^ w38 equals w135 & ~w38.
    state.w84 ^= state.w38;
    state.w0 = state.w135 | state.w38;
    state.w15 = ~state.w130 & state.w153;
    state.w15 ^= state.w114;
    state.w114 = state.w15 ^ state.w5;
    state.w22 ^= state.w114;
    state.w102 ^= state.w22;
    state.w56 ^= state.w102;

    // Same expansion pattern as for w26 and w137. w56 and w136 produce the terms that w53 and w48
    // select among in the last block.
    state.w102 = state.w136 | state.w56;
    state.w22 = state.w56 & state.w136;
    state.w114 = state.w56 ^ state.w136;
    state.w18 = ~state.w56 & state.w136;
    state.w25 = ~state.w18 & state.w136;
    state.w17 = ~state.w136 & state.w56;
    state.w87 = state.w136 | state.w17;
    state.w15 = state.w5 | state.w15;
    state.w15 ^= state.w146;
    state.w152 ^= state.w15;
    state.w150 ^= state.w152;
    state.w89 ^= state.w150;

    // w138 and w42 are read at the values set in the w142 block above, and both are overwritten
    // later.
    state.w138 = state.w111 | state.w138;
    state.w138 ^= state.w42;
    state.w138 = ~state.w145 & state.w138;
    state.w91 = state.w111 | state.w91;
    state.w151 ^= state.w91;
    state.w151 = state.w147 | state.w151;
    state.w151 ^= state.w148;
    state.w83 ^= state.w151;

    // w83 now drives a block in which w79, w154, w78 and w155 act as selectors, ending in folds
    // into w48, w166, w167, w145, w86 and w105.
    state.w151 = ~state.w79 & state.w83;
    state.w148 = ~state.w154 & state.w151;
    state.w148 ^= state.w83;
    state.w91 = state.w78 | state.w148;
    state.w91 ^= state.w83;
    state.w91 = state.w155 | state.w91;
    state.w111 = ~state.w78 & state.w151;
    state.w42 = ~state.w78 & state.w151;
    state.w156 = ~state.w156 & state.w83;
    state.w156 ^= state.w157;
    // w43 is read here at the value from the w98 fold. w157 is overwritten, and the new value is
    // extended later in this block.
    state.w157 = state.w43 & state.w156;
    state.w150 = state.w83 | state.w158;
    state.w150 = ~state.w43 & state.w150;
    state.w150 ^= state.w156;
    state.w156 = ~state.w83 & state.w79;
    state.w152 = ~state.w154 & state.w156;
    state.w15 = ~state.w78 & state.w152;
    state.w152 = state.w78 | state.w152;
    state.w159 = state.w83 | state.w159;
    state.w159 ^= state.w160;
    state.w157 ^= state.w159;
    state.w159 = state.w79 | state.w83;
    state.w146 = state.w154 | state.w159;
    state.w129 = state.w78 | state.w159;
    // (w78 | w159) ^ w159 equals w78 & ~w159.
    state.w129 ^= state.w159;
    state.w64 = ~state.w154 & state.w159;
    state.w64 ^= state.w79;
    state.w42 ^= state.w64;
    state.w42 = state.w155 | state.w42;
    // w64, w20 and w94 all start as ~w154 & w159 and then take different XOR, OR and mask steps.
    state.w64 = ~state.w154 & state.w159;
    state.w20 = ~state.w154 & state.w159;
    state.w140 = ~state.w83 & state.w159;
    state.w72 = state.w154 | state.w140;
    state.w72 ^= state.w151;
    state.w94 = ~state.w154 & state.w159;
    state.w94 = state.w78 | state.w94;
    state.w161 = state.w83 & state.w161;
    state.w161 = ~state.w161 & state.w43;
    state.w98 = state.w79 & state.w83;
    state.w23 = ~state.w154 & state.w98;
    state.w23 ^= state.w83;
    state.w11 = state.w78 | state.w23;
    state.w23 = state.w23 & state.w78;
    state.w23 ^= state.w83;
    state.w23 = state.w155 | state.w23;
    state.w101 = ~state.w98 & state.w83;
    state.w65 = state.w154 | state.w101;
    state.w65 ^= state.w159;
    state.w152 ^= state.w65;
    state.w91 ^= state.w152;
    state.w20 ^= state.w101;
    state.w76 ^= state.w20;
    state.w76 = ~state.w155 & state.w76;
    state.w76 ^= state.w129;
    state.w76 = ~state.w76 & state.w112;
    state.w15 ^= state.w98;
    state.w129 = ~state.w154 & state.w98;
    state.w129 ^= state.w156;
    state.w156 = state.w154 | state.w83;
    state.w156 ^= state.w159;
    state.w156 = ~state.w156 & state.w78;
    state.w156 ^= state.w83;
    state.w156 = ~state.w155 & state.w156;
    state.w162 = ~state.w83 & state.w162;
    state.w163 = state.w83 & state.w163;
    state.w163 ^= state.w164;
    state.w163 = state.w43 & state.w163;
    state.w163 ^= state.w165;
    state.w163 = state.w78 | state.w163;
    state.w163 ^= state.w157;
    // This second update of w48 feeds the final block, while the first fed the block that followed
    // it. The reads in the two blocks therefore see different words.
    state.w48 ^= state.w163;

    state.w163 = ~state.w25 & state.w48;
    state.w163 ^= state.w56;
    state.w163 = state.w59 | state.w163;
    // Reads the just-updated w48 and the w17 built in the w56 expansion. This w157 is finished
    // only in the last block, by adding w171.
    state.w157 = ~state.w17 & state.w48;
    state.w165 = state.w79 ^ state.w83;
    state.w164 = ~state.w154 & state.w165;
    state.w164 ^= state.w98;
    state.w11 ^= state.w164;
    state.w23 ^= state.w11;
    state.w146 ^= state.w165;
    state.w94 ^= state.w146;
    state.w42 ^= state.w94;
    state.w76 ^= state.w42;
    state.w166 ^= state.w76;

    // w166 selects among the w26 and w137 terms built above.
    state.w76 = state.w166 & state.w26;
    // (w166 & w26) ^ w26 equals w26 & ~w166. For example, w26 = 1010 and w166 = 0110 give 0010 ^
    // 1010 = 1000.
    state.w76 ^= state.w26;
    state.w42 = state.w60 ^ state.w166;
    state.w94 = state.w166 & state.w26;
    state.w94 ^= state.w137;
    state.w146 = state.w166 & state.w51;
    state.w11 = ~state.w26 & state.w166;
    // (~a & b) ^ a equals a | b, so w11 holds w166 | w26.
    state.w11 ^= state.w26;
    state.w164 = state.w166 & state.w137;
    state.w164 ^= state.w51;
    state.w98 = state.w166 & state.w19;
    state.w98 ^= state.w80;
    state.w80 = state.w166 & state.w80;
    state.w80 ^= state.w96;
    state.w159 = ~state.w62 & state.w166;
    state.w159 ^= state.w51;
    state.w20 = ~state.w26 & state.w166;
    state.w20 ^= state.w137;
    state.w101 = ~state.w26 & state.w166;
    state.w101 ^= state.w19;
    state.w152 = state.w166 & state.w62;
    state.w152 ^= state.w62;
    state.w65 = ~state.w60 & state.w166;
    state.w65 ^= state.w96;
    state.w96 = state.w166 & state.w26;
    state.w96 ^= state.w19;

    // w19 is reused after its value went into the w166 terms, and is rebuilt from w165 and w151
    // for the fold into w167.
    state.w19 = ~state.w154 & state.w165;
    state.w19 ^= state.w151;
    state.w111 ^= state.w19;
    state.w111 = ~state.w155 & state.w111;
    state.w111 = ~state.w111 & state.w112;
    state.w19 = state.w78 | state.w165;
    state.w19 ^= state.w148;
    state.w19 = ~state.w155 & state.w19;
    state.w19 ^= state.w15;
    state.w19 = state.w112 & state.w19;
    state.w19 ^= state.w91;
    state.w167 ^= state.w19;

    state.w64 ^= state.w165;
    state.w64 = state.w78 | state.w64;
    state.w64 ^= state.w72;
    state.w156 ^= state.w64;
    state.w111 ^= state.w156;
    state.w145 ^= state.w111;

    state.w168 = ~state.w83 & state.w168;
    state.w169 = state.w83 & state.w169;
    state.w169 = state.w43 & state.w169;
    state.w170 = ~state.w170 & state.w83;
    state.w170 ^= state.w171;
    state.w170 = state.w43 & state.w170;
    state.w170 ^= state.w162;
    state.w170 = state.w78 | state.w170;
    state.w172 = state.w83 & state.w172;
    state.w172 ^= state.w173;
    state.w172 = state.w43 & state.w172;
    state.w172 ^= state.w168;
    state.w172 = state.w78 | state.w172;
    state.w172 ^= state.w150;
    // w86 is updated after every read of it in the long block above, which used its previous
    // value.
    state.w86 ^= state.w172;

    state.w172 = state.w78 | state.w83;
    state.w172 ^= state.w129;
    state.w172 = state.w155 | state.w172;
    state.w174 = ~state.w174 & state.w83;
    state.w174 ^= state.w175;
    state.w175 = state.w154 | state.w83;
    state.w175 = state.w78 | state.w175;
    state.w175 ^= state.w140;
    state.w172 ^= state.w175;
    state.w172 = ~state.w172 & state.w112;
    state.w172 ^= state.w23;
    state.w105 ^= state.w172;

    // w23 and w172 both become w135 | w38 | w105. Only w172 then has w105 mixed in.
    state.w172 = state.w38 | state.w105;
    state.w23 = state.w135 | state.w172;
    state.w172 = state.w135 | state.w172;
    state.w172 ^= state.w105;
    state.w175 = state.w105 ^ state.w38;
    state.w140 = state.w135 | state.w175;
    state.w129 = ~state.w135 & state.w175;
    state.w150 = state.w175 ^ state.w135;
    state.w168 = ~state.w105 & state.w38;
    state.w173 = ~state.w168 & state.w38;
    state.w173 = state.w135 | state.w173;
    state.w173 ^= state.w168;
    state.w21 ^= state.w168;
    state.w129 ^= state.w168;
    state.w162 = state.w105 & state.w38;
    state.w162 ^= state.w135;
    state.w171 = ~state.w38 & state.w105;
    state.w111 = state.w38 | state.w171;
    state.w140 ^= state.w111;
    state.w111 = ~state.w135 & state.w111;
    state.w111 ^= state.w105;
    state.w156 = state.w135 | state.w171;
    state.w156 ^= state.w175;
    state.w175 = ~state.w135 & state.w171;
    state.w14 ^= state.w171;
    state.w176 = ~state.w176 & state.w83;
    state.w176 ^= state.w128;
    state.w176 = ~state.w176 & state.w43;
    state.w176 ^= state.w174;
    state.w170 ^= state.w176;
    state.w28 ^= state.w170;

    // w28, just updated, selects among the w135, w38 and w105 terms, and w123 masks the selected
    // values.
    state.w172 = ~state.w28 & state.w172;
    state.w172 ^= state.w150;
    state.w170 = state.w84 & state.w28;
    state.w170 ^= state.w0;
    state.w170 = ~state.w170 & state.w123;
    state.w111 = state.w28 | state.w111;
    state.w1 = ~state.w1 & state.w28;
    state.w1 ^= state.w140;
    state.w84 = state.w84 & state.w28;
    state.w84 ^= state.w23;
    state.w170 ^= state.w84;
    state.w84 = ~state.w28 & state.w168;
    state.w84 ^= state.w168;
    state.w84 = ~state.w84 & state.w123;
    state.w84 ^= state.w1;
    state.w156 = ~state.w156 & state.w28;
    state.w156 ^= state.w150;
    state.w0 = ~state.w0 & state.w28;
    state.w0 ^= state.w129;
    state.w0 = ~state.w0 & state.w123;
    state.w0 ^= state.w111;
    state.w168 = ~state.w168 & state.w28;
    state.w168 ^= state.w105;
    state.w168 = ~state.w168 & state.w123;
    state.w168 ^= state.w172;
    state.w173 ^= state.w28;
    state.w172 = ~state.w162 & state.w28;
    state.w172 ^= state.w105;
    state.w172 = state.w172 & state.w123;
    state.w172 ^= state.w173;
    state.w162 = state.w28 | state.w162;
    state.w162 ^= state.w150;
    state.w162 = ~state.w162 & state.w123;
    // w150 is rebuilt as w38 | w28 after its previous value was consumed by w172, w156 and w162.
    state.w150 = state.w38 | state.w28;
    state.w14 = state.w14 & state.w28;
    state.w14 ^= state.w21;
    state.w14 = ~state.w14 & state.w123;
    state.w14 ^= state.w156;
    state.w156 = ~state.w38 & state.w28;
    state.w175 = state.w175 & state.w28;
    state.w175 ^= state.w38;
    state.w162 ^= state.w175;
    state.w175 = ~state.w38 & state.w28;

    state.w177 = state.w83 & state.w177;
    state.w177 ^= state.w178;
    state.w169 ^= state.w177;
    state.w169 = ~state.w78 & state.w169;
    state.w160 = ~state.w160 & state.w83;
    state.w160 ^= state.w179;
    state.w161 ^= state.w160;
    state.w169 ^= state.w161;
    state.w169 ^= state.w142;

    // w143 is updated here. Every earlier read used its incoming value.
    state.w143 = ~state.w143 & state.w142;
    state.w143 ^= state.w141;
    state.w139 ^= state.w143;
    state.w138 ^= state.w139;
    state.w13 ^= state.w138;
    state.w180 ^= state.w13;

    // w180 is combined with w121, w79 and w6 and masked by w41 and w112, producing w103, w32, w181
    // and w53 in turn.
    state.w13 = ~state.w180 & state.w121;
    state.w138 = state.w79 & state.w13;
    state.w139 = state.w180 & state.w121;
    state.w141 = state.w79 & state.w139;
    state.w141 ^= state.w13;
    state.w141 = state.w6 | state.w141;
    state.w13 = state.w121 | state.w180;
    state.w13 = ~state.w13 & state.w79;
    state.w13 = state.w13 & state.w6;
    state.w13 ^= state.w99;
    state.w99 = ~state.w121 & state.w180;
    state.w142 = state.w79 & state.w99;
    state.w142 ^= state.w99;
    state.w142 = state.w142 & state.w6;
    state.w138 ^= state.w99;
    state.w161 = state.w6 | state.w138;
    state.w138 = state.w138 & state.w6;
    state.w99 = state.w121 | state.w99;
    state.w160 = state.w79 & state.w99;
    state.w160 ^= state.w139;
    state.w138 ^= state.w160;
    state.w99 ^= state.w79;
    state.w99 = state.w6 & state.w99;
    state.w99 ^= state.w74;
    state.w99 = ~state.w99 & state.w41;
    state.w74 = ~state.w6 & state.w180;
    state.w74 ^= state.w119;
    state.w74 = ~state.w74 & state.w41;
    state.w74 ^= state.w138;
    state.w74 = ~state.w112 & state.w74;
    state.w138 = state.w180 ^ state.w121;
    state.w58 ^= state.w138;
    state.w58 = state.w41 & state.w58;
    state.w58 ^= state.w13;
    state.w13 = ~state.w138 & state.w79;
    state.w13 ^= state.w121;
    state.w119 = state.w6 | state.w13;
    state.w13 = state.w6 | state.w13;
    state.w160 = ~state.w138 & state.w79;
    state.w160 ^= state.w180;
    state.w13 ^= state.w160;
    state.w13 = ~state.w13 & state.w41;
    state.w13 ^= state.w161;
    state.w13 = ~state.w112 & state.w13;
    state.w161 = ~state.w138 & state.w79;
    state.w161 = state.w6 | state.w161;
    state.w139 = ~state.w180 & state.w79;
    state.w139 ^= state.w138;
    state.w139 ^= state.w6;
    // w61 still holds w79 & ~w121 from the w121 step. Adding w180 makes it a shared input for
    // w141, w13, w119, w161 and w138.
    state.w61 ^= state.w180;
    state.w141 ^= state.w61;
    state.w82 ^= state.w141;
    state.w13 ^= state.w82;
    state.w103 ^= state.w13;

    state.w94 = ~state.w103 & state.w94;
    state.w13 = state.w41 & state.w61;
    state.w13 ^= state.w139;
    state.w74 ^= state.w13;
    state.w32 ^= state.w74;

    // w32 and w28 expand into terms selected by w38. As elsewhere, w82, w141 and w21 all start
    // from the same ~w38 & w139.
    state.w74 = state.w32 ^ state.w28;
    state.w13 = state.w38 | state.w32;
    state.w13 ^= state.w74;
    state.w139 = ~state.w28 & state.w32;
    state.w82 = ~state.w38 & state.w139;
    state.w141 = ~state.w38 & state.w139;
    state.w179 = state.w28 | state.w139;
    state.w177 = ~state.w38 & state.w179;
    state.w178 = ~state.w38 & state.w179;
    state.w178 ^= state.w28;
    state.w175 ^= state.w139;
    state.w21 = ~state.w38 & state.w139;
    state.w21 ^= state.w28;
    state.w173 = state.w32 | state.w28;
    state.w150 ^= state.w173;
    state.w173 = ~state.w38 & state.w32;
    state.w111 = ~state.w32 & state.w28;
    state.w141 ^= state.w111;
    state.w129 = ~state.w111 & state.w28;
    state.w177 ^= state.w129;
    state.w1 = state.w38 | state.w129;
    state.w1 ^= state.w111;
    state.w23 = ~state.w38 & state.w111;
    state.w23 ^= state.w179;
    state.w179 = state.w111 ^ state.w38;
    state.w140 = ~state.w38 & state.w32;
    // (~w38 & w32) ^ w32 equals w32 & w38.
    state.w140 ^= state.w32;
    state.w176 = state.w32 & state.w28;
    state.w176 = ~state.w38 & state.w176;
    state.w176 ^= state.w129;

    state.w119 ^= state.w61;
    state.w119 = state.w41 & state.w119;
    state.w161 ^= state.w61;
    state.w119 ^= state.w161;
    state.w119 = state.w119 | state.w112;
    state.w119 ^= state.w58;
    state.w181 ^= state.w119;

    // w119 is rebuilt after its previous value was folded into w181.
    state.w119 = state.w79 & state.w180;
    state.w119 ^= state.w138;
    state.w138 = state.w6 & state.w119;
    state.w138 ^= state.w61;
    state.w99 ^= state.w138;
    state.w119 = ~state.w119 & state.w6;
    state.w119 ^= state.w160;
    state.w119 = state.w41 & state.w119;
    state.w119 ^= state.w142;
    state.w119 = state.w112 | state.w119;
    state.w119 ^= state.w99;
    state.w53 ^= state.w119;

    // w53 and w48 select among the w56 and w136 terms. (w53 & w136) ^ w136 is w136 & ~w53 before
    // the w48 mask is applied.
    state.w119 = state.w53 & state.w136;
    state.w119 ^= state.w136;
    state.w119 = ~state.w119 & state.w48;
    state.w99 = state.w53 & state.w17;
    state.w99 ^= state.w136;
    // w142 and w99 receive the same value.
    state.w142 = ~state.w99 & state.w48;
    state.w99 = ~state.w99 & state.w48;
    state.w160 = state.w136 ^ state.w53;
    state.w160 = ~state.w160 & state.w48;
    state.w138 = state.w53 & state.w114;
    state.w138 ^= state.w114;
    state.w61 = ~state.w53 & state.w48;
    state.w58 = state.w53 & state.w136;
    state.w58 ^= state.w25;
    state.w58 = ~state.w58 & state.w48;
    state.w161 = ~state.w17 & state.w53;
    state.w161 ^= state.w18;
    state.w61 ^= state.w161;
    state.w119 ^= state.w161;
    state.w119 = ~state.w59 & state.w119;
    state.w161 = ~state.w136 & state.w53;
    state.w161 ^= state.w18;
    state.w161 = state.w48 & state.w161;
    state.w129 = state.w53 & state.w18;
    state.w129 ^= state.w18;
    state.w174 = ~state.w18 & state.w53;
    state.w174 ^= state.w56;
    state.w160 ^= state.w174;
    state.w160 = ~state.w59 & state.w160;
    // w102 still holds w136 | w56, so these two steps give w53 & ~w56 & ~w136 & ~w48 before w59 is
    // ORed in.
    state.w102 = ~state.w102 & state.w53;
    state.w102 = ~state.w48 & state.w102;
    state.w102 = state.w59 | state.w102;
    state.w102 ^= state.w61;
    state.w61 = state.w53 & state.w56;
    state.w61 ^= state.w25;
    state.w61 = ~state.w61 & state.w48;
    state.w174 = state.w53 & state.w136;
    state.w174 = ~state.w174 & state.w48;
    state.w174 ^= state.w138;
    state.w174 = ~state.w59 & state.w174;
    state.w171 = ~state.w18 & state.w53;
    state.w171 ^= state.w136;
    state.w157 ^= state.w171;
    // The method ends by folding w157, which now includes w171, into w163. The other words written
    // in this last block stay in the state for whoever reads it after the call.
    state.w163 ^= state.w157;
  }

}

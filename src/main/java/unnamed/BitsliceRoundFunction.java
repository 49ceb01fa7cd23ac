/*
 * Runs a fixed, branch-free sequence of bitwise AND, OR, XOR and NOT steps over many integral
 * words held in a shared CipherState. There are no shifts, so each bit position of those words is
 * worked out on its own, as a separate copy of the same boolean circuit. The transform keeps the
 * one CipherState it was built with, and processBlock rewrites that state's fields in place.
 * Callers and any other holder of that CipherState see the result only by reading the state
 * afterwards. Many words are reused as scratch partway through, so the order of the steps decides
 * which value each read sees.
 */
package unnamed;

/**
 * Package-private and final, so only code in this package can create it and it cannot be
 * subclassed. The BlockTransform contract is met by a single processBlock that has no parameters
 * it uses, so every call runs exactly the same circuit on whatever the state holds.
 */
final class BitsliceRoundFunction implements BlockTransform {

    /**
     * The only object that any step reads or writes. It is set only in the constructor, so each
     * call mutates the same CipherState. Many words are XORed into their previous contents, so
     * results build on earlier calls instead of starting fresh.
     */
    private CipherState state;

    /**
     * Stores the given reference without copying it. A null argument is not checked here and would
     * only fail, with a NullPointerException, at the first field access in processBlock.
     */
    BitsliceRoundFunction(CipherState state) {
        
        this.state = state;
    }
    
    // Runs one fixed pass of a bitsliced boolean circuit over the shared state words.
    // Both byte arrays are ignored; all input and output goes through the state.
    @Override
    public final void processBlock(byte[] input, byte[] output) {

        // Together with the next two steps this computes w28 ^ ((w95 ^ w91) & ~w121) into w91. It
        // must run before w28 and w95 are overwritten as scratch a few steps below, because here
        // they still hold their incoming values. Per bit example: w95=1, w91=0, w121=0, w28=1
        // gives 1, then 1, then 0.
        this.state.w91 = this.state.w95 ^ this.state.w91;
        this.state.w91 = this.state.w91 & (~(this.state.w121));
        this.state.w91 = this.state.w28 ^ this.state.w91;
        // w91 is folded into w66, gated by w123 through AND-NOT and then XORed with w177. The
        // result is accumulated into w46 by XOR, so w46's previous content still affects
        // everything derived from it.
        this.state.w66 = this.state.w91 ^ this.state.w66;
        this.state.w66 = this.state.w123 & (~(this.state.w66));
        this.state.w66 = this.state.w177 ^ this.state.w66;
        this.state.w46 = this.state.w66 ^ this.state.w46;
        // From here on, w66, w177, w123, w91, w28 and w95 are reused as scratch for products of
        // the new w46 with w38 and w164. Their incoming values were consumed by the steps above,
        // which is why those steps had to come first.
        this.state.w66 = this.state.w46 & (~(this.state.w164));
        this.state.w177 = this.state.w38 & this.state.w66;
        this.state.w123 = this.state.w38 & (~(this.state.w46));
        this.state.w91 = this.state.w38 & this.state.w46;
        this.state.w28 = this.state.w46 & this.state.w164;
        this.state.w95 = this.state.w164 & (~(this.state.w28));
        // w131 and w173 absorb w28 by XOR while keeping their prior content. w33 and w91 then
        // split one intermediate into an AND-with-w76 and an OR-with-w76 pair. Both are held for a
        // long time: w33 is used when w46 is rebuilt, and w91 just before w61 is accumulated.
        this.state.w131 = this.state.w28 ^ this.state.w131;
        this.state.w91 = this.state.w28 ^ this.state.w91;
        this.state.w33 = this.state.w76 & this.state.w91;
        this.state.w91 = this.state.w91 | this.state.w76;
        this.state.w185 = this.state.w38 & this.state.w28;
        this.state.w185 = this.state.w46 ^ this.state.w185;
        // w76 is used both through AND and through OR. Where a bit of w76 is 1, OR forces that bit
        // to 1; where it is 0, AND forces it to 0. So w76 chooses per bit between a constant and
        // the data.
        this.state.w185 = this.state.w185 | this.state.w76;
        this.state.w173 = this.state.w28 ^ this.state.w173;
        this.state.w74 = this.state.w76 & this.state.w173;
        this.state.w74 = this.state.w131 ^ this.state.w74;
        this.state.w85 = this.state.w173 | this.state.w76;
        this.state.w85 = this.state.w131 ^ this.state.w85;
        this.state.w58 = this.state.w46 ^ this.state.w58;
        this.state.w58 = this.state.w76 & this.state.w58;
        this.state.w58 = this.state.w173 ^ this.state.w58;
        // AND-NOT with w30 clears every bit where w30 is set, for example w58=0b1011 and
        // w30=0b0110 give 0b1001. This part uses the incoming w30. w30 is itself XOR-updated much
        // later, and masks after that see the new word.
        this.state.w58 = this.state.w58 & (~(this.state.w30));
        this.state.w173 = this.state.w46 | this.state.w164;
        this.state.w131 = this.state.w38 & (~(this.state.w173));
        this.state.w131 = this.state.w164 ^ this.state.w131;
        this.state.w131 = this.state.w76 & this.state.w131;
        this.state.w187 = this.state.w38 & this.state.w173;
        this.state.w187 = this.state.w95 ^ this.state.w187;
        // w94 takes (w76 | w187) ^ w119 using w119's incoming value. Only after that is w119
        // overwritten as scratch, so swapping these steps would change w94.
        this.state.w94 = this.state.w76 | this.state.w187;
        this.state.w94 = this.state.w119 ^ this.state.w94;
        this.state.w131 = this.state.w187 ^ this.state.w131;
        this.state.w131 = this.state.w131 & (~(this.state.w30));
        // w187 is rebuilt from the same w38 & w173 product as before, while w173 still holds w46 |
        // w164. The next step narrows w173 by clearing its w164 bits, and the steps after that
        // read the narrowed word.
        this.state.w187 = this.state.w38 & this.state.w173;
        this.state.w173 = this.state.w173 & (~(this.state.w164));
        this.state.w187 = this.state.w173 ^ this.state.w187;
        this.state.w187 = this.state.w76 | this.state.w187;
        this.state.w119 = this.state.w38 & (~(this.state.w173));
        this.state.w119 = this.state.w66 ^ this.state.w119;
        this.state.w119 = this.state.w119 & (~(this.state.w76));
        // w99 holds w164 & ~w46 and is kept for reuse further down. w6 accumulates it by XOR. w6
        // gated by w76 then feeds both w73 and w94, and each of them is forced to 1 wherever w30
        // is set.
        this.state.w99 = this.state.w164 & (~(this.state.w46));
        this.state.w6 = this.state.w99 ^ this.state.w6;
        this.state.w73 = this.state.w6 & (~(this.state.w76));
        this.state.w73 = this.state.w123 ^ this.state.w73;
        this.state.w73 = this.state.w30 | this.state.w73;
        // w73 combines its masked value with w94's earlier result. w94 is overwritten on the very
        // next step, so the order of these two assignments matters.
        this.state.w73 = this.state.w94 ^ this.state.w73;
        this.state.w94 = this.state.w6 & (~(this.state.w76));
        this.state.w94 = this.state.w46 ^ this.state.w94;
        this.state.w94 = this.state.w30 | this.state.w94;
        this.state.w123 = this.state.w38 & this.state.w99;
        this.state.w123 = this.state.w173 ^ this.state.w123;
        this.state.w119 = this.state.w123 ^ this.state.w119;
        this.state.w119 = this.state.w30 | this.state.w119;
        // w173 becomes w46 ^ w164, and several later steps reuse it through w38 & ~w173. w177 and
        // w185 extend the chain, and its result is XORed into w58 on top of the w30-masked value
        // already there.
        this.state.w173 = this.state.w46 ^ this.state.w164;
        this.state.w177 = this.state.w173 ^ this.state.w177;
        this.state.w185 = this.state.w177 ^ this.state.w185;
        this.state.w58 = this.state.w185 ^ this.state.w58;
        this.state.w185 = this.state.w38 & (~(this.state.w173));
        this.state.w185 = this.state.w95 ^ this.state.w185;
        this.state.w187 = this.state.w185 ^ this.state.w187;
        this.state.w119 = this.state.w187 ^ this.state.w119;
        this.state.w187 = this.state.w38 & (~(this.state.w173));
        this.state.w187 = this.state.w66 ^ this.state.w187;
        this.state.w187 = this.state.w76 & this.state.w187;
        this.state.w187 = this.state.w6 ^ this.state.w187;
        this.state.w187 = this.state.w187 & (~(this.state.w30));
        this.state.w187 = this.state.w74 ^ this.state.w187;
        // Only bits set in w54 survive here, and each one is inverted from w187. This w54 is the
        // incoming word, because w54 is accumulated only much later. The value reaches w121 a
        // little further on, through w131.
        this.state.w187 = this.state.w54 & (~(this.state.w187));
        this.state.w74 = this.state.w38 & this.state.w173;
        this.state.w74 = this.state.w66 ^ this.state.w74;
        this.state.w74 = this.state.w74 & (~(this.state.w76));
        this.state.w74 = this.state.w28 ^ this.state.w74;
        this.state.w74 = this.state.w74 & (~(this.state.w30));
        this.state.w74 = this.state.w85 ^ this.state.w74;
        this.state.w74 = this.state.w74 & this.state.w54;
        // w74 now holds the w54-gated chain XORed with w119, and it is accumulated into w129. From
        // the next step on, w129 selects per bit in many short chains. Each chain gates a stored
        // word with w129, XORs a partner into it, and is often masked by w161.
        this.state.w74 = this.state.w119 ^ this.state.w74;
        this.state.w129 = this.state.w74 ^ this.state.w129;
        this.state.w143 = this.state.w143 & this.state.w129;
        this.state.w143 = this.state.w52 ^ this.state.w143;
        this.state.w52 = this.state.w129 & this.state.w126;
        this.state.w52 = this.state.w90 ^ this.state.w52;
        // This and the next two steps give w49 = w161 & ((w129 & w49) ^ w8). Example per bit:
        // w129=1, w49=1, w8=0, w161=1 gives 1, 1, 1. With w161=0 the result is 0 whatever the
        // other inputs are.
        this.state.w49 = this.state.w129 & this.state.w49;
        this.state.w49 = this.state.w8 ^ this.state.w49;
        this.state.w49 = this.state.w161 & this.state.w49;
        this.state.w60 = this.state.w129 | this.state.w60;
        this.state.w60 = this.state.w126 ^ this.state.w60;
        this.state.w49 = this.state.w60 ^ this.state.w49;
        // w38 still holds its incoming value here, because it is not reassigned until the steps
        // driven by w9. Moving that reassignment earlier would change w49.
        this.state.w49 = this.state.w49 ^ this.state.w38;
        // With w49 now fixed, seven words receive combinations of w49 with w64, or with w14 in the
        // case of w90. These are held in w60, w126, w8, w90, w74, w119 and w85 until w132 is known
        // and selects among them.
        this.state.w60 = this.state.w49 & this.state.w64;
        this.state.w126 = this.state.w64 & (~(this.state.w60));
        this.state.w8 = this.state.w49 & (~(this.state.w64));
        this.state.w90 = this.state.w14 & this.state.w49;
        this.state.w74 = this.state.w49 ^ this.state.w64;
        this.state.w119 = this.state.w64 | this.state.w49;
        this.state.w85 = this.state.w64 & (~(this.state.w49));
        // w24 is updated by XOR with a chain masked by w161 and built from w128, w3 and the w143
        // computed above. After that, w128, w3 and w143 are reused as scratch for products of the
        // new w24 with w86 and w44.
        this.state.w128 = this.state.w129 & (~(this.state.w128));
        this.state.w128 = this.state.w3 ^ this.state.w128;
        this.state.w128 = this.state.w161 & (~(this.state.w128));
        this.state.w128 = this.state.w143 ^ this.state.w128;
        this.state.w24 = this.state.w128 ^ this.state.w24;
        // (w24 | w86) ^ w86 equals w24 & ~w86 per bit. For example, w24=1 and w86=0 gives 1, while
        // w24=1 and w86=1 gives 0.
        this.state.w128 = this.state.w24 | this.state.w86;
        this.state.w128 = this.state.w86 ^ this.state.w128;
        this.state.w128 = this.state.w128 & (~(this.state.w44));
        // The complement of w24 goes into w143, while w24 keeps its value for the later steps that
        // use it as a selector.
        this.state.w143 = ~(this.state.w24);
        this.state.w3 = this.state.w86 & (~(this.state.w24));
        this.state.w3 = this.state.w44 | this.state.w3;
        this.state.w66 = this.state.w86 ^ this.state.w24;
        this.state.w6 = this.state.w66 & this.state.w44;
        this.state.w185 = this.state.w24 | this.state.w86;
        // w150 and w65 follow the same w129-gated pattern with w168, w17 and the w161 mask, and
        // their sum is accumulated into w93. After that, both w150 and w65 are set to w93 & ~w122.
        this.state.w150 = this.state.w150 & this.state.w129;
        this.state.w150 = this.state.w168 ^ this.state.w150;
        this.state.w150 = this.state.w161 & (~(this.state.w150));
        this.state.w65 = this.state.w129 & (~(this.state.w65));
        this.state.w65 = this.state.w17 ^ this.state.w65;
        this.state.w150 = this.state.w65 ^ this.state.w150;
        this.state.w93 = this.state.w150 ^ this.state.w93;
        this.state.w150 = this.state.w93 & (~(this.state.w122));
        this.state.w65 = this.state.w93 & (~(this.state.w122));
        // w42 accumulates the next w129-gated chain, which ends with the w52 value built from w129
        // & w126 earlier. w146 and w52 then hold w124 & ~w42 and ~w42.
        this.state.w146 = this.state.w146 & this.state.w129;
        this.state.w146 = this.state.w165 ^ this.state.w146;
        this.state.w146 = this.state.w161 & (~(this.state.w146));
        this.state.w146 = this.state.w52 ^ this.state.w146;
        this.state.w42 = this.state.w146 ^ this.state.w42;
        this.state.w146 = this.state.w124 & (~(this.state.w42));
        this.state.w52 = ~(this.state.w42);
        // This chain reuses the w123 and w131 values left from the opening steps to build the word
        // that is XORed into w121. From w121 onward, w121 selects in a long run of gate-then-XOR
        // chains masked by w97 and w83.
        this.state.w165 = this.state.w38 & (~(this.state.w173));
        this.state.w165 = this.state.w164 ^ this.state.w165;
        this.state.w165 = this.state.w165 | this.state.w76;
        this.state.w165 = this.state.w123 ^ this.state.w165;
        this.state.w131 = this.state.w165 ^ this.state.w131;
        this.state.w187 = this.state.w131 ^ this.state.w187;
        this.state.w121 = this.state.w187 ^ this.state.w121;
        // Several words here are read, gated by w121 and written back to themselves, as in w183 =
        // w179 ^ (w183 & ~w121). w179 is consumed in this chain before it is reassigned on the
        // following step.
        this.state.w183 = this.state.w183 & (~(this.state.w121));
        this.state.w183 = this.state.w179 ^ this.state.w183;
        this.state.w179 = this.state.w121 | this.state.w88;
        this.state.w179 = this.state.w125 ^ this.state.w179;
        this.state.w179 = this.state.w97 & (~(this.state.w179));
        this.state.w179 = this.state.w0 ^ this.state.w179;
        // OR with w83 forces 1 in every bit where w83 is set. Elsewhere the chain passes through,
        // so w179 ends as w83 | (w0 ^ (w97 & ~(w125 ^ (w121 | w88)))).
        this.state.w179 = this.state.w179 | this.state.w83;
        this.state.w96 = this.state.w96 & (~(this.state.w121));
        this.state.w96 = this.state.w138 ^ this.state.w96;
        this.state.w96 = this.state.w97 & (~(this.state.w96));
        this.state.w142 = this.state.w121 & (~(this.state.w142));
        this.state.w142 = this.state.w163 ^ this.state.w142;
        this.state.w138 = this.state.w88 & (~(this.state.w121));
        this.state.w138 = this.state.w163 ^ this.state.w138;
        // w92 and w48 each combine a w121-gated branch masked by w97. w48 is then OR-ed with w83,
        // XORed with w92 and accumulated into w132.
        this.state.w92 = this.state.w121 | this.state.w92;
        this.state.w92 = this.state.w180 ^ this.state.w92;
        this.state.w92 = this.state.w97 & (~(this.state.w92));
        this.state.w92 = this.state.w142 ^ this.state.w92;
        this.state.w48 = this.state.w121 | this.state.w48;
        this.state.w48 = this.state.w43 ^ this.state.w48;
        this.state.w48 = this.state.w48 & this.state.w97;
        this.state.w48 = this.state.w138 ^ this.state.w48;
        this.state.w48 = this.state.w48 | this.state.w83;
        this.state.w48 = this.state.w92 ^ this.state.w48;
        this.state.w132 = this.state.w48 ^ this.state.w132;
        // With w132 known, it selects among the w49/w64 products kept earlier, together with the
        // mask w14, which is only read in this method. Those products must stay untouched until
        // each selection that needs them has run.
        this.state.w48 = this.state.w132 & (~(this.state.w49));
        this.state.w48 = this.state.w85 ^ this.state.w48;
        this.state.w48 = this.state.w14 & this.state.w48;
        this.state.w92 = this.state.w132 & (~(this.state.w49));
        // w49 ^ (w132 & ~w49) equals w49 | w132 per bit. For example, w49=0 and w132=1 gives 1,
        // and w49=1 and w132=1 gives 1.
        this.state.w92 = this.state.w49 ^ this.state.w92;
        this.state.w48 = this.state.w92 ^ this.state.w48;
        this.state.w138 = this.state.w132 & this.state.w60;
        this.state.w138 = this.state.w74 ^ this.state.w138;
        this.state.w90 = this.state.w138 ^ this.state.w90;
        this.state.w43 = this.state.w132 & (~(this.state.w60));
        this.state.w142 = this.state.w43 & (~(this.state.w14));
        this.state.w142 = this.state.w138 ^ this.state.w142;
        this.state.w43 = this.state.w14 | this.state.w43;
        this.state.w43 = this.state.w92 ^ this.state.w43;
        this.state.w92 = this.state.w132 & (~(this.state.w119));
        // In the same way, w119 ^ (w132 & ~w119) equals w119 | w132. The next step adds w14, so
        // w92 ends as w119 | w132 | w14.
        this.state.w92 = this.state.w119 ^ this.state.w92;
        this.state.w92 = this.state.w92 | this.state.w14;
        this.state.w138 = this.state.w132 & this.state.w119;
        this.state.w138 = this.state.w8 ^ this.state.w138;
        this.state.w180 = this.state.w132 & this.state.w49;
        this.state.w180 = this.state.w74 ^ this.state.w180;
        this.state.w74 = this.state.w132 & (~(this.state.w64));
        // w74 becomes w64 ^ (w132 & ~w64), that is w64 | w132, because its earlier product has
        // already been used. w163 then clears the w14 bits from w132 & ~w64 before the XOR.
        this.state.w74 = this.state.w64 ^ this.state.w74;
        this.state.w163 = this.state.w132 & (~(this.state.w64));
        this.state.w163 = this.state.w163 & (~(this.state.w14));
        this.state.w163 = this.state.w74 ^ this.state.w163;
        this.state.w74 = this.state.w132 & this.state.w60;
        this.state.w0 = this.state.w132 & this.state.w85;
        this.state.w0 = this.state.w64 ^ this.state.w0;
        this.state.w125 = this.state.w132 & (~(this.state.w60));
        this.state.w125 = this.state.w85 ^ this.state.w125;
        this.state.w187 = this.state.w132 & this.state.w8;
        this.state.w131 = this.state.w132 & this.state.w64;
        this.state.w131 = this.state.w8 ^ this.state.w131;
        this.state.w131 = this.state.w131 & (~(this.state.w14));
        this.state.w131 = this.state.w180 ^ this.state.w131;
        // w180 becomes the three-way XOR w49 ^ w132 ^ w14. It replaces the intermediate it held a
        // few steps earlier, which has already been folded into w131.
        this.state.w180 = this.state.w49 ^ this.state.w132;
        this.state.w180 = this.state.w180 ^ this.state.w14;
        // w126 still holds w64 & ~w60, computed when w60 was w49 & w64. XORing in w132 and then
        // taking w14 & ~w126 gives a term that is zero wherever w14 is zero.
        this.state.w126 = this.state.w126 ^ this.state.w132;
        this.state.w126 = this.state.w14 & (~(this.state.w126));
        this.state.w126 = this.state.w74 ^ this.state.w126;
        this.state.w119 = this.state.w132 & (~(this.state.w119));
        this.state.w119 = this.state.w14 | this.state.w119;
        this.state.w119 = this.state.w0 ^ this.state.w119;
        // w60 is overwritten only here, because each earlier selection still needed the w49 & w64
        // value it carried.
        this.state.w60 = this.state.w132 & this.state.w60;
        this.state.w60 = this.state.w64 ^ this.state.w60;
        this.state.w60 = this.state.w14 & this.state.w60;
        this.state.w60 = this.state.w74 ^ this.state.w60;
        // w88 ^ w121 completes w96 by XOR. w88 is then reused for another w121-gated term that
        // reaches w141 and is cleared where w83 is set.
        this.state.w88 = this.state.w88 ^ this.state.w121;
        this.state.w96 = this.state.w88 ^ this.state.w96;
        this.state.w88 = this.state.w121 | this.state.w181;
        this.state.w88 = this.state.w18 ^ this.state.w88;
        this.state.w141 = this.state.w88 ^ this.state.w141;
        this.state.w141 = this.state.w141 & (~(this.state.w83));
        this.state.w88 = this.state.w182 & (~(this.state.w121));
        this.state.w88 = this.state.w184 ^ this.state.w88;
        // w164 is updated by XOR here. Steps before this point read the incoming w164 and later
        // ones read the new value, while w88 keeps its complement.
        this.state.w164 = this.state.w88 ^ this.state.w164;
        this.state.w88 = ~(this.state.w164);
        this.state.w18 = this.state.w87 & this.state.w121;
        this.state.w18 = this.state.w57 ^ this.state.w18;
        // w34 accumulates a w121-gated value. Several two-input combinations of w34 and w124 are
        // then formed: AND, both AND-NOTs, XOR, OR and NOT. These are read again once w26 is
        // known.
        this.state.w34 = this.state.w18 ^ this.state.w34;
        this.state.w18 = this.state.w34 & (~(this.state.w124));
        this.state.w0 = this.state.w124 & (~(this.state.w34));
        this.state.w8 = this.state.w34 & this.state.w124;
        // w124 & ~w8, where w8 is w34 & w124, works out to w124 & ~w34, the same as the w0
        // computed two steps earlier. Both words are kept because they are updated differently
        // later.
        this.state.w165 = this.state.w124 & (~(this.state.w8));
        this.state.w123 = this.state.w34 ^ this.state.w124;
        this.state.w17 = this.state.w123 & this.state.w42;
        this.state.w168 = ~(this.state.w34);
        this.state.w95 = this.state.w34 | this.state.w124;
        this.state.w177 = this.state.w95 & (~(this.state.w124));
        // The remaining w121-gated chains update w108 and w144, and through w141 they update w20.
        // w182 and w184 are read before being reused for products of the new w108 with w122 and
        // w93.
        this.state.w157 = this.state.w121 | this.state.w157;
        this.state.w157 = this.state.w114 ^ this.state.w157;
        this.state.w157 = this.state.w157 & this.state.w97;
        this.state.w182 = this.state.w121 & (~(this.state.w182));
        this.state.w182 = this.state.w184 ^ this.state.w182;
        this.state.w108 = this.state.w182 ^ this.state.w108;
        this.state.w182 = this.state.w108 & this.state.w122;
        this.state.w184 = this.state.w108 & (~(this.state.w93));
        this.state.w166 = this.state.w121 | this.state.w166;
        this.state.w166 = this.state.w162 ^ this.state.w166;
        this.state.w144 = this.state.w166 ^ this.state.w144;
        this.state.w141 = this.state.w144 ^ this.state.w141;
        this.state.w20 = this.state.w141 ^ this.state.w20;
        // w135 accumulates a chain that combines the w183 and w96 values from the earlier w121
        // steps, with w83 clearing bits. w19 then becomes w135 & w24.
        this.state.w19 = this.state.w19 & this.state.w121;
        this.state.w19 = this.state.w181 ^ this.state.w19;
        this.state.w19 = this.state.w97 & (~(this.state.w19));
        this.state.w19 = this.state.w183 ^ this.state.w19;
        this.state.w19 = this.state.w19 & (~(this.state.w83));
        this.state.w19 = this.state.w96 ^ this.state.w19;
        this.state.w135 = this.state.w19 ^ this.state.w135;
        this.state.w19 = this.state.w135 & this.state.w24;
        this.state.w162 = this.state.w162 & (~(this.state.w121));
        this.state.w162 = this.state.w70 ^ this.state.w162;
        this.state.w157 = this.state.w162 ^ this.state.w157;
        this.state.w179 = this.state.w157 ^ this.state.w179;
        // The XOR with w46 uses the value set at the start of this pass, because w46 is not
        // reassigned until shortly after. w157, w162 and w70 then hold the OR, the AND and the
        // complement of the result with w44.
        this.state.w179 = this.state.w179 ^ this.state.w46;
        this.state.w157 = this.state.w179 | this.state.w44;
        this.state.w162 = this.state.w179 & this.state.w44;
        this.state.w70 = ~(this.state.w179);
        this.state.w87 = this.state.w121 | this.state.w87;
        this.state.w87 = this.state.w57 ^ this.state.w87;
        // w149 accumulates (w121 | w87) ^ w57, and w87 then stores its complement. w57 is read
        // here before it is reassigned once w26 is known.
        this.state.w149 = this.state.w87 ^ this.state.w149;
        this.state.w87 = ~(this.state.w149);
        this.state.w173 = this.state.w38 & this.state.w173;
        this.state.w173 = this.state.w99 ^ this.state.w173;
        this.state.w173 = this.state.w76 & this.state.w173;
        // w46 is reassigned here to w28 ^ (w38 & ~w46). w33 then absorbs that value together with
        // the w76 product saved in the opening steps.
        this.state.w46 = this.state.w38 & (~(this.state.w46));
        this.state.w46 = this.state.w28 ^ this.state.w46;
        this.state.w173 = this.state.w46 ^ this.state.w173;
        this.state.w173 = this.state.w30 | this.state.w173;
        this.state.w33 = this.state.w46 ^ this.state.w33;
        this.state.w173 = this.state.w33 ^ this.state.w173;
        // Only bits where w54 is set survive, each inverted. The chain is then XORed with w58 and
        // accumulated into w9.
        this.state.w173 = this.state.w54 & (~(this.state.w173));
        this.state.w173 = this.state.w58 ^ this.state.w173;
        this.state.w9 = this.state.w173 ^ this.state.w9;
        // w9 drives products with w89, w112 and w115, and w58, w28, w38 and w76 become scratch.
        // w38 and w76 are overwritten here, so every step that needed their incoming values has
        // already run.
        this.state.w173 = this.state.w9 | this.state.w89;
        this.state.w58 = this.state.w115 | this.state.w173;
        this.state.w58 = this.state.w9 ^ this.state.w58;
        this.state.w33 = this.state.w173 & this.state.w112;
        this.state.w173 = this.state.w112 & (~(this.state.w173));
        this.state.w173 = this.state.w58 ^ this.state.w173;
        this.state.w58 = this.state.w89 & (~(this.state.w9));
        this.state.w28 = this.state.w89 & (~(this.state.w58));
        this.state.w133 = this.state.w58 ^ this.state.w133;
        this.state.w133 = this.state.w133 & (~(this.state.w112));
        this.state.w133 = this.state.w158 ^ this.state.w133;
        this.state.w118 = this.state.w58 ^ this.state.w118;
        this.state.w38 = this.state.w9 & (~(this.state.w89));
        this.state.w76 = this.state.w112 & (~(this.state.w38));
        this.state.w76 = this.state.w118 ^ this.state.w76;
        this.state.w35 = this.state.w76 ^ this.state.w35;
        this.state.w153 = this.state.w38 ^ this.state.w153;
        this.state.w153 = this.state.w112 & (~(this.state.w153));
        this.state.w153 = this.state.w28 ^ this.state.w153;
        // w134 & ~x is zero where w134 is zero and the complement of the chain where it is one.
        // w118 is later forced to 1 wherever w63 is set.
        this.state.w153 = this.state.w134 & (~(this.state.w153));
        this.state.w28 = this.state.w89 | this.state.w38;
        this.state.w76 = this.state.w9 ^ this.state.w89;
        this.state.w118 = this.state.w76 & (~(this.state.w115));
        this.state.w118 = this.state.w76 ^ this.state.w118;
        this.state.w118 = this.state.w118 & this.state.w112;
        this.state.w118 = this.state.w158 ^ this.state.w118;
        this.state.w118 = this.state.w134 & (~(this.state.w118));
        this.state.w118 = this.state.w173 ^ this.state.w118;
        this.state.w118 = this.state.w63 | this.state.w118;
        this.state.w109 = this.state.w76 ^ this.state.w109;
        // w109 ^ (w109 & ~w112) equals w109 & w112, the same value placed in w158 on the following
        // step. For example, w109=1 and w112=0 gives 0, while w109=1 and w112=1 gives 1.
        this.state.w173 = this.state.w109 & (~(this.state.w112));
        this.state.w173 = this.state.w109 ^ this.state.w173;
        this.state.w158 = this.state.w109 & this.state.w112;
        // The AND-NOT form of w109 must be taken after w158 has copied the AND form, because w109
        // is replaced here.
        this.state.w109 = this.state.w112 & (~(this.state.w109));
        this.state.w109 = this.state.w58 ^ this.state.w109;
        this.state.w58 = this.state.w115 | this.state.w76;
        this.state.w58 = this.state.w38 ^ this.state.w58;
        this.state.w58 = this.state.w112 & (~(this.state.w58));
        this.state.w38 = this.state.w76 ^ this.state.w115;
        this.state.w33 = this.state.w38 ^ this.state.w33;
        this.state.w153 = this.state.w33 ^ this.state.w153;
        this.state.w118 = this.state.w153 ^ this.state.w118;
        // w33, w153 and w118 are combined and accumulated into w26. w118 is reused right after for
        // w135 & ~w26, so the accumulation must come first.
        this.state.w26 = this.state.w118 ^ this.state.w26;
        this.state.w118 = this.state.w135 & (~(this.state.w26));
        // With w26 known, most words below are built as w26 combined with one of the w34/w124
        // products, XORed with another, then cleared or forced by w42 through AND-NOT or OR. w42
        // is rewritten at the end of this group, after all of its mask uses.
        this.state.w33 = this.state.w26 & this.state.w95;
        this.state.w38 = this.state.w26 & this.state.w18;
        this.state.w38 = this.state.w177 ^ this.state.w38;
        this.state.w99 = this.state.w26 & this.state.w34;
        this.state.w99 = this.state.w123 ^ this.state.w99;
        this.state.w99 = this.state.w99 & this.state.w42;
        this.state.w57 = this.state.w26 ^ this.state.w135;
        this.state.w96 = this.state.w26 & this.state.w124;
        this.state.w96 = this.state.w34 ^ this.state.w96;
        this.state.w183 = this.state.w96 & (~(this.state.w42));
        this.state.w181 = this.state.w26 & (~(this.state.w34));
        this.state.w181 = this.state.w18 ^ this.state.w181;
        this.state.w181 = this.state.w181 & (~(this.state.w42));
        this.state.w177 = this.state.w26 & (~(this.state.w177));
        this.state.w177 = this.state.w0 ^ this.state.w177;
        this.state.w177 = this.state.w177 & (~(this.state.w42));
        this.state.w18 = this.state.w26 & (~(this.state.w8));
        this.state.w18 = this.state.w95 ^ this.state.w18;
        this.state.w141 = this.state.w26 & this.state.w124;
        this.state.w183 = this.state.w141 ^ this.state.w183;
        this.state.w141 = this.state.w26 & (~(this.state.w165));
        this.state.w141 = this.state.w123 ^ this.state.w141;
        this.state.w144 = this.state.w42 | this.state.w141;
        this.state.w166 = this.state.w26 & (~(this.state.w34));
        this.state.w166 = this.state.w124 ^ this.state.w166;
        // w114 and w166 receive the same w42 | w166 value, but each is later XORed with a
        // different term.
        this.state.w114 = this.state.w42 | this.state.w166;
        this.state.w166 = this.state.w42 | this.state.w166;
        this.state.w0 = this.state.w26 & this.state.w0;
        this.state.w0 = this.state.w42 | this.state.w0;
        // The products of w26 with w135 and with w105 are formed here. w147 and w154 start from
        // the same expression, w105 & w139, and diverge in later steps.
        this.state.w175 = this.state.w26 & this.state.w135;
        this.state.w71 = this.state.w135 & (~(this.state.w175));
        this.state.w104 = this.state.w105 & this.state.w175;
        this.state.w127 = this.state.w26 | this.state.w135;
        this.state.w101 = this.state.w127 & (~(this.state.w135));
        this.state.w139 = this.state.w26 & (~(this.state.w135));
        this.state.w147 = this.state.w105 & this.state.w139;
        this.state.w154 = this.state.w105 & this.state.w139;
        this.state.w156 = this.state.w26 & (~(this.state.w165));
        this.state.w156 = this.state.w95 ^ this.state.w156;
        // The same w156 value is XORed into both w0 and w144 before w156 is reused, so both
        // updates depend on it being unchanged.
        this.state.w0 = this.state.w156 ^ this.state.w0;
        this.state.w144 = this.state.w156 ^ this.state.w144;
        this.state.w156 = this.state.w26 & (~(this.state.w95));
        this.state.w156 = this.state.w95 ^ this.state.w156;
        this.state.w156 = this.state.w42 | this.state.w156;
        this.state.w156 = this.state.w33 ^ this.state.w156;
        this.state.w33 = this.state.w26 & (~(this.state.w165));
        this.state.w72 = this.state.w42 | this.state.w33;
        this.state.w72 = this.state.w141 ^ this.state.w72;
        this.state.w114 = this.state.w33 ^ this.state.w114;
        this.state.w33 = this.state.w26 & (~(this.state.w123));
        this.state.w141 = this.state.w33 & (~(this.state.w42));
        this.state.w141 = this.state.w18 ^ this.state.w141;
        this.state.w17 = this.state.w33 ^ this.state.w17;
        this.state.w33 = this.state.w26 & (~(this.state.w124));
        this.state.w33 = this.state.w124 ^ this.state.w33;
        this.state.w33 = this.state.w33 & (~(this.state.w42));
        this.state.w33 = this.state.w96 ^ this.state.w33;
        this.state.w96 = this.state.w26 & (~(this.state.w34));
        this.state.w96 = this.state.w123 ^ this.state.w96;
        this.state.w166 = this.state.w96 ^ this.state.w166;
        // w42 is replaced by w38 ^ (w96 & ~w42). This reads the old w42 one last time, so every
        // mask on w42 above sees the earlier value.
        this.state.w42 = this.state.w96 & (~(this.state.w42));
        this.state.w42 = this.state.w38 ^ this.state.w42;
        this.state.w177 = this.state.w96 ^ this.state.w177;
        // w95 becomes w8 ^ (w26 & w95), reading w95 before it is reassigned to w9 & ~w115. The
        // result is folded into w146.
        this.state.w95 = this.state.w26 & this.state.w95;
        this.state.w95 = this.state.w8 ^ this.state.w95;
        this.state.w146 = this.state.w95 ^ this.state.w146;
        // These steps return to w9, w115, w112, w134 and w63 to build the value that is XORed into
        // w30. From that point on, masks on w30 see the updated word.
        this.state.w95 = this.state.w9 & (~(this.state.w115));
        this.state.w8 = this.state.w95 & this.state.w112;
        this.state.w8 = this.state.w134 & this.state.w8;
        this.state.w8 = this.state.w173 ^ this.state.w8;
        this.state.w8 = this.state.w63 | this.state.w8;
        this.state.w173 = this.state.w9 & this.state.w89;
        this.state.w36 = this.state.w173 ^ this.state.w36;
        this.state.w36 = this.state.w36 & this.state.w112;
        this.state.w173 = this.state.w9 & (~(this.state.w115));
        this.state.w173 = this.state.w76 ^ this.state.w173;
        this.state.w58 = this.state.w173 ^ this.state.w58;
        this.state.w58 = this.state.w134 & (~(this.state.w58));
        this.state.w58 = this.state.w109 ^ this.state.w58;
        this.state.w58 = this.state.w63 & this.state.w58;
        this.state.w58 = this.state.w153 ^ this.state.w58;
        this.state.w30 = this.state.w58 ^ this.state.w30;
        // w30 is paired with w44 in several two-input forms, some of them also cleared by w179.
        // These feed the group driven by w54.
        this.state.w58 = this.state.w44 ^ this.state.w30;
        this.state.w153 = this.state.w44 & this.state.w30;
        this.state.w109 = this.state.w44 & (~(this.state.w30));
        this.state.w173 = this.state.w30 | this.state.w109;
        this.state.w173 = this.state.w173 & (~(this.state.w179));
        this.state.w76 = this.state.w30 & (~(this.state.w44));
        this.state.w96 = this.state.w30 & (~(this.state.w76));
        this.state.w38 = this.state.w96 & (~(this.state.w179));
        this.state.w123 = this.state.w179 | this.state.w96;
        this.state.w18 = this.state.w44 | this.state.w30;
        this.state.w111 = ~(this.state.w30);
        // w40 accumulates a chain built from w69, w133, w134 and w8, and w8 is replaced by the
        // complement of w40. w69 stays available for the w36 and w158 updates that follow.
        this.state.w69 = this.state.w115 | this.state.w9;
        this.state.w69 = this.state.w28 ^ this.state.w69;
        this.state.w28 = this.state.w112 | this.state.w69;
        this.state.w28 = this.state.w95 ^ this.state.w28;
        this.state.w28 = this.state.w134 & this.state.w28;
        this.state.w28 = this.state.w133 ^ this.state.w28;
        this.state.w8 = this.state.w28 ^ this.state.w8;
        this.state.w40 = this.state.w8 ^ this.state.w40;
        this.state.w8 = ~(this.state.w40);
        this.state.w36 = this.state.w69 ^ this.state.w36;
        this.state.w36 = this.state.w134 & this.state.w36;
        this.state.w158 = this.state.w69 ^ this.state.w158;
        this.state.w36 = this.state.w158 ^ this.state.w36;
        this.state.w36 = this.state.w36 & (~(this.state.w63));
        this.state.w36 = this.state.w35 ^ this.state.w36;
        // w12 accumulates a chain ending in w35. w12 and w20 are then combined into w158, w69,
        // w28, w95 and w36, which the w140 group reads at the end, while w35 takes w36 with the
        // w122 bits cleared.
        this.state.w12 = this.state.w36 ^ this.state.w12;
        this.state.w36 = this.state.w20 & (~(this.state.w12));
        this.state.w35 = this.state.w36 & (~(this.state.w122));
        this.state.w158 = this.state.w12 ^ this.state.w20;
        this.state.w69 = this.state.w12 & (~(this.state.w20));
        // (w12 & ~w20) | w20 equals w12 | w20. For example, w12=1 and w20=0 gives 1, and w12=0 and
        // w20=1 gives 1.
        this.state.w28 = this.state.w69 | this.state.w20;
        this.state.w133 = ~(this.state.w12);
        this.state.w95 = this.state.w20 & this.state.w12;
        // w91 combines the w76-OR value saved in the opening steps with the reassigned w46. After
        // w54 gating and w73, the result accumulates into w61, which selects in the next group.
        this.state.w91 = this.state.w46 ^ this.state.w91;
        this.state.w94 = this.state.w91 ^ this.state.w94;
        this.state.w94 = this.state.w54 & this.state.w94;
        this.state.w94 = this.state.w73 ^ this.state.w94;
        this.state.w61 = this.state.w94 ^ this.state.w61;
        // Each w61-gated term pairs w61 with one stored word through AND or AND-NOT, XORs a
        // partner, and may be forced by w15 or w31 or masked by w23. w39, w1, w81 and w136 are
        // read here before they are reassigned further down.
        this.state.w94 = this.state.w61 & (~(this.state.w100));
        this.state.w94 = this.state.w136 ^ this.state.w94;
        this.state.w73 = this.state.w61 & (~(this.state.w39));
        this.state.w73 = this.state.w1 ^ this.state.w73;
        this.state.w73 = this.state.w73 & (~(this.state.w15));
        this.state.w73 = this.state.w81 ^ this.state.w73;
        this.state.w91 = this.state.w61 & (~(this.state.w39));
        this.state.w91 = this.state.w39 ^ this.state.w91;
        this.state.w91 = this.state.w31 | this.state.w91;
        this.state.w46 = this.state.w61 & this.state.w136;
        this.state.w46 = this.state.w39 ^ this.state.w46;
        this.state.w98 = this.state.w61 & this.state.w171;
        this.state.w98 = this.state.w155 ^ this.state.w98;
        this.state.w113 = this.state.w98 ^ this.state.w113;
        this.state.w98 = this.state.w61 & (~(this.state.w136));
        this.state.w98 = this.state.w1 ^ this.state.w98;
        this.state.w68 = this.state.w61 & this.state.w171;
        this.state.w91 = this.state.w68 ^ this.state.w91;
        this.state.w91 = this.state.w23 & this.state.w91;
        this.state.w68 = this.state.w61 & (~(this.state.w186));
        this.state.w68 = this.state.w15 | this.state.w68;
        this.state.w68 = this.state.w46 ^ this.state.w68;
        this.state.w46 = this.state.w61 & (~(this.state.w100));
        this.state.w46 = this.state.w155 ^ this.state.w46;
        this.state.w13 = this.state.w61 & this.state.w171;
        this.state.w13 = this.state.w100 ^ this.state.w13;
        this.state.w13 = this.state.w31 | this.state.w13;
        this.state.w151 = this.state.w61 & (~(this.state.w151));
        this.state.w151 = this.state.w130 ^ this.state.w151;
        // w159 accumulates (w61 & ~w151) ^ w130. It is then combined with w86, w24 and w44 in a
        // dense run of products that feed w6, w128, w3, w185 and w79.
        this.state.w159 = this.state.w151 ^ this.state.w159;
        // w151 = w86 ^ ((w159 & w86) & ~w24). With w159=1, w86=1 and w24=0 the steps give 1, 1, 0.
        // With w24=1 the middle term is 0 and the result is just w86.
        this.state.w151 = this.state.w159 & this.state.w86;
        this.state.w151 = this.state.w151 & (~(this.state.w24));
        this.state.w151 = this.state.w86 ^ this.state.w151;
        this.state.w6 = this.state.w151 ^ this.state.w6;
        this.state.w130 = this.state.w86 & (~(this.state.w159));
        this.state.w130 = this.state.w130 & (~(this.state.w24));
        this.state.w130 = this.state.w86 ^ this.state.w130;
        this.state.w137 = this.state.w159 & (~(this.state.w86));
        this.state.w116 = this.state.w137 & (~(this.state.w24));
        // w137 ^ (w137 & ~w24) equals w137 & w24.
        this.state.w116 = this.state.w137 ^ this.state.w116;
        this.state.w128 = this.state.w116 ^ this.state.w128;
        this.state.w116 = this.state.w24 | this.state.w137;
        this.state.w116 = this.state.w86 ^ this.state.w116;
        // w137 is overwritten with w24 | w137 only after both of its AND-NOT uses above. w59 later
        // reads this OR form.
        this.state.w137 = this.state.w24 | this.state.w137;
        this.state.w79 = this.state.w159 | this.state.w86;
        this.state.w79 = this.state.w79 ^ this.state.w24;
        this.state.w79 = this.state.w79 & this.state.w44;
        this.state.w106 = this.state.w159 & (~(this.state.w24));
        this.state.w106 = this.state.w86 ^ this.state.w106;
        this.state.w152 = this.state.w44 | this.state.w106;
        this.state.w152 = this.state.w151 ^ this.state.w152;
        this.state.w151 = this.state.w106 & (~(this.state.w44));
        this.state.w151 = this.state.w86 ^ this.state.w151;
        this.state.w79 = this.state.w106 ^ this.state.w79;
        this.state.w106 = ~(this.state.w159);
        this.state.w80 = this.state.w159 ^ this.state.w86;
        this.state.w185 = this.state.w80 ^ this.state.w185;
        this.state.w59 = this.state.w44 | this.state.w185;
        this.state.w59 = this.state.w137 ^ this.state.w59;
        this.state.w185 = this.state.w185 & (~(this.state.w44));
        this.state.w137 = this.state.w24 | this.state.w80;
        this.state.w137 = this.state.w159 ^ this.state.w137;
        this.state.w16 = this.state.w44 | this.state.w137;
        this.state.w16 = this.state.w86 ^ this.state.w16;
        this.state.w137 = this.state.w44 | this.state.w137;
        this.state.w137 = this.state.w116 ^ this.state.w137;
        this.state.w116 = this.state.w24 | this.state.w80;
        this.state.w116 = this.state.w86 ^ this.state.w116;
        // w86 is overwritten only after every product above that needed it. The new value, w116 ^
        // (w116 & ~w44), equals w116 & w44.
        this.state.w86 = this.state.w116 & (~(this.state.w44));
        this.state.w86 = this.state.w116 ^ this.state.w86;
        this.state.w116 = this.state.w80 ^ this.state.w24;
        this.state.w3 = this.state.w116 ^ this.state.w3;
        this.state.w116 = this.state.w80 & (~(this.state.w24));
        this.state.w116 = this.state.w159 ^ this.state.w116;
        this.state.w185 = this.state.w116 ^ this.state.w185;
        this.state.w80 = this.state.w80 & this.state.w44;
        this.state.w80 = this.state.w66 ^ this.state.w80;
        // w159 is replaced last, once w80 and the other words have read it, by w130 ^ (w159 &
        // ~w44).
        this.state.w159 = this.state.w159 & (~(this.state.w44));
        this.state.w159 = this.state.w130 ^ this.state.w159;
        this.state.w148 = this.state.w61 & (~(this.state.w148));
        this.state.w148 = this.state.w172 ^ this.state.w148;
        // w2 accumulates the w61-gated chain and then selects in the long group that follows. That
        // group combines w2 with w135, w24, w149, w40, w105 and w10, and w105 and w10 are only
        // read in this method.
        this.state.w2 = this.state.w148 ^ this.state.w2;
        this.state.w148 = this.state.w105 & this.state.w2;
        this.state.w148 = this.state.w57 ^ this.state.w148;
        this.state.w172 = this.state.w135 & this.state.w2;
        this.state.w101 = this.state.w2 | this.state.w101;
        this.state.w101 = this.state.w118 ^ this.state.w101;
        this.state.w130 = this.state.w2 & (~(this.state.w24));
        this.state.w66 = this.state.w130 ^ this.state.w135;
        this.state.w116 = this.state.w135 & this.state.w130;
        this.state.w116 = this.state.w130 ^ this.state.w116;
        this.state.w116 = this.state.w116 & this.state.w149;
        this.state.w130 = this.state.w127 & (~(this.state.w2));
        this.state.w130 = this.state.w139 ^ this.state.w130;
        this.state.w75 = this.state.w2 | this.state.w71;
        // Terms are built as w10 & x or w10 & ~x and then XORed with a partner. So in bits where
        // w10 is zero, only the partner remains. w104 is one such term, combining w175 and w148.
        this.state.w75 = this.state.w10 & (~(this.state.w75));
        // w175 still holds w26 & w135 from the w26 group. XORing in w2 adds the new selector
        // before the result is combined into w104.
        this.state.w175 = this.state.w175 ^ this.state.w2;
        this.state.w104 = this.state.w175 ^ this.state.w104;
        this.state.w104 = this.state.w10 & (~(this.state.w104));
        this.state.w104 = this.state.w148 ^ this.state.w104;
        this.state.w148 = this.state.w2 | this.state.w127;
        // (w2 | w127) ^ w127 equals w2 & ~w127. For example, w2=1 and w127=0 gives 1, while w2=1
        // and w127=1 gives 0.
        this.state.w148 = this.state.w127 ^ this.state.w148;
        this.state.w147 = this.state.w148 ^ this.state.w147;
        this.state.w147 = this.state.w10 & this.state.w147;
        // w175 is reset to w2 | w24 and drives w169, w120, w103 and w25. Its final form further
        // down clears the w24 bits, leaving w2 & ~w24.
        this.state.w175 = this.state.w2 | this.state.w24;
        this.state.w169 = this.state.w135 & (~(this.state.w175));
        this.state.w169 = this.state.w175 ^ this.state.w169;
        this.state.w169 = this.state.w149 | this.state.w169;
        this.state.w116 = this.state.w175 ^ this.state.w116;
        this.state.w120 = this.state.w135 & this.state.w175;
        this.state.w103 = this.state.w149 | this.state.w175;
        this.state.w25 = this.state.w135 & this.state.w175;
        this.state.w25 = this.state.w24 ^ this.state.w25;
        this.state.w169 = this.state.w25 ^ this.state.w169;
        this.state.w169 = this.state.w169 & (~(this.state.w40));
        this.state.w175 = this.state.w175 & (~(this.state.w24));
        this.state.w25 = this.state.w118 & (~(this.state.w2));
        this.state.w25 = this.state.w57 ^ this.state.w25;
        this.state.w145 = this.state.w105 & (~(this.state.w25));
        this.state.w77 = this.state.w105 & this.state.w25;
        this.state.w107 = ~(this.state.w2);
        this.state.w188 = this.state.w2 | this.state.w127;
        this.state.w188 = this.state.w71 ^ this.state.w188;
        this.state.w188 = this.state.w105 & this.state.w188;
        this.state.w188 = this.state.w101 ^ this.state.w188;
        this.state.w101 = this.state.w2 | this.state.w135;
        this.state.w101 = this.state.w127 ^ this.state.w101;
        this.state.w170 = this.state.w105 & (~(this.state.w101));
        this.state.w62 = this.state.w24 & (~(this.state.w2));
        this.state.w189 = this.state.w135 & this.state.w62;
        this.state.w189 = this.state.w189 & (~(this.state.w149));
        // w190, w189, w62, w193 and w194 are products of w2 with w24 and w135, filtered by w149
        // and w40. w192 holds w2 ^ w24 and is reused for w66, w120 and w145.
        this.state.w190 = this.state.w149 | this.state.w62;
        this.state.w190 = this.state.w66 ^ this.state.w190;
        this.state.w66 = this.state.w135 & this.state.w62;
        this.state.w62 = this.state.w62 & this.state.w149;
        this.state.w191 = this.state.w139 & (~(this.state.w2));
        this.state.w191 = this.state.w10 & (~(this.state.w191));
        this.state.w192 = this.state.w2 ^ this.state.w24;
        this.state.w193 = this.state.w192 & (~(this.state.w149));
        this.state.w194 = this.state.w135 & (~(this.state.w192));
        this.state.w194 = this.state.w24 ^ this.state.w194;
        this.state.w62 = this.state.w194 ^ this.state.w62;
        this.state.w62 = this.state.w40 | this.state.w62;
        this.state.w62 = this.state.w116 ^ this.state.w62;
        this.state.w66 = this.state.w192 ^ this.state.w66;
        this.state.w193 = this.state.w66 ^ this.state.w193;
        this.state.w193 = this.state.w193 & (~(this.state.w40));
        this.state.w66 = this.state.w127 & (~(this.state.w2));
        this.state.w66 = this.state.w57 ^ this.state.w66;
        this.state.w66 = this.state.w105 & this.state.w66;
        this.state.w66 = this.state.w25 ^ this.state.w66;
        // w45 accumulates the w75 chain, which combines w66 and w191 and is forced by w34 through
        // OR. w57 and w71 are reassigned between their reads, so each read sees the value current
        // at that step.
        this.state.w75 = this.state.w66 ^ this.state.w75;
        this.state.w75 = this.state.w34 | this.state.w75;
        this.state.w57 = this.state.w57 & (~(this.state.w2));
        this.state.w77 = this.state.w57 ^ this.state.w77;
        this.state.w71 = this.state.w2 | this.state.w71;
        this.state.w71 = this.state.w135 ^ this.state.w71;
        this.state.w66 = this.state.w71 | this.state.w105;
        this.state.w66 = this.state.w25 ^ this.state.w66;
        this.state.w191 = this.state.w66 ^ this.state.w191;
        this.state.w75 = this.state.w191 ^ this.state.w75;
        this.state.w45 = this.state.w75 ^ this.state.w45;
        this.state.w145 = this.state.w71 ^ this.state.w145;
        // w127 is narrowed to w135 ^ (w127 & ~w2) and feeds w170 and w147. w147 is then forced to
        // 1 wherever w34 is set.
        this.state.w127 = this.state.w127 & (~(this.state.w2));
        this.state.w127 = this.state.w135 ^ this.state.w127;
        this.state.w170 = this.state.w127 ^ this.state.w170;
        this.state.w127 = this.state.w127 & (~(this.state.w105));
        this.state.w127 = this.state.w101 ^ this.state.w127;
        this.state.w147 = this.state.w127 ^ this.state.w147;
        this.state.w147 = this.state.w34 | this.state.w147;
        this.state.w127 = this.state.w2 & this.state.w24;
        this.state.w101 = this.state.w149 | this.state.w127;
        // The XOR reads w19 while it still holds the w135 & w24 value set while w121 was
        // selecting. w19 is reused just after for w135 & w127.
        this.state.w101 = this.state.w19 ^ this.state.w101;
        this.state.w101 = this.state.w40 | this.state.w101;
        this.state.w120 = this.state.w127 ^ this.state.w120;
        this.state.w19 = this.state.w135 & this.state.w127;
        this.state.w71 = this.state.w40 | this.state.w19;
        this.state.w101 = this.state.w19 ^ this.state.w101;
        this.state.w19 = this.state.w135 & (~(this.state.w127));
        this.state.w19 = this.state.w2 ^ this.state.w19;
        this.state.w19 = this.state.w19 & (~(this.state.w149));
        this.state.w19 = this.state.w120 ^ this.state.w19;
        this.state.w120 = this.state.w135 & (~(this.state.w127));
        this.state.w120 = this.state.w149 | this.state.w120;
        this.state.w120 = this.state.w192 ^ this.state.w120;
        this.state.w71 = this.state.w120 ^ this.state.w71;
        this.state.w172 = this.state.w127 ^ this.state.w172;
        this.state.w120 = this.state.w135 & (~(this.state.w127));
        this.state.w120 = this.state.w24 ^ this.state.w120;
        this.state.w189 = this.state.w120 ^ this.state.w189;
        this.state.w189 = this.state.w189 & (~(this.state.w40));
        this.state.w189 = this.state.w190 ^ this.state.w189;
        // w127 = w149 & ~(w175 ^ (w135 & ~(w24 & ~w127))). The nested AND-NOTs are evaluated from
        // the inside out, so these four steps cannot be reordered.
        this.state.w127 = this.state.w24 & (~(this.state.w127));
        this.state.w127 = this.state.w135 & (~(this.state.w127));
        this.state.w127 = this.state.w175 ^ this.state.w127;
        this.state.w127 = this.state.w149 & (~(this.state.w127));
        this.state.w175 = this.state.w135 & this.state.w2;
        this.state.w175 = this.state.w2 ^ this.state.w175;
        this.state.w175 = this.state.w175 & (~(this.state.w149));
        this.state.w175 = this.state.w172 ^ this.state.w175;
        this.state.w172 = this.state.w135 & (~(this.state.w2));
        this.state.w172 = this.state.w135 ^ this.state.w172;
        // w24 becomes scratch only here, after all of its selector uses. w147 is finished by
        // XORing in w39, which is read before it is reassigned in the later w61 steps.
        this.state.w24 = this.state.w172 & (~(this.state.w105));
        this.state.w24 = this.state.w148 ^ this.state.w24;
        this.state.w24 = this.state.w10 & (~(this.state.w24));
        this.state.w24 = this.state.w188 ^ this.state.w24;
        this.state.w147 = this.state.w24 ^ this.state.w147;
        this.state.w147 = this.state.w147 ^ this.state.w39;
        this.state.w172 = this.state.w105 & this.state.w172;
        this.state.w172 = this.state.w130 ^ this.state.w172;
        this.state.w172 = this.state.w10 & this.state.w172;
        this.state.w172 = this.state.w170 ^ this.state.w172;
        this.state.w172 = this.state.w172 & (~(this.state.w34));
        this.state.w172 = this.state.w104 ^ this.state.w172;
        this.state.w56 = this.state.w172 ^ this.state.w56;
        // After the XOR and the NOT, each bit of w56 is 1 exactly where w172 and the old w56 were
        // equal. For example, old w56=1 and w172=1 gives 0 after the XOR and 1 after the NOT.
        this.state.w56 = ~(this.state.w56);
        this.state.w118 = this.state.w118 & (~(this.state.w2));
        this.state.w118 = this.state.w26 ^ this.state.w118;
        this.state.w154 = this.state.w118 ^ this.state.w154;
        this.state.w154 = this.state.w10 & (~(this.state.w154));
        this.state.w154 = this.state.w145 ^ this.state.w154;
        this.state.w145 = this.state.w135 & this.state.w2;
        this.state.w145 = this.state.w192 ^ this.state.w145;
        this.state.w127 = this.state.w145 ^ this.state.w127;
        this.state.w169 = this.state.w127 ^ this.state.w169;
        this.state.w103 = this.state.w145 ^ this.state.w103;
        this.state.w103 = this.state.w103 & (~(this.state.w40));
        this.state.w103 = this.state.w175 ^ this.state.w103;
        this.state.w149 = this.state.w145 & (~(this.state.w149));
        this.state.w149 = this.state.w194 ^ this.state.w149;
        this.state.w149 = this.state.w40 | this.state.w149;
        this.state.w149 = this.state.w19 ^ this.state.w149;
        // w2 is rebuilt by a chain starting from w139 ^ w2, masked by w105 and w10 and forced by
        // w34. The result is accumulated into w134, and after that w2 serves only as scratch.
        this.state.w2 = this.state.w139 ^ this.state.w2;
        this.state.w2 = this.state.w105 & (~(this.state.w2));
        this.state.w2 = this.state.w57 ^ this.state.w2;
        this.state.w2 = this.state.w10 & this.state.w2;
        this.state.w2 = this.state.w77 ^ this.state.w2;
        this.state.w2 = this.state.w34 | this.state.w2;
        this.state.w2 = this.state.w154 ^ this.state.w2;
        this.state.w134 = this.state.w2 ^ this.state.w134;
        this.state.w136 = this.state.w61 & (~(this.state.w136));
        // Back on w61, the words w136, w81, w1 and w39 are now overwritten after their earlier
        // reads. w81 and w39 combine with w98, w94 and w68 into the value accumulated into w50,
        // and w81 then keeps its complement.
        this.state.w81 = this.state.w61 & (~(this.state.w81));
        this.state.w81 = this.state.w7 ^ this.state.w81;
        this.state.w81 = this.state.w31 | this.state.w81;
        this.state.w81 = this.state.w98 ^ this.state.w81;
        this.state.w81 = this.state.w23 & (~(this.state.w81));
        this.state.w98 = this.state.w61 & (~(this.state.w7));
        this.state.w2 = this.state.w98 & (~(this.state.w15));
        this.state.w2 = this.state.w61 ^ this.state.w2;
        this.state.w13 = this.state.w2 ^ this.state.w13;
        this.state.w13 = this.state.w23 & (~(this.state.w13));
        this.state.w98 = this.state.w15 | this.state.w98;
        this.state.w1 = this.state.w61 & this.state.w1;
        this.state.w1 = this.state.w39 ^ this.state.w1;
        this.state.w1 = this.state.w1 & this.state.w15;
        this.state.w39 = this.state.w61 & (~(this.state.w155));
        this.state.w39 = this.state.w7 ^ this.state.w39;
        this.state.w39 = this.state.w15 | this.state.w39;
        this.state.w39 = this.state.w94 ^ this.state.w39;
        this.state.w39 = this.state.w31 | this.state.w39;
        this.state.w39 = this.state.w68 ^ this.state.w39;
        this.state.w81 = this.state.w39 ^ this.state.w81;
        this.state.w50 = this.state.w81 ^ this.state.w50;
        this.state.w81 = ~(this.state.w50);
        this.state.w155 = this.state.w155 ^ this.state.w61;
        this.state.w98 = this.state.w155 ^ this.state.w98;
        this.state.w110 = this.state.w61 & (~(this.state.w110));
        this.state.w110 = this.state.w78 ^ this.state.w110;
        // w22 accumulates (w61 & ~w110) ^ w78 and selects in the next group, with w30 as the mask.
        this.state.w22 = this.state.w110 ^ this.state.w22;
        // Each w22 term reads a word prepared after w49 or w132 was set, gates it by w22, XORs a
        // partner and applies a w30 mask. The results accumulate into w55, w29, w112 or w51, and
        // w55 and w51 are then complemented.
        this.state.w187 = this.state.w22 & (~(this.state.w187));
        this.state.w187 = this.state.w142 ^ this.state.w187;
        this.state.w90 = this.state.w22 & (~(this.state.w90));
        this.state.w90 = this.state.w92 ^ this.state.w90;
        this.state.w90 = this.state.w30 & this.state.w90;
        this.state.w48 = this.state.w22 & this.state.w48;
        this.state.w48 = this.state.w126 ^ this.state.w48;
        this.state.w90 = this.state.w48 ^ this.state.w90;
        this.state.w55 = this.state.w90 ^ this.state.w55;
        this.state.w55 = ~(this.state.w55);
        this.state.w125 = this.state.w22 & this.state.w125;
        this.state.w125 = this.state.w119 ^ this.state.w125;
        this.state.w85 = this.state.w22 & this.state.w85;
        this.state.w85 = this.state.w43 ^ this.state.w85;
        this.state.w85 = this.state.w30 & (~(this.state.w85));
        this.state.w85 = this.state.w187 ^ this.state.w85;
        this.state.w29 = this.state.w85 ^ this.state.w29;
        this.state.w163 = this.state.w22 & (~(this.state.w163));
        this.state.w163 = this.state.w180 ^ this.state.w163;
        this.state.w74 = this.state.w22 & (~(this.state.w74));
        this.state.w74 = this.state.w60 ^ this.state.w74;
        this.state.w74 = this.state.w74 & this.state.w30;
        this.state.w74 = this.state.w163 ^ this.state.w74;
        this.state.w112 = this.state.w74 ^ this.state.w112;
        this.state.w138 = this.state.w22 & this.state.w138;
        this.state.w138 = this.state.w131 ^ this.state.w138;
        this.state.w138 = this.state.w30 & (~(this.state.w138));
        this.state.w138 = this.state.w125 ^ this.state.w138;
        this.state.w51 = this.state.w138 ^ this.state.w51;
        this.state.w51 = ~(this.state.w51);
        this.state.w102 = this.state.w61 & this.state.w102;
        this.state.w102 = this.state.w27 ^ this.state.w102;
        // w4 accumulates (w61 & w102) ^ w27 and selects among words from the w26 group. Each term
        // is forced to 1 by w50 through OR or cleared by it through AND-NOT. w50 still holds the
        // value accumulated just above, because it is overwritten only after w54 is updated.
        this.state.w4 = this.state.w102 ^ this.state.w4;
        this.state.w156 = this.state.w4 & (~(this.state.w156));
        this.state.w156 = this.state.w72 ^ this.state.w156;
        this.state.w17 = this.state.w4 & this.state.w17;
        this.state.w17 = this.state.w42 ^ this.state.w17;
        this.state.w17 = this.state.w50 | this.state.w17;
        this.state.w114 = this.state.w4 & (~(this.state.w114));
        this.state.w114 = this.state.w146 ^ this.state.w114;
        this.state.w114 = this.state.w114 & (~(this.state.w50));
        this.state.w144 = this.state.w4 & (~(this.state.w144));
        this.state.w144 = this.state.w177 ^ this.state.w144;
        this.state.w17 = this.state.w144 ^ this.state.w17;
        // w7 and then w161 receive their chains by XOR and are complemented. Any earlier reads of
        // w161 as a mask used its incoming value.
        this.state.w7 = this.state.w17 ^ this.state.w7;
        this.state.w7 = ~(this.state.w7);
        this.state.w99 = this.state.w4 & (~(this.state.w99));
        this.state.w99 = this.state.w33 ^ this.state.w99;
        this.state.w141 = this.state.w4 & this.state.w141;
        this.state.w141 = this.state.w165 ^ this.state.w141;
        this.state.w141 = this.state.w50 | this.state.w141;
        this.state.w141 = this.state.w156 ^ this.state.w141;
        this.state.w161 = this.state.w141 ^ this.state.w161;
        this.state.w161 = ~(this.state.w161);
        this.state.w181 = this.state.w4 & (~(this.state.w181));
        this.state.w181 = this.state.w0 ^ this.state.w181;
        this.state.w114 = this.state.w181 ^ this.state.w114;
        this.state.w47 = this.state.w114 ^ this.state.w47;
        this.state.w183 = this.state.w4 & this.state.w183;
        this.state.w183 = this.state.w166 ^ this.state.w183;
        this.state.w183 = this.state.w50 | this.state.w183;
        this.state.w183 = this.state.w99 ^ this.state.w183;
        this.state.w21 = this.state.w183 ^ this.state.w21;
        // w183 is reset to w100 ^ (w61 & ~w100), which is w61 | w100, before w100 is reassigned.
        // The chain then adds w73 and w113 under w31 and w23 and accumulates into w54.
        this.state.w183 = this.state.w61 & (~(this.state.w100));
        this.state.w183 = this.state.w100 ^ this.state.w183;
        this.state.w176 = this.state.w183 ^ this.state.w176;
        this.state.w176 = this.state.w176 & (~(this.state.w31));
        this.state.w176 = this.state.w73 ^ this.state.w176;
        this.state.w176 = this.state.w23 & (~(this.state.w176));
        this.state.w1 = this.state.w183 ^ this.state.w1;
        this.state.w1 = this.state.w31 | this.state.w1;
        this.state.w1 = this.state.w113 ^ this.state.w1;
        this.state.w176 = this.state.w1 ^ this.state.w176;
        this.state.w54 = this.state.w176 ^ this.state.w54;
        // With w54 updated, this group pairs it with the w30/w44 products and masks them by w179,
        // w164 and w49. w44 keeps its earlier value until it is overwritten near the end of the
        // group.
        this.state.w176 = this.state.w44 ^ this.state.w54;
        this.state.w1 = this.state.w54 | this.state.w18;
        this.state.w1 = this.state.w58 ^ this.state.w1;
        this.state.w1 = this.state.w179 | this.state.w1;
        this.state.w113 = this.state.w54 | this.state.w30;
        this.state.w113 = this.state.w58 ^ this.state.w113;
        this.state.w38 = this.state.w113 ^ this.state.w38;
        this.state.w113 = this.state.w76 & (~(this.state.w54));
        this.state.w173 = this.state.w113 ^ this.state.w173;
        this.state.w173 = this.state.w164 | this.state.w173;
        this.state.w73 = this.state.w54 | this.state.w76;
        this.state.w73 = this.state.w30 ^ this.state.w73;
        this.state.w100 = this.state.w58 & (~(this.state.w54));
        this.state.w18 = this.state.w54 | this.state.w18;
        this.state.w18 = this.state.w44 ^ this.state.w18;
        this.state.w99 = this.state.w179 | this.state.w18;
        this.state.w157 = this.state.w18 ^ this.state.w157;
        this.state.w157 = this.state.w164 | this.state.w157;
        this.state.w50 = this.state.w153 & (~(this.state.w54));
        this.state.w50 = this.state.w50 & (~(this.state.w179));
        this.state.w50 = this.state.w164 | this.state.w50;
        this.state.w166 = this.state.w54 | this.state.w30;
        this.state.w166 = this.state.w96 ^ this.state.w166;
        this.state.w96 = this.state.w76 & (~(this.state.w54));
        this.state.w96 = this.state.w76 ^ this.state.w96;
        this.state.w96 = this.state.w179 | this.state.w96;
        this.state.w114 = this.state.w30 & (~(this.state.w54));
        this.state.w96 = this.state.w114 ^ this.state.w96;
        this.state.w114 = this.state.w54 | this.state.w30;
        // (w54 | w30) ^ w30 equals w54 & ~w30. For example, w54=1 and w30=0 gives 1.
        this.state.w114 = this.state.w30 ^ this.state.w114;
        this.state.w114 = this.state.w114 & (~(this.state.w179));
        this.state.w114 = this.state.w100 ^ this.state.w114;
        this.state.w100 = this.state.w109 & (~(this.state.w54));
        this.state.w100 = this.state.w109 ^ this.state.w100;
        this.state.w181 = this.state.w179 | this.state.w100;
        this.state.w181 = this.state.w176 ^ this.state.w181;
        this.state.w176 = this.state.w44 & (~(this.state.w54));
        this.state.w176 = this.state.w30 ^ this.state.w176;
        this.state.w1 = this.state.w176 ^ this.state.w1;
        this.state.w50 = this.state.w1 ^ this.state.w50;
        this.state.w176 = this.state.w179 & this.state.w176;
        this.state.w176 = this.state.w113 ^ this.state.w176;
        this.state.w157 = this.state.w176 ^ this.state.w157;
        this.state.w157 = this.state.w157 & (~(this.state.w49));
        this.state.w44 = this.state.w54 | this.state.w44;
        this.state.w44 = this.state.w76 ^ this.state.w44;
        this.state.w99 = this.state.w44 ^ this.state.w99;
        this.state.w44 = this.state.w54 | this.state.w76;
        this.state.w44 = this.state.w44 & (~(this.state.w179));
        this.state.w44 = this.state.w18 ^ this.state.w44;
        this.state.w44 = this.state.w164 | this.state.w44;
        this.state.w44 = this.state.w114 ^ this.state.w44;
        this.state.w157 = this.state.w44 ^ this.state.w157;
        // w157 is XORed with the w61 accumulated before the w2 group and then complemented. w129
        // and w9 further down get their own accumulations in the same way.
        this.state.w157 = this.state.w157 ^ this.state.w61;
        this.state.w157 = ~(this.state.w157);
        // w44 now holds ~w54, while w54 keeps its value for the steps that still read it.
        this.state.w44 = ~(this.state.w54);
        this.state.w114 = this.state.w76 & (~(this.state.w54));
        this.state.w114 = this.state.w153 ^ this.state.w114;
        this.state.w153 = this.state.w179 | this.state.w114;
        this.state.w153 = this.state.w100 ^ this.state.w153;
        this.state.w153 = this.state.w153 & (~(this.state.w164));
        this.state.w153 = this.state.w38 ^ this.state.w153;
        this.state.w114 = this.state.w114 & (~(this.state.w179));
        this.state.w114 = this.state.w166 ^ this.state.w114;
        this.state.w114 = this.state.w114 & (~(this.state.w164));
        this.state.w114 = this.state.w181 ^ this.state.w114;
        this.state.w181 = this.state.w109 & (~(this.state.w54));
        this.state.w181 = this.state.w58 ^ this.state.w181;
        this.state.w162 = this.state.w181 ^ this.state.w162;
        this.state.w162 = this.state.w164 | this.state.w162;
        this.state.w162 = this.state.w96 ^ this.state.w162;
        this.state.w162 = this.state.w49 | this.state.w162;
        this.state.w162 = this.state.w153 ^ this.state.w162;
        this.state.w9 = this.state.w162 ^ this.state.w9;
        // w179 is overwritten only here, after its last use as a mask in this group. The result
        // ends up XORed into w121.
        this.state.w179 = this.state.w181 & (~(this.state.w179));
        this.state.w179 = this.state.w73 ^ this.state.w179;
        this.state.w173 = this.state.w179 ^ this.state.w173;
        this.state.w173 = this.state.w173 & (~(this.state.w49));
        this.state.w173 = this.state.w114 ^ this.state.w173;
        this.state.w121 = this.state.w173 ^ this.state.w121;
        this.state.w76 = this.state.w54 | this.state.w76;
        this.state.w76 = this.state.w109 ^ this.state.w76;
        this.state.w123 = this.state.w76 ^ this.state.w123;
        this.state.w123 = this.state.w123 & (~(this.state.w164));
        this.state.w123 = this.state.w99 ^ this.state.w123;
        this.state.w123 = this.state.w49 | this.state.w123;
        this.state.w123 = this.state.w50 ^ this.state.w123;
        this.state.w129 = this.state.w123 ^ this.state.w129;
        this.state.w129 = ~(this.state.w129);
        // w183 is combined with w15, w31 and w98 and XORed into w13. The result accumulates into
        // w32, which selects in the next group.
        this.state.w183 = this.state.w15 | this.state.w183;
        this.state.w183 = this.state.w183 & (~(this.state.w31));
        this.state.w183 = this.state.w98 ^ this.state.w183;
        this.state.w13 = this.state.w183 ^ this.state.w13;
        this.state.w32 = this.state.w13 ^ this.state.w32;
        // w32 gates the words prepared in the w159 and w2 steps, with w164 as the mask, and the
        // results accumulate into w37, w89, w83, w41, w67 and w84. w83, w137 and w101 are
        // complemented, and w137 and w101 are first XORed with the incoming w31 and w15.
        this.state.w193 = this.state.w32 | this.state.w193;
        this.state.w193 = this.state.w149 ^ this.state.w193;
        this.state.w37 = this.state.w193 ^ this.state.w37;
        this.state.w137 = this.state.w32 & (~(this.state.w137));
        this.state.w137 = this.state.w6 ^ this.state.w137;
        this.state.w137 = this.state.w164 & (~(this.state.w137));
        this.state.w152 = this.state.w32 & this.state.w152;
        this.state.w152 = this.state.w79 ^ this.state.w152;
        this.state.w152 = this.state.w152 & (~(this.state.w164));
        this.state.w159 = this.state.w32 & this.state.w159;
        this.state.w159 = this.state.w164 | this.state.w159;
        this.state.w103 = this.state.w103 | this.state.w32;
        this.state.w103 = this.state.w169 ^ this.state.w103;
        this.state.w89 = this.state.w103 ^ this.state.w89;
        this.state.w86 = this.state.w32 & (~(this.state.w86));
        this.state.w86 = this.state.w3 ^ this.state.w86;
        this.state.w152 = this.state.w86 ^ this.state.w152;
        this.state.w83 = this.state.w152 ^ this.state.w83;
        this.state.w83 = ~(this.state.w83);
        this.state.w137 = this.state.w86 ^ this.state.w137;
        this.state.w137 = this.state.w137 ^ this.state.w31;
        this.state.w137 = ~(this.state.w137);
        this.state.w59 = this.state.w32 & this.state.w59;
        this.state.w59 = this.state.w185 ^ this.state.w59;
        this.state.w159 = this.state.w59 ^ this.state.w159;
        this.state.w41 = this.state.w159 ^ this.state.w41;
        this.state.w62 = this.state.w62 & (~(this.state.w32));
        this.state.w62 = this.state.w189 ^ this.state.w62;
        this.state.w67 = this.state.w62 ^ this.state.w67;
        this.state.w16 = this.state.w32 & (~(this.state.w16));
        this.state.w16 = this.state.w128 ^ this.state.w16;
        // w164 is replaced here using its own earlier value, so any later read of w164 sees the
        // new word.
        this.state.w164 = this.state.w16 & (~(this.state.w164));
        this.state.w151 = this.state.w32 & (~(this.state.w151));
        this.state.w151 = this.state.w80 ^ this.state.w151;
        this.state.w164 = this.state.w151 ^ this.state.w164;
        this.state.w84 = this.state.w164 ^ this.state.w84;
        this.state.w101 = this.state.w101 & (~(this.state.w32));
        this.state.w101 = this.state.w71 ^ this.state.w101;
        this.state.w101 = this.state.w101 ^ this.state.w15;
        this.state.w101 = ~(this.state.w101);
        // w171 and w186 are read before they are reassigned to build w31, which replaces the
        // incoming w31 after its last read. The sum with w91 accumulates into w140.
        this.state.w171 = this.state.w61 & this.state.w171;
        this.state.w171 = this.state.w186 ^ this.state.w171;
        this.state.w186 = this.state.w171 & (~(this.state.w15));
        this.state.w186 = this.state.w136 ^ this.state.w186;
        this.state.w31 = this.state.w186 & (~(this.state.w31));
        this.state.w171 = this.state.w15 | this.state.w171;
        this.state.w171 = this.state.w46 ^ this.state.w171;
        this.state.w31 = this.state.w171 ^ this.state.w31;
        this.state.w91 = this.state.w31 ^ this.state.w91;
        this.state.w140 = this.state.w91 ^ this.state.w140;
        // w140 selects among the w12/w20 products from the w30 steps, with w122, w108 and w4 as
        // masks. The results accumulate into w11 and w97.
        this.state.w91 = this.state.w108 & (~(this.state.w140));
        this.state.w95 = this.state.w95 & (~(this.state.w140));
        this.state.w95 = this.state.w20 ^ this.state.w95;
        this.state.w95 = this.state.w95 & this.state.w122;
        // w171 = w132 & ~(w108 & (w93 & w140 & ~w122)). With every input bit 1 except w122=0, the
        // steps give 1, 1, 1 and finally 0.
        this.state.w31 = this.state.w93 & this.state.w140;
        this.state.w171 = this.state.w31 & (~(this.state.w122));
        this.state.w171 = this.state.w108 & this.state.w171;
        this.state.w171 = this.state.w132 & (~(this.state.w171));
        this.state.w46 = this.state.w28 & (~(this.state.w140));
        this.state.w46 = this.state.w20 ^ this.state.w46;
        // w15 is first w122 | w140. w186 takes the bits of that OR outside w108 before w15 is
        // widened with w108, so both values come from the same OR.
        this.state.w15 = this.state.w122 | this.state.w140;
        this.state.w186 = this.state.w15 & (~(this.state.w108));
        this.state.w15 = this.state.w15 | this.state.w108;
        this.state.w136 = this.state.w20 & (~(this.state.w140));
        this.state.w136 = this.state.w69 ^ this.state.w136;
        this.state.w136 = this.state.w122 & (~(this.state.w136));
        this.state.w61 = this.state.w12 & (~(this.state.w140));
        this.state.w61 = this.state.w20 ^ this.state.w61;
        this.state.w61 = this.state.w122 | this.state.w61;
        this.state.w61 = this.state.w158 ^ this.state.w61;
        this.state.w61 = this.state.w4 & (~(this.state.w61));
        this.state.w71 = this.state.w140 | this.state.w20;
        this.state.w71 = this.state.w158 ^ this.state.w71;
        this.state.w164 = this.state.w71 & (~(this.state.w122));
        this.state.w164 = this.state.w46 ^ this.state.w164;
        this.state.w95 = this.state.w71 ^ this.state.w95;
        this.state.w61 = this.state.w95 ^ this.state.w61;
        this.state.w95 = this.state.w93 & (~(this.state.w140));
        this.state.w71 = this.state.w95 & (~(this.state.w122));
        this.state.w71 = this.state.w31 ^ this.state.w71;
        this.state.w91 = this.state.w71 ^ this.state.w91;
        this.state.w71 = this.state.w108 & this.state.w95;
        this.state.w46 = this.state.w95 & (~(this.state.w122));
        // w184 still holds w108 & ~w93 from the w121 steps. Here it gains the new terms and is
        // cleared wherever w64 is set.
        this.state.w184 = this.state.w46 ^ this.state.w184;
        this.state.w184 = this.state.w132 & this.state.w184;
        this.state.w184 = this.state.w186 ^ this.state.w184;
        this.state.w184 = this.state.w184 & (~(this.state.w64));
        // w95 ends as the three-way XOR of w93 & ~w140, w122 and w108.
        this.state.w95 = this.state.w95 ^ this.state.w122;
        this.state.w95 = this.state.w95 ^ this.state.w108;
        this.state.w186 = this.state.w140 | this.state.w158;
        this.state.w186 = this.state.w20 ^ this.state.w186;
        this.state.w46 = this.state.w140 | this.state.w20;
        this.state.w46 = this.state.w36 ^ this.state.w46;
        this.state.w46 = this.state.w46 & (~(this.state.w122));
        this.state.w151 = this.state.w140 | this.state.w12;
        this.state.w151 = this.state.w20 ^ this.state.w151;
        this.state.w151 = this.state.w122 & (~(this.state.w151));
        this.state.w151 = this.state.w158 ^ this.state.w151;
        this.state.w151 = this.state.w4 & this.state.w151;
        this.state.w80 = this.state.w140 & (~(this.state.w122));
        this.state.w80 = this.state.w31 ^ this.state.w80;
        this.state.w36 = this.state.w36 & (~(this.state.w140));
        this.state.w36 = this.state.w122 | this.state.w36;
        this.state.w36 = this.state.w186 ^ this.state.w36;
        this.state.w151 = this.state.w36 ^ this.state.w151;
        this.state.w158 = this.state.w140 | this.state.w158;
        this.state.w158 = this.state.w12 ^ this.state.w158;
        this.state.w46 = this.state.w158 ^ this.state.w46;
        this.state.w46 = this.state.w4 & this.state.w46;
        this.state.w46 = this.state.w164 ^ this.state.w46;
        // w164 and w46 form the AND and the OR of w46 with w124, each XORed with w61, which was
        // reused above as scratch for a w4-masked term. One goes into w11 and the other into w97.
        this.state.w164 = this.state.w46 & this.state.w124;
        this.state.w164 = this.state.w61 ^ this.state.w164;
        this.state.w11 = this.state.w164 ^ this.state.w11;
        this.state.w46 = this.state.w124 | this.state.w46;
        this.state.w46 = this.state.w61 ^ this.state.w46;
        this.state.w97 = this.state.w46 ^ this.state.w97;
        // These last assignments leave w136, w158 and w46 set in the shared state when the method
        // returns.
        this.state.w136 = this.state.w158 ^ this.state.w136;
        this.state.w136 = this.state.w4 & (~(this.state.w136));
        this.state.w158 = this.state.w122 | this.state.w140;
        this.state.w46 = ~(this.state.w140);
    }
}
